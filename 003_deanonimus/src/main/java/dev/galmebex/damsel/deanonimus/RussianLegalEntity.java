/*
 * Holds six required values for one legal entity: five strings and a nested RussianBankAccount,
 * held in public fields where null means unset. The class converts them to and from Apache Thrift
 * protocols. read and write hand off to one of two private schemes, chosen per protocol by
 * scheme(): a standard scheme that tags each field with its id and calls validate, and a tuple
 * scheme that writes the values in fixed order with no tags. The _Fields enum and metaDataMap map
 * wire ids and names to fields for generic access. Java serialization is routed through the
 * compact protocol.
 */
package dev.galmebex.damsel.deanonimus;

@SuppressWarnings({"unused", "SuspiciousMethodCalls", "Convert2MethodRef"})
public class RussianLegalEntity implements org.apache.thrift.TBase<RussianLegalEntity, RussianLegalEntity._Fields>, java.io.Serializable, Cloneable, Comparable<RussianLegalEntity> {
  // Struct header passed to writeStructBegin by the standard scheme; its name is what protocols
  // that record struct names will carry.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("RussianLegalEntity");

  // Each descriptor pairs a wire name and type with the same id as the matching _Fields constant,
  // ids 1 to 6, and is written before that field's value by the standard scheme.
  private static final org.apache.thrift.protocol.TField REGISTERED_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("registered_name", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField REGISTERED_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("registered_number", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField INN_FIELD_DESC = new org.apache.thrift.protocol.TField("inn", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField ACTUAL_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("actual_address", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField POST_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("post_address", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField RUSSIAN_BANK_ACCOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("russian_bank_account", org.apache.thrift.protocol.TType.STRUCT, (short)6);

  // Stateless factories; scheme() picks one per call and asks it for a fresh scheme object.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new RussianLegalEntityStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new RussianLegalEntityTupleSchemeFactory();

  // Presence is tracked only by non-null, with no separate flag, so assigning a public field
  // directly has the same effect as its setter.
  public @org.apache.thrift.annotation.Nullable java.lang.String registered_name; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String registered_number; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String inn; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String actual_address; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String post_address; // required
  public @org.apache.thrift.annotation.Nullable RussianBankAccount russian_bank_account; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The short values are the wire ids and must match the FIELD_DESC constants and the case
     * labels in findByThriftId and the standard scheme's read.
     */
    REGISTERED_NAME((short)1, "registered_name"),
    REGISTERED_NUMBER((short)2, "registered_number"),
    INN((short)3, "inn"),
    ACTUAL_ADDRESS((short)4, "actual_address"),
    POST_ADDRESS((short)5, "post_address"),
    RUSSIAN_BANK_ACCOUNT((short)6, "russian_bank_account");

    /**
     * Filled once in the static block below from each constant's wire name, so findByName("inn")
     * returns INN and an unknown name returns null.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order; names are distinct, so no entry
      // overwrites another.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // A plain switch instead of a map lookup; any id outside 1 to 6, such as 0 or 7, falls to
      // default and gives null.
      switch(fieldId) {
        case 1: // REGISTERED_NAME
          return REGISTERED_NAME;
        case 2: // REGISTERED_NUMBER
          return REGISTERED_NUMBER;
        case 3: // INN
          return INN;
        case 4: // ACTUAL_ADDRESS
          return ACTUAL_ADDRESS;
        case 5: // POST_ADDRESS
          return POST_ADDRESS;
        case 6: // RUSSIAN_BANK_ACCOUNT
          return RUSSIAN_BANK_ACCOUNT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the nullable lookup: findByThriftIdOrThrow(7) throws IllegalArgumentException with
      // the message "Field 7 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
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
     * Both values are fixed when the constant is built and returned unchanged by the two getters
     * below.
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

  // Per-field metadata keyed by _Fields; every entry is REQUIRED, which matches the null checks in
  // validate.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in enum order, which is also wire id order.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.REGISTERED_NAME, new org.apache.thrift.meta_data.FieldMetaData("registered_name", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REGISTERED_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("registered_number", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INN, new org.apache.thrift.meta_data.FieldMetaData("inn", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ACTUAL_ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("actual_address", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POST_ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("post_address", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RUSSIAN_BANK_ACCOUNT, new org.apache.thrift.meta_data.FieldMetaData("russian_bank_account", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RussianBankAccount.class)));
    // Wrapped as unmodifiable before it is published, so callers of getFieldMetaData cannot alter
    // it.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map in the library's class-keyed registry so generic code holding only
    // RussianLegalEntity.class can find the field metadata.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(RussianLegalEntity.class, metaDataMap);
  }

  // Leaves every field null, so validate, and therefore a standard-scheme write, throws until all
  // six are set.
  public RussianLegalEntity() {
  }

  // Stores the arguments as given with no checks; a null argument leaves that field unset and is
  // caught only later by validate.
  public RussianLegalEntity(
    java.lang.String registered_name,
    java.lang.String registered_number,
    java.lang.String inn,
    java.lang.String actual_address,
    java.lang.String post_address,
    RussianBankAccount russian_bank_account)
  {
    this();
    this.registered_name = registered_name;
    this.registered_number = registered_number;
    this.inn = inn;
    this.actual_address = actual_address;
    this.post_address = post_address;
    this.russian_bank_account = russian_bank_account;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RussianLegalEntity(RussianLegalEntity other) {
    // Strings are shared with other, which is harmless since they are immutable; only the bank
    // account gets a new object, built by RussianBankAccount's copying constructor. Unset fields
    // in other stay null here.
    if (other.isSetRegisteredName()) {
      this.registered_name = other.registered_name;
    }
    if (other.isSetRegisteredNumber()) {
      this.registered_number = other.registered_number;
    }
    if (other.isSetInn()) {
      this.inn = other.inn;
    }
    if (other.isSetActualAddress()) {
      this.actual_address = other.actual_address;
    }
    if (other.isSetPostAddress()) {
      this.post_address = other.post_address;
    }
    if (other.isSetRussianBankAccount()) {
      this.russian_bank_account = new RussianBankAccount(other.russian_bank_account);
    }
  }

  // Returns a new instance through the copying constructor, so changing the copy's bank account
  // object does not touch this one's.
  public RussianLegalEntity deepCopy() {
    return new RussianLegalEntity(this);
  }

  @Override
  public void clear() {
    // Resets all six fields to null, the same state as the no-arg constructor.
    this.registered_name = null;
    this.registered_number = null;
    this.inn = null;
    this.actual_address = null;
    this.post_address = null;
    this.russian_bank_account = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRegisteredName() {
    return this.registered_name;
  }

  // Returns this so setters can be chained, for example new
  // RussianLegalEntity().setInn(a).setPostAddress(b); passing null unsets the field.
  public RussianLegalEntity setRegisteredName(@org.apache.thrift.annotation.Nullable java.lang.String registered_name) {
    this.registered_name = registered_name;
    return this;
  }

  public void unsetRegisteredName() {
    this.registered_name = null;
  }

  /** Returns true if field registered_name is set (has been assigned a value) and false otherwise */
  public boolean isSetRegisteredName() {
    return this.registered_name != null;
  }

  // Only false has an effect, clearing the field; true does nothing because a field counts as set
  // only once it holds a non-null value. The same holds for the five IsSet methods below.
  public void setRegisteredNameIsSet(boolean value) {
    if (!value) {
      this.registered_name = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRegisteredNumber() {
    return this.registered_number;
  }

  public RussianLegalEntity setRegisteredNumber(@org.apache.thrift.annotation.Nullable java.lang.String registered_number) {
    this.registered_number = registered_number;
    return this;
  }

  public void unsetRegisteredNumber() {
    this.registered_number = null;
  }

  /** Returns true if field registered_number is set (has been assigned a value) and false otherwise */
  public boolean isSetRegisteredNumber() {
    return this.registered_number != null;
  }

  public void setRegisteredNumberIsSet(boolean value) {
    if (!value) {
      this.registered_number = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getInn() {
    return this.inn;
  }

  public RussianLegalEntity setInn(@org.apache.thrift.annotation.Nullable java.lang.String inn) {
    this.inn = inn;
    return this;
  }

  public void unsetInn() {
    this.inn = null;
  }

  /** Returns true if field inn is set (has been assigned a value) and false otherwise */
  public boolean isSetInn() {
    return this.inn != null;
  }

  public void setInnIsSet(boolean value) {
    if (!value) {
      this.inn = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getActualAddress() {
    return this.actual_address;
  }

  public RussianLegalEntity setActualAddress(@org.apache.thrift.annotation.Nullable java.lang.String actual_address) {
    this.actual_address = actual_address;
    return this;
  }

  public void unsetActualAddress() {
    this.actual_address = null;
  }

  /** Returns true if field actual_address is set (has been assigned a value) and false otherwise */
  public boolean isSetActualAddress() {
    return this.actual_address != null;
  }

  public void setActualAddressIsSet(boolean value) {
    if (!value) {
      this.actual_address = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPostAddress() {
    return this.post_address;
  }

  public RussianLegalEntity setPostAddress(@org.apache.thrift.annotation.Nullable java.lang.String post_address) {
    this.post_address = post_address;
    return this;
  }

  public void unsetPostAddress() {
    this.post_address = null;
  }

  /** Returns true if field post_address is set (has been assigned a value) and false otherwise */
  public boolean isSetPostAddress() {
    return this.post_address != null;
  }

  public void setPostAddressIsSet(boolean value) {
    if (!value) {
      this.post_address = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public RussianBankAccount getRussianBankAccount() {
    return this.russian_bank_account;
  }

  public RussianLegalEntity setRussianBankAccount(@org.apache.thrift.annotation.Nullable RussianBankAccount russian_bank_account) {
    this.russian_bank_account = russian_bank_account;
    return this;
  }

  public void unsetRussianBankAccount() {
    this.russian_bank_account = null;
  }

  /** Returns true if field russian_bank_account is set (has been assigned a value) and false otherwise */
  public boolean isSetRussianBankAccount() {
    return this.russian_bank_account != null;
  }

  public void setRussianBankAccountIsSet(boolean value) {
    if (!value) {
      this.russian_bank_account = null;
    }
  }

  // Generic setter keyed by _Fields: null unsets the field, and any other value is cast to the
  // field's type, so a wrong type gives ClassCastException. A null field makes the switch throw
  // NullPointerException.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case REGISTERED_NAME:
      if (value == null) {
        unsetRegisteredName();
      } else {
        setRegisteredName((java.lang.String)value);
      }
      break;

    case REGISTERED_NUMBER:
      if (value == null) {
        unsetRegisteredNumber();
      } else {
        setRegisteredNumber((java.lang.String)value);
      }
      break;

    case INN:
      if (value == null) {
        unsetInn();
      } else {
        setInn((java.lang.String)value);
      }
      break;

    case ACTUAL_ADDRESS:
      if (value == null) {
        unsetActualAddress();
      } else {
        setActualAddress((java.lang.String)value);
      }
      break;

    case POST_ADDRESS:
      if (value == null) {
        unsetPostAddress();
      } else {
        setPostAddress((java.lang.String)value);
      }
      break;

    case RUSSIAN_BANK_ACCOUNT:
      if (value == null) {
        unsetRussianBankAccount();
      } else {
        setRussianBankAccount((RussianBankAccount)value);
      }
      break;

    }
  }

  // Returns the field's current value through its getter, which may be null when unset.
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case REGISTERED_NAME:
      return getRegisteredName();

    case REGISTERED_NUMBER:
      return getRegisteredNumber();

    case INN:
      return getInn();

    case ACTUAL_ADDRESS:
      return getActualAddress();

    case POST_ADDRESS:
      return getPostAddress();

    case RUSSIAN_BANK_ACCOUNT:
      return getRussianBankAccount();

    }
    // Reached only when the switch matches none of its cases.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException rather than letting the
    // switch fail on it.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case REGISTERED_NAME:
      return isSetRegisteredName();
    case REGISTERED_NUMBER:
      return isSetRegisteredNumber();
    case INN:
      return isSetInn();
    case ACTUAL_ADDRESS:
      return isSetActualAddress();
    case POST_ADDRESS:
      return isSetPostAddress();
    case RUSSIAN_BANK_ACCOUNT:
      return isSetRussianBankAccount();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any non-RussianLegalEntity, including null, is unequal; otherwise the typed overload
    // compares field by field.
    if (that instanceof RussianLegalEntity)
      return this.equals((RussianLegalEntity)that);
    return false;
  }

  public boolean equals(RussianLegalEntity that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field: unset on both sides counts as equal, set on one side only returns false, and
    // set on both compares the values with equals. The leading true && does not change the result.
    boolean this_present_registered_name = true && this.isSetRegisteredName();
    boolean that_present_registered_name = true && that.isSetRegisteredName();
    if (this_present_registered_name || that_present_registered_name) {
      if (!(this_present_registered_name && that_present_registered_name))
        return false;
      // Safe to dereference because both flags are true at this point.
      if (!this.registered_name.equals(that.registered_name))
        return false;
    }

    boolean this_present_registered_number = true && this.isSetRegisteredNumber();
    boolean that_present_registered_number = true && that.isSetRegisteredNumber();
    if (this_present_registered_number || that_present_registered_number) {
      if (!(this_present_registered_number && that_present_registered_number))
        return false;
      if (!this.registered_number.equals(that.registered_number))
        return false;
    }

    boolean this_present_inn = true && this.isSetInn();
    boolean that_present_inn = true && that.isSetInn();
    if (this_present_inn || that_present_inn) {
      if (!(this_present_inn && that_present_inn))
        return false;
      if (!this.inn.equals(that.inn))
        return false;
    }

    boolean this_present_actual_address = true && this.isSetActualAddress();
    boolean that_present_actual_address = true && that.isSetActualAddress();
    if (this_present_actual_address || that_present_actual_address) {
      if (!(this_present_actual_address && that_present_actual_address))
        return false;
      if (!this.actual_address.equals(that.actual_address))
        return false;
    }

    boolean this_present_post_address = true && this.isSetPostAddress();
    boolean that_present_post_address = true && that.isSetPostAddress();
    if (this_present_post_address || that_present_post_address) {
      if (!(this_present_post_address && that_present_post_address))
        return false;
      if (!this.post_address.equals(that.post_address))
        return false;
    }

    boolean this_present_russian_bank_account = true && this.isSetRussianBankAccount();
    boolean that_present_russian_bank_account = true && that.isSetRussianBankAccount();
    if (this_present_russian_bank_account || that_present_russian_bank_account) {
      if (!(this_present_russian_bank_account && that_present_russian_bank_account))
        return false;
      if (!this.russian_bank_account.equals(that.russian_bank_account))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in, per field, one constant for set or another for unset, then the value's hash when
    // set, so set and unset fields hash differently. With every field unset the first step gives
    // 1*8191+524287 = 532478; from the second step on the int arithmetic wraps around.
    int hashCode = 1;

    // Fields are mixed in declaration order, the same order equals checks them, so equal objects
    // get equal hashes.
    hashCode = hashCode * 8191 + ((isSetRegisteredName()) ? 131071 : 524287);
    if (isSetRegisteredName())
      hashCode = hashCode * 8191 + registered_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetRegisteredNumber()) ? 131071 : 524287);
    if (isSetRegisteredNumber())
      hashCode = hashCode * 8191 + registered_number.hashCode();

    hashCode = hashCode * 8191 + ((isSetInn()) ? 131071 : 524287);
    if (isSetInn())
      hashCode = hashCode * 8191 + inn.hashCode();

    hashCode = hashCode * 8191 + ((isSetActualAddress()) ? 131071 : 524287);
    if (isSetActualAddress())
      hashCode = hashCode * 8191 + actual_address.hashCode();

    hashCode = hashCode * 8191 + ((isSetPostAddress()) ? 131071 : 524287);
    if (isSetPostAddress())
      hashCode = hashCode * 8191 + post_address.hashCode();

    hashCode = hashCode * 8191 + ((isSetRussianBankAccount()) ? 131071 : 524287);
    if (isSetRussianBankAccount())
      hashCode = hashCode * 8191 + russian_bank_account.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(RussianLegalEntity other) {
    // Objects of different runtime classes are ordered by class name; this branch only matters for
    // subclasses.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts false before true, so an object missing a field sorts before one that
    // has it, and the next field is looked at only when this one ties.
    lastComparison = java.lang.Boolean.compare(isSetRegisteredName(), other.isSetRegisteredName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegisteredName()) {
      // Both sides are set here; TBaseHelper.compareTo orders the strings, or the nested structs
      // for the last field, and the first non-zero result wins.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.registered_name, other.registered_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRegisteredNumber(), other.isSetRegisteredNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegisteredNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.registered_number, other.registered_number);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetInn(), other.isSetInn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInn()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.inn, other.inn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetActualAddress(), other.isSetActualAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActualAddress()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.actual_address, other.actual_address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPostAddress(), other.isSetPostAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPostAddress()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.post_address, other.post_address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRussianBankAccount(), other.isSetRussianBankAccount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRussianBankAccount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.russian_bank_account, other.russian_bank_account);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Delegates to the enum, so unknown ids give null rather than throwing.
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  // Decoding is done by whichever scheme matches iprot; this object is filled in place.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  // The standard scheme validates before writing anything, so writing an incomplete object through
  // it throws.
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Every field is printed, null ones as "null", in declaration order, as in
    // RussianLegalEntity(registered_name:null, registered_number:null, ...).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("RussianLegalEntity(");
    boolean first = true;

    sb.append("registered_name:");
    if (this.registered_name == null) {
      sb.append("null");
    } else {
      sb.append(this.registered_name);
    }
    first = false;
    // first has just been set to false, so this separator is always appended before the next
    // field.
    if (!first) sb.append(", ");
    sb.append("registered_number:");
    if (this.registered_number == null) {
      sb.append("null");
    } else {
      sb.append(this.registered_number);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("inn:");
    if (this.inn == null) {
      sb.append("null");
    } else {
      sb.append(this.inn);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("actual_address:");
    if (this.actual_address == null) {
      sb.append("null");
    } else {
      sb.append(this.actual_address);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("post_address:");
    if (this.post_address == null) {
      sb.append("null");
    } else {
      sb.append(this.post_address);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("russian_bank_account:");
    if (this.russian_bank_account == null) {
      sb.append("null");
    } else {
      sb.append(this.russian_bank_account);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Checks the fields in declaration order and throws for the first null one; after those pass,
  // the nested bank account runs its own validate, so errors inside it also surface here.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (registered_name == null) {
      // The message includes toString(), so it contains the values of every field that is already
      // set.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'registered_name' was not present! Struct: " + toString());
    }
    if (registered_number == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'registered_number' was not present! Struct: " + toString());
    }
    if (inn == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'inn' was not present! Struct: " + toString());
    }
    if (actual_address == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'actual_address' was not present! Struct: " + toString());
    }
    if (post_address == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'post_address' was not present! Struct: " + toString());
    }
    if (russian_bank_account == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'russian_bank_account' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (russian_bank_account != null) {
      // Any failure in the nested struct's checks propagates out of this validate.
      russian_bank_account.validate();
    }
  }

  // Java serialization writes the struct with the compact protocol over the object stream instead
  // of default field serialization; TException is wrapped as IOException, which is what
  // writeObject may throw.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // The mirror of writeObject: decodes compact-protocol bytes into this instance, so any validate
  // failure during the read turns into an IOException.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Builds a new standard scheme on each call; the scheme holds no state between calls.
  private static class RussianLegalEntityStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public RussianLegalEntityStandardScheme getScheme() {
      return new RussianLegalEntityStandardScheme();
    }
  }

  // Field-tagged encoding: each value goes out with its id and type, so readers can skip unknown
  // or mistyped fields.
  private static class RussianLegalEntityStandardScheme extends org.apache.thrift.scheme.StandardScheme<RussianLegalEntity> {

    /**
     * Reads fields until STOP in whatever order they arrive, then validates, so a missing required
     * field is reported only after the whole struct has been consumed.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, RussianLegalEntity struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Loops until the protocol reports a STOP field marker.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct and carries no payload, so the loop exits before readFieldEnd.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 1: // REGISTERED_NAME
            // A known id whose wire type does not match is skipped, not rejected, leaving the
            // field unset for validate to report.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.registered_name = iprot.readString();
              struct.setRegisteredNameIsSet(true);
            } else {
              // skip consumes the value according to its wire type, so the stream stays aligned
              // for the next field.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // REGISTERED_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.registered_number = iprot.readString();
              struct.setRegisteredNumberIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // INN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.inn = iprot.readString();
              struct.setInnIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ACTUAL_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.actual_address = iprot.readString();
              struct.setActualAddressIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // POST_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.post_address = iprot.readString();
              struct.setPostAddressIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // RUSSIAN_BANK_ACCOUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested object is created before reading into it, so an earlier value is
              // never partly overwritten.
              struct.russian_bank_account = new RussianBankAccount();
              struct.russian_bank_account.read(iprot);
              struct.setRussianBankAccountIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids this class does not know are skipped, so data carrying extra fields can still be
            // read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every non-STOP field, including skipped ones, to keep the protocol's field
        // framing balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after readStructEnd, so by then the input has been fully consumed even if validation
      // fails.
      struct.validate();
    }

    /**
     * Validates first, so either all six fields are written or nothing is written and a
     * TProtocolException is thrown.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, RussianLegalEntity struct) throws org.apache.thrift.TException {
      // After this call every field is non-null, so the null checks below always pass; fields go
      // out in id order 1 to 6.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Each field is written as begin marker, value, end marker, using the descriptor with the
      // matching id.
      if (struct.registered_name != null) {
        oprot.writeFieldBegin(REGISTERED_NAME_FIELD_DESC);
        oprot.writeString(struct.registered_name);
        oprot.writeFieldEnd();
      }
      if (struct.registered_number != null) {
        oprot.writeFieldBegin(REGISTERED_NUMBER_FIELD_DESC);
        oprot.writeString(struct.registered_number);
        oprot.writeFieldEnd();
      }
      if (struct.inn != null) {
        oprot.writeFieldBegin(INN_FIELD_DESC);
        oprot.writeString(struct.inn);
        oprot.writeFieldEnd();
      }
      if (struct.actual_address != null) {
        oprot.writeFieldBegin(ACTUAL_ADDRESS_FIELD_DESC);
        oprot.writeString(struct.actual_address);
        oprot.writeFieldEnd();
      }
      if (struct.post_address != null) {
        oprot.writeFieldBegin(POST_ADDRESS_FIELD_DESC);
        oprot.writeString(struct.post_address);
        oprot.writeFieldEnd();
      }
      if (struct.russian_bank_account != null) {
        oprot.writeFieldBegin(RUSSIAN_BANK_ACCOUNT_FIELD_DESC);
        struct.russian_bank_account.write(oprot);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what the reading loop waits for to end the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class RussianLegalEntityTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public RussianLegalEntityTupleScheme getScheme() {
      return new RussianLegalEntityTupleScheme();
    }
  }

  // Compact encoding without field ids or presence bits: values are written in fixed order, so
  // both sides must agree on the field list.
  private static class RussianLegalEntityTupleScheme extends org.apache.thrift.scheme.TupleScheme<RussianLegalEntity> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, RussianLegalEntity struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; scheme() sends other protocols here only when their
      // scheme is not the standard one.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Fields are written in declaration order with no null checks and no call to validate, so
      // every field must already be set.
      oprot.writeString(struct.registered_name);
      oprot.writeString(struct.registered_number);
      oprot.writeString(struct.inn);
      oprot.writeString(struct.actual_address);
      oprot.writeString(struct.post_address);
      // The nested account writes itself through the same tuple protocol, right after the five
      // strings.
      struct.russian_bank_account.write(oprot);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, RussianLegalEntity struct) throws org.apache.thrift.TException {
      // Reads in exactly the order write used and marks each field set; this path does not call
      // validate.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      struct.registered_name = iprot.readString();
      struct.setRegisteredNameIsSet(true);
      struct.registered_number = iprot.readString();
      struct.setRegisteredNumberIsSet(true);
      struct.inn = iprot.readString();
      struct.setInnIsSet(true);
      struct.actual_address = iprot.readString();
      struct.setActualAddressIsSet(true);
      struct.post_address = iprot.readString();
      struct.setPostAddressIsSet(true);
      // A new nested object is created and filled from the remaining tuple data.
      struct.russian_bank_account = new RussianBankAccount();
      struct.russian_bank_account.read(iprot);
      struct.setRussianBankAccountIsSet(true);
    }
  }

  // Uses the standard scheme when the protocol reports StandardScheme, and the tuple scheme for
  // any other; the generic return type lets read and write call it without casts.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
