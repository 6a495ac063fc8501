/*
 * Holds an invoice payment adjustment status as a Thrift union that carries at most one of four
 * struct variants: pending, captured, cancelled or processed. The active variant lives in the
 * setField_ tag and the value_ object inherited from TUnion, which the static factories, the typed
 * setters and the constructors fill in. Reading and writing branch on that tag, in both the
 * standard scheme and the compact tuple scheme, to pick the variant type to decode or encode. The
 * _Fields enum and the static metadata map tie each variant to its wire id, its name and its
 * struct class, and the metadata is registered once, when the class loads.
 */
package dev.galmebex.damsel.domain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TUnion;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

public class InvoicePaymentAdjustmentStatus extends TUnion<InvoicePaymentAdjustmentStatus, InvoicePaymentAdjustmentStatus._Fields> {
    /**
     * Struct descriptor that getStructDesc hands back, giving the name under which the union is
     * framed on the wire.
     */
    private static final TStruct STRUCT_DESC = new TStruct("InvoicePaymentAdjustmentStatus");
    /**
     * Each descriptor pairs a wire field id (1 to 4) with TType.STRUCT; the standard-scheme reader
     * compares an incoming field's type against these to decide whether to decode it or skip it.
     */
    private static final TField PENDING_FIELD_DESC = new TField("pending", TType.STRUCT, (short)1);
    private static final TField CAPTURED_FIELD_DESC = new TField("captured", TType.STRUCT, (short)2);
    private static final TField CANCELLED_FIELD_DESC = new TField("cancelled", TType.STRUCT, (short)3);
    private static final TField PROCESSED_FIELD_DESC = new TField("processed", TType.STRUCT, (short)4);

    /**
     * Maps each variant to its Thrift field id and wire name; the declaration order also sets the
     * order used by compareTo, so reordering constants changes how unions with different variants
     * sort.
     */
    public enum _Fields implements TFieldIdEnum {
        PENDING((short)1, "pending"),
        CAPTURED((short)2, "captured"),
        CANCELLED((short)3, "cancelled"),
        PROCESSED((short)4, "processed");

        /**
         * Name-to-constant index behind findByName, filled once from every constant when the enum
         * class initialises.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByThriftId(int fieldId) {
            // An explicit switch rather than a lookup table; any id outside 1 to 4, such as 0 or
            // 5, falls to the default branch and yields null, so readers can skip unknown fields
            // instead of failing.
            switch(fieldId) {
                case 1: // PENDING
                    return PENDING;
                case 2: // CAPTURED
                    return CAPTURED;
                case 3: // CANCELLED
                    return CANCELLED;
                case 4: // PROCESSED
                    return PROCESSED;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Strict variant of the lookup, used by enumForId, where an unknown id such as 7
            // becomes an IllegalArgumentException reading "Field 7 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByName(String name) {
            // Returns null for any name not among the four wire names, including names that differ
            // only in case, since the map is keyed by the exact strings.
            return byName.get(name);
        }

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
    /**
     * Read-only metadata for all four variants, shared by every instance through getFieldMetaData.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Each variant is marked OPTIONAL because a union carries only one of them at a time; the
        // StructMetaData records the concrete class that the variant decodes into.
        tmpMap.put(_Fields.PENDING, new FieldMetaData("pending", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new StructMetaData(TType.STRUCT, InvoicePaymentAdjustmentPending.class)));
        tmpMap.put(_Fields.CAPTURED, new FieldMetaData("captured", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new StructMetaData(TType.STRUCT, InvoicePaymentAdjustmentCaptured.class)));
        tmpMap.put(_Fields.CANCELLED, new FieldMetaData("cancelled", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new StructMetaData(TType.STRUCT, InvoicePaymentAdjustmentCancelled.class)));
        tmpMap.put(_Fields.PROCESSED, new FieldMetaData("processed", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new StructMetaData(TType.STRUCT, InvoicePaymentAdjustmentProcessed.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map in Thrift's global registry under this class, so generic code can look
        // up the union's field metadata by class alone.
        FieldMetaData.addStructMetaDataMap(InvoicePaymentAdjustmentStatus.class, metaDataMap);
    }

    /**
     * Leaves no variant set; a field must be set through a setter or a factory before typed
     * getters or writing can succeed.
     */
    public InvoicePaymentAdjustmentStatus() {
        super();
    }

    /**
     * Generic constructor; TUnion checks the pair through checkType, so a mismatched value, such
     * as a captured struct passed with PENDING, throws ClassCastException.
     */
    public InvoicePaymentAdjustmentStatus(_Fields setField, Object value) {
        super(setField, value);
    }

    public InvoicePaymentAdjustmentStatus(InvoicePaymentAdjustmentStatus other) {
        super(other);
    }
    public InvoicePaymentAdjustmentStatus deepCopy() {
        return new InvoicePaymentAdjustmentStatus(this);
    }

    /**
     * Each factory builds an empty union and sets one variant, so the result carries just that
     * variant; a null argument is rejected by the setter's requireNonNull.
     */
    public static InvoicePaymentAdjustmentStatus pending(InvoicePaymentAdjustmentPending value) {
        InvoicePaymentAdjustmentStatus x = new InvoicePaymentAdjustmentStatus();
        x.setPending(value);
        return x;
    }

    public static InvoicePaymentAdjustmentStatus captured(InvoicePaymentAdjustmentCaptured value) {
        InvoicePaymentAdjustmentStatus x = new InvoicePaymentAdjustmentStatus();
        x.setCaptured(value);
        return x;
    }

    public static InvoicePaymentAdjustmentStatus cancelled(InvoicePaymentAdjustmentCancelled value) {
        InvoicePaymentAdjustmentStatus x = new InvoicePaymentAdjustmentStatus();
        x.setCancelled(value);
        return x;
    }

    public static InvoicePaymentAdjustmentStatus processed(InvoicePaymentAdjustmentProcessed value) {
        InvoicePaymentAdjustmentStatus x = new InvoicePaymentAdjustmentStatus();
        x.setProcessed(value);
        return x;
    }


    @Override
    protected void checkType(_Fields setField, Object value) throws ClassCastException {
        // Guards the generic set path by matching the value's runtime class to the variant; the
        // message names the expected type, the field and the actual simple class name.
        switch (setField) {
            case PENDING:
                if (value instanceof InvoicePaymentAdjustmentPending) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type InvoicePaymentAdjustmentPending for field 'pending', but got " + value.getClass().getSimpleName());
            case CAPTURED:
                if (value instanceof InvoicePaymentAdjustmentCaptured) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type InvoicePaymentAdjustmentCaptured for field 'captured', but got " + value.getClass().getSimpleName());
            case CANCELLED:
                if (value instanceof InvoicePaymentAdjustmentCancelled) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type InvoicePaymentAdjustmentCancelled for field 'cancelled', but got " + value.getClass().getSimpleName());
            case PROCESSED:
                if (value instanceof InvoicePaymentAdjustmentProcessed) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type InvoicePaymentAdjustmentProcessed for field 'processed', but got " + value.getClass().getSimpleName());
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    @Override
    protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
        // Unknown ids come back as null from the lookup and are handled by the outer else branch,
        // which keeps this switch limited to the four known variants.
        _Fields setField = _Fields.findByThriftId(field.id);
        if (setField != null) {
            switch (setField) {
                case PENDING:
                    // The id alone is not enough: a field with a known id but a non-struct type is
                    // not decoded as that variant.
                    if (field.type == PENDING_FIELD_DESC.type) {
                        InvoicePaymentAdjustmentPending pending;
                        pending = new InvoicePaymentAdjustmentPending();
                        pending.read(iprot);
                        return pending;
                    } else {
                        // Skipping consumes the mismatched field's bytes so the protocol stays
                        // aligned for whatever follows; null is returned, so no variant value is
                        // produced.
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case CAPTURED:
                    if (field.type == CAPTURED_FIELD_DESC.type) {
                        InvoicePaymentAdjustmentCaptured captured;
                        captured = new InvoicePaymentAdjustmentCaptured();
                        captured.read(iprot);
                        return captured;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case CANCELLED:
                    if (field.type == CANCELLED_FIELD_DESC.type) {
                        InvoicePaymentAdjustmentCancelled cancelled;
                        cancelled = new InvoicePaymentAdjustmentCancelled();
                        cancelled.read(iprot);
                        return cancelled;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PROCESSED:
                    if (field.type == PROCESSED_FIELD_DESC.type) {
                        InvoicePaymentAdjustmentProcessed processed;
                        processed = new InvoicePaymentAdjustmentProcessed();
                        processed.read(iprot);
                        return processed;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                default:
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // Skipping an unknown field id lets data written with more variants than this class
            // knows still be read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
        }
    }

    @Override
    protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
        // Casts value_ according to the tag; the casts hold because every setter and checkType
        // pair each tag with its matching struct class.
        switch (setField_) {
            case PENDING:
                InvoicePaymentAdjustmentPending pending = (InvoicePaymentAdjustmentPending)value_;
                pending.write(oprot);
                return;
            case CAPTURED:
                InvoicePaymentAdjustmentCaptured captured = (InvoicePaymentAdjustmentCaptured)value_;
                captured.write(oprot);
                return;
            case CANCELLED:
                InvoicePaymentAdjustmentCancelled cancelled = (InvoicePaymentAdjustmentCancelled)value_;
                cancelled.write(oprot);
                return;
            case PROCESSED:
                InvoicePaymentAdjustmentProcessed processed = (InvoicePaymentAdjustmentProcessed)value_;
                processed.write(oprot);
                return;
            default:
                // Reached when no variant is set, since switching on a null tag does not hit the
                // default branch, so it guards a non-null tag with no matching case.
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    @Override
    protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
        // The tuple scheme gives only the field id and no wire type, so there is no type check
        // before decoding the variant.
        _Fields setField = _Fields.findByThriftId(fieldID);
        if (setField != null) {
            switch (setField) {
                case PENDING:
                    InvoicePaymentAdjustmentPending pending;
                    pending = new InvoicePaymentAdjustmentPending();
                    pending.read(iprot);
                    return pending;
                case CAPTURED:
                    InvoicePaymentAdjustmentCaptured captured;
                    captured = new InvoicePaymentAdjustmentCaptured();
                    captured.read(iprot);
                    return captured;
                case CANCELLED:
                    InvoicePaymentAdjustmentCancelled cancelled;
                    cancelled = new InvoicePaymentAdjustmentCancelled();
                    cancelled.read(iprot);
                    return cancelled;
                case PROCESSED:
                    InvoicePaymentAdjustmentProcessed processed;
                    processed = new InvoicePaymentAdjustmentProcessed();
                    processed.read(iprot);
                    return processed;
                default:
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // Unlike the standard scheme, an unknown id cannot be skipped here because no type is
            // present to skip by, so reading fails with a TProtocolException.
            throw new TProtocolException("Couldn't find a field with field id " + fieldID);
        }
    }

    @Override
    protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
        // Encodes the value exactly as the standard-scheme writer does; the id itself is carried
        // outside this method in the tuple scheme.
        switch (setField_) {
            case PENDING:
                InvoicePaymentAdjustmentPending pending = (InvoicePaymentAdjustmentPending)value_;
                pending.write(oprot);
                return;
            case CAPTURED:
                InvoicePaymentAdjustmentCaptured captured = (InvoicePaymentAdjustmentCaptured)value_;
                captured.write(oprot);
                return;
            case CANCELLED:
                InvoicePaymentAdjustmentCancelled cancelled = (InvoicePaymentAdjustmentCancelled)value_;
                cancelled.write(oprot);
                return;
            case PROCESSED:
                InvoicePaymentAdjustmentProcessed processed = (InvoicePaymentAdjustmentProcessed)value_;
                processed.write(oprot);
                return;
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    @Override
    protected TField getFieldDesc(_Fields setField) {
        // Maps the active tag back to its descriptor; the typed getters also use it to name the
        // currently set variant in their error messages.
        switch (setField) {
            case PENDING:
                return PENDING_FIELD_DESC;
            case CAPTURED:
                return CAPTURED_FIELD_DESC;
            case CANCELLED:
                return CANCELLED_FIELD_DESC;
            case PROCESSED:
                return PROCESSED_FIELD_DESC;
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    @Override
    protected TStruct getStructDesc() {
        return STRUCT_DESC;
    }

    @Override
    protected _Fields enumForId(short id) {
        // Strict lookup: an unknown id throws rather than returning null, in contrast with
        // fieldForId below.
        return _Fields.findByThriftIdOrThrow(id);
    }

    public _Fields[] getFields() {
        // values() returns a fresh array on each call, so callers can change it without affecting
        // the enum.
        return _Fields.values();
    }

    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    @org.apache.thrift.annotation.Nullable
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public InvoicePaymentAdjustmentPending getPending() {
        // Checks the tag before casting, so asking for the wrong variant fails clearly; for
        // example a union built with captured(...) and asked for getPending throws with the
        // message "...currently set to captured".
        if (getSetField() == _Fields.PENDING) {
            return (InvoicePaymentAdjustmentPending)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'pending' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setPending(InvoicePaymentAdjustmentPending value) {
        // Switches the active variant by replacing both the tag and the value, so any previously
        // set variant is dropped.
        setField_ = _Fields.PENDING;
        value_ = Objects.requireNonNull(value, "_Fields.PENDING");
    }

    public InvoicePaymentAdjustmentCaptured getCaptured() {
        if (getSetField() == _Fields.CAPTURED) {
            return (InvoicePaymentAdjustmentCaptured)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'captured' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setCaptured(InvoicePaymentAdjustmentCaptured value) {
        setField_ = _Fields.CAPTURED;
        value_ = Objects.requireNonNull(value, "_Fields.CAPTURED");
    }

    public InvoicePaymentAdjustmentCancelled getCancelled() {
        if (getSetField() == _Fields.CANCELLED) {
            return (InvoicePaymentAdjustmentCancelled)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'cancelled' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setCancelled(InvoicePaymentAdjustmentCancelled value) {
        setField_ = _Fields.CANCELLED;
        value_ = Objects.requireNonNull(value, "_Fields.CANCELLED");
    }

    public InvoicePaymentAdjustmentProcessed getProcessed() {
        if (getSetField() == _Fields.PROCESSED) {
            return (InvoicePaymentAdjustmentProcessed)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'processed' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setProcessed(InvoicePaymentAdjustmentProcessed value) {
        setField_ = _Fields.PROCESSED;
        value_ = Objects.requireNonNull(value, "_Fields.PROCESSED");
    }

    public boolean isSetPending() {
        // Tag comparison only; this never inspects the stored value.
        return setField_ == _Fields.PENDING;
    }


    public boolean isSetCaptured() {
        return setField_ == _Fields.CAPTURED;
    }


    public boolean isSetCancelled() {
        return setField_ == _Fields.CANCELLED;
    }


    public boolean isSetProcessed() {
        return setField_ == _Fields.PROCESSED;
    }


    public boolean equals(Object other) {
        if (other instanceof InvoicePaymentAdjustmentStatus) {
            return equals((InvoicePaymentAdjustmentStatus)other);
        } else {
            return false;
        }
    }

    public boolean equals(InvoicePaymentAdjustmentStatus other) {
        // Two unions are equal only when the same variant is set and the stored values are equal,
        // so a pending and a processed union never match even when their contents look alike.
        return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
    }


    public int compareTo(InvoicePaymentAdjustmentStatus other) {
        // Orders by the variant first, following the enum declaration order, so pending sorts
        // before captured, cancelled and processed; only unions with the same variant go on to
        // compare their values.
        int lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.getSetField(), other.getSetField());
        if (lastComparison == 0) {
            return org.apache.thrift.TBaseHelper.compareTo(this.getFieldValue(), other.getFieldValue());
        }
        return lastComparison;
    }


    public int hashCode() {
        // Builds the hash from the class name, then the wire id and the value when a variant is
        // set; for example a pending union hashes the list of class name, 1 and the pending
        // struct, while an unset union hashes the class name alone.
        List<Object> list = new ArrayList<Object>();
        list.add(this.getClass().getName());
        org.apache.thrift.TFieldIdEnum setField = getSetField();
        if (setField != null) {
            list.add(setField.getThriftFieldId());
            Object value = getFieldValue();
            // Enum values contribute their integer value to the hash and other values contribute
            // themselves.
            if (value instanceof org.apache.thrift.TEnum) {
                    list.add(((org.apache.thrift.TEnum)getFieldValue()).getValue());
            } else {
                list.add(value);
            }
        }
        return list.hashCode();
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            // Java serialization is routed through Thrift's compact protocol, so the serialized
            // form is the Thrift encoding and not default field serialization; Thrift errors are
            // wrapped as IOException, as the stream API requires.
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // Restores the union by reading the compact Thrift encoding that writeObject produced,
            // wrapping any decoding failure in an IOException.
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

}
