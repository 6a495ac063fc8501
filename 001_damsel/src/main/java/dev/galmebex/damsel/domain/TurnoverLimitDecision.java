/*
 * Holds one rule pairing a required Predicate condition (if_) with a required
 * TurnoverLimitSelector outcome (then_), and reads and writes it through Apache Thrift. Field
 * presence is simply non-null, so the set/unset/isSet helpers, equals, hashCode and compareTo all
 * key off null checks. Reading and writing go through scheme(), which picks a field-tagged
 * standard codec or a compact positional tuple codec by the protocol's scheme. Both read paths
 * leave the struct fully populated or throw, and the standard write refuses to emit anything
 * unless both fields are present. Java serialization is routed through the same Thrift write/read
 * using the compact protocol.
 */
package dev.galmebex.damsel.domain;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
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

public class TurnoverLimitDecision implements TBase<TurnoverLimitDecision, TurnoverLimitDecision._Fields>, Serializable, Cloneable, Comparable<TurnoverLimitDecision> {
  /**
   * Struct name handed to writeStructBegin by the standard scheme; protocols may use or ignore it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TurnoverLimitDecision");

  /**
   * Wire ids 1 and 2 must stay in step with the _Fields ids and the case labels in the standard
   * scheme's read switch, or fields will be skipped as unknown.
   */
  private static final TField IF__FIELD_DESC = new TField("if_", TType.STRUCT, (short)1);
  private static final TField THEN__FIELD_DESC = new TField("then_", TType.STRUCT, (short)2);

  /**
   * Factories are shared statics, and scheme() asks one for a fresh scheme object on every read or
   * write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TurnoverLimitDecisionStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TurnoverLimitDecisionTupleSchemeFactory();

  /**
   * Left null by the no-arg constructor and by clear(), and null means "unset" to isSetIf and
   * validate.
   */
  public @Nullable Predicate if_; // required
  /**
   * Same null-as-unset rule as if_; validate rejects a struct with this still null.
   */
  public @Nullable TurnoverLimitSelector then_; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries its Thrift id and the exact name used for findByName lookups.
     */
    IF_((short)1, "if_"),
    THEN_((short)2, "then_");

    /**
     * Filled once at class load from every constant, so findByName costs a single map lookup.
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
      // Unknown ids such as 3 or 0 return null rather than throwing, which lets fieldForId report
      // fields this class does not know.
      switch(fieldId) {
        case 1: // IF_
          return IF_;
        case 2: // THEN_
          return THEN_;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an IllegalArgumentException naming the id, e.g.
      // "Field 7 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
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

  /**
   * Both entries are REQUIRED struct fields; the map is read-only once the static block finishes.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.IF_, new FieldMetaData("if_", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, Predicate.class)));
    tmpMap.put(_Fields.THEN_, new FieldMetaData("then_", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, TurnoverLimitSelector.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this metadata globally so generic Thrift tooling can look it up by class.
    FieldMetaData.addStructMetaDataMap(TurnoverLimitDecision.class, metaDataMap);
  }

  public TurnoverLimitDecision() {
  }

  /**
   * Stores the references as given, so a caller that later mutates either argument also changes
   * this decision.
   */
  public TurnoverLimitDecision(
    Predicate if_,
    TurnoverLimitSelector then_)
  {
    this();
    this.if_ = if_;
    this.then_ = then_;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TurnoverLimitDecision(TurnoverLimitDecision other) {
    // Only present fields are copied, each through its own class's copy constructor; an unset
    // field stays null in the copy.
    if (other.isSetIf()) {
      this.if_ = new Predicate(other.if_);
    }
    if (other.isSetThen()) {
      this.then_ = new TurnoverLimitSelector(other.then_);
    }
  }

  @Override
  public TurnoverLimitDecision deepCopy() {
    return new TurnoverLimitDecision(this);
  }

  @Override
  public void clear() {
    this.if_ = null;
    this.then_ = null;
  }

  public @Nullable Predicate getIf() {
    return this.if_;
  }

  /**
   * Returns this so calls can be chained, and passing null is the same as unsetIf.
   */
  public TurnoverLimitDecision setIf(@Nullable Predicate if_) {
    this.if_ = if_;
    return this;
  }

  public void unsetIf() {
    this.if_ = null;
  }

  /** Returns true if field if_ is set (has been assigned a value) and false otherwise */
  public boolean isSetIf() {
    return this.if_ != null;
  }

  /**
   * Presence is tracked only by non-null, so true leaves if_ unchanged and only false clears it.
   */
  public void setIfIsSet(boolean value) {
    if (!value) {
      this.if_ = null;
    }
  }

  public @Nullable TurnoverLimitSelector getThen() {
    return this.then_;
  }

  public TurnoverLimitDecision setThen(@Nullable TurnoverLimitSelector then_) {
    this.then_ = then_;
    return this;
  }

  public void unsetThen() {
    this.then_ = null;
  }

  /** Returns true if field then_ is set (has been assigned a value) and false otherwise */
  public boolean isSetThen() {
    return this.then_ != null;
  }

  public void setThenIsSet(boolean value) {
    if (!value) {
      this.then_ = null;
    }
  }

  /**
   * Generic setter used by reflective Thrift tooling; null unsets the field, and any other value
   * is cast, so a wrong type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case IF_:
      if (value == null) {
        unsetIf();
      } else {
        setIf((Predicate)value);
      }
      break;

    case THEN_:
      if (value == null) {
        unsetThen();
      } else {
        setThen((TurnoverLimitSelector)value);
      }
      break;

    }
  }

  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case IF_:
      return getIf();

    case THEN_:
      return getThen();

    }
    // Reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Null is rejected up front instead of letting the switch throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case IF_:
      return isSetIf();
    case THEN_:
      return isSetThen();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything not a TurnoverLimitDecision, including null, is unequal.
    if (that instanceof TurnoverLimitDecision)
      return this.equals((TurnoverLimitDecision)that);
    return false;
  }

  public boolean equals(TurnoverLimitDecision that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field: both unset counts as a match, exactly one set is a mismatch, and both set
    // defers to the field's own equals.
    boolean this_present_if_ = true && this.isSetIf();
    boolean that_present_if_ = true && that.isSetIf();
    if (this_present_if_ || that_present_if_) {
      if (!(this_present_if_ && that_present_if_))
        return false;
      if (!this.if_.equals(that.if_))
        return false;
    }

    boolean this_present_then_ = true && this.isSetThen();
    boolean that_present_then_ = true && that.isSetThen();
    if (this_present_then_ || that_present_then_) {
      if (!(this_present_then_ && that_present_then_))
        return false;
      if (!this.then_.equals(that.then_))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker and, when set, its own hash, using 32-bit wrapping
    // arithmetic. With both fields unset: 1*8191+524287 = 532478, then 532478*8191 wraps to
    // 66560002, plus 524287 gives 67084289.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetIf()) ? 131071 : 524287);
    if (isSetIf())
      hashCode = hashCode * 8191 + if_.hashCode();

    hashCode = hashCode * 8191 + ((isSetThen()) ? 131071 : 524287);
    if (isSetThen())
      hashCode = hashCode * 8191 + then_.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TurnoverLimitDecision other) {
    // Different runtime classes are ordered by class name so mixed subclasses still get a total
    // order.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts an unset field before a set one; values are compared only when both
    // sides have the field.
    lastComparison = Boolean.compare(isSetIf(), other.isSetIf());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIf()) {
      lastComparison = TBaseHelper.compareTo(this.if_, other.if_);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetThen(), other.isSetThen());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetThen()) {
      lastComparison = TBaseHelper.compareTo(this.then_, other.then_);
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
    // Which codec runs depends on the protocol passed in, so reader and writer must use the same
    // protocol kind.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TurnoverLimitDecision(");
    boolean first = true;

    sb.append("if_:");
    if (this.if_ == null) {
      sb.append("null");
    } else {
      sb.append(this.if_);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("then_:");
    if (this.then_ == null) {
      sb.append("null");
    } else {
      sb.append(this.then_);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for required fields
    if (if_ == null) {
      // The message embeds toString, so the partial struct's contents appear in the error.
      throw new TProtocolException("Required field 'if_' was not present! Struct: " + toString());
    }
    if (then_ == null) {
      throw new TProtocolException("Required field 'then_' was not present! Struct: " + toString());
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization reuses the Thrift encoding over the object stream; write validates
      // first, so an incomplete decision cannot be serialized.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Any Thrift failure, including a missing required field caught by validate during read,
      // surfaces as IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class TurnoverLimitDecisionStandardSchemeFactory implements SchemeFactory {
    @Override
    public TurnoverLimitDecisionStandardScheme getScheme() {
      return new TurnoverLimitDecisionStandardScheme();
    }
  }

  private static class TurnoverLimitDecisionStandardScheme extends StandardScheme<TurnoverLimitDecision> {

    @Override
    public void read(TProtocol iprot, TurnoverLimitDecision struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Fields are consumed until the STOP marker, in whatever order the sender wrote them.
      while (true) {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        // A known id with an unexpected wire type is skipped like an unknown id, so that field
        // stays null and the later validate throws.
        switch (schemeField.id) {
          case 1: // IF_
            if (schemeField.type == TType.STRUCT) {
              struct.if_ = new Predicate();
              struct.if_.read(iprot);
              struct.setIfIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // THEN_
            if (schemeField.type == TType.STRUCT) {
              struct.then_ = new TurnoverLimitSelector();
              struct.then_.read(iprot);
              struct.setThenIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Checked only after the whole struct is consumed, so the stream stays positioned past its
      // end even when this throws.
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, TurnoverLimitDecision struct) throws TException {
      // Validating before writeStructBegin means a missing field throws with nothing of this
      // struct written yet.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Both fields are known non-null after validate, so these checks always pass here.
      if (struct.if_ != null) {
        oprot.writeFieldBegin(IF__FIELD_DESC);
        struct.if_.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.then_ != null) {
        oprot.writeFieldBegin(THEN__FIELD_DESC);
        struct.then_.write(oprot);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop on the other side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TurnoverLimitDecisionTupleSchemeFactory implements SchemeFactory {
    @Override
    public TurnoverLimitDecisionTupleScheme getScheme() {
      return new TurnoverLimitDecisionTupleScheme();
    }
  }

  private static class TurnoverLimitDecisionTupleScheme extends TupleScheme<TurnoverLimitDecision> {

    @Override
    public void write(TProtocol prot, TurnoverLimitDecision struct) throws TException {
      // Tuple encoding has no field ids or STOP marker, only the two structs back to back, so
      // order here must match read exactly.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // No validate call here; this write dereferences both fields directly.
      struct.if_.write(oprot);
      struct.then_.write(oprot);
    }

    @Override
    public void read(TProtocol prot, TurnoverLimitDecision struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Both fields are read unconditionally because the tuple format always carries both.
      struct.if_ = new Predicate();
      struct.if_.read(iprot);
      struct.setIfIsSet(true);
      struct.then_ = new TurnoverLimitSelector();
      struct.then_.read(iprot);
      struct.setThenIsSet(true);
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Protocols reporting StandardScheme get the field-tagged codec; everything else, such as
    // TTupleProtocol, gets the tuple codec.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
