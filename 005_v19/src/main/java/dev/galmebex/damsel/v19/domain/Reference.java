/*
 * Models a Thrift union over 43 struct-valued reference members. An instance holds at most one
 * member at a time, tracked by the setField_ tag and the value_ slot it inherits from TUnion. The
 * static descriptors, the metadata map and the _Fields enum tie each member to its wire id, wire
 * name and value class. Factories and typed setters fill the tag and slot; typed getters and isSet
 * methods read them back. TUnion drives serialization and calls the standard-scheme and
 * tuple-scheme hooks here, each a switch over _Fields. Equality, ordering and hashing compare the
 * tag first and then the held value.
 */
package dev.galmebex.damsel.v19.domain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TUnion;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

/**
 * Union semantics come from TUnion: one tag and one value per instance, so setting any member
 * replaces whatever member was held before. The type arguments tie the base class to this class
 * and to the _Fields enum that names the members.
 */
public class Reference extends TUnion<Reference, Reference._Fields> {
    /**
     * Struct header that TUnion's standard scheme writes and reads around the member. It carries
     * only a name, because each member is described by its own field descriptor below.
     */
    private static final TStruct STRUCT_DESC = new TStruct("Reference");
    /**
     * Each descriptor pairs one member's wire name, wire type and wire id. Every member is
     * declared TType.STRUCT, and standardSchemeReadValue compares the incoming type against it.
     * The ids, not the order of these declarations, decide what goes on the wire.
     */
    private static final TField CATEGORY_FIELD_DESC = new TField("category", TType.STRUCT, (short) 1);
    /**
     * Id 2 directly follows category's id 1. From the next declaration on the ids run out of
     * order, so never infer an id from a descriptor's position.
     */
    private static final TField CURRENCY_FIELD_DESC = new TField("currency", TType.STRUCT, (short) 2);
    /**
     * Declared third but carries id 19, while payment_method, declared later, carries id 3.
     */
    private static final TField BUSINESS_SCHEDULE_FIELD_DESC =
            new TField("business_schedule", TType.STRUCT, (short) 19);
    /**
     * Calendar is id 20, next after business_schedule's 19, although both sit among the lowest ids
     * in this list.
     */
    private static final TField CALENDAR_FIELD_DESC = new TField("calendar", TType.STRUCT, (short) 20);
    /**
     * Payment method keeps id 3, the third id in numeric order, despite its fifth place in the
     * list.
     */
    private static final TField PAYMENT_METHOD_FIELD_DESC = new TField("payment_method", TType.STRUCT, (short) 3);
    /**
     * Payout method is id 21, continuing the run after calendar's 20.
     */
    private static final TField PAYOUT_METHOD_FIELD_DESC = new TField("payout_method", TType.STRUCT, (short) 21);
    /**
     * Bank takes id 5. No descriptor in this class uses id 4, so a field 4 on the wire matches no
     * member.
     */
    private static final TField BANK_FIELD_DESC = new TField("bank", TType.STRUCT, (short) 5);
    /**
     * Contract template takes id 6. Ids 5 to 9 appear in this list in order, except that id 10
     * belongs to party_prototype, declared much later.
     */
    private static final TField CONTRACT_TEMPLATE_FIELD_DESC =
            new TField("contract_template", TType.STRUCT, (short) 6);
    /**
     * Term set hierarchy is id 17 and payment_institution below is 18.
     */
    private static final TField TERM_SET_HIERARCHY_FIELD_DESC =
            new TField("term_set_hierarchy", TType.STRUCT, (short) 17);
    private static final TField PAYMENT_INSTITUTION_FIELD_DESC =
            new TField("payment_institution", TType.STRUCT, (short) 18);
    /**
     * Provider and terminal take ids 7 and 8.
     */
    private static final TField PROVIDER_FIELD_DESC = new TField("provider", TType.STRUCT, (short) 7);
    private static final TField TERMINAL_FIELD_DESC = new TField("terminal", TType.STRUCT, (short) 8);
    /**
     * Inspector uses id 15 while system_account_set below uses 14, so the descriptor order and the
     * id order disagree here too.
     */
    private static final TField INSPECTOR_FIELD_DESC = new TField("inspector", TType.STRUCT, (short) 15);
    /**
     * System account set is id 14 and external_account_set is 16; the id 15 between them is
     * inspector, declared just above.
     */
    private static final TField SYSTEM_ACCOUNT_SET_FIELD_DESC =
            new TField("system_account_set", TType.STRUCT, (short) 14);
    private static final TField EXTERNAL_ACCOUNT_SET_FIELD_DESC =
            new TField("external_account_set", TType.STRUCT, (short) 16);
    /**
     * Proxy is id 9 and globals is id 11. The id 10 between them belongs to party_prototype.
     */
    private static final TField PROXY_FIELD_DESC = new TField("proxy", TType.STRUCT, (short) 9);
    private static final TField GLOBALS_FIELD_DESC = new TField("globals", TType.STRUCT, (short) 11);
    /**
     * Withdrawal provider 22 and cash register provider 23 continue after payout_method's 21.
     */
    private static final TField WITHDRAWAL_PROVIDER_FIELD_DESC =
            new TField("withdrawal_provider", TType.STRUCT, (short) 22);
    private static final TField CASH_REGISTER_PROVIDER_FIELD_DESC =
            new TField("cash_register_provider", TType.STRUCT, (short) 23);
    /**
     * Routing rules use id 26. Ids 24 and 25 belong to the p2p descriptors declared at the end of
     * this list.
     */
    private static final TField ROUTING_RULES_FIELD_DESC = new TField("routing_rules", TType.STRUCT, (short) 26);
    /**
     * Withdrawal terminal 27 and bank card category 28 follow routing_rules at 26.
     */
    private static final TField WITHDRAWAL_TERMINAL_FIELD_DESC =
            new TField("withdrawal_terminal", TType.STRUCT, (short) 27);
    private static final TField BANK_CARD_CATEGORY_FIELD_DESC =
            new TField("bank_card_category", TType.STRUCT, (short) 28);
    /**
     * Criterion is id 29, and the next descriptor jumps to 32: ids 30 and 31 have no member in
     * this class.
     */
    private static final TField CRITERION_FIELD_DESC = new TField("criterion", TType.STRUCT, (short) 29);
    /**
     * From document_type at 32 to identity_provider at 46 the ids run consecutively.
     */
    private static final TField DOCUMENT_TYPE_FIELD_DESC = new TField("document_type", TType.STRUCT, (short) 32);
    private static final TField PAYMENT_SERVICE_FIELD_DESC =
            new TField("payment_service", TType.STRUCT, (short) 33);
    private static final TField PAYMENT_SYSTEM_FIELD_DESC = new TField("payment_system", TType.STRUCT, (short) 34);
    private static final TField PAYMENT_TOKEN_FIELD_DESC = new TField("payment_token", TType.STRUCT, (short) 35);
    private static final TField MOBILE_OPERATOR_FIELD_DESC =
            new TField("mobile_operator", TType.STRUCT, (short) 36);
    /**
     * The legacy descriptors take ids 37, 38, 39, 40, 41 and 43, interleaved with crypto_currency
     * at 42.
     */
    private static final TField MOBILE_OPERATOR_LEGACY_FIELD_DESC =
            new TField("mobile_operator_legacy", TType.STRUCT, (short) 37);
    private static final TField PAYMENT_SYSTEM_LEGACY_FIELD_DESC =
            new TField("payment_system_legacy", TType.STRUCT, (short) 38);
    private static final TField PAYMENT_TOKEN_LEGACY_FIELD_DESC =
            new TField("payment_token_legacy", TType.STRUCT, (short) 39);
    private static final TField TERMINAL_PROVIDER_LEGACY_FIELD_DESC =
            new TField("terminal_provider_legacy", TType.STRUCT, (short) 40);
    private static final TField PAYMENT_SERVICE_LEGACY_FIELD_DESC =
            new TField("payment_service_legacy", TType.STRUCT, (short) 41);
    private static final TField CRYPTO_CURRENCY_FIELD_DESC = new TField("crypto_currency", TType.STRUCT, (short) 42);
    private static final TField CRYPTO_CURRENCY_LEGACY_FIELD_DESC =
            new TField("crypto_currency_legacy", TType.STRUCT, (short) 43);
    /**
     * Country 44, trade bloc 45 and identity provider 46; 46 is the highest id in this class.
     */
    private static final TField COUNTRY_FIELD_DESC = new TField("country", TType.STRUCT, (short) 44);
    private static final TField TRADE_BLOC_FIELD_DESC = new TField("trade_bloc", TType.STRUCT, (short) 45);
    private static final TField IDENTITY_PROVIDER_FIELD_DESC =
            new TField("identity_provider", TType.STRUCT, (short) 46);
    /**
     * Dummy and dummy_link take ids 12 and 13, filling the gap between globals (11) and
     * system_account_set (14).
     */
    private static final TField DUMMY_FIELD_DESC = new TField("dummy", TType.STRUCT, (short) 12);
    private static final TField DUMMY_LINK_FIELD_DESC = new TField("dummy_link", TType.STRUCT, (short) 13);
    /**
     * Party prototype carries id 10 although it is declared near the end. Its place in the list
     * matters only for code that iterates in declaration order, never for the wire.
     */
    private static final TField PARTY_PROTOTYPE_FIELD_DESC =
        new TField("party_prototype", TType.STRUCT, (short) 10);
    /**
     * The p2p_provider and p2p_inspector descriptors take ids 24 and 25, the gap between
     * cash_register_provider (23) and routing_rules (26).
     */
    private static final TField P2P_PROVIDER_FIELD_DESC =
        new TField("p2p_provider", TType.STRUCT, (short) 24);
    private static final TField P2P_INSPECTOR_FIELD_DESC =
        new TField("p2p_inspector", TType.STRUCT, (short) 25);

    /**
     * Per-member metadata keyed by _Fields. The static block below builds it once and exposes it
     * read-only, and getFieldMetaData returns this same instance.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // An EnumMap keeps its entries in _Fields declaration order. Iterating the finished map
        // therefore follows the constant order, not the wire ids.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Every entry is OPTIONAL because a union holds one member at a time. The StructMetaData
        // names the value class, and the matching checkType case, read cases and write cases must
        // use the same class.
        tmpMap.put(_Fields.CATEGORY, new FieldMetaData("category", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, CategoryRef.class)));
        tmpMap.put(_Fields.CURRENCY, new FieldMetaData("currency", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, CurrencyRef.class)));
        // Insertion order here has no effect: the EnumMap orders entries by constant whatever
        // order they are put in.
        tmpMap.put(_Fields.BUSINESS_SCHEDULE,
                new FieldMetaData("business_schedule", TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, BusinessScheduleRef.class)));
        tmpMap.put(_Fields.CALENDAR, new FieldMetaData("calendar", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, CalendarRef.class)));
        tmpMap.put(_Fields.PAYMENT_METHOD, new FieldMetaData("payment_method", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, PaymentMethodRef.class)));
        tmpMap.put(_Fields.PAYOUT_METHOD, new FieldMetaData("payout_method", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, PayoutMethodRef.class)));
        tmpMap.put(_Fields.BANK, new FieldMetaData("bank", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, BankRef.class)));
        // Contract template's value class is ContractTemplateRef. Code that reads the struct
        // metadata registry learns a member's class from entries like this.
        tmpMap.put(_Fields.CONTRACT_TEMPLATE, new FieldMetaData("contract_template",
                TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, ContractTemplateRef.class)));
        tmpMap.put(_Fields.TERM_SET_HIERARCHY, new FieldMetaData("term_set_hierarchy",
                TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, TermSetHierarchyRef.class)));
        tmpMap.put(_Fields.PAYMENT_INSTITUTION,
                new FieldMetaData("payment_institution", TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, PaymentInstitutionRef.class)));
        tmpMap.put(_Fields.PROVIDER, new FieldMetaData("provider", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, ProviderRef.class)));
        tmpMap.put(_Fields.TERMINAL, new FieldMetaData("terminal", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, TerminalRef.class)));
        tmpMap.put(_Fields.INSPECTOR, new FieldMetaData("inspector", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, InspectorRef.class)));
        tmpMap.put(_Fields.SYSTEM_ACCOUNT_SET, new FieldMetaData("system_account_set",
                TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, SystemAccountSetRef.class)));
        tmpMap.put(_Fields.EXTERNAL_ACCOUNT_SET,
                new FieldMetaData("external_account_set", TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, ExternalAccountSetRef.class)));
        tmpMap.put(_Fields.PROXY, new FieldMetaData("proxy", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, ProxyRef.class)));
        tmpMap.put(_Fields.GLOBALS, new FieldMetaData("globals", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, GlobalsRef.class)));
        tmpMap.put(_Fields.WITHDRAWAL_PROVIDER,
                new FieldMetaData("withdrawal_provider", TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, WithdrawalProviderRef.class)));
        tmpMap.put(_Fields.CASH_REGISTER_PROVIDER,
                new FieldMetaData("cash_register_provider", TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, CashRegisterProviderRef.class)));
        // Routing rules hold a RoutingRulesetRef, a class name that differs from the member name.
        tmpMap.put(_Fields.ROUTING_RULES, new FieldMetaData("routing_rules", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, RoutingRulesetRef.class)));
        tmpMap.put(_Fields.WITHDRAWAL_TERMINAL,
                new FieldMetaData("withdrawal_terminal", TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, WithdrawalTerminalRef.class)));
        tmpMap.put(_Fields.BANK_CARD_CATEGORY,
                new FieldMetaData("bank_card_category", TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, BankCardCategoryRef.class)));
        // Criterion maps to CriterionRef. The entries from here on keep the same OPTIONAL
        // requirement as all the others.
        tmpMap.put(_Fields.CRITERION, new FieldMetaData("criterion", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, CriterionRef.class)));
        tmpMap.put(_Fields.DOCUMENT_TYPE, new FieldMetaData("document_type", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, DocumentTypeRef.class)));
        tmpMap.put(_Fields.PAYMENT_SERVICE, new FieldMetaData("payment_service", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, PaymentServiceRef.class)));
        tmpMap.put(_Fields.PAYMENT_SYSTEM, new FieldMetaData("payment_system", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, PaymentSystemRef.class)));
        // The payment_token member holds a BankCardTokenServiceRef, not a class named after the
        // member. checkType, both read hooks, both write hooks and the typed accessors all use
        // this same class.
        tmpMap.put(_Fields.PAYMENT_TOKEN, new FieldMetaData("payment_token", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, BankCardTokenServiceRef.class)));
        tmpMap.put(_Fields.MOBILE_OPERATOR, new FieldMetaData("mobile_operator", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, MobileOperatorRef.class)));
        // Legacy members map to Legacy-prefixed classes whose names do not follow the member
        // names; for example mobile_operator_legacy maps to LegacyMobileOperatorMappingRef. Keep
        // these pairings identical across every switch in this class.
        tmpMap.put(_Fields.MOBILE_OPERATOR_LEGACY,
                new FieldMetaData("mobile_operator_legacy", TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, LegacyMobileOperatorMappingRef.class)));
        tmpMap.put(_Fields.PAYMENT_SYSTEM_LEGACY,
                new FieldMetaData("payment_system_legacy", TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, LegacyBankCardPaymentSystemRef.class)));
        tmpMap.put(_Fields.PAYMENT_TOKEN_LEGACY,
                new FieldMetaData("payment_token_legacy", TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, LegacyBankCardTokenProviderRef.class)));
        tmpMap.put(_Fields.TERMINAL_PROVIDER_LEGACY,
                new FieldMetaData("terminal_provider_legacy", TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, LegacyTerminalPaymentProviderRef.class)));
        tmpMap.put(_Fields.PAYMENT_SERVICE_LEGACY,
                new FieldMetaData("payment_service_legacy", TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, LegacyDigitalWalletProviderRef.class)));
        // Crypto currency and its legacy member map to different classes, CryptoCurrencyRef and
        // LegacyCryptoCurrencyRef, so a value of one is not accepted for the other.
        tmpMap.put(_Fields.CRYPTO_CURRENCY, new FieldMetaData("crypto_currency", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, CryptoCurrencyRef.class)));
        tmpMap.put(_Fields.CRYPTO_CURRENCY_LEGACY,
                new FieldMetaData("crypto_currency_legacy", TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, LegacyCryptoCurrencyRef.class)));
        tmpMap.put(_Fields.COUNTRY, new FieldMetaData("country", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, CountryRef.class)));
        tmpMap.put(_Fields.TRADE_BLOC, new FieldMetaData("trade_bloc", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, TradeBlocRef.class)));
        tmpMap.put(_Fields.IDENTITY_PROVIDER, new FieldMetaData("identity_provider",
                TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, IdentityProviderRef.class)));
        // The dummy members are typed like any other, with DummyRef and DummyLinkRef as their
        // classes.
        tmpMap.put(_Fields.DUMMY, new FieldMetaData("dummy", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, DummyRef.class)));
        tmpMap.put(_Fields.DUMMY_LINK, new FieldMetaData("dummy_link", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, DummyLinkRef.class)));
        // The last three entries come after dummy_link but are ordinary optional struct members
        // like the rest.
        tmpMap.put(_Fields.PARTY_PROTOTYPE, new FieldMetaData("party_prototype",
            TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, PartyPrototypeRef.class)));
        tmpMap.put(_Fields.P2P_PROVIDER, new FieldMetaData("p2p_provider",
            TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, P2PProviderRef.class)));
        tmpMap.put(_Fields.P2P_INSPECTOR, new FieldMetaData("p2p_inspector",
            TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, P2PInspectorRef.class)));
        // Wrapping the filled map makes any later put throw UnsupportedOperationException, so the
        // metadata cannot change after class initialization.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under Reference.class in Thrift's global metadata registry, where
        // FieldMetaData.getStructMetaDataMap can look it up by class.
        FieldMetaData.addStructMetaDataMap(Reference.class, metaDataMap);
    }

    /**
     * Names the union members. Each constant carries its wire id and wire name. Its ordinal, set
     * by its position below, is what compareTo uses to order unions that hold different members.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * The order runs from CATEGORY at ordinal 0 to P2P_INSPECTOR at ordinal 42, 43 constants
         * in all. Moving a constant changes compareTo results and the order returned by getFields,
         * but not the wire format.
         */
        CATEGORY((short) 1, "category"),
        CURRENCY((short) 2, "currency"),
        /**
         * BUSINESS_SCHEDULE has ordinal 2 but id 19. A union holding it therefore sorts before one
         * holding PAYMENT_METHOD (ordinal 4, id 3).
         */
        BUSINESS_SCHEDULE((short) 19, "business_schedule"),
        CALENDAR((short) 20, "calendar"),
        PAYMENT_METHOD((short) 3, "payment_method"),
        PAYOUT_METHOD((short) 21, "payout_method"),
        BANK((short) 5, "bank"),
        CONTRACT_TEMPLATE((short) 6, "contract_template"),
        TERM_SET_HIERARCHY((short) 17, "term_set_hierarchy"),
        PAYMENT_INSTITUTION((short) 18, "payment_institution"),
        /**
         * PROVIDER is id 7 at ordinal 10, and TERMINAL is id 8 at ordinal 11.
         */
        PROVIDER((short) 7, "provider"),
        TERMINAL((short) 8, "terminal"),
        INSPECTOR((short) 15, "inspector"),
        SYSTEM_ACCOUNT_SET((short) 14, "system_account_set"),
        EXTERNAL_ACCOUNT_SET((short) 16, "external_account_set"),
        PROXY((short) 9, "proxy"),
        GLOBALS((short) 11, "globals"),
        WITHDRAWAL_PROVIDER((short) 22, "withdrawal_provider"),
        CASH_REGISTER_PROVIDER((short) 23, "cash_register_provider"),
        /**
         * ROUTING_RULES, id 26, sits at ordinal 19, ahead of the p2p constants whose ids are 24
         * and 25.
         */
        ROUTING_RULES((short) 26, "routing_rules"),
        WITHDRAWAL_TERMINAL((short) 27, "withdrawal_terminal"),
        BANK_CARD_CATEGORY((short) 28, "bank_card_category"),
        CRITERION((short) 29, "criterion"),
        DOCUMENT_TYPE((short) 32, "document_type"),
        PAYMENT_SERVICE((short) 33, "payment_service"),
        PAYMENT_SYSTEM((short) 34, "payment_system"),
        PAYMENT_TOKEN((short) 35, "payment_token"),
        MOBILE_OPERATOR((short) 36, "mobile_operator"),
        MOBILE_OPERATOR_LEGACY((short) 37, "mobile_operator_legacy"),
        PAYMENT_SYSTEM_LEGACY((short) 38, "payment_system_legacy"),
        PAYMENT_TOKEN_LEGACY((short) 39, "payment_token_legacy"),
        TERMINAL_PROVIDER_LEGACY((short) 40, "terminal_provider_legacy"),
        PAYMENT_SERVICE_LEGACY((short) 41, "payment_service_legacy"),
        /**
         * CRYPTO_CURRENCY (id 42) and CRYPTO_CURRENCY_LEGACY (id 43) are adjacent in both id and
         * ordinal.
         */
        CRYPTO_CURRENCY((short) 42, "crypto_currency"),
        CRYPTO_CURRENCY_LEGACY((short) 43, "crypto_currency_legacy"),
        COUNTRY((short) 44, "country"),
        TRADE_BLOC((short) 45, "trade_bloc"),
        IDENTITY_PROVIDER((short) 46, "identity_provider"),
        /**
         * DUMMY (id 12) and DUMMY_LINK (id 13) sit at ordinals 38 and 39, long after PROXY (id 9)
         * at ordinal 15.
         */
        DUMMY((short) 12, "dummy"),
        DUMMY_LINK((short) 13, "dummy_link"),
        /**
         * PARTY_PROTOTYPE has id 10 but ordinal 40, so compareTo sorts it after GLOBALS (id 11,
         * ordinal 16).
         */
        PARTY_PROTOTYPE((short) 10, "party_prototype"),
        /**
         * The two p2p constants end the enum at ordinals 41 and 42, with ids 24 and 25.
         */
        P2P_PROVIDER((short) 24, "p2p_provider"),
        P2P_INSPECTOR((short) 25, "p2p_inspector");

        /**
         * Reverse index from wire name to constant, used by findByName. The static block fills it
         * once and nothing writes to it afterwards.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Each constant is put under its own wire name. The 43 names are distinct, so no entry
            // overwrites another and the map ends with 43 keys.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Maps a wire id to its constant through a switch listed in ascending id order. An id with
         * no member returns null instead of throwing, which lets standardSchemeReadValue skip
         * unknown fields and lets callers test membership without catching exceptions.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByThriftId(int fieldId) {
            // The covered ids are 1 to 3, 5 to 29 and 32 to 46. Ids 4, 30 and 31, zero, negative
            // ids and anything from 47 upward all fall to the default.
            switch (fieldId) {
                // Id 1 is the only id whose constant is also first in declaration order.
                case 1: // CATEGORY
                    return CATEGORY;
                case 2: // CURRENCY
                    return CURRENCY;
                case 3: // PAYMENT_METHOD
                    return PAYMENT_METHOD;
                // There is no case 4, so an id of 4 reaches the default and yields null.
                case 5: // BANK
                    return BANK;
                case 6: // CONTRACT_TEMPLATE
                    return CONTRACT_TEMPLATE;
                case 7: // PROVIDER
                    return PROVIDER;
                case 8: // TERMINAL
                    return TERMINAL;
                case 9: // PROXY
                    return PROXY;
                // Id 10 resolves to PARTY_PROTOTYPE even though that constant is declared near the
                // end of the enum.
                case 10: // PARTY_PROTOTYPE
                    return PARTY_PROTOTYPE;
                case 11: // GLOBALS
                    return GLOBALS;
                case 12: // DUMMY
                    return DUMMY;
                case 13: // DUMMY_LINK
                    return DUMMY_LINK;
                case 14: // SYSTEM_ACCOUNT_SET
                    return SYSTEM_ACCOUNT_SET;
                case 15: // INSPECTOR
                    return INSPECTOR;
                case 16: // EXTERNAL_ACCOUNT_SET
                    return EXTERNAL_ACCOUNT_SET;
                case 17: // TERM_SET_HIERARCHY
                    return TERM_SET_HIERARCHY;
                case 18: // PAYMENT_INSTITUTION
                    return PAYMENT_INSTITUTION;
                // Id 19 resolves to BUSINESS_SCHEDULE, the third constant declared.
                case 19: // BUSINESS_SCHEDULE
                    return BUSINESS_SCHEDULE;
                case 20: // CALENDAR
                    return CALENDAR;
                case 21: // PAYOUT_METHOD
                    return PAYOUT_METHOD;
                case 22: // WITHDRAWAL_PROVIDER
                    return WITHDRAWAL_PROVIDER;
                case 23: // CASH_REGISTER_PROVIDER
                    return CASH_REGISTER_PROVIDER;
                // Ids 24 and 25 resolve to the p2p constants, which are declared last in the enum.
                case 24: // P2P_PROVIDER
                    return P2P_PROVIDER;
                case 25: // P2P_INSPECTOR
                    return P2P_INSPECTOR;
                case 26: // ROUTING_RULES
                    return ROUTING_RULES;
                case 27: // WITHDRAWAL_TERMINAL
                    return WITHDRAWAL_TERMINAL;
                case 28: // BANK_CARD_CATEGORY
                    return BANK_CARD_CATEGORY;
                case 29: // CRITERION
                    return CRITERION;
                // After 29 the cases jump to 32, so ids 30 and 31 also yield null.
                case 32: // DOCUMENT_TYPE
                    return DOCUMENT_TYPE;
                case 33: // PAYMENT_SERVICE
                    return PAYMENT_SERVICE;
                case 34: // PAYMENT_SYSTEM
                    return PAYMENT_SYSTEM;
                case 35: // PAYMENT_TOKEN
                    return PAYMENT_TOKEN;
                case 36: // MOBILE_OPERATOR
                    return MOBILE_OPERATOR;
                case 37: // MOBILE_OPERATOR_LEGACY
                    return MOBILE_OPERATOR_LEGACY;
                case 38: // PAYMENT_SYSTEM_LEGACY
                    return PAYMENT_SYSTEM_LEGACY;
                case 39: // PAYMENT_TOKEN_LEGACY
                    return PAYMENT_TOKEN_LEGACY;
                case 40: // TERMINAL_PROVIDER_LEGACY
                    return TERMINAL_PROVIDER_LEGACY;
                case 41: // PAYMENT_SERVICE_LEGACY
                    return PAYMENT_SERVICE_LEGACY;
                case 42: // CRYPTO_CURRENCY
                    return CRYPTO_CURRENCY;
                case 43: // CRYPTO_CURRENCY_LEGACY
                    return CRYPTO_CURRENCY_LEGACY;
                case 44: // COUNTRY
                    return COUNTRY;
                case 45: // TRADE_BLOC
                    return TRADE_BLOC;
                case 46: // IDENTITY_PROVIDER
                    return IDENTITY_PROVIDER;
                // Null is the contract for unknown ids. findByThriftIdOrThrow and enumForId turn
                // it into an exception, while fieldForId passes it on to its caller.
                default:
                    return null;
            }
        }

        /**
         * Strict variant of findByThriftId for callers that cannot handle a missing member. For
         * example, findByThriftIdOrThrow(4) throws IllegalArgumentException with the message
         * "Field 4 doesn't exist!", while findByThriftIdOrThrow(5) returns BANK.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Looks the name up in byName. The match is exact and case-sensitive: "category" returns
         * CATEGORY, while "CATEGORY" or an unknown name returns null. A null name also returns
         * null, since HashMap allows looking up a null key and none is stored.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * Wire id of this constant: TUnion writes it before the member, and hashCode mixes it in.
         * Only the constructor sets it.
         */
        private final short _thriftId;
        /**
         * Wire name of this constant. It is the byName key and matches the name in the
         * corresponding field descriptor and metadata entry.
         */
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Returned as a short. hashCode adds it boxed to its list, so two unions holding the same
         * member contribute the same id.
         */
        public short getThriftFieldId() {
            return _thriftId;
        }

        /**
         * Used both to fill byName and by the typed getters' error messages, which take the name
         * from the matching descriptor.
         */
        public String getFieldName() {
            return _fieldName;
        }
    }

    /**
     * Creates an unset union, with no member tag and no value until a setter, a factory or a read
     * fills them.
     */
    public Reference() {
        super();
    }

    /**
     * Generic constructor for a member chosen at run time. TUnion validates the pair through
     * checkType, so new Reference(_Fields.BANK, someCurrencyRef) throws ClassCastException instead
     * of building a mismatched union.
     */
    public Reference(_Fields setField, Object value) {
        super(setField, value);
    }

    /**
     * Copy constructor used by deepCopy. TUnion copies the tag and the value.
     */
    public Reference(Reference other) {
        super(other);
    }

    /**
     * Returns a new Reference built by the copy constructor, so the result holds the same member
     * tag as this union.
     */
    public Reference deepCopy() {
        return new Reference(this);
    }

    /**
     * Convenience factory: creates an unset union, then sets it through setCategory. A null
     * argument therefore throws NullPointerException from the setter and no union is returned.
     * Each static factory below follows the same two steps with its own setter.
     */
    public static Reference category(CategoryRef value) {
        Reference x = new Reference();
        x.setCategory(value);
        return x;
    }

    /**
     * Factory for id 2. The parameter type alone restricts what can be passed, so no checkType
     * call is needed.
     */
    public static Reference currency(CurrencyRef value) {
        Reference x = new Reference();
        x.setCurrency(value);
        return x;
    }

    /**
     * Factory names keep the underscored wire names, such as business_schedule, while the setters
     * they call use camel case.
     */
    public static Reference business_schedule(BusinessScheduleRef value) {
        Reference x = new Reference();
        x.setBusinessSchedule(value);
        return x;
    }

    public static Reference calendar(CalendarRef value) {
        Reference x = new Reference();
        x.setCalendar(value);
        return x;
    }

    public static Reference payment_method(PaymentMethodRef value) {
        Reference x = new Reference();
        x.setPaymentMethod(value);
        return x;
    }

    public static Reference payout_method(PayoutMethodRef value) {
        Reference x = new Reference();
        x.setPayoutMethod(value);
        return x;
    }

    /**
     * Bank factory, id 5. The resulting union reports isSetBank() true and every other isSet
     * method false.
     */
    public static Reference bank(BankRef value) {
        Reference x = new Reference();
        x.setBank(value);
        return x;
    }

    public static Reference contract_template(ContractTemplateRef value) {
        Reference x = new Reference();
        x.setContractTemplate(value);
        return x;
    }

    public static Reference term_set_hierarchy(TermSetHierarchyRef value) {
        Reference x = new Reference();
        x.setTermSetHierarchy(value);
        return x;
    }

    public static Reference payment_institution(PaymentInstitutionRef value) {
        Reference x = new Reference();
        x.setPaymentInstitution(value);
        return x;
    }

    /**
     * Provider factory, id 7. Calling a different setter on the result later replaces the provider
     * member.
     */
    public static Reference provider(ProviderRef value) {
        Reference x = new Reference();
        x.setProvider(value);
        return x;
    }

    public static Reference terminal(TerminalRef value) {
        Reference x = new Reference();
        x.setTerminal(value);
        return x;
    }

    public static Reference inspector(InspectorRef value) {
        Reference x = new Reference();
        x.setInspector(value);
        return x;
    }

    public static Reference system_account_set(SystemAccountSetRef value) {
        Reference x = new Reference();
        x.setSystemAccountSet(value);
        return x;
    }

    public static Reference external_account_set(ExternalAccountSetRef value) {
        Reference x = new Reference();
        x.setExternalAccountSet(value);
        return x;
    }

    /**
     * Proxy factory, id 9. The result serializes with the descriptor whose id is 9.
     */
    public static Reference proxy(ProxyRef value) {
        Reference x = new Reference();
        x.setProxy(value);
        return x;
    }

    public static Reference globals(GlobalsRef value) {
        Reference x = new Reference();
        x.setGlobals(value);
        return x;
    }

    public static Reference withdrawal_provider(WithdrawalProviderRef value) {
        Reference x = new Reference();
        x.setWithdrawalProvider(value);
        return x;
    }

    public static Reference cash_register_provider(CashRegisterProviderRef value) {
        Reference x = new Reference();
        x.setCashRegisterProvider(value);
        return x;
    }

    public static Reference routing_rules(RoutingRulesetRef value) {
        Reference x = new Reference();
        x.setRoutingRules(value);
        return x;
    }

    public static Reference withdrawal_terminal(WithdrawalTerminalRef value) {
        Reference x = new Reference();
        x.setWithdrawalTerminal(value);
        return x;
    }

    public static Reference bank_card_category(BankCardCategoryRef value) {
        Reference x = new Reference();
        x.setBankCardCategory(value);
        return x;
    }

    /**
     * Criterion factory, id 29, the last id before the unused 30 and 31.
     */
    public static Reference criterion(CriterionRef value) {
        Reference x = new Reference();
        x.setCriterion(value);
        return x;
    }

    public static Reference document_type(DocumentTypeRef value) {
        Reference x = new Reference();
        x.setDocumentType(value);
        return x;
    }

    public static Reference payment_service(PaymentServiceRef value) {
        Reference x = new Reference();
        x.setPaymentService(value);
        return x;
    }

    public static Reference payment_system(PaymentSystemRef value) {
        Reference x = new Reference();
        x.setPaymentSystem(value);
        return x;
    }

    /**
     * Takes a BankCardTokenServiceRef, the class bound to the payment_token member throughout this
     * class.
     */
    public static Reference payment_token(BankCardTokenServiceRef value) {
        Reference x = new Reference();
        x.setPaymentToken(value);
        return x;
    }

    public static Reference mobile_operator(MobileOperatorRef value) {
        Reference x = new Reference();
        x.setMobileOperator(value);
        return x;
    }

    /**
     * Legacy factories take the Legacy-prefixed classes. Passing the non-legacy class does not
     * compile, because each factory has a single typed parameter.
     */
    public static Reference mobile_operator_legacy(LegacyMobileOperatorMappingRef value) {
        Reference x = new Reference();
        x.setMobileOperatorLegacy(value);
        return x;
    }

    public static Reference payment_system_legacy(LegacyBankCardPaymentSystemRef value) {
        Reference x = new Reference();
        x.setPaymentSystemLegacy(value);
        return x;
    }

    public static Reference payment_token_legacy(LegacyBankCardTokenProviderRef value) {
        Reference x = new Reference();
        x.setPaymentTokenLegacy(value);
        return x;
    }

    public static Reference terminal_provider_legacy(LegacyTerminalPaymentProviderRef value) {
        Reference x = new Reference();
        x.setTerminalProviderLegacy(value);
        return x;
    }

    public static Reference payment_service_legacy(LegacyDigitalWalletProviderRef value) {
        Reference x = new Reference();
        x.setPaymentServiceLegacy(value);
        return x;
    }

    public static Reference crypto_currency(CryptoCurrencyRef value) {
        Reference x = new Reference();
        x.setCryptoCurrency(value);
        return x;
    }

    public static Reference crypto_currency_legacy(LegacyCryptoCurrencyRef value) {
        Reference x = new Reference();
        x.setCryptoCurrencyLegacy(value);
        return x;
    }

    /**
     * Country factory, id 44, built with the same two steps as the rest.
     */
    public static Reference country(CountryRef value) {
        Reference x = new Reference();
        x.setCountry(value);
        return x;
    }

    public static Reference trade_bloc(TradeBlocRef value) {
        Reference x = new Reference();
        x.setTradeBloc(value);
        return x;
    }

    public static Reference identity_provider(IdentityProviderRef value) {
        Reference x = new Reference();
        x.setIdentityProvider(value);
        return x;
    }

    /**
     * Both dummy factories build ordinary struct-valued unions with ids 12 and 13. Nothing else in
     * this class treats them specially.
     */
    public static Reference dummy(DummyRef value) {
        Reference x = new Reference();
        x.setDummy(value);
        return x;
    }

    public static Reference dummy_link(DummyLinkRef value) {
        Reference x = new Reference();
        x.setDummyLink(value);
        return x;
    }

    /**
     * Party prototype factory for id 10, built the same way as the others.
     */
    public static Reference party_prototype(PartyPrototypeRef value) {
        Reference x = new Reference();
        x.setPartyPrototype(value);
        return x;
    }

    public static Reference p2p_provider(P2PProviderRef value) {
        Reference x = new Reference();
        x.setP2pProvider(value);
        return x;
    }

    /**
     * Last factory. Each of the 43 members has one, named after its wire name.
     */
    public static Reference p2p_inspector(P2PInspectorRef value) {
        Reference x = new Reference();
        x.setP2pInspector(value);
        return x;
    }

    /**
     * Validation hook that TUnion runs before accepting a value through the generic constructor or
     * setFieldValue. Each case returns normally when the value is an instance of the member's
     * class. Otherwise it throws ClassCastException naming the expected class, the member and the
     * runtime class. The typed setters below assign the fields directly and rely on their
     * parameter types instead.
     */
    @Override
    protected void checkType(_Fields setField, Object value) throws ClassCastException {
        // The instanceof test also accepts subclasses of the expected class.
        switch (setField) {
            case CATEGORY:
                // For example, a CategoryRef under CATEGORY breaks out and returns normally. A
                // CurrencyRef under CATEGORY throws, with "but got CurrencyRef" at the end of the
                // message.
                if (value instanceof CategoryRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type CategoryRef for field 'category', "
                        + "but got " + value.getClass().getSimpleName());
            // The same break-or-throw shape repeats for every member. Only the class tested and
            // the name in the message change.
            case CURRENCY:
                if (value instanceof CurrencyRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type CurrencyRef for field 'currency', "
                        + "but got " + value.getClass().getSimpleName());
            case BUSINESS_SCHEDULE:
                if (value instanceof BusinessScheduleRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type BusinessScheduleRef for field "
                        + "'business_schedule', but got " + value.getClass().getSimpleName());
            case CALENDAR:
                if (value instanceof CalendarRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type CalendarRef for field 'calendar', "
                        + "but got " + value.getClass().getSimpleName());
            case PAYMENT_METHOD:
                if (value instanceof PaymentMethodRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type PaymentMethodRef for field "
                        + "'payment_method', but got " + value.getClass().getSimpleName());
            case PAYOUT_METHOD:
                if (value instanceof PayoutMethodRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type PayoutMethodRef for field "
                        + "'payout_method', but got " + value.getClass().getSimpleName());
            case BANK:
                if (value instanceof BankRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type BankRef for field 'bank', "
                        + "but got " + value.getClass().getSimpleName());
            case CONTRACT_TEMPLATE:
                if (value instanceof ContractTemplateRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type ContractTemplateRef for field "
                        + "'contract_template', but got " + value.getClass().getSimpleName());
            case TERM_SET_HIERARCHY:
                if (value instanceof TermSetHierarchyRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type TermSetHierarchyRef for field "
                        + "'term_set_hierarchy', but got " + value.getClass().getSimpleName());
            case PAYMENT_INSTITUTION:
                if (value instanceof PaymentInstitutionRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type PaymentInstitutionRef for field "
                        + "'payment_institution', but got " + value.getClass().getSimpleName());
            case PROVIDER:
                if (value instanceof ProviderRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type ProviderRef for field 'provider', "
                        + "but got " + value.getClass().getSimpleName());
            case TERMINAL:
                if (value instanceof TerminalRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type TerminalRef for field 'terminal', "
                        + "but got " + value.getClass().getSimpleName());
            case INSPECTOR:
                if (value instanceof InspectorRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type InspectorRef for field 'inspector', "
                        + "but got " + value.getClass().getSimpleName());
            case SYSTEM_ACCOUNT_SET:
                if (value instanceof SystemAccountSetRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type SystemAccountSetRef for field "
                        + "'system_account_set', but got " + value.getClass().getSimpleName());
            case EXTERNAL_ACCOUNT_SET:
                if (value instanceof ExternalAccountSetRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type ExternalAccountSetRef for field "
                        + "'external_account_set', but got " + value.getClass().getSimpleName());
            case PROXY:
                if (value instanceof ProxyRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type ProxyRef for field 'proxy', "
                        + "but got " + value.getClass().getSimpleName());
            case GLOBALS:
                if (value instanceof GlobalsRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type GlobalsRef for field 'globals', "
                        + "but got " + value.getClass().getSimpleName());
            case WITHDRAWAL_PROVIDER:
                if (value instanceof WithdrawalProviderRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type WithdrawalProviderRef for field "
                        + "'withdrawal_provider', but got " + value.getClass().getSimpleName());
            case CASH_REGISTER_PROVIDER:
                if (value instanceof CashRegisterProviderRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type CashRegisterProviderRef for field "
                        + "'cash_register_provider', but got " + value.getClass().getSimpleName());
            case ROUTING_RULES:
                if (value instanceof RoutingRulesetRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type RoutingRulesetRef for field "
                        + "'routing_rules', but got " + value.getClass().getSimpleName());
            case WITHDRAWAL_TERMINAL:
                if (value instanceof WithdrawalTerminalRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type WithdrawalTerminalRef for field "
                        + "'withdrawal_terminal', but got " + value.getClass().getSimpleName());
            case BANK_CARD_CATEGORY:
                if (value instanceof BankCardCategoryRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type BankCardCategoryRef for field "
                        + "'bank_card_category', but got " + value.getClass().getSimpleName());
            case CRITERION:
                if (value instanceof CriterionRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type CriterionRef for field 'criterion', "
                        + "but got " + value.getClass().getSimpleName());
            case DOCUMENT_TYPE:
                if (value instanceof DocumentTypeRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type DocumentTypeRef for field "
                        + "'document_type', but got " + value.getClass().getSimpleName());
            case PAYMENT_SERVICE:
                if (value instanceof PaymentServiceRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type PaymentServiceRef for field "
                        + "'payment_service', but got " + value.getClass().getSimpleName());
            case PAYMENT_SYSTEM:
                if (value instanceof PaymentSystemRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type PaymentSystemRef for field "
                        + "'payment_system', but got " + value.getClass().getSimpleName());
            // PAYMENT_TOKEN expects BankCardTokenServiceRef, matching its metadata entry, so a
            // value of any unrelated class is rejected here.
            case PAYMENT_TOKEN:
                if (value instanceof BankCardTokenServiceRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type BankCardTokenServiceRef for field "
                        + "'payment_token', but got " + value.getClass().getSimpleName());
            case MOBILE_OPERATOR:
                if (value instanceof MobileOperatorRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type MobileOperatorRef for field "
                        + "'mobile_operator', but got " + value.getClass().getSimpleName());
            // Legacy members are checked against the Legacy-prefixed classes, the same ones used
            // in the metadata, read and write switches.
            case MOBILE_OPERATOR_LEGACY:
                if (value instanceof LegacyMobileOperatorMappingRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type LegacyMobileOperatorMappingRef for "
                        + "field 'mobile_operator_legacy', but got " + value.getClass().getSimpleName());
            case PAYMENT_SYSTEM_LEGACY:
                if (value instanceof LegacyBankCardPaymentSystemRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type LegacyBankCardPaymentSystemRef for "
                        + "field 'payment_system_legacy', but got " + value.getClass().getSimpleName());
            case PAYMENT_TOKEN_LEGACY:
                if (value instanceof LegacyBankCardTokenProviderRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type LegacyBankCardTokenProviderRef for "
                        + "field 'payment_token_legacy', but got " + value.getClass().getSimpleName());
            case TERMINAL_PROVIDER_LEGACY:
                if (value instanceof LegacyTerminalPaymentProviderRef) {
                    break;
                }
                // This message is split over three pieces because the class name is long, but it
                // has the same form as the rest.
                throw new ClassCastException("Was expecting value of type LegacyTerminalPaymentProviderRef "
                        + "for field 'terminal_provider_legacy', but got "
                        + value.getClass().getSimpleName());
            case PAYMENT_SERVICE_LEGACY:
                if (value instanceof LegacyDigitalWalletProviderRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type LegacyDigitalWalletProviderRef for "
                        + "field 'payment_service_legacy', but got " + value.getClass().getSimpleName());
            case CRYPTO_CURRENCY:
                if (value instanceof CryptoCurrencyRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type CryptoCurrencyRef for field "
                        + "'crypto_currency', but got " + value.getClass().getSimpleName());
            case CRYPTO_CURRENCY_LEGACY:
                if (value instanceof LegacyCryptoCurrencyRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type LegacyCryptoCurrencyRef for field "
                        + "'crypto_currency_legacy', but got " + value.getClass().getSimpleName());
            case COUNTRY:
                if (value instanceof CountryRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type CountryRef for field 'country', "
                        + "but got " + value.getClass().getSimpleName());
            case TRADE_BLOC:
                if (value instanceof TradeBlocRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type TradeBlocRef for field 'trade_bloc', "
                        + "but got " + value.getClass().getSimpleName());
            case IDENTITY_PROVIDER:
                if (value instanceof IdentityProviderRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type IdentityProviderRef for field "
                        + "'identity_provider', but got " + value.getClass().getSimpleName());
            case DUMMY:
                if (value instanceof DummyRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type DummyRef for field 'dummy', "
                        + "but got " + value.getClass().getSimpleName());
            case DUMMY_LINK:
                if (value instanceof DummyLinkRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type DummyLinkRef for field 'dummy_link', "
                        + "but got " + value.getClass().getSimpleName());
                // The last three cases follow the same break-or-throw shape despite their
                // indentation.
                case PARTY_PROTOTYPE:
                if (value instanceof PartyPrototypeRef) {
                        break;
                }
                throw new ClassCastException("Was expecting value of type PartyPrototypeRef for field "
                        + "'party_prototype', but got " + value.getClass().getSimpleName());
                case P2P_PROVIDER:
                if (value instanceof P2PProviderRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type P2PProviderRef for field "
                    + "'p2p_provider', but got " + value.getClass().getSimpleName());
                case P2P_INSPECTOR:
                if (value instanceof P2PInspectorRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type P2PInspectorRef for field "
                    + "'p2p_inspector', but got " + value.getClass().getSimpleName());
            // Every one of the 43 constants has a case above. This branch runs only if a constant
            // is added to _Fields without a matching case here.
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    /**
     * Called by TUnion's standard scheme after it has read a field header. Returns a freshly read
     * member struct, or null to tell TUnion that no member was read. A known id with the expected
     * STRUCT type is read in full. A known id with another type, or an unknown id, is skipped so
     * the stream is positioned at whatever follows the field.
     */
    @Override
    protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
        // Resolves the header's id. Null here means an id such as 4, 30 or 31 that no member uses.
        _Fields setField = _Fields.findByThriftId(field.id);
        if (setField != null) {
            switch (setField) {
                case CATEGORY:
                    // The header's type must equal the descriptor's type, which is TType.STRUCT
                    // for every member. A mismatch means the sender wrote a value this member
                    // cannot hold.
                    if (field.type == CATEGORY_FIELD_DESC.type) {
                        CategoryRef category;
                        // A new empty CategoryRef is filled from the protocol by its own read
                        // method. The same construct-then-read step repeats in every case.
                        category = new CategoryRef();
                        category.read(iprot);
                        return category;
                    } else {
                        // TProtocolUtil.skip consumes the whole mistyped value, nested contents
                        // included, using the type from the header. Returning null afterwards
                        // leaves the union without a member instead of failing the read.
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case CURRENCY:
                    // Same pattern for id 2: a STRUCT header reads a CurrencyRef, and any other
                    // type is skipped.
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
                case PAYOUT_METHOD:
                    if (field.type == PAYOUT_METHOD_FIELD_DESC.type) {
                        PayoutMethodRef payout_method;
                        payout_method = new PayoutMethodRef();
                        payout_method.read(iprot);
                        return payout_method;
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
                case CONTRACT_TEMPLATE:
                    if (field.type == CONTRACT_TEMPLATE_FIELD_DESC.type) {
                        ContractTemplateRef contract_template;
                        contract_template = new ContractTemplateRef();
                        contract_template.read(iprot);
                        return contract_template;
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
                case WITHDRAWAL_PROVIDER:
                    if (field.type == WITHDRAWAL_PROVIDER_FIELD_DESC.type) {
                        WithdrawalProviderRef withdrawal_provider;
                        withdrawal_provider = new WithdrawalProviderRef();
                        withdrawal_provider.read(iprot);
                        return withdrawal_provider;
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
                case WITHDRAWAL_TERMINAL:
                    if (field.type == WITHDRAWAL_TERMINAL_FIELD_DESC.type) {
                        WithdrawalTerminalRef withdrawal_terminal;
                        withdrawal_terminal = new WithdrawalTerminalRef();
                        withdrawal_terminal.read(iprot);
                        return withdrawal_terminal;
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
                case PAYMENT_TOKEN:
                    // Reads into a BankCardTokenServiceRef, the class bound to payment_token
                    // everywhere in this class.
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
                case MOBILE_OPERATOR_LEGACY:
                    // The legacy cases read Legacy-prefixed classes. A header with the right id
                    // but a non-STRUCT type is skipped like any other mismatch.
                    if (field.type == MOBILE_OPERATOR_LEGACY_FIELD_DESC.type) {
                        LegacyMobileOperatorMappingRef mobile_operator_legacy;
                        mobile_operator_legacy = new LegacyMobileOperatorMappingRef();
                        mobile_operator_legacy.read(iprot);
                        return mobile_operator_legacy;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PAYMENT_SYSTEM_LEGACY:
                    if (field.type == PAYMENT_SYSTEM_LEGACY_FIELD_DESC.type) {
                        LegacyBankCardPaymentSystemRef payment_system_legacy;
                        payment_system_legacy = new LegacyBankCardPaymentSystemRef();
                        payment_system_legacy.read(iprot);
                        return payment_system_legacy;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PAYMENT_TOKEN_LEGACY:
                    if (field.type == PAYMENT_TOKEN_LEGACY_FIELD_DESC.type) {
                        LegacyBankCardTokenProviderRef payment_token_legacy;
                        payment_token_legacy = new LegacyBankCardTokenProviderRef();
                        payment_token_legacy.read(iprot);
                        return payment_token_legacy;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case TERMINAL_PROVIDER_LEGACY:
                    if (field.type == TERMINAL_PROVIDER_LEGACY_FIELD_DESC.type) {
                        LegacyTerminalPaymentProviderRef terminal_provider_legacy;
                        terminal_provider_legacy = new LegacyTerminalPaymentProviderRef();
                        terminal_provider_legacy.read(iprot);
                        return terminal_provider_legacy;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PAYMENT_SERVICE_LEGACY:
                    if (field.type == PAYMENT_SERVICE_LEGACY_FIELD_DESC.type) {
                        LegacyDigitalWalletProviderRef payment_service_legacy;
                        payment_service_legacy = new LegacyDigitalWalletProviderRef();
                        payment_service_legacy.read(iprot);
                        return payment_service_legacy;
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
                case CRYPTO_CURRENCY_LEGACY:
                    if (field.type == CRYPTO_CURRENCY_LEGACY_FIELD_DESC.type) {
                        LegacyCryptoCurrencyRef crypto_currency_legacy;
                        crypto_currency_legacy = new LegacyCryptoCurrencyRef();
                        crypto_currency_legacy.read(iprot);
                        return crypto_currency_legacy;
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
                case IDENTITY_PROVIDER:
                    if (field.type == IDENTITY_PROVIDER_FIELD_DESC.type) {
                        IdentityProviderRef identity_provider;
                        identity_provider = new IdentityProviderRef();
                        identity_provider.read(iprot);
                        return identity_provider;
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
                    // These last three cases behave like the others despite their indentation:
                    // type check, then read or skip.
                    case PARTY_PROTOTYPE:
                    if (field.type == PARTY_PROTOTYPE_FIELD_DESC.type) {
                        PartyPrototypeRef party_prototype;
                        party_prototype = new PartyPrototypeRef();
                        party_prototype.read(iprot);
                        return party_prototype;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                    case P2P_PROVIDER:
                        if (field.type == P2P_PROVIDER_FIELD_DESC.type) {
                            P2PProviderRef p2p_provider;
                            p2p_provider = new P2PProviderRef();
                            p2p_provider.read(iprot);
                            return p2p_provider;
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                            return null;
                        }
                    case P2P_INSPECTOR:
                        if (field.type == P2P_INSPECTOR_FIELD_DESC.type) {
                            P2PInspectorRef p2p_inspector;
                            p2p_inspector = new P2PInspectorRef();
                            p2p_inspector.read(iprot);
                            return p2p_inspector;
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                            return null;
                        }
                default:
                    // Every constant has a case above, so this is reached only when a constant is
                    // added to _Fields without a read case here.
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // Unknown ids are skipped rather than rejected. Data carrying a member this class does
            // not know is consumed without error and yields no member.
            TProtocolUtil.skip(iprot, field.type);
            return null;
        }
    }

    /**
     * Writes only the member value. TUnion writes the struct header, the field header taken from
     * getFieldDesc and the stop marker around this call. The cast in each case relies on value_
     * holding the class that matches setField_, which checkType and the typed setters' parameter
     * types maintain.
     */
    @Override
    protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
        // Dispatches on the inherited tag. Each case casts value_ to the member's class and lets
        // that struct serialize itself.
        switch (setField_) {
            case CATEGORY:
                // A value of the wrong class would throw ClassCastException at this cast, before
                // any of the member's own bytes are written.
                CategoryRef category = (CategoryRef) value_;
                category.write(oprot);
                return;
            case CURRENCY:
                // Every write case is this same cast-then-write pair, differing only in the class.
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
            case PAYOUT_METHOD:
                PayoutMethodRef payout_method = (PayoutMethodRef) value_;
                payout_method.write(oprot);
                return;
            case BANK:
                BankRef bank = (BankRef) value_;
                bank.write(oprot);
                return;
            case CONTRACT_TEMPLATE:
                ContractTemplateRef contract_template = (ContractTemplateRef) value_;
                contract_template.write(oprot);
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
            case WITHDRAWAL_PROVIDER:
                WithdrawalProviderRef withdrawal_provider = (WithdrawalProviderRef) value_;
                withdrawal_provider.write(oprot);
                return;
            case CASH_REGISTER_PROVIDER:
                CashRegisterProviderRef cash_register_provider = (CashRegisterProviderRef) value_;
                cash_register_provider.write(oprot);
                return;
            case ROUTING_RULES:
                RoutingRulesetRef routing_rules = (RoutingRulesetRef) value_;
                routing_rules.write(oprot);
                return;
            case WITHDRAWAL_TERMINAL:
                WithdrawalTerminalRef withdrawal_terminal = (WithdrawalTerminalRef) value_;
                withdrawal_terminal.write(oprot);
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
            case PAYMENT_TOKEN:
                // payment_token is written as a BankCardTokenServiceRef, matching how both read
                // hooks rebuild it.
                BankCardTokenServiceRef payment_token = (BankCardTokenServiceRef) value_;
                payment_token.write(oprot);
                return;
            case MOBILE_OPERATOR:
                MobileOperatorRef mobile_operator = (MobileOperatorRef) value_;
                mobile_operator.write(oprot);
                return;
            case MOBILE_OPERATOR_LEGACY:
                LegacyMobileOperatorMappingRef mobile_operator_legacy = (LegacyMobileOperatorMappingRef) value_;
                mobile_operator_legacy.write(oprot);
                return;
            case PAYMENT_SYSTEM_LEGACY:
                LegacyBankCardPaymentSystemRef payment_system_legacy = (LegacyBankCardPaymentSystemRef) value_;
                payment_system_legacy.write(oprot);
                return;
            case PAYMENT_TOKEN_LEGACY:
                LegacyBankCardTokenProviderRef payment_token_legacy = (LegacyBankCardTokenProviderRef) value_;
                payment_token_legacy.write(oprot);
                return;
            case TERMINAL_PROVIDER_LEGACY:
                LegacyTerminalPaymentProviderRef terminal_provider_legacy =
                        (LegacyTerminalPaymentProviderRef) value_;
                terminal_provider_legacy.write(oprot);
                return;
            case PAYMENT_SERVICE_LEGACY:
                LegacyDigitalWalletProviderRef payment_service_legacy =
                        (LegacyDigitalWalletProviderRef) value_;
                payment_service_legacy.write(oprot);
                return;
            case CRYPTO_CURRENCY:
                CryptoCurrencyRef crypto_currency = (CryptoCurrencyRef) value_;
                crypto_currency.write(oprot);
                return;
            case CRYPTO_CURRENCY_LEGACY:
                LegacyCryptoCurrencyRef crypto_currency_legacy = (LegacyCryptoCurrencyRef) value_;
                crypto_currency_legacy.write(oprot);
                return;
            case COUNTRY:
                CountryRef country = (CountryRef) value_;
                country.write(oprot);
                return;
            case TRADE_BLOC:
                TradeBlocRef trade_bloc = (TradeBlocRef) value_;
                trade_bloc.write(oprot);
                return;
            case IDENTITY_PROVIDER:
                IdentityProviderRef identity_provider = (IdentityProviderRef) value_;
                identity_provider.write(oprot);
                return;
            case DUMMY:
                DummyRef dummy = (DummyRef) value_;
                dummy.write(oprot);
                return;
            case DUMMY_LINK:
                DummyLinkRef dummy_link = (DummyLinkRef) value_;
                dummy_link.write(oprot);
                return;
            case PARTY_PROTOTYPE:
                PartyPrototypeRef party_prototype = (PartyPrototypeRef) value_;
                party_prototype.write(oprot);
                return;
            case P2P_PROVIDER:
                    P2PProviderRef p2p_provider = (P2PProviderRef) value_;
                    p2p_provider.write(oprot);
                    return;
            case P2P_INSPECTOR:
                    P2PInspectorRef p2p_inspector = (P2PInspectorRef) value_;
                    p2p_inspector.write(oprot);
                    return;
            // Reached only for a constant with no case above. The message includes the tag, which
            // identifies the constant lacking a case.
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    /**
     * Tuple-scheme counterpart of standardSchemeReadValue. TUnion has already read the member id,
     * and no wire type accompanies it, so each case trusts the id and reads the member struct
     * directly. Unknown ids cannot be skipped without a type, so they throw TProtocolException
     * instead.
     */
    @Override
    protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
        // Same lookup as in the standard scheme. For example, fieldID 31 yields null and ends in
        // the exception below.
        _Fields setField = _Fields.findByThriftId(fieldID);
        if (setField != null) {
            switch (setField) {
                // Unlike the standard scheme, there is no type comparison here. The tuple encoding
                // carries the id alone, so both sides must agree on each member's class.
                case CATEGORY:
                    CategoryRef category;
                    category = new CategoryRef();
                    category.read(iprot);
                    return category;
                // Reads a CurrencyRef whenever the id is 2, whatever was actually written. Writer
                // and reader must therefore agree on this class for id 2.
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
                case PAYOUT_METHOD:
                    PayoutMethodRef payout_method;
                    payout_method = new PayoutMethodRef();
                    payout_method.read(iprot);
                    return payout_method;
                case BANK:
                    BankRef bank;
                    bank = new BankRef();
                    bank.read(iprot);
                    return bank;
                case CONTRACT_TEMPLATE:
                    ContractTemplateRef contract_template;
                    contract_template = new ContractTemplateRef();
                    contract_template.read(iprot);
                    return contract_template;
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
                case WITHDRAWAL_PROVIDER:
                    WithdrawalProviderRef withdrawal_provider;
                    withdrawal_provider = new WithdrawalProviderRef();
                    withdrawal_provider.read(iprot);
                    return withdrawal_provider;
                case CASH_REGISTER_PROVIDER:
                    CashRegisterProviderRef cash_register_provider;
                    cash_register_provider = new CashRegisterProviderRef();
                    cash_register_provider.read(iprot);
                    return cash_register_provider;
                case ROUTING_RULES:
                    RoutingRulesetRef routing_rules;
                    routing_rules = new RoutingRulesetRef();
                    routing_rules.read(iprot);
                    return routing_rules;
                case WITHDRAWAL_TERMINAL:
                    WithdrawalTerminalRef withdrawal_terminal;
                    withdrawal_terminal = new WithdrawalTerminalRef();
                    withdrawal_terminal.read(iprot);
                    return withdrawal_terminal;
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
                case PAYMENT_TOKEN:
                    // Builds a BankCardTokenServiceRef for payment_token, mirroring the tuple
                    // write side.
                    BankCardTokenServiceRef payment_token;
                    payment_token = new BankCardTokenServiceRef();
                    payment_token.read(iprot);
                    return payment_token;
                case MOBILE_OPERATOR:
                    MobileOperatorRef mobile_operator;
                    mobile_operator = new MobileOperatorRef();
                    mobile_operator.read(iprot);
                    return mobile_operator;
                case MOBILE_OPERATOR_LEGACY:
                    LegacyMobileOperatorMappingRef mobile_operator_legacy;
                    mobile_operator_legacy = new LegacyMobileOperatorMappingRef();
                    mobile_operator_legacy.read(iprot);
                    return mobile_operator_legacy;
                case PAYMENT_SYSTEM_LEGACY:
                    LegacyBankCardPaymentSystemRef payment_system_legacy;
                    payment_system_legacy = new LegacyBankCardPaymentSystemRef();
                    payment_system_legacy.read(iprot);
                    return payment_system_legacy;
                case PAYMENT_TOKEN_LEGACY:
                    LegacyBankCardTokenProviderRef payment_token_legacy;
                    payment_token_legacy = new LegacyBankCardTokenProviderRef();
                    payment_token_legacy.read(iprot);
                    return payment_token_legacy;
                case TERMINAL_PROVIDER_LEGACY:
                    LegacyTerminalPaymentProviderRef terminal_provider_legacy;
                    terminal_provider_legacy = new LegacyTerminalPaymentProviderRef();
                    terminal_provider_legacy.read(iprot);
                    return terminal_provider_legacy;
                case PAYMENT_SERVICE_LEGACY:
                    LegacyDigitalWalletProviderRef payment_service_legacy;
                    payment_service_legacy = new LegacyDigitalWalletProviderRef();
                    payment_service_legacy.read(iprot);
                    return payment_service_legacy;
                case CRYPTO_CURRENCY:
                    CryptoCurrencyRef crypto_currency;
                    crypto_currency = new CryptoCurrencyRef();
                    crypto_currency.read(iprot);
                    return crypto_currency;
                case CRYPTO_CURRENCY_LEGACY:
                    LegacyCryptoCurrencyRef crypto_currency_legacy;
                    crypto_currency_legacy = new LegacyCryptoCurrencyRef();
                    crypto_currency_legacy.read(iprot);
                    return crypto_currency_legacy;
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
                case IDENTITY_PROVIDER:
                    IdentityProviderRef identity_provider;
                    identity_provider = new IdentityProviderRef();
                    identity_provider.read(iprot);
                    return identity_provider;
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
                    case PARTY_PROTOTYPE:
                    PartyPrototypeRef party_prototype;
                    party_prototype = new PartyPrototypeRef();
                    party_prototype.read(iprot);
                    return party_prototype;
                    // The p2p cases declare and construct in one statement, with the same effect
                    // as the two-step form above.
                    case P2P_PROVIDER:
                    P2PProviderRef p2p_provider = new P2PProviderRef();
                    p2p_provider.read(iprot);
                    return p2p_provider;
                    case P2P_INSPECTOR:
                    P2PInspectorRef p2p_inspector = new P2PInspectorRef();
                    p2p_inspector.read(iprot);
                    return p2p_inspector;
                // Only a constant lacking a case here reaches this branch.
                default:
                    throw new IllegalStateException("setField wasn't null, but didn't "
                            + "match any of the case statements!");
            }
        } else {
            // In the tuple scheme an id that names no member is fatal: without a type, its bytes
            // cannot be skipped and reading cannot continue.
            throw new TProtocolException("Couldn't find a field with field id " + fieldID);
        }
    }

    /**
     * Tuple-scheme writer. TUnion writes the member id first, then this method writes the member
     * struct. The cases match standardSchemeWriteValue one for one, and tupleSchemeReadValue must
     * read the same classes back.
     */
    @Override
    protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
        // Each case casts value_ to the class bound to setField_ and hands off to that struct's
        // write.
        switch (setField_) {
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
            case PAYOUT_METHOD:
                PayoutMethodRef payout_method = (PayoutMethodRef) value_;
                payout_method.write(oprot);
                return;
            case BANK:
                BankRef bank = (BankRef) value_;
                bank.write(oprot);
                return;
            case CONTRACT_TEMPLATE:
                ContractTemplateRef contract_template = (ContractTemplateRef) value_;
                contract_template.write(oprot);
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
            case WITHDRAWAL_PROVIDER:
                WithdrawalProviderRef withdrawal_provider = (WithdrawalProviderRef) value_;
                withdrawal_provider.write(oprot);
                return;
            case CASH_REGISTER_PROVIDER:
                CashRegisterProviderRef cash_register_provider = (CashRegisterProviderRef) value_;
                cash_register_provider.write(oprot);
                return;
            case ROUTING_RULES:
                RoutingRulesetRef routing_rules = (RoutingRulesetRef) value_;
                routing_rules.write(oprot);
                return;
            case WITHDRAWAL_TERMINAL:
                WithdrawalTerminalRef withdrawal_terminal = (WithdrawalTerminalRef) value_;
                withdrawal_terminal.write(oprot);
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
            case PAYMENT_TOKEN:
                // Mirrors the tuple read of payment_token: a BankCardTokenServiceRef in both
                // directions.
                BankCardTokenServiceRef payment_token = (BankCardTokenServiceRef) value_;
                payment_token.write(oprot);
                return;
            case MOBILE_OPERATOR:
                MobileOperatorRef mobile_operator = (MobileOperatorRef) value_;
                mobile_operator.write(oprot);
                return;
            case MOBILE_OPERATOR_LEGACY:
                LegacyMobileOperatorMappingRef mobile_operator_legacy = (LegacyMobileOperatorMappingRef) value_;
                mobile_operator_legacy.write(oprot);
                return;
            case PAYMENT_SYSTEM_LEGACY:
                LegacyBankCardPaymentSystemRef payment_system_legacy = (LegacyBankCardPaymentSystemRef) value_;
                payment_system_legacy.write(oprot);
                return;
            case PAYMENT_TOKEN_LEGACY:
                LegacyBankCardTokenProviderRef payment_token_legacy = (LegacyBankCardTokenProviderRef) value_;
                payment_token_legacy.write(oprot);
                return;
            case TERMINAL_PROVIDER_LEGACY:
                LegacyTerminalPaymentProviderRef terminal_provider_legacy =
                        (LegacyTerminalPaymentProviderRef) value_;
                terminal_provider_legacy.write(oprot);
                return;
            case PAYMENT_SERVICE_LEGACY:
                LegacyDigitalWalletProviderRef payment_service_legacy =
                        (LegacyDigitalWalletProviderRef) value_;
                payment_service_legacy.write(oprot);
                return;
            case CRYPTO_CURRENCY:
                CryptoCurrencyRef crypto_currency = (CryptoCurrencyRef) value_;
                crypto_currency.write(oprot);
                return;
            case CRYPTO_CURRENCY_LEGACY:
                LegacyCryptoCurrencyRef crypto_currency_legacy = (LegacyCryptoCurrencyRef) value_;
                crypto_currency_legacy.write(oprot);
                return;
            case COUNTRY:
                CountryRef country = (CountryRef) value_;
                country.write(oprot);
                return;
            case TRADE_BLOC:
                TradeBlocRef trade_bloc = (TradeBlocRef) value_;
                trade_bloc.write(oprot);
                return;
            case IDENTITY_PROVIDER:
                IdentityProviderRef identity_provider = (IdentityProviderRef) value_;
                identity_provider.write(oprot);
                return;
            case DUMMY:
                DummyRef dummy = (DummyRef) value_;
                dummy.write(oprot);
                return;
            case DUMMY_LINK:
                DummyLinkRef dummy_link = (DummyLinkRef) value_;
                dummy_link.write(oprot);
                return;
                // Last three cases. Their indentation differs, but they behave exactly like the
                // ones above.
                case PARTY_PROTOTYPE:
                PartyPrototypeRef party_prototype = (PartyPrototypeRef) value_;
                party_prototype.write(oprot);
                return;
                case P2P_PROVIDER:
                P2PProviderRef p2p_provider = (P2PProviderRef) value_;
                p2p_provider.write(oprot);
                return;
                case P2P_INSPECTOR:
                P2PInspectorRef p2p_inspector = (P2PInspectorRef) value_;
                p2p_inspector.write(oprot);
                return;
            // Only a constant without a tuple write case gets here.
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    /**
     * Maps a member to its static descriptor. TUnion uses it to write the field header in the
     * standard scheme, and the typed getters use its name in their error messages.
     */
    @Override
    protected TField getFieldDesc(_Fields setField) {
        // Each case returns the descriptor whose id matches the constant's own id; for example,
        // BANK returns the descriptor with id 5. A mismatch would write one id and read back a
        // different member.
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
                // As in checkType, this branch is reached only by a constant that has no case
                // above.
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    /**
     * Gives TUnion the struct header it writes around the member in the standard scheme.
     */
    @Override
    protected TStruct getStructDesc() {
        return STRUCT_DESC;
    }

    /**
     * TUnion turns a wire id into the member tag through this method. Unlike fieldForId, it throws
     * IllegalArgumentException for ids with no member, such as 4.
     */
    @Override
    protected _Fields enumForId(short id) {
        return _Fields.findByThriftIdOrThrow(id);
    }

    /**
     * values() returns a new array on each call, in declaration order, so callers may modify it
     * without affecting the enum.
     */
    public _Fields[] getFields() {
        return _Fields.values();
    }

    /**
     * Returns the shared read-only map built in the static block, so callers cannot add or replace
     * entries.
     */
    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    /**
     * Public lookup that never throws: fieldForId(30) returns null, and fieldForId(44) returns
     * COUNTRY.
     */
    @org.apache.thrift.annotation.Nullable
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Typed getter: returns the held value cast to CategoryRef, but only while CATEGORY is the
     * member. If another member is set, it throws RuntimeException naming that member's wire name.
     * Every typed getter below follows the same rule for its own member.
     */
    public CategoryRef getCategory() {
        if (getSetField() == _Fields.CATEGORY) {
            return (CategoryRef) getFieldValue();
        } else {
            // For example, a union built by currency(...) fails here with a message ending in "set
            // to currency", the name taken from the descriptor of the member actually held.
            throw new RuntimeException("Cannot get field 'category' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    /**
     * Switches the union to CATEGORY and stores the value, replacing whichever member was held. A
     * null value throws NullPointerException with the message "_Fields.CATEGORY". Every setter
     * below has this shape for its own member.
     */
    public void setCategory(CategoryRef value) {
        setField_ = _Fields.CATEGORY;
        value_ = Objects.requireNonNull(value, "_Fields.CATEGORY");
    }

    /**
     * Succeeds only for a union holding id 2. A CATEGORY union fails with a message ending in "set
     * to category".
     */
    public CurrencyRef getCurrency() {
        if (getSetField() == _Fields.CURRENCY) {
            return (CurrencyRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'currency' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    /**
     * Replaces any held member, for example a CATEGORY, with a CurrencyRef under CURRENCY.
     */
    public void setCurrency(CurrencyRef value) {
        setField_ = _Fields.CURRENCY;
        value_ = Objects.requireNonNull(value, "_Fields.CURRENCY");
    }

    /**
     * Reads the member with id 19 and throws if the union holds any other member.
     */
    public BusinessScheduleRef getBusinessSchedule() {
        if (getSetField() == _Fields.BUSINESS_SCHEDULE) {
            return (BusinessScheduleRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'business_schedule' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    public void setBusinessSchedule(BusinessScheduleRef value) {
        setField_ = _Fields.BUSINESS_SCHEDULE;
        value_ = Objects.requireNonNull(value, "_Fields.BUSINESS_SCHEDULE");
    }

    public CalendarRef getCalendar() {
        if (getSetField() == _Fields.CALENDAR) {
            return (CalendarRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'calendar' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    public void setCalendar(CalendarRef value) {
        setField_ = _Fields.CALENDAR;
        value_ = Objects.requireNonNull(value, "_Fields.CALENDAR");
    }

    public PaymentMethodRef getPaymentMethod() {
        if (getSetField() == _Fields.PAYMENT_METHOD) {
            return (PaymentMethodRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payment_method' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    public void setPaymentMethod(PaymentMethodRef value) {
        setField_ = _Fields.PAYMENT_METHOD;
        value_ = Objects.requireNonNull(value, "_Fields.PAYMENT_METHOD");
    }

    public PayoutMethodRef getPayoutMethod() {
        if (getSetField() == _Fields.PAYOUT_METHOD) {
            return (PayoutMethodRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payout_method' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    public void setPayoutMethod(PayoutMethodRef value) {
        setField_ = _Fields.PAYOUT_METHOD;
        value_ = Objects.requireNonNull(value, "_Fields.PAYOUT_METHOD");
    }

    /**
     * Returns the id 5 member. The check compares enum constants, so it is exact.
     */
    public BankRef getBank() {
        if (getSetField() == _Fields.BANK) {
            return (BankRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'bank' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    /**
     * After this call isSetBank() is true, and a later getCategory() throws because the tag now
     * says BANK.
     */
    public void setBank(BankRef value) {
        setField_ = _Fields.BANK;
        value_ = Objects.requireNonNull(value, "_Fields.BANK");
    }

    public ContractTemplateRef getContractTemplate() {
        if (getSetField() == _Fields.CONTRACT_TEMPLATE) {
            return (ContractTemplateRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'contract_template' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    public void setContractTemplate(ContractTemplateRef value) {
        setField_ = _Fields.CONTRACT_TEMPLATE;
        value_ = Objects.requireNonNull(value, "_Fields.CONTRACT_TEMPLATE");
    }

    public TermSetHierarchyRef getTermSetHierarchy() {
        if (getSetField() == _Fields.TERM_SET_HIERARCHY) {
            return (TermSetHierarchyRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'term_set_hierarchy' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    public void setTermSetHierarchy(TermSetHierarchyRef value) {
        setField_ = _Fields.TERM_SET_HIERARCHY;
        value_ = Objects.requireNonNull(value, "_Fields.TERM_SET_HIERARCHY");
    }

    public PaymentInstitutionRef getPaymentInstitution() {
        if (getSetField() == _Fields.PAYMENT_INSTITUTION) {
            return (PaymentInstitutionRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payment_institution' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    public void setPaymentInstitution(PaymentInstitutionRef value) {
        setField_ = _Fields.PAYMENT_INSTITUTION;
        value_ = Objects.requireNonNull(value, "_Fields.PAYMENT_INSTITUTION");
    }

    /**
     * Provider getter for id 7. A union holding terminal (id 8) fails here with "set to terminal".
     */
    public ProviderRef getProvider() {
        if (getSetField() == _Fields.PROVIDER) {
            return (ProviderRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'provider' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    public void setProvider(ProviderRef value) {
        setField_ = _Fields.PROVIDER;
        value_ = Objects.requireNonNull(value, "_Fields.PROVIDER");
    }

    public TerminalRef getTerminal() {
        if (getSetField() == _Fields.TERMINAL) {
            return (TerminalRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'terminal' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    public void setTerminal(TerminalRef value) {
        setField_ = _Fields.TERMINAL;
        value_ = Objects.requireNonNull(value, "_Fields.TERMINAL");
    }

    public InspectorRef getInspector() {
        if (getSetField() == _Fields.INSPECTOR) {
            return (InspectorRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'inspector' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    public void setInspector(InspectorRef value) {
        setField_ = _Fields.INSPECTOR;
        value_ = Objects.requireNonNull(value, "_Fields.INSPECTOR");
    }

    public SystemAccountSetRef getSystemAccountSet() {
        if (getSetField() == _Fields.SYSTEM_ACCOUNT_SET) {
            return (SystemAccountSetRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'system_account_set' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    public void setSystemAccountSet(SystemAccountSetRef value) {
        setField_ = _Fields.SYSTEM_ACCOUNT_SET;
        value_ = Objects.requireNonNull(value, "_Fields.SYSTEM_ACCOUNT_SET");
    }

    public ExternalAccountSetRef getExternalAccountSet() {
        if (getSetField() == _Fields.EXTERNAL_ACCOUNT_SET) {
            return (ExternalAccountSetRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'external_account_set' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    public void setExternalAccountSet(ExternalAccountSetRef value) {
        setField_ = _Fields.EXTERNAL_ACCOUNT_SET;
        value_ = Objects.requireNonNull(value, "_Fields.EXTERNAL_ACCOUNT_SET");
    }

    /**
     * Proxy getter for id 9, following the same check-then-cast rule.
     */
    public ProxyRef getProxy() {
        if (getSetField() == _Fields.PROXY) {
            return (ProxyRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'proxy' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    public void setProxy(ProxyRef value) {
        setField_ = _Fields.PROXY;
        value_ = Objects.requireNonNull(value, "_Fields.PROXY");
    }

    /**
     * Globals getter for id 11. Its error message names whichever member is actually held.
     */
    public GlobalsRef getGlobals() {
        if (getSetField() == _Fields.GLOBALS) {
            return (GlobalsRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'globals' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    public void setGlobals(GlobalsRef value) {
        setField_ = _Fields.GLOBALS;
        value_ = Objects.requireNonNull(value, "_Fields.GLOBALS");
    }

    public WithdrawalProviderRef getWithdrawalProvider() {
        if (getSetField() == _Fields.WITHDRAWAL_PROVIDER) {
            return (WithdrawalProviderRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'withdrawal_provider' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    public void setWithdrawalProvider(WithdrawalProviderRef value) {
        setField_ = _Fields.WITHDRAWAL_PROVIDER;
        value_ = Objects.requireNonNull(value, "_Fields.WITHDRAWAL_PROVIDER");
    }

    public CashRegisterProviderRef getCashRegisterProvider() {
        if (getSetField() == _Fields.CASH_REGISTER_PROVIDER) {
            return (CashRegisterProviderRef) getFieldValue();
        } else {
            // The message is split differently here but reads the same: "...because union is
            // currently set to " followed by the held member's name.
            throw new RuntimeException("Cannot get field 'cash_register_provider' because union is currently set "
                    + "to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setCashRegisterProvider(CashRegisterProviderRef value) {
        setField_ = _Fields.CASH_REGISTER_PROVIDER;
        value_ = Objects.requireNonNull(value, "_Fields.CASH_REGISTER_PROVIDER");
    }

    public RoutingRulesetRef getRoutingRules() {
        if (getSetField() == _Fields.ROUTING_RULES) {
            return (RoutingRulesetRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'routing_rules' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    public void setRoutingRules(RoutingRulesetRef value) {
        setField_ = _Fields.ROUTING_RULES;
        value_ = Objects.requireNonNull(value, "_Fields.ROUTING_RULES");
    }

    public WithdrawalTerminalRef getWithdrawalTerminal() {
        if (getSetField() == _Fields.WITHDRAWAL_TERMINAL) {
            return (WithdrawalTerminalRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'withdrawal_terminal' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    public void setWithdrawalTerminal(WithdrawalTerminalRef value) {
        setField_ = _Fields.WITHDRAWAL_TERMINAL;
        value_ = Objects.requireNonNull(value, "_Fields.WITHDRAWAL_TERMINAL");
    }

    public BankCardCategoryRef getBankCardCategory() {
        if (getSetField() == _Fields.BANK_CARD_CATEGORY) {
            return (BankCardCategoryRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'bank_card_category' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    public void setBankCardCategory(BankCardCategoryRef value) {
        setField_ = _Fields.BANK_CARD_CATEGORY;
        value_ = Objects.requireNonNull(value, "_Fields.BANK_CARD_CATEGORY");
    }

    public CriterionRef getCriterion() {
        if (getSetField() == _Fields.CRITERION) {
            return (CriterionRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'criterion' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    public void setCriterion(CriterionRef value) {
        setField_ = _Fields.CRITERION;
        value_ = Objects.requireNonNull(value, "_Fields.CRITERION");
    }

    public DocumentTypeRef getDocumentType() {
        if (getSetField() == _Fields.DOCUMENT_TYPE) {
            return (DocumentTypeRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'document_type' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    public void setDocumentType(DocumentTypeRef value) {
        setField_ = _Fields.DOCUMENT_TYPE;
        value_ = Objects.requireNonNull(value, "_Fields.DOCUMENT_TYPE");
    }

    public PaymentServiceRef getPaymentService() {
        if (getSetField() == _Fields.PAYMENT_SERVICE) {
            return (PaymentServiceRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payment_service' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    public void setPaymentService(PaymentServiceRef value) {
        setField_ = _Fields.PAYMENT_SERVICE;
        value_ = Objects.requireNonNull(value, "_Fields.PAYMENT_SERVICE");
    }

    public PaymentSystemRef getPaymentSystem() {
        if (getSetField() == _Fields.PAYMENT_SYSTEM) {
            return (PaymentSystemRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payment_system' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    public void setPaymentSystem(PaymentSystemRef value) {
        setField_ = _Fields.PAYMENT_SYSTEM;
        value_ = Objects.requireNonNull(value, "_Fields.PAYMENT_SYSTEM");
    }

    /**
     * Returns the payment_token member as a BankCardTokenServiceRef.
     */
    public BankCardTokenServiceRef getPaymentToken() {
        if (getSetField() == _Fields.PAYMENT_TOKEN) {
            return (BankCardTokenServiceRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payment_token' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    /**
     * Accepts only BankCardTokenServiceRef, the class that all payment_token code in this class
     * uses.
     */
    public void setPaymentToken(BankCardTokenServiceRef value) {
        setField_ = _Fields.PAYMENT_TOKEN;
        value_ = Objects.requireNonNull(value, "_Fields.PAYMENT_TOKEN");
    }

    public MobileOperatorRef getMobileOperator() {
        if (getSetField() == _Fields.MOBILE_OPERATOR) {
            return (MobileOperatorRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'mobile_operator' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    public void setMobileOperator(MobileOperatorRef value) {
        setField_ = _Fields.MOBILE_OPERATOR;
        value_ = Objects.requireNonNull(value, "_Fields.MOBILE_OPERATOR");
    }

    /**
     * Legacy getters return the Legacy-prefixed classes and throw the same way as the others when
     * a different member is held.
     */
    public LegacyMobileOperatorMappingRef getMobileOperatorLegacy() {
        if (getSetField() == _Fields.MOBILE_OPERATOR_LEGACY) {
            return (LegacyMobileOperatorMappingRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'mobile_operator_legacy' because union is currently set "
                    + "to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setMobileOperatorLegacy(LegacyMobileOperatorMappingRef value) {
        setField_ = _Fields.MOBILE_OPERATOR_LEGACY;
        value_ = Objects.requireNonNull(value, "_Fields.MOBILE_OPERATOR_LEGACY");
    }

    public LegacyBankCardPaymentSystemRef getPaymentSystemLegacy() {
        if (getSetField() == _Fields.PAYMENT_SYSTEM_LEGACY) {
            return (LegacyBankCardPaymentSystemRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payment_system_legacy' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    public void setPaymentSystemLegacy(LegacyBankCardPaymentSystemRef value) {
        setField_ = _Fields.PAYMENT_SYSTEM_LEGACY;
        value_ = Objects.requireNonNull(value, "_Fields.PAYMENT_SYSTEM_LEGACY");
    }

    public LegacyBankCardTokenProviderRef getPaymentTokenLegacy() {
        if (getSetField() == _Fields.PAYMENT_TOKEN_LEGACY) {
            return (LegacyBankCardTokenProviderRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payment_token_legacy' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    public void setPaymentTokenLegacy(LegacyBankCardTokenProviderRef value) {
        setField_ = _Fields.PAYMENT_TOKEN_LEGACY;
        value_ = Objects.requireNonNull(value, "_Fields.PAYMENT_TOKEN_LEGACY");
    }

    public LegacyTerminalPaymentProviderRef getTerminalProviderLegacy() {
        if (getSetField() == _Fields.TERMINAL_PROVIDER_LEGACY) {
            return (LegacyTerminalPaymentProviderRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'terminal_provider_legacy' because union is currently "
                    + "set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setTerminalProviderLegacy(LegacyTerminalPaymentProviderRef value) {
        setField_ = _Fields.TERMINAL_PROVIDER_LEGACY;
        value_ = Objects.requireNonNull(value, "_Fields.TERMINAL_PROVIDER_LEGACY");
    }

    public LegacyDigitalWalletProviderRef getPaymentServiceLegacy() {
        if (getSetField() == _Fields.PAYMENT_SERVICE_LEGACY) {
            return (LegacyDigitalWalletProviderRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payment_service_legacy' because union is currently set "
                    + "to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setPaymentServiceLegacy(LegacyDigitalWalletProviderRef value) {
        setField_ = _Fields.PAYMENT_SERVICE_LEGACY;
        value_ = Objects.requireNonNull(value, "_Fields.PAYMENT_SERVICE_LEGACY");
    }

    public CryptoCurrencyRef getCryptoCurrency() {
        if (getSetField() == _Fields.CRYPTO_CURRENCY) {
            return (CryptoCurrencyRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'crypto_currency' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    public void setCryptoCurrency(CryptoCurrencyRef value) {
        setField_ = _Fields.CRYPTO_CURRENCY;
        value_ = Objects.requireNonNull(value, "_Fields.CRYPTO_CURRENCY");
    }

    public LegacyCryptoCurrencyRef getCryptoCurrencyLegacy() {
        if (getSetField() == _Fields.CRYPTO_CURRENCY_LEGACY) {
            return (LegacyCryptoCurrencyRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'crypto_currency_legacy' because union is currently set "
                    + "to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setCryptoCurrencyLegacy(LegacyCryptoCurrencyRef value) {
        setField_ = _Fields.CRYPTO_CURRENCY_LEGACY;
        value_ = Objects.requireNonNull(value, "_Fields.CRYPTO_CURRENCY_LEGACY");
    }

    /**
     * Country getter for id 44. A union holding trade_bloc fails with "set to trade_bloc".
     */
    public CountryRef getCountry() {
        if (getSetField() == _Fields.COUNTRY) {
            return (CountryRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'country' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    public void setCountry(CountryRef value) {
        setField_ = _Fields.COUNTRY;
        value_ = Objects.requireNonNull(value, "_Fields.COUNTRY");
    }

    public TradeBlocRef getTradeBloc() {
        if (getSetField() == _Fields.TRADE_BLOC) {
            return (TradeBlocRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'trade_bloc' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    public void setTradeBloc(TradeBlocRef value) {
        setField_ = _Fields.TRADE_BLOC;
        value_ = Objects.requireNonNull(value, "_Fields.TRADE_BLOC");
    }

    public IdentityProviderRef getIdentityProvider() {
        if (getSetField() == _Fields.IDENTITY_PROVIDER) {
            return (IdentityProviderRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'identity_provider' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    public void setIdentityProvider(IdentityProviderRef value) {
        setField_ = _Fields.IDENTITY_PROVIDER;
        value_ = Objects.requireNonNull(value, "_Fields.IDENTITY_PROVIDER");
    }

    /**
     * The dummy getter behaves like the rest: it returns a value only while DUMMY is the tag.
     */
    public DummyRef getDummy() {
        if (getSetField() == _Fields.DUMMY) {
            return (DummyRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'dummy' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    public void setDummy(DummyRef value) {
        setField_ = _Fields.DUMMY;
        value_ = Objects.requireNonNull(value, "_Fields.DUMMY");
    }

    public DummyLinkRef getDummyLink() {
        if (getSetField() == _Fields.DUMMY_LINK) {
            return (DummyLinkRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'dummy_link' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    public void setDummyLink(DummyLinkRef value) {
        setField_ = _Fields.DUMMY_LINK;
        value_ = Objects.requireNonNull(value, "_Fields.DUMMY_LINK");
    }

    /**
     * Party prototype getter for id 10, declared late in the enum but checked the same way.
     */
    public PartyPrototypeRef getPartyPrototype() {
        if (getSetField() == _Fields.PARTY_PROTOTYPE) {
            return (PartyPrototypeRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'party_prototype' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    public void setPartyPrototype(PartyPrototypeRef value) {
        setField_ = _Fields.PARTY_PROTOTYPE;
        value_ = Objects.requireNonNull(value, "_Fields.PARTY_PROTOTYPE");
    }

    /**
     * P2P provider getter for id 24. Its cast matches the P2PProviderRef class used in every
     * switch.
     */
    public P2PProviderRef getP2pProvider() {
        if (getSetField() == _Fields.P2P_PROVIDER) {
            return (P2PProviderRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'p2p_provider' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    /**
     * Like every setter, this replaces the held member; a union can never hold p2p_provider
     * together with another member.
     */
    public void setP2pProvider(P2PProviderRef value) {
        setField_ = _Fields.P2P_PROVIDER;
        value_ = Objects.requireNonNull(value, "_Fields.P2P_PROVIDER");
    }

    public P2PInspectorRef getP2pInspector() {
        if (getSetField() == _Fields.P2P_INSPECTOR) {
            return (P2PInspectorRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'p2p_inspector' because union is currently set to "
                    + getFieldDesc(getSetField()).name);
        }
    }

    /**
     * Last setter; it switches the tag to P2P_INSPECTOR, id 25.
     */
    public void setP2pInspector(P2PInspectorRef value) {
        setField_ = _Fields.P2P_INSPECTOR;
        value_ = Objects.requireNonNull(value, "_Fields.P2P_INSPECTOR");
    }

    /**
     * True only while CATEGORY is the held member. An unset union answers false to every isSet
     * method, and at most one of them returns true at a time because there is a single tag.
     */
    public boolean isSetCategory() {
        return setField_ == _Fields.CATEGORY;
    }


    /**
     * Enum constants are singletons, so == on the tag is an exact member test.
     */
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


    /**
     * Bank test. After currency(...) it is false, after bank(...) it is true.
     */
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


    /**
     * Proxy test, for id 9.
     */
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


    /**
     * Tests for the payment_token member, whose value class is BankCardTokenServiceRef.
     */
    public boolean isSetPaymentToken() {
        return setField_ == _Fields.PAYMENT_TOKEN;
    }


    public boolean isSetMobileOperator() {
        return setField_ == _Fields.MOBILE_OPERATOR;
    }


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


    public boolean isSetIdentityProvider() {
        return setField_ == _Fields.IDENTITY_PROVIDER;
    }


    /**
     * Dummy test; it looks only at the tag, like all of these methods.
     */
    public boolean isSetDummy() {
        return setField_ == _Fields.DUMMY;
    }


    public boolean isSetDummyLink() {
        return setField_ == _Fields.DUMMY_LINK;
    }


    public boolean isSetPartyPrototype() {
        return setField_ == _Fields.PARTY_PROTOTYPE;
    }


    public boolean isSetP2pProvider() {
        return setField_ == _Fields.P2P_PROVIDER;
    }


    /**
     * Last of the 43 tag tests. None of them reads value_.
     */
    public boolean isSetP2pInspector() {
        return setField_ == _Fields.P2P_INSPECTOR;
    }


    /**
     * Object-level equality: anything that is not a Reference, including null, is unequal, and a
     * Reference goes on to the typed overload.
     */
    public boolean equals(Object other) {
        if (other instanceof Reference) {
            return equals((Reference) other);
        } else {
            return false;
        }
    }

    /**
     * Two unions are equal when they hold the same member and their values are equal by the value
     * class's equals. A CATEGORY union and a CURRENCY union are therefore never equal, even if
     * their structs compare alike.
     */
    public boolean equals(Reference other) {
        return other != null && getSetField() == other.getSetField()
                && getFieldValue().equals(other.getFieldValue());
    }

    /**
     * Orders first by member tag, then by value. The tag comparison uses the enum's natural order,
     * its ordinal, not the wire id.
     */
    @Override
    public int compareTo(Reference other) {
        // TBaseHelper.compareTo on two enum constants compares their ordinals. Comparing a
        // business_schedule union (ordinal 2, id 19) with a payment_method union (ordinal 4, id 3)
        // gives a negative result.
        int lastComparison = TBaseHelper.compareTo(this.getSetField(), other.getSetField());
        // Only unions that hold the same member go on to compare their values, using TBaseHelper's
        // comparison of the two value objects.
        if (lastComparison == 0) {
            return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
        }
        return lastComparison;
    }


    /**
     * Hashes a list of the class name, the held member's wire id and the value; an unset union
     * hashes just the class name. Using the tag and the value keeps it consistent with equals,
     * which compares the same two things.
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();
        // Including the class name makes the hash depend on the union type as well as on the
        // member it holds.
        list.add(this.getClass().getName());
        org.apache.thrift.TFieldIdEnum setField = getSetField();
        if (setField != null) {
            // Adds the wire id boxed as a Short. For a union holding CURRENCY this is 2, whose
            // hashCode is 2.
            list.add(setField.getThriftFieldId());
            Object value = getFieldValue();
            // A TEnum value is hashed by its integer value rather than by the object.
            if (value instanceof org.apache.thrift.TEnum) {
                list.add(((org.apache.thrift.TEnum) getFieldValue()).getValue());
            } else {
                list.add(value);
            }
        }
        // List.hashCode starts from 1 and folds each element in as 31 * h + elementHash. For a
        // CURRENCY union with value v that gives 31 * (31 * (31 + nameHash) + 2) + v.hashCode().
        return list.hashCode();
    }

    /**
     * Java serialization hook. Instead of default field serialization, the union is written in
     * Thrift compact protocol straight onto the object stream. A TException is rethrown as
     * IOException, as the hook's signature requires.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(
                    new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Counterpart of writeObject: reads the compact-protocol bytes back through TUnion's read,
     * which fills the tag and value. Both hooks must use the same protocol or the bytes will not
     * match.
     */
    private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(
                    new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            // Wraps the Thrift failure so it surfaces through the serialization API, with the
            // original exception as its cause.
            throw new java.io.IOException(te);
        }
    }

}
