/*
 * Holds the optional details of a bank card payment method and moves them through Apache Thrift
 * protocols: a payment system reference, a flag for an empty CVV, a token service reference and a
 * tokenization method. Every read and write goes through scheme(). It picks either a standard
 * scheme, which tags each field with its id and skips ids it does not know, or a tuple scheme,
 * which starts with a four-bit presence mask. The three object fields count as set when they are
 * non-null. The boolean flag keeps its presence in a separate bit field, so equals, hashCode,
 * compareTo, toString and both writers check the isSet methods rather than raw values. Java
 * serialization also goes through the Thrift read and write paths.
 */
package dev.galmebex.damsel.domain;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Every field is optional, and validate only recurses into the two nested structs, so an instance
 * with nothing set is valid and writes as an empty struct.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class BankCardPaymentMethod implements org.apache.thrift.TBase<BankCardPaymentMethod, BankCardPaymentMethod._Fields>, java.io.Serializable, Cloneable, Comparable<BankCardPaymentMethod> {
  // The struct name written by the standard scheme when it starts the struct.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("BankCardPaymentMethod");

  // Field ids are 5, 2, 6 and 4, not in declaration order. In the standard scheme the ids, not
  // this order, identify a field on the wire, so data written under one id is not recognised under
  // another.
  private static final org.apache.thrift.protocol.TField PAYMENT_SYSTEM_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_system", org.apache.thrift.protocol.TType.STRUCT, (short)5);
  private static final org.apache.thrift.protocol.TField IS_CVV_EMPTY_FIELD_DESC = new org.apache.thrift.protocol.TField("is_cvv_empty", org.apache.thrift.protocol.TType.BOOL, (short)2);
  private static final org.apache.thrift.protocol.TField PAYMENT_TOKEN_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_token", org.apache.thrift.protocol.TType.STRUCT, (short)6);
  private static final org.apache.thrift.protocol.TField TOKENIZATION_METHOD_FIELD_DESC = new org.apache.thrift.protocol.TField("tokenization_method", org.apache.thrift.protocol.TType.I32, (short)4);

  // Shared factories; scheme() chooses between them on every read and write.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new BankCardPaymentMethodStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new BankCardPaymentMethodTupleSchemeFactory();

  // Null means unset; the same holds for payment_token and tokenization_method.
  public @Nullable PaymentSystemRef payment_system; // optional
  // A primitive, so it is never null. Whether it was assigned is kept in bit 0 of
  // __isset_bitfield, and a false value here may mean either unset or explicitly false.
  public boolean is_cvv_empty; // optional
  public @Nullable BankCardTokenServiceRef payment_token; // optional
  /**
   * 
   * @see TokenizationMethod
   */
  public @Nullable TokenizationMethod tokenization_method; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    PAYMENT_SYSTEM((short)5, "payment_system"),
    IS_CVV_EMPTY((short)2, "is_cvv_empty"),
    PAYMENT_TOKEN((short)6, "payment_token"),
    /**
     * 
     * @see TokenizationMethod
     */
    TOKENIZATION_METHOD((short)4, "tokenization_method");

    /**
     * Filled in the static block below from each constant's field name, so findByName returns null
     * for any name other than the four wire names.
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
      // Maps wire ids to constants. Ids other than 5, 2, 6 and 4 give null, which is how readers
      // recognise a field to skip.
      switch (fieldId) {
        case 5: // PAYMENT_SYSTEM
          return PAYMENT_SYSTEM;
        case 2: // IS_CVV_EMPTY
          return IS_CVV_EMPTY;
        case 6: // PAYMENT_TOKEN
          return PAYMENT_TOKEN;
        case 4: // TOKENIZATION_METHOD
          return TOKENIZATION_METHOD;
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
      // The message includes the unknown id, for example "Field 7 doesn't exist!".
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

  // isset id assignments
  private static final int __IS_CVV_EMPTY_ISSET_ID = 0;
  // Bit 0 records whether is_cvv_empty was assigned; no other bit is used by this struct. It
  // starts at 0, so a new instance reports the flag as unset.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.PAYMENT_SYSTEM,_Fields.IS_CVV_EMPTY,_Fields.PAYMENT_TOKEN,_Fields.TOKENIZATION_METHOD};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // The EnumMap is keyed by field constant, wrapped as unmodifiable, and then registered under
    // this class in a global Thrift table so generic utilities can look up field metadata by
    // struct class.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PAYMENT_SYSTEM, new org.apache.thrift.meta_data.FieldMetaData("payment_system", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentSystemRef.class)));
    tmpMap.put(_Fields.IS_CVV_EMPTY, new org.apache.thrift.meta_data.FieldMetaData("is_cvv_empty", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.PAYMENT_TOKEN, new org.apache.thrift.meta_data.FieldMetaData("payment_token", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, BankCardTokenServiceRef.class)));
    tmpMap.put(_Fields.TOKENIZATION_METHOD, new org.apache.thrift.meta_data.FieldMetaData("tokenization_method", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TokenizationMethod.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BankCardPaymentMethod.class, metaDataMap);
  }

  public BankCardPaymentMethod() {
    // The value starts as false, but the bit field stays 0, so isSetIsCvvEmpty returns false until
    // a setter or reader marks it.
    this.is_cvv_empty = false;

  }

  public BankCardPaymentMethod(
    BankCardPaymentMethod other)
  {
    // The bit field is copied first so the flag's presence carries over. Nested structs are copied
    // through their own copy constructors so the copy does not share them with the source, while
    // the enum constant is shared as it stands.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetPaymentSystem()) {
      this.payment_system = new PaymentSystemRef(other.payment_system);
    }
    this.is_cvv_empty = other.is_cvv_empty;
    if (other.isSetPaymentToken()) {
      this.payment_token = new BankCardTokenServiceRef(other.payment_token);
    }
    if (other.isSetTokenizationMethod()) {
      this.tokenization_method = other.tokenization_method;
    }
  }

  // Returns an independent copy built by the copy constructor above.
  public BankCardPaymentMethod deepCopy() {
    return new BankCardPaymentMethod(this);
  }

  @Override
  public void clear() {
    // Returns every field to unset. The flag is both unmarked and reset to false, so a cleared
    // instance matches a new one.
    this.payment_system = null;
    setIsCvvEmptyIsSet(false);
    this.is_cvv_empty = false;

    this.payment_token = null;
    this.tokenization_method = null;
  }

  public @Nullable PaymentSystemRef getPaymentSystem() {
    return this.payment_system;
  }

  // Returns this for chaining. Passing null has the same effect as unsetPaymentSystem.
  public BankCardPaymentMethod setPaymentSystem(@Nullable PaymentSystemRef payment_system) {
    this.payment_system = payment_system;
    return this;
  }

  public void unsetPaymentSystem() {
    this.payment_system = null;
  }

  /** Returns true if field payment_system is set (has been assigned a value) and false otherwise */
  public boolean isSetPaymentSystem() {
    return this.payment_system != null;
  }

  // Only false has an effect. True does nothing, because presence here is simply a non-null value;
  // the readers call it with true after they have already assigned the field.
  public void setPaymentSystemIsSet(boolean value) {
    if (!value) {
      this.payment_system = null;
    }
  }

  public boolean isIsCvvEmpty() {
    return this.is_cvv_empty;
  }

  // Assigns the value and then marks the bit. So setIsCvvEmpty(false) differs from the default:
  // the flag becomes present, and both schemes then write it.
  public BankCardPaymentMethod setIsCvvEmpty(boolean is_cvv_empty) {
    this.is_cvv_empty = is_cvv_empty;
    setIsCvvEmptyIsSet(true);
    return this;
  }

  // Clears only the presence bit and keeps the stored boolean. equals, hashCode, compareTo,
  // toString and both writers ignore that value while the bit is clear.
  public void unsetIsCvvEmpty() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __IS_CVV_EMPTY_ISSET_ID);
  }

  /** Returns true if field is_cvv_empty is set (has been assigned a value) and false otherwise */
  public boolean isSetIsCvvEmpty() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __IS_CVV_EMPTY_ISSET_ID);
  }

  public void setIsCvvEmptyIsSet(boolean value) {
    // Sets or clears bit 0 according to value, leaving the other bits of the byte unchanged.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __IS_CVV_EMPTY_ISSET_ID, value);
  }

  public @Nullable BankCardTokenServiceRef getPaymentToken() {
    return this.payment_token;
  }

  public BankCardPaymentMethod setPaymentToken(@Nullable BankCardTokenServiceRef payment_token) {
    this.payment_token = payment_token;
    return this;
  }

  public void unsetPaymentToken() {
    this.payment_token = null;
  }

  /** Returns true if field payment_token is set (has been assigned a value) and false otherwise */
  public boolean isSetPaymentToken() {
    return this.payment_token != null;
  }

  public void setPaymentTokenIsSet(boolean value) {
    if (!value) {
      this.payment_token = null;
    }
  }

  /**
   * 
   * @see TokenizationMethod
   */
  public @Nullable TokenizationMethod getTokenizationMethod() {
    return this.tokenization_method;
  }

  /**
   * 
   * @see TokenizationMethod
   */
  public BankCardPaymentMethod setTokenizationMethod(@Nullable TokenizationMethod tokenization_method) {
    this.tokenization_method = tokenization_method;
    return this;
  }

  public void unsetTokenizationMethod() {
    this.tokenization_method = null;
  }

  /** Returns true if field tokenization_method is set (has been assigned a value) and false otherwise */
  public boolean isSetTokenizationMethod() {
    return this.tokenization_method != null;
  }

  public void setTokenizationMethodIsSet(boolean value) {
    if (!value) {
      this.tokenization_method = null;
    }
  }

  // A generic setter keyed by field. Null unsets the field; any other value is cast to the field's
  // type, so an object of the wrong type throws ClassCastException. For IS_CVV_EMPTY the Boolean
  // is unboxed and the presence bit is set.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case PAYMENT_SYSTEM:
      if (value == null) {
        unsetPaymentSystem();
      } else {
        setPaymentSystem((PaymentSystemRef)value);
      }
      break;

    case IS_CVV_EMPTY:
      if (value == null) {
        unsetIsCvvEmpty();
      } else {
        setIsCvvEmpty((Boolean)value);
      }
      break;

    case PAYMENT_TOKEN:
      if (value == null) {
        unsetPaymentToken();
      } else {
        setPaymentToken((BankCardTokenServiceRef)value);
      }
      break;

    case TOKENIZATION_METHOD:
      if (value == null) {
        unsetTokenizationMethod();
      } else {
        setTokenizationMethod((TokenizationMethod)value);
      }
      break;

    }
  }

  // Returns the raw value. For IS_CVV_EMPTY this is a boxed boolean even when unset (false by
  // default), so callers need isSet to tell unset from false.
  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case PAYMENT_SYSTEM:
      return getPaymentSystem();

    case IS_CVV_EMPTY:
      return isIsCvvEmpty();

    case PAYMENT_TOKEN:
      return getPaymentToken();

    case TOKENIZATION_METHOD:
      return getTokenizationMethod();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PAYMENT_SYSTEM:
      return isSetPaymentSystem();
    case IS_CVV_EMPTY:
      return isSetIsCvvEmpty();
    case PAYMENT_TOKEN:
      return isSetPaymentToken();
    case TOKENIZATION_METHOD:
      return isSetTokenizationMethod();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not a BankCardPaymentMethod, including null, is unequal.
    if (that instanceof BankCardPaymentMethod)
      return this.equals((BankCardPaymentMethod)that);
    return false;
  }

  public boolean equals(BankCardPaymentMethod that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field: if either side has it set, both must have it set and the values must match;
    // if neither has it set, the stored values are ignored. For example, an instance with the flag
    // unset is not equal to one with the flag set to false.
    boolean this_present_payment_system = true && this.isSetPaymentSystem();
    boolean that_present_payment_system = true && that.isSetPaymentSystem();
    if (this_present_payment_system || that_present_payment_system) {
      if (!(this_present_payment_system && that_present_payment_system))
        return false;
      if (!this.payment_system.equals(that.payment_system))
        return false;
    }

    boolean this_present_is_cvv_empty = true && this.isSetIsCvvEmpty();
    boolean that_present_is_cvv_empty = true && that.isSetIsCvvEmpty();
    if (this_present_is_cvv_empty || that_present_is_cvv_empty) {
      if (!(this_present_is_cvv_empty && that_present_is_cvv_empty))
        return false;
      if (this.is_cvv_empty != that.is_cvv_empty)
        return false;
    }

    boolean this_present_payment_token = true && this.isSetPaymentToken();
    boolean that_present_payment_token = true && that.isSetPaymentToken();
    if (this_present_payment_token || that_present_payment_token) {
      if (!(this_present_payment_token && that_present_payment_token))
        return false;
      if (!this.payment_token.equals(that.payment_token))
        return false;
    }

    boolean this_present_tokenization_method = true && this.isSetTokenizationMethod();
    boolean that_present_tokenization_method = true && that.isSetTokenizationMethod();
    if (this_present_tokenization_method || that_present_tokenization_method) {
      if (!(this_present_tokenization_method && that_present_tokenization_method))
        return false;
      if (!this.tokenization_method.equals(that.tokenization_method))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field in declaration order, multiplies by 8191 and adds 131071 if the field is set
    // or 524287 if not, then folds in the value when set. With payment_system unset, the first
    // step gives 1*8191+524287 = 532478. Arithmetic wraps on int overflow. Unset values are
    // skipped, matching equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetPaymentSystem()) ? 131071 : 524287);
    if (isSetPaymentSystem())
      hashCode = hashCode * 8191 + payment_system.hashCode();

    hashCode = hashCode * 8191 + ((isSetIsCvvEmpty()) ? 131071 : 524287);
    if (isSetIsCvvEmpty())
      hashCode = hashCode * 8191 + ((is_cvv_empty) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetPaymentToken()) ? 131071 : 524287);
    if (isSetPaymentToken())
      hashCode = hashCode * 8191 + payment_token.hashCode();

    hashCode = hashCode * 8191 + ((isSetTokenizationMethod()) ? 131071 : 524287);
    if (isSetTokenizationMethod())
      hashCode = hashCode * 8191 + tokenization_method.getValue();

    return hashCode;
  }

  @Override
  public int compareTo(BankCardPaymentMethod other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in declaration order. An unset field sorts before a set one, since
    // Boolean.compare(false, true) is negative. Values are compared only when both sides have the
    // field, and the first nonzero result decides.
    lastComparison = Boolean.compare(isSetPaymentSystem(), other.isSetPaymentSystem());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaymentSystem()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_system, other.payment_system);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetIsCvvEmpty(), other.isSetIsCvvEmpty());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsCvvEmpty()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_cvv_empty, other.is_cvv_empty);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetPaymentToken(), other.isSetPaymentToken());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaymentToken()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_token, other.payment_token);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetTokenizationMethod(), other.isSetTokenizationMethod());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTokenizationMethod()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tokenization_method, other.tokenization_method);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Returns null for ids this struct does not define.
  public @Nullable _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    return _Fields.values();
  }

  public Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol's scheme decides whether the tagged or the tuple encoding is read; write works
    // the same way.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only set fields, separated by ", ". An instance with only is_cvv_empty set to true
    // prints as BankCardPaymentMethod(is_cvv_empty:true).
    StringBuilder sb = new StringBuilder("BankCardPaymentMethod(");
    boolean first = true;

    if (isSetPaymentSystem()) {
      sb.append("payment_system:");
      if (this.payment_system == null) {
        sb.append("null");
      } else {
        sb.append(this.payment_system);
      }
      first = false;
    }
    if (isSetIsCvvEmpty()) {
      if (!first) sb.append(", ");
      sb.append("is_cvv_empty:");
      sb.append(this.is_cvv_empty);
      first = false;
    }
    if (isSetPaymentToken()) {
      if (!first) sb.append(", ");
      sb.append("payment_token:");
      if (this.payment_token == null) {
        sb.append("null");
      } else {
        sb.append(this.payment_token);
      }
      first = false;
    }
    if (isSetTokenizationMethod()) {
      if (!first) sb.append(", ");
      sb.append("tokenization_method:");
      if (this.tokenization_method == null) {
        sb.append("null");
      } else {
        sb.append(this.tokenization_method);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // No field is required, so the only checks are on the nested structs. The standard scheme calls
  // this before writing and after reading; the tuple scheme does not call it.
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (payment_system != null) {
      payment_system.validate();
    }
    if (payment_token != null) {
      payment_token.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes this struct's Thrift encoding over a compact protocol wrapped
      // around the object stream. A TException is rethrown as IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Decodes what writeObject wrote, through the same compact protocol.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Hands out a new scheme on every call; the scheme keeps no state between calls.
  private static class BankCardPaymentMethodStandardSchemeFactory implements SchemeFactory {
    public BankCardPaymentMethodStandardScheme getScheme() {
      return new BankCardPaymentMethodStandardScheme();
    }
  }

  private static class BankCardPaymentMethodStandardScheme extends StandardScheme<BankCardPaymentMethod> {

    /**
     * Reads field headers until a STOP marker and dispatches on the field id. A known id with an
     * unexpected wire type is skipped like an unknown id, so input carrying extra or differently
     * typed fields still reads. Fields absent from the input keep whatever value the struct
     * already held. Validation runs after the struct end.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, BankCardPaymentMethod struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 5: // PAYMENT_SYSTEM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.payment_system = new PaymentSystemRef();
              struct.payment_system.read(iprot);
              // This call has no effect, because the non-null assignment above already makes the
              // field set.
              struct.setPaymentSystemIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // IS_CVV_EMPTY
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.is_cvv_empty = iprot.readBool();
              struct.setIsCvvEmptyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PAYMENT_TOKEN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.payment_token = new BankCardTokenServiceRef();
              struct.payment_token.read(iprot);
              struct.setPaymentTokenIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // TOKENIZATION_METHOD
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Stores whatever findByValue returns for the integer. If that is null, the field
              // counts as unset, since presence is a non-null check.
              struct.tokenization_method = dev.galmebex.damsel.domain.TokenizationMethod.findByValue(iprot.readI32());
              struct.setTokenizationMethodIsSet(true);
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
      struct.validate();
    }

    /**
     * Validates first, then writes set fields in ascending id order (2, 4, 5, 6) rather than
     * declaration order. Unset fields are left out entirely, and the STOP marker ends the struct
     * for the reader's loop.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, BankCardPaymentMethod struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetIsCvvEmpty()) {
        oprot.writeFieldBegin(IS_CVV_EMPTY_FIELD_DESC);
        oprot.writeBool(struct.is_cvv_empty);
        oprot.writeFieldEnd();
      }
      // The null test and isSetTokenizationMethod check the same condition, so a field is written
      // only when it holds a value.
      if (struct.tokenization_method != null) {
        if (struct.isSetTokenizationMethod()) {
          oprot.writeFieldBegin(TOKENIZATION_METHOD_FIELD_DESC);
          oprot.writeI32(struct.tokenization_method.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.payment_system != null) {
        if (struct.isSetPaymentSystem()) {
          oprot.writeFieldBegin(PAYMENT_SYSTEM_FIELD_DESC);
          struct.payment_system.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.payment_token != null) {
        if (struct.isSetPaymentToken()) {
          oprot.writeFieldBegin(PAYMENT_TOKEN_FIELD_DESC);
          struct.payment_token.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class BankCardPaymentMethodTupleSchemeFactory implements SchemeFactory {
    public BankCardPaymentMethodTupleScheme getScheme() {
      return new BankCardPaymentMethodTupleScheme();
    }
  }

  private static class BankCardPaymentMethodTupleScheme extends TupleScheme<BankCardPaymentMethod> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, BankCardPaymentMethod struct) throws org.apache.thrift.TException {
      // Requires a TTupleProtocol. Mask bits follow declaration order, not field ids: 0
      // payment_system, 1 is_cvv_empty, 2 payment_token, 3 tokenization_method. If only the flag
      // and the tokenization method are set, bits 1 and 3 are set, and a bool then an i32 follow.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetPaymentSystem()) {
        optionals.set(0);
      }
      if (struct.isSetIsCvvEmpty()) {
        optionals.set(1);
      }
      if (struct.isSetPaymentToken()) {
        optionals.set(2);
      }
      if (struct.isSetTokenizationMethod()) {
        optionals.set(3);
      }
      // The width of 4 must match the readBitSet(4) in read, or the two sides disagree on where
      // the values begin.
      oprot.writeBitSet(optionals, 4);
      // Values follow in mask-bit order with no field headers, so the reader must consume them in
      // exactly this order.
      if (struct.isSetPaymentSystem()) {
        struct.payment_system.write(oprot);
      }
      if (struct.isSetIsCvvEmpty()) {
        oprot.writeBool(struct.is_cvv_empty);
      }
      if (struct.isSetPaymentToken()) {
        struct.payment_token.write(oprot);
      }
      if (struct.isSetTokenizationMethod()) {
        oprot.writeI32(struct.tokenization_method.getValue());
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, BankCardPaymentMethod struct) throws org.apache.thrift.TException {
      // Mirrors write. Nothing is skipped or validated here, so any change to the field order or
      // count must be made in both methods together.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.payment_system = new PaymentSystemRef();
        struct.payment_system.read(iprot);
        struct.setPaymentSystemIsSet(true);
      }
      if (incoming.get(1)) {
        struct.is_cvv_empty = iprot.readBool();
        struct.setIsCvvEmptyIsSet(true);
      }
      if (incoming.get(2)) {
        struct.payment_token = new BankCardTokenServiceRef();
        struct.payment_token.read(iprot);
        struct.setPaymentTokenIsSet(true);
      }
      if (incoming.get(3)) {
        struct.tokenization_method = dev.galmebex.damsel.domain.TokenizationMethod.findByValue(iprot.readI32());
        struct.setTokenizationMethodIsSet(true);
      }
    }
  }

  // A protocol whose scheme is StandardScheme gets the tagged encoding; any other protocol gets
  // the tuple encoding. Each call builds a fresh scheme from the chosen factory.
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
