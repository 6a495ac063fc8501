/*
 * Represents a choice among seven reasons a shop is rejected. Three reasons carry a plain string,
 * and four carry a nested struct: InvalidStatus, ContractTermsViolated, ShopPayoutToolInvalid or
 * InvalidObjectReference. The TUnion base keeps the chosen branch in setField_ and its payload in
 * value_. The static factories and setters fill both, and the getters check the branch before
 * casting. Reading and writing run through the base, which calls back into the standard-scheme and
 * tuple-scheme hooks here. Those hooks pick the branch from the field descriptors and the _Fields
 * id table. Java serialization is routed through the compact protocol, so a serialized object
 * holds its Thrift encoding.
 */
package dev.galmebex.damsel.v19.payment_processing;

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

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TUnion;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class InvalidShopReason extends TUnion<InvalidShopReason, InvalidShopReason._Fields> {
  /**
   * Struct header written and read by the base through getStructDesc; only its name matters here.
   */
  private static final TStruct STRUCT_DESC = new TStruct("InvalidShopReason");
  /**
   * Each descriptor pairs a branch name with its wire type and numeric id. The ids 1 to 7 must
   * agree with _Fields, findByThriftId and metaDataMap. The type is compared against each incoming
   * field's type in standardSchemeReadValue, so changing it alters which inputs are accepted.
   */
  private static final TField NOT_EXISTS_FIELD_DESC = new TField("not_exists", TType.STRING, (short)1);
  private static final TField ALREADY_EXISTS_FIELD_DESC = new TField("already_exists", TType.STRING, (short)2);
  private static final TField NO_ACCOUNT_FIELD_DESC = new TField("no_account", TType.STRING, (short)3);
  private static final TField INVALID_STATUS_FIELD_DESC = new TField("invalid_status", TType.STRUCT, (short)4);
  private static final TField CONTRACT_TERMS_VIOLATED_FIELD_DESC = new TField("contract_terms_violated", TType.STRUCT, (short)5);
  private static final TField PAYOUT_TOOL_INVALID_FIELD_DESC = new TField("payout_tool_invalid", TType.STRUCT, (short)6);
  private static final TField INVALID_OBJECT_REFERENCE_FIELD_DESC = new TField("invalid_object_reference", TType.STRUCT, (short)7);

  /**
   * Starts with no branch set, so getSetField() returns null until a setter or factory runs;
   * hashCode then covers only the class name.
   */
  public InvalidShopReason() {
    super();
  }

  /**
   * The base routes this pair through checkType, so a value whose class does not match the branch
   * raises ClassCastException instead of being stored.
   */
  public InvalidShopReason(_Fields setField, Object value) {
    super(setField, value);
  }

  /**
   * Builds a union holding the same branch as other; deepCopy below relies on this constructor,
   * and how the payload is duplicated is left to the base.
   */
  public InvalidShopReason(InvalidShopReason other) {
    super(other);
  }
  public InvalidShopReason deepCopy() {
    return new InvalidShopReason(this);
  }

  /**
   * Each factory creates an empty union and calls exactly one setter, so the result always has its
   * branch set. A null argument fails in the setter's requireNonNull, whose message names the
   * branch, for example "_Fields.NOT_EXISTS".
   */
  public static InvalidShopReason not_exists(String value) {
    InvalidShopReason x = new InvalidShopReason();
    x.setNotExists(value);
    return x;
  }

  public static InvalidShopReason already_exists(String value) {
    InvalidShopReason x = new InvalidShopReason();
    x.setAlreadyExists(value);
    return x;
  }

  public static InvalidShopReason no_account(String value) {
    InvalidShopReason x = new InvalidShopReason();
    x.setNoAccount(value);
    return x;
  }

  public static InvalidShopReason invalid_status(InvalidStatus value) {
    InvalidShopReason x = new InvalidShopReason();
    x.setInvalidStatus(value);
    return x;
  }

  public static InvalidShopReason contract_terms_violated(ContractTermsViolated value) {
    InvalidShopReason x = new InvalidShopReason();
    x.setContractTermsViolated(value);
    return x;
  }

  public static InvalidShopReason payout_tool_invalid(ShopPayoutToolInvalid value) {
    InvalidShopReason x = new InvalidShopReason();
    x.setPayoutToolInvalid(value);
    return x;
  }

  public static InvalidShopReason invalid_object_reference(InvalidObjectReference value) {
    InvalidShopReason x = new InvalidShopReason();
    x.setInvalidObjectReference(value);
    return x;
  }


  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    // Accepts exactly one payload class per branch. For example, NOT_EXISTS with an Integer fails
    // with "...but got Integer", and INVALID_STATUS with a String fails the same way. The three
    // string branches all accept java.lang.String, so the branch passed in, not the value, decides
    // which one is set.
    switch (setField) {
      case NOT_EXISTS:
        if (value instanceof String) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.lang.String for field 'not_exists', but got " + value.getClass().getSimpleName());
      case ALREADY_EXISTS:
        if (value instanceof String) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.lang.String for field 'already_exists', but got " + value.getClass().getSimpleName());
      case NO_ACCOUNT:
        if (value instanceof String) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.lang.String for field 'no_account', but got " + value.getClass().getSimpleName());
      case INVALID_STATUS:
        if (value instanceof InvalidStatus) {
          break;
        }
        throw new ClassCastException("Was expecting value of type InvalidStatus for field 'invalid_status', but got " + value.getClass().getSimpleName());
      case CONTRACT_TERMS_VIOLATED:
        if (value instanceof ContractTermsViolated) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ContractTermsViolated for field 'contract_terms_violated', but got " + value.getClass().getSimpleName());
      case PAYOUT_TOOL_INVALID:
        if (value instanceof ShopPayoutToolInvalid) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ShopPayoutToolInvalid for field 'payout_tool_invalid', but got " + value.getClass().getSimpleName());
      case INVALID_OBJECT_REFERENCE:
        if (value instanceof InvalidObjectReference) {
          break;
        }
        throw new ClassCastException("Was expecting value of type InvalidObjectReference for field 'invalid_object_reference', but got " + value.getClass().getSimpleName());
      default:
        // Reached only if setField is a constant this switch does not list; the seven listed cases
        // cover every _Fields constant.
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
    // Maps the wire id to a branch. An id outside 1 to 7 is skipped, and null is returned instead
    // of failing, so a stream holding a branch unknown to this class can still be read past.
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case NOT_EXISTS:
          // A known id sent with the wrong wire type is skipped and yields null rather than being
          // parsed. For example, id 4 arriving as STRING is skipped instead of being read as an
          // InvalidStatus struct.
          if (field.type == NOT_EXISTS_FIELD_DESC.type) {
            String not_exists;
            not_exists = iprot.readString();
            return not_exists;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case ALREADY_EXISTS:
          if (field.type == ALREADY_EXISTS_FIELD_DESC.type) {
            String already_exists;
            already_exists = iprot.readString();
            return already_exists;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case NO_ACCOUNT:
          if (field.type == NO_ACCOUNT_FIELD_DESC.type) {
            String no_account;
            no_account = iprot.readString();
            return no_account;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case INVALID_STATUS:
          if (field.type == INVALID_STATUS_FIELD_DESC.type) {
            InvalidStatus invalid_status;
            // A fresh struct reads its own fields from the same protocol, consuming the nested
            // bytes so the outer read resumes right after them.
            invalid_status = new InvalidStatus();
            invalid_status.read(iprot);
            return invalid_status;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CONTRACT_TERMS_VIOLATED:
          if (field.type == CONTRACT_TERMS_VIOLATED_FIELD_DESC.type) {
            ContractTermsViolated contract_terms_violated;
            contract_terms_violated = new ContractTermsViolated();
            contract_terms_violated.read(iprot);
            return contract_terms_violated;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYOUT_TOOL_INVALID:
          if (field.type == PAYOUT_TOOL_INVALID_FIELD_DESC.type) {
            ShopPayoutToolInvalid payout_tool_invalid;
            payout_tool_invalid = new ShopPayoutToolInvalid();
            payout_tool_invalid.read(iprot);
            return payout_tool_invalid;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case INVALID_OBJECT_REFERENCE:
          if (field.type == INVALID_OBJECT_REFERENCE_FIELD_DESC.type) {
            InvalidObjectReference invalid_object_reference;
            invalid_object_reference = new InvalidObjectReference();
            invalid_object_reference.read(iprot);
            return invalid_object_reference;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        default:
          // Guards the switch: findByThriftId returns only the seven constants listed above or
          // null, and null is handled in the else branch.
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Unknown ids are skipped by their wire type so the stream stays aligned for whatever
      // follows.
      TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  @Override
  protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
    // Writes only the payload; the base writes the field header from getFieldDesc around this
    // call. Each cast assumes value_ matches setField_, which the setters and checkType keep true.
    switch (setField_) {
      case NOT_EXISTS:
        String not_exists = (String)value_;
        oprot.writeString(not_exists);
        return;
      case ALREADY_EXISTS:
        String already_exists = (String)value_;
        oprot.writeString(already_exists);
        return;
      case NO_ACCOUNT:
        String no_account = (String)value_;
        oprot.writeString(no_account);
        return;
      case INVALID_STATUS:
        InvalidStatus invalid_status = (InvalidStatus)value_;
        invalid_status.write(oprot);
        return;
      case CONTRACT_TERMS_VIOLATED:
        ContractTermsViolated contract_terms_violated = (ContractTermsViolated)value_;
        contract_terms_violated.write(oprot);
        return;
      case PAYOUT_TOOL_INVALID:
        ShopPayoutToolInvalid payout_tool_invalid = (ShopPayoutToolInvalid)value_;
        payout_tool_invalid.write(oprot);
        return;
      case INVALID_OBJECT_REFERENCE:
        InvalidObjectReference invalid_object_reference = (InvalidObjectReference)value_;
        invalid_object_reference.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
    // The tuple scheme passes no wire type, so each branch reads its payload without the type
    // check done in the standard scheme.
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case NOT_EXISTS:
          String not_exists;
          not_exists = iprot.readString();
          return not_exists;
        case ALREADY_EXISTS:
          String already_exists;
          already_exists = iprot.readString();
          return already_exists;
        case NO_ACCOUNT:
          String no_account;
          no_account = iprot.readString();
          return no_account;
        case INVALID_STATUS:
          InvalidStatus invalid_status;
          invalid_status = new InvalidStatus();
          invalid_status.read(iprot);
          return invalid_status;
        case CONTRACT_TERMS_VIOLATED:
          ContractTermsViolated contract_terms_violated;
          contract_terms_violated = new ContractTermsViolated();
          contract_terms_violated.read(iprot);
          return contract_terms_violated;
        case PAYOUT_TOOL_INVALID:
          ShopPayoutToolInvalid payout_tool_invalid;
          payout_tool_invalid = new ShopPayoutToolInvalid();
          payout_tool_invalid.read(iprot);
          return payout_tool_invalid;
        case INVALID_OBJECT_REFERENCE:
          InvalidObjectReference invalid_object_reference;
          invalid_object_reference = new InvalidObjectReference();
          invalid_object_reference.read(iprot);
          return invalid_object_reference;
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Unlike the standard scheme, an unknown id cannot be skipped here because no type is known
      // to skip by, so reading fails with TProtocolException.
      throw new TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  @Override
  protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
    // Writes the same payload as the standard scheme; the base supplies the tuple framing, so
    // reads and writes must use the same scheme.
    switch (setField_) {
      case NOT_EXISTS:
        String not_exists = (String)value_;
        oprot.writeString(not_exists);
        return;
      case ALREADY_EXISTS:
        String already_exists = (String)value_;
        oprot.writeString(already_exists);
        return;
      case NO_ACCOUNT:
        String no_account = (String)value_;
        oprot.writeString(no_account);
        return;
      case INVALID_STATUS:
        InvalidStatus invalid_status = (InvalidStatus)value_;
        invalid_status.write(oprot);
        return;
      case CONTRACT_TERMS_VIOLATED:
        ContractTermsViolated contract_terms_violated = (ContractTermsViolated)value_;
        contract_terms_violated.write(oprot);
        return;
      case PAYOUT_TOOL_INVALID:
        ShopPayoutToolInvalid payout_tool_invalid = (ShopPayoutToolInvalid)value_;
        payout_tool_invalid.write(oprot);
        return;
      case INVALID_OBJECT_REFERENCE:
        InvalidObjectReference invalid_object_reference = (InvalidObjectReference)value_;
        invalid_object_reference.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected TField getFieldDesc(_Fields setField) {
    // Maps a branch to its descriptor. The base uses it when writing, and the getters use its name
    // in their error messages.
    switch (setField) {
      case NOT_EXISTS:
        return NOT_EXISTS_FIELD_DESC;
      case ALREADY_EXISTS:
        return ALREADY_EXISTS_FIELD_DESC;
      case NO_ACCOUNT:
        return NO_ACCOUNT_FIELD_DESC;
      case INVALID_STATUS:
        return INVALID_STATUS_FIELD_DESC;
      case CONTRACT_TERMS_VIOLATED:
        return CONTRACT_TERMS_VIOLATED_FIELD_DESC;
      case PAYOUT_TOOL_INVALID:
        return PAYOUT_TOOL_INVALID_FIELD_DESC;
      case INVALID_OBJECT_REFERENCE:
        return INVALID_OBJECT_REFERENCE_FIELD_DESC;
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
    // Throws IllegalArgumentException for an unknown id, whereas fieldForId below returns null for
    // the same input.
    return _Fields.findByThriftIdOrThrow(id);
  }

  public _Fields[] getFields() {
    // Java's values() returns a fresh array on each call, so callers may change it without
    // affecting the enum.
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    // Returns the shared unmodifiable map built in the static block below.
    return metaDataMap;
  }

  @Override
  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }


  public String getNotExists() {
    // Returns the payload only when this branch is set. When another branch is set, it throws
    // RuntimeException naming that branch; for example, reading not_exists from a union holding
    // no_account reports "no_account".
    if (getSetField() == _Fields.NOT_EXISTS) {
      return (String)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'not_exists' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setNotExists(String value) {
    // Setting a branch replaces whatever branch was set before. Only one payload is held at a
    // time, and null payloads are refused.
    setField_ = _Fields.NOT_EXISTS;
    value_ = Objects.requireNonNull(value, "_Fields.NOT_EXISTS");
  }

  public String getAlreadyExists() {
    if (getSetField() == _Fields.ALREADY_EXISTS) {
      return (String)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'already_exists' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setAlreadyExists(String value) {
    setField_ = _Fields.ALREADY_EXISTS;
    value_ = Objects.requireNonNull(value, "_Fields.ALREADY_EXISTS");
  }

  public String getNoAccount() {
    if (getSetField() == _Fields.NO_ACCOUNT) {
      return (String)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'no_account' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setNoAccount(String value) {
    setField_ = _Fields.NO_ACCOUNT;
    value_ = Objects.requireNonNull(value, "_Fields.NO_ACCOUNT");
  }

  public InvalidStatus getInvalidStatus() {
    if (getSetField() == _Fields.INVALID_STATUS) {
      return (InvalidStatus)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'invalid_status' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setInvalidStatus(InvalidStatus value) {
    setField_ = _Fields.INVALID_STATUS;
    value_ = Objects.requireNonNull(value, "_Fields.INVALID_STATUS");
  }

  public ContractTermsViolated getContractTermsViolated() {
    if (getSetField() == _Fields.CONTRACT_TERMS_VIOLATED) {
      return (ContractTermsViolated)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'contract_terms_violated' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setContractTermsViolated(ContractTermsViolated value) {
    setField_ = _Fields.CONTRACT_TERMS_VIOLATED;
    value_ = Objects.requireNonNull(value, "_Fields.CONTRACT_TERMS_VIOLATED");
  }

  public ShopPayoutToolInvalid getPayoutToolInvalid() {
    if (getSetField() == _Fields.PAYOUT_TOOL_INVALID) {
      return (ShopPayoutToolInvalid)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payout_tool_invalid' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPayoutToolInvalid(ShopPayoutToolInvalid value) {
    setField_ = _Fields.PAYOUT_TOOL_INVALID;
    value_ = Objects.requireNonNull(value, "_Fields.PAYOUT_TOOL_INVALID");
  }

  public InvalidObjectReference getInvalidObjectReference() {
    if (getSetField() == _Fields.INVALID_OBJECT_REFERENCE) {
      return (InvalidObjectReference)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'invalid_object_reference' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setInvalidObjectReference(InvalidObjectReference value) {
    setField_ = _Fields.INVALID_OBJECT_REFERENCE;
    value_ = Objects.requireNonNull(value, "_Fields.INVALID_OBJECT_REFERENCE");
  }

  public boolean isSetNotExists() {
    // Compares the stored branch directly, so unlike the getter it never throws; use it to test
    // before calling getNotExists.
    return setField_ == _Fields.NOT_EXISTS;
  }


  public boolean isSetAlreadyExists() {
    return setField_ == _Fields.ALREADY_EXISTS;
  }


  public boolean isSetNoAccount() {
    return setField_ == _Fields.NO_ACCOUNT;
  }


  public boolean isSetInvalidStatus() {
    return setField_ == _Fields.INVALID_STATUS;
  }


  public boolean isSetContractTermsViolated() {
    return setField_ == _Fields.CONTRACT_TERMS_VIOLATED;
  }


  public boolean isSetPayoutToolInvalid() {
    return setField_ == _Fields.PAYOUT_TOOL_INVALID;
  }


  public boolean isSetInvalidObjectReference() {
    return setField_ == _Fields.INVALID_OBJECT_REFERENCE;
  }


  public boolean equals(Object other) {
    // Any object that is not an InvalidShopReason is unequal; otherwise the typed overload below
    // decides.
    if (other instanceof InvalidShopReason) {
      return equals((InvalidShopReason)other);
    } else {
      return false;
    }
  }

  public boolean equals(InvalidShopReason other) {
    // Two unions are equal only when both branch and payload match. not_exists("a") and
    // already_exists("a") differ because their branches differ, even though the strings are equal.
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  @Override
  public int compareTo(InvalidShopReason other) {
    // Orders by branch first, following the declaration order of _Fields, then by payload. For
    // example, not_exists("z") sorts before already_exists("a") because NOT_EXISTS is declared
    // first.
    int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  @Override
  public int hashCode() {
    // The hash combines class name, field id and payload in a list, so equal unions as defined by
    // equals produce equal hashes.
    List<Object> list = new ArrayList<Object>();
    list.add(this.getClass().getName());
    org.apache.thrift.TFieldIdEnum setField = getSetField();
    if (setField != null) {
      list.add(setField.getThriftFieldId());
      Object value = getFieldValue();
      // Payloads that are Thrift enums contribute their numeric value rather than the enum object.
      if (value instanceof org.apache.thrift.TEnum) {
        list.add(((org.apache.thrift.TEnum)getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    return list.hashCode();
  }
  /**
   * Information about field objects, contains field ids and names.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs a wire id with a field name; both must match the descriptors at the top
     * and the entries in metaDataMap.
     */
    NOT_EXISTS((short)1, "not_exists"),
    ALREADY_EXISTS((short)2, "already_exists"),
    NO_ACCOUNT((short)3, "no_account"),
    INVALID_STATUS((short)4, "invalid_status"),
    CONTRACT_TERMS_VIOLATED((short)5, "contract_terms_violated"),
    PAYOUT_TOOL_INVALID((short)6, "payout_tool_invalid"),
    INVALID_OBJECT_REFERENCE((short)7, "invalid_object_reference");

    /**
     * Filled once in the static block from all constants, and used only for name lookups by
     * findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }


    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id straight to a constant. For example, 3 gives NO_ACCOUNT, while 0 or 8 give
      // null, which the standard read path turns into a skip.
      switch(fieldId) {
        case 1: // NOT_EXISTS
          return NOT_EXISTS;
        case 2: // ALREADY_EXISTS
          return ALREADY_EXISTS;
        case 3: // NO_ACCOUNT
          return NO_ACCOUNT;
        case 4: // INVALID_STATUS
          return INVALID_STATUS;
        case 5: // CONTRACT_TERMS_VIOLATED
          return CONTRACT_TERMS_VIOLATED;
        case 6: // PAYOUT_TOOL_INVALID
          return PAYOUT_TOOL_INVALID;
        case 7: // INVALID_OBJECT_REFERENCE
          return INVALID_OBJECT_REFERENCE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Used by enumForId; an id such as 9 yields the message "Field 9 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @Nullable
    public static _Fields findByName(String name) {
      // Looks up the exact field name, such as "payout_tool_invalid"; an unknown or differently
      // cased name returns null.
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

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Every branch is marked OPTIONAL, matching that at most one branch is set at a time. Struct
    // branches record their payload class, while string branches record only the wire type.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.NOT_EXISTS, new FieldMetaData("not_exists", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ALREADY_EXISTS, new FieldMetaData("already_exists", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NO_ACCOUNT, new FieldMetaData("no_account", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.INVALID_STATUS, new FieldMetaData("invalid_status", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, InvalidStatus.class)));
    tmpMap.put(_Fields.CONTRACT_TERMS_VIOLATED, new FieldMetaData("contract_terms_violated", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, ContractTermsViolated.class)));
    tmpMap.put(_Fields.PAYOUT_TOOL_INVALID, new FieldMetaData("payout_tool_invalid", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, ShopPayoutToolInvalid.class)));
    tmpMap.put(_Fields.INVALID_OBJECT_REFERENCE, new FieldMetaData("invalid_object_reference", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, InvalidObjectReference.class)));
    // Wrapped read-only so callers of getFieldMetaData cannot change the shared map. It is then
    // registered with FieldMetaData so it can be looked up by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(InvalidShopReason.class, metaDataMap);
  }

  /**
   * Java serialization hook: the union is written as its compact-protocol encoding straight onto
   * the object stream, and any TException is wrapped in IOException as the hook's signature
   * requires.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Must use the same protocol as writeObject, or the bytes it wrote would not parse; read
      // failures surface as IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
