/*
 * Holds two required string fields, from_time and to_time, as an Apache Thrift struct, and
 * converts it to and from Thrift protocols and Java serialization. Whether a field is set depends
 * only on whether it is non-null, so the accessors, equals, hashCode, compareTo and the schemes
 * all test for null. read and write pick either the standard scheme, which uses tagged fields, or
 * the tuple scheme, which uses fixed positions, based on the protocol. The standard scheme calls
 * validate after reading and before writing, so a struct missing either field fails there; the
 * tuple scheme never calls validate.
 */
package dev.galmebex.damsel.analytics;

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

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TimeFilter implements TBase<TimeFilter, TimeFilter._Fields>, java.io.Serializable, Cloneable, Comparable<TimeFilter> {
  private static final TStruct STRUCT_DESC = new TStruct("TimeFilter");

  // The numeric ids 1 and 2 are the tags written on the wire and matched by the standard reader,
  // so peers decoding this struct rely on them staying fixed.
  private static final TField FROM_TIME_FIELD_DESC = new TField("from_time", TType.STRING, (short)1);
  private static final TField TO_TIME_FIELD_DESC = new TField("to_time", TType.STRING, (short)2);

  // The two factories are static and shared; scheme() picks one for each read or write call.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TimeFilterStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TimeFilterTupleSchemeFactory();

  // There is no separate isset bitfield, so null and unset mean the same state for both fields.
  public @Nullable String from_time; // required
  public @Nullable String to_time; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    FROM_TIME((short)1, "from_time"),
    TO_TIME((short)2, "to_time");

    /**
     * Filled once in the static block below from every constant, keyed by the wire name, so
     * findByName("to_time") returns TO_TIME and any other name returns null.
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
      // Any id other than 1 or 2 yields null rather than an exception.
      switch(fieldId) {
        case 1: // FROM_TIME
          return FROM_TIME;
        case 2: // TO_TIME
          return TO_TIME;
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
      // For example, id 3 produces the message "Field 3 doesn't exist!".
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

  // The map cannot be modified and is registered under TimeFilter.class, so generic Thrift code
  // can look up field metadata by class.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.FROM_TIME, new FieldMetaData("from_time", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TO_TIME, new FieldMetaData("to_time", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TimeFilter.class, metaDataMap);
  }

  public TimeFilter() {
  }

  // No validation happens here, so null arguments are accepted until validate runs.
  public TimeFilter(
    String from_time,
    String to_time)
  {
    this();
    this.from_time = from_time;
    this.to_time = to_time;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TimeFilter(TimeFilter other) {
    if (other.isSetFromTime()) {
      this.from_time = other.from_time;
    }
    if (other.isSetToTime()) {
      this.to_time = other.to_time;
    }
  }

  public TimeFilter deepCopy() {
    return new TimeFilter(this);
  }

  @Override
  public void clear() {
    this.from_time = null;
    this.to_time = null;
  }

  public @Nullable String getFromTime() {
    return this.from_time;
  }

  public TimeFilter setFromTime(@Nullable String from_time) {
    this.from_time = from_time;
    return this;
  }

  public void unsetFromTime() {
    this.from_time = null;
  }

  /** Returns true if field from_time is set (has been assigned a value) and false otherwise */
  public boolean isSetFromTime() {
    return this.from_time != null;
  }

  // Passing true does nothing because set-ness comes only from a non-null value; only false clears
  // the field.
  public void setFromTimeIsSet(boolean value) {
    if (!value) {
      this.from_time = null;
    }
  }

  public @Nullable String getToTime() {
    return this.to_time;
  }

  public TimeFilter setToTime(@Nullable String to_time) {
    this.to_time = to_time;
    return this;
  }

  public void unsetToTime() {
    this.to_time = null;
  }

  /** Returns true if field to_time is set (has been assigned a value) and false otherwise */
  public boolean isSetToTime() {
    return this.to_time != null;
  }

  public void setToTimeIsSet(boolean value) {
    if (!value) {
      this.to_time = null;
    }
  }

  // A null value unsets the field, and a non-String value fails with a ClassCastException at the
  // cast.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case FROM_TIME:
      if (value == null) {
        unsetFromTime();
      } else {
        setFromTime((String)value);
      }
      break;

    case TO_TIME:
      if (value == null) {
        unsetToTime();
      } else {
        setToTime((String)value);
      }
      break;

    }
  }

  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case FROM_TIME:
      return getFromTime();

    case TO_TIME:
      return getToTime();

    }
    // Both constants return above, so this is reached only if a constant has no case; a null field
    // throws NullPointerException at the switch before this line.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly here, before the switch would fail on it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case FROM_TIME:
      return isSetFromTime();
    case TO_TIME:
      return isSetToTime();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof TimeFilter)
      return this.equals((TimeFilter)that);
    return false;
  }

  public boolean equals(TimeFilter that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Two fields that are both unset count as equal, a set field never equals an unset one, and
    // set values are compared with String.equals.
    boolean this_present_from_time = true && this.isSetFromTime();
    boolean that_present_from_time = true && that.isSetFromTime();
    if (this_present_from_time || that_present_from_time) {
      if (!(this_present_from_time && that_present_from_time))
        return false;
      if (!this.from_time.equals(that.from_time))
        return false;
    }

    boolean this_present_to_time = true && this.isSetToTime();
    boolean that_present_to_time = true && that.isSetToTime();
    if (this_present_to_time || that_present_to_time) {
      if (!(this_present_to_time && that_present_to_time))
        return false;
      if (!this.to_time.equals(that.to_time))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field adds a presence marker (131071 if set, 524287 if not) and then its value hash,
    // each step multiplying by 8191 with int wraparound. With both fields unset, 1*8191+524287 =
    // 532478, then 532478*8191 wraps to 66560002, and adding 524287 gives 67084289.
    hashCode = hashCode * 8191 + ((isSetFromTime()) ? 131071 : 524287);
    if (isSetFromTime())
      hashCode = hashCode * 8191 + from_time.hashCode();

    hashCode = hashCode * 8191 + ((isSetToTime()) ? 131071 : 524287);
    if (isSetToTime())
      hashCode = hashCode * 8191 + to_time.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TimeFilter other) {
    // Objects of different runtime classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare sorts an unset field before a set one, and fields are compared in id order,
    // so from_time decides the order unless it is equal on both sides.
    lastComparison = Boolean.compare(isSetFromTime(), other.isSetFromTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFromTime()) {
      // TBaseHelper compares the two strings in their natural String order.
      lastComparison = TBaseHelper.compareTo(this.from_time, other.from_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetToTime(), other.isSetToTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetToTime()) {
      lastComparison = TBaseHelper.compareTo(this.to_time, other.to_time);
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

  // Scheme selection depends on the protocol; with the standard scheme, a missing required field
  // throws only after the whole struct has been parsed.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Unset fields print as "null", for example TimeFilter(from_time:a, to_time:null).
    StringBuilder sb = new StringBuilder("TimeFilter(");
    boolean first = true;

    sb.append("from_time:");
    if (this.from_time == null) {
      sb.append("null");
    } else {
      sb.append(this.from_time);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("to_time:");
    if (this.to_time == null) {
      sb.append("null");
    } else {
      sb.append(this.to_time);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Called by the standard scheme after reading and before writing, and not by the tuple scheme;
  // the message includes toString so both field values are visible.
  public void validate() throws TException {
    // check for required fields
    if (from_time == null) {
      throw new TProtocolException("Required field 'from_time' was not present! Struct: " + toString());
    }
    if (to_time == null) {
      throw new TProtocolException("Required field 'to_time' was not present! Struct: " + toString());
    }
  }

  // Java serialization writes the whole struct with the compact protocol over the object stream,
  // wrapping a TException in an IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Deserialization fills the fields through read with the compact protocol, so the standard
  // scheme's validate runs and missing fields surface as an IOException.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TimeFilterStandardSchemeFactory implements SchemeFactory {
    public TimeFilterStandardScheme getScheme() {
      return new TimeFilterStandardScheme();
    }
  }

  private static class TimeFilterStandardScheme extends StandardScheme<TimeFilter> {

    /**
     * Field headers are read until STOP; ids 1 and 2 are stored only when they carry a STRING, and
     * a mismatched type or unknown id is skipped, so extra fields are tolerated.
     */
    public void read(TProtocol iprot, TimeFilter struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 1: // FROM_TIME
            if (schemeField.type == TType.STRING) {
              struct.from_time = iprot.readString();
              // This call has no effect, since the non-null string just read already marks the
              // field as set.
              struct.setFromTimeIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TO_TIME
            if (schemeField.type == TType.STRING) {
              struct.to_time = iprot.readString();
              struct.setToTimeIsSet(true);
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
      // Validation runs after readStructEnd, so input missing either field throws
      // TProtocolException, and the struct keeps whatever fields were read.
      struct.validate();
    }

    public void write(TProtocol oprot, TimeFilter struct) throws TException {
      // Validating first means nothing is written for an incomplete struct, so the null checks
      // below always pass when this point is reached.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.from_time != null) {
        oprot.writeFieldBegin(FROM_TIME_FIELD_DESC);
        oprot.writeString(struct.from_time);
        oprot.writeFieldEnd();
      }
      if (struct.to_time != null) {
        oprot.writeFieldBegin(TO_TIME_FIELD_DESC);
        oprot.writeString(struct.to_time);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list, which is where the reader's loop breaks.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TimeFilterTupleSchemeFactory implements SchemeFactory {
    public TimeFilterTupleScheme getScheme() {
      return new TimeFilterTupleScheme();
    }
  }

  private static class TimeFilterTupleScheme extends TupleScheme<TimeFilter> {

    @Override
    public void write(TProtocol prot, TimeFilter struct) throws TException {
      // No field headers, presence bits or stop marker are written; both strings are written by
      // position in id order, so the reader must read them in exactly that order.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeString(struct.from_time);
      oprot.writeString(struct.to_time);
    }

    @Override
    public void read(TProtocol prot, TimeFilter struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Values are read in the same order they were written, and both fields are taken as present
      // because the tuple layout has no presence information.
      struct.from_time = iprot.readString();
      struct.setFromTimeIsSet(true);
      struct.to_time = iprot.readString();
      struct.setToTimeIsSet(true);
    }
  }

  // A protocol whose getScheme() is StandardScheme gets the standard scheme, and every other
  // protocol gets the tuple scheme; a new scheme instance is created on each call.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
