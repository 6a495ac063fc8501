/*
 * Holds at most one of thirty-four domain configuration structs as an Apache Thrift union, using
 * the single setField_/value_ pair inherited from TUnion. Each branch is a struct keyed by a
 * Thrift field id from 1 to 35, and no branch has id 7. The _Fields enum maps ids and wire names
 * to branches, and the FIELD_DESC constants give the matching wire descriptors. TUnion drives
 * reading and writing and calls back into the standard-scheme and tuple-scheme hooks here to
 * decode or emit the one selected struct, with checkType, getFieldDesc and enumForId supplying
 * per-branch type checks, descriptors and id lookups. Typed getters, setters, isSet tests and
 * static factories all work on the same two inherited fields, and Java serialization is routed
 * through the Thrift compact protocol.
 */
package dev.galmebex.damsel.domain;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TEnum;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TUnion;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Binds TUnion's generic branch tag to _Fields, so every hook below switches over the same enum,
 * and every value it stores is checked against or cast to one branch class.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class DomainObject extends TUnion<DomainObject, DomainObject._Fields>  {
  // Struct descriptor returned by getStructDesc; TUnion passes it to writeStructBegin when it
  // writes the union in the standard scheme.
  private static final TStruct STRUCT_DESC = new TStruct("DomainObject");
  // One wire descriptor per branch, holding the wire name, type STRUCT and field id. getFieldDesc
  // picks one of these for the field header on write, and standardSchemeReadValue compares an
  // incoming field's wire type with the matching descriptor before it decodes anything.
  private static final TField CATEGORY_FIELD_DESC = new TField("category", TType.STRUCT, (short)1);
  private static final TField CURRENCY_FIELD_DESC = new TField("currency", TType.STRUCT, (short)2);
  private static final TField BUSINESS_SCHEDULE_FIELD_DESC = new TField("business_schedule", TType.STRUCT, (short)3);
  private static final TField CALENDAR_FIELD_DESC = new TField("calendar", TType.STRUCT, (short)4);
  private static final TField PAYMENT_METHOD_FIELD_DESC = new TField("payment_method", TType.STRUCT, (short)5);
  private static final TField BANK_FIELD_DESC = new TField("bank", TType.STRUCT, (short)6);
  // The ids jump from 6 to 8 here, so no descriptor carries id 7 and an incoming field 7 matches
  // no branch.
  private static final TField TERM_SET_HIERARCHY_FIELD_DESC = new TField("term_set_hierarchy", TType.STRUCT, (short)8);
  private static final TField PAYMENT_INSTITUTION_FIELD_DESC = new TField("payment_institution", TType.STRUCT, (short)9);
  private static final TField PROVIDER_FIELD_DESC = new TField("provider", TType.STRUCT, (short)10);
  private static final TField TERMINAL_FIELD_DESC = new TField("terminal", TType.STRUCT, (short)11);
  private static final TField INSPECTOR_FIELD_DESC = new TField("inspector", TType.STRUCT, (short)12);
  private static final TField SYSTEM_ACCOUNT_SET_FIELD_DESC = new TField("system_account_set", TType.STRUCT, (short)13);
  private static final TField EXTERNAL_ACCOUNT_SET_FIELD_DESC = new TField("external_account_set", TType.STRUCT, (short)14);
  private static final TField PROXY_FIELD_DESC = new TField("proxy", TType.STRUCT, (short)15);
  private static final TField GLOBALS_FIELD_DESC = new TField("globals", TType.STRUCT, (short)16);
  private static final TField CASH_REGISTER_PROVIDER_FIELD_DESC = new TField("cash_register_provider", TType.STRUCT, (short)17);
  private static final TField ROUTING_RULES_FIELD_DESC = new TField("routing_rules", TType.STRUCT, (short)18);
  private static final TField BANK_CARD_CATEGORY_FIELD_DESC = new TField("bank_card_category", TType.STRUCT, (short)19);
  private static final TField CRITERION_FIELD_DESC = new TField("criterion", TType.STRUCT, (short)20);
  private static final TField DOCUMENT_TYPE_FIELD_DESC = new TField("document_type", TType.STRUCT, (short)21);
  private static final TField PAYMENT_SERVICE_FIELD_DESC = new TField("payment_service", TType.STRUCT, (short)22);
  private static final TField PAYMENT_SYSTEM_FIELD_DESC = new TField("payment_system", TType.STRUCT, (short)23);
  // Field payment_token has id 24 and is declared STRUCT like every other branch, but its value
  // class is BankCardTokenServiceObject, as checkType, both readers, the getter, the setter and
  // the metadata entry all expect.
  private static final TField PAYMENT_TOKEN_FIELD_DESC = new TField("payment_token", TType.STRUCT, (short)24);
  private static final TField MOBILE_OPERATOR_FIELD_DESC = new TField("mobile_operator", TType.STRUCT, (short)25);
  private static final TField CRYPTO_CURRENCY_FIELD_DESC = new TField("crypto_currency", TType.STRUCT, (short)26);
  private static final TField COUNTRY_FIELD_DESC = new TField("country", TType.STRUCT, (short)27);
  private static final TField TRADE_BLOC_FIELD_DESC = new TField("trade_bloc", TType.STRUCT, (short)28);
  private static final TField LIMIT_CONFIG_FIELD_DESC = new TField("limit_config", TType.STRUCT, (short)29);
  private static final TField DUMMY_FIELD_DESC = new TField("dummy", TType.STRUCT, (short)30);
  private static final TField DUMMY_LINK_FIELD_DESC = new TField("dummy_link", TType.STRUCT, (short)31);
  private static final TField PARTY_CONFIG_FIELD_DESC = new TField("party_config", TType.STRUCT, (short)32);
  private static final TField SHOP_CONFIG_FIELD_DESC = new TField("shop_config", TType.STRUCT, (short)33);
  private static final TField WALLET_CONFIG_FIELD_DESC = new TField("wallet_config", TType.STRUCT, (short)34);
  private static final TField PARTNER_FIELD_DESC = new TField("partner", TType.STRUCT, (short)35);

  // Per-branch metadata. The static block at the end of the class fills it once and wraps it
  // unmodifiable, and getFieldMetaData hands out this same instance.
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  // Lists the branches, each pairing its Thrift field id with its wire name. Enum ordering is by
  // ordinal, and TBaseHelper.compareTo defers to that ordering for enums, so the declaration order
  // here is the first key when DomainObject.compareTo ranks two unions.
  public enum _Fields implements TFieldIdEnum {
    CATEGORY((short)1, "category"),
    CURRENCY((short)2, "currency"),
    BUSINESS_SCHEDULE((short)3, "business_schedule"),
    CALENDAR((short)4, "calendar"),
    PAYMENT_METHOD((short)5, "payment_method"),
    BANK((short)6, "bank"),
    /**
     * TERM_SET_HIERARCHY takes id 8 because no branch has id 7. Ordinal plus one gives the id up
     * to BANK (ordinal 5, id 6), and ordinal plus two gives it from here on (PROVIDER has ordinal
     * 8 and id 10). An id must therefore never be derived from an ordinal.
     */
    TERM_SET_HIERARCHY((short)8, "term_set_hierarchy"),
    PAYMENT_INSTITUTION((short)9, "payment_institution"),
    PROVIDER((short)10, "provider"),
    TERMINAL((short)11, "terminal"),
    INSPECTOR((short)12, "inspector"),
    SYSTEM_ACCOUNT_SET((short)13, "system_account_set"),
    EXTERNAL_ACCOUNT_SET((short)14, "external_account_set"),
    PROXY((short)15, "proxy"),
    GLOBALS((short)16, "globals"),
    CASH_REGISTER_PROVIDER((short)17, "cash_register_provider"),
    ROUTING_RULES((short)18, "routing_rules"),
    BANK_CARD_CATEGORY((short)19, "bank_card_category"),
    CRITERION((short)20, "criterion"),
    DOCUMENT_TYPE((short)21, "document_type"),
    PAYMENT_SERVICE((short)22, "payment_service"),
    PAYMENT_SYSTEM((short)23, "payment_system"),
    PAYMENT_TOKEN((short)24, "payment_token"),
    MOBILE_OPERATOR((short)25, "mobile_operator"),
    CRYPTO_CURRENCY((short)26, "crypto_currency"),
    COUNTRY((short)27, "country"),
    TRADE_BLOC((short)28, "trade_bloc"),
    LIMIT_CONFIG((short)29, "limit_config"),
    DUMMY((short)30, "dummy"),
    DUMMY_LINK((short)31, "dummy_link"),
    PARTY_CONFIG((short)32, "party_config"),
    SHOP_CONFIG((short)33, "shop_config"),
    WALLET_CONFIG((short)34, "wallet_config"),
    PARTNER((short)35, "partner");

    /**
     * Index from wire name to constant, used by findByName and filled by the static block below
     * when the enum class initialises. The keys are wire names such as "business_schedule", not
     * constant names such as "BUSINESS_SCHEDULE".
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Registers every constant under its own wire name. The wire names are all distinct, so no
      // entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // A direct switch on the numeric id. Ids 1 to 6 and 8 to 35 map to their constants, and
      // anything else, including 7, 0, negatives or 36, falls through to default.
      switch(fieldId) {
        case 1: // CATEGORY
          return CATEGORY;
        case 2: // CURRENCY
          return CURRENCY;
        case 3: // BUSINESS_SCHEDULE
          return BUSINESS_SCHEDULE;
        case 4: // CALENDAR
          return CALENDAR;
        case 5: // PAYMENT_METHOD
          return PAYMENT_METHOD;
        case 6: // BANK
          return BANK;
        case 8: // TERM_SET_HIERARCHY
          return TERM_SET_HIERARCHY;
        case 9: // PAYMENT_INSTITUTION
          return PAYMENT_INSTITUTION;
        case 10: // PROVIDER
          return PROVIDER;
        case 11: // TERMINAL
          return TERMINAL;
        case 12: // INSPECTOR
          return INSPECTOR;
        case 13: // SYSTEM_ACCOUNT_SET
          return SYSTEM_ACCOUNT_SET;
        case 14: // EXTERNAL_ACCOUNT_SET
          return EXTERNAL_ACCOUNT_SET;
        case 15: // PROXY
          return PROXY;
        case 16: // GLOBALS
          return GLOBALS;
        case 17: // CASH_REGISTER_PROVIDER
          return CASH_REGISTER_PROVIDER;
        case 18: // ROUTING_RULES
          return ROUTING_RULES;
        case 19: // BANK_CARD_CATEGORY
          return BANK_CARD_CATEGORY;
        case 20: // CRITERION
          return CRITERION;
        case 21: // DOCUMENT_TYPE
          return DOCUMENT_TYPE;
        case 22: // PAYMENT_SERVICE
          return PAYMENT_SERVICE;
        case 23: // PAYMENT_SYSTEM
          return PAYMENT_SYSTEM;
        case 24: // PAYMENT_TOKEN
          return PAYMENT_TOKEN;
        case 25: // MOBILE_OPERATOR
          return MOBILE_OPERATOR;
        case 26: // CRYPTO_CURRENCY
          return CRYPTO_CURRENCY;
        case 27: // COUNTRY
          return COUNTRY;
        case 28: // TRADE_BLOC
          return TRADE_BLOC;
        case 29: // LIMIT_CONFIG
          return LIMIT_CONFIG;
        case 30: // DUMMY
          return DUMMY;
        case 31: // DUMMY_LINK
          return DUMMY_LINK;
        case 32: // PARTY_CONFIG
          return PARTY_CONFIG;
        case 33: // SHOP_CONFIG
          return SHOP_CONFIG;
        case 34: // WALLET_CONFIG
          return WALLET_CONFIG;
        case 35: // PARTNER
          return PARTNER;
        // This null is the signal standardSchemeReadValue uses to skip an unknown field, and the
        // same null makes tupleSchemeReadValue throw TProtocolException.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Strict lookup for callers that must fail on an unknown id. enumForId delegates here, so id
      // 7 produces IllegalArgumentException with the message "Field 7 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @Nullable
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name: "bank" finds BANK, while "BANK" or "Bank"
      // return null.
      return byName.get(name);
    }

    /**
     * Per-constant data fixed by the enum constructor. getThriftFieldId returns _thriftId, which
     * is also the value hashCode puts into its list.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the wire id, such as 24 for PAYMENT_TOKEN; this is the number written by the tuple
     * scheme and found in field headers.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * Returns the wire name, which is also the key under which the constant sits in byName.
     */
    public String getFieldName() {
      return _fieldName;
    }
  }
  // Creates an empty union with no branch selected, so getSetField() returns null until a setter
  // runs. Each static factory starts from this constructor.
  public DomainObject() {
    super();
  }

  // Selects a branch and its value in one step through TUnion, which runs checkType on the pair
  // before storing it. A value of the wrong class is therefore rejected with ClassCastException
  // before anything changes.
  public DomainObject(_Fields setField, Object value) {
    super(setField, value);
  }

  // Copy constructor. TUnion copies the other union's selected branch and deep-copies its value,
  // so changing a struct inside the copy does not alter the original.
  public DomainObject(DomainObject other) {
    super(other);
  }
  // Returns a new instance built by the copy constructor, independent of this one down to the
  // branch struct.
  public DomainObject deepCopy() {
    return new DomainObject(this);
  }

  // One static factory per branch, each returning a new union with that branch set through its
  // typed setter. The parameter type already fixes the class, so checkType is not involved. A null
  // argument fails with NullPointerException from the setter's requireNonNull.
  public static DomainObject category(CategoryObject value) {
    DomainObject x = new DomainObject();
    x.setCategory(value);
    return x;
  }

  // Example: currency(c).isSetCurrency() is true and getFieldValue() returns c itself, because the
  // setter stores the reference it was given.
  public static DomainObject currency(CurrencyObject value) {
    DomainObject x = new DomainObject();
    x.setCurrency(value);
    return x;
  }

  public static DomainObject business_schedule(BusinessScheduleObject value) {
    DomainObject x = new DomainObject();
    x.setBusinessSchedule(value);
    return x;
  }

  public static DomainObject calendar(CalendarObject value) {
    DomainObject x = new DomainObject();
    x.setCalendar(value);
    return x;
  }

  public static DomainObject payment_method(PaymentMethodObject value) {
    DomainObject x = new DomainObject();
    x.setPaymentMethod(value);
    return x;
  }

  public static DomainObject bank(BankObject value) {
    DomainObject x = new DomainObject();
    x.setBank(value);
    return x;
  }

  public static DomainObject term_set_hierarchy(TermSetHierarchyObject value) {
    DomainObject x = new DomainObject();
    x.setTermSetHierarchy(value);
    return x;
  }

  // Each factory makes its own instance, so two calls with the same argument give two unions that
  // are equal by equals but share the same branch struct object.
  public static DomainObject payment_institution(PaymentInstitutionObject value) {
    DomainObject x = new DomainObject();
    x.setPaymentInstitution(value);
    return x;
  }

  public static DomainObject provider(ProviderObject value) {
    DomainObject x = new DomainObject();
    x.setProvider(value);
    return x;
  }

  public static DomainObject terminal(TerminalObject value) {
    DomainObject x = new DomainObject();
    x.setTerminal(value);
    return x;
  }

  public static DomainObject inspector(InspectorObject value) {
    DomainObject x = new DomainObject();
    x.setInspector(value);
    return x;
  }

  public static DomainObject system_account_set(SystemAccountSetObject value) {
    DomainObject x = new DomainObject();
    x.setSystemAccountSet(value);
    return x;
  }

  public static DomainObject external_account_set(ExternalAccountSetObject value) {
    DomainObject x = new DomainObject();
    x.setExternalAccountSet(value);
    return x;
  }

  public static DomainObject proxy(ProxyObject value) {
    DomainObject x = new DomainObject();
    x.setProxy(value);
    return x;
  }

  public static DomainObject globals(GlobalsObject value) {
    DomainObject x = new DomainObject();
    x.setGlobals(value);
    return x;
  }

  public static DomainObject cash_register_provider(CashRegisterProviderObject value) {
    DomainObject x = new DomainObject();
    x.setCashRegisterProvider(value);
    return x;
  }

  public static DomainObject routing_rules(RoutingRulesObject value) {
    DomainObject x = new DomainObject();
    x.setRoutingRules(value);
    return x;
  }

  public static DomainObject bank_card_category(BankCardCategoryObject value) {
    DomainObject x = new DomainObject();
    x.setBankCardCategory(value);
    return x;
  }

  public static DomainObject criterion(CriterionObject value) {
    DomainObject x = new DomainObject();
    x.setCriterion(value);
    return x;
  }

  public static DomainObject document_type(DocumentTypeObject value) {
    DomainObject x = new DomainObject();
    x.setDocumentType(value);
    return x;
  }

  public static DomainObject payment_service(PaymentServiceObject value) {
    DomainObject x = new DomainObject();
    x.setPaymentService(value);
    return x;
  }

  public static DomainObject payment_system(PaymentSystemObject value) {
    DomainObject x = new DomainObject();
    x.setPaymentSystem(value);
    return x;
  }

  // The factory name follows the wire name payment_token, but the parameter is a
  // BankCardTokenServiceObject.
  public static DomainObject payment_token(BankCardTokenServiceObject value) {
    DomainObject x = new DomainObject();
    x.setPaymentToken(value);
    return x;
  }

  public static DomainObject mobile_operator(MobileOperatorObject value) {
    DomainObject x = new DomainObject();
    x.setMobileOperator(value);
    return x;
  }

  public static DomainObject crypto_currency(CryptoCurrencyObject value) {
    DomainObject x = new DomainObject();
    x.setCryptoCurrency(value);
    return x;
  }

  public static DomainObject country(CountryObject value) {
    DomainObject x = new DomainObject();
    x.setCountry(value);
    return x;
  }

  public static DomainObject trade_bloc(TradeBlocObject value) {
    DomainObject x = new DomainObject();
    x.setTradeBloc(value);
    return x;
  }

  public static DomainObject limit_config(LimitConfigObject value) {
    DomainObject x = new DomainObject();
    x.setLimitConfig(value);
    return x;
  }

  public static DomainObject dummy(DummyObject value) {
    DomainObject x = new DomainObject();
    x.setDummy(value);
    return x;
  }

  public static DomainObject dummy_link(DummyLinkObject value) {
    DomainObject x = new DomainObject();
    x.setDummyLink(value);
    return x;
  }

  public static DomainObject party_config(PartyConfigObject value) {
    DomainObject x = new DomainObject();
    x.setPartyConfig(value);
    return x;
  }

  public static DomainObject shop_config(ShopConfigObject value) {
    DomainObject x = new DomainObject();
    x.setShopConfig(value);
    return x;
  }

  public static DomainObject wallet_config(WalletConfigObject value) {
    DomainObject x = new DomainObject();
    x.setWalletConfig(value);
    return x;
  }

  // Last factory; partner is id 35, the highest id findByThriftId accepts.
  public static DomainObject partner(PartnerObject value) {
    DomainObject x = new DomainObject();
    x.setPartner(value);
    return x;
  }


  // Verifies that value is an instance of the struct class bound to setField. A match breaks out
  // of the switch; otherwise it throws ClassCastException naming the expected class, the wire name
  // and the actual simple class name. TUnion calls this before storing a value given to the
  // two-argument constructor or to setFieldValue, while the typed setters below skip it.
  // Subclasses of the expected class pass, since the test is instanceof.
  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    switch (setField) {
      case CATEGORY:
        // Example: passing a CurrencyObject for CATEGORY fails this test and reaches the throw,
        // whose message ends with "but got CurrencyObject".
        if (value instanceof CategoryObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type CategoryObject for field 'category', but got " + value.getClass().getSimpleName());
      case CURRENCY:
        if (value instanceof CurrencyObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type CurrencyObject for field 'currency', but got " + value.getClass().getSimpleName());
      case BUSINESS_SCHEDULE:
        if (value instanceof BusinessScheduleObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type BusinessScheduleObject for field 'business_schedule', but got " + value.getClass().getSimpleName());
      case CALENDAR:
        if (value instanceof CalendarObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type CalendarObject for field 'calendar', but got " + value.getClass().getSimpleName());
      case PAYMENT_METHOD:
        if (value instanceof PaymentMethodObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type PaymentMethodObject for field 'payment_method', but got " + value.getClass().getSimpleName());
      case BANK:
        if (value instanceof BankObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type BankObject for field 'bank', but got " + value.getClass().getSimpleName());
      case TERM_SET_HIERARCHY:
        if (value instanceof TermSetHierarchyObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type TermSetHierarchyObject for field 'term_set_hierarchy', but got " + value.getClass().getSimpleName());
      case PAYMENT_INSTITUTION:
        if (value instanceof PaymentInstitutionObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type PaymentInstitutionObject for field 'payment_institution', but got " + value.getClass().getSimpleName());
      case PROVIDER:
        if (value instanceof ProviderObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ProviderObject for field 'provider', but got " + value.getClass().getSimpleName());
      case TERMINAL:
        if (value instanceof TerminalObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type TerminalObject for field 'terminal', but got " + value.getClass().getSimpleName());
      case INSPECTOR:
        if (value instanceof InspectorObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type InspectorObject for field 'inspector', but got " + value.getClass().getSimpleName());
      case SYSTEM_ACCOUNT_SET:
        if (value instanceof SystemAccountSetObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type SystemAccountSetObject for field 'system_account_set', but got " + value.getClass().getSimpleName());
      case EXTERNAL_ACCOUNT_SET:
        if (value instanceof ExternalAccountSetObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ExternalAccountSetObject for field 'external_account_set', but got " + value.getClass().getSimpleName());
      case PROXY:
        if (value instanceof ProxyObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ProxyObject for field 'proxy', but got " + value.getClass().getSimpleName());
      case GLOBALS:
        if (value instanceof GlobalsObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type GlobalsObject for field 'globals', but got " + value.getClass().getSimpleName());
      case CASH_REGISTER_PROVIDER:
        if (value instanceof CashRegisterProviderObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type CashRegisterProviderObject for field 'cash_register_provider', but got " + value.getClass().getSimpleName());
      case ROUTING_RULES:
        if (value instanceof RoutingRulesObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type RoutingRulesObject for field 'routing_rules', but got " + value.getClass().getSimpleName());
      case BANK_CARD_CATEGORY:
        if (value instanceof BankCardCategoryObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type BankCardCategoryObject for field 'bank_card_category', but got " + value.getClass().getSimpleName());
      case CRITERION:
        if (value instanceof CriterionObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type CriterionObject for field 'criterion', but got " + value.getClass().getSimpleName());
      case DOCUMENT_TYPE:
        if (value instanceof DocumentTypeObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type DocumentTypeObject for field 'document_type', but got " + value.getClass().getSimpleName());
      case PAYMENT_SERVICE:
        if (value instanceof PaymentServiceObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type PaymentServiceObject for field 'payment_service', but got " + value.getClass().getSimpleName());
      case PAYMENT_SYSTEM:
        if (value instanceof PaymentSystemObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type PaymentSystemObject for field 'payment_system', but got " + value.getClass().getSimpleName());
      case PAYMENT_TOKEN:
        if (value instanceof BankCardTokenServiceObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type BankCardTokenServiceObject for field 'payment_token', but got " + value.getClass().getSimpleName());
      case MOBILE_OPERATOR:
        if (value instanceof MobileOperatorObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type MobileOperatorObject for field 'mobile_operator', but got " + value.getClass().getSimpleName());
      case CRYPTO_CURRENCY:
        if (value instanceof CryptoCurrencyObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type CryptoCurrencyObject for field 'crypto_currency', but got " + value.getClass().getSimpleName());
      case COUNTRY:
        if (value instanceof CountryObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type CountryObject for field 'country', but got " + value.getClass().getSimpleName());
      case TRADE_BLOC:
        if (value instanceof TradeBlocObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type TradeBlocObject for field 'trade_bloc', but got " + value.getClass().getSimpleName());
      case LIMIT_CONFIG:
        if (value instanceof LimitConfigObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type LimitConfigObject for field 'limit_config', but got " + value.getClass().getSimpleName());
      case DUMMY:
        if (value instanceof DummyObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type DummyObject for field 'dummy', but got " + value.getClass().getSimpleName());
      case DUMMY_LINK:
        if (value instanceof DummyLinkObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type DummyLinkObject for field 'dummy_link', but got " + value.getClass().getSimpleName());
      case PARTY_CONFIG:
        if (value instanceof PartyConfigObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type PartyConfigObject for field 'party_config', but got " + value.getClass().getSimpleName());
      case SHOP_CONFIG:
        if (value instanceof ShopConfigObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ShopConfigObject for field 'shop_config', but got " + value.getClass().getSimpleName());
      case WALLET_CONFIG:
        if (value instanceof WalletConfigObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type WalletConfigObject for field 'wallet_config', but got " + value.getClass().getSimpleName());
      case PARTNER:
        if (value instanceof PartnerObject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type PartnerObject for field 'partner', but got " + value.getClass().getSimpleName());
      // No _Fields constant reaches this default, because each one has a case above.
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  // TUnion's standard-scheme reader calls this hook with the header of the single field inside the
  // union struct, and the hook must consume exactly that field's payload from iprot. A known id
  // whose wire type matches its descriptor (STRUCT for every branch) is decoded into a new struct
  // and returned, and TUnion then records the branch from the id. A type mismatch or an unknown id
  // skips the payload and returns null, which leaves the union with no branch instead of throwing.
  @Override
  protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
    // Example: a field with id 7, or any id above 35, gets null from this lookup and goes to the
    // skip in the outer else.
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case CATEGORY:
          // The type check comes before decoding. A field with id 1 but wire type I32 is skipped
          // by TProtocolUtil.skip instead of being read as a struct, which keeps the stream
          // positioned at the next field header.
          if (field.type == CATEGORY_FIELD_DESC.type) {
            CategoryObject category;
            // A new struct is made on every read. Its read call fills it from the protocol, and
            // any TException it throws on malformed input propagates out of the union's read.
            category = new CategoryObject();
            category.read(iprot);
            return category;
          } else {
            // Returning null after the skip tells TUnion that no branch was decoded, so the union
            // ends up without a selected branch.
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CURRENCY:
          if (field.type == CURRENCY_FIELD_DESC.type) {
            CurrencyObject currency;
            currency = new CurrencyObject();
            currency.read(iprot);
            return currency;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case BUSINESS_SCHEDULE:
          if (field.type == BUSINESS_SCHEDULE_FIELD_DESC.type) {
            BusinessScheduleObject business_schedule;
            business_schedule = new BusinessScheduleObject();
            business_schedule.read(iprot);
            return business_schedule;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CALENDAR:
          if (field.type == CALENDAR_FIELD_DESC.type) {
            CalendarObject calendar;
            calendar = new CalendarObject();
            calendar.read(iprot);
            return calendar;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYMENT_METHOD:
          if (field.type == PAYMENT_METHOD_FIELD_DESC.type) {
            PaymentMethodObject payment_method;
            payment_method = new PaymentMethodObject();
            payment_method.read(iprot);
            return payment_method;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case BANK:
          if (field.type == BANK_FIELD_DESC.type) {
            BankObject bank;
            bank = new BankObject();
            bank.read(iprot);
            return bank;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case TERM_SET_HIERARCHY:
          if (field.type == TERM_SET_HIERARCHY_FIELD_DESC.type) {
            TermSetHierarchyObject term_set_hierarchy;
            term_set_hierarchy = new TermSetHierarchyObject();
            term_set_hierarchy.read(iprot);
            return term_set_hierarchy;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYMENT_INSTITUTION:
          if (field.type == PAYMENT_INSTITUTION_FIELD_DESC.type) {
            PaymentInstitutionObject payment_institution;
            payment_institution = new PaymentInstitutionObject();
            payment_institution.read(iprot);
            return payment_institution;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PROVIDER:
          if (field.type == PROVIDER_FIELD_DESC.type) {
            ProviderObject provider;
            provider = new ProviderObject();
            provider.read(iprot);
            return provider;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case TERMINAL:
          if (field.type == TERMINAL_FIELD_DESC.type) {
            TerminalObject terminal;
            terminal = new TerminalObject();
            terminal.read(iprot);
            return terminal;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case INSPECTOR:
          if (field.type == INSPECTOR_FIELD_DESC.type) {
            InspectorObject inspector;
            inspector = new InspectorObject();
            inspector.read(iprot);
            return inspector;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case SYSTEM_ACCOUNT_SET:
          if (field.type == SYSTEM_ACCOUNT_SET_FIELD_DESC.type) {
            SystemAccountSetObject system_account_set;
            system_account_set = new SystemAccountSetObject();
            system_account_set.read(iprot);
            return system_account_set;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case EXTERNAL_ACCOUNT_SET:
          if (field.type == EXTERNAL_ACCOUNT_SET_FIELD_DESC.type) {
            ExternalAccountSetObject external_account_set;
            external_account_set = new ExternalAccountSetObject();
            external_account_set.read(iprot);
            return external_account_set;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PROXY:
          if (field.type == PROXY_FIELD_DESC.type) {
            ProxyObject proxy;
            proxy = new ProxyObject();
            proxy.read(iprot);
            return proxy;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case GLOBALS:
          if (field.type == GLOBALS_FIELD_DESC.type) {
            GlobalsObject globals;
            globals = new GlobalsObject();
            globals.read(iprot);
            return globals;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CASH_REGISTER_PROVIDER:
          if (field.type == CASH_REGISTER_PROVIDER_FIELD_DESC.type) {
            CashRegisterProviderObject cash_register_provider;
            cash_register_provider = new CashRegisterProviderObject();
            cash_register_provider.read(iprot);
            return cash_register_provider;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case ROUTING_RULES:
          if (field.type == ROUTING_RULES_FIELD_DESC.type) {
            RoutingRulesObject routing_rules;
            routing_rules = new RoutingRulesObject();
            routing_rules.read(iprot);
            return routing_rules;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case BANK_CARD_CATEGORY:
          if (field.type == BANK_CARD_CATEGORY_FIELD_DESC.type) {
            BankCardCategoryObject bank_card_category;
            bank_card_category = new BankCardCategoryObject();
            bank_card_category.read(iprot);
            return bank_card_category;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CRITERION:
          if (field.type == CRITERION_FIELD_DESC.type) {
            CriterionObject criterion;
            criterion = new CriterionObject();
            criterion.read(iprot);
            return criterion;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case DOCUMENT_TYPE:
          if (field.type == DOCUMENT_TYPE_FIELD_DESC.type) {
            DocumentTypeObject document_type;
            document_type = new DocumentTypeObject();
            document_type.read(iprot);
            return document_type;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYMENT_SERVICE:
          if (field.type == PAYMENT_SERVICE_FIELD_DESC.type) {
            PaymentServiceObject payment_service;
            payment_service = new PaymentServiceObject();
            payment_service.read(iprot);
            return payment_service;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYMENT_SYSTEM:
          if (field.type == PAYMENT_SYSTEM_FIELD_DESC.type) {
            PaymentSystemObject payment_system;
            payment_system = new PaymentSystemObject();
            payment_system.read(iprot);
            return payment_system;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYMENT_TOKEN:
          // The id 24 branch is decoded into a BankCardTokenServiceObject, the same class the
          // other hooks expect for it.
          if (field.type == PAYMENT_TOKEN_FIELD_DESC.type) {
            BankCardTokenServiceObject payment_token;
            payment_token = new BankCardTokenServiceObject();
            payment_token.read(iprot);
            return payment_token;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case MOBILE_OPERATOR:
          if (field.type == MOBILE_OPERATOR_FIELD_DESC.type) {
            MobileOperatorObject mobile_operator;
            mobile_operator = new MobileOperatorObject();
            mobile_operator.read(iprot);
            return mobile_operator;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CRYPTO_CURRENCY:
          if (field.type == CRYPTO_CURRENCY_FIELD_DESC.type) {
            CryptoCurrencyObject crypto_currency;
            crypto_currency = new CryptoCurrencyObject();
            crypto_currency.read(iprot);
            return crypto_currency;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case COUNTRY:
          if (field.type == COUNTRY_FIELD_DESC.type) {
            CountryObject country;
            country = new CountryObject();
            country.read(iprot);
            return country;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case TRADE_BLOC:
          if (field.type == TRADE_BLOC_FIELD_DESC.type) {
            TradeBlocObject trade_bloc;
            trade_bloc = new TradeBlocObject();
            trade_bloc.read(iprot);
            return trade_bloc;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case LIMIT_CONFIG:
          if (field.type == LIMIT_CONFIG_FIELD_DESC.type) {
            LimitConfigObject limit_config;
            limit_config = new LimitConfigObject();
            limit_config.read(iprot);
            return limit_config;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case DUMMY:
          if (field.type == DUMMY_FIELD_DESC.type) {
            DummyObject dummy;
            dummy = new DummyObject();
            dummy.read(iprot);
            return dummy;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case DUMMY_LINK:
          if (field.type == DUMMY_LINK_FIELD_DESC.type) {
            DummyLinkObject dummy_link;
            dummy_link = new DummyLinkObject();
            dummy_link.read(iprot);
            return dummy_link;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PARTY_CONFIG:
          if (field.type == PARTY_CONFIG_FIELD_DESC.type) {
            PartyConfigObject party_config;
            party_config = new PartyConfigObject();
            party_config.read(iprot);
            return party_config;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case SHOP_CONFIG:
          if (field.type == SHOP_CONFIG_FIELD_DESC.type) {
            ShopConfigObject shop_config;
            shop_config = new ShopConfigObject();
            shop_config.read(iprot);
            return shop_config;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case WALLET_CONFIG:
          if (field.type == WALLET_CONFIG_FIELD_DESC.type) {
            WalletConfigObject wallet_config;
            wallet_config = new WalletConfigObject();
            wallet_config.read(iprot);
            return wallet_config;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PARTNER:
          if (field.type == PARTNER_FIELD_DESC.type) {
            PartnerObject partner;
            partner = new PartnerObject();
            partner.read(iprot);
            return partner;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        // No current _Fields constant reaches this default, because every one has a case above.
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // An unknown id is skipped by its wire type so the rest of the message can still be parsed,
      // and the union stays empty.
      TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  // Writes only the payload of the selected branch. Before this runs, TUnion has already written
  // the field header taken from getFieldDesc, and after it returns TUnion writes the field end and
  // the stop marker. Each cast matches the class that checkType or the typed setter required when
  // the value was stored.
  @Override
  protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
    // setField_ is non-null here, because TUnion refuses to write a union whose branch or value is
    // unset before it calls this hook.
    switch (setField_) {
      case CATEGORY:
        // Example: after DomainObject.category(c), setField_ is CATEGORY and value_ is c, so this
        // case casts c back and writes it as a nested struct.
        CategoryObject category = (CategoryObject)value_;
        category.write(oprot);
        return;
      case CURRENCY:
        CurrencyObject currency = (CurrencyObject)value_;
        currency.write(oprot);
        return;
      case BUSINESS_SCHEDULE:
        BusinessScheduleObject business_schedule = (BusinessScheduleObject)value_;
        business_schedule.write(oprot);
        return;
      case CALENDAR:
        CalendarObject calendar = (CalendarObject)value_;
        calendar.write(oprot);
        return;
      case PAYMENT_METHOD:
        PaymentMethodObject payment_method = (PaymentMethodObject)value_;
        payment_method.write(oprot);
        return;
      case BANK:
        BankObject bank = (BankObject)value_;
        bank.write(oprot);
        return;
      case TERM_SET_HIERARCHY:
        TermSetHierarchyObject term_set_hierarchy = (TermSetHierarchyObject)value_;
        term_set_hierarchy.write(oprot);
        return;
      case PAYMENT_INSTITUTION:
        PaymentInstitutionObject payment_institution = (PaymentInstitutionObject)value_;
        payment_institution.write(oprot);
        return;
      case PROVIDER:
        ProviderObject provider = (ProviderObject)value_;
        provider.write(oprot);
        return;
      case TERMINAL:
        TerminalObject terminal = (TerminalObject)value_;
        terminal.write(oprot);
        return;
      case INSPECTOR:
        InspectorObject inspector = (InspectorObject)value_;
        inspector.write(oprot);
        return;
      case SYSTEM_ACCOUNT_SET:
        SystemAccountSetObject system_account_set = (SystemAccountSetObject)value_;
        system_account_set.write(oprot);
        return;
      case EXTERNAL_ACCOUNT_SET:
        ExternalAccountSetObject external_account_set = (ExternalAccountSetObject)value_;
        external_account_set.write(oprot);
        return;
      case PROXY:
        ProxyObject proxy = (ProxyObject)value_;
        proxy.write(oprot);
        return;
      case GLOBALS:
        GlobalsObject globals = (GlobalsObject)value_;
        globals.write(oprot);
        return;
      case CASH_REGISTER_PROVIDER:
        CashRegisterProviderObject cash_register_provider = (CashRegisterProviderObject)value_;
        cash_register_provider.write(oprot);
        return;
      case ROUTING_RULES:
        RoutingRulesObject routing_rules = (RoutingRulesObject)value_;
        routing_rules.write(oprot);
        return;
      case BANK_CARD_CATEGORY:
        BankCardCategoryObject bank_card_category = (BankCardCategoryObject)value_;
        bank_card_category.write(oprot);
        return;
      case CRITERION:
        CriterionObject criterion = (CriterionObject)value_;
        criterion.write(oprot);
        return;
      case DOCUMENT_TYPE:
        DocumentTypeObject document_type = (DocumentTypeObject)value_;
        document_type.write(oprot);
        return;
      case PAYMENT_SERVICE:
        PaymentServiceObject payment_service = (PaymentServiceObject)value_;
        payment_service.write(oprot);
        return;
      case PAYMENT_SYSTEM:
        PaymentSystemObject payment_system = (PaymentSystemObject)value_;
        payment_system.write(oprot);
        return;
      case PAYMENT_TOKEN:
        BankCardTokenServiceObject payment_token = (BankCardTokenServiceObject)value_;
        payment_token.write(oprot);
        return;
      case MOBILE_OPERATOR:
        MobileOperatorObject mobile_operator = (MobileOperatorObject)value_;
        mobile_operator.write(oprot);
        return;
      case CRYPTO_CURRENCY:
        CryptoCurrencyObject crypto_currency = (CryptoCurrencyObject)value_;
        crypto_currency.write(oprot);
        return;
      case COUNTRY:
        CountryObject country = (CountryObject)value_;
        country.write(oprot);
        return;
      case TRADE_BLOC:
        TradeBlocObject trade_bloc = (TradeBlocObject)value_;
        trade_bloc.write(oprot);
        return;
      case LIMIT_CONFIG:
        LimitConfigObject limit_config = (LimitConfigObject)value_;
        limit_config.write(oprot);
        return;
      case DUMMY:
        DummyObject dummy = (DummyObject)value_;
        dummy.write(oprot);
        return;
      case DUMMY_LINK:
        DummyLinkObject dummy_link = (DummyLinkObject)value_;
        dummy_link.write(oprot);
        return;
      case PARTY_CONFIG:
        PartyConfigObject party_config = (PartyConfigObject)value_;
        party_config.write(oprot);
        return;
      case SHOP_CONFIG:
        ShopConfigObject shop_config = (ShopConfigObject)value_;
        shop_config.write(oprot);
        return;
      case WALLET_CONFIG:
        WalletConfigObject wallet_config = (WalletConfigObject)value_;
        wallet_config.write(oprot);
        return;
      case PARTNER:
        PartnerObject partner = (PartnerObject)value_;
        partner.write(oprot);
        return;
      // No constant reaches this default, since every case returns right after writing.
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  // Tuple-scheme counterpart of the standard reader. TUnion reads the field id as a bare short and
  // passes it here without any wire type to compare, so a known id is always decoded as its
  // struct. There is no type information for skipping a payload, so an unknown id throws
  // TProtocolException instead of being skipped.
  @Override
  protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
    // Example: id 23 resolves to PAYMENT_SYSTEM and a PaymentSystemObject is read, while id 7
    // resolves to null and ends in the throw with the message "Couldn't find a field with field id
    // 7".
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case CATEGORY:
          CategoryObject category;
          category = new CategoryObject();
          category.read(iprot);
          return category;
        case CURRENCY:
          CurrencyObject currency;
          currency = new CurrencyObject();
          currency.read(iprot);
          return currency;
        case BUSINESS_SCHEDULE:
          BusinessScheduleObject business_schedule;
          business_schedule = new BusinessScheduleObject();
          business_schedule.read(iprot);
          return business_schedule;
        case CALENDAR:
          CalendarObject calendar;
          calendar = new CalendarObject();
          calendar.read(iprot);
          return calendar;
        case PAYMENT_METHOD:
          PaymentMethodObject payment_method;
          payment_method = new PaymentMethodObject();
          payment_method.read(iprot);
          return payment_method;
        case BANK:
          BankObject bank;
          bank = new BankObject();
          bank.read(iprot);
          return bank;
        case TERM_SET_HIERARCHY:
          TermSetHierarchyObject term_set_hierarchy;
          term_set_hierarchy = new TermSetHierarchyObject();
          term_set_hierarchy.read(iprot);
          return term_set_hierarchy;
        case PAYMENT_INSTITUTION:
          PaymentInstitutionObject payment_institution;
          payment_institution = new PaymentInstitutionObject();
          payment_institution.read(iprot);
          return payment_institution;
        case PROVIDER:
          ProviderObject provider;
          provider = new ProviderObject();
          provider.read(iprot);
          return provider;
        case TERMINAL:
          TerminalObject terminal;
          terminal = new TerminalObject();
          terminal.read(iprot);
          return terminal;
        case INSPECTOR:
          InspectorObject inspector;
          inspector = new InspectorObject();
          inspector.read(iprot);
          return inspector;
        case SYSTEM_ACCOUNT_SET:
          SystemAccountSetObject system_account_set;
          system_account_set = new SystemAccountSetObject();
          system_account_set.read(iprot);
          return system_account_set;
        case EXTERNAL_ACCOUNT_SET:
          ExternalAccountSetObject external_account_set;
          external_account_set = new ExternalAccountSetObject();
          external_account_set.read(iprot);
          return external_account_set;
        case PROXY:
          ProxyObject proxy;
          proxy = new ProxyObject();
          proxy.read(iprot);
          return proxy;
        case GLOBALS:
          GlobalsObject globals;
          globals = new GlobalsObject();
          globals.read(iprot);
          return globals;
        case CASH_REGISTER_PROVIDER:
          CashRegisterProviderObject cash_register_provider;
          cash_register_provider = new CashRegisterProviderObject();
          cash_register_provider.read(iprot);
          return cash_register_provider;
        case ROUTING_RULES:
          RoutingRulesObject routing_rules;
          routing_rules = new RoutingRulesObject();
          routing_rules.read(iprot);
          return routing_rules;
        case BANK_CARD_CATEGORY:
          BankCardCategoryObject bank_card_category;
          bank_card_category = new BankCardCategoryObject();
          bank_card_category.read(iprot);
          return bank_card_category;
        case CRITERION:
          CriterionObject criterion;
          criterion = new CriterionObject();
          criterion.read(iprot);
          return criterion;
        case DOCUMENT_TYPE:
          DocumentTypeObject document_type;
          document_type = new DocumentTypeObject();
          document_type.read(iprot);
          return document_type;
        case PAYMENT_SERVICE:
          PaymentServiceObject payment_service;
          payment_service = new PaymentServiceObject();
          payment_service.read(iprot);
          return payment_service;
        case PAYMENT_SYSTEM:
          PaymentSystemObject payment_system;
          payment_system = new PaymentSystemObject();
          payment_system.read(iprot);
          return payment_system;
        case PAYMENT_TOKEN:
          BankCardTokenServiceObject payment_token;
          payment_token = new BankCardTokenServiceObject();
          payment_token.read(iprot);
          return payment_token;
        case MOBILE_OPERATOR:
          MobileOperatorObject mobile_operator;
          mobile_operator = new MobileOperatorObject();
          mobile_operator.read(iprot);
          return mobile_operator;
        case CRYPTO_CURRENCY:
          CryptoCurrencyObject crypto_currency;
          crypto_currency = new CryptoCurrencyObject();
          crypto_currency.read(iprot);
          return crypto_currency;
        case COUNTRY:
          CountryObject country;
          country = new CountryObject();
          country.read(iprot);
          return country;
        case TRADE_BLOC:
          TradeBlocObject trade_bloc;
          trade_bloc = new TradeBlocObject();
          trade_bloc.read(iprot);
          return trade_bloc;
        case LIMIT_CONFIG:
          LimitConfigObject limit_config;
          limit_config = new LimitConfigObject();
          limit_config.read(iprot);
          return limit_config;
        case DUMMY:
          DummyObject dummy;
          dummy = new DummyObject();
          dummy.read(iprot);
          return dummy;
        case DUMMY_LINK:
          DummyLinkObject dummy_link;
          dummy_link = new DummyLinkObject();
          dummy_link.read(iprot);
          return dummy_link;
        case PARTY_CONFIG:
          PartyConfigObject party_config;
          party_config = new PartyConfigObject();
          party_config.read(iprot);
          return party_config;
        case SHOP_CONFIG:
          ShopConfigObject shop_config;
          shop_config = new ShopConfigObject();
          shop_config.read(iprot);
          return shop_config;
        case WALLET_CONFIG:
          WalletConfigObject wallet_config;
          wallet_config = new WalletConfigObject();
          wallet_config.read(iprot);
          return wallet_config;
        case PARTNER:
          PartnerObject partner;
          partner = new PartnerObject();
          partner.read(iprot);
          return partner;
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      throw new TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  // Tuple-scheme writer. TUnion writes the field id as a short first, and this method then emits
  // the branch struct without a field header. A reader can decode the payload only through the
  // id-to-class mapping in tupleSchemeReadValue, so the cases here and there must name the same
  // class for each id.
  @Override
  protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
    switch (setField_) {
      case CATEGORY:
        CategoryObject category = (CategoryObject)value_;
        category.write(oprot);
        return;
      case CURRENCY:
        CurrencyObject currency = (CurrencyObject)value_;
        currency.write(oprot);
        return;
      case BUSINESS_SCHEDULE:
        BusinessScheduleObject business_schedule = (BusinessScheduleObject)value_;
        business_schedule.write(oprot);
        return;
      case CALENDAR:
        CalendarObject calendar = (CalendarObject)value_;
        calendar.write(oprot);
        return;
      case PAYMENT_METHOD:
        PaymentMethodObject payment_method = (PaymentMethodObject)value_;
        payment_method.write(oprot);
        return;
      case BANK:
        BankObject bank = (BankObject)value_;
        bank.write(oprot);
        return;
      case TERM_SET_HIERARCHY:
        TermSetHierarchyObject term_set_hierarchy = (TermSetHierarchyObject)value_;
        term_set_hierarchy.write(oprot);
        return;
      case PAYMENT_INSTITUTION:
        PaymentInstitutionObject payment_institution = (PaymentInstitutionObject)value_;
        payment_institution.write(oprot);
        return;
      case PROVIDER:
        ProviderObject provider = (ProviderObject)value_;
        provider.write(oprot);
        return;
      case TERMINAL:
        TerminalObject terminal = (TerminalObject)value_;
        terminal.write(oprot);
        return;
      case INSPECTOR:
        InspectorObject inspector = (InspectorObject)value_;
        inspector.write(oprot);
        return;
      case SYSTEM_ACCOUNT_SET:
        SystemAccountSetObject system_account_set = (SystemAccountSetObject)value_;
        system_account_set.write(oprot);
        return;
      case EXTERNAL_ACCOUNT_SET:
        ExternalAccountSetObject external_account_set = (ExternalAccountSetObject)value_;
        external_account_set.write(oprot);
        return;
      case PROXY:
        ProxyObject proxy = (ProxyObject)value_;
        proxy.write(oprot);
        return;
      case GLOBALS:
        GlobalsObject globals = (GlobalsObject)value_;
        globals.write(oprot);
        return;
      case CASH_REGISTER_PROVIDER:
        CashRegisterProviderObject cash_register_provider = (CashRegisterProviderObject)value_;
        cash_register_provider.write(oprot);
        return;
      case ROUTING_RULES:
        RoutingRulesObject routing_rules = (RoutingRulesObject)value_;
        routing_rules.write(oprot);
        return;
      case BANK_CARD_CATEGORY:
        BankCardCategoryObject bank_card_category = (BankCardCategoryObject)value_;
        bank_card_category.write(oprot);
        return;
      case CRITERION:
        CriterionObject criterion = (CriterionObject)value_;
        criterion.write(oprot);
        return;
      case DOCUMENT_TYPE:
        DocumentTypeObject document_type = (DocumentTypeObject)value_;
        document_type.write(oprot);
        return;
      case PAYMENT_SERVICE:
        PaymentServiceObject payment_service = (PaymentServiceObject)value_;
        payment_service.write(oprot);
        return;
      case PAYMENT_SYSTEM:
        PaymentSystemObject payment_system = (PaymentSystemObject)value_;
        payment_system.write(oprot);
        return;
      case PAYMENT_TOKEN:
        BankCardTokenServiceObject payment_token = (BankCardTokenServiceObject)value_;
        payment_token.write(oprot);
        return;
      case MOBILE_OPERATOR:
        MobileOperatorObject mobile_operator = (MobileOperatorObject)value_;
        mobile_operator.write(oprot);
        return;
      case CRYPTO_CURRENCY:
        CryptoCurrencyObject crypto_currency = (CryptoCurrencyObject)value_;
        crypto_currency.write(oprot);
        return;
      case COUNTRY:
        CountryObject country = (CountryObject)value_;
        country.write(oprot);
        return;
      case TRADE_BLOC:
        TradeBlocObject trade_bloc = (TradeBlocObject)value_;
        trade_bloc.write(oprot);
        return;
      case LIMIT_CONFIG:
        LimitConfigObject limit_config = (LimitConfigObject)value_;
        limit_config.write(oprot);
        return;
      case DUMMY:
        DummyObject dummy = (DummyObject)value_;
        dummy.write(oprot);
        return;
      case DUMMY_LINK:
        DummyLinkObject dummy_link = (DummyLinkObject)value_;
        dummy_link.write(oprot);
        return;
      case PARTY_CONFIG:
        PartyConfigObject party_config = (PartyConfigObject)value_;
        party_config.write(oprot);
        return;
      case SHOP_CONFIG:
        ShopConfigObject shop_config = (ShopConfigObject)value_;
        shop_config.write(oprot);
        return;
      case WALLET_CONFIG:
        WalletConfigObject wallet_config = (WalletConfigObject)value_;
        wallet_config.write(oprot);
        return;
      case PARTNER:
        PartnerObject partner = (PartnerObject)value_;
        partner.write(oprot);
        return;
      // Reached by no constant; each case returns after its struct is written.
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  // Maps a branch to its static descriptor. TUnion uses the result as the field header on
  // standard-scheme writes, and the typed getters read its name to report which branch is set.
  @Override
  protected TField getFieldDesc(_Fields setField) {
    switch (setField) {
      case CATEGORY:
        return CATEGORY_FIELD_DESC;
      case CURRENCY:
        return CURRENCY_FIELD_DESC;
      case BUSINESS_SCHEDULE:
        return BUSINESS_SCHEDULE_FIELD_DESC;
      case CALENDAR:
        return CALENDAR_FIELD_DESC;
      case PAYMENT_METHOD:
        return PAYMENT_METHOD_FIELD_DESC;
      case BANK:
        return BANK_FIELD_DESC;
      case TERM_SET_HIERARCHY:
        return TERM_SET_HIERARCHY_FIELD_DESC;
      case PAYMENT_INSTITUTION:
        return PAYMENT_INSTITUTION_FIELD_DESC;
      case PROVIDER:
        return PROVIDER_FIELD_DESC;
      case TERMINAL:
        return TERMINAL_FIELD_DESC;
      case INSPECTOR:
        return INSPECTOR_FIELD_DESC;
      case SYSTEM_ACCOUNT_SET:
        return SYSTEM_ACCOUNT_SET_FIELD_DESC;
      case EXTERNAL_ACCOUNT_SET:
        return EXTERNAL_ACCOUNT_SET_FIELD_DESC;
      case PROXY:
        return PROXY_FIELD_DESC;
      case GLOBALS:
        return GLOBALS_FIELD_DESC;
      case CASH_REGISTER_PROVIDER:
        return CASH_REGISTER_PROVIDER_FIELD_DESC;
      case ROUTING_RULES:
        return ROUTING_RULES_FIELD_DESC;
      case BANK_CARD_CATEGORY:
        return BANK_CARD_CATEGORY_FIELD_DESC;
      case CRITERION:
        return CRITERION_FIELD_DESC;
      case DOCUMENT_TYPE:
        return DOCUMENT_TYPE_FIELD_DESC;
      case PAYMENT_SERVICE:
        return PAYMENT_SERVICE_FIELD_DESC;
      case PAYMENT_SYSTEM:
        return PAYMENT_SYSTEM_FIELD_DESC;
      case PAYMENT_TOKEN:
        return PAYMENT_TOKEN_FIELD_DESC;
      case MOBILE_OPERATOR:
        return MOBILE_OPERATOR_FIELD_DESC;
      case CRYPTO_CURRENCY:
        return CRYPTO_CURRENCY_FIELD_DESC;
      case COUNTRY:
        return COUNTRY_FIELD_DESC;
      case TRADE_BLOC:
        return TRADE_BLOC_FIELD_DESC;
      case LIMIT_CONFIG:
        return LIMIT_CONFIG_FIELD_DESC;
      case DUMMY:
        return DUMMY_FIELD_DESC;
      case DUMMY_LINK:
        return DUMMY_LINK_FIELD_DESC;
      case PARTY_CONFIG:
        return PARTY_CONFIG_FIELD_DESC;
      case SHOP_CONFIG:
        return SHOP_CONFIG_FIELD_DESC;
      case WALLET_CONFIG:
        return WALLET_CONFIG_FIELD_DESC;
      case PARTNER:
        return PARTNER_FIELD_DESC;
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  // Always the same STRUCT_DESC instance, whichever branch is selected.
  @Override
  protected TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  // TUnion resolves ids through this when it records a branch after a read or when setFieldValue
  // is given a numeric id. An unknown id therefore raises IllegalArgumentException through
  // findByThriftIdOrThrow instead of producing null.
  @Override
  protected _Fields enumForId(short id) {
    return _Fields.findByThriftIdOrThrow(id);
  }

  // Returns all 34 constants in declaration order. Enum.values() builds a new array on each call,
  // so a caller may change it without affecting the enum.
  public _Fields[] getFields() {
    return _Fields.values();
  }

  // Returns the shared unmodifiable map rather than a copy, so any attempt to put into it throws
  // UnsupportedOperationException.
  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  // Lenient lookup for callers: it returns null for an unknown id, where enumForId throws.
  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }


  // Each typed getter checks the selected branch before casting, so the cast cannot fail. Asking
  // for any branch other than the set one throws RuntimeException naming the set branch's wire
  // name, for example "Cannot get field 'category' because union is currently set to currency".
  public CategoryObject getCategory() {
    if (getSetField() == _Fields.CATEGORY) {
      return (CategoryObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'category' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  // Setters assign setField_ and value_ directly instead of calling checkType, relying on the
  // parameter type. requireNonNull rejects null with a NullPointerException whose message is the
  // constant's name, here "_Fields.CATEGORY". A setter replaces whatever branch was set before.
  public void setCategory(CategoryObject value) {
    setField_ = _Fields.CATEGORY;
    value_ = Objects.requireNonNull(value, "_Fields.CATEGORY");
  }

  // Returns the stored CurrencyObject itself, not a copy, so later changes made to it through any
  // reference are seen by this union and by its next write.
  public CurrencyObject getCurrency() {
    if (getSetField() == _Fields.CURRENCY) {
      return (CurrencyObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'currency' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  // Switching branches drops the old value: after setCategory(c) and then setCurrency(d),
  // getCategory throws and only d remains.
  public void setCurrency(CurrencyObject value) {
    setField_ = _Fields.CURRENCY;
    value_ = Objects.requireNonNull(value, "_Fields.CURRENCY");
  }

  // The check looks only at setField_, never at the value's class, so this throws while another
  // branch is set even if the stored object happened to be of this class.
  public BusinessScheduleObject getBusinessSchedule() {
    if (getSetField() == _Fields.BUSINESS_SCHEDULE) {
      return (BusinessScheduleObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'business_schedule' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  // Calling this twice simply swaps value_, and the union no longer refers to the earlier
  // BusinessScheduleObject.
  public void setBusinessSchedule(BusinessScheduleObject value) {
    setField_ = _Fields.BUSINESS_SCHEDULE;
    value_ = Objects.requireNonNull(value, "_Fields.BUSINESS_SCHEDULE");
  }

  // Reads through TUnion's getSetField() and getFieldValue(), which return the same two fields
  // that the setters write directly.
  public CalendarObject getCalendar() {
    if (getSetField() == _Fields.CALENDAR) {
      return (CalendarObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'calendar' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setCalendar(CalendarObject value) {
    setField_ = _Fields.CALENDAR;
    value_ = Objects.requireNonNull(value, "_Fields.CALENDAR");
  }

  // Example: on a union built by bank(b), this throws with "...currently set to bank", the name
  // taken from BANK_FIELD_DESC.
  public PaymentMethodObject getPaymentMethod() {
    if (getSetField() == _Fields.PAYMENT_METHOD) {
      return (PaymentMethodObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payment_method' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPaymentMethod(PaymentMethodObject value) {
    setField_ = _Fields.PAYMENT_METHOD;
    value_ = Objects.requireNonNull(value, "_Fields.PAYMENT_METHOD");
  }

  // A read that skipped an unknown or mistyped field leaves no branch set, so test isSetBank()
  // before calling this on a freshly read union.
  public BankObject getBank() {
    if (getSetField() == _Fields.BANK) {
      return (BankObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'bank' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setBank(BankObject value) {
    setField_ = _Fields.BANK;
    value_ = Objects.requireNonNull(value, "_Fields.BANK");
  }

  public TermSetHierarchyObject getTermSetHierarchy() {
    if (getSetField() == _Fields.TERM_SET_HIERARCHY) {
      return (TermSetHierarchyObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'term_set_hierarchy' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setTermSetHierarchy(TermSetHierarchyObject value) {
    setField_ = _Fields.TERM_SET_HIERARCHY;
    value_ = Objects.requireNonNull(value, "_Fields.TERM_SET_HIERARCHY");
  }

  // Returns the object currently held. A later setPaymentInstitution call does not change a
  // reference that was already returned.
  public PaymentInstitutionObject getPaymentInstitution() {
    if (getSetField() == _Fields.PAYMENT_INSTITUTION) {
      return (PaymentInstitutionObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payment_institution' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPaymentInstitution(PaymentInstitutionObject value) {
    setField_ = _Fields.PAYMENT_INSTITUTION;
    value_ = Objects.requireNonNull(value, "_Fields.PAYMENT_INSTITUTION");
  }

  public ProviderObject getProvider() {
    if (getSetField() == _Fields.PROVIDER) {
      return (ProviderObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'provider' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  // Works the same on a union filled by read or by the copy constructor: it overwrites whichever
  // branch was there.
  public void setProvider(ProviderObject value) {
    setField_ = _Fields.PROVIDER;
    value_ = Objects.requireNonNull(value, "_Fields.PROVIDER");
  }

  public TerminalObject getTerminal() {
    if (getSetField() == _Fields.TERMINAL) {
      return (TerminalObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'terminal' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setTerminal(TerminalObject value) {
    setField_ = _Fields.TERMINAL;
    value_ = Objects.requireNonNull(value, "_Fields.TERMINAL");
  }

  // The wire name in the exception message comes from the descriptor of the branch that is set,
  // not from this getter's branch.
  public InspectorObject getInspector() {
    if (getSetField() == _Fields.INSPECTOR) {
      return (InspectorObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'inspector' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setInspector(InspectorObject value) {
    setField_ = _Fields.INSPECTOR;
    value_ = Objects.requireNonNull(value, "_Fields.INSPECTOR");
  }

  public SystemAccountSetObject getSystemAccountSet() {
    if (getSetField() == _Fields.SYSTEM_ACCOUNT_SET) {
      return (SystemAccountSetObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'system_account_set' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setSystemAccountSet(SystemAccountSetObject value) {
    setField_ = _Fields.SYSTEM_ACCOUNT_SET;
    value_ = Objects.requireNonNull(value, "_Fields.SYSTEM_ACCOUNT_SET");
  }

  public ExternalAccountSetObject getExternalAccountSet() {
    if (getSetField() == _Fields.EXTERNAL_ACCOUNT_SET) {
      return (ExternalAccountSetObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'external_account_set' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setExternalAccountSet(ExternalAccountSetObject value) {
    setField_ = _Fields.EXTERNAL_ACCOUNT_SET;
    value_ = Objects.requireNonNull(value, "_Fields.EXTERNAL_ACCOUNT_SET");
  }

  public ProxyObject getProxy() {
    if (getSetField() == _Fields.PROXY) {
      return (ProxyObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'proxy' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setProxy(ProxyObject value) {
    setField_ = _Fields.PROXY;
    value_ = Objects.requireNonNull(value, "_Fields.PROXY");
  }

  // Shares the branch pattern of the other getters: GLOBALS is id 16, and only a union whose
  // setField_ is GLOBALS returns here.
  public GlobalsObject getGlobals() {
    if (getSetField() == _Fields.GLOBALS) {
      return (GlobalsObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'globals' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setGlobals(GlobalsObject value) {
    setField_ = _Fields.GLOBALS;
    value_ = Objects.requireNonNull(value, "_Fields.GLOBALS");
  }

  public CashRegisterProviderObject getCashRegisterProvider() {
    if (getSetField() == _Fields.CASH_REGISTER_PROVIDER) {
      return (CashRegisterProviderObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'cash_register_provider' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setCashRegisterProvider(CashRegisterProviderObject value) {
    setField_ = _Fields.CASH_REGISTER_PROVIDER;
    value_ = Objects.requireNonNull(value, "_Fields.CASH_REGISTER_PROVIDER");
  }

  // Example: routing_rules(r).getRoutingRules() returns r, while the same union's getCriterion()
  // throws, naming routing_rules as the set branch.
  public RoutingRulesObject getRoutingRules() {
    if (getSetField() == _Fields.ROUTING_RULES) {
      return (RoutingRulesObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'routing_rules' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setRoutingRules(RoutingRulesObject value) {
    setField_ = _Fields.ROUTING_RULES;
    value_ = Objects.requireNonNull(value, "_Fields.ROUTING_RULES");
  }

  public BankCardCategoryObject getBankCardCategory() {
    if (getSetField() == _Fields.BANK_CARD_CATEGORY) {
      return (BankCardCategoryObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'bank_card_category' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setBankCardCategory(BankCardCategoryObject value) {
    setField_ = _Fields.BANK_CARD_CATEGORY;
    value_ = Objects.requireNonNull(value, "_Fields.BANK_CARD_CATEGORY");
  }

  public CriterionObject getCriterion() {
    if (getSetField() == _Fields.CRITERION) {
      return (CriterionObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'criterion' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setCriterion(CriterionObject value) {
    setField_ = _Fields.CRITERION;
    value_ = Objects.requireNonNull(value, "_Fields.CRITERION");
  }

  public DocumentTypeObject getDocumentType() {
    if (getSetField() == _Fields.DOCUMENT_TYPE) {
      return (DocumentTypeObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'document_type' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setDocumentType(DocumentTypeObject value) {
    setField_ = _Fields.DOCUMENT_TYPE;
    value_ = Objects.requireNonNull(value, "_Fields.DOCUMENT_TYPE");
  }

  public PaymentServiceObject getPaymentService() {
    if (getSetField() == _Fields.PAYMENT_SERVICE) {
      return (PaymentServiceObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payment_service' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPaymentService(PaymentServiceObject value) {
    setField_ = _Fields.PAYMENT_SERVICE;
    value_ = Objects.requireNonNull(value, "_Fields.PAYMENT_SERVICE");
  }

  public PaymentSystemObject getPaymentSystem() {
    if (getSetField() == _Fields.PAYMENT_SYSTEM) {
      return (PaymentSystemObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payment_system' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPaymentSystem(PaymentSystemObject value) {
    setField_ = _Fields.PAYMENT_SYSTEM;
    value_ = Objects.requireNonNull(value, "_Fields.PAYMENT_SYSTEM");
  }

  // Returns the BankCardTokenServiceObject stored under field id 24.
  public BankCardTokenServiceObject getPaymentToken() {
    if (getSetField() == _Fields.PAYMENT_TOKEN) {
      return (BankCardTokenServiceObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payment_token' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  // The parameter type matches the class used for id 24 everywhere else, so a value stored here
  // writes and reads back through the same class.
  public void setPaymentToken(BankCardTokenServiceObject value) {
    setField_ = _Fields.PAYMENT_TOKEN;
    value_ = Objects.requireNonNull(value, "_Fields.PAYMENT_TOKEN");
  }

  public MobileOperatorObject getMobileOperator() {
    if (getSetField() == _Fields.MOBILE_OPERATOR) {
      return (MobileOperatorObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'mobile_operator' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setMobileOperator(MobileOperatorObject value) {
    setField_ = _Fields.MOBILE_OPERATOR;
    value_ = Objects.requireNonNull(value, "_Fields.MOBILE_OPERATOR");
  }

  public CryptoCurrencyObject getCryptoCurrency() {
    if (getSetField() == _Fields.CRYPTO_CURRENCY) {
      return (CryptoCurrencyObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'crypto_currency' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setCryptoCurrency(CryptoCurrencyObject value) {
    setField_ = _Fields.CRYPTO_CURRENCY;
    value_ = Objects.requireNonNull(value, "_Fields.CRYPTO_CURRENCY");
  }

  public CountryObject getCountry() {
    if (getSetField() == _Fields.COUNTRY) {
      return (CountryObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'country' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setCountry(CountryObject value) {
    setField_ = _Fields.COUNTRY;
    value_ = Objects.requireNonNull(value, "_Fields.COUNTRY");
  }

  public TradeBlocObject getTradeBloc() {
    if (getSetField() == _Fields.TRADE_BLOC) {
      return (TradeBlocObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'trade_bloc' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setTradeBloc(TradeBlocObject value) {
    setField_ = _Fields.TRADE_BLOC;
    value_ = Objects.requireNonNull(value, "_Fields.TRADE_BLOC");
  }

  public LimitConfigObject getLimitConfig() {
    if (getSetField() == _Fields.LIMIT_CONFIG) {
      return (LimitConfigObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'limit_config' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setLimitConfig(LimitConfigObject value) {
    setField_ = _Fields.LIMIT_CONFIG;
    value_ = Objects.requireNonNull(value, "_Fields.LIMIT_CONFIG");
  }

  // The dummy branch (id 30) and the dummy_link branch (id 31) have distinct value classes, and
  // setting one clears the other like any other pair of branches.
  public DummyObject getDummy() {
    if (getSetField() == _Fields.DUMMY) {
      return (DummyObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'dummy' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setDummy(DummyObject value) {
    setField_ = _Fields.DUMMY;
    value_ = Objects.requireNonNull(value, "_Fields.DUMMY");
  }

  public DummyLinkObject getDummyLink() {
    if (getSetField() == _Fields.DUMMY_LINK) {
      return (DummyLinkObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'dummy_link' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setDummyLink(DummyLinkObject value) {
    setField_ = _Fields.DUMMY_LINK;
    value_ = Objects.requireNonNull(value, "_Fields.DUMMY_LINK");
  }

  public PartyConfigObject getPartyConfig() {
    if (getSetField() == _Fields.PARTY_CONFIG) {
      return (PartyConfigObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'party_config' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPartyConfig(PartyConfigObject value) {
    setField_ = _Fields.PARTY_CONFIG;
    value_ = Objects.requireNonNull(value, "_Fields.PARTY_CONFIG");
  }

  public ShopConfigObject getShopConfig() {
    if (getSetField() == _Fields.SHOP_CONFIG) {
      return (ShopConfigObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'shop_config' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setShopConfig(ShopConfigObject value) {
    setField_ = _Fields.SHOP_CONFIG;
    value_ = Objects.requireNonNull(value, "_Fields.SHOP_CONFIG");
  }

  public WalletConfigObject getWalletConfig() {
    if (getSetField() == _Fields.WALLET_CONFIG) {
      return (WalletConfigObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'wallet_config' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setWalletConfig(WalletConfigObject value) {
    setField_ = _Fields.WALLET_CONFIG;
    value_ = Objects.requireNonNull(value, "_Fields.WALLET_CONFIG");
  }

  // Last getter, for field id 35.
  public PartnerObject getPartner() {
    if (getSetField() == _Fields.PARTNER) {
      return (PartnerObject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'partner' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPartner(PartnerObject value) {
    setField_ = _Fields.PARTNER;
    value_ = Objects.requireNonNull(value, "_Fields.PARTNER");
  }

  // Each isSet test compares setField_ with one constant by identity. At most one of them is true
  // at a time, and all are false on an empty union.
  public boolean isSetCategory() {
    return setField_ == _Fields.CATEGORY;
  }


  public boolean isSetCurrency() {
    return setField_ == _Fields.CURRENCY;
  }


  public boolean isSetBusinessSchedule() {
    return setField_ == _Fields.BUSINESS_SCHEDULE;
  }


  public boolean isSetCalendar() {
    return setField_ == _Fields.CALENDAR;
  }


  public boolean isSetPaymentMethod() {
    return setField_ == _Fields.PAYMENT_METHOD;
  }


  public boolean isSetBank() {
    return setField_ == _Fields.BANK;
  }


  public boolean isSetTermSetHierarchy() {
    return setField_ == _Fields.TERM_SET_HIERARCHY;
  }


  public boolean isSetPaymentInstitution() {
    return setField_ == _Fields.PAYMENT_INSTITUTION;
  }


  public boolean isSetProvider() {
    return setField_ == _Fields.PROVIDER;
  }


  public boolean isSetTerminal() {
    return setField_ == _Fields.TERMINAL;
  }


  public boolean isSetInspector() {
    return setField_ == _Fields.INSPECTOR;
  }


  public boolean isSetSystemAccountSet() {
    return setField_ == _Fields.SYSTEM_ACCOUNT_SET;
  }


  public boolean isSetExternalAccountSet() {
    return setField_ == _Fields.EXTERNAL_ACCOUNT_SET;
  }


  public boolean isSetProxy() {
    return setField_ == _Fields.PROXY;
  }


  public boolean isSetGlobals() {
    return setField_ == _Fields.GLOBALS;
  }


  public boolean isSetCashRegisterProvider() {
    return setField_ == _Fields.CASH_REGISTER_PROVIDER;
  }


  public boolean isSetRoutingRules() {
    return setField_ == _Fields.ROUTING_RULES;
  }


  public boolean isSetBankCardCategory() {
    return setField_ == _Fields.BANK_CARD_CATEGORY;
  }


  public boolean isSetCriterion() {
    return setField_ == _Fields.CRITERION;
  }


  public boolean isSetDocumentType() {
    return setField_ == _Fields.DOCUMENT_TYPE;
  }


  public boolean isSetPaymentService() {
    return setField_ == _Fields.PAYMENT_SERVICE;
  }


  public boolean isSetPaymentSystem() {
    return setField_ == _Fields.PAYMENT_SYSTEM;
  }


  public boolean isSetPaymentToken() {
    return setField_ == _Fields.PAYMENT_TOKEN;
  }


  public boolean isSetMobileOperator() {
    return setField_ == _Fields.MOBILE_OPERATOR;
  }


  public boolean isSetCryptoCurrency() {
    return setField_ == _Fields.CRYPTO_CURRENCY;
  }


  public boolean isSetCountry() {
    return setField_ == _Fields.COUNTRY;
  }


  public boolean isSetTradeBloc() {
    return setField_ == _Fields.TRADE_BLOC;
  }


  public boolean isSetLimitConfig() {
    return setField_ == _Fields.LIMIT_CONFIG;
  }


  public boolean isSetDummy() {
    return setField_ == _Fields.DUMMY;
  }


  public boolean isSetDummyLink() {
    return setField_ == _Fields.DUMMY_LINK;
  }


  public boolean isSetPartyConfig() {
    return setField_ == _Fields.PARTY_CONFIG;
  }


  public boolean isSetShopConfig() {
    return setField_ == _Fields.SHOP_CONFIG;
  }


  public boolean isSetWalletConfig() {
    return setField_ == _Fields.WALLET_CONFIG;
  }


  public boolean isSetPartner() {
    return setField_ == _Fields.PARTNER;
  }


  // Accepts only DomainObject instances. Any other object, including null, is unequal because
  // instanceof is false for it.
  public boolean equals(Object other) {
    if (other instanceof DomainObject) {
      return equals((DomainObject)other);
    } else {
      return false;
    }
  }

  // Two unions are equal when the same branch is selected and the branch values are equal by their
  // own equals; the two unions need not share any objects.
  public boolean equals(DomainObject other) {
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  // Orders unions first by selected branch, using enum ordinal, and then by the branch values' own
  // ordering. Example: any CURRENCY union sorts after any CATEGORY union whatever their contents,
  // since CATEGORY has ordinal 0 and CURRENCY has ordinal 1.
  @Override
  public int compareTo(DomainObject other) {
    int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  // Hashes a list holding the class name, the branch's field id and the value, so unions that are
  // equal under equals (same branch, equal values) get the same hash. An empty union hashes only
  // its class name.
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();
    list.add(this.getClass().getName());
    TFieldIdEnum setField = getSetField();
    if (setField != null) {
      // Adds the Thrift id as a boxed short, not the ordinal, so the hash of a CATEGORY union
      // includes 1 rather than 0.
      list.add(setField.getThriftFieldId());
      Object value = getFieldValue();
      // A TEnum value contributes its integer value instead of the enum object; any other value is
      // added as itself, so its own hashCode feeds into the list's hash.
      if (value instanceof TEnum) {
        list.add(((TEnum)getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    return list.hashCode();
  }

  // Java serialization hook. Instead of default field serialization, the union is written with the
  // Thrift compact protocol directly onto the object stream, and any TException is wrapped in
  // IOException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Mirror of writeObject: reads the compact-protocol encoding back into this instance through the
  // standard Thrift read path. An unknown branch id in the stream therefore leaves the union empty
  // instead of failing.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  static {
    // Builds the metadata table when the class initialises. Each branch is marked OPTIONAL, with
    // StructMetaData naming its value class, and the EnumMap keeps the entries in _Fields order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CATEGORY, new FieldMetaData("category", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CategoryObject.class)));
    tmpMap.put(_Fields.CURRENCY, new FieldMetaData("currency", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CurrencyObject.class)));
    tmpMap.put(_Fields.BUSINESS_SCHEDULE, new FieldMetaData("business_schedule", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, BusinessScheduleObject.class)));
    tmpMap.put(_Fields.CALENDAR, new FieldMetaData("calendar", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CalendarObject.class)));
    tmpMap.put(_Fields.PAYMENT_METHOD, new FieldMetaData("payment_method", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, PaymentMethodObject.class)));
    tmpMap.put(_Fields.BANK, new FieldMetaData("bank", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, BankObject.class)));
    tmpMap.put(_Fields.TERM_SET_HIERARCHY, new FieldMetaData("term_set_hierarchy", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TermSetHierarchyObject.class)));
    tmpMap.put(_Fields.PAYMENT_INSTITUTION, new FieldMetaData("payment_institution", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, PaymentInstitutionObject.class)));
    tmpMap.put(_Fields.PROVIDER, new FieldMetaData("provider", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ProviderObject.class)));
    tmpMap.put(_Fields.TERMINAL, new FieldMetaData("terminal", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TerminalObject.class)));
    tmpMap.put(_Fields.INSPECTOR, new FieldMetaData("inspector", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, InspectorObject.class)));
    tmpMap.put(_Fields.SYSTEM_ACCOUNT_SET, new FieldMetaData("system_account_set", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, SystemAccountSetObject.class)));
    tmpMap.put(_Fields.EXTERNAL_ACCOUNT_SET, new FieldMetaData("external_account_set", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ExternalAccountSetObject.class)));
    tmpMap.put(_Fields.PROXY, new FieldMetaData("proxy", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ProxyObject.class)));
    tmpMap.put(_Fields.GLOBALS, new FieldMetaData("globals", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, GlobalsObject.class)));
    tmpMap.put(_Fields.CASH_REGISTER_PROVIDER, new FieldMetaData("cash_register_provider", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CashRegisterProviderObject.class)));
    tmpMap.put(_Fields.ROUTING_RULES, new FieldMetaData("routing_rules", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, RoutingRulesObject.class)));
    tmpMap.put(_Fields.BANK_CARD_CATEGORY, new FieldMetaData("bank_card_category", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, BankCardCategoryObject.class)));
    tmpMap.put(_Fields.CRITERION, new FieldMetaData("criterion", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CriterionObject.class)));
    tmpMap.put(_Fields.DOCUMENT_TYPE, new FieldMetaData("document_type", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, DocumentTypeObject.class)));
    tmpMap.put(_Fields.PAYMENT_SERVICE, new FieldMetaData("payment_service", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, PaymentServiceObject.class)));
    tmpMap.put(_Fields.PAYMENT_SYSTEM, new FieldMetaData("payment_system", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, PaymentSystemObject.class)));
    tmpMap.put(_Fields.PAYMENT_TOKEN, new FieldMetaData("payment_token", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, BankCardTokenServiceObject.class)));
    tmpMap.put(_Fields.MOBILE_OPERATOR, new FieldMetaData("mobile_operator", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MobileOperatorObject.class)));
    tmpMap.put(_Fields.CRYPTO_CURRENCY, new FieldMetaData("crypto_currency", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CryptoCurrencyObject.class)));
    tmpMap.put(_Fields.COUNTRY, new FieldMetaData("country", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CountryObject.class)));
    tmpMap.put(_Fields.TRADE_BLOC, new FieldMetaData("trade_bloc", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TradeBlocObject.class)));
    tmpMap.put(_Fields.LIMIT_CONFIG, new FieldMetaData("limit_config", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, LimitConfigObject.class)));
    tmpMap.put(_Fields.DUMMY, new FieldMetaData("dummy", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, DummyObject.class)));
    tmpMap.put(_Fields.DUMMY_LINK, new FieldMetaData("dummy_link", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, DummyLinkObject.class)));
    tmpMap.put(_Fields.PARTY_CONFIG, new FieldMetaData("party_config", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, PartyConfigObject.class)));
    tmpMap.put(_Fields.SHOP_CONFIG, new FieldMetaData("shop_config", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ShopConfigObject.class)));
    tmpMap.put(_Fields.WALLET_CONFIG, new FieldMetaData("wallet_config", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, WalletConfigObject.class)));
    tmpMap.put(_Fields.PARTNER, new FieldMetaData("partner", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, PartnerObject.class)));
    // The map is wrapped unmodifiable before it is assigned, so the only mutable reference is the
    // local tmpMap, which goes out of scope here.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the table with Thrift's shared struct-metadata registry under DomainObject.class,
    // so a lookup for this class through FieldMetaData returns this same map.
    FieldMetaData.addStructMetaDataMap(DomainObject.class, metaDataMap);
  }
}
