/*
 * Holds one of eight change payloads for an invoice payment chargeback as an Apache Thrift TUnion,
 * which keeps the active tag in setField_ and its value in value_. Static factories and typed
 * setters fill both fields, typed getters check the tag before casting, and the isSet methods only
 * test the tag. On the wire each variant is a struct under field ids 1 to 8. The _Fields enum maps
 * those ids and names to tags for the readers, writers and metadata. Equality, ordering and
 * hashing all look at the tag first and the value second, and Java serialization goes through the
 * compact protocol.
 */
package dev.galmebex.damsel.payment_processing;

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
 * The type parameters bind the base union to this class and its _Fields enum, so inherited methods
 * such as getSetField, getFieldValue, read and write work with these concrete types.
 */
@SuppressWarnings({"unused", "rawtypes"})
public class InvoicePaymentChargebackChangePayload
        extends TUnion<InvoicePaymentChargebackChangePayload,
        InvoicePaymentChargebackChangePayload._Fields> {

    // Struct descriptor returned by getStructDesc and shared by every instance; protocols that
    // record struct names use its name.
    private static final TStruct STRUCT_DESC = new TStruct("InvoicePaymentChargebackChangePayload");
    // Each field descriptor pairs a wire name, the STRUCT type and a field id. The ids 1 to 8 must
    // agree with the _Fields constants and findByThriftId, and standardSchemeReadValue compares an
    // incoming header's type against the type stored here.
    private static final TField INVOICE_PAYMENT_CHARGEBACK_CREATED_FIELD_DESC = new TField("invoice_payment_chargeback_created", TType.STRUCT, (short) 1);
    private static final TField INVOICE_PAYMENT_CHARGEBACK_STATUS_CHANGED_FIELD_DESC = new TField("invoice_payment_chargeback_status_changed", TType.STRUCT, (short) 2);
    private static final TField INVOICE_PAYMENT_CHARGEBACK_CASH_FLOW_CHANGED_FIELD_DESC = new TField("invoice_payment_chargeback_cash_flow_changed", TType.STRUCT, (short) 3);
    private static final TField INVOICE_PAYMENT_CHARGEBACK_BODY_CHANGED_FIELD_DESC = new TField("invoice_payment_chargeback_body_changed", TType.STRUCT, (short) 4);
    private static final TField INVOICE_PAYMENT_CHARGEBACK_LEVY_CHANGED_FIELD_DESC = new TField("invoice_payment_chargeback_levy_changed", TType.STRUCT, (short) 5);
    private static final TField INVOICE_PAYMENT_CHARGEBACK_STAGE_CHANGED_FIELD_DESC = new TField("invoice_payment_chargeback_stage_changed", TType.STRUCT, (short) 6);
    private static final TField INVOICE_PAYMENT_CHARGEBACK_TARGET_STATUS_CHANGED_FIELD_DESC = new TField("invoice_payment_chargeback_target_status_changed", TType.STRUCT, (short) 7);
    // The id 8 descriptor carries an InvoicePaymentClockUpdate value, as checkType, the readers
    // and the metadata map all expect.
    private static final TField INVOICE_PAYMENT_CHARGEBACK_CLOCK_UPDATE_FIELD_DESC = new TField("invoice_payment_chargeback_clock_update", TType.STRUCT, (short) 8);

    // Tag enum for the union. Each constant carries its wire id and name, and declaration order
    // follows id order, so enum ordinals and ids rise together; compareTo depends on this.
    public enum _Fields implements TFieldIdEnum {
        INVOICE_PAYMENT_CHARGEBACK_CREATED((short) 1, "invoice_payment_chargeback_created"),
        INVOICE_PAYMENT_CHARGEBACK_STATUS_CHANGED((short) 2, "invoice_payment_chargeback_status_changed"),
        INVOICE_PAYMENT_CHARGEBACK_CASH_FLOW_CHANGED((short) 3, "invoice_payment_chargeback_cash_flow_changed"),
        INVOICE_PAYMENT_CHARGEBACK_BODY_CHANGED((short) 4, "invoice_payment_chargeback_body_changed"),
        INVOICE_PAYMENT_CHARGEBACK_LEVY_CHANGED((short) 5, "invoice_payment_chargeback_levy_changed"),
        INVOICE_PAYMENT_CHARGEBACK_STAGE_CHANGED((short) 6, "invoice_payment_chargeback_stage_changed"),
        INVOICE_PAYMENT_CHARGEBACK_TARGET_STATUS_CHANGED((short) 7, "invoice_payment_chargeback_target_status_changed"),
        INVOICE_PAYMENT_CHARGEBACK_CLOCK_UPDATE((short) 8, "invoice_payment_chargeback_clock_update");

        /**
         * Name-to-tag index used by findByName. The static block below fills it once all constants
         * exist.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();
        private final short _thriftId;
        private final String _fieldName;

        static {
            // Enum constants are built before this static field is initialized, so the constructor
            // cannot touch byName because it would still be null there. That is why the index is
            // filled here, after construction.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Stores only the id and name. Adding a constant also needs a case in findByThriftId and
         * in each switch of the outer class, or the default branches will throw.
         */
        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Maps a numeric id to its tag with a switch. Any id outside 1 to 8, including 0 and
         * negatives, gives null, which lets each caller decide whether to skip the field or reject
         * it.
         */
        @Nullable
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return INVOICE_PAYMENT_CHARGEBACK_CREATED;
                case 2:
                    return INVOICE_PAYMENT_CHARGEBACK_STATUS_CHANGED;
                case 3:
                    return INVOICE_PAYMENT_CHARGEBACK_CASH_FLOW_CHANGED;
                case 4:
                    return INVOICE_PAYMENT_CHARGEBACK_BODY_CHANGED;
                case 5:
                    return INVOICE_PAYMENT_CHARGEBACK_LEVY_CHANGED;
                case 6:
                    return INVOICE_PAYMENT_CHARGEBACK_STAGE_CHANGED;
                case 7:
                    return INVOICE_PAYMENT_CHARGEBACK_TARGET_STATUS_CHANGED;
                case 8:
                    return INVOICE_PAYMENT_CHARGEBACK_CLOCK_UPDATE;
                default:
                    return null;
            }
        }

        /**
         * Throwing variant of the lookup, used by enumForId. For example, id 9 finds no tag and
         * raises IllegalArgumentException with the message "Field 9 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            var fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Looks up by the exact wire name, such as invoice_payment_chargeback_body_changed.
         * HashMap compares Strings with equals, so the match is case-sensitive, and an unknown
         * name returns null.
         */
        @Nullable
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        @Override
        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    // Metadata built once when the class loads. Static initializers run in textual order, so this
    // is assigned before the registration block further down reads it.
    public static final Map<_Fields, FieldMetaData> metaDataMap = createMetaDataMap();

    // Creates an empty union with no tag. A setter or factory must be called before a typed getter
    // or a write can succeed.
    public InvoicePaymentChargebackChangePayload() {}

    // Generic constructor for callers that hold a tag and an untyped value. The base class checks
    // the pair through checkType, so a value whose class does not match the tag is rejected with
    // ClassCastException.
    public InvoicePaymentChargebackChangePayload(_Fields setField, Object value) {
        super(setField, value);
    }

    // Copy constructor that hands the other union to the base class, which takes over its tag and
    // value; deepCopy is built on it.
    public InvoicePaymentChargebackChangePayload(InvoicePaymentChargebackChangePayload other) {
        super(other);
    }

    // Returns a new instance made by the copy constructor, so the result's tag is the same as this
    // one's.
    @Override
    public InvoicePaymentChargebackChangePayload deepCopy() {
        return new InvoicePaymentChargebackChangePayload(this);
    }

    // Static factories, one per variant. Each builds an empty union and calls the matching typed
    // setter, so a null argument fails with NullPointerException from that setter.
    public static InvoicePaymentChargebackChangePayload invoice_payment_chargeback_created(InvoicePaymentChargebackCreated value) {
        InvoicePaymentChargebackChangePayload x = new InvoicePaymentChargebackChangePayload();
        x.setInvoicePaymentChargebackCreated(value);
        return x;
    }

    // Factory for tag id 2; after this call only isSetInvoicePaymentChargebackStatusChanged
    // returns true.
    public static InvoicePaymentChargebackChangePayload invoice_payment_chargeback_status_changed(InvoicePaymentChargebackStatusChanged value) {
        InvoicePaymentChargebackChangePayload x = new InvoicePaymentChargebackChangePayload();
        x.setInvoicePaymentChargebackStatusChanged(value);
        return x;
    }

    // Factory for tag id 3, built the same way through its typed setter.
    public static InvoicePaymentChargebackChangePayload invoice_payment_chargeback_cash_flow_changed(InvoicePaymentChargebackCashFlowChanged value) {
        InvoicePaymentChargebackChangePayload x = new InvoicePaymentChargebackChangePayload();
        x.setInvoicePaymentChargebackCashFlowChanged(value);
        return x;
    }

    public static InvoicePaymentChargebackChangePayload invoice_payment_chargeback_body_changed(InvoicePaymentChargebackBodyChanged value) {
        InvoicePaymentChargebackChangePayload x = new InvoicePaymentChargebackChangePayload();
        x.setInvoicePaymentChargebackBodyChanged(value);
        return x;
    }

    public static InvoicePaymentChargebackChangePayload invoice_payment_chargeback_levy_changed(InvoicePaymentChargebackLevyChanged value) {
        InvoicePaymentChargebackChangePayload x = new InvoicePaymentChargebackChangePayload();
        x.setInvoicePaymentChargebackLevyChanged(value);
        return x;
    }

    public static InvoicePaymentChargebackChangePayload invoice_payment_chargeback_stage_changed(InvoicePaymentChargebackStageChanged value) {
        InvoicePaymentChargebackChangePayload x = new InvoicePaymentChargebackChangePayload();
        x.setInvoicePaymentChargebackStageChanged(value);
        return x;
    }

    public static InvoicePaymentChargebackChangePayload invoice_payment_chargeback_target_status_changed(InvoicePaymentChargebackTargetStatusChanged value) {
        InvoicePaymentChargebackChangePayload x = new InvoicePaymentChargebackChangePayload();
        x.setInvoicePaymentChargebackTargetStatusChanged(value);
        return x;
    }

    // Factory for id 8. Its parameter is InvoicePaymentClockUpdate rather than a
    // chargeback-prefixed class, which matches checkType and the metadata entry.
    public static InvoicePaymentChargebackChangePayload invoice_payment_chargeback_clock_update(InvoicePaymentClockUpdate value) {
        InvoicePaymentChargebackChangePayload x = new InvoicePaymentChargebackChangePayload();
        x.setInvoicePaymentChargebackClockUpdate(value);
        return x;
    }

    // Checks a tag and value pair on the base class's generic set path. Each case accepts only the
    // single value class for that tag. The typed setters below assign the fields directly and do
    // not pass through here.
    @Override
    protected void checkType(_Fields setField, Object value) throws ClassCastException {
        switch (setField) {
            case INVOICE_PAYMENT_CHARGEBACK_CREATED:
                if (value instanceof InvoicePaymentChargebackCreated) {
                    break;
                }
                // The message names the expected class, the wire name of the field and the simple
                // class name of the rejected value, e.g. expecting InvoicePaymentChargebackCreated
                // but got String.
                throw new ClassCastException("Was expecting value of type InvoicePaymentChargebackCreated for field 'invoice_payment_chargeback_created', but got " + value.getClass().getSimpleName());
            case INVOICE_PAYMENT_CHARGEBACK_STATUS_CHANGED:
                if (value instanceof InvoicePaymentChargebackStatusChanged) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type InvoicePaymentChargebackStatusChanged for field 'invoice_payment_chargeback_status_changed', but got " + value.getClass().getSimpleName());
            case INVOICE_PAYMENT_CHARGEBACK_CASH_FLOW_CHANGED:
                if (value instanceof InvoicePaymentChargebackCashFlowChanged) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type InvoicePaymentChargebackCashFlowChanged for field 'invoice_payment_chargeback_cash_flow_changed', but got " + value.getClass().getSimpleName());
            case INVOICE_PAYMENT_CHARGEBACK_BODY_CHANGED:
                if (value instanceof InvoicePaymentChargebackBodyChanged) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type InvoicePaymentChargebackBodyChanged for field 'invoice_payment_chargeback_body_changed', but got " + value.getClass().getSimpleName());
            case INVOICE_PAYMENT_CHARGEBACK_LEVY_CHANGED:
                if (value instanceof InvoicePaymentChargebackLevyChanged) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type InvoicePaymentChargebackLevyChanged for field 'invoice_payment_chargeback_levy_changed', but got " + value.getClass().getSimpleName());
            case INVOICE_PAYMENT_CHARGEBACK_STAGE_CHANGED:
                if (value instanceof InvoicePaymentChargebackStageChanged) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type InvoicePaymentChargebackStageChanged for field 'invoice_payment_chargeback_stage_changed', but got " + value.getClass().getSimpleName());
            case INVOICE_PAYMENT_CHARGEBACK_TARGET_STATUS_CHANGED:
                if (value instanceof InvoicePaymentChargebackTargetStatusChanged) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type InvoicePaymentChargebackTargetStatusChanged for field 'invoice_payment_chargeback_target_status_changed', but got " + value.getClass().getSimpleName());
            case INVOICE_PAYMENT_CHARGEBACK_CLOCK_UPDATE:
                if (value instanceof InvoicePaymentClockUpdate) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type InvoicePaymentClockUpdate for field 'invoice_payment_chargeback_clock_update', but got " + value.getClass().getSimpleName());
            // Reached only by a tag that has no case above, such as an enum constant added without
            // updating this switch.
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    // Reads one field's value from a self-describing protocol. The base class has already read the
    // field header and passes it in, and this method reads only the value that follows.
    @Override
    protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
        // An id with no tag, such as 9, is skipped using the wire type from the header. This
        // leaves the stream at the next token, and null is returned.
        _Fields setField = _Fields.findByThriftId(field.id);
        if (setField == null) {
            TProtocolUtil.skip(iprot, field.type);
            return null;
        }
        switch (setField) {
            case INVOICE_PAYMENT_CHARGEBACK_CREATED:
                // Every variant is a struct, so a known id that arrives with another wire type is
                // skipped rather than parsed. For example, id 3 tagged as I32 is passed over and
                // null is returned.
                if (field.type == INVOICE_PAYMENT_CHARGEBACK_CREATED_FIELD_DESC.type) {
                    InvoicePaymentChargebackCreated invoice_payment_chargeback_created;
                    invoice_payment_chargeback_created = new InvoicePaymentChargebackCreated();
                    // The nested struct reads its own fields from the same protocol and leaves the
                    // stream positioned after its end marker.
                    invoice_payment_chargeback_created.read(iprot);
                    return invoice_payment_chargeback_created;
                }
                TProtocolUtil.skip(iprot, field.type);
                return null;
            case INVOICE_PAYMENT_CHARGEBACK_STATUS_CHANGED:
                if (field.type == INVOICE_PAYMENT_CHARGEBACK_STATUS_CHANGED_FIELD_DESC.type) {
                    InvoicePaymentChargebackStatusChanged invoice_payment_chargeback_status_changed;
                    invoice_payment_chargeback_status_changed = new InvoicePaymentChargebackStatusChanged();
                    invoice_payment_chargeback_status_changed.read(iprot);
                    return invoice_payment_chargeback_status_changed;
                }
                TProtocolUtil.skip(iprot, field.type);
                return null;
            case INVOICE_PAYMENT_CHARGEBACK_CASH_FLOW_CHANGED:
                if (field.type == INVOICE_PAYMENT_CHARGEBACK_CASH_FLOW_CHANGED_FIELD_DESC.type) {
                    InvoicePaymentChargebackCashFlowChanged invoice_payment_chargeback_cash_flow_changed;
                    invoice_payment_chargeback_cash_flow_changed = new InvoicePaymentChargebackCashFlowChanged();
                    invoice_payment_chargeback_cash_flow_changed.read(iprot);
                    return invoice_payment_chargeback_cash_flow_changed;
                }
                TProtocolUtil.skip(iprot, field.type);
                return null;
            case INVOICE_PAYMENT_CHARGEBACK_BODY_CHANGED:
                if (field.type == INVOICE_PAYMENT_CHARGEBACK_BODY_CHANGED_FIELD_DESC.type) {
                    InvoicePaymentChargebackBodyChanged invoice_payment_chargeback_body_changed;
                    invoice_payment_chargeback_body_changed = new InvoicePaymentChargebackBodyChanged();
                    invoice_payment_chargeback_body_changed.read(iprot);
                    return invoice_payment_chargeback_body_changed;
                }
                TProtocolUtil.skip(iprot, field.type);
                return null;
            case INVOICE_PAYMENT_CHARGEBACK_LEVY_CHANGED:
                if (field.type == INVOICE_PAYMENT_CHARGEBACK_LEVY_CHANGED_FIELD_DESC.type) {
                    InvoicePaymentChargebackLevyChanged invoice_payment_chargeback_levy_changed;
                    invoice_payment_chargeback_levy_changed = new InvoicePaymentChargebackLevyChanged();
                    invoice_payment_chargeback_levy_changed.read(iprot);
                    return invoice_payment_chargeback_levy_changed;
                }
                TProtocolUtil.skip(iprot, field.type);
                return null;
            case INVOICE_PAYMENT_CHARGEBACK_STAGE_CHANGED:
                if (field.type == INVOICE_PAYMENT_CHARGEBACK_STAGE_CHANGED_FIELD_DESC.type) {
                    InvoicePaymentChargebackStageChanged invoice_payment_chargeback_stage_changed;
                    invoice_payment_chargeback_stage_changed = new InvoicePaymentChargebackStageChanged();
                    invoice_payment_chargeback_stage_changed.read(iprot);
                    return invoice_payment_chargeback_stage_changed;
                }
                TProtocolUtil.skip(iprot, field.type);
                return null;
            case INVOICE_PAYMENT_CHARGEBACK_TARGET_STATUS_CHANGED:
                if (field.type == INVOICE_PAYMENT_CHARGEBACK_TARGET_STATUS_CHANGED_FIELD_DESC.type) {
                    InvoicePaymentChargebackTargetStatusChanged invoice_payment_chargeback_target_status_changed;
                    invoice_payment_chargeback_target_status_changed = new InvoicePaymentChargebackTargetStatusChanged();
                    invoice_payment_chargeback_target_status_changed.read(iprot);
                    return invoice_payment_chargeback_target_status_changed;
                }
                TProtocolUtil.skip(iprot, field.type);
                return null;
            case INVOICE_PAYMENT_CHARGEBACK_CLOCK_UPDATE:
                if (field.type == INVOICE_PAYMENT_CHARGEBACK_CLOCK_UPDATE_FIELD_DESC.type) {
                    InvoicePaymentClockUpdate invoice_payment_chargeback_clock_update;
                    invoice_payment_chargeback_clock_update = new InvoicePaymentClockUpdate();
                    invoice_payment_chargeback_clock_update.read(iprot);
                    return invoice_payment_chargeback_clock_update;
                }
                TProtocolUtil.skip(iprot, field.type);
                return null;
            // Unreachable while each tag has a case above, because findByThriftId only returns
            // those constants.
            default:
                throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
        }
    }

    // Writes only the active variant's struct; the base class writes the surrounding union
    // framing. The casts hold because the setters and checkType always pair each tag with its own
    // value class.
    @Override
    protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
        switch (setField_) {
            case INVOICE_PAYMENT_CHARGEBACK_CREATED:
                InvoicePaymentChargebackCreated invoice_payment_chargeback_created = (InvoicePaymentChargebackCreated) value_;
                invoice_payment_chargeback_created.write(oprot);
                return;
            case INVOICE_PAYMENT_CHARGEBACK_STATUS_CHANGED:
                InvoicePaymentChargebackStatusChanged invoice_payment_chargeback_status_changed = (InvoicePaymentChargebackStatusChanged) value_;
                invoice_payment_chargeback_status_changed.write(oprot);
                return;
            case INVOICE_PAYMENT_CHARGEBACK_CASH_FLOW_CHANGED:
                InvoicePaymentChargebackCashFlowChanged invoice_payment_chargeback_cash_flow_changed = (InvoicePaymentChargebackCashFlowChanged) value_;
                invoice_payment_chargeback_cash_flow_changed.write(oprot);
                return;
            case INVOICE_PAYMENT_CHARGEBACK_BODY_CHANGED:
                InvoicePaymentChargebackBodyChanged invoice_payment_chargeback_body_changed = (InvoicePaymentChargebackBodyChanged) value_;
                invoice_payment_chargeback_body_changed.write(oprot);
                return;
            case INVOICE_PAYMENT_CHARGEBACK_LEVY_CHANGED:
                InvoicePaymentChargebackLevyChanged invoice_payment_chargeback_levy_changed = (InvoicePaymentChargebackLevyChanged) value_;
                invoice_payment_chargeback_levy_changed.write(oprot);
                return;
            case INVOICE_PAYMENT_CHARGEBACK_STAGE_CHANGED:
                InvoicePaymentChargebackStageChanged invoice_payment_chargeback_stage_changed = (InvoicePaymentChargebackStageChanged) value_;
                invoice_payment_chargeback_stage_changed.write(oprot);
                return;
            case INVOICE_PAYMENT_CHARGEBACK_TARGET_STATUS_CHANGED:
                InvoicePaymentChargebackTargetStatusChanged invoice_payment_chargeback_target_status_changed = (InvoicePaymentChargebackTargetStatusChanged) value_;
                invoice_payment_chargeback_target_status_changed.write(oprot);
                return;
            case INVOICE_PAYMENT_CHARGEBACK_CLOCK_UPDATE:
                InvoicePaymentClockUpdate invoice_payment_chargeback_clock_update = (InvoicePaymentClockUpdate) value_;
                invoice_payment_chargeback_clock_update.write(oprot);
                return;
            // Reached only by a tag without a case here.
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    // Tuple-scheme reader. Only the id is passed in, with no wire type, so an unknown id cannot be
    // skipped. It is rejected with TProtocolException instead of being ignored as the standard
    // reader does.
    @Override
    protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
        _Fields setField = _Fields.findByThriftId(fieldID);
        if (setField != null) {
            switch (setField) {
                // No wire type is available to compare, so the bytes are read directly as the
                // struct belonging to the id.
                case INVOICE_PAYMENT_CHARGEBACK_CREATED:
                    InvoicePaymentChargebackCreated invoice_payment_chargeback_created;
                    invoice_payment_chargeback_created = new InvoicePaymentChargebackCreated();
                    invoice_payment_chargeback_created.read(iprot);
                    return invoice_payment_chargeback_created;
                case INVOICE_PAYMENT_CHARGEBACK_STATUS_CHANGED:
                    InvoicePaymentChargebackStatusChanged invoice_payment_chargeback_status_changed;
                    invoice_payment_chargeback_status_changed = new InvoicePaymentChargebackStatusChanged();
                    invoice_payment_chargeback_status_changed.read(iprot);
                    return invoice_payment_chargeback_status_changed;
                case INVOICE_PAYMENT_CHARGEBACK_CASH_FLOW_CHANGED:
                    InvoicePaymentChargebackCashFlowChanged invoice_payment_chargeback_cash_flow_changed;
                    invoice_payment_chargeback_cash_flow_changed = new InvoicePaymentChargebackCashFlowChanged();
                    invoice_payment_chargeback_cash_flow_changed.read(iprot);
                    return invoice_payment_chargeback_cash_flow_changed;
                case INVOICE_PAYMENT_CHARGEBACK_BODY_CHANGED:
                    InvoicePaymentChargebackBodyChanged invoice_payment_chargeback_body_changed;
                    invoice_payment_chargeback_body_changed = new InvoicePaymentChargebackBodyChanged();
                    invoice_payment_chargeback_body_changed.read(iprot);
                    return invoice_payment_chargeback_body_changed;
                case INVOICE_PAYMENT_CHARGEBACK_LEVY_CHANGED:
                    InvoicePaymentChargebackLevyChanged invoice_payment_chargeback_levy_changed;
                    invoice_payment_chargeback_levy_changed = new InvoicePaymentChargebackLevyChanged();
                    invoice_payment_chargeback_levy_changed.read(iprot);
                    return invoice_payment_chargeback_levy_changed;
                case INVOICE_PAYMENT_CHARGEBACK_STAGE_CHANGED:
                    InvoicePaymentChargebackStageChanged invoice_payment_chargeback_stage_changed;
                    invoice_payment_chargeback_stage_changed = new InvoicePaymentChargebackStageChanged();
                    invoice_payment_chargeback_stage_changed.read(iprot);
                    return invoice_payment_chargeback_stage_changed;
                case INVOICE_PAYMENT_CHARGEBACK_TARGET_STATUS_CHANGED:
                    InvoicePaymentChargebackTargetStatusChanged invoice_payment_chargeback_target_status_changed;
                    invoice_payment_chargeback_target_status_changed = new InvoicePaymentChargebackTargetStatusChanged();
                    invoice_payment_chargeback_target_status_changed.read(iprot);
                    return invoice_payment_chargeback_target_status_changed;
                case INVOICE_PAYMENT_CHARGEBACK_CLOCK_UPDATE:
                    InvoicePaymentClockUpdate invoice_payment_chargeback_clock_update;
                    invoice_payment_chargeback_clock_update = new InvoicePaymentClockUpdate();
                    invoice_payment_chargeback_clock_update.read(iprot);
                    return invoice_payment_chargeback_clock_update;
                default:
                    // Unreachable while each tag returned by findByThriftId has a case above.
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            throw new TProtocolException("Couldn't find a field with field id " + fieldID);
        }
    }

    // Tuple-scheme writer. It emits the same struct body as the standard writer, using whichever
    // protocol the caller supplied.
    @Override
    protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
        switch (setField_) {
            case INVOICE_PAYMENT_CHARGEBACK_CREATED:
                InvoicePaymentChargebackCreated invoice_payment_chargeback_created = (InvoicePaymentChargebackCreated) value_;
                invoice_payment_chargeback_created.write(oprot);
                return;
            case INVOICE_PAYMENT_CHARGEBACK_STATUS_CHANGED:
                InvoicePaymentChargebackStatusChanged invoice_payment_chargeback_status_changed = (InvoicePaymentChargebackStatusChanged) value_;
                invoice_payment_chargeback_status_changed.write(oprot);
                return;
            case INVOICE_PAYMENT_CHARGEBACK_CASH_FLOW_CHANGED:
                InvoicePaymentChargebackCashFlowChanged invoice_payment_chargeback_cash_flow_changed = (InvoicePaymentChargebackCashFlowChanged) value_;
                invoice_payment_chargeback_cash_flow_changed.write(oprot);
                return;
            case INVOICE_PAYMENT_CHARGEBACK_BODY_CHANGED:
                InvoicePaymentChargebackBodyChanged invoice_payment_chargeback_body_changed = (InvoicePaymentChargebackBodyChanged) value_;
                invoice_payment_chargeback_body_changed.write(oprot);
                return;
            case INVOICE_PAYMENT_CHARGEBACK_LEVY_CHANGED:
                InvoicePaymentChargebackLevyChanged invoice_payment_chargeback_levy_changed = (InvoicePaymentChargebackLevyChanged) value_;
                invoice_payment_chargeback_levy_changed.write(oprot);
                return;
            case INVOICE_PAYMENT_CHARGEBACK_STAGE_CHANGED:
                InvoicePaymentChargebackStageChanged invoice_payment_chargeback_stage_changed = (InvoicePaymentChargebackStageChanged) value_;
                invoice_payment_chargeback_stage_changed.write(oprot);
                return;
            case INVOICE_PAYMENT_CHARGEBACK_TARGET_STATUS_CHANGED:
                InvoicePaymentChargebackTargetStatusChanged invoice_payment_chargeback_target_status_changed = (InvoicePaymentChargebackTargetStatusChanged) value_;
                invoice_payment_chargeback_target_status_changed.write(oprot);
                return;
            case INVOICE_PAYMENT_CHARGEBACK_CLOCK_UPDATE:
                InvoicePaymentClockUpdate invoice_payment_chargeback_clock_update = (InvoicePaymentClockUpdate) value_;
                invoice_payment_chargeback_clock_update.write(oprot);
                return;
            default:
                // Reached only by a tag without a case here.
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    // Returns the static descriptor for a tag. The typed getters use its name in their error
    // messages, and its id and type describe the field when the union is written.
    @Override
    protected TField getFieldDesc(_Fields setField) {
        switch (setField) {
            case INVOICE_PAYMENT_CHARGEBACK_CREATED:
                return INVOICE_PAYMENT_CHARGEBACK_CREATED_FIELD_DESC;
            case INVOICE_PAYMENT_CHARGEBACK_STATUS_CHANGED:
                return INVOICE_PAYMENT_CHARGEBACK_STATUS_CHANGED_FIELD_DESC;
            case INVOICE_PAYMENT_CHARGEBACK_CASH_FLOW_CHANGED:
                return INVOICE_PAYMENT_CHARGEBACK_CASH_FLOW_CHANGED_FIELD_DESC;
            case INVOICE_PAYMENT_CHARGEBACK_BODY_CHANGED:
                return INVOICE_PAYMENT_CHARGEBACK_BODY_CHANGED_FIELD_DESC;
            case INVOICE_PAYMENT_CHARGEBACK_LEVY_CHANGED:
                return INVOICE_PAYMENT_CHARGEBACK_LEVY_CHANGED_FIELD_DESC;
            case INVOICE_PAYMENT_CHARGEBACK_STAGE_CHANGED:
                return INVOICE_PAYMENT_CHARGEBACK_STAGE_CHANGED_FIELD_DESC;
            case INVOICE_PAYMENT_CHARGEBACK_TARGET_STATUS_CHANGED:
                return INVOICE_PAYMENT_CHARGEBACK_TARGET_STATUS_CHANGED_FIELD_DESC;
            case INVOICE_PAYMENT_CHARGEBACK_CLOCK_UPDATE:
                return INVOICE_PAYMENT_CHARGEBACK_CLOCK_UPDATE_FIELD_DESC;
            // Reached only by a tag without a case above.
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    // One descriptor shared by all instances; it is never rebuilt per call.
    @Override
    protected TStruct getStructDesc() {
        return STRUCT_DESC;
    }

    // Unlike fieldForId, this lookup throws IllegalArgumentException for an unknown id instead of
    // returning null.
    @Override
    protected _Fields enumForId(short id) {
        return _Fields.findByThriftIdOrThrow(id);
    }

    // Enum.values() returns a fresh array on each call, so callers may change the result without
    // affecting the enum. The order runs from id 1 to id 8.
    public _Fields[] getFields() {
        return _Fields.values();
    }

    // Returns the shared read-only map itself, so any attempt to change it throws
    // UnsupportedOperationException.
    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    // Nullable lookup: ids outside 1 to 8 return null rather than throwing.
    @Override
    @Nullable
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // Each entry is OPTIONAL because a union carries at most one of them. Each is described as a
    // STRUCT of its value class, and this is the same class checkType demands.
    private static Map<_Fields, FieldMetaData> createMetaDataMap() {
        // EnumMap keeps keys in enum order, so iteration goes from id 1 to id 8 whatever the
        // insertion order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        tmpMap.put(_Fields.INVOICE_PAYMENT_CHARGEBACK_CREATED, new FieldMetaData("invoice_payment_chargeback_created", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, InvoicePaymentChargebackCreated.class)));
        tmpMap.put(_Fields.INVOICE_PAYMENT_CHARGEBACK_STATUS_CHANGED, new FieldMetaData("invoice_payment_chargeback_status_changed", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, InvoicePaymentChargebackStatusChanged.class)));
        tmpMap.put(_Fields.INVOICE_PAYMENT_CHARGEBACK_CASH_FLOW_CHANGED, new FieldMetaData("invoice_payment_chargeback_cash_flow_changed", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, InvoicePaymentChargebackCashFlowChanged.class)));
        tmpMap.put(_Fields.INVOICE_PAYMENT_CHARGEBACK_BODY_CHANGED, new FieldMetaData("invoice_payment_chargeback_body_changed", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, InvoicePaymentChargebackBodyChanged.class)));
        tmpMap.put(_Fields.INVOICE_PAYMENT_CHARGEBACK_LEVY_CHANGED, new FieldMetaData("invoice_payment_chargeback_levy_changed", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, InvoicePaymentChargebackLevyChanged.class)));
        tmpMap.put(_Fields.INVOICE_PAYMENT_CHARGEBACK_STAGE_CHANGED, new FieldMetaData("invoice_payment_chargeback_stage_changed", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, InvoicePaymentChargebackStageChanged.class)));
        tmpMap.put(_Fields.INVOICE_PAYMENT_CHARGEBACK_TARGET_STATUS_CHANGED, new FieldMetaData("invoice_payment_chargeback_target_status_changed", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, InvoicePaymentChargebackTargetStatusChanged.class)));
        tmpMap.put(_Fields.INVOICE_PAYMENT_CHARGEBACK_CLOCK_UPDATE, new FieldMetaData("invoice_payment_chargeback_clock_update", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, InvoicePaymentClockUpdate.class)));
        // Wrapped read-only because the same static map is handed out by getFieldMetaData and
        // registered globally.
        return Collections.unmodifiableMap(tmpMap);
    }

    static {
        // Registers this class's metadata in Thrift's FieldMetaData registry, keyed by the class.
        // metaDataMap is already assigned here because static initializers run top to bottom.
        FieldMetaData.addStructMetaDataMap(InvoicePaymentChargebackChangePayload.class, metaDataMap);
    }

    // Typed getter that returns the value only when this tag is active. Otherwise it throws
    // RuntimeException naming the active field; a union holding a levy change reports
    // invoice_payment_chargeback_levy_changed.
    public InvoicePaymentChargebackCreated getInvoicePaymentChargebackCreated() {
        if (getSetField() == _Fields.INVOICE_PAYMENT_CHARGEBACK_CREATED) {
            return (InvoicePaymentChargebackCreated) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'invoice_payment_chargeback_created' because union is currently set to " + getFieldDesc((_Fields) getSetField()).name);
        }
    }

    // Typed setter that replaces whatever variant was active. It assigns setField_ and value_
    // directly instead of going through checkType. A null value throws NullPointerException whose
    // message is the tag's constant name.
    public void setInvoicePaymentChargebackCreated(InvoicePaymentChargebackCreated value) {
        this.setField_ = _Fields.INVOICE_PAYMENT_CHARGEBACK_CREATED;
        this.value_ = Objects.requireNonNull(value, "_Fields.INVOICE_PAYMENT_CHARGEBACK_CREATED");
    }

    // Same pattern for id 2: the cast after the tag test cannot fail, because the setter stored a
    // value of this class.
    public InvoicePaymentChargebackStatusChanged getInvoicePaymentChargebackStatusChanged() {
        if (getSetField() == _Fields.INVOICE_PAYMENT_CHARGEBACK_STATUS_CHANGED) {
            return (InvoicePaymentChargebackStatusChanged) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'invoice_payment_chargeback_status_changed' because union is currently set to " + getFieldDesc((_Fields) getSetField()).name);
        }
    }

    public void setInvoicePaymentChargebackStatusChanged(InvoicePaymentChargebackStatusChanged value) {
        this.setField_ = _Fields.INVOICE_PAYMENT_CHARGEBACK_STATUS_CHANGED;
        this.value_ = Objects.requireNonNull(value, "_Fields.INVOICE_PAYMENT_CHARGEBACK_STATUS_CHANGED");
    }

    public InvoicePaymentChargebackCashFlowChanged getInvoicePaymentChargebackCashFlowChanged() {
        if (getSetField() == _Fields.INVOICE_PAYMENT_CHARGEBACK_CASH_FLOW_CHANGED) {
            return (InvoicePaymentChargebackCashFlowChanged) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'invoice_payment_chargeback_cash_flow_changed' because union is currently set to " + getFieldDesc((_Fields) getSetField()).name);
        }
    }

    // Setter for id 3; it switches the tag even if another variant was active before.
    public void setInvoicePaymentChargebackCashFlowChanged(InvoicePaymentChargebackCashFlowChanged value) {
        this.setField_ = _Fields.INVOICE_PAYMENT_CHARGEBACK_CASH_FLOW_CHANGED;
        this.value_ = Objects.requireNonNull(value, "_Fields.INVOICE_PAYMENT_CHARGEBACK_CASH_FLOW_CHANGED");
    }

    public InvoicePaymentChargebackBodyChanged getInvoicePaymentChargebackBodyChanged() {
        if (getSetField() == _Fields.INVOICE_PAYMENT_CHARGEBACK_BODY_CHANGED) {
            return (InvoicePaymentChargebackBodyChanged) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'invoice_payment_chargeback_body_changed' because union is currently set to " + getFieldDesc((_Fields) getSetField()).name);
        }
    }

    public void setInvoicePaymentChargebackBodyChanged(InvoicePaymentChargebackBodyChanged value) {
        this.setField_ = _Fields.INVOICE_PAYMENT_CHARGEBACK_BODY_CHANGED;
        this.value_ = Objects.requireNonNull(value, "_Fields.INVOICE_PAYMENT_CHARGEBACK_BODY_CHANGED");
    }

    public InvoicePaymentChargebackLevyChanged getInvoicePaymentChargebackLevyChanged() {
        if (getSetField() == _Fields.INVOICE_PAYMENT_CHARGEBACK_LEVY_CHANGED) {
            return (InvoicePaymentChargebackLevyChanged) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'invoice_payment_chargeback_levy_changed' because union is currently set to " + getFieldDesc((_Fields) getSetField()).name);
        }
    }

    public void setInvoicePaymentChargebackLevyChanged(InvoicePaymentChargebackLevyChanged value) {
        this.setField_ = _Fields.INVOICE_PAYMENT_CHARGEBACK_LEVY_CHANGED;
        this.value_ = Objects.requireNonNull(value, "_Fields.INVOICE_PAYMENT_CHARGEBACK_LEVY_CHANGED");
    }

    // Getter for id 6; asking for it while a target status change (id 7) is active throws and
    // names that field.
    public InvoicePaymentChargebackStageChanged getInvoicePaymentChargebackStageChanged() {
        if (getSetField() == _Fields.INVOICE_PAYMENT_CHARGEBACK_STAGE_CHANGED) {
            return (InvoicePaymentChargebackStageChanged) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'invoice_payment_chargeback_stage_changed' because union is currently set to " + getFieldDesc((_Fields) getSetField()).name);
        }
    }

    public void setInvoicePaymentChargebackStageChanged(InvoicePaymentChargebackStageChanged value) {
        this.setField_ = _Fields.INVOICE_PAYMENT_CHARGEBACK_STAGE_CHANGED;
        this.value_ = Objects.requireNonNull(value, "_Fields.INVOICE_PAYMENT_CHARGEBACK_STAGE_CHANGED");
    }

    public InvoicePaymentChargebackTargetStatusChanged getInvoicePaymentChargebackTargetStatusChanged() {
        if (getSetField() == _Fields.INVOICE_PAYMENT_CHARGEBACK_TARGET_STATUS_CHANGED) {
            return (InvoicePaymentChargebackTargetStatusChanged) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'invoice_payment_chargeback_target_status_changed' because union is currently set to " + getFieldDesc((_Fields) getSetField()).name);
        }
    }

    public void setInvoicePaymentChargebackTargetStatusChanged(InvoicePaymentChargebackTargetStatusChanged value) {
        this.setField_ = _Fields.INVOICE_PAYMENT_CHARGEBACK_TARGET_STATUS_CHANGED;
        this.value_ = Objects.requireNonNull(value, "_Fields.INVOICE_PAYMENT_CHARGEBACK_TARGET_STATUS_CHANGED");
    }

    // Getter for id 8. It returns InvoicePaymentClockUpdate, the only variant whose value class
    // does not share the chargeback prefix.
    public InvoicePaymentClockUpdate getInvoicePaymentChargebackClockUpdate() {
        if (getSetField() == _Fields.INVOICE_PAYMENT_CHARGEBACK_CLOCK_UPDATE) {
            return (InvoicePaymentClockUpdate) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'invoice_payment_chargeback_clock_update' because union is currently set to " + getFieldDesc((_Fields) getSetField()).name);
        }
    }

    // Setter for id 8; its null message names INVOICE_PAYMENT_CHARGEBACK_CLOCK_UPDATE.
    public void setInvoicePaymentChargebackClockUpdate(InvoicePaymentClockUpdate value) {
        this.setField_ = _Fields.INVOICE_PAYMENT_CHARGEBACK_CLOCK_UPDATE;
        this.value_ = Objects.requireNonNull(value, "_Fields.INVOICE_PAYMENT_CHARGEBACK_CLOCK_UPDATE");
    }

    // The tag tests compare setField_ by identity, which is exact for enum constants. On an empty
    // union every one of them returns false.
    public boolean isSetInvoicePaymentChargebackCreated() {
        return this.setField_ == _Fields.INVOICE_PAYMENT_CHARGEBACK_CREATED;
    }

    public boolean isSetInvoicePaymentChargebackStatusChanged() {
        return this.setField_ == _Fields.INVOICE_PAYMENT_CHARGEBACK_STATUS_CHANGED;
    }

    public boolean isSetInvoicePaymentChargebackCashFlowChanged() {
        return this.setField_ == _Fields.INVOICE_PAYMENT_CHARGEBACK_CASH_FLOW_CHANGED;
    }

    public boolean isSetInvoicePaymentChargebackBodyChanged() {
        return this.setField_ == _Fields.INVOICE_PAYMENT_CHARGEBACK_BODY_CHANGED;
    }

    public boolean isSetInvoicePaymentChargebackLevyChanged() {
        return this.setField_ == _Fields.INVOICE_PAYMENT_CHARGEBACK_LEVY_CHANGED;
    }

    public boolean isSetInvoicePaymentChargebackStageChanged() {
        return this.setField_ == _Fields.INVOICE_PAYMENT_CHARGEBACK_STAGE_CHANGED;
    }

    public boolean isSetInvoicePaymentChargebackTargetStatusChanged() {
        return this.setField_ == _Fields.INVOICE_PAYMENT_CHARGEBACK_TARGET_STATUS_CHANGED;
    }

    public boolean isSetInvoicePaymentChargebackClockUpdate() {
        return this.setField_ == _Fields.INVOICE_PAYMENT_CHARGEBACK_CLOCK_UPDATE;
    }

    // Accepts any object. Other classes and null give false, since instanceof is false for null.
    @Override
    public boolean equals(Object other) {
        if (other instanceof InvoicePaymentChargebackChangePayload) {
            return equals((InvoicePaymentChargebackChangePayload) other);
        } else {
            return false;
        }
    }

    // Equal only when the tags are the same constant and the values are equal by their own equals.
    // A status change never equals a stage change, even if their contents look alike.
    public boolean equals(InvoicePaymentChargebackChangePayload other) {
        return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
    }

    // Orders first by tag and then by value, so every union holding one variant sorts before or
    // after every union holding another.
    @Override
    public int compareTo(InvoicePaymentChargebackChangePayload other) {
        // Tags compare by enum order, which follows the ids. A created change (id 1) sorts before
        // a clock update (id 8) and gives a negative result whatever the two values are.
        int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
        if (lastComparison == 0) {
            // Values are compared only when the tags match, so the two values always share a class
            // here.
            return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
        }
        return lastComparison;
    }

    // Builds the hash from the class name, the field id and the value, in that order. It agrees
    // with equals, because equal tags and equal values give equal lists.
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<>();
        // Including the class name keeps unions of different classes with the same id and value
        // from producing the same list.
        list.add(this.getClass().getName());
        var setField = getSetField();
        // An empty union hashes only its class name.
        if (setField != null) {
            list.add(setField.getThriftFieldId());
            var value = getFieldValue();
            // Values that are TEnum hash by their numeric value rather than by the enum object.
            if (value instanceof TEnum) {
                list.add(((TEnum) getFieldValue()).getValue());
            } else {
                list.add(value);
            }
        }
        // List.hashCode folds elements in order as 31 times the running hash plus each element's
        // hash, so the order of the adds above matters.
        return list.hashCode();
    }

    // Java serialization hook. It encodes the union with the Thrift compact protocol over the
    // object stream instead of Java's default field-by-field form.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            // TException is not an IOException, so it is wrapped to fit the hook's checked
            // exceptions.
            throw new IOException(te);
        }
    }

    // Matching deserialization hook. It rebuilds the tag and value by reading the compact encoding
    // that writeObject produced, so both hooks must keep using the same protocol.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            // Decoding failures, such as an unknown id or truncated bytes, surface to the object
            // stream as IOException.
            throw new IOException(te);
        }
    }
}
