/*
 * Defines Reference, a Thrift tagged union that holds at most one of 34 typed reference structs,
 * from CategoryRef to PartnerRef, each under a fixed wire id from 1 to 35, with id 7 unused. The
 * nested _Fields enum maps ids and snake_case wire names to members. The static descriptors and
 * metaDataMap record each member's wire name, wire type and Java class. Values come in through the
 * static factories, the typed setters or the TUnion constructors, and go out through typed getters
 * that throw when a different member is set. TUnion drives reading and writing in both the
 * standard field-tagged scheme and the tuple scheme by calling the read, write, descriptor and
 * id-lookup hooks overridden here. Java serialization reuses the compact protocol for the same
 * encoding.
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
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Keeps all of its state in TUnion's setField_ tag and value_ object. The tag decides which cast
 * each getter, writer and comparison applies, so the tag and the value class must always agree.
 * The typed setters assign both fields directly, while the generic two-argument constructor path
 * is checked by checkType first.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked"})
public class Reference extends TUnion<Reference, Reference._Fields> {
    // Struct descriptor handed to TUnion through getStructDesc. Its name, "Reference", is what the
    // protocol receives when the union begins.
    private static final TStruct STRUCT_DESC = new TStruct("Reference");
    // Each field descriptor pairs a wire name with its id and the STRUCT type byte. The id must
    // equal the matching _Fields constant's id, and the type is what standardSchemeReadValue
    // compares each incoming field header against.
    private static final TField CATEGORY_FIELD_DESC = new TField("category", org.apache.thrift.protocol.TType.STRUCT, (short) 1);
    // Wire id 2 carries a CurrencyRef; getFieldDesc returns this descriptor whenever the tag is
    // CURRENCY.
    private static final TField CURRENCY_FIELD_DESC = new TField("currency", org.apache.thrift.protocol.TType.STRUCT, (short) 2);
    private static final TField BUSINESS_SCHEDULE_FIELD_DESC = new TField("business_schedule", org.apache.thrift.protocol.TType.STRUCT, (short) 3);
    private static final TField CALENDAR_FIELD_DESC = new TField("calendar", org.apache.thrift.protocol.TType.STRUCT, (short) 4);
    private static final TField PAYMENT_METHOD_FIELD_DESC = new TField("payment_method", org.apache.thrift.protocol.TType.STRUCT, (short) 5);
    // The ids jump from 6 here to 8 on the next descriptor, so no member uses id 7. A field 7
    // arriving on the wire resolves to no member.
    private static final TField BANK_FIELD_DESC = new TField("bank", org.apache.thrift.protocol.TType.STRUCT, (short) 6);
    // Id 8 is the first id after the gap; its name term_set_hierarchy is what the getters report
    // when this member is set.
    private static final TField TERM_SET_HIERARCHY_FIELD_DESC = new TField("term_set_hierarchy", org.apache.thrift.protocol.TType.STRUCT, (short) 8);
    private static final TField PAYMENT_INSTITUTION_FIELD_DESC = new TField("payment_institution", org.apache.thrift.protocol.TType.STRUCT, (short) 9);
    private static final TField PROVIDER_FIELD_DESC = new TField("provider", org.apache.thrift.protocol.TType.STRUCT, (short) 10);
    private static final TField TERMINAL_FIELD_DESC = new TField("terminal", org.apache.thrift.protocol.TType.STRUCT, (short) 11);
    private static final TField INSPECTOR_FIELD_DESC = new TField("inspector", org.apache.thrift.protocol.TType.STRUCT, (short) 12);
    private static final TField SYSTEM_ACCOUNT_SET_FIELD_DESC = new TField("system_account_set", org.apache.thrift.protocol.TType.STRUCT, (short) 13);
    private static final TField EXTERNAL_ACCOUNT_SET_FIELD_DESC = new TField("external_account_set", org.apache.thrift.protocol.TType.STRUCT, (short) 14);
    private static final TField PROXY_FIELD_DESC = new TField("proxy", org.apache.thrift.protocol.TType.STRUCT, (short) 15);
    private static final TField GLOBALS_FIELD_DESC = new TField("globals", org.apache.thrift.protocol.TType.STRUCT, (short) 16);
    private static final TField CASH_REGISTER_PROVIDER_FIELD_DESC = new TField("cash_register_provider", org.apache.thrift.protocol.TType.STRUCT, (short) 17);
    // Wire name routing_rules carries a RoutingRulesetRef, the class that checkType, the readers
    // and the metadata all use for id 18.
    private static final TField ROUTING_RULES_FIELD_DESC = new TField("routing_rules", org.apache.thrift.protocol.TType.STRUCT, (short) 18);
    private static final TField BANK_CARD_CATEGORY_FIELD_DESC = new TField("bank_card_category", org.apache.thrift.protocol.TType.STRUCT, (short) 19);
    private static final TField CRITERION_FIELD_DESC = new TField("criterion", org.apache.thrift.protocol.TType.STRUCT, (short) 20);
    private static final TField DOCUMENT_TYPE_FIELD_DESC = new TField("document_type", org.apache.thrift.protocol.TType.STRUCT, (short) 21);
    private static final TField PAYMENT_SERVICE_FIELD_DESC = new TField("payment_service", org.apache.thrift.protocol.TType.STRUCT, (short) 22);
    private static final TField PAYMENT_SYSTEM_FIELD_DESC = new TField("payment_system", org.apache.thrift.protocol.TType.STRUCT, (short) 23);
    // Wire name payment_token carries a BankCardTokenServiceRef, a class whose name does not
    // follow the field's name; id 24 is read and checked against that class.
    private static final TField PAYMENT_TOKEN_FIELD_DESC = new TField("payment_token", org.apache.thrift.protocol.TType.STRUCT, (short) 24);
    private static final TField MOBILE_OPERATOR_FIELD_DESC = new TField("mobile_operator", org.apache.thrift.protocol.TType.STRUCT, (short) 25);
    private static final TField CRYPTO_CURRENCY_FIELD_DESC = new TField("crypto_currency", org.apache.thrift.protocol.TType.STRUCT, (short) 26);
    private static final TField COUNTRY_FIELD_DESC = new TField("country", org.apache.thrift.protocol.TType.STRUCT, (short) 27);
    private static final TField TRADE_BLOC_FIELD_DESC = new TField("trade_bloc", org.apache.thrift.protocol.TType.STRUCT, (short) 28);
    private static final TField LIMIT_CONFIG_FIELD_DESC = new TField("limit_config", org.apache.thrift.protocol.TType.STRUCT, (short) 29);
    // Ids 30 and 31 follow the same STRUCT pattern as all the others; their Ref classes are
    // DummyRef and DummyLinkRef.
    private static final TField DUMMY_FIELD_DESC = new TField("dummy", org.apache.thrift.protocol.TType.STRUCT, (short) 30);
    private static final TField DUMMY_LINK_FIELD_DESC = new TField("dummy_link", org.apache.thrift.protocol.TType.STRUCT, (short) 31);
    private static final TField PARTY_CONFIG_FIELD_DESC = new TField("party_config", org.apache.thrift.protocol.TType.STRUCT, (short) 32);
    private static final TField SHOP_CONFIG_FIELD_DESC = new TField("shop_config", org.apache.thrift.protocol.TType.STRUCT, (short) 33);
    private static final TField WALLET_CONFIG_FIELD_DESC = new TField("wallet_config", org.apache.thrift.protocol.TType.STRUCT, (short) 34);
    // Id 35 is the highest in use. Any larger id, like any id not listed, resolves to null in
    // findByThriftId.
    private static final TField PARTNER_FIELD_DESC = new TField("partner", org.apache.thrift.protocol.TType.STRUCT, (short) 35);

    // Lists the union's members in id order. The declaration order also fixes each constant's
    // ordinal, which compareTo uses to order unions holding different members, so CATEGORY sorts
    // first and PARTNER last.
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant carries its wire id as a short and its snake_case wire name. Both must
         * match the corresponding *_FIELD_DESC constant, or writes and reads would disagree about
         * the member.
         */
        CATEGORY((short) 1, "category"),
        CURRENCY((short) 2, "currency"),
        BUSINESS_SCHEDULE((short) 3, "business_schedule"),
        CALENDAR((short) 4, "calendar"),
        PAYMENT_METHOD((short) 5, "payment_method"),
        BANK((short) 6, "bank"),
        /**
         * TERM_SET_HIERARCHY takes id 8 directly after BANK's 6. Renumbering a constant changes
         * wire compatibility, and reordering constants changes compareTo results.
         */
        TERM_SET_HIERARCHY((short) 8, "term_set_hierarchy"),
        PAYMENT_INSTITUTION((short) 9, "payment_institution"),
        PROVIDER((short) 10, "provider"),
        TERMINAL((short) 11, "terminal"),
        INSPECTOR((short) 12, "inspector"),
        SYSTEM_ACCOUNT_SET((short) 13, "system_account_set"),
        EXTERNAL_ACCOUNT_SET((short) 14, "external_account_set"),
        PROXY((short) 15, "proxy"),
        GLOBALS((short) 16, "globals"),
        CASH_REGISTER_PROVIDER((short) 17, "cash_register_provider"),
        ROUTING_RULES((short) 18, "routing_rules"),
        BANK_CARD_CATEGORY((short) 19, "bank_card_category"),
        CRITERION((short) 20, "criterion"),
        DOCUMENT_TYPE((short) 21, "document_type"),
        PAYMENT_SERVICE((short) 22, "payment_service"),
        PAYMENT_SYSTEM((short) 23, "payment_system"),
        /**
         * PAYMENT_TOKEN, id 24, is the member whose value class is BankCardTokenServiceRef.
         */
        PAYMENT_TOKEN((short) 24, "payment_token"),
        MOBILE_OPERATOR((short) 25, "mobile_operator"),
        CRYPTO_CURRENCY((short) 26, "crypto_currency"),
        COUNTRY((short) 27, "country"),
        TRADE_BLOC((short) 28, "trade_bloc"),
        LIMIT_CONFIG((short) 29, "limit_config"),
        DUMMY((short) 30, "dummy"),
        DUMMY_LINK((short) 31, "dummy_link"),
        PARTY_CONFIG((short) 32, "party_config"),
        SHOP_CONFIG((short) 33, "shop_config"),
        WALLET_CONFIG((short) 34, "wallet_config"),
        /**
         * PARTNER closes the list with id 35. A new member added after it would also need a case
         * in every switch below and an entry in the metadata block.
         */
        PARTNER((short) 35, "partner");

        /**
         * Index from wire name to constant, filled once in the static block below. Nothing in the
         * shown code writes to it afterwards, so findByName only reads it.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

        static {
            // Keys are the snake_case wire names, not the Java constant names:
            // "bank_card_category" is a key, "BANK_CARD_CATEGORY" is not. All 34 names are
            // distinct, so no put overwrites an earlier one.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Maps a wire id to its constant through an explicit switch. Any id without a member
         * returns null, for example 0, 7, 36 or a negative number. standardSchemeReadValue,
         * tupleSchemeReadValue and fieldForId treat that null as "unknown field" in their own
         * ways.
         */
        @Nullable
        public static _Fields findByThriftId(int fieldId) {
            // The int parameter allows ids outside the short range; such values simply land in the
            // default branch.
            switch (fieldId) {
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
                // There is no case 7, so id 7 falls through to the default branch and yields null.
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
                // An unknown id yields null rather than an exception; callers that require a
                // member use findByThriftIdOrThrow.
                default:
                    return null;
            }
        }

        /**
         * Strict variant of the id lookup, used by enumForId. For example, id 7 raises
         * IllegalArgumentException with the message "Field 7 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Looks a member up by its exact, case-sensitive wire name. "payment_token" returns
         * PAYMENT_TOKEN, while "paymentToken", "PAYMENT_TOKEN" or null return null, because
         * HashMap.get simply finds no entry for them.
         */
        @Nullable
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * Wire id returned by getThriftFieldId. hashCode mixes it into the union's hash, so two
         * unions with equal values but different tags hash differently.
         */
        private final short _thriftId;
        /**
         * Snake_case wire name, also used as the key in byName.
         */
        private final String _fieldName;

        /**
         * Enum constructor storing the pair written in each constant declaration above.
         */
        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Required by TFieldIdEnum; it is the short form of the id that findByThriftId accepts as
         * an int.
         */
        @Override
        public short getThriftFieldId() {
            return _thriftId;
        }

        /**
         * Returns the wire name that the static initializer uses as the byName key.
         */
        public String getFieldName() {
            return _fieldName;
        }
    }

    // Leaves the tag unset, so getSetField() is null until a setter or a read fills it. The static
    // factories start from this state and then call exactly one typed setter.
    public Reference() {
        super();
    }

    // Generic constructor: TUnion stores the pair through setFieldValue, which calls checkType. A
    // value of the wrong class for setField therefore fails with ClassCastException, for example
    // BANK paired with a CurrencyRef.
    public Reference(_Fields setField, Object value) {
        super(setField, value);
    }

    // Takes over other's tag and value through TUnion's copy constructor; deepCopy below depends
    // on it.
    public Reference(Reference other) {
        super(other);
    }

    // Returns a new union built by the copy constructor, so the result carries the same tag as
    // this one and is a distinct Reference object.
    @Override
    public Reference deepCopy() {
        return new Reference(this);
    }

    // Builds a union tagged CATEGORY, wire id 1, holding value. A null value makes setCategory
    // throw NullPointerException with the message "_Fields.CATEGORY".
    public static Reference category(CategoryRef value) {
        Reference x = new Reference();
        x.setCategory(value);
        return x;
    }

    // Builds a union tagged CURRENCY, id 2. A null value throws NullPointerException from
    // setCurrency, so no union is returned.
    public static Reference currency(CurrencyRef value) {
        Reference x = new Reference();
        x.setCurrency(value);
        return x;
    }

    // Builds a union tagged BUSINESS_SCHEDULE, id 3. The snake_case method name mirrors the wire
    // name, while the setter uses camel case.
    public static Reference business_schedule(BusinessScheduleRef value) {
        Reference x = new Reference();
        x.setBusinessSchedule(value);
        return x;
    }

    // Builds a union tagged CALENDAR, id 4, holding value. A null value throws
    // NullPointerException with the message "_Fields.CALENDAR".
    public static Reference calendar(CalendarRef value) {
        Reference x = new Reference();
        x.setCalendar(value);
        return x;
    }

    // Builds a union tagged PAYMENT_METHOD, id 5. The result answers true to isSetPaymentMethod
    // and false to every other isSet method.
    public static Reference payment_method(PaymentMethodRef value) {
        Reference x = new Reference();
        x.setPaymentMethod(value);
        return x;
    }

    // Builds a union tagged BANK, id 6. The value passes through setBank, which rejects null with
    // NullPointerException.
    public static Reference bank(BankRef value) {
        Reference x = new Reference();
        x.setBank(value);
        return x;
    }

    // Builds a union tagged TERM_SET_HIERARCHY, id 8, the first id after the gap at 7.
    public static Reference term_set_hierarchy(TermSetHierarchyRef value) {
        Reference x = new Reference();
        x.setTermSetHierarchy(value);
        return x;
    }

    // Builds a union tagged PAYMENT_INSTITUTION, id 9, holding value. A null value throws from
    // setPaymentInstitution.
    public static Reference payment_institution(PaymentInstitutionRef value) {
        Reference x = new Reference();
        x.setPaymentInstitution(value);
        return x;
    }

    // Builds a union tagged PROVIDER, id 10. Calling getTerminal or any other getter on the result
    // throws, and only getProvider returns the value.
    public static Reference provider(ProviderRef value) {
        Reference x = new Reference();
        x.setProvider(value);
        return x;
    }

    // Builds a union tagged TERMINAL, id 11, holding value. A null value throws
    // NullPointerException with the message "_Fields.TERMINAL".
    public static Reference terminal(TerminalRef value) {
        Reference x = new Reference();
        x.setTerminal(value);
        return x;
    }

    // Builds a union tagged INSPECTOR, id 12, through the empty constructor followed by
    // setInspector.
    public static Reference inspector(InspectorRef value) {
        Reference x = new Reference();
        x.setInspector(value);
        return x;
    }

    // Builds a union tagged SYSTEM_ACCOUNT_SET, id 13. When it is written, the field header uses
    // the wire name system_account_set.
    public static Reference system_account_set(SystemAccountSetRef value) {
        Reference x = new Reference();
        x.setSystemAccountSet(value);
        return x;
    }

    // Builds a union tagged EXTERNAL_ACCOUNT_SET, id 14, holding value. A null value throws from
    // setExternalAccountSet.
    public static Reference external_account_set(ExternalAccountSetRef value) {
        Reference x = new Reference();
        x.setExternalAccountSet(value);
        return x;
    }

    // Builds a union tagged PROXY, id 15. The value class is ProxyRef, the same class the readers
    // create for id 15.
    public static Reference proxy(ProxyRef value) {
        Reference x = new Reference();
        x.setProxy(value);
        return x;
    }

    // Builds a union tagged GLOBALS, id 16, holding value. A null value throws
    // NullPointerException with the message "_Fields.GLOBALS".
    public static Reference globals(GlobalsRef value) {
        Reference x = new Reference();
        x.setGlobals(value);
        return x;
    }

    // Builds a union tagged CASH_REGISTER_PROVIDER, id 17, through setCashRegisterProvider.
    public static Reference cash_register_provider(CashRegisterProviderRef value) {
        Reference x = new Reference();
        x.setCashRegisterProvider(value);
        return x;
    }

    // Builds a union tagged ROUTING_RULES, id 18, whose value class is RoutingRulesetRef rather
    // than a class named after the field.
    public static Reference routing_rules(RoutingRulesetRef value) {
        Reference x = new Reference();
        x.setRoutingRules(value);
        return x;
    }

    // Builds a union tagged BANK_CARD_CATEGORY, id 19, holding value. A null value throws from
    // setBankCardCategory.
    public static Reference bank_card_category(BankCardCategoryRef value) {
        Reference x = new Reference();
        x.setBankCardCategory(value);
        return x;
    }

    // Builds a union tagged CRITERION, id 20. The result hashes its class name, the short 20 and
    // the CriterionRef.
    public static Reference criterion(CriterionRef value) {
        Reference x = new Reference();
        x.setCriterion(value);
        return x;
    }

    // Builds a union tagged DOCUMENT_TYPE, id 21, holding value. A null value throws
    // NullPointerException with the message "_Fields.DOCUMENT_TYPE".
    public static Reference document_type(DocumentTypeRef value) {
        Reference x = new Reference();
        x.setDocumentType(value);
        return x;
    }

    // Builds a union tagged PAYMENT_SERVICE, id 22, through setPaymentService.
    public static Reference payment_service(PaymentServiceRef value) {
        Reference x = new Reference();
        x.setPaymentService(value);
        return x;
    }

    // Builds a union tagged PAYMENT_SYSTEM, id 23, holding value. A null value throws from
    // setPaymentSystem.
    public static Reference payment_system(PaymentSystemRef value) {
        Reference x = new Reference();
        x.setPaymentSystem(value);
        return x;
    }

    // Builds a union tagged PAYMENT_TOKEN, id 24. It takes a BankCardTokenServiceRef, which
    // getPaymentToken later returns.
    public static Reference payment_token(BankCardTokenServiceRef value) {
        Reference x = new Reference();
        x.setPaymentToken(value);
        return x;
    }

    // Builds a union tagged MOBILE_OPERATOR, id 25, holding value. A null value throws
    // NullPointerException with the message "_Fields.MOBILE_OPERATOR".
    public static Reference mobile_operator(MobileOperatorRef value) {
        Reference x = new Reference();
        x.setMobileOperator(value);
        return x;
    }

    // Builds a union tagged CRYPTO_CURRENCY, id 26, through setCryptoCurrency.
    public static Reference crypto_currency(CryptoCurrencyRef value) {
        Reference x = new Reference();
        x.setCryptoCurrency(value);
        return x;
    }

    // Builds a union tagged COUNTRY, id 27. The result hashes its class name, the short 27 and the
    // CountryRef.
    public static Reference country(CountryRef value) {
        Reference x = new Reference();
        x.setCountry(value);
        return x;
    }

    // Builds a union tagged TRADE_BLOC, id 28, holding value. A null value throws from
    // setTradeBloc.
    public static Reference trade_bloc(TradeBlocRef value) {
        Reference x = new Reference();
        x.setTradeBloc(value);
        return x;
    }

    // Builds a union tagged LIMIT_CONFIG, id 29, holding value. A null value throws
    // NullPointerException with the message "_Fields.LIMIT_CONFIG".
    public static Reference limit_config(LimitConfigRef value) {
        Reference x = new Reference();
        x.setLimitConfig(value);
        return x;
    }

    // Builds a union tagged DUMMY, id 30, through setDummy.
    public static Reference dummy(DummyRef value) {
        Reference x = new Reference();
        x.setDummy(value);
        return x;
    }

    // Builds a union tagged DUMMY_LINK, id 31. It is distinct from DUMMY, both in tag and in value
    // class.
    public static Reference dummy_link(DummyLinkRef value) {
        Reference x = new Reference();
        x.setDummyLink(value);
        return x;
    }

    // Builds a union tagged PARTY_CONFIG, id 32, holding value. A null value throws from
    // setPartyConfig.
    public static Reference party_config(PartyConfigRef value) {
        Reference x = new Reference();
        x.setPartyConfig(value);
        return x;
    }

    // Builds a union tagged SHOP_CONFIG, id 33, holding value. A null value throws
    // NullPointerException with the message "_Fields.SHOP_CONFIG".
    public static Reference shop_config(ShopConfigRef value) {
        Reference x = new Reference();
        x.setShopConfig(value);
        return x;
    }

    // Builds a union tagged WALLET_CONFIG, id 34, through setWalletConfig.
    public static Reference wallet_config(WalletConfigRef value) {
        Reference x = new Reference();
        x.setWalletConfig(value);
        return x;
    }

    // Builds a union tagged PARTNER, id 35, the highest id. The result sorts after unions holding
    // any other member.
    public static Reference partner(PartnerRef value) {
        Reference x = new Reference();
        x.setPartner(value);
        return x;
    }


    // Verifies a value's class for the given member before TUnion stores it. Each case breaks only
    // when value is an instance of that member's Ref class, so subclasses pass. Anything else
    // throws ClassCastException naming the expected type, the wire name and the actual simple
    // class name. The typed setters never call this method.
    @Override
    protected void checkType(_Fields setField, Object value) throws ClassCastException {
        switch (setField) {
            // For example, CATEGORY with a CategoryRef breaks out and returns normally, while
            // CATEGORY with a BankRef throws a message ending in "but got BankRef".
            case CATEGORY:
                if (value instanceof CategoryRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type CategoryRef for field 'category', but got " + value.getClass().getSimpleName());
            case CURRENCY:
                if (value instanceof CurrencyRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type CurrencyRef for field 'currency', but got " + value.getClass().getSimpleName());
            case BUSINESS_SCHEDULE:
                if (value instanceof BusinessScheduleRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type BusinessScheduleRef for field 'business_schedule', but got " + value.getClass().getSimpleName());
            case CALENDAR:
                if (value instanceof CalendarRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type CalendarRef for field 'calendar', but got " + value.getClass().getSimpleName());
            case PAYMENT_METHOD:
                if (value instanceof PaymentMethodRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type PaymentMethodRef for field 'payment_method', but got " + value.getClass().getSimpleName());
            case BANK:
                if (value instanceof BankRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type BankRef for field 'bank', but got " + value.getClass().getSimpleName());
            case TERM_SET_HIERARCHY:
                if (value instanceof TermSetHierarchyRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type TermSetHierarchyRef for field 'term_set_hierarchy', but got " + value.getClass().getSimpleName());
            case PAYMENT_INSTITUTION:
                if (value instanceof PaymentInstitutionRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type PaymentInstitutionRef for field 'payment_institution', but got " + value.getClass().getSimpleName());
            // The PROVIDER check accepts a ProviderRef and rejects, for instance, a TerminalRef,
            // even though both are reference structs.
            case PROVIDER:
                if (value instanceof ProviderRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type ProviderRef for field 'provider', but got " + value.getClass().getSimpleName());
            case TERMINAL:
                if (value instanceof TerminalRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type TerminalRef for field 'terminal', but got " + value.getClass().getSimpleName());
            case INSPECTOR:
                if (value instanceof InspectorRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type InspectorRef for field 'inspector', but got " + value.getClass().getSimpleName());
            case SYSTEM_ACCOUNT_SET:
                if (value instanceof SystemAccountSetRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type SystemAccountSetRef for field 'system_account_set', but got " + value.getClass().getSimpleName());
            case EXTERNAL_ACCOUNT_SET:
                if (value instanceof ExternalAccountSetRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type ExternalAccountSetRef for field 'external_account_set', but got " + value.getClass().getSimpleName());
            case PROXY:
                if (value instanceof ProxyRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type ProxyRef for field 'proxy', but got " + value.getClass().getSimpleName());
            case GLOBALS:
                if (value instanceof GlobalsRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type GlobalsRef for field 'globals', but got " + value.getClass().getSimpleName());
            case CASH_REGISTER_PROVIDER:
                if (value instanceof CashRegisterProviderRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type CashRegisterProviderRef for field 'cash_register_provider', but got " + value.getClass().getSimpleName());
            // ROUTING_RULES expects a RoutingRulesetRef; a value of any other class fails here,
            // whatever its name suggests.
            case ROUTING_RULES:
                if (value instanceof RoutingRulesetRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type RoutingRulesetRef for field 'routing_rules', but got " + value.getClass().getSimpleName());
            case BANK_CARD_CATEGORY:
                if (value instanceof BankCardCategoryRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type BankCardCategoryRef for field 'bank_card_category', but got " + value.getClass().getSimpleName());
            case CRITERION:
                if (value instanceof CriterionRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type CriterionRef for field 'criterion', but got " + value.getClass().getSimpleName());
            case DOCUMENT_TYPE:
                if (value instanceof DocumentTypeRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type DocumentTypeRef for field 'document_type', but got " + value.getClass().getSimpleName());
            case PAYMENT_SERVICE:
                if (value instanceof PaymentServiceRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type PaymentServiceRef for field 'payment_service', but got " + value.getClass().getSimpleName());
            case PAYMENT_SYSTEM:
                if (value instanceof PaymentSystemRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type PaymentSystemRef for field 'payment_system', but got " + value.getClass().getSimpleName());
            // PAYMENT_TOKEN expects a BankCardTokenServiceRef, the same class both readers build
            // for id 24.
            case PAYMENT_TOKEN:
                if (value instanceof BankCardTokenServiceRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type BankCardTokenServiceRef for field 'payment_token', but got " + value.getClass().getSimpleName());
            case MOBILE_OPERATOR:
                if (value instanceof MobileOperatorRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type MobileOperatorRef for field 'mobile_operator', but got " + value.getClass().getSimpleName());
            case CRYPTO_CURRENCY:
                if (value instanceof CryptoCurrencyRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type CryptoCurrencyRef for field 'crypto_currency', but got " + value.getClass().getSimpleName());
            case COUNTRY:
                if (value instanceof CountryRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type CountryRef for field 'country', but got " + value.getClass().getSimpleName());
            case TRADE_BLOC:
                if (value instanceof TradeBlocRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type TradeBlocRef for field 'trade_bloc', but got " + value.getClass().getSimpleName());
            case LIMIT_CONFIG:
                if (value instanceof LimitConfigRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type LimitConfigRef for field 'limit_config', but got " + value.getClass().getSimpleName());
            case DUMMY:
                if (value instanceof DummyRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type DummyRef for field 'dummy', but got " + value.getClass().getSimpleName());
            case DUMMY_LINK:
                if (value instanceof DummyLinkRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type DummyLinkRef for field 'dummy_link', but got " + value.getClass().getSimpleName());
            case PARTY_CONFIG:
                if (value instanceof PartyConfigRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type PartyConfigRef for field 'party_config', but got " + value.getClass().getSimpleName());
            case SHOP_CONFIG:
                if (value instanceof ShopConfigRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type ShopConfigRef for field 'shop_config', but got " + value.getClass().getSimpleName());
            case WALLET_CONFIG:
                if (value instanceof WalletConfigRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type WalletConfigRef for field 'wallet_config', but got " + value.getClass().getSimpleName());
            case PARTNER:
                if (value instanceof PartnerRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type PartnerRef for field 'partner', but got " + value.getClass().getSimpleName());
            // Reached only by a constant with no case above. All 34 current constants have one, so
            // a new member needs a case here or it throws IllegalArgumentException.
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    // Reads one member's value after TUnion has consumed the field header. The id picks the member
    // and the header's type must be STRUCT; in that case a fresh Ref object reads its own fields
    // from iprot and is returned. A type mismatch or an unknown id skips the field's bytes and
    // returns null instead, so the stream stays aligned for whatever follows.
    @Override
    protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
        // This is null for ids such as 7 or anything above 35; the final else handles that case.
        _Fields setField = _Fields.findByThriftId(field.id);
        if (setField != null) {
            switch (setField) {
                // Every case follows the same two-way pattern, differing only in the descriptor
                // compared and the Ref class created.
                case CATEGORY:
                    // Comparing with the descriptor's type rejects a field 1 that arrives with a
                    // non-struct type, such as a string or an i32, instead of misreading it as a
                    // CategoryRef.
                    if (field.type == CATEGORY_FIELD_DESC.type) {
                        CategoryRef category;
                        category = new CategoryRef();
                        // The new CategoryRef consumes its own struct body, including the
                        // end-of-struct marker, leaving iprot at the end of field 1's value.
                        category.read(iprot);
                        return category;
                    } else {
                        // Skipping consumes exactly the mismatched value according to its declared
                        // type, so the next read starts at the right place.
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case CURRENCY:
                    if (field.type == CURRENCY_FIELD_DESC.type) {
                        CurrencyRef currency;
                        currency = new CurrencyRef();
                        currency.read(iprot);
                        return currency;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case BUSINESS_SCHEDULE:
                    if (field.type == BUSINESS_SCHEDULE_FIELD_DESC.type) {
                        BusinessScheduleRef business_schedule;
                        business_schedule = new BusinessScheduleRef();
                        business_schedule.read(iprot);
                        return business_schedule;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case CALENDAR:
                    if (field.type == CALENDAR_FIELD_DESC.type) {
                        CalendarRef calendar;
                        calendar = new CalendarRef();
                        calendar.read(iprot);
                        return calendar;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PAYMENT_METHOD:
                    if (field.type == PAYMENT_METHOD_FIELD_DESC.type) {
                        PaymentMethodRef payment_method;
                        payment_method = new PaymentMethodRef();
                        payment_method.read(iprot);
                        return payment_method;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case BANK:
                    if (field.type == BANK_FIELD_DESC.type) {
                        BankRef bank;
                        bank = new BankRef();
                        bank.read(iprot);
                        return bank;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case TERM_SET_HIERARCHY:
                    if (field.type == TERM_SET_HIERARCHY_FIELD_DESC.type) {
                        TermSetHierarchyRef term_set_hierarchy;
                        term_set_hierarchy = new TermSetHierarchyRef();
                        term_set_hierarchy.read(iprot);
                        return term_set_hierarchy;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PAYMENT_INSTITUTION:
                    if (field.type == PAYMENT_INSTITUTION_FIELD_DESC.type) {
                        PaymentInstitutionRef payment_institution;
                        payment_institution = new PaymentInstitutionRef();
                        payment_institution.read(iprot);
                        return payment_institution;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PROVIDER:
                    if (field.type == PROVIDER_FIELD_DESC.type) {
                        ProviderRef provider;
                        provider = new ProviderRef();
                        provider.read(iprot);
                        return provider;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case TERMINAL:
                    if (field.type == TERMINAL_FIELD_DESC.type) {
                        TerminalRef terminal;
                        terminal = new TerminalRef();
                        terminal.read(iprot);
                        return terminal;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case INSPECTOR:
                    if (field.type == INSPECTOR_FIELD_DESC.type) {
                        InspectorRef inspector;
                        inspector = new InspectorRef();
                        inspector.read(iprot);
                        return inspector;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case SYSTEM_ACCOUNT_SET:
                    if (field.type == SYSTEM_ACCOUNT_SET_FIELD_DESC.type) {
                        SystemAccountSetRef system_account_set;
                        system_account_set = new SystemAccountSetRef();
                        system_account_set.read(iprot);
                        return system_account_set;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case EXTERNAL_ACCOUNT_SET:
                    if (field.type == EXTERNAL_ACCOUNT_SET_FIELD_DESC.type) {
                        ExternalAccountSetRef external_account_set;
                        external_account_set = new ExternalAccountSetRef();
                        external_account_set.read(iprot);
                        return external_account_set;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PROXY:
                    if (field.type == PROXY_FIELD_DESC.type) {
                        ProxyRef proxy;
                        proxy = new ProxyRef();
                        proxy.read(iprot);
                        return proxy;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case GLOBALS:
                    if (field.type == GLOBALS_FIELD_DESC.type) {
                        GlobalsRef globals;
                        globals = new GlobalsRef();
                        globals.read(iprot);
                        return globals;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case CASH_REGISTER_PROVIDER:
                    if (field.type == CASH_REGISTER_PROVIDER_FIELD_DESC.type) {
                        CashRegisterProviderRef cash_register_provider;
                        cash_register_provider = new CashRegisterProviderRef();
                        cash_register_provider.read(iprot);
                        return cash_register_provider;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                // The object read for id 18 is a RoutingRulesetRef, which matches checkType and
                // the metadata.
                case ROUTING_RULES:
                    if (field.type == ROUTING_RULES_FIELD_DESC.type) {
                        RoutingRulesetRef routing_rules;
                        routing_rules = new RoutingRulesetRef();
                        routing_rules.read(iprot);
                        return routing_rules;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case BANK_CARD_CATEGORY:
                    if (field.type == BANK_CARD_CATEGORY_FIELD_DESC.type) {
                        BankCardCategoryRef bank_card_category;
                        bank_card_category = new BankCardCategoryRef();
                        bank_card_category.read(iprot);
                        return bank_card_category;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case CRITERION:
                    if (field.type == CRITERION_FIELD_DESC.type) {
                        CriterionRef criterion;
                        criterion = new CriterionRef();
                        criterion.read(iprot);
                        return criterion;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case DOCUMENT_TYPE:
                    if (field.type == DOCUMENT_TYPE_FIELD_DESC.type) {
                        DocumentTypeRef document_type;
                        document_type = new DocumentTypeRef();
                        document_type.read(iprot);
                        return document_type;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PAYMENT_SERVICE:
                    if (field.type == PAYMENT_SERVICE_FIELD_DESC.type) {
                        PaymentServiceRef payment_service;
                        payment_service = new PaymentServiceRef();
                        payment_service.read(iprot);
                        return payment_service;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PAYMENT_SYSTEM:
                    if (field.type == PAYMENT_SYSTEM_FIELD_DESC.type) {
                        PaymentSystemRef payment_system;
                        payment_system = new PaymentSystemRef();
                        payment_system.read(iprot);
                        return payment_system;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                // Id 24 is read as a BankCardTokenServiceRef even though its wire name is
                // payment_token.
                case PAYMENT_TOKEN:
                    if (field.type == PAYMENT_TOKEN_FIELD_DESC.type) {
                        BankCardTokenServiceRef payment_token;
                        payment_token = new BankCardTokenServiceRef();
                        payment_token.read(iprot);
                        return payment_token;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case MOBILE_OPERATOR:
                    if (field.type == MOBILE_OPERATOR_FIELD_DESC.type) {
                        MobileOperatorRef mobile_operator;
                        mobile_operator = new MobileOperatorRef();
                        mobile_operator.read(iprot);
                        return mobile_operator;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case CRYPTO_CURRENCY:
                    if (field.type == CRYPTO_CURRENCY_FIELD_DESC.type) {
                        CryptoCurrencyRef crypto_currency;
                        crypto_currency = new CryptoCurrencyRef();
                        crypto_currency.read(iprot);
                        return crypto_currency;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case COUNTRY:
                    if (field.type == COUNTRY_FIELD_DESC.type) {
                        CountryRef country;
                        country = new CountryRef();
                        country.read(iprot);
                        return country;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case TRADE_BLOC:
                    if (field.type == TRADE_BLOC_FIELD_DESC.type) {
                        TradeBlocRef trade_bloc;
                        trade_bloc = new TradeBlocRef();
                        trade_bloc.read(iprot);
                        return trade_bloc;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case LIMIT_CONFIG:
                    if (field.type == LIMIT_CONFIG_FIELD_DESC.type) {
                        LimitConfigRef limit_config;
                        limit_config = new LimitConfigRef();
                        limit_config.read(iprot);
                        return limit_config;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case DUMMY:
                    if (field.type == DUMMY_FIELD_DESC.type) {
                        DummyRef dummy;
                        dummy = new DummyRef();
                        dummy.read(iprot);
                        return dummy;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case DUMMY_LINK:
                    if (field.type == DUMMY_LINK_FIELD_DESC.type) {
                        DummyLinkRef dummy_link;
                        dummy_link = new DummyLinkRef();
                        dummy_link.read(iprot);
                        return dummy_link;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PARTY_CONFIG:
                    if (field.type == PARTY_CONFIG_FIELD_DESC.type) {
                        PartyConfigRef party_config;
                        party_config = new PartyConfigRef();
                        party_config.read(iprot);
                        return party_config;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case SHOP_CONFIG:
                    if (field.type == SHOP_CONFIG_FIELD_DESC.type) {
                        ShopConfigRef shop_config;
                        shop_config = new ShopConfigRef();
                        shop_config.read(iprot);
                        return shop_config;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case WALLET_CONFIG:
                    if (field.type == WALLET_CONFIG_FIELD_DESC.type) {
                        WalletConfigRef wallet_config;
                        wallet_config = new WalletConfigRef();
                        wallet_config.read(iprot);
                        return wallet_config;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PARTNER:
                    if (field.type == PARTNER_FIELD_DESC.type) {
                        PartnerRef partner;
                        partner = new PartnerRef();
                        partner.read(iprot);
                        return partner;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                // Unreachable while all 34 constants have a case here. A new member without a
                // branch would make reading it fail with IllegalStateException.
                default:
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // Unknown ids are tolerated in this scheme because the field header carries a type,
            // which lets the value be skipped. For example, a field with id 7 and type STRUCT is
            // skipped whole and null is returned.
            TProtocolUtil.skip(iprot, field.type);
            return null;
        }
    }

    // Writes only the body of the current member: it casts value_ to the class the tag implies and
    // lets that object write itself. The field header around it is produced by TUnion from
    // getFieldDesc(setField_).
    @Override
    protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
        // The switch dispatches on the tag alone, so the tag must be set and must describe value_
        // before a write starts.
        switch (setField_) {
            case CATEGORY:
                // The cast relies on tag and value agreeing. A value_ of another class would raise
                // ClassCastException here, partway through the write.
                CategoryRef category = (CategoryRef) value_;
                category.write(oprot);
                return;
            case CURRENCY:
                CurrencyRef currency = (CurrencyRef) value_;
                currency.write(oprot);
                return;
            case BUSINESS_SCHEDULE:
                BusinessScheduleRef business_schedule = (BusinessScheduleRef) value_;
                business_schedule.write(oprot);
                return;
            case CALENDAR:
                CalendarRef calendar = (CalendarRef) value_;
                calendar.write(oprot);
                return;
            case PAYMENT_METHOD:
                PaymentMethodRef payment_method = (PaymentMethodRef) value_;
                payment_method.write(oprot);
                return;
            case BANK:
                BankRef bank = (BankRef) value_;
                bank.write(oprot);
                return;
            case TERM_SET_HIERARCHY:
                TermSetHierarchyRef term_set_hierarchy = (TermSetHierarchyRef) value_;
                term_set_hierarchy.write(oprot);
                return;
            case PAYMENT_INSTITUTION:
                PaymentInstitutionRef payment_institution = (PaymentInstitutionRef) value_;
                payment_institution.write(oprot);
                return;
            case PROVIDER:
                ProviderRef provider = (ProviderRef) value_;
                provider.write(oprot);
                return;
            case TERMINAL:
                TerminalRef terminal = (TerminalRef) value_;
                terminal.write(oprot);
                return;
            case INSPECTOR:
                InspectorRef inspector = (InspectorRef) value_;
                inspector.write(oprot);
                return;
            case SYSTEM_ACCOUNT_SET:
                SystemAccountSetRef system_account_set = (SystemAccountSetRef) value_;
                system_account_set.write(oprot);
                return;
            case EXTERNAL_ACCOUNT_SET:
                ExternalAccountSetRef external_account_set = (ExternalAccountSetRef) value_;
                external_account_set.write(oprot);
                return;
            case PROXY:
                ProxyRef proxy = (ProxyRef) value_;
                proxy.write(oprot);
                return;
            case GLOBALS:
                GlobalsRef globals = (GlobalsRef) value_;
                globals.write(oprot);
                return;
            case CASH_REGISTER_PROVIDER:
                CashRegisterProviderRef cash_register_provider = (CashRegisterProviderRef) value_;
                cash_register_provider.write(oprot);
                return;
            // The ROUTING_RULES tag implies a RoutingRulesetRef value, as stored by
            // setRoutingRules.
            case ROUTING_RULES:
                RoutingRulesetRef routing_rules = (RoutingRulesetRef) value_;
                routing_rules.write(oprot);
                return;
            case BANK_CARD_CATEGORY:
                BankCardCategoryRef bank_card_category = (BankCardCategoryRef) value_;
                bank_card_category.write(oprot);
                return;
            case CRITERION:
                CriterionRef criterion = (CriterionRef) value_;
                criterion.write(oprot);
                return;
            case DOCUMENT_TYPE:
                DocumentTypeRef document_type = (DocumentTypeRef) value_;
                document_type.write(oprot);
                return;
            case PAYMENT_SERVICE:
                PaymentServiceRef payment_service = (PaymentServiceRef) value_;
                payment_service.write(oprot);
                return;
            case PAYMENT_SYSTEM:
                PaymentSystemRef payment_system = (PaymentSystemRef) value_;
                payment_system.write(oprot);
                return;
            // The PAYMENT_TOKEN tag implies a BankCardTokenServiceRef value, as stored by
            // setPaymentToken.
            case PAYMENT_TOKEN:
                BankCardTokenServiceRef payment_token = (BankCardTokenServiceRef) value_;
                payment_token.write(oprot);
                return;
            case MOBILE_OPERATOR:
                MobileOperatorRef mobile_operator = (MobileOperatorRef) value_;
                mobile_operator.write(oprot);
                return;
            case CRYPTO_CURRENCY:
                CryptoCurrencyRef crypto_currency = (CryptoCurrencyRef) value_;
                crypto_currency.write(oprot);
                return;
            case COUNTRY:
                CountryRef country = (CountryRef) value_;
                country.write(oprot);
                return;
            case TRADE_BLOC:
                TradeBlocRef trade_bloc = (TradeBlocRef) value_;
                trade_bloc.write(oprot);
                return;
            case LIMIT_CONFIG:
                LimitConfigRef limit_config = (LimitConfigRef) value_;
                limit_config.write(oprot);
                return;
            case DUMMY:
                DummyRef dummy = (DummyRef) value_;
                dummy.write(oprot);
                return;
            case DUMMY_LINK:
                DummyLinkRef dummy_link = (DummyLinkRef) value_;
                dummy_link.write(oprot);
                return;
            case PARTY_CONFIG:
                PartyConfigRef party_config = (PartyConfigRef) value_;
                party_config.write(oprot);
                return;
            case SHOP_CONFIG:
                ShopConfigRef shop_config = (ShopConfigRef) value_;
                shop_config.write(oprot);
                return;
            case WALLET_CONFIG:
                WalletConfigRef wallet_config = (WalletConfigRef) value_;
                wallet_config.write(oprot);
                return;
            case PARTNER:
                PartnerRef partner = (PartnerRef) value_;
                partner.write(oprot);
                return;
            // Reached only by a constant lacking a case. All current constants have one, so a new
            // member needs a branch here as well as in the readers.
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    // Tuple-scheme counterpart of the reader. TUnion has already read the id, and the tuple
    // encoding carries no type for the value, so the member's Ref is read with no type check.
    @Override
    protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
        // The same lenient lookup is used as in the standard scheme, but the null result is
        // handled differently below.
        _Fields setField = _Fields.findByThriftId(fieldID);
        if (setField != null) {
            switch (setField) {
                // There is no type comparison in any case here: a mismatch between writer and
                // reader cannot be detected at this level and would surface inside the Ref's own
                // read.
                case CATEGORY:
                    CategoryRef category;
                    category = new CategoryRef();
                    category.read(iprot);
                    return category;
                case CURRENCY:
                    CurrencyRef currency;
                    currency = new CurrencyRef();
                    currency.read(iprot);
                    return currency;
                case BUSINESS_SCHEDULE:
                    BusinessScheduleRef business_schedule;
                    business_schedule = new BusinessScheduleRef();
                    business_schedule.read(iprot);
                    return business_schedule;
                case CALENDAR:
                    CalendarRef calendar;
                    calendar = new CalendarRef();
                    calendar.read(iprot);
                    return calendar;
                case PAYMENT_METHOD:
                    PaymentMethodRef payment_method;
                    payment_method = new PaymentMethodRef();
                    payment_method.read(iprot);
                    return payment_method;
                case BANK:
                    BankRef bank;
                    bank = new BankRef();
                    bank.read(iprot);
                    return bank;
                case TERM_SET_HIERARCHY:
                    TermSetHierarchyRef term_set_hierarchy;
                    term_set_hierarchy = new TermSetHierarchyRef();
                    term_set_hierarchy.read(iprot);
                    return term_set_hierarchy;
                case PAYMENT_INSTITUTION:
                    PaymentInstitutionRef payment_institution;
                    payment_institution = new PaymentInstitutionRef();
                    payment_institution.read(iprot);
                    return payment_institution;
                case PROVIDER:
                    ProviderRef provider;
                    provider = new ProviderRef();
                    provider.read(iprot);
                    return provider;
                case TERMINAL:
                    TerminalRef terminal;
                    terminal = new TerminalRef();
                    terminal.read(iprot);
                    return terminal;
                case INSPECTOR:
                    InspectorRef inspector;
                    inspector = new InspectorRef();
                    inspector.read(iprot);
                    return inspector;
                case SYSTEM_ACCOUNT_SET:
                    SystemAccountSetRef system_account_set;
                    system_account_set = new SystemAccountSetRef();
                    system_account_set.read(iprot);
                    return system_account_set;
                case EXTERNAL_ACCOUNT_SET:
                    ExternalAccountSetRef external_account_set;
                    external_account_set = new ExternalAccountSetRef();
                    external_account_set.read(iprot);
                    return external_account_set;
                case PROXY:
                    ProxyRef proxy;
                    proxy = new ProxyRef();
                    proxy.read(iprot);
                    return proxy;
                case GLOBALS:
                    GlobalsRef globals;
                    globals = new GlobalsRef();
                    globals.read(iprot);
                    return globals;
                case CASH_REGISTER_PROVIDER:
                    CashRegisterProviderRef cash_register_provider;
                    cash_register_provider = new CashRegisterProviderRef();
                    cash_register_provider.read(iprot);
                    return cash_register_provider;
                // Id 18 again produces a RoutingRulesetRef, keeping the tuple encoding symmetric
                // with tupleSchemeWriteValue.
                case ROUTING_RULES:
                    RoutingRulesetRef routing_rules;
                    routing_rules = new RoutingRulesetRef();
                    routing_rules.read(iprot);
                    return routing_rules;
                case BANK_CARD_CATEGORY:
                    BankCardCategoryRef bank_card_category;
                    bank_card_category = new BankCardCategoryRef();
                    bank_card_category.read(iprot);
                    return bank_card_category;
                case CRITERION:
                    CriterionRef criterion;
                    criterion = new CriterionRef();
                    criterion.read(iprot);
                    return criterion;
                case DOCUMENT_TYPE:
                    DocumentTypeRef document_type;
                    document_type = new DocumentTypeRef();
                    document_type.read(iprot);
                    return document_type;
                case PAYMENT_SERVICE:
                    PaymentServiceRef payment_service;
                    payment_service = new PaymentServiceRef();
                    payment_service.read(iprot);
                    return payment_service;
                case PAYMENT_SYSTEM:
                    PaymentSystemRef payment_system;
                    payment_system = new PaymentSystemRef();
                    payment_system.read(iprot);
                    return payment_system;
                // Id 24 produces a BankCardTokenServiceRef, just as in the standard scheme.
                case PAYMENT_TOKEN:
                    BankCardTokenServiceRef payment_token;
                    payment_token = new BankCardTokenServiceRef();
                    payment_token.read(iprot);
                    return payment_token;
                case MOBILE_OPERATOR:
                    MobileOperatorRef mobile_operator;
                    mobile_operator = new MobileOperatorRef();
                    mobile_operator.read(iprot);
                    return mobile_operator;
                case CRYPTO_CURRENCY:
                    CryptoCurrencyRef crypto_currency;
                    crypto_currency = new CryptoCurrencyRef();
                    crypto_currency.read(iprot);
                    return crypto_currency;
                case COUNTRY:
                    CountryRef country;
                    country = new CountryRef();
                    country.read(iprot);
                    return country;
                case TRADE_BLOC:
                    TradeBlocRef trade_bloc;
                    trade_bloc = new TradeBlocRef();
                    trade_bloc.read(iprot);
                    return trade_bloc;
                case LIMIT_CONFIG:
                    LimitConfigRef limit_config;
                    limit_config = new LimitConfigRef();
                    limit_config.read(iprot);
                    return limit_config;
                case DUMMY:
                    DummyRef dummy;
                    dummy = new DummyRef();
                    dummy.read(iprot);
                    return dummy;
                case DUMMY_LINK:
                    DummyLinkRef dummy_link;
                    dummy_link = new DummyLinkRef();
                    dummy_link.read(iprot);
                    return dummy_link;
                case PARTY_CONFIG:
                    PartyConfigRef party_config;
                    party_config = new PartyConfigRef();
                    party_config.read(iprot);
                    return party_config;
                case SHOP_CONFIG:
                    ShopConfigRef shop_config;
                    shop_config = new ShopConfigRef();
                    shop_config.read(iprot);
                    return shop_config;
                case WALLET_CONFIG:
                    WalletConfigRef wallet_config;
                    wallet_config = new WalletConfigRef();
                    wallet_config.read(iprot);
                    return wallet_config;
                case PARTNER:
                    PartnerRef partner;
                    partner = new PartnerRef();
                    partner.read(iprot);
                    return partner;
                // Unreachable while every constant has a case; it guards a member added to _Fields
                // without a branch here.
                default:
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // Unlike the standard scheme, an unknown id cannot be skipped, because the tuple
            // encoding gives no type to skip by. Id 7 ends the read with TProtocolException
            // "Couldn't find a field with field id 7".
            throw new TProtocolException("Couldn't find a field with field id " + fieldID);
        }
    }

    // Writes the member's body exactly as standardSchemeWriteValue does. The two writers have
    // identical bodies; any difference between the schemes comes from the protocol passed in and
    // from how TUnion frames the id.
    @Override
    protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
        // As in the standard writer, the tag alone selects the cast, so it must match value_.
        switch (setField_) {
            // Each case casts and then delegates to the Ref's own write, which encodes the struct
            // for the given protocol.
            case CATEGORY:
                CategoryRef category = (CategoryRef) value_;
                category.write(oprot);
                return;
            case CURRENCY:
                CurrencyRef currency = (CurrencyRef) value_;
                currency.write(oprot);
                return;
            case BUSINESS_SCHEDULE:
                BusinessScheduleRef business_schedule = (BusinessScheduleRef) value_;
                business_schedule.write(oprot);
                return;
            case CALENDAR:
                CalendarRef calendar = (CalendarRef) value_;
                calendar.write(oprot);
                return;
            case PAYMENT_METHOD:
                PaymentMethodRef payment_method = (PaymentMethodRef) value_;
                payment_method.write(oprot);
                return;
            case BANK:
                BankRef bank = (BankRef) value_;
                bank.write(oprot);
                return;
            case TERM_SET_HIERARCHY:
                TermSetHierarchyRef term_set_hierarchy = (TermSetHierarchyRef) value_;
                term_set_hierarchy.write(oprot);
                return;
            case PAYMENT_INSTITUTION:
                PaymentInstitutionRef payment_institution = (PaymentInstitutionRef) value_;
                payment_institution.write(oprot);
                return;
            case PROVIDER:
                ProviderRef provider = (ProviderRef) value_;
                provider.write(oprot);
                return;
            case TERMINAL:
                TerminalRef terminal = (TerminalRef) value_;
                terminal.write(oprot);
                return;
            case INSPECTOR:
                InspectorRef inspector = (InspectorRef) value_;
                inspector.write(oprot);
                return;
            case SYSTEM_ACCOUNT_SET:
                SystemAccountSetRef system_account_set = (SystemAccountSetRef) value_;
                system_account_set.write(oprot);
                return;
            case EXTERNAL_ACCOUNT_SET:
                ExternalAccountSetRef external_account_set = (ExternalAccountSetRef) value_;
                external_account_set.write(oprot);
                return;
            case PROXY:
                ProxyRef proxy = (ProxyRef) value_;
                proxy.write(oprot);
                return;
            case GLOBALS:
                GlobalsRef globals = (GlobalsRef) value_;
                globals.write(oprot);
                return;
            case CASH_REGISTER_PROVIDER:
                CashRegisterProviderRef cash_register_provider = (CashRegisterProviderRef) value_;
                cash_register_provider.write(oprot);
                return;
            case ROUTING_RULES:
                RoutingRulesetRef routing_rules = (RoutingRulesetRef) value_;
                routing_rules.write(oprot);
                return;
            case BANK_CARD_CATEGORY:
                BankCardCategoryRef bank_card_category = (BankCardCategoryRef) value_;
                bank_card_category.write(oprot);
                return;
            case CRITERION:
                CriterionRef criterion = (CriterionRef) value_;
                criterion.write(oprot);
                return;
            case DOCUMENT_TYPE:
                DocumentTypeRef document_type = (DocumentTypeRef) value_;
                document_type.write(oprot);
                return;
            case PAYMENT_SERVICE:
                PaymentServiceRef payment_service = (PaymentServiceRef) value_;
                payment_service.write(oprot);
                return;
            case PAYMENT_SYSTEM:
                PaymentSystemRef payment_system = (PaymentSystemRef) value_;
                payment_system.write(oprot);
                return;
            // Tag PAYMENT_TOKEN writes a BankCardTokenServiceRef, which the tuple reader recreates
            // for id 24.
            case PAYMENT_TOKEN:
                BankCardTokenServiceRef payment_token = (BankCardTokenServiceRef) value_;
                payment_token.write(oprot);
                return;
            case MOBILE_OPERATOR:
                MobileOperatorRef mobile_operator = (MobileOperatorRef) value_;
                mobile_operator.write(oprot);
                return;
            case CRYPTO_CURRENCY:
                CryptoCurrencyRef crypto_currency = (CryptoCurrencyRef) value_;
                crypto_currency.write(oprot);
                return;
            case COUNTRY:
                CountryRef country = (CountryRef) value_;
                country.write(oprot);
                return;
            case TRADE_BLOC:
                TradeBlocRef trade_bloc = (TradeBlocRef) value_;
                trade_bloc.write(oprot);
                return;
            case LIMIT_CONFIG:
                LimitConfigRef limit_config = (LimitConfigRef) value_;
                limit_config.write(oprot);
                return;
            case DUMMY:
                DummyRef dummy = (DummyRef) value_;
                dummy.write(oprot);
                return;
            case DUMMY_LINK:
                DummyLinkRef dummy_link = (DummyLinkRef) value_;
                dummy_link.write(oprot);
                return;
            case PARTY_CONFIG:
                PartyConfigRef party_config = (PartyConfigRef) value_;
                party_config.write(oprot);
                return;
            case SHOP_CONFIG:
                ShopConfigRef shop_config = (ShopConfigRef) value_;
                shop_config.write(oprot);
                return;
            case WALLET_CONFIG:
                WalletConfigRef wallet_config = (WalletConfigRef) value_;
                wallet_config.write(oprot);
                return;
            case PARTNER:
                PartnerRef partner = (PartnerRef) value_;
                partner.write(oprot);
                return;
            default:
                // Guards a constant added without a case here; the message includes the tag's
                // name.
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    // Returns the static descriptor for a member. Besides framing writes, the typed getters use
    // its name to report which member is currently set, for example "currency" when a CurrencyRef
    // is held.
    @Override
    protected TField getFieldDesc(_Fields setField) {
        // Every branch returns one of the descriptors declared above, so the wire name and id come
        // from a single place.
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
            // Reached only by a constant with no case; all 34 current constants are covered.
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    // TUnion uses this descriptor when it begins writing the union.
    @Override
    protected TStruct getStructDesc() {
        return STRUCT_DESC;
    }

    // Strict id lookup used by TUnion. An id without a member throws IllegalArgumentException
    // rather than returning null.
    @Override
    protected _Fields enumForId(short id) {
        return _Fields.findByThriftIdOrThrow(id);
    }

    // Returns all 34 constants in declaration order. Java's values() gives a fresh array on each
    // call, so callers may modify the result without affecting the enum.
    public _Fields[] getFields() {
        return _Fields.values();
    }


    // Public per-member metadata keyed by _Fields. Each member is OPTIONAL, has STRUCT type and
    // names its Ref class, which lets generic Thrift tooling inspect the union without switching
    // on members.
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // An EnumMap iterates in constant declaration order, so the metadata lists members from
        // CATEGORY to PARTNER.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        // Each entry records the wire name, the OPTIONAL requirement and a StructMetaData that
        // pairs the STRUCT type with the member's Java class.
        tmpMap.put(
                _Fields.CATEGORY,
                new FieldMetaData(
                        "category",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                CategoryRef.class
                        )
                )
        );
        tmpMap.put(
                _Fields.CURRENCY,
                new FieldMetaData(
                        "currency",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                CurrencyRef.class
                        )
                )
        );
        tmpMap.put(
                _Fields.BUSINESS_SCHEDULE,
                new FieldMetaData(
                        "business_schedule",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                BusinessScheduleRef.class
                        )
                )
        );
        tmpMap.put(
                _Fields.CALENDAR,
                new FieldMetaData(
                        "calendar",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                CalendarRef.class
                        )
                )
        );
        tmpMap.put(
                _Fields.PAYMENT_METHOD,
                new FieldMetaData(
                        "payment_method",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                PaymentMethodRef.class
                        )
                )
        );
        tmpMap.put(
                _Fields.BANK,
                new FieldMetaData(
                        "bank",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                BankRef.class
                        )
                )
        );
        tmpMap.put(
                _Fields.TERM_SET_HIERARCHY,
                new FieldMetaData(
                        "term_set_hierarchy",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                TermSetHierarchyRef.class
                        )
                )
        );
        tmpMap.put(
                _Fields.PAYMENT_INSTITUTION,
                new FieldMetaData(
                        "payment_institution",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                PaymentInstitutionRef.class
                        )
                )
        );
        tmpMap.put(
                _Fields.PROVIDER,
                new FieldMetaData(
                        "provider",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                ProviderRef.class
                        )
                )
        );
        tmpMap.put(
                _Fields.TERMINAL,
                new FieldMetaData(
                        "terminal",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                TerminalRef.class
                        )
                )
        );
        tmpMap.put(
                _Fields.INSPECTOR,
                new FieldMetaData(
                        "inspector",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                InspectorRef.class
                        )
                )
        );
        tmpMap.put(
                _Fields.SYSTEM_ACCOUNT_SET,
                new FieldMetaData(
                        "system_account_set",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                SystemAccountSetRef.class
                        )
                )
        );
        tmpMap.put(
                _Fields.EXTERNAL_ACCOUNT_SET,
                new FieldMetaData(
                        "external_account_set",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                ExternalAccountSetRef.class
                        )
                )
        );
        tmpMap.put(
                _Fields.PROXY,
                new FieldMetaData(
                        "proxy",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                ProxyRef.class
                        )
                )
        );
        tmpMap.put(
                _Fields.GLOBALS,
                new FieldMetaData(
                        "globals",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                GlobalsRef.class
                        )
                )
        );
        tmpMap.put(
                _Fields.CASH_REGISTER_PROVIDER,
                new FieldMetaData(
                        "cash_register_provider",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                CashRegisterProviderRef.class
                        )
                )
        );
        // The routing_rules entry names RoutingRulesetRef, in agreement with checkType and both
        // readers.
        tmpMap.put(
                _Fields.ROUTING_RULES,
                new FieldMetaData(
                        "routing_rules",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                RoutingRulesetRef.class
                        )
                )
        );
        tmpMap.put(
                _Fields.BANK_CARD_CATEGORY,
                new FieldMetaData(
                        "bank_card_category",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                BankCardCategoryRef.class
                        )
                )
        );
        tmpMap.put(
                _Fields.CRITERION,
                new FieldMetaData(
                        "criterion",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                CriterionRef.class
                        )
                )
        );
        tmpMap.put(
                _Fields.DOCUMENT_TYPE,
                new FieldMetaData(
                        "document_type",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                DocumentTypeRef.class
                        )
                )
        );
        tmpMap.put(
                _Fields.PAYMENT_SERVICE,
                new FieldMetaData(
                        "payment_service",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                PaymentServiceRef.class
                        )
                )
        );
        tmpMap.put(
                _Fields.PAYMENT_SYSTEM,
                new FieldMetaData(
                        "payment_system",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                PaymentSystemRef.class
                        )
                )
        );
        // The payment_token entry names BankCardTokenServiceRef, in agreement with checkType and
        // both readers.
        tmpMap.put(
                _Fields.PAYMENT_TOKEN,
                new FieldMetaData(
                        "payment_token",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                BankCardTokenServiceRef.class
                        )
                )
        );
        tmpMap.put(
                _Fields.MOBILE_OPERATOR,
                new FieldMetaData(
                        "mobile_operator",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                MobileOperatorRef.class
                        )
                )
        );
        tmpMap.put(
                _Fields.CRYPTO_CURRENCY,
                new FieldMetaData(
                        "crypto_currency",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                CryptoCurrencyRef.class
                        )
                )
        );
        tmpMap.put(
                _Fields.COUNTRY,
                new FieldMetaData(
                        "country",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                CountryRef.class
                        )
                )
        );
        tmpMap.put(
                _Fields.TRADE_BLOC,
                new FieldMetaData(
                        "trade_bloc",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                TradeBlocRef.class
                        )
                )
        );
        tmpMap.put(
                _Fields.LIMIT_CONFIG,
                new FieldMetaData(
                        "limit_config",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                LimitConfigRef.class
                        )
                )
        );
        tmpMap.put(
                _Fields.DUMMY,
                new FieldMetaData(
                        "dummy",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                DummyRef.class
                        )
                )
        );
        tmpMap.put(
                _Fields.DUMMY_LINK,
                new FieldMetaData(
                        "dummy_link",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                DummyLinkRef.class
                        )
                )
        );
        tmpMap.put(
                _Fields.PARTY_CONFIG,
                new FieldMetaData(
                        "party_config",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                PartyConfigRef.class
                        )
                )
        );
        tmpMap.put(
                _Fields.SHOP_CONFIG,
                new FieldMetaData(
                        "shop_config",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                ShopConfigRef.class
                        )
                )
        );
        tmpMap.put(
                _Fields.WALLET_CONFIG,
                new FieldMetaData(
                        "wallet_config",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                WalletConfigRef.class
                        )
                )
        );
        // PARTNER's entry completes all 34 members; a member missing here would be absent from
        // metaDataMap while still readable and writable.
        tmpMap.put(
                _Fields.PARTNER,
                new FieldMetaData(
                        "partner",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT,
                                PartnerRef.class
                        )
                )
        );
        // Wrapping the map keeps callers from altering the shared metadata through the public
        // static field.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map in Thrift's global struct metadata registry under Reference.class, so
        // FieldMetaData.getStructMetaDataMap(Reference.class) returns it. This runs once, when the
        // class initializes.
        FieldMetaData.addStructMetaDataMap(Reference.class, metaDataMap);
    }

    // Returns the same shared unmodifiable map on every call.
    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    // Lenient lookup that returns null for an id without a member, for example 7, unlike
    // enumForId, which throws.
    @Override
    @Nullable
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }


    // Returns the CategoryRef when the tag is CATEGORY. Otherwise it throws RuntimeException
    // naming the member actually set, for example "Cannot get field 'category' because union is
    // currently set to bank".
    public CategoryRef getCategory() {
        if (getSetField() == _Fields.CATEGORY) {
            return (CategoryRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'category' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Switches the union to CATEGORY, replacing whatever member was set before. A null value
    // throws NullPointerException with the message "_Fields.CATEGORY". This path does not call
    // checkType, because the parameter type already restricts the class.
    public void setCategory(CategoryRef value) {
        setField_ = _Fields.CATEGORY;
        value_ = Objects.requireNonNull(value, "_Fields.CATEGORY");
    }

    // Returns the CurrencyRef only while the tag is CURRENCY. A union holding a CountryRef throws
    // with "... currently set to country".
    public CurrencyRef getCurrency() {
        if (getSetField() == _Fields.CURRENCY) {
            return (CurrencyRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'currency' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Replaces any previous member with a CURRENCY value; isSetCurrency becomes true and all other
    // isSet methods false.
    public void setCurrency(CurrencyRef value) {
        setField_ = _Fields.CURRENCY;
        value_ = Objects.requireNonNull(value, "_Fields.CURRENCY");
    }

    // Returns the BusinessScheduleRef when the tag is BUSINESS_SCHEDULE; otherwise the exception
    // message reports the current wire name.
    public BusinessScheduleRef getBusinessSchedule() {
        if (getSetField() == _Fields.BUSINESS_SCHEDULE) {
            return (BusinessScheduleRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'business_schedule' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Sets the BUSINESS_SCHEDULE tag and value together. A null value throws with the message
    // "_Fields.BUSINESS_SCHEDULE".
    public void setBusinessSchedule(BusinessScheduleRef value) {
        setField_ = _Fields.BUSINESS_SCHEDULE;
        value_ = Objects.requireNonNull(value, "_Fields.BUSINESS_SCHEDULE");
    }

    // Returns the CalendarRef only for the CALENDAR tag. Use isSetCalendar first to avoid the
    // RuntimeException.
    public CalendarRef getCalendar() {
        if (getSetField() == _Fields.CALENDAR) {
            return (CalendarRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'calendar' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Switches the union to CALENDAR and drops the previously held value from this union.
    public void setCalendar(CalendarRef value) {
        setField_ = _Fields.CALENDAR;
        value_ = Objects.requireNonNull(value, "_Fields.CALENDAR");
    }

    // Returns the PaymentMethodRef while the tag is PAYMENT_METHOD. A union set to payment_system
    // throws instead, even though the names are similar.
    public PaymentMethodRef getPaymentMethod() {
        if (getSetField() == _Fields.PAYMENT_METHOD) {
            return (PaymentMethodRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payment_method' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Sets PAYMENT_METHOD. A null value throws NullPointerException with the message
    // "_Fields.PAYMENT_METHOD".
    public void setPaymentMethod(PaymentMethodRef value) {
        setField_ = _Fields.PAYMENT_METHOD;
        value_ = Objects.requireNonNull(value, "_Fields.PAYMENT_METHOD");
    }

    // Returns the BankRef when the tag is BANK. A union tagged BANK_CARD_CATEGORY throws with "...
    // currently set to bank_card_category".
    public BankRef getBank() {
        if (getSetField() == _Fields.BANK) {
            return (BankRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'bank' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Switches the union to BANK, replacing any other member.
    public void setBank(BankRef value) {
        setField_ = _Fields.BANK;
        value_ = Objects.requireNonNull(value, "_Fields.BANK");
    }

    // Returns the TermSetHierarchyRef for the tag TERM_SET_HIERARCHY, wire id 8; any other tag
    // throws.
    public TermSetHierarchyRef getTermSetHierarchy() {
        if (getSetField() == _Fields.TERM_SET_HIERARCHY) {
            return (TermSetHierarchyRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'term_set_hierarchy' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Sets TERM_SET_HIERARCHY. A null value throws with the message "_Fields.TERM_SET_HIERARCHY".
    public void setTermSetHierarchy(TermSetHierarchyRef value) {
        setField_ = _Fields.TERM_SET_HIERARCHY;
        value_ = Objects.requireNonNull(value, "_Fields.TERM_SET_HIERARCHY");
    }

    // Returns the PaymentInstitutionRef only while the tag is PAYMENT_INSTITUTION.
    public PaymentInstitutionRef getPaymentInstitution() {
        if (getSetField() == _Fields.PAYMENT_INSTITUTION) {
            return (PaymentInstitutionRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payment_institution' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Switches the union to PAYMENT_INSTITUTION, id 9, replacing the previous member.
    public void setPaymentInstitution(PaymentInstitutionRef value) {
        setField_ = _Fields.PAYMENT_INSTITUTION;
        value_ = Objects.requireNonNull(value, "_Fields.PAYMENT_INSTITUTION");
    }

    // Returns the ProviderRef for the tag PROVIDER. A union holding a CashRegisterProviderRef
    // still throws here, because the check compares tags, not class names.
    public ProviderRef getProvider() {
        if (getSetField() == _Fields.PROVIDER) {
            return (ProviderRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'provider' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Sets PROVIDER. A null value throws NullPointerException with the message "_Fields.PROVIDER".
    public void setProvider(ProviderRef value) {
        setField_ = _Fields.PROVIDER;
        value_ = Objects.requireNonNull(value, "_Fields.PROVIDER");
    }

    // Returns the TerminalRef while the tag is TERMINAL; otherwise throws, naming the current
    // member.
    public TerminalRef getTerminal() {
        if (getSetField() == _Fields.TERMINAL) {
            return (TerminalRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'terminal' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Switches the union to TERMINAL, id 11.
    public void setTerminal(TerminalRef value) {
        setField_ = _Fields.TERMINAL;
        value_ = Objects.requireNonNull(value, "_Fields.TERMINAL");
    }

    // Returns the InspectorRef only for the INSPECTOR tag.
    public InspectorRef getInspector() {
        if (getSetField() == _Fields.INSPECTOR) {
            return (InspectorRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'inspector' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Sets INSPECTOR. A null value throws with the message "_Fields.INSPECTOR".
    public void setInspector(InspectorRef value) {
        setField_ = _Fields.INSPECTOR;
        value_ = Objects.requireNonNull(value, "_Fields.INSPECTOR");
    }

    // Returns the SystemAccountSetRef for SYSTEM_ACCOUNT_SET. A union set to external_account_set
    // throws, because the two members are distinct.
    public SystemAccountSetRef getSystemAccountSet() {
        if (getSetField() == _Fields.SYSTEM_ACCOUNT_SET) {
            return (SystemAccountSetRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'system_account_set' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Switches the union to SYSTEM_ACCOUNT_SET, id 13.
    public void setSystemAccountSet(SystemAccountSetRef value) {
        setField_ = _Fields.SYSTEM_ACCOUNT_SET;
        value_ = Objects.requireNonNull(value, "_Fields.SYSTEM_ACCOUNT_SET");
    }

    // Returns the ExternalAccountSetRef only while the tag is EXTERNAL_ACCOUNT_SET.
    public ExternalAccountSetRef getExternalAccountSet() {
        if (getSetField() == _Fields.EXTERNAL_ACCOUNT_SET) {
            return (ExternalAccountSetRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'external_account_set' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Sets EXTERNAL_ACCOUNT_SET. A null value throws with the message
    // "_Fields.EXTERNAL_ACCOUNT_SET".
    public void setExternalAccountSet(ExternalAccountSetRef value) {
        setField_ = _Fields.EXTERNAL_ACCOUNT_SET;
        value_ = Objects.requireNonNull(value, "_Fields.EXTERNAL_ACCOUNT_SET");
    }

    // Returns the ProxyRef for the PROXY tag; any other tag throws RuntimeException.
    public ProxyRef getProxy() {
        if (getSetField() == _Fields.PROXY) {
            return (ProxyRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'proxy' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Switches the union to PROXY, id 15, replacing any other member.
    public void setProxy(ProxyRef value) {
        setField_ = _Fields.PROXY;
        value_ = Objects.requireNonNull(value, "_Fields.PROXY");
    }

    // Returns the GlobalsRef only for the GLOBALS tag.
    public GlobalsRef getGlobals() {
        if (getSetField() == _Fields.GLOBALS) {
            return (GlobalsRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'globals' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Sets GLOBALS. A null value throws NullPointerException with the message "_Fields.GLOBALS".
    public void setGlobals(GlobalsRef value) {
        setField_ = _Fields.GLOBALS;
        value_ = Objects.requireNonNull(value, "_Fields.GLOBALS");
    }

    // Returns the CashRegisterProviderRef while the tag is CASH_REGISTER_PROVIDER.
    public CashRegisterProviderRef getCashRegisterProvider() {
        if (getSetField() == _Fields.CASH_REGISTER_PROVIDER) {
            return (CashRegisterProviderRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'cash_register_provider' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Switches the union to CASH_REGISTER_PROVIDER, id 17.
    public void setCashRegisterProvider(CashRegisterProviderRef value) {
        setField_ = _Fields.CASH_REGISTER_PROVIDER;
        value_ = Objects.requireNonNull(value, "_Fields.CASH_REGISTER_PROVIDER");
    }

    // Returns the RoutingRulesetRef for the ROUTING_RULES tag; the return type is the ruleset
    // class, not one named after the field.
    public RoutingRulesetRef getRoutingRules() {
        if (getSetField() == _Fields.ROUTING_RULES) {
            return (RoutingRulesetRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'routing_rules' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Sets ROUTING_RULES to a RoutingRulesetRef. A null value throws with the message
    // "_Fields.ROUTING_RULES".
    public void setRoutingRules(RoutingRulesetRef value) {
        setField_ = _Fields.ROUTING_RULES;
        value_ = Objects.requireNonNull(value, "_Fields.ROUTING_RULES");
    }

    // Returns the BankCardCategoryRef only while the tag is BANK_CARD_CATEGORY.
    public BankCardCategoryRef getBankCardCategory() {
        if (getSetField() == _Fields.BANK_CARD_CATEGORY) {
            return (BankCardCategoryRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'bank_card_category' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Switches the union to BANK_CARD_CATEGORY, id 19.
    public void setBankCardCategory(BankCardCategoryRef value) {
        setField_ = _Fields.BANK_CARD_CATEGORY;
        value_ = Objects.requireNonNull(value, "_Fields.BANK_CARD_CATEGORY");
    }

    // Returns the CriterionRef for the CRITERION tag; otherwise throws, naming the current member.
    public CriterionRef getCriterion() {
        if (getSetField() == _Fields.CRITERION) {
            return (CriterionRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'criterion' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Sets CRITERION. A null value throws with the message "_Fields.CRITERION".
    public void setCriterion(CriterionRef value) {
        setField_ = _Fields.CRITERION;
        value_ = Objects.requireNonNull(value, "_Fields.CRITERION");
    }

    // Returns the DocumentTypeRef only for the DOCUMENT_TYPE tag.
    public DocumentTypeRef getDocumentType() {
        if (getSetField() == _Fields.DOCUMENT_TYPE) {
            return (DocumentTypeRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'document_type' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Switches the union to DOCUMENT_TYPE, id 21.
    public void setDocumentType(DocumentTypeRef value) {
        setField_ = _Fields.DOCUMENT_TYPE;
        value_ = Objects.requireNonNull(value, "_Fields.DOCUMENT_TYPE");
    }

    // Returns the PaymentServiceRef while the tag is PAYMENT_SERVICE.
    public PaymentServiceRef getPaymentService() {
        if (getSetField() == _Fields.PAYMENT_SERVICE) {
            return (PaymentServiceRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payment_service' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Sets PAYMENT_SERVICE. A null value throws with the message "_Fields.PAYMENT_SERVICE".
    public void setPaymentService(PaymentServiceRef value) {
        setField_ = _Fields.PAYMENT_SERVICE;
        value_ = Objects.requireNonNull(value, "_Fields.PAYMENT_SERVICE");
    }

    // Returns the PaymentSystemRef for PAYMENT_SYSTEM. A union set to payment_method throws,
    // because the two members are distinct.
    public PaymentSystemRef getPaymentSystem() {
        if (getSetField() == _Fields.PAYMENT_SYSTEM) {
            return (PaymentSystemRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payment_system' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Switches the union to PAYMENT_SYSTEM, id 23.
    public void setPaymentSystem(PaymentSystemRef value) {
        setField_ = _Fields.PAYMENT_SYSTEM;
        value_ = Objects.requireNonNull(value, "_Fields.PAYMENT_SYSTEM");
    }

    // Returns the value for PAYMENT_TOKEN, typed as BankCardTokenServiceRef; any other tag throws.
    public BankCardTokenServiceRef getPaymentToken() {
        if (getSetField() == _Fields.PAYMENT_TOKEN) {
            return (BankCardTokenServiceRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payment_token' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Sets PAYMENT_TOKEN to a BankCardTokenServiceRef. A null value throws with the message
    // "_Fields.PAYMENT_TOKEN".
    public void setPaymentToken(BankCardTokenServiceRef value) {
        setField_ = _Fields.PAYMENT_TOKEN;
        value_ = Objects.requireNonNull(value, "_Fields.PAYMENT_TOKEN");
    }

    // Returns the MobileOperatorRef only for the MOBILE_OPERATOR tag.
    public MobileOperatorRef getMobileOperator() {
        if (getSetField() == _Fields.MOBILE_OPERATOR) {
            return (MobileOperatorRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'mobile_operator' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Switches the union to MOBILE_OPERATOR, id 25.
    public void setMobileOperator(MobileOperatorRef value) {
        setField_ = _Fields.MOBILE_OPERATOR;
        value_ = Objects.requireNonNull(value, "_Fields.MOBILE_OPERATOR");
    }

    // Returns the CryptoCurrencyRef for CRYPTO_CURRENCY. A union holding a plain CurrencyRef
    // throws with "... currently set to currency".
    public CryptoCurrencyRef getCryptoCurrency() {
        if (getSetField() == _Fields.CRYPTO_CURRENCY) {
            return (CryptoCurrencyRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'crypto_currency' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Sets CRYPTO_CURRENCY. A null value throws with the message "_Fields.CRYPTO_CURRENCY".
    public void setCryptoCurrency(CryptoCurrencyRef value) {
        setField_ = _Fields.CRYPTO_CURRENCY;
        value_ = Objects.requireNonNull(value, "_Fields.CRYPTO_CURRENCY");
    }

    // Returns the CountryRef while the tag is COUNTRY; a union tagged TRADE_BLOC throws instead.
    public CountryRef getCountry() {
        if (getSetField() == _Fields.COUNTRY) {
            return (CountryRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'country' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Switches the union to COUNTRY, id 27.
    public void setCountry(CountryRef value) {
        setField_ = _Fields.COUNTRY;
        value_ = Objects.requireNonNull(value, "_Fields.COUNTRY");
    }

    // Returns the TradeBlocRef only for the TRADE_BLOC tag.
    public TradeBlocRef getTradeBloc() {
        if (getSetField() == _Fields.TRADE_BLOC) {
            return (TradeBlocRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'trade_bloc' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Sets TRADE_BLOC. A null value throws with the message "_Fields.TRADE_BLOC".
    public void setTradeBloc(TradeBlocRef value) {
        setField_ = _Fields.TRADE_BLOC;
        value_ = Objects.requireNonNull(value, "_Fields.TRADE_BLOC");
    }

    // Returns the LimitConfigRef for the LIMIT_CONFIG tag; otherwise throws, naming the current
    // member.
    public LimitConfigRef getLimitConfig() {
        if (getSetField() == _Fields.LIMIT_CONFIG) {
            return (LimitConfigRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'limit_config' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Switches the union to LIMIT_CONFIG, id 29.
    public void setLimitConfig(LimitConfigRef value) {
        setField_ = _Fields.LIMIT_CONFIG;
        value_ = Objects.requireNonNull(value, "_Fields.LIMIT_CONFIG");
    }

    // Returns the DummyRef only for DUMMY. A union set to dummy_link throws here.
    public DummyRef getDummy() {
        if (getSetField() == _Fields.DUMMY) {
            return (DummyRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'dummy' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Sets DUMMY. A null value throws with the message "_Fields.DUMMY".
    public void setDummy(DummyRef value) {
        setField_ = _Fields.DUMMY;
        value_ = Objects.requireNonNull(value, "_Fields.DUMMY");
    }

    // Returns the DummyLinkRef for DUMMY_LINK; a union tagged DUMMY throws here.
    public DummyLinkRef getDummyLink() {
        if (getSetField() == _Fields.DUMMY_LINK) {
            return (DummyLinkRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'dummy_link' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Switches the union to DUMMY_LINK, id 31.
    public void setDummyLink(DummyLinkRef value) {
        setField_ = _Fields.DUMMY_LINK;
        value_ = Objects.requireNonNull(value, "_Fields.DUMMY_LINK");
    }

    // Returns the PartyConfigRef only while the tag is PARTY_CONFIG.
    public PartyConfigRef getPartyConfig() {
        if (getSetField() == _Fields.PARTY_CONFIG) {
            return (PartyConfigRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'party_config' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Sets PARTY_CONFIG. A null value throws with the message "_Fields.PARTY_CONFIG".
    public void setPartyConfig(PartyConfigRef value) {
        setField_ = _Fields.PARTY_CONFIG;
        value_ = Objects.requireNonNull(value, "_Fields.PARTY_CONFIG");
    }

    // Returns the ShopConfigRef for the SHOP_CONFIG tag.
    public ShopConfigRef getShopConfig() {
        if (getSetField() == _Fields.SHOP_CONFIG) {
            return (ShopConfigRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'shop_config' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Switches the union to SHOP_CONFIG, id 33.
    public void setShopConfig(ShopConfigRef value) {
        setField_ = _Fields.SHOP_CONFIG;
        value_ = Objects.requireNonNull(value, "_Fields.SHOP_CONFIG");
    }

    // Returns the WalletConfigRef only for the WALLET_CONFIG tag.
    public WalletConfigRef getWalletConfig() {
        if (getSetField() == _Fields.WALLET_CONFIG) {
            return (WalletConfigRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'wallet_config' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Sets WALLET_CONFIG. A null value throws with the message "_Fields.WALLET_CONFIG".
    public void setWalletConfig(WalletConfigRef value) {
        setField_ = _Fields.WALLET_CONFIG;
        value_ = Objects.requireNonNull(value, "_Fields.WALLET_CONFIG");
    }

    // Returns the PartnerRef for PARTNER, id 35; any other tag throws RuntimeException.
    public PartnerRef getPartner() {
        if (getSetField() == _Fields.PARTNER) {
            return (PartnerRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'partner' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Switches the union to PARTNER, replacing any other member.
    public void setPartner(PartnerRef value) {
        setField_ = _Fields.PARTNER;
        value_ = Objects.requireNonNull(value, "_Fields.PARTNER");
    }

    // True only while CATEGORY is the tag. It is false for an empty union and after any other
    // setter has replaced the member. Testing it first avoids getCategory's exception.
    public boolean isSetCategory() {
        return setField_ == _Fields.CATEGORY;
    }


    // Compares the tag by identity; it does not inspect value_.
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


    // True only for BANK; a union holding a BankCardCategoryRef answers false here.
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


    // True when the tag is ROUTING_RULES, whose value is a RoutingRulesetRef.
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


    // True when the tag is PAYMENT_TOKEN, whose value is a BankCardTokenServiceRef.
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


    // True only for DUMMY; a DUMMY_LINK union answers false.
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


    // True only for PARTNER. For any given union, at most one of these isSet methods returns true.
    public boolean isSetPartner() {
        return setField_ == _Fields.PARTNER;
    }


    // Any object that is not a Reference, null included, is unequal; a Reference is passed on to
    // the typed overload.
    @Override
    public boolean equals(Object other) {
        if (other instanceof Reference) {
            return equals((Reference) other);
        } else {
            return false;
        }
    }

    // Two unions are equal when they carry the same tag and their values are equal by the Ref
    // classes' own equals. A null other gives false. Unions holding equal values under different
    // tags are unequal.
    public boolean equals(Reference other) {
        return (other != null) && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
    }

    // Orders first by member, using _Fields declaration order: a CURRENCY union sorts after a
    // CATEGORY union whatever their values. Only when both hold the same member are the values
    // compared, through TBaseHelper's type-dispatching comparison.
    @Override
    public int compareTo(Reference other) {
        // The enum comparison resolves to ordinal order, so for example CATEGORY compared with
        // PARTNER gives a negative result.
        int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
        if (lastComparison == 0) {
            // Equal tags mean both values have the same Ref class, so the comparison stays within
            // one type.
            return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
        }
        return lastComparison;
    }


    // Hashes a list of the class name, the member's wire id and the value, in line with equals:
    // the same tag and equal values give equal lists. For example, a union holding a CountryRef
    // hashes [class name, (short) 27, that CountryRef], while an empty union hashes only the class
    // name.
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();
        list.add(this.getClass().getName());
        TFieldIdEnum setField = getSetField();
        if (setField != null) {
            // Adding the id keeps unions with equal values under different members from colliding
            // systematically.
            list.add(setField.getThriftFieldId());
            Object value = getFieldValue();
            // A TEnum value would contribute its integer code. Every member here is declared as a
            // struct, so the value object itself is added in the else branch.
            if (value instanceof TEnum) {
                list.add(((TEnum) getFieldValue()).getValue());
            } else {
                list.add(value);
            }
        }
        return list.hashCode();
    }

    /**
     * For serialization only.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization stores the union as Thrift compact-protocol bytes instead of the
        // default field-by-field form, and a TException is rethrown wrapped in IOException.
        try {
            // The transport wraps the object stream directly, so the compact bytes are interleaved
            // with the serialization stream and must be read back by readObject.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * For deserialization only.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Rebuilds the tag and value by reading the compact encoding that writeObject produced,
        // directly from the object stream.
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            // Any Thrift failure, such as an unknown id or truncated data, surfaces to the
            // deserializer as an IOException.
            throw new IOException(te);
        }
    }


}
