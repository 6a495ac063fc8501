/*
 * Holds one invoice record, its required list of payments and an optional list of adjustments, and
 * moves them to and from Thrift protocols. Whether a field is present depends only on whether its
 * reference is null, so the setters, unset methods and isSet checks all come down to assigning or
 * testing that reference. read and write pick one of two codecs from the protocol's scheme. The
 * standard codec tags each field with its id and type and skips unknown or mistyped fields; the
 * tuple codec writes the two required fields by position and puts a one-bit mask before
 * adjustments. Java serialization goes through the same write and read using the compact protocol.
 */
package dev.galmebex.damsel.v19.payment_processing;

import dev.galmebex.damsel.payment_processing.InvoicePayment;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;

import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Equality, hashing and ordering all walk the fields in id order (invoice, payments, adjustments).
 * They look at presence first and then at the values.
 */
@SuppressWarnings({"unchecked", "SwitchStatementWithoutDefaultBranch", "unused"})
public class Invoice implements org.apache.thrift.TBase<Invoice, Invoice._Fields>, java.io.Serializable, Cloneable,
        Comparable<Invoice> {
    // Descriptors used only by the standard scheme when writing field headers; the reader matches
    // incoming fields by the numeric id here, not by name.
    private static final TStruct STRUCT_DESC = new TStruct("Invoice");
    private static final TField INVOICE_FIELD_DESC =
            new TField("invoice", TType.STRUCT, (short) 1);
    private static final TField PAYMENTS_FIELD_DESC = new TField("payments", TType.LIST
            , (short) 2);
    private static final TField ADJUSTMENTS_FIELD_DESC = new TField("adjustments", TType.LIST, (short) 3);
    // Both factories are shared statically; scheme() asks one of them for a fresh scheme object on
    // every read or write.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new InvoiceStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new InvoiceTupleSchemeFactory();
    // Required: validate rejects the struct while this is null.
    @Nullable
    public dev.galmebex.damsel.v19.domain.Invoice invoice;
    // Required, like invoice. An empty list still counts as set, because only null means absent.
    @Nullable
    public java.util.List<InvoicePayment> payments;
    // When null, the standard scheme omits field 3 entirely and the tuple scheme clears its
    // presence bit.
    @Nullable
    public java.util.List<dev.galmebex.damsel.v19.domain.InvoiceAdjustment> adjustments; // optional

    public Invoice() {
    }

    // Sets only the two required fields and leaves adjustments null. The list reference is stored
    // as given, so the caller's later changes to it show up here.
    public Invoice(
            dev.galmebex.damsel.v19.domain.Invoice invoice,
            java.util.List<InvoicePayment> payments
    ) {
        this();
        this.invoice = invoice;
        this.payments = payments;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public Invoice(Invoice other) {
        // Only set fields are copied; unset ones stay null in the copy, so presence is preserved
        // exactly.
        if (other.isSetInvoice()) {
            this.invoice = new dev.galmebex.damsel.v19.domain.Invoice(other.invoice);
        }
        if (other.isSetPayments()) {
            // The new list is presized to the source's length and filled with copies made by each
            // element's copy constructor. Adding to or removing from other's list afterwards
            // therefore does not change this one.
            java.util.List<InvoicePayment> __this__payments = new java.util.ArrayList<InvoicePayment>(other.payments.size());
            for (InvoicePayment other_element : other.payments) {
                __this__payments.add(new InvoicePayment(other_element));
            }
            this.payments = __this__payments;
        }
        if (other.isSetAdjustments()) {
            java.util.List<dev.galmebex.damsel.v19.domain.InvoiceAdjustment> __this__adjustments =
                    new java.util.ArrayList<dev.galmebex.damsel.v19.domain.InvoiceAdjustment>(other.adjustments.size()
                    );
            for (dev.galmebex.damsel.v19.domain.InvoiceAdjustment other_element : other.adjustments) {
                __this__adjustments.add(new dev.galmebex.damsel.v19.domain.InvoiceAdjustment(other_element));
            }
            this.adjustments = __this__adjustments;
        }
    }

    public Invoice deepCopy() {
        // Same as the copy constructor; the result has the same presence pattern as this object.
        return new Invoice(this);
    }

    @Override
    public void clear() {
        // After this, all three fields are unset, and validate fails until invoice and payments
        // are assigned again.
        this.invoice = null;
        this.payments = null;
        this.adjustments = null;
    }

    @Nullable
    public dev.galmebex.damsel.v19.domain.Invoice getInvoice() {
        return this.invoice;
    }

    public Invoice setInvoice(@Nullable dev.galmebex.damsel.v19.domain.Invoice invoice) {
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

    // Only false has an effect. Passing true cannot mark the field present without a value,
    // because presence is the reference itself.
    public void setInvoiceIsSet(boolean value) {
        if (!value) {
            this.invoice = null;
        }
    }

    public int getPaymentsSize() {
        // Returns 0 both when the list is unset and when it is empty; use isSetPayments to tell
        // the two apart.
        return (this.payments == null) ? 0 : this.payments.size();
    }

    @Nullable
    public java.util.Iterator<InvoicePayment> getPaymentsIterator() {
        // Null, not an empty iterator, when the field is unset.
        return (this.payments == null) ? null : this.payments.iterator();
    }

    public void addToPayments(InvoicePayment elem) {
        // The first add creates the list, so an unset field becomes a set one-element list.
        if (this.payments == null) {
            this.payments = new java.util.ArrayList<InvoicePayment>();
        }
        this.payments.add(elem);
    }

    @Nullable
    public java.util.List<InvoicePayment> getPayments() {
        return this.payments;
    }

    public Invoice setPayments(@Nullable java.util.List<InvoicePayment> payments) {
        // Stores the reference without copying; passing null is the same as unsetPayments.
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

    public int getAdjustmentsSize() {
        return (this.adjustments == null) ? 0 : this.adjustments.size();
    }

    @Nullable
    public java.util.Iterator<dev.galmebex.damsel.v19.domain.InvoiceAdjustment> getAdjustmentsIterator() {
        return (this.adjustments == null) ? null : this.adjustments.iterator();
    }

    public void addToAdjustments(dev.galmebex.damsel.v19.domain.InvoiceAdjustment elem) {
        // Creates the list lazily, as addToPayments does; the first add makes the optional field
        // present, so it is then serialized.
        if (this.adjustments == null) {
            this.adjustments = new java.util.ArrayList<dev.galmebex.damsel.v19.domain.InvoiceAdjustment>();
        }
        this.adjustments.add(elem);
    }

    @Nullable
    public java.util.List<dev.galmebex.damsel.v19.domain.InvoiceAdjustment> getAdjustments() {
        return this.adjustments;
    }

    public Invoice setAdjustments(@Nullable java.util.List<dev.galmebex.damsel.v19.domain.InvoiceAdjustment> adjustments) {
        // Passing null unsets the field, which drops it from both wire encodings.
        this.adjustments = adjustments;
        return this;
    }

    public void unsetAdjustments() {
        this.adjustments = null;
    }

    /**
     * Returns true if field adjustments is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAdjustments() {
        return this.adjustments != null;
    }

    public void setAdjustmentsIsSet(boolean value) {
        if (!value) {
            this.adjustments = null;
        }
    }

    public void setFieldValue(_Fields field, @Nullable Object value) {
        // A null value always routes to the matching unset method. Non-null values are cast: a
        // wrong type for INVOICE fails at the cast with ClassCastException, while the list casts
        // are unchecked, so a list of the wrong element type only fails when an element is used. A
        // null field makes the switch throw NullPointerException.
        switch (field) {
            case INVOICE:
                if (value == null) {
                    unsetInvoice();
                } else {
                    setInvoice((dev.galmebex.damsel.v19.domain.Invoice) value);
                }
                break;

            case PAYMENTS:
                if (value == null) {
                    unsetPayments();
                } else {
                    setPayments((java.util.List<InvoicePayment>) value);
                }
                break;

            case ADJUSTMENTS:
                if (value == null) {
                    unsetAdjustments();
                } else {
                    setAdjustments((java.util.List<dev.galmebex.damsel.v19.domain.InvoiceAdjustment>) value);
                }
                break;

            default:
                break;
        }
    }

    @Nullable
    public Object getFieldValue(_Fields field) {
        // Returns null for an unset field, so a null result cannot tell an unset field from one
        // set to null; the two are the same state here.
        switch (field) {
            case INVOICE:
                return getInvoice();

            case PAYMENTS:
                return getPayments();

            case ADJUSTMENTS:
                return getAdjustments();

            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Rejects a null field up front with IllegalArgumentException instead of letting the
        // switch throw NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case INVOICE:
                return isSetInvoice();
            case PAYMENTS:
                return isSetPayments();
            case ADJUSTMENTS:
                return isSetAdjustments();
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public boolean equals(Object that) {
        // Anything that is not an Invoice, including null, is unequal.
        if (that instanceof Invoice) {
            return this.equals((Invoice) that);
        }
        return false;
    }

    public boolean equals(Invoice that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }

        // Per field, both unset counts as equal, exactly one set means unequal, and both set
        // compares the values. Example: invoices that are equal, with payments null on one side
        // and an empty list on the other, are unequal, because the empty list is set.
        boolean this_present_invoice = true && this.isSetInvoice();
        boolean that_present_invoice = true && that.isSetInvoice();
        if (this_present_invoice || that_present_invoice) {
            if (!(this_present_invoice && that_present_invoice)) {
                return false;
            }
            if (!this.invoice.equals(that.invoice)) {
                return false;
            }
        }

        boolean this_present_payments = true && this.isSetPayments();
        boolean that_present_payments = true && that.isSetPayments();
        if (this_present_payments || that_present_payments) {
            if (!(this_present_payments && that_present_payments)) {
                return false;
            }
            // List.equals compares element by element and in order, so the same payments in a
            // different order are unequal.
            if (!this.payments.equals(that.payments)) {
                return false;
            }
        }

        boolean this_present_adjustments = true && this.isSetAdjustments();
        boolean that_present_adjustments = true && that.isSetAdjustments();
        if (this_present_adjustments || that_present_adjustments) {
            if (!(this_present_adjustments && that_present_adjustments)) {
                return false;
            }
            if (!this.adjustments.equals(that.adjustments)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Each field first mixes in a presence marker (131071 if set, 524287 if not) and then its
        // value's hash if set, multiplying by 8191 each time. With invoice unset, the first step
        // gives 1*8191+524287 = 532478; later steps overflow and wrap in int arithmetic. Equal
        // objects share presence and values, so their hashes match.
        int hashCode = 1;

        hashCode = hashCode * 8191 + ((isSetInvoice()) ? 131071 : 524287);
        if (isSetInvoice()) {
            hashCode = hashCode * 8191 + invoice.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetPayments()) ? 131071 : 524287);
        if (isSetPayments()) {
            hashCode = hashCode * 8191 + payments.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetAdjustments()) ? 131071 : 524287);
        if (isSetAdjustments()) {
            hashCode = hashCode * 8191 + adjustments.hashCode();
        }

        return hashCode;
    }

    @Override
    public int compareTo(Invoice other) {
        // Objects of different runtime classes are ordered by class name, so subclasses still get
        // a consistent order.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean.compare puts an unset field before a set one. For example, if this object lacks
        // invoice and the other has it, the result is -1 before any value is looked at.
        lastComparison = Boolean.compare(isSetInvoice(), other.isSetInvoice());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInvoice()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.invoice, other.invoice);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Values of a field are compared only when both sides have it set, since the presence
        // comparison above has already returned otherwise.
        lastComparison = Boolean.compare(isSetPayments(), other.isSetPayments());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPayments()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payments, other.payments);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetAdjustments(), other.isSetAdjustments());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAdjustments()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.adjustments, other.adjustments);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    @Nullable
    public _Fields fieldForId(int fieldId) {
        // Returns null for ids other than 1 to 3.
        return _Fields.findByThriftId(fieldId);
    }

    public _Fields[] getFields() {
        return _Fields.values();
    }

    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        // Returns the shared, unmodifiable static map built at class load.
        return Invoice.metaDataMap;
    }

    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        // The concrete codec depends on what the protocol reports as its scheme; see scheme().
        scheme(iprot).read(iprot, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // invoice and payments are always printed, with "null" when unset, while adjustments
        // appears only when set. For example, an empty struct prints as Invoice(invoice:null,
        // payments:null).
        StringBuilder sb = new StringBuilder("Invoice(");
        boolean first = true;

        sb.append("invoice:");
        if (this.invoice == null) {
            sb.append("null");
        } else {
            sb.append(this.invoice);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("payments:");
        if (this.payments == null) {
            sb.append("null");
        } else {
            sb.append(this.payments);
        }
        first = false;
        if (isSetAdjustments()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("adjustments:");
            if (this.adjustments == null) {
                sb.append("null");
            } else {
                sb.append(this.adjustments);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    public void validate() throws org.apache.thrift.TException {
        // check for required fields
        if (invoice == null) {
            // The message embeds toString, so the rejected struct's contents appear in the
            // exception.
            throw new org.apache.thrift.protocol.TProtocolException(
                    "Required field 'invoice' was not present! Struct: "
                            + toString());
        }
        if (payments == null) {
            throw new org.apache.thrift.protocol.TProtocolException(
                    "Required field 'payments' was not present! Struct: "
                            + toString());
        }
        // check for sub-struct validity
        if (invoice != null) {
            // Only the nested invoice is validated here; payment and adjustment elements are not
            // descended into.
            invoice.validate();
        }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            // Java serialization writes the Thrift compact encoding straight onto the object
            // stream, and a TException is wrapped as an IOException, the only checked type this
            // hook may throw.
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // The compact protocol does not report the tuple scheme, so this goes through the
            // field-tagged standard read, which ends with validate.
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    private static class InvoiceStandardSchemeFactory implements SchemeFactory {
        /**
         * Returns a new scheme object per call; the schemes keep no state between calls.
         */
        public InvoiceStandardScheme getScheme() {
            return new InvoiceStandardScheme();
        }
    }

    private static class InvoiceStandardScheme extends StandardScheme<Invoice> {

        /**
         * Fields are read by id in whatever order they arrive, until a STOP header. The struct is
         * not cleared first, so a field missing from the input keeps its previous value.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot, Invoice struct)
                throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // INVOICE
                        // A field whose wire type does not match the expected one is skipped, not
                        // rejected, and leaves invoice as it was.
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            // Allocated before reading so the nested struct fills itself in place.
                            // The setInvoiceIsSet(true) call below changes nothing, because a
                            // non-null reference already means set.
                            struct.invoice = new dev.galmebex.damsel.v19.domain.Invoice();
                            struct.invoice.read(iprot);
                            struct.setInvoiceIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // PAYMENTS
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                org.apache.thrift.protocol.TList _list72 = iprot.readListBegin();
                                // Presized from the declared count, and elements are appended in
                                // wire order. A count of 0 still leaves an empty, set list.
                                struct.payments = new java.util.ArrayList<InvoicePayment>(_list72.size);
                                @org.apache.thrift.annotation.Nullable InvoicePayment _elem73;
                                for (int _i74 = 0; _i74 < _list72.size; ++_i74) {
                                    _elem73 = new InvoicePayment();
                                    _elem73.read(iprot);
                                    struct.payments.add(_elem73);
                                }
                                iprot.readListEnd();
                            }
                            struct.setPaymentsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // ADJUSTMENTS
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                org.apache.thrift.protocol.TList _list75 = iprot.readListBegin();
                                // Same pattern as payments: once this branch runs, the optional
                                // field becomes present even if the list is empty.
                                struct.adjustments =
                                        new java.util.ArrayList<dev.galmebex.damsel.v19.domain.InvoiceAdjustment>(_list75.size
                                        );
                                @org.apache.thrift.annotation.Nullable dev.galmebex.damsel.v19.domain.InvoiceAdjustment _elem76;
                                for (int _i77 = 0; _i77 < _list75.size; ++_i77) {
                                    _elem76 = new dev.galmebex.damsel.v19.domain.InvoiceAdjustment();
                                    _elem76.read(iprot);
                                    struct.adjustments.add(_elem76);
                                }
                                iprot.readListEnd();
                            }
                            struct.setAdjustmentsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Ids outside 1 to 3 are skipped whole, so input with extra fields unknown
                        // to this struct reads without error.
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs only after the struct end has been consumed, so a missing invoice or payments
            // throws TProtocolException after the whole struct has been read.
            struct.validate();
        }

        public void write(org.apache.thrift.protocol.TProtocol oprot, Invoice struct)
                throws org.apache.thrift.TException {
            // Checked before anything is written, so an incomplete struct produces no partial
            // output.
            struct.validate();

            oprot.writeStructBegin(Invoice.STRUCT_DESC);
            // Fields are written in id order. Each list is written as a header with element type
            // STRUCT and the count, then each element as a nested struct.
            if (struct.invoice != null) {
                oprot.writeFieldBegin(Invoice.INVOICE_FIELD_DESC);
                struct.invoice.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.payments != null) {
                oprot.writeFieldBegin(Invoice.PAYMENTS_FIELD_DESC);
                {
                    oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT,
                            struct.payments.size()));
                    for (InvoicePayment _iter78 : struct.payments) {
                        _iter78.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.adjustments != null) {
                // Adjustments are written only when set; otherwise no field 3 header appears at
                // all, and a reader leaves its own value untouched.
                if (struct.isSetAdjustments()) {
                    oprot.writeFieldBegin(Invoice.ADJUSTMENTS_FIELD_DESC);
                    {
                        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT,
                                struct.adjustments.size()));
                        for (dev.galmebex.damsel.v19.domain.InvoiceAdjustment _iter79 : struct.adjustments) {
                            _iter79.write(oprot);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            // The stop marker ends the struct; it is what ends the reader's loop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class InvoiceTupleSchemeFactory implements SchemeFactory {
        public InvoiceTupleScheme getScheme() {
            return new InvoiceTupleScheme();
        }
    }

    // Has no field headers or ids: writer and reader must agree on the exact sequence, so any
    // change to the field list or its order breaks compatibility with data written before it.
    private static class InvoiceTupleScheme extends TupleScheme<Invoice> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, Invoice struct)
                throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // There is no presence bit for the two required fields and no validate call, so
            // invoice and payments must be non-null here, or a NullPointerException is thrown.
            struct.invoice.write(oprot);
            {
                // Only the count is written, with no element type byte; the reader supplies STRUCT
                // itself.
                oprot.writeI32(struct.payments.size());
                for (InvoicePayment _iter80 : struct.payments) {
                    _iter80.write(oprot);
                }
            }
            // One bit per optional field, with bit 0 meaning adjustments is present. With
            // adjustments set, the bitset {0} is written with width 1 and the list follows; when
            // it is unset, an empty bitset is written and nothing follows.
            java.util.BitSet optionals = new java.util.BitSet();
            if (struct.isSetAdjustments()) {
                optionals.set(0);
            }
            oprot.writeBitSet(optionals, 1);
            if (struct.isSetAdjustments()) {
                {
                    oprot.writeI32(struct.adjustments.size());
                    for (dev.galmebex.damsel.v19.domain.InvoiceAdjustment _iter81 : struct.adjustments) {
                        _iter81.write(oprot);
                    }
                }
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, Invoice struct)
                throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // Reads in exactly the write order: invoice, payments, then the bitset, then
            // adjustments only if its bit is set.
            struct.invoice = new dev.galmebex.damsel.v19.domain.Invoice();
            struct.invoice.read(iprot);
            struct.setInvoiceIsSet(true);
            {
                org.apache.thrift.protocol.TList _list82 =
                        iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
                struct.payments = new java.util.ArrayList<InvoicePayment>(_list82.size);
                @org.apache.thrift.annotation.Nullable InvoicePayment _elem83;
                for (int _i84 = 0; _i84 < _list82.size; ++_i84) {
                    _elem83 = new InvoicePayment();
                    _elem83.read(iprot);
                    struct.payments.add(_elem83);
                }
            }
            struct.setPaymentsIsSet(true);
            java.util.BitSet incoming = iprot.readBitSet(1);
            // When bit 0 is clear, adjustments is not reset, so any earlier value on this object
            // stays in place.
            if (incoming.get(0)) {
                {
                    org.apache.thrift.protocol.TList _list85 =
                            iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
                    struct.adjustments =
                            new java.util.ArrayList<dev.galmebex.damsel.v19.domain.InvoiceAdjustment>(_list85.size);
                    @org.apache.thrift.annotation.Nullable dev.galmebex.damsel.v19.domain.InvoiceAdjustment _elem86;
                    for (int _i87 = 0; _i87 < _list85.size; ++_i87) {
                        _elem86 = new dev.galmebex.damsel.v19.domain.InvoiceAdjustment();
                        _elem86.read(iprot);
                        struct.adjustments.add(_elem86);
                    }
                }
                struct.setAdjustmentsIsSet(true);
            }
        }
    }

    private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
        // A protocol that reports StandardScheme gets the field-tagged codec, and any other
        // protocol gets the tuple codec. The cast to S is unchecked and relies on the caller only
        // using read or write.
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * These ids must match the field descriptors and the case labels in the standard read and
         * in findByThriftId.
         */
        INVOICE((short) 1, "invoice"),
        PAYMENTS((short) 2, "payments"),
        ADJUSTMENTS((short) 3, "adjustments");

        /**
         * Filled once from every constant in the static block below, keyed by wire name for
         * findByName.
         */
        private static final Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        @Nullable
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1: // INVOICE
                    return INVOICE;
                case 2: // PAYMENTS
                    return PAYMENTS;
                case 3: // ADJUSTMENTS
                    return ADJUSTMENTS;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Same lookup as findByThriftId, but an unknown id such as 4 throws
            // IllegalArgumentException naming that id.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        @Nullable
        public static _Fields findByName(String name) {
            // Case-sensitive match on the wire name, such as "payments"; any other string gives
            // null.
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

    // Lists ADJUSTMENTS, the only field marked OPTIONAL in metaDataMap below.
    private static final _Fields optionals[] = {_Fields.ADJUSTMENTS};
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // The EnumMap keeps the entries in field-id order. The REQUIRED and OPTIONAL marks agree
        // with what validate checks and with the tuple scheme's single presence bit.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.INVOICE, new FieldMetaData("invoice", org.apache.thrift.TFieldRequirementType.REQUIRED,
                new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                        dev.galmebex.damsel.v19.domain.Invoice.class)));
        tmpMap.put(_Fields.PAYMENTS, new FieldMetaData("payments",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new ListMetaData(org.apache.thrift.protocol.TType.LIST,
                        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                                InvoicePayment.class))));
        tmpMap.put(_Fields.ADJUSTMENTS,
                new FieldMetaData("adjustments", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new ListMetaData(org.apache.thrift.protocol.TType.LIST,
                                new StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                                        dev.galmebex.damsel.v19.domain.InvoiceAdjustment.class))));
        // Wrapped as unmodifiable before publication, so getFieldMetaData callers cannot change
        // the shared map. It is also registered under Invoice.class for Thrift's lookups by class.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Invoice.class, metaDataMap);
    }
}
