/*
 * Card is a Thrift struct for a bank card that carries a card-number string and a nested ExpDate
 * struct, both marked required. Values arrive through the constructors, the setters or
 * setFieldValue, or by reading a protocol, where scheme() picks the field-tagged standard encoding
 * or the positional tuple encoding. A field counts as present only while it is non-null, and
 * equals, hashCode and compareTo all check presence before comparing values. validate() runs
 * before each standard write and after each standard read. Java serialization is routed through
 * the same standard path on a compact protocol.
 */
package dev.galmebex.damsel.payment_tool_provider;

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

/**
 * Платежное средство: банковская карта
 */
public class Card implements TBase<Card, Card._Fields>, Serializable, Cloneable, Comparable<Card> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Card");

  /**
   * The id and type here must agree with case 1 and its TType.STRING check in
   * CardStandardScheme.read; otherwise a written pan would be skipped on read.
   */
  private static final TField PAN_FIELD_DESC = new TField("pan", TType.STRING, (short)1);
  private static final TField EXP_DATE_FIELD_DESC = new TField("exp_date", TType.STRUCT, (short)2);

  /**
   * Both factories are shared by all instances; scheme() picks one per call from the protocol's
   * declared scheme.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new CardStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new CardTupleSchemeFactory();

  /**
   * Presence is tracked only by nullness, with no isset bitfield, so assigning null here unsets
   * the field.
   */
  public @Nullable java.lang.String pan; // required
  public @Nullable ExpDate exp_date; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    PAN((short)1, "pan"),
    EXP_DATE((short)2, "exp_date");

    /**
     * Filled once in the static block below from each constant's field name, and used only by
     * findByName.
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
      // Ids mirror the field descriptors above; any other id, for example 3, yields null rather
      // than an error.
      switch(fieldId) {
        case 1: // PAN
          return PAN;
        case 2: // EXP_DATE
          return EXP_DATE;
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
      // For example, id 7 throws IllegalArgumentException with the message "Field 7 doesn't
      // exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(java.lang.String name) {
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

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Both entries are REQUIRED, matching the null checks in validate; the map is registered
    // globally under Card.class so generic Thrift tooling can look it up.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PAN, new FieldMetaData("pan", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EXP_DATE, new FieldMetaData("exp_date", TFieldRequirementType.REQUIRED,
        new StructMetaData(TType.STRUCT, ExpDate.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Card.class, metaDataMap);
  }

  public Card() {
  }

  public Card(
    java.lang.String pan,
    ExpDate exp_date)
  {
    // Fields are assigned without validation, so a Card built with nulls stays invalid until
    // validate is called, typically by write.
    this();
    this.pan = pan;
    this.exp_date = exp_date;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Card(Card other) {
    if (other.isSetPan()) {
      // The String reference is shared, since strings are immutable; exp_date goes through
      // ExpDate's copy constructor instead of being shared.
      this.pan = other.pan;
    }
    if (other.isSetExpDate()) {
      this.exp_date = new ExpDate(other.exp_date);
    }
  }

  public Card deepCopy() {
    return new Card(this);
  }

  @Override
  public void clear() {
    // Leaves the struct with neither required field, so write will fail until both are set again.
    this.pan = null;
    this.exp_date = null;
  }

  @SuppressWarnings("unused")
  public @Nullable java.lang.String getPan() {
    return this.pan;
  }

  @SuppressWarnings("unused")
  public Card setPan(@Nullable java.lang.String pan) {
    this.pan = pan;
    return this;
  }

  @SuppressWarnings("unused")
  public void unsetPan() {
    this.pan = null;
  }

  /** Returns true if field pan is set (has been assigned a value) and false otherwise */
  @SuppressWarnings("unused")
  public boolean isSetPan() {
    return this.pan != null;
  }

  @SuppressWarnings("unused")
  public void setPanIsSet(boolean value) {
    // Passing true does nothing, because presence comes only from a non-null value; the schemes
    // call this after they have already assigned the field.
    if (!value) {
      this.pan = null;
    }
  }

  @SuppressWarnings("unused")
  public @Nullable ExpDate getExpDate() {
    return this.exp_date;
  }

  @SuppressWarnings("unused")
  public Card setExpDate(@Nullable ExpDate exp_date) {
    this.exp_date = exp_date;
    return this;
  }

  @SuppressWarnings("unused")
  public void unsetExpDate() {
    this.exp_date = null;
  }

  /** Returns true if field exp_date is set (has been assigned a value) and false otherwise */
  @SuppressWarnings("unused")
  public boolean isSetExpDate() {
    return this.exp_date != null;
  }

  @SuppressWarnings("unused")
  public void setExpDateIsSet(boolean value) {
    if (!value) {
      this.exp_date = null;
    }
  }

  /**
   * A null value unsets the field; any other value is cast, so a value of the wrong type throws
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case PAN:
      if (value == null) {
        unsetPan();
      } else {
        setPan((java.lang.String)value);
      }
      break;

    case EXP_DATE:
      if (value == null) {
        unsetExpDate();
      } else {
        setExpDate((ExpDate)value);
      }
      break;

    }
  }

  @SuppressWarnings("unused")
  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case PAN:
      return getPan();

    case EXP_DATE:
      return getExpDate();

    }
    // Reached by neither constant; a null field fails earlier, at the enum switch, with
    // NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly here with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PAN:
      return isSetPan();
    case EXP_DATE:
      return isSetExpDate();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof Card)
      return this.equals((Card)that);
    return false;
  }

  public boolean equals(Card that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_pan = true && this.isSetPan();
    boolean that_present_pan = true && that.isSetPan();
    // Two fields match when both are unset, or when both are set and their values are equal.
    if (this_present_pan || that_present_pan) {
      if (!(this_present_pan && that_present_pan))
        return false;
      if (!this.pan.equals(that.pan))
        return false;
    }

    boolean this_present_exp_date = true && this.isSetExpDate();
    boolean that_present_exp_date = true && that.isSetExpDate();
    if (this_present_exp_date || that_present_exp_date) {
      if (!(this_present_exp_date && that_present_exp_date))
        return false;
      if (!this.exp_date.equals(that.exp_date))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // The two marker constants separate unset from set. For an empty Card: 1*8191+524287 = 532478,
    // then 532478*8191+524287 overflows int to 67084289.
    hashCode = hashCode * 8191 + ((isSetPan()) ? 131071 : 524287);
    if (isSetPan())
      hashCode = hashCode * 8191 + pan.hashCode();

    hashCode = hashCode * 8191 + ((isSetExpDate()) ? 131071 : 524287);
    if (isSetExpDate())
      hashCode = hashCode * 8191 + exp_date.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(Card other) {
    // Only reachable with a subclass on one side; the classes are then ordered by their fully
    // qualified names.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare ranks false before true, so a Card without pan sorts before one with it; pan
    // decides before exp_date is looked at.
    lastComparison = java.lang.Boolean.compare(isSetPan(), other.isSetPan());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPan()) {
      lastComparison = TBaseHelper.compareTo(this.pan, other.pan);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetExpDate(), other.isSetExpDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpDate()) {
      // Delegates to ExpDate's own compareTo through TBaseHelper's Comparable overload.
      lastComparison = TBaseHelper.compareTo(this.exp_date, other.exp_date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @SuppressWarnings("unused")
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
    // Reads fields into this instance in place; the chosen scheme decides whether validation runs.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // An empty Card prints as "Card(pan:null, exp_date:null)"; pan is printed as is.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("Card(");
    boolean first = true;

    sb.append("pan:");
    if (this.pan == null) {
      sb.append("null");
    } else {
      sb.append(this.pan);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("exp_date:");
    if (this.exp_date == null) {
      sb.append("null");
    } else {
      sb.append(this.exp_date);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for required fields
    if (pan == null) {
      // pan is checked first, so a Card missing both fields reports only pan.
      throw new TProtocolException("Required field 'pan' was not present! Struct: " + toString());
    }
    if (exp_date == null) {
      throw new TProtocolException("Required field 'exp_date' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (exp_date != null) {
      // After both presence checks pass, the nested date is validated too, and any failure it
      // raises propagates unchanged.
      exp_date.validate();
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes compact-protocol bytes, which take the standard scheme, so
      // serializing an invalid Card fails with the TException wrapped in IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Reads the same compact format that writeObject wrote, then validates; a missing field
      // surfaces as IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class CardStandardSchemeFactory implements SchemeFactory {
    public CardStandardScheme getScheme() {
      return new CardStandardScheme();
    }
  }

  private static class CardStandardScheme extends StandardScheme<Card> {

    public void read(TProtocol iprot, Card struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Fields may arrive in any order until STOP. Unknown ids, and known ids with the wrong
        // type, are skipped: an exp_date sent as a STRING is dropped, leaving exp_date null, so
        // validate below throws.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 1: // PAN
            if (schemeField.type == TType.STRING) {
              struct.pan = iprot.readString();
              struct.setPanIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // EXP_DATE
            if (schemeField.type == TType.STRUCT) {
              // A fresh ExpDate is always created and filled from the stream, replacing any
              // earlier value instead of merging into it.
              struct.exp_date = new ExpDate();
              struct.exp_date.read(iprot);
              struct.setExpDateIsSet(true);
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
      // Runs after the whole struct is consumed, so the protocol is positioned past the struct
      // even when validation throws.
      struct.validate();
    }

    public void write(TProtocol oprot, Card struct) throws TException {
      // Checked before anything is written, so an invalid Card emits no bytes at all.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.pan != null) {
        oprot.writeFieldBegin(PAN_FIELD_DESC);
        oprot.writeString(struct.pan);
        oprot.writeFieldEnd();
      }
      if (struct.exp_date != null) {
        oprot.writeFieldBegin(EXP_DATE_FIELD_DESC);
        struct.exp_date.write(oprot);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's loop in CardStandardScheme.read.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CardTupleSchemeFactory implements SchemeFactory {
    public CardTupleScheme getScheme() {
      return new CardTupleScheme();
    }
  }

  private static class CardTupleScheme extends TupleScheme<Card> {

    @Override
    public void write(TProtocol prot, Card struct) throws TException {
      // The tuple encoding writes both fields positionally, with no field headers and no presence
      // bits, since both are required. It does not call validate, so a null field fails here
      // instead of raising TProtocolException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeString(struct.pan);
      struct.exp_date.write(oprot);
    }

    @Override
    public void read(TProtocol prot, Card struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read in the same order as write: pan first, then exp_date. No validation follows.
      struct.pan = iprot.readString();
      struct.setPanIsSet(true);
      struct.exp_date = new ExpDate();
      struct.exp_date.read(iprot);
      struct.setExpDateIsSet(true);
    }
  }

  @SuppressWarnings("unchecked")
  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Protocols reporting StandardScheme get the field-tagged scheme; any other scheme class gets
    // the tuple scheme. A new scheme object is made on every call.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY)
        .getScheme();
  }
}
