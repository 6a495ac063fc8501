/*
 * Carries ten optional nested Thrift structs: currency, category, payment-method, cash-limit, fee
 * and attempt-limit selectors, plus hold, refund, chargeback and allocation terms. It supplies
 * accessors, deep copy, equality, hashing, ordering, printing and serialization for them. A field
 * counts as set exactly when its reference is non-null, and equals, hashCode, compareTo, toString
 * and both schemes test that presence before touching a value. read and write go through scheme(),
 * which picks one of two encodings. The standard scheme writes tagged fields by id and validates.
 * The tuple scheme writes a 10-bit presence mask followed by the present values. Java
 * serialization reuses the same path over the compact protocol.
 */
package dev.galmebex.damsel.domain;

public class PaymentsServiceTerms implements org.apache.thrift.TBase<PaymentsServiceTerms, PaymentsServiceTerms._Fields>, java.io.Serializable, Cloneable, Comparable<PaymentsServiceTerms> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme before any field is written.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PaymentsServiceTerms");

  /**
   * Each descriptor pairs a wire name with type STRUCT and a numeric id. Ids 3 and 7 are absent,
   * and holds (9) is declared ahead of refunds (8). Readers match fields by these ids, so changing
   * one makes earlier encoded data land in the wrong field or be skipped.
   */
  private static final org.apache.thrift.protocol.TField CURRENCIES_FIELD_DESC = new org.apache.thrift.protocol.TField("currencies", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField CATEGORIES_FIELD_DESC = new org.apache.thrift.protocol.TField("categories", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final org.apache.thrift.protocol.TField PAYMENT_METHODS_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_methods", org.apache.thrift.protocol.TType.STRUCT, (short)4);
  private static final org.apache.thrift.protocol.TField CASH_LIMIT_FIELD_DESC = new org.apache.thrift.protocol.TField("cash_limit", org.apache.thrift.protocol.TType.STRUCT, (short)5);
  private static final org.apache.thrift.protocol.TField FEES_FIELD_DESC = new org.apache.thrift.protocol.TField("fees", org.apache.thrift.protocol.TType.STRUCT, (short)6);
  private static final org.apache.thrift.protocol.TField HOLDS_FIELD_DESC = new org.apache.thrift.protocol.TField("holds", org.apache.thrift.protocol.TType.STRUCT, (short)9);
  private static final org.apache.thrift.protocol.TField REFUNDS_FIELD_DESC = new org.apache.thrift.protocol.TField("refunds", org.apache.thrift.protocol.TType.STRUCT, (short)8);
  private static final org.apache.thrift.protocol.TField CHARGEBACKS_FIELD_DESC = new org.apache.thrift.protocol.TField("chargebacks", org.apache.thrift.protocol.TType.STRUCT, (short)10);
  private static final org.apache.thrift.protocol.TField ALLOCATIONS_FIELD_DESC = new org.apache.thrift.protocol.TField("allocations", org.apache.thrift.protocol.TType.STRUCT, (short)11);
  private static final org.apache.thrift.protocol.TField ATTEMPT_LIMIT_FIELD_DESC = new org.apache.thrift.protocol.TField("attempt_limit", org.apache.thrift.protocol.TType.STRUCT, (short)12);

  /**
   * scheme() chooses between these two factories on every read and write, and each getScheme call
   * returns a new scheme object, so no scheme state is kept between calls.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new PaymentsServiceTermsStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new PaymentsServiceTermsTupleSchemeFactory();

  /**
   * All ten fields are public; null means unset. Assigning a field directly is equivalent to
   * calling its setter, because presence is judged only by nullness.
   */
  public @org.apache.thrift.annotation.Nullable CurrencySelector currencies; // optional
  public @org.apache.thrift.annotation.Nullable CategorySelector categories; // optional
  public @org.apache.thrift.annotation.Nullable PaymentMethodSelector payment_methods; // optional
  public @org.apache.thrift.annotation.Nullable CashLimitSelector cash_limit; // optional
  public @org.apache.thrift.annotation.Nullable CashFlowSelector fees; // optional
  public @org.apache.thrift.annotation.Nullable PaymentHoldsServiceTerms holds; // optional
  public @org.apache.thrift.annotation.Nullable PaymentRefundsServiceTerms refunds; // optional
  public @org.apache.thrift.annotation.Nullable PaymentChargebackServiceTerms chargebacks; // optional
  public @org.apache.thrift.annotation.Nullable PaymentAllocationServiceTerms allocations; // optional
  public @org.apache.thrift.annotation.Nullable AttemptLimitSelector attempt_limit; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Constants run in declaration order, with HOLDS before REFUNDS. That order drives values() in
     * getFields and the key order of the EnumMap metadata, while the short in each constant is the
     * wire id.
     */
    CURRENCIES((short)1, "currencies"),
    CATEGORIES((short)2, "categories"),
    PAYMENT_METHODS((short)4, "payment_methods"),
    CASH_LIMIT((short)5, "cash_limit"),
    FEES((short)6, "fees"),
    HOLDS((short)9, "holds"),
    REFUNDS((short)8, "refunds"),
    CHARGEBACKS((short)10, "chargebacks"),
    ALLOCATIONS((short)11, "allocations"),
    ATTEMPT_LIMIT((short)12, "attempt_limit");

    /**
     * Keys are the wire names such as "payment_methods", not the constant names. The static block
     * fills this map once from every constant when the enum is loaded.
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
      // Maps a wire id back to its constant. Ids 3 and 7, and anything outside 1 to 12, fall to
      // the default and give null; for example findByThriftId(7) returns null, while
      // findByThriftIdOrThrow(7) throws "Field 7 doesn't exist!".
      switch(fieldId) {
        case 1: // CURRENCIES
          return CURRENCIES;
        case 2: // CATEGORIES
          return CATEGORIES;
        case 4: // PAYMENT_METHODS
          return PAYMENT_METHODS;
        case 5: // CASH_LIMIT
          return CASH_LIMIT;
        case 6: // FEES
          return FEES;
        case 8: // REFUNDS
          return REFUNDS;
        case 9: // HOLDS
          return HOLDS;
        case 10: // CHARGEBACKS
          return CHARGEBACKS;
        case 11: // ALLOCATIONS
          return ALLOCATIONS;
        case 12: // ATTEMPT_LIMIT
          return ATTEMPT_LIMIT;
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
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Exact, case-sensitive lookup on the wire name, so findByName("payment_methods") finds
      // PAYMENT_METHODS but findByName("PAYMENT_METHODS") returns null.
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

  /**
   * Lists all ten constants, so every field of this struct is optional; no field is required for a
   * write or a validate to succeed.
   */
  private static final _Fields optionals[] = {_Fields.CURRENCIES,_Fields.CATEGORIES,_Fields.PAYMENT_METHODS,_Fields.CASH_LIMIT,_Fields.FEES,_Fields.HOLDS,_Fields.REFUNDS,_Fields.CHARGEBACKS,_Fields.ALLOCATIONS,_Fields.ATTEMPT_LIMIT};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Builds the per-field metadata in an EnumMap keyed by _Fields, each entry naming the field,
    // its OPTIONAL requirement and the nested struct class. The map is then wrapped read-only and
    // registered with FieldMetaData under this class, so lookups by class return this same map.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CURRENCIES, new org.apache.thrift.meta_data.FieldMetaData("currencies", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CurrencySelector.class)));
    tmpMap.put(_Fields.CATEGORIES, new org.apache.thrift.meta_data.FieldMetaData("categories", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CategorySelector.class)));
    tmpMap.put(_Fields.PAYMENT_METHODS, new org.apache.thrift.meta_data.FieldMetaData("payment_methods", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentMethodSelector.class)));
    tmpMap.put(_Fields.CASH_LIMIT, new org.apache.thrift.meta_data.FieldMetaData("cash_limit", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CashLimitSelector.class)));
    tmpMap.put(_Fields.FEES, new org.apache.thrift.meta_data.FieldMetaData("fees", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CashFlowSelector.class)));
    tmpMap.put(_Fields.HOLDS, new org.apache.thrift.meta_data.FieldMetaData("holds", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentHoldsServiceTerms.class)));
    tmpMap.put(_Fields.REFUNDS, new org.apache.thrift.meta_data.FieldMetaData("refunds", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentRefundsServiceTerms.class)));
    tmpMap.put(_Fields.CHARGEBACKS, new org.apache.thrift.meta_data.FieldMetaData("chargebacks", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentChargebackServiceTerms.class)));
    tmpMap.put(_Fields.ALLOCATIONS, new org.apache.thrift.meta_data.FieldMetaData("allocations", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentAllocationServiceTerms.class)));
    tmpMap.put(_Fields.ATTEMPT_LIMIT, new org.apache.thrift.meta_data.FieldMetaData("attempt_limit", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, AttemptLimitSelector.class)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PaymentsServiceTerms.class, metaDataMap);
  }

  /**
   * Leaves all ten fields null, i.e. every field unset.
   */
  public PaymentsServiceTerms() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PaymentsServiceTerms(PaymentsServiceTerms other) {
    // Copies each set field through that nested type's own copy constructor, so the copy shares no
    // nested struct objects with other. Unset fields stay null, and a null other fails at the
    // first isSet call.
    if (other.isSetCurrencies()) {
      this.currencies = new CurrencySelector(other.currencies);
    }
    if (other.isSetCategories()) {
      this.categories = new CategorySelector(other.categories);
    }
    if (other.isSetPaymentMethods()) {
      this.payment_methods = new PaymentMethodSelector(other.payment_methods);
    }
    if (other.isSetCashLimit()) {
      this.cash_limit = new CashLimitSelector(other.cash_limit);
    }
    if (other.isSetFees()) {
      this.fees = new CashFlowSelector(other.fees);
    }
    if (other.isSetHolds()) {
      this.holds = new PaymentHoldsServiceTerms(other.holds);
    }
    if (other.isSetRefunds()) {
      this.refunds = new PaymentRefundsServiceTerms(other.refunds);
    }
    if (other.isSetChargebacks()) {
      this.chargebacks = new PaymentChargebackServiceTerms(other.chargebacks);
    }
    if (other.isSetAllocations()) {
      this.allocations = new PaymentAllocationServiceTerms(other.allocations);
    }
    if (other.isSetAttemptLimit()) {
      this.attempt_limit = new AttemptLimitSelector(other.attempt_limit);
    }
  }

  /**
   * Returns a new instance built by the copy constructor above, so changes to the copy's nested
   * structs do not reach this one.
   */
  public PaymentsServiceTerms deepCopy() {
    return new PaymentsServiceTerms(this);
  }

  @Override
  public void clear() {
    // Nulling every field is the whole reset, since presence is tracked only by nullness;
    // afterwards isSet reports false for all ten fields.
    this.currencies = null;
    this.categories = null;
    this.payment_methods = null;
    this.cash_limit = null;
    this.fees = null;
    this.holds = null;
    this.refunds = null;
    this.chargebacks = null;
    this.allocations = null;
    this.attempt_limit = null;
  }

  @org.apache.thrift.annotation.Nullable
  public CurrencySelector getCurrencies() {
    // Returns the stored reference itself, not a copy, so mutating the returned selector changes
    // this struct.
    return this.currencies;
  }

  /**
   * Passing null has the same effect as unsetCurrencies. The method returns this so setters can be
   * chained, e.g. new PaymentsServiceTerms().setCurrencies(c).setFees(f).
   */
  public PaymentsServiceTerms setCurrencies(@org.apache.thrift.annotation.Nullable CurrencySelector currencies) {
    this.currencies = currencies;
    return this;
  }

  public void unsetCurrencies() {
    this.currencies = null;
  }

  /** Returns true if field currencies is set (has been assigned a value) and false otherwise */
  public boolean isSetCurrencies() {
    return this.currencies != null;
  }

  /**
   * Only false has an effect, clearing the field. True does nothing, because a field becomes set
   * only by holding a non-null value; the schemes call this with true after assigning, which is
   * then a no-op. The other setXIsSet methods below follow the same rule.
   */
  public void setCurrenciesIsSet(boolean value) {
    if (!value) {
      this.currencies = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public CategorySelector getCategories() {
    return this.categories;
  }

  public PaymentsServiceTerms setCategories(@org.apache.thrift.annotation.Nullable CategorySelector categories) {
    this.categories = categories;
    return this;
  }

  public void unsetCategories() {
    this.categories = null;
  }

  /** Returns true if field categories is set (has been assigned a value) and false otherwise */
  public boolean isSetCategories() {
    return this.categories != null;
  }

  public void setCategoriesIsSet(boolean value) {
    if (!value) {
      this.categories = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public PaymentMethodSelector getPaymentMethods() {
    return this.payment_methods;
  }

  public PaymentsServiceTerms setPaymentMethods(@org.apache.thrift.annotation.Nullable PaymentMethodSelector payment_methods) {
    this.payment_methods = payment_methods;
    return this;
  }

  public void unsetPaymentMethods() {
    this.payment_methods = null;
  }

  /** Returns true if field payment_methods is set (has been assigned a value) and false otherwise */
  public boolean isSetPaymentMethods() {
    return this.payment_methods != null;
  }

  public void setPaymentMethodsIsSet(boolean value) {
    if (!value) {
      this.payment_methods = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public CashLimitSelector getCashLimit() {
    return this.cash_limit;
  }

  public PaymentsServiceTerms setCashLimit(@org.apache.thrift.annotation.Nullable CashLimitSelector cash_limit) {
    this.cash_limit = cash_limit;
    return this;
  }

  public void unsetCashLimit() {
    this.cash_limit = null;
  }

  /** Returns true if field cash_limit is set (has been assigned a value) and false otherwise */
  public boolean isSetCashLimit() {
    return this.cash_limit != null;
  }

  public void setCashLimitIsSet(boolean value) {
    if (!value) {
      this.cash_limit = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public CashFlowSelector getFees() {
    return this.fees;
  }

  public PaymentsServiceTerms setFees(@org.apache.thrift.annotation.Nullable CashFlowSelector fees) {
    this.fees = fees;
    return this;
  }

  public void unsetFees() {
    this.fees = null;
  }

  /** Returns true if field fees is set (has been assigned a value) and false otherwise */
  public boolean isSetFees() {
    return this.fees != null;
  }

  public void setFeesIsSet(boolean value) {
    if (!value) {
      this.fees = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public PaymentHoldsServiceTerms getHolds() {
    return this.holds;
  }

  /**
   * Like every setter here, this stores the caller's object without copying it, so the caller and
   * this struct share the same nested terms afterwards.
   */
  public PaymentsServiceTerms setHolds(@org.apache.thrift.annotation.Nullable PaymentHoldsServiceTerms holds) {
    this.holds = holds;
    return this;
  }

  public void unsetHolds() {
    this.holds = null;
  }

  /** Returns true if field holds is set (has been assigned a value) and false otherwise */
  public boolean isSetHolds() {
    return this.holds != null;
  }

  public void setHoldsIsSet(boolean value) {
    if (!value) {
      this.holds = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public PaymentRefundsServiceTerms getRefunds() {
    return this.refunds;
  }

  public PaymentsServiceTerms setRefunds(@org.apache.thrift.annotation.Nullable PaymentRefundsServiceTerms refunds) {
    this.refunds = refunds;
    return this;
  }

  public void unsetRefunds() {
    this.refunds = null;
  }

  /** Returns true if field refunds is set (has been assigned a value) and false otherwise */
  public boolean isSetRefunds() {
    return this.refunds != null;
  }

  public void setRefundsIsSet(boolean value) {
    if (!value) {
      this.refunds = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public PaymentChargebackServiceTerms getChargebacks() {
    return this.chargebacks;
  }

  public PaymentsServiceTerms setChargebacks(@org.apache.thrift.annotation.Nullable PaymentChargebackServiceTerms chargebacks) {
    this.chargebacks = chargebacks;
    return this;
  }

  public void unsetChargebacks() {
    this.chargebacks = null;
  }

  /** Returns true if field chargebacks is set (has been assigned a value) and false otherwise */
  public boolean isSetChargebacks() {
    return this.chargebacks != null;
  }

  public void setChargebacksIsSet(boolean value) {
    if (!value) {
      this.chargebacks = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public PaymentAllocationServiceTerms getAllocations() {
    return this.allocations;
  }

  public PaymentsServiceTerms setAllocations(@org.apache.thrift.annotation.Nullable PaymentAllocationServiceTerms allocations) {
    this.allocations = allocations;
    return this;
  }

  public void unsetAllocations() {
    this.allocations = null;
  }

  /** Returns true if field allocations is set (has been assigned a value) and false otherwise */
  public boolean isSetAllocations() {
    return this.allocations != null;
  }

  public void setAllocationsIsSet(boolean value) {
    if (!value) {
      this.allocations = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public AttemptLimitSelector getAttemptLimit() {
    return this.attempt_limit;
  }

  public PaymentsServiceTerms setAttemptLimit(@org.apache.thrift.annotation.Nullable AttemptLimitSelector attempt_limit) {
    this.attempt_limit = attempt_limit;
    return this;
  }

  public void unsetAttemptLimit() {
    this.attempt_limit = null;
  }

  /** Returns true if field attempt_limit is set (has been assigned a value) and false otherwise */
  public boolean isSetAttemptLimit() {
    return this.attempt_limit != null;
  }

  public void setAttemptLimitIsSet(boolean value) {
    if (!value) {
      this.attempt_limit = null;
    }
  }

  /**
   * A null value routes to the field's unset method, and any other value is cast to the field's
   * declared type. For example, passing a CategorySelector for CURRENCIES throws
   * ClassCastException. A null field throws NullPointerException from the switch.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case CURRENCIES:
      if (value == null) {
        unsetCurrencies();
      } else {
        setCurrencies((CurrencySelector)value);
      }
      break;

    case CATEGORIES:
      if (value == null) {
        unsetCategories();
      } else {
        setCategories((CategorySelector)value);
      }
      break;

    case PAYMENT_METHODS:
      if (value == null) {
        unsetPaymentMethods();
      } else {
        setPaymentMethods((PaymentMethodSelector)value);
      }
      break;

    case CASH_LIMIT:
      if (value == null) {
        unsetCashLimit();
      } else {
        setCashLimit((CashLimitSelector)value);
      }
      break;

    case FEES:
      if (value == null) {
        unsetFees();
      } else {
        setFees((CashFlowSelector)value);
      }
      break;

    case HOLDS:
      if (value == null) {
        unsetHolds();
      } else {
        setHolds((PaymentHoldsServiceTerms)value);
      }
      break;

    case REFUNDS:
      if (value == null) {
        unsetRefunds();
      } else {
        setRefunds((PaymentRefundsServiceTerms)value);
      }
      break;

    case CHARGEBACKS:
      if (value == null) {
        unsetChargebacks();
      } else {
        setChargebacks((PaymentChargebackServiceTerms)value);
      }
      break;

    case ALLOCATIONS:
      if (value == null) {
        unsetAllocations();
      } else {
        setAllocations((PaymentAllocationServiceTerms)value);
      }
      break;

    case ATTEMPT_LIMIT:
      if (value == null) {
        unsetAttemptLimit();
      } else {
        setAttemptLimit((AttemptLimitSelector)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the live nested object, or null when the field is unset. The trailing
    // IllegalStateException is reached only by a _Fields constant with no case here.
    switch (field) {
    case CURRENCIES:
      return getCurrencies();

    case CATEGORIES:
      return getCategories();

    case PAYMENT_METHODS:
      return getPaymentMethods();

    case CASH_LIMIT:
      return getCashLimit();

    case FEES:
      return getFees();

    case HOLDS:
      return getHolds();

    case REFUNDS:
      return getRefunds();

    case CHARGEBACKS:
      return getChargebacks();

    case ALLOCATIONS:
      return getAllocations();

    case ATTEMPT_LIMIT:
      return getAttemptLimit();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException up front, rather than failing inside
    // the switch as getFieldValue would.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case CURRENCIES:
      return isSetCurrencies();
    case CATEGORIES:
      return isSetCategories();
    case PAYMENT_METHODS:
      return isSetPaymentMethods();
    case CASH_LIMIT:
      return isSetCashLimit();
    case FEES:
      return isSetFees();
    case HOLDS:
      return isSetHolds();
    case REFUNDS:
      return isSetRefunds();
    case CHARGEBACKS:
      return isSetChargebacks();
    case ALLOCATIONS:
      return isSetAllocations();
    case ATTEMPT_LIMIT:
      return isSetAttemptLimit();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any argument that is not a PaymentsServiceTerms, including null, compares unequal; otherwise
    // the typed overload does the field-by-field check.
    if (that instanceof PaymentsServiceTerms)
      return this.equals((PaymentsServiceTerms)that);
    return false;
  }

  public boolean equals(PaymentsServiceTerms that) {
    if (that == null)
      return false;
    // A reference to the same object is equal without inspecting any field.
    if (this == that)
      return true;

    // For each field, two unset values count as equal, and one set and one unset makes the structs
    // unequal. When both are set, the nested equals decides. For example, two instances with only
    // fees set and equal fees values are equal, but adding holds to just one makes them unequal.
    boolean this_present_currencies = true && this.isSetCurrencies();
    boolean that_present_currencies = true && that.isSetCurrencies();
    if (this_present_currencies || that_present_currencies) {
      if (!(this_present_currencies && that_present_currencies))
        return false;
      if (!this.currencies.equals(that.currencies))
        return false;
    }

    boolean this_present_categories = true && this.isSetCategories();
    boolean that_present_categories = true && that.isSetCategories();
    if (this_present_categories || that_present_categories) {
      if (!(this_present_categories && that_present_categories))
        return false;
      if (!this.categories.equals(that.categories))
        return false;
    }

    boolean this_present_payment_methods = true && this.isSetPaymentMethods();
    boolean that_present_payment_methods = true && that.isSetPaymentMethods();
    if (this_present_payment_methods || that_present_payment_methods) {
      if (!(this_present_payment_methods && that_present_payment_methods))
        return false;
      if (!this.payment_methods.equals(that.payment_methods))
        return false;
    }

    boolean this_present_cash_limit = true && this.isSetCashLimit();
    boolean that_present_cash_limit = true && that.isSetCashLimit();
    if (this_present_cash_limit || that_present_cash_limit) {
      if (!(this_present_cash_limit && that_present_cash_limit))
        return false;
      if (!this.cash_limit.equals(that.cash_limit))
        return false;
    }

    boolean this_present_fees = true && this.isSetFees();
    boolean that_present_fees = true && that.isSetFees();
    if (this_present_fees || that_present_fees) {
      if (!(this_present_fees && that_present_fees))
        return false;
      if (!this.fees.equals(that.fees))
        return false;
    }

    boolean this_present_holds = true && this.isSetHolds();
    boolean that_present_holds = true && that.isSetHolds();
    if (this_present_holds || that_present_holds) {
      if (!(this_present_holds && that_present_holds))
        return false;
      if (!this.holds.equals(that.holds))
        return false;
    }

    boolean this_present_refunds = true && this.isSetRefunds();
    boolean that_present_refunds = true && that.isSetRefunds();
    if (this_present_refunds || that_present_refunds) {
      if (!(this_present_refunds && that_present_refunds))
        return false;
      if (!this.refunds.equals(that.refunds))
        return false;
    }

    boolean this_present_chargebacks = true && this.isSetChargebacks();
    boolean that_present_chargebacks = true && that.isSetChargebacks();
    if (this_present_chargebacks || that_present_chargebacks) {
      if (!(this_present_chargebacks && that_present_chargebacks))
        return false;
      if (!this.chargebacks.equals(that.chargebacks))
        return false;
    }

    boolean this_present_allocations = true && this.isSetAllocations();
    boolean that_present_allocations = true && that.isSetAllocations();
    if (this_present_allocations || that_present_allocations) {
      if (!(this_present_allocations && that_present_allocations))
        return false;
      if (!this.allocations.equals(that.allocations))
        return false;
    }

    boolean this_present_attempt_limit = true && this.isSetAttemptLimit();
    boolean that_present_attempt_limit = true && that.isSetAttemptLimit();
    if (this_present_attempt_limit || that_present_attempt_limit) {
      if (!(this_present_attempt_limit && that_present_attempt_limit))
        return false;
      if (!this.attempt_limit.equals(that.attempt_limit))
        return false;
    }

    // Reached only when all ten fields agree under the presence-then-value rule above.
    return true;
  }

  @Override
  public int hashCode() {
    // Each field first mixes in a presence marker, 131071 when set and 524287 when unset, then its
    // own hash only when set. With currencies unset the first step gives 1*8191+524287 = 532478.
    // With it set, the step gives 1*8191+131071 = 139262, which is then multiplied by 8191 and
    // added to currencies.hashCode(). Arithmetic wraps on int overflow. Because unset fields add
    // only the fixed marker, equal structs always hash alike.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetCurrencies()) ? 131071 : 524287);
    if (isSetCurrencies())
      hashCode = hashCode * 8191 + currencies.hashCode();

    hashCode = hashCode * 8191 + ((isSetCategories()) ? 131071 : 524287);
    if (isSetCategories())
      hashCode = hashCode * 8191 + categories.hashCode();

    hashCode = hashCode * 8191 + ((isSetPaymentMethods()) ? 131071 : 524287);
    if (isSetPaymentMethods())
      hashCode = hashCode * 8191 + payment_methods.hashCode();

    hashCode = hashCode * 8191 + ((isSetCashLimit()) ? 131071 : 524287);
    if (isSetCashLimit())
      hashCode = hashCode * 8191 + cash_limit.hashCode();

    hashCode = hashCode * 8191 + ((isSetFees()) ? 131071 : 524287);
    if (isSetFees())
      hashCode = hashCode * 8191 + fees.hashCode();

    hashCode = hashCode * 8191 + ((isSetHolds()) ? 131071 : 524287);
    if (isSetHolds())
      hashCode = hashCode * 8191 + holds.hashCode();

    hashCode = hashCode * 8191 + ((isSetRefunds()) ? 131071 : 524287);
    if (isSetRefunds())
      hashCode = hashCode * 8191 + refunds.hashCode();

    hashCode = hashCode * 8191 + ((isSetChargebacks()) ? 131071 : 524287);
    if (isSetChargebacks())
      hashCode = hashCode * 8191 + chargebacks.hashCode();

    hashCode = hashCode * 8191 + ((isSetAllocations()) ? 131071 : 524287);
    if (isSetAllocations())
      hashCode = hashCode * 8191 + allocations.hashCode();

    hashCode = hashCode * 8191 + ((isSetAttemptLimit()) ? 131071 : 524287);
    if (isSetAttemptLimit())
      hashCode = hashCode * 8191 + attempt_limit.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(PaymentsServiceTerms other) {
    // Subclasses of different runtime classes are ordered by class name before any field is
    // examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in declaration order (currencies, categories, payment_methods,
    // cash_limit, fees, holds, refunds, chargebacks, allocations, attempt_limit), and the first
    // difference decides. Boolean.compare puts unset before set. For example, if only a has
    // currencies, a.compareTo(b) is 1 whatever the later fields hold.
    lastComparison = java.lang.Boolean.compare(isSetCurrencies(), other.isSetCurrencies());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrencies()) {
      // TBaseHelper.compareTo defers to the nested struct's own compareTo; it is reached only when
      // both sides have the field set, since the presence check above already returned otherwise.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.currencies, other.currencies);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCategories(), other.isSetCategories());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCategories()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.categories, other.categories);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPaymentMethods(), other.isSetPaymentMethods());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaymentMethods()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_methods, other.payment_methods);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCashLimit(), other.isSetCashLimit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCashLimit()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cash_limit, other.cash_limit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFees(), other.isSetFees());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFees()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fees, other.fees);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetHolds(), other.isSetHolds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHolds()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.holds, other.holds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRefunds(), other.isSetRefunds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRefunds()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.refunds, other.refunds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetChargebacks(), other.isSetChargebacks());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChargebacks()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.chargebacks, other.chargebacks);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAllocations(), other.isSetAllocations());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAllocations()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.allocations, other.allocations);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAttemptLimit(), other.isSetAttemptLimit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAttemptLimit()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.attempt_limit, other.attempt_limit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matches in presence and, where set, in nested ordering, which
    // agrees with equals.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Same lookup as _Fields.findByThriftId, so ids 3, 7 and out-of-range ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // Returns a fresh array from values(), in declaration order, so HOLDS comes before REFUNDS.
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    // Returns the shared read-only map built in the static block; callers cannot modify it.
    return metaDataMap;
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Fills this instance from iprot using whichever scheme the protocol reports, so the same call
    // handles tagged and tuple encodings.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Encodes this instance with the scheme chosen from oprot; with the standard scheme, validate
    // runs before any bytes are written.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Prints only set fields, separated by ", ", with first tracking whether a separator is due.
    // For example, with only fees and holds set the result reads "PaymentsServiceTerms(fees:...,
    // holds:...)". With nothing set it is "PaymentsServiceTerms()".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("PaymentsServiceTerms(");
    boolean first = true;

    if (isSetCurrencies()) {
      sb.append("currencies:");
      if (this.currencies == null) {
        sb.append("null");
      } else {
        sb.append(this.currencies);
      }
      first = false;
    }
    if (isSetCategories()) {
      if (!first) sb.append(", ");
      sb.append("categories:");
      if (this.categories == null) {
        sb.append("null");
      } else {
        sb.append(this.categories);
      }
      first = false;
    }
    if (isSetPaymentMethods()) {
      if (!first) sb.append(", ");
      sb.append("payment_methods:");
      if (this.payment_methods == null) {
        sb.append("null");
      } else {
        sb.append(this.payment_methods);
      }
      first = false;
    }
    if (isSetCashLimit()) {
      if (!first) sb.append(", ");
      sb.append("cash_limit:");
      if (this.cash_limit == null) {
        sb.append("null");
      } else {
        sb.append(this.cash_limit);
      }
      first = false;
    }
    if (isSetFees()) {
      if (!first) sb.append(", ");
      sb.append("fees:");
      if (this.fees == null) {
        sb.append("null");
      } else {
        sb.append(this.fees);
      }
      first = false;
    }
    if (isSetHolds()) {
      if (!first) sb.append(", ");
      sb.append("holds:");
      if (this.holds == null) {
        sb.append("null");
      } else {
        sb.append(this.holds);
      }
      first = false;
    }
    if (isSetRefunds()) {
      if (!first) sb.append(", ");
      sb.append("refunds:");
      if (this.refunds == null) {
        sb.append("null");
      } else {
        sb.append(this.refunds);
      }
      first = false;
    }
    if (isSetChargebacks()) {
      if (!first) sb.append(", ");
      sb.append("chargebacks:");
      if (this.chargebacks == null) {
        sb.append("null");
      } else {
        sb.append(this.chargebacks);
      }
      first = false;
    }
    if (isSetAllocations()) {
      if (!first) sb.append(", ");
      sb.append("allocations:");
      if (this.allocations == null) {
        sb.append("null");
      } else {
        sb.append(this.allocations);
      }
      first = false;
    }
    if (isSetAttemptLimit()) {
      if (!first) sb.append(", ");
      sb.append("attempt_limit:");
      if (this.attempt_limit == null) {
        sb.append("null");
      } else {
        sb.append(this.attempt_limit);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Recursively validates holds, refunds, chargebacks and allocations when present. The six
   * selector fields are not checked here. The standard scheme calls this after reading and before
   * writing, so a nested failure aborts the operation with a TException.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (holds != null) {
      holds.validate();
    }
    if (refunds != null) {
      refunds.validate();
    }
    if (chargebacks != null) {
      chargebacks.validate();
    }
    if (allocations != null) {
      allocations.validate();
    }
  }

  /**
   * Java serialization writes the struct through the compact protocol over the object stream. That
   * protocol takes the standard scheme, so validate runs first. A TException is wrapped in an
   * IOException to fit the writeObject contract.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject. It reads compact-protocol bytes into this instance through the standard
   * scheme and rewraps any TException as an IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class PaymentsServiceTermsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public PaymentsServiceTermsStandardScheme getScheme() {
      return new PaymentsServiceTermsStandardScheme();
    }
  }

  private static class PaymentsServiceTermsStandardScheme extends org.apache.thrift.scheme.StandardScheme<PaymentsServiceTerms> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, PaymentsServiceTerms struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads field headers in a loop until a STOP header. Each known id carrying a STRUCT value
      // gets a fresh nested object read in place. An unknown id, or a known id with another wire
      // type, is skipped rather than failing the read.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP marker written by writeFieldStop ends the loop; without it the reader would
        // keep consuming input as field headers.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CURRENCIES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // The new object replaces any earlier value. Because read never clears the struct
              // first, fields absent from the input keep whatever this instance already held.
              struct.currencies = new CurrencySelector();
              struct.currencies.read(iprot);
              struct.setCurrenciesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CATEGORIES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.categories = new CategorySelector();
              struct.categories.read(iprot);
              struct.setCategoriesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PAYMENT_METHODS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.payment_methods = new PaymentMethodSelector();
              struct.payment_methods.read(iprot);
              struct.setPaymentMethodsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CASH_LIMIT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.cash_limit = new CashLimitSelector();
              struct.cash_limit.read(iprot);
              struct.setCashLimitIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // FEES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.fees = new CashFlowSelector();
              struct.fees.read(iprot);
              struct.setFeesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Cases match by id, not by position, so refunds (8) and holds (9) are found whatever
          // order they arrive in.
          case 8: // REFUNDS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.refunds = new PaymentRefundsServiceTerms();
              struct.refunds.read(iprot);
              struct.setRefundsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // HOLDS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.holds = new PaymentHoldsServiceTerms();
              struct.holds.read(iprot);
              struct.setHoldsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CHARGEBACKS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.chargebacks = new PaymentChargebackServiceTerms();
              struct.chargebacks.read(iprot);
              struct.setChargebacksIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // ALLOCATIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.allocations = new PaymentAllocationServiceTerms();
              struct.allocations.read(iprot);
              struct.setAllocationsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // ATTEMPT_LIMIT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.attempt_limit = new AttemptLimitSelector();
              struct.attempt_limit.read(iprot);
              struct.setAttemptLimitIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Skipping by the reported type consumes that field's whole value, so the next
            // readFieldBegin starts at the following field.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs once the whole struct has been read, so a nested failure surfaces only
      // after all input for this struct is consumed.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, PaymentsServiceTerms struct) throws org.apache.thrift.TException {
      // Validating before writeStructBegin means a failing nested struct throws before anything
      // for this struct reaches oprot.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The null test and isSet check the same condition. An unset field is left out of the output
      // entirely rather than written as an empty value.
      if (struct.currencies != null) {
        if (struct.isSetCurrencies()) {
          oprot.writeFieldBegin(CURRENCIES_FIELD_DESC);
          struct.currencies.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.categories != null) {
        if (struct.isSetCategories()) {
          oprot.writeFieldBegin(CATEGORIES_FIELD_DESC);
          struct.categories.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.payment_methods != null) {
        if (struct.isSetPaymentMethods()) {
          oprot.writeFieldBegin(PAYMENT_METHODS_FIELD_DESC);
          struct.payment_methods.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cash_limit != null) {
        if (struct.isSetCashLimit()) {
          oprot.writeFieldBegin(CASH_LIMIT_FIELD_DESC);
          struct.cash_limit.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.fees != null) {
        if (struct.isSetFees()) {
          oprot.writeFieldBegin(FEES_FIELD_DESC);
          struct.fees.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // Refunds (id 8) is written before holds (id 9), so the output follows ascending id order
      // even though the declarations list holds first.
      if (struct.refunds != null) {
        if (struct.isSetRefunds()) {
          oprot.writeFieldBegin(REFUNDS_FIELD_DESC);
          struct.refunds.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.holds != null) {
        if (struct.isSetHolds()) {
          oprot.writeFieldBegin(HOLDS_FIELD_DESC);
          struct.holds.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.chargebacks != null) {
        if (struct.isSetChargebacks()) {
          oprot.writeFieldBegin(CHARGEBACKS_FIELD_DESC);
          struct.chargebacks.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.allocations != null) {
        if (struct.isSetAllocations()) {
          oprot.writeFieldBegin(ALLOCATIONS_FIELD_DESC);
          struct.allocations.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.attempt_limit != null) {
        if (struct.isSetAttemptLimit()) {
          oprot.writeFieldBegin(ATTEMPT_LIMIT_FIELD_DESC);
          struct.attempt_limit.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker closes the field list; the reader's loop relies on it to stop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PaymentsServiceTermsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public PaymentsServiceTermsTupleScheme getScheme() {
      return new PaymentsServiceTermsTupleScheme();
    }
  }

  private static class PaymentsServiceTermsTupleScheme extends org.apache.thrift.scheme.TupleScheme<PaymentsServiceTerms> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PaymentsServiceTerms struct) throws org.apache.thrift.TException {
      // The cast succeeds only for a TTupleProtocol, and scheme() routes here only when the
      // protocol does not report the standard scheme.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit positions follow declaration order, not wire ids: holds uses bit 5 and refunds bit 6.
      // For example, with currencies and fees set, bits 0 and 4 are on, and the currencies value
      // is followed by the fees value.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetCurrencies()) {
        optionals.set(0);
      }
      if (struct.isSetCategories()) {
        optionals.set(1);
      }
      if (struct.isSetPaymentMethods()) {
        optionals.set(2);
      }
      if (struct.isSetCashLimit()) {
        optionals.set(3);
      }
      if (struct.isSetFees()) {
        optionals.set(4);
      }
      if (struct.isSetHolds()) {
        optionals.set(5);
      }
      if (struct.isSetRefunds()) {
        optionals.set(6);
      }
      if (struct.isSetChargebacks()) {
        optionals.set(7);
      }
      if (struct.isSetAllocations()) {
        optionals.set(8);
      }
      if (struct.isSetAttemptLimit()) {
        optionals.set(9);
      }
      // Writes the presence mask as exactly 10 bits; no field ids, types or stop marker follow, so
      // the reader must use the same width and bit layout.
      oprot.writeBitSet(optionals, 10);
      // Values follow in the same order as the bits, so the reader can consume them in sequence
      // using only the mask.
      if (struct.isSetCurrencies()) {
        struct.currencies.write(oprot);
      }
      if (struct.isSetCategories()) {
        struct.categories.write(oprot);
      }
      if (struct.isSetPaymentMethods()) {
        struct.payment_methods.write(oprot);
      }
      if (struct.isSetCashLimit()) {
        struct.cash_limit.write(oprot);
      }
      if (struct.isSetFees()) {
        struct.fees.write(oprot);
      }
      if (struct.isSetHolds()) {
        struct.holds.write(oprot);
      }
      if (struct.isSetRefunds()) {
        struct.refunds.write(oprot);
      }
      if (struct.isSetChargebacks()) {
        struct.chargebacks.write(oprot);
      }
      if (struct.isSetAllocations()) {
        struct.allocations.write(oprot);
      }
      if (struct.isSetAttemptLimit()) {
        struct.attempt_limit.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PaymentsServiceTerms struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the 10-bit mask written by the tuple write. A clear bit leaves that field as it was
      // in this instance, and neither tuple method calls validate.
      java.util.BitSet incoming = iprot.readBitSet(10);
      // Each set bit triggers a fresh nested read in mask order. Reordering these blocks would
      // feed one field's bytes into another field's type.
      if (incoming.get(0)) {
        struct.currencies = new CurrencySelector();
        struct.currencies.read(iprot);
        struct.setCurrenciesIsSet(true);
      }
      if (incoming.get(1)) {
        struct.categories = new CategorySelector();
        struct.categories.read(iprot);
        struct.setCategoriesIsSet(true);
      }
      if (incoming.get(2)) {
        struct.payment_methods = new PaymentMethodSelector();
        struct.payment_methods.read(iprot);
        struct.setPaymentMethodsIsSet(true);
      }
      if (incoming.get(3)) {
        struct.cash_limit = new CashLimitSelector();
        struct.cash_limit.read(iprot);
        struct.setCashLimitIsSet(true);
      }
      if (incoming.get(4)) {
        struct.fees = new CashFlowSelector();
        struct.fees.read(iprot);
        struct.setFeesIsSet(true);
      }
      if (incoming.get(5)) {
        struct.holds = new PaymentHoldsServiceTerms();
        struct.holds.read(iprot);
        struct.setHoldsIsSet(true);
      }
      if (incoming.get(6)) {
        struct.refunds = new PaymentRefundsServiceTerms();
        struct.refunds.read(iprot);
        struct.setRefundsIsSet(true);
      }
      if (incoming.get(7)) {
        struct.chargebacks = new PaymentChargebackServiceTerms();
        struct.chargebacks.read(iprot);
        struct.setChargebacksIsSet(true);
      }
      if (incoming.get(8)) {
        struct.allocations = new PaymentAllocationServiceTerms();
        struct.allocations.read(iprot);
        struct.setAllocationsIsSet(true);
      }
      if (incoming.get(9)) {
        struct.attempt_limit = new AttemptLimitSelector();
        struct.attempt_limit.read(iprot);
        struct.setAttemptLimitIsSet(true);
      }
    }
  }

  /**
   * Compares the protocol's reported scheme class to StandardScheme and uses the standard factory
   * on a match. Any other scheme class selects the tuple factory. Each call returns a new scheme
   * object.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
