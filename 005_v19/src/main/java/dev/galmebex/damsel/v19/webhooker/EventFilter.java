/*
 * Holds one of four event-filter kinds (party, invoice, customer or wallet) as an Apache Thrift
 * union and moves it to and from Thrift protocols and Java serialization. The inherited TUnion
 * fields setField_ and value_ hold the chosen tag and its value. The factories and setters fill
 * both, and the getters check the tag before casting. On input, the wire field id is resolved
 * through _Fields to pick which struct to build. On output, setField_ picks the cast for value_.
 * The static metadata is registered at class load so Thrift can look it up by class.
 */
package dev.galmebex.damsel.v19.webhooker;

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

@SuppressWarnings({"unused", "serial", "cast", "rawtypes", "unchecked", "SuspiciousMethodCalls", "UnusedAssignment", "SwitchStatement"})
public class EventFilter extends TUnion<EventFilter, EventFilter._Fields> {
    // Struct name the inherited union write code uses to open the encoded union; getStructDesc
    // returns it.
    private static final TStruct STRUCT_DESC = new TStruct("EventFilter");
    // Each descriptor pairs a field name with its wire id (1 to 4) and the STRUCT type;
    // standardSchemeReadValue compares an incoming field's type against these before decoding.
    private static final TField PARTY_FIELD_DESC = new TField("party", TType.STRUCT, (short) 1);
    private static final TField INVOICE_FIELD_DESC = new TField("invoice", TType.STRUCT, (short) 2);
    private static final TField CUSTOMER_FIELD_DESC = new TField("customer", TType.STRUCT, (short) 3);
    private static final TField WALLET_FIELD_DESC = new TField("wallet", TType.STRUCT, (short) 4);

    // Per-field metadata, filled once in the static block at the end of the class and unmodifiable
    // after that.
    public static final java.util.Map<_Fields, FieldMetaData> metaDataMap;

    // Maps each union member to its Thrift field id and field name, so ids read from the wire and
    // names can both be turned back into a member.
    public enum _Fields implements TFieldIdEnum {
        PARTY((short) 1, "party"),
        INVOICE((short) 2, "invoice"),
        CUSTOMER((short) 3, "customer"),
        WALLET((short) 4, "wallet");

        /**
         * Name-to-member index, built once when the enum class loads from each constant's
         * getFieldName value; findByName reads it.
         */
        private static final java.util.Map<String, _Fields> byName;

        static {
            byName = new java.util.HashMap<String, _Fields>();
            for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Turns a wire field id into a member. Any id outside 1 to 4 gives null, which callers
         * treat as an unknown field.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return PARTY;
                case 2:
                    return INVOICE;
                case 3:
                    return CUSTOMER;
                case 4:
                    return WALLET;
                default:
                    return null;
            }
        }

        /**
         * Strict form of findByThriftId: id 7, for example, fails with IllegalArgumentException
         * instead of returning null.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            final _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            } else {
                return fields;
            }
        }

        /**
         * Exact, case-sensitive lookup by field name; "party" gives PARTY, while "Party" or an
         * unknown name gives null.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByName(String name) {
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

    // Leaves the union unset (no tag, no value). The factories below start from this and then call
    // a setter.
    public EventFilter() {
    }

    // The TUnion constructor stores the pair through its setter, which calls checkType below, so a
    // value of the wrong class is rejected here.
    public EventFilter(
            _Fields setField,
            Object value
    ) {
        super(setField, value);
    }

    // Copies another union through TUnion's copy constructor; deepCopy relies on this.
    public EventFilter(EventFilter other) {
        super(other);
    }

    public EventFilter deepCopy() {
        return new EventFilter(this);
    }

    // Factory for a union holding a party filter. The setter rejects a null value with
    // NullPointerException.
    public static EventFilter party(PartyEventFilter value) {
        EventFilter x = new EventFilter();
        x.setParty(value);
        return x;
    }

    public static EventFilter invoice(InvoiceEventFilter value) {
        EventFilter x = new EventFilter();
        x.setInvoice(value);
        return x;
    }

    public static EventFilter customer(CustomerEventFilter value) {
        EventFilter x = new EventFilter();
        x.setCustomer(value);
        return x;
    }

    public static EventFilter wallet(WalletEventFilter value) {
        EventFilter x = new EventFilter();
        x.setWallet(value);
        return x;
    }


    // Called by TUnion whenever a tag and value are stored together. Each tag accepts only its own
    // struct class; a mismatch throws ClassCastException naming the expected type and the actual
    // class.
    @Override
    protected void checkType(_Fields setField, Object value) throws ClassCastException {
        switch (setField) {
            case PARTY:
                if (value instanceof PartyEventFilter) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type PartyEventFilter for field 'party', but got " + value.getClass().getSimpleName());
            case INVOICE:
                if (value instanceof InvoiceEventFilter) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type InvoiceEventFilter for field 'invoice', but got " + value.getClass().getSimpleName());
            case CUSTOMER:
                if (value instanceof CustomerEventFilter) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type CustomerEventFilter for field 'customer', but got " + value.getClass().getSimpleName());
            case WALLET:
                if (value instanceof WalletEventFilter) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type WalletEventFilter for field 'wallet', but got " + value.getClass().getSimpleName());
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    // Decodes one field in the standard (tagged) scheme. The field's wire id picks the member and
    // its wire type must be STRUCT. In both failure cases the bytes are skipped and null is
    // returned, so the rest of the stream stays readable.
    @Override
    protected java.lang.Object standardSchemeReadValue(
            TProtocol iprot,
            TField field
    ) throws TException {
        _Fields setField = _Fields.findByThriftId(field.id);
        if (setField != null) {
            switch (setField) {
                case PARTY:
                    // A known id with the wrong wire type, say id 1 sent as I32, is not decoded;
                    // the branch falls through to the skip below.
                    if (field.type == PARTY_FIELD_DESC.type) {
                        PartyEventFilter party;
                        party = new PartyEventFilter();
                        party.read(iprot);
                        return party;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case INVOICE:
                    if (field.type == INVOICE_FIELD_DESC.type) {
                        InvoiceEventFilter invoice;
                        invoice = new InvoiceEventFilter();
                        invoice.read(iprot);
                        return invoice;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case CUSTOMER:
                    if (field.type == CUSTOMER_FIELD_DESC.type) {
                        CustomerEventFilter customer;
                        customer = new CustomerEventFilter();
                        customer.read(iprot);
                        return customer;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                case WALLET:
                    if (field.type == WALLET_FIELD_DESC.type) {
                        WalletEventFilter wallet;
                        wallet = new WalletEventFilter();
                        wallet.read(iprot);
                        return wallet;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    return null;
                default:
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // Unknown ids, such as 9 from a newer schema, are skipped rather than rejected, so
            // older readers tolerate added members.
            TProtocolUtil.skip(iprot, field.type);
            return null;
        }
    }

    // Writes only the struct body; the enclosing field header comes from TUnion using
    // getFieldDesc. The cast per tag relies on checkType having matched value_ to setField_.
    @Override
    protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
        switch (setField_) {
            case PARTY:
                PartyEventFilter party = (PartyEventFilter) value_;
                party.write(oprot);
                return;
            case INVOICE:
                InvoiceEventFilter invoice = (InvoiceEventFilter) value_;
                invoice.write(oprot);
                return;
            case CUSTOMER:
                CustomerEventFilter customer = (CustomerEventFilter) value_;
                customer.write(oprot);
                return;
            case WALLET:
                WalletEventFilter wallet = (WalletEventFilter) value_;
                wallet.write(oprot);
                return;
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    // Decodes in the tuple scheme, where no wire type is sent, so the value is read straight as
    // the struct for the given id with no type check.
    @Override
    protected java.lang.Object tupleSchemeReadValue(
            TProtocol iprot,
            short fieldID
    ) throws TException {
        _Fields setField = _Fields.findByThriftId(fieldID);
        if (setField != null) {
            switch (setField) {
                case PARTY:
                    PartyEventFilter party;
                    party = new PartyEventFilter();
                    party.read(iprot);
                    return party;
                case INVOICE:
                    InvoiceEventFilter invoice;
                    invoice = new InvoiceEventFilter();
                    invoice.read(iprot);
                    return invoice;
                case CUSTOMER:
                    CustomerEventFilter customer;
                    customer = new CustomerEventFilter();
                    customer.read(iprot);
                    return customer;
                case WALLET:
                    WalletEventFilter wallet;
                    wallet = new WalletEventFilter();
                    wallet.read(iprot);
                    return wallet;
                default:
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // Unlike the standard scheme, an unknown id cannot be skipped here, because without a
            // wire type the reader cannot tell how many bytes to pass over, so it fails with
            // TProtocolException.
            throw new TProtocolException("Couldn't find a field with field id " + fieldID);
        }
    }

    // Same body-only output as standardSchemeWriteValue; the tuple framing around it is written by
    // TUnion.
    @Override
    protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
        switch (setField_) {
            case PARTY:
                PartyEventFilter party = (PartyEventFilter) value_;
                party.write(oprot);
                return;
            case INVOICE:
                InvoiceEventFilter invoice = (InvoiceEventFilter) value_;
                invoice.write(oprot);
                return;
            case CUSTOMER:
                CustomerEventFilter customer = (CustomerEventFilter) value_;
                customer.write(oprot);
                return;
            case WALLET:
                WalletEventFilter wallet = (WalletEventFilter) value_;
                wallet.write(oprot);
                return;
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    // Gives the header descriptor for a tag. The getters below also use its name in their error
    // messages.
    @Override
    protected TField getFieldDesc(_Fields setField) {
        switch (setField) {
            case PARTY:
                return PARTY_FIELD_DESC;
            case INVOICE:
                return INVOICE_FIELD_DESC;
            case CUSTOMER:
                return CUSTOMER_FIELD_DESC;
            case WALLET:
                return WALLET_FIELD_DESC;
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    @Override
    protected TStruct getStructDesc() {
        return STRUCT_DESC;
    }

    // Strict id lookup for TUnion's internal use; unknown ids throw instead of yielding null.
    @Override
    protected _Fields enumForId(short id) {
        return _Fields.findByThriftIdOrThrow(id);
    }

    public _Fields[] getFields() {
        return _Fields.values();
    }

    public java.util.Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    // Lenient lookup for callers: an id outside 1 to 4 gives null.
    @org.apache.thrift.annotation.Nullable
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // Returns the party value only when that tag is active. With another tag set, for example
    // INVOICE, it throws a RuntimeException naming "invoice".
    public PartyEventFilter getParty() {
        if (getSetField() == _Fields.PARTY) {
            return (PartyEventFilter) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'party' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Switches the union to the party tag, replacing any earlier member. A null value throws
    // NullPointerException with the message "_Fields.PARTY".
    public void setParty(PartyEventFilter value) {
        setField_ = _Fields.PARTY;
        value_ = java.util.Objects.requireNonNull(value, "_Fields.PARTY");
    }

    public InvoiceEventFilter getInvoice() {
        if (getSetField() == _Fields.INVOICE) {
            return (InvoiceEventFilter) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'invoice' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setInvoice(InvoiceEventFilter value) {
        setField_ = _Fields.INVOICE;
        value_ = java.util.Objects.requireNonNull(value, "_Fields.INVOICE");
    }

    public CustomerEventFilter getCustomer() {
        if (getSetField() == _Fields.CUSTOMER) {
            return (CustomerEventFilter) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'customer' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setCustomer(CustomerEventFilter value) {
        setField_ = _Fields.CUSTOMER;
        value_ = java.util.Objects.requireNonNull(value, "_Fields.CUSTOMER");
    }

    public WalletEventFilter getWallet() {
        if (getSetField() == _Fields.WALLET) {
            return (WalletEventFilter) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'wallet' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setWallet(WalletEventFilter value) {
        setField_ = _Fields.WALLET;
        value_ = java.util.Objects.requireNonNull(value, "_Fields.WALLET");
    }

    // True only when the active tag is PARTY; an unset union returns false from all four checks.
    public boolean isSetParty() {
        return setField_ == _Fields.PARTY;
    }


    public boolean isSetInvoice() {
        return setField_ == _Fields.INVOICE;
    }


    public boolean isSetCustomer() {
        return setField_ == _Fields.CUSTOMER;
    }


    public boolean isSetWallet() {
        return setField_ == _Fields.WALLET;
    }


    // Objects of any other class, and null, are never equal; EventFilter arguments go to the typed
    // overload.
    public boolean equals(Object other) {
        if (other instanceof EventFilter) {
            return equals((EventFilter) other);
        } else {
            return false;
        }
    }

    // Two unions are equal when they carry the same tag and their values are equal. A party and an
    // invoice filter therefore differ even if their contents look alike.
    public boolean equals(EventFilter other) {
        return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
    }

    // Orders first by tag through TBaseHelper.compareTo, then by value only when the tags match.
    // Any party filter therefore sorts against an invoice filter by tag alone.
    @Override
    public int compareTo(EventFilter other) {
        int lastComparison = org.apache.thrift.TBaseHelper.compareTo(getSetField(), other.getSetField());
        if (lastComparison == 0) {
            return org.apache.thrift.TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
        }
        return lastComparison;
    }


    // Hashes a list of the class name, the tag's field id and the value. A party union hashes as
    // [class name, 1, party value], which stays consistent with equals because both use tag and
    // value.
    @Override
    public int hashCode() {
        java.util.List<Object> list = new java.util.ArrayList<Object>();
        list.add(this.getClass().getName());
        org.apache.thrift.TFieldIdEnum setField = getSetField();
        if (setField != null) {
            list.add(setField.getThriftFieldId());
            java.lang.Object value = getFieldValue();
            // Enum values are hashed by their numeric Thrift value. Every member here is a struct,
            // so the value itself is added.
            if (value instanceof org.apache.thrift.TEnum) {
                list.add(((org.apache.thrift.TEnum) getFieldValue()).getValue());
            } else {
                list.add(value);
            }
        }
        return list.hashCode();
    }

    // Java serialization writes the union through Thrift's compact protocol instead of the default
    // field layout. Any TException is wrapped in IOException, as ObjectOutputStream expects.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new IOException(te);
        }
    }

    // Reads back what writeObject produced using the same compact protocol; using any other
    // protocol would misread the bytes. Thrift errors surface as IOException.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new IOException(te);
        }
    }

    static {
        // EnumMap keeps the entries in _Fields declaration order. Each member is marked OPTIONAL
        // since only one is present at a time.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.PARTY, new FieldMetaData("party", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, PartyEventFilter.class)));
        tmpMap.put(_Fields.INVOICE, new FieldMetaData("invoice", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, InvoiceEventFilter.class)));
        tmpMap.put(_Fields.CUSTOMER, new FieldMetaData("customer", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, CustomerEventFilter.class)));
        tmpMap.put(_Fields.WALLET, new FieldMetaData("wallet", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, WalletEventFilter.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under this class with Thrift's global metadata registry, so code that
        // looks up metadata by class finds it once EventFilter has loaded.
        FieldMetaData.addStructMetaDataMap(EventFilter.class, metaDataMap);
    }
}
