/*
 * Holds three nullable strings as an Apache Thrift struct and moves them to and from Thrift
 * protocols, with null standing for an unset field. All three fields are declared required, and
 * validate() rejects any null one. read() and write() hand off to one of two nested schemes,
 * picked by the protocol's scheme class. The standard scheme writes tagged fields and validates,
 * while the tuple scheme writes bare strings by position. equals, hashCode and compareTo walk the
 * fields in id order 1, 2, 3 and treat an unset field the same way in each.
 */
package dev.galmebex.damsel.v19.schedule;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class ScheduledJobContext implements TBase<ScheduledJobContext, ScheduledJobContext._Fields>,
        java.io.Serializable, Cloneable, Comparable<ScheduledJobContext> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ScheduledJobContext");

  /**
   * Name, wire type and id that the standard scheme writes before each value. The id must match
   * the case labels in the standard read switch and the _Fields constants.
   */
  private static final TField NEXT_FIRE_TIME_FIELD_DESC = new TField("next_fire_time", TType.STRING, (short) 1);
  private static final TField PREV_FIRE_TIME_FIELD_DESC = new TField("prev_fire_time", TType.STRING, (short) 2);
  private static final TField NEXT_CRON_TIME_FIELD_DESC = new TField("next_cron_time", TType.STRING, (short) 3);

  /**
   * Shared factories; scheme() picks one per call and asks it for a fresh scheme instance.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ScheduledJobContextStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ScheduledJobContextTupleSchemeFactory();

  /**
   * Public and assigned directly by both schemes; null here is what every isSet method reads as
   * "unset".
   */
  public @org.apache.thrift.annotation.Nullable
  String next_fire_time;
  public @org.apache.thrift.annotation.Nullable
  String prev_fire_time;
  public @org.apache.thrift.annotation.Nullable
  String next_cron_time;

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    NEXT_FIRE_TIME((short) 1, "next_fire_time"),
    PREV_FIRE_TIME((short) 2, "prev_fire_time"),
    NEXT_CRON_TIME((short) 3, "next_cron_time");

    /**
     * Filled once by the static block below from every constant's wire name, so findByName answers
     * with one map lookup.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @org.apache.thrift.annotation.Nullable
    _Fields findByThriftId(int fieldId) {
      // Ids other than 1, 2 or 3 give null. For example, fieldForId(4) returns null rather than
      // throwing.
      switch (fieldId) {
        case 1: // NEXT_FIRE_TIME
          return NEXT_FIRE_TIME;
        case 2: // PREV_FIRE_TIME
          return PREV_FIRE_TIME;
        case 3: // NEXT_CRON_TIME
          return NEXT_CRON_TIME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 7 throws
      // IllegalArgumentException("Field 7 doesn't exist!").
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) {
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      }
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @org.apache.thrift.annotation.Nullable
    _Fields findByName(String name) {
      // HashMap.get, so an unknown name or a null name returns null.
      return byName.get(name);
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  /**
   * Per-field metadata, read-only once the static block finishes.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Each field is marked REQUIRED, which is the rule validate() enforces.
    tmpMap.put(_Fields.NEXT_FIRE_TIME, new FieldMetaData("next_fire_time", TFieldRequirementType.REQUIRED,
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PREV_FIRE_TIME, new FieldMetaData("prev_fire_time", TFieldRequirementType.REQUIRED,
            new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NEXT_CRON_TIME, new FieldMetaData("next_cron_time", TFieldRequirementType.REQUIRED,
            new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map in Thrift's global per-class registry, keyed by this class, so generic
    // Thrift code can look the metadata up.
    FieldMetaData.addStructMetaDataMap(ScheduledJobContext.class, metaDataMap);
  }

  /**
   * Leaves all three fields null, so validate() fails until each is given a value.
   */
  public ScheduledJobContext() {
  }

  public ScheduledJobContext(
          String next_fire_time,
          String prev_fire_time,
          String next_cron_time) {
    // Assigns the arguments as given; passing null leaves that field unset.
    this();
    this.next_fire_time = next_fire_time;
    this.prev_fire_time = prev_fire_time;
    this.next_cron_time = next_cron_time;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ScheduledJobContext(ScheduledJobContext other) {
    // Strings are immutable, so copying the reference is enough to keep the copy apart from other.
    // A field unset in other stays null here.
    if (other.isSetNextFireTime()) {
      this.next_fire_time = other.next_fire_time;
    }
    if (other.isSetPrevFireTime()) {
      this.prev_fire_time = other.prev_fire_time;
    }
    if (other.isSetNextCronTime()) {
      this.next_cron_time = other.next_cron_time;
    }
  }

  public ScheduledJobContext deepCopy() {
    return new ScheduledJobContext(this);
  }

  @Override
  public void clear() {
    // Resets the object to the state of the no-argument constructor.
    this.next_fire_time = null;
    this.prev_fire_time = null;
    this.next_cron_time = null;
  }

  public @org.apache.thrift.annotation.Nullable
  String getNextFireTime() {
    return this.next_fire_time;
  }

  /**
   * Returns this so calls can be chained; passing null has the same effect as unsetNextFireTime.
   */
  public ScheduledJobContext setNextFireTime(@org.apache.thrift.annotation.Nullable String next_fire_time) {
    this.next_fire_time = next_fire_time;
    return this;
  }

  public void unsetNextFireTime() {
    this.next_fire_time = null;
  }

  /** Returns true if field next_fire_time is set (has been assigned a value) and false otherwise */
  public boolean isSetNextFireTime() {
    return this.next_fire_time != null;
  }

  /**
   * Set-ness comes only from the field being non-null, so true does nothing and false clears the
   * value. The schemes call this with true right after they assign the field.
   */
  public void setNextFireTimeIsSet(boolean value) {
    if (!value) {
      this.next_fire_time = null;
    }
  }

  public @org.apache.thrift.annotation.Nullable
  String getPrevFireTime() {
    return this.prev_fire_time;
  }

  public ScheduledJobContext setPrevFireTime(@org.apache.thrift.annotation.Nullable String prev_fire_time) {
    this.prev_fire_time = prev_fire_time;
    return this;
  }

  public void unsetPrevFireTime() {
    this.prev_fire_time = null;
  }

  /** Returns true if field prev_fire_time is set (has been assigned a value) and false otherwise */
  public boolean isSetPrevFireTime() {
    return this.prev_fire_time != null;
  }

  public void setPrevFireTimeIsSet(boolean value) {
    if (!value) {
      this.prev_fire_time = null;
    }
  }

  public @org.apache.thrift.annotation.Nullable
  String getNextCronTime() {
    return this.next_cron_time;
  }

  public ScheduledJobContext setNextCronTime(@org.apache.thrift.annotation.Nullable String next_cron_time) {
    this.next_cron_time = next_cron_time;
    return this;
  }

  public void unsetNextCronTime() {
    this.next_cron_time = null;
  }

  /** Returns true if field next_cron_time is set (has been assigned a value) and false otherwise */
  public boolean isSetNextCronTime() {
    return this.next_cron_time != null;
  }

  public void setNextCronTimeIsSet(boolean value) {
    if (!value) {
      this.next_cron_time = null;
    }
  }

  /**
   * A null value unsets the field. A non-null value that is not a String fails the cast with
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
      case NEXT_FIRE_TIME:
        if (value == null) {
          unsetNextFireTime();
        } else {
          setNextFireTime((String) value);
        }
        break;

      case PREV_FIRE_TIME:
        if (value == null) {
          unsetPrevFireTime();
        } else {
          setPrevFireTime((String) value);
        }
        break;

      case NEXT_CRON_TIME:
        if (value == null) {
          unsetNextCronTime();
        } else {
          setNextCronTime((String) value);
        }
        break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // A null field makes the switch throw NullPointerException. The IllegalStateException after it
    // is only reached if a constant has no case.
    switch (field) {
      case NEXT_FIRE_TIME:
        return getNextFireTime();

      case PREV_FIRE_TIME:
        return getPrevFireTime();

      case NEXT_CRON_TIME:
        return getNextCronTime();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException before the switch, which would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
      case NEXT_FIRE_TIME:
        return isSetNextFireTime();
      case PREV_FIRE_TIME:
        return isSetPrevFireTime();
      case NEXT_CRON_TIME:
        return isSetNextCronTime();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any non-ScheduledJobContext, null included, is unequal. Otherwise it defers to the typed
    // overload.
    if (that instanceof ScheduledJobContext) {
      return this.equals((ScheduledJobContext) that);
    }
    return false;
  }

  public boolean equals(ScheduledJobContext that) {
    if (that == null) {
      return false;
    }
    if (this == that) {
      return true;
    }
    // For each field, two unset values count as equal, one set and one unset make the structs
    // unequal, and two set values are compared with String.equals.
    boolean this_present_next_fire_time = true && this.isSetNextFireTime();
    boolean that_present_next_fire_time = true && that.isSetNextFireTime();
    if (this_present_next_fire_time || that_present_next_fire_time) {
      if (!(this_present_next_fire_time && that_present_next_fire_time)) {
        return false;
      }
      // Safe to dereference because both sides were just shown to be non-null.
      if (!this.next_fire_time.equals(that.next_fire_time)) {
        return false;
      }
    }

    boolean this_present_prev_fire_time = true && this.isSetPrevFireTime();
    boolean that_present_prev_fire_time = true && that.isSetPrevFireTime();
    if (this_present_prev_fire_time || that_present_prev_fire_time) {
      if (!(this_present_prev_fire_time && that_present_prev_fire_time)) {
        return false;
      }
      if (!this.prev_fire_time.equals(that.prev_fire_time)) {
        return false;
      }
    }

    boolean this_present_next_cron_time = true && this.isSetNextCronTime();
    boolean that_present_next_cron_time = true && that.isSetNextCronTime();
    if (this_present_next_cron_time || that_present_next_cron_time) {
      if (!(this_present_next_cron_time && that_present_next_cron_time)) {
        return false;
      }
      if (!this.next_cron_time.equals(that.next_cron_time)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker and then, only if set, the string's hash. This matches
    // equals, where unset fields are equal. Worked value: with next_fire_time "a", 1*8191+131071 =
    // 139262, then 139262*8191+97 = 1140695139. Later steps overflow and wrap as Java int
    // arithmetic does.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetNextFireTime()) ? 131071 : 524287);
    if (isSetNextFireTime()) {
      hashCode = hashCode * 8191 + next_fire_time.hashCode();
    }

    hashCode = hashCode * 8191 + ((isSetPrevFireTime()) ? 131071 : 524287);
    if (isSetPrevFireTime()) {
      hashCode = hashCode * 8191 + prev_fire_time.hashCode();
    }

    hashCode = hashCode * 8191 + ((isSetNextCronTime()) ? 131071 : 524287);
    if (isSetNextCronTime()) {
      hashCode = hashCode * 8191 + next_cron_time.hashCode();
    }

    return hashCode;
  }

  @Override
  public int compareTo(ScheduledJobContext other) {
    // Only differing classes take this branch, and they are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts an unset field before a set one. For example, unset versus set gives
    // compare(false, true) = -1, so this object sorts first. The string values are compared only
    // when both are set.
    lastComparison = Boolean.compare(isSetNextFireTime(), other.isSetNextFireTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNextFireTime()) {
      // TBaseHelper compares the two strings; the first non-zero result in field order decides.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.next_fire_time, other.next_fire_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetPrevFireTime(), other.isSetPrevFireTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrevFireTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.prev_fire_time, other.prev_fire_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetNextCronTime(), other.isSetNextCronTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNextCronTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.next_cron_time, other.next_cron_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public @org.apache.thrift.annotation.Nullable
  _Fields fieldForId(int fieldId) {
    // Same result as _Fields.findByThriftId, null for unknown ids.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // values() returns a new array on each call, so callers may change it.
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Protocol-driven deserialization; the scheme chosen for iprot decides the wire layout, tagged
    // or positional.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints each field in id order, writing "null" for unset ones. For example:
    // ScheduledJobContext(next_fire_time:a, prev_fire_time:null, next_cron_time:b).
    StringBuilder sb = new StringBuilder("ScheduledJobContext(");
    boolean first = true;

    sb.append("next_fire_time:");
    if (this.next_fire_time == null) {
      sb.append("null");
    } else {
      sb.append(this.next_fire_time);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("prev_fire_time:");
    if (this.prev_fire_time == null) {
      sb.append("null");
    } else {
      sb.append(this.prev_fire_time);
    }
    first = false;
    if (!first) {
      sb.append(", ");
    }
    sb.append("next_cron_time:");
    if (this.next_cron_time == null) {
      sb.append("null");
    } else {
      sb.append(this.next_cron_time);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called by the standard scheme after reading and before writing. A struct with any null field
   * can be neither read nor written that way.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (next_fire_time == null) {
      // The message includes toString(), so the values that were present show up in the exception.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'next_fire_time' was not present! Struct: " + toString());
    }
    if (prev_fire_time == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'prev_fire_time' was not present! Struct: " + toString());
    }
    if (next_cron_time == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'next_cron_time' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization is routed through Thrift's compact protocol on the object stream. Any
   * TException is wrapped in IOException, since these hooks may only throw IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * The mirror of writeObject: fields are filled by read(), not by default Java field
   * serialization.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ScheduledJobContextStandardSchemeFactory implements SchemeFactory {
    public ScheduledJobContextStandardScheme getScheme() {
      return new ScheduledJobContextStandardScheme();
    }
  }

  /**
   * Tag-based layout: each value carries its id and type, so fields may arrive in any order and
   * unknown ids can be skipped.
   */
  private static class ScheduledJobContextStandardScheme extends StandardScheme<ScheduledJobContext> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, ScheduledJobContext struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until the STOP marker. If the same id appears twice, the later value
      // overwrites the earlier one.
      while (true) {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 1: // NEXT_FIRE_TIME
            // A field with the right id but a wrong wire type is skipped, not read. The field then
            // stays null and validate() rejects the struct at the end.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.next_fire_time = iprot.readString();
              struct.setNextFireTimeIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PREV_FIRE_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.prev_fire_time = iprot.readString();
              struct.setPrevFireTimeIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // NEXT_CRON_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.next_cron_time = iprot.readString();
              struct.setNextCronTimeIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped whole, so data from a sender with extra fields still reads.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs only after the whole struct is consumed, so a missing field fails after the stream
      // has moved past this struct.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, ScheduledJobContext struct) throws org.apache.thrift.TException {
      // Validating first means nothing is written for a struct that has a null field.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // After validate() these checks are always true, so all three fields are written, in id
      // order.
      if (struct.next_fire_time != null) {
        oprot.writeFieldBegin(NEXT_FIRE_TIME_FIELD_DESC);
        oprot.writeString(struct.next_fire_time);
        oprot.writeFieldEnd();
      }
      if (struct.prev_fire_time != null) {
        oprot.writeFieldBegin(PREV_FIRE_TIME_FIELD_DESC);
        oprot.writeString(struct.prev_fire_time);
        oprot.writeFieldEnd();
      }
      if (struct.next_cron_time != null) {
        oprot.writeFieldBegin(NEXT_CRON_TIME_FIELD_DESC);
        oprot.writeString(struct.next_cron_time);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the loop in the standard reader.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ScheduledJobContextTupleSchemeFactory implements SchemeFactory {
    public ScheduledJobContextTupleScheme getScheme() {
      return new ScheduledJobContextTupleScheme();
    }
  }

  /**
   * Positional layout: the three strings are written back to back with no ids, types or presence
   * flags. Reader and writer must therefore keep the order 1, 2, 3 in step.
   */
  private static class ScheduledJobContextTupleScheme extends TupleScheme<ScheduledJobContext> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ScheduledJobContext struct) throws org.apache.thrift.TException {
      // The cast assumes scheme() chose this class, which happens only when the protocol's scheme
      // is not StandardScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeString(struct.next_fire_time);
      oprot.writeString(struct.prev_fire_time);
      oprot.writeString(struct.next_cron_time);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ScheduledJobContext struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads exactly three strings in write order and marks each one set. This scheme never calls
      // validate().
      struct.next_fire_time = iprot.readString();
      struct.setNextFireTimeIsSet(true);
      struct.prev_fire_time = iprot.readString();
      struct.setPrevFireTimeIsSet(true);
      struct.next_cron_time = iprot.readString();
      struct.setNextCronTimeIsSet(true);
    }
  }

  /**
   * Picks the standard factory when the protocol reports StandardScheme as its scheme class, and
   * the tuple factory for any other. Each call builds a new scheme object.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
