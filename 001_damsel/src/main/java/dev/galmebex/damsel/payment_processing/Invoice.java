/*
 * Holds a record made of an event counter (field id 3), a domain invoice (id 1) and a list of
 * invoice payments (id 2), and converts it to and from Apache Thrift protocols. Callers build it
 * through the constructors or the chainable setters, then call read or write; both pick a scheme
 * from the protocol, either a tagged standard encoding or a compact tuple encoding. The counter is
 * a primitive, so its presence is kept as a bit in a shared byte, while the two object fields
 * count as present when non-null. validate enforces that both object fields are present and runs
 * after every standard read and before every standard write. Equality, hashing, ordering and deep
 * copying compare or copy the three fields in the order counter, invoice, payments.
 */
package dev.galmebex.damsel.payment_processing;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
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
 * Thrift struct for an invoice together with its payments; all three fields are declared required,
 * yet any of them can be left unset in memory until validate or a scheme read checks it.
 */
@SuppressWarnings("all")
public class Invoice implements TBase<Invoice, Invoice._Fields>, Serializable, Cloneable, Comparable<Invoice> {
    /**
     * Struct header passed to writeStructBegin by the standard scheme.
     */
    private static final TStruct STRUCT_DESC = new TStruct("Invoice");

    /**
     * Name, wire type and id of each field; the standard scheme writes these as field headers, and
     * its reader matches on the same ids and types.
     */
    private static final TField LATEST_EVENT_ID_FIELD_DESC = new TField("latest_event_id", TType.I64, (short) 3);
    private static final TField INVOICE_FIELD_DESC = new TField("invoice", TType.STRUCT, (short) 1);
    private static final TField PAYMENTS_FIELD_DESC = new TField("payments", TType.LIST, (short) 2);

    /**
     * Shared factories, one per encoding; scheme() picks one of them for each read or write call.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new InvoiceStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new InvoiceTupleSchemeFactory();

    /**
     * Present only when bit 0 of __isset_bitfield is set, since a long cannot be null; 0 alone
     * does not mean unset.
     */
    public long latest_event_id; // required
    public @Nullable dev.galmebex.damsel.domain.Invoice invoice; // required
    public @Nullable List<InvoicePayment> payments; // required

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Declaration order here, not id order, sets values(), getFields() and the iteration order
         * of the EnumMap behind metaDataMap.
         */
        LATEST_EVENT_ID((short) 3, "latest_event_id"),
        INVOICE((short) 1, "invoice"),
        PAYMENTS((short) 2, "payments");

        /**
         * Filled once in the static block below from each constant's wire name, e.g. "payments"
         * maps to PAYMENTS.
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
        public static @Nullable
        _Fields findByThriftId(int fieldId) {
            // Maps wire ids to constants; any id other than 1, 2 or 3 yields null, which lets
            // callers skip unknown fields.
            switch (fieldId) {
                case 3:
                    return LATEST_EVENT_ID;
                case 1:
                    return INVOICE;
                case 2:
                    return PAYMENTS;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static @Nullable
        _Fields findByName(String name) {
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

    // isset id assignments
    private static final int __LATEST_EVENT_ID_ISSET_ID = 0;
    /**
     * Bit 0 tracks latest_event_id; e.g. setting it turns 0 into 1, clearing it turns 1 back into
     * 0.
     */
    private byte __isset_bitfield = 0;
    /**
     * Read-only map from each field to its requirement and type; the registration below makes it
     * findable through FieldMetaData by class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.LATEST_EVENT_ID, new FieldMetaData("latest_event_id", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.INVOICE, new FieldMetaData("invoice", TFieldRequirementType.REQUIRED,
                new StructMetaData(TType.STRUCT, dev.galmebex.damsel.domain.Invoice.class)));
        tmpMap.put(_Fields.PAYMENTS, new FieldMetaData("payments", TFieldRequirementType.REQUIRED,
                new ListMetaData(TType.LIST,
                        new StructMetaData(TType.STRUCT, InvoicePayment.class))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(Invoice.class, metaDataMap);
    }

    public Invoice() {
    }

    /**
     * Stores the given invoice and list references as they are and marks the counter present; null
     * arguments are accepted here and only rejected by validate or a write.
     */
    public Invoice(
            long latest_event_id,
            dev.galmebex.damsel.domain.Invoice invoice,
            List<InvoicePayment> payments) {
        this();
        this.latest_event_id = latest_event_id;
        setLatestEventIdIsSet(true);
        this.invoice = invoice;
        this.payments = payments;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public Invoice(Invoice other) {
        // Copying the bitfield keeps the counter's set/unset state, including an unset counter
        // that still holds a value.
        __isset_bitfield = other.__isset_bitfield;
        this.latest_event_id = other.latest_event_id;
        if (other.isSetInvoice()) {
            // Relies on the domain Invoice copy constructor so the copy shares no nested struct
            // with the source.
            this.invoice = new dev.galmebex.damsel.domain.Invoice(other.invoice);
        }
        if (other.isSetPayments()) {
            // Builds a new list with a copy of each payment, so changing the copy's list or its
            // elements leaves the source alone.
            List<InvoicePayment> __this__payments = new ArrayList<InvoicePayment>(other.payments.size());
            for (InvoicePayment other_element : other.payments) {
                __this__payments.add(new InvoicePayment(other_element));
            }
            this.payments = __this__payments;
        }
    }

    public Invoice deepCopy() {
        return new Invoice(this);
    }

    @Override
    public void clear() {
        // Leaves a struct in the same state as one made by the no-arg constructor: counter 0 and
        // unset, both objects null.
        setLatestEventIdIsSet(false);
        this.latest_event_id = 0;
        this.invoice = null;
        this.payments = null;
    }

    public long getLatestEventId() {
        return this.latest_event_id;
    }

    public Invoice setLatestEventId(long latest_event_id) {
        this.latest_event_id = latest_event_id;
        setLatestEventIdIsSet(true);
        return this;
    }

    public void unsetLatestEventId() {
        // Clears only the presence bit; latest_event_id keeps its old number, which equals,
        // hashCode and toString still use.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LATEST_EVENT_ID_ISSET_ID);
    }

    /**
     * Returns true if field latest_event_id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetLatestEventId() {
        return EncodingUtils.testBit(__isset_bitfield, __LATEST_EVENT_ID_ISSET_ID);
    }

    public void setLatestEventIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LATEST_EVENT_ID_ISSET_ID, value);
    }

    public @Nullable
    dev.galmebex.damsel.domain.Invoice getInvoice() {
        return this.invoice;
    }

    public Invoice setInvoice(@Nullable dev.galmebex.damsel.domain.Invoice invoice) {
        this.invoice = invoice;
        return this;
    }

    public void unsetInvoice() {
        this.invoice = null;
    }

    /**
     * Returns true if field invoice is set (has been assigned a value) and false otherwise
     */
    public boolean isSetInvoice() {
        return this.invoice != null;
    }

    /**
     * Passing true does nothing, because presence of the invoice is just a non-null reference;
     * only false changes state.
     */
    public void setInvoiceIsSet(boolean value) {
        if (!value) {
            this.invoice = null;
        }
    }

    public int getPaymentsSize() {
        // An unset list reports size 0, the same as an empty list; use isSetPayments to tell the
        // two apart.
        return (this.payments == null) ? 0 : this.payments.size();
    }

    public @Nullable
    Iterator<InvoicePayment> getPaymentsIterator() {
        // Returns null, not an empty iterator, when the list is unset.
        return (this.payments == null) ? null : this.payments.iterator();
    }

    /**
     * Creates an ArrayList on first use, so adding to an unset list makes the field present with
     * one element.
     */
    public void addToPayments(InvoicePayment elem) {
        if (this.payments == null) {
            this.payments = new ArrayList<InvoicePayment>();
        }
        this.payments.add(elem);
    }

    public @Nullable
    List<InvoicePayment> getPayments() {
        return this.payments;
    }

    public Invoice setPayments(@Nullable List<InvoicePayment> payments) {
        this.payments = payments;
        return this;
    }

    public void unsetPayments() {
        this.payments = null;
    }

    /**
     * Returns true if field payments is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPayments() {
        return this.payments != null;
    }

    public void setPaymentsIsSet(boolean value) {
        if (!value) {
            this.payments = null;
        }
    }

    @Override
    public void setFieldValue(_Fields field, @Nullable Object value) {
        switch (field) {
            case LATEST_EVENT_ID:
                // A null value unsets the field; a non-null value is cast unchecked, so a value of
                // the wrong type fails with ClassCastException.
                if (value == null) {
                    unsetLatestEventId();
                } else {
                    setLatestEventId((Long) value);
                }
                break;

            case INVOICE:
                if (value == null) {
                    unsetInvoice();
                } else {
                    setInvoice((dev.galmebex.damsel.domain.Invoice) value);
                }
                break;

            case PAYMENTS:
                if (value == null) {
                    unsetPayments();
                } else {
                    setPayments((List<InvoicePayment>) value);
                }
                break;

        }
    }

    @Override
    public @Nullable
    Object getFieldValue(_Fields field) {
        switch (field) {
            case LATEST_EVENT_ID:
                // Returns the counter boxed as a Long even when its presence bit is clear.
                return getLatestEventId();

            case INVOICE:
                return getInvoice();

            case PAYMENTS:
                return getPayments();

        }
        // Reached only for a field not handled by the switch above, which for the current three
        // constants does not happen.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    @Override
    public boolean isSet(_Fields field) {
        // A null field is rejected before the switch, which would otherwise fail with
        // NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case LATEST_EVENT_ID:
                return isSetLatestEventId();
            case INVOICE:
                return isSetInvoice();
            case PAYMENTS:
                return isSetPayments();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that instanceof Invoice)
            return this.equals((Invoice) that);
        return false;
    }

    public boolean equals(Invoice that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        // Both flags are fixed true, so the counters are always compared by value and their
        // presence bits play no part in equality.
        boolean this_present_latest_event_id = true;
        boolean that_present_latest_event_id = true;
        if (this_present_latest_event_id || that_present_latest_event_id) {
            if (!(this_present_latest_event_id && that_present_latest_event_id))
                return false;
            if (this.latest_event_id != that.latest_event_id)
                return false;
        }

        // An unset invoice equals only another unset invoice; an unset one never equals a set one.
        boolean this_present_invoice = true && this.isSetInvoice();
        boolean that_present_invoice = true && that.isSetInvoice();
        if (this_present_invoice || that_present_invoice) {
            if (!(this_present_invoice && that_present_invoice))
                return false;
            if (!this.invoice.equals(that.invoice))
                return false;
        }

        boolean this_present_payments = true && this.isSetPayments();
        boolean that_present_payments = true && that.isSetPayments();
        if (this_present_payments || that_present_payments) {
            if (!(this_present_payments && that_present_payments))
                return false;
            // Delegates to List.equals, so the same payments in a different order make the structs
            // unequal.
            if (!this.payments.equals(that.payments))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = 1;

        // Each field adds to the running total multiplied by 8191; for the objects, a different
        // constant marks set versus unset before the value's own hash is mixed in, so null and
        // present fields hash apart.
        hashCode = hashCode * 8191 + TBaseHelper.hashCode(latest_event_id);

        hashCode = hashCode * 8191 + ((isSetInvoice()) ? 131071 : 524287);
        if (isSetInvoice())
            hashCode = hashCode * 8191 + invoice.hashCode();

        hashCode = hashCode * 8191 + ((isSetPayments()) ? 131071 : 524287);
        if (isSetPayments())
            hashCode = hashCode * 8191 + payments.hashCode();

        return hashCode;
    }

    @Override
    public int compareTo(Invoice other) {
        // Instances of different classes are ordered by class name before any field is looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Unlike equals, ordering does check the presence bit: Boolean.compare puts an unset
        // counter before a set one.
        lastComparison = Boolean.compare(isSetLatestEventId(), other.isSetLatestEventId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLatestEventId()) {
            lastComparison = TBaseHelper.compareTo(this.latest_event_id, other.latest_event_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetInvoice(), other.isSetInvoice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInvoice()) {
            lastComparison = TBaseHelper.compareTo(this.invoice, other.invoice);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetPayments(), other.isSetPayments());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPayments()) {
            // Lists are compared through TBaseHelper, which walks them element by element.
            lastComparison = TBaseHelper.compareTo(this.payments, other.payments);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public @Nullable
    _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public _Fields[] getFields() {
        return _Fields.values();
    }

    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    public void read(TProtocol iprot) throws TException {
        // The protocol decides whether the standard or tuple encoding is used; see scheme() below.
        scheme(iprot).read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Invoice(");
        boolean first = true;

        sb.append("latest_event_id:");
        sb.append(this.latest_event_id);
        first = false;
        if (!first) sb.append(", ");
        sb.append("invoice:");
        if (this.invoice == null) {
            sb.append("null");
        } else {
            sb.append(this.invoice);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("payments:");
        if (this.payments == null) {
            sb.append("null");
        } else {
            sb.append(this.payments);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only the two object fields can be checked here because a null reference is visible; the
     * counter's bit is checked by the standard reader instead. A nested invoice is validated as
     * well, but payment elements are not.
     */
    public void validate() throws TException {
        if (invoice == null) {
            throw new TProtocolException("Required field 'invoice' was not present! Struct: " + toString());
        }
        if (payments == null) {
            throw new TProtocolException("Required field 'payments' was not present! Struct: " + toString());
        }
        // check for sub-struct validity
        if (invoice != null) {
            invoice.validate();
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // Java serialization goes through Thrift's compact protocol; it reports the standard
            // scheme, so the tagged path and its validation run.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // java serialization doesn't call the default constructor, so the isset bits are reset here
            __isset_bitfield = 0;
            // Any Thrift failure, including a missing required field, surfaces as an IOException.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Makes a new standard scheme object on every call; the scheme itself keeps no state.
     */
    private static class InvoiceStandardSchemeFactory implements SchemeFactory {
        public InvoiceStandardScheme getScheme() {
            return new InvoiceStandardScheme();
        }
    }

    private static class InvoiceStandardScheme extends StandardScheme<Invoice> {

        /**
         * Reads tagged fields in whatever order they arrive until STOP; a repeated id overwrites
         * the earlier value, e.g. a second payments list replaces the first.
         */
        public void read(TProtocol iprot, Invoice struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                // Dispatch is on the numeric id alone; the wire type is then checked before the
                // value is decoded.
                switch (schemeField.id) {
                    case 3: // LATEST_EVENT_ID
                        if (schemeField.type == TType.I64) {
                            struct.latest_event_id = iprot.readI64();
                            struct.setLatestEventIdIsSet(true);
                        } else {
                            // A known id with an unexpected type is skipped rather than rejected,
                            // which leaves that field unset for the checks after the loop.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 1: // INVOICE
                        if (schemeField.type == TType.STRUCT) {
                            struct.invoice = new dev.galmebex.damsel.domain.Invoice();
                            struct.invoice.read(iprot);
                            struct.setInvoiceIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // PAYMENTS
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list0 = iprot.readListBegin();
                                // The list is sized from the count in the list header, and each
                                // element is decoded as a full InvoicePayment struct.
                                struct.payments = new ArrayList<InvoicePayment>(_list0.size);
                                InvoicePayment _elem1;
                                for (int _i2 = 0; _i2 < _list0.size; ++_i2) {
                                    _elem1 = new InvoicePayment();
                                    _elem1.read(iprot);
                                    struct.payments.add(_elem1);
                                }
                                iprot.readListEnd();
                            }
                            struct.setPaymentsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Called after every field, including skipped ones, so the protocol stays in step.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // check for required fields of primitive type, which can't be checked in the validate method
            if (!struct.isSetLatestEventId()) {
                throw new TProtocolException("Required field 'latest_event_id' was not found in serialized data! Struct: " + toString());
            }
            // Rejects input that lacked the invoice or the payments list, and validates the nested
            // invoice.
            struct.validate();
        }

        public void write(TProtocol oprot, Invoice struct) throws TException {
            // Validates first, so a struct with a null invoice or list throws before anything
            // reaches the protocol.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // After validate these checks always pass, so both object fields are written whenever
            // write returns normally.
            if (struct.invoice != null) {
                oprot.writeFieldBegin(INVOICE_FIELD_DESC);
                struct.invoice.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.payments != null) {
                oprot.writeFieldBegin(PAYMENTS_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.STRUCT, struct.payments.size()));
                    for (InvoicePayment _iter3 : struct.payments) {
                        _iter3.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            // The counter is written last and unconditionally, even when its presence bit is
            // clear; readers accept fields in any order.
            oprot.writeFieldBegin(LATEST_EVENT_ID_FIELD_DESC);
            oprot.writeI64(struct.latest_event_id);
            oprot.writeFieldEnd();
            // The STOP marker ends the field loop of the standard reader.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class InvoiceTupleSchemeFactory implements SchemeFactory {
        public InvoiceTupleScheme getScheme() {
            return new InvoiceTupleScheme();
        }
    }

    private static class InvoiceTupleScheme extends TupleScheme<Invoice> {

        @Override
        public void write(TProtocol prot, Invoice struct) throws TException {
            // Writes the three values back to back with no ids or presence flags, so invoice and
            // payments must be non-null or this throws NullPointerException; nothing here calls
            // validate.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            oprot.writeI64(struct.latest_event_id);
            struct.invoice.write(oprot);
            {
                oprot.writeI32(struct.payments.size());
                for (InvoicePayment _iter4 : struct.payments) {
                    _iter4.write(oprot);
                }
            }
        }

        @Override
        public void read(TProtocol prot, Invoice struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads in exactly the order the tuple writer wrote (counter, invoice, then list) and
            // marks every field present, since the encoding has no way to omit one.
            struct.latest_event_id = iprot.readI64();
            struct.setLatestEventIdIsSet(true);
            struct.invoice = new dev.galmebex.damsel.domain.Invoice();
            struct.invoice.read(iprot);
            struct.setInvoiceIsSet(true);
            {
                // Reads only the element count written by writeI32 above; the element type is
                // supplied here rather than read from the stream.
                TList _list5 = iprot.readListBegin(TType.STRUCT);
                struct.payments = new ArrayList<InvoicePayment>(_list5.size);
                InvoicePayment _elem6;
                for (int _i7 = 0; _i7 < _list5.size; ++_i7) {
                    _elem6 = new InvoicePayment();
                    _elem6.read(iprot);
                    struct.payments.add(_elem6);
                }
            }
            // The payments list is already non-null here, so this call leaves it unchanged.
            struct.setPaymentsIsSet(true);
        }
    }

    /**
     * Protocols that report StandardScheme get the tagged encoding; any other protocol gets the
     * tuple encoding and must then be a TTupleProtocol, or the cast in the tuple scheme fails.
     */
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
