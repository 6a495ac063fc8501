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

/**
 * Holds a condition and the cash-value selector that applies when it holds; both fields are
 * required, a field counts as set only when it is non-null, and reading or writing goes through
 * one of two wire formats chosen per protocol.
 */
public class CashValueDecision implements TBase<CashValueDecision, CashValueDecision._Fields>, Serializable, Cloneable, Comparable<CashValueDecision> {
  private static final TStruct STRUCT_DESC = new TStruct("CashValueDecision");

  /**
   * Field ids 1 and 2 here must match the ids in _Fields and in the switch in the standard reader,
   * since the wire format carries only ids and not names.
   */
  private static final TField IF__FIELD_DESC = new TField("if_", TType.STRUCT, (short)1);
  private static final TField THEN__FIELD_DESC = new TField("then_", TType.STRUCT, (short)2);

  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new CashValueDecisionStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new CashValueDecisionTupleSchemeFactory();

  /**
   * Null means unset; there is no separate presence flag, so the null check in isSetIf is the only
   * source of truth.
   */
  public @Nullable Predicate if_;
  public @Nullable CashValueSelector then_;

  public enum _Fields implements TFieldIdEnum {
    IF_((short)1, "if_"),
    THEN_((short)2, "then_");

    /**
     * Filled once, when the enum class is initialized, from every constant's field name, so
     * findByName needs no switch.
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
      // Any id other than 1 or 2, including negative or zero, yields null rather than an
      // exception; the standard reader's default branch skips such fields in the same way.
      return switch (fieldId) {
        case 1 -> IF_;
        case 2 -> THEN_;
        default -> null;
      };
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      var fields = findByThriftId(fieldId);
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
    // Both entries are marked REQUIRED, which matches the null checks in validate; the map is made
    // unmodifiable and registered under this class so it can be looked up by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
    tmpMap.put(_Fields.IF_, new FieldMetaData("if_", TFieldRequirementType.REQUIRED,
        new StructMetaData(TType.STRUCT, Predicate.class)));
    tmpMap.put(_Fields.THEN_, new FieldMetaData("then_", TFieldRequirementType.REQUIRED,
        new StructMetaData(TType.STRUCT, CashValueSelector.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CashValueDecision.class, metaDataMap);
  }

  public CashValueDecision() {
  }

  public CashValueDecision(
    Predicate if_,
    CashValueSelector then_)
  {
    this();
    this.if_ = if_;
    this.then_ = then_;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CashValueDecision(CashValueDecision other) {
    // Unset fields stay null in the copy; set ones are copied through the nested types' own copy
    // constructors instead of sharing references.
    if (other.isSetIf()) {
      this.if_ = new Predicate(other.if_);
    }
    if (other.isSetThen()) {
      this.then_ = new CashValueSelector(other.then_);
    }
  }

  @Override
  public CashValueDecision deepCopy() {
    return new CashValueDecision(this);
  }

  @Override
  public void clear() {
    this.if_ = null;
    this.then_ = null;
  }

  public @Nullable Predicate getIf() {
    return this.if_;
  }

  public CashValueDecision setIf(@Nullable Predicate if_) {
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
   * Passing true does nothing, because presence is just non-null; the readers call this with true
   * only after they have already assigned the field.
   */
  public void setIfIsSet(boolean value) {
    if (!value) {
      this.if_ = null;
    }
  }

  public @Nullable CashValueSelector getThen() {
    return this.then_;
  }

  public CashValueDecision setThen(@Nullable CashValueSelector then_) {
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

  @Override
  public void setFieldValue(_Fields field, @Nullable Object value) {
    // A null value unsets the field; any other value is cast, so a value of the wrong type fails
    // with ClassCastException.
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
        setThen((CashValueSelector)value);
      }
      break;

    }
  }

  @Override
  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case IF_:
      return getIf();

    case THEN_:
      return getThen();

    }
    // Reached only if a new _Fields constant is added without a case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Checked explicitly because a switch on a null enum would otherwise throw
    // NullPointerException instead of this exception.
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
    if (that instanceof CashValueDecision)
      return this.equals((CashValueDecision)that);
    return false;
  }

  public boolean equals(CashValueDecision that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_if_ = true && this.isSetIf();
    boolean that_present_if_ = true && that.isSetIf();
    // Two unset fields count as equal; one set and one unset counts as unequal before the field
    // values are compared at all.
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
    var hashCode = 1;

    // Distinct constants for set and unset keep an unset field from hashing like a set one; with
    // both unset, 1*8191+524287 = 532478, then 532478*8191+524287 overflows int and wraps to
    // 67084289.
    hashCode = hashCode * 8191 + ((isSetIf()) ? 131071 : 524287);
    if (isSetIf())
      hashCode = hashCode * 8191 + if_.hashCode();

    hashCode = hashCode * 8191 + ((isSetThen()) ? 131071 : 524287);
    if (isSetThen())
      hashCode = hashCode * 8191 + then_.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(CashValueDecision other) {
    // Instances of different runtime classes, such as subclasses, are ordered by class name before
    // any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts an unset field before a set one, so a decision missing if_ sorts ahead
    // of any that has it, whatever then_ holds.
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

  @Override
  public void read(TProtocol iprot) throws TException {
    // The format, standard or tuple, is chosen from the protocol passed in, so the same object can
    // be read by either.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    var sb = new StringBuilder("CashValueDecision(");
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

  /**
   * Called at the end of the standard read and at the start of the standard write, so a struct
   * missing either field can be neither decoded nor encoded in that format.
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
   * Java serialization is routed through the compact protocol, so the stream holds the struct
   * encoding rather than Java field data; a validation failure comes out as an IOException that
   * wraps the TProtocolException.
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
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class CashValueDecisionStandardSchemeFactory implements SchemeFactory {
    @Override
    public CashValueDecisionStandardScheme getScheme() {
      return new CashValueDecisionStandardScheme();
    }
  }

  private static class CashValueDecisionStandardScheme extends StandardScheme<CashValueDecision> {

    @Override
    public void read(TProtocol iprot, CashValueDecision struct) throws TException {
      iprot.readStructBegin();
      // Fields may arrive in any order; the loop runs until the STOP marker, and a repeated id
      // replaces the value read earlier.
      while (true) {
        var schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 1: // IF_
            // A known id with an unexpected wire type is skipped rather than rejected, so the
            // field stays unset and validate reports it as missing.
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
              struct.then_ = new CashValueSelector();
              struct.then_.read(iprot);
              struct.setThenIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped, which lets this reader accept data written with fields it
          // does not know.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, CashValueDecision struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Both checks always pass after validate, but they keep the write from dereferencing a null
      // field.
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
      // The STOP marker is what ends the reader's loop; without it the reader would keep consuming
      // fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CashValueDecisionTupleSchemeFactory implements SchemeFactory {
    @Override
    public CashValueDecisionTupleScheme getScheme() {
      return new CashValueDecisionTupleScheme();
    }
  }

  private static class CashValueDecisionTupleScheme extends TupleScheme<CashValueDecision> {

    /**
     * The tuple format writes both fields back to back with no ids and no presence bits, so both
     * must be non-null here, and the reader must use the same order.
     */
    @Override
    public void write(TProtocol prot, CashValueDecision struct) throws TException {
      var oprot = (TTupleProtocol) prot;
      struct.if_.write(oprot);
      struct.then_.write(oprot);
    }

    @Override
    public void read(TProtocol prot, CashValueDecision struct) throws TException {
      var iprot = (TTupleProtocol) prot;
      // The fields are read in the same fixed order the writer used, with no validate call, since
      // both fields are always read.
      struct.if_ = new Predicate();
      struct.if_.read(iprot);
      struct.setIfIsSet(true);
      struct.then_ = new CashValueSelector();
      struct.then_.read(iprot);
      struct.setThenIsSet(true);
    }
  }

  /**
   * Protocols that report the standard scheme get the field-tagged format; every other protocol
   * gets the tuple format, and the cast to TTupleProtocol in that scheme then requires a tuple
   * protocol.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (S)((StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme());
  }
}
