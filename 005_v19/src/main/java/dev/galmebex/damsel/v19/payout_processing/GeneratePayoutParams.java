/*
 * Holds the two required parts of a payout-generation request, a time range and shop parameters,
 * and moves them to and from Thrift protocols. read and write pass through scheme(), which picks a
 * field-tagged standard encoding or a positional tuple encoding based on the protocol. The
 * standard path checks that both parts are present before writing and again after reading. Java
 * serialization reuses the same path through a compact protocol. Presence is tracked only by
 * whether a field is null, and equality, hashing and ordering all follow that rule.
 */
package dev.galmebex.damsel.v19.payout_processing;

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

public class GeneratePayoutParams implements TBase<GeneratePayoutParams, GeneratePayoutParams._Fields>, Serializable, Cloneable, Comparable<GeneratePayoutParams> {
  private static final TStruct STRUCT_DESC = new TStruct("GeneratePayoutParams");

  /**
   * The ids 1 and 2 written here must match the case labels in the standard reader's switch and
   * the ids in _Fields, or fields would be skipped on read.
   */
  private static final TField TIME_RANGE_FIELD_DESC = new TField("time_range", TType.STRUCT, (short)1);
  private static final TField SHOP_PARAMS_FIELD_DESC = new TField("shop_params", TType.STRUCT, (short)2);

  /**
   * Both factories build a new scheme object on every call. scheme() chooses between them for each
   * read or write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new GeneratePayoutParamsStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new GeneratePayoutParamsTupleSchemeFactory();

  /**
   * A null field counts as unset; there is no separate flag. The required marker only takes effect
   * through validate().
   */
  public @Nullable TimeRange time_range; // required
  public @Nullable ShopParams shop_params; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    TIME_RANGE((short)1, "time_range"),
    SHOP_PARAMS((short)2, "shop_params");

    /**
     * This map is filled once from every constant's field name in the static block below, so
     * findByName answers in constant time.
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
      // Maps wire ids to constants; for example, id 3 from a newer peer returns null here instead
      // of failing.
      switch(fieldId) {
        case 1: // TIME_RANGE
          return TIME_RANGE;
        case 2: // SHOP_PARAMS
          return SHOP_PARAMS;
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
      // For an id of 3, this throws with the message "Field 3 doesn't exist!".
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
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TIME_RANGE, new FieldMetaData("time_range", TFieldRequirementType.REQUIRED,
        new StructMetaData(TType.STRUCT, TimeRange.class)));
    tmpMap.put(_Fields.SHOP_PARAMS, new FieldMetaData("shop_params", TFieldRequirementType.REQUIRED,
        new StructMetaData(TType.STRUCT, ShopParams.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // The unmodifiable map is also registered under this class, so metadata lookups keyed by the
    // class find the same entries.
    FieldMetaData.addStructMetaDataMap(GeneratePayoutParams.class, metaDataMap);
  }

  public GeneratePayoutParams() {
  }

  public GeneratePayoutParams(
    TimeRange time_range,
    ShopParams shop_params)
  {
    this();
    this.time_range = time_range;
    this.shop_params = shop_params;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GeneratePayoutParams(GeneratePayoutParams other) {
    // An unset field in other stays null here. A set field is rebuilt through its type's copy
    // constructor, so this copy does not hold the same sub-struct object as other.
    if (other.isSetTimeRange()) {
      this.time_range = new TimeRange(other.time_range);
    }
    if (other.isSetShopParams()) {
      this.shop_params = new ShopParams(other.shop_params);
    }
  }

  public GeneratePayoutParams deepCopy() {
    return new GeneratePayoutParams(this);
  }

  @Override
  public void clear() {
    // After clear both fields are unset, so validate(), and with it the standard write, will throw
    // until both are set again.
    this.time_range = null;
    this.shop_params = null;
  }

  public @Nullable TimeRange getTimeRange() {
    return this.time_range;
  }

  public GeneratePayoutParams setTimeRange(@Nullable TimeRange time_range) {
    this.time_range = time_range;
    return this;
  }

  public void unsetTimeRange() {
    this.time_range = null;
  }

  /** Returns true if field time_range is set (has been assigned a value) and false otherwise */
  public boolean isSetTimeRange() {
    return this.time_range != null;
  }

  /**
   * Passing true has no effect, because presence is just a non-null value; only false changes
   * state, by nulling the field.
   */
  public void setTimeRangeIsSet(boolean value) {
    if (!value) {
      this.time_range = null;
    }
  }

  public @Nullable ShopParams getShopParams() {
    return this.shop_params;
  }

  public GeneratePayoutParams setShopParams(@Nullable ShopParams shop_params) {
    this.shop_params = shop_params;
    return this;
  }

  public void unsetShopParams() {
    this.shop_params = null;
  }

  /** Returns true if field shop_params is set (has been assigned a value) and false otherwise */
  public boolean isSetShopParams() {
    return this.shop_params != null;
  }

  public void setShopParamsIsSet(boolean value) {
    if (!value) {
      this.shop_params = null;
    }
  }

  /**
   * A null value unsets the field. A non-null value of the wrong type fails with
   * ClassCastException at the cast.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case TIME_RANGE:
      if (value == null) {
        unsetTimeRange();
      } else {
        setTimeRange((TimeRange)value);
      }
      break;

    case SHOP_PARAMS:
      if (value == null) {
        unsetShopParams();
      } else {
        setShopParams((ShopParams)value);
      }
      break;

    }
  }

  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case TIME_RANGE:
      return getTimeRange();

    case SHOP_PARAMS:
      return getShopParams();

    }
    // Reached only if a new constant lacks a case. A null field never gets here, since switching
    // on a null enum throws NullPointerException first.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected here with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TIME_RANGE:
      return isSetTimeRange();
    case SHOP_PARAMS:
      return isSetShopParams();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof GeneratePayoutParams)
      return this.equals((GeneratePayoutParams)that);
    return false;
  }

  public boolean equals(GeneratePayoutParams that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Two unset fields count as equal. A field set on one side only makes the objects unequal. The
    // nested equals is called only when both sides are set, so it never sees null.
    boolean this_present_time_range = true && this.isSetTimeRange();
    boolean that_present_time_range = true && that.isSetTimeRange();
    if (this_present_time_range || that_present_time_range) {
      if (!(this_present_time_range && that_present_time_range))
        return false;
      if (!this.time_range.equals(that.time_range))
        return false;
    }

    boolean this_present_shop_params = true && this.isSetShopParams();
    boolean that_present_shop_params = true && that.isSetShopParams();
    if (this_present_shop_params || that_present_shop_params) {
      if (!(this_present_shop_params && that_present_shop_params))
        return false;
      if (!this.shop_params.equals(that.shop_params))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // The presence marker is mixed in before the value, so an unset field still changes the
    // result. With time_range unset the first step gives 1*8191+524287 = 532478; later
    // multiplications may overflow and wrap, which Java int arithmetic allows.
    hashCode = hashCode * 8191 + ((isSetTimeRange()) ? 131071 : 524287);
    if (isSetTimeRange())
      hashCode = hashCode * 8191 + time_range.hashCode();

    hashCode = hashCode * 8191 + ((isSetShopParams()) ? 131071 : 524287);
    if (isSetShopParams())
      hashCode = hashCode * 8191 + shop_params.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(GeneratePayoutParams other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts false before true, so an object missing time_range sorts ahead of one
    // that has it. Values are compared only when both are set.
    lastComparison = Boolean.compare(isSetTimeRange(), other.isSetTimeRange());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimeRange()) {
      lastComparison = TBaseHelper.compareTo(this.time_range, other.time_range);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // shop_params decides the order only when time_range is equal or unset on both sides.
    lastComparison = Boolean.compare(isSetShopParams(), other.isSetShopParams());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShopParams()) {
      lastComparison = TBaseHelper.compareTo(this.shop_params, other.shop_params);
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

  /**
   * The concrete reader comes from the protocol's scheme, so the same object can be decoded from
   * either encoding.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GeneratePayoutParams(");
    boolean first = true;

    // Both fields are always printed, and an unset one appears as the text null.
    sb.append("time_range:");
    if (this.time_range == null) {
      sb.append("null");
    } else {
      sb.append(this.time_range);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("shop_params:");
    if (this.shop_params == null) {
      sb.append("null");
    } else {
      sb.append(this.shop_params);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Required fields are checked before the nested ones. A missing time_range is reported even when
   * shop_params is also missing, and the nested validate calls run only when both are present.
   */
  public void validate() throws TException {
    // check for required fields
    if (time_range == null) {
      throw new TProtocolException("Required field 'time_range' was not present! Struct: " + toString());
    }
    if (shop_params == null) {
      throw new TProtocolException("Required field 'shop_params' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (time_range != null) {
      time_range.validate();
    }
    if (shop_params != null) {
      shop_params.validate();
    }
  }

  /**
   * Java serialization writes the struct with the compact protocol straight onto the object
   * stream. Any TException, including a failed validate, comes out as an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Reads back what writeObject produced. Missing required fields in the stream surface as an
   * IOException wrapping the protocol error.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class GeneratePayoutParamsStandardSchemeFactory implements SchemeFactory {
    public GeneratePayoutParamsStandardScheme getScheme() {
      return new GeneratePayoutParamsStandardScheme();
    }
  }

  private static class GeneratePayoutParamsStandardScheme extends StandardScheme<GeneratePayoutParams> {

    /**
     * Reads field headers until STOP. An unknown id, or a known id with a type other than STRUCT,
     * is skipped rather than rejected. validate() at the end turns an absent required field into a
     * TProtocolException.
     */
    public void read(TProtocol iprot, GeneratePayoutParams struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 1: // TIME_RANGE
            if (schemeField.type == TType.STRUCT) {
              struct.time_range = new TimeRange();
              struct.time_range.read(iprot);
              // This call only sets the flag to true, which does nothing; the field already counts
              // as set because it was just assigned a new object.
              struct.setTimeRangeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SHOP_PARAMS
            if (schemeField.type == TType.STRUCT) {
              struct.shop_params = new ShopParams();
              struct.shop_params.read(iprot);
              struct.setShopParamsIsSet(true);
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

      struct.validate();
    }

    public void write(TProtocol oprot, GeneratePayoutParams struct) throws TException {
      // Validating first means nothing is written when a required field is null. The null checks
      // below therefore always pass when reached.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.time_range != null) {
        oprot.writeFieldBegin(TIME_RANGE_FIELD_DESC);
        struct.time_range.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.shop_params != null) {
        oprot.writeFieldBegin(SHOP_PARAMS_FIELD_DESC);
        struct.shop_params.write(oprot);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list, and the standard reader's loop depends on it to
      // finish.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class GeneratePayoutParamsTupleSchemeFactory implements SchemeFactory {
    public GeneratePayoutParamsTupleScheme getScheme() {
      return new GeneratePayoutParamsTupleScheme();
    }
  }

  private static class GeneratePayoutParamsTupleScheme extends TupleScheme<GeneratePayoutParams> {

    @Override
    public void write(TProtocol prot, GeneratePayoutParams struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      struct.time_range.write(oprot);
      struct.shop_params.write(oprot);
    }

    @Override
    public void read(TProtocol prot, GeneratePayoutParams struct) throws TException {
      // Reads in the same fixed order the tuple writer uses, time_range then shop_params; changing
      // either side's order breaks the pairing. No validate call runs after reading.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.time_range = new TimeRange();
      struct.time_range.read(iprot);
      struct.setTimeRangeIsSet(true);
      struct.shop_params = new ShopParams();
      struct.shop_params.read(iprot);
      struct.setShopParamsIsSet(true);
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Only a protocol that reports StandardScheme gets the field-tagged scheme; every other
    // protocol gets the tuple scheme.
    return (S) (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
