/*
 * Holds one reason a contract was rejected, as a Thrift union that carries at most one of eight
 * alternatives: five carry a string and three carry a nested struct. The nested _Fields enum maps
 * each alternative to its wire id and name. The typed factories and setters store the chosen
 * alternative and its value in the base union's setField_ and value_ fields. The Thrift base union
 * calls checkType, the standard and tuple read/write hooks and getFieldDesc to encode and decode
 * that one value. Java serialization is routed through the compact protocol so both paths use the
 * same encoding.
 */
package dev.galmebex.damsel.v19.payment_processing;

import dev.galmebex.damsel.v19.domain.ContractStatus;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;

/**
 * The base TUnion keeps the active _Fields constant in setField_ and its payload in value_; this
 * class supplies the per-alternative type checks, descriptors and value encoding that the base
 * calls.
 */
public class InvalidContractReason extends org.apache.thrift.TUnion<InvalidContractReason, InvalidContractReason._Fields> {
  /**
   * Struct header written around the single field when the union is encoded with the standard
   * scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("InvalidContractReason");
  /**
   * Each descriptor pairs a wire id with the type expected on the wire; standardSchemeReadValue
   * compares an incoming field's type against these, and the ids must stay equal to the _Fields
   * ids and to the cases in findByThriftId, or peers will decode a different alternative.
   */
  private static final TField NOT_EXISTS_FIELD_DESC = new TField("not_exists", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final TField ALREADY_EXISTS_FIELD_DESC = new TField("already_exists", org.apache.thrift.protocol.TType.STRING, (short)2);
  /**
   * Id 3 is declared as STRUCT, so an incoming id 3 field carrying any other wire type is skipped
   * rather than read as a ContractStatus.
   */
  private static final TField INVALID_STATUS_FIELD_DESC = new TField("invalid_status", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final TField CONTRACT_ADJUSTMENT_ALREADY_EXISTS_FIELD_DESC = new TField("contract_adjustment_already_exists", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final TField PAYOUT_TOOL_NOT_EXISTS_FIELD_DESC = new TField("payout_tool_not_exists", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final TField PAYOUT_TOOL_ALREADY_EXISTS_FIELD_DESC = new TField("payout_tool_already_exists", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final TField INVALID_OBJECT_REFERENCE_FIELD_DESC = new TField("invalid_object_reference", org.apache.thrift.protocol.TType.STRUCT, (short)7);
  private static final TField CONTRACTOR_NOT_EXISTS_FIELD_DESC = new TField("contractor_not_exists", org.apache.thrift.protocol.TType.STRUCT, (short)8);

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Constants are declared in id order 1 to 8; that declaration order is also the ordinal order
     * used by compareTo and the iteration order of the EnumMap behind metaDataMap.
     */
    NOT_EXISTS((short)1, "not_exists"),
    ALREADY_EXISTS((short)2, "already_exists"),
    INVALID_STATUS((short)3, "invalid_status"),
    CONTRACT_ADJUSTMENT_ALREADY_EXISTS((short)4, "contract_adjustment_already_exists"),
    PAYOUT_TOOL_NOT_EXISTS((short)5, "payout_tool_not_exists"),
    PAYOUT_TOOL_ALREADY_EXISTS((short)6, "payout_tool_already_exists"),
    INVALID_OBJECT_REFERENCE((short)7, "invalid_object_reference"),
    CONTRACTOR_NOT_EXISTS((short)8, "contractor_not_exists");

    /**
     * Lookup from wire name to constant, filled once during class initialization and only read
     * afterwards through findByName.
     */
    private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

    static {
      // Registers every constant under its wire name, so each of the eight names maps to exactly
      // one constant.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a numeric wire id to its constant, for example 3 gives INVALID_STATUS and 8 gives
      // CONTRACTOR_NOT_EXISTS.
      switch(fieldId) {
        case 1: // NOT_EXISTS
          return NOT_EXISTS;
        case 2: // ALREADY_EXISTS
          return ALREADY_EXISTS;
        case 3: // INVALID_STATUS
          return INVALID_STATUS;
        case 4: // CONTRACT_ADJUSTMENT_ALREADY_EXISTS
          return CONTRACT_ADJUSTMENT_ALREADY_EXISTS;
        case 5: // PAYOUT_TOOL_NOT_EXISTS
          return PAYOUT_TOOL_NOT_EXISTS;
        case 6: // PAYOUT_TOOL_ALREADY_EXISTS
          return PAYOUT_TOOL_ALREADY_EXISTS;
        case 7: // INVALID_OBJECT_REFERENCE
          return INVALID_OBJECT_REFERENCE;
        case 8: // CONTRACTOR_NOT_EXISTS
          return CONTRACTOR_NOT_EXISTS;
        // Any id outside 1 to 8, such as 0 or 9, yields null; readers use that null to decide
        // whether to skip or reject the field.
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
      // For an id of 9 this throws IllegalArgumentException with the message "Field 9 doesn't
      // exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name: "payout_tool_not_exists" returns
      // PAYOUT_TOOL_NOT_EXISTS, while "PayoutToolNotExists" or any unknown name returns null.
      return byName.get(name);
    }

    /**
     * Wire id and wire name fixed per constant at enum construction and exposed through the
     * TFieldIdEnum getters.
     */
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

  /**
   * Per-field metadata for reflective Thrift tooling; all eight alternatives are marked OPTIONAL,
   * and three of them describe nested struct types.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in enum declaration order, so iteration follows ids 1 to 8.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.NOT_EXISTS, new org.apache.thrift.meta_data.FieldMetaData("not_exists", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ALREADY_EXISTS, new org.apache.thrift.meta_data.FieldMetaData("already_exists", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Struct alternatives use StructMetaData naming the concrete class, while the string
    // alternatives use plain FieldValueMetaData with TType.STRING.
    tmpMap.put(_Fields.INVALID_STATUS, new org.apache.thrift.meta_data.FieldMetaData("invalid_status", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ContractStatus.class)));
    tmpMap.put(_Fields.CONTRACT_ADJUSTMENT_ALREADY_EXISTS, new org.apache.thrift.meta_data.FieldMetaData("contract_adjustment_already_exists", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAYOUT_TOOL_NOT_EXISTS, new org.apache.thrift.meta_data.FieldMetaData("payout_tool_not_exists", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAYOUT_TOOL_ALREADY_EXISTS, new org.apache.thrift.meta_data.FieldMetaData("payout_tool_already_exists", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INVALID_OBJECT_REFERENCE, new org.apache.thrift.meta_data.FieldMetaData("invalid_object_reference", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, InvalidObjectReference.class)));
    tmpMap.put(_Fields.CONTRACTOR_NOT_EXISTS, new org.apache.thrift.meta_data.FieldMetaData("contractor_not_exists", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ContractorNotExists.class)));
    // The map is wrapped as unmodifiable before publication, so callers of getFieldMetaData cannot
    // alter it.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the metadata globally under this class so Thrift's metadata lookups can find it by
    // class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(InvalidContractReason.class, metaDataMap);
  }

  /**
   * Creates a union with no alternative chosen; getSetField() returns null until a setter or read
   * fills it.
   */
  public InvalidContractReason() {
    super();
  }

  /**
   * Sets the alternative and value in one step through the base union, which validates the pair
   * with checkType, so a wrong value type raises ClassCastException.
   */
  public InvalidContractReason(_Fields setField, Object value) {
    super(setField, value);
  }

  public InvalidContractReason(InvalidContractReason other) {
    super(other);
  }
  /**
   * Delegates to the copy constructor, so the copy has the same chosen alternative as this union.
   */
  public InvalidContractReason deepCopy() {
    return new InvalidContractReason(this);
  }

  /**
   * Each factory builds an empty union and calls the matching typed setter, for example
   * not_exists("c1") yields a union with NOT_EXISTS set and value "c1"; a null argument fails with
   * NullPointerException in that setter.
   */
  public static InvalidContractReason not_exists(String value) {
    InvalidContractReason x = new InvalidContractReason();
    x.setNotExists(value);
    return x;
  }

  public static InvalidContractReason already_exists(String value) {
    InvalidContractReason x = new InvalidContractReason();
    x.setAlreadyExists(value);
    return x;
  }

  public static InvalidContractReason invalid_status(ContractStatus value) {
    InvalidContractReason x = new InvalidContractReason();
    x.setInvalidStatus(value);
    return x;
  }

  public static InvalidContractReason contract_adjustment_already_exists(String value) {
    InvalidContractReason x = new InvalidContractReason();
    x.setContractAdjustmentAlreadyExists(value);
    return x;
  }

  public static InvalidContractReason payout_tool_not_exists(String value) {
    InvalidContractReason x = new InvalidContractReason();
    x.setPayoutToolNotExists(value);
    return x;
  }

  public static InvalidContractReason payout_tool_already_exists(String value) {
    InvalidContractReason x = new InvalidContractReason();
    x.setPayoutToolAlreadyExists(value);
    return x;
  }

  public static InvalidContractReason invalid_object_reference(InvalidObjectReference value) {
    InvalidContractReason x = new InvalidContractReason();
    x.setInvalidObjectReference(value);
    return x;
  }

  public static InvalidContractReason contractor_not_exists(ContractorNotExists value) {
    InvalidContractReason x = new InvalidContractReason();
    x.setContractorNotExists(value);
    return x;
  }


  /**
   * Called by the base union when a value is set generically; it accepts String for the five
   * string alternatives and the exact struct class for the other three.
   */
  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    switch (setField) {
      case NOT_EXISTS:
        if (value instanceof String) {
          break;
        }
        // The message names the expected type and the simple class name actually passed, for
        // example passing an Integer for not_exists reports "Integer".
        throw new ClassCastException("Was expecting value of type java.lang.String for field 'not_exists', but got " + value.getClass().getSimpleName());
      case ALREADY_EXISTS:
        if (value instanceof String) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.lang.String for field 'already_exists', but got " + value.getClass().getSimpleName());
      case INVALID_STATUS:
        if (value instanceof ContractStatus) {
          break;
        }
        throw new ClassCastException("Was expecting value of type dev.galmebex.damsel.domain.ContractStatus for field 'invalid_status', but got " + value.getClass().getSimpleName());
      case CONTRACT_ADJUSTMENT_ALREADY_EXISTS:
        if (value instanceof String) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.lang.String for field 'contract_adjustment_already_exists', but got " + value.getClass().getSimpleName());
      case PAYOUT_TOOL_NOT_EXISTS:
        if (value instanceof String) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.lang.String for field 'payout_tool_not_exists', but got " + value.getClass().getSimpleName());
      case PAYOUT_TOOL_ALREADY_EXISTS:
        if (value instanceof String) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.lang.String for field 'payout_tool_already_exists', but got " + value.getClass().getSimpleName());
      case INVALID_OBJECT_REFERENCE:
        if (value instanceof InvalidObjectReference) {
          break;
        }
        throw new ClassCastException("Was expecting value of type InvalidObjectReference for field 'invalid_object_reference', but got " + value.getClass().getSimpleName());
      case CONTRACTOR_NOT_EXISTS:
        if (value instanceof ContractorNotExists) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ContractorNotExists for field 'contractor_not_exists', but got " + value.getClass().getSimpleName());
      // Reached only for a constant not listed above, which cannot happen with the eight declared
      // constants.
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected Object standardSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, TField field) throws org.apache.thrift.TException {
    // An incoming field id is resolved first; an unknown id takes the outer else branch and is
    // skipped.
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case NOT_EXISTS:
          // The value is read only when the wire type matches the descriptor, so a string
          // alternative sent as a struct does not corrupt the stream.
          if (field.type == NOT_EXISTS_FIELD_DESC.type) {
            String not_exists;
            not_exists = iprot.readString();
            return not_exists;
          } else {
            // On a type mismatch the bytes are consumed with skip so the protocol stays aligned,
            // and null is returned so no value is stored for this field.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case ALREADY_EXISTS:
          if (field.type == ALREADY_EXISTS_FIELD_DESC.type) {
            String already_exists;
            already_exists = iprot.readString();
            return already_exists;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case INVALID_STATUS:
          if (field.type == INVALID_STATUS_FIELD_DESC.type) {
            ContractStatus invalid_status;
            // Struct alternatives are read by allocating an empty instance and letting it decode
            // itself from the same protocol.
            invalid_status = new ContractStatus();
            invalid_status.read(iprot);
            return invalid_status;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CONTRACT_ADJUSTMENT_ALREADY_EXISTS:
          if (field.type == CONTRACT_ADJUSTMENT_ALREADY_EXISTS_FIELD_DESC.type) {
            String contract_adjustment_already_exists;
            contract_adjustment_already_exists = iprot.readString();
            return contract_adjustment_already_exists;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYOUT_TOOL_NOT_EXISTS:
          if (field.type == PAYOUT_TOOL_NOT_EXISTS_FIELD_DESC.type) {
            String payout_tool_not_exists;
            payout_tool_not_exists = iprot.readString();
            return payout_tool_not_exists;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYOUT_TOOL_ALREADY_EXISTS:
          if (field.type == PAYOUT_TOOL_ALREADY_EXISTS_FIELD_DESC.type) {
            String payout_tool_already_exists;
            payout_tool_already_exists = iprot.readString();
            return payout_tool_already_exists;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case INVALID_OBJECT_REFERENCE:
          if (field.type == INVALID_OBJECT_REFERENCE_FIELD_DESC.type) {
            InvalidObjectReference invalid_object_reference;
            invalid_object_reference = new InvalidObjectReference();
            invalid_object_reference.read(iprot);
            return invalid_object_reference;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CONTRACTOR_NOT_EXISTS:
          if (field.type == CONTRACTOR_NOT_EXISTS_FIELD_DESC.type) {
            ContractorNotExists contractor_not_exists;
            contractor_not_exists = new ContractorNotExists();
            contractor_not_exists.read(iprot);
            return contractor_not_exists;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Unknown ids from newer peers are skipped rather than rejected, so the standard scheme
      // tolerates alternatives this class does not know.
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  @Override
  protected void standardSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Writes only the payload of the active alternative; the cast relies on the invariant that
    // value_ always holds the type checkType or the typed setter allowed for setField_.
    switch (setField_) {
      case NOT_EXISTS:
        String not_exists = (String)value_;
        oprot.writeString(not_exists);
        return;
      case ALREADY_EXISTS:
        String already_exists = (String)value_;
        oprot.writeString(already_exists);
        return;
      case INVALID_STATUS:
        ContractStatus invalid_status = (ContractStatus)value_;
        invalid_status.write(oprot);
        return;
      case CONTRACT_ADJUSTMENT_ALREADY_EXISTS:
        String contract_adjustment_already_exists = (String)value_;
        oprot.writeString(contract_adjustment_already_exists);
        return;
      case PAYOUT_TOOL_NOT_EXISTS:
        String payout_tool_not_exists = (String)value_;
        oprot.writeString(payout_tool_not_exists);
        return;
      case PAYOUT_TOOL_ALREADY_EXISTS:
        String payout_tool_already_exists = (String)value_;
        oprot.writeString(payout_tool_already_exists);
        return;
      case INVALID_OBJECT_REFERENCE:
        InvalidObjectReference invalid_object_reference = (InvalidObjectReference)value_;
        invalid_object_reference.write(oprot);
        return;
      case CONTRACTOR_NOT_EXISTS:
        ContractorNotExists contractor_not_exists = (ContractorNotExists)value_;
        contractor_not_exists.write(oprot);
        return;
      default:
        // An unset union has no alternative to write; the base union is expected to stop before
        // calling this hook in that case.
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected Object tupleSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, short fieldID) throws org.apache.thrift.TException {
    // The tuple scheme passes only the field id, with no wire type, so there is nothing to compare
    // or skip by.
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
        case INVALID_STATUS:
          ContractStatus invalid_status;
          invalid_status = new ContractStatus();
          invalid_status.read(iprot);
          return invalid_status;
        case CONTRACT_ADJUSTMENT_ALREADY_EXISTS:
          String contract_adjustment_already_exists;
          contract_adjustment_already_exists = iprot.readString();
          return contract_adjustment_already_exists;
        case PAYOUT_TOOL_NOT_EXISTS:
          String payout_tool_not_exists;
          payout_tool_not_exists = iprot.readString();
          return payout_tool_not_exists;
        case PAYOUT_TOOL_ALREADY_EXISTS:
          String payout_tool_already_exists;
          payout_tool_already_exists = iprot.readString();
          return payout_tool_already_exists;
        case INVALID_OBJECT_REFERENCE:
          InvalidObjectReference invalid_object_reference;
          invalid_object_reference = new InvalidObjectReference();
          invalid_object_reference.read(iprot);
          return invalid_object_reference;
        case CONTRACTOR_NOT_EXISTS:
          ContractorNotExists contractor_not_exists;
          contractor_not_exists = new ContractorNotExists();
          contractor_not_exists.read(iprot);
          return contractor_not_exists;
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // With no type information an unknown id cannot be skipped, so the tuple scheme rejects it
      // with TProtocolException instead of returning null like the standard scheme.
      throw new org.apache.thrift.protocol.TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  @Override
  protected void tupleSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Payload encoding is identical to the standard scheme; only the framing written by the base
    // union differs.
    switch (setField_) {
      case NOT_EXISTS:
        String not_exists = (String)value_;
        oprot.writeString(not_exists);
        return;
      case ALREADY_EXISTS:
        String already_exists = (String)value_;
        oprot.writeString(already_exists);
        return;
      case INVALID_STATUS:
        ContractStatus invalid_status = (ContractStatus)value_;
        invalid_status.write(oprot);
        return;
      case CONTRACT_ADJUSTMENT_ALREADY_EXISTS:
        String contract_adjustment_already_exists = (String)value_;
        oprot.writeString(contract_adjustment_already_exists);
        return;
      case PAYOUT_TOOL_NOT_EXISTS:
        String payout_tool_not_exists = (String)value_;
        oprot.writeString(payout_tool_not_exists);
        return;
      case PAYOUT_TOOL_ALREADY_EXISTS:
        String payout_tool_already_exists = (String)value_;
        oprot.writeString(payout_tool_already_exists);
        return;
      case INVALID_OBJECT_REFERENCE:
        InvalidObjectReference invalid_object_reference = (InvalidObjectReference)value_;
        invalid_object_reference.write(oprot);
        return;
      case CONTRACTOR_NOT_EXISTS:
        ContractorNotExists contractor_not_exists = (ContractorNotExists)value_;
        contractor_not_exists.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected TField getFieldDesc(_Fields setField) {
    // Returns the descriptor whose id and type frame the value on write; getters also use its name
    // in their error messages.
    switch (setField) {
      case NOT_EXISTS:
        return NOT_EXISTS_FIELD_DESC;
      case ALREADY_EXISTS:
        return ALREADY_EXISTS_FIELD_DESC;
      case INVALID_STATUS:
        return INVALID_STATUS_FIELD_DESC;
      case CONTRACT_ADJUSTMENT_ALREADY_EXISTS:
        return CONTRACT_ADJUSTMENT_ALREADY_EXISTS_FIELD_DESC;
      case PAYOUT_TOOL_NOT_EXISTS:
        return PAYOUT_TOOL_NOT_EXISTS_FIELD_DESC;
      case PAYOUT_TOOL_ALREADY_EXISTS:
        return PAYOUT_TOOL_ALREADY_EXISTS_FIELD_DESC;
      case INVALID_OBJECT_REFERENCE:
        return INVALID_OBJECT_REFERENCE_FIELD_DESC;
      case CONTRACTOR_NOT_EXISTS:
        return CONTRACTOR_NOT_EXISTS_FIELD_DESC;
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
    // Uses the throwing lookup, so an unknown id reaching the base union fails with
    // IllegalArgumentException rather than producing a null field.
    return _Fields.findByThriftIdOrThrow(id);
  }

  /**
   * values() returns a fresh array on each call, so callers may modify it without affecting the
   * enum.
   */
  public _Fields[] getFields() {
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  @Override
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Unlike enumForId, this lookup returns null for an unknown id, for example 9.
    return _Fields.findByThriftId(fieldId);
  }


  /**
   * Each typed getter returns the value only when its own alternative is active; if another one is
   * set it throws RuntimeException naming that alternative, for example "currently set to
   * already_exists".
   */
  public String getNotExists() {
    if (getSetField() == _Fields.NOT_EXISTS) {
      return (String)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'not_exists' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Typed setters switch the active alternative directly without going through checkType, since
   * the parameter type already guarantees the value type; a null value throws NullPointerException
   * whose message names the field constant.
   */
  public void setNotExists(String value) {
    setField_ = _Fields.NOT_EXISTS;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.NOT_EXISTS");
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
    value_ = java.util.Objects.requireNonNull(value, "_Fields.ALREADY_EXISTS");
  }

  public ContractStatus getInvalidStatus() {
    if (getSetField() == _Fields.INVALID_STATUS) {
      return (ContractStatus)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'invalid_status' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setInvalidStatus(ContractStatus value) {
    setField_ = _Fields.INVALID_STATUS;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.INVALID_STATUS");
  }

  public String getContractAdjustmentAlreadyExists() {
    if (getSetField() == _Fields.CONTRACT_ADJUSTMENT_ALREADY_EXISTS) {
      return (String)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'contract_adjustment_already_exists' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setContractAdjustmentAlreadyExists(String value) {
    setField_ = _Fields.CONTRACT_ADJUSTMENT_ALREADY_EXISTS;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.CONTRACT_ADJUSTMENT_ALREADY_EXISTS");
  }

  public String getPayoutToolNotExists() {
    if (getSetField() == _Fields.PAYOUT_TOOL_NOT_EXISTS) {
      return (String)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payout_tool_not_exists' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPayoutToolNotExists(String value) {
    setField_ = _Fields.PAYOUT_TOOL_NOT_EXISTS;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.PAYOUT_TOOL_NOT_EXISTS");
  }

  public String getPayoutToolAlreadyExists() {
    if (getSetField() == _Fields.PAYOUT_TOOL_ALREADY_EXISTS) {
      return (String)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payout_tool_already_exists' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPayoutToolAlreadyExists(String value) {
    setField_ = _Fields.PAYOUT_TOOL_ALREADY_EXISTS;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.PAYOUT_TOOL_ALREADY_EXISTS");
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
    value_ = java.util.Objects.requireNonNull(value, "_Fields.INVALID_OBJECT_REFERENCE");
  }

  public ContractorNotExists getContractorNotExists() {
    if (getSetField() == _Fields.CONTRACTOR_NOT_EXISTS) {
      return (ContractorNotExists)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'contractor_not_exists' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setContractorNotExists(ContractorNotExists value) {
    setField_ = _Fields.CONTRACTOR_NOT_EXISTS;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.CONTRACTOR_NOT_EXISTS");
  }

  /**
   * Each isSet check compares only the active tag, so exactly one of these eight methods is true
   * once a value is set and all are false on a fresh union.
   */
  public boolean isSetNotExists() {
    return setField_ == _Fields.NOT_EXISTS;
  }


  public boolean isSetAlreadyExists() {
    return setField_ == _Fields.ALREADY_EXISTS;
  }


  public boolean isSetInvalidStatus() {
    return setField_ == _Fields.INVALID_STATUS;
  }


  public boolean isSetContractAdjustmentAlreadyExists() {
    return setField_ == _Fields.CONTRACT_ADJUSTMENT_ALREADY_EXISTS;
  }


  public boolean isSetPayoutToolNotExists() {
    return setField_ == _Fields.PAYOUT_TOOL_NOT_EXISTS;
  }


  public boolean isSetPayoutToolAlreadyExists() {
    return setField_ == _Fields.PAYOUT_TOOL_ALREADY_EXISTS;
  }


  public boolean isSetInvalidObjectReference() {
    return setField_ == _Fields.INVALID_OBJECT_REFERENCE;
  }


  public boolean isSetContractorNotExists() {
    return setField_ == _Fields.CONTRACTOR_NOT_EXISTS;
  }


  /**
   * Any object that is not an InvalidContractReason, including null, is unequal.
   */
  public boolean equals(Object other) {
    if (other instanceof InvalidContractReason) {
      return equals((InvalidContractReason)other);
    } else {
      return false;
    }
  }

  /**
   * Two unions are equal when the same alternative is active and the payloads are equal by their
   * own equals, so not_exists("c1") differs from already_exists("c1").
   */
  public boolean equals(InvalidContractReason other) {
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  @Override
  public int compareTo(InvalidContractReason other) {
    // Orders first by active alternative in enum declaration order, so a NOT_EXISTS union sorts
    // before an INVALID_STATUS one regardless of payload.
    int lastComparison = org.apache.thrift.TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      // Only when both unions use the same alternative are the payloads compared, for example
      // not_exists("a") sorts before not_exists("b").
      return org.apache.thrift.TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  @Override
  public int hashCode() {
    // The hash combines the class name, the active field id and the payload, keeping it consistent
    // with equals, which also compares tag and payload.
    java.util.List<Object> list = new java.util.ArrayList<Object>();
    list.add(this.getClass().getName());
    org.apache.thrift.TFieldIdEnum setField = getSetField();
    if (setField != null) {
      list.add(setField.getThriftFieldId());
      Object value = getFieldValue();
      // Enum payloads contribute their numeric value instead of the enum object, so the hash
      // depends on the wire value rather than identity-based hashing.
      if (value instanceof org.apache.thrift.TEnum) {
        list.add(((org.apache.thrift.TEnum)getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    return list.hashCode();
  }
  /**
   * Java serialization writes the union with the compact Thrift protocol, and any TException is
   * wrapped in an IOException for the stream API.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Deserialization must mirror writeObject by reading with the same compact protocol; a
   * TException during decoding surfaces as an IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

}
