/*
 * Holds six optional struct-valued terms and moves them to and from Thrift protocols: two
 * Predicate values plus currency, cash-limit, cash-flow and turnover-limit selectors. A field
 * counts as present exactly when its reference is non-null, so isSet, unset, equals, hashCode,
 * compareTo and both encodings all rely on that one null check. The nested _Fields enum maps wire
 * ids and names to fields, and metaDataMap describes the fields to Thrift's metadata helpers. read
 * and write pick either a field-tagged standard scheme or a bitset-led tuple scheme according to
 * the protocol. Java serialization reuses write and read over the compact protocol.
 */
package dev.galmebex.damsel.domain;

@SuppressWarnings({"all", "unchecked", "serial"})
public class WithdrawalProvisionTerms implements org.apache.thrift.TBase<WithdrawalProvisionTerms, WithdrawalProvisionTerms._Fields>, java.io.Serializable, Cloneable, Comparable<WithdrawalProvisionTerms> {
  // Struct descriptor emitted at the start of each standard-scheme write; the standard reader
  // matches fields by id and does not use this name.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("WithdrawalProvisionTerms");

  // Each descriptor pairs a wire id from 1 to 6 with type STRUCT; the standard writer emits them
  // as field headers, and the standard reader accepts a field only when both the incoming id and
  // the STRUCT type match.
  private static final org.apache.thrift.protocol.TField ALLOW_FIELD_DESC = new org.apache.thrift.protocol.TField("allow", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField GLOBAL_ALLOW_FIELD_DESC = new org.apache.thrift.protocol.TField("global_allow", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final org.apache.thrift.protocol.TField CURRENCIES_FIELD_DESC = new org.apache.thrift.protocol.TField("currencies", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final org.apache.thrift.protocol.TField CASH_LIMIT_FIELD_DESC = new org.apache.thrift.protocol.TField("cash_limit", org.apache.thrift.protocol.TType.STRUCT, (short)4);
  private static final org.apache.thrift.protocol.TField CASH_FLOW_FIELD_DESC = new org.apache.thrift.protocol.TField("cash_flow", org.apache.thrift.protocol.TType.STRUCT, (short)5);
  private static final org.apache.thrift.protocol.TField TURNOVER_LIMIT_FIELD_DESC = new org.apache.thrift.protocol.TField("turnover_limit", org.apache.thrift.protocol.TType.STRUCT, (short)6);

  // Factories for the two encodings; scheme() picks one per protocol, and each getScheme call
  // creates a fresh scheme object.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new WithdrawalProvisionTermsStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new WithdrawalProvisionTermsTupleSchemeFactory();

  // Every field is optional and presence is nothing more than a non-null reference, so assigning
  // null to one of these public fields directly has the same effect as calling its unset method.
  public @org.apache.thrift.annotation.Nullable Predicate allow; // optional
  public @org.apache.thrift.annotation.Nullable Predicate global_allow; // optional
  public @org.apache.thrift.annotation.Nullable CurrencySelector currencies; // optional
  public @org.apache.thrift.annotation.Nullable CashLimitSelector cash_limit; // optional
  public @org.apache.thrift.annotation.Nullable CashFlowSelector cash_flow; // optional
  public @org.apache.thrift.annotation.Nullable TurnoverLimitSelector turnover_limit; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    ALLOW((short)1, "allow"),
    GLOBAL_ALLOW((short)2, "global_allow"),
    CURRENCIES((short)3, "currencies"),
    CASH_LIMIT((short)4, "cash_limit"),
    CASH_FLOW((short)5, "cash_flow"),
    TURNOVER_LIMIT((short)6, "turnover_limit");

    /**
     * Name-to-constant index used by findByName; lookups are exact and case-sensitive, since it is
     * a plain HashMap keyed by wire name.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Filled once at class load, mapping each of the six wire names to its constant.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // fieldForId delegates here; ids follow declaration order from 1 to 6, and any other id,
      // including 0 or a negative, gives null.
      switch(fieldId) {
        case 1: // ALLOW
          return ALLOW;
        case 2: // GLOBAL_ALLOW
          return GLOBAL_ALLOW;
        case 3: // CURRENCIES
          return CURRENCIES;
        case 4: // CASH_LIMIT
          return CASH_LIMIT;
        case 5: // CASH_FLOW
          return CASH_FLOW;
        case 6: // TURNOVER_LIMIT
          return TURNOVER_LIMIT;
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
      // Turns an unknown id into an IllegalArgumentException that names it; for example, id 7
      // gives the message "Field 7 doesn't exist!".
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      return byName.get(name);
    }

    /**
     * Wire id and wire name for each constant, fixed when the constant is constructed.
     */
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

  private static final _Fields optionals[] = {_Fields.ALLOW,_Fields.GLOBAL_ALLOW,_Fields.CURRENCIES,_Fields.CASH_LIMIT,_Fields.CASH_FLOW,_Fields.TURNOVER_LIMIT};
  // Per-field metadata keyed by _Fields; each entry marks its field OPTIONAL and records the
  // struct class it holds.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ALLOW, new org.apache.thrift.meta_data.FieldMetaData("allow", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Predicate.class)));
    tmpMap.put(_Fields.GLOBAL_ALLOW, new org.apache.thrift.meta_data.FieldMetaData("global_allow", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Predicate.class)));
    tmpMap.put(_Fields.CURRENCIES, new org.apache.thrift.meta_data.FieldMetaData("currencies", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CurrencySelector.class)));
    tmpMap.put(_Fields.CASH_LIMIT, new org.apache.thrift.meta_data.FieldMetaData("cash_limit", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CashLimitSelector.class)));
    tmpMap.put(_Fields.CASH_FLOW, new org.apache.thrift.meta_data.FieldMetaData("cash_flow", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CashFlowSelector.class)));
    tmpMap.put(_Fields.TURNOVER_LIMIT, new org.apache.thrift.meta_data.FieldMetaData("turnover_limit", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TurnoverLimitSelector.class)));
    // Wrapped as unmodifiable so callers of getFieldMetaData cannot alter the shared map, then
    // registered under this class so Thrift's metadata lookups can find it by type.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(WithdrawalProvisionTerms.class, metaDataMap);
  }

  // Creates an instance with every field unset, that is, null.
  public WithdrawalProvisionTerms() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public WithdrawalProvisionTerms(WithdrawalProvisionTerms other) {
    // Only set fields are copied, each through its own type's copy constructor, and unset ones
    // stay null; a null argument throws NullPointerException at the first isSet call.
    if (other.isSetAllow()) {
      this.allow = new Predicate(other.allow);
    }
    if (other.isSetGlobalAllow()) {
      this.global_allow = new Predicate(other.global_allow);
    }
    if (other.isSetCurrencies()) {
      this.currencies = new CurrencySelector(other.currencies);
    }
    if (other.isSetCashLimit()) {
      this.cash_limit = new CashLimitSelector(other.cash_limit);
    }
    if (other.isSetCashFlow()) {
      this.cash_flow = new CashFlowSelector(other.cash_flow);
    }
    if (other.isSetTurnoverLimit()) {
      this.turnover_limit = new TurnoverLimitSelector(other.turnover_limit);
    }
  }

  @Override
  public WithdrawalProvisionTerms deepCopy() {
    // Delegates to the copy constructor, so each set field of the result is a newly built object
    // rather than the same reference.
    return new WithdrawalProvisionTerms(this);
  }

  @Override
  public void clear() {
    // Resets all six fields to unset; since presence is only the null check, there is no separate
    // flag to clear.
    this.allow = null;
    this.global_allow = null;
    this.currencies = null;
    this.cash_limit = null;
    this.cash_flow = null;
    this.turnover_limit = null;
  }

  @org.apache.thrift.annotation.Nullable
  public Predicate getAllow() {
    // Returns the stored reference itself, so changes made through it are visible in this struct.
    return this.allow;
  }

  // Keeps the caller's object as is and returns this, so setters can be chained; passing null has
  // the same effect as unsetAllow.
  public WithdrawalProvisionTerms setAllow(@org.apache.thrift.annotation.Nullable Predicate allow) {
    this.allow = allow;
    return this;
  }

  // After this the field is absent, so both write schemes omit it and equals treats it as unset.
  public void unsetAllow() {
    this.allow = null;
  }

  /** Returns true if field allow is set (has been assigned a value) and false otherwise */
  public boolean isSetAllow() {
    return this.allow != null;
  }

  // Only false has an effect, clearing the field; true does nothing because presence comes from
  // the reference itself, which is why the readers assign the field before calling this.
  public void setAllowIsSet(boolean value) {
    if (!value) {
      this.allow = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public Predicate getGlobalAllow() {
    return this.global_allow;
  }

  public WithdrawalProvisionTerms setGlobalAllow(@org.apache.thrift.annotation.Nullable Predicate global_allow) {
    this.global_allow = global_allow;
    return this;
  }

  public void unsetGlobalAllow() {
    this.global_allow = null;
  }

  /** Returns true if field global_allow is set (has been assigned a value) and false otherwise */
  public boolean isSetGlobalAllow() {
    return this.global_allow != null;
  }

  public void setGlobalAllowIsSet(boolean value) {
    if (!value) {
      this.global_allow = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public CurrencySelector getCurrencies() {
    return this.currencies;
  }

  public WithdrawalProvisionTerms setCurrencies(@org.apache.thrift.annotation.Nullable CurrencySelector currencies) {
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

  // As with setAllowIsSet, true does nothing here, and false nulls the field.
  public void setCurrenciesIsSet(boolean value) {
    if (!value) {
      this.currencies = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public CashLimitSelector getCashLimit() {
    return this.cash_limit;
  }

  public WithdrawalProvisionTerms setCashLimit(@org.apache.thrift.annotation.Nullable CashLimitSelector cash_limit) {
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
  public CashFlowSelector getCashFlow() {
    return this.cash_flow;
  }

  public WithdrawalProvisionTerms setCashFlow(@org.apache.thrift.annotation.Nullable CashFlowSelector cash_flow) {
    this.cash_flow = cash_flow;
    return this;
  }

  public void unsetCashFlow() {
    this.cash_flow = null;
  }

  /** Returns true if field cash_flow is set (has been assigned a value) and false otherwise */
  public boolean isSetCashFlow() {
    return this.cash_flow != null;
  }

  public void setCashFlowIsSet(boolean value) {
    if (!value) {
      this.cash_flow = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TurnoverLimitSelector getTurnoverLimit() {
    return this.turnover_limit;
  }

  public WithdrawalProvisionTerms setTurnoverLimit(@org.apache.thrift.annotation.Nullable TurnoverLimitSelector turnover_limit) {
    this.turnover_limit = turnover_limit;
    return this;
  }

  public void unsetTurnoverLimit() {
    this.turnover_limit = null;
  }

  /** Returns true if field turnover_limit is set (has been assigned a value) and false otherwise */
  public boolean isSetTurnoverLimit() {
    return this.turnover_limit != null;
  }

  public void setTurnoverLimitIsSet(boolean value) {
    if (!value) {
      this.turnover_limit = null;
    }
  }

  // Generic setter keyed by _Fields: a null value unsets the field, otherwise the value is cast to
  // that field's declared type, so a value of the wrong type throws ClassCastException and a null
  // field throws NullPointerException from the enum switch.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case ALLOW:
      if (value == null) {
        unsetAllow();
      } else {
        setAllow((Predicate)value);
      }
      break;

    case GLOBAL_ALLOW:
      if (value == null) {
        unsetGlobalAllow();
      } else {
        setGlobalAllow((Predicate)value);
      }
      break;

    case CURRENCIES:
      if (value == null) {
        unsetCurrencies();
      } else {
        setCurrencies((CurrencySelector)value);
      }
      break;

    case CASH_LIMIT:
      if (value == null) {
        unsetCashLimit();
      } else {
        setCashLimit((CashLimitSelector)value);
      }
      break;

    case CASH_FLOW:
      if (value == null) {
        unsetCashFlow();
      } else {
        setCashFlow((CashFlowSelector)value);
      }
      break;

    case TURNOVER_LIMIT:
      if (value == null) {
        unsetTurnoverLimit();
      } else {
        setTurnoverLimit((TurnoverLimitSelector)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the raw reference, so an unset field yields null rather than an error; a null field
    // throws NullPointerException from the enum switch.
    switch (field) {
    case ALLOW:
      return getAllow();

    case GLOBAL_ALLOW:
      return getGlobalAllow();

    case CURRENCIES:
      return getCurrencies();

    case CASH_LIMIT:
      return getCashLimit();

    case CASH_FLOW:
      return getCashFlow();

    case TURNOVER_LIMIT:
      return getTurnoverLimit();

    }
    // Reached only if a _Fields constant has no case above.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected here explicitly, with
    // IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case ALLOW:
      return isSetAllow();
    case GLOBAL_ALLOW:
      return isSetGlobalAllow();
    case CURRENCIES:
      return isSetCurrencies();
    case CASH_LIMIT:
      return isSetCashLimit();
    case CASH_FLOW:
      return isSetCashFlow();
    case TURNOVER_LIMIT:
      return isSetTurnoverLimit();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any argument of another type, including null, is unequal; otherwise the typed overload
    // compares the fields one by one.
    if (that instanceof WithdrawalProvisionTerms)
      return this.equals((WithdrawalProvisionTerms)that);
    return false;
  }

  public boolean equals(WithdrawalProvisionTerms that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field: both unset counts as a match, exactly one set returns false, and both set
    // defers to the field type's own equals.
    boolean this_present_allow = true && this.isSetAllow();
    boolean that_present_allow = true && that.isSetAllow();
    if (this_present_allow || that_present_allow) {
      if (!(this_present_allow && that_present_allow))
        return false;
      if (!this.allow.equals(that.allow))
        return false;
    }

    boolean this_present_global_allow = true && this.isSetGlobalAllow();
    boolean that_present_global_allow = true && that.isSetGlobalAllow();
    if (this_present_global_allow || that_present_global_allow) {
      if (!(this_present_global_allow && that_present_global_allow))
        return false;
      if (!this.global_allow.equals(that.global_allow))
        return false;
    }

    boolean this_present_currencies = true && this.isSetCurrencies();
    boolean that_present_currencies = true && that.isSetCurrencies();
    if (this_present_currencies || that_present_currencies) {
      if (!(this_present_currencies && that_present_currencies))
        return false;
      if (!this.currencies.equals(that.currencies))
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

    boolean this_present_cash_flow = true && this.isSetCashFlow();
    boolean that_present_cash_flow = true && that.isSetCashFlow();
    if (this_present_cash_flow || that_present_cash_flow) {
      if (!(this_present_cash_flow && that_present_cash_flow))
        return false;
      if (!this.cash_flow.equals(that.cash_flow))
        return false;
    }

    boolean this_present_turnover_limit = true && this.isSetTurnoverLimit();
    boolean that_present_turnover_limit = true && that.isSetTurnoverLimit();
    if (this_present_turnover_limit || that_present_turnover_limit) {
      if (!(this_present_turnover_limit && that_present_turnover_limit))
        return false;
      if (!this.turnover_limit.equals(that.turnover_limit))
        return false;
    }

    // Reached only when all six fields matched in presence and in value.
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in id order: a presence marker (131071 when set, 524287 when unset), then
    // the value's hash if set, each step multiplying the running total by 8191 with int overflow
    // wrapping. With allow unset, the first step gives 1*8191+524287 = 532478. Equal instances
    // take identical steps, so they hash equally.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetAllow()) ? 131071 : 524287);
    if (isSetAllow())
      hashCode = hashCode * 8191 + allow.hashCode();

    hashCode = hashCode * 8191 + ((isSetGlobalAllow()) ? 131071 : 524287);
    if (isSetGlobalAllow())
      hashCode = hashCode * 8191 + global_allow.hashCode();

    hashCode = hashCode * 8191 + ((isSetCurrencies()) ? 131071 : 524287);
    if (isSetCurrencies())
      hashCode = hashCode * 8191 + currencies.hashCode();

    hashCode = hashCode * 8191 + ((isSetCashLimit()) ? 131071 : 524287);
    if (isSetCashLimit())
      hashCode = hashCode * 8191 + cash_limit.hashCode();

    hashCode = hashCode * 8191 + ((isSetCashFlow()) ? 131071 : 524287);
    if (isSetCashFlow())
      hashCode = hashCode * 8191 + cash_flow.hashCode();

    hashCode = hashCode * 8191 + ((isSetTurnoverLimit()) ? 131071 : 524287);
    if (isSetTurnoverLimit())
      hashCode = hashCode * 8191 + turnover_limit.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(WithdrawalProvisionTerms other) {
    // Instances of different runtime classes are ordered by class name; other must not be null,
    // because other.getClass() would throw.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. For each one, an unset field sorts before a set one, since
    // Boolean.compare(false, true) is -1, and only when both are set are the values compared
    // through TBaseHelper. The first nonzero result decides, so a difference in allow outranks any
    // difference in later fields.
    lastComparison = java.lang.Boolean.compare(isSetAllow(), other.isSetAllow());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAllow()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.allow, other.allow);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetGlobalAllow(), other.isSetGlobalAllow());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGlobalAllow()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.global_allow, other.global_allow);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCurrencies(), other.isSetCurrencies());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrencies()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.currencies, other.currencies);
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
    lastComparison = java.lang.Boolean.compare(isSetCashFlow(), other.isSetCashFlow());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCashFlow()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cash_flow, other.cash_flow);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTurnoverLimit(), other.isSetTurnoverLimit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTurnoverLimit()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.turnover_limit, other.turnover_limit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field agrees in both presence and value.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Returns null for any id outside 1 to 6.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // values() returns a new array of the six constants in declaration order on each call, so
    // callers may modify it freely.
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Reads into this instance in place; neither scheme clears first, so fields absent from the
    // input keep whatever value they had before.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // The encoding follows the protocol's scheme, as chosen by scheme() at the end of the class.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only set fields as name:value pairs separated by ", "; with allow and cash_flow set
    // the text is WithdrawalProvisionTerms(allow:..., cash_flow:...), and with none set it is
    // WithdrawalProvisionTerms().
    java.lang.StringBuilder sb = new java.lang.StringBuilder("WithdrawalProvisionTerms(");
    // first suppresses the separator before whichever set field is printed first.
    boolean first = true;

    if (isSetAllow()) {
      sb.append("allow:");
      if (this.allow == null) {
        sb.append("null");
      } else {
        sb.append(this.allow);
      }
      first = false;
    }
    if (isSetGlobalAllow()) {
      if (!first) sb.append(", ");
      sb.append("global_allow:");
      if (this.global_allow == null) {
        sb.append("null");
      } else {
        sb.append(this.global_allow);
      }
      first = false;
    }
    if (isSetCurrencies()) {
      if (!first) sb.append(", ");
      sb.append("currencies:");
      if (this.currencies == null) {
        sb.append("null");
      } else {
        sb.append(this.currencies);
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
    if (isSetCashFlow()) {
      if (!first) sb.append(", ");
      sb.append("cash_flow:");
      if (this.cash_flow == null) {
        sb.append("null");
      } else {
        sb.append(this.cash_flow);
      }
      first = false;
    }
    if (isSetTurnoverLimit()) {
      if (!first) sb.append(", ");
      sb.append("turnover_limit:");
      if (this.turnover_limit == null) {
        sb.append("null");
      } else {
        sb.append(this.turnover_limit);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // No field is required, so nothing is checked; the standard scheme calls this after reading and
  // before writing, and the tuple scheme does not call it.
  public void validate() throws org.apache.thrift.TException {
  }

  // Java serialization hook: encodes the struct with the compact protocol directly onto the object
  // stream and wraps any TException in an IOException, as the serialization contract requires.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Counterpart of writeObject, decoding the same compact encoding; the instance arrives here with
  // every field null, so only the fields present in the stream become set.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Supplies a new standard scheme each time scheme() selects it.
  private static class WithdrawalProvisionTermsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public WithdrawalProvisionTermsStandardScheme getScheme() {
      return new WithdrawalProvisionTermsStandardScheme();
    }
  }

  // Field-tagged encoding: each present field is written with an id and type header, and a STOP
  // marker ends the struct, which lets readers skip ids they do not know.
  private static class WithdrawalProvisionTermsStandardScheme extends org.apache.thrift.scheme.StandardScheme<WithdrawalProvisionTerms> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, WithdrawalProvisionTerms struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Loops over field headers until one has type STOP. A known id is accepted only with type
      // STRUCT; a wrong type or an unknown id is skipped whole. A repeated id replaces the earlier
      // value with a newly read instance.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ALLOW
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh Predicate is allocated before reading, so no earlier value of allow
              // carries into the new one.
              struct.allow = new Predicate();
              struct.allow.read(iprot);
              struct.setAllowIsSet(true);
            } else { 
              // A known id that arrives with a non-STRUCT type is skipped rather than rejected,
              // leaving allow unchanged.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // GLOBAL_ALLOW
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.global_allow = new Predicate();
              struct.global_allow.read(iprot);
              struct.setGlobalAllowIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CURRENCIES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.currencies = new CurrencySelector();
              struct.currencies.read(iprot);
              struct.setCurrenciesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CASH_LIMIT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.cash_limit = new CashLimitSelector();
              struct.cash_limit.read(iprot);
              struct.setCashLimitIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CASH_FLOW
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.cash_flow = new CashFlowSelector();
              struct.cash_flow.read(iprot);
              struct.setCashFlowIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TURNOVER_LIMIT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.turnover_limit = new TurnoverLimitSelector();
              struct.turnover_limit.read(iprot);
              struct.setTurnoverLimitIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids other than 1 to 6 are skipped, so input carrying extra fields can still be read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // The field end is read for skipped and accepted fields alike, which keeps the protocol's
        // field framing balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct, including its end marker, has been consumed.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, WithdrawalProvisionTerms struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields produce no bytes at all; the null test and the isSet test here check the same
      // condition.
      if (struct.allow != null) {
        if (struct.isSetAllow()) {
          oprot.writeFieldBegin(ALLOW_FIELD_DESC);
          struct.allow.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.global_allow != null) {
        if (struct.isSetGlobalAllow()) {
          oprot.writeFieldBegin(GLOBAL_ALLOW_FIELD_DESC);
          struct.global_allow.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.currencies != null) {
        if (struct.isSetCurrencies()) {
          oprot.writeFieldBegin(CURRENCIES_FIELD_DESC);
          struct.currencies.write(oprot);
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
      if (struct.cash_flow != null) {
        if (struct.isSetCashFlow()) {
          oprot.writeFieldBegin(CASH_FLOW_FIELD_DESC);
          struct.cash_flow.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.turnover_limit != null) {
        if (struct.isSetTurnoverLimit()) {
          oprot.writeFieldBegin(TURNOVER_LIMIT_FIELD_DESC);
          struct.turnover_limit.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker closes the field list; the standard reader's loop ends only when it sees
      // this marker.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Supplies a new tuple scheme each time scheme() selects it.
  private static class WithdrawalProvisionTermsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public WithdrawalProvisionTermsTupleScheme getScheme() {
      return new WithdrawalProvisionTermsTupleScheme();
    }
  }

  // Positional encoding with no per-field headers: a 6-bit presence mask, then the values of the
  // present fields in id order. Writer and reader must therefore share this exact field list and
  // order.
  private static class WithdrawalProvisionTermsTupleScheme extends org.apache.thrift.scheme.TupleScheme<WithdrawalProvisionTerms> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, WithdrawalProvisionTerms struct) throws org.apache.thrift.TException {
      // Requires a TTupleProtocol; the cast throws ClassCastException for any other protocol.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i marks field id i+1; for example, with allow and cash_limit set, bits 0 and 3 are on
      // and only those two values follow the mask.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetAllow()) {
        optionals.set(0);
      }
      if (struct.isSetGlobalAllow()) {
        optionals.set(1);
      }
      if (struct.isSetCurrencies()) {
        optionals.set(2);
      }
      if (struct.isSetCashLimit()) {
        optionals.set(3);
      }
      if (struct.isSetCashFlow()) {
        optionals.set(4);
      }
      if (struct.isSetTurnoverLimit()) {
        optionals.set(5);
      }
      // Writes exactly 6 bits, matching readBitSet(6) in read.
      oprot.writeBitSet(optionals, 6);
      // Values go out in the same bit order the reader checks, since nothing else on the wire
      // tells them apart.
      if (struct.isSetAllow()) {
        struct.allow.write(oprot);
      }
      if (struct.isSetGlobalAllow()) {
        struct.global_allow.write(oprot);
      }
      if (struct.isSetCurrencies()) {
        struct.currencies.write(oprot);
      }
      if (struct.isSetCashLimit()) {
        struct.cash_limit.write(oprot);
      }
      if (struct.isSetCashFlow()) {
        struct.cash_flow.write(oprot);
      }
      if (struct.isSetTurnoverLimit()) {
        struct.turnover_limit.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, WithdrawalProvisionTerms struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the 6-bit mask the writer produced, then each flagged field in order; a cleared bit
      // leaves that field as it was.
      java.util.BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.allow = new Predicate();
        struct.allow.read(iprot);
        struct.setAllowIsSet(true);
      }
      if (incoming.get(1)) {
        struct.global_allow = new Predicate();
        struct.global_allow.read(iprot);
        struct.setGlobalAllowIsSet(true);
      }
      if (incoming.get(2)) {
        struct.currencies = new CurrencySelector();
        struct.currencies.read(iprot);
        struct.setCurrenciesIsSet(true);
      }
      if (incoming.get(3)) {
        struct.cash_limit = new CashLimitSelector();
        struct.cash_limit.read(iprot);
        struct.setCashLimitIsSet(true);
      }
      if (incoming.get(4)) {
        struct.cash_flow = new CashFlowSelector();
        struct.cash_flow.read(iprot);
        struct.setCashFlowIsSet(true);
      }
      if (incoming.get(5)) {
        struct.turnover_limit = new TurnoverLimitSelector();
        struct.turnover_limit.read(iprot);
        struct.setTurnoverLimitIsSet(true);
      }
    }
  }

  // Chooses the standard scheme when the protocol reports StandardScheme and the tuple scheme
  // otherwise; the generic return type lets read and write use the result without a cast.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
