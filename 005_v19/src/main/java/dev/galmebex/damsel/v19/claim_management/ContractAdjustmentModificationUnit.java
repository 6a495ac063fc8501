/*
 * Holds one contract adjustment change as two required values: an adjustment id string and a
 * nested ContractAdjustmentModification, which Thrift reads and writes. The read and write methods
 * pass through scheme(), which picks either the field-tagged standard scheme or the positional
 * tuple scheme from the protocol in use. The standard path tolerates unknown or mistyped fields by
 * skipping them. It checks required fields with validate() after reading and before writing. Java
 * serialization is routed through the Thrift compact protocol. Equality, hashing and ordering all
 * treat a null field as unset and compare presence before value.
 */
package dev.galmebex.damsel.v19.claim_management;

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
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({"all", "unchecked", "serial"})
public class ContractAdjustmentModificationUnit implements TBase<ContractAdjustmentModificationUnit, ContractAdjustmentModificationUnit._Fields>, java.io.Serializable, Cloneable, Comparable<ContractAdjustmentModificationUnit> {
  private static final TStruct STRUCT_DESC = new TStruct("ContractAdjustmentModificationUnit");

  // Wire descriptors used by the standard writer; their ids 1 and 2 must match the _Fields
  // constants and the case labels in the standard reader.
  private static final TField ADJUSTMENT_ID_FIELD_DESC = new TField("adjustment_id", TType.STRING, (short)1);
  private static final TField MODIFICATION_FIELD_DESC = new TField("modification", TType.STRUCT, (short)2);

  // Each getScheme() call on these factories builds a fresh scheme object; scheme() chooses which
  // factory to ask.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ContractAdjustmentModificationUnitStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ContractAdjustmentModificationUnitTupleSchemeFactory();

  // Set-ness is carried only by nullness, so there is no separate isset bit vector; assigning null
  // is the same as unsetting.
  public @Nullable String adjustment_id;
  public @Nullable ContractAdjustmentModification modification;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    ADJUSTMENT_ID((short)1, "adjustment_id"),
    MODIFICATION((short)2, "modification");

    /**
     * Filled once in the static block from every constant, keyed by wire name, so
     * findByName("modification") returns MODIFICATION and an unknown name returns null.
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
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Unknown ids give null rather than throwing; the standard reader uses its own switch and
      // skips such ids instead.
      switch(fieldId) {
        case 1: // ADJUSTMENT_ID
          return ADJUSTMENT_ID;
        case 2: // MODIFICATION
          return MODIFICATION;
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
      // For example, id 5 throws IllegalArgumentException with the message "Field 5 doesn't
      // exist!".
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

  // Both entries are marked REQUIRED, matching the checks in validate(); the map is registered
  // globally so generic Thrift code can look up this struct's fields by class.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ADJUSTMENT_ID, new FieldMetaData("adjustment_id", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MODIFICATION, new FieldMetaData("modification", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, ContractAdjustmentModification.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ContractAdjustmentModificationUnit.class, metaDataMap);
  }

  public ContractAdjustmentModificationUnit() {
  }

  // Stores the given references as they are, with no copy and no null check; a null argument only
  // fails later, when validate() runs on read or write.
  public ContractAdjustmentModificationUnit(
    String adjustment_id,
    ContractAdjustmentModification modification)
  {
    this();
    this.adjustment_id = adjustment_id;
    this.modification = modification;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ContractAdjustmentModificationUnit(ContractAdjustmentModificationUnit other) {
    // The string is shared because it is immutable, while the nested struct is rebuilt through its
    // copy constructor; fields unset in other stay null here.
    if (other.isSetAdjustmentId()) {
      this.adjustment_id = other.adjustment_id;
    }
    if (other.isSetModification()) {
      this.modification = new ContractAdjustmentModification(other.modification);
    }
  }

  public ContractAdjustmentModificationUnit deepCopy() {
    return new ContractAdjustmentModificationUnit(this);
  }

  @Override
  public void clear() {
    this.adjustment_id = null;
    this.modification = null;
  }

  public @Nullable String getAdjustmentId() {
    return this.adjustment_id;
  }

  public ContractAdjustmentModificationUnit setAdjustmentId(@Nullable String adjustment_id) {
    this.adjustment_id = adjustment_id;
    return this;
  }

  public void unsetAdjustmentId() {
    this.adjustment_id = null;
  }

  /** Returns true if field adjustment_id is set (has been assigned a value) and false otherwise */
  public boolean isSetAdjustmentId() {
    return this.adjustment_id != null;
  }

  // Passing true changes nothing because presence is the reference itself; the readers call this
  // with true only after assigning the value.
  public void setAdjustmentIdIsSet(boolean value) {
    if (!value) {
      this.adjustment_id = null;
    }
  }

  public @Nullable ContractAdjustmentModification getModification() {
    return this.modification;
  }

  public ContractAdjustmentModificationUnit setModification(@Nullable ContractAdjustmentModification modification) {
    this.modification = modification;
    return this;
  }

  public void unsetModification() {
    this.modification = null;
  }

  /** Returns true if field modification is set (has been assigned a value) and false otherwise */
  public boolean isSetModification() {
    return this.modification != null;
  }

  public void setModificationIsSet(boolean value) {
    if (!value) {
      this.modification = null;
    }
  }

  // A null value unsets the field; a value of the wrong type fails with ClassCastException at the
  // cast.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case ADJUSTMENT_ID:
      if (value == null) {
        unsetAdjustmentId();
      } else {
        setAdjustmentId((String)value);
      }
      break;

    case MODIFICATION:
      if (value == null) {
        unsetModification();
      } else {
        setModification((ContractAdjustmentModification)value);
      }
      break;

    }
  }

  // A null field makes the enum switch throw NullPointerException; the trailing throw is reached
  // only by a constant that has no case.
  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case ADJUSTMENT_ID:
      return getAdjustmentId();

    case MODIFICATION:
      return getModification();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // The explicit check reports a null field as IllegalArgumentException instead of the
    // NullPointerException the switch would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ADJUSTMENT_ID:
      return isSetAdjustmentId();
    case MODIFICATION:
      return isSetModification();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof ContractAdjustmentModificationUnit)
      return this.equals((ContractAdjustmentModificationUnit)that);
    return false;
  }

  public boolean equals(ContractAdjustmentModificationUnit that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Two absent values count as equal; one present and one absent is unequal; only when both are
    // present are the values compared.
    boolean this_present_adjustment_id = true && this.isSetAdjustmentId();
    boolean that_present_adjustment_id = true && that.isSetAdjustmentId();
    if (this_present_adjustment_id || that_present_adjustment_id) {
      if (!(this_present_adjustment_id && that_present_adjustment_id))
        return false;
      if (!this.adjustment_id.equals(that.adjustment_id))
        return false;
    }

    boolean this_present_modification = true && this.isSetModification();
    boolean that_present_modification = true && that.isSetModification();
    if (this_present_modification || that_present_modification) {
      if (!(this_present_modification && that_present_modification))
        return false;
      if (!this.modification.equals(that.modification))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field adds a presence marker (131071 if set, 524287 if unset) and then its value hash,
    // so unset and set values hash apart; with both unset, 1*8191+524287 = 532478, then
    // 532478*8191+524287 overflows int to 67084289.
    hashCode = hashCode * 8191 + ((isSetAdjustmentId()) ? 131071 : 524287);
    if (isSetAdjustmentId())
      hashCode = hashCode * 8191 + adjustment_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetModification()) ? 131071 : 524287);
    if (isSetModification())
      hashCode = hashCode * 8191 + modification.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ContractAdjustmentModificationUnit other) {
    // Objects of different runtime classes are ordered by class name, so the field comparisons
    // below only run between instances of the same class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts false first, so a unit with no adjustment id sorts before one that has
    // it, whatever the other fields hold.
    lastComparison = Boolean.compare(isSetAdjustmentId(), other.isSetAdjustmentId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdjustmentId()) {
      lastComparison = TBaseHelper.compareTo(this.adjustment_id, other.adjustment_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetModification(), other.isSetModification());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetModification()) {
      lastComparison = TBaseHelper.compareTo(this.modification, other.modification);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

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
    // Delegates to the scheme that matches the protocol; the standard path runs validate() at the
    // end, so a stream missing either field throws after it has been fully consumed.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints both fields in declaration order, writing "null" for an unset field, and calls the
    // nested struct's own toString.
    StringBuilder sb = new StringBuilder("ContractAdjustmentModificationUnit(");
    boolean first = true;

    sb.append("adjustment_id:");
    if (this.adjustment_id == null) {
      sb.append("null");
    } else {
      sb.append(this.adjustment_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("modification:");
    if (this.modification == null) {
      sb.append("null");
    } else {
      sb.append(this.modification);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Used by the standard reader after the whole struct is read and by the standard writer before
  // any bytes go out, so an incomplete unit never produces partial output there.
  public void validate() throws TException {
    // check for required fields
    if (adjustment_id == null) {
      throw new TProtocolException("Required field 'adjustment_id' was not present! Struct: " + toString());
    }
    if (modification == null) {
      throw new TProtocolException("Required field 'modification' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization is carried by the Thrift compact protocol, which selects the standard
      // scheme; any TException is wrapped in an IOException so callers see the stream contract's
      // exception type.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Fills this instance in place through the same compact protocol, so the bytes must come
      // from writeObject's encoding.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ContractAdjustmentModificationUnitStandardSchemeFactory implements SchemeFactory {
    public ContractAdjustmentModificationUnitStandardScheme getScheme() {
      return new ContractAdjustmentModificationUnitStandardScheme();
    }
  }

  private static class ContractAdjustmentModificationUnitStandardScheme extends StandardScheme<ContractAdjustmentModificationUnit> {

    public void read(TProtocol iprot, ContractAdjustmentModificationUnit struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads field headers one by one until the STOP marker written by the writer, so fields
        // may arrive in any order.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ADJUSTMENT_ID
            // A field with the expected id but the wrong wire type is skipped rather than
            // rejected, and it then stays null, so validate() reports it missing.
            if (schemeField.type == TType.STRING) {
              struct.adjustment_id = iprot.readString();
              struct.setAdjustmentIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // MODIFICATION
            if (schemeField.type == TType.STRUCT) {
              // A fresh nested instance replaces any earlier value, so a repeated field 2 in the
              // stream keeps only the last one.
              struct.modification = new ContractAdjustmentModification();
              struct.modification.read(iprot);
              struct.setModificationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not know are skipped by their declared type, so extra fields from
          // other writers do not break decoding.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(TProtocol oprot, ContractAdjustmentModificationUnit struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // After validate() both checks always pass; they fix the emit order to field 1 then field 2.
      if (struct.adjustment_id != null) {
        oprot.writeFieldBegin(ADJUSTMENT_ID_FIELD_DESC);
        oprot.writeString(struct.adjustment_id);
        oprot.writeFieldEnd();
      }
      if (struct.modification != null) {
        oprot.writeFieldBegin(MODIFICATION_FIELD_DESC);
        struct.modification.write(oprot);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's loop; without it the reader would keep reading
      // past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ContractAdjustmentModificationUnitTupleSchemeFactory implements SchemeFactory {
    public ContractAdjustmentModificationUnitTupleScheme getScheme() {
      return new ContractAdjustmentModificationUnitTupleScheme();
    }
  }

  private static class ContractAdjustmentModificationUnitTupleScheme extends TupleScheme<ContractAdjustmentModificationUnit> {

    @Override
    public void write(TProtocol prot, ContractAdjustmentModificationUnit struct) throws TException {
      // Writes both values by position, with no ids, no presence bits and no validate() call,
      // which relies on both fields being required; a null modification throws
      // NullPointerException here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeString(struct.adjustment_id);
      struct.modification.write(oprot);
    }

    @Override
    public void read(TProtocol prot, ContractAdjustmentModificationUnit struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read in exactly the order written above, because nothing on the wire marks field
      // boundaries; there is no validate() call on this path.
      struct.adjustment_id = iprot.readString();
      struct.setAdjustmentIdIsSet(true);
      struct.modification = new ContractAdjustmentModification();
      struct.modification.read(iprot);
      struct.setModificationIsSet(true);
    }
  }

  // The standard factory is chosen only when the protocol reports StandardScheme as its scheme;
  // any other answer, such as from a tuple protocol, picks the tuple factory.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
