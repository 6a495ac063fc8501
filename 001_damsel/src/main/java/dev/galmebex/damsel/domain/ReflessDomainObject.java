/*
 * Holds at most one of 34 struct values in an Apache Thrift union, keyed by wire field ids 1 to 35
 * with id 7 unused. Values come in through the static factories, the typed setters, or the base
 * class's two-argument constructor, which first validates them with checkType. The tag setField_
 * and the payload value_ live in the TUnion base class. That base class drives serialization: it
 * calls the standard or tuple read and write hooks here, and uses getFieldDesc, enumForId and the
 * _Fields lookups to map ids to payload classes. Equality, ordering and hashing all look at the
 * tag first and then the payload.
 */
package dev.galmebex.damsel.domain;

import dev.galmebex.damsel.limiter.config.LimitConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Each instance carries at most one set member. Every setter replaces both the tag and the value,
 * so setting currency on a union that held category discards the category entirely.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ReflessDomainObject extends org.apache.thrift.TUnion<ReflessDomainObject, ReflessDomainObject._Fields> {
    // Describes the union as a whole. getStructDesc hands it to the base class, which passes it as
    // the struct header when writing the standard encoding.
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ReflessDomainObject");
    // Each descriptor pairs a wire name, the wire type STRUCT and a field id, here id 1.
    // getFieldDesc returns it for the field header on write. standardSchemeReadValue compares an
    // incoming field's type against its type byte before parsing.
    private static final org.apache.thrift.protocol.TField CATEGORY_FIELD_DESC = new org.apache.thrift.protocol.TField("category", org.apache.thrift.protocol.TType.STRUCT, (short)1);
    // Every descriptor in this block uses the STRUCT wire type. The type test in
    // standardSchemeReadValue therefore accepts the same type byte for all members and rejects any
    // other type under a known id.
    private static final org.apache.thrift.protocol.TField CURRENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("currency", org.apache.thrift.protocol.TType.STRUCT, (short)2);
    private static final org.apache.thrift.protocol.TField BUSINESS_SCHEDULE_FIELD_DESC = new org.apache.thrift.protocol.TField("business_schedule", org.apache.thrift.protocol.TType.STRUCT, (short)3);
    private static final org.apache.thrift.protocol.TField CALENDAR_FIELD_DESC = new org.apache.thrift.protocol.TField("calendar", org.apache.thrift.protocol.TType.STRUCT, (short)4);
    private static final org.apache.thrift.protocol.TField PAYMENT_METHOD_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_method", org.apache.thrift.protocol.TType.STRUCT, (short)5);
    // BANK ends at id 6 and the next descriptor starts at 8. Id 7 has no descriptor, no _Fields
    // constant and no case in any switch, so a lookup of 7 finds nothing.
    private static final org.apache.thrift.protocol.TField BANK_FIELD_DESC = new org.apache.thrift.protocol.TField("bank", org.apache.thrift.protocol.TType.STRUCT, (short)6);
    private static final org.apache.thrift.protocol.TField TERM_SET_HIERARCHY_FIELD_DESC = new org.apache.thrift.protocol.TField("term_set_hierarchy", org.apache.thrift.protocol.TType.STRUCT, (short)8);
    private static final org.apache.thrift.protocol.TField PAYMENT_INSTITUTION_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_institution", org.apache.thrift.protocol.TType.STRUCT, (short)9);
    private static final org.apache.thrift.protocol.TField PROVIDER_FIELD_DESC = new org.apache.thrift.protocol.TField("provider", org.apache.thrift.protocol.TType.STRUCT, (short)10);
    private static final org.apache.thrift.protocol.TField TERMINAL_FIELD_DESC = new org.apache.thrift.protocol.TField("terminal", org.apache.thrift.protocol.TType.STRUCT, (short)11);
    private static final org.apache.thrift.protocol.TField INSPECTOR_FIELD_DESC = new org.apache.thrift.protocol.TField("inspector", org.apache.thrift.protocol.TType.STRUCT, (short)12);
    private static final org.apache.thrift.protocol.TField SYSTEM_ACCOUNT_SET_FIELD_DESC = new org.apache.thrift.protocol.TField("system_account_set", org.apache.thrift.protocol.TType.STRUCT, (short)13);
    private static final org.apache.thrift.protocol.TField EXTERNAL_ACCOUNT_SET_FIELD_DESC = new org.apache.thrift.protocol.TField("external_account_set", org.apache.thrift.protocol.TType.STRUCT, (short)14);
    private static final org.apache.thrift.protocol.TField PROXY_FIELD_DESC = new org.apache.thrift.protocol.TField("proxy", org.apache.thrift.protocol.TType.STRUCT, (short)15);
    private static final org.apache.thrift.protocol.TField GLOBALS_FIELD_DESC = new org.apache.thrift.protocol.TField("globals", org.apache.thrift.protocol.TType.STRUCT, (short)16);
    private static final org.apache.thrift.protocol.TField CASH_REGISTER_PROVIDER_FIELD_DESC = new org.apache.thrift.protocol.TField("cash_register_provider", org.apache.thrift.protocol.TType.STRUCT, (short)17);
    private static final org.apache.thrift.protocol.TField ROUTING_RULES_FIELD_DESC = new org.apache.thrift.protocol.TField("routing_rules", org.apache.thrift.protocol.TType.STRUCT, (short)18);
    private static final org.apache.thrift.protocol.TField BANK_CARD_CATEGORY_FIELD_DESC = new org.apache.thrift.protocol.TField("bank_card_category", org.apache.thrift.protocol.TType.STRUCT, (short)19);
    private static final org.apache.thrift.protocol.TField CRITERION_FIELD_DESC = new org.apache.thrift.protocol.TField("criterion", org.apache.thrift.protocol.TType.STRUCT, (short)20);
    private static final org.apache.thrift.protocol.TField DOCUMENT_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("document_type", org.apache.thrift.protocol.TType.STRUCT, (short)21);
    private static final org.apache.thrift.protocol.TField PAYMENT_SERVICE_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_service", org.apache.thrift.protocol.TType.STRUCT, (short)22);
    private static final org.apache.thrift.protocol.TField PAYMENT_SYSTEM_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_system", org.apache.thrift.protocol.TType.STRUCT, (short)23);
    private static final org.apache.thrift.protocol.TField PAYMENT_TOKEN_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_token", org.apache.thrift.protocol.TType.STRUCT, (short)24);
    private static final org.apache.thrift.protocol.TField MOBILE_OPERATOR_FIELD_DESC = new org.apache.thrift.protocol.TField("mobile_operator", org.apache.thrift.protocol.TType.STRUCT, (short)25);
    private static final org.apache.thrift.protocol.TField CRYPTO_CURRENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("crypto_currency", org.apache.thrift.protocol.TType.STRUCT, (short)26);
    private static final org.apache.thrift.protocol.TField COUNTRY_FIELD_DESC = new org.apache.thrift.protocol.TField("country", org.apache.thrift.protocol.TType.STRUCT, (short)27);
    private static final org.apache.thrift.protocol.TField TRADE_BLOC_FIELD_DESC = new org.apache.thrift.protocol.TField("trade_bloc", org.apache.thrift.protocol.TType.STRUCT, (short)28);
    // This is the only descriptor whose payload class comes from another package, the LimitConfig
    // imported at the top. Its id 29 has to match the LIMIT_CONFIG constant in _Fields for reads
    // and writes to line up.
    private static final org.apache.thrift.protocol.TField LIMIT_CONFIG_FIELD_DESC = new org.apache.thrift.protocol.TField("limit_config", org.apache.thrift.protocol.TType.STRUCT, (short)29);
    private static final org.apache.thrift.protocol.TField DUMMY_FIELD_DESC = new org.apache.thrift.protocol.TField("dummy", org.apache.thrift.protocol.TType.STRUCT, (short)30);
    private static final org.apache.thrift.protocol.TField DUMMY_LINK_FIELD_DESC = new org.apache.thrift.protocol.TField("dummy_link", org.apache.thrift.protocol.TType.STRUCT, (short)31);
    private static final org.apache.thrift.protocol.TField PARTY_CONFIG_FIELD_DESC = new org.apache.thrift.protocol.TField("party_config", org.apache.thrift.protocol.TType.STRUCT, (short)32);
    private static final org.apache.thrift.protocol.TField SHOP_CONFIG_FIELD_DESC = new org.apache.thrift.protocol.TField("shop_config", org.apache.thrift.protocol.TType.STRUCT, (short)33);
    private static final org.apache.thrift.protocol.TField WALLET_CONFIG_FIELD_DESC = new org.apache.thrift.protocol.TField("wallet_config", org.apache.thrift.protocol.TType.STRUCT, (short)34);
    // 35 is the highest id in use. A new member needs its own descriptor here plus matching cases
    // in every switch below, in _Fields and in the metadata map; otherwise its reads and writes
    // fall to the default branches.
    private static final org.apache.thrift.protocol.TField PARTNER_FIELD_DESC = new org.apache.thrift.protocol.TField("partner", org.apache.thrift.protocol.TType.STRUCT, (short)35);

    // Leaves the union unset: setField_ and value_ stay null until a setter runs or a read fills
    // them. isSet-style checks all return false in this state.
    public ReflessDomainObject() {
    }

    // Passes both arguments to the base class, which runs checkType before storing them. A value
    // of the wrong class for the chosen field therefore raises ClassCastException here rather than
    // later at write time.
    public ReflessDomainObject(_Fields setField, Object value) {
        super(setField, value);
    }

    // Copies the other union's tag and, through the base class, a deep copy of its struct payload.
    // Later changes to the copy's payload do not reach other.
    public ReflessDomainObject(ReflessDomainObject other) {
        super(other);
    }

    // Delegates to the copy constructor, so the returned union shares no struct payload with this
    // one.
    public ReflessDomainObject deepCopy() {
        return new ReflessDomainObject(this);
    }

    // Each static factory starts from an empty union and calls one typed setter, so a returned
    // union has exactly that field set. Passing null makes the setter's requireNonNull throw
    // NullPointerException, and no union is returned.
    public static ReflessDomainObject category(Category value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setCategory(value);
        return x;
    }

    // Example: currency(c) yields a union whose getSetField() is CURRENCY and whose getCurrency()
    // returns the same object c. The setter stores the reference it was given.
    public static ReflessDomainObject currency(Currency value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setCurrency(value);
        return x;
    }

    // Factory names keep the wire names such as business_schedule. The setter each one calls uses
    // the camel-case form, here setBusinessSchedule.
    public static ReflessDomainObject business_schedule(BusinessSchedule value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setBusinessSchedule(value);
        return x;
    }

    public static ReflessDomainObject calendar(Calendar value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setCalendar(value);
        return x;
    }

    // The member is named payment_method, but its payload class is PaymentMethodDefinition. The
    // factory, setter, getter, checkType, both read hooks and the metadata all use that same
    // class.
    public static ReflessDomainObject payment_method(PaymentMethodDefinition value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setPaymentMethod(value);
        return x;
    }

    public static ReflessDomainObject bank(Bank value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setBank(value);
        return x;
    }

    public static ReflessDomainObject term_set_hierarchy(TermSetHierarchy value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setTermSetHierarchy(value);
        return x;
    }

    public static ReflessDomainObject payment_institution(PaymentInstitution value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setPaymentInstitution(value);
        return x;
    }

    public static ReflessDomainObject provider(Provider value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setProvider(value);
        return x;
    }

    public static ReflessDomainObject terminal(Terminal value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setTerminal(value);
        return x;
    }

    public static ReflessDomainObject inspector(Inspector value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setInspector(value);
        return x;
    }

    public static ReflessDomainObject system_account_set(SystemAccountSet value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setSystemAccountSet(value);
        return x;
    }

    public static ReflessDomainObject external_account_set(ExternalAccountSet value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setExternalAccountSet(value);
        return x;
    }

    // As with payment_method, the proxy member carries a ProxyDefinition rather than a class named
    // after the member.
    public static ReflessDomainObject proxy(ProxyDefinition value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setProxy(value);
        return x;
    }

    public static ReflessDomainObject globals(Globals value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setGlobals(value);
        return x;
    }

    public static ReflessDomainObject cash_register_provider(CashRegisterProvider value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setCashRegisterProvider(value);
        return x;
    }

    // routing_rules takes a RoutingRuleset and travels under field id 18.
    public static ReflessDomainObject routing_rules(RoutingRuleset value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setRoutingRules(value);
        return x;
    }

    public static ReflessDomainObject bank_card_category(BankCardCategory value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setBankCardCategory(value);
        return x;
    }

    public static ReflessDomainObject criterion(Criterion value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setCriterion(value);
        return x;
    }

    public static ReflessDomainObject document_type(DocumentType value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setDocumentType(value);
        return x;
    }

    public static ReflessDomainObject payment_service(PaymentService value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setPaymentService(value);
        return x;
    }

    public static ReflessDomainObject payment_system(PaymentSystem value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setPaymentSystem(value);
        return x;
    }

    // payment_token takes a BankCardTokenService. checkType rejects any other class for the
    // PAYMENT_TOKEN tag.
    public static ReflessDomainObject payment_token(BankCardTokenService value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setPaymentToken(value);
        return x;
    }

    public static ReflessDomainObject mobile_operator(MobileOperator value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setMobileOperator(value);
        return x;
    }

    public static ReflessDomainObject crypto_currency(CryptoCurrency value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setCryptoCurrency(value);
        return x;
    }

    public static ReflessDomainObject country(Country value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setCountry(value);
        return x;
    }

    public static ReflessDomainObject trade_bloc(TradeBloc value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setTradeBloc(value);
        return x;
    }

    // limit_config takes the LimitConfig imported from the limiter config package. It is the only
    // payload class here that lives outside this package.
    public static ReflessDomainObject limit_config(LimitConfig value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setLimitConfig(value);
        return x;
    }

    public static ReflessDomainObject dummy(Dummy value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setDummy(value);
        return x;
    }

    public static ReflessDomainObject dummy_link(DummyLink value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setDummyLink(value);
        return x;
    }

    public static ReflessDomainObject party_config(PartyConfig value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setPartyConfig(value);
        return x;
    }

    public static ReflessDomainObject shop_config(ShopConfig value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setShopConfig(value);
        return x;
    }

    public static ReflessDomainObject wallet_config(WalletConfig value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setWalletConfig(value);
        return x;
    }

    // This is the last factory; it sets id 35, the highest member id.
    public static ReflessDomainObject partner(Partner value) {
        ReflessDomainObject x = new ReflessDomainObject();
        x.setPartner(value);
        return x;
    }

    // The base class calls this check whenever a value is set through the generic path, that is
    // the two-argument constructor and its field-value setter. The typed setters assign setField_
    // and value_ directly and skip this method, because their parameter types already force the
    // right payload class.
    @Override
    protected void checkType(_Fields setField, Object value) throws ClassCastException {
        // A matching instanceof breaks out of the switch, and the method returns normally. Any
        // mismatch falls to the throw that follows, so each tag accepts exactly one payload class
        // and its subclasses.
        switch (setField) {
            case CATEGORY:
                if (value instanceof Category) {
                    break;
                }
                // Example: checkType(CATEGORY, someCurrency) throws a message ending in 'but got
                // Currency'. getSimpleName drops the package from the class that was actually
                // passed.
                throw new ClassCastException("Was expecting value of type Category for field 'category', but got " + value.getClass().getSimpleName());
            case CURRENCY:
                if (value instanceof Currency) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type Currency for field 'currency', but got " + value.getClass().getSimpleName());
            case BUSINESS_SCHEDULE:
                if (value instanceof BusinessSchedule) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type BusinessSchedule for field 'business_schedule', but got " + value.getClass().getSimpleName());
            case CALENDAR:
                if (value instanceof Calendar) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type Calendar for field 'calendar', but got " + value.getClass().getSimpleName());
            case PAYMENT_METHOD:
                if (value instanceof PaymentMethodDefinition) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type PaymentMethodDefinition for field 'payment_method', but got " + value.getClass().getSimpleName());
            case BANK:
                if (value instanceof Bank) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type Bank for field 'bank', but got " + value.getClass().getSimpleName());
            case TERM_SET_HIERARCHY:
                if (value instanceof TermSetHierarchy) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type TermSetHierarchy for field 'term_set_hierarchy', but got " + value.getClass().getSimpleName());
            case PAYMENT_INSTITUTION:
                if (value instanceof PaymentInstitution) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type PaymentInstitution for field 'payment_institution', but got " + value.getClass().getSimpleName());
            case PROVIDER:
                if (value instanceof Provider) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type Provider for field 'provider', but got " + value.getClass().getSimpleName());
            case TERMINAL:
                if (value instanceof Terminal) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type Terminal for field 'terminal', but got " + value.getClass().getSimpleName());
            case INSPECTOR:
                if (value instanceof Inspector) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type Inspector for field 'inspector', but got " + value.getClass().getSimpleName());
            case SYSTEM_ACCOUNT_SET:
                if (value instanceof SystemAccountSet) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type SystemAccountSet for field 'system_account_set', but got " + value.getClass().getSimpleName());
            case EXTERNAL_ACCOUNT_SET:
                if (value instanceof ExternalAccountSet) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type ExternalAccountSet for field 'external_account_set', but got " + value.getClass().getSimpleName());
            case PROXY:
                if (value instanceof ProxyDefinition) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type ProxyDefinition for field 'proxy', but got " + value.getClass().getSimpleName());
            case GLOBALS:
                if (value instanceof Globals) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type Globals for field 'globals', but got " + value.getClass().getSimpleName());
            case CASH_REGISTER_PROVIDER:
                if (value instanceof CashRegisterProvider) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type CashRegisterProvider for field 'cash_register_provider', but got " + value.getClass().getSimpleName());
            case ROUTING_RULES:
                if (value instanceof RoutingRuleset) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type RoutingRuleset for field 'routing_rules', but got " + value.getClass().getSimpleName());
            case BANK_CARD_CATEGORY:
                if (value instanceof BankCardCategory) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type BankCardCategory for field 'bank_card_category', but got " + value.getClass().getSimpleName());
            case CRITERION:
                if (value instanceof Criterion) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type Criterion for field 'criterion', but got " + value.getClass().getSimpleName());
            case DOCUMENT_TYPE:
                if (value instanceof DocumentType) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type DocumentType for field 'document_type', but got " + value.getClass().getSimpleName());
            case PAYMENT_SERVICE:
                if (value instanceof PaymentService) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type PaymentService for field 'payment_service', but got " + value.getClass().getSimpleName());
            case PAYMENT_SYSTEM:
                if (value instanceof PaymentSystem) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type PaymentSystem for field 'payment_system', but got " + value.getClass().getSimpleName());
            case PAYMENT_TOKEN:
                if (value instanceof BankCardTokenService) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type BankCardTokenService for field 'payment_token', but got " + value.getClass().getSimpleName());
            case MOBILE_OPERATOR:
                if (value instanceof MobileOperator) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type MobileOperator for field 'mobile_operator', but got " + value.getClass().getSimpleName());
            case CRYPTO_CURRENCY:
                if (value instanceof CryptoCurrency) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type CryptoCurrency for field 'crypto_currency', but got " + value.getClass().getSimpleName());
            case COUNTRY:
                if (value instanceof Country) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type Country for field 'country', but got " + value.getClass().getSimpleName());
            case TRADE_BLOC:
                if (value instanceof TradeBloc) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type TradeBloc for field 'trade_bloc', but got " + value.getClass().getSimpleName());
            case LIMIT_CONFIG:
                // The expected class is spelled with its full package name, so the message names
                // it in full. The 'got' part still uses the simple name of the class actually
                // passed.
                if (value instanceof dev.galmebex.damsel.limiter.config.LimitConfig) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type dev.galmebex.damsel.limiter.config.LimitConfig for field 'limit_config', but got " + value.getClass().getSimpleName());
            case DUMMY:
                if (value instanceof Dummy) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type Dummy for field 'dummy', but got " + value.getClass().getSimpleName());
            case DUMMY_LINK:
                if (value instanceof DummyLink) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type DummyLink for field 'dummy_link', but got " + value.getClass().getSimpleName());
            case PARTY_CONFIG:
                if (value instanceof PartyConfig) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type PartyConfig for field 'party_config', but got " + value.getClass().getSimpleName());
            case SHOP_CONFIG:
                if (value instanceof ShopConfig) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type ShopConfig for field 'shop_config', but got " + value.getClass().getSimpleName());
            case WALLET_CONFIG:
                if (value instanceof WalletConfig) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type WalletConfig for field 'wallet_config', but got " + value.getClass().getSimpleName());
            case PARTNER:
                if (value instanceof Partner) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type Partner for field 'partner', but got " + value.getClass().getSimpleName());
            // Only a _Fields constant with no case above could reach this branch. All 34 current
            // constants have a case here.
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    // Reads one member's payload in the self-describing standard encoding. The base class has
    // already read the field header (id and wire type) and calls this method to build the value.
    // It sets the tag from the id only when a non-null value comes back, so returning null leaves
    // the union unset.
    @Override
    protected Object standardSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, org.apache.thrift.protocol.TField field) throws org.apache.thrift.TException {
        // Unknown ids map to null here instead of throwing. Data carrying a member this union does
        // not know, such as id 7 or 36, is skipped rather than failing the whole read.
        _Fields setField = _Fields.findByThriftId(field.id);
        // A known id goes to its case. An unknown one falls to the else branch, which skips the
        // bytes.
        if (setField != null) {
            switch (setField) {
                case CATEGORY:
                    // The wire type has to be STRUCT, the type in every descriptor. A field with a
                    // known id but another type, for example an I32 under id 1, is skipped and the
                    // union stays unset.
                    if (field.type == CATEGORY_FIELD_DESC.type) {
                        Category category;
                        // A fresh payload object is created for each read and fills itself from
                        // the same protocol. Nothing is shared with earlier reads of this union.
                        category = new Category();
                        // The nested read consumes exactly one struct, up to and including its own
                        // stop marker. After this returns, the base class reads the field end and
                        // the stop marker that close the union itself.
                        category.read(iprot);
                        return category;
                    } else {
                        // skip consumes the mismatched value's bytes using only its wire type.
                        // This keeps the stream aligned for the base class's following field-end
                        // and stop-marker reads. Returning null tells the base class not to set a
                        // tag.
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case CURRENCY:
                    if (field.type == CURRENCY_FIELD_DESC.type) {
                        Currency currency;
                        currency = new Currency();
                        currency.read(iprot);
                        return currency;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case BUSINESS_SCHEDULE:
                    if (field.type == BUSINESS_SCHEDULE_FIELD_DESC.type) {
                        BusinessSchedule business_schedule;
                        business_schedule = new BusinessSchedule();
                        business_schedule.read(iprot);
                        return business_schedule;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case CALENDAR:
                    if (field.type == CALENDAR_FIELD_DESC.type) {
                        Calendar calendar;
                        calendar = new Calendar();
                        calendar.read(iprot);
                        return calendar;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PAYMENT_METHOD:
                    if (field.type == PAYMENT_METHOD_FIELD_DESC.type) {
                        PaymentMethodDefinition payment_method;
                        payment_method = new PaymentMethodDefinition();
                        payment_method.read(iprot);
                        return payment_method;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case BANK:
                    if (field.type == BANK_FIELD_DESC.type) {
                        Bank bank;
                        bank = new Bank();
                        bank.read(iprot);
                        return bank;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case TERM_SET_HIERARCHY:
                    if (field.type == TERM_SET_HIERARCHY_FIELD_DESC.type) {
                        TermSetHierarchy term_set_hierarchy;
                        term_set_hierarchy = new TermSetHierarchy();
                        term_set_hierarchy.read(iprot);
                        return term_set_hierarchy;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PAYMENT_INSTITUTION:
                    if (field.type == PAYMENT_INSTITUTION_FIELD_DESC.type) {
                        PaymentInstitution payment_institution;
                        payment_institution = new PaymentInstitution();
                        payment_institution.read(iprot);
                        return payment_institution;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PROVIDER:
                    if (field.type == PROVIDER_FIELD_DESC.type) {
                        Provider provider;
                        provider = new Provider();
                        provider.read(iprot);
                        return provider;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case TERMINAL:
                    if (field.type == TERMINAL_FIELD_DESC.type) {
                        Terminal terminal;
                        terminal = new Terminal();
                        terminal.read(iprot);
                        return terminal;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case INSPECTOR:
                    if (field.type == INSPECTOR_FIELD_DESC.type) {
                        Inspector inspector;
                        inspector = new Inspector();
                        inspector.read(iprot);
                        return inspector;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case SYSTEM_ACCOUNT_SET:
                    if (field.type == SYSTEM_ACCOUNT_SET_FIELD_DESC.type) {
                        SystemAccountSet system_account_set;
                        system_account_set = new SystemAccountSet();
                        system_account_set.read(iprot);
                        return system_account_set;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case EXTERNAL_ACCOUNT_SET:
                    if (field.type == EXTERNAL_ACCOUNT_SET_FIELD_DESC.type) {
                        ExternalAccountSet external_account_set;
                        external_account_set = new ExternalAccountSet();
                        external_account_set.read(iprot);
                        return external_account_set;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PROXY:
                    if (field.type == PROXY_FIELD_DESC.type) {
                        ProxyDefinition proxy;
                        proxy = new ProxyDefinition();
                        proxy.read(iprot);
                        return proxy;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case GLOBALS:
                    if (field.type == GLOBALS_FIELD_DESC.type) {
                        Globals globals;
                        globals = new Globals();
                        globals.read(iprot);
                        return globals;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case CASH_REGISTER_PROVIDER:
                    if (field.type == CASH_REGISTER_PROVIDER_FIELD_DESC.type) {
                        CashRegisterProvider cash_register_provider;
                        cash_register_provider = new CashRegisterProvider();
                        cash_register_provider.read(iprot);
                        return cash_register_provider;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case ROUTING_RULES:
                    if (field.type == ROUTING_RULES_FIELD_DESC.type) {
                        RoutingRuleset routing_rules;
                        routing_rules = new RoutingRuleset();
                        routing_rules.read(iprot);
                        return routing_rules;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case BANK_CARD_CATEGORY:
                    if (field.type == BANK_CARD_CATEGORY_FIELD_DESC.type) {
                        BankCardCategory bank_card_category;
                        bank_card_category = new BankCardCategory();
                        bank_card_category.read(iprot);
                        return bank_card_category;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case CRITERION:
                    if (field.type == CRITERION_FIELD_DESC.type) {
                        Criterion criterion;
                        criterion = new Criterion();
                        criterion.read(iprot);
                        return criterion;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case DOCUMENT_TYPE:
                    if (field.type == DOCUMENT_TYPE_FIELD_DESC.type) {
                        DocumentType document_type;
                        document_type = new DocumentType();
                        document_type.read(iprot);
                        return document_type;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PAYMENT_SERVICE:
                    if (field.type == PAYMENT_SERVICE_FIELD_DESC.type) {
                        PaymentService payment_service;
                        payment_service = new PaymentService();
                        payment_service.read(iprot);
                        return payment_service;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PAYMENT_SYSTEM:
                    if (field.type == PAYMENT_SYSTEM_FIELD_DESC.type) {
                        PaymentSystem payment_system;
                        payment_system = new PaymentSystem();
                        payment_system.read(iprot);
                        return payment_system;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PAYMENT_TOKEN:
                    // The local name follows the member name, but the class created is
                    // BankCardTokenService, matching checkType and the setter.
                    if (field.type == PAYMENT_TOKEN_FIELD_DESC.type) {
                        BankCardTokenService payment_token;
                        payment_token = new BankCardTokenService();
                        payment_token.read(iprot);
                        return payment_token;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case MOBILE_OPERATOR:
                    if (field.type == MOBILE_OPERATOR_FIELD_DESC.type) {
                        MobileOperator mobile_operator;
                        mobile_operator = new MobileOperator();
                        mobile_operator.read(iprot);
                        return mobile_operator;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case CRYPTO_CURRENCY:
                    if (field.type == CRYPTO_CURRENCY_FIELD_DESC.type) {
                        CryptoCurrency crypto_currency;
                        crypto_currency = new CryptoCurrency();
                        crypto_currency.read(iprot);
                        return crypto_currency;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case COUNTRY:
                    if (field.type == COUNTRY_FIELD_DESC.type) {
                        Country country;
                        country = new Country();
                        country.read(iprot);
                        return country;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case TRADE_BLOC:
                    if (field.type == TRADE_BLOC_FIELD_DESC.type) {
                        TradeBloc trade_bloc;
                        trade_bloc = new TradeBloc();
                        trade_bloc.read(iprot);
                        return trade_bloc;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case LIMIT_CONFIG:
                    // LimitConfig here resolves to the imported class from the limiter config
                    // package, the same class that checkType and the getter name in full.
                    if (field.type == LIMIT_CONFIG_FIELD_DESC.type) {
                        LimitConfig limit_config;
                        limit_config = new LimitConfig();
                        limit_config.read(iprot);
                        return limit_config;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case DUMMY:
                    if (field.type == DUMMY_FIELD_DESC.type) {
                        Dummy dummy;
                        dummy = new Dummy();
                        dummy.read(iprot);
                        return dummy;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case DUMMY_LINK:
                    if (field.type == DUMMY_LINK_FIELD_DESC.type) {
                        DummyLink dummy_link;
                        dummy_link = new DummyLink();
                        dummy_link.read(iprot);
                        return dummy_link;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PARTY_CONFIG:
                    if (field.type == PARTY_CONFIG_FIELD_DESC.type) {
                        PartyConfig party_config;
                        party_config = new PartyConfig();
                        party_config.read(iprot);
                        return party_config;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case SHOP_CONFIG:
                    if (field.type == SHOP_CONFIG_FIELD_DESC.type) {
                        ShopConfig shop_config;
                        shop_config = new ShopConfig();
                        shop_config.read(iprot);
                        return shop_config;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case WALLET_CONFIG:
                    if (field.type == WALLET_CONFIG_FIELD_DESC.type) {
                        WalletConfig wallet_config;
                        wallet_config = new WalletConfig();
                        wallet_config.read(iprot);
                        return wallet_config;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PARTNER:
                    if (field.type == PARTNER_FIELD_DESC.type) {
                        Partner partner;
                        partner = new Partner();
                        partner.read(iprot);
                        return partner;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                // Cannot be reached while every _Fields constant has a case above, since
                // findByThriftId only returns those constants or null.
                default:
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // Unknown field id: the value is skipped by its wire type and null is returned.
            // setField_ and value_ stay null after the read, and the stream stays positioned for
            // the closing stop marker.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
        }
    }

    // Writes the payload only. The base class writes the struct begin and the field header from
    // getFieldDesc before this call, and the field end and stop marker after it.
    @Override
    protected void standardSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        // Dispatches on the current tag and casts value_ to the class stored under it. For values
        // set through the typed setters, the factories or the read hooks, each tag always holds
        // its own class, so the cast matches.
        switch (setField_) {
            case CATEGORY:
                // Each branch delegates to the payload's own write, which emits its fields and its
                // closing stop marker. The branch then returns so that no other case runs.
                Category category = (Category)value_;
                category.write(oprot);
                return;
            case CURRENCY:
                Currency currency = (Currency)value_;
                currency.write(oprot);
                return;
            case BUSINESS_SCHEDULE:
                BusinessSchedule business_schedule = (BusinessSchedule)value_;
                business_schedule.write(oprot);
                return;
            case CALENDAR:
                Calendar calendar = (Calendar)value_;
                calendar.write(oprot);
                return;
            case PAYMENT_METHOD:
                PaymentMethodDefinition payment_method = (PaymentMethodDefinition)value_;
                payment_method.write(oprot);
                return;
            case BANK:
                Bank bank = (Bank)value_;
                bank.write(oprot);
                return;
            case TERM_SET_HIERARCHY:
                TermSetHierarchy term_set_hierarchy = (TermSetHierarchy)value_;
                term_set_hierarchy.write(oprot);
                return;
            case PAYMENT_INSTITUTION:
                PaymentInstitution payment_institution = (PaymentInstitution)value_;
                payment_institution.write(oprot);
                return;
            case PROVIDER:
                Provider provider = (Provider)value_;
                provider.write(oprot);
                return;
            case TERMINAL:
                Terminal terminal = (Terminal)value_;
                terminal.write(oprot);
                return;
            case INSPECTOR:
                Inspector inspector = (Inspector)value_;
                inspector.write(oprot);
                return;
            case SYSTEM_ACCOUNT_SET:
                SystemAccountSet system_account_set = (SystemAccountSet)value_;
                system_account_set.write(oprot);
                return;
            case EXTERNAL_ACCOUNT_SET:
                ExternalAccountSet external_account_set = (ExternalAccountSet)value_;
                external_account_set.write(oprot);
                return;
            case PROXY:
                ProxyDefinition proxy = (ProxyDefinition)value_;
                proxy.write(oprot);
                return;
            case GLOBALS:
                Globals globals = (Globals)value_;
                globals.write(oprot);
                return;
            case CASH_REGISTER_PROVIDER:
                CashRegisterProvider cash_register_provider = (CashRegisterProvider)value_;
                cash_register_provider.write(oprot);
                return;
            case ROUTING_RULES:
                RoutingRuleset routing_rules = (RoutingRuleset)value_;
                routing_rules.write(oprot);
                return;
            case BANK_CARD_CATEGORY:
                BankCardCategory bank_card_category = (BankCardCategory)value_;
                bank_card_category.write(oprot);
                return;
            case CRITERION:
                Criterion criterion = (Criterion)value_;
                criterion.write(oprot);
                return;
            case DOCUMENT_TYPE:
                DocumentType document_type = (DocumentType)value_;
                document_type.write(oprot);
                return;
            case PAYMENT_SERVICE:
                PaymentService payment_service = (PaymentService)value_;
                payment_service.write(oprot);
                return;
            case PAYMENT_SYSTEM:
                PaymentSystem payment_system = (PaymentSystem)value_;
                payment_system.write(oprot);
                return;
            case PAYMENT_TOKEN:
                // The PAYMENT_TOKEN tag holds a BankCardTokenService, the class every other path
                // stores under that tag.
                BankCardTokenService payment_token = (BankCardTokenService)value_;
                payment_token.write(oprot);
                return;
            case MOBILE_OPERATOR:
                MobileOperator mobile_operator = (MobileOperator)value_;
                mobile_operator.write(oprot);
                return;
            case CRYPTO_CURRENCY:
                CryptoCurrency crypto_currency = (CryptoCurrency)value_;
                crypto_currency.write(oprot);
                return;
            case COUNTRY:
                Country country = (Country)value_;
                country.write(oprot);
                return;
            case TRADE_BLOC:
                TradeBloc trade_bloc = (TradeBloc)value_;
                trade_bloc.write(oprot);
                return;
            case LIMIT_CONFIG:
                // The cast names the imported LimitConfig, the same class checkType and
                // setLimitConfig require.
                LimitConfig limit_config = (LimitConfig)value_;
                limit_config.write(oprot);
                return;
            case DUMMY:
                Dummy dummy = (Dummy)value_;
                dummy.write(oprot);
                return;
            case DUMMY_LINK:
                DummyLink dummy_link = (DummyLink)value_;
                dummy_link.write(oprot);
                return;
            case PARTY_CONFIG:
                PartyConfig party_config = (PartyConfig)value_;
                party_config.write(oprot);
                return;
            case SHOP_CONFIG:
                ShopConfig shop_config = (ShopConfig)value_;
                shop_config.write(oprot);
                return;
            case WALLET_CONFIG:
                WalletConfig wallet_config = (WalletConfig)value_;
                wallet_config.write(oprot);
                return;
            case PARTNER:
                Partner partner = (Partner)value_;
                partner.write(oprot);
                return;
            // Switching on a null tag throws NullPointerException before any case is chosen. So
            // this branch would need a _Fields constant that lacks a case above.
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    // Reads one payload in the compact tuple encoding. Here the base class has read only a 16-bit
    // field id and passes it in. No wire type is available, so unlike the standard path there is
    // no way to skip a value whose id is unknown.
    @Override
    protected Object tupleSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, short fieldID) throws org.apache.thrift.TException {
        // Uses the same id lookup as the standard path, but a null result is fatal here rather
        // than skipped.
        _Fields setField = _Fields.findByThriftId(fieldID);
        if (setField != null) {
            switch (setField) {
                // No type check precedes the read: the id alone decides which class parses the
                // following bytes. Writer and reader must therefore agree exactly on which id maps
                // to which class.
                case CATEGORY:
                    Category category;
                    category = new Category();
                    category.read(iprot);
                    return category;
                case CURRENCY:
                    Currency currency;
                    currency = new Currency();
                    currency.read(iprot);
                    return currency;
                case BUSINESS_SCHEDULE:
                    BusinessSchedule business_schedule;
                    business_schedule = new BusinessSchedule();
                    business_schedule.read(iprot);
                    return business_schedule;
                case CALENDAR:
                    Calendar calendar;
                    calendar = new Calendar();
                    calendar.read(iprot);
                    return calendar;
                case PAYMENT_METHOD:
                    PaymentMethodDefinition payment_method;
                    payment_method = new PaymentMethodDefinition();
                    payment_method.read(iprot);
                    return payment_method;
                case BANK:
                    Bank bank;
                    bank = new Bank();
                    bank.read(iprot);
                    return bank;
                case TERM_SET_HIERARCHY:
                    TermSetHierarchy term_set_hierarchy;
                    term_set_hierarchy = new TermSetHierarchy();
                    term_set_hierarchy.read(iprot);
                    return term_set_hierarchy;
                case PAYMENT_INSTITUTION:
                    PaymentInstitution payment_institution;
                    payment_institution = new PaymentInstitution();
                    payment_institution.read(iprot);
                    return payment_institution;
                case PROVIDER:
                    Provider provider;
                    provider = new Provider();
                    provider.read(iprot);
                    return provider;
                case TERMINAL:
                    Terminal terminal;
                    terminal = new Terminal();
                    terminal.read(iprot);
                    return terminal;
                case INSPECTOR:
                    Inspector inspector;
                    inspector = new Inspector();
                    inspector.read(iprot);
                    return inspector;
                case SYSTEM_ACCOUNT_SET:
                    SystemAccountSet system_account_set;
                    system_account_set = new SystemAccountSet();
                    system_account_set.read(iprot);
                    return system_account_set;
                case EXTERNAL_ACCOUNT_SET:
                    ExternalAccountSet external_account_set;
                    external_account_set = new ExternalAccountSet();
                    external_account_set.read(iprot);
                    return external_account_set;
                case PROXY:
                    ProxyDefinition proxy;
                    proxy = new ProxyDefinition();
                    proxy.read(iprot);
                    return proxy;
                case GLOBALS:
                    Globals globals;
                    globals = new Globals();
                    globals.read(iprot);
                    return globals;
                case CASH_REGISTER_PROVIDER:
                    CashRegisterProvider cash_register_provider;
                    cash_register_provider = new CashRegisterProvider();
                    cash_register_provider.read(iprot);
                    return cash_register_provider;
                case ROUTING_RULES:
                    RoutingRuleset routing_rules;
                    routing_rules = new RoutingRuleset();
                    routing_rules.read(iprot);
                    return routing_rules;
                case BANK_CARD_CATEGORY:
                    BankCardCategory bank_card_category;
                    bank_card_category = new BankCardCategory();
                    bank_card_category.read(iprot);
                    return bank_card_category;
                case CRITERION:
                    Criterion criterion;
                    criterion = new Criterion();
                    criterion.read(iprot);
                    return criterion;
                case DOCUMENT_TYPE:
                    DocumentType document_type;
                    document_type = new DocumentType();
                    document_type.read(iprot);
                    return document_type;
                case PAYMENT_SERVICE:
                    PaymentService payment_service;
                    payment_service = new PaymentService();
                    payment_service.read(iprot);
                    return payment_service;
                case PAYMENT_SYSTEM:
                    PaymentSystem payment_system;
                    payment_system = new PaymentSystem();
                    payment_system.read(iprot);
                    return payment_system;
                // Creates a BankCardTokenService for id 24, matching what the standard path and
                // the writers use for PAYMENT_TOKEN.
                case PAYMENT_TOKEN:
                    BankCardTokenService payment_token;
                    payment_token = new BankCardTokenService();
                    payment_token.read(iprot);
                    return payment_token;
                case MOBILE_OPERATOR:
                    MobileOperator mobile_operator;
                    mobile_operator = new MobileOperator();
                    mobile_operator.read(iprot);
                    return mobile_operator;
                case CRYPTO_CURRENCY:
                    CryptoCurrency crypto_currency;
                    crypto_currency = new CryptoCurrency();
                    crypto_currency.read(iprot);
                    return crypto_currency;
                case COUNTRY:
                    Country country;
                    country = new Country();
                    country.read(iprot);
                    return country;
                case TRADE_BLOC:
                    TradeBloc trade_bloc;
                    trade_bloc = new TradeBloc();
                    trade_bloc.read(iprot);
                    return trade_bloc;
                // Creates the imported LimitConfig for id 29, the same class the standard read
                // builds.
                case LIMIT_CONFIG:
                    LimitConfig limit_config;
                    limit_config = new LimitConfig();
                    limit_config.read(iprot);
                    return limit_config;
                case DUMMY:
                    Dummy dummy;
                    dummy = new Dummy();
                    dummy.read(iprot);
                    return dummy;
                case DUMMY_LINK:
                    DummyLink dummy_link;
                    dummy_link = new DummyLink();
                    dummy_link.read(iprot);
                    return dummy_link;
                case PARTY_CONFIG:
                    PartyConfig party_config;
                    party_config = new PartyConfig();
                    party_config.read(iprot);
                    return party_config;
                case SHOP_CONFIG:
                    ShopConfig shop_config;
                    shop_config = new ShopConfig();
                    shop_config.read(iprot);
                    return shop_config;
                case WALLET_CONFIG:
                    WalletConfig wallet_config;
                    wallet_config = new WalletConfig();
                    wallet_config.read(iprot);
                    return wallet_config;
                // Id 35 is the last known id. Any id above it reaches the else branch and throws.
                case PARTNER:
                    Partner partner;
                    partner = new Partner();
                    partner.read(iprot);
                    return partner;
                // Cannot be reached while every constant has a case, since findByThriftId returns
                // only those constants or null.
                default:
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // Example: a tuple-encoded union carrying id 7 fails with 'Couldn't find a field with
            // field id 7' and the read aborts. The standard path would skip the same id instead.
            throw new org.apache.thrift.protocol.TProtocolException("Couldn't find a field with field id " + fieldID);
        }
    }

    // The body is the same as standardSchemeWriteValue. The two encodings differ only in what the
    // base class writes around the payload: a full field header in the standard scheme, a bare
    // 16-bit id here.
    @Override
    protected void tupleSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        // The payload is written through its own write method in both schemes. The nested struct's
        // encoding therefore depends on the protocol object passed in, not on this switch.
        switch (setField_) {
            case CATEGORY:
                Category category = (Category)value_;
                category.write(oprot);
                return;
            case CURRENCY:
                Currency currency = (Currency)value_;
                currency.write(oprot);
                return;
            case BUSINESS_SCHEDULE:
                BusinessSchedule business_schedule = (BusinessSchedule)value_;
                business_schedule.write(oprot);
                return;
            case CALENDAR:
                Calendar calendar = (Calendar)value_;
                calendar.write(oprot);
                return;
            case PAYMENT_METHOD:
                PaymentMethodDefinition payment_method = (PaymentMethodDefinition)value_;
                payment_method.write(oprot);
                return;
            case BANK:
                Bank bank = (Bank)value_;
                bank.write(oprot);
                return;
            case TERM_SET_HIERARCHY:
                TermSetHierarchy term_set_hierarchy = (TermSetHierarchy)value_;
                term_set_hierarchy.write(oprot);
                return;
            case PAYMENT_INSTITUTION:
                PaymentInstitution payment_institution = (PaymentInstitution)value_;
                payment_institution.write(oprot);
                return;
            case PROVIDER:
                Provider provider = (Provider)value_;
                provider.write(oprot);
                return;
            case TERMINAL:
                Terminal terminal = (Terminal)value_;
                terminal.write(oprot);
                return;
            case INSPECTOR:
                Inspector inspector = (Inspector)value_;
                inspector.write(oprot);
                return;
            case SYSTEM_ACCOUNT_SET:
                SystemAccountSet system_account_set = (SystemAccountSet)value_;
                system_account_set.write(oprot);
                return;
            case EXTERNAL_ACCOUNT_SET:
                ExternalAccountSet external_account_set = (ExternalAccountSet)value_;
                external_account_set.write(oprot);
                return;
            case PROXY:
                ProxyDefinition proxy = (ProxyDefinition)value_;
                proxy.write(oprot);
                return;
            case GLOBALS:
                Globals globals = (Globals)value_;
                globals.write(oprot);
                return;
            case CASH_REGISTER_PROVIDER:
                CashRegisterProvider cash_register_provider = (CashRegisterProvider)value_;
                cash_register_provider.write(oprot);
                return;
            case ROUTING_RULES:
                RoutingRuleset routing_rules = (RoutingRuleset)value_;
                routing_rules.write(oprot);
                return;
            case BANK_CARD_CATEGORY:
                BankCardCategory bank_card_category = (BankCardCategory)value_;
                bank_card_category.write(oprot);
                return;
            case CRITERION:
                Criterion criterion = (Criterion)value_;
                criterion.write(oprot);
                return;
            case DOCUMENT_TYPE:
                DocumentType document_type = (DocumentType)value_;
                document_type.write(oprot);
                return;
            case PAYMENT_SERVICE:
                PaymentService payment_service = (PaymentService)value_;
                payment_service.write(oprot);
                return;
            case PAYMENT_SYSTEM:
                PaymentSystem payment_system = (PaymentSystem)value_;
                payment_system.write(oprot);
                return;
            case PAYMENT_TOKEN:
                BankCardTokenService payment_token = (BankCardTokenService)value_;
                payment_token.write(oprot);
                return;
            case MOBILE_OPERATOR:
                MobileOperator mobile_operator = (MobileOperator)value_;
                mobile_operator.write(oprot);
                return;
            case CRYPTO_CURRENCY:
                CryptoCurrency crypto_currency = (CryptoCurrency)value_;
                crypto_currency.write(oprot);
                return;
            case COUNTRY:
                Country country = (Country)value_;
                country.write(oprot);
                return;
            case TRADE_BLOC:
                TradeBloc trade_bloc = (TradeBloc)value_;
                trade_bloc.write(oprot);
                return;
            case LIMIT_CONFIG:
                // Writes the imported LimitConfig payload stored under id 29.
                LimitConfig limit_config = (LimitConfig)value_;
                limit_config.write(oprot);
                return;
            case DUMMY:
                Dummy dummy = (Dummy)value_;
                dummy.write(oprot);
                return;
            case DUMMY_LINK:
                DummyLink dummy_link = (DummyLink)value_;
                dummy_link.write(oprot);
                return;
            case PARTY_CONFIG:
                PartyConfig party_config = (PartyConfig)value_;
                party_config.write(oprot);
                return;
            case SHOP_CONFIG:
                ShopConfig shop_config = (ShopConfig)value_;
                shop_config.write(oprot);
                return;
            case WALLET_CONFIG:
                WalletConfig wallet_config = (WalletConfig)value_;
                wallet_config.write(oprot);
                return;
            case PARTNER:
                Partner partner = (Partner)value_;
                partner.write(oprot);
                return;
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    // Maps a tag to its static descriptor. The base class uses it for the field header on write,
    // and every typed getter uses it to name the currently held member in its error message.
    @Override
    protected org.apache.thrift.protocol.TField getFieldDesc(_Fields setField) {
        switch (setField) {
            case CATEGORY:
                // Returns the shared static instance, not a new descriptor, so callers must not
                // rely on getting a private copy.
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
            // Id 29 descriptor, whose name 'limit_config' appears in getter error messages when
            // this member is held.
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
            // Only a constant with no case above could reach this branch. A null tag throws
            // NullPointerException at the switch instead.
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    // Supplies the struct header that the base class writes before the field in the standard
    // encoding.
    @Override
    protected org.apache.thrift.protocol.TStruct getStructDesc() {
        return STRUCT_DESC;
    }

    // The base class calls this after a read returns a non-null value, to turn the wire id into
    // the tag. The throwing lookup does not fire on that path, because both read hooks have
    // already skipped or rejected unknown ids.
    @Override
    protected _Fields enumForId(short id) {
        return _Fields.findByThriftIdOrThrow(id);
    }

    // Returns all 34 constants in declaration order, which is also ascending id order.
    public _Fields[] getFields() {
        return _Fields.values();
    }

    // Exposes the unmodifiable metadata map built in the static block below. Every call and every
    // instance returns the same map.
    public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    // Non-throwing lookup for the generic field API. It returns null for ids such as 0, 7,
    // negatives, or anything above 35.
    @org.apache.thrift.annotation.Nullable
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // Returns the payload only when the tag is CATEGORY, and the cast matches because every path
    // that sets CATEGORY stores a Category. With any other set tag it throws RuntimeException
    // naming the member actually held. The returned object is the stored payload itself.
    public Category getCategory() {
        if (getSetField() == _Fields.CATEGORY) {
            return (Category)getFieldValue();
        } else {
            // Example: on a union built with currency(c), getCategory() throws "Cannot get field
            // 'category' because union is currently set to currency". The name 'currency' comes
            // from CURRENCY_FIELD_DESC.
            throw new RuntimeException("Cannot get field 'category' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Overwrites both halves of the union in one call, discarding whichever member was held
    // before. The stored reference is the caller's object, so later changes to that Category show
    // through getCategory.
    public void setCategory(Category value) {
        setField_ = _Fields.CATEGORY;
        // requireNonNull rejects null with a NullPointerException whose message is
        // '_Fields.CATEGORY'. The write hooks and equals use value_ without a null check of their
        // own.
        value_ = Objects.requireNonNull(value,"_Fields.CATEGORY");;
    }

    public Currency getCurrency() {
        if (getSetField() == _Fields.CURRENCY) {
            return (Currency)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'currency' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Example: after setCategory(a) then setCurrency(c), isSetCategory() is false, getCategory()
    // throws, and getCurrency() returns c.
    public void setCurrency(Currency value) {
        setField_ = _Fields.CURRENCY;
        value_ = Objects.requireNonNull(value,"_Fields.CURRENCY");;
    }

    public BusinessSchedule getBusinessSchedule() {
        if (getSetField() == _Fields.BUSINESS_SCHEDULE) {
            return (BusinessSchedule)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'business_schedule' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setBusinessSchedule(BusinessSchedule value) {
        setField_ = _Fields.BUSINESS_SCHEDULE;
        value_ = Objects.requireNonNull(value,"_Fields.BUSINESS_SCHEDULE");;
    }

    public Calendar getCalendar() {
        if (getSetField() == _Fields.CALENDAR) {
            return (Calendar)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'calendar' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setCalendar(Calendar value) {
        setField_ = _Fields.CALENDAR;
        value_ = Objects.requireNonNull(value,"_Fields.CALENDAR");;
    }

    // The getter name follows the member name payment_method, while the returned class is
    // PaymentMethodDefinition.
    public PaymentMethodDefinition getPaymentMethod() {
        if (getSetField() == _Fields.PAYMENT_METHOD) {
            return (PaymentMethodDefinition)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payment_method' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setPaymentMethod(PaymentMethodDefinition value) {
        setField_ = _Fields.PAYMENT_METHOD;
        value_ = Objects.requireNonNull(value,"_Fields.PAYMENT_METHOD");;
    }

    public Bank getBank() {
        if (getSetField() == _Fields.BANK) {
            return (Bank)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'bank' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setBank(Bank value) {
        setField_ = _Fields.BANK;
        value_ = Objects.requireNonNull(value,"_Fields.BANK");;
    }

    public TermSetHierarchy getTermSetHierarchy() {
        if (getSetField() == _Fields.TERM_SET_HIERARCHY) {
            return (TermSetHierarchy)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'term_set_hierarchy' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setTermSetHierarchy(TermSetHierarchy value) {
        setField_ = _Fields.TERM_SET_HIERARCHY;
        value_ = Objects.requireNonNull(value,"_Fields.TERM_SET_HIERARCHY");;
    }

    public PaymentInstitution getPaymentInstitution() {
        if (getSetField() == _Fields.PAYMENT_INSTITUTION) {
            return (PaymentInstitution)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payment_institution' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setPaymentInstitution(PaymentInstitution value) {
        setField_ = _Fields.PAYMENT_INSTITUTION;
        value_ = Objects.requireNonNull(value,"_Fields.PAYMENT_INSTITUTION");;
    }

    public Provider getProvider() {
        if (getSetField() == _Fields.PROVIDER) {
            return (Provider)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'provider' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setProvider(Provider value) {
        setField_ = _Fields.PROVIDER;
        value_ = Objects.requireNonNull(value,"_Fields.PROVIDER");;
    }

    public Terminal getTerminal() {
        if (getSetField() == _Fields.TERMINAL) {
            return (Terminal)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'terminal' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setTerminal(Terminal value) {
        setField_ = _Fields.TERMINAL;
        value_ = Objects.requireNonNull(value,"_Fields.TERMINAL");;
    }

    public Inspector getInspector() {
        if (getSetField() == _Fields.INSPECTOR) {
            return (Inspector)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'inspector' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setInspector(Inspector value) {
        setField_ = _Fields.INSPECTOR;
        value_ = Objects.requireNonNull(value,"_Fields.INSPECTOR");;
    }

    public SystemAccountSet getSystemAccountSet() {
        if (getSetField() == _Fields.SYSTEM_ACCOUNT_SET) {
            return (SystemAccountSet)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'system_account_set' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setSystemAccountSet(SystemAccountSet value) {
        setField_ = _Fields.SYSTEM_ACCOUNT_SET;
        value_ = Objects.requireNonNull(value,"_Fields.SYSTEM_ACCOUNT_SET");;
    }

    public ExternalAccountSet getExternalAccountSet() {
        if (getSetField() == _Fields.EXTERNAL_ACCOUNT_SET) {
            return (ExternalAccountSet)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'external_account_set' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setExternalAccountSet(ExternalAccountSet value) {
        setField_ = _Fields.EXTERNAL_ACCOUNT_SET;
        value_ = Objects.requireNonNull(value,"_Fields.EXTERNAL_ACCOUNT_SET");;
    }

    // Returns a ProxyDefinition. The tag test and the cast both key on PROXY, id 15.
    public ProxyDefinition getProxy() {
        if (getSetField() == _Fields.PROXY) {
            return (ProxyDefinition)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'proxy' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setProxy(ProxyDefinition value) {
        setField_ = _Fields.PROXY;
        value_ = Objects.requireNonNull(value,"_Fields.PROXY");;
    }

    public Globals getGlobals() {
        if (getSetField() == _Fields.GLOBALS) {
            return (Globals)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'globals' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setGlobals(Globals value) {
        setField_ = _Fields.GLOBALS;
        value_ = Objects.requireNonNull(value,"_Fields.GLOBALS");;
    }

    public CashRegisterProvider getCashRegisterProvider() {
        if (getSetField() == _Fields.CASH_REGISTER_PROVIDER) {
            return (CashRegisterProvider)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'cash_register_provider' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setCashRegisterProvider(CashRegisterProvider value) {
        setField_ = _Fields.CASH_REGISTER_PROVIDER;
        value_ = Objects.requireNonNull(value,"_Fields.CASH_REGISTER_PROVIDER");;
    }

    public RoutingRuleset getRoutingRules() {
        if (getSetField() == _Fields.ROUTING_RULES) {
            return (RoutingRuleset)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'routing_rules' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setRoutingRules(RoutingRuleset value) {
        setField_ = _Fields.ROUTING_RULES;
        value_ = Objects.requireNonNull(value,"_Fields.ROUTING_RULES");;
    }

    public BankCardCategory getBankCardCategory() {
        if (getSetField() == _Fields.BANK_CARD_CATEGORY) {
            return (BankCardCategory)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'bank_card_category' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setBankCardCategory(BankCardCategory value) {
        setField_ = _Fields.BANK_CARD_CATEGORY;
        value_ = Objects.requireNonNull(value,"_Fields.BANK_CARD_CATEGORY");;
    }

    public Criterion getCriterion() {
        if (getSetField() == _Fields.CRITERION) {
            return (Criterion)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'criterion' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setCriterion(Criterion value) {
        setField_ = _Fields.CRITERION;
        value_ = Objects.requireNonNull(value,"_Fields.CRITERION");;
    }

    public DocumentType getDocumentType() {
        if (getSetField() == _Fields.DOCUMENT_TYPE) {
            return (DocumentType)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'document_type' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setDocumentType(DocumentType value) {
        setField_ = _Fields.DOCUMENT_TYPE;
        value_ = Objects.requireNonNull(value,"_Fields.DOCUMENT_TYPE");;
    }

    public PaymentService getPaymentService() {
        if (getSetField() == _Fields.PAYMENT_SERVICE) {
            return (PaymentService)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payment_service' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setPaymentService(PaymentService value) {
        setField_ = _Fields.PAYMENT_SERVICE;
        value_ = Objects.requireNonNull(value,"_Fields.PAYMENT_SERVICE");;
    }

    public PaymentSystem getPaymentSystem() {
        if (getSetField() == _Fields.PAYMENT_SYSTEM) {
            return (PaymentSystem)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payment_system' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setPaymentSystem(PaymentSystem value) {
        setField_ = _Fields.PAYMENT_SYSTEM;
        value_ = Objects.requireNonNull(value,"_Fields.PAYMENT_SYSTEM");;
    }

    // Returns the BankCardTokenService stored under PAYMENT_TOKEN; with any other set tag it
    // throws naming the held member.
    public BankCardTokenService getPaymentToken() {
        if (getSetField() == _Fields.PAYMENT_TOKEN) {
            return (BankCardTokenService)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payment_token' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Accepts only a BankCardTokenService, the same class checkType demands for PAYMENT_TOKEN.
    public void setPaymentToken(BankCardTokenService value) {
        setField_ = _Fields.PAYMENT_TOKEN;
        value_ = Objects.requireNonNull(value,"_Fields.PAYMENT_TOKEN");;
    }

    public MobileOperator getMobileOperator() {
        if (getSetField() == _Fields.MOBILE_OPERATOR) {
            return (MobileOperator)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'mobile_operator' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setMobileOperator(MobileOperator value) {
        setField_ = _Fields.MOBILE_OPERATOR;
        value_ = Objects.requireNonNull(value,"_Fields.MOBILE_OPERATOR");;
    }

    public CryptoCurrency getCryptoCurrency() {
        if (getSetField() == _Fields.CRYPTO_CURRENCY) {
            return (CryptoCurrency)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'crypto_currency' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setCryptoCurrency(CryptoCurrency value) {
        setField_ = _Fields.CRYPTO_CURRENCY;
        value_ = Objects.requireNonNull(value,"_Fields.CRYPTO_CURRENCY");;
    }

    public Country getCountry() {
        if (getSetField() == _Fields.COUNTRY) {
            return (Country)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'country' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setCountry(Country value) {
        setField_ = _Fields.COUNTRY;
        value_ = Objects.requireNonNull(value,"_Fields.COUNTRY");;
    }

    public TradeBloc getTradeBloc() {
        if (getSetField() == _Fields.TRADE_BLOC) {
            return (TradeBloc)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'trade_bloc' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setTradeBloc(TradeBloc value) {
        setField_ = _Fields.TRADE_BLOC;
        value_ = Objects.requireNonNull(value,"_Fields.TRADE_BLOC");;
    }

    // The signature spells out LimitConfig with its full package name. It is the same class as the
    // import at the top.
    public dev.galmebex.damsel.limiter.config.LimitConfig getLimitConfig() {
        if (getSetField() == _Fields.LIMIT_CONFIG) {
            return (dev.galmebex.damsel.limiter.config.LimitConfig)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'limit_config' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Takes the imported LimitConfig. Like every other setter, it stores the reference directly
    // without a checkType call.
    public void setLimitConfig(dev.galmebex.damsel.limiter.config.LimitConfig value) {
        setField_ = _Fields.LIMIT_CONFIG;
        value_ = Objects.requireNonNull(value,"_Fields.LIMIT_CONFIG");;
    }

    public Dummy getDummy() {
        if (getSetField() == _Fields.DUMMY) {
            return (Dummy)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'dummy' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setDummy(Dummy value) {
        setField_ = _Fields.DUMMY;
        value_ = Objects.requireNonNull(value,"_Fields.DUMMY");;
    }

    public DummyLink getDummyLink() {
        if (getSetField() == _Fields.DUMMY_LINK) {
            return (DummyLink)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'dummy_link' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setDummyLink(DummyLink value) {
        setField_ = _Fields.DUMMY_LINK;
        value_ = Objects.requireNonNull(value,"_Fields.DUMMY_LINK");;
    }

    public PartyConfig getPartyConfig() {
        if (getSetField() == _Fields.PARTY_CONFIG) {
            return (PartyConfig)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'party_config' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setPartyConfig(PartyConfig value) {
        setField_ = _Fields.PARTY_CONFIG;
        value_ = Objects.requireNonNull(value,"_Fields.PARTY_CONFIG");;
    }

    public ShopConfig getShopConfig() {
        if (getSetField() == _Fields.SHOP_CONFIG) {
            return (ShopConfig)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'shop_config' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setShopConfig(ShopConfig value) {
        setField_ = _Fields.SHOP_CONFIG;
        value_ = Objects.requireNonNull(value,"_Fields.SHOP_CONFIG");;
    }

    public WalletConfig getWalletConfig() {
        if (getSetField() == _Fields.WALLET_CONFIG) {
            return (WalletConfig)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'wallet_config' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setWalletConfig(WalletConfig value) {
        setField_ = _Fields.WALLET_CONFIG;
        value_ = Objects.requireNonNull(value,"_Fields.WALLET_CONFIG");;
    }

    // Getter for the last member, id 35. The error message takes the held member's name from its
    // descriptor.
    public Partner getPartner() {
        if (getSetField() == _Fields.PARTNER) {
            return (Partner)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'partner' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Replaces any held member with a Partner; null is rejected by requireNonNull with message
    // '_Fields.PARTNER'.
    public void setPartner(Partner value) {
        setField_ = _Fields.PARTNER;
        value_ = Objects.requireNonNull(value,"_Fields.PARTNER");;
    }

    // Tests the tag only. It returns true exactly when the union currently holds category, and
    // false for every other tag and for an unset union. Checking it first avoids the
    // RuntimeException from getCategory.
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


    // Compares the tag by identity and never reads value_.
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


    // Every isSet method compares the single setField_, so at most one of them returns true at any
    // moment.
    public boolean isSetPartner() {
        return setField_ == _Fields.PARTNER;
    }


    // Accepts any object, but only another ReflessDomainObject can be equal. Everything else,
    // including null, fails the instanceof test and gives false.
    public boolean equals(Object other) {
        if (other instanceof ReflessDomainObject) {
            return equals((ReflessDomainObject)other);
        } else {
            return false;
        }
    }

    // Two unions are equal when they hold the same tag and payloads that are equal by the
    // payload's own equals. Tags are compared with ==, which is exact for enum constants. Example:
    // category(a) equals category(b) exactly when a.equals(b), and category(a) never equals
    // currency(c).
    public boolean equals(ReflessDomainObject other) {
        return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
    }

    // Orders first by tag and only then by payload. Any union holding CATEGORY sorts before any
    // union holding PARTNER, whatever their payloads.
    @Override
    public int compareTo(ReflessDomainObject other) {
        // Enum comparison uses declaration order, which here follows ascending id, CATEGORY at 1
        // first and PARTNER at 35 last. Ordering by tag therefore equals ordering by field id.
        int lastComparison = org.apache.thrift.TBaseHelper.compareTo(getSetField(), other.getSetField());
        // A zero result means both sides hold the same member, so their payloads are of the same
        // class and can be compared with each other.
        if (lastComparison == 0) {
            // With the same tag, the payloads decide. The helper dispatches on the payload's
            // runtime type, and for Comparable payloads it calls their compareTo.
            return org.apache.thrift.TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
        }
        return lastComparison;
    }

    // Builds the hash from the class name, the field id and the payload, in line with equals.
    // Equal unions share a tag and equal payloads, so they hash alike.
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();
        // The class name is always the first element, so an unset union hashes to a fixed value
        // derived from that name alone.
        list.add(this.getClass().getName());
        org.apache.thrift.TFieldIdEnum setField = getSetField();
        // The id and payload are added only when a member is set. An unset union's list holds just
        // the class name.
        if (setField != null) {
            // The short id is boxed as a Short. Example: for a CURRENCY union the list is [class
            // name, 2, payload], and for a PARTNER union it is [class name, 35, payload].
            list.add(setField.getThriftFieldId());
            Object value = getFieldValue();
            // TEnum payloads contribute their integer value rather than the enum object. Any other
            // payload goes in as itself and contributes its own hashCode.
            if (value instanceof org.apache.thrift.TEnum) {
                list.add(((org.apache.thrift.TEnum)getFieldValue()).getValue());
            } else {
                list.add(value);
            }
        }
        // List.hashCode folds the elements in order as 31 times the running hash plus each
        // element's hash. Equal payloads under different ids therefore generally give different
        // hashes.
        return list.hashCode();
    }

    /*
     * For java serialization, we override the default write
     * behavior using a TCompactProtocol
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Replaces default Java serialization: the union is written through its own Thrift write,
        // using the compact protocol, onto the object stream. The serialized form is Thrift bytes
        // rather than Java field data.
        try {
            // TIOStreamTransport wraps the ObjectOutputStream, so the protocol writes straight
            // into it.
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            // TException is checked and is not an IOException, so it is wrapped to fit the
            // signature Java serialization requires.
            throw new java.io.IOException(te);
        }
    }

    /*
     * For java deserialization, we override the default read
     * behavior using a TCompactProtocol
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Mirrors writeObject: the compact-protocol bytes are read back through the union's own
        // read, which resets and then fills setField_ and value_. The stream has to hold what
        // writeObject wrote, or the read fails.
        try {
            // Must use the same protocol as writeObject, because compact-protocol bytes cannot be
            // parsed by another protocol.
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            // Wraps the checked TException in an IOException for the same reason as on the write
            // side.
            throw new java.io.IOException(te);
        }
    }

    // Field metadata keyed by tag, for generic Thrift code. It is public and static, so every
    // instance and getFieldMetaData share one map.
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

    static {
        // An EnumMap keeps its entries in _Fields declaration order, so iteration follows ids 1 to
        // 35.
        Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
        // Every member is marked OPTIONAL with a STRUCT value type and its payload class. In a
        // union only one member is present at a time.
        tmpMap.put(_Fields.CATEGORY, new org.apache.thrift.meta_data.FieldMetaData("category", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Category.class)));
        tmpMap.put(_Fields.CURRENCY, new org.apache.thrift.meta_data.FieldMetaData("currency", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Currency.class)));
        tmpMap.put(_Fields.BUSINESS_SCHEDULE, new org.apache.thrift.meta_data.FieldMetaData("business_schedule", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, BusinessSchedule.class)));
        tmpMap.put(_Fields.CALENDAR, new org.apache.thrift.meta_data.FieldMetaData("calendar", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Calendar.class)));
        tmpMap.put(_Fields.PAYMENT_METHOD, new org.apache.thrift.meta_data.FieldMetaData("payment_method", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentMethodDefinition.class)));
        tmpMap.put(_Fields.BANK, new org.apache.thrift.meta_data.FieldMetaData("bank", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Bank.class)));
        tmpMap.put(_Fields.TERM_SET_HIERARCHY, new org.apache.thrift.meta_data.FieldMetaData("term_set_hierarchy", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TermSetHierarchy.class)));
        tmpMap.put(_Fields.PAYMENT_INSTITUTION, new org.apache.thrift.meta_data.FieldMetaData("payment_institution", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentInstitution.class)));
        tmpMap.put(_Fields.PROVIDER, new org.apache.thrift.meta_data.FieldMetaData("provider", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Provider.class)));
        tmpMap.put(_Fields.TERMINAL, new org.apache.thrift.meta_data.FieldMetaData("terminal", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Terminal.class)));
        tmpMap.put(_Fields.INSPECTOR, new org.apache.thrift.meta_data.FieldMetaData("inspector", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Inspector.class)));
        tmpMap.put(_Fields.SYSTEM_ACCOUNT_SET, new org.apache.thrift.meta_data.FieldMetaData("system_account_set", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, SystemAccountSet.class)));
        tmpMap.put(_Fields.EXTERNAL_ACCOUNT_SET, new org.apache.thrift.meta_data.FieldMetaData("external_account_set", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ExternalAccountSet.class)));
        tmpMap.put(_Fields.PROXY, new org.apache.thrift.meta_data.FieldMetaData("proxy", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ProxyDefinition.class)));
        tmpMap.put(_Fields.GLOBALS, new org.apache.thrift.meta_data.FieldMetaData("globals", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Globals.class)));
        tmpMap.put(_Fields.CASH_REGISTER_PROVIDER, new org.apache.thrift.meta_data.FieldMetaData("cash_register_provider", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CashRegisterProvider.class)));
        tmpMap.put(_Fields.ROUTING_RULES, new org.apache.thrift.meta_data.FieldMetaData("routing_rules", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RoutingRuleset.class)));
        tmpMap.put(_Fields.BANK_CARD_CATEGORY, new org.apache.thrift.meta_data.FieldMetaData("bank_card_category", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, BankCardCategory.class)));
        tmpMap.put(_Fields.CRITERION, new org.apache.thrift.meta_data.FieldMetaData("criterion", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Criterion.class)));
        tmpMap.put(_Fields.DOCUMENT_TYPE, new org.apache.thrift.meta_data.FieldMetaData("document_type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, DocumentType.class)));
        tmpMap.put(_Fields.PAYMENT_SERVICE, new org.apache.thrift.meta_data.FieldMetaData("payment_service", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentService.class)));
        tmpMap.put(_Fields.PAYMENT_SYSTEM, new org.apache.thrift.meta_data.FieldMetaData("payment_system", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentSystem.class)));
        tmpMap.put(_Fields.PAYMENT_TOKEN, new org.apache.thrift.meta_data.FieldMetaData("payment_token", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, BankCardTokenService.class)));
        tmpMap.put(_Fields.MOBILE_OPERATOR, new org.apache.thrift.meta_data.FieldMetaData("mobile_operator", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, MobileOperator.class)));
        tmpMap.put(_Fields.CRYPTO_CURRENCY, new org.apache.thrift.meta_data.FieldMetaData("crypto_currency", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CryptoCurrency.class)));
        tmpMap.put(_Fields.COUNTRY, new org.apache.thrift.meta_data.FieldMetaData("country", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Country.class)));
        tmpMap.put(_Fields.TRADE_BLOC, new org.apache.thrift.meta_data.FieldMetaData("trade_bloc", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TradeBloc.class)));
        // The metadata for id 29 names the imported LimitConfig class, consistent with the read
        // hooks and checkType.
        tmpMap.put(_Fields.LIMIT_CONFIG, new org.apache.thrift.meta_data.FieldMetaData("limit_config", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, LimitConfig.class)));
        tmpMap.put(_Fields.DUMMY, new org.apache.thrift.meta_data.FieldMetaData("dummy", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Dummy.class)));
        tmpMap.put(_Fields.DUMMY_LINK, new org.apache.thrift.meta_data.FieldMetaData("dummy_link", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, DummyLink.class)));
        tmpMap.put(_Fields.PARTY_CONFIG, new org.apache.thrift.meta_data.FieldMetaData("party_config", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PartyConfig.class)));
        tmpMap.put(_Fields.SHOP_CONFIG, new org.apache.thrift.meta_data.FieldMetaData("shop_config", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ShopConfig.class)));
        tmpMap.put(_Fields.WALLET_CONFIG, new org.apache.thrift.meta_data.FieldMetaData("wallet_config", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, WalletConfig.class)));
        tmpMap.put(_Fields.PARTNER, new org.apache.thrift.meta_data.FieldMetaData("partner", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Partner.class)));
        // Wrapped as unmodifiable, so callers of getFieldMetaData cannot add, replace or remove
        // entries.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map in the library's global registry under this class. Code that holds
        // only the class object can then look up its fields.
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ReflessDomainObject.class, metaDataMap);
    }

    // Tag type for the union: each constant pairs a wire id with a wire name. The same constant is
    // what setField_ holds while that member is set.
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * The numbers are what id-based encodings put on the wire. Changing one changes how every
         * stored or transmitted union with that member is read back.
         */
        CATEGORY((short)1, "category"),
        CURRENCY((short)2, "currency"),
        BUSINESS_SCHEDULE((short)3, "business_schedule"),
        CALENDAR((short)4, "calendar"),
        PAYMENT_METHOD((short)5, "payment_method"),
        BANK((short)6, "bank"),
        /**
         * Numbering skips 7 between BANK and TERM_SET_HIERARCHY, so findByThriftId returns null
         * for it.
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
         * Name-to-constant index, filled once when the enum class initializes. Only findByName
         * reads it.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Enum static blocks run after all constants exist, so all 34 names are present. The
            // names are distinct, so no entry is overwritten.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Switches on the raw id and returns null for any id with no member: 0, 7, negatives, and
         * 36 and up. The standard read relies on that null to skip unknown members, and the tuple
         * read turns it into a TProtocolException.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:
                    return CATEGORY;
                case 2:
                    return CURRENCY;
                case 3:
                    return BUSINESS_SCHEDULE;
                case 4:
                    return CALENDAR;
                case 5:
                    return PAYMENT_METHOD;
                case 6:
                    return BANK;
                case 8:
                    return TERM_SET_HIERARCHY;
                case 9:
                    return PAYMENT_INSTITUTION;
                case 10:
                    return PROVIDER;
                case 11:
                    return TERMINAL;
                case 12:
                    return INSPECTOR;
                case 13:
                    return SYSTEM_ACCOUNT_SET;
                case 14:
                    return EXTERNAL_ACCOUNT_SET;
                case 15:
                    return PROXY;
                case 16:
                    return GLOBALS;
                case 17:
                    return CASH_REGISTER_PROVIDER;
                case 18:
                    return ROUTING_RULES;
                case 19:
                    return BANK_CARD_CATEGORY;
                case 20:
                    return CRITERION;
                case 21:
                    return DOCUMENT_TYPE;
                case 22:
                    return PAYMENT_SERVICE;
                case 23:
                    return PAYMENT_SYSTEM;
                case 24:
                    return PAYMENT_TOKEN;
                case 25:
                    return MOBILE_OPERATOR;
                case 26:
                    return CRYPTO_CURRENCY;
                case 27:
                    return COUNTRY;
                case 28:
                    return TRADE_BLOC;
                case 29:
                    return LIMIT_CONFIG;
                case 30:
                    return DUMMY;
                case 31:
                    return DUMMY_LINK;
                case 32:
                    return PARTY_CONFIG;
                case 33:
                    return SHOP_CONFIG;
                case 34:
                    return WALLET_CONFIG;
                case 35:
                    return PARTNER;
                default:
                    return null;
            }
        }

        /**
         * The throwing variant, used by enumForId. Example: findByThriftIdOrThrow(7) throws
         * IllegalArgumentException with "Field 7 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Looks up by wire name such as 'payment_token', not by constant name. 'PAYMENT_TOKEN' or
         * any unknown name returns null.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * This member's wire id, stored as a short because Thrift field ids are 16-bit.
         */
        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * hashCode reads this id, and so does the base class when it writes the field id.
         */
        public short getThriftFieldId() {
            return _thriftId;
        }

        /**
         * Returns the wire name, the same string as the descriptor name and the byName key.
         */
        public String getFieldName() {
            return _fieldName;
        }
    }
}
