/*
 * Models one change to an invoice payment as an Apache Thrift union. An instance holds at most one
 * of seventeen struct-typed variants, recorded in the TUnion base-class fields setField_ (which
 * variant) and value_ (its struct). Values enter through the static factories, the typed setters
 * or the two-argument constructor, and leave through the typed getters, which check setField_
 * before casting. The nested _Fields enum maps each variant to its wire id and name. The read and
 * write hooks switch on it so the base class can encode the one set variant with either the
 * standard (tagged field) scheme or the tuple scheme. Java serialization goes through the Thrift
 * compact protocol, so both paths share one encoding.
 */
package dev.galmebex.damsel.payment_processing;

import java.util.ArrayList;
import java.util.List;

/**
 * The class extends TUnion parameterised on itself and on its _Fields enum, so the base-class
 * bookkeeping (setField_, value_, getSetField, getFieldValue, read, write) is typed to this union.
 * This class supplies only the per-variant switches, descriptors and typed accessors that the base
 * class calls back into.
 */
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public class InvoicePaymentChangePayload
        extends org.apache.thrift.TUnion<InvoicePaymentChangePayload, InvoicePaymentChangePayload._Fields> {
    // Struct descriptor handed to the base class through getStructDesc and passed to
    // writeStructBegin by the standard-scheme writer. The reader dispatches on the field-level
    // descriptors below, not on this name.
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC =
            new org.apache.thrift.protocol.TStruct("InvoicePaymentChangePayload");
    // Each per-variant field descriptor pairs a wire name, a wire type and a wire id. All
    // seventeen use TType.STRUCT. standardSchemeReadValue compares an incoming header's type with
    // this constant before parsing, so a value sent under id 1 with any non-struct type is skipped
    // rather than parsed as InvoicePaymentStarted. getFieldDesc returns these descriptors when the
    // base class writes the header of the set variant.
    private static final org.apache.thrift.protocol.TField INVOICE_PAYMENT_STARTED_FIELD_DESC =
            new org.apache.thrift.protocol.TField("invoice_payment_started",
                    org.apache.thrift.protocol.TType.STRUCT,
                    (short) 1);
    // This descriptor is declared second but carries id 8. Declaration order here and in _Fields
    // does not follow the ids, which run 1, 8, 9, 10, 3, 2, 7, 6, then 11 to 19. Changing an id
    // number changes the wire format. Reordering the _Fields constants changes their ordinals, and
    // therefore compareTo and EnumMap ordering, but not the bytes written.
    private static final org.apache.thrift.protocol.TField INVOICE_PAYMENT_RISK_SCORE_CHANGED_FIELD_DESC =
            new org.apache.thrift.protocol.TField("invoice_payment_risk_score_changed",
                    org.apache.thrift.protocol.TType.STRUCT,
                    (short) 8);
    // Id 9 follows id 8 in both declaration and wire numbering. Readers and writers locate
    // variants only by the number passed to the TField constructor.
    private static final org.apache.thrift.protocol.TField INVOICE_PAYMENT_ROUTE_CHANGED_FIELD_DESC =
            new org.apache.thrift.protocol.TField("invoice_payment_route_changed",
                    org.apache.thrift.protocol.TType.STRUCT,
                    (short) 9);
    private static final org.apache.thrift.protocol.TField INVOICE_PAYMENT_CASH_FLOW_CHANGED_FIELD_DESC =
            new org.apache.thrift.protocol.TField("invoice_payment_cash_flow_changed",
                    org.apache.thrift.protocol.TType.STRUCT,
                    (short) 10);
    // Id 3 sits fifth in declaration order. Together with ids 1, 2, 6 and 7, this leaves 4 and 5
    // unused by any variant, so a field tagged 4 or 5 on the wire matches no constant in _Fields.
    private static final org.apache.thrift.protocol.TField INVOICE_PAYMENT_STATUS_CHANGED_FIELD_DESC =
            new org.apache.thrift.protocol.TField("invoice_payment_status_changed",
                    org.apache.thrift.protocol.TType.STRUCT,
                    (short) 3);
    // Id 2 is declared after id 3. Only the number passed to the TField matters to the readers and
    // writers.
    private static final org.apache.thrift.protocol.TField INVOICE_PAYMENT_SESSION_CHANGE_FIELD_DESC =
            new org.apache.thrift.protocol.TField("invoice_payment_session_change",
                    org.apache.thrift.protocol.TType.STRUCT,
                    (short) 2);
    // Ids 7 and 6 are also listed in descending order. Nothing in the read or write paths depends
    // on this order, only on each descriptor's id.
    private static final org.apache.thrift.protocol.TField INVOICE_PAYMENT_REFUND_CHANGE_FIELD_DESC =
            new org.apache.thrift.protocol.TField("invoice_payment_refund_change",
                    org.apache.thrift.protocol.TType.STRUCT,
                    (short) 7);
    private static final org.apache.thrift.protocol.TField INVOICE_PAYMENT_ADJUSTMENT_CHANGE_FIELD_DESC =
            new org.apache.thrift.protocol.TField("invoice_payment_adjustment_change",
                    org.apache.thrift.protocol.TType.STRUCT,
                    (short) 6);
    // From id 11 on, declaration order and id order coincide, rising by one per variant up to 19
    // for the last descriptor.
    private static final org.apache.thrift.protocol.TField INVOICE_PAYMENT_REC_TOKEN_ACQUIRED_FIELD_DESC =
            new org.apache.thrift.protocol.TField("invoice_payment_rec_token_acquired",
                    org.apache.thrift.protocol.TType.STRUCT,
                    (short) 11);
    private static final org.apache.thrift.protocol.TField INVOICE_PAYMENT_CAPTURE_STARTED_FIELD_DESC =
            new org.apache.thrift.protocol.TField("invoice_payment_capture_started",
                    org.apache.thrift.protocol.TType.STRUCT,
                    (short) 12);
    private static final org.apache.thrift.protocol.TField INVOICE_PAYMENT_CHARGEBACK_CHANGE_FIELD_DESC =
            new org.apache.thrift.protocol.TField("invoice_payment_chargeback_change",
                    org.apache.thrift.protocol.TType.STRUCT,
                    (short) 13);
    private static final org.apache.thrift.protocol.TField INVOICE_PAYMENT_ROLLBACK_STARTED_FIELD_DESC =
            new org.apache.thrift.protocol.TField("invoice_payment_rollback_started",
                    org.apache.thrift.protocol.TType.STRUCT,
                    (short) 14);
    private static final org.apache.thrift.protocol.TField INVOICE_PAYMENT_CLOCK_UPDATE_FIELD_DESC =
            new org.apache.thrift.protocol.TField("invoice_payment_clock_update",
                    org.apache.thrift.protocol.TType.STRUCT,
                    (short) 15);
    private static final org.apache.thrift.protocol.TField INVOICE_PAYMENT_CASH_CHANGED_FIELD_DESC =
            new org.apache.thrift.protocol.TField("invoice_payment_cash_changed",
                    org.apache.thrift.protocol.TType.STRUCT,
                    (short) 16);
    private static final org.apache.thrift.protocol.TField INVOICE_PAYMENT_SHOP_LIMIT_INITIATED_FIELD_DESC =
            new org.apache.thrift.protocol.TField("invoice_payment_shop_limit_initiated",
                    org.apache.thrift.protocol.TType.STRUCT,
                    (short) 17);
    private static final org.apache.thrift.protocol.TField INVOICE_PAYMENT_SHOP_LIMIT_APPLIED_FIELD_DESC =
            new org.apache.thrift.protocol.TField("invoice_payment_shop_limit_applied",
                    org.apache.thrift.protocol.TType.STRUCT,
                    (short) 18);
    private static final org.apache.thrift.protocol.TField INVOICE_PAYMENT_CASCADE_TOKENS_LOADED_FIELD_DESC =
            new org.apache.thrift.protocol.TField("invoice_payment_cascade_tokens_loaded",
                    org.apache.thrift.protocol.TType.STRUCT,
                    (short) 19);
    // Public class-wide field metadata keyed by _Fields. It is filled once in the static block
    // below and exposed both directly and through getFieldMetaData.
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

    static {
        // An EnumMap iterates in _Fields declaration order. Code that walks metaDataMap therefore
        // sees INVOICE_PAYMENT_STARTED (id 1), then INVOICE_PAYMENT_RISK_SCORE_CHANGED (id 8), and
        // so on, rather than ascending ids.
        java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap =
                new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
        // Every variant is registered as OPTIONAL, with StructMetaData naming its struct class.
        // This fits a union, where at most one variant carries a value at any time and the others
        // are absent.
        tmpMap.put(_Fields.INVOICE_PAYMENT_STARTED,
                new org.apache.thrift.meta_data.FieldMetaData("invoice_payment_started",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT, InvoicePaymentStarted.class)));
        tmpMap.put(_Fields.INVOICE_PAYMENT_RISK_SCORE_CHANGED,
                new org.apache.thrift.meta_data.FieldMetaData("invoice_payment_risk_score_changed",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT, InvoicePaymentRiskScoreChanged.class)));
        tmpMap.put(_Fields.INVOICE_PAYMENT_ROUTE_CHANGED,
                new org.apache.thrift.meta_data.FieldMetaData("invoice_payment_route_changed",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT, InvoicePaymentRouteChanged.class)));
        tmpMap.put(_Fields.INVOICE_PAYMENT_CASH_FLOW_CHANGED,
                new org.apache.thrift.meta_data.FieldMetaData("invoice_payment_cash_flow_changed",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT, InvoicePaymentCashFlowChanged.class)));
        tmpMap.put(_Fields.INVOICE_PAYMENT_STATUS_CHANGED,
                new org.apache.thrift.meta_data.FieldMetaData("invoice_payment_status_changed",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT, InvoicePaymentStatusChanged.class)));
        tmpMap.put(_Fields.INVOICE_PAYMENT_SESSION_CHANGE,
                new org.apache.thrift.meta_data.FieldMetaData("invoice_payment_session_change",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT, InvoicePaymentSessionChange.class)));
        tmpMap.put(_Fields.INVOICE_PAYMENT_REFUND_CHANGE,
                new org.apache.thrift.meta_data.FieldMetaData("invoice_payment_refund_change",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT, InvoicePaymentRefundChange.class)));
        tmpMap.put(_Fields.INVOICE_PAYMENT_ADJUSTMENT_CHANGE,
                new org.apache.thrift.meta_data.FieldMetaData("invoice_payment_adjustment_change",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT, InvoicePaymentAdjustmentChange.class)));
        tmpMap.put(_Fields.INVOICE_PAYMENT_REC_TOKEN_ACQUIRED,
                new org.apache.thrift.meta_data.FieldMetaData("invoice_payment_rec_token_acquired",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT, InvoicePaymentRecTokenAcquired.class)));
        tmpMap.put(_Fields.INVOICE_PAYMENT_CAPTURE_STARTED,
                new org.apache.thrift.meta_data.FieldMetaData("invoice_payment_capture_started",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT, InvoicePaymentCaptureStarted.class)));
        tmpMap.put(_Fields.INVOICE_PAYMENT_CHARGEBACK_CHANGE,
                new org.apache.thrift.meta_data.FieldMetaData("invoice_payment_chargeback_change",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT, InvoicePaymentChargebackChange.class)));
        tmpMap.put(_Fields.INVOICE_PAYMENT_ROLLBACK_STARTED,
                new org.apache.thrift.meta_data.FieldMetaData("invoice_payment_rollback_started",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT, InvoicePaymentRollbackStarted.class)));
        tmpMap.put(_Fields.INVOICE_PAYMENT_CLOCK_UPDATE,
                new org.apache.thrift.meta_data.FieldMetaData("invoice_payment_clock_update",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT, InvoicePaymentClockUpdate.class)));
        tmpMap.put(_Fields.INVOICE_PAYMENT_CASH_CHANGED,
                new org.apache.thrift.meta_data.FieldMetaData("invoice_payment_cash_changed",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT, InvoicePaymentCashChanged.class)));
        tmpMap.put(_Fields.INVOICE_PAYMENT_SHOP_LIMIT_INITIATED,
                new org.apache.thrift.meta_data.FieldMetaData("invoice_payment_shop_limit_initiated",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT, InvoicePaymentShopLimitInitiated.class)));
        tmpMap.put(_Fields.INVOICE_PAYMENT_SHOP_LIMIT_APPLIED,
                new org.apache.thrift.meta_data.FieldMetaData("invoice_payment_shop_limit_applied",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT, InvoicePaymentShopLimitApplied.class)));
        tmpMap.put(_Fields.INVOICE_PAYMENT_CASCADE_TOKENS_LOADED,
                new org.apache.thrift.meta_data.FieldMetaData("invoice_payment_cascade_tokens_loaded",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(
                                org.apache.thrift.protocol.TType.STRUCT, InvoicePaymentCascadeTokensLoaded.class)));
        // unmodifiableMap stops holders of metaDataMap from adding, removing or replacing entries.
        // The FieldMetaData objects inside are the same instances put into tmpMap.
        metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
        // Registers the map in Thrift's global class-to-metadata registry, keyed by this class, so
        // reflective tools can fetch the variant descriptions by class. Registration happens when
        // this static initialiser runs.
        org.apache.thrift.meta_data.FieldMetaData
                .addStructMetaDataMap(InvoicePaymentChangePayload.class, metaDataMap);
    }

    // Identifies the union's variants. Each constant stores its wire id and wire name, and the
    // base class reaches them through the TFieldIdEnum interface when reading, writing and
    // reporting which variant is set.
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * Constant order fixes the ordinals that compareTo and EnumMap iteration use. The short
         * argument is the id written on the wire, and the string is the name findByName and the
         * error messages use.
         */
        INVOICE_PAYMENT_STARTED((short) 1, "invoice_payment_started"),
        INVOICE_PAYMENT_RISK_SCORE_CHANGED((short) 8, "invoice_payment_risk_score_changed"),
        INVOICE_PAYMENT_ROUTE_CHANGED((short) 9, "invoice_payment_route_changed"),
        INVOICE_PAYMENT_CASH_FLOW_CHANGED((short) 10, "invoice_payment_cash_flow_changed"),
        INVOICE_PAYMENT_STATUS_CHANGED((short) 3, "invoice_payment_status_changed"),
        INVOICE_PAYMENT_SESSION_CHANGE((short) 2, "invoice_payment_session_change"),
        INVOICE_PAYMENT_REFUND_CHANGE((short) 7, "invoice_payment_refund_change"),
        INVOICE_PAYMENT_ADJUSTMENT_CHANGE((short) 6, "invoice_payment_adjustment_change"),
        INVOICE_PAYMENT_REC_TOKEN_ACQUIRED((short) 11, "invoice_payment_rec_token_acquired"),
        INVOICE_PAYMENT_CAPTURE_STARTED((short) 12, "invoice_payment_capture_started"),
        INVOICE_PAYMENT_CHARGEBACK_CHANGE((short) 13, "invoice_payment_chargeback_change"),
        INVOICE_PAYMENT_ROLLBACK_STARTED((short) 14, "invoice_payment_rollback_started"),
        INVOICE_PAYMENT_CLOCK_UPDATE((short) 15, "invoice_payment_clock_update"),
        INVOICE_PAYMENT_CASH_CHANGED((short) 16, "invoice_payment_cash_changed"),
        INVOICE_PAYMENT_SHOP_LIMIT_INITIATED((short) 17, "invoice_payment_shop_limit_initiated"),
        INVOICE_PAYMENT_SHOP_LIMIT_APPLIED((short) 18, "invoice_payment_shop_limit_applied"),
        INVOICE_PAYMENT_CASCADE_TOKENS_LOADED((short) 19, "invoice_payment_cascade_tokens_loaded");

        /**
         * Name-to-constant index used by findByName. Java runs the static block only after every
         * enum constant has been constructed, so all constants are present before any lookup. A
         * repeated field name would overwrite the earlier entry.
         */
        private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

        static {
            // EnumSet.allOf walks the constants in declaration order. With seventeen distinct
            // names, the map ends up with seventeen entries.
            for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Wire id returned by getThriftFieldId. It is a short because Thrift field ids are 16-bit
         * values.
         */
        private final short _thriftId;
        /**
         * Wire name returned by getFieldName. It serves as the key in byName.
         */
        private final String _fieldName;

        /**
         * Maps a wire id to its variant and returns null for ids no variant owns: 0, 4, 5,
         * negative numbers and anything above 19. Callers treat null as an unknown field: the
         * standard reader skips the value, the tuple reader throws, and fieldForId passes the null
         * on.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByThriftId(int fieldId) {
            // The int parameter accepts field.id (a short) and other ints without a cast. For
            // example, findByThriftId(8) yields INVOICE_PAYMENT_RISK_SCORE_CHANGED, even though
            // that constant is second in declaration order, and findByThriftId(2) yields the
            // session change declared sixth.
            switch (fieldId) {
                case 1:
                    return INVOICE_PAYMENT_STARTED;
                case 2:
                    return INVOICE_PAYMENT_SESSION_CHANGE;
                case 3:
                    return INVOICE_PAYMENT_STATUS_CHANGED;
                case 6:
                    return INVOICE_PAYMENT_ADJUSTMENT_CHANGE;
                case 7:
                    return INVOICE_PAYMENT_REFUND_CHANGE;
                case 8:
                    return INVOICE_PAYMENT_RISK_SCORE_CHANGED;
                case 9:
                    return INVOICE_PAYMENT_ROUTE_CHANGED;
                case 10:
                    return INVOICE_PAYMENT_CASH_FLOW_CHANGED;
                case 11:
                    return INVOICE_PAYMENT_REC_TOKEN_ACQUIRED;
                case 12:
                    return INVOICE_PAYMENT_CAPTURE_STARTED;
                case 13:
                    return INVOICE_PAYMENT_CHARGEBACK_CHANGE;
                case 14:
                    return INVOICE_PAYMENT_ROLLBACK_STARTED;
                case 15:
                    return INVOICE_PAYMENT_CLOCK_UPDATE;
                case 16:
                    return INVOICE_PAYMENT_CASH_CHANGED;
                case 17:
                    return INVOICE_PAYMENT_SHOP_LIMIT_INITIATED;
                case 18:
                    return INVOICE_PAYMENT_SHOP_LIMIT_APPLIED;
                case 19:
                    return INVOICE_PAYMENT_CASCADE_TOKENS_LOADED;
                default:
                    return null;
            }
        }

        /**
         * Strict form of findByThriftId, used by enumForId. findByThriftIdOrThrow(3) returns
         * INVOICE_PAYMENT_STATUS_CHANGED. findByThriftIdOrThrow(5) throws IllegalArgumentException
         * with the message "Field 5 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Looks up a constant by wire name through byName. Matching is exact and case-sensitive,
         * as HashMap keys are: "invoice_payment_started" finds a constant, while
         * "INVOICE_PAYMENT_STARTED" returns null. A null name also returns null, because no null
         * key is ever stored.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * Runs once per constant during enum initialisation. It does not touch byName, which is
         * filled afterwards by the static block.
         */
        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        @Override
        public short getThriftFieldId() {
            return _thriftId;
        }

        @Override
        public String getFieldName() {
            return _fieldName;
        }
    }

    // Creates an empty union with no variant set. Every isSet method returns false, and the
    // base-class writers refuse to encode it until a setter or factory has assigned a variant.
    public InvoicePaymentChangePayload() {
        super();
    }

    // Sets a variant generically. The base class validates the pairing through checkType, so
    // passing INVOICE_PAYMENT_CLOCK_UPDATE with an InvoicePaymentCashChanged value throws
    // ClassCastException at construction rather than later at write time.
    public InvoicePaymentChangePayload(_Fields setField, Object value) {
        super(setField, value);
    }

    // Copy constructor. The base class copies the set variant and deep-copies its value, so later
    // changes to the copy's nested struct do not reach other.
    public InvoicePaymentChangePayload(InvoicePaymentChangePayload other) {
        super(other);
    }

    // Returns an independent copy through the copy constructor, typed as this union rather than as
    // the base type.
    @Override
    public InvoicePaymentChangePayload deepCopy() {
        return new InvoicePaymentChangePayload(this);
    }

    // Static factory that builds an empty union and then sets one variant through its typed
    // setter. The setter's null check therefore applies here too: a null argument throws
    // NullPointerException before the new union is returned.
    public static InvoicePaymentChangePayload invoice_payment_started(InvoicePaymentStarted value) {
        InvoicePaymentChangePayload x = new InvoicePaymentChangePayload();
        x.setInvoicePaymentStarted(value);
        return x;
    }

    // Same pattern as the other factories. The method name repeats the wire name, so call sites
    // read like the schema, and the resulting union is tagged with id 8.
    public static InvoicePaymentChangePayload invoice_payment_risk_score_changed(
            InvoicePaymentRiskScoreChanged value) {
        InvoicePaymentChangePayload x = new InvoicePaymentChangePayload();
        x.setInvoicePaymentRiskScoreChanged(value);
        return x;
    }

    // Produces a union tagged with id 9. Its getInvoicePaymentRouteChanged returns the very object
    // passed in, because the setter stores the reference it receives.
    public static InvoicePaymentChangePayload invoice_payment_route_changed(
            InvoicePaymentRouteChanged value) {
        InvoicePaymentChangePayload x = new InvoicePaymentChangePayload();
        x.setInvoicePaymentRouteChanged(value);
        return x;
    }

    public static InvoicePaymentChangePayload invoice_payment_cash_flow_changed(
            InvoicePaymentCashFlowChanged value) {
        InvoicePaymentChangePayload x = new InvoicePaymentChangePayload();
        x.setInvoicePaymentCashFlowChanged(value);
        return x;
    }

    // Produces a union tagged with id 3. It equals any other union holding
    // INVOICE_PAYMENT_STATUS_CHANGED with an equal value, because equals compares only the set
    // variant and its value.
    public static InvoicePaymentChangePayload invoice_payment_status_changed(
            InvoicePaymentStatusChanged value) {
        InvoicePaymentChangePayload x = new InvoicePaymentChangePayload();
        x.setInvoicePaymentStatusChanged(value);
        return x;
    }

    // Produces a union tagged with id 2, the lowest id after the started variant's 1.
    public static InvoicePaymentChangePayload invoice_payment_session_change(
            InvoicePaymentSessionChange value) {
        InvoicePaymentChangePayload x = new InvoicePaymentChangePayload();
        x.setInvoicePaymentSessionChange(value);
        return x;
    }

    // Produces a union tagged with id 7. It differs from the adjustment factory below only in the
    // variant tag and the accepted value class.
    public static InvoicePaymentChangePayload invoice_payment_refund_change(
            InvoicePaymentRefundChange value) {
        InvoicePaymentChangePayload x = new InvoicePaymentChangePayload();
        x.setInvoicePaymentRefundChange(value);
        return x;
    }

    public static InvoicePaymentChangePayload invoice_payment_adjustment_change(
            InvoicePaymentAdjustmentChange value) {
        InvoicePaymentChangePayload x = new InvoicePaymentChangePayload();
        x.setInvoicePaymentAdjustmentChange(value);
        return x;
    }

    public static InvoicePaymentChangePayload invoice_payment_rec_token_acquired(
            InvoicePaymentRecTokenAcquired value) {
        InvoicePaymentChangePayload x = new InvoicePaymentChangePayload();
        x.setInvoicePaymentRecTokenAcquired(value);
        return x;
    }

    public static InvoicePaymentChangePayload invoice_payment_capture_started(
            InvoicePaymentCaptureStarted value) {
        InvoicePaymentChangePayload x = new InvoicePaymentChangePayload();
        x.setInvoicePaymentCaptureStarted(value);
        return x;
    }

    public static InvoicePaymentChangePayload invoice_payment_chargeback_change(
            InvoicePaymentChargebackChange value) {
        InvoicePaymentChangePayload x = new InvoicePaymentChangePayload();
        x.setInvoicePaymentChargebackChange(value);
        return x;
    }

    public static InvoicePaymentChangePayload invoice_payment_rollback_started(
            InvoicePaymentRollbackStarted value) {
        InvoicePaymentChangePayload x = new InvoicePaymentChangePayload();
        x.setInvoicePaymentRollbackStarted(value);
        return x;
    }

    public static InvoicePaymentChangePayload invoice_payment_clock_update(
            InvoicePaymentClockUpdate value) {
        InvoicePaymentChangePayload x = new InvoicePaymentChangePayload();
        x.setInvoicePaymentClockUpdate(value);
        return x;
    }

    public static InvoicePaymentChangePayload invoice_payment_cash_changed(
            InvoicePaymentCashChanged value) {
        InvoicePaymentChangePayload x = new InvoicePaymentChangePayload();
        x.setInvoicePaymentCashChanged(value);
        return x;
    }

    public static InvoicePaymentChangePayload invoice_payment_shop_limit_initiated(
            InvoicePaymentShopLimitInitiated value) {
        InvoicePaymentChangePayload x = new InvoicePaymentChangePayload();
        x.setInvoicePaymentShopLimitInitiated(value);
        return x;
    }

    public static InvoicePaymentChangePayload invoice_payment_shop_limit_applied(
            InvoicePaymentShopLimitApplied value) {
        InvoicePaymentChangePayload x = new InvoicePaymentChangePayload();
        x.setInvoicePaymentShopLimitApplied(value);
        return x;
    }

    // Factory for the variant with the highest id, 19. It follows the same empty-then-set sequence
    // as every factory above.
    public static InvoicePaymentChangePayload invoice_payment_cascade_tokens_loaded(
            InvoicePaymentCascadeTokensLoaded value) {
        InvoicePaymentChangePayload x = new InvoicePaymentChangePayload();
        x.setInvoicePaymentCascadeTokensLoaded(value);
        return x;
    }

    // The base class calls this when a variant is set generically, through the two-argument
    // constructor or setFieldValue. Each case accepts only the struct class that matches the
    // variant and otherwise throws ClassCastException naming the expected type, the field and the
    // actual class. The typed setters assign setField_ and value_ directly and do not pass through
    // here.
    @Override
    protected void checkType(_Fields setField, Object value) throws ClassCastException {
        // A null value fails every instanceof test, so no case accepts null.
        switch (setField) {
            case INVOICE_PAYMENT_STARTED:
                if (value instanceof InvoicePaymentStarted) {
                    break;
                }
                // The message names the actual runtime class. Passing an
                // InvoicePaymentRouteChanged for id 1, for example, produces "Was expecting value
                // of type InvoicePaymentStarted for field 'invoice_payment_started', but got
                // InvoicePaymentRouteChanged".
                throw new ClassCastException("Was expecting value of type InvoicePaymentStarted for field 'invoice_payment_started', but got " + value.getClass().getSimpleName());
            case INVOICE_PAYMENT_RISK_SCORE_CHANGED:
                if (value instanceof InvoicePaymentRiskScoreChanged) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type InvoicePaymentRiskScoreChanged for field 'invoice_payment_risk_score_changed', but got " + value.getClass().getSimpleName());
            case INVOICE_PAYMENT_ROUTE_CHANGED:
                if (value instanceof InvoicePaymentRouteChanged) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type InvoicePaymentRouteChanged for field 'invoice_payment_route_changed', but got " + value.getClass().getSimpleName());
            case INVOICE_PAYMENT_CASH_FLOW_CHANGED:
                if (value instanceof InvoicePaymentCashFlowChanged) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type InvoicePaymentCashFlowChanged for field 'invoice_payment_cash_flow_changed', but got " + value.getClass().getSimpleName());
            case INVOICE_PAYMENT_STATUS_CHANGED:
                if (value instanceof InvoicePaymentStatusChanged) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type InvoicePaymentStatusChanged for field 'invoice_payment_status_changed', but got " + value.getClass().getSimpleName());
            case INVOICE_PAYMENT_SESSION_CHANGE:
                if (value instanceof InvoicePaymentSessionChange) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type InvoicePaymentSessionChange for field 'invoice_payment_session_change', but got " + value.getClass().getSimpleName());
            case INVOICE_PAYMENT_REFUND_CHANGE:
                if (value instanceof InvoicePaymentRefundChange) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type InvoicePaymentRefundChange for field 'invoice_payment_refund_change', but got " + value.getClass().getSimpleName());
            case INVOICE_PAYMENT_ADJUSTMENT_CHANGE:
                if (value instanceof InvoicePaymentAdjustmentChange) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type InvoicePaymentAdjustmentChange for field 'invoice_payment_adjustment_change', but got " + value.getClass().getSimpleName());
            case INVOICE_PAYMENT_REC_TOKEN_ACQUIRED:
                if (value instanceof InvoicePaymentRecTokenAcquired) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type InvoicePaymentRecTokenAcquired for field 'invoice_payment_rec_token_acquired', but got " + value.getClass().getSimpleName());
            case INVOICE_PAYMENT_CAPTURE_STARTED:
                if (value instanceof InvoicePaymentCaptureStarted) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type InvoicePaymentCaptureStarted for field 'invoice_payment_capture_started', but got " + value.getClass().getSimpleName());
            case INVOICE_PAYMENT_CHARGEBACK_CHANGE:
                if (value instanceof InvoicePaymentChargebackChange) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type InvoicePaymentChargebackChange for field 'invoice_payment_chargeback_change', but got " + value.getClass().getSimpleName());
            case INVOICE_PAYMENT_ROLLBACK_STARTED:
                if (value instanceof InvoicePaymentRollbackStarted) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type InvoicePaymentRollbackStarted for field 'invoice_payment_rollback_started', but got " + value.getClass().getSimpleName());
            case INVOICE_PAYMENT_CLOCK_UPDATE:
                if (value instanceof InvoicePaymentClockUpdate) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type InvoicePaymentClockUpdate for field 'invoice_payment_clock_update', but got " + value.getClass().getSimpleName());
            case INVOICE_PAYMENT_CASH_CHANGED:
                if (value instanceof InvoicePaymentCashChanged) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type InvoicePaymentCashChanged for field 'invoice_payment_cash_changed', but got " + value.getClass().getSimpleName());
            case INVOICE_PAYMENT_SHOP_LIMIT_INITIATED:
                if (value instanceof InvoicePaymentShopLimitInitiated) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type InvoicePaymentShopLimitInitiated for field 'invoice_payment_shop_limit_initiated', but got " + value.getClass().getSimpleName());
            case INVOICE_PAYMENT_SHOP_LIMIT_APPLIED:
                if (value instanceof InvoicePaymentShopLimitApplied) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type InvoicePaymentShopLimitApplied for field 'invoice_payment_shop_limit_applied', but got " + value.getClass().getSimpleName());
            case INVOICE_PAYMENT_CASCADE_TOKENS_LOADED:
                if (value instanceof InvoicePaymentCascadeTokensLoaded) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type InvoicePaymentCascadeTokensLoaded for field 'invoice_payment_cascade_tokens_loaded', but got " + value.getClass().getSimpleName());
            // Reached only if _Fields gains a constant that has no case here. Every current
            // constant has its own case.
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    // Standard-scheme read hook. The base class has already read the field header and passes it
    // in; this method parses the value and returns it, or skips the bytes and returns null. The
    // base class sets setField_ from the header id only when the result is non-null, so a skipped
    // value leaves the union empty instead of aborting the read.
    @Override
    protected Object standardSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot,
                                             org.apache.thrift.protocol.TField field) throws org.apache.thrift.TException {
        // Ids that no constant owns, such as 4 or 5, resolve to null here and fall through to the
        // skip in the outer else branch.
        _Fields setField = _Fields.findByThriftId(field.id);
        // Only a recognised id reaches the switch. The null check must come first, because
        // switching on a null enum reference throws NullPointerException.
        if (setField != null) {
            switch (setField) {
                case INVOICE_PAYMENT_STARTED:
                    // The header's type must equal the descriptor's TType.STRUCT. A mismatch is
                    // skipped rather than parsed, so a value encoded as, say, a string under id 1
                    // is never fed to InvoicePaymentStarted.read.
                    if (field.type == INVOICE_PAYMENT_STARTED_FIELD_DESC.type) {
                        InvoicePaymentStarted invoice_payment_started;
                        // A fresh struct is created for each read and filled by its own read
                        // method, which consumes the nested struct's bytes from iprot.
                        invoice_payment_started = new InvoicePaymentStarted();
                        invoice_payment_started.read(iprot);
                        return invoice_payment_started;
                    } else {
                        // TProtocolUtil.skip advances past the value according to the header's
                        // type. This keeps the stream aligned for the base class's readFieldEnd
                        // and for the stop field that follows.
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case INVOICE_PAYMENT_RISK_SCORE_CHANGED:
                    // Id 8 arrives here. As with id 1, only a struct-typed header is parsed, and
                    // any other type leaves the union empty.
                    if (field.type == INVOICE_PAYMENT_RISK_SCORE_CHANGED_FIELD_DESC.type) {
                        InvoicePaymentRiskScoreChanged invoice_payment_risk_score_changed;
                        invoice_payment_risk_score_changed = new InvoicePaymentRiskScoreChanged();
                        invoice_payment_risk_score_changed.read(iprot);
                        return invoice_payment_risk_score_changed;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case INVOICE_PAYMENT_ROUTE_CHANGED:
                    if (field.type == INVOICE_PAYMENT_ROUTE_CHANGED_FIELD_DESC.type) {
                        InvoicePaymentRouteChanged invoice_payment_route_changed;
                        invoice_payment_route_changed = new InvoicePaymentRouteChanged();
                        invoice_payment_route_changed.read(iprot);
                        return invoice_payment_route_changed;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case INVOICE_PAYMENT_CASH_FLOW_CHANGED:
                    if (field.type == INVOICE_PAYMENT_CASH_FLOW_CHANGED_FIELD_DESC.type) {
                        InvoicePaymentCashFlowChanged invoice_payment_cash_flow_changed;
                        invoice_payment_cash_flow_changed = new InvoicePaymentCashFlowChanged();
                        invoice_payment_cash_flow_changed.read(iprot);
                        return invoice_payment_cash_flow_changed;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case INVOICE_PAYMENT_STATUS_CHANGED:
                    // A header with id 3 lands in this case even though STATUS_CHANGED is the
                    // fifth constant, because findByThriftId matches on the number and not on
                    // position.
                    if (field.type == INVOICE_PAYMENT_STATUS_CHANGED_FIELD_DESC.type) {
                        InvoicePaymentStatusChanged invoice_payment_status_changed;
                        invoice_payment_status_changed = new InvoicePaymentStatusChanged();
                        invoice_payment_status_changed.read(iprot);
                        return invoice_payment_status_changed;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case INVOICE_PAYMENT_SESSION_CHANGE:
                    // A header with id 2 lands here. The session change is the sixth constant but
                    // has the second-lowest wire id.
                    if (field.type == INVOICE_PAYMENT_SESSION_CHANGE_FIELD_DESC.type) {
                        InvoicePaymentSessionChange invoice_payment_session_change;
                        invoice_payment_session_change = new InvoicePaymentSessionChange();
                        invoice_payment_session_change.read(iprot);
                        return invoice_payment_session_change;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case INVOICE_PAYMENT_REFUND_CHANGE:
                    if (field.type == INVOICE_PAYMENT_REFUND_CHANGE_FIELD_DESC.type) {
                        InvoicePaymentRefundChange invoice_payment_refund_change;
                        invoice_payment_refund_change = new InvoicePaymentRefundChange();
                        invoice_payment_refund_change.read(iprot);
                        return invoice_payment_refund_change;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case INVOICE_PAYMENT_ADJUSTMENT_CHANGE:
                    if (field.type == INVOICE_PAYMENT_ADJUSTMENT_CHANGE_FIELD_DESC.type) {
                        InvoicePaymentAdjustmentChange invoice_payment_adjustment_change;
                        invoice_payment_adjustment_change = new InvoicePaymentAdjustmentChange();
                        invoice_payment_adjustment_change.read(iprot);
                        return invoice_payment_adjustment_change;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case INVOICE_PAYMENT_REC_TOKEN_ACQUIRED:
                    if (field.type == INVOICE_PAYMENT_REC_TOKEN_ACQUIRED_FIELD_DESC.type) {
                        InvoicePaymentRecTokenAcquired invoice_payment_rec_token_acquired;
                        invoice_payment_rec_token_acquired = new InvoicePaymentRecTokenAcquired();
                        invoice_payment_rec_token_acquired.read(iprot);
                        return invoice_payment_rec_token_acquired;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case INVOICE_PAYMENT_CAPTURE_STARTED:
                    if (field.type == INVOICE_PAYMENT_CAPTURE_STARTED_FIELD_DESC.type) {
                        InvoicePaymentCaptureStarted invoice_payment_capture_started;
                        invoice_payment_capture_started = new InvoicePaymentCaptureStarted();
                        invoice_payment_capture_started.read(iprot);
                        return invoice_payment_capture_started;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case INVOICE_PAYMENT_CHARGEBACK_CHANGE:
                    if (field.type == INVOICE_PAYMENT_CHARGEBACK_CHANGE_FIELD_DESC.type) {
                        InvoicePaymentChargebackChange invoice_payment_chargeback_change;
                        invoice_payment_chargeback_change = new InvoicePaymentChargebackChange();
                        invoice_payment_chargeback_change.read(iprot);
                        return invoice_payment_chargeback_change;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case INVOICE_PAYMENT_ROLLBACK_STARTED:
                    if (field.type == INVOICE_PAYMENT_ROLLBACK_STARTED_FIELD_DESC.type) {
                        InvoicePaymentRollbackStarted invoice_payment_rollback_started;
                        invoice_payment_rollback_started = new InvoicePaymentRollbackStarted();
                        invoice_payment_rollback_started.read(iprot);
                        return invoice_payment_rollback_started;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case INVOICE_PAYMENT_CLOCK_UPDATE:
                    if (field.type == INVOICE_PAYMENT_CLOCK_UPDATE_FIELD_DESC.type) {
                        InvoicePaymentClockUpdate invoice_payment_clock_update;
                        invoice_payment_clock_update = new InvoicePaymentClockUpdate();
                        invoice_payment_clock_update.read(iprot);
                        return invoice_payment_clock_update;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case INVOICE_PAYMENT_CASH_CHANGED:
                    if (field.type == INVOICE_PAYMENT_CASH_CHANGED_FIELD_DESC.type) {
                        InvoicePaymentCashChanged invoice_payment_cash_changed;
                        invoice_payment_cash_changed = new InvoicePaymentCashChanged();
                        invoice_payment_cash_changed.read(iprot);
                        return invoice_payment_cash_changed;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case INVOICE_PAYMENT_SHOP_LIMIT_INITIATED:
                    if (field.type == INVOICE_PAYMENT_SHOP_LIMIT_INITIATED_FIELD_DESC.type) {
                        InvoicePaymentShopLimitInitiated invoice_payment_shop_limit_initiated;
                        invoice_payment_shop_limit_initiated = new InvoicePaymentShopLimitInitiated();
                        invoice_payment_shop_limit_initiated.read(iprot);
                        return invoice_payment_shop_limit_initiated;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case INVOICE_PAYMENT_SHOP_LIMIT_APPLIED:
                    if (field.type == INVOICE_PAYMENT_SHOP_LIMIT_APPLIED_FIELD_DESC.type) {
                        InvoicePaymentShopLimitApplied invoice_payment_shop_limit_applied;
                        invoice_payment_shop_limit_applied = new InvoicePaymentShopLimitApplied();
                        invoice_payment_shop_limit_applied.read(iprot);
                        return invoice_payment_shop_limit_applied;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case INVOICE_PAYMENT_CASCADE_TOKENS_LOADED:
                    // Id 19, the highest id, is handled in the same way: a struct is parsed, and
                    // any other type is skipped.
                    if (field.type == INVOICE_PAYMENT_CASCADE_TOKENS_LOADED_FIELD_DESC.type) {
                        InvoicePaymentCascadeTokensLoaded invoice_payment_cascade_tokens_loaded;
                        invoice_payment_cascade_tokens_loaded = new InvoicePaymentCascadeTokensLoaded();
                        invoice_payment_cascade_tokens_loaded.read(iprot);
                        return invoice_payment_cascade_tokens_loaded;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                // Unreachable while every _Fields constant has a case. It catches a constant added
                // to the enum without a matching branch.
                default:
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // Skipping an unknown id leaves the stream positioned after the value and returns
            // null, so the union ends up unset rather than the read failing.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
        }
    }

    // Standard-scheme write hook. The base class writes the struct and field headers from
    // getStructDesc and getFieldDesc, then calls this method to write only the nested struct. The
    // cast matches the stored object because both the typed setters and checkType bind each
    // variant to its own class.
    @Override
    protected void standardSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        // The switch is on the base-class tag. Switching on a null tag would throw
        // NullPointerException, so an empty union must be rejected before this method is called.
        switch (setField_) {
            case INVOICE_PAYMENT_STARTED:
                InvoicePaymentStarted invoice_payment_started = (InvoicePaymentStarted) value_;
                invoice_payment_started.write(oprot);
                return;
            case INVOICE_PAYMENT_RISK_SCORE_CHANGED:
                InvoicePaymentRiskScoreChanged invoice_payment_risk_score_changed = (InvoicePaymentRiskScoreChanged) value_;
                invoice_payment_risk_score_changed.write(oprot);
                return;
            case INVOICE_PAYMENT_ROUTE_CHANGED:
                InvoicePaymentRouteChanged invoice_payment_route_changed = (InvoicePaymentRouteChanged) value_;
                invoice_payment_route_changed.write(oprot);
                return;
            case INVOICE_PAYMENT_CASH_FLOW_CHANGED:
                InvoicePaymentCashFlowChanged invoice_payment_cash_flow_changed = (InvoicePaymentCashFlowChanged) value_;
                invoice_payment_cash_flow_changed.write(oprot);
                return;
            case INVOICE_PAYMENT_STATUS_CHANGED:
                InvoicePaymentStatusChanged invoice_payment_status_changed = (InvoicePaymentStatusChanged) value_;
                invoice_payment_status_changed.write(oprot);
                return;
            case INVOICE_PAYMENT_SESSION_CHANGE:
                InvoicePaymentSessionChange invoice_payment_session_change = (InvoicePaymentSessionChange) value_;
                invoice_payment_session_change.write(oprot);
                return;
            case INVOICE_PAYMENT_REFUND_CHANGE:
                InvoicePaymentRefundChange invoice_payment_refund_change = (InvoicePaymentRefundChange) value_;
                invoice_payment_refund_change.write(oprot);
                return;
            case INVOICE_PAYMENT_ADJUSTMENT_CHANGE:
                InvoicePaymentAdjustmentChange invoice_payment_adjustment_change = (InvoicePaymentAdjustmentChange) value_;
                invoice_payment_adjustment_change.write(oprot);
                return;
            case INVOICE_PAYMENT_REC_TOKEN_ACQUIRED:
                InvoicePaymentRecTokenAcquired invoice_payment_rec_token_acquired = (InvoicePaymentRecTokenAcquired) value_;
                invoice_payment_rec_token_acquired.write(oprot);
                return;
            case INVOICE_PAYMENT_CAPTURE_STARTED:
                InvoicePaymentCaptureStarted invoice_payment_capture_started = (InvoicePaymentCaptureStarted) value_;
                invoice_payment_capture_started.write(oprot);
                return;
            case INVOICE_PAYMENT_CHARGEBACK_CHANGE:
                InvoicePaymentChargebackChange invoice_payment_chargeback_change = (InvoicePaymentChargebackChange) value_;
                invoice_payment_chargeback_change.write(oprot);
                return;
            case INVOICE_PAYMENT_ROLLBACK_STARTED:
                InvoicePaymentRollbackStarted invoice_payment_rollback_started = (InvoicePaymentRollbackStarted) value_;
                invoice_payment_rollback_started.write(oprot);
                return;
            case INVOICE_PAYMENT_CLOCK_UPDATE:
                InvoicePaymentClockUpdate invoice_payment_clock_update = (InvoicePaymentClockUpdate) value_;
                invoice_payment_clock_update.write(oprot);
                return;
            case INVOICE_PAYMENT_CASH_CHANGED:
                InvoicePaymentCashChanged invoice_payment_cash_changed = (InvoicePaymentCashChanged) value_;
                invoice_payment_cash_changed.write(oprot);
                return;
            case INVOICE_PAYMENT_SHOP_LIMIT_INITIATED:
                InvoicePaymentShopLimitInitiated invoice_payment_shop_limit_initiated = (InvoicePaymentShopLimitInitiated) value_;
                invoice_payment_shop_limit_initiated.write(oprot);
                return;
            case INVOICE_PAYMENT_SHOP_LIMIT_APPLIED:
                InvoicePaymentShopLimitApplied invoice_payment_shop_limit_applied = (InvoicePaymentShopLimitApplied) value_;
                invoice_payment_shop_limit_applied.write(oprot);
                return;
            case INVOICE_PAYMENT_CASCADE_TOKENS_LOADED:
                InvoicePaymentCascadeTokensLoaded invoice_payment_cascade_tokens_loaded = (InvoicePaymentCascadeTokensLoaded) value_;
                invoice_payment_cascade_tokens_loaded.write(oprot);
                return;
            // Reached only if a constant is added to _Fields without a matching case here.
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    // Tuple-scheme read hook. Here the base class has read only a 16-bit field id with no type
    // byte, so there is nothing to compare a type against, and the matching struct is read
    // directly.
    @Override
    protected Object tupleSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, short fieldID) throws org.apache.thrift.TException {
        // An unknown id cannot be skipped in this scheme, because the encoding carries no type to
        // skip by. It is therefore treated as an error rather than as an empty union.
        _Fields setField = _Fields.findByThriftId(fieldID);
        if (setField != null) {
            switch (setField) {
                case INVOICE_PAYMENT_STARTED:
                    InvoicePaymentStarted invoice_payment_started;
                    invoice_payment_started = new InvoicePaymentStarted();
                    invoice_payment_started.read(iprot);
                    return invoice_payment_started;
                case INVOICE_PAYMENT_RISK_SCORE_CHANGED:
                    InvoicePaymentRiskScoreChanged invoice_payment_risk_score_changed;
                    invoice_payment_risk_score_changed = new InvoicePaymentRiskScoreChanged();
                    invoice_payment_risk_score_changed.read(iprot);
                    return invoice_payment_risk_score_changed;
                case INVOICE_PAYMENT_ROUTE_CHANGED:
                    InvoicePaymentRouteChanged invoice_payment_route_changed;
                    invoice_payment_route_changed = new InvoicePaymentRouteChanged();
                    invoice_payment_route_changed.read(iprot);
                    return invoice_payment_route_changed;
                case INVOICE_PAYMENT_CASH_FLOW_CHANGED:
                    InvoicePaymentCashFlowChanged invoice_payment_cash_flow_changed;
                    invoice_payment_cash_flow_changed = new InvoicePaymentCashFlowChanged();
                    invoice_payment_cash_flow_changed.read(iprot);
                    return invoice_payment_cash_flow_changed;
                case INVOICE_PAYMENT_STATUS_CHANGED:
                    InvoicePaymentStatusChanged invoice_payment_status_changed;
                    invoice_payment_status_changed = new InvoicePaymentStatusChanged();
                    invoice_payment_status_changed.read(iprot);
                    return invoice_payment_status_changed;
                case INVOICE_PAYMENT_SESSION_CHANGE:
                    InvoicePaymentSessionChange invoice_payment_session_change;
                    invoice_payment_session_change = new InvoicePaymentSessionChange();
                    invoice_payment_session_change.read(iprot);
                    return invoice_payment_session_change;
                case INVOICE_PAYMENT_REFUND_CHANGE:
                    InvoicePaymentRefundChange invoice_payment_refund_change;
                    invoice_payment_refund_change = new InvoicePaymentRefundChange();
                    invoice_payment_refund_change.read(iprot);
                    return invoice_payment_refund_change;
                case INVOICE_PAYMENT_ADJUSTMENT_CHANGE:
                    InvoicePaymentAdjustmentChange invoice_payment_adjustment_change;
                    invoice_payment_adjustment_change = new InvoicePaymentAdjustmentChange();
                    invoice_payment_adjustment_change.read(iprot);
                    return invoice_payment_adjustment_change;
                case INVOICE_PAYMENT_REC_TOKEN_ACQUIRED:
                    InvoicePaymentRecTokenAcquired invoice_payment_rec_token_acquired;
                    invoice_payment_rec_token_acquired = new InvoicePaymentRecTokenAcquired();
                    invoice_payment_rec_token_acquired.read(iprot);
                    return invoice_payment_rec_token_acquired;
                case INVOICE_PAYMENT_CAPTURE_STARTED:
                    InvoicePaymentCaptureStarted invoice_payment_capture_started;
                    invoice_payment_capture_started = new InvoicePaymentCaptureStarted();
                    invoice_payment_capture_started.read(iprot);
                    return invoice_payment_capture_started;
                case INVOICE_PAYMENT_CHARGEBACK_CHANGE:
                    InvoicePaymentChargebackChange invoice_payment_chargeback_change;
                    invoice_payment_chargeback_change = new InvoicePaymentChargebackChange();
                    invoice_payment_chargeback_change.read(iprot);
                    return invoice_payment_chargeback_change;
                case INVOICE_PAYMENT_ROLLBACK_STARTED:
                    InvoicePaymentRollbackStarted invoice_payment_rollback_started;
                    invoice_payment_rollback_started = new InvoicePaymentRollbackStarted();
                    invoice_payment_rollback_started.read(iprot);
                    return invoice_payment_rollback_started;
                case INVOICE_PAYMENT_CLOCK_UPDATE:
                    InvoicePaymentClockUpdate invoice_payment_clock_update;
                    invoice_payment_clock_update = new InvoicePaymentClockUpdate();
                    invoice_payment_clock_update.read(iprot);
                    return invoice_payment_clock_update;
                case INVOICE_PAYMENT_CASH_CHANGED:
                    InvoicePaymentCashChanged invoice_payment_cash_changed;
                    invoice_payment_cash_changed = new InvoicePaymentCashChanged();
                    invoice_payment_cash_changed.read(iprot);
                    return invoice_payment_cash_changed;
                case INVOICE_PAYMENT_SHOP_LIMIT_INITIATED:
                    InvoicePaymentShopLimitInitiated invoice_payment_shop_limit_initiated;
                    invoice_payment_shop_limit_initiated = new InvoicePaymentShopLimitInitiated();
                    invoice_payment_shop_limit_initiated.read(iprot);
                    return invoice_payment_shop_limit_initiated;
                case INVOICE_PAYMENT_SHOP_LIMIT_APPLIED:
                    InvoicePaymentShopLimitApplied invoice_payment_shop_limit_applied;
                    invoice_payment_shop_limit_applied = new InvoicePaymentShopLimitApplied();
                    invoice_payment_shop_limit_applied.read(iprot);
                    return invoice_payment_shop_limit_applied;
                case INVOICE_PAYMENT_CASCADE_TOKENS_LOADED:
                    InvoicePaymentCascadeTokensLoaded invoice_payment_cascade_tokens_loaded;
                    invoice_payment_cascade_tokens_loaded = new InvoicePaymentCascadeTokensLoaded();
                    invoice_payment_cascade_tokens_loaded.read(iprot);
                    return invoice_payment_cascade_tokens_loaded;
                // Unreachable while each constant has a case. It mirrors the guard in the
                // standard-scheme reader.
                default:
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // With fieldID 4, for example, this throws TProtocolException with the message
            // "Couldn't find a field with field id 4", and the whole read fails.
            throw new org.apache.thrift.protocol.TProtocolException("Couldn't find a field with field id " + fieldID);
        }
    }

    // Tuple-scheme write hook. The base class writes the variant's id as a 16-bit value first, and
    // this method then writes the nested struct with no field header or type. A reader must
    // therefore decode with the tuple scheme as well.
    @Override
    protected void tupleSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        switch (setField_) {
            case INVOICE_PAYMENT_STARTED:
                InvoicePaymentStarted invoice_payment_started = (InvoicePaymentStarted) value_;
                invoice_payment_started.write(oprot);
                return;
            case INVOICE_PAYMENT_RISK_SCORE_CHANGED:
                InvoicePaymentRiskScoreChanged invoice_payment_risk_score_changed = (InvoicePaymentRiskScoreChanged) value_;
                invoice_payment_risk_score_changed.write(oprot);
                return;
            case INVOICE_PAYMENT_ROUTE_CHANGED:
                InvoicePaymentRouteChanged invoice_payment_route_changed = (InvoicePaymentRouteChanged) value_;
                invoice_payment_route_changed.write(oprot);
                return;
            case INVOICE_PAYMENT_CASH_FLOW_CHANGED:
                InvoicePaymentCashFlowChanged invoice_payment_cash_flow_changed = (InvoicePaymentCashFlowChanged) value_;
                invoice_payment_cash_flow_changed.write(oprot);
                return;
            case INVOICE_PAYMENT_STATUS_CHANGED:
                InvoicePaymentStatusChanged invoice_payment_status_changed = (InvoicePaymentStatusChanged) value_;
                invoice_payment_status_changed.write(oprot);
                return;
            case INVOICE_PAYMENT_SESSION_CHANGE:
                InvoicePaymentSessionChange invoice_payment_session_change = (InvoicePaymentSessionChange) value_;
                invoice_payment_session_change.write(oprot);
                return;
            case INVOICE_PAYMENT_REFUND_CHANGE:
                InvoicePaymentRefundChange invoice_payment_refund_change = (InvoicePaymentRefundChange) value_;
                invoice_payment_refund_change.write(oprot);
                return;
            case INVOICE_PAYMENT_ADJUSTMENT_CHANGE:
                InvoicePaymentAdjustmentChange invoice_payment_adjustment_change = (InvoicePaymentAdjustmentChange) value_;
                invoice_payment_adjustment_change.write(oprot);
                return;
            case INVOICE_PAYMENT_REC_TOKEN_ACQUIRED:
                InvoicePaymentRecTokenAcquired invoice_payment_rec_token_acquired = (InvoicePaymentRecTokenAcquired) value_;
                invoice_payment_rec_token_acquired.write(oprot);
                return;
            case INVOICE_PAYMENT_CAPTURE_STARTED:
                InvoicePaymentCaptureStarted invoice_payment_capture_started = (InvoicePaymentCaptureStarted) value_;
                invoice_payment_capture_started.write(oprot);
                return;
            case INVOICE_PAYMENT_CHARGEBACK_CHANGE:
                InvoicePaymentChargebackChange invoice_payment_chargeback_change = (InvoicePaymentChargebackChange) value_;
                invoice_payment_chargeback_change.write(oprot);
                return;
            case INVOICE_PAYMENT_ROLLBACK_STARTED:
                InvoicePaymentRollbackStarted invoice_payment_rollback_started = (InvoicePaymentRollbackStarted) value_;
                invoice_payment_rollback_started.write(oprot);
                return;
            case INVOICE_PAYMENT_CLOCK_UPDATE:
                InvoicePaymentClockUpdate invoice_payment_clock_update = (InvoicePaymentClockUpdate) value_;
                invoice_payment_clock_update.write(oprot);
                return;
            case INVOICE_PAYMENT_CASH_CHANGED:
                InvoicePaymentCashChanged invoice_payment_cash_changed = (InvoicePaymentCashChanged) value_;
                invoice_payment_cash_changed.write(oprot);
                return;
            case INVOICE_PAYMENT_SHOP_LIMIT_INITIATED:
                InvoicePaymentShopLimitInitiated invoice_payment_shop_limit_initiated = (InvoicePaymentShopLimitInitiated) value_;
                invoice_payment_shop_limit_initiated.write(oprot);
                return;
            case INVOICE_PAYMENT_SHOP_LIMIT_APPLIED:
                InvoicePaymentShopLimitApplied invoice_payment_shop_limit_applied = (InvoicePaymentShopLimitApplied) value_;
                invoice_payment_shop_limit_applied.write(oprot);
                return;
            case INVOICE_PAYMENT_CASCADE_TOKENS_LOADED:
                InvoicePaymentCascadeTokensLoaded invoice_payment_cascade_tokens_loaded = (InvoicePaymentCascadeTokensLoaded) value_;
                invoice_payment_cascade_tokens_loaded.write(oprot);
                return;
            default:
                // Reached only if a constant lacks a case. It mirrors the standard-scheme writer's
                // default branch.
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    // Maps each variant to its descriptor. The base class uses the result to write the field
    // header in the standard scheme, and the typed getters read its name to build their error
    // messages.
    @Override
    protected org.apache.thrift.protocol.TField getFieldDesc(_Fields setField) {
        // Passing null, which happens when a getter is called on an empty union, makes this switch
        // throw NullPointerException before any case is tested.
        switch (setField) {
            case INVOICE_PAYMENT_STARTED:
                return INVOICE_PAYMENT_STARTED_FIELD_DESC;
            case INVOICE_PAYMENT_RISK_SCORE_CHANGED:
                return INVOICE_PAYMENT_RISK_SCORE_CHANGED_FIELD_DESC;
            case INVOICE_PAYMENT_ROUTE_CHANGED:
                return INVOICE_PAYMENT_ROUTE_CHANGED_FIELD_DESC;
            case INVOICE_PAYMENT_CASH_FLOW_CHANGED:
                return INVOICE_PAYMENT_CASH_FLOW_CHANGED_FIELD_DESC;
            case INVOICE_PAYMENT_STATUS_CHANGED:
                return INVOICE_PAYMENT_STATUS_CHANGED_FIELD_DESC;
            case INVOICE_PAYMENT_SESSION_CHANGE:
                return INVOICE_PAYMENT_SESSION_CHANGE_FIELD_DESC;
            case INVOICE_PAYMENT_REFUND_CHANGE:
                return INVOICE_PAYMENT_REFUND_CHANGE_FIELD_DESC;
            case INVOICE_PAYMENT_ADJUSTMENT_CHANGE:
                return INVOICE_PAYMENT_ADJUSTMENT_CHANGE_FIELD_DESC;
            case INVOICE_PAYMENT_REC_TOKEN_ACQUIRED:
                return INVOICE_PAYMENT_REC_TOKEN_ACQUIRED_FIELD_DESC;
            case INVOICE_PAYMENT_CAPTURE_STARTED:
                return INVOICE_PAYMENT_CAPTURE_STARTED_FIELD_DESC;
            case INVOICE_PAYMENT_CHARGEBACK_CHANGE:
                return INVOICE_PAYMENT_CHARGEBACK_CHANGE_FIELD_DESC;
            case INVOICE_PAYMENT_ROLLBACK_STARTED:
                return INVOICE_PAYMENT_ROLLBACK_STARTED_FIELD_DESC;
            case INVOICE_PAYMENT_CLOCK_UPDATE:
                return INVOICE_PAYMENT_CLOCK_UPDATE_FIELD_DESC;
            case INVOICE_PAYMENT_CASH_CHANGED:
                return INVOICE_PAYMENT_CASH_CHANGED_FIELD_DESC;
            case INVOICE_PAYMENT_SHOP_LIMIT_INITIATED:
                return INVOICE_PAYMENT_SHOP_LIMIT_INITIATED_FIELD_DESC;
            case INVOICE_PAYMENT_SHOP_LIMIT_APPLIED:
                return INVOICE_PAYMENT_SHOP_LIMIT_APPLIED_FIELD_DESC;
            case INVOICE_PAYMENT_CASCADE_TOKENS_LOADED:
                return INVOICE_PAYMENT_CASCADE_TOKENS_LOADED_FIELD_DESC;
            default:
                // Reached only if _Fields gains a constant without a descriptor case.
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    // Supplies the struct descriptor to the base class's standard-scheme writer.
    @Override
    protected org.apache.thrift.protocol.TStruct getStructDesc() {
        return STRUCT_DESC;
    }

    // The base class calls this after a read hook returns a value, to turn the wire id into
    // setField_. It throws for unknown ids, but the read hooks return values only for known ids,
    // so the throw is not reached from them.
    @Override
    protected _Fields enumForId(short id) {
        return _Fields.findByThriftIdOrThrow(id);
    }

    // Returns a new array of all seventeen variants in declaration order on every call, as
    // Enum.values() does. Callers may modify the array without affecting other callers.
    public _Fields[] getFields() {
        return _Fields.values();
    }

    // Returns the same unmodifiable map as the static metaDataMap, through an instance method.
    public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    // Lenient lookup: an unknown id gives null here, whereas enumForId throws.
    @Override
    @org.apache.thrift.annotation.Nullable
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // Typed getter that checks the tag before casting, so a union holding another variant throws
    // RuntimeException naming the current variant instead of ClassCastException. On an empty
    // union, getFieldDesc receives null and NullPointerException is thrown instead.
    public InvoicePaymentStarted getInvoicePaymentStarted() {
        if (getSetField() == _Fields.INVOICE_PAYMENT_STARTED) {
            return (InvoicePaymentStarted) getFieldValue();
        } else {
            // getFieldDesc(getSetField()).name yields the wire name of whatever is set. A union
            // holding a cash change, for example, produces a message ending "currently set to
            // invoice_payment_cash_changed".
            throw new RuntimeException("Cannot get field 'invoice_payment_started' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Typed setter that replaces whatever variant was set. Calling it on a union that holds a
    // refund change discards the refund change, and afterwards only isSetInvoicePaymentStarted
    // returns true.
    public void setInvoicePaymentStarted(InvoicePaymentStarted value) {
        setField_ = _Fields.INVOICE_PAYMENT_STARTED;
        // requireNonNull returns value unchanged when it is non-null. A null value throws
        // NullPointerException whose message is the string "_Fields.INVOICE_PAYMENT_STARTED".
        value_ = java.util.Objects.requireNonNull(value, "_Fields.INVOICE_PAYMENT_STARTED");
    }

    // Returns the risk-score struct (id 8) only when that variant is the set tag. getFieldValue is
    // the base-class accessor for value_, so the cast relies on a setter or checkType having
    // stored an InvoicePaymentRiskScoreChanged.
    public InvoicePaymentRiskScoreChanged getInvoicePaymentRiskScoreChanged() {
        if (getSetField() == _Fields.INVOICE_PAYMENT_RISK_SCORE_CHANGED) {
            return (InvoicePaymentRiskScoreChanged) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'invoice_payment_risk_score_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Tags the union with id 8. No check runs here beyond the Java parameter type, and that type
    // is what keeps value_ consistent with the tag.
    public void setInvoicePaymentRiskScoreChanged(InvoicePaymentRiskScoreChanged value) {
        setField_ = _Fields.INVOICE_PAYMENT_RISK_SCORE_CHANGED;
        value_ = java.util.Objects.requireNonNull(value, "_Fields.INVOICE_PAYMENT_RISK_SCORE_CHANGED");
    }

    public InvoicePaymentRouteChanged getInvoicePaymentRouteChanged() {
        if (getSetField() == _Fields.INVOICE_PAYMENT_ROUTE_CHANGED) {
            return (InvoicePaymentRouteChanged) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'invoice_payment_route_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setInvoicePaymentRouteChanged(InvoicePaymentRouteChanged value) {
        setField_ = _Fields.INVOICE_PAYMENT_ROUTE_CHANGED;
        value_ = java.util.Objects.requireNonNull(value, "_Fields.INVOICE_PAYMENT_ROUTE_CHANGED");
    }

    public InvoicePaymentCashFlowChanged getInvoicePaymentCashFlowChanged() {
        if (getSetField() == _Fields.INVOICE_PAYMENT_CASH_FLOW_CHANGED) {
            return (InvoicePaymentCashFlowChanged) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'invoice_payment_cash_flow_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setInvoicePaymentCashFlowChanged(InvoicePaymentCashFlowChanged value) {
        setField_ = _Fields.INVOICE_PAYMENT_CASH_FLOW_CHANGED;
        value_ = java.util.Objects.requireNonNull(value, "_Fields.INVOICE_PAYMENT_CASH_FLOW_CHANGED");
    }

    // Getter for id 3. A union decoded from a field with an unknown id or a mismatched type is
    // left empty, so this call throws rather than returning null.
    public InvoicePaymentStatusChanged getInvoicePaymentStatusChanged() {
        if (getSetField() == _Fields.INVOICE_PAYMENT_STATUS_CHANGED) {
            return (InvoicePaymentStatusChanged) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'invoice_payment_status_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setInvoicePaymentStatusChanged(InvoicePaymentStatusChanged value) {
        setField_ = _Fields.INVOICE_PAYMENT_STATUS_CHANGED;
        value_ = java.util.Objects.requireNonNull(value, "_Fields.INVOICE_PAYMENT_STATUS_CHANGED");
    }

    public InvoicePaymentSessionChange getInvoicePaymentSessionChange() {
        if (getSetField() == _Fields.INVOICE_PAYMENT_SESSION_CHANGE) {
            return (InvoicePaymentSessionChange) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'invoice_payment_session_change' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setInvoicePaymentSessionChange(InvoicePaymentSessionChange value) {
        setField_ = _Fields.INVOICE_PAYMENT_SESSION_CHANGE;
        value_ = java.util.Objects.requireNonNull(value, "_Fields.INVOICE_PAYMENT_SESSION_CHANGE");
    }

    // Getter for id 7. Reading a union holding the adjustment change (id 6) through this method
    // throws, with a message naming invoice_payment_adjustment_change.
    public InvoicePaymentRefundChange getInvoicePaymentRefundChange() {
        if (getSetField() == _Fields.INVOICE_PAYMENT_REFUND_CHANGE) {
            return (InvoicePaymentRefundChange) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'invoice_payment_refund_change' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Setting the refund change (id 7) makes isSetInvoicePaymentRefundChange true and every other
    // isSet method false, since they all compare the single setField_.
    public void setInvoicePaymentRefundChange(InvoicePaymentRefundChange value) {
        setField_ = _Fields.INVOICE_PAYMENT_REFUND_CHANGE;
        value_ = java.util.Objects.requireNonNull(value, "_Fields.INVOICE_PAYMENT_REFUND_CHANGE");
    }

    public InvoicePaymentAdjustmentChange getInvoicePaymentAdjustmentChange() {
        if (getSetField() == _Fields.INVOICE_PAYMENT_ADJUSTMENT_CHANGE) {
            return (InvoicePaymentAdjustmentChange) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'invoice_payment_adjustment_change' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setInvoicePaymentAdjustmentChange(InvoicePaymentAdjustmentChange value) {
        setField_ = _Fields.INVOICE_PAYMENT_ADJUSTMENT_CHANGE;
        value_ = java.util.Objects.requireNonNull(value, "_Fields.INVOICE_PAYMENT_ADJUSTMENT_CHANGE");
    }

    public InvoicePaymentRecTokenAcquired getInvoicePaymentRecTokenAcquired() {
        if (getSetField() == _Fields.INVOICE_PAYMENT_REC_TOKEN_ACQUIRED) {
            return (InvoicePaymentRecTokenAcquired) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'invoice_payment_rec_token_acquired' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setInvoicePaymentRecTokenAcquired(InvoicePaymentRecTokenAcquired value) {
        setField_ = _Fields.INVOICE_PAYMENT_REC_TOKEN_ACQUIRED;
        value_ = java.util.Objects.requireNonNull(value, "_Fields.INVOICE_PAYMENT_REC_TOKEN_ACQUIRED");
    }

    public InvoicePaymentCaptureStarted getInvoicePaymentCaptureStarted() {
        if (getSetField() == _Fields.INVOICE_PAYMENT_CAPTURE_STARTED) {
            return (InvoicePaymentCaptureStarted) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'invoice_payment_capture_started' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setInvoicePaymentCaptureStarted(InvoicePaymentCaptureStarted value) {
        setField_ = _Fields.INVOICE_PAYMENT_CAPTURE_STARTED;
        value_ = java.util.Objects.requireNonNull(value, "_Fields.INVOICE_PAYMENT_CAPTURE_STARTED");
    }

    public InvoicePaymentChargebackChange getInvoicePaymentChargebackChange() {
        if (getSetField() == _Fields.INVOICE_PAYMENT_CHARGEBACK_CHANGE) {
            return (InvoicePaymentChargebackChange) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'invoice_payment_chargeback_change' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Same contract as the other setters. The chargeback variant travels under id 13 in both
    // encoding schemes.
    public void setInvoicePaymentChargebackChange(
            InvoicePaymentChargebackChange value) {
        setField_ = _Fields.INVOICE_PAYMENT_CHARGEBACK_CHANGE;
        value_ = java.util.Objects.requireNonNull(value, "_Fields.INVOICE_PAYMENT_CHARGEBACK_CHANGE");
    }

    public InvoicePaymentRollbackStarted getInvoicePaymentRollbackStarted() {
        if (getSetField() == _Fields.INVOICE_PAYMENT_ROLLBACK_STARTED) {
            return (InvoicePaymentRollbackStarted) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'invoice_payment_rollback_started' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setInvoicePaymentRollbackStarted(InvoicePaymentRollbackStarted value) {
        setField_ = _Fields.INVOICE_PAYMENT_ROLLBACK_STARTED;
        value_ = java.util.Objects.requireNonNull(value, "_Fields.INVOICE_PAYMENT_ROLLBACK_STARTED");
    }

    // Getter for id 15. It follows the same tag-check-then-cast sequence as the other getters.
    public InvoicePaymentClockUpdate getInvoicePaymentClockUpdate() {
        if (getSetField() == _Fields.INVOICE_PAYMENT_CLOCK_UPDATE) {
            return (InvoicePaymentClockUpdate) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'invoice_payment_clock_update' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setInvoicePaymentClockUpdate(InvoicePaymentClockUpdate value) {
        setField_ = _Fields.INVOICE_PAYMENT_CLOCK_UPDATE;
        value_ = java.util.Objects.requireNonNull(value, "_Fields.INVOICE_PAYMENT_CLOCK_UPDATE");
    }

    public InvoicePaymentCashChanged getInvoicePaymentCashChanged() {
        if (getSetField() == _Fields.INVOICE_PAYMENT_CASH_CHANGED) {
            return (InvoicePaymentCashChanged) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'invoice_payment_cash_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setInvoicePaymentCashChanged(InvoicePaymentCashChanged value) {
        setField_ = _Fields.INVOICE_PAYMENT_CASH_CHANGED;
        value_ = java.util.Objects.requireNonNull(value, "_Fields.INVOICE_PAYMENT_CASH_CHANGED");
    }

    public InvoicePaymentShopLimitInitiated getInvoicePaymentShopLimitInitiated() {
        if (getSetField() == _Fields.INVOICE_PAYMENT_SHOP_LIMIT_INITIATED) {
            return (InvoicePaymentShopLimitInitiated) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'invoice_payment_shop_limit_initiated' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setInvoicePaymentShopLimitInitiated(InvoicePaymentShopLimitInitiated value) {
        setField_ = _Fields.INVOICE_PAYMENT_SHOP_LIMIT_INITIATED;
        value_ = java.util.Objects.requireNonNull(value, "_Fields.INVOICE_PAYMENT_SHOP_LIMIT_INITIATED");
    }

    public InvoicePaymentShopLimitApplied getInvoicePaymentShopLimitApplied() {
        if (getSetField() == _Fields.INVOICE_PAYMENT_SHOP_LIMIT_APPLIED) {
            return (InvoicePaymentShopLimitApplied) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'invoice_payment_shop_limit_applied' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setInvoicePaymentShopLimitApplied(InvoicePaymentShopLimitApplied value) {
        setField_ = _Fields.INVOICE_PAYMENT_SHOP_LIMIT_APPLIED;
        value_ = java.util.Objects.requireNonNull(value, "_Fields.INVOICE_PAYMENT_SHOP_LIMIT_APPLIED");
    }

    public InvoicePaymentCascadeTokensLoaded getInvoicePaymentCascadeTokensLoaded() {
        if (getSetField() == _Fields.INVOICE_PAYMENT_CASCADE_TOKENS_LOADED) {
            return (InvoicePaymentCascadeTokensLoaded) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'invoice_payment_cascade_tokens_loaded' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Setter for the variant with id 19. As with the others, any later setter call replaces this
    // value.
    public void setInvoicePaymentCascadeTokensLoaded(InvoicePaymentCascadeTokensLoaded value) {
        setField_ = _Fields.INVOICE_PAYMENT_CASCADE_TOKENS_LOADED;
        value_ = java.util.Objects.requireNonNull(value, "_Fields.INVOICE_PAYMENT_CASCADE_TOKENS_LOADED");
    }

    // The isSet methods read setField_ directly, without touching value_. On a new empty union
    // each returns false, and at most one of the seventeen returns true at a time.
    public boolean isSetInvoicePaymentStarted() {
        return setField_ == _Fields.INVOICE_PAYMENT_STARTED;
    }

    public boolean isSetInvoicePaymentRiskScoreChanged() {
        return setField_ == _Fields.INVOICE_PAYMENT_RISK_SCORE_CHANGED;
    }

    public boolean isSetInvoicePaymentRouteChanged() {
        return setField_ == _Fields.INVOICE_PAYMENT_ROUTE_CHANGED;
    }

    public boolean isSetInvoicePaymentCashFlowChanged() {
        return setField_ == _Fields.INVOICE_PAYMENT_CASH_FLOW_CHANGED;
    }

    public boolean isSetInvoicePaymentStatusChanged() {
        return setField_ == _Fields.INVOICE_PAYMENT_STATUS_CHANGED;
    }

    public boolean isSetInvoicePaymentSessionChange() {
        return setField_ == _Fields.INVOICE_PAYMENT_SESSION_CHANGE;
    }

    public boolean isSetInvoicePaymentRefundChange() {
        return setField_ == _Fields.INVOICE_PAYMENT_REFUND_CHANGE;
    }

    public boolean isSetInvoicePaymentAdjustmentChange() {
        return setField_ == _Fields.INVOICE_PAYMENT_ADJUSTMENT_CHANGE;
    }

    public boolean isSetInvoicePaymentRecTokenAcquired() {
        return setField_ == _Fields.INVOICE_PAYMENT_REC_TOKEN_ACQUIRED;
    }

    public boolean isSetInvoicePaymentCaptureStarted() {
        return setField_ == _Fields.INVOICE_PAYMENT_CAPTURE_STARTED;
    }

    public boolean isSetInvoicePaymentChargebackChange() {
        return setField_ == _Fields.INVOICE_PAYMENT_CHARGEBACK_CHANGE;
    }

    public boolean isSetInvoicePaymentRollbackStarted() {
        return setField_ == _Fields.INVOICE_PAYMENT_ROLLBACK_STARTED;
    }

    public boolean isSetInvoicePaymentClockUpdate() {
        return setField_ == _Fields.INVOICE_PAYMENT_CLOCK_UPDATE;
    }

    public boolean isSetInvoicePaymentCashChanged() {
        return setField_ == _Fields.INVOICE_PAYMENT_CASH_CHANGED;
    }

    public boolean isSetInvoicePaymentShopLimitInitiated() {
        return setField_ == _Fields.INVOICE_PAYMENT_SHOP_LIMIT_INITIATED;
    }

    public boolean isSetInvoicePaymentShopLimitApplied() {
        return setField_ == _Fields.INVOICE_PAYMENT_SHOP_LIMIT_APPLIED;
    }

    public boolean isSetInvoicePaymentCascadeTokensLoaded() {
        return setField_ == _Fields.INVOICE_PAYMENT_CASCADE_TOKENS_LOADED;
    }

    // Object-level equals narrows to the typed overload. Any argument that is not a union of this
    // class, including null, gives false, because instanceof is false for null.
    @Override
    public boolean equals(Object other) {
        if (other instanceof InvoicePaymentChangePayload) {
            return equals((InvoicePaymentChangePayload) other);
        } else {
            return false;
        }
    }

    // Two unions are equal when they hold the same variant and equal values. The tag comparison
    // uses ==, which identifies enum constants. A status-change union therefore never equals a
    // route-change union, whatever their nested values.
    public boolean equals(InvoicePaymentChangePayload other) {
        return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
    }

    // Orders first by the set variant and only then by value. The tags are enum constants and
    // compare by ordinal (declaration order), not by wire id: a risk-score union (ordinal 1, id 8)
    // sorts before a status union (ordinal 4, id 3).
    @Override
    public int compareTo(InvoicePaymentChangePayload other) {
        int lastComparison = org.apache.thrift.TBaseHelper.compareTo(getSetField(), other.getSetField());
        // Values are compared only when both unions hold the same variant, so the cast-free
        // comparison below always sees two objects of the same struct class.
        if (lastComparison == 0) {
            return org.apache.thrift.TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
        }
        return lastComparison;
    }

    // Hashes a list built in a fixed order: the class name, then, if a variant is set, its wire id
    // and its value. Equal unions thus give equal hashes. A union holding a session change hashes
    // [class name, (short) 2, value], and an empty union hashes only its class name.
    @Override
    public int hashCode() {
        // List.hashCode folds element hashes in order (h = 31 * h + element hash, starting from
        // 1), so the order of the adds below is part of the resulting value.
        List<Object> list = new ArrayList<>();
        list.add(this.getClass().getName());
        org.apache.thrift.TFieldIdEnum setField = getSetField();
        if (setField != null) {
            // The wire id, rather than the enum constant, is added, so the hash does not depend on
            // the identity hash of the enum constant.
            list.add(setField.getThriftFieldId());
            Object value = getFieldValue();
            // The TEnum branch adds an enum-typed value's integer code. Every variant here is
            // declared with TType.STRUCT, so their values take the else branch and contribute
            // their own hashCode.
            if (value instanceof org.apache.thrift.TEnum) {
                list.add(((org.apache.thrift.TEnum) getFieldValue()).getValue());
            } else {
                list.add(value);
            }
        }
        return list.hashCode();
    }

    // Java serialization hook. Instead of default field serialization, the union is written with
    // the Thrift compact protocol onto the object stream. TException is wrapped in IOException
    // because writeObject may throw only IOException.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            // TIOStreamTransport wraps the ObjectOutputStream, so the compact protocol writes
            // directly into the serialization stream.
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Mirror of writeObject that reads the compact-protocol bytes back through read, which sets
    // setField_ and value_ from the decoded variant. Both methods must use the same protocol, or
    // objects serialised by one cannot be read by the other.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            // A decoding failure, such as an unknown id in the data, surfaces to the serialization
            // caller as IOException, with the TException kept as its cause.
            throw new java.io.IOException(te);
        }
    }
}
