/*
 * Holds one payment institution record as a Thrift struct with eleven fields, five required and
 * six optional, and converts it to and from a Thrift protocol. Whether a field is present is
 * decided only by whether its public field is null, so the accessors, equals, hashCode, compareTo,
 * toString and both wire formats all read the same null state. read and write choose one of two
 * nested codecs through scheme: a tagged format that goes field by field and skips unknown or
 * mistyped fields, or a compact tuple format that writes the required fields in a fixed order and
 * then a bit set for the optional ones. validate enforces the required fields; the tagged codec
 * runs it at the end of a read and before a write. Java serialization goes through the same Thrift
 * code.
 */
package dev.galmebex.damsel.domain;

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect the struct through
 * _Fields. Java serialization is handled by the private writeObject and readObject below, and
 * Comparable orders instances field by field in id order.
 */
public class PaymentInstitution implements TBase<PaymentInstitution, PaymentInstitution._Fields>, java.io.Serializable, Cloneable, Comparable<PaymentInstitution> {
  /**
   * The struct name that the tagged writer passes to writeStructBegin; the tagged reader does not
   * check it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PaymentInstitution");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. Fields are identified on
   * the wire by id, not by name, so these ids must stay equal to the ids in _Fields and to the
   * case labels in the tagged reader. No field uses ids 5 or 10.
   */
  private static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short)1);
  private static final TField DESCRIPTION_FIELD_DESC = new TField("description", TType.STRING, (short)2);
  private static final TField CALENDAR_FIELD_DESC = new TField("calendar", TType.STRUCT, (short)3);
  private static final TField SYSTEM_ACCOUNT_SET_FIELD_DESC = new TField("system_account_set", TType.STRUCT, (short)4);
  private static final TField INSPECTOR_FIELD_DESC = new TField("inspector", TType.STRUCT, (short)6);
  /**
   * realm travels as an I32, the enum constant's numeric value from getValue, not as its name.
   */
  private static final TField REALM_FIELD_DESC = new TField("realm", TType.I32, (short)7);
  /**
   * residences travels as a SET whose elements are the I32 values of the country constants.
   */
  private static final TField RESIDENCES_FIELD_DESC = new TField("residences", TType.SET, (short)8);
  private static final TField WALLET_SYSTEM_ACCOUNT_SET_FIELD_DESC = new TField("wallet_system_account_set", TType.STRUCT, (short)9);
  private static final TField PAYMENT_ROUTING_RULES_FIELD_DESC = new TField("payment_routing_rules", TType.STRUCT, (short)11);
  private static final TField WITHDRAWAL_ROUTING_RULES_FIELD_DESC = new TField("withdrawal_routing_rules", TType.STRUCT, (short)12);
  private static final TField PAYMENT_SYSTEM_FIELD_DESC = new TField("payment_system", TType.STRUCT, (short)13);

  /**
   * One shared factory per codec; scheme picks one of the two and asks it for a scheme instance
   * for each read or write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new PaymentInstitutionStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new PaymentInstitutionTupleSchemeFactory();

  /**
   * The fields are public and can be assigned directly. A null value means the field is unset, so
   * assigning null has the same effect as the matching unset method. The "required" marks are
   * enforced only by validate, not on assignment.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String name; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String description; // optional
  public @org.apache.thrift.annotation.Nullable CalendarRef calendar; // optional
  public @org.apache.thrift.annotation.Nullable SystemAccountSetSelector system_account_set; // required
  public @org.apache.thrift.annotation.Nullable InspectorSelector inspector; // required
  public @org.apache.thrift.annotation.Nullable dev.galmebex.damsel.domain.PaymentInstitutionRealm realm; // required
  /**
   * Holds whatever Set it was given through the constructor or setResidences, without copying it.
   * The readers, the copy constructor and addToResidences install an EnumSet of their own.
   */
  public @org.apache.thrift.annotation.Nullable java.util.Set<CountryCode> residences; // required
  public @org.apache.thrift.annotation.Nullable SystemAccountSetSelector wallet_system_account_set; // optional
  public @org.apache.thrift.annotation.Nullable RoutingRules payment_routing_rules; // optional
  public @org.apache.thrift.annotation.Nullable RoutingRules withdrawal_routing_rules; // optional
  public @org.apache.thrift.annotation.Nullable PaymentSystemSelector payment_system; // optional

  /**
   * Maps each field to its Thrift id and its wire name. setFieldValue, getFieldValue, isSet, the
   * metadata map and fieldForId all key on these constants.
   */
  public enum _Fields implements TFieldIdEnum {
    NAME((short)1, "name"),
    DESCRIPTION((short)2, "description"),
    CALENDAR((short)3, "calendar"),
    SYSTEM_ACCOUNT_SET((short)4, "system_account_set"),
    INSPECTOR((short)6, "inspector"),
    REALM((short)7, "realm"),
    RESIDENCES((short)8, "residences"),
    WALLET_SYSTEM_ACCOUNT_SET((short)9, "wallet_system_account_set"),
    PAYMENT_ROUTING_RULES((short)11, "payment_routing_rules"),
    WITHDRAWAL_ROUTING_RULES((short)12, "withdrawal_routing_rules"),
    PAYMENT_SYSTEM((short)13, "payment_system");

    /**
     * Filled once by the static block below from each constant's wire name. findByName therefore
     * matches snake_case names such as "system_account_set", not constant names such as
     * SYSTEM_ACCOUNT_SET.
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
      // Only the ids listed here resolve. Any other id, for example 5, 10 or 14, returns null, and
      // fieldForId passes that null on to its caller.
      switch(fieldId) {
        case 1: // NAME
          return NAME;
        case 2: // DESCRIPTION
          return DESCRIPTION;
        case 3: // CALENDAR
          return CALENDAR;
        case 4: // SYSTEM_ACCOUNT_SET
          return SYSTEM_ACCOUNT_SET;
        case 6: // INSPECTOR
          return INSPECTOR;
        case 7: // REALM
          return REALM;
        case 8: // RESIDENCES
          return RESIDENCES;
        case 9: // WALLET_SYSTEM_ACCOUNT_SET
          return WALLET_SYSTEM_ACCOUNT_SET;
        case 11: // PAYMENT_ROUTING_RULES
          return PAYMENT_ROUTING_RULES;
        case 12: // WITHDRAWAL_ROUTING_RULES
          return WITHDRAWAL_ROUTING_RULES;
        case 13: // PAYMENT_SYSTEM
          return PAYMENT_SYSTEM;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // A strict form of findByThriftId. For example, findByThriftIdOrThrow(5) throws
      // IllegalArgumentException with the message "Field 5 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Returns null for any name not in the map, including null itself, since the map never holds
      // a null key.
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

  // optional fields
  private static final _Fields optionals[] = {_Fields.DESCRIPTION,_Fields.CALENDAR,_Fields.WALLET_SYSTEM_ACCOUNT_SET,_Fields.PAYMENT_ROUTING_RULES,_Fields.WITHDRAWAL_ROUTING_RULES,_Fields.PAYMENT_SYSTEM};
  /**
   * Describes each field's requirement level and value type for generic Thrift tooling. It is
   * built in an EnumMap, so it iterates in constant order, and it is published read-only.
   */
  public static final java.util.Map<_Fields, FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.NAME, new FieldMetaData("name", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DESCRIPTION, new FieldMetaData("description", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CALENDAR, new FieldMetaData("calendar", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, CalendarRef.class)));
    tmpMap.put(_Fields.SYSTEM_ACCOUNT_SET, new FieldMetaData("system_account_set", TFieldRequirementType.REQUIRED,
        new StructMetaData(TType.STRUCT, SystemAccountSetSelector.class)));
    tmpMap.put(_Fields.INSPECTOR, new FieldMetaData("inspector", TFieldRequirementType.REQUIRED,
        new StructMetaData(TType.STRUCT, InspectorSelector.class)));
    // The metadata records realm as an enum type even though the wire carries it as an I32; the
    // codecs convert with getValue and findByValue.
    tmpMap.put(_Fields.REALM, new FieldMetaData("realm", TFieldRequirementType.REQUIRED,
        new EnumMetaData(TType.ENUM, dev.galmebex.damsel.domain.PaymentInstitutionRealm.class)));
    // residences is described as a set whose elements are CountryCode enum values.
    tmpMap.put(_Fields.RESIDENCES, new FieldMetaData("residences", TFieldRequirementType.REQUIRED,
        new SetMetaData(TType.SET,
            new EnumMetaData(TType.ENUM, CountryCode.class))));
    tmpMap.put(_Fields.WALLET_SYSTEM_ACCOUNT_SET, new FieldMetaData("wallet_system_account_set", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, SystemAccountSetSelector.class)));
    tmpMap.put(_Fields.PAYMENT_ROUTING_RULES, new FieldMetaData("payment_routing_rules", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, RoutingRules.class)));
    tmpMap.put(_Fields.WITHDRAWAL_ROUTING_RULES, new FieldMetaData("withdrawal_routing_rules", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, RoutingRules.class)));
    tmpMap.put(_Fields.PAYMENT_SYSTEM, new FieldMetaData("payment_system", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, PaymentSystemSelector.class)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers this map under the class in FieldMetaData's class-keyed registry, so code that has
    // only the class object can look up these field descriptions.
    FieldMetaData.addStructMetaDataMap(PaymentInstitution.class, metaDataMap);
  }

  /**
   * Leaves every field null, which means unset. Such an instance fails validate until all five
   * required fields have been assigned.
   */
  public PaymentInstitution() {
  }

  /**
   * Sets only the required fields; the optional ones stay null. The arguments are stored as given:
   * nothing here checks them for null, and the residences set is the caller's own object, so later
   * changes the caller makes to it show up here. A null argument is only caught later, by
   * validate.
   */
  public PaymentInstitution(
    java.lang.String name,
    SystemAccountSetSelector system_account_set,
    InspectorSelector inspector,
    dev.galmebex.damsel.domain.PaymentInstitutionRealm realm,
    java.util.Set<CountryCode> residences)
  {
    this();
    this.name = name;
    this.system_account_set = system_account_set;
    this.inspector = inspector;
    this.realm = realm;
    this.residences = residences;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PaymentInstitution(PaymentInstitution other) {
    // Copies only the fields that are set in other, so unset fields stay null. Strings and the
    // realm enum are shared because they are immutable. Nested structs are rebuilt through their
    // copy constructors, and residences is rebuilt as a new set, so adding to or removing from the
    // copy's set does not affect other.
    if (other.isSetName()) {
      this.name = other.name;
    }
    if (other.isSetDescription()) {
      this.description = other.description;
    }
    if (other.isSetCalendar()) {
      this.calendar = new CalendarRef(other.calendar);
    }
    if (other.isSetSystemAccountSet()) {
      this.system_account_set = new SystemAccountSetSelector(other.system_account_set);
    }
    if (other.isSetInspector()) {
      this.inspector = new InspectorSelector(other.inspector);
    }
    if (other.isSetRealm()) {
      this.realm = other.realm;
    }
    if (other.isSetResidences()) {
      // The copy is always an EnumSet, whatever Set type other held. It therefore iterates in enum
      // declaration order even if the source set did not.
      java.util.Set<CountryCode> __this__residences = java.util.EnumSet.noneOf(CountryCode.class);
      for (CountryCode other_element : other.residences) {
        __this__residences.add(other_element);
      }
      this.residences = __this__residences;
    }
    if (other.isSetWalletSystemAccountSet()) {
      this.wallet_system_account_set = new SystemAccountSetSelector(other.wallet_system_account_set);
    }
    if (other.isSetPaymentRoutingRules()) {
      this.payment_routing_rules = new RoutingRules(other.payment_routing_rules);
    }
    if (other.isSetWithdrawalRoutingRules()) {
      this.withdrawal_routing_rules = new RoutingRules(other.withdrawal_routing_rules);
    }
    if (other.isSetPaymentSystem()) {
      this.payment_system = new PaymentSystemSelector(other.payment_system);
    }
  }

  /**
   * Delegates to the copy constructor, so the copying rules described there apply here too.
   */
  public PaymentInstitution deepCopy() {
    return new PaymentInstitution(this);
  }

  @Override
  public void clear() {
    // Every field, required ones included, becomes unset. validate then fails until the required
    // fields are assigned again.
    this.name = null;
    this.description = null;
    this.calendar = null;
    this.system_account_set = null;
    this.inspector = null;
    this.realm = null;
    this.residences = null;
    this.wallet_system_account_set = null;
    this.payment_routing_rules = null;
    this.withdrawal_routing_rules = null;
    this.payment_system = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getName() {
    return this.name;
  }

  /**
   * Each setter stores the argument and returns this so calls can be chained. Passing null has the
   * same effect as the matching unset method.
   */
  public PaymentInstitution setName(@org.apache.thrift.annotation.Nullable java.lang.String name) {
    this.name = name;
    return this;
  }

  public void unsetName() {
    this.name = null;
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public boolean isSetName() {
    return this.name != null;
  }

  /**
   * Presence is just the null test, so passing true changes nothing and only false clears the
   * value. The readers call this with true right after assigning a value, where it has no effect.
   */
  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDescription() {
    return this.description;
  }

  public PaymentInstitution setDescription(@org.apache.thrift.annotation.Nullable java.lang.String description) {
    this.description = description;
    return this;
  }

  public void unsetDescription() {
    this.description = null;
  }

  /** Returns true if field description is set (has been assigned a value) and false otherwise */
  public boolean isSetDescription() {
    return this.description != null;
  }

  public void setDescriptionIsSet(boolean value) {
    if (!value) {
      this.description = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public CalendarRef getCalendar() {
    return this.calendar;
  }

  public PaymentInstitution setCalendar(@org.apache.thrift.annotation.Nullable CalendarRef calendar) {
    this.calendar = calendar;
    return this;
  }

  public void unsetCalendar() {
    this.calendar = null;
  }

  /** Returns true if field calendar is set (has been assigned a value) and false otherwise */
  public boolean isSetCalendar() {
    return this.calendar != null;
  }

  public void setCalendarIsSet(boolean value) {
    if (!value) {
      this.calendar = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public SystemAccountSetSelector getSystemAccountSet() {
    return this.system_account_set;
  }

  public PaymentInstitution setSystemAccountSet(@org.apache.thrift.annotation.Nullable SystemAccountSetSelector system_account_set) {
    this.system_account_set = system_account_set;
    return this;
  }

  public void unsetSystemAccountSet() {
    this.system_account_set = null;
  }

  /** Returns true if field system_account_set is set (has been assigned a value) and false otherwise */
  public boolean isSetSystemAccountSet() {
    return this.system_account_set != null;
  }

  public void setSystemAccountSetIsSet(boolean value) {
    if (!value) {
      this.system_account_set = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public InspectorSelector getInspector() {
    return this.inspector;
  }

  public PaymentInstitution setInspector(@org.apache.thrift.annotation.Nullable InspectorSelector inspector) {
    this.inspector = inspector;
    return this;
  }

  public void unsetInspector() {
    this.inspector = null;
  }

  /** Returns true if field inspector is set (has been assigned a value) and false otherwise */
  public boolean isSetInspector() {
    return this.inspector != null;
  }

  public void setInspectorIsSet(boolean value) {
    if (!value) {
      this.inspector = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public dev.galmebex.damsel.domain.PaymentInstitutionRealm getRealm() {
    return this.realm;
  }

  public PaymentInstitution setRealm(@org.apache.thrift.annotation.Nullable dev.galmebex.damsel.domain.PaymentInstitutionRealm realm) {
    this.realm = realm;
    return this;
  }

  public void unsetRealm() {
    this.realm = null;
  }

  /** Returns true if field realm is set (has been assigned a value) and false otherwise */
  public boolean isSetRealm() {
    return this.realm != null;
  }

  public void setRealmIsSet(boolean value) {
    if (!value) {
      this.realm = null;
    }
  }

  /**
   * Returns 0 both when residences is unset and when it is an empty set; call isSetResidences to
   * tell the two cases apart.
   */
  public int getResidencesSize() {
    return (this.residences == null) ? 0 : this.residences.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<CountryCode> getResidencesIterator() {
    // Returns null, not an empty iterator, when residences is unset, so callers must check before
    // iterating.
    return (this.residences == null) ? null : this.residences.iterator();
  }

  /**
   * Creates an empty EnumSet on first use, then adds the element. Adding a country that is already
   * present leaves the set unchanged. If residences holds a set supplied by a caller, the element
   * goes into that same set object.
   */
  public void addToResidences(CountryCode elem) {
    if (this.residences == null) {
      this.residences = java.util.EnumSet.noneOf(CountryCode.class);
    }
    this.residences.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Set<CountryCode> getResidences() {
    return this.residences;
  }

  /**
   * Stores the reference without copying it, so the caller and this struct share one set.
   */
  public PaymentInstitution setResidences(@org.apache.thrift.annotation.Nullable java.util.Set<CountryCode> residences) {
    this.residences = residences;
    return this;
  }

  public void unsetResidences() {
    this.residences = null;
  }

  /** Returns true if field residences is set (has been assigned a value) and false otherwise */
  public boolean isSetResidences() {
    return this.residences != null;
  }

  public void setResidencesIsSet(boolean value) {
    if (!value) {
      this.residences = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public SystemAccountSetSelector getWalletSystemAccountSet() {
    return this.wallet_system_account_set;
  }

  public PaymentInstitution setWalletSystemAccountSet(@org.apache.thrift.annotation.Nullable SystemAccountSetSelector wallet_system_account_set) {
    this.wallet_system_account_set = wallet_system_account_set;
    return this;
  }

  public void unsetWalletSystemAccountSet() {
    this.wallet_system_account_set = null;
  }

  /** Returns true if field wallet_system_account_set is set (has been assigned a value) and false otherwise */
  public boolean isSetWalletSystemAccountSet() {
    return this.wallet_system_account_set != null;
  }

  public void setWalletSystemAccountSetIsSet(boolean value) {
    if (!value) {
      this.wallet_system_account_set = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public RoutingRules getPaymentRoutingRules() {
    return this.payment_routing_rules;
  }

  public PaymentInstitution setPaymentRoutingRules(@org.apache.thrift.annotation.Nullable RoutingRules payment_routing_rules) {
    this.payment_routing_rules = payment_routing_rules;
    return this;
  }

  public void unsetPaymentRoutingRules() {
    this.payment_routing_rules = null;
  }

  /** Returns true if field payment_routing_rules is set (has been assigned a value) and false otherwise */
  public boolean isSetPaymentRoutingRules() {
    return this.payment_routing_rules != null;
  }

  public void setPaymentRoutingRulesIsSet(boolean value) {
    if (!value) {
      this.payment_routing_rules = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public RoutingRules getWithdrawalRoutingRules() {
    return this.withdrawal_routing_rules;
  }

  public PaymentInstitution setWithdrawalRoutingRules(@org.apache.thrift.annotation.Nullable RoutingRules withdrawal_routing_rules) {
    this.withdrawal_routing_rules = withdrawal_routing_rules;
    return this;
  }

  public void unsetWithdrawalRoutingRules() {
    this.withdrawal_routing_rules = null;
  }

  /** Returns true if field withdrawal_routing_rules is set (has been assigned a value) and false otherwise */
  public boolean isSetWithdrawalRoutingRules() {
    return this.withdrawal_routing_rules != null;
  }

  public void setWithdrawalRoutingRulesIsSet(boolean value) {
    if (!value) {
      this.withdrawal_routing_rules = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public PaymentSystemSelector getPaymentSystem() {
    return this.payment_system;
  }

  public PaymentInstitution setPaymentSystem(@org.apache.thrift.annotation.Nullable PaymentSystemSelector payment_system) {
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

  public void setPaymentSystemIsSet(boolean value) {
    if (!value) {
      this.payment_system = null;
    }
  }

  /**
   * A generic setter keyed by _Fields. A null value unsets the field; any other value is cast to
   * the field's type, so a value of the wrong type throws ClassCastException. The residences cast
   * is unchecked, so its element type is not checked at this point.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((java.lang.String)value);
      }
      break;

    case DESCRIPTION:
      if (value == null) {
        unsetDescription();
      } else {
        setDescription((java.lang.String)value);
      }
      break;

    case CALENDAR:
      if (value == null) {
        unsetCalendar();
      } else {
        setCalendar((CalendarRef)value);
      }
      break;

    case SYSTEM_ACCOUNT_SET:
      if (value == null) {
        unsetSystemAccountSet();
      } else {
        setSystemAccountSet((SystemAccountSetSelector)value);
      }
      break;

    case INSPECTOR:
      if (value == null) {
        unsetInspector();
      } else {
        setInspector((InspectorSelector)value);
      }
      break;

    case REALM:
      if (value == null) {
        unsetRealm();
      } else {
        setRealm((dev.galmebex.damsel.domain.PaymentInstitutionRealm)value);
      }
      break;

    case RESIDENCES:
      if (value == null) {
        unsetResidences();
      } else {
        setResidences((java.util.Set<CountryCode>)value);
      }
      break;

    case WALLET_SYSTEM_ACCOUNT_SET:
      if (value == null) {
        unsetWalletSystemAccountSet();
      } else {
        setWalletSystemAccountSet((SystemAccountSetSelector)value);
      }
      break;

    case PAYMENT_ROUTING_RULES:
      if (value == null) {
        unsetPaymentRoutingRules();
      } else {
        setPaymentRoutingRules((RoutingRules)value);
      }
      break;

    case WITHDRAWAL_ROUTING_RULES:
      if (value == null) {
        unsetWithdrawalRoutingRules();
      } else {
        setWithdrawalRoutingRules((RoutingRules)value);
      }
      break;

    case PAYMENT_SYSTEM:
      if (value == null) {
        unsetPaymentSystem();
      } else {
        setPaymentSystem((PaymentSystemSelector)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the raw field value, which is null when the field is unset. A null field argument
    // makes the switch throw NullPointerException. The IllegalStateException after the switch can
    // only be reached if a constant has no case.
    switch (field) {
    case NAME:
      return getName();

    case DESCRIPTION:
      return getDescription();

    case CALENDAR:
      return getCalendar();

    case SYSTEM_ACCOUNT_SET:
      return getSystemAccountSet();

    case INSPECTOR:
      return getInspector();

    case REALM:
      return getRealm();

    case RESIDENCES:
      return getResidences();

    case WALLET_SYSTEM_ACCOUNT_SET:
      return getWalletSystemAccountSet();

    case PAYMENT_ROUTING_RULES:
      return getPaymentRoutingRules();

    case WITHDRAWAL_ROUTING_RULES:
      return getWithdrawalRoutingRules();

    case PAYMENT_SYSTEM:
      return getPaymentSystem();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null argument is rejected here explicitly with
    // IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case NAME:
      return isSetName();
    case DESCRIPTION:
      return isSetDescription();
    case CALENDAR:
      return isSetCalendar();
    case SYSTEM_ACCOUNT_SET:
      return isSetSystemAccountSet();
    case INSPECTOR:
      return isSetInspector();
    case REALM:
      return isSetRealm();
    case RESIDENCES:
      return isSetResidences();
    case WALLET_SYSTEM_ACCOUNT_SET:
      return isSetWalletSystemAccountSet();
    case PAYMENT_ROUTING_RULES:
      return isSetPaymentRoutingRules();
    case WITHDRAWAL_ROUTING_RULES:
      return isSetWithdrawalRoutingRules();
    case PAYMENT_SYSTEM:
      return isSetPaymentSystem();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Only another PaymentInstitution can be equal; a null argument or any other type fails the
    // instanceof test and yields false.
    if (that instanceof PaymentInstitution)
      return this.equals((PaymentInstitution)that);
    return false;
  }

  public boolean equals(PaymentInstitution that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Every field is compared with the same pattern. If neither side has the field, the comparison
    // moves on; if only one side has it, the instances are unequal; if both have it, their values
    // are compared with equals. Two instances with every field unset are therefore equal. The
    // "true &&" prefix does not change the result.
    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
        return false;
    }

    boolean this_present_description = true && this.isSetDescription();
    boolean that_present_description = true && that.isSetDescription();
    if (this_present_description || that_present_description) {
      if (!(this_present_description && that_present_description))
        return false;
      if (!this.description.equals(that.description))
        return false;
    }

    boolean this_present_calendar = true && this.isSetCalendar();
    boolean that_present_calendar = true && that.isSetCalendar();
    if (this_present_calendar || that_present_calendar) {
      if (!(this_present_calendar && that_present_calendar))
        return false;
      if (!this.calendar.equals(that.calendar))
        return false;
    }

    boolean this_present_system_account_set = true && this.isSetSystemAccountSet();
    boolean that_present_system_account_set = true && that.isSetSystemAccountSet();
    if (this_present_system_account_set || that_present_system_account_set) {
      if (!(this_present_system_account_set && that_present_system_account_set))
        return false;
      if (!this.system_account_set.equals(that.system_account_set))
        return false;
    }

    boolean this_present_inspector = true && this.isSetInspector();
    boolean that_present_inspector = true && that.isSetInspector();
    if (this_present_inspector || that_present_inspector) {
      if (!(this_present_inspector && that_present_inspector))
        return false;
      if (!this.inspector.equals(that.inspector))
        return false;
    }

    boolean this_present_realm = true && this.isSetRealm();
    boolean that_present_realm = true && that.isSetRealm();
    if (this_present_realm || that_present_realm) {
      if (!(this_present_realm && that_present_realm))
        return false;
      if (!this.realm.equals(that.realm))
        return false;
    }

    boolean this_present_residences = true && this.isSetResidences();
    boolean that_present_residences = true && that.isSetResidences();
    if (this_present_residences || that_present_residences) {
      if (!(this_present_residences && that_present_residences))
        return false;
      // Uses Set.equals, so the two sets are equal when they hold the same countries, whatever the
      // Set implementation or iteration order.
      if (!this.residences.equals(that.residences))
        return false;
    }

    boolean this_present_wallet_system_account_set = true && this.isSetWalletSystemAccountSet();
    boolean that_present_wallet_system_account_set = true && that.isSetWalletSystemAccountSet();
    if (this_present_wallet_system_account_set || that_present_wallet_system_account_set) {
      if (!(this_present_wallet_system_account_set && that_present_wallet_system_account_set))
        return false;
      if (!this.wallet_system_account_set.equals(that.wallet_system_account_set))
        return false;
    }

    boolean this_present_payment_routing_rules = true && this.isSetPaymentRoutingRules();
    boolean that_present_payment_routing_rules = true && that.isSetPaymentRoutingRules();
    if (this_present_payment_routing_rules || that_present_payment_routing_rules) {
      if (!(this_present_payment_routing_rules && that_present_payment_routing_rules))
        return false;
      if (!this.payment_routing_rules.equals(that.payment_routing_rules))
        return false;
    }

    boolean this_present_withdrawal_routing_rules = true && this.isSetWithdrawalRoutingRules();
    boolean that_present_withdrawal_routing_rules = true && that.isSetWithdrawalRoutingRules();
    if (this_present_withdrawal_routing_rules || that_present_withdrawal_routing_rules) {
      if (!(this_present_withdrawal_routing_rules && that_present_withdrawal_routing_rules))
        return false;
      if (!this.withdrawal_routing_rules.equals(that.withdrawal_routing_rules))
        return false;
    }

    boolean this_present_payment_system = true && this.isSetPaymentSystem();
    boolean that_present_payment_system = true && that.isSetPaymentSystem();
    if (this_present_payment_system || that_present_payment_system) {
      if (!(this_present_payment_system && that_present_payment_system))
        return false;
      if (!this.payment_system.equals(that.payment_system))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into a running int. Each step multiplies by 8191 and adds 131071 when the
    // field is present or 524287 when it is absent; a present field then adds its value's hash
    // after another multiplication. Overflow wraps silently. For example, with name unset the
    // first step gives 1*8191+524287 = 532478. Because the same presence tests and values are used
    // as in equals, equal instances get equal hashes.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetName()) ? 131071 : 524287);
    if (isSetName())
      hashCode = hashCode * 8191 + name.hashCode();

    hashCode = hashCode * 8191 + ((isSetDescription()) ? 131071 : 524287);
    if (isSetDescription())
      hashCode = hashCode * 8191 + description.hashCode();

    hashCode = hashCode * 8191 + ((isSetCalendar()) ? 131071 : 524287);
    if (isSetCalendar())
      hashCode = hashCode * 8191 + calendar.hashCode();

    hashCode = hashCode * 8191 + ((isSetSystemAccountSet()) ? 131071 : 524287);
    if (isSetSystemAccountSet())
      hashCode = hashCode * 8191 + system_account_set.hashCode();

    hashCode = hashCode * 8191 + ((isSetInspector()) ? 131071 : 524287);
    if (isSetInspector())
      hashCode = hashCode * 8191 + inspector.hashCode();

    hashCode = hashCode * 8191 + ((isSetRealm()) ? 131071 : 524287);
    // realm contributes its numeric getValue rather than the enum's hashCode, which is
    // identity-based, so this term comes out the same in every JVM run.
    if (isSetRealm())
      hashCode = hashCode * 8191 + realm.getValue();

    hashCode = hashCode * 8191 + ((isSetResidences()) ? 131071 : 524287);
    if (isSetResidences())
      hashCode = hashCode * 8191 + residences.hashCode();

    hashCode = hashCode * 8191 + ((isSetWalletSystemAccountSet()) ? 131071 : 524287);
    if (isSetWalletSystemAccountSet())
      hashCode = hashCode * 8191 + wallet_system_account_set.hashCode();

    hashCode = hashCode * 8191 + ((isSetPaymentRoutingRules()) ? 131071 : 524287);
    if (isSetPaymentRoutingRules())
      hashCode = hashCode * 8191 + payment_routing_rules.hashCode();

    hashCode = hashCode * 8191 + ((isSetWithdrawalRoutingRules()) ? 131071 : 524287);
    if (isSetWithdrawalRoutingRules())
      hashCode = hashCode * 8191 + withdrawal_routing_rules.hashCode();

    hashCode = hashCode * 8191 + ((isSetPaymentSystem()) ? 131071 : 524287);
    if (isSetPaymentSystem())
      hashCode = hashCode * 8191 + payment_system.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(PaymentInstitution other) {
    // When other is a different class, the order is decided by comparing class names. other must
    // not be null, since other.getClass() would then throw NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. For each field, presence is compared first:
    // Boolean.compare(false, true) is -1, so an instance that lacks a field sorts before one that
    // has it. Values are compared only when both sides have the field, and the first non-zero
    // result decides the order.
    lastComparison = java.lang.Boolean.compare(isSetName(), other.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.name, other.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDescription(), other.isSetDescription());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDescription()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.description, other.description);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCalendar(), other.isSetCalendar());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCalendar()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.calendar, other.calendar);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSystemAccountSet(), other.isSetSystemAccountSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSystemAccountSet()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.system_account_set, other.system_account_set);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetInspector(), other.isSetInspector());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInspector()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.inspector, other.inspector);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRealm(), other.isSetRealm());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRealm()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.realm, other.realm);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetResidences(), other.isSetResidences());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResidences()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.residences, other.residences);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetWalletSystemAccountSet(), other.isSetWalletSystemAccountSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWalletSystemAccountSet()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.wallet_system_account_set, other.wallet_system_account_set);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPaymentRoutingRules(), other.isSetPaymentRoutingRules());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaymentRoutingRules()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_routing_rules, other.payment_routing_rules);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetWithdrawalRoutingRules(), other.isSetWithdrawalRoutingRules());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWithdrawalRoutingRules()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.withdrawal_routing_rules, other.withdrawal_routing_rules);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPaymentSystem(), other.isSetPaymentSystem());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaymentSystem()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_system, other.payment_system);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Returns null for ids this struct does not define, as findByThriftId does.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // values() returns a new array on each call, so callers can change the array without affecting
    // anything else.
    return _Fields.values();
  }

  public java.util.Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol decides the codec: scheme returns the tagged or the tuple scheme depending on
    // what iprot reports.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Required fields are always printed, shown as "null" when unset. Optional fields appear only
    // when set. first records whether a separator is needed; since name is always printed first,
    // every entry after it gets a ", " prefix. For example, an instance with only name "x" set
    // prints as PaymentInstitution(name:x, system_account_set:null, inspector:null, realm:null,
    // residences:null).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("PaymentInstitution(");
    boolean first = true;

    sb.append("name:");
    if (this.name == null) {
      sb.append("null");
    } else {
      sb.append(this.name);
    }
    first = false;
    if (isSetDescription()) {
      if (!first) sb.append(", ");
      sb.append("description:");
      if (this.description == null) {
        sb.append("null");
      } else {
        sb.append(this.description);
      }
      first = false;
    }
    if (isSetCalendar()) {
      if (!first) sb.append(", ");
      sb.append("calendar:");
      if (this.calendar == null) {
        sb.append("null");
      } else {
        sb.append(this.calendar);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("system_account_set:");
    if (this.system_account_set == null) {
      sb.append("null");
    } else {
      sb.append(this.system_account_set);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("inspector:");
    if (this.inspector == null) {
      sb.append("null");
    } else {
      sb.append(this.inspector);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("realm:");
    if (this.realm == null) {
      sb.append("null");
    } else {
      sb.append(this.realm);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("residences:");
    if (this.residences == null) {
      sb.append("null");
    } else {
      sb.append(this.residences);
    }
    first = false;
    if (isSetWalletSystemAccountSet()) {
      if (!first) sb.append(", ");
      sb.append("wallet_system_account_set:");
      if (this.wallet_system_account_set == null) {
        sb.append("null");
      } else {
        sb.append(this.wallet_system_account_set);
      }
      first = false;
    }
    if (isSetPaymentRoutingRules()) {
      if (!first) sb.append(", ");
      sb.append("payment_routing_rules:");
      if (this.payment_routing_rules == null) {
        sb.append("null");
      } else {
        sb.append(this.payment_routing_rules);
      }
      first = false;
    }
    if (isSetWithdrawalRoutingRules()) {
      if (!first) sb.append(", ");
      sb.append("withdrawal_routing_rules:");
      if (this.withdrawal_routing_rules == null) {
        sb.append("null");
      } else {
        sb.append(this.withdrawal_routing_rules);
      }
      first = false;
    }
    if (isSetPaymentSystem()) {
      if (!first) sb.append(", ");
      sb.append("payment_system:");
      if (this.payment_system == null) {
        sb.append("null");
      } else {
        sb.append(this.payment_system);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks the required fields in id order and throws TProtocolException for the first one that is
   * null. The message includes toString of the whole struct to help with diagnosis.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (name == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'name' was not present! Struct: " + toString());
    }
    if (system_account_set == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'system_account_set' was not present! Struct: " + toString());
    }
    if (inspector == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'inspector' was not present! Struct: " + toString());
    }
    if (realm == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'realm' was not present! Struct: " + toString());
    }
    if (residences == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'residences' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (calendar != null) {
      // Nested validation runs only for these three optional structs, and only when they are
      // present. A failure inside one of them is thrown from this call.
      calendar.validate();
    }
    if (payment_routing_rules != null) {
      payment_routing_rules.validate();
    }
    if (withdrawal_routing_rules != null) {
      withdrawal_routing_rules.validate();
    }
  }

  /**
   * Java serialization writes the struct with TCompactProtocol over the object stream.
   * TCompactProtocol takes the tagged scheme path, so validate runs first and an instance missing
   * a required field cannot be serialized. Any TException is wrapped in IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject. Java deserialization does not run this class's constructors, so every
   * field starts null before read fills it in, and the tagged reader's closing validate rejects
   * input that lacks a required field.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new tagged scheme on each call; the scheme keeps no state between calls.
   */
  private static class PaymentInstitutionStandardSchemeFactory implements SchemeFactory {
    public PaymentInstitutionStandardScheme getScheme() {
      return new PaymentInstitutionStandardScheme();
    }
  }

  /**
   * The tagged format. Each field goes on the wire with its id and type, so the reader can skip
   * fields it does not recognise, and fields can arrive in any order.
   */
  private static class PaymentInstitutionStandardScheme extends StandardScheme<PaymentInstitution> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, PaymentInstitution struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads field headers in a loop until a STOP header marks the end of the struct.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the field id. Each case reads the value only when the wire type matches
        // the expected one; a mismatched field is skipped rather than failing the read. If that
        // field is required, the closing validate then reports it.
        switch (schemeField.id) {
          case 1: // NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // If the same id appears twice in the input, the later value replaces the earlier
              // one.
              struct.name = iprot.readString();
              struct.setNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DESCRIPTION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.description = iprot.readString();
              struct.setDescriptionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CALENDAR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new nested instance is created and fills itself from the same protocol,
              // consuming the nested struct's bytes up to its own STOP.
              struct.calendar = new CalendarRef();
              struct.calendar.read(iprot);
              struct.setCalendarIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SYSTEM_ACCOUNT_SET
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.system_account_set = new SystemAccountSetSelector();
              struct.system_account_set.read(iprot);
              struct.setSystemAccountSetIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // INSPECTOR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.inspector = new InspectorSelector();
              struct.inspector.read(iprot);
              struct.setInspectorIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // REALM
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // Converts the number back to the enum. If findByValue yields null for a number it
              // does not know, realm stays unset and the validate at the end of this method
              // throws.
              struct.realm = dev.galmebex.damsel.domain.PaymentInstitutionRealm.findByValue(iprot.readI32());
              struct.setRealmIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // RESIDENCES
            if (schemeField.type == org.apache.thrift.protocol.TType.SET) {
              {
                org.apache.thrift.protocol.TSet _set116 = iprot.readSetBegin();
                // Each occurrence of field 8 starts a new EnumSet. Elements for which findByValue
                // yields null are left out, and duplicate values collapse, so the final set can be
                // smaller than the declared size. For example, declared size 3 carrying one known
                // value twice plus one unknown value gives a set of 1.
                struct.residences = java.util.EnumSet.noneOf(CountryCode.class);
                @org.apache.thrift.annotation.Nullable CountryCode _elem117;
                for (int _i118 = 0; _i118 < _set116.size; ++_i118)
                {
                  _elem117 = CountryCode.findByValue(iprot.readI32());
                  if (_elem117 != null) {
                    struct.residences.add(_elem117);
                  }
                }
                iprot.readSetEnd();
              }
              struct.setResidencesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // WALLET_SYSTEM_ACCOUNT_SET
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.wallet_system_account_set = new SystemAccountSetSelector();
              struct.wallet_system_account_set.read(iprot);
              struct.setWalletSystemAccountSetIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // PAYMENT_ROUTING_RULES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.payment_routing_rules = new RoutingRules();
              struct.payment_routing_rules.read(iprot);
              struct.setPaymentRoutingRulesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // WITHDRAWAL_ROUTING_RULES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.withdrawal_routing_rules = new RoutingRules();
              struct.withdrawal_routing_rules.read(iprot);
              struct.setWithdrawalRoutingRulesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // PAYMENT_SYSTEM
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.payment_system = new PaymentSystemSelector();
              struct.payment_system.read(iprot);
              struct.setPaymentSystemIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids this struct does not define are skipped in full using their wire type, so input
            // carrying extra fields can still be read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, including skipped ones, to keep the protocol's field framing
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // read never clears the struct beforehand. If this instance is reused, fields absent from
      // the input keep their earlier values, and validate then sees those old values as present.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, PaymentInstitution struct) throws org.apache.thrift.TException {
      // Runs before anything is written, so an incomplete struct throws without producing partial
      // output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Fields are written in id order and only when non-null. For the optional fields, the isSet
      // test that follows the null test checks the same condition.
      if (struct.name != null) {
        oprot.writeFieldBegin(NAME_FIELD_DESC);
        oprot.writeString(struct.name);
        oprot.writeFieldEnd();
      }
      if (struct.description != null) {
        if (struct.isSetDescription()) {
          oprot.writeFieldBegin(DESCRIPTION_FIELD_DESC);
          oprot.writeString(struct.description);
          oprot.writeFieldEnd();
        }
      }
      if (struct.calendar != null) {
        if (struct.isSetCalendar()) {
          oprot.writeFieldBegin(CALENDAR_FIELD_DESC);
          struct.calendar.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.system_account_set != null) {
        oprot.writeFieldBegin(SYSTEM_ACCOUNT_SET_FIELD_DESC);
        struct.system_account_set.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.inspector != null) {
        oprot.writeFieldBegin(INSPECTOR_FIELD_DESC);
        struct.inspector.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.realm != null) {
        oprot.writeFieldBegin(REALM_FIELD_DESC);
        oprot.writeI32(struct.realm.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.residences != null) {
        oprot.writeFieldBegin(RESIDENCES_FIELD_DESC);
        {
          // The set header declares the I32 element type and the count, followed by each country's
          // numeric value; the tagged reader reads it back in the same form.
          oprot.writeSetBegin(new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.I32, struct.residences.size()));
          for (CountryCode _iter119 : struct.residences)
          {
            oprot.writeI32(_iter119.getValue());
          }
          oprot.writeSetEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.wallet_system_account_set != null) {
        if (struct.isSetWalletSystemAccountSet()) {
          oprot.writeFieldBegin(WALLET_SYSTEM_ACCOUNT_SET_FIELD_DESC);
          struct.wallet_system_account_set.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.payment_routing_rules != null) {
        if (struct.isSetPaymentRoutingRules()) {
          oprot.writeFieldBegin(PAYMENT_ROUTING_RULES_FIELD_DESC);
          struct.payment_routing_rules.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.withdrawal_routing_rules != null) {
        if (struct.isSetWithdrawalRoutingRules()) {
          oprot.writeFieldBegin(WITHDRAWAL_ROUTING_RULES_FIELD_DESC);
          struct.withdrawal_routing_rules.write(oprot);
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
      // The STOP marker is what ends the tagged reader's loop; without it the reader would try to
      // read the next bytes as another field.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme on each call.
   */
  private static class PaymentInstitutionTupleSchemeFactory implements SchemeFactory {
    public PaymentInstitutionTupleScheme getScheme() {
      return new PaymentInstitutionTupleScheme();
    }
  }

  /**
   * The tuple format writes no field ids or types, so reader and writer must agree on both the
   * order of the required fields and the bit order of the optional ones; changing either makes
   * existing data unreadable. The casts to TTupleProtocol throw ClassCastException for any other
   * protocol type, and scheme routes only non-standard protocols here.
   */
  private static class PaymentInstitutionTupleScheme extends TupleScheme<PaymentInstitution> {

    public void write(org.apache.thrift.protocol.TProtocol prot, PaymentInstitution struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The required fields are written first, with no presence markers, in the order name,
      // system_account_set, inspector, realm, residences. All five must be non-null before this
      // write; this method calls no validate before using them.
      oprot.writeString(struct.name);
      struct.system_account_set.write(oprot);
      struct.inspector.write(oprot);
      oprot.writeI32(struct.realm.getValue());
      {
        // Unlike the tagged format, the set is written as a bare count followed by the numeric
        // values, with no set header.
        oprot.writeI32(struct.residences.size());
        for (CountryCode _iter120 : struct.residences)
        {
          oprot.writeI32(_iter120.getValue());
        }
      }
      // Bit i marks whether the i-th optional field follows, in the order description, calendar,
      // wallet_system_account_set, payment_routing_rules, withdrawal_routing_rules,
      // payment_system. For example, with only description and payment_system set, bits 0 and 5
      // are on.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetDescription()) {
        optionals.set(0);
      }
      if (struct.isSetCalendar()) {
        optionals.set(1);
      }
      if (struct.isSetWalletSystemAccountSet()) {
        optionals.set(2);
      }
      if (struct.isSetPaymentRoutingRules()) {
        optionals.set(3);
      }
      if (struct.isSetWithdrawalRoutingRules()) {
        optionals.set(4);
      }
      if (struct.isSetPaymentSystem()) {
        optionals.set(5);
      }
      // Exactly 6 bits are written, one per optional field; the reader must ask for the same 6.
      oprot.writeBitSet(optionals, 6);
      // The optional values follow in bit order, and only for the bits that are on, so the reader
      // can consume them in the same sequence.
      if (struct.isSetDescription()) {
        oprot.writeString(struct.description);
      }
      if (struct.isSetCalendar()) {
        struct.calendar.write(oprot);
      }
      if (struct.isSetWalletSystemAccountSet()) {
        struct.wallet_system_account_set.write(oprot);
      }
      if (struct.isSetPaymentRoutingRules()) {
        struct.payment_routing_rules.write(oprot);
      }
      if (struct.isSetWithdrawalRoutingRules()) {
        struct.withdrawal_routing_rules.write(oprot);
      }
      if (struct.isSetPaymentSystem()) {
        struct.payment_system.write(oprot);
      }
    }

    public void read(org.apache.thrift.protocol.TProtocol prot, PaymentInstitution struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Every required field is read unconditionally, in the writer's order, because the tuple
      // format carries no presence information for them.
      struct.name = iprot.readString();
      struct.setNameIsSet(true);
      struct.system_account_set = new SystemAccountSetSelector();
      struct.system_account_set.read(iprot);
      struct.setSystemAccountSetIsSet(true);
      struct.inspector = new InspectorSelector();
      struct.inspector.read(iprot);
      struct.setInspectorIsSet(true);
      // If findByValue yields null, realm stays unset. Unlike the tagged reader, this method does
      // not run validate afterwards.
      struct.realm = dev.galmebex.damsel.domain.PaymentInstitutionRealm.findByValue(iprot.readI32());
      struct.setRealmIsSet(true);
      {
        // The tuple form of readSetBegin takes the element type from the caller and reads only the
        // count. Values for which findByValue yields null are dropped, as in the tagged reader.
        org.apache.thrift.protocol.TSet _set121 = iprot.readSetBegin(org.apache.thrift.protocol.TType.I32);
        struct.residences = java.util.EnumSet.noneOf(CountryCode.class);
        @org.apache.thrift.annotation.Nullable CountryCode _elem122;
        for (int _i123 = 0; _i123 < _set121.size; ++_i123)
        {
          _elem122 = CountryCode.findByValue(iprot.readI32());
          if (_elem122 != null) {
            struct.residences.add(_elem122);
          }
        }
      }
      struct.setResidencesIsSet(true);
      // Reads the same 6 presence bits the writer wrote, then reads each optional field whose bit
      // is on, in bit order.
      java.util.BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.description = iprot.readString();
        struct.setDescriptionIsSet(true);
      }
      if (incoming.get(1)) {
        struct.calendar = new CalendarRef();
        struct.calendar.read(iprot);
        struct.setCalendarIsSet(true);
      }
      if (incoming.get(2)) {
        struct.wallet_system_account_set = new SystemAccountSetSelector();
        struct.wallet_system_account_set.read(iprot);
        struct.setWalletSystemAccountSetIsSet(true);
      }
      if (incoming.get(3)) {
        struct.payment_routing_rules = new RoutingRules();
        struct.payment_routing_rules.read(iprot);
        struct.setPaymentRoutingRulesIsSet(true);
      }
      if (incoming.get(4)) {
        struct.withdrawal_routing_rules = new RoutingRules();
        struct.withdrawal_routing_rules.read(iprot);
        struct.setWithdrawalRoutingRulesIsSet(true);
      }
      if (incoming.get(5)) {
        struct.payment_system = new PaymentSystemSelector();
        struct.payment_system.read(iprot);
        struct.setPaymentSystemIsSet(true);
      }
    }
  }

  /**
   * Protocols that report StandardScheme get the tagged codec; every other protocol, such as
   * TTupleProtocol, gets the tuple codec. The factory returns a new scheme instance for each call.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
