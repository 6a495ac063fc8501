/*
 * Holds a pair of nested Thrift structs, both required: a Predicate in if_ and a CurrencySelector
 * in then_. read and write pass the protocol to scheme(), which picks either a field-tagged
 * standard scheme or a compact tuple scheme. The standard scheme checks required fields through
 * validate(): after reading and before writing. Java serialization is routed through the same
 * Thrift write and read using the compact protocol. A null reference stands for an unset field
 * throughout equals, hashCode, compareTo and toString.
 */
package dev.galmebex.damsel.domain;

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

@SuppressWarnings("all")
public class CurrencyDecision implements TBase<CurrencyDecision, CurrencyDecision._Fields>, java.io.Serializable, Cloneable, Comparable<CurrencyDecision> {
  private static final TStruct STRUCT_DESC = new TStruct("CurrencyDecision");

  /**
   * Field ids 1 and 2 identify the fields on the wire in the standard scheme, so changing them
   * stops data already written from reading back into the same fields.
   */
  private static final TField IF__FIELD_DESC = new TField("if_", TType.STRUCT, (short)1);
  private static final TField THEN__FIELD_DESC = new TField("then_", TType.STRUCT, (short)2);

  /**
   * Each factory hands out a new scheme instance per call; scheme() chooses between the two.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new CurrencyDecisionStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new CurrencyDecisionTupleSchemeFactory();

  /**
   * There is no separate isset flag, because both fields are object references and null alone
   * means unset.
   */
  public @Nullable Predicate if_; // required
  public @Nullable CurrencySelector then_; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    IF_((short)1, "if_"),
    THEN_((short)2, "then_");

    /**
     * Filled once by the static block below from every enum constant, so findByName resolves
     * exactly "if_" and "then_".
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
      // The ids here must match the TField descriptors and the metadata map, or lookups by wire id
      // would resolve to the wrong field.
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
      _Fields fields = findByThriftId(fieldId);
      // For example, findByThriftIdOrThrow(3) throws IllegalArgumentException with the message
      // "Field 3 doesn't exist!".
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

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields is made read-only and registered with FieldMetaData, so code
    // that knows only the class can look up both fields as REQUIRED structs.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.IF_, new FieldMetaData("if_", TFieldRequirementType.REQUIRED,
        new StructMetaData(TType.STRUCT, Predicate.class)));
    tmpMap.put(_Fields.THEN_, new FieldMetaData("then_", TFieldRequirementType.REQUIRED,
        new StructMetaData(TType.STRUCT, CurrencySelector.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CurrencyDecision.class, metaDataMap);
  }

  public CurrencyDecision() {
  }

  /**
   * Performs no checks, so nulls are accepted here and are caught only when validate() runs.
   */
  public CurrencyDecision(
    Predicate if_,
    CurrencySelector then_)
  {
    this();
    this.if_ = if_;
    this.then_ = then_;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CurrencyDecision(CurrencyDecision other) {
    // Nested structs are copied through their own copy constructors, and an unset field stays null
    // in the copy.
    if (other.isSetIf()) {
      this.if_ = new Predicate(other.if_);
    }
    if (other.isSetThen()) {
      this.then_ = new CurrencySelector(other.then_);
    }
  }

  public CurrencyDecision deepCopy() {
    return new CurrencyDecision(this);
  }

  @Override
  public void clear() {
    this.if_ = null;
    this.then_ = null;
  }

  public @Nullable Predicate getIf() {
    return this.if_;
  }

  public CurrencyDecision setIf(@Nullable Predicate if_) {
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
   * Passing true does nothing; a field becomes set only when a value is assigned, which is why the
   * read schemes assign first and call this afterwards.
   */
  public void setIfIsSet(boolean value) {
    if (!value) {
      this.if_ = null;
    }
  }

  public @Nullable CurrencySelector getThen() {
    return this.then_;
  }

  public CurrencyDecision setThen(@Nullable CurrencySelector then_) {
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
   * A null value unsets the field; any other value is cast, so an object of the wrong type fails
   * with ClassCastException.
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
        setThen((CurrencySelector)value);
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
    // Only reached if the switch matched no case; a null field throws NullPointerException at the
    // switch before getting here.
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
    if (that instanceof CurrencyDecision)
      return this.equals((CurrencyDecision)that);
    return false;
  }

  public boolean equals(CurrencyDecision that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_if_ = true && this.isSetIf();
    boolean that_present_if_ = true && that.isSetIf();
    // Two unset fields count as equal, one set and one unset are unequal, and only when both are
    // set are the nested structs compared.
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

    // Each field adds a presence marker (131071 if set, 524287 if not) before its value's hash, so
    // unset and set values hash differently; with both unset the first step gives 1*8191+524287 =
    // 532478, and later steps wrap silently on int overflow.
    hashCode = hashCode * 8191 + ((isSetIf()) ? 131071 : 524287);
    if (isSetIf())
      hashCode = hashCode * 8191 + if_.hashCode();

    hashCode = hashCode * 8191 + ((isSetThen()) ? 131071 : 524287);
    if (isSetThen())
      hashCode = hashCode * 8191 + then_.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(CurrencyDecision other) {
    // Objects of different runtime classes are ordered by class name before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare sorts an unset field before a set one; nested values are compared only when
    // both sides are set.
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
    StringBuilder sb = new StringBuilder("CurrencyDecision(");
    boolean first = true;

    // Unset fields print as "null", for example "CurrencyDecision(if_:null, then_:null)"; the
    // first flag has no effect on the output.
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

  /**
   * The standard scheme calls this after reading and before writing; the tuple scheme does not
   * call it.
   */
  public void validate() throws TException {
    // check for required fields
    if (if_ == null) {
      throw new TProtocolException("Required field 'if_' was not present! Struct: " + toString());
    }
    if (then_ == null) {
      throw new TProtocolException("Required field 'then_' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the Thrift compact encoding to the stream, and any TException is
   * wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class CurrencyDecisionStandardSchemeFactory implements SchemeFactory {
    public CurrencyDecisionStandardScheme getScheme() {
      return new CurrencyDecisionStandardScheme();
    }
  }

  private static class CurrencyDecisionStandardScheme extends StandardScheme<CurrencyDecision> {

    public void read(TProtocol iprot, CurrencyDecision struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Fields are read until a STOP marker, so their order on the wire does not matter, and if
        // an id repeats, the later value replaces the earlier one.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // IF_
            // A field whose id matches but whose type is not STRUCT is skipped and left unset,
            // which then makes validate() throw.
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
              struct.then_ = new CurrencySelector();
              struct.then_.read(iprot);
              struct.setThenIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids other than 1 and 2 are skipped whole, so data carrying extra fields still reads.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Rejects input that lacked either field with a TProtocolException naming the missing field.
      struct.validate();
    }

    public void write(TProtocol oprot, CurrencyDecision struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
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
      // The stop marker ends the struct, matching the STOP check in read.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CurrencyDecisionTupleSchemeFactory implements SchemeFactory {
    public CurrencyDecisionTupleScheme getScheme() {
      return new CurrencyDecisionTupleScheme();
    }
  }

  private static class CurrencyDecisionTupleScheme extends TupleScheme<CurrencyDecision> {

    @Override
    public void write(TProtocol prot, CurrencyDecision struct) throws TException {
      // No ids or presence bits are written because both fields are required; with no validate()
      // call, a null field fails with NullPointerException from the write call.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      struct.if_.write(oprot);
      struct.then_.write(oprot);
    }

    @Override
    public void read(TProtocol prot, CurrencyDecision struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Fields are read in the same fixed order the tuple write emits them, and both are always
      // marked set.
      struct.if_ = new Predicate();
      struct.if_.read(iprot);
      struct.setIfIsSet(true);
      struct.then_ = new CurrencySelector();
      struct.then_.read(iprot);
      struct.setThenIsSet(true);
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // A protocol whose getScheme() is StandardScheme gets the standard scheme, and any other
    // protocol gets the tuple scheme.
    return (S) (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
