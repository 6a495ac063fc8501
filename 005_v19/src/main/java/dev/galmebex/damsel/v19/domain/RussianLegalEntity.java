/*
 * Holds nine required values for a legal entity as a Thrift struct: eight strings and a nested
 * RussianBankAccount. It can be copied, compared, hashed, validated and sent over a Thrift
 * protocol. A field counts as set exactly when it is non-null, and the presence checks, equals,
 * hashCode, compareTo and both serializers all rest on that one rule. Reading and writing go
 * through scheme(), which picks either the field-tagged standard scheme or the positional tuple
 * scheme from the protocol. The standard path calls validate() before writing and after reading,
 * so a struct with any null field cannot pass through it. Java serialization reuses the same read
 * and write over the compact protocol.
 */
package dev.galmebex.damsel.v19.domain;

import org.apache.thrift.TBase;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

@SuppressWarnings("all")
public class RussianLegalEntity implements TBase<RussianLegalEntity, RussianLegalEntity._Fields>, java.io.Serializable, Cloneable, Comparable<RussianLegalEntity> {
  /**
   * This is the struct name handed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("RussianLegalEntity");

  /**
   * Each descriptor pairs a wire name, a Thrift type and a field id. The ids 1 to 9 must match the
   * case labels in the standard reader and the ids in _Fields, or a field written by one side
   * lands in the wrong slot or is skipped by the other.
   */
  private static final TField REGISTERED_NAME_FIELD_DESC = new TField("registered_name", TType.STRING, (short)1);
  private static final TField REGISTERED_NUMBER_FIELD_DESC = new TField("registered_number", TType.STRING, (short)2);
  private static final TField INN_FIELD_DESC = new TField("inn", TType.STRING, (short)3);
  private static final TField ACTUAL_ADDRESS_FIELD_DESC = new TField("actual_address", TType.STRING, (short)4);
  private static final TField POST_ADDRESS_FIELD_DESC = new TField("post_address", TType.STRING, (short)5);
  private static final TField REPRESENTATIVE_POSITION_FIELD_DESC = new TField("representative_position", TType.STRING, (short)6);
  private static final TField REPRESENTATIVE_FULL_NAME_FIELD_DESC = new TField("representative_full_name", TType.STRING, (short)7);
  private static final TField REPRESENTATIVE_DOCUMENT_FIELD_DESC = new TField("representative_document", TType.STRING, (short)8);
  /**
   * This is the only struct-typed field. The standard reader checks for type STRUCT before handing
   * the input to RussianBankAccount.read.
   */
  private static final TField RUSSIAN_BANK_ACCOUNT_FIELD_DESC = new TField("russian_bank_account", TType.STRUCT, (short)9);

  /**
   * Both factories are created once and shared by all instances. Each getScheme call returns a new
   * scheme object that keeps no state between calls.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new RussianLegalEntityStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new RussianLegalEntityTupleSchemeFactory();

  /**
   * The fields are public, so they may be assigned directly. Assigning null directly has the same
   * effect as the unset methods, because presence is tested only by comparing with null.
   */
  public @Nullable java.lang.String registered_name; // required
  public @Nullable java.lang.String registered_number; // required
  public @Nullable java.lang.String inn; // required
  public @Nullable java.lang.String actual_address; // required
  public @Nullable java.lang.String post_address; // required
  public @Nullable java.lang.String representative_position; // required
  public @Nullable java.lang.String representative_full_name; // required
  public @Nullable java.lang.String representative_document; // required
  /**
   * The setter and the all-argument constructor store the caller's object by reference. Only the
   * copy constructor builds a separate account.
   */
  public @Nullable RussianBankAccount russian_bank_account; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Constants are declared in id order 1 to 9. EnumSet iteration and the EnumMap in metaDataMap
     * both follow this declaration order.
     */
    REGISTERED_NAME((short)1, "registered_name"),
    REGISTERED_NUMBER((short)2, "registered_number"),
    INN((short)3, "inn"),
    ACTUAL_ADDRESS((short)4, "actual_address"),
    POST_ADDRESS((short)5, "post_address"),
    REPRESENTATIVE_POSITION((short)6, "representative_position"),
    REPRESENTATIVE_FULL_NAME((short)7, "representative_full_name"),
    REPRESENTATIVE_DOCUMENT((short)8, "representative_document"),
    RUSSIAN_BANK_ACCOUNT((short)9, "russian_bank_account");

    /**
     * The static block below fills this map once from every constant, keyed by wire name. As a
     * result, findByName is an exact, case-sensitive lookup.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // This runs when the enum class is initialized, after all constants exist, so all nine names
      // are present before any lookup can happen.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 9, including 0 and negative values, fall to the default branch and give
      // null. For example, findByThriftId(3) gives INN and findByThriftId(10) gives null.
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
        case 6: // REPRESENTATIVE_POSITION
          return REPRESENTATIVE_POSITION;
        case 7: // REPRESENTATIVE_FULL_NAME
          return REPRESENTATIVE_FULL_NAME;
        case 8: // REPRESENTATIVE_DOCUMENT
          return REPRESENTATIVE_DOCUMENT;
        case 9: // RUSSIAN_BANK_ACCOUNT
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
      // This is the same lookup as findByThriftId, but a miss becomes an IllegalArgumentException
      // naming the id, for example "Field 12 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(java.lang.String name) {
      // Returns null for an unknown name. For example, "INN" in upper case misses, because the
      // keys are the lower-case wire names such as "inn".
      return byName.get(name);
    }

    /**
     * Both values are fixed per constant when the enum is initialized. getThriftFieldId and
     * getFieldName return exactly what the constructor stored.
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

  /**
   * A read-only view keyed by _Fields. Every entry marks its field REQUIRED, which is the rule
   * validate() enforces at run time.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in _Fields declaration order, so iteration over metaDataMap goes
    // from registered_name to russian_bank_account.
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
    tmpMap.put(_Fields.REPRESENTATIVE_POSITION, new org.apache.thrift.meta_data.FieldMetaData("representative_position", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REPRESENTATIVE_FULL_NAME, new org.apache.thrift.meta_data.FieldMetaData("representative_full_name", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REPRESENTATIVE_DOCUMENT, new org.apache.thrift.meta_data.FieldMetaData("representative_document", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The struct metadata names RussianBankAccount.class, so code walking the metadata can descend
    // into the nested struct's own map.
    tmpMap.put(_Fields.RUSSIAN_BANK_ACCOUNT, new org.apache.thrift.meta_data.FieldMetaData("russian_bank_account", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RussianBankAccount.class)));
    // The map is wrapped before it is published, so any put on metaDataMap throws
    // UnsupportedOperationException.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers this map in the Thrift runtime's shared registry under RussianLegalEntity.class.
    // Code can then look up the metadata by class without referring to this field.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(RussianLegalEntity.class, metaDataMap);
  }

  /**
   * Leaves every field null, so a new object fails validate() and any standard-scheme write until
   * all nine fields are assigned.
   */
  public RussianLegalEntity() {
  }

  /**
   * Assigns the nine values as given, with no checks. Nulls are accepted here and rejected only
   * later, by validate() or by a standard write.
   */
  public RussianLegalEntity(
    java.lang.String registered_name,
    java.lang.String registered_number,
    java.lang.String inn,
    java.lang.String actual_address,
    java.lang.String post_address,
    java.lang.String representative_position,
    java.lang.String representative_full_name,
    java.lang.String representative_document,
    RussianBankAccount russian_bank_account)
  {
    this();
    this.registered_name = registered_name;
    this.registered_number = registered_number;
    this.inn = inn;
    this.actual_address = actual_address;
    this.post_address = post_address;
    this.representative_position = representative_position;
    this.representative_full_name = representative_full_name;
    this.representative_document = representative_document;
    this.russian_bank_account = russian_bank_account;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RussianLegalEntity(RussianLegalEntity other) {
    // Strings are shared with other because they are immutable. Only the nested account is copied,
    // through its own copy constructor. Fields unset in other stay null here, and a null other
    // throws NullPointerException at this first call.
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
    if (other.isSetRepresentativePosition()) {
      this.representative_position = other.representative_position;
    }
    if (other.isSetRepresentativeFullName()) {
      this.representative_full_name = other.representative_full_name;
    }
    if (other.isSetRepresentativeDocument()) {
      this.representative_document = other.representative_document;
    }
    if (other.isSetRussianBankAccount()) {
      // A new RussianBankAccount is built so the copy owns its nested struct. Later edits to
      // either account do not reach the other.
      this.russian_bank_account = new RussianBankAccount(other.russian_bank_account);
    }
  }

  @Override
  public RussianLegalEntity deepCopy() {
    // deepCopy is the TBase entry point. The copy constructor above does the actual field-by-field
    // work.
    return new RussianLegalEntity(this);
  }

  @Override
  public void clear() {
    // After clear(), every isSet method returns false, and validate() fails at registered_name,
    // its first check.
    this.registered_name = null;
    this.registered_number = null;
    this.inn = null;
    this.actual_address = null;
    this.post_address = null;
    this.representative_position = null;
    this.representative_full_name = null;
    this.representative_document = null;
    this.russian_bank_account = null;
  }

  public @Nullable java.lang.String getRegisteredName() {
    return this.registered_name;
  }

  /**
   * Returns this so setters can be chained, for example new
   * RussianLegalEntity().setRegisteredName(a).setInn(b). Passing null has the same effect as
   * unsetRegisteredName().
   */
  public RussianLegalEntity setRegisteredName(@Nullable java.lang.String registered_name) {
    this.registered_name = registered_name;
    return this;
  }

  public void unsetRegisteredName() {
    this.registered_name = null;
  }

  /** Returns true if field registered_name is set (has been assigned a value) and false otherwise */
  public boolean isSetRegisteredName() {
    // There is no separate presence flag: a field is set exactly when it is non-null, so an empty
    // string still counts as set.
    return this.registered_name != null;
  }

  /**
   * Only false has an effect, and it clears the field. True changes nothing, because presence
   * follows the field's value, so a caller must also assign a non-null value.
   */
  public void setRegisteredNameIsSet(boolean value) {
    if (!value) {
      this.registered_name = null;
    }
  }

  public @Nullable java.lang.String getRegisteredNumber() {
    return this.registered_number;
  }

  /**
   * Chains like the other setters. A null argument leaves the field unset, and validate() rejects
   * that.
   */
  public RussianLegalEntity setRegisteredNumber(@Nullable java.lang.String registered_number) {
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

  public @Nullable java.lang.String getInn() {
    return this.inn;
  }

  /**
   * Stores the string as given, with no format or length check. Any non-null value, even an empty
   * one, satisfies validate().
   */
  public RussianLegalEntity setInn(@Nullable java.lang.String inn) {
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

  public @Nullable java.lang.String getActualAddress() {
    return this.actual_address;
  }

  /**
   * Like every setter here, this only assigns and returns this. Nothing is validated until
   * validate() or a standard write runs.
   */
  public RussianLegalEntity setActualAddress(@Nullable java.lang.String actual_address) {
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

  public @Nullable java.lang.String getPostAddress() {
    return this.post_address;
  }

  public RussianLegalEntity setPostAddress(@Nullable java.lang.String post_address) {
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

  public @Nullable java.lang.String getRepresentativePosition() {
    return this.representative_position;
  }

  /**
   * Chains like the other setters. Null clears the field, the same as
   * unsetRepresentativePosition().
   */
  public RussianLegalEntity setRepresentativePosition(@Nullable java.lang.String representative_position) {
    this.representative_position = representative_position;
    return this;
  }

  public void unsetRepresentativePosition() {
    this.representative_position = null;
  }

  /** Returns true if field representative_position is set (has been assigned a value) and false otherwise */
  public boolean isSetRepresentativePosition() {
    return this.representative_position != null;
  }

  public void setRepresentativePositionIsSet(boolean value) {
    if (!value) {
      this.representative_position = null;
    }
  }

  public @Nullable java.lang.String getRepresentativeFullName() {
    return this.representative_full_name;
  }

  public RussianLegalEntity setRepresentativeFullName(@Nullable java.lang.String representative_full_name) {
    this.representative_full_name = representative_full_name;
    return this;
  }

  public void unsetRepresentativeFullName() {
    this.representative_full_name = null;
  }

  /** Returns true if field representative_full_name is set (has been assigned a value) and false otherwise */
  public boolean isSetRepresentativeFullName() {
    return this.representative_full_name != null;
  }

  public void setRepresentativeFullNameIsSet(boolean value) {
    if (!value) {
      this.representative_full_name = null;
    }
  }

  public @Nullable java.lang.String getRepresentativeDocument() {
    return this.representative_document;
  }

  /**
   * Chains like the other setters. Null clears the field, the same as
   * unsetRepresentativeDocument().
   */
  public RussianLegalEntity setRepresentativeDocument(@Nullable java.lang.String representative_document) {
    this.representative_document = representative_document;
    return this;
  }

  public void unsetRepresentativeDocument() {
    this.representative_document = null;
  }

  /** Returns true if field representative_document is set (has been assigned a value) and false otherwise */
  public boolean isSetRepresentativeDocument() {
    return this.representative_document != null;
  }

  public void setRepresentativeDocumentIsSet(boolean value) {
    if (!value) {
      this.representative_document = null;
    }
  }

  public @Nullable RussianBankAccount getRussianBankAccount() {
    return this.russian_bank_account;
  }

  /**
   * Stores the given object itself, not a copy. Changes made later through the caller's reference
   * show up in this struct, and in its equals and hashCode results.
   */
  public RussianLegalEntity setRussianBankAccount(@Nullable RussianBankAccount russian_bank_account) {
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

  /**
   * Generic setter keyed by _Fields. A null value goes to the matching unset method, and any other
   * value is cast to the field's type. For example, an Integer for INN throws ClassCastException,
   * and RUSSIAN_BANK_ACCOUNT needs a RussianBankAccount. A null field throws NullPointerException
   * from the switch itself.
   */
  public void setFieldValue(_Fields field, @Nullable java.lang.Object value) {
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

    case REPRESENTATIVE_POSITION:
      if (value == null) {
        unsetRepresentativePosition();
      } else {
        setRepresentativePosition((java.lang.String)value);
      }
      break;

    case REPRESENTATIVE_FULL_NAME:
      if (value == null) {
        unsetRepresentativeFullName();
      } else {
        setRepresentativeFullName((java.lang.String)value);
      }
      break;

    case REPRESENTATIVE_DOCUMENT:
      if (value == null) {
        unsetRepresentativeDocument();
      } else {
        setRepresentativeDocument((java.lang.String)value);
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

  /**
   * Returns the raw field value, or null when the field is unset. The field's Java type decides
   * which cast a caller needs.
   */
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

    case REPRESENTATIVE_POSITION:
      return getRepresentativePosition();

    case REPRESENTATIVE_FULL_NAME:
      return getRepresentativeFullName();

    case REPRESENTATIVE_DOCUMENT:
      return getRepresentativeDocument();

    case RUSSIAN_BANK_ACCOUNT:
      return getRussianBankAccount();

    }
    // Reached only if a _Fields constant has no case above. With the nine current cases, every
    // non-null field returns earlier.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch runs.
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
    case REPRESENTATIVE_POSITION:
      return isSetRepresentativePosition();
    case REPRESENTATIVE_FULL_NAME:
      return isSetRepresentativeFullName();
    case REPRESENTATIVE_DOCUMENT:
      return isSetRepresentativeDocument();
    case RUSSIAN_BANK_ACCOUNT:
      return isSetRussianBankAccount();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any argument that is not a RussianLegalEntity, including null, gives false, because
    // instanceof is false for null.
    if (that instanceof RussianLegalEntity)
      return this.equals((RussianLegalEntity)that);
    return false;
  }

  /**
   * Compares fields in id order and stops at the first difference. Two fields match when both are
   * unset, or both are set and equal by equals().
   */
  public boolean equals(RussianLegalEntity that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_registered_name = true && this.isSetRegisteredName();
    boolean that_present_registered_name = true && that.isSetRegisteredName();
    // If either side has the field, both must have it. Set on one side and unset on the other
    // returns false before equals() is called, so the dereference below never sees null.
    if (this_present_registered_name || that_present_registered_name) {
      if (!(this_present_registered_name && that_present_registered_name))
        return false;
      // This is reached only when both presence flags are true, so registered_name is non-null on
      // both sides.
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

    boolean this_present_representative_position = true && this.isSetRepresentativePosition();
    boolean that_present_representative_position = true && that.isSetRepresentativePosition();
    if (this_present_representative_position || that_present_representative_position) {
      if (!(this_present_representative_position && that_present_representative_position))
        return false;
      if (!this.representative_position.equals(that.representative_position))
        return false;
    }

    boolean this_present_representative_full_name = true && this.isSetRepresentativeFullName();
    boolean that_present_representative_full_name = true && that.isSetRepresentativeFullName();
    if (this_present_representative_full_name || that_present_representative_full_name) {
      if (!(this_present_representative_full_name && that_present_representative_full_name))
        return false;
      if (!this.representative_full_name.equals(that.representative_full_name))
        return false;
    }

    boolean this_present_representative_document = true && this.isSetRepresentativeDocument();
    boolean that_present_representative_document = true && that.isSetRepresentativeDocument();
    if (this_present_representative_document || that_present_representative_document) {
      if (!(this_present_representative_document && that_present_representative_document))
        return false;
      if (!this.representative_document.equals(that.representative_document))
        return false;
    }

    boolean this_present_russian_bank_account = true && this.isSetRussianBankAccount();
    boolean that_present_russian_bank_account = true && that.isSetRussianBankAccount();
    if (this_present_russian_bank_account || that_present_russian_bank_account) {
      if (!(this_present_russian_bank_account && that_present_russian_bank_account))
        return false;
      // Delegates to RussianBankAccount.equals, so nested equality is whatever that class defines.
      if (!this.russian_bank_account.equals(that.russian_bank_account))
        return false;
    }

    // Reached only when all nine fields agree. For example, two new objects with every field null
    // are equal.
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field in id order. For each field it adds a presence marker (131071 if set,
    // 524287 if not), then the value's hash when set, multiplying the running total by 8191 at
    // every step. Int overflow wraps silently. For example, with registered_name "a" the first two
    // steps give 1*8191+131071 = 139262, then 139262*8191+97 = 1140695139. Objects equal by
    // equals() get equal hashes, because both methods use the same presence rule.
    int hashCode = 1;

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

    hashCode = hashCode * 8191 + ((isSetRepresentativePosition()) ? 131071 : 524287);
    if (isSetRepresentativePosition())
      hashCode = hashCode * 8191 + representative_position.hashCode();

    hashCode = hashCode * 8191 + ((isSetRepresentativeFullName()) ? 131071 : 524287);
    if (isSetRepresentativeFullName())
      hashCode = hashCode * 8191 + representative_full_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetRepresentativeDocument()) ? 131071 : 524287);
    if (isSetRepresentativeDocument())
      hashCode = hashCode * 8191 + representative_document.hashCode();

    hashCode = hashCode * 8191 + ((isSetRussianBankAccount()) ? 131071 : 524287);
    // The final step depends on RussianBankAccount.hashCode. That method decides how the nested
    // struct contributes.
    if (isSetRussianBankAccount())
      hashCode = hashCode * 8191 + russian_bank_account.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(RussianLegalEntity other) {
    // Class names are compared only when other is an instance of a different class, such as a
    // subclass. A null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an object missing a field sorts before one that
    // has it. For example, registered_name unset here and set in other gives -1 and ends the
    // comparison.
    lastComparison = java.lang.Boolean.valueOf(isSetRegisteredName()).compareTo(other.isSetRegisteredName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegisteredName()) {
      // Reached only when both sides have the field, because the presence comparison above has
      // already returned otherwise. TBaseHelper then uses the strings' natural ordering.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.registered_name, other.registered_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetRegisteredNumber()).compareTo(other.isSetRegisteredNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegisteredNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.registered_number, other.registered_number);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetInn()).compareTo(other.isSetInn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInn()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.inn, other.inn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetActualAddress()).compareTo(other.isSetActualAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActualAddress()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.actual_address, other.actual_address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPostAddress()).compareTo(other.isSetPostAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPostAddress()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.post_address, other.post_address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetRepresentativePosition()).compareTo(other.isSetRepresentativePosition());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRepresentativePosition()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.representative_position, other.representative_position);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetRepresentativeFullName()).compareTo(other.isSetRepresentativeFullName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRepresentativeFullName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.representative_full_name, other.representative_full_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetRepresentativeDocument()).compareTo(other.isSetRepresentativeDocument());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRepresentativeDocument()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.representative_document, other.representative_document);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetRussianBankAccount()).compareTo(other.isSetRussianBankAccount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRussianBankAccount()) {
      // For the nested struct, the helper uses its Comparable ordering, so RussianBankAccount's
      // compareTo decides ties at this last field.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.russian_bank_account, other.russian_bank_account);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All nine fields are equal in presence and value, which matches what equals() reports.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Maps a wire id back to its _Fields constant. Unknown ids give null, through findByThriftId.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The scheme is picked per call from the protocol, so the same object can be read by either
    // scheme. Nothing about the choice is stored on the instance.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Through the standard scheme, a write with any null field fails with TProtocolException
    // before any output is produced.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Prints every field in id order, writing null for unset ones, for example
    // RussianLegalEntity(registered_name:X, registered_number:null, ...). The nested account uses
    // its own toString.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("RussianLegalEntity(");
    boolean first = true;

    sb.append("registered_name:");
    if (this.registered_name == null) {
      sb.append("null");
    } else {
      sb.append(this.registered_name);
    }
    first = false;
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
    sb.append("representative_position:");
    if (this.representative_position == null) {
      sb.append("null");
    } else {
      sb.append(this.representative_position);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("representative_full_name:");
    if (this.representative_full_name == null) {
      sb.append("null");
    } else {
      sb.append(this.representative_full_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("representative_document:");
    if (this.representative_document == null) {
      sb.append("null");
    } else {
      sb.append(this.representative_document);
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

  /**
   * Checks the nine fields in id order and throws at the first null, so the message names only one
   * missing field even if several are absent. Each message embeds toString() of the whole struct.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (registered_name == null) {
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
    if (representative_position == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'representative_position' was not present! Struct: " + toString());
    }
    if (representative_full_name == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'representative_full_name' was not present! Struct: " + toString());
    }
    if (representative_document == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'representative_document' was not present! Struct: " + toString());
    }
    if (russian_bank_account == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'russian_bank_account' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization delegates to the Thrift write, so the stream holds compact-protocol bytes.
   * The compact protocol uses the standard scheme, so a struct with a null field cannot be
   * serialized. TException is wrapped in IOException to fit the serialization signature.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject by filling this object from compact-protocol bytes. All nine fields must
   * be present, because the standard read ends with validate().
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Supplies the field-tagged scheme. scheme() chooses it when the protocol reports
   * StandardScheme.
   */
  private static class RussianLegalEntityStandardSchemeFactory implements SchemeFactory {
    public RussianLegalEntityStandardScheme getScheme() {
      return new RussianLegalEntityStandardScheme();
    }
  }

  private static class RussianLegalEntityStandardScheme extends StandardScheme<RussianLegalEntity> {

    /**
     * Reads tagged fields in any order until a STOP marker. A field whose wire type does not
     * match, or whose id is not 1 to 9, is skipped instead of causing a failure.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, RussianLegalEntity struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // REGISTERED_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.registered_name = iprot.readString();
              // Presence already follows from the non-null value assigned just above. Passing true
              // here changes nothing.
              struct.setRegisteredNameIsSet(true);
            } else { 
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
          case 6: // REPRESENTATIVE_POSITION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.representative_position = iprot.readString();
              struct.setRepresentativePositionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // REPRESENTATIVE_FULL_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.representative_full_name = iprot.readString();
              struct.setRepresentativeFullNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // REPRESENTATIVE_DOCUMENT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.representative_document = iprot.readString();
              struct.setRepresentativeDocumentIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // RUSSIAN_BANK_ACCOUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new account is created before reading, so no earlier nested object is reused or
              // partly overwritten.
              struct.russian_bank_account = new RussianBankAccount();
              struct.russian_bank_account.read(iprot);
              struct.setRussianBankAccountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped whole, so input carrying extra fields is still accepted.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every branch, including skips, consumes the field body before this call, so the next
        // readFieldBegin starts at a field boundary.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct has been consumed, so a missing field is reported after
      // the input reaches the struct end. Fields are written onto the given object without
      // clearing it first, so a value left from earlier use can satisfy this check for a field the
      // message lacked.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, RussianLegalEntity struct) throws org.apache.thrift.TException {
      // Validation runs first, so nothing is written for an incomplete struct. After it, every
      // null check below passes.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Each field is written as id, type and value through its descriptor, which lets the reader
      // dispatch by id rather than by position.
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
      if (struct.representative_position != null) {
        oprot.writeFieldBegin(REPRESENTATIVE_POSITION_FIELD_DESC);
        oprot.writeString(struct.representative_position);
        oprot.writeFieldEnd();
      }
      if (struct.representative_full_name != null) {
        oprot.writeFieldBegin(REPRESENTATIVE_FULL_NAME_FIELD_DESC);
        oprot.writeString(struct.representative_full_name);
        oprot.writeFieldEnd();
      }
      if (struct.representative_document != null) {
        oprot.writeFieldBegin(REPRESENTATIVE_DOCUMENT_FIELD_DESC);
        oprot.writeString(struct.representative_document);
        oprot.writeFieldEnd();
      }
      if (struct.russian_bank_account != null) {
        oprot.writeFieldBegin(RUSSIAN_BANK_ACCOUNT_FIELD_DESC);
        // The nested struct writes its own fields and its own STOP inside this field's begin and
        // end.
        struct.russian_bank_account.write(oprot);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's loop. Without it, the reader would go on to treat the
      // following bytes as another field header.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies the positional scheme. scheme() chooses it for any protocol whose scheme is not
   * StandardScheme.
   */
  private static class RussianLegalEntityTupleSchemeFactory implements SchemeFactory {
    public RussianLegalEntityTupleScheme getScheme() {
      return new RussianLegalEntityTupleScheme();
    }
  }

  private static class RussianLegalEntityTupleScheme extends TupleScheme<RussianLegalEntity> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, RussianLegalEntity struct) throws org.apache.thrift.TException {
      // Requires a TTupleProtocol. Any other protocol type throws ClassCastException at this cast.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Writes all nine values in id order, with no ids, types or presence bits, and without
      // calling validate(). Every field must therefore be non-null beforehand, and a null
      // russian_bank_account throws NullPointerException at the call below.
      oprot.writeString(struct.registered_name);
      oprot.writeString(struct.registered_number);
      oprot.writeString(struct.inn);
      oprot.writeString(struct.actual_address);
      oprot.writeString(struct.post_address);
      oprot.writeString(struct.representative_position);
      oprot.writeString(struct.representative_full_name);
      oprot.writeString(struct.representative_document);
      struct.russian_bank_account.write(oprot);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, RussianLegalEntity struct) throws org.apache.thrift.TException {
      // Reads values back in exactly the order write uses. Changing the order or count on one side
      // without the other shifts every later value into the wrong field.
      TTupleProtocol iprot = (TTupleProtocol) prot;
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
      struct.representative_position = iprot.readString();
      struct.setRepresentativePositionIsSet(true);
      struct.representative_full_name = iprot.readString();
      struct.setRepresentativeFullNameIsSet(true);
      struct.representative_document = iprot.readString();
      struct.setRepresentativeDocumentIsSet(true);
      // Creates the nested object before reading into it, as the standard reader does.
      struct.russian_bank_account = new RussianBankAccount();
      struct.russian_bank_account.read(iprot);
      // This path ends without validate(). Presence comes only from the values just read.
      struct.setRussianBankAccountIsSet(true);
    }
  }

  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Compares the protocol's scheme class with StandardScheme, and any other result selects the
    // tuple factory. For example, TCompactProtocol and TBinaryProtocol report StandardScheme, so
    // they get the tagged reader and writer.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
