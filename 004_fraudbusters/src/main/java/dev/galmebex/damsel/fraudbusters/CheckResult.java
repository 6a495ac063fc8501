/*
 * Represents one check outcome as a Thrift struct: a required template string plus a required
 * nested ConcreteCheckResult, with a null field meaning unset. Reads and writes go through
 * scheme(), which picks a field-tagged standard scheme or a positional tuple scheme depending on
 * the protocol. The standard scheme validates both required fields before writing and after
 * reading. Java serialization is routed through the same Thrift path using the compact protocol.
 * Equality, hashing and ordering each look at whether a field is present before comparing its
 * value.
 */
package dev.galmebex.damsel.fraudbusters;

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

public class CheckResult implements TBase<CheckResult, CheckResult._Fields>, Serializable, Cloneable, Comparable<CheckResult> {
  private static final TStruct STRUCT_DESC = new TStruct("CheckResult");

  /**
   * The ids 1 and 2 must stay in step with the _Fields constants and with the case labels in the
   * standard scheme's read loop, or fields would be misrouted or skipped on the wire.
   */
  private static final TField CHECKED_TEMPLATE_FIELD_DESC = new TField("checked_template", TType.STRING, (short)1);
  private static final TField CONCRETE_CHECK_RESULT_FIELD_DESC = new TField("concrete_check_result", TType.STRUCT, (short)2);

  /**
   * The factories are shared, but each getScheme call builds a new scheme object.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new CheckResultStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new CheckResultTupleSchemeFactory();

  /**
   * Presence is tracked only by null-ness; there is no separate isset bitfield, so an empty string
   * still counts as set.
   */
  public @Nullable String checked_template; // required
  public @Nullable ConcreteCheckResult concrete_check_result; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    CHECKED_TEMPLATE((short)1, "checked_template"),
    CONCRETE_CHECK_RESULT((short)2, "concrete_check_result");

    /**
     * Filled once in the static block below, keyed by the wire name such as "checked_template".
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
      // Unknown ids give null rather than throwing, so callers such as fieldForId must handle
      // null.
      switch(fieldId) {
        case 1: // CHECKED_TEMPLATE
          return CHECKED_TEMPLATE;
        case 2: // CONCRETE_CHECK_RESULT
          return CONCRETE_CHECK_RESULT;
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
   * The map is made unmodifiable and registered with FieldMetaData, so Thrift's metadata lookups
   * for CheckResult see these two required fields.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CHECKED_TEMPLATE, new FieldMetaData("checked_template", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CONCRETE_CHECK_RESULT, new FieldMetaData("concrete_check_result", TFieldRequirementType.REQUIRED,
        new StructMetaData(TType.STRUCT, ConcreteCheckResult.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CheckResult.class, metaDataMap);
  }

  public CheckResult() {
  }

  /**
   * Neither argument is checked here; nulls are accepted until validate runs on write or read.
   */
  public CheckResult(
    String checked_template,
    ConcreteCheckResult concrete_check_result)
  {
    this();
    this.checked_template = checked_template;
    this.concrete_check_result = concrete_check_result;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CheckResult(CheckResult other) {
    // The string is shared because Java strings are immutable, while the nested struct is rebuilt
    // with its copy constructor so later changes to the copy's nested result do not reach this
    // one; unset fields stay null.
    if (other.isSetCheckedTemplate()) {
      this.checked_template = other.checked_template;
    }
    if (other.isSetConcreteCheckResult()) {
      this.concrete_check_result = new ConcreteCheckResult(other.concrete_check_result);
    }
  }

  public CheckResult deepCopy() {
    return new CheckResult(this);
  }

  @Override
  public void clear() {
    this.checked_template = null;
    this.concrete_check_result = null;
  }

  public @Nullable String getCheckedTemplate() {
    return this.checked_template;
  }

  public CheckResult setCheckedTemplate(@Nullable String checked_template) {
    this.checked_template = checked_template;
    return this;
  }

  public void unsetCheckedTemplate() {
    this.checked_template = null;
  }

  /** Returns true if field checked_template is set (has been assigned a value) and false otherwise */
  public boolean isSetCheckedTemplate() {
    return this.checked_template != null;
  }

  /**
   * Passing true does nothing, because presence is derived from the value; only false clears the
   * field.
   */
  public void setCheckedTemplateIsSet(boolean value) {
    if (!value) {
      this.checked_template = null;
    }
  }

  public @Nullable ConcreteCheckResult getConcreteCheckResult() {
    return this.concrete_check_result;
  }

  public CheckResult setConcreteCheckResult(@Nullable ConcreteCheckResult concrete_check_result) {
    this.concrete_check_result = concrete_check_result;
    return this;
  }

  public void unsetConcreteCheckResult() {
    this.concrete_check_result = null;
  }

  /** Returns true if field concrete_check_result is set (has been assigned a value) and false otherwise */
  public boolean isSetConcreteCheckResult() {
    return this.concrete_check_result != null;
  }

  public void setConcreteCheckResultIsSet(boolean value) {
    if (!value) {
      this.concrete_check_result = null;
    }
  }

  /**
   * The value is cast to the field's type, so passing the wrong type throws ClassCastException;
   * null unsets the field.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case CHECKED_TEMPLATE:
      if (value == null) {
        unsetCheckedTemplate();
      } else {
        setCheckedTemplate((String)value);
      }
      break;

    case CONCRETE_CHECK_RESULT:
      if (value == null) {
        unsetConcreteCheckResult();
      } else {
        setConcreteCheckResult((ConcreteCheckResult)value);
      }
      break;

    }
  }

  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case CHECKED_TEMPLATE:
      return getCheckedTemplate();

    case CONCRETE_CHECK_RESULT:
      return getConcreteCheckResult();

    }
    // Reached only if the switch matches no constant; a null field already fails earlier, since
    // switching on a null enum throws NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CHECKED_TEMPLATE:
      return isSetCheckedTemplate();
    case CONCRETE_CHECK_RESULT:
      return isSetConcreteCheckResult();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof CheckResult)
      return this.equals((CheckResult)that);
    return false;
  }

  public boolean equals(CheckResult that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Two unset fields count as equal, one set and one unset are unequal, and only when both are
    // set are the values compared.
    boolean this_present_checked_template = true && this.isSetCheckedTemplate();
    boolean that_present_checked_template = true && that.isSetCheckedTemplate();
    if (this_present_checked_template || that_present_checked_template) {
      if (!(this_present_checked_template && that_present_checked_template))
        return false;
      if (!this.checked_template.equals(that.checked_template))
        return false;
    }

    boolean this_present_concrete_check_result = true && this.isSetConcreteCheckResult();
    boolean that_present_concrete_check_result = true && that.isSetConcreteCheckResult();
    if (this_present_concrete_check_result || that_present_concrete_check_result) {
      if (!(this_present_concrete_check_result && that_present_concrete_check_result))
        return false;
      if (!this.concrete_check_result.equals(that.concrete_check_result))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field adds a presence marker (131071 if set, 524287 if not) and then, when set, its
    // value's hash, with int overflow wrapping. For a struct with both fields unset: 1*8191+524287
    // = 532478, then 532478*8191+524287 = 4362051585, which wraps to 67084289.
    hashCode = hashCode * 8191 + ((isSetCheckedTemplate()) ? 131071 : 524287);
    if (isSetCheckedTemplate())
      hashCode = hashCode * 8191 + checked_template.hashCode();

    hashCode = hashCode * 8191 + ((isSetConcreteCheckResult()) ? 131071 : 524287);
    if (isSetConcreteCheckResult())
      hashCode = hashCode * 8191 + concrete_check_result.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(CheckResult other) {
    // Objects of different runtime classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts an unset field before a set one, so an instance missing
    // checked_template sorts first whatever the other field holds.
    lastComparison = Boolean.compare(isSetCheckedTemplate(), other.isSetCheckedTemplate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCheckedTemplate()) {
      lastComparison = TBaseHelper.compareTo(this.checked_template, other.checked_template);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetConcreteCheckResult(), other.isSetConcreteCheckResult());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConcreteCheckResult()) {
      // Ties on the template fall through to the nested struct's own ordering.
      lastComparison = TBaseHelper.compareTo(this.concrete_check_result, other.concrete_check_result);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  public void read(TProtocol iprot) throws TException {
    // The scheme is chosen from the protocol's reported scheme class, so the same struct can be
    // read in tagged or positional form.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CheckResult(");
    boolean first = true;

    sb.append("checked_template:");
    if (this.checked_template == null) {
      sb.append("null");
    } else {
      sb.append(this.checked_template);
    }
    first = false;
    // Both fields are always printed, unset ones as "null", e.g. CheckResult(checked_template:abc,
    // concrete_check_result:null).
    if (!first) sb.append(", ");
    sb.append("concrete_check_result:");
    if (this.concrete_check_result == null) {
      sb.append("null");
    } else {
      sb.append(this.concrete_check_result);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Throws TProtocolException naming the first missing required field, with the struct's toString
   * in the message; the nested struct is then validated in turn.
   */
  public void validate() throws TException {
    // check for required fields
    if (checked_template == null) {
      throw new TProtocolException("Required field 'checked_template' was not present! Struct: " + toString());
    }
    if (concrete_check_result == null) {
      throw new TProtocolException("Required field 'concrete_check_result' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (concrete_check_result != null) {
      concrete_check_result.validate();
    }
  }

  /**
   * Java serialization emits compact-protocol bytes; since that protocol uses the standard scheme,
   * writing calls validate, so serializing an incomplete instance fails with an IOException that
   * wraps the Thrift error.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Restores fields by reading compact-protocol bytes from the stream; a missing required field
   * surfaces as an IOException after the whole struct is read.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class CheckResultStandardSchemeFactory implements SchemeFactory {
    public CheckResultStandardScheme getScheme() {
      return new CheckResultStandardScheme();
    }
  }

  private static class CheckResultStandardScheme extends StandardScheme<CheckResult> {

    /**
     * Fields are read until the STOP marker, in any order; an unknown id or a field of an
     * unexpected type is skipped rather than rejected, so extra fields from other writers are
     * tolerated.
     */
    public void read(TProtocol iprot, CheckResult struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CHECKED_TEMPLATE
            if (schemeField.type == TType.STRING) {
              struct.checked_template = iprot.readString();
              // Has no effect here, since the assignment above already marks the field present.
              struct.setCheckedTemplateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CONCRETE_CHECK_RESULT
            if (schemeField.type == TType.STRUCT) {
              // A fresh nested instance is created before reading so no state from an earlier
              // value leaks into it.
              struct.concrete_check_result = new ConcreteCheckResult();
              struct.concrete_check_result.read(iprot);
              struct.setConcreteCheckResultIsSet(true);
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

      // Validation runs only after the whole struct is consumed, so the stream stays positioned
      // past this struct even when a required field is missing.
      struct.validate();
    }

    public void write(TProtocol oprot, CheckResult struct) throws TException {
      // Validation comes before any output, so a struct that fails it writes no bytes at all.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.checked_template != null) {
        oprot.writeFieldBegin(CHECKED_TEMPLATE_FIELD_DESC);
        oprot.writeString(struct.checked_template);
        oprot.writeFieldEnd();
      }
      if (struct.concrete_check_result != null) {
        oprot.writeFieldBegin(CONCRETE_CHECK_RESULT_FIELD_DESC);
        struct.concrete_check_result.write(oprot);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's field loop; fields go out in id order before it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CheckResultTupleSchemeFactory implements SchemeFactory {
    public CheckResultTupleScheme getScheme() {
      return new CheckResultTupleScheme();
    }
  }

  private static class CheckResultTupleScheme extends TupleScheme<CheckResult> {

    @Override
    public void write(TProtocol prot, CheckResult struct) throws TException {
      // The cast requires a TTupleProtocol. No field headers or presence flags are written, so
      // both values go out positionally and the reader must consume them in exactly this order.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeString(struct.checked_template);
      struct.concrete_check_result.write(oprot);
    }

    @Override
    public void read(TProtocol prot, CheckResult struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Both fields are assumed present, mirroring the writer's fixed order of template first,
      // then nested struct.
      struct.checked_template = iprot.readString();
      struct.setCheckedTemplateIsSet(true);
      struct.concrete_check_result = new ConcreteCheckResult();
      struct.concrete_check_result.read(iprot);
      struct.setConcreteCheckResultIsSet(true);
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // The standard factory is used only when the protocol reports StandardScheme; every other
    // protocol gets the tuple scheme.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
