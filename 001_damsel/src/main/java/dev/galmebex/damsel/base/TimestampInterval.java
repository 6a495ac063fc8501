/*
 * Holds a time interval as two optional TimestampIntervalBound values, lower and upper, and
 * serializes it through Apache Thrift. A bound counts as set exactly when its field is non-null,
 * so there is no separate presence flag. Reading and writing go through one of two nested schemes,
 * picked per call by scheme() from the protocol's scheme class. The standard scheme tags each
 * field by id, while the tuple scheme writes a presence bitset followed by the values in a fixed
 * order. Java serialization is routed through the compact protocol. equals, hashCode and compareTo
 * all look at whether a bound is present before looking at its value.
 */
package dev.galmebex.damsel.base;

import java.util.BitSet;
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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class TimestampInterval implements TBase<TimestampInterval, TimestampInterval._Fields>, java.io.Serializable, Cloneable, Comparable<TimestampInterval> {
  private static final TStruct STRUCT_DESC = new TStruct("TimestampInterval");

  /**
   * Field ids 1 and 2 here must match the ids in _Fields and the case labels in the standard
   * scheme's read switch, or written fields would be skipped on reading.
   */
  private static final TField LOWER_BOUND_FIELD_DESC = new TField("lower_bound", TType.STRUCT, (short)1);
  private static final TField UPPER_BOUND_FIELD_DESC = new TField("upper_bound", TType.STRUCT, (short)2);

  /**
   * Both factories are picked between in scheme(), keyed on the protocol's scheme class.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TimestampIntervalStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TimestampIntervalTupleSchemeFactory();

  /**
   * Null means the bound is unset, and isSetLowerBound and the schemes rely on this directly.
   */
  public @Nullable TimestampIntervalBound lower_bound; // optional
  public @Nullable TimestampIntervalBound upper_bound; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    LOWER_BOUND((short)1, "lower_bound"),
    UPPER_BOUND((short)2, "upper_bound");

    /**
     * Filled once in the static block below from each constant's wire name, so findByName matches
     * "lower_bound" or "upper_bound" exactly and case-sensitively.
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
      // Unknown ids yield null instead of throwing, so callers can treat fields from other schemas
      // as ignorable; findByThriftIdOrThrow is the strict variant.
      switch(fieldId) {
        case 1: // LOWER_BOUND
          return LOWER_BOUND;
        case 2: // UPPER_BOUND
          return UPPER_BOUND;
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
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
      // Any name not in byName, including null, returns null.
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

  private static final _Fields optionals[] = {_Fields.LOWER_BOUND,_Fields.UPPER_BOUND};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in field-id order; the read-only map is also registered with
    // FieldMetaData so generic Thrift code can look up this class's metadata.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.LOWER_BOUND, new FieldMetaData("lower_bound", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TimestampIntervalBound.class)));
    tmpMap.put(_Fields.UPPER_BOUND, new FieldMetaData("upper_bound", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TimestampIntervalBound.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TimestampInterval.class, metaDataMap);
  }

  public TimestampInterval() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TimestampInterval(TimestampInterval other) {
    // A new TimestampIntervalBound is built from each set bound rather than sharing the reference,
    // and unset bounds stay null in the copy.
    if (other.isSetLowerBound()) {
      this.lower_bound = new TimestampIntervalBound(other.lower_bound);
    }
    if (other.isSetUpperBound()) {
      this.upper_bound = new TimestampIntervalBound(other.upper_bound);
    }
  }

  public TimestampInterval deepCopy() {
    return new TimestampInterval(this);
  }

  @Override
  public void clear() {
    // Clearing is just nulling both bounds, since nullness is the only presence marker.
    this.lower_bound = null;
    this.upper_bound = null;
  }

  public @Nullable TimestampIntervalBound getLowerBound() {
    return this.lower_bound;
  }

  /**
   * Returns this for chaining; passing null leaves the bound unset.
   */
  public TimestampInterval setLowerBound(@Nullable TimestampIntervalBound lower_bound) {
    this.lower_bound = lower_bound;
    return this;
  }

  public void unsetLowerBound() {
    this.lower_bound = null;
  }

  /** Returns true if field lower_bound is set (has been assigned a value) and false otherwise */
  public boolean isSetLowerBound() {
    return this.lower_bound != null;
  }

  /**
   * Only false has an effect: true cannot mark a bound present without a value, so the read paths
   * assign the field first and then call this.
   */
  public void setLowerBoundIsSet(boolean value) {
    if (!value) {
      this.lower_bound = null;
    }
  }

  public @Nullable TimestampIntervalBound getUpperBound() {
    return this.upper_bound;
  }

  public TimestampInterval setUpperBound(@Nullable TimestampIntervalBound upper_bound) {
    this.upper_bound = upper_bound;
    return this;
  }

  public void unsetUpperBound() {
    this.upper_bound = null;
  }

  /** Returns true if field upper_bound is set (has been assigned a value) and false otherwise */
  public boolean isSetUpperBound() {
    return this.upper_bound != null;
  }

  public void setUpperBoundIsSet(boolean value) {
    if (!value) {
      this.upper_bound = null;
    }
  }

  /**
   * A null value unsets the field; any other value is cast, so a non-TimestampIntervalBound
   * argument fails with ClassCastException.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case LOWER_BOUND:
      if (value == null) {
        unsetLowerBound();
      } else {
        setLowerBound((TimestampIntervalBound)value);
      }
      break;

    case UPPER_BOUND:
      if (value == null) {
        unsetUpperBound();
      } else {
        setUpperBound((TimestampIntervalBound)value);
      }
      break;

    }
  }

  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case LOWER_BOUND:
      return getLowerBound();

    case UPPER_BOUND:
      return getUpperBound();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case LOWER_BOUND:
      return isSetLowerBound();
    case UPPER_BOUND:
      return isSetUpperBound();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof TimestampInterval)
      return this.equals((TimestampInterval)that);
    return false;
  }

  public boolean equals(TimestampInterval that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Presence must agree before values are compared: two intervals with no lower bound match on
    // that field, but one with a lower bound and one without are unequal regardless of the values.
    boolean this_present_lower_bound = true && this.isSetLowerBound();
    boolean that_present_lower_bound = true && that.isSetLowerBound();
    if (this_present_lower_bound || that_present_lower_bound) {
      if (!(this_present_lower_bound && that_present_lower_bound))
        return false;
      if (!this.lower_bound.equals(that.lower_bound))
        return false;
    }

    boolean this_present_upper_bound = true && this.isSetUpperBound();
    boolean that_present_upper_bound = true && that.isSetUpperBound();
    if (this_present_upper_bound || that_present_upper_bound) {
      if (!(this_present_upper_bound && that_present_upper_bound))
        return false;
      if (!this.upper_bound.equals(that.upper_bound))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field adds a presence marker (131071 when set, 524287 when unset) and then, if set, the
    // bound's own hash. For an empty interval: 1*8191+524287 = 532478, then 532478*8191+524287
    // overflows int and wraps to 67084289.
    hashCode = hashCode * 8191 + ((isSetLowerBound()) ? 131071 : 524287);
    if (isSetLowerBound())
      hashCode = hashCode * 8191 + lower_bound.hashCode();

    hashCode = hashCode * 8191 + ((isSetUpperBound()) ? 131071 : 524287);
    if (isSetUpperBound())
      hashCode = hashCode * 8191 + upper_bound.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TimestampInterval other) {
    // Objects of different runtime classes are ordered by class name, so subclasses never reach
    // the field comparisons.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts false before true, so an interval lacking a lower bound sorts before
    // one that has it; bound values are only compared when both have the field.
    lastComparison = Boolean.compare(isSetLowerBound(), other.isSetLowerBound());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLowerBound()) {
      // TBaseHelper.compareTo defers to the bounds' own Comparable ordering.
      lastComparison = TBaseHelper.compareTo(this.lower_bound, other.lower_bound);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetUpperBound(), other.isSetUpperBound());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpperBound()) {
      lastComparison = TBaseHelper.compareTo(this.upper_bound, other.upper_bound);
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
    // The protocol decides the scheme, so the same object reads tagged or tuple encoding depending
    // on what iprot reports.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TimestampInterval(");
    boolean first = true;

    // Unset bounds are omitted entirely, and the first flag decides whether a comma separator is
    // needed, so an empty interval prints as "TimestampInterval()".
    if (isSetLowerBound()) {
      sb.append("lower_bound:");
      if (this.lower_bound == null) {
        sb.append("null");
      } else {
        sb.append(this.lower_bound);
      }
      first = false;
    }
    if (isSetUpperBound()) {
      if (!first) sb.append(", ");
      sb.append("upper_bound:");
      if (this.upper_bound == null) {
        sb.append("null");
      } else {
        sb.append(this.upper_bound);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field here is required, so validation only recurses into whichever bounds are present.
   */
  public void validate() throws TException {
    // validate nested structs
    if (lower_bound != null) {
      lower_bound.validate();
    }
    if (upper_bound != null) {
      upper_bound.validate();
    }
  }

  /**
   * Java serialization writes the Thrift compact encoding into the object stream, and any
   * TException is wrapped so the signature of writeObject is kept.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads back what writeObject produced, using the same compact protocol; a TException surfaces
   * as an IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Handed out through STANDARD_SCHEME_FACTORY, creating a new scheme object on each request.
   */
  private static class TimestampIntervalStandardSchemeFactory implements SchemeFactory {
    public TimestampIntervalStandardScheme getScheme() {
      return new TimestampIntervalStandardScheme();
    }
  }

  private static class TimestampIntervalStandardScheme extends StandardScheme<TimestampInterval> {

    public void read(TProtocol iprot, TimestampInterval struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Fields arrive tagged with id and type and in any order; the loop runs until the STOP
        // marker that write emits after the last field.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // LOWER_BOUND
            // A matching id with an unexpected wire type is skipped instead of read, so a type
            // mismatch drops the field rather than failing.
            if (schemeField.type == TType.STRUCT) {
              // A fresh bound is created and filled from the stream, replacing any bound the
              // struct already held.
              struct.lower_bound = new TimestampIntervalBound();
              struct.lower_bound.read(iprot);
              struct.setLowerBoundIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // UPPER_BOUND
            if (schemeField.type == TType.STRUCT) {
              struct.upper_bound = new TimestampIntervalBound();
              struct.upper_bound.read(iprot);
              struct.setUpperBoundIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped, so data carrying extra fields still decodes into the two
            // known bounds.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct is read, so the nested bounds are checked as
      // received.
      struct.validate();
    }

    public void write(TProtocol oprot, TimestampInterval struct) throws TException {
      // Validating before any bytes are written keeps an invalid nested bound from producing a
      // half-written struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Absent bounds produce no bytes at all, which the reader sees as an unset field.
      if (struct.lower_bound != null) {
        if (struct.isSetLowerBound()) {
          oprot.writeFieldBegin(LOWER_BOUND_FIELD_DESC);
          struct.lower_bound.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.upper_bound != null) {
        if (struct.isSetUpperBound()) {
          oprot.writeFieldBegin(UPPER_BOUND_FIELD_DESC);
          struct.upper_bound.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the field list and is what breaks the read loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Handed out through TUPLE_SCHEME_FACTORY, creating a new scheme object on each request.
   */
  private static class TimestampIntervalTupleSchemeFactory implements SchemeFactory {
    public TimestampIntervalTupleScheme getScheme() {
      return new TimestampIntervalTupleScheme();
    }
  }

  private static class TimestampIntervalTupleScheme extends TupleScheme<TimestampInterval> {

    @Override
    public void write(TProtocol prot, TimestampInterval struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 flags the lower bound and bit 1 the upper; for an interval with only an upper bound
      // the bitset is {1}, followed by just that bound's bytes.
      BitSet optionals = new BitSet();
      if (struct.isSetLowerBound()) {
        optionals.set(0);
      }
      if (struct.isSetUpperBound()) {
        optionals.set(1);
      }
      // The tuple encoding has no field ids, so the bitset width and the order lower-then-upper
      // must match read exactly.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetLowerBound()) {
        struct.lower_bound.write(oprot);
      }
      if (struct.isSetUpperBound()) {
        struct.upper_bound.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, TimestampInterval struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same two-bit presence mask, then decodes bounds in the order write used; bounds
      // whose bit is clear are left untouched on the struct.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.lower_bound = new TimestampIntervalBound();
        struct.lower_bound.read(iprot);
        struct.setLowerBoundIsSet(true);
      }
      if (incoming.get(1)) {
        struct.upper_bound = new TimestampIntervalBound();
        struct.upper_bound.read(iprot);
        struct.setUpperBoundIsSet(true);
      }
    }
  }

  /**
   * Any protocol whose scheme is not StandardScheme gets the tuple scheme, which then casts it to
   * TTupleProtocol.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
