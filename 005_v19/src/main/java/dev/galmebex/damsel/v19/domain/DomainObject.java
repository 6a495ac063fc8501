/*
 * Holds at most one of 43 struct-typed members at a time, each tied to a numeric Apache Thrift
 * field id, and converts that member to and from Thrift protocols by plugging into the TUnion base
 * class. The nested _Fields enum maps ids and wire names to members, while the static TField
 * descriptors and metaDataMap record each member's wire name, wire type and Java class. Values
 * come in through the typed setters, the static factories built on them, or the base-class
 * constructor, which validates through checkType. They go out through standardSchemeWriteValue or
 * tupleSchemeWriteValue and come back through the matching read methods, each of which builds a
 * fresh member object that reads itself. The inherited setField_ and value_ pair is the only
 * instance state, and every getter, setter, isSet test, equals, compareTo and hashCode works on
 * that pair.
 */
package dev.galmebex.damsel.v19.domain;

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
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * The annotation silences unused and redundant-local warnings across the class, such as those
 * raised by the read methods that declare a local on one line and assign it on the next. The class
 * passes itself and its own _Fields enum as TUnion's type parameters, so the base class can return
 * DomainObject and key the chosen member by _Fields without casts.
 */
@SuppressWarnings({ "unused", "UnnecessaryLocalVariable" })
public class DomainObject extends TUnion<DomainObject, DomainObject._Fields> {
    // getStructDesc returns this struct header. The name "DomainObject" is the struct name that
    // protocols receive, and it stays separate from the Java class name.
    private static final TStruct STRUCT_DESC
            = new TStruct("DomainObject");
    // Each descriptor bundles one member's wire name, wire type and field id. getFieldDesc hands
    // it to the writers, and standardSchemeReadValue compares incoming header types against it.
    // The id here must equal the one in the matching enum constant and in the findByThriftId case;
    // for category, all three places use 1.
    private static final TField CATEGORY_FIELD_DESC
            = new TField("category", TType.STRUCT, (short) 1);
    // currency uses id 2, the same as the CURRENCY constant and case 2 in findByThriftId.
    private static final TField CURRENCY_FIELD_DESC
            = new TField("currency", TType.STRUCT, (short) 2);
    // Declaration order here is not id order: business_schedule, with id 19, sits between ids 2
    // and 3. Only the numeric id and type reach the wire, so the order of these descriptor
    // declarations has no effect on encoding.
    private static final TField BUSINESS_SCHEDULE_FIELD_DESC
            = new TField("business_schedule", TType.STRUCT, (short) 19);
    private static final TField CALENDAR_FIELD_DESC
            = new TField("calendar", TType.STRUCT, (short) 20);
    // payment_method uses id 3 although it is the fifth descriptor declared.
    private static final TField PAYMENT_METHOD_FIELD_DESC
            = new TField("payment_method", TType.STRUCT, (short) 3);
    private static final TField PAYOUT_METHOD_FIELD_DESC
            = new TField("payout_method", TType.STRUCT, (short) 21);
    // bank jumps from id 3 to id 5, and no member uses id 4. Incoming data with id 4 therefore has
    // no descriptor here, and findByThriftId(4) returns null.
    private static final TField BANK_FIELD_DESC
            = new TField("bank", TType.STRUCT, (short) 5);
    private static final TField CONTRACT_TEMPLATE_FIELD_DESC
            = new TField("contract_template", TType.STRUCT, (short) 6);
    // term_set_hierarchy uses id 17 and payment_institution uses id 18, so the ids in this stretch
    // run 6, 17, 18, 7.
    private static final TField TERM_SET_HIERARCHY_FIELD_DESC
            = new TField("term_set_hierarchy", TType.STRUCT, (short) 17);
    private static final TField PAYMENT_INSTITUTION_FIELD_DESC
            = new TField("payment_institution", TType.STRUCT, (short) 18);
    private static final TField PROVIDER_FIELD_DESC
            = new TField("provider", TType.STRUCT, (short) 7);
    private static final TField TERMINAL_FIELD_DESC
            = new TField("terminal", TType.STRUCT, (short) 8);
    // inspector (id 15) is declared before system_account_set (id 14) and external_account_set (id
    // 16). The same order appears in the enum, so a union holding inspector sorts before one
    // holding system_account_set in compareTo.
    private static final TField INSPECTOR_FIELD_DESC
            = new TField("inspector", TType.STRUCT, (short) 15);
    private static final TField SYSTEM_ACCOUNT_SET_FIELD_DESC
            = new TField("system_account_set", TType.STRUCT, (short) 14);
    private static final TField EXTERNAL_ACCOUNT_SET_FIELD_DESC
            = new TField("external_account_set", TType.STRUCT, (short) 16);
    private static final TField PROXY_FIELD_DESC
            = new TField("proxy", TType.STRUCT, (short) 9);
    // globals uses id 11. Id 10 belongs to party_prototype, which is declared near the end.
    private static final TField GLOBALS_FIELD_DESC
            = new TField("globals", TType.STRUCT, (short) 11);
    private static final TField WITHDRAWAL_PROVIDER_FIELD_DESC
            = new TField("withdrawal_provider", TType.STRUCT, (short) 22);
    private static final TField CASH_REGISTER_PROVIDER_FIELD_DESC
            = new TField("cash_register_provider", TType.STRUCT, (short) 23);
    // routing_rules uses id 26 right after id 23. Ids 24 and 25 go to the two p2p members declared
    // last.
    private static final TField ROUTING_RULES_FIELD_DESC
            = new TField("routing_rules", TType.STRUCT, (short) 26);
    private static final TField WITHDRAWAL_TERMINAL_FIELD_DESC
            = new TField("withdrawal_terminal", TType.STRUCT, (short) 27);
    private static final TField BANK_CARD_CATEGORY_FIELD_DESC
            = new TField("bank_card_category", TType.STRUCT, (short) 28);
    private static final TField CRITERION_FIELD_DESC
            = new TField("criterion", TType.STRUCT, (short) 29);
    // document_type uses id 32. Ids 30 and 31 are not used by any member, so both read paths treat
    // them as unknown.
    private static final TField DOCUMENT_TYPE_FIELD_DESC
            = new TField("document_type", TType.STRUCT, (short) 32);
    private static final TField PAYMENT_SERVICE_FIELD_DESC
            = new TField("payment_service", TType.STRUCT, (short) 33);
    private static final TField PAYMENT_SYSTEM_FIELD_DESC
            = new TField("payment_system", TType.STRUCT, (short) 34);
    // The payment_token descriptor carries only the name, the STRUCT type and id 35. The Java
    // class used for this member, BankCardTokenServiceObject, is fixed by metaDataMap and the read
    // and write cases, not by this descriptor.
    private static final TField PAYMENT_TOKEN_FIELD_DESC
            = new TField("payment_token", TType.STRUCT, (short) 35);
    private static final TField MOBILE_OPERATOR_FIELD_DESC
            = new TField("mobile_operator", TType.STRUCT, (short) 36);
    // Ids 37 to 41 form the run of "_legacy" members. Each has its own id and its own class,
    // separate from the similarly named member without the suffix.
    private static final TField MOBILE_OPERATOR_LEGACY_FIELD_DESC
            = new TField("mobile_operator_legacy", TType.STRUCT, (short) 37);
    private static final TField PAYMENT_SYSTEM_LEGACY_FIELD_DESC
            = new TField("payment_system_legacy", TType.STRUCT, (short) 38);
    private static final TField PAYMENT_TOKEN_LEGACY_FIELD_DESC
            = new TField("payment_token_legacy", TType.STRUCT, (short) 39);
    private static final TField TERMINAL_PROVIDER_LEGACY_FIELD_DESC
            = new TField("terminal_provider_legacy", TType.STRUCT, (short) 40);
    private static final TField PAYMENT_SERVICE_LEGACY_FIELD_DESC
            = new TField("payment_service_legacy", TType.STRUCT, (short) 41);
    private static final TField CRYPTO_CURRENCY_FIELD_DESC
            = new TField("crypto_currency", TType.STRUCT, (short) 42);
    private static final TField CRYPTO_CURRENCY_LEGACY_FIELD_DESC
            = new TField("crypto_currency_legacy", TType.STRUCT, (short) 43);
    // country (44), trade_bloc (45) and identity_provider (46) take the highest ids. 46 is the
    // largest id that findByThriftId accepts.
    private static final TField COUNTRY_FIELD_DESC
            = new TField("country", TType.STRUCT, (short) 44);
    private static final TField TRADE_BLOC_FIELD_DESC
            = new TField("trade_bloc", TType.STRUCT, (short) 45);
    private static final TField IDENTITY_PROVIDER_FIELD_DESC
            = new TField("identity_provider", TType.STRUCT, (short) 46);
    // dummy and dummy_link take ids 12 and 13, which fill the gap between globals (11) and
    // system_account_set (14).
    private static final TField DUMMY_FIELD_DESC
            = new TField("dummy", TType.STRUCT, (short) 12);
    private static final TField DUMMY_LINK_FIELD_DESC
            = new TField("dummy_link", TType.STRUCT, (short) 13);
    // party_prototype uses id 10 even though its enum constant is the third-last in declaration
    // order.
    private static final TField PARTY_PROTOTYPE_FIELD_DESC
            = new TField("party_prototype", TType.STRUCT, (short) 10);
    // p2p_provider and p2p_inspector use ids 24 and 25, which sit between cash_register_provider
    // (23) and routing_rules (26).
    private static final TField P2P_PROVIDER_FIELD_DESC
            = new TField("p2p_provider", TType.STRUCT, (short) 24);
    private static final TField P2P_INSPECTOR_FIELD_DESC
            = new TField("p2p_inspector", TType.STRUCT, (short) 25);

    // Static and public, so every instance and every caller sees the same map. The static block
    // fills it once during class initialization and then wraps it read-only, so put or remove
    // calls on it throw UnsupportedOperationException.
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // Because an EnumMap keyed by _Fields iterates in enum declaration order, the finished map
        // lists category, currency, business_schedule and so on, not ids 1, 2, 3. It also rejects
        // null keys.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        // All 43 entries mark their member OPTIONAL and describe it as a STRUCT of a named class,
        // which suits a union in which at most one member is present. The class given here must
        // match the one checkType accepts for the same constant.
        tmpMap.put(_Fields.CATEGORY, new FieldMetaData("category", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, CategoryObject.class)));
        tmpMap.put(_Fields.CURRENCY, new FieldMetaData("currency", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, CurrencyObject.class)));
        tmpMap.put(_Fields.BUSINESS_SCHEDULE,
                new FieldMetaData("business_schedule", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, BusinessScheduleObject.class)));
        tmpMap.put(_Fields.CALENDAR, new FieldMetaData("calendar", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, CalendarObject.class)));
        tmpMap.put(_Fields.PAYMENT_METHOD,
                new FieldMetaData("payment_method", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, PaymentMethodObject.class)));
        tmpMap.put(_Fields.PAYOUT_METHOD,
                new FieldMetaData("payout_method", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, PayoutMethodObject.class)));
        tmpMap.put(_Fields.BANK, new FieldMetaData("bank", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, BankObject.class)));
        tmpMap.put(_Fields.CONTRACT_TEMPLATE,
                new FieldMetaData("contract_template", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, ContractTemplateObject.class)));
        tmpMap.put(_Fields.TERM_SET_HIERARCHY,
                new FieldMetaData("term_set_hierarchy", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, TermSetHierarchyObject.class)));
        tmpMap.put(_Fields.PAYMENT_INSTITUTION,
                new FieldMetaData("payment_institution", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, PaymentInstitutionObject.class)));
        tmpMap.put(_Fields.PROVIDER, new FieldMetaData("provider", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, ProviderObject.class)));
        tmpMap.put(_Fields.TERMINAL, new FieldMetaData("terminal", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, TerminalObject.class)));
        tmpMap.put(_Fields.INSPECTOR, new FieldMetaData("inspector", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, InspectorObject.class)));
        tmpMap.put(_Fields.SYSTEM_ACCOUNT_SET,
                new FieldMetaData("system_account_set", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, SystemAccountSetObject.class)));
        tmpMap.put(_Fields.EXTERNAL_ACCOUNT_SET,
                new FieldMetaData("external_account_set", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, ExternalAccountSetObject.class)));
        tmpMap.put(_Fields.PROXY, new FieldMetaData("proxy", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, ProxyObject.class)));
        tmpMap.put(_Fields.GLOBALS, new FieldMetaData("globals", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, GlobalsObject.class)));
        tmpMap.put(_Fields.WITHDRAWAL_PROVIDER,
                new FieldMetaData("withdrawal_provider", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, WithdrawalProviderObject.class)));
        tmpMap.put(_Fields.CASH_REGISTER_PROVIDER,
                new FieldMetaData("cash_register_provider", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, CashRegisterProviderObject.class)));
        tmpMap.put(_Fields.ROUTING_RULES,
                new FieldMetaData("routing_rules", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, RoutingRulesObject.class)));
        tmpMap.put(_Fields.WITHDRAWAL_TERMINAL,
                new FieldMetaData("withdrawal_terminal", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, WithdrawalTerminalObject.class)));
        tmpMap.put(_Fields.BANK_CARD_CATEGORY,
                new FieldMetaData("bank_card_category", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, BankCardCategoryObject.class)));
        tmpMap.put(_Fields.CRITERION, new FieldMetaData("criterion", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, CriterionObject.class)));
        tmpMap.put(_Fields.DOCUMENT_TYPE,
                new FieldMetaData("document_type", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, DocumentTypeObject.class)));
        tmpMap.put(_Fields.PAYMENT_SERVICE,
                new FieldMetaData("payment_service", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, PaymentServiceObject.class)));
        tmpMap.put(_Fields.PAYMENT_SYSTEM,
                new FieldMetaData("payment_system", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, PaymentSystemObject.class)));
        // payment_token is recorded as BankCardTokenServiceObject, so reflective users of this map
        // see that class for the "payment_token" name.
        tmpMap.put(_Fields.PAYMENT_TOKEN,
                new FieldMetaData("payment_token", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, BankCardTokenServiceObject.class)));
        tmpMap.put(_Fields.MOBILE_OPERATOR,
                new FieldMetaData("mobile_operator", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, MobileOperatorObject.class)));
        tmpMap.put(_Fields.MOBILE_OPERATOR_LEGACY,
                new FieldMetaData("mobile_operator_legacy", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, LegacyMobileOperatorObject.class)));
        // For the legacy members the class names do not simply add a prefix to the field name.
        // payment_system_legacy maps to LegacyBankCardPaymentSystemObject, payment_token_legacy to
        // LegacyBankCardTokenProviderObject, terminal_provider_legacy to
        // LegacyTerminalPaymentProviderObject, and payment_service_legacy to
        // LegacyDigitalWalletProviderObject.
        tmpMap.put(_Fields.PAYMENT_SYSTEM_LEGACY,
                new FieldMetaData("payment_system_legacy", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, LegacyBankCardPaymentSystemObject.class)));
        tmpMap.put(_Fields.PAYMENT_TOKEN_LEGACY,
                new FieldMetaData("payment_token_legacy", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, LegacyBankCardTokenProviderObject.class)));
        tmpMap.put(_Fields.TERMINAL_PROVIDER_LEGACY,
                new FieldMetaData("terminal_provider_legacy", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, LegacyTerminalPaymentProviderObject.class)));
        tmpMap.put(_Fields.PAYMENT_SERVICE_LEGACY,
                new FieldMetaData("payment_service_legacy", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, LegacyDigitalWalletProviderObject.class)));
        tmpMap.put(_Fields.CRYPTO_CURRENCY,
                new FieldMetaData("crypto_currency", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, CryptoCurrencyObject.class)));
        tmpMap.put(_Fields.CRYPTO_CURRENCY_LEGACY,
                new FieldMetaData("crypto_currency_legacy", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, LegacyCryptoCurrencyObject.class)));
        tmpMap.put(_Fields.COUNTRY, new FieldMetaData("country", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, CountryObject.class)));
        tmpMap.put(_Fields.TRADE_BLOC, new FieldMetaData("trade_bloc", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, TradeBlocObject.class)));
        tmpMap.put(_Fields.IDENTITY_PROVIDER,
                new FieldMetaData("identity_provider", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, IdentityProviderObject.class)));
        tmpMap.put(_Fields.DUMMY, new FieldMetaData("dummy", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, DummyObject.class)));
        tmpMap.put(_Fields.DUMMY_LINK,
                new FieldMetaData("dummy_link", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, DummyLinkObject.class)));
        tmpMap.put(_Fields.PARTY_PROTOTYPE,
                new FieldMetaData("party_prototype", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, PartyPrototypeObject.class)));
        tmpMap.put(_Fields.P2P_PROVIDER,
                new FieldMetaData("p2p_provider", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, P2PProviderObject.class)));
        tmpMap.put(_Fields.P2P_INSPECTOR,
                new FieldMetaData("p2p_inspector", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, P2PInspectorObject.class)));
        // The temporary map is not kept anywhere else, so the read-only view is the only way to
        // reach these entries after this line.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map in FieldMetaData's class-keyed registry, so
        // FieldMetaData.getStructMetaDataMap(DomainObject.class) returns it. The registration runs
        // during class initialization, which means the first use of DomainObject makes the
        // metadata available.
        FieldMetaData.addStructMetaDataMap(DomainObject.class, metaDataMap);
    }

    // Each constant pairs a wire id with a wire name, and its declaration position sets its
    // ordinal, which compareTo and metaDataMap iteration use. A new member needs matching edits in
    // every place that lists members: a descriptor, a metaDataMap entry, a constant here, a
    // findByThriftId case, checkType, both read methods, both write methods, getFieldDesc, and a
    // factory, getter, setter and isSet method. Any switch missing the new case falls to its
    // default branch and throws.
    public enum _Fields implements TFieldIdEnum {
        /**
         * CATEGORY has ordinal 0 and id 1, and it is the only constant whose ordinal plus one
         * equals its id by that rule alone; the others drift as soon as id 19 appears third.
         */
        CATEGORY((short) 1, "category"),
        CURRENCY((short) 2, "currency"),
        /**
         * BUSINESS_SCHEDULE has ordinal 2 but id 19. Wire code uses the id, while compareTo and
         * EnumMap use the ordinal.
         */
        BUSINESS_SCHEDULE((short) 19, "business_schedule"),
        CALENDAR((short) 20, "calendar"),
        /**
         * PAYMENT_METHOD has ordinal 4 and id 3. In compareTo, a union holding payment_method
         * therefore sorts after one holding calendar (ordinal 3, id 20), although its id is
         * smaller.
         */
        PAYMENT_METHOD((short) 3, "payment_method"),
        PAYOUT_METHOD((short) 21, "payout_method"),
        BANK((short) 5, "bank"),
        CONTRACT_TEMPLATE((short) 6, "contract_template"),
        TERM_SET_HIERARCHY((short) 17, "term_set_hierarchy"),
        PAYMENT_INSTITUTION((short) 18, "payment_institution"),
        PROVIDER((short) 7, "provider"),
        TERMINAL((short) 8, "terminal"),
        INSPECTOR((short) 15, "inspector"),
        SYSTEM_ACCOUNT_SET((short) 14, "system_account_set"),
        EXTERNAL_ACCOUNT_SET((short) 16, "external_account_set"),
        PROXY((short) 9, "proxy"),
        GLOBALS((short) 11, "globals"),
        WITHDRAWAL_PROVIDER((short) 22, "withdrawal_provider"),
        CASH_REGISTER_PROVIDER((short) 23, "cash_register_provider"),
        ROUTING_RULES((short) 26, "routing_rules"),
        WITHDRAWAL_TERMINAL((short) 27, "withdrawal_terminal"),
        BANK_CARD_CATEGORY((short) 28, "bank_card_category"),
        CRITERION((short) 29, "criterion"),
        DOCUMENT_TYPE((short) 32, "document_type"),
        PAYMENT_SERVICE((short) 33, "payment_service"),
        PAYMENT_SYSTEM((short) 34, "payment_system"),
        /**
         * The wire name "payment_token" goes with BankCardTokenServiceObject values throughout the
         * class.
         */
        PAYMENT_TOKEN((short) 35, "payment_token"),
        MOBILE_OPERATOR((short) 36, "mobile_operator"),
        MOBILE_OPERATOR_LEGACY((short) 37, "mobile_operator_legacy"),
        PAYMENT_SYSTEM_LEGACY((short) 38, "payment_system_legacy"),
        PAYMENT_TOKEN_LEGACY((short) 39, "payment_token_legacy"),
        TERMINAL_PROVIDER_LEGACY((short) 40, "terminal_provider_legacy"),
        PAYMENT_SERVICE_LEGACY((short) 41, "payment_service_legacy"),
        CRYPTO_CURRENCY((short) 42, "crypto_currency"),
        CRYPTO_CURRENCY_LEGACY((short) 43, "crypto_currency_legacy"),
        COUNTRY((short) 44, "country"),
        TRADE_BLOC((short) 45, "trade_bloc"),
        IDENTITY_PROVIDER((short) 46, "identity_provider"),
        /**
         * DUMMY has ordinal 38 but id 12, so in compareTo it sorts after every member from
         * CATEGORY through IDENTITY_PROVIDER.
         */
        DUMMY((short) 12, "dummy"),
        DUMMY_LINK((short) 13, "dummy_link"),
        /**
         * PARTY_PROTOTYPE has id 10 and ordinal 40. A union holding party_prototype compares
         * greater than one holding identity_provider (ordinal 37, id 46).
         */
        PARTY_PROTOTYPE((short) 10, "party_prototype"),
        P2P_PROVIDER((short) 24, "p2p_provider"),
        /**
         * P2P_INSPECTOR is last, with ordinal 42. A constant appended after it would sort after
         * every existing member in compareTo, whatever id it is given.
         */
        P2P_INSPECTOR((short) 25, "p2p_inspector");

        /**
         * Maps each wire name to its constant. The static block below fills it once, and after
         * that it is only read, by findByName.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

        static {
            // Enum constants are built before the enum's other static initializers run, so all 43
            // constants and their names exist by the time this loop walks EnumSet.allOf.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                // The 43 wire names are distinct, so no put replaces an earlier one. If two
                // constants ever shared a name, the one iterated later, which is the one declared
                // later, would win.
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        @Nullable
        public static _Fields findByThriftId(int fieldId) {
            // Maps an id to its constant through an int switch. Ids 1 to 3, 5 to 29 and 32 to 46
            // each have a case. Any other value, including 4, 30, 31, 0, negative numbers and
            // anything above 46, reaches default. For example, findByThriftId(20) returns CALENDAR
            // and findByThriftId(30) returns null.
            switch (fieldId) {
                case 1:
                    return CATEGORY;
                case 2:
                    return CURRENCY;
                case 19:
                    return BUSINESS_SCHEDULE;
                case 20:
                    return CALENDAR;
                case 3:
                    return PAYMENT_METHOD;
                case 21:
                    return PAYOUT_METHOD;
                case 5:
                    return BANK;
                case 6:
                    return CONTRACT_TEMPLATE;
                case 17:
                    return TERM_SET_HIERARCHY;
                case 18:
                    return PAYMENT_INSTITUTION;
                case 7:
                    return PROVIDER;
                case 8:
                    return TERMINAL;
                case 15:
                    return INSPECTOR;
                case 14:
                    return SYSTEM_ACCOUNT_SET;
                case 16:
                    return EXTERNAL_ACCOUNT_SET;
                case 9:
                    return PROXY;
                case 11:
                    return GLOBALS;
                case 22:
                    return WITHDRAWAL_PROVIDER;
                case 23:
                    return CASH_REGISTER_PROVIDER;
                case 26:
                    return ROUTING_RULES;
                case 27:
                    return WITHDRAWAL_TERMINAL;
                case 28:
                    return BANK_CARD_CATEGORY;
                case 29:
                    return CRITERION;
                case 32:
                    return DOCUMENT_TYPE;
                case 33:
                    return PAYMENT_SERVICE;
                case 34:
                    return PAYMENT_SYSTEM;
                case 35:
                    return PAYMENT_TOKEN;
                case 36:
                    return MOBILE_OPERATOR;
                case 37:
                    return MOBILE_OPERATOR_LEGACY;
                case 38:
                    return PAYMENT_SYSTEM_LEGACY;
                case 39:
                    return PAYMENT_TOKEN_LEGACY;
                case 40:
                    return TERMINAL_PROVIDER_LEGACY;
                case 41:
                    return PAYMENT_SERVICE_LEGACY;
                case 42:
                    return CRYPTO_CURRENCY;
                case 43:
                    return CRYPTO_CURRENCY_LEGACY;
                case 44:
                    return COUNTRY;
                case 45:
                    return TRADE_BLOC;
                case 46:
                    return IDENTITY_PROVIDER;
                case 12:
                    return DUMMY;
                case 13:
                    return DUMMY_LINK;
                case 10:
                    return PARTY_PROTOTYPE;
                case 24:
                    return P2P_PROVIDER;
                case 25:
                    return P2P_INSPECTOR;
                // Returning null leaves the decision to the caller. standardSchemeReadValue skips
                // such a field, tupleSchemeReadValue throws TProtocolException,
                // findByThriftIdOrThrow throws IllegalArgumentException, and fieldForId passes the
                // null on.
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Delegates to the null-returning lookup so the id table exists in one place only.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                // For an unused id the message reads, for example, "Field 31 doesn't exist!".
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        @Nullable
        public static _Fields findByName(String name) {
            // Looks up wire names only and is case-sensitive. findByName("payment_token") returns
            // PAYMENT_TOKEN, but findByName("PAYMENT_TOKEN") returns null. A null name also
            // returns null, because HashMap accepts a null key in get.
            return byName.get(name);
        }

        /**
         * Kept as a short because Thrift field ids are 16-bit; the int parameter of findByThriftId
         * covers the same values widened.
         */
        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * hashCode uses this value to mix the chosen member's id, not its ordinal, into the hash.
         */
        public short getThriftFieldId() {
            return _thriftId;
        }

        /**
         * The static block uses this name to fill byName, so the name passed to the constructor is
         * exactly the key findByName matches.
         */
        public String getFieldName() {
            return _fieldName;
        }
    }

    // Leaves the union unset, so getSetField() is null and every isSet method returns false. Each
    // static factory starts from this state.
    public DomainObject() {
        super();
    }

    // The base class checks the pair through the checkType override below before storing it. A
    // value whose class does not match setField is therefore rejected with ClassCastException
    // here, not later when the union is written.
    public DomainObject(_Fields setField, Object value) {
        super(setField, value);
    }

    // The base class copies other's chosen member and value. deepCopy relies on this constructor
    // for its result.
    public DomainObject(DomainObject other) {
        super(other);
    }

    // Narrows the return type to DomainObject. The copy is exactly as deep as the base-class copy
    // constructor makes it.
    public DomainObject deepCopy() {
        return new DomainObject(this);
    }

    // Builds an unset union and then applies the typed setter, so the result holds category and
    // writes it under id 1. A null argument fails in the setter with NullPointerException whose
    // message is "_Fields.CATEGORY".
    public static DomainObject category(CategoryObject value) {
        DomainObject x = new DomainObject();
        x.setCategory(value);
        return x;
    }

    // The result holds currency and writes under id 2. It compares as ordinal 1 in compareTo.
    public static DomainObject currency(CurrencyObject value) {
        DomainObject x = new DomainObject();
        x.setCurrency(value);
        return x;
    }

    // The factory keeps the snake_case wire name while the setter it calls uses camel case,
    // setBusinessSchedule. The result writes under id 19.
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

    // Produces a union that writes under id 3. Any of these factories throws from the setter's
    // null check before returning if the value is null.
    public static DomainObject payment_method(PaymentMethodObject value) {
        DomainObject x = new DomainObject();
        x.setPaymentMethod(value);
        return x;
    }

    public static DomainObject payout_method(PayoutMethodObject value) {
        DomainObject x = new DomainObject();
        x.setPayoutMethod(value);
        return x;
    }

    // The result writes under id 5, the id that follows the unused id 4.
    public static DomainObject bank(BankObject value) {
        DomainObject x = new DomainObject();
        x.setBank(value);
        return x;
    }

    public static DomainObject contract_template(ContractTemplateObject value) {
        DomainObject x = new DomainObject();
        x.setContractTemplate(value);
        return x;
    }

    // The result writes under id 17.
    public static DomainObject term_set_hierarchy(TermSetHierarchyObject value) {
        DomainObject x = new DomainObject();
        x.setTermSetHierarchy(value);
        return x;
    }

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

    // The result writes under id 14, although it is declared after the id-15 inspector factory.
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

    // The result writes under id 11.
    public static DomainObject globals(GlobalsObject value) {
        DomainObject x = new DomainObject();
        x.setGlobals(value);
        return x;
    }

    public static DomainObject withdrawal_provider(WithdrawalProviderObject value) {
        DomainObject x = new DomainObject();
        x.setWithdrawalProvider(value);
        return x;
    }

    public static DomainObject cash_register_provider(CashRegisterProviderObject value) {
        DomainObject x = new DomainObject();
        x.setCashRegisterProvider(value);
        return x;
    }

    // The result writes under id 26.
    public static DomainObject routing_rules(RoutingRulesObject value) {
        DomainObject x = new DomainObject();
        x.setRoutingRules(value);
        return x;
    }

    public static DomainObject withdrawal_terminal(WithdrawalTerminalObject value) {
        DomainObject x = new DomainObject();
        x.setWithdrawalTerminal(value);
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

    // The result writes under id 32, the first id after the unused 30 and 31.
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

    // Takes a BankCardTokenServiceObject, matching the class the payment_token member uses
    // everywhere else. The result writes under id 35.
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

    // Takes a LegacyMobileOperatorObject and writes under id 37. The mobile_operator factory just
    // above uses a different class and id 36.
    public static DomainObject mobile_operator_legacy(LegacyMobileOperatorObject value) {
        DomainObject x = new DomainObject();
        x.setMobileOperatorLegacy(value);
        return x;
    }

    public static DomainObject payment_system_legacy(LegacyBankCardPaymentSystemObject value) {
        DomainObject x = new DomainObject();
        x.setPaymentSystemLegacy(value);
        return x;
    }

    public static DomainObject payment_token_legacy(LegacyBankCardTokenProviderObject value) {
        DomainObject x = new DomainObject();
        x.setPaymentTokenLegacy(value);
        return x;
    }

    // Takes a LegacyTerminalPaymentProviderObject and writes under id 40.
    public static DomainObject terminal_provider_legacy(LegacyTerminalPaymentProviderObject value) {
        DomainObject x = new DomainObject();
        x.setTerminalProviderLegacy(value);
        return x;
    }

    public static DomainObject payment_service_legacy(LegacyDigitalWalletProviderObject value) {
        DomainObject x = new DomainObject();
        x.setPaymentServiceLegacy(value);
        return x;
    }

    public static DomainObject crypto_currency(CryptoCurrencyObject value) {
        DomainObject x = new DomainObject();
        x.setCryptoCurrency(value);
        return x;
    }

    public static DomainObject crypto_currency_legacy(LegacyCryptoCurrencyObject value) {
        DomainObject x = new DomainObject();
        x.setCryptoCurrencyLegacy(value);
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

    // The result writes under id 46, the highest id here.
    public static DomainObject identity_provider(IdentityProviderObject value) {
        DomainObject x = new DomainObject();
        x.setIdentityProvider(value);
        return x;
    }

    // The result writes under id 12.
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

    // The result writes under id 10, yet it sorts near the end in compareTo because
    // PARTY_PROTOTYPE has ordinal 40.
    public static DomainObject party_prototype(PartyPrototypeObject value) {
        DomainObject x = new DomainObject();
        x.setPartyPrototype(value);
        return x;
    }

    public static DomainObject p2p_provider(P2PProviderObject value) {
        DomainObject x = new DomainObject();
        x.setP2pProvider(value);
        return x;
    }

    // The result writes under id 25. It is the member with the highest ordinal, 42.
    public static DomainObject p2p_inspector(P2PInspectorObject value) {
        DomainObject x = new DomainObject();
        x.setP2pInspector(value);
        return x;
    }

    @Override
    protected void checkType(_Fields setField, Object value) throws ClassCastException {
        // Each case passes the value only if it is an instance of the member's class, or a
        // subclass of it, and otherwise throws. For example, checking a CategoryObject against
        // CURRENCY throws ClassCastException with the message "Was expecting value of type
        // CurrencyObject for field 'currency', but got CategoryObject".
        switch (setField) {
            case CATEGORY:
                if (value instanceof CategoryObject) {
                    break;
                }
                // The message uses getSimpleName, so the offending class appears without its
                // package. Two classes with the same simple name in different packages read the
                // same here.
                throw new ClassCastException("Was expecting value of type CategoryObject for field 'category', " +
                        "but got " + value.getClass().getSimpleName());
            case CURRENCY:
                if (value instanceof CurrencyObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type CurrencyObject for field 'currency', " +
                        "but got " + value.getClass().getSimpleName());
            case BUSINESS_SCHEDULE:
                if (value instanceof BusinessScheduleObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type BusinessScheduleObject for field " +
                        "'business_schedule', but got " + value.getClass().getSimpleName());
            case CALENDAR:
                if (value instanceof CalendarObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type CalendarObject for field 'calendar', " +
                        "but got " + value.getClass().getSimpleName());
            case PAYMENT_METHOD:
                if (value instanceof PaymentMethodObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type PaymentMethodObject for field " +
                        "'payment_method', but got " + value.getClass().getSimpleName());
            case PAYOUT_METHOD:
                if (value instanceof PayoutMethodObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type PayoutMethodObject for field " +
                        "'payout_method', but got " + value.getClass().getSimpleName());
            case BANK:
                if (value instanceof BankObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type BankObject for field 'bank', " +
                        "but got " + value.getClass().getSimpleName());
            case CONTRACT_TEMPLATE:
                if (value instanceof ContractTemplateObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type ContractTemplateObject for field " +
                        "'contract_template', but got " + value.getClass().getSimpleName());
            case TERM_SET_HIERARCHY:
                if (value instanceof TermSetHierarchyObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type TermSetHierarchyObject for field " +
                        "'term_set_hierarchy', but got " + value.getClass().getSimpleName());
            case PAYMENT_INSTITUTION:
                if (value instanceof PaymentInstitutionObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type PaymentInstitutionObject for field " +
                        "'payment_institution', but got " + value.getClass().getSimpleName());
            case PROVIDER:
                if (value instanceof ProviderObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type ProviderObject for field 'provider', " +
                        "but got " + value.getClass().getSimpleName());
            case TERMINAL:
                if (value instanceof TerminalObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type TerminalObject for field 'terminal', " +
                        "but got " + value.getClass().getSimpleName());
            case INSPECTOR:
                if (value instanceof InspectorObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type InspectorObject for field 'inspector', " +
                        "but got " + value.getClass().getSimpleName());
            case SYSTEM_ACCOUNT_SET:
                if (value instanceof SystemAccountSetObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type SystemAccountSetObject for field " +
                        "'system_account_set', but got " + value.getClass().getSimpleName());
            case EXTERNAL_ACCOUNT_SET:
                if (value instanceof ExternalAccountSetObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type ExternalAccountSetObject for field " +
                        "'external_account_set', but got " + value.getClass().getSimpleName());
            case PROXY:
                if (value instanceof ProxyObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type ProxyObject for field 'proxy', " +
                        "but got " + value.getClass().getSimpleName());
            case GLOBALS:
                if (value instanceof GlobalsObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type GlobalsObject for field 'globals', " +
                        "but got " + value.getClass().getSimpleName());
            case WITHDRAWAL_PROVIDER:
                if (value instanceof WithdrawalProviderObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type WithdrawalProviderObject for field " +
                        "'withdrawal_provider', but got " + value.getClass().getSimpleName());
            case CASH_REGISTER_PROVIDER:
                if (value instanceof CashRegisterProviderObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type CashRegisterProviderObject for field " +
                        "'cash_register_provider', but got " + value.getClass().getSimpleName());
            case ROUTING_RULES:
                if (value instanceof RoutingRulesObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type RoutingRulesObject for field " +
                        "'routing_rules', but got " + value.getClass().getSimpleName());
            case WITHDRAWAL_TERMINAL:
                if (value instanceof WithdrawalTerminalObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type WithdrawalTerminalObject for field " +
                        "'withdrawal_terminal', but got " + value.getClass().getSimpleName());
            case BANK_CARD_CATEGORY:
                if (value instanceof BankCardCategoryObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type BankCardCategoryObject for field " +
                        "'bank_card_category', but got " + value.getClass().getSimpleName());
            case CRITERION:
                if (value instanceof CriterionObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type CriterionObject for field 'criterion', " +
                        "but got " + value.getClass().getSimpleName());
            case DOCUMENT_TYPE:
                if (value instanceof DocumentTypeObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type DocumentTypeObject for field " +
                        "'document_type', but got " + value.getClass().getSimpleName());
            case PAYMENT_SERVICE:
                if (value instanceof PaymentServiceObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type PaymentServiceObject for field " +
                        "'payment_service', but got " + value.getClass().getSimpleName());
            case PAYMENT_SYSTEM:
                if (value instanceof PaymentSystemObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type PaymentSystemObject for field " +
                        "'payment_system', but got " + value.getClass().getSimpleName());
            // PAYMENT_TOKEN accepts BankCardTokenServiceObject. A PaymentServiceObject or
            // PaymentSystemObject is rejected here, since those belong to ids 33 and 34.
            case PAYMENT_TOKEN:
                if (value instanceof BankCardTokenServiceObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type BankCardTokenServiceObject for field " +
                        "'payment_token', but got " + value.getClass().getSimpleName());
            case MOBILE_OPERATOR:
                if (value instanceof MobileOperatorObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type MobileOperatorObject for field " +
                        "'mobile_operator', but got " + value.getClass().getSimpleName());
            case MOBILE_OPERATOR_LEGACY:
                // The test is instanceof against LegacyMobileOperatorObject alone. The id-36
                // member tests against MobileOperatorObject, so each of the two members checks its
                // own class.
                if (value instanceof LegacyMobileOperatorObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type LegacyMobileOperatorObject for field " +
                        "'mobile_operator_legacy', but got " + value.getClass().getSimpleName());
            case PAYMENT_SYSTEM_LEGACY:
                if (value instanceof LegacyBankCardPaymentSystemObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type LegacyBankCardPaymentSystemObject for " +
                        "field 'payment_system_legacy', but got " + value.getClass().getSimpleName());
            case PAYMENT_TOKEN_LEGACY:
                if (value instanceof LegacyBankCardTokenProviderObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type LegacyBankCardTokenProviderObject for " +
                        "field 'payment_token_legacy', but got " + value.getClass().getSimpleName());
            case TERMINAL_PROVIDER_LEGACY:
                if (value instanceof LegacyTerminalPaymentProviderObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type LegacyTerminalPaymentProviderObject for " +
                        "field 'terminal_provider_legacy', but got " + value.getClass().getSimpleName());
            case PAYMENT_SERVICE_LEGACY:
                if (value instanceof LegacyDigitalWalletProviderObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type LegacyDigitalWalletProviderObject for " +
                        "field 'payment_service_legacy', but got " + value.getClass().getSimpleName());
            case CRYPTO_CURRENCY:
                if (value instanceof CryptoCurrencyObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type CryptoCurrencyObject for field " +
                        "'crypto_currency', but got " + value.getClass().getSimpleName());
            case CRYPTO_CURRENCY_LEGACY:
                if (value instanceof LegacyCryptoCurrencyObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type LegacyCryptoCurrencyObject for field " +
                        "'crypto_currency_legacy', but got " + value.getClass().getSimpleName());
            case COUNTRY:
                if (value instanceof CountryObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type CountryObject for field 'country', " +
                        "but got " + value.getClass().getSimpleName());
            case TRADE_BLOC:
                if (value instanceof TradeBlocObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type TradeBlocObject for field 'trade_bloc', " +
                        "but got " + value.getClass().getSimpleName());
            case IDENTITY_PROVIDER:
                if (value instanceof IdentityProviderObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type IdentityProviderObject for field " +
                        "'identity_provider', but got " + value.getClass().getSimpleName());
            case DUMMY:
                if (value instanceof DummyObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type DummyObject for field 'dummy', " +
                        "but got " + value.getClass().getSimpleName());
            case DUMMY_LINK:
                if (value instanceof DummyLinkObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type DummyLinkObject for field 'dummy_link', " +
                        "but got " + value.getClass().getSimpleName());
            case PARTY_PROTOTYPE:
                if (value instanceof PartyPrototypeObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type PartyPrototypeObject for field " +
                        "'party_prototype', but got " + value.getClass().getSimpleName());
            case P2P_PROVIDER:
                if (value instanceof P2PProviderObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type P2PProviderObject for field " +
                        "'p2p_provider', but got " + value.getClass().getSimpleName());
            case P2P_INSPECTOR:
                if (value instanceof P2PInspectorObject) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type P2PInspectorObject for field " +
                        "'p2p_inspector', but got " + value.getClass().getSimpleName());
            // Reached only by a constant that has no case above. The message concatenates the
            // constant itself, so it shows its name, for example "Unknown field id CATEGORY", not
            // its numeric id.
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    @Override
    protected Object standardSchemeReadValue(TProtocol iprot,
                                             TField field) throws TException {
        // Resolves the member from the header's numeric id. The header's name is not consulted, so
        // only the id and type written by the other side matter.
        _Fields setField = _Fields.findByThriftId(field.id);
        // A null result means the id is unknown here, and the else branch below handles it.
        if (setField != null) {
            switch (setField) {
                case CATEGORY:
                    // Every descriptor in this class uses TType.STRUCT, so this comparison accepts
                    // the field only when it arrives as a struct. For example, id 2 arriving as an
                    // I32 reaches the skip below instead of being read as a CurrencyObject.
                    if (field.type == CATEGORY_FIELD_DESC.type) {
                        CategoryObject category;
                        // A fresh member object reads its own fields from the same protocol,
                        // consuming the nested struct before control comes back here. The stream
                        // is then positioned after this field.
                        category = new CategoryObject();
                        category.read(iprot);
                        return category;
                    }
                    // skip consumes the whole value of the announced type, so the stream stays
                    // aligned for whatever follows. The null return tells the base class that no
                    // member was read; the base class sets the chosen member only when this method
                    // returns non-null.
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case CURRENCY:
                    if (field.type == CURRENCY_FIELD_DESC.type) {
                        CurrencyObject currency;
                        currency = new CurrencyObject();
                        currency.read(iprot);
                        return currency;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case BUSINESS_SCHEDULE:
                    if (field.type == BUSINESS_SCHEDULE_FIELD_DESC.type) {
                        BusinessScheduleObject business_schedule;
                        business_schedule = new BusinessScheduleObject();
                        business_schedule.read(iprot);
                        return business_schedule;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case CALENDAR:
                    if (field.type == CALENDAR_FIELD_DESC.type) {
                        CalendarObject calendar;
                        calendar = new CalendarObject();
                        calendar.read(iprot);
                        return calendar;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case PAYMENT_METHOD:
                    if (field.type == PAYMENT_METHOD_FIELD_DESC.type) {
                        PaymentMethodObject payment_method;
                        payment_method = new PaymentMethodObject();
                        payment_method.read(iprot);
                        return payment_method;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case PAYOUT_METHOD:
                    if (field.type == PAYOUT_METHOD_FIELD_DESC.type) {
                        PayoutMethodObject payout_method;
                        payout_method = new PayoutMethodObject();
                        payout_method.read(iprot);
                        return payout_method;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case BANK:
                    if (field.type == BANK_FIELD_DESC.type) {
                        BankObject bank;
                        bank = new BankObject();
                        bank.read(iprot);
                        return bank;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case CONTRACT_TEMPLATE:
                    if (field.type == CONTRACT_TEMPLATE_FIELD_DESC.type) {
                        ContractTemplateObject contract_template;
                        contract_template = new ContractTemplateObject();
                        contract_template.read(iprot);
                        return contract_template;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case TERM_SET_HIERARCHY:
                    if (field.type == TERM_SET_HIERARCHY_FIELD_DESC.type) {
                        TermSetHierarchyObject term_set_hierarchy;
                        term_set_hierarchy = new TermSetHierarchyObject();
                        term_set_hierarchy.read(iprot);
                        return term_set_hierarchy;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case PAYMENT_INSTITUTION:
                    if (field.type == PAYMENT_INSTITUTION_FIELD_DESC.type) {
                        PaymentInstitutionObject payment_institution;
                        payment_institution = new PaymentInstitutionObject();
                        payment_institution.read(iprot);
                        return payment_institution;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case PROVIDER:
                    if (field.type == PROVIDER_FIELD_DESC.type) {
                        ProviderObject provider;
                        provider = new ProviderObject();
                        provider.read(iprot);
                        return provider;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case TERMINAL:
                    if (field.type == TERMINAL_FIELD_DESC.type) {
                        TerminalObject terminal;
                        terminal = new TerminalObject();
                        terminal.read(iprot);
                        return terminal;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case INSPECTOR:
                    if (field.type == INSPECTOR_FIELD_DESC.type) {
                        InspectorObject inspector;
                        inspector = new InspectorObject();
                        inspector.read(iprot);
                        return inspector;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case SYSTEM_ACCOUNT_SET:
                    if (field.type == SYSTEM_ACCOUNT_SET_FIELD_DESC.type) {
                        SystemAccountSetObject system_account_set;
                        system_account_set = new SystemAccountSetObject();
                        system_account_set.read(iprot);
                        return system_account_set;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case EXTERNAL_ACCOUNT_SET:
                    if (field.type == EXTERNAL_ACCOUNT_SET_FIELD_DESC.type) {
                        ExternalAccountSetObject external_account_set;
                        external_account_set = new ExternalAccountSetObject();
                        external_account_set.read(iprot);
                        return external_account_set;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case PROXY:
                    if (field.type == PROXY_FIELD_DESC.type) {
                        ProxyObject proxy;
                        proxy = new ProxyObject();
                        proxy.read(iprot);
                        return proxy;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case GLOBALS:
                    if (field.type == GLOBALS_FIELD_DESC.type) {
                        GlobalsObject globals;
                        globals = new GlobalsObject();
                        globals.read(iprot);
                        return globals;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case WITHDRAWAL_PROVIDER:
                    if (field.type == WITHDRAWAL_PROVIDER_FIELD_DESC.type) {
                        WithdrawalProviderObject withdrawal_provider;
                        withdrawal_provider = new WithdrawalProviderObject();
                        withdrawal_provider.read(iprot);
                        return withdrawal_provider;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case CASH_REGISTER_PROVIDER:
                    if (field.type == CASH_REGISTER_PROVIDER_FIELD_DESC.type) {
                        CashRegisterProviderObject cash_register_provider;
                        cash_register_provider = new CashRegisterProviderObject();
                        cash_register_provider.read(iprot);
                        return cash_register_provider;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case ROUTING_RULES:
                    if (field.type == ROUTING_RULES_FIELD_DESC.type) {
                        RoutingRulesObject routing_rules;
                        routing_rules = new RoutingRulesObject();
                        routing_rules.read(iprot);
                        return routing_rules;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case WITHDRAWAL_TERMINAL:
                    if (field.type == WITHDRAWAL_TERMINAL_FIELD_DESC.type) {
                        WithdrawalTerminalObject withdrawal_terminal;
                        withdrawal_terminal = new WithdrawalTerminalObject();
                        withdrawal_terminal.read(iprot);
                        return withdrawal_terminal;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case BANK_CARD_CATEGORY:
                    if (field.type == BANK_CARD_CATEGORY_FIELD_DESC.type) {
                        BankCardCategoryObject bank_card_category;
                        bank_card_category = new BankCardCategoryObject();
                        bank_card_category.read(iprot);
                        return bank_card_category;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case CRITERION:
                    if (field.type == CRITERION_FIELD_DESC.type) {
                        CriterionObject criterion;
                        criterion = new CriterionObject();
                        criterion.read(iprot);
                        return criterion;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case DOCUMENT_TYPE:
                    if (field.type == DOCUMENT_TYPE_FIELD_DESC.type) {
                        DocumentTypeObject document_type;
                        document_type = new DocumentTypeObject();
                        document_type.read(iprot);
                        return document_type;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case PAYMENT_SERVICE:
                    if (field.type == PAYMENT_SERVICE_FIELD_DESC.type) {
                        PaymentServiceObject payment_service;
                        payment_service = new PaymentServiceObject();
                        payment_service.read(iprot);
                        return payment_service;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case PAYMENT_SYSTEM:
                    if (field.type == PAYMENT_SYSTEM_FIELD_DESC.type) {
                        PaymentSystemObject payment_system;
                        payment_system = new PaymentSystemObject();
                        payment_system.read(iprot);
                        return payment_system;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                // Builds a BankCardTokenServiceObject for id 35 when the type is STRUCT.
                case PAYMENT_TOKEN:
                    if (field.type == PAYMENT_TOKEN_FIELD_DESC.type) {
                        BankCardTokenServiceObject payment_token;
                        payment_token = new BankCardTokenServiceObject();
                        payment_token.read(iprot);
                        return payment_token;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case MOBILE_OPERATOR:
                    if (field.type == MOBILE_OPERATOR_FIELD_DESC.type) {
                        MobileOperatorObject mobile_operator;
                        mobile_operator = new MobileOperatorObject();
                        mobile_operator.read(iprot);
                        return mobile_operator;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case MOBILE_OPERATOR_LEGACY:
                    // Id 37 builds a LegacyMobileOperatorObject, and id 36 above builds a
                    // MobileOperatorObject. The id alone decides which class is built.
                    if (field.type == MOBILE_OPERATOR_LEGACY_FIELD_DESC.type) {
                        LegacyMobileOperatorObject mobile_operator_legacy;
                        mobile_operator_legacy = new LegacyMobileOperatorObject();
                        mobile_operator_legacy.read(iprot);
                        return mobile_operator_legacy;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case PAYMENT_SYSTEM_LEGACY:
                    if (field.type == PAYMENT_SYSTEM_LEGACY_FIELD_DESC.type) {
                        LegacyBankCardPaymentSystemObject payment_system_legacy;
                        payment_system_legacy = new LegacyBankCardPaymentSystemObject();
                        payment_system_legacy.read(iprot);
                        return payment_system_legacy;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case PAYMENT_TOKEN_LEGACY:
                    if (field.type == PAYMENT_TOKEN_LEGACY_FIELD_DESC.type) {
                        LegacyBankCardTokenProviderObject payment_token_legacy;
                        payment_token_legacy = new LegacyBankCardTokenProviderObject();
                        payment_token_legacy.read(iprot);
                        return payment_token_legacy;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case TERMINAL_PROVIDER_LEGACY:
                    if (field.type == TERMINAL_PROVIDER_LEGACY_FIELD_DESC.type) {
                        LegacyTerminalPaymentProviderObject terminal_provider_legacy;
                        terminal_provider_legacy = new LegacyTerminalPaymentProviderObject();
                        terminal_provider_legacy.read(iprot);
                        return terminal_provider_legacy;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case PAYMENT_SERVICE_LEGACY:
                    if (field.type == PAYMENT_SERVICE_LEGACY_FIELD_DESC.type) {
                        LegacyDigitalWalletProviderObject payment_service_legacy;
                        payment_service_legacy = new LegacyDigitalWalletProviderObject();
                        payment_service_legacy.read(iprot);
                        return payment_service_legacy;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case CRYPTO_CURRENCY:
                    if (field.type == CRYPTO_CURRENCY_FIELD_DESC.type) {
                        CryptoCurrencyObject crypto_currency;
                        crypto_currency = new CryptoCurrencyObject();
                        crypto_currency.read(iprot);
                        return crypto_currency;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case CRYPTO_CURRENCY_LEGACY:
                    if (field.type == CRYPTO_CURRENCY_LEGACY_FIELD_DESC.type) {
                        LegacyCryptoCurrencyObject crypto_currency_legacy;
                        crypto_currency_legacy = new LegacyCryptoCurrencyObject();
                        crypto_currency_legacy.read(iprot);
                        return crypto_currency_legacy;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case COUNTRY:
                    if (field.type == COUNTRY_FIELD_DESC.type) {
                        CountryObject country;
                        country = new CountryObject();
                        country.read(iprot);
                        return country;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case TRADE_BLOC:
                    if (field.type == TRADE_BLOC_FIELD_DESC.type) {
                        TradeBlocObject trade_bloc;
                        trade_bloc = new TradeBlocObject();
                        trade_bloc.read(iprot);
                        return trade_bloc;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case IDENTITY_PROVIDER:
                    if (field.type == IDENTITY_PROVIDER_FIELD_DESC.type) {
                        IdentityProviderObject identity_provider;
                        identity_provider = new IdentityProviderObject();
                        identity_provider.read(iprot);
                        return identity_provider;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case DUMMY:
                    if (field.type == DUMMY_FIELD_DESC.type) {
                        DummyObject dummy;
                        dummy = new DummyObject();
                        dummy.read(iprot);
                        return dummy;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case DUMMY_LINK:
                    if (field.type == DUMMY_LINK_FIELD_DESC.type) {
                        DummyLinkObject dummy_link;
                        dummy_link = new DummyLinkObject();
                        dummy_link.read(iprot);
                        return dummy_link;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case PARTY_PROTOTYPE:
                    if (field.type == PARTY_PROTOTYPE_FIELD_DESC.type) {
                        PartyPrototypeObject party_prototype;
                        party_prototype = new PartyPrototypeObject();
                        party_prototype.read(iprot);
                        return party_prototype;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case P2P_PROVIDER:
                    if (field.type == P2P_PROVIDER_FIELD_DESC.type) {
                        P2PProviderObject p2p_provider;
                        p2p_provider = new P2PProviderObject();
                        p2p_provider.read(iprot);
                        return p2p_provider;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case P2P_INSPECTOR:
                    if (field.type == P2P_INSPECTOR_FIELD_DESC.type) {
                        P2PInspectorObject p2p_inspector;
                        p2p_inspector = new P2PInspectorObject();
                        p2p_inspector.read(iprot);
                        return p2p_inspector;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                // Cannot be reached with the constants above, because findByThriftId only returns
                // constants that each have a case. It guards against a constant being added there
                // without a case here.
                default:
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // Unknown ids such as 4, 30 or 31 are skipped by their announced type and produce
            // null. Data carrying such ids therefore reads without an exception, and no member is
            // set from that field.
            TProtocolUtil.skip(iprot, field.type);
            return null;
        }
    }

    @Override
    protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
        // Writes only the member's body. The base class writes the field header, taken from
        // getFieldDesc, around this call. Each cast matches the class checkType and the typed
        // setters admit for that constant, so a value stored through either path casts without
        // error.
        switch (setField_) {
            case CATEGORY:
                // The member serializes itself through the given protocol. This class adds nothing
                // to its contents.
                CategoryObject category = (CategoryObject) value_;
                category.write(oprot);
                return;
            case CURRENCY:
                CurrencyObject currency = (CurrencyObject) value_;
                currency.write(oprot);
                return;
            case BUSINESS_SCHEDULE:
                BusinessScheduleObject business_schedule = (BusinessScheduleObject) value_;
                business_schedule.write(oprot);
                return;
            case CALENDAR:
                CalendarObject calendar = (CalendarObject) value_;
                calendar.write(oprot);
                return;
            case PAYMENT_METHOD:
                PaymentMethodObject payment_method = (PaymentMethodObject) value_;
                payment_method.write(oprot);
                return;
            case PAYOUT_METHOD:
                PayoutMethodObject payout_method = (PayoutMethodObject) value_;
                payout_method.write(oprot);
                return;
            case BANK:
                BankObject bank = (BankObject) value_;
                bank.write(oprot);
                return;
            case CONTRACT_TEMPLATE:
                ContractTemplateObject contract_template = (ContractTemplateObject) value_;
                contract_template.write(oprot);
                return;
            case TERM_SET_HIERARCHY:
                TermSetHierarchyObject term_set_hierarchy = (TermSetHierarchyObject) value_;
                term_set_hierarchy.write(oprot);
                return;
            case PAYMENT_INSTITUTION:
                PaymentInstitutionObject payment_institution = (PaymentInstitutionObject) value_;
                payment_institution.write(oprot);
                return;
            case PROVIDER:
                ProviderObject provider = (ProviderObject) value_;
                provider.write(oprot);
                return;
            case TERMINAL:
                TerminalObject terminal = (TerminalObject) value_;
                terminal.write(oprot);
                return;
            case INSPECTOR:
                InspectorObject inspector = (InspectorObject) value_;
                inspector.write(oprot);
                return;
            case SYSTEM_ACCOUNT_SET:
                SystemAccountSetObject system_account_set = (SystemAccountSetObject) value_;
                system_account_set.write(oprot);
                return;
            case EXTERNAL_ACCOUNT_SET:
                ExternalAccountSetObject external_account_set = (ExternalAccountSetObject) value_;
                external_account_set.write(oprot);
                return;
            case PROXY:
                ProxyObject proxy = (ProxyObject) value_;
                proxy.write(oprot);
                return;
            case GLOBALS:
                GlobalsObject globals = (GlobalsObject) value_;
                globals.write(oprot);
                return;
            case WITHDRAWAL_PROVIDER:
                WithdrawalProviderObject withdrawal_provider = (WithdrawalProviderObject) value_;
                withdrawal_provider.write(oprot);
                return;
            case CASH_REGISTER_PROVIDER:
                CashRegisterProviderObject cash_register_provider = (CashRegisterProviderObject) value_;
                cash_register_provider.write(oprot);
                return;
            case ROUTING_RULES:
                RoutingRulesObject routing_rules = (RoutingRulesObject) value_;
                routing_rules.write(oprot);
                return;
            case WITHDRAWAL_TERMINAL:
                WithdrawalTerminalObject withdrawal_terminal = (WithdrawalTerminalObject) value_;
                withdrawal_terminal.write(oprot);
                return;
            case BANK_CARD_CATEGORY:
                BankCardCategoryObject bank_card_category = (BankCardCategoryObject) value_;
                bank_card_category.write(oprot);
                return;
            case CRITERION:
                CriterionObject criterion = (CriterionObject) value_;
                criterion.write(oprot);
                return;
            case DOCUMENT_TYPE:
                DocumentTypeObject document_type = (DocumentTypeObject) value_;
                document_type.write(oprot);
                return;
            case PAYMENT_SERVICE:
                PaymentServiceObject payment_service = (PaymentServiceObject) value_;
                payment_service.write(oprot);
                return;
            case PAYMENT_SYSTEM:
                PaymentSystemObject payment_system = (PaymentSystemObject) value_;
                payment_system.write(oprot);
                return;
            case PAYMENT_TOKEN:
                // payment_token is written from a BankCardTokenServiceObject, the class
                // standardSchemeReadValue builds for id 35 when reading it back.
                BankCardTokenServiceObject payment_token = (BankCardTokenServiceObject) value_;
                payment_token.write(oprot);
                return;
            case MOBILE_OPERATOR:
                MobileOperatorObject mobile_operator = (MobileOperatorObject) value_;
                mobile_operator.write(oprot);
                return;
            case MOBILE_OPERATOR_LEGACY:
                LegacyMobileOperatorObject mobile_operator_legacy = (LegacyMobileOperatorObject) value_;
                mobile_operator_legacy.write(oprot);
                return;
            case PAYMENT_SYSTEM_LEGACY:
                LegacyBankCardPaymentSystemObject payment_system_legacy = (LegacyBankCardPaymentSystemObject) value_;
                payment_system_legacy.write(oprot);
                return;
            case PAYMENT_TOKEN_LEGACY:
                LegacyBankCardTokenProviderObject payment_token_legacy = (LegacyBankCardTokenProviderObject) value_;
                payment_token_legacy.write(oprot);
                return;
            case TERMINAL_PROVIDER_LEGACY:
                LegacyTerminalPaymentProviderObject terminal_provider_legacy =
                        (LegacyTerminalPaymentProviderObject) value_;
                terminal_provider_legacy.write(oprot);
                return;
            case PAYMENT_SERVICE_LEGACY:
                LegacyDigitalWalletProviderObject payment_service_legacy = (LegacyDigitalWalletProviderObject) value_;
                payment_service_legacy.write(oprot);
                return;
            case CRYPTO_CURRENCY:
                CryptoCurrencyObject crypto_currency = (CryptoCurrencyObject) value_;
                crypto_currency.write(oprot);
                return;
            case CRYPTO_CURRENCY_LEGACY:
                LegacyCryptoCurrencyObject crypto_currency_legacy = (LegacyCryptoCurrencyObject) value_;
                crypto_currency_legacy.write(oprot);
                return;
            case COUNTRY:
                CountryObject country = (CountryObject) value_;
                country.write(oprot);
                return;
            case TRADE_BLOC:
                TradeBlocObject trade_bloc = (TradeBlocObject) value_;
                trade_bloc.write(oprot);
                return;
            case IDENTITY_PROVIDER:
                IdentityProviderObject identity_provider = (IdentityProviderObject) value_;
                identity_provider.write(oprot);
                return;
            case DUMMY:
                DummyObject dummy = (DummyObject) value_;
                dummy.write(oprot);
                return;
            case DUMMY_LINK:
                DummyLinkObject dummy_link = (DummyLinkObject) value_;
                dummy_link.write(oprot);
                return;
            case PARTY_PROTOTYPE:
                PartyPrototypeObject party_prototype = (PartyPrototypeObject) value_;
                party_prototype.write(oprot);
                return;
            case P2P_PROVIDER:
                P2PProviderObject p2p_provider = (P2PProviderObject) value_;
                p2p_provider.write(oprot);
                return;
            case P2P_INSPECTOR:
                P2PInspectorObject p2p_inspector = (P2PInspectorObject) value_;
                p2p_inspector.write(oprot);
                return;
            default:
                // Reached only by a constant without a case above, and the message names that
                // constant.
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    @Override
    protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
        // In the tuple scheme only the short id arrives, with no wire type. This method therefore
        // cannot check or skip a field by type, and each case reads the member directly.
        _Fields setField = _Fields.findByThriftId(fieldID);
        if (setField != null) {
            switch (setField) {
                // Unlike standardSchemeReadValue, there is no type check here. The bytes after the
                // id are read as this member's struct unconditionally, so writer and reader must
                // agree on which class each id carries.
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
                case PAYOUT_METHOD:
                    PayoutMethodObject payout_method;
                    payout_method = new PayoutMethodObject();
                    payout_method.read(iprot);
                    return payout_method;
                case BANK:
                    BankObject bank;
                    bank = new BankObject();
                    bank.read(iprot);
                    return bank;
                case CONTRACT_TEMPLATE:
                    ContractTemplateObject contract_template;
                    contract_template = new ContractTemplateObject();
                    contract_template.read(iprot);
                    return contract_template;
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
                case WITHDRAWAL_PROVIDER:
                    WithdrawalProviderObject withdrawal_provider;
                    withdrawal_provider = new WithdrawalProviderObject();
                    withdrawal_provider.read(iprot);
                    return withdrawal_provider;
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
                case WITHDRAWAL_TERMINAL:
                    WithdrawalTerminalObject withdrawal_terminal;
                    withdrawal_terminal = new WithdrawalTerminalObject();
                    withdrawal_terminal.read(iprot);
                    return withdrawal_terminal;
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
                // Id 35 is read as BankCardTokenServiceObject, matching the standard scheme and
                // the write methods.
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
                case MOBILE_OPERATOR_LEGACY:
                    LegacyMobileOperatorObject mobile_operator_legacy;
                    mobile_operator_legacy = new LegacyMobileOperatorObject();
                    mobile_operator_legacy.read(iprot);
                    return mobile_operator_legacy;
                case PAYMENT_SYSTEM_LEGACY:
                    LegacyBankCardPaymentSystemObject payment_system_legacy;
                    payment_system_legacy = new LegacyBankCardPaymentSystemObject();
                    payment_system_legacy.read(iprot);
                    return payment_system_legacy;
                case PAYMENT_TOKEN_LEGACY:
                    LegacyBankCardTokenProviderObject payment_token_legacy;
                    payment_token_legacy = new LegacyBankCardTokenProviderObject();
                    payment_token_legacy.read(iprot);
                    return payment_token_legacy;
                case TERMINAL_PROVIDER_LEGACY:
                    LegacyTerminalPaymentProviderObject terminal_provider_legacy;
                    terminal_provider_legacy = new LegacyTerminalPaymentProviderObject();
                    terminal_provider_legacy.read(iprot);
                    return terminal_provider_legacy;
                case PAYMENT_SERVICE_LEGACY:
                    LegacyDigitalWalletProviderObject payment_service_legacy;
                    payment_service_legacy = new LegacyDigitalWalletProviderObject();
                    payment_service_legacy.read(iprot);
                    return payment_service_legacy;
                case CRYPTO_CURRENCY:
                    CryptoCurrencyObject crypto_currency;
                    crypto_currency = new CryptoCurrencyObject();
                    crypto_currency.read(iprot);
                    return crypto_currency;
                case CRYPTO_CURRENCY_LEGACY:
                    LegacyCryptoCurrencyObject crypto_currency_legacy;
                    crypto_currency_legacy = new LegacyCryptoCurrencyObject();
                    crypto_currency_legacy.read(iprot);
                    return crypto_currency_legacy;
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
                case IDENTITY_PROVIDER:
                    IdentityProviderObject identity_provider;
                    identity_provider = new IdentityProviderObject();
                    identity_provider.read(iprot);
                    return identity_provider;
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
                case PARTY_PROTOTYPE:
                    PartyPrototypeObject party_prototype;
                    party_prototype = new PartyPrototypeObject();
                    party_prototype.read(iprot);
                    return party_prototype;
                case P2P_PROVIDER:
                    P2PProviderObject p2p_provider;
                    p2p_provider = new P2PProviderObject();
                    p2p_provider.read(iprot);
                    return p2p_provider;
                case P2P_INSPECTOR:
                    P2PInspectorObject p2p_inspector;
                    p2p_inspector = new P2PInspectorObject();
                    p2p_inspector.read(iprot);
                    return p2p_inspector;
                default:
                    // Cannot be reached with the constants above, for the same reason as in
                    // standardSchemeReadValue.
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // Because no type is known, an unknown id cannot be skipped and the read fails. Id 31,
            // for example, produces "Couldn't find a field with field id 31". Both sides of a
            // tuple exchange must therefore know the same member set.
            throw new TProtocolException("Couldn't find a field with field id " + fieldID);
        }
    }

    @Override
    protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
        // The bodies match standardSchemeWriteValue; the two differ in what the base class writes
        // before calling them. In the tuple scheme that is the short field id taken from
        // setField_, which tupleSchemeReadValue receives as fieldID.
        switch (setField_) {
            case CATEGORY:
                CategoryObject category = (CategoryObject) value_;
                category.write(oprot);
                return;
            case CURRENCY:
                CurrencyObject currency = (CurrencyObject) value_;
                currency.write(oprot);
                return;
            case BUSINESS_SCHEDULE:
                BusinessScheduleObject business_schedule = (BusinessScheduleObject) value_;
                business_schedule.write(oprot);
                return;
            case CALENDAR:
                CalendarObject calendar = (CalendarObject) value_;
                calendar.write(oprot);
                return;
            case PAYMENT_METHOD:
                PaymentMethodObject payment_method = (PaymentMethodObject) value_;
                payment_method.write(oprot);
                return;
            case PAYOUT_METHOD:
                PayoutMethodObject payout_method = (PayoutMethodObject) value_;
                payout_method.write(oprot);
                return;
            case BANK:
                BankObject bank = (BankObject) value_;
                bank.write(oprot);
                return;
            case CONTRACT_TEMPLATE:
                ContractTemplateObject contract_template = (ContractTemplateObject) value_;
                contract_template.write(oprot);
                return;
            case TERM_SET_HIERARCHY:
                TermSetHierarchyObject term_set_hierarchy = (TermSetHierarchyObject) value_;
                term_set_hierarchy.write(oprot);
                return;
            case PAYMENT_INSTITUTION:
                PaymentInstitutionObject payment_institution = (PaymentInstitutionObject) value_;
                payment_institution.write(oprot);
                return;
            case PROVIDER:
                ProviderObject provider = (ProviderObject) value_;
                provider.write(oprot);
                return;
            case TERMINAL:
                TerminalObject terminal = (TerminalObject) value_;
                terminal.write(oprot);
                return;
            case INSPECTOR:
                InspectorObject inspector = (InspectorObject) value_;
                inspector.write(oprot);
                return;
            case SYSTEM_ACCOUNT_SET:
                SystemAccountSetObject system_account_set = (SystemAccountSetObject) value_;
                system_account_set.write(oprot);
                return;
            case EXTERNAL_ACCOUNT_SET:
                ExternalAccountSetObject external_account_set = (ExternalAccountSetObject) value_;
                external_account_set.write(oprot);
                return;
            case PROXY:
                ProxyObject proxy = (ProxyObject) value_;
                proxy.write(oprot);
                return;
            case GLOBALS:
                GlobalsObject globals = (GlobalsObject) value_;
                globals.write(oprot);
                return;
            case WITHDRAWAL_PROVIDER:
                WithdrawalProviderObject withdrawal_provider = (WithdrawalProviderObject) value_;
                withdrawal_provider.write(oprot);
                return;
            case CASH_REGISTER_PROVIDER:
                CashRegisterProviderObject cash_register_provider = (CashRegisterProviderObject) value_;
                cash_register_provider.write(oprot);
                return;
            case ROUTING_RULES:
                RoutingRulesObject routing_rules = (RoutingRulesObject) value_;
                routing_rules.write(oprot);
                return;
            case WITHDRAWAL_TERMINAL:
                WithdrawalTerminalObject withdrawal_terminal = (WithdrawalTerminalObject) value_;
                withdrawal_terminal.write(oprot);
                return;
            case BANK_CARD_CATEGORY:
                BankCardCategoryObject bank_card_category = (BankCardCategoryObject) value_;
                bank_card_category.write(oprot);
                return;
            case CRITERION:
                CriterionObject criterion = (CriterionObject) value_;
                criterion.write(oprot);
                return;
            case DOCUMENT_TYPE:
                DocumentTypeObject document_type = (DocumentTypeObject) value_;
                document_type.write(oprot);
                return;
            case PAYMENT_SERVICE:
                PaymentServiceObject payment_service = (PaymentServiceObject) value_;
                payment_service.write(oprot);
                return;
            case PAYMENT_SYSTEM:
                PaymentSystemObject payment_system = (PaymentSystemObject) value_;
                payment_system.write(oprot);
                return;
            case PAYMENT_TOKEN:
                // Same cast and class as the standard writer for id 35, so both schemes encode
                // payment_token from the same object type.
                BankCardTokenServiceObject payment_token = (BankCardTokenServiceObject) value_;
                payment_token.write(oprot);
                return;
            case MOBILE_OPERATOR:
                MobileOperatorObject mobile_operator = (MobileOperatorObject) value_;
                mobile_operator.write(oprot);
                return;
            case MOBILE_OPERATOR_LEGACY:
                LegacyMobileOperatorObject mobile_operator_legacy = (LegacyMobileOperatorObject) value_;
                mobile_operator_legacy.write(oprot);
                return;
            case PAYMENT_SYSTEM_LEGACY:
                LegacyBankCardPaymentSystemObject payment_system_legacy = (LegacyBankCardPaymentSystemObject) value_;
                payment_system_legacy.write(oprot);
                return;
            case PAYMENT_TOKEN_LEGACY:
                LegacyBankCardTokenProviderObject payment_token_legacy = (LegacyBankCardTokenProviderObject) value_;
                payment_token_legacy.write(oprot);
                return;
            case TERMINAL_PROVIDER_LEGACY:
                LegacyTerminalPaymentProviderObject terminal_provider_legacy =
                        (LegacyTerminalPaymentProviderObject) value_;
                terminal_provider_legacy.write(oprot);
                return;
            case PAYMENT_SERVICE_LEGACY:
                LegacyDigitalWalletProviderObject payment_service_legacy = (LegacyDigitalWalletProviderObject) value_;
                payment_service_legacy.write(oprot);
                return;
            case CRYPTO_CURRENCY:
                CryptoCurrencyObject crypto_currency = (CryptoCurrencyObject) value_;
                crypto_currency.write(oprot);
                return;
            case CRYPTO_CURRENCY_LEGACY:
                LegacyCryptoCurrencyObject crypto_currency_legacy = (LegacyCryptoCurrencyObject) value_;
                crypto_currency_legacy.write(oprot);
                return;
            case COUNTRY:
                CountryObject country = (CountryObject) value_;
                country.write(oprot);
                return;
            case TRADE_BLOC:
                TradeBlocObject trade_bloc = (TradeBlocObject) value_;
                trade_bloc.write(oprot);
                return;
            case IDENTITY_PROVIDER:
                IdentityProviderObject identity_provider = (IdentityProviderObject) value_;
                identity_provider.write(oprot);
                return;
            case DUMMY:
                DummyObject dummy = (DummyObject) value_;
                dummy.write(oprot);
                return;
            case DUMMY_LINK:
                DummyLinkObject dummy_link = (DummyLinkObject) value_;
                dummy_link.write(oprot);
                return;
            case PARTY_PROTOTYPE:
                PartyPrototypeObject party_prototype = (PartyPrototypeObject) value_;
                party_prototype.write(oprot);
                return;
            case P2P_PROVIDER:
                P2PProviderObject p2p_provider = (P2PProviderObject) value_;
                p2p_provider.write(oprot);
                return;
            case P2P_INSPECTOR:
                P2PInspectorObject p2p_inspector = (P2PInspectorObject) value_;
                p2p_inspector.write(oprot);
                return;
            default:
                // Reached only by a constant without a case above.
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    @Override
    protected TField getFieldDesc(_Fields setField) {
        // Returns the descriptor the writers use for the header. The getters also use it, taking
        // .name to report which member is currently set. For example, getFieldDesc(CALENDAR)
        // yields the descriptor named "calendar" with id 20.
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
            case PAYOUT_METHOD:
                return PAYOUT_METHOD_FIELD_DESC;
            case BANK:
                return BANK_FIELD_DESC;
            case CONTRACT_TEMPLATE:
                return CONTRACT_TEMPLATE_FIELD_DESC;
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
            case WITHDRAWAL_PROVIDER:
                return WITHDRAWAL_PROVIDER_FIELD_DESC;
            case CASH_REGISTER_PROVIDER:
                return CASH_REGISTER_PROVIDER_FIELD_DESC;
            case ROUTING_RULES:
                return ROUTING_RULES_FIELD_DESC;
            case WITHDRAWAL_TERMINAL:
                return WITHDRAWAL_TERMINAL_FIELD_DESC;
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
            case MOBILE_OPERATOR_LEGACY:
                return MOBILE_OPERATOR_LEGACY_FIELD_DESC;
            case PAYMENT_SYSTEM_LEGACY:
                return PAYMENT_SYSTEM_LEGACY_FIELD_DESC;
            case PAYMENT_TOKEN_LEGACY:
                return PAYMENT_TOKEN_LEGACY_FIELD_DESC;
            case TERMINAL_PROVIDER_LEGACY:
                return TERMINAL_PROVIDER_LEGACY_FIELD_DESC;
            case PAYMENT_SERVICE_LEGACY:
                return PAYMENT_SERVICE_LEGACY_FIELD_DESC;
            case CRYPTO_CURRENCY:
                return CRYPTO_CURRENCY_FIELD_DESC;
            case CRYPTO_CURRENCY_LEGACY:
                return CRYPTO_CURRENCY_LEGACY_FIELD_DESC;
            case COUNTRY:
                return COUNTRY_FIELD_DESC;
            case TRADE_BLOC:
                return TRADE_BLOC_FIELD_DESC;
            case IDENTITY_PROVIDER:
                return IDENTITY_PROVIDER_FIELD_DESC;
            case DUMMY:
                return DUMMY_FIELD_DESC;
            case DUMMY_LINK:
                return DUMMY_LINK_FIELD_DESC;
            case PARTY_PROTOTYPE:
                return PARTY_PROTOTYPE_FIELD_DESC;
            case P2P_PROVIDER:
                return P2P_PROVIDER_FIELD_DESC;
            case P2P_INSPECTOR:
                return P2P_INSPECTOR_FIELD_DESC;
            default:
                // As in checkType, the message shows the constant's name rather than its id.
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    @Override
    protected TStruct getStructDesc() {
        // The same shared header is returned for every instance. It is never modified, so sharing
        // it is harmless.
        return STRUCT_DESC;
    }

    @Override
    protected _Fields enumForId(short id) {
        // Turns a wire id back into a constant and throws IllegalArgumentException for ids such as
        // 4. The base class calls it after a standard read returns a non-null value, which only
        // happens for ids findByThriftId knows, so that path does not reach the throw.
        return _Fields.findByThriftIdOrThrow(id);
    }

    public _Fields[] getFields() {
        // Enum.values() returns a new array on every call, so a caller may reorder or overwrite
        // the result without affecting other callers.
        return _Fields.values();
    }

    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        // Returns the same shared read-only map to every caller, not a copy.
        return metaDataMap;
    }

    @Nullable
    public _Fields fieldForId(int fieldId) {
        // A null-returning counterpart to enumForId, for callers that want to test an id without
        // catching an exception.
        return _Fields.findByThriftId(fieldId);
    }


    // Returns the value only when category is the chosen member. Otherwise it throws, naming the
    // member that is set; for a union built by currency(...), the message is "Cannot get field
    // 'category' because union is currently set to currency".
    public CategoryObject getCategory() {
        if (getSetField() == _Fields.CATEGORY) {
            return (CategoryObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'category' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    // Replaces whatever member was chosen before, so afterwards only isSetCategory returns true.
    // No checkType call is needed because the parameter type already restricts the value to
    // CategoryObject. A null value throws NullPointerException with the message
    // "_Fields.CATEGORY".
    public void setCategory(CategoryObject value) {
        setField_ = _Fields.CATEGORY;
        value_ = Objects.requireNonNull(value, "_Fields.CATEGORY");
    }

    // Gives the same mismatch behaviour as getCategory, with 'currency' as the requested name in
    // the message.
    public CurrencyObject getCurrency() {
        if (getSetField() == _Fields.CURRENCY) {
            return (CurrencyObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'currency' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setCurrency(CurrencyObject value) {
        setField_ = _Fields.CURRENCY;
        value_ = Objects.requireNonNull(value, "_Fields.CURRENCY");
    }

    // Reads back the value stored under id 19. It throws unless business_schedule is the chosen
    // member.
    public BusinessScheduleObject getBusinessSchedule() {
        if (getSetField() == _Fields.BUSINESS_SCHEDULE) {
            return (BusinessScheduleObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'business_schedule' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    // The only setter for id 19. The factory business_schedule and direct callers both go through
    // it.
    public void setBusinessSchedule(BusinessScheduleObject value) {
        setField_ = _Fields.BUSINESS_SCHEDULE;
        value_ = Objects.requireNonNull(value, "_Fields.BUSINESS_SCHEDULE");
    }

    public CalendarObject getCalendar() {
        if (getSetField() == _Fields.CALENDAR) {
            return (CalendarObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'calendar' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setCalendar(CalendarObject value) {
        setField_ = _Fields.CALENDAR;
        value_ = Objects.requireNonNull(value, "_Fields.CALENDAR");
    }

    public PaymentMethodObject getPaymentMethod() {
        if (getSetField() == _Fields.PAYMENT_METHOD) {
            return (PaymentMethodObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payment_method' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setPaymentMethod(PaymentMethodObject value) {
        setField_ = _Fields.PAYMENT_METHOD;
        value_ = Objects.requireNonNull(value, "_Fields.PAYMENT_METHOD");
    }

    public PayoutMethodObject getPayoutMethod() {
        if (getSetField() == _Fields.PAYOUT_METHOD) {
            return (PayoutMethodObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payout_method' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setPayoutMethod(PayoutMethodObject value) {
        setField_ = _Fields.PAYOUT_METHOD;
        value_ = Objects.requireNonNull(value, "_Fields.PAYOUT_METHOD");
    }

    // Returns the BankObject stored under id 5 only when bank is the chosen member.
    public BankObject getBank() {
        if (getSetField() == _Fields.BANK) {
            return (BankObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'bank' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setBank(BankObject value) {
        setField_ = _Fields.BANK;
        value_ = Objects.requireNonNull(value, "_Fields.BANK");
    }

    public ContractTemplateObject getContractTemplate() {
        if (getSetField() == _Fields.CONTRACT_TEMPLATE) {
            return (ContractTemplateObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'contract_template' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setContractTemplate(ContractTemplateObject value) {
        setField_ = _Fields.CONTRACT_TEMPLATE;
        value_ = Objects.requireNonNull(value, "_Fields.CONTRACT_TEMPLATE");
    }

    public TermSetHierarchyObject getTermSetHierarchy() {
        if (getSetField() == _Fields.TERM_SET_HIERARCHY) {
            return (TermSetHierarchyObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'term_set_hierarchy' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setTermSetHierarchy(TermSetHierarchyObject value) {
        setField_ = _Fields.TERM_SET_HIERARCHY;
        value_ = Objects.requireNonNull(value, "_Fields.TERM_SET_HIERARCHY");
    }

    public PaymentInstitutionObject getPaymentInstitution() {
        if (getSetField() == _Fields.PAYMENT_INSTITUTION) {
            return (PaymentInstitutionObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payment_institution' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setPaymentInstitution(PaymentInstitutionObject value) {
        setField_ = _Fields.PAYMENT_INSTITUTION;
        value_ = Objects.requireNonNull(value, "_Fields.PAYMENT_INSTITUTION");
    }

    // When the union holds terminal instead, the message ends with "set to terminal", the
    // descriptor name of id 8.
    public ProviderObject getProvider() {
        if (getSetField() == _Fields.PROVIDER) {
            return (ProviderObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'provider' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setProvider(ProviderObject value) {
        setField_ = _Fields.PROVIDER;
        value_ = Objects.requireNonNull(value, "_Fields.PROVIDER");
    }

    public TerminalObject getTerminal() {
        if (getSetField() == _Fields.TERMINAL) {
            return (TerminalObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'terminal' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    // Switching from provider to terminal replaces the value outright. The earlier ProviderObject
    // is no longer reachable through this union.
    public void setTerminal(TerminalObject value) {
        setField_ = _Fields.TERMINAL;
        value_ = Objects.requireNonNull(value, "_Fields.TERMINAL");
    }

    public InspectorObject getInspector() {
        if (getSetField() == _Fields.INSPECTOR) {
            return (InspectorObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'inspector' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setInspector(InspectorObject value) {
        setField_ = _Fields.INSPECTOR;
        value_ = Objects.requireNonNull(value, "_Fields.INSPECTOR");
    }

    public SystemAccountSetObject getSystemAccountSet() {
        if (getSetField() == _Fields.SYSTEM_ACCOUNT_SET) {
            return (SystemAccountSetObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'system_account_set' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setSystemAccountSet(SystemAccountSetObject value) {
        setField_ = _Fields.SYSTEM_ACCOUNT_SET;
        value_ = Objects.requireNonNull(value, "_Fields.SYSTEM_ACCOUNT_SET");
    }

    public ExternalAccountSetObject getExternalAccountSet() {
        if (getSetField() == _Fields.EXTERNAL_ACCOUNT_SET) {
            return (ExternalAccountSetObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'external_account_set' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setExternalAccountSet(ExternalAccountSetObject value) {
        setField_ = _Fields.EXTERNAL_ACCOUNT_SET;
        value_ = Objects.requireNonNull(value, "_Fields.EXTERNAL_ACCOUNT_SET");
    }

    public ProxyObject getProxy() {
        if (getSetField() == _Fields.PROXY) {
            return (ProxyObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'proxy' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setProxy(ProxyObject value) {
        setField_ = _Fields.PROXY;
        value_ = Objects.requireNonNull(value, "_Fields.PROXY");
    }

    // Returns the GlobalsObject stored under id 11.
    public GlobalsObject getGlobals() {
        if (getSetField() == _Fields.GLOBALS) {
            return (GlobalsObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'globals' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setGlobals(GlobalsObject value) {
        setField_ = _Fields.GLOBALS;
        value_ = Objects.requireNonNull(value, "_Fields.GLOBALS");
    }

    public WithdrawalProviderObject getWithdrawalProvider() {
        if (getSetField() == _Fields.WITHDRAWAL_PROVIDER) {
            return (WithdrawalProviderObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'withdrawal_provider' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setWithdrawalProvider(WithdrawalProviderObject value) {
        setField_ = _Fields.WITHDRAWAL_PROVIDER;
        value_ = Objects.requireNonNull(value, "_Fields.WITHDRAWAL_PROVIDER");
    }

    public CashRegisterProviderObject getCashRegisterProvider() {
        if (getSetField() == _Fields.CASH_REGISTER_PROVIDER) {
            return (CashRegisterProviderObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'cash_register_provider' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setCashRegisterProvider(CashRegisterProviderObject value) {
        setField_ = _Fields.CASH_REGISTER_PROVIDER;
        value_ = Objects.requireNonNull(value, "_Fields.CASH_REGISTER_PROVIDER");
    }

    public RoutingRulesObject getRoutingRules() {
        if (getSetField() == _Fields.ROUTING_RULES) {
            return (RoutingRulesObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'routing_rules' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setRoutingRules(RoutingRulesObject value) {
        setField_ = _Fields.ROUTING_RULES;
        value_ = Objects.requireNonNull(value, "_Fields.ROUTING_RULES");
    }

    public WithdrawalTerminalObject getWithdrawalTerminal() {
        if (getSetField() == _Fields.WITHDRAWAL_TERMINAL) {
            return (WithdrawalTerminalObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'withdrawal_terminal' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setWithdrawalTerminal(WithdrawalTerminalObject value) {
        setField_ = _Fields.WITHDRAWAL_TERMINAL;
        value_ = Objects.requireNonNull(value, "_Fields.WITHDRAWAL_TERMINAL");
    }

    public BankCardCategoryObject getBankCardCategory() {
        if (getSetField() == _Fields.BANK_CARD_CATEGORY) {
            return (BankCardCategoryObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'bank_card_category' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setBankCardCategory(BankCardCategoryObject value) {
        setField_ = _Fields.BANK_CARD_CATEGORY;
        value_ = Objects.requireNonNull(value, "_Fields.BANK_CARD_CATEGORY");
    }

    public CriterionObject getCriterion() {
        if (getSetField() == _Fields.CRITERION) {
            return (CriterionObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'criterion' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setCriterion(CriterionObject value) {
        setField_ = _Fields.CRITERION;
        value_ = Objects.requireNonNull(value, "_Fields.CRITERION");
    }

    public DocumentTypeObject getDocumentType() {
        if (getSetField() == _Fields.DOCUMENT_TYPE) {
            return (DocumentTypeObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'document_type' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setDocumentType(DocumentTypeObject value) {
        setField_ = _Fields.DOCUMENT_TYPE;
        value_ = Objects.requireNonNull(value, "_Fields.DOCUMENT_TYPE");
    }

    public PaymentServiceObject getPaymentService() {
        if (getSetField() == _Fields.PAYMENT_SERVICE) {
            return (PaymentServiceObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payment_service' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setPaymentService(PaymentServiceObject value) {
        setField_ = _Fields.PAYMENT_SERVICE;
        value_ = Objects.requireNonNull(value, "_Fields.PAYMENT_SERVICE");
    }

    public PaymentSystemObject getPaymentSystem() {
        if (getSetField() == _Fields.PAYMENT_SYSTEM) {
            return (PaymentSystemObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payment_system' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setPaymentSystem(PaymentSystemObject value) {
        setField_ = _Fields.PAYMENT_SYSTEM;
        value_ = Objects.requireNonNull(value, "_Fields.PAYMENT_SYSTEM");
    }

    // The return type is BankCardTokenServiceObject, the class the payment_token member holds.
    public BankCardTokenServiceObject getPaymentToken() {
        if (getSetField() == _Fields.PAYMENT_TOKEN) {
            return (BankCardTokenServiceObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payment_token' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    // Accepts a BankCardTokenServiceObject, so the stored value always has the class the id-35
    // read and write cases expect.
    public void setPaymentToken(BankCardTokenServiceObject value) {
        setField_ = _Fields.PAYMENT_TOKEN;
        value_ = Objects.requireNonNull(value, "_Fields.PAYMENT_TOKEN");
    }

    public MobileOperatorObject getMobileOperator() {
        if (getSetField() == _Fields.MOBILE_OPERATOR) {
            return (MobileOperatorObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'mobile_operator' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setMobileOperator(MobileOperatorObject value) {
        setField_ = _Fields.MOBILE_OPERATOR;
        value_ = Objects.requireNonNull(value, "_Fields.MOBILE_OPERATOR");
    }

    // Returns the id-37 value. A union holding mobile_operator (id 36) makes this throw, because
    // the two are separate members.
    public LegacyMobileOperatorObject getMobileOperatorLegacy() {
        if (getSetField() == _Fields.MOBILE_OPERATOR_LEGACY) {
            return (LegacyMobileOperatorObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'mobile_operator_legacy' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setMobileOperatorLegacy(LegacyMobileOperatorObject value) {
        setField_ = _Fields.MOBILE_OPERATOR_LEGACY;
        value_ = Objects.requireNonNull(value, "_Fields.MOBILE_OPERATOR_LEGACY");
    }

    // Returns the LegacyBankCardPaymentSystemObject stored under id 38.
    public LegacyBankCardPaymentSystemObject getPaymentSystemLegacy() {
        if (getSetField() == _Fields.PAYMENT_SYSTEM_LEGACY) {
            return (LegacyBankCardPaymentSystemObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payment_system_legacy' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setPaymentSystemLegacy(LegacyBankCardPaymentSystemObject value) {
        setField_ = _Fields.PAYMENT_SYSTEM_LEGACY;
        value_ = Objects.requireNonNull(value, "_Fields.PAYMENT_SYSTEM_LEGACY");
    }

    public LegacyBankCardTokenProviderObject getPaymentTokenLegacy() {
        if (getSetField() == _Fields.PAYMENT_TOKEN_LEGACY) {
            return (LegacyBankCardTokenProviderObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payment_token_legacy' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setPaymentTokenLegacy(LegacyBankCardTokenProviderObject value) {
        setField_ = _Fields.PAYMENT_TOKEN_LEGACY;
        value_ = Objects.requireNonNull(value, "_Fields.PAYMENT_TOKEN_LEGACY");
    }

    // Returns the id-40 value. The message names 'terminal_provider_legacy' when another member is
    // set.
    public LegacyTerminalPaymentProviderObject getTerminalProviderLegacy() {
        if (getSetField() == _Fields.TERMINAL_PROVIDER_LEGACY) {
            return (LegacyTerminalPaymentProviderObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'terminal_provider_legacy' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setTerminalProviderLegacy(LegacyTerminalPaymentProviderObject value) {
        setField_ = _Fields.TERMINAL_PROVIDER_LEGACY;
        value_ = Objects.requireNonNull(value, "_Fields.TERMINAL_PROVIDER_LEGACY");
    }

    // Returns the LegacyDigitalWalletProviderObject stored under id 41 for the wire name
    // "payment_service_legacy".
    public LegacyDigitalWalletProviderObject getPaymentServiceLegacy() {
        if (getSetField() == _Fields.PAYMENT_SERVICE_LEGACY) {
            return (LegacyDigitalWalletProviderObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payment_service_legacy' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setPaymentServiceLegacy(LegacyDigitalWalletProviderObject value) {
        setField_ = _Fields.PAYMENT_SERVICE_LEGACY;
        value_ = Objects.requireNonNull(value, "_Fields.PAYMENT_SERVICE_LEGACY");
    }

    // Returns the id-42 value. crypto_currency_legacy under id 43 is a separate member with its
    // own class.
    public CryptoCurrencyObject getCryptoCurrency() {
        if (getSetField() == _Fields.CRYPTO_CURRENCY) {
            return (CryptoCurrencyObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'crypto_currency' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setCryptoCurrency(CryptoCurrencyObject value) {
        setField_ = _Fields.CRYPTO_CURRENCY;
        value_ = Objects.requireNonNull(value, "_Fields.CRYPTO_CURRENCY");
    }

    public LegacyCryptoCurrencyObject getCryptoCurrencyLegacy() {
        if (getSetField() == _Fields.CRYPTO_CURRENCY_LEGACY) {
            return (LegacyCryptoCurrencyObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'crypto_currency_legacy' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setCryptoCurrencyLegacy(LegacyCryptoCurrencyObject value) {
        setField_ = _Fields.CRYPTO_CURRENCY_LEGACY;
        value_ = Objects.requireNonNull(value, "_Fields.CRYPTO_CURRENCY_LEGACY");
    }

    public CountryObject getCountry() {
        if (getSetField() == _Fields.COUNTRY) {
            return (CountryObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'country' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setCountry(CountryObject value) {
        setField_ = _Fields.COUNTRY;
        value_ = Objects.requireNonNull(value, "_Fields.COUNTRY");
    }

    public TradeBlocObject getTradeBloc() {
        if (getSetField() == _Fields.TRADE_BLOC) {
            return (TradeBlocObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'trade_bloc' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setTradeBloc(TradeBlocObject value) {
        setField_ = _Fields.TRADE_BLOC;
        value_ = Objects.requireNonNull(value, "_Fields.TRADE_BLOC");
    }

    public IdentityProviderObject getIdentityProvider() {
        if (getSetField() == _Fields.IDENTITY_PROVIDER) {
            return (IdentityProviderObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'identity_provider' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setIdentityProvider(IdentityProviderObject value) {
        setField_ = _Fields.IDENTITY_PROVIDER;
        value_ = Objects.requireNonNull(value, "_Fields.IDENTITY_PROVIDER");
    }

    // Returns the DummyObject stored under id 12.
    public DummyObject getDummy() {
        if (getSetField() == _Fields.DUMMY) {
            return (DummyObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'dummy' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setDummy(DummyObject value) {
        setField_ = _Fields.DUMMY;
        value_ = Objects.requireNonNull(value, "_Fields.DUMMY");
    }

    public DummyLinkObject getDummyLink() {
        if (getSetField() == _Fields.DUMMY_LINK) {
            return (DummyLinkObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'dummy_link' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setDummyLink(DummyLinkObject value) {
        setField_ = _Fields.DUMMY_LINK;
        value_ = Objects.requireNonNull(value, "_Fields.DUMMY_LINK");
    }

    // Returns the PartyPrototypeObject stored under id 10.
    public PartyPrototypeObject getPartyPrototype() {
        if (getSetField() == _Fields.PARTY_PROTOTYPE) {
            return (PartyPrototypeObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'party_prototype' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setPartyPrototype(PartyPrototypeObject value) {
        setField_ = _Fields.PARTY_PROTOTYPE;
        value_ = Objects.requireNonNull(value, "_Fields.PARTY_PROTOTYPE");
    }

    public P2PProviderObject getP2pProvider() {
        if (getSetField() == _Fields.P2P_PROVIDER) {
            return (P2PProviderObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'p2p_provider' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    public void setP2pProvider(P2PProviderObject value) {
        setField_ = _Fields.P2P_PROVIDER;
        value_ = Objects.requireNonNull(value, "_Fields.P2P_PROVIDER");
    }

    // Returns the value stored under id 25, the last member in declaration order.
    public P2PInspectorObject getP2pInspector() {
        if (getSetField() == _Fields.P2P_INSPECTOR) {
            return (P2PInspectorObject) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'p2p_inspector' because union is currently set to " +
                    getFieldDesc(getSetField()).name);
        }
    }

    // The last typed setter. Like the others, it changes both parts of the inherited state in one
    // call.
    public void setP2pInspector(P2PInspectorObject value) {
        setField_ = _Fields.P2P_INSPECTOR;
        value_ = Objects.requireNonNull(value, "_Fields.P2P_INSPECTOR");
    }

    // Reads setField_ directly. On an unset union every isSet method returns false, and on a set
    // union exactly one returns true.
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


    public boolean isSetPayoutMethod() {
        return setField_ == _Fields.PAYOUT_METHOD;
    }


    // True only for the id-5 member.
    public boolean isSetBank() {
        return setField_ == _Fields.BANK;
    }


    public boolean isSetContractTemplate() {
        return setField_ == _Fields.CONTRACT_TEMPLATE;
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


    public boolean isSetWithdrawalProvider() {
        return setField_ == _Fields.WITHDRAWAL_PROVIDER;
    }


    public boolean isSetCashRegisterProvider() {
        return setField_ == _Fields.CASH_REGISTER_PROVIDER;
    }


    public boolean isSetRoutingRules() {
        return setField_ == _Fields.ROUTING_RULES;
    }


    public boolean isSetWithdrawalTerminal() {
        return setField_ == _Fields.WITHDRAWAL_TERMINAL;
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


    // True only when the union holds the id-35 member, whose class is BankCardTokenServiceObject.
    public boolean isSetPaymentToken() {
        return setField_ == _Fields.PAYMENT_TOKEN;
    }


    public boolean isSetMobileOperator() {
        return setField_ == _Fields.MOBILE_OPERATOR;
    }


    // True only for id 37. isSetMobileOperator tests id 36 separately.
    public boolean isSetMobileOperatorLegacy() {
        return setField_ == _Fields.MOBILE_OPERATOR_LEGACY;
    }


    public boolean isSetPaymentSystemLegacy() {
        return setField_ == _Fields.PAYMENT_SYSTEM_LEGACY;
    }


    public boolean isSetPaymentTokenLegacy() {
        return setField_ == _Fields.PAYMENT_TOKEN_LEGACY;
    }


    public boolean isSetTerminalProviderLegacy() {
        return setField_ == _Fields.TERMINAL_PROVIDER_LEGACY;
    }


    public boolean isSetPaymentServiceLegacy() {
        return setField_ == _Fields.PAYMENT_SERVICE_LEGACY;
    }


    public boolean isSetCryptoCurrency() {
        return setField_ == _Fields.CRYPTO_CURRENCY;
    }


    public boolean isSetCryptoCurrencyLegacy() {
        return setField_ == _Fields.CRYPTO_CURRENCY_LEGACY;
    }


    public boolean isSetCountry() {
        return setField_ == _Fields.COUNTRY;
    }


    public boolean isSetTradeBloc() {
        return setField_ == _Fields.TRADE_BLOC;
    }


    // True only for id 46.
    public boolean isSetIdentityProvider() {
        return setField_ == _Fields.IDENTITY_PROVIDER;
    }


    public boolean isSetDummy() {
        return setField_ == _Fields.DUMMY;
    }


    public boolean isSetDummyLink() {
        return setField_ == _Fields.DUMMY_LINK;
    }


    // True only for id 10.
    public boolean isSetPartyPrototype() {
        return setField_ == _Fields.PARTY_PROTOTYPE;
    }


    public boolean isSetP2pProvider() {
        return setField_ == _Fields.P2P_PROVIDER;
    }


    public boolean isSetP2pInspector() {
        // True only for id 25, the last member.
        return setField_ == _Fields.P2P_INSPECTOR;
    }


    // instanceof is false for null and for other classes, so both give false without reaching the
    // typed overload.
    public boolean equals(Object other) {
        if (other instanceof DomainObject) {
            return equals((DomainObject) other);
        } else {
            return false;
        }
    }

    public boolean equals(DomainObject other) {
        // Two unions are equal when they hold the same member and their values are equal. The &&
        // short-circuits, so a union holding category and one holding currency are unequal without
        // their values being compared.
        return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
    }

    @Override
    public int compareTo(DomainObject other) {
        // Orders first by the chosen member. Enum constants compare by declaration order, so
        // calendar (ordinal 3) precedes payment_method (ordinal 4), even though their ids are 20
        // and 3.
        int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
        if (lastComparison == 0) {
            // Values are compared only when both unions hold the same member, so the helper always
            // compares two objects of the same member class.
            return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
        }
        // A non-zero member comparison decides the result, and the values are not examined.
        return lastComparison;
    }


    @Override
    public int hashCode() {
        // Builds a list whose List.hashCode becomes the result. The formula starts at 1 and
        // applies 31 * h + element hash for each element in order, so the order in which elements
        // are added matters.
        List<Object> list = new ArrayList<>();
        // Including the class name keeps the hash of a DomainObject apart from that of other
        // unions that might hold an equal id and value.
        list.add(this.getClass().getName());
        TFieldIdEnum setField = getSetField();
        // An unset union contributes only the class name, so its hash is 31 + the hash of
        // "dev.galmebex.damsel.v19.domain.DomainObject".
        if (setField != null) {
            // Adds the numeric wire id, boxed as a Short. Two unions holding different members
            // with equal values therefore still hash differently.
            list.add(setField.getThriftFieldId());
            Object value = getFieldValue();
            // A TEnum value contributes its numeric getValue(), which stays the same across runs.
            // Any other value contributes its own hashCode.
            if (value instanceof TEnum) {
                list.add(((TEnum) getFieldValue()).getValue());
            } else {
                list.add(value);
            }
        }
        return list.hashCode();
    }

    // A private writeObject hook that Java serialization calls in place of default field
    // serialization. It writes the union in Thrift compact encoding straight into the object
    // stream.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // A new transport and protocol wrap the stream for this call only. Nothing else keeps
            // them afterwards.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            // Wraps TException in IOException, because this hook may only throw IOException.
            throw new IOException(te);
        }
    }

    // The counterpart hook for deserialization. It must read exactly the encoding writeObject
    // produced, so changing the protocol in one method requires the same change in the other.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Reads into this freshly allocated instance. The member and value are restored by the
            // base-class read, which calls standardSchemeReadValue above.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
