/*
 * Holds twelve optional, struct-valued payment terms, from allow predicates through selectors to
 * hold, refund and chargeback terms, and moves them to and from Thrift protocols. A term is absent
 * exactly when its field is null, and every accessor, equals, hashCode, compareTo, toString and
 * both wire encodings test presence by that null check. read and write hand off to either a
 * field-tagged standard scheme or a compact tuple scheme, chosen per call from the protocol. Java
 * serialization reuses the same path through the compact protocol. The standard scheme calls
 * validate, which checks only the hold, refund and chargeback members.
 */
package dev.galmebex.damsel.domain;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Thrift struct with no required fields. Equality, hashing and ordering all look first at which
 * terms are present and only then at the member values, so two instances with the same members but
 * a different presence pattern never match.
 */
@SuppressWarnings({"unused", "RedundantSuppression", "ForLoopReplaceableByForEach", "RedundantCast", "rawTypes"})
public class PaymentsProvisionTerms
        implements TBase<PaymentsProvisionTerms, PaymentsProvisionTerms._Fields>, java.io.Serializable,
        Cloneable, Comparable<PaymentsProvisionTerms> {
    // Struct name passed to writeStructBegin by the standard scheme. The tuple scheme writes no
    // struct header, so this name only appears on the field-tagged path.
    private static final TStruct STRUCT_DESC =
            new TStruct("PaymentsProvisionTerms");
    // One descriptor per field, giving its name, the type STRUCT and the field id. The ids must
    // match the _Fields constants and the case labels in the standard reader, because a reader
    // maps an incoming id back to a field only through those. If an id is changed here alone, data
    // written with the new id is skipped by the reader as unknown.
    private static final TField ALLOW_FIELD_DESC = new TField("allow", TType.STRUCT, (short) 1);
    private static final TField GLOBAL_ALLOW_FIELD_DESC = new TField("global_allow", TType.STRUCT, (short) 2);
    private static final TField CURRENCIES_FIELD_DESC = new TField("currencies", TType.STRUCT, (short) 3);
    private static final TField CATEGORIES_FIELD_DESC = new TField("categories", TType.STRUCT, (short) 4);
    private static final TField PAYMENT_METHODS_FIELD_DESC =
            new TField("payment_methods", TType.STRUCT, (short) 5);
    private static final TField CASH_LIMIT_FIELD_DESC = new TField("cash_limit", TType.STRUCT, (short) 6);
    private static final TField CASH_FLOW_FIELD_DESC = new TField("cash_flow", TType.STRUCT, (short) 7);
    private static final TField HOLDS_FIELD_DESC = new TField("holds", TType.STRUCT, (short) 8);
    private static final TField REFUNDS_FIELD_DESC = new TField("refunds", TType.STRUCT, (short) 9);
    private static final TField CHARGEBACKS_FIELD_DESC = new TField("chargebacks", TType.STRUCT, (short) 10);
    private static final TField RISK_COVERAGE_FIELD_DESC = new TField("risk_coverage", TType.STRUCT, (short) 11);
    private static final TField TURNOVER_LIMITS_FIELD_DESC =
            new TField("turnover_limits", TType.STRUCT, (short) 12);

    // Factories for the two encodings. scheme() picks one on every read or write, and each
    // getScheme call builds a new scheme object, so no scheme state is shared between calls.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new PaymentsProvisionTermsStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new PaymentsProvisionTermsTupleSchemeFactory();

    // Public, mutable fields. null means the term is absent, because each isSetX tests only for
    // null. Assigning a field directly therefore has the same effect as its setter, and writing
    // null directly unsets the term.
    public @org.apache.thrift.annotation.Nullable Predicate allow;
    public @org.apache.thrift.annotation.Nullable Predicate global_allow;
    public @org.apache.thrift.annotation.Nullable CurrencySelector currencies;
    public @org.apache.thrift.annotation.Nullable CategorySelector categories;
    public @org.apache.thrift.annotation.Nullable PaymentMethodSelector payment_methods;
    public @org.apache.thrift.annotation.Nullable CashLimitSelector cash_limit;
    public @org.apache.thrift.annotation.Nullable CashFlowSelector cash_flow;
    // holds, refunds and chargebacks are the only members that validate() descends into. The other
    // nine members are written without any check of their own.
    public @org.apache.thrift.annotation.Nullable PaymentHoldsProvisionTerms holds;
    public @org.apache.thrift.annotation.Nullable PaymentRefundsProvisionTerms refunds;
    public @org.apache.thrift.annotation.Nullable PaymentChargebackProvisionTerms chargebacks;
    public @org.apache.thrift.annotation.Nullable RiskScoreSelector risk_coverage;
    public @org.apache.thrift.annotation.Nullable TurnoverLimitSelector turnover_limits;

    // Ties each field to its Thrift id and wire name. setFieldValue, getFieldValue, isSet and the
    // metadata map use it to reach a member without calling the named accessor.
    public enum _Fields implements TFieldIdEnum {
        ALLOW((short) 1, "allow"),
        GLOBAL_ALLOW((short) 2, "global_allow"),
        CURRENCIES((short) 3, "currencies"),
        CATEGORIES((short) 4, "categories"),
        PAYMENT_METHODS((short) 5, "payment_methods"),
        CASH_LIMIT((short) 6, "cash_limit"),
        CASH_FLOW((short) 7, "cash_flow"),
        HOLDS((short) 8, "holds"),
        REFUNDS((short) 9, "refunds"),
        CHARGEBACKS((short) 10, "chargebacks"),
        RISK_COVERAGE((short) 11, "risk_coverage"),
        TURNOVER_LIMITS((short) 12, "turnover_limits");

        /**
         * Name index, filled once by the static block below from getFieldName. findByName
         * therefore matches wire names such as "payment_methods", not constant names such as
         * "PAYMENT_METHODS".
         */
        private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<>();

        static {
            for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Maps a wire id to its constant by a plain switch. Any id outside 1 to 12, for example 0
         * or 13, gives null, so callers must check the result before using it.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return ALLOW;
                case 2:
                    return GLOBAL_ALLOW;
                case 3:
                    return CURRENCIES;
                case 4:
                    return CATEGORIES;
                case 5:
                    return PAYMENT_METHODS;
                case 6:
                    return CASH_LIMIT;
                case 7:
                    return CASH_FLOW;
                case 8:
                    return HOLDS;
                case 9:
                    return REFUNDS;
                case 10:
                    return CHARGEBACKS;
                case 11:
                    return RISK_COVERAGE;
                case 12:
                    return TURNOVER_LIMITS;
                default:
                    return null;
            }
        }

        /**
         * Strict form of findByThriftId. An unknown id such as 13 raises IllegalArgumentException
         * with the id in the message instead of returning null.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Exact, case-sensitive lookup in the name index. Any name not among the twelve wire names
         * returns null.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * Id and wire name for each constant, set once by the enum constructor and never changed
         * afterward.
         */
        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    private static final _Fields optionals[] =
            {_Fields.ALLOW, _Fields.GLOBAL_ALLOW, _Fields.CURRENCIES, _Fields.CATEGORIES, _Fields.PAYMENT_METHODS,
                    _Fields.CASH_LIMIT, _Fields.CASH_FLOW, _Fields.HOLDS, _Fields.REFUNDS, _Fields.CHARGEBACKS,
                    _Fields.RISK_COVERAGE, _Fields.TURNOVER_LIMITS};
    // Per-field metadata. Every entry is OPTIONAL and struct-typed. The map is wrapped read-only
    // once the static block below has filled it.
    public static final java.util.Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // EnumMap keeps its entries in declaration order, which here is also field-id order, so
        // iterating the metadata visits ids 1 to 12 in turn.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        tmpMap.put(_Fields.ALLOW,
                new FieldMetaData("allow", TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, Predicate.class)));
        tmpMap.put(_Fields.GLOBAL_ALLOW,
                new FieldMetaData("global_allow", TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, Predicate.class)));
        tmpMap.put(_Fields.CURRENCIES,
                new FieldMetaData("currencies", TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, CurrencySelector.class)));
        tmpMap.put(_Fields.CATEGORIES,
                new FieldMetaData("categories", TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, CategorySelector.class)));
        tmpMap.put(_Fields.PAYMENT_METHODS,
                new FieldMetaData("payment_methods", TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, PaymentMethodSelector.class)));
        tmpMap.put(_Fields.CASH_LIMIT,
                new FieldMetaData("cash_limit", TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, CashLimitSelector.class)));
        tmpMap.put(_Fields.CASH_FLOW,
                new FieldMetaData("cash_flow", TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, CashFlowSelector.class)));
        tmpMap.put(_Fields.HOLDS,
                new FieldMetaData("holds", TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, PaymentHoldsProvisionTerms.class)));
        tmpMap.put(_Fields.REFUNDS,
                new FieldMetaData("refunds", TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, PaymentRefundsProvisionTerms.class)));
        tmpMap.put(_Fields.CHARGEBACKS,
                new FieldMetaData("chargebacks", TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, PaymentChargebackProvisionTerms.class)));
        tmpMap.put(_Fields.RISK_COVERAGE,
                new FieldMetaData("risk_coverage", TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, RiskScoreSelector.class)));
        tmpMap.put(_Fields.TURNOVER_LIMITS,
                new FieldMetaData("turnover_limits", TFieldRequirementType.OPTIONAL,
                        new StructMetaData(TType.STRUCT, TurnoverLimitSelector.class)));
        // The read-only wrapper is what callers see, so later attempts to put entries fail with
        // UnsupportedOperationException.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map with FieldMetaData under this class, so library code can look up this
        // struct's field metadata by class.
        FieldMetaData.addStructMetaDataMap(PaymentsProvisionTerms.class, metaDataMap);
    }

    // Creates a struct with every term absent, because all twelve fields start as null.
    public PaymentsProvisionTerms() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public PaymentsProvisionTerms(PaymentsProvisionTerms other) {
        // Each present term is rebuilt through its own type's copy constructor, so this object
        // never holds the same member instances as other. Absent terms stay null. A null argument
        // fails with NullPointerException on the first presence check.
        if (other.isSetAllow()) {
            this.allow = new Predicate(other.allow);
        }
        if (other.isSetGlobalAllow()) {
            this.global_allow = new Predicate(other.global_allow);
        }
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
        if (other.isSetCashFlow()) {
            this.cash_flow = new CashFlowSelector(other.cash_flow);
        }
        if (other.isSetHolds()) {
            this.holds = new PaymentHoldsProvisionTerms(other.holds);
        }
        if (other.isSetRefunds()) {
            this.refunds = new PaymentRefundsProvisionTerms(other.refunds);
        }
        if (other.isSetChargebacks()) {
            this.chargebacks = new PaymentChargebackProvisionTerms(other.chargebacks);
        }
        if (other.isSetRiskCoverage()) {
            this.risk_coverage = new RiskScoreSelector(other.risk_coverage);
        }
        if (other.isSetTurnoverLimits()) {
            this.turnover_limits = new TurnoverLimitSelector(other.turnover_limits);
        }
    }

    @Override
    public PaymentsProvisionTerms deepCopy() {
        // Returns a new instance built by the copy constructor. Every present term is a new member
        // object made by its type's copy constructor.
        return new PaymentsProvisionTerms(this);
    }

    @Override
    public void clear() {
        // Resets every term to absent on the same object. read only assigns the terms it finds in
        // the input, so calling this first gives a struct holding only freshly decoded terms.
        this.allow = null;
        this.global_allow = null;
        this.currencies = null;
        this.categories = null;
        this.payment_methods = null;
        this.cash_limit = null;
        this.cash_flow = null;
        this.holds = null;
        this.refunds = null;
        this.chargebacks = null;
        this.risk_coverage = null;
        this.turnover_limits = null;
    }

    @org.apache.thrift.annotation.Nullable
    public Predicate getAllow() {
        // Returns the live member rather than a copy, so changes made through the result change
        // this struct. A null result means the term is absent.
        return this.allow;
    }

    public PaymentsProvisionTerms setAllow(@org.apache.thrift.annotation.Nullable Predicate allow) {
        // Stores the reference as given, without copying, and passing null makes the term absent.
        // Returns this so calls can be chained, for example new
        // PaymentsProvisionTerms().setAllow(p).setCurrencies(c).
        this.allow = allow;
        return this;
    }

    public void unsetAllow() {
        this.allow = null;
    }

    /**
     * Returns true if field allow is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAllow() {
        // Presence is nothing more than the null test, so there is no separate flag that could
        // disagree with the field.
        return this.allow != null;
    }

    // Because presence is carried by the reference itself, true has no effect and only false
    // clears the field. The readers call this with true right after assigning a freshly read
    // member.
    public void setAllowIsSet(boolean value) {
        if (!value) {
            this.allow = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public Predicate getGlobalAllow() {
        // global_allow is a separate Predicate member with its own id 2. It is compared, hashed,
        // printed and encoded independently of allow.
        return this.global_allow;
    }

    public PaymentsProvisionTerms setGlobalAllow(@org.apache.thrift.annotation.Nullable Predicate global_allow) {
        this.global_allow = global_allow;
        return this;
    }

    public void unsetGlobalAllow() {
        this.global_allow = null;
    }

    /**
     * Returns true if field global_allow is set (has been assigned a value) and false otherwise
     */
    public boolean isSetGlobalAllow() {
        return this.global_allow != null;
    }

    public void setGlobalAllowIsSet(boolean value) {
        // As with allow, passing false nulls the member, and passing true leaves it unchanged,
        // including leaving it null.
        if (!value) {
            this.global_allow = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public CurrencySelector getCurrencies() {
        return this.currencies;
    }

    public PaymentsProvisionTerms setCurrencies(@org.apache.thrift.annotation.Nullable CurrencySelector currencies) {
        this.currencies = currencies;
        return this;
    }

    public void unsetCurrencies() {
        this.currencies = null;
    }

    /**
     * Returns true if field currencies is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCurrencies() {
        // This test drives the currencies branch of equals, hashCode, compareTo, toString and both
        // writers. Each of these treats only a non-null member as present.
        return this.currencies != null;
    }

    public void setCurrenciesIsSet(boolean value) {
        if (!value) {
            this.currencies = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public CategorySelector getCategories() {
        return this.categories;
    }

    public PaymentsProvisionTerms setCategories(@org.apache.thrift.annotation.Nullable CategorySelector categories) {
        // An empty CurrencySelector still counts as present here, since only null means absent. It
        // is then written, compared and hashed as a present term.
        this.categories = categories;
        return this;
    }

    public void unsetCategories() {
        this.categories = null;
    }

    /**
     * Returns true if field categories is set (has been assigned a value) and false otherwise
     */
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

    public PaymentsProvisionTerms setPaymentMethods(
            @org.apache.thrift.annotation.Nullable PaymentMethodSelector payment_methods) {
        // The setter does no bookkeeping beyond the assignment, so direct writes to
        // payment_methods behave the same as calling it.
        this.payment_methods = payment_methods;
        return this;
    }

    public void unsetPaymentMethods() {
        this.payment_methods = null;
    }

    /**
     * Returns true if field payment_methods is set (has been assigned a value) and false otherwise
     */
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

    public PaymentsProvisionTerms setCashLimit(@org.apache.thrift.annotation.Nullable CashLimitSelector cash_limit) {
        // The value is not checked when stored. A CashLimitSelector is never validated by this
        // struct, even before a write.
        this.cash_limit = cash_limit;
        return this;
    }

    public void unsetCashLimit() {
        this.cash_limit = null;
    }

    /**
     * Returns true if field cash_limit is set (has been assigned a value) and false otherwise
     */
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

    public PaymentsProvisionTerms setCashFlow(@org.apache.thrift.annotation.Nullable CashFlowSelector cash_flow) {
        // The same object may be set on several structs, and a change made to it through one of
        // them is then visible in all of them.
        this.cash_flow = cash_flow;
        return this;
    }

    public void unsetCashFlow() {
        this.cash_flow = null;
    }

    /**
     * Returns true if field cash_flow is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCashFlow() {
        return this.cash_flow != null;
    }

    public void setCashFlowIsSet(boolean value) {
        if (!value) {
            this.cash_flow = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public PaymentHoldsProvisionTerms getHolds() {
        return this.holds;
    }

    public PaymentsProvisionTerms setHolds(
            @org.apache.thrift.annotation.Nullable PaymentHoldsProvisionTerms holds) {
        // A holds value stored here is checked by validate() before every standard write. An
        // invalid value therefore makes the later write fail, not this setter.
        this.holds = holds;
        return this;
    }

    public void unsetHolds() {
        this.holds = null;
    }

    /**
     * Returns true if field holds is set (has been assigned a value) and false otherwise
     */
    public boolean isSetHolds() {
        return this.holds != null;
    }

    public void setHoldsIsSet(boolean value) {
        if (!value) {
            this.holds = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public PaymentRefundsProvisionTerms getRefunds() {
        return this.refunds;
    }

    public PaymentsProvisionTerms setRefunds(
            @org.apache.thrift.annotation.Nullable PaymentRefundsProvisionTerms refunds) {
        // refunds is also covered by validate(), and it is checked only after holds has passed.
        this.refunds = refunds;
        return this;
    }

    public void unsetRefunds() {
        this.refunds = null;
    }

    /**
     * Returns true if field refunds is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRefunds() {
        return this.refunds != null;
    }

    public void setRefundsIsSet(boolean value) {
        if (!value) {
            this.refunds = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public PaymentChargebackProvisionTerms getChargebacks() {
        return this.chargebacks;
    }

    public PaymentsProvisionTerms setChargebacks(
            @org.apache.thrift.annotation.Nullable PaymentChargebackProvisionTerms chargebacks) {
        // chargebacks is the last member checked by validate(). It is reached only if holds and
        // refunds both passed.
        this.chargebacks = chargebacks;
        return this;
    }

    public void unsetChargebacks() {
        this.chargebacks = null;
    }

    /**
     * Returns true if field chargebacks is set (has been assigned a value) and false otherwise
     */
    public boolean isSetChargebacks() {
        return this.chargebacks != null;
    }

    public void setChargebacksIsSet(boolean value) {
        if (!value) {
            this.chargebacks = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public RiskScoreSelector getRiskCoverage() {
        return this.risk_coverage;
    }

    public PaymentsProvisionTerms setRiskCoverage(
            @org.apache.thrift.annotation.Nullable RiskScoreSelector risk_coverage) {
        // risk_coverage has id 11, so in compareTo it is compared only after ten earlier terms all
        // tie.
        this.risk_coverage = risk_coverage;
        return this;
    }

    public void unsetRiskCoverage() {
        this.risk_coverage = null;
    }

    /**
     * Returns true if field risk_coverage is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRiskCoverage() {
        return this.risk_coverage != null;
    }

    public void setRiskCoverageIsSet(boolean value) {
        if (!value) {
            this.risk_coverage = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public TurnoverLimitSelector getTurnoverLimits() {
        return this.turnover_limits;
    }

    public PaymentsProvisionTerms setTurnoverLimits(
            @org.apache.thrift.annotation.Nullable TurnoverLimitSelector turnover_limits) {
        // turnover_limits has the highest id, 12. It takes the last bit, index 11, in the tuple
        // mask and is the last member written in either encoding.
        this.turnover_limits = turnover_limits;
        return this;
    }

    public void unsetTurnoverLimits() {
        this.turnover_limits = null;
    }

    /**
     * Returns true if field turnover_limits is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTurnoverLimits() {
        return this.turnover_limits != null;
    }

    public void setTurnoverLimitsIsSet(boolean value) {
        if (!value) {
            this.turnover_limits = null;
        }
    }

    // Generic setter keyed by _Fields. null unsets the chosen term, and any other value is cast to
    // that field's type. Passing, for example, a CurrencySelector for ALLOW therefore throws
    // ClassCastException. A null field makes the switch itself throw NullPointerException.
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
        switch (field) {
            case ALLOW:
                if (value == null) {
                    unsetAllow();
                } else {
                    // allow and global_allow both take a Predicate, so a predicate meant for one
                    // can be stored in the other without any type error.
                    setAllow((Predicate) value);
                }
                break;

            case GLOBAL_ALLOW:
                if (value == null) {
                    unsetGlobalAllow();
                } else {
                    setGlobalAllow((Predicate) value);
                }
                break;

            case CURRENCIES:
                if (value == null) {
                    unsetCurrencies();
                } else {
                    setCurrencies((CurrencySelector) value);
                }
                break;

            case CATEGORIES:
                if (value == null) {
                    unsetCategories();
                } else {
                    setCategories((CategorySelector) value);
                }
                break;

            case PAYMENT_METHODS:
                if (value == null) {
                    unsetPaymentMethods();
                } else {
                    setPaymentMethods((PaymentMethodSelector) value);
                }
                break;

            case CASH_LIMIT:
                if (value == null) {
                    unsetCashLimit();
                } else {
                    setCashLimit((CashLimitSelector) value);
                }
                break;

            case CASH_FLOW:
                if (value == null) {
                    unsetCashFlow();
                } else {
                    setCashFlow((CashFlowSelector) value);
                }
                break;

            case HOLDS:
                if (value == null) {
                    unsetHolds();
                } else {
                    setHolds((PaymentHoldsProvisionTerms) value);
                }
                break;

            case REFUNDS:
                if (value == null) {
                    unsetRefunds();
                } else {
                    setRefunds((PaymentRefundsProvisionTerms) value);
                }
                break;

            case CHARGEBACKS:
                if (value == null) {
                    unsetChargebacks();
                } else {
                    setChargebacks((PaymentChargebackProvisionTerms) value);
                }
                break;

            case RISK_COVERAGE:
                if (value == null) {
                    unsetRiskCoverage();
                } else {
                    setRiskCoverage((RiskScoreSelector) value);
                }
                break;

            case TURNOVER_LIMITS:
                if (value == null) {
                    unsetTurnoverLimits();
                } else {
                    setTurnoverLimits((TurnoverLimitSelector) value);
                }
                break;

        }
    }

    @org.apache.thrift.annotation.Nullable
    public Object getFieldValue(_Fields field) {
        // Returns the raw member for the field. null here always means absent, since presence is
        // the null check itself.
        switch (field) {
            case ALLOW:
                return getAllow();

            case GLOBAL_ALLOW:
                return getGlobalAllow();

            case CURRENCIES:
                return getCurrencies();

            case CATEGORIES:
                return getCategories();

            case PAYMENT_METHODS:
                return getPaymentMethods();

            case CASH_LIMIT:
                return getCashLimit();

            case CASH_FLOW:
                return getCashFlow();

            case HOLDS:
                return getHolds();

            case REFUNDS:
                return getRefunds();

            case CHARGEBACKS:
                return getChargebacks();

            case RISK_COVERAGE:
                return getRiskCoverage();

            case TURNOVER_LIMITS:
                return getTurnoverLimits();

        }
        // Reached only if a constant has no case above. A null field fails earlier, inside the
        // switch, with NullPointerException.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Unlike setFieldValue and getFieldValue, a null field is rejected up front here with
        // IllegalArgumentException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case ALLOW:
                return isSetAllow();
            case GLOBAL_ALLOW:
                return isSetGlobalAllow();
            case CURRENCIES:
                return isSetCurrencies();
            case CATEGORIES:
                return isSetCategories();
            case PAYMENT_METHODS:
                return isSetPaymentMethods();
            case CASH_LIMIT:
                return isSetCashLimit();
            case CASH_FLOW:
                return isSetCashFlow();
            case HOLDS:
                return isSetHolds();
            case REFUNDS:
                return isSetRefunds();
            case CHARGEBACKS:
                return isSetChargebacks();
            case RISK_COVERAGE:
                return isSetRiskCoverage();
            case TURNOVER_LIMITS:
                return isSetTurnoverLimits();
        }
        // As in getFieldValue, this is reached only if some constant lacks a case in the switch.
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Only a PaymentsProvisionTerms, or a subclass of it, can be equal. Anything else,
        // including null, gives false, because instanceof is false for null.
        if (that instanceof PaymentsProvisionTerms) {
            return this.equals((PaymentsProvisionTerms) that);
        }
        return false;
    }

    public boolean equals(PaymentsProvisionTerms that) {
        // A null argument is unequal. The identity check that follows lets a struct compared with
        // itself return true without visiting any term.
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }

        // For each term in id order, if either side has it, both must have it and the members must
        // be equal; if neither has it, the term is skipped. Example: this has allow and that does
        // not, so the method returns false before looking at any later term. The leading true &&
        // does not change the result.
        boolean this_present_allow = true && this.isSetAllow();
        boolean that_present_allow = true && that.isSetAllow();
        if (this_present_allow || that_present_allow) {
            if (!(this_present_allow && that_present_allow)) {
                return false;
            }
            // Both presence flags are true at this point, so neither member is null when equals is
            // called on it.
            if (!this.allow.equals(that.allow)) {
                return false;
            }
        }

        boolean this_present_global_allow = true && this.isSetGlobalAllow();
        boolean that_present_global_allow = true && that.isSetGlobalAllow();
        if (this_present_global_allow || that_present_global_allow) {
            if (!(this_present_global_allow && that_present_global_allow)) {
                return false;
            }
            if (!this.global_allow.equals(that.global_allow)) {
                return false;
            }
        }

        boolean this_present_currencies = true && this.isSetCurrencies();
        boolean that_present_currencies = true && that.isSetCurrencies();
        if (this_present_currencies || that_present_currencies) {
            if (!(this_present_currencies && that_present_currencies)) {
                return false;
            }
            if (!this.currencies.equals(that.currencies)) {
                return false;
            }
        }

        boolean this_present_categories = true && this.isSetCategories();
        boolean that_present_categories = true && that.isSetCategories();
        if (this_present_categories || that_present_categories) {
            if (!(this_present_categories && that_present_categories)) {
                return false;
            }
            if (!this.categories.equals(that.categories)) {
                return false;
            }
        }

        boolean this_present_payment_methods = true && this.isSetPaymentMethods();
        boolean that_present_payment_methods = true && that.isSetPaymentMethods();
        if (this_present_payment_methods || that_present_payment_methods) {
            if (!(this_present_payment_methods && that_present_payment_methods)) {
                return false;
            }
            if (!this.payment_methods.equals(that.payment_methods)) {
                return false;
            }
        }

        boolean this_present_cash_limit = true && this.isSetCashLimit();
        boolean that_present_cash_limit = true && that.isSetCashLimit();
        if (this_present_cash_limit || that_present_cash_limit) {
            if (!(this_present_cash_limit && that_present_cash_limit)) {
                return false;
            }
            if (!this.cash_limit.equals(that.cash_limit)) {
                return false;
            }
        }

        boolean this_present_cash_flow = true && this.isSetCashFlow();
        boolean that_present_cash_flow = true && that.isSetCashFlow();
        if (this_present_cash_flow || that_present_cash_flow) {
            if (!(this_present_cash_flow && that_present_cash_flow)) {
                return false;
            }
            if (!this.cash_flow.equals(that.cash_flow)) {
                return false;
            }
        }

        boolean this_present_holds = true && this.isSetHolds();
        boolean that_present_holds = true && that.isSetHolds();
        if (this_present_holds || that_present_holds) {
            if (!(this_present_holds && that_present_holds)) {
                return false;
            }
            // holds, refunds and chargebacks take part in equality like every other term.
            // validate() plays no role here.
            if (!this.holds.equals(that.holds)) {
                return false;
            }
        }

        boolean this_present_refunds = true && this.isSetRefunds();
        boolean that_present_refunds = true && that.isSetRefunds();
        if (this_present_refunds || that_present_refunds) {
            if (!(this_present_refunds && that_present_refunds)) {
                return false;
            }
            if (!this.refunds.equals(that.refunds)) {
                return false;
            }
        }

        boolean this_present_chargebacks = true && this.isSetChargebacks();
        boolean that_present_chargebacks = true && that.isSetChargebacks();
        if (this_present_chargebacks || that_present_chargebacks) {
            if (!(this_present_chargebacks && that_present_chargebacks)) {
                return false;
            }
            if (!this.chargebacks.equals(that.chargebacks)) {
                return false;
            }
        }

        boolean this_present_risk_coverage = true && this.isSetRiskCoverage();
        boolean that_present_risk_coverage = true && that.isSetRiskCoverage();
        if (this_present_risk_coverage || that_present_risk_coverage) {
            if (!(this_present_risk_coverage && that_present_risk_coverage)) {
                return false;
            }
            if (!this.risk_coverage.equals(that.risk_coverage)) {
                return false;
            }
        }

        boolean this_present_turnover_limits = true && this.isSetTurnoverLimits();
        boolean that_present_turnover_limits = true && that.isSetTurnoverLimits();
        if (this_present_turnover_limits || that_present_turnover_limits) {
            if (!(this_present_turnover_limits && that_present_turnover_limits)) {
                return false;
            }
            if (!this.turnover_limits.equals(that.turnover_limits)) {
                return false;
            }
        }

        // Every term matched in presence and, where present, in value.
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes in each term in id order: first a marker, 131071 if present and 524287 if absent,
        // then the member's own hash if present. Each step multiplies the running value by 8191,
        // and int arithmetic wraps on overflow. Example for an empty struct: 1*8191+524287 =
        // 532478, then 532478*8191+524287 = 4362051585, which wraps to 67084289. Equal structs
        // share the presence pattern and have equal members, so they hash alike, as equals
        // requires.
        int hashCode = 1;

        hashCode = hashCode * 8191 + ((isSetAllow()) ? 131071 : 524287);
        if (isSetAllow()) {
            hashCode = hashCode * 8191 + allow.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetGlobalAllow()) ? 131071 : 524287);
        if (isSetGlobalAllow()) {
            hashCode = hashCode * 8191 + global_allow.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetCurrencies()) ? 131071 : 524287);
        if (isSetCurrencies()) {
            hashCode = hashCode * 8191 + currencies.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetCategories()) ? 131071 : 524287);
        if (isSetCategories()) {
            hashCode = hashCode * 8191 + categories.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetPaymentMethods()) ? 131071 : 524287);
        if (isSetPaymentMethods()) {
            hashCode = hashCode * 8191 + payment_methods.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetCashLimit()) ? 131071 : 524287);
        if (isSetCashLimit()) {
            hashCode = hashCode * 8191 + cash_limit.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetCashFlow()) ? 131071 : 524287);
        if (isSetCashFlow()) {
            hashCode = hashCode * 8191 + cash_flow.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetHolds()) ? 131071 : 524287);
        if (isSetHolds()) {
            hashCode = hashCode * 8191 + holds.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetRefunds()) ? 131071 : 524287);
        if (isSetRefunds()) {
            hashCode = hashCode * 8191 + refunds.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetChargebacks()) ? 131071 : 524287);
        if (isSetChargebacks()) {
            hashCode = hashCode * 8191 + chargebacks.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetRiskCoverage()) ? 131071 : 524287);
        if (isSetRiskCoverage()) {
            hashCode = hashCode * 8191 + risk_coverage.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetTurnoverLimits()) ? 131071 : 524287);
        if (isSetTurnoverLimits()) {
            hashCode = hashCode * 8191 + turnover_limits.hashCode();
        }

        // The member hashes are recomputed on every call rather than cached, so a member changed
        // after insertion into a hash set alters this value too.
        return hashCode;
    }

    @Override
    public int compareTo(PaymentsProvisionTerms other) {
        // Different runtime classes, such as a subclass, are ordered by class name alone. A null
        // other throws NullPointerException here.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Compares term by term in id order and stops at the first difference. Within a term,
        // absent sorts before present, since Boolean.compare(false, true) is negative. When both
        // are present, TBaseHelper.compareTo orders the members. Example: if only this has allow,
        // the result is positive whatever the later terms hold.
        lastComparison = Boolean.compare(isSetAllow(), other.isSetAllow());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Only this side is tested because the presence check above has already returned unless
        // both sides agree. At this point both are present or both are absent.
        if (isSetAllow()) {
            lastComparison = TBaseHelper.compareTo(this.allow, other.allow);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetGlobalAllow(), other.isSetGlobalAllow());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGlobalAllow()) {
            lastComparison = TBaseHelper.compareTo(this.global_allow, other.global_allow);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetCurrencies(), other.isSetCurrencies());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCurrencies()) {
            lastComparison = TBaseHelper.compareTo(this.currencies, other.currencies);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetCategories(), other.isSetCategories());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCategories()) {
            lastComparison = TBaseHelper.compareTo(this.categories, other.categories);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetPaymentMethods(), other.isSetPaymentMethods());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPaymentMethods()) {
            lastComparison = TBaseHelper.compareTo(this.payment_methods, other.payment_methods);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetCashLimit(), other.isSetCashLimit());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCashLimit()) {
            lastComparison = TBaseHelper.compareTo(this.cash_limit, other.cash_limit);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetCashFlow(), other.isSetCashFlow());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCashFlow()) {
            lastComparison = TBaseHelper.compareTo(this.cash_flow, other.cash_flow);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetHolds(), other.isSetHolds());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHolds()) {
            lastComparison = TBaseHelper.compareTo(this.holds, other.holds);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetRefunds(), other.isSetRefunds());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRefunds()) {
            lastComparison = TBaseHelper.compareTo(this.refunds, other.refunds);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetChargebacks(), other.isSetChargebacks());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetChargebacks()) {
            lastComparison = TBaseHelper.compareTo(this.chargebacks, other.chargebacks);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetRiskCoverage(), other.isSetRiskCoverage());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRiskCoverage()) {
            lastComparison = TBaseHelper.compareTo(this.risk_coverage, other.risk_coverage);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetTurnoverLimits(), other.isSetTurnoverLimits());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTurnoverLimits()) {
            lastComparison = TBaseHelper.compareTo(this.turnover_limits, other.turnover_limits);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero means every term matched in presence and, where present, compared equal.
        return 0;
    }

    @org.apache.thrift.annotation.Nullable
    public _Fields fieldForId(int fieldId) {
        // Instance form of findByThriftId, reachable through the TBase interface. It returns null
        // for unknown ids.
        return _Fields.findByThriftId(fieldId);
    }

    public _Fields[] getFields() {
        // values() returns a new array on each call, so callers may modify it without affecting
        // the enum or later callers.
        return _Fields.values();
    }

    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        // Returns the shared read-only map built in the static block, not a copy.
        return metaDataMap;
    }

    public void read(TProtocol iprot) throws TException {
        // scheme() picks the standard or tuple reader for this protocol. Terms missing from the
        // input keep whatever this object already held, because reading assigns only the terms it
        // finds, so call clear first when only decoded terms are wanted.
        scheme(iprot).read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        // Writes with the scheme that matches the protocol. On the standard path validate runs
        // first and may throw before any bytes are written.
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // Lists only present terms as name:value pairs separated by ", ", for example
        // PaymentsProvisionTerms(currencies:..., holds:...). An empty struct prints
        // PaymentsProvisionTerms().
        StringBuilder sb = new StringBuilder("PaymentsProvisionTerms(");
        // first suppresses the separator before whichever present term comes first, which need not
        // be allow.
        boolean first = true;

        if (isSetAllow()) {
            sb.append("allow:");
            if (this.allow == null) {
                sb.append("null");
            } else {
                sb.append(this.allow);
            }
            // Clearing first after any appended term makes every later present term start with a
            // separator.
            first = false;
        }
        if (isSetGlobalAllow()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("global_allow:");
            if (this.global_allow == null) {
                sb.append("null");
            } else {
                sb.append(this.global_allow);
            }
            first = false;
        }
        if (isSetCurrencies()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("currencies:");
            if (this.currencies == null) {
                sb.append("null");
            } else {
                sb.append(this.currencies);
            }
            first = false;
        }
        if (isSetCategories()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("categories:");
            if (this.categories == null) {
                sb.append("null");
            } else {
                sb.append(this.categories);
            }
            first = false;
        }
        if (isSetPaymentMethods()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("payment_methods:");
            if (this.payment_methods == null) {
                sb.append("null");
            } else {
                sb.append(this.payment_methods);
            }
            first = false;
        }
        if (isSetCashLimit()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("cash_limit:");
            if (this.cash_limit == null) {
                sb.append("null");
            } else {
                sb.append(this.cash_limit);
            }
            first = false;
        }
        if (isSetCashFlow()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("cash_flow:");
            if (this.cash_flow == null) {
                sb.append("null");
            } else {
                sb.append(this.cash_flow);
            }
            first = false;
        }
        if (isSetHolds()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("holds:");
            if (this.holds == null) {
                sb.append("null");
            } else {
                sb.append(this.holds);
            }
            first = false;
        }
        if (isSetRefunds()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("refunds:");
            if (this.refunds == null) {
                sb.append("null");
            } else {
                sb.append(this.refunds);
            }
            first = false;
        }
        if (isSetChargebacks()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("chargebacks:");
            if (this.chargebacks == null) {
                sb.append("null");
            } else {
                sb.append(this.chargebacks);
            }
            first = false;
        }
        if (isSetRiskCoverage()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("risk_coverage:");
            if (this.risk_coverage == null) {
                sb.append("null");
            } else {
                sb.append(this.risk_coverage);
            }
            first = false;
        }
        if (isSetTurnoverLimits()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("turnover_limits:");
            if (this.turnover_limits == null) {
                sb.append("null");
            } else {
                sb.append(this.turnover_limits);
            }
            first = false;
        }
        // The closing parenthesis is appended whether or not any term was printed.
        sb.append(")");
        return sb.toString();
    }

    public void validate() throws TException {
        // check for sub-struct validity
        if (holds != null) {
            // A TException from holds stops the method, so refunds and chargebacks are then left
            // unchecked. No term is required, so a struct with all terms absent always passes.
            holds.validate();
        }
        if (refunds != null) {
            refunds.validate();
        }
        if (chargebacks != null) {
            chargebacks.validate();
        }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            // Java serialization hook that writes the struct with the compact protocol onto the
            // object stream. That protocol reports the standard scheme, so validate runs before
            // any bytes go out. A TException is wrapped in IOException, so serialization callers
            // see an ordinary I/O failure.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // Counterpart of writeObject. The stream must hold bytes that writeObject produced.
            // Java builds the instance without running this class's constructor, so the fields
            // start null and only decoded terms end up present.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    private static class PaymentsProvisionTermsStandardSchemeFactory implements SchemeFactory {
        public PaymentsProvisionTermsStandardScheme getScheme() {
            // Each call returns a new standard scheme instance, so concurrent reads and writes
            // never share one.
            return new PaymentsProvisionTermsStandardScheme();
        }
    }

    private static class PaymentsProvisionTermsStandardScheme
            extends StandardScheme<PaymentsProvisionTerms> {

        /**
         * Reads field headers until STOP. A known id with type STRUCT replaces that term with a
         * freshly read member. A known id with any other type, and any unknown id, is skipped with
         * TProtocolUtil.skip, so such input does not abort the read. A repeated id overwrites the
         * earlier value.
         */
        public void read(TProtocol iprot, PaymentsProvisionTerms struct)
                throws TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // STOP ends the field list. Without this check the loop would run past the struct
                // into whatever data follows.
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // ALLOW
                        if (schemeField.type == TType.STRUCT) {
                            // A new member is built before reading, so a value the struct already
                            // held is replaced whole and never merged with the incoming data.
                            struct.allow = new Predicate();
                            struct.allow.read(iprot);
                            struct.setAllowIsSet(true);
                        } else {
                            // A field with a known id but the wrong type is skipped rather than
                            // rejected, leaving the term as it was.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // GLOBAL_ALLOW
                        if (schemeField.type == TType.STRUCT) {
                            struct.global_allow = new Predicate();
                            struct.global_allow.read(iprot);
                            struct.setGlobalAllowIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // CURRENCIES
                        if (schemeField.type == TType.STRUCT) {
                            struct.currencies = new CurrencySelector();
                            struct.currencies.read(iprot);
                            struct.setCurrenciesIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // CATEGORIES
                        if (schemeField.type == TType.STRUCT) {
                            struct.categories = new CategorySelector();
                            struct.categories.read(iprot);
                            struct.setCategoriesIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // PAYMENT_METHODS
                        if (schemeField.type == TType.STRUCT) {
                            struct.payment_methods = new PaymentMethodSelector();
                            struct.payment_methods.read(iprot);
                            struct.setPaymentMethodsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // CASH_LIMIT
                        if (schemeField.type == TType.STRUCT) {
                            struct.cash_limit = new CashLimitSelector();
                            struct.cash_limit.read(iprot);
                            struct.setCashLimitIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // CASH_FLOW
                        if (schemeField.type == TType.STRUCT) {
                            struct.cash_flow = new CashFlowSelector();
                            struct.cash_flow.read(iprot);
                            struct.setCashFlowIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // HOLDS
                        if (schemeField.type == TType.STRUCT) {
                            struct.holds = new PaymentHoldsProvisionTerms();
                            struct.holds.read(iprot);
                            struct.setHoldsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // REFUNDS
                        if (schemeField.type == TType.STRUCT) {
                            struct.refunds = new PaymentRefundsProvisionTerms();
                            struct.refunds.read(iprot);
                            struct.setRefundsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // CHARGEBACKS
                        if (schemeField.type == TType.STRUCT) {
                            struct.chargebacks = new PaymentChargebackProvisionTerms();
                            struct.chargebacks.read(iprot);
                            struct.setChargebacksIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // RISK_COVERAGE
                        if (schemeField.type == TType.STRUCT) {
                            struct.risk_coverage = new RiskScoreSelector();
                            struct.risk_coverage.read(iprot);
                            struct.setRiskCoverageIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // TURNOVER_LIMITS
                        if (schemeField.type == TType.STRUCT) {
                            struct.turnover_limits = new TurnoverLimitSelector();
                            struct.turnover_limits.read(iprot);
                            struct.setTurnoverLimitsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Unknown ids, such as a field 13, are skipped in full, nested content
                        // included, so the next header is read from the right place.
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // readFieldEnd is called after every field, skipped ones included, keeping the
                // protocol's field bookkeeping balanced.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Validation runs only after the whole struct is read. If it fails, struct is left
            // holding every decoded term when the exception propagates.
            struct.validate();
        }

        public void write(TProtocol oprot, PaymentsProvisionTerms struct)
                throws TException {
            // Validation comes first, so an invalid nested term fails before any bytes are
            // written.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Only non-null terms are written, in id order, each framed by a header carrying its
            // descriptor's name, type and id. Absent terms leave nothing on the wire. The inner
            // isSet test matches the outer null check.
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
            if (struct.cash_flow != null) {
                if (struct.isSetCashFlow()) {
                    oprot.writeFieldBegin(CASH_FLOW_FIELD_DESC);
                    struct.cash_flow.write(oprot);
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
            if (struct.refunds != null) {
                if (struct.isSetRefunds()) {
                    oprot.writeFieldBegin(REFUNDS_FIELD_DESC);
                    struct.refunds.write(oprot);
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
            if (struct.risk_coverage != null) {
                if (struct.isSetRiskCoverage()) {
                    oprot.writeFieldBegin(RISK_COVERAGE_FIELD_DESC);
                    struct.risk_coverage.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.turnover_limits != null) {
                if (struct.isSetTurnoverLimits()) {
                    oprot.writeFieldBegin(TURNOVER_LIMITS_FIELD_DESC);
                    struct.turnover_limits.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            // The STOP marker ends the reader's loop. Without it a reader would run on into
            // whatever bytes follow the struct.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class PaymentsProvisionTermsTupleSchemeFactory
            implements SchemeFactory {
        /**
         * Each call returns a new tuple scheme instance, so no scheme state is shared between
         * calls.
         */
        public PaymentsProvisionTermsTupleScheme getScheme() {
            return new PaymentsProvisionTermsTupleScheme();
        }
    }

    // Compact encoding without field headers: a 12-bit presence mask followed by the present
    // members in id order. Writer and reader must agree on the field order and count, because
    // nothing on the wire names the fields.
    private static class PaymentsProvisionTermsTupleScheme
            extends TupleScheme<PaymentsProvisionTerms> {

        @Override
        public void write(TProtocol prot, PaymentsProvisionTerms struct) throws TException {
            // The cast throws ClassCastException for any protocol that is not a TTupleProtocol.
            // scheme() selects this class only when the protocol's scheme is not StandardScheme.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i stands for field id i+1. Example: with only currencies (id 3) and holds (id 8)
            // set, bits 2 and 7 are set, and those two members follow the mask in that order.
            BitSet optionals = new BitSet();
            if (struct.isSetAllow()) {
                optionals.set(0);
            }
            if (struct.isSetGlobalAllow()) {
                optionals.set(1);
            }
            if (struct.isSetCurrencies()) {
                optionals.set(2);
            }
            if (struct.isSetCategories()) {
                optionals.set(3);
            }
            if (struct.isSetPaymentMethods()) {
                optionals.set(4);
            }
            if (struct.isSetCashLimit()) {
                optionals.set(5);
            }
            if (struct.isSetCashFlow()) {
                optionals.set(6);
            }
            if (struct.isSetHolds()) {
                optionals.set(7);
            }
            if (struct.isSetRefunds()) {
                optionals.set(8);
            }
            if (struct.isSetChargebacks()) {
                optionals.set(9);
            }
            if (struct.isSetRiskCoverage()) {
                optionals.set(10);
            }
            if (struct.isSetTurnoverLimits()) {
                optionals.set(11);
            }
            // Exactly 12 bits are written. The reader must ask for the same count to stay aligned
            // with the member data after the mask.
            oprot.writeBitSet(optionals, 12);
            // Values follow in the same order as the bits. Changing the order in only one of write
            // or read misaligns every later member.
            if (struct.isSetAllow()) {
                struct.allow.write(oprot);
            }
            if (struct.isSetGlobalAllow()) {
                struct.global_allow.write(oprot);
            }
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
            if (struct.isSetCashFlow()) {
                struct.cash_flow.write(oprot);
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
            if (struct.isSetRiskCoverage()) {
                struct.risk_coverage.write(oprot);
            }
            if (struct.isSetTurnoverLimits()) {
                struct.turnover_limits.write(oprot);
            }
        }

        @Override
        public void read(TProtocol prot, PaymentsProvisionTerms struct) throws TException {
            // Reads the mask first, then each flagged member in bit order, building a new object
            // for each present term. Terms whose bit is clear keep whatever value struct already
            // had. No validate call is made on this path.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // The count must equal the 12 used by the writer, or the bits and the member bytes
            // after them are read out of step.
            BitSet incoming = iprot.readBitSet(12);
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
                struct.categories = new CategorySelector();
                struct.categories.read(iprot);
                struct.setCategoriesIsSet(true);
            }
            if (incoming.get(4)) {
                struct.payment_methods = new PaymentMethodSelector();
                struct.payment_methods.read(iprot);
                struct.setPaymentMethodsIsSet(true);
            }
            if (incoming.get(5)) {
                struct.cash_limit = new CashLimitSelector();
                struct.cash_limit.read(iprot);
                struct.setCashLimitIsSet(true);
            }
            if (incoming.get(6)) {
                struct.cash_flow = new CashFlowSelector();
                struct.cash_flow.read(iprot);
                struct.setCashFlowIsSet(true);
            }
            if (incoming.get(7)) {
                struct.holds = new PaymentHoldsProvisionTerms();
                struct.holds.read(iprot);
                struct.setHoldsIsSet(true);
            }
            if (incoming.get(8)) {
                struct.refunds = new PaymentRefundsProvisionTerms();
                struct.refunds.read(iprot);
                struct.setRefundsIsSet(true);
            }
            if (incoming.get(9)) {
                struct.chargebacks = new PaymentChargebackProvisionTerms();
                struct.chargebacks.read(iprot);
                struct.setChargebacksIsSet(true);
            }
            if (incoming.get(10)) {
                struct.risk_coverage = new RiskScoreSelector();
                struct.risk_coverage.read(iprot);
                struct.setRiskCoverageIsSet(true);
            }
            if (incoming.get(11)) {
                struct.turnover_limits = new TurnoverLimitSelector();
                struct.turnover_limits.read(iprot);
                struct.setTurnoverLimitsIsSet(true);
            }
        }
    }

    // Chooses the encoding for each protocol: a protocol that reports StandardScheme gets the
    // field-tagged scheme, and any other scheme class gets the tuple scheme. The generic return
    // type lets read and write use the result without a cast at the call site.
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY :
                TUPLE_SCHEME_FACTORY).getScheme();
    }
}
