/*
 * Holds at most one of ten limit-scope choices as an Apache Thrift union and moves that choice to
 * and from Thrift protocols. Nine choices carry a LimitScopeEmptyDetails and destination_field
 * carries a LimitScopeDestinationFieldDetails. The _Fields enum maps wire ids and names to
 * members, and the descriptors and metaDataMap give TUnion the headers and type facts it needs.
 * TUnion's read and write drive the scheme hooks here: the standard scheme checks each incoming
 * wire type and skips unknown or mistyped fields, while the tuple scheme trusts the id and fails
 * on an unknown one. Typed setters and factories replace the single tag/value pair, getters throw
 * unless their own member is set, and Java serialization goes through the compact protocol.
 */
package dev.galmebex.damsel.limiter.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TException;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;

/**
 * Extends TUnion, so the one active member lives in the inherited setField_ (which member) and
 * value_ (its payload), and every method below reads or replaces that pair.
 */
@SuppressWarnings({"unchecked", "rawtypes", "PMD"})
public class LimitScopeType extends org.apache.thrift.TUnion<LimitScopeType, LimitScopeType._Fields> {

  // Struct descriptor that TUnion writes as the struct header; its name is what appears on the
  // wire for the standard scheme.
  private static final TStruct STRUCT_DESC = new TStruct("LimitScopeType");

  // Each descriptor pairs a member's wire name with its Thrift id and the STRUCT wire type; the
  // ids match _Fields exactly, and no descriptor uses id 4, the same gap the enum has.
  // standardSchemeReadValue compares an incoming field's type against these, and getFieldDesc
  // hands them to TUnion as the field header when writing.
  private static final org.apache.thrift.protocol.TField PARTY_FIELD_DESC = new org.apache.thrift.protocol.TField("party", org.apache.thrift.protocol.TType.STRUCT, (short) 1);
  private static final org.apache.thrift.protocol.TField SHOP_FIELD_DESC = new org.apache.thrift.protocol.TField("shop", org.apache.thrift.protocol.TType.STRUCT, (short) 2);
  private static final org.apache.thrift.protocol.TField WALLET_FIELD_DESC = new org.apache.thrift.protocol.TField("wallet", org.apache.thrift.protocol.TType.STRUCT, (short) 3);
  private static final org.apache.thrift.protocol.TField PAYMENT_TOOL_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_tool", org.apache.thrift.protocol.TType.STRUCT, (short) 5);
  private static final org.apache.thrift.protocol.TField PROVIDER_FIELD_DESC = new org.apache.thrift.protocol.TField("provider", org.apache.thrift.protocol.TType.STRUCT, (short) 6);
  private static final org.apache.thrift.protocol.TField TERMINAL_FIELD_DESC = new org.apache.thrift.protocol.TField("terminal", org.apache.thrift.protocol.TType.STRUCT, (short) 7);
  private static final org.apache.thrift.protocol.TField PAYER_CONTACT_EMAIL_FIELD_DESC = new org.apache.thrift.protocol.TField("payer_contact_email", org.apache.thrift.protocol.TType.STRUCT, (short) 8);
  private static final org.apache.thrift.protocol.TField SENDER_FIELD_DESC = new org.apache.thrift.protocol.TField("sender", org.apache.thrift.protocol.TType.STRUCT, (short) 9);
  private static final org.apache.thrift.protocol.TField RECEIVER_FIELD_DESC = new org.apache.thrift.protocol.TField("receiver", org.apache.thrift.protocol.TType.STRUCT, (short) 10);
  private static final org.apache.thrift.protocol.TField DESTINATION_FIELD_FIELD_DESC = new org.apache.thrift.protocol.TField("destination_field", org.apache.thrift.protocol.TType.STRUCT, (short) 11);

  // Identifies the union's members by Thrift id and wire name; the declaration order also decides
  // how compareTo ranks unions holding different members.
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    PARTY((short) 1, "party"),
    SHOP((short) 2, "shop"),
    WALLET((short) 3, "wallet"),
    PAYMENT_TOOL((short) 5, "payment_tool"),
    PROVIDER((short) 6, "provider"),
    TERMINAL((short) 7, "terminal"),
    PAYER_CONTACT_EMAIL((short) 8, "payer_contact_email"),
    SENDER((short) 9, "sender"),
    RECEIVER((short) 10, "receiver"),
    DESTINATION_FIELD((short) 11, "destination_field");

    /**
     * Name-to-member index filled once when the enum class initialises, so findByName never has to
     * scan the constants.
     */
    private static final Map<String, _Fields> byName = new HashMap<>();

    static {
      // Keys come from getFieldName, so the map holds the snake_case wire names such as
      // "payer_contact_email", not the constant names.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    private final short _thriftId;
    private final String _fieldName;

    /**
     * Resolves a wire id to its member with a plain switch; any id outside the ten listed, for
     * example 4 or 12, yields null so callers can choose to skip rather than fail.
     */
    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      switch (fieldId) {
        case 1:
          return PARTY;
        case 2:
          return SHOP;
        case 3:
          return WALLET;
        case 5:
          return PAYMENT_TOOL;
        case 6:
          return PROVIDER;
        case 7:
          return TERMINAL;
        case 8:
          return PAYER_CONTACT_EMAIL;
        case 9:
          return SENDER;
        case 10:
          return RECEIVER;
        case 11:
          return DESTINATION_FIELD;
        default:
          return null;
      }
    }

    /**
     * Strict form of findByThriftId for callers that cannot continue without a member; an unknown
     * id such as 4 becomes an IllegalArgumentException naming that id.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Lookup is an exact HashMap match on the wire name, so "shop" finds SHOP while "SHOP" or an
     * unknown name returns null.
     */
    @Nullable
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // Per-member metadata, published read-only and registered globally, so code that only holds the
  // class can still discover each member's name, requirement and payload type.
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // An EnumMap keeps the entries in _Fields declaration order. Every member is marked OPTIONAL
    // because a union carries only one of them at a time.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
    tmpMap.put(_Fields.PARTY, new FieldMetaData("party", org.apache.thrift.TFieldRequirementType.OPTIONAL, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LimitScopeEmptyDetails.class)));
    tmpMap.put(_Fields.SHOP, new FieldMetaData("shop", org.apache.thrift.TFieldRequirementType.OPTIONAL, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LimitScopeEmptyDetails.class)));
    tmpMap.put(_Fields.WALLET, new FieldMetaData("wallet", org.apache.thrift.TFieldRequirementType.OPTIONAL, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LimitScopeEmptyDetails.class)));
    tmpMap.put(_Fields.PAYMENT_TOOL, new FieldMetaData("payment_tool", org.apache.thrift.TFieldRequirementType.OPTIONAL, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LimitScopeEmptyDetails.class)));
    tmpMap.put(_Fields.PROVIDER, new FieldMetaData("provider", org.apache.thrift.TFieldRequirementType.OPTIONAL, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LimitScopeEmptyDetails.class)));
    tmpMap.put(_Fields.TERMINAL, new FieldMetaData("terminal", org.apache.thrift.TFieldRequirementType.OPTIONAL, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LimitScopeEmptyDetails.class)));
    tmpMap.put(_Fields.PAYER_CONTACT_EMAIL, new FieldMetaData("payer_contact_email", org.apache.thrift.TFieldRequirementType.OPTIONAL, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LimitScopeEmptyDetails.class)));
    tmpMap.put(_Fields.SENDER, new FieldMetaData("sender", org.apache.thrift.TFieldRequirementType.OPTIONAL, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LimitScopeEmptyDetails.class)));
    tmpMap.put(_Fields.RECEIVER, new FieldMetaData("receiver", org.apache.thrift.TFieldRequirementType.OPTIONAL, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LimitScopeEmptyDetails.class)));
    // The only entry whose payload type is LimitScopeDestinationFieldDetails; checkType and both
    // read methods rely on the same split between this member and the other nine.
    tmpMap.put(_Fields.DESTINATION_FIELD, new FieldMetaData("destination_field", org.apache.thrift.TFieldRequirementType.OPTIONAL, new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LimitScopeDestinationFieldDetails.class)));
    // Wrapped before registration so neither this class nor anything that reads the registry can
    // add or change entries afterwards.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(LimitScopeType.class, metaDataMap);
  }

  // Leaves no member set; a factory method or setter must choose one before the union can be
  // written.
  public LimitScopeType() {
    super();
  }

  // Goes through TUnion, which validates the pair with checkType, so a payload of the wrong class
  // for setField fails here instead of at write time.
  public LimitScopeType(_Fields setField, Object value) {
    super(setField, value);
  }

  // Copy constructor used by deepCopy; the copying of the tag and value is carried out by TUnion.
  public LimitScopeType(LimitScopeType other) {
    super(other);
  }

  // Returns a new union built by the copy constructor, typed as LimitScopeType so callers need no
  // cast.
  public LimitScopeType deepCopy() {
    return new LimitScopeType(this);
  }

  // Each factory starts from an empty union and calls the matching setter, so the null check and
  // tag assignment live in one place per member.
  public static LimitScopeType party(LimitScopeEmptyDetails value) {
    LimitScopeType x = new LimitScopeType();
    x.setParty(value);
    return x;
  }

  public static LimitScopeType shop(LimitScopeEmptyDetails value) {
    LimitScopeType x = new LimitScopeType();
    x.setShop(value);
    return x;
  }

  public static LimitScopeType wallet(LimitScopeEmptyDetails value) {
    LimitScopeType x = new LimitScopeType();
    x.setWallet(value);
    return x;
  }

  public static LimitScopeType payment_tool(LimitScopeEmptyDetails value) {
    LimitScopeType x = new LimitScopeType();
    x.setPaymentTool(value);
    return x;
  }

  public static LimitScopeType provider(LimitScopeEmptyDetails value) {
    LimitScopeType x = new LimitScopeType();
    x.setProvider(value);
    return x;
  }

  public static LimitScopeType terminal(LimitScopeEmptyDetails value) {
    LimitScopeType x = new LimitScopeType();
    x.setTerminal(value);
    return x;
  }

  public static LimitScopeType payer_contact_email(LimitScopeEmptyDetails value) {
    LimitScopeType x = new LimitScopeType();
    x.setPayerContactEmail(value);
    return x;
  }

  public static LimitScopeType sender(LimitScopeEmptyDetails value) {
    LimitScopeType x = new LimitScopeType();
    x.setSender(value);
    return x;
  }

  public static LimitScopeType receiver(LimitScopeEmptyDetails value) {
    LimitScopeType x = new LimitScopeType();
    x.setReceiver(value);
    return x;
  }

  // The only factory taking LimitScopeDestinationFieldDetails, mirroring the metadata and
  // checkType for this member.
  public static LimitScopeType destination_field(LimitScopeDestinationFieldDetails value) {
    LimitScopeType x = new LimitScopeType();
    x.setDestinationField(value);
    return x;
  }


  // Called through TUnion when a member is set generically; for every member but DESTINATION_FIELD
  // it requires a LimitScopeEmptyDetails. For example, pairing DESTINATION_FIELD with a
  // LimitScopeEmptyDetails breaks out of no case and throws a ClassCastException naming the
  // expected type, the field and the actual class.
  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    switch (setField) {
      case PARTY:
        if (value instanceof LimitScopeEmptyDetails) {
          break;
        }
        throw new ClassCastException("Was expecting value of type LimitScopeEmptyDetails for field 'party', but got " + value.getClass().getSimpleName());
      case SHOP:
        if (value instanceof LimitScopeEmptyDetails) {
          break;
        }
        throw new ClassCastException("Was expecting value of type LimitScopeEmptyDetails for field 'shop', but got " + value.getClass().getSimpleName());
      case WALLET:
        if (value instanceof LimitScopeEmptyDetails) {
          break;
        }
        throw new ClassCastException("Was expecting value of type LimitScopeEmptyDetails for field 'wallet', but got " + value.getClass().getSimpleName());
      case PAYMENT_TOOL:
        if (value instanceof LimitScopeEmptyDetails) {
          break;
        }
        throw new ClassCastException("Was expecting value of type LimitScopeEmptyDetails for field 'payment_tool', but got " + value.getClass().getSimpleName());
      case PROVIDER:
        if (value instanceof LimitScopeEmptyDetails) {
          break;
        }
        throw new ClassCastException("Was expecting value of type LimitScopeEmptyDetails for field 'provider', but got " + value.getClass().getSimpleName());
      case TERMINAL:
        if (value instanceof LimitScopeEmptyDetails) {
          break;
        }
        throw new ClassCastException("Was expecting value of type LimitScopeEmptyDetails for field 'terminal', but got " + value.getClass().getSimpleName());
      case PAYER_CONTACT_EMAIL:
        if (value instanceof LimitScopeEmptyDetails) {
          break;
        }
        throw new ClassCastException("Was expecting value of type LimitScopeEmptyDetails for field 'payer_contact_email', but got " + value.getClass().getSimpleName());
      case SENDER:
        if (value instanceof LimitScopeEmptyDetails) {
          break;
        }
        throw new ClassCastException("Was expecting value of type LimitScopeEmptyDetails for field 'sender', but got " + value.getClass().getSimpleName());
      case RECEIVER:
        if (value instanceof LimitScopeEmptyDetails) {
          break;
        }
        throw new ClassCastException("Was expecting value of type LimitScopeEmptyDetails for field 'receiver', but got " + value.getClass().getSimpleName());
      case DESTINATION_FIELD:
        if (value instanceof LimitScopeDestinationFieldDetails) {
          break;
        }
        throw new ClassCastException("Was expecting value of type LimitScopeDestinationFieldDetails for field 'destination_field', but got " + value.getClass().getSimpleName());
      // Every _Fields constant has a case above, so this branch runs only if a constant is added
      // without one.
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  // Standard-scheme read of one field body after TUnion has read the field header; the id picks
  // the member and the header's wire type must be STRUCT before a payload object is built and
  // filled from the protocol.
  @Override
  protected Object standardSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, org.apache.thrift.protocol.TField field) throws TException {
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case PARTY:
          // A matching id with a different wire type is not read as a struct; the bytes are
          // skipped and null returned, leaving the union unset instead of misreading the stream.
          if (field.type == PARTY_FIELD_DESC.type) {
            LimitScopeEmptyDetails party;
            party = new LimitScopeEmptyDetails();
            party.read(iprot);
            return party;
          } else {
            // Skipping by the header's type consumes exactly that field's bytes so the stream
            // stays aligned for whatever follows.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case SHOP:
          if (field.type == SHOP_FIELD_DESC.type) {
            LimitScopeEmptyDetails shop;
            shop = new LimitScopeEmptyDetails();
            shop.read(iprot);
            return shop;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case WALLET:
          if (field.type == WALLET_FIELD_DESC.type) {
            LimitScopeEmptyDetails wallet;
            wallet = new LimitScopeEmptyDetails();
            wallet.read(iprot);
            return wallet;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYMENT_TOOL:
          if (field.type == PAYMENT_TOOL_FIELD_DESC.type) {
            LimitScopeEmptyDetails payment_tool;
            payment_tool = new LimitScopeEmptyDetails();
            payment_tool.read(iprot);
            return payment_tool;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PROVIDER:
          if (field.type == PROVIDER_FIELD_DESC.type) {
            LimitScopeEmptyDetails provider;
            provider = new LimitScopeEmptyDetails();
            provider.read(iprot);
            return provider;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case TERMINAL:
          if (field.type == TERMINAL_FIELD_DESC.type) {
            LimitScopeEmptyDetails terminal;
            terminal = new LimitScopeEmptyDetails();
            terminal.read(iprot);
            return terminal;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYER_CONTACT_EMAIL:
          if (field.type == PAYER_CONTACT_EMAIL_FIELD_DESC.type) {
            LimitScopeEmptyDetails payer_contact_email;
            payer_contact_email = new LimitScopeEmptyDetails();
            payer_contact_email.read(iprot);
            return payer_contact_email;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case SENDER:
          if (field.type == SENDER_FIELD_DESC.type) {
            LimitScopeEmptyDetails sender;
            sender = new LimitScopeEmptyDetails();
            sender.read(iprot);
            return sender;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case RECEIVER:
          if (field.type == RECEIVER_FIELD_DESC.type) {
            LimitScopeEmptyDetails receiver;
            receiver = new LimitScopeEmptyDetails();
            receiver.read(iprot);
            return receiver;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case DESTINATION_FIELD:
          if (field.type == DESTINATION_FIELD_FIELD_DESC.type) {
            LimitScopeDestinationFieldDetails destination_field;
            destination_field = new LimitScopeDestinationFieldDetails();
            destination_field.read(iprot);
            return destination_field;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        // Guard for a constant that has no case; every current member has one, so this only fires
        // if the enum grows.
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // An id this class does not know, such as 4, is skipped the same way as a mistyped field, so
      // data holding a member from a different schema is tolerated instead of failing.
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  // Writes only the active member's body; the field header comes from getFieldDesc through TUnion.
  // The cast per case matches what the setters and checkType allow for that member.
  @Override
  protected void standardSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws TException {
    switch (setField_) {
      case PARTY:
        LimitScopeEmptyDetails party = (LimitScopeEmptyDetails) value_;
        party.write(oprot);
        return;
      case SHOP:
        LimitScopeEmptyDetails shop = (LimitScopeEmptyDetails) value_;
        shop.write(oprot);
        return;
      case WALLET:
        LimitScopeEmptyDetails wallet = (LimitScopeEmptyDetails) value_;
        wallet.write(oprot);
        return;
      case PAYMENT_TOOL:
        LimitScopeEmptyDetails payment_tool = (LimitScopeEmptyDetails) value_;
        payment_tool.write(oprot);
        return;
      case PROVIDER:
        LimitScopeEmptyDetails provider = (LimitScopeEmptyDetails) value_;
        provider.write(oprot);
        return;
      case TERMINAL:
        LimitScopeEmptyDetails terminal = (LimitScopeEmptyDetails) value_;
        terminal.write(oprot);
        return;
      case PAYER_CONTACT_EMAIL:
        LimitScopeEmptyDetails payer_contact_email = (LimitScopeEmptyDetails) value_;
        payer_contact_email.write(oprot);
        return;
      case SENDER:
        LimitScopeEmptyDetails sender = (LimitScopeEmptyDetails) value_;
        sender.write(oprot);
        return;
      case RECEIVER:
        LimitScopeEmptyDetails receiver = (LimitScopeEmptyDetails) value_;
        receiver.write(oprot);
        return;
      case DESTINATION_FIELD:
        LimitScopeDestinationFieldDetails destination_field = (LimitScopeDestinationFieldDetails) value_;
        destination_field.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  // Tuple-scheme read receives only the member id, with no wire type to compare against, so the
  // payload is read straight into a new object of the member's class.
  @Override
  protected Object tupleSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, short fieldID) throws TException {
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case PARTY:
          LimitScopeEmptyDetails party;
          party = new LimitScopeEmptyDetails();
          party.read(iprot);
          return party;
        case SHOP:
          LimitScopeEmptyDetails shop;
          shop = new LimitScopeEmptyDetails();
          shop.read(iprot);
          return shop;
        case WALLET:
          LimitScopeEmptyDetails wallet;
          wallet = new LimitScopeEmptyDetails();
          wallet.read(iprot);
          return wallet;
        case PAYMENT_TOOL:
          LimitScopeEmptyDetails payment_tool;
          payment_tool = new LimitScopeEmptyDetails();
          payment_tool.read(iprot);
          return payment_tool;
        case PROVIDER:
          LimitScopeEmptyDetails provider;
          provider = new LimitScopeEmptyDetails();
          provider.read(iprot);
          return provider;
        case TERMINAL:
          LimitScopeEmptyDetails terminal;
          terminal = new LimitScopeEmptyDetails();
          terminal.read(iprot);
          return terminal;
        case PAYER_CONTACT_EMAIL:
          LimitScopeEmptyDetails payer_contact_email;
          payer_contact_email = new LimitScopeEmptyDetails();
          payer_contact_email.read(iprot);
          return payer_contact_email;
        case SENDER:
          LimitScopeEmptyDetails sender;
          sender = new LimitScopeEmptyDetails();
          sender.read(iprot);
          return sender;
        case RECEIVER:
          LimitScopeEmptyDetails receiver;
          receiver = new LimitScopeEmptyDetails();
          receiver.read(iprot);
          return receiver;
        case DESTINATION_FIELD:
          LimitScopeDestinationFieldDetails destination_field;
          destination_field = new LimitScopeDestinationFieldDetails();
          destination_field.read(iprot);
          return destination_field;
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Unlike the standard scheme, an unknown id here is an error rather than a skip; a
      // TProtocolException naming the id stops the read.
      throw new TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  // Same body as standardSchemeWriteValue; the two schemes differ in how TUnion frames the member,
  // not in how the payload struct writes itself.
  @Override
  protected void tupleSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws TException {
    switch (setField_) {
      case PARTY:
        LimitScopeEmptyDetails party = (LimitScopeEmptyDetails) value_;
        party.write(oprot);
        return;
      case SHOP:
        LimitScopeEmptyDetails shop = (LimitScopeEmptyDetails) value_;
        shop.write(oprot);
        return;
      case WALLET:
        LimitScopeEmptyDetails wallet = (LimitScopeEmptyDetails) value_;
        wallet.write(oprot);
        return;
      case PAYMENT_TOOL:
        LimitScopeEmptyDetails payment_tool = (LimitScopeEmptyDetails) value_;
        payment_tool.write(oprot);
        return;
      case PROVIDER:
        LimitScopeEmptyDetails provider = (LimitScopeEmptyDetails) value_;
        provider.write(oprot);
        return;
      case TERMINAL:
        LimitScopeEmptyDetails terminal = (LimitScopeEmptyDetails) value_;
        terminal.write(oprot);
        return;
      case PAYER_CONTACT_EMAIL:
        LimitScopeEmptyDetails payer_contact_email = (LimitScopeEmptyDetails) value_;
        payer_contact_email.write(oprot);
        return;
      case SENDER:
        LimitScopeEmptyDetails sender = (LimitScopeEmptyDetails) value_;
        sender.write(oprot);
        return;
      case RECEIVER:
        LimitScopeEmptyDetails receiver = (LimitScopeEmptyDetails) value_;
        receiver.write(oprot);
        return;
      case DESTINATION_FIELD:
        LimitScopeDestinationFieldDetails destination_field = (LimitScopeDestinationFieldDetails) value_;
        destination_field.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  // Supplies TUnion with the header to write for the active member and the name used in the
  // getters' error messages.
  @Override
  protected org.apache.thrift.protocol.TField getFieldDesc(_Fields setField) {
    switch (setField) {
      case PARTY:
        return PARTY_FIELD_DESC;
      case SHOP:
        return SHOP_FIELD_DESC;
      case WALLET:
        return WALLET_FIELD_DESC;
      case PAYMENT_TOOL:
        return PAYMENT_TOOL_FIELD_DESC;
      case PROVIDER:
        return PROVIDER_FIELD_DESC;
      case TERMINAL:
        return TERMINAL_FIELD_DESC;
      case PAYER_CONTACT_EMAIL:
        return PAYER_CONTACT_EMAIL_FIELD_DESC;
      case SENDER:
        return SENDER_FIELD_DESC;
      case RECEIVER:
        return RECEIVER_FIELD_DESC;
      case DESTINATION_FIELD:
        return DESTINATION_FIELD_FIELD_DESC;
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  // Lets TUnion write the struct header without knowing the concrete union type.
  @Override
  protected org.apache.thrift.protocol.TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  // Used by TUnion to turn an id back into a member; it uses the throwing lookup, so an unknown id
  // surfaces as an IllegalArgumentException.
  @Override
  protected _Fields enumForId(short id) {
    return _Fields.findByThriftIdOrThrow(id);
  }

  // Returns a fresh array of all ten members in declaration order, as values() does on every call.
  public _Fields[] getFields() {
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  // Lenient counterpart of enumForId: unknown ids return null instead of throwing.
  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }


  // Typed getter that only succeeds when PARTY is the active member; otherwise it throws a
  // RuntimeException naming the member that is set, so callers should test isSetParty first. The
  // other getters follow the same rule.
  public LimitScopeEmptyDetails getParty() {
    if (getSetField() == _Fields.PARTY) {
      return (LimitScopeEmptyDetails) getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'party' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  // Replaces whichever member was active with PARTY; a null payload throws a NullPointerException
  // whose message names the member. The other setters behave the same way for their own member.
  public void setParty(LimitScopeEmptyDetails value) {
    setField_ = _Fields.PARTY;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.PARTY");
  }

  public LimitScopeEmptyDetails getShop() {
    if (getSetField() == _Fields.SHOP) {
      return (LimitScopeEmptyDetails) getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'shop' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setShop(LimitScopeEmptyDetails value) {
    setField_ = _Fields.SHOP;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.SHOP");
  }

  public LimitScopeEmptyDetails getWallet() {
    if (getSetField() == _Fields.WALLET) {
      return (LimitScopeEmptyDetails) getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'wallet' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setWallet(LimitScopeEmptyDetails value) {
    setField_ = _Fields.WALLET;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.WALLET");
  }

  public LimitScopeEmptyDetails getPaymentTool() {
    if (getSetField() == _Fields.PAYMENT_TOOL) {
      return (LimitScopeEmptyDetails) getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payment_tool' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPaymentTool(LimitScopeEmptyDetails value) {
    setField_ = _Fields.PAYMENT_TOOL;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.PAYMENT_TOOL");
  }

  public LimitScopeEmptyDetails getProvider() {
    if (getSetField() == _Fields.PROVIDER) {
      return (LimitScopeEmptyDetails) getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'provider' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setProvider(LimitScopeEmptyDetails value) {
    setField_ = _Fields.PROVIDER;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.PROVIDER");
  }

  public LimitScopeEmptyDetails getTerminal() {
    if (getSetField() == _Fields.TERMINAL) {
      return (LimitScopeEmptyDetails) getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'terminal' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setTerminal(LimitScopeEmptyDetails value) {
    setField_ = _Fields.TERMINAL;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.TERMINAL");
  }

  public LimitScopeEmptyDetails getPayerContactEmail() {
    if (getSetField() == _Fields.PAYER_CONTACT_EMAIL) {
      return (LimitScopeEmptyDetails) getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payer_contact_email' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPayerContactEmail(LimitScopeEmptyDetails value) {
    setField_ = _Fields.PAYER_CONTACT_EMAIL;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.PAYER_CONTACT_EMAIL");
  }

  public LimitScopeEmptyDetails getSender() {
    if (getSetField() == _Fields.SENDER) {
      return (LimitScopeEmptyDetails) getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'sender' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setSender(LimitScopeEmptyDetails value) {
    setField_ = _Fields.SENDER;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.SENDER");
  }

  public LimitScopeEmptyDetails getReceiver() {
    if (getSetField() == _Fields.RECEIVER) {
      return (LimitScopeEmptyDetails) getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'receiver' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setReceiver(LimitScopeEmptyDetails value) {
    setField_ = _Fields.RECEIVER;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.RECEIVER");
  }

  // The only getter returning LimitScopeDestinationFieldDetails; it throws when any other member
  // is active.
  public LimitScopeDestinationFieldDetails getDestinationField() {
    if (getSetField() == _Fields.DESTINATION_FIELD) {
      return (LimitScopeDestinationFieldDetails) getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'destination_field' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  // Takes a LimitScopeDestinationFieldDetails, so the compiler keeps an empty-details payload off
  // this member.
  public void setDestinationField(LimitScopeDestinationFieldDetails value) {
    setField_ = _Fields.DESTINATION_FIELD;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.DESTINATION_FIELD");
  }

  // Checks the tag only; the payload is not examined. Only one isSet method can be true at a time,
  // and none is true on a freshly built union.
  public boolean isSetParty() {
    return setField_ == _Fields.PARTY;
  }


  public boolean isSetShop() {
    return setField_ == _Fields.SHOP;
  }


  public boolean isSetWallet() {
    return setField_ == _Fields.WALLET;
  }


  public boolean isSetPaymentTool() {
    return setField_ == _Fields.PAYMENT_TOOL;
  }


  public boolean isSetProvider() {
    return setField_ == _Fields.PROVIDER;
  }


  public boolean isSetTerminal() {
    return setField_ == _Fields.TERMINAL;
  }


  public boolean isSetPayerContactEmail() {
    return setField_ == _Fields.PAYER_CONTACT_EMAIL;
  }


  public boolean isSetSender() {
    return setField_ == _Fields.SENDER;
  }


  public boolean isSetReceiver() {
    return setField_ == _Fields.RECEIVER;
  }


  public boolean isSetDestinationField() {
    return setField_ == _Fields.DESTINATION_FIELD;
  }


  // Routes any LimitScopeType to the typed overload; every other object, null included, compares
  // unequal.
  public boolean equals(Object other) {
    if (other instanceof LimitScopeType) {
      return equals((LimitScopeType) other);
    } else {
      return false;
    }
  }

  // Two unions are equal only when the same member is active and the payloads are equal, so PARTY
  // and SHOP holding equal empty details still differ.
  public boolean equals(LimitScopeType other) {
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  // Orders first by active member in _Fields declaration order, then by payload. For example, a
  // PARTY union sorts before a SHOP union whatever their payloads, and two PARTY unions are
  // ordered by their LimitScopeEmptyDetails.
  @Override
  public int compareTo(LimitScopeType other) {
    int lastComparison = org.apache.thrift.TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      return org.apache.thrift.TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  // Hashes the same facts equals compares: class name, then the active member's Thrift id and its
  // payload. A PARTY union hashes the list [class name, 1, payload]; an unset union hashes just
  // the class name.
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<>();
    list.add(this.getClass().getName());
    org.apache.thrift.TFieldIdEnum setField = getSetField();
    if (setField != null) {
      list.add(setField.getThriftFieldId());
      Object value = getFieldValue();
      if (value instanceof org.apache.thrift.TEnum) {
        list.add(((org.apache.thrift.TEnum) getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    return list.hashCode();
  }

  // Java serialization hook: the union is written in the Thrift compact protocol instead of by
  // default field serialization, and a Thrift failure is rethrown as an IOException so the
  // serialization contract holds.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Matching deserialization hook: state is rebuilt by Thrift's read over the compact protocol, so
  // it must read exactly what writeObject wrote; Thrift errors become IOException.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }
}
