/*
 * TransactionAccount is a Thrift union that holds at most one of four account structs at a time:
 * merchant (id 1), provider (id 2), system (id 3) or external (id 4). The active branch and its
 * value live in the inherited setField_ and value_ fields. The static factories, setters and typed
 * constructors set those fields, and the typed getters check them before casting. The inherited
 * read and write logic calls the scheme hooks here to encode or decode the single active value,
 * and uses getFieldDesc, getStructDesc and enumForId to map between branches and wire ids. Java
 * serialization is redirected through the same Thrift encoding with the compact protocol.
 */
package dev.galmebex.damsel.domain;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TUnion;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({"unchecked", "rawtypes", "SpellCheckingInspection"})
public class TransactionAccount extends TUnion<TransactionAccount, TransactionAccount._Fields> {
  // Struct header that getStructDesc hands to the base union when it writes with the standard
  // scheme.
  private static final TStruct STRUCT_DESC = new TStruct("TransactionAccount");
  // Each descriptor pairs a wire name, wire type STRUCT and field id; standardSchemeReadValue
  // compares an incoming field's type against these to decide whether to decode or skip.
  private static final TField MERCHANT_FIELD_DESC = new TField("merchant", TType.STRUCT, (short)1);
  private static final TField PROVIDER_FIELD_DESC = new TField("provider", TType.STRUCT, (short)2);
  private static final TField SYSTEM_FIELD_DESC = new TField("system", TType.STRUCT, (short)3);
  private static final TField EXTERNAL_FIELD_DESC = new TField("external", TType.STRUCT, (short)4);

  // Maps each branch to its wire id and name; the ids here must stay equal to the ids in the
  // descriptors above, or reads and writes disagree.
  public enum _Fields implements TFieldIdEnum {
    MERCHANT((short)1, "merchant"),
    PROVIDER((short)2, "provider"),
    SYSTEM((short)3, "system"),
    EXTERNAL((short)4, "external");

    /**
     * Filled once from every constant by the static block, so findByName resolves exactly the four
     * names and returns null for anything else.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Unknown ids yield null rather than an exception, so callers such as
      // standardSchemeReadValue and fieldForId can skip or ignore them.
      switch(fieldId) {
        case 1: // MERCHANT
          return MERCHANT;
        case 2: // PROVIDER
          return PROVIDER;
        case 3: // SYSTEM
          return SYSTEM;
        case 4: // EXTERNAL
          return EXTERNAL;
        default:
          return null;
      }
    }

    /**
     * Strict lookup used by enumForId, where an unknown id is an error rather than something to
     * skip.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    @Nullable
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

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

  // All four branches are declared OPTIONAL structs of their own classes; the map is wrapped
  // unmodifiable and registered globally so Thrift metadata lookups for this class find it.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.MERCHANT, new FieldMetaData("merchant", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MerchantTransactionAccount.class)));
    tmpMap.put(_Fields.PROVIDER, new FieldMetaData("provider", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ProviderTransactionAccount.class)));
    tmpMap.put(_Fields.SYSTEM, new FieldMetaData("system", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, SystemTransactionAccount.class)));
    tmpMap.put(_Fields.EXTERNAL, new FieldMetaData("external", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ExternalTransactionAccount.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TransactionAccount.class, metaDataMap);
  }

  // Leaves no branch set until a setter, factory or read fills one.
  public TransactionAccount() {
    super();
  }

  // The value must be an instance of the class checkType expects for setField.
  public TransactionAccount(_Fields setField, Object value) {
    super(setField, value);
  }

  // Copy constructor; deepCopy delegates to it, so copy semantics come from the base union.
  public TransactionAccount(TransactionAccount other) {
    super(other);
  }
  public TransactionAccount deepCopy() {
    return new TransactionAccount(this);
  }

  // Factories build a union with one branch active; a null argument reaches the setter's
  // requireNonNull and throws NullPointerException.
  public static TransactionAccount merchant(MerchantTransactionAccount value) {
    TransactionAccount x = new TransactionAccount();
    x.setMerchant(value);
    return x;
  }

  public static TransactionAccount provider(ProviderTransactionAccount value) {
    TransactionAccount x = new TransactionAccount();
    x.setProvider(value);
    return x;
  }

  public static TransactionAccount system(SystemTransactionAccount value) {
    TransactionAccount x = new TransactionAccount();
    x.setSystem(value);
    return x;
  }

  public static TransactionAccount external(ExternalTransactionAccount value) {
    TransactionAccount x = new TransactionAccount();
    x.setExternal(value);
    return x;
  }


  // Rejects a value whose class does not match the chosen branch, for example a
  // SystemTransactionAccount passed for MERCHANT throws ClassCastException naming "merchant". A
  // null value fails instanceof and then throws NullPointerException from getClass.
  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    switch (setField) {
      case MERCHANT:
        if (value instanceof MerchantTransactionAccount) {
          break;
        }
        throw new ClassCastException("Was expecting value of type MerchantTransactionAccount for field 'merchant', but got " + value.getClass().getSimpleName());
      case PROVIDER:
        if (value instanceof ProviderTransactionAccount) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ProviderTransactionAccount for field 'provider', but got " + value.getClass().getSimpleName());
      case SYSTEM:
        if (value instanceof SystemTransactionAccount) {
          break;
        }
        throw new ClassCastException("Was expecting value of type SystemTransactionAccount for field 'system', but got " + value.getClass().getSimpleName());
      case EXTERNAL:
        if (value instanceof ExternalTransactionAccount) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ExternalTransactionAccount for field 'external', but got " + value.getClass().getSimpleName());
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
    // Known ids whose wire type is STRUCT are decoded into a fresh struct of the matching class.
    // For example, id 2 with type STRUCT yields a ProviderTransactionAccount. A known id with
    // another type, or an unknown id such as 5, has its bytes skipped and null is returned, so the
    // stream stays aligned for the next field.
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case MERCHANT:
          if (field.type == MERCHANT_FIELD_DESC.type) {
            MerchantTransactionAccount merchant;
            merchant = new MerchantTransactionAccount();
            merchant.read(iprot);
            return merchant;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PROVIDER:
          if (field.type == PROVIDER_FIELD_DESC.type) {
            ProviderTransactionAccount provider;
            provider = new ProviderTransactionAccount();
            provider.read(iprot);
            return provider;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case SYSTEM:
          if (field.type == SYSTEM_FIELD_DESC.type) {
            SystemTransactionAccount system;
            system = new SystemTransactionAccount();
            system.read(iprot);
            return system;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case EXTERNAL:
          if (field.type == EXTERNAL_FIELD_DESC.type) {
            ExternalTransactionAccount external;
            external = new ExternalTransactionAccount();
            external.read(iprot);
            return external;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        default:
          // Unreachable while the switch covers every constant; it fires only if a constant is
          // added to _Fields without a case here.
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  @Override
  protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
    // Writes only the active struct's own encoding; the cast is valid because the setters and
    // checkType keep value_ matching setField_.
    switch (setField_) {
      case MERCHANT:
        MerchantTransactionAccount merchant = (MerchantTransactionAccount)value_;
        merchant.write(oprot);
        return;
      case PROVIDER:
        ProviderTransactionAccount provider = (ProviderTransactionAccount)value_;
        provider.write(oprot);
        return;
      case SYSTEM:
        SystemTransactionAccount system = (SystemTransactionAccount)value_;
        system.write(oprot);
        return;
      case EXTERNAL:
        ExternalTransactionAccount external = (ExternalTransactionAccount)value_;
        external.write(oprot);
        return;
      default:
        // Reached when no branch matches setField_, so a union with nothing active cannot be
        // written.
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  // The tuple scheme passes only the field id and no wire type, so there is nothing to check
  // against or skip by; an unknown id therefore throws TProtocolException instead of returning
  // null.
  @Override
  protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case MERCHANT:
          MerchantTransactionAccount merchant;
          merchant = new MerchantTransactionAccount();
          merchant.read(iprot);
          return merchant;
        case PROVIDER:
          ProviderTransactionAccount provider;
          provider = new ProviderTransactionAccount();
          provider.read(iprot);
          return provider;
        case SYSTEM:
          SystemTransactionAccount system;
          system = new SystemTransactionAccount();
          system.read(iprot);
          return system;
        case EXTERNAL:
          ExternalTransactionAccount external;
          external = new ExternalTransactionAccount();
          external.read(iprot);
          return external;
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      throw new TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  @Override
  protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
    switch (setField_) {
      case MERCHANT:
        MerchantTransactionAccount merchant = (MerchantTransactionAccount)value_;
        merchant.write(oprot);
        return;
      case PROVIDER:
        ProviderTransactionAccount provider = (ProviderTransactionAccount)value_;
        provider.write(oprot);
        return;
      case SYSTEM:
        SystemTransactionAccount system = (SystemTransactionAccount)value_;
        system.write(oprot);
        return;
      case EXTERNAL:
        ExternalTransactionAccount external = (ExternalTransactionAccount)value_;
        external.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected TField getFieldDesc(_Fields setField) {
    switch (setField) {
      case MERCHANT:
        return MERCHANT_FIELD_DESC;
      case PROVIDER:
        return PROVIDER_FIELD_DESC;
      case SYSTEM:
        return SYSTEM_FIELD_DESC;
      case EXTERNAL:
        return EXTERNAL_FIELD_DESC;
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  @Override
  protected _Fields enumForId(short id) {
    return _Fields.findByThriftIdOrThrow(id);
  }

  // Returns all four branches in declaration order.
  public _Fields[] getFields() {
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }
  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Returns the value only when merchant is the active branch. Otherwise it throws
  // RuntimeException naming the branch that is active, for example "system".
  public MerchantTransactionAccount getMerchant() {
    if (getSetField() == _Fields.MERCHANT) {
      return (MerchantTransactionAccount)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'merchant' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  // Replaces whatever branch was active before, so one union never holds two accounts. A null
  // value is rejected with a NullPointerException whose message names the field.
  public void setMerchant(MerchantTransactionAccount value) {
    setField_ = _Fields.MERCHANT;
    value_ = Objects.requireNonNull(value,"_Fields.MERCHANT");
  }

  // Same contract as getMerchant, for the provider branch.
  public ProviderTransactionAccount getProvider() {
    if (getSetField() == _Fields.PROVIDER) {
      return (ProviderTransactionAccount)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'provider' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setProvider(ProviderTransactionAccount value) {
    setField_ = _Fields.PROVIDER;
    value_ = Objects.requireNonNull(value,"_Fields.PROVIDER");
  }

  // Same contract as getMerchant, for the system branch.
  public SystemTransactionAccount getSystem() {
    if (getSetField() == _Fields.SYSTEM) {
      return (SystemTransactionAccount)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'system' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setSystem(SystemTransactionAccount value) {
    setField_ = _Fields.SYSTEM;
    value_ = Objects.requireNonNull(value,"_Fields.SYSTEM");
  }

  // Same contract as getMerchant, for the external branch.
  public ExternalTransactionAccount getExternal() {
    if (getSetField() == _Fields.EXTERNAL) {
      return (ExternalTransactionAccount)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'external' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setExternal(ExternalTransactionAccount value) {
    setField_ = _Fields.EXTERNAL;
    value_ = Objects.requireNonNull(value,"_Fields.EXTERNAL");
  }

  // Each isSet method compares only the active branch, so at most one of the four returns true.
  public boolean isSetMerchant() {
    return setField_ == _Fields.MERCHANT;
  }


  public boolean isSetProvider() {
    return setField_ == _Fields.PROVIDER;
  }


  public boolean isSetSystem() {
    return setField_ == _Fields.SYSTEM;
  }


  public boolean isSetExternal() {
    return setField_ == _Fields.EXTERNAL;
  }


  public boolean equals(Object other) {
    // Any non-TransactionAccount argument, including null, compares unequal.
    if (other instanceof TransactionAccount) {
      return equals((TransactionAccount)other);
    } else {
      return false;
    }
  }

  public boolean equals(TransactionAccount other) {
    // Equal only when both unions have the same active branch and the branch values are equal; a
    // merchant and a provider never match, even if their contents look alike.
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  @Override
  public int compareTo(TransactionAccount other) {
    // Orders first by active branch in enum order (MERCHANT < PROVIDER < SYSTEM < EXTERNAL), so a
    // merchant union sorts before a system union regardless of contents. Values are compared only
    // when the branches tie.
    int lastComparison = org.apache.thrift.TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      return org.apache.thrift.TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  @Override
  public int hashCode() {
    // Hashes the class name, the active field id and the value, so unions that are equal under
    // equals produce the same hash. A Thrift enum value would contribute its integer value; all
    // four branches here are structs, so the value itself is added.
    List<Object> list = new ArrayList<Object>();
    list.add(this.getClass().getName());
    TFieldIdEnum setField = getSetField();
    if (setField != null) {
      list.add(setField.getThriftFieldId());
      Object value = getFieldValue();
      if (value instanceof org.apache.thrift.TEnum) {
        list.add(((org.apache.thrift.TEnum)getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    return list.hashCode();
  }


  // Java serialization stores the union in Thrift compact encoding instead of default field
  // serialization; any TException is wrapped in IOException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new IOException(te);
    }
  }

  // Must mirror writeObject's protocol, because it decodes the same compact-encoded bytes back
  // into setField_ and value_.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new IOException(te);
    }
  }
}
