/*
 * Holds five optional values that describe a tokenized bank card: two nested struct references
 * (payment system and token service) and three enum codes. It converts them to and from Thrift
 * wire form through read and write, which hand off to a standard scheme or a tuple scheme
 * depending on what the protocol reports. The standard scheme writes tagged fields and skips
 * anything it does not recognise. The tuple scheme writes a five-bit presence mask followed by
 * only the set values, in a fixed order. A field counts as set exactly when its public reference
 * is non-null, and equality, hashing, ordering, copying and text output all build on that rule.
 */
package dev.galmebex.damsel.v19.domain;

import dev.galmebex.damsel.domain.LegacyBankCardPaymentSystem;
import dev.galmebex.damsel.domain.LegacyBankCardTokenProvider;
import dev.galmebex.damsel.domain.TokenizationMethod;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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
import org.apache.thrift.meta_data.EnumMetaData;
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

/**
 * Wire ids do not follow declaration order: ids 1 to 3 carry the i32 enum codes and ids 4 and 5
 * carry the nested structs. The standard scheme writes in id order, while the tuple scheme and
 * compareTo use declaration order.
 */
public class TokenizedBankCard implements TBase<TokenizedBankCard, TokenizedBankCard._Fields>, Serializable, Cloneable, Comparable<TokenizedBankCard> {
  private static final TStruct STRUCT_DESC = new TStruct("TokenizedBankCard");

  /**
   * Each descriptor pairs a field name with its wire type and id. On read, a field that arrives
   * with a matching id but a different type is skipped instead of decoded.
   */
  private static final TField PAYMENT_SYSTEM_FIELD_DESC = new TField("payment_system", TType.STRUCT, (short)4);
  private static final TField PAYMENT_TOKEN_FIELD_DESC = new TField("payment_token", TType.STRUCT, (short)5);
  private static final TField TOKENIZATION_METHOD_FIELD_DESC = new TField("tokenization_method", TType.I32, (short)3);
  private static final TField PAYMENT_SYSTEM_DEPRECATED_FIELD_DESC = new TField("payment_system_deprecated", TType.I32, (short)1);
  private static final TField TOKEN_PROVIDER_DEPRECATED_FIELD_DESC = new TField("token_provider_deprecated", TType.I32, (short)2);

  /**
   * Both factories are selected per call by scheme(), based on the protocol in use.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TokenizedBankCardStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TokenizedBankCardTupleSchemeFactory();

  /**
   * All five fields are object references with no separate isset bits, so null is the only marker
   * of an unset field. Assigning these public fields directly has the same effect as the setters.
   */
  public @Nullable PaymentSystemRef payment_system;
  public @Nullable BankCardTokenServiceRef payment_token;
  public @Nullable TokenizationMethod tokenization_method;
  public @Nullable LegacyBankCardPaymentSystem payment_system_deprecated;
  public @Nullable LegacyBankCardTokenProvider token_provider_deprecated;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    PAYMENT_SYSTEM((short)4, "payment_system"),
    PAYMENT_TOKEN((short)5, "payment_token"),
    TOKENIZATION_METHOD((short)3, "tokenization_method"),
    PAYMENT_SYSTEM_DEPRECATED((short)1, "payment_system_deprecated"),
    TOKEN_PROVIDER_DEPRECATED((short)2, "token_provider_deprecated");

    /**
     * Filled once in the static block from each constant's wire name; findByName returns null for
     * any name not in it.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /** Find the _Fields constant that matches fieldId, or null if its not found. */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant: for example 3 gives TOKENIZATION_METHOD, and an id such as
      // 0 or 6 falls to the default and gives null.
      switch(fieldId) {
        case 4: // PAYMENT_SYSTEM
          return PAYMENT_SYSTEM;
        case 5: // PAYMENT_TOKEN
          return PAYMENT_TOKEN;
        case 3: // TOKENIZATION_METHOD
          return TOKENIZATION_METHOD;
        case 1: // PAYMENT_SYSTEM_DEPRECATED
          return PAYMENT_SYSTEM_DEPRECATED;
        case 2: // TOKEN_PROVIDER_DEPRECATED
          return TOKEN_PROVIDER_DEPRECATED;
        default:
          return null;
      }
    }

    /** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Turns the null result into an exception, so an id of 7 fails with "Field 7 doesn't
      // exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /** Find the _Fields constant that matches name, or null if its not found. */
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
   * Lists all five fields, matching the OPTIONAL requirement recorded for each of them in
   * metaDataMap.
   */
  private static final _Fields optionals[] = {_Fields.PAYMENT_SYSTEM,_Fields.PAYMENT_TOKEN,_Fields.TOKENIZATION_METHOD,_Fields.PAYMENT_SYSTEM_DEPRECATED,_Fields.TOKEN_PROVIDER_DEPRECATED};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in constant order. The finished map is wrapped read-only and then
    // registered with FieldMetaData, so generic Thrift code can look up this struct's metadata by
    // its class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PAYMENT_SYSTEM, new FieldMetaData("payment_system", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, PaymentSystemRef.class)));
    tmpMap.put(_Fields.PAYMENT_TOKEN, new FieldMetaData("payment_token", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, BankCardTokenServiceRef.class)));
    tmpMap.put(_Fields.TOKENIZATION_METHOD, new FieldMetaData("tokenization_method", TFieldRequirementType.OPTIONAL,
        new EnumMetaData(TType.ENUM, TokenizationMethod.class)));
    tmpMap.put(_Fields.PAYMENT_SYSTEM_DEPRECATED, new FieldMetaData("payment_system_deprecated", TFieldRequirementType.OPTIONAL,
        new EnumMetaData(TType.ENUM, LegacyBankCardPaymentSystem.class)));
    tmpMap.put(_Fields.TOKEN_PROVIDER_DEPRECATED, new FieldMetaData("token_provider_deprecated", TFieldRequirementType.OPTIONAL,
        new EnumMetaData(TType.ENUM, LegacyBankCardTokenProvider.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TokenizedBankCard.class, metaDataMap);
  }

  /**
   * Leaves every field null, so a fresh instance has nothing set and writes as an empty struct.
   */
  public TokenizedBankCard() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TokenizedBankCard(TokenizedBankCard other) {
    // The nested structs are copied through their own copy constructors so the two instances share
    // no mutable state, while enum constants are shared as they are. Passing a null other throws
    // NullPointerException on the first isSet call.
    if (other.isSetPaymentSystem()) {
      this.payment_system = new PaymentSystemRef(other.payment_system);
    }
    if (other.isSetPaymentToken()) {
      this.payment_token = new BankCardTokenServiceRef(other.payment_token);
    }
    if (other.isSetTokenizationMethod()) {
      this.tokenization_method = other.tokenization_method;
    }
    if (other.isSetPaymentSystemDeprecated()) {
      this.payment_system_deprecated = other.payment_system_deprecated;
    }
    if (other.isSetTokenProviderDeprecated()) {
      this.token_provider_deprecated = other.token_provider_deprecated;
    }
  }

  /**
   * Returns an independent copy built by the copy constructor above.
   */
  public TokenizedBankCard deepCopy() {
    return new TokenizedBankCard(this);
  }

  @Override
  public void clear() {
    // Unsets every field by nulling it, which returns the instance to the state of the default
    // constructor.
    this.payment_system = null;
    this.payment_token = null;
    this.tokenization_method = null;
    this.payment_system_deprecated = null;
    this.token_provider_deprecated = null;
  }

  public @Nullable PaymentSystemRef getPaymentSystem() {
    return this.payment_system;
  }

  /**
   * Returns this so calls can be chained; passing null unsets the field.
   */
  public TokenizedBankCard setPaymentSystem(@Nullable PaymentSystemRef payment_system) {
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

  /**
   * Only false has an effect, because presence is the reference itself; true cannot mark a null
   * field as set. Readers call it with true after they have already assigned a value.
   */
  public void setPaymentSystemIsSet(boolean value) {
    if (!value) {
      this.payment_system = null;
    }
  }

  public @Nullable BankCardTokenServiceRef getPaymentToken() {
    return this.payment_token;
  }

  public TokenizedBankCard setPaymentToken(@Nullable BankCardTokenServiceRef payment_token) {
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

  /**
   * Same rule as setPaymentSystemIsSet: false clears the token reference and true changes nothing.
   */
  public void setPaymentTokenIsSet(boolean value) {
    if (!value) {
      this.payment_token = null;
    }
  }

  public @Nullable TokenizationMethod getTokenizationMethod() {
    return this.tokenization_method;
  }

  public TokenizedBankCard setTokenizationMethod(@Nullable TokenizationMethod tokenization_method) {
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

  /**
   * False clears the enum; true is a no-op because the field only counts as set once it holds a
   * non-null constant.
   */
  public void setTokenizationMethodIsSet(boolean value) {
    if (!value) {
      this.tokenization_method = null;
    }
  }

  public @Nullable LegacyBankCardPaymentSystem getPaymentSystemDeprecated() {
    return this.payment_system_deprecated;
  }

  public TokenizedBankCard setPaymentSystemDeprecated(@Nullable LegacyBankCardPaymentSystem payment_system_deprecated) {
    this.payment_system_deprecated = payment_system_deprecated;
    return this;
  }

  public void unsetPaymentSystemDeprecated() {
    this.payment_system_deprecated = null;
  }

  /** Returns true if field payment_system_deprecated is set (has been assigned a value) and false otherwise */
  public boolean isSetPaymentSystemDeprecated() {
    return this.payment_system_deprecated != null;
  }

  public void setPaymentSystemDeprecatedIsSet(boolean value) {
    if (!value) {
      this.payment_system_deprecated = null;
    }
  }

  public @Nullable LegacyBankCardTokenProvider getTokenProviderDeprecated() {
    return this.token_provider_deprecated;
  }

  public TokenizedBankCard setTokenProviderDeprecated(@Nullable LegacyBankCardTokenProvider token_provider_deprecated) {
    this.token_provider_deprecated = token_provider_deprecated;
    return this;
  }

  public void unsetTokenProviderDeprecated() {
    this.token_provider_deprecated = null;
  }

  /** Returns true if field token_provider_deprecated is set (has been assigned a value) and false otherwise */
  public boolean isSetTokenProviderDeprecated() {
    return this.token_provider_deprecated != null;
  }

  public void setTokenProviderDeprecatedIsSet(boolean value) {
    if (!value) {
      this.token_provider_deprecated = null;
    }
  }

  /**
   * A null value unsets the chosen field; any other value is cast to that field's type, so passing
   * the wrong type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case PAYMENT_SYSTEM:
      if (value == null) {
        unsetPaymentSystem();
      } else {
        setPaymentSystem((PaymentSystemRef)value);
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

    case PAYMENT_SYSTEM_DEPRECATED:
      if (value == null) {
        unsetPaymentSystemDeprecated();
      } else {
        setPaymentSystemDeprecated((LegacyBankCardPaymentSystem)value);
      }
      break;

    case TOKEN_PROVIDER_DEPRECATED:
      if (value == null) {
        unsetTokenProviderDeprecated();
      } else {
        setTokenProviderDeprecated((LegacyBankCardTokenProvider)value);
      }
      break;

    }
  }

  @Override
  public @Nullable Object getFieldValue(_Fields field) {
    // Returns null for an unset field. A null field argument makes the enum switch throw
    // NullPointerException before the closing throw is reached.
    switch (field) {
    case PAYMENT_SYSTEM:
      return getPaymentSystem();

    case PAYMENT_TOKEN:
      return getPaymentToken();

    case TOKENIZATION_METHOD:
      return getTokenizationMethod();

    case PAYMENT_SYSTEM_DEPRECATED:
      return getPaymentSystemDeprecated();

    case TOKEN_PROVIDER_DEPRECATED:
      return getTokenProviderDeprecated();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, this rejects a null field explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PAYMENT_SYSTEM:
      return isSetPaymentSystem();
    case PAYMENT_TOKEN:
      return isSetPaymentToken();
    case TOKENIZATION_METHOD:
      return isSetTokenizationMethod();
    case PAYMENT_SYSTEM_DEPRECATED:
      return isSetPaymentSystemDeprecated();
    case TOKEN_PROVIDER_DEPRECATED:
      return isSetTokenProviderDeprecated();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a TokenizedBankCard, including null, is unequal; otherwise it
    // delegates to the typed overload.
    if (that instanceof TokenizedBankCard)
      return this.equals((TokenizedBankCard)that);
    return false;
  }

  public boolean equals(TokenizedBankCard that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, both unset counts as a match, one set and one unset is a mismatch, and both
    // set compares the values with equals. The fields are checked in declaration order and the
    // method stops at the first difference.
    boolean this_present_payment_system = true && this.isSetPaymentSystem();
    boolean that_present_payment_system = true && that.isSetPaymentSystem();
    if (this_present_payment_system || that_present_payment_system) {
      if (!(this_present_payment_system && that_present_payment_system))
        return false;
      if (!this.payment_system.equals(that.payment_system))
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

    boolean this_present_payment_system_deprecated = true && this.isSetPaymentSystemDeprecated();
    boolean that_present_payment_system_deprecated = true && that.isSetPaymentSystemDeprecated();
    if (this_present_payment_system_deprecated || that_present_payment_system_deprecated) {
      if (!(this_present_payment_system_deprecated && that_present_payment_system_deprecated))
        return false;
      if (!this.payment_system_deprecated.equals(that.payment_system_deprecated))
        return false;
    }

    boolean this_present_token_provider_deprecated = true && this.isSetTokenProviderDeprecated();
    boolean that_present_token_provider_deprecated = true && that.isSetTokenProviderDeprecated();
    if (this_present_token_provider_deprecated || that_present_token_provider_deprecated) {
      if (!(this_present_token_provider_deprecated && that_present_token_provider_deprecated))
        return false;
      if (!this.token_provider_deprecated.equals(that.token_provider_deprecated))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field contributes a presence marker (131071 if set, 524287 if not) and then its value.
    // Enums contribute getValue() rather than their identity hash, so the result is the same
    // across JVM runs. With every field unset the first step gives 1*8191+524287 = 532478, and the
    // later steps wrap silently on int overflow.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetPaymentSystem()) ? 131071 : 524287);
    if (isSetPaymentSystem())
      hashCode = hashCode * 8191 + payment_system.hashCode();

    hashCode = hashCode * 8191 + ((isSetPaymentToken()) ? 131071 : 524287);
    if (isSetPaymentToken())
      hashCode = hashCode * 8191 + payment_token.hashCode();

    hashCode = hashCode * 8191 + ((isSetTokenizationMethod()) ? 131071 : 524287);
    if (isSetTokenizationMethod())
      hashCode = hashCode * 8191 + tokenization_method.getValue();

    hashCode = hashCode * 8191 + ((isSetPaymentSystemDeprecated()) ? 131071 : 524287);
    if (isSetPaymentSystemDeprecated())
      hashCode = hashCode * 8191 + payment_system_deprecated.getValue();

    hashCode = hashCode * 8191 + ((isSetTokenProviderDeprecated()) ? 131071 : 524287);
    if (isSetTokenProviderDeprecated())
      hashCode = hashCode * 8191 + token_provider_deprecated.getValue();

    return hashCode;
  }

  @Override
  public int compareTo(TokenizedBankCard other) {
    // Instances of different runtime classes are ordered by class name. A null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts an unset field before a set one: false versus true gives -1. Values are
    // compared only when both sides have the field.
    lastComparison = Boolean.compare(isSetPaymentSystem(), other.isSetPaymentSystem());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaymentSystem()) {
      lastComparison = TBaseHelper.compareTo(this.payment_system, other.payment_system);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetPaymentToken(), other.isSetPaymentToken());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaymentToken()) {
      lastComparison = TBaseHelper.compareTo(this.payment_token, other.payment_token);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetTokenizationMethod(), other.isSetTokenizationMethod());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTokenizationMethod()) {
      // Enum fields are compared by their natural constant order, not by their wire code.
      lastComparison = TBaseHelper.compareTo(this.tokenization_method, other.tokenization_method);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetPaymentSystemDeprecated(), other.isSetPaymentSystemDeprecated());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaymentSystemDeprecated()) {
      lastComparison = TBaseHelper.compareTo(this.payment_system_deprecated, other.payment_system_deprecated);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetTokenProviderDeprecated(), other.isSetTokenProviderDeprecated());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTokenProviderDeprecated()) {
      lastComparison = TBaseHelper.compareTo(this.token_provider_deprecated, other.token_provider_deprecated);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reaching here means every field matched in both presence and value, which agrees with
    // equals.
    return 0;
  }

  @Override
  public @Nullable _Fields fieldForId(int fieldId) {
    // Delegates to the same id switch as _Fields, so unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  /**
   * The protocol decides the encoding: scheme() returns a standard or tuple scheme, and that
   * scheme fills this instance.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Encodes through the same scheme selection as read, so a value written with one protocol type
   * must be read back with the same type.
   */
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Only set fields are printed, separated by ", ". With nothing set the result is
    // "TokenizedBankCard()"; with only tokenization_method set it is
    // "TokenizedBankCard(tokenization_method:" followed by the constant and ")".
    StringBuilder sb = new StringBuilder("TokenizedBankCard(");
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
    if (isSetPaymentSystemDeprecated()) {
      if (!first) sb.append(", ");
      sb.append("payment_system_deprecated:");
      if (this.payment_system_deprecated == null) {
        sb.append("null");
      } else {
        sb.append(this.payment_system_deprecated);
      }
      first = false;
    }
    if (isSetTokenProviderDeprecated()) {
      if (!first) sb.append(", ");
      sb.append("token_provider_deprecated:");
      if (this.token_provider_deprecated == null) {
        sb.append("null");
      } else {
        sb.append(this.token_provider_deprecated);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Every field is optional, so there is nothing to enforce. The standard scheme still calls this
   * after reading and before writing.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization of this class is routed through Thrift's compact protocol on the object
   * stream, and any TException is rethrown wrapped in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Fills this instance from the compact-protocol bytes written by writeObject; a decoding failure
   * surfaces as an IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new standard scheme instance on each call.
   */
  private static class TokenizedBankCardStandardSchemeFactory implements SchemeFactory {
    public TokenizedBankCardStandardScheme getScheme() {
      return new TokenizedBankCardStandardScheme();
    }
  }

  private static class TokenizedBankCardStandardScheme extends StandardScheme<TokenizedBankCard> {

    /**
     * Reads field headers until the STOP marker. A known id with the expected type is decoded, and
     * an unknown id or a type mismatch is skipped, so extra fields from other writers do not break
     * decoding. Fields absent from the stream keep whatever value the struct already held, because
     * nothing is cleared first.
     */
    public void read(TProtocol iprot, TokenizedBankCard struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 4: // PAYMENT_SYSTEM
            if (schemeField.type == TType.STRUCT) {
              // The nested struct is created empty and fills itself from the same protocol before
              // it is marked set.
              struct.payment_system = new PaymentSystemRef();
              struct.payment_system.read(iprot);
              struct.setPaymentSystemIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PAYMENT_TOKEN
            if (schemeField.type == TType.STRUCT) {
              struct.payment_token = new BankCardTokenServiceRef();
              struct.payment_token.read(iprot);
              struct.setPaymentTokenIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TOKENIZATION_METHOD
            if (schemeField.type == TType.I32) {
              // The i32 wire code is converted to a constant through the enum's findByValue.
              struct.tokenization_method = TokenizationMethod.findByValue(iprot.readI32());
              struct.setTokenizationMethodIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 1: // PAYMENT_SYSTEM_DEPRECATED
            if (schemeField.type == TType.I32) {
              struct.payment_system_deprecated = LegacyBankCardPaymentSystem.findByValue(iprot.readI32());
              struct.setPaymentSystemDeprecatedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TOKEN_PROVIDER_DEPRECATED
            if (schemeField.type == TType.I32) {
              struct.token_provider_deprecated = LegacyBankCardTokenProvider.findByValue(iprot.readI32());
              struct.setTokenProviderDeprecatedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Skipping consumes the whole value, including nested content, so the next
            // readFieldBegin starts at a field boundary.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    /**
     * Writes the fields in ascending id order (1, 2, 3, 4, 5), writes only non-null fields, and
     * ends with a field stop so the reader's loop terminates.
     */
    public void write(TProtocol oprot, TokenizedBankCard struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The legacy enum codes go first because they hold the lowest ids, 1 and 2.
      if (struct.payment_system_deprecated != null) {
        if (struct.isSetPaymentSystemDeprecated()) {
          oprot.writeFieldBegin(PAYMENT_SYSTEM_DEPRECATED_FIELD_DESC);
          oprot.writeI32(struct.payment_system_deprecated.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.token_provider_deprecated != null) {
        if (struct.isSetTokenProviderDeprecated()) {
          oprot.writeFieldBegin(TOKEN_PROVIDER_DEPRECATED_FIELD_DESC);
          oprot.writeI32(struct.token_provider_deprecated.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.tokenization_method != null) {
        if (struct.isSetTokenizationMethod()) {
          oprot.writeFieldBegin(TOKENIZATION_METHOD_FIELD_DESC);
          oprot.writeI32(struct.tokenization_method.getValue());
          oprot.writeFieldEnd();
        }
      }
      // The nested structs have ids 4 and 5 and are written last, each by its own write method.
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

  /**
   * Returns a new tuple scheme instance on each call.
   */
  private static class TokenizedBankCardTupleSchemeFactory implements SchemeFactory {
    public TokenizedBankCardTupleScheme getScheme() {
      return new TokenizedBankCardTupleScheme();
    }
  }

  /**
   * Tuple encoding carries no field ids or types, so both sides must agree exactly on the bit
   * positions and the value order. Adding or reordering fields changes the format.
   */
  private static class TokenizedBankCardTupleScheme extends TupleScheme<TokenizedBankCard> {

    @Override
    public void write(TProtocol prot, TokenizedBankCard struct) throws TException {
      // The cast assumes the caller is a TTupleProtocol, which holds when scheme() picked this
      // scheme; any other protocol throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The bit positions follow declaration order: 0 payment_system, 1 payment_token, 2
      // tokenization_method, 3 payment_system_deprecated, 4 token_provider_deprecated. For
      // example, with only payment_token and tokenization_method set, bits 1 and 2 are on (mask
      // 6), followed by the token struct and then one i32.
      BitSet optionals = new BitSet();
      if (struct.isSetPaymentSystem()) {
        optionals.set(0);
      }
      if (struct.isSetPaymentToken()) {
        optionals.set(1);
      }
      if (struct.isSetTokenizationMethod()) {
        optionals.set(2);
      }
      if (struct.isSetPaymentSystemDeprecated()) {
        optionals.set(3);
      }
      if (struct.isSetTokenProviderDeprecated()) {
        optionals.set(4);
      }
      // Exactly five bits are written, matching the five bits that read expects.
      oprot.writeBitSet(optionals, 5);
      // Values follow the mask in the same order as the bits, and unset fields take no space at
      // all.
      if (struct.isSetPaymentSystem()) {
        struct.payment_system.write(oprot);
      }
      if (struct.isSetPaymentToken()) {
        struct.payment_token.write(oprot);
      }
      if (struct.isSetTokenizationMethod()) {
        oprot.writeI32(struct.tokenization_method.getValue());
      }
      if (struct.isSetPaymentSystemDeprecated()) {
        oprot.writeI32(struct.payment_system_deprecated.getValue());
      }
      if (struct.isSetTokenProviderDeprecated()) {
        oprot.writeI32(struct.token_provider_deprecated.getValue());
      }
    }

    @Override
    public void read(TProtocol prot, TokenizedBankCard struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same five-bit mask. Each set bit means the next value on the wire belongs to
      // that field, so the checks below must stay in bit order.
      BitSet incoming = iprot.readBitSet(5);
      // A clear bit leaves the field unchanged; it is not nulled, so any earlier value on a reused
      // instance survives.
      if (incoming.get(0)) {
        struct.payment_system = new PaymentSystemRef();
        struct.payment_system.read(iprot);
        struct.setPaymentSystemIsSet(true);
      }
      if (incoming.get(1)) {
        struct.payment_token = new BankCardTokenServiceRef();
        struct.payment_token.read(iprot);
        struct.setPaymentTokenIsSet(true);
      }
      if (incoming.get(2)) {
        // The i32 code is mapped back to a constant through the enum's findByValue, the same way
        // as in the standard scheme.
        struct.tokenization_method = TokenizationMethod.findByValue(iprot.readI32());
        struct.setTokenizationMethodIsSet(true);
      }
      if (incoming.get(3)) {
        struct.payment_system_deprecated = LegacyBankCardPaymentSystem.findByValue(iprot.readI32());
        struct.setPaymentSystemDeprecatedIsSet(true);
      }
      if (incoming.get(4)) {
        struct.token_provider_deprecated = LegacyBankCardTokenProvider.findByValue(iprot.readI32());
        struct.setTokenProviderDeprecatedIsSet(true);
      }
    }
  }

  /**
   * The protocol reports which scheme class it uses. StandardScheme selects the field-tagged
   * encoding, and any other answer selects the tuple encoding.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
