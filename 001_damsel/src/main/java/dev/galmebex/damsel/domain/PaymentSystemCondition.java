/*
 * Holds up to five optional conditions that describe a payment system: a payment-system reference,
 * a bank-card token-service reference, a tokenization method, and two legacy enum values. Presence
 * is tracked only by nullness, so every setter, unsetter, isSet check, equals, hashCode, compareTo
 * and toString reads the same five fields. Values arrive through constructors, setters,
 * setFieldValue or read(), and leave through getters, getFieldValue or write(). read() and write()
 * go through scheme(), which picks either the tagged standard encoding, which skips unknown
 * fields, or the compact tuple encoding, which puts a five-bit presence mask before the values.
 * Java serialization is routed through the Thrift compact protocol.
 */
package dev.galmebex.damsel.domain;

@SuppressWarnings("all")
public class PaymentSystemCondition implements org.apache.thrift.TBase<PaymentSystemCondition, PaymentSystemCondition._Fields>, java.io.Serializable, Cloneable, Comparable<PaymentSystemCondition> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme's write.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PaymentSystemCondition");

  /**
   * Wire ids are not in declaration order: the two reference structs use ids 4 and 5, and the
   * legacy enums use 1 and 2. Each id and type here must agree with findByThriftId and with the
   * cases in the standard read switch, or encoded data will no longer decode into the right field.
   */
  private static final org.apache.thrift.protocol.TField PAYMENT_SYSTEM_IS_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_system_is", org.apache.thrift.protocol.TType.STRUCT, (short)4);
  private static final org.apache.thrift.protocol.TField TOKEN_SERVICE_IS_FIELD_DESC = new org.apache.thrift.protocol.TField("token_service_is", org.apache.thrift.protocol.TType.STRUCT, (short)5);
  private static final org.apache.thrift.protocol.TField TOKENIZATION_METHOD_IS_FIELD_DESC = new org.apache.thrift.protocol.TField("tokenization_method_is", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField PAYMENT_SYSTEM_IS_DEPRECATED_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_system_is_deprecated", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField TOKEN_PROVIDER_IS_DEPRECATED_FIELD_DESC = new org.apache.thrift.protocol.TField("token_provider_is_deprecated", org.apache.thrift.protocol.TType.I32, (short)2);

  /**
   * Both factories are chosen per protocol by scheme() and hand out a new scheme object on each
   * call.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new PaymentSystemConditionStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new PaymentSystemConditionTupleSchemeFactory();

  /**
   * Public and nullable: null means unset, and no separate isset flag exists, so assigning null
   * directly is the same as calling the unset method.
   */
  public @org.apache.thrift.annotation.Nullable PaymentSystemRef payment_system_is; // optional
  public @org.apache.thrift.annotation.Nullable BankCardTokenServiceRef token_service_is; // optional
  /**
   * 
   * @see TokenizationMethod
   */
  public @org.apache.thrift.annotation.Nullable TokenizationMethod tokenization_method_is; // optional
  /**
   * 
   * @see LegacyBankCardPaymentSystem
   */
  public @org.apache.thrift.annotation.Nullable LegacyBankCardPaymentSystem payment_system_is_deprecated; // optional
  /**
   * 
   * @see LegacyBankCardTokenProvider
   */
  public @org.apache.thrift.annotation.Nullable LegacyBankCardTokenProvider token_provider_is_deprecated; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * getFields returns the constants in this order. The tuple scheme's bit positions 0 to 4
     * follow the same order but are written out on their own, so reordering these constants does
     * not move them.
     */
    PAYMENT_SYSTEM_IS((short)4, "payment_system_is"),
    TOKEN_SERVICE_IS((short)5, "token_service_is"),
    /**
     * 
     * @see TokenizationMethod
     */
    TOKENIZATION_METHOD_IS((short)3, "tokenization_method_is"),
    /**
     * 
     * @see LegacyBankCardPaymentSystem
     */
    PAYMENT_SYSTEM_IS_DEPRECATED((short)1, "payment_system_is_deprecated"),
    /**
     * 
     * @see LegacyBankCardTokenProvider
     */
    TOKEN_PROVIDER_IS_DEPRECATED((short)2, "token_provider_is_deprecated");

    /**
     * Filled once in the static block below and keyed by wire field name; findByName reads it and
     * nothing else writes to it.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a numeric wire id to its constant. Any id outside 1 to 5 returns null instead of
      // throwing.
      switch(fieldId) {
        case 4: // PAYMENT_SYSTEM_IS
          return PAYMENT_SYSTEM_IS;
        case 5: // TOKEN_SERVICE_IS
          return TOKEN_SERVICE_IS;
        case 3: // TOKENIZATION_METHOD_IS
          return TOKENIZATION_METHOD_IS;
        case 1: // PAYMENT_SYSTEM_IS_DEPRECATED
          return PAYMENT_SYSTEM_IS_DEPRECATED;
        case 2: // TOKEN_PROVIDER_IS_DEPRECATED
          return TOKEN_PROVIDER_IS_DEPRECATED;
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
      // For example, an id of 6 produces IllegalArgumentException("Field 6 doesn't exist!").
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // An unknown name returns null from the map lookup.
      return byName.get(name);
    }

    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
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

  private static final _Fields optionals[] = {_Fields.PAYMENT_SYSTEM_IS,_Fields.TOKEN_SERVICE_IS,_Fields.TOKENIZATION_METHOD_IS,_Fields.PAYMENT_SYSTEM_IS_DEPRECATED,_Fields.TOKEN_PROVIDER_IS_DEPRECATED};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keyed by _Fields. It is wrapped read-only and then registered globally, so generic
    // Thrift tooling can look up this class's field metadata.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Struct-typed fields record their Java class, and enum-typed fields record their enum class.
    // Every entry is OPTIONAL, which is why validate checks no required fields.
    tmpMap.put(_Fields.PAYMENT_SYSTEM_IS, new org.apache.thrift.meta_data.FieldMetaData("payment_system_is", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentSystemRef.class)));
    tmpMap.put(_Fields.TOKEN_SERVICE_IS, new org.apache.thrift.meta_data.FieldMetaData("token_service_is", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, BankCardTokenServiceRef.class)));
    tmpMap.put(_Fields.TOKENIZATION_METHOD_IS, new org.apache.thrift.meta_data.FieldMetaData("tokenization_method_is", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TokenizationMethod.class)));
    tmpMap.put(_Fields.PAYMENT_SYSTEM_IS_DEPRECATED, new org.apache.thrift.meta_data.FieldMetaData("payment_system_is_deprecated", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, LegacyBankCardPaymentSystem.class)));
    tmpMap.put(_Fields.TOKEN_PROVIDER_IS_DEPRECATED, new org.apache.thrift.meta_data.FieldMetaData("token_provider_is_deprecated", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, LegacyBankCardTokenProvider.class)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PaymentSystemCondition.class, metaDataMap);
  }

  /**
   * Leaves all five fields null, so every isSet method returns false.
   */
  public PaymentSystemCondition() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PaymentSystemCondition(PaymentSystemCondition other) {
    // Other must be non-null, because the first isSet call dereferences it. Nested structs are
    // copied through their own copy constructors so that the copy does not share them. Enum values
    // are assigned directly because enum constants are shared singletons.
    if (other.isSetPaymentSystemIs()) {
      this.payment_system_is = new PaymentSystemRef(other.payment_system_is);
    }
    if (other.isSetTokenServiceIs()) {
      this.token_service_is = new BankCardTokenServiceRef(other.token_service_is);
    }
    if (other.isSetTokenizationMethodIs()) {
      this.tokenization_method_is = other.tokenization_method_is;
    }
    if (other.isSetPaymentSystemIsDeprecated()) {
      this.payment_system_is_deprecated = other.payment_system_is_deprecated;
    }
    if (other.isSetTokenProviderIsDeprecated()) {
      this.token_provider_is_deprecated = other.token_provider_is_deprecated;
    }
  }

  public PaymentSystemCondition deepCopy() {
    // Delegates to the copy constructor, so the nested structs are copied rather than shared.
    return new PaymentSystemCondition(this);
  }

  @Override
  public void clear() {
    // Nulling each field is all that is needed to mark it unset, because presence is derived from
    // nullness.
    this.payment_system_is = null;
    this.token_service_is = null;
    this.tokenization_method_is = null;
    this.payment_system_is_deprecated = null;
    this.token_provider_is_deprecated = null;
  }

  @org.apache.thrift.annotation.Nullable
  public PaymentSystemRef getPaymentSystemIs() {
    return this.payment_system_is;
  }

  /**
   * Returns this so that setters can be chained. Passing null has the same effect as
   * unsetPaymentSystemIs.
   */
  public PaymentSystemCondition setPaymentSystemIs(@org.apache.thrift.annotation.Nullable PaymentSystemRef payment_system_is) {
    this.payment_system_is = payment_system_is;
    return this;
  }

  public void unsetPaymentSystemIs() {
    this.payment_system_is = null;
  }

  /** Returns true if field payment_system_is is set (has been assigned a value) and false otherwise */
  public boolean isSetPaymentSystemIs() {
    return this.payment_system_is != null;
  }

  /**
   * Passing true changes nothing, because presence comes from the value itself. Only false has an
   * effect, and it clears the field.
   */
  public void setPaymentSystemIsIsSet(boolean value) {
    if (!value) {
      this.payment_system_is = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public BankCardTokenServiceRef getTokenServiceIs() {
    return this.token_service_is;
  }

  public PaymentSystemCondition setTokenServiceIs(@org.apache.thrift.annotation.Nullable BankCardTokenServiceRef token_service_is) {
    this.token_service_is = token_service_is;
    return this;
  }

  public void unsetTokenServiceIs() {
    this.token_service_is = null;
  }

  /** Returns true if field token_service_is is set (has been assigned a value) and false otherwise */
  public boolean isSetTokenServiceIs() {
    return this.token_service_is != null;
  }

  /**
   * As with the other IsSet setters, only false does anything, and it nulls the field.
   */
  public void setTokenServiceIsIsSet(boolean value) {
    if (!value) {
      this.token_service_is = null;
    }
  }

  /**
   * 
   * @see TokenizationMethod
   */
  @org.apache.thrift.annotation.Nullable
  public TokenizationMethod getTokenizationMethodIs() {
    return this.tokenization_method_is;
  }

  /**
   * 
   * @see TokenizationMethod
   */
  public PaymentSystemCondition setTokenizationMethodIs(@org.apache.thrift.annotation.Nullable TokenizationMethod tokenization_method_is) {
    this.tokenization_method_is = tokenization_method_is;
    return this;
  }

  public void unsetTokenizationMethodIs() {
    this.tokenization_method_is = null;
  }

  /** Returns true if field tokenization_method_is is set (has been assigned a value) and false otherwise */
  public boolean isSetTokenizationMethodIs() {
    return this.tokenization_method_is != null;
  }

  /**
   * True is a no-op here; the read paths call it with true right after assigning a value.
   */
  public void setTokenizationMethodIsIsSet(boolean value) {
    if (!value) {
      this.tokenization_method_is = null;
    }
  }

  /**
   * 
   * @see LegacyBankCardPaymentSystem
   */
  @org.apache.thrift.annotation.Nullable
  public LegacyBankCardPaymentSystem getPaymentSystemIsDeprecated() {
    return this.payment_system_is_deprecated;
  }

  /**
   * 
   * @see LegacyBankCardPaymentSystem
   */
  public PaymentSystemCondition setPaymentSystemIsDeprecated(@org.apache.thrift.annotation.Nullable LegacyBankCardPaymentSystem payment_system_is_deprecated) {
    this.payment_system_is_deprecated = payment_system_is_deprecated;
    return this;
  }

  public void unsetPaymentSystemIsDeprecated() {
    this.payment_system_is_deprecated = null;
  }

  /** Returns true if field payment_system_is_deprecated is set (has been assigned a value) and false otherwise */
  public boolean isSetPaymentSystemIsDeprecated() {
    return this.payment_system_is_deprecated != null;
  }

  public void setPaymentSystemIsDeprecatedIsSet(boolean value) {
    if (!value) {
      this.payment_system_is_deprecated = null;
    }
  }

  /**
   * 
   * @see LegacyBankCardTokenProvider
   */
  @org.apache.thrift.annotation.Nullable
  public LegacyBankCardTokenProvider getTokenProviderIsDeprecated() {
    return this.token_provider_is_deprecated;
  }

  /**
   * 
   * @see LegacyBankCardTokenProvider
   */
  public PaymentSystemCondition setTokenProviderIsDeprecated(@org.apache.thrift.annotation.Nullable LegacyBankCardTokenProvider token_provider_is_deprecated) {
    this.token_provider_is_deprecated = token_provider_is_deprecated;
    return this;
  }

  public void unsetTokenProviderIsDeprecated() {
    this.token_provider_is_deprecated = null;
  }

  /** Returns true if field token_provider_is_deprecated is set (has been assigned a value) and false otherwise */
  public boolean isSetTokenProviderIsDeprecated() {
    return this.token_provider_is_deprecated != null;
  }

  public void setTokenProviderIsDeprecatedIsSet(boolean value) {
    if (!value) {
      this.token_provider_is_deprecated = null;
    }
  }

  @SuppressWarnings("unchecked")
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case PAYMENT_SYSTEM_IS:
      if (value == null) {
        unsetPaymentSystemIs();
      } else {
        setPaymentSystemIs((PaymentSystemRef)value);
      }
      break;

    case TOKEN_SERVICE_IS:
      if (value == null) {
        unsetTokenServiceIs();
      } else {
        setTokenServiceIs((BankCardTokenServiceRef)value);
      }
      break;

    case TOKENIZATION_METHOD_IS:
      if (value == null) {
        unsetTokenizationMethodIs();
      } else {
        setTokenizationMethodIs((TokenizationMethod)value);
      }
      break;

    case PAYMENT_SYSTEM_IS_DEPRECATED:
      if (value == null) {
        unsetPaymentSystemIsDeprecated();
      } else {
        setPaymentSystemIsDeprecated((LegacyBankCardPaymentSystem)value);
      }
      break;

    case TOKEN_PROVIDER_IS_DEPRECATED:
      if (value == null) {
        unsetTokenProviderIsDeprecated();
      } else {
        setTokenProviderIsDeprecated((LegacyBankCardTokenProvider)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case PAYMENT_SYSTEM_IS:
      return getPaymentSystemIs();

    case TOKEN_SERVICE_IS:
      return getTokenServiceIs();

    case TOKENIZATION_METHOD_IS:
      return getTokenizationMethodIs();

    case PAYMENT_SYSTEM_IS_DEPRECATED:
      return getPaymentSystemIsDeprecated();

    case TOKEN_PROVIDER_IS_DEPRECATED:
      return getTokenProviderIsDeprecated();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly with IllegalArgumentException, rather than being left to
    // fail inside the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case PAYMENT_SYSTEM_IS:
      return isSetPaymentSystemIs();
    case TOKEN_SERVICE_IS:
      return isSetTokenServiceIs();
    case TOKENIZATION_METHOD_IS:
      return isSetTokenizationMethodIs();
    case PAYMENT_SYSTEM_IS_DEPRECATED:
      return isSetPaymentSystemIsDeprecated();
    case TOKEN_PROVIDER_IS_DEPRECATED:
      return isSetTokenProviderIsDeprecated();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Uses instanceof, so any non-PaymentSystemCondition argument, including null, gives false.
    if (that instanceof PaymentSystemCondition)
      return this.equals((PaymentSystemCondition)that);
    return false;
  }

  public boolean equals(PaymentSystemCondition that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The same pattern repeats for each field: if both sides are unset the field is skipped, if
    // only one side is set the result is false, and if both are set their values must be equal.
    // The leading "true &&" has no effect.
    boolean this_present_payment_system_is = true && this.isSetPaymentSystemIs();
    boolean that_present_payment_system_is = true && that.isSetPaymentSystemIs();
    if (this_present_payment_system_is || that_present_payment_system_is) {
      if (!(this_present_payment_system_is && that_present_payment_system_is))
        return false;
      // Nested references are compared with their own equals. The enum fields below are compared
      // with equals, which for enums is identity.
      if (!this.payment_system_is.equals(that.payment_system_is))
        return false;
    }

    boolean this_present_token_service_is = true && this.isSetTokenServiceIs();
    boolean that_present_token_service_is = true && that.isSetTokenServiceIs();
    if (this_present_token_service_is || that_present_token_service_is) {
      if (!(this_present_token_service_is && that_present_token_service_is))
        return false;
      if (!this.token_service_is.equals(that.token_service_is))
        return false;
    }

    boolean this_present_tokenization_method_is = true && this.isSetTokenizationMethodIs();
    boolean that_present_tokenization_method_is = true && that.isSetTokenizationMethodIs();
    if (this_present_tokenization_method_is || that_present_tokenization_method_is) {
      if (!(this_present_tokenization_method_is && that_present_tokenization_method_is))
        return false;
      if (!this.tokenization_method_is.equals(that.tokenization_method_is))
        return false;
    }

    boolean this_present_payment_system_is_deprecated = true && this.isSetPaymentSystemIsDeprecated();
    boolean that_present_payment_system_is_deprecated = true && that.isSetPaymentSystemIsDeprecated();
    if (this_present_payment_system_is_deprecated || that_present_payment_system_is_deprecated) {
      if (!(this_present_payment_system_is_deprecated && that_present_payment_system_is_deprecated))
        return false;
      if (!this.payment_system_is_deprecated.equals(that.payment_system_is_deprecated))
        return false;
    }

    boolean this_present_token_provider_is_deprecated = true && this.isSetTokenProviderIsDeprecated();
    boolean that_present_token_provider_is_deprecated = true && that.isSetTokenProviderIsDeprecated();
    if (this_present_token_provider_is_deprecated || that_present_token_provider_is_deprecated) {
      if (!(this_present_token_provider_is_deprecated && that_present_token_provider_is_deprecated))
        return false;
      if (!this.token_provider_is_deprecated.equals(that.token_provider_is_deprecated))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field first adds a presence marker (131071 if set, 524287 if unset) and then, only if
    // set, its value. For example, an unset first field turns 1 into 1*8191+524287 = 532478.
    // Multiplying by 8191 at every step lets int overflow wrap silently, which Java defines.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetPaymentSystemIs()) ? 131071 : 524287);
    if (isSetPaymentSystemIs())
      hashCode = hashCode * 8191 + payment_system_is.hashCode();

    hashCode = hashCode * 8191 + ((isSetTokenServiceIs()) ? 131071 : 524287);
    if (isSetTokenServiceIs())
      hashCode = hashCode * 8191 + token_service_is.hashCode();

    hashCode = hashCode * 8191 + ((isSetTokenizationMethodIs()) ? 131071 : 524287);
    if (isSetTokenizationMethodIs())
      hashCode = hashCode * 8191 + tokenization_method_is.getValue();

    hashCode = hashCode * 8191 + ((isSetPaymentSystemIsDeprecated()) ? 131071 : 524287);
    if (isSetPaymentSystemIsDeprecated())
      hashCode = hashCode * 8191 + payment_system_is_deprecated.getValue();

    hashCode = hashCode * 8191 + ((isSetTokenProviderIsDeprecated()) ? 131071 : 524287);
    if (isSetTokenProviderIsDeprecated())
      hashCode = hashCode * 8191 + token_provider_is_deprecated.getValue();

    return hashCode;
  }

  @Override
  public int compareTo(PaymentSystemCondition other) {
    // Objects of different runtime classes are ordered by class name. A null other throws
    // NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in the order 4, 5, 3, 1, 2, and the first difference decides.
    // Boolean.compare puts an unset field before a set one, so if this is unset and other is set
    // the result is -1.
    lastComparison = java.lang.Boolean.compare(isSetPaymentSystemIs(), other.isSetPaymentSystemIs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaymentSystemIs()) {
      // Runs only when both sides are set. TBaseHelper compares the values by their natural
      // ordering.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_system_is, other.payment_system_is);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTokenServiceIs(), other.isSetTokenServiceIs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTokenServiceIs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.token_service_is, other.token_service_is);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTokenizationMethodIs(), other.isSetTokenizationMethodIs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTokenizationMethodIs()) {
      // The enum fields are compared the same way, through their Comparable ordering.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tokenization_method_is, other.tokenization_method_is);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPaymentSystemIsDeprecated(), other.isSetPaymentSystemIsDeprecated());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaymentSystemIsDeprecated()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_system_is_deprecated, other.payment_system_is_deprecated);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTokenProviderIsDeprecated(), other.isSetTokenProviderIsDeprecated());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTokenProviderIsDeprecated()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.token_provider_is_deprecated, other.token_provider_is_deprecated);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Delegates to the enum lookup, so an unknown id gives null.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // values() returns a new array on each call, so callers may change it without affecting later
    // calls.
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The encoding is chosen from the protocol's own scheme, so the same struct reads tagged or
    // tuple data depending on iprot.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Only set fields are printed, and the first flag places ", " between them. A struct with
    // nothing set prints "PaymentSystemCondition()".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("PaymentSystemCondition(");
    boolean first = true;

    if (isSetPaymentSystemIs()) {
      sb.append("payment_system_is:");
      if (this.payment_system_is == null) {
        sb.append("null");
      } else {
        sb.append(this.payment_system_is);
      }
      first = false;
    }
    if (isSetTokenServiceIs()) {
      if (!first) sb.append(", ");
      sb.append("token_service_is:");
      if (this.token_service_is == null) {
        sb.append("null");
      } else {
        sb.append(this.token_service_is);
      }
      first = false;
    }
    // If only this field is set, the output is "PaymentSystemCondition(tokenization_method_is:"
    // followed by the enum constant's toString and ")".
    if (isSetTokenizationMethodIs()) {
      if (!first) sb.append(", ");
      sb.append("tokenization_method_is:");
      if (this.tokenization_method_is == null) {
        sb.append("null");
      } else {
        sb.append(this.tokenization_method_is);
      }
      first = false;
    }
    if (isSetPaymentSystemIsDeprecated()) {
      if (!first) sb.append(", ");
      sb.append("payment_system_is_deprecated:");
      if (this.payment_system_is_deprecated == null) {
        sb.append("null");
      } else {
        sb.append(this.payment_system_is_deprecated);
      }
      first = false;
    }
    if (isSetTokenProviderIsDeprecated()) {
      if (!first) sb.append(", ");
      sb.append("token_provider_is_deprecated:");
      if (this.token_provider_is_deprecated == null) {
        sb.append("null");
      } else {
        sb.append(this.token_provider_is_deprecated);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so only the two nested structs are checked, through their own validate.
   * Enum fields are not checked. The standard scheme calls this after reading and before writing;
   * the tuple scheme does not call it.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (payment_system_is != null) {
      payment_system_is.validate();
    }
    if (token_service_is != null) {
      token_service_is.validate();
    }
  }

  /**
   * Java serialization writes the struct in the Thrift compact format directly onto the object
   * stream. readObject must use the same protocol to decode it. A TException is wrapped in
   * IOException to fit the serialization signatures.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // The object is filled field by field from the compact encoding written by writeObject.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class PaymentSystemConditionStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public PaymentSystemConditionStandardScheme getScheme() {
      return new PaymentSystemConditionStandardScheme();
    }
  }

  private static class PaymentSystemConditionStandardScheme extends org.apache.thrift.scheme.StandardScheme<PaymentSystemCondition> {

    /**
     * Reads field headers until STOP. Each header's id chooses the target field. If the id is
     * known but the wire type does not match, or the id is unknown, the value is skipped, so the
     * rest of the struct still decodes.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, PaymentSystemCondition struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PAYMENT_SYSTEM_IS_DEPRECATED
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The wire integer is turned into the legacy enum through its findByValue. The IsSet
              // call that follows is a no-op, because presence comes from the assigned value.
              struct.payment_system_is_deprecated = dev.galmebex.damsel.domain.LegacyBankCardPaymentSystem.findByValue(iprot.readI32());
              struct.setPaymentSystemIsDeprecatedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TOKEN_PROVIDER_IS_DEPRECATED
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.token_provider_is_deprecated = dev.galmebex.damsel.domain.LegacyBankCardTokenProvider.findByValue(iprot.readI32());
              struct.setTokenProviderIsDeprecatedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TOKENIZATION_METHOD_IS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.tokenization_method_is = dev.galmebex.damsel.domain.TokenizationMethod.findByValue(iprot.readI32());
              struct.setTokenizationMethodIsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PAYMENT_SYSTEM_IS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested struct reads its own fields from the same protocol stream, up to
              // that struct's own STOP.
              struct.payment_system_is = new PaymentSystemRef();
              struct.payment_system_is.read(iprot);
              struct.setPaymentSystemIsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // TOKEN_SERVICE_IS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.token_service_is = new BankCardTokenServiceRef();
              struct.token_service_is.read(iprot);
              struct.setTokenServiceIsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field, including skipped ones, is closed before the next header is read, which
        // keeps the protocol's position consistent.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct has been read, so nested structs are checked
      // once they are complete.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, PaymentSystemCondition struct) throws org.apache.thrift.TException {
      // Validation comes first, so an invalid nested struct throws before any bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Fields are written in id order 1 through 5, unlike the declaration order. Unset fields are
      // left out entirely, which is why the reader has to handle any subset of ids.
      if (struct.payment_system_is_deprecated != null) {
        if (struct.isSetPaymentSystemIsDeprecated()) {
          oprot.writeFieldBegin(PAYMENT_SYSTEM_IS_DEPRECATED_FIELD_DESC);
          oprot.writeI32(struct.payment_system_is_deprecated.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.token_provider_is_deprecated != null) {
        if (struct.isSetTokenProviderIsDeprecated()) {
          oprot.writeFieldBegin(TOKEN_PROVIDER_IS_DEPRECATED_FIELD_DESC);
          oprot.writeI32(struct.token_provider_is_deprecated.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.tokenization_method_is != null) {
        if (struct.isSetTokenizationMethodIs()) {
          oprot.writeFieldBegin(TOKENIZATION_METHOD_IS_FIELD_DESC);
          oprot.writeI32(struct.tokenization_method_is.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.payment_system_is != null) {
        if (struct.isSetPaymentSystemIs()) {
          oprot.writeFieldBegin(PAYMENT_SYSTEM_IS_FIELD_DESC);
          struct.payment_system_is.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.token_service_is != null) {
        if (struct.isSetTokenServiceIs()) {
          oprot.writeFieldBegin(TOKEN_SERVICE_IS_FIELD_DESC);
          struct.token_service_is.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the read loop in the standard scheme.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PaymentSystemConditionTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public PaymentSystemConditionTupleScheme getScheme() {
      return new PaymentSystemConditionTupleScheme();
    }
  }

  private static class PaymentSystemConditionTupleScheme extends org.apache.thrift.scheme.TupleScheme<PaymentSystemCondition> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PaymentSystemCondition struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol, and any other protocol throws ClassCastException. No
      // field ids or types are written, so the reader must use exactly the same bit order and
      // value order.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit 0 is payment_system_is, bit 1 token_service_is, bit 2 tokenization_method_is, bit 3
      // the legacy payment system and bit 4 the legacy token provider. For example, if only
      // token_service_is and tokenization_method_is are set, bits 1 and 2 are written, followed by
      // the nested struct and then one i32.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetPaymentSystemIs()) {
        optionals.set(0);
      }
      if (struct.isSetTokenServiceIs()) {
        optionals.set(1);
      }
      if (struct.isSetTokenizationMethodIs()) {
        optionals.set(2);
      }
      if (struct.isSetPaymentSystemIsDeprecated()) {
        optionals.set(3);
      }
      if (struct.isSetTokenProviderIsDeprecated()) {
        optionals.set(4);
      }
      oprot.writeBitSet(optionals, 5);
      // Values follow the mask in bit order, and only set fields are written.
      if (struct.isSetPaymentSystemIs()) {
        struct.payment_system_is.write(oprot);
      }
      if (struct.isSetTokenServiceIs()) {
        struct.token_service_is.write(oprot);
      }
      if (struct.isSetTokenizationMethodIs()) {
        oprot.writeI32(struct.tokenization_method_is.getValue());
      }
      if (struct.isSetPaymentSystemIsDeprecated()) {
        oprot.writeI32(struct.payment_system_is_deprecated.getValue());
      }
      if (struct.isSetTokenProviderIsDeprecated()) {
        oprot.writeI32(struct.token_provider_is_deprecated.getValue());
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PaymentSystemCondition struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the same five-bit mask, then each present value in the order the writer used; any
      // mismatch in order would shift every later value.
      java.util.BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.payment_system_is = new PaymentSystemRef();
        struct.payment_system_is.read(iprot);
        struct.setPaymentSystemIsIsSet(true);
      }
      if (incoming.get(1)) {
        struct.token_service_is = new BankCardTokenServiceRef();
        struct.token_service_is.read(iprot);
        struct.setTokenServiceIsIsSet(true);
      }
      if (incoming.get(2)) {
        // The wire integer is turned back into an enum through findByValue, matching the
        // getValue() written by the tuple writer.
        struct.tokenization_method_is = dev.galmebex.damsel.domain.TokenizationMethod.findByValue(iprot.readI32());
        struct.setTokenizationMethodIsIsSet(true);
      }
      if (incoming.get(3)) {
        struct.payment_system_is_deprecated = dev.galmebex.damsel.domain.LegacyBankCardPaymentSystem.findByValue(iprot.readI32());
        struct.setPaymentSystemIsDeprecatedIsSet(true);
      }
      if (incoming.get(4)) {
        struct.token_provider_is_deprecated = dev.galmebex.damsel.domain.LegacyBankCardTokenProvider.findByValue(iprot.readI32());
        struct.setTokenProviderIsDeprecatedIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // A protocol that reports StandardScheme gets the tagged encoding, and every other protocol
    // gets the tuple encoding. A new scheme object is created on each call.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
