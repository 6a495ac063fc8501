/*
 * Holds one risk-score rule as a Thrift struct: a Predicate condition in field 1 and the
 * RiskScoreSelector it leads to in field 2, both required. Each field counts as set only while it
 * is non-null, and equality, hashing, ordering and validation all use that test. read and write go
 * through scheme(), which picks the tagged standard encoding or the positional tuple encoding from
 * the protocol in use. The standard path checks both fields with validate() after reading and
 * before writing. Java serialization is routed through the same Thrift path using the compact
 * protocol.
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

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class RiskScoreDecision implements TBase<RiskScoreDecision, RiskScoreDecision._Fields>, Serializable, Cloneable, Comparable<RiskScoreDecision> {
  private static final TStruct STRUCT_DESC = new TStruct("RiskScoreDecision");

  // Field ids 1 and 2 are what go on the wire; the standard reader matches incoming fields by
  // these ids, not by name.
  private static final TField IF__FIELD_DESC = new TField("if_", TType.STRUCT, (short)1);
  private static final TField THEN__FIELD_DESC = new TField("then_", TType.STRUCT, (short)2);

  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new RiskScoreDecisionStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new RiskScoreDecisionTupleSchemeFactory();

  // Presence is tracked only by nullness, so assigning null here is the same as unsetting the
  // field.
  public @Nullable Predicate if_; // required
  public @Nullable RiskScoreSelector then_; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    IF_((short)1, "if_"),
    THEN_((short)2, "then_");

    /**
     * Filled once in the static block below from every constant, so findByName answers by the wire
     * name such as "if_", not the enum constant name.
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
      // Wraps findByThriftId so an unknown id such as 3 becomes an IllegalArgumentException
      // instead of a null.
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

  // Both entries are marked REQUIRED, matching the checks in validate(). The map is unmodifiable
  // and is also registered with FieldMetaData under this class.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.IF_, new FieldMetaData("if_", TFieldRequirementType.REQUIRED,
        new StructMetaData(TType.STRUCT, Predicate.class)));
    tmpMap.put(_Fields.THEN_, new FieldMetaData("then_", TFieldRequirementType.REQUIRED,
        new StructMetaData(TType.STRUCT, RiskScoreSelector.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(RiskScoreDecision.class, metaDataMap);
  }

  public RiskScoreDecision() {
  }

  public RiskScoreDecision(
    Predicate if_,
    RiskScoreSelector then_)
  {
    this();
    this.if_ = if_;
    this.then_ = then_;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RiskScoreDecision(RiskScoreDecision other) {
    // Each set field is copied through its own copy constructor, so the copy shares no Predicate
    // or RiskScoreSelector with the source; unset fields stay null.
    if (other.isSetIf()) {
      this.if_ = new Predicate(other.if_);
    }
    if (other.isSetThen()) {
      this.then_ = new RiskScoreSelector(other.then_);
    }
  }

  public RiskScoreDecision deepCopy() {
    return new RiskScoreDecision(this);
  }

  @Override
  public void clear() {
    this.if_ = null;
    this.then_ = null;
  }

  public @Nullable Predicate getIf() {
    return this.if_;
  }

  public RiskScoreDecision setIf(@Nullable Predicate if_) {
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

  // Because presence is just nullness, passing true changes nothing; only false clears the field.
  public void setIfIsSet(boolean value) {
    if (!value) {
      this.if_ = null;
    }
  }

  public @Nullable RiskScoreSelector getThen() {
    return this.then_;
  }

  public RiskScoreDecision setThen(@Nullable RiskScoreSelector then_) {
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

  // A null value unsets the field. Any other value is cast to the field's type, so a value of the
  // wrong class fails with ClassCastException.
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
        setThen((RiskScoreSelector)value);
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
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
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
    if (that instanceof RiskScoreDecision)
      return this.equals((RiskScoreDecision)that);
    return false;
  }

  public boolean equals(RiskScoreDecision that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // A field unset on both sides counts as equal. A field set on only one side makes the structs
    // unequal, and a field set on both sides is compared with its own equals.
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
    int hashCode = 1;

    // Each field adds a presence marker (131071 if set, 524287 if not) and then its value's hash,
    // each time after multiplying by 8191, with int overflow wrapping. With both fields unset:
    // 1*8191+524287 = 532478, then 532478*8191+524287 wraps to 67084289.
    hashCode = hashCode * 8191 + ((isSetIf()) ? 131071 : 524287);
    if (isSetIf())
      hashCode = hashCode * 8191 + if_.hashCode();

    hashCode = hashCode * 8191 + ((isSetThen()) ? 131071 : 524287);
    if (isSetThen())
      hashCode = hashCode * 8191 + then_.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(RiskScoreDecision other) {
    // Objects of different classes are ordered by class name before any field is looked at.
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
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("RiskScoreDecision(");
    boolean first = true;

    // Prints both fields even when unset, showing "null" for a missing one; the first flag is set
    // but does not change which separators appear.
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

  // Called at the end of a standard read and at the start of a standard write. A missing field
  // stops the write before anything is output, and the exception message includes toString() of
  // the struct.
  public void validate() throws TException {
    // check for required fields
    if (if_ == null) {
      throw new TProtocolException("Required field 'if_' was not present! Struct: " + toString());
    }
    if (then_ == null) {
      throw new TProtocolException("Required field 'then_' was not present! Struct: " + toString());
    }
  }

  // Java serialization encodes the struct with the compact protocol over the object stream, and
  // any TException is rethrown as an IOException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Fills this instance from the stream with the compact protocol; a missing required field
  // surfaces as an IOException wrapping the TProtocolException from validate().
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class RiskScoreDecisionStandardSchemeFactory implements SchemeFactory {
    public RiskScoreDecisionStandardScheme getScheme() {
      return new RiskScoreDecisionStandardScheme();
    }
  }

  private static class RiskScoreDecisionStandardScheme extends StandardScheme<RiskScoreDecision> {

    /**
     * Reads tagged fields until the STOP marker, so fields may come in any order. Unknown ids, and
     * known ids carrying a non-struct type, are skipped rather than failing, which lets extra
     * fields pass through unread.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, RiskScoreDecision struct) throws TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // IF_
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.if_ = new Predicate();
              struct.if_.read(iprot);
              struct.setIfIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // THEN_
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.then_ = new RiskScoreSelector();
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
      // Runs only after the whole struct has been consumed, so the stream stays aligned even when
      // a required field turns out to be missing.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, RiskScoreDecision struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null fields are written with their ids, followed by a STOP marker that ends the
      // reader's loop.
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
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class RiskScoreDecisionTupleSchemeFactory implements SchemeFactory {
    public RiskScoreDecisionTupleScheme getScheme() {
      return new RiskScoreDecisionTupleScheme();
    }
  }

  private static class RiskScoreDecisionTupleScheme extends TupleScheme<RiskScoreDecision> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, RiskScoreDecision struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      struct.if_.write(oprot);
      struct.then_.write(oprot);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, RiskScoreDecision struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.if_ = new Predicate();
      struct.if_.read(iprot);
      struct.setIfIsSet(true);
      struct.then_ = new RiskScoreSelector();
      struct.then_.read(iprot);
      struct.setThenIsSet(true);
    }
  }

  @SuppressWarnings("unchecked")
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
