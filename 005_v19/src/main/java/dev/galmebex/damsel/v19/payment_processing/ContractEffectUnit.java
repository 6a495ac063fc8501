/*
 * Holds a contract identifier string paired with a ContractEffect, and moves that pair to and from
 * Thrift protocols. Reads and writes go through scheme(), which picks either a field-tagged
 * standard encoding or a positional tuple encoding from the protocol's scheme class. Java
 * serialization reuses the same read and write over TCompactProtocol. Presence of each field is
 * simply its non-null value, so the setters, unset methods, isSet checks, equals, hashCode,
 * compareTo and validate all treat null as absent. Both fields are required: the standard read
 * rejects a struct missing either one after parsing, and the standard write rejects it before
 * writing.
 */
package dev.galmebex.damsel.v19.payment_processing;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContractEffectUnit implements TBase<ContractEffectUnit, ContractEffectUnit._Fields>, Serializable, Cloneable, Comparable<ContractEffectUnit> {
  // Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
  // it.
  private static final TStruct STRUCT_DESC = new TStruct("ContractEffectUnit");

  // The id 1 and STRING type here must match the case label and type check in the standard read,
  // where a field with this id but another type is skipped.
  private static final TField CONTRACT_ID_FIELD_DESC = new TField("contract_id", TType.STRING, (short)1);
  private static final TField EFFECT_FIELD_DESC = new TField("effect", TType.STRUCT, (short)2);

  // Shared factories; scheme() asks one of them for a new scheme object on every read or write.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ContractEffectUnitStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ContractEffectUnitTupleSchemeFactory();

  // There is no separate presence flag for either field; null means unset, and validate throws
  // while either one is null.
  public @Nullable String contract_id; // required
  public @Nullable ContractEffect effect; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    CONTRACT_ID((short)1, "contract_id"),
    EFFECT((short)2, "effect");

    /**
     * Filled once by the static block below from every constant, keyed by wire name; findByName
     * only looks names up here.
     */
    private static final Map<String, _Fields> byName = new HashMap<>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Unknown ids return null, which fieldForId hands straight back to its caller.
      switch(fieldId) {
        case 1: // CONTRACT_ID
          return CONTRACT_ID;
        case 2: // EFFECT
          return EFFECT;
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
      // For example, findByThriftIdOrThrow(3) throws with the message "Field 3 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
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

  // A read-only map from each field to its requirement and type, also registered under this class
  // through addStructMetaDataMap so it can be looked up by class.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
    tmpMap.put(_Fields.CONTRACT_ID, new FieldMetaData("contract_id", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EFFECT, new FieldMetaData("effect", TFieldRequirementType.REQUIRED,
        new StructMetaData(TType.STRUCT, ContractEffect.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ContractEffectUnit.class, metaDataMap);
  }

  public ContractEffectUnit() {
  }

  // Performs no checks, so nulls are accepted here and only fail at validate or a standard write.
  public ContractEffectUnit(
    String contract_id,
    ContractEffect effect)
  {
    this();
    this.contract_id = contract_id;
    this.effect = effect;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ContractEffectUnit(ContractEffectUnit other) {
    // The immutable String reference is shared, while effect goes through the ContractEffect copy
    // constructor, so the copy does not hold the same nested struct object.
    if (other.isSetContractId()) {
      this.contract_id = other.contract_id;
    }
    if (other.isSetEffect()) {
      this.effect = new ContractEffect(other.effect);
    }
  }

  public ContractEffectUnit deepCopy() {
    return new ContractEffectUnit(this);
  }

  @Override
  public void clear() {
    this.contract_id = null;
    this.effect = null;
  }

  public @Nullable String getContractId() {
    return this.contract_id;
  }

  public ContractEffectUnit setContractId(@Nullable String contract_id) {
    this.contract_id = contract_id;
    return this;
  }

  public void unsetContractId() {
    this.contract_id = null;
  }

  /** Returns true if field contract_id is set (has been assigned a value) and false otherwise */
  public boolean isSetContractId() {
    return this.contract_id != null;
  }

  // Passing true does nothing because presence is the non-null value itself; the read paths call
  // it with true only after they have assigned the field.
  public void setContractIdIsSet(boolean value) {
    if (!value) {
      this.contract_id = null;
    }
  }

  public @Nullable ContractEffect getEffect() {
    return this.effect;
  }

  public ContractEffectUnit setEffect(@Nullable ContractEffect effect) {
    this.effect = effect;
    return this;
  }

  public void unsetEffect() {
    this.effect = null;
  }

  /** Returns true if field effect is set (has been assigned a value) and false otherwise */
  public boolean isSetEffect() {
    return this.effect != null;
  }

  public void setEffectIsSet(boolean value) {
    if (!value) {
      this.effect = null;
    }
  }

  // Null unsets the field; a non-null value of the wrong type throws ClassCastException at the
  // cast.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case CONTRACT_ID:
      if (value == null) {
        unsetContractId();
      } else {
        setContractId((String)value);
      }
      break;

    case EFFECT:
      if (value == null) {
        unsetEffect();
      } else {
        setEffect((ContractEffect)value);
      }
      break;

    default:
      break;
    }
  }

  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case CONTRACT_ID:
      return getContractId();

    case EFFECT:
      return getEffect();

    default:
      throw new IllegalStateException();
    }
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch, which would
    // otherwise throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CONTRACT_ID:
      return isSetContractId();
    case EFFECT:
      return isSetEffect();
    default:
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof ContractEffectUnit)
      return this.equals((ContractEffectUnit)that);
    return false;
  }

  public boolean equals(ContractEffectUnit that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Each field matches only when both sides lack it, or both have it and the values are equal;
    // for example, a null contract_id against "c1" returns false.
    boolean this_present_contract_id = true && this.isSetContractId();
    boolean that_present_contract_id = true && that.isSetContractId();
    if (this_present_contract_id || that_present_contract_id) {
      if (!(this_present_contract_id && that_present_contract_id))
        return false;
      if (!this.contract_id.equals(that.contract_id))
        return false;
    }

    boolean this_present_effect = true && this.isSetEffect();
    boolean that_present_effect = true && that.isSetEffect();
    if (this_present_effect || that_present_effect) {
      if (!(this_present_effect && that_present_effect))
        return false;
      if (!this.effect.equals(that.effect))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field adds a presence marker, 131071 if set and 524287 if not, and then its value hash
    // when set. Int arithmetic wraps: with both fields unset, 1*8191+524287 = 532478, and
    // 532478*8191+524287 wraps to 67084289.
    hashCode = hashCode * 8191 + ((isSetContractId()) ? 131071 : 524287);
    if (isSetContractId())
      hashCode = hashCode * 8191 + contract_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetEffect()) ? 131071 : 524287);
    if (isSetEffect())
      hashCode = hashCode * 8191 + effect.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ContractEffectUnit other) {
    // Different runtime classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts an unset field before a set one, so a unit with null contract_id sorts
    // first whatever its effect is.
    lastComparison = Boolean.compare(isSetContractId(), other.isSetContractId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContractId()) {
      // Both ids are non-null here, because their presence flags were equal and this one is set.
      lastComparison = TBaseHelper.compareTo(this.contract_id, other.contract_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetEffect(), other.isSetEffect());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEffect()) {
      // Delegates to the ordering of the nested ContractEffect values; it is only reached once
      // contract_id has tied.
      lastComparison = TBaseHelper.compareTo(this.effect, other.effect);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public @Nullable _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme class decides between the standard and tuple encodings; see scheme().
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Null fields print as the word null, for example ContractEffectUnit(contract_id:c1,
    // effect:null).
    StringBuilder sb = new StringBuilder("ContractEffectUnit(");
    boolean first = true;

    sb.append("contract_id:");
    if (this.contract_id == null) {
      sb.append("null");
    } else {
      sb.append(this.contract_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("effect:");
    if (this.effect == null) {
      sb.append("null");
    } else {
      sb.append(this.effect);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Called by both standard read and standard write; the message includes toString() to show which
  // field was missing.
  public void validate() throws TException {
    if (contract_id == null) {
      throw new TProtocolException("Required field 'contract_id' was not present! Struct: " + toString());
    }
    if (effect == null) {
      throw new TProtocolException("Required field 'effect' was not present! Struct: " + toString());
    }
  }

  // Java serialization is encoded as compact-protocol bytes over the object stream, and any
  // TException is wrapped in an IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Fields start null during deserialization; read fills them from the compact bytes, and
  // validation fails if either field is missing.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ContractEffectUnitStandardSchemeFactory implements SchemeFactory {
    @Override
    public ContractEffectUnitStandardScheme getScheme() {
      return new ContractEffectUnitStandardScheme();
    }
  }

  private static class ContractEffectUnitStandardScheme extends StandardScheme<ContractEffectUnit> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, ContractEffectUnit struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Fields are read until a STOP header, in whatever order they arrive; unknown ids and wrong
      // wire types are skipped rather than failing the read.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 1: // CONTRACT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.contract_id = iprot.readString();
              // This call has no effect, since the field is already non-null after the assignment
              // above.
              struct.setContractIdIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // EFFECT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh ContractEffect replaces any previous value and then reads its own nested
              // fields from the same protocol.
              struct.effect = new ContractEffect();
              struct.effect.read(iprot);
              struct.setEffectIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs after the whole struct has been consumed, so a stream missing field 1 or 2
      // still throws TProtocolException.
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, ContractEffectUnit struct) throws org.apache.thrift.TException {
      // Validating first means an incomplete struct throws before any of its bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Fields are written in id order, each framed by its header, and the STOP marker below ends
      // the read loop on the other side.
      if (struct.contract_id != null) {
        oprot.writeFieldBegin(CONTRACT_ID_FIELD_DESC);
        oprot.writeString(struct.contract_id);
        oprot.writeFieldEnd();
      }
      if (struct.effect != null) {
        oprot.writeFieldBegin(EFFECT_FIELD_DESC);
        struct.effect.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ContractEffectUnitTupleSchemeFactory implements SchemeFactory {
    @Override
    public ContractEffectUnitTupleScheme getScheme() {
      return new ContractEffectUnitTupleScheme();
    }
  }

  private static class ContractEffectUnitTupleScheme extends TupleScheme<ContractEffectUnit> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ContractEffectUnit struct) throws org.apache.thrift.TException {
      // The tuple encoding has no headers, ids or stop marker: both fields are written by
      // position, so the reader must use exactly this order. This path does not call validate.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeString(struct.contract_id);
      struct.effect.write(oprot);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ContractEffectUnit struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads both fields in the same order as write, marking each one present because both are
      // required.
      struct.contract_id = iprot.readString();
      struct.setContractIdIsSet(true);
      struct.effect = new ContractEffect();
      struct.effect.read(iprot);
      struct.setEffectIsSet(true);
    }
  }

  // Only a protocol reporting StandardScheme gets the standard scheme; any other protocol gets the
  // tuple scheme, whose cast then requires a TTupleProtocol.
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
