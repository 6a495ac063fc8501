/*
 * Holds a Thrift union that carries at most one of five lists of history records: payments,
 * refunds, chargebacks, fraud check results or fraud payment entries. The TUnion base class keeps
 * the chosen member in setField_ and its list in value_. The typed setters and static factories
 * fill both, and the getters read them back only when the requested member is the one set. Reads
 * and writes are driven by the base class, which calls the standard-scheme and tuple-scheme hooks
 * here to encode the one list as a Thrift list of structs, using the field descriptors and _Fields
 * ids declared at the top. Java serialization is routed through the compact protocol, and a static
 * block publishes per-member metadata.
 */
package dev.galmebex.damsel.fraudbusters;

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
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Suppresses the warnings raised by the unchecked casts from value_ to typed lists in the getters
 * and write hooks.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class HistoricalData extends TUnion<HistoricalData, HistoricalData._Fields> {

    // Struct descriptor handed to the base class through getStructDesc when the union is written.
    private static final TStruct STRUCT_DESC = new TStruct("HistoricalData");
    // Each descriptor pairs a wire name, the wire type LIST and a field id. The ids must match the
    // _Fields ids, and the type is what standardSchemeReadValue compares against an incoming field
    // header.
    private static final TField PAYMENTS_FIELD_DESC = new TField("payments", TType.LIST, (short) 1);
    private static final TField REFUNDS_FIELD_DESC = new TField("refunds", TType.LIST, (short) 2);
    private static final TField CHARGEBACKS_FIELD_DESC = new TField("chargebacks", TType.LIST, (short) 3);
    private static final TField FRAUD_RESULTS_FIELD_DESC = new TField("fraud_results", TType.LIST, (short) 4);
    private static final TField FRAUD_PAYMENTS_FIELD_DESC = new TField("fraud_payments", TType.LIST, (short) 5);

    // Maps each union member to its Thrift field id and wire name. Both lookups below return null
    // for anything not declared, e.g. id 6 or the name "payment".
    public enum _Fields implements TFieldIdEnum {
        PAYMENTS((short) 1, "payments"),
        REFUNDS((short) 2, "refunds"),
        CHARGEBACKS((short) 3, "chargebacks"),
        FRAUD_RESULTS((short) 4, "fraud_results"),
        FRAUD_PAYMENTS((short) 5, "fraud_payments");

        /**
         * Filled once in the static block from getFieldName, so the keys are wire names such as
         * "fraud_results", not the constant names.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        @Nullable
        public static _Fields findByThriftId(int fieldId) {
            // Ids 1 to 5 map to the members in declaration order. Any other id, including 0 or a
            // negative value, yields null so that callers can skip unknown fields.
            switch (fieldId) {
                case 1: // PAYMENTS
                    return PAYMENTS;
                case 2: // REFUNDS
                    return REFUNDS;
                case 3: // CHARGEBACKS
                    return CHARGEBACKS;
                case 4: // FRAUD_RESULTS
                    return FRAUD_RESULTS;
                case 5: // FRAUD_PAYMENTS
                    return FRAUD_PAYMENTS;
                default:
                    return null;
            }
        }

        /**
         * Strict variant used by enumForId: an id outside 1 to 5 becomes an
         * IllegalArgumentException instead of a null.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        @Nullable
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        private final short _thriftId;
        private final String _fieldName;

        public short getThriftFieldId() {
            return this._thriftId;
        }

        public String getFieldName() {
            return this._fieldName;
        }
    }

    // Creates a union with no member set; getSetField() returns null until a setter runs.
    public HistoricalData() {
    }

    // Passes the pair to the base class, which validates the value through checkType before
    // storing it.
    public HistoricalData(_Fields setField, Object value) {
        super(setField, value);
    }

    // Copy constructor that takes the set member and value from the base class; deepCopy below
    // delegates here.
    public HistoricalData(HistoricalData other) {
        super(other);
    }

    public HistoricalData deepCopy() {
        return new HistoricalData(this);
    }

    // Each static factory builds a union already holding one list. Because it goes through the
    // matching setter, a null list is rejected there.
    public static HistoricalData payments(List<Payment> value) {
        HistoricalData x = new HistoricalData();
        x.setPayments(value);
        return x;
    }

    public static HistoricalData refunds(List<Refund> value) {
        HistoricalData x = new HistoricalData();
        x.setRefunds(value);
        return x;
    }

    public static HistoricalData chargebacks(List<Chargeback> value) {
        HistoricalData x = new HistoricalData();
        x.setChargebacks(value);
        return x;
    }

    public static HistoricalData fraud_results(List<HistoricalTransactionCheck> value) {
        HistoricalData x = new HistoricalData();
        x.setFraudResults(value);
        return x;
    }

    public static HistoricalData fraud_payments(List<FraudPaymentInfo> value) {
        HistoricalData x = new HistoricalData();
        x.setFraudPayments(value);
        return x;
    }


    // Generics are erased at runtime, so only the raw List type can be checked. The element type
    // is not inspected: a List<Refund> passed for PAYMENTS passes this check. Any non-list value
    // raises ClassCastException naming the expected list type.
    @Override
    protected void checkType(_Fields setField, Object value) throws ClassCastException {
        switch (setField) {
            case PAYMENTS:
                if (value instanceof List) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type java.util.List<Payment> for field 'payments', but got " + value.getClass().getSimpleName());
            case REFUNDS:
                if (value instanceof List) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type java.util.List<Refund> for field 'refunds', but got " + value.getClass().getSimpleName());
            case CHARGEBACKS:
                if (value instanceof List) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type java.util.List<Chargeback> for field 'chargebacks', but got " + value.getClass().getSimpleName());
            case FRAUD_RESULTS:
                if (value instanceof List) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type java.util.List<HistoricalTransactionCheck> for field 'fraud_results', but got " + value.getClass().getSimpleName());
            case FRAUD_PAYMENTS:
                if (value instanceof List) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type java.util.List<FraudPaymentInfo> for field 'fraud_payments', but got " + value.getClass().getSimpleName());
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    // Standard-scheme read hook, called after the base class has consumed the field header; it
    // reads only the value. An unknown id, or a known id whose wire type is not LIST, is skipped
    // with TProtocolUtil.skip and yields null, so the reader stays aligned on the next field.
    @Override
    protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
        _Fields setField = _Fields.findByThriftId(field.id);
        if (setField != null) {
            switch (setField) {
                case PAYMENTS:
                    // Compared with LIST from PAYMENTS_FIELD_DESC. A payments field sent with
                    // another type, say STRUCT, is skipped rather than parsed as a list.
                    if (field.type == PAYMENTS_FIELD_DESC.type) {
                        List<Payment> payments;
                        {
                            // The list header supplies the element count, which both presizes the
                            // ArrayList and bounds the loop. With a size of 0 the loop is skipped
                            // and an empty list is returned.
                            TList _list48 = iprot.readListBegin();
                            payments = new ArrayList<Payment>(_list48.size);
                            Payment _elem49;
                            for (int _i50 = 0; _i50 < _list48.size; ++_i50) {
                                // A fresh Payment per element reads its own fields from the
                                // protocol, so every entry is a separate object.
                                _elem49 = new Payment();
                                _elem49.read(iprot);
                                payments.add(_elem49);
                            }
                            // readListEnd must follow the last element so the protocol's list
                            // framing stays balanced.
                            iprot.readListEnd();
                        }
                        return payments;
                    } else {
                        // Skips the whole value by its declared type so the reader is positioned
                        // at the next field header.
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case REFUNDS:
                    // The remaining cases repeat the payments pattern, each with its own element
                    // struct type.
                    if (field.type == REFUNDS_FIELD_DESC.type) {
                        List<Refund> refunds;
                        {
                            TList _list51 = iprot.readListBegin();
                            refunds = new ArrayList<Refund>(_list51.size);
                            Refund _elem52;
                            for (int _i53 = 0; _i53 < _list51.size; ++_i53) {
                                _elem52 = new Refund();
                                _elem52.read(iprot);
                                refunds.add(_elem52);
                            }
                            iprot.readListEnd();
                        }
                        return refunds;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case CHARGEBACKS:
                    if (field.type == CHARGEBACKS_FIELD_DESC.type) {
                        List<Chargeback> chargebacks;
                        {
                            TList _list54 = iprot.readListBegin();
                            chargebacks = new ArrayList<Chargeback>(_list54.size);
                            Chargeback _elem55;
                            for (int _i56 = 0; _i56 < _list54.size; ++_i56) {
                                _elem55 = new Chargeback();
                                _elem55.read(iprot);
                                chargebacks.add(_elem55);
                            }
                            iprot.readListEnd();
                        }
                        return chargebacks;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case FRAUD_RESULTS:
                    if (field.type == FRAUD_RESULTS_FIELD_DESC.type) {
                        List<HistoricalTransactionCheck> fraud_results;
                        {
                            TList _list57 = iprot.readListBegin();
                            fraud_results = new ArrayList<HistoricalTransactionCheck>(_list57.size);
                            HistoricalTransactionCheck _elem58;
                            for (int _i59 = 0; _i59 < _list57.size; ++_i59) {
                                _elem58 = new HistoricalTransactionCheck();
                                _elem58.read(iprot);
                                fraud_results.add(_elem58);
                            }
                            iprot.readListEnd();
                        }
                        return fraud_results;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case FRAUD_PAYMENTS:
                    if (field.type == FRAUD_PAYMENTS_FIELD_DESC.type) {
                        List<FraudPaymentInfo> fraud_payments;
                        {
                            TList _list60 = iprot.readListBegin();
                            fraud_payments = new ArrayList<FraudPaymentInfo>(_list60.size);
                            FraudPaymentInfo _elem61;
                            for (int _i62 = 0; _i62 < _list60.size; ++_i62) {
                                _elem61 = new FraudPaymentInfo();
                                _elem61.read(iprot);
                                fraud_payments.add(_elem61);
                            }
                            iprot.readListEnd();
                        }
                        return fraud_payments;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                default:
                    // Unreachable while every _Fields member has a case. Adding a member without a
                    // case here lands in this exception.
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // Unknown field id: the value is discarded instead of failing the read.
            TProtocolUtil.skip(iprot, field.type);
            return null;
        }
    }

    // Standard-scheme write hook. The base class writes the field header from getFieldDesc; this
    // then writes a LIST header of STRUCT elements, each element in turn, and the list end.
    @Override
    protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
        switch (setField_) {
            case PAYMENTS:
                // The unchecked cast relies on the stored list holding elements of the matching
                // type. An element of another type fails with ClassCastException inside the loop
                // below.
                List<Payment> payments = (List<Payment>) value_;
                {
                    // The size written here must equal the number of elements written next, since
                    // the reader loops exactly that many times.
                    oprot.writeListBegin(new TList(TType.STRUCT, payments.size()));
                    for (Payment _iter63 : payments) {
                        _iter63.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                return;
            case REFUNDS:
                List<Refund> refunds = (List<Refund>) value_;
                {
                    oprot.writeListBegin(new TList(TType.STRUCT, refunds.size()));
                    for (Refund _iter64 : refunds) {
                        _iter64.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                return;
            case CHARGEBACKS:
                List<Chargeback> chargebacks = (List<Chargeback>) value_;
                {
                    oprot.writeListBegin(new TList(TType.STRUCT, chargebacks.size()));
                    for (Chargeback _iter65 : chargebacks) {
                        _iter65.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                return;
            case FRAUD_RESULTS:
                List<HistoricalTransactionCheck> fraud_results = (List<HistoricalTransactionCheck>) value_;
                {
                    oprot.writeListBegin(new TList(TType.STRUCT, fraud_results.size()));
                    for (HistoricalTransactionCheck _iter66 : fraud_results) {
                        _iter66.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                return;
            case FRAUD_PAYMENTS:
                List<FraudPaymentInfo> fraud_payments = (List<FraudPaymentInfo>) value_;
                {
                    oprot.writeListBegin(new TList(TType.STRUCT, fraud_payments.size()));
                    for (FraudPaymentInfo _iter67 : fraud_payments) {
                        _iter67.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                return;
            default:
                // Reached only for a _Fields member with no case above. An unset union makes the
                // switch itself throw NullPointerException before any case is tried.
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    // Tuple-scheme read hook. The base class has read only the field id, so there is no wire type
    // to check and the list is read directly. Unlike the standard scheme, an unknown id throws
    // TProtocolException: id 6, for example, fails the whole read.
    @Override
    protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
        _Fields setField = _Fields.findByThriftId(fieldID);
        if (setField != null) {
            switch (setField) {
                case PAYMENTS:
                    List<Payment> payments;
                    {
                        // Same list decoding as the standard scheme: the count comes from the
                        // header, then one struct is read per element.
                        TList _list68 = iprot.readListBegin();
                        payments = new ArrayList<Payment>(_list68.size);
                        Payment _elem69;
                        for (int _i70 = 0; _i70 < _list68.size; ++_i70) {
                            _elem69 = new Payment();
                            _elem69.read(iprot);
                            payments.add(_elem69);
                        }
                        iprot.readListEnd();
                    }
                    return payments;
                case REFUNDS:
                    List<Refund> refunds;
                    {
                        TList _list71 = iprot.readListBegin();
                        refunds = new ArrayList<Refund>(_list71.size);
                        Refund _elem72;
                        for (int _i73 = 0; _i73 < _list71.size; ++_i73) {
                            _elem72 = new Refund();
                            _elem72.read(iprot);
                            refunds.add(_elem72);
                        }
                        iprot.readListEnd();
                    }
                    return refunds;
                case CHARGEBACKS:
                    List<Chargeback> chargebacks;
                    {
                        TList _list74 = iprot.readListBegin();
                        chargebacks = new ArrayList<Chargeback>(_list74.size);
                        Chargeback _elem75;
                        for (int _i76 = 0; _i76 < _list74.size; ++_i76) {
                            _elem75 = new Chargeback();
                            _elem75.read(iprot);
                            chargebacks.add(_elem75);
                        }
                        iprot.readListEnd();
                    }
                    return chargebacks;
                case FRAUD_RESULTS:
                    List<HistoricalTransactionCheck> fraud_results;
                    {
                        TList _list77 = iprot.readListBegin();
                        fraud_results = new ArrayList<HistoricalTransactionCheck>(_list77.size);
                        HistoricalTransactionCheck _elem78;
                        for (int _i79 = 0; _i79 < _list77.size; ++_i79) {
                            _elem78 = new HistoricalTransactionCheck();
                            _elem78.read(iprot);
                            fraud_results.add(_elem78);
                        }
                        iprot.readListEnd();
                    }
                    return fraud_results;
                case FRAUD_PAYMENTS:
                    List<FraudPaymentInfo> fraud_payments;
                    {
                        TList _list80 = iprot.readListBegin();
                        fraud_payments = new ArrayList<FraudPaymentInfo>(_list80.size);
                        FraudPaymentInfo _elem81;
                        for (int _i82 = 0; _i82 < _list80.size; ++_i82) {
                            _elem81 = new FraudPaymentInfo();
                            _elem81.read(iprot);
                            fraud_payments.add(_elem81);
                        }
                        iprot.readListEnd();
                    }
                    return fraud_payments;
                default:
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            throw new TProtocolException("Couldn't find a field with field id " + fieldID);
        }
    }

    // Tuple-scheme write hook. The base class writes the field id first, and the value is written
    // in the same list-of-structs shape as in standardSchemeWriteValue.
    @Override
    protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
        switch (setField_) {
            case PAYMENTS:
                List<Payment> payments = (List<Payment>) value_;
                {
                    oprot.writeListBegin(new TList(TType.STRUCT, payments.size()));
                    for (Payment _iter83 : payments) {
                        _iter83.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                return;
            case REFUNDS:
                List<Refund> refunds = (List<Refund>) value_;
                {
                    oprot.writeListBegin(new TList(TType.STRUCT, refunds.size()));
                    for (Refund _iter84 : refunds) {
                        _iter84.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                return;
            case CHARGEBACKS:
                List<Chargeback> chargebacks = (List<Chargeback>) value_;
                {
                    oprot.writeListBegin(new TList(TType.STRUCT, chargebacks.size()));
                    for (Chargeback _iter85 : chargebacks) {
                        _iter85.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                return;
            case FRAUD_RESULTS:
                List<HistoricalTransactionCheck> fraud_results = (List<HistoricalTransactionCheck>) value_;
                {
                    oprot.writeListBegin(new TList(TType.STRUCT, fraud_results.size()));
                    for (HistoricalTransactionCheck _iter86 : fraud_results) {
                        _iter86.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                return;
            case FRAUD_PAYMENTS:
                List<FraudPaymentInfo> fraud_payments = (List<FraudPaymentInfo>) value_;
                {
                    oprot.writeListBegin(new TList(TType.STRUCT, fraud_payments.size()));
                    for (FraudPaymentInfo _iter87 : fraud_payments) {
                        _iter87.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                return;
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    // Used by the base class to write the field header and by the getters to name the set member
    // in their error messages. A null argument makes the switch throw NullPointerException.
    @Override
    protected TField getFieldDesc(_Fields setField) {
        switch (setField) {
            case PAYMENTS:
                return PAYMENTS_FIELD_DESC;
            case REFUNDS:
                return REFUNDS_FIELD_DESC;
            case CHARGEBACKS:
                return CHARGEBACKS_FIELD_DESC;
            case FRAUD_RESULTS:
                return FRAUD_RESULTS_FIELD_DESC;
            case FRAUD_PAYMENTS:
                return FRAUD_PAYMENTS_FIELD_DESC;
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    @Override
    protected TStruct getStructDesc() {
        return STRUCT_DESC;
    }

    // Base-class hook that turns a read id into a member. It throws for ids outside 1 to 5 instead
    // of returning null.
    @Override
    protected _Fields enumForId(short id) {
        return _Fields.findByThriftIdOrThrow(id);
    }

    // Enum.values() returns a new array on every call, so callers may change the result freely.
    public _Fields[] getFields() {
        return _Fields.values();
    }

    // Exposes the shared, unmodifiable map built in the static block at the end of the class.
    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    // Lenient lookup: an unknown id gives null, unlike enumForId.
    @Override
    @Nullable
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }


    // If another member is set, throws RuntimeException naming that member: asking for payments on
    // a refunds union reports "refunds". On an unset union, getFieldDesc(null) throws
    // NullPointerException instead.
    public List<Payment> getPayments() {
        if (getSetField() == _Fields.PAYMENTS) {
            return (List<Payment>) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payments' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Replaces whichever member was set before. A null list raises NullPointerException with the
    // member name as its message; otherwise the given list object is stored as is.
    public void setPayments(List<Payment> value) {
        setField_ = _Fields.PAYMENTS;
        value_ = Objects.requireNonNull(value, "_Fields.PAYMENTS");
    }

    // The getters and setters below follow the payments pair, each bound to its own member.
    public List<Refund> getRefunds() {
        if (getSetField() == _Fields.REFUNDS) {
            return (List<Refund>) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'refunds' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setRefunds(List<Refund> value) {
        setField_ = _Fields.REFUNDS;
        value_ = Objects.requireNonNull(value, "_Fields.REFUNDS");
    }

    public List<Chargeback> getChargebacks() {
        if (getSetField() == _Fields.CHARGEBACKS) {
            return (List<Chargeback>) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'chargebacks' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setChargebacks(List<Chargeback> value) {
        setField_ = _Fields.CHARGEBACKS;
        value_ = Objects.requireNonNull(value, "_Fields.CHARGEBACKS");
    }

    public List<HistoricalTransactionCheck> getFraudResults() {
        if (getSetField() == _Fields.FRAUD_RESULTS) {
            return (List<HistoricalTransactionCheck>) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'fraud_results' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setFraudResults(List<HistoricalTransactionCheck> value) {
        setField_ = _Fields.FRAUD_RESULTS;
        value_ = Objects.requireNonNull(value, "_Fields.FRAUD_RESULTS");
    }

    public List<FraudPaymentInfo> getFraudPayments() {
        if (getSetField() == _Fields.FRAUD_PAYMENTS) {
            return (List<FraudPaymentInfo>) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'fraud_payments' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setFraudPayments(List<FraudPaymentInfo> value) {
        setField_ = _Fields.FRAUD_PAYMENTS;
        value_ = Objects.requireNonNull(value, "_Fields.FRAUD_PAYMENTS");
    }

    // True only while payments is the set member. Since setField_ holds a single member, at most
    // one of these isSet methods returns true at a time.
    public boolean isSetPayments() {
        return setField_ == _Fields.PAYMENTS;
    }


    public boolean isSetRefunds() {
        return setField_ == _Fields.REFUNDS;
    }


    public boolean isSetChargebacks() {
        return setField_ == _Fields.CHARGEBACKS;
    }


    public boolean isSetFraudResults() {
        return setField_ == _Fields.FRAUD_RESULTS;
    }


    public boolean isSetFraudPayments() {
        return setField_ == _Fields.FRAUD_PAYMENTS;
    }


    // Only another HistoricalData can be equal; anything else, including null, gives false.
    public boolean equals(Object other) {
        if (other instanceof HistoricalData) {
            return equals((HistoricalData) other);
        } else {
            return false;
        }
    }

    // Equal when both unions set the same member and their lists are equal under List.equals,
    // which compares elements pairwise in order. Payments [a, b] and payments [b, a] therefore
    // differ.
    public boolean equals(HistoricalData other) {
        return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
    }

    // Orders first by set member, following the declaration order of the enum, so a PAYMENTS union
    // sorts before a REFUNDS one. Only when the members match are the lists compared, through
    // TBaseHelper.
    @Override
    public int compareTo(HistoricalData other) {
        int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
        if (lastComparison == 0) {
            return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
        }
        return lastComparison;
    }


    // Builds the hash from the class name, the set member's Thrift id and the value, in step with
    // equals: unions with the same member and equal lists hash alike. An unset union hashes the
    // class name alone.
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();
        list.add(this.getClass().getName());
        TFieldIdEnum setField = getSetField();
        if (setField != null) {
            list.add(setField.getThriftFieldId());
            Object value = getFieldValue();
            if (value instanceof TEnum) {
                list.add(((TEnum) getFieldValue()).getValue());
            } else {
                list.add(value);
            }
        }
        return list.hashCode();
    }

    /**
     * Write the standard object to the given output stream.
     *
     * @param out Output stream to do the work on
     * @throws IOException if an I/O error occurs while writing to the output stream
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            // Java serialization writes the union in Thrift compact encoding over the object
            // stream, not in the default field-by-field form; readObject must use the same
            // protocol.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            // The TException is wrapped because this serialization hook may only throw
            // IOException.
            throw new java.io.IOException(te);
        }
    }

    /**
     * Read the object from the given input stream.
     *
     * @param in Input stream to read from
     * @throws IOException            if an I/O error occurs while reading from the input stream
     * @throws ClassNotFoundException if the object being read represents an instance of a class that cannot be found.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // Mirrors writeObject: decodes compact-protocol bytes into this instance, setting its
            // member and list.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Per-member metadata keyed by _Fields, filled once in the static block below and read-only
    // afterwards.
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // EnumMap keeps its entries in the declaration order of _Fields.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Each member is declared OPTIONAL, since a union sets at most one, and is described as a
        // LIST of STRUCT elements of its record class.
        tmpMap.put(_Fields.PAYMENTS, new FieldMetaData("payments", TFieldRequirementType.OPTIONAL,
                new ListMetaData(TType.LIST,
                        new StructMetaData(TType.STRUCT, Payment.class))));
        tmpMap.put(_Fields.REFUNDS, new FieldMetaData("refunds", TFieldRequirementType.OPTIONAL,
                new ListMetaData(TType.LIST,
                        new StructMetaData(TType.STRUCT, Refund.class))));
        tmpMap.put(_Fields.CHARGEBACKS, new FieldMetaData("chargebacks", TFieldRequirementType.OPTIONAL,
                new ListMetaData(TType.LIST,
                        new StructMetaData(TType.STRUCT, Chargeback.class))));
        tmpMap.put(_Fields.FRAUD_RESULTS, new FieldMetaData("fraud_results", TFieldRequirementType.OPTIONAL,
                new ListMetaData(TType.LIST,
                        new StructMetaData(TType.STRUCT, HistoricalTransactionCheck.class))));
        tmpMap.put(_Fields.FRAUD_PAYMENTS, new FieldMetaData("fraud_payments", TFieldRequirementType.OPTIONAL,
                new ListMetaData(TType.LIST,
                        new StructMetaData(TType.STRUCT, FraudPaymentInfo.class))));
        // The wrapper stops callers of getFieldMetaData from changing the shared map.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map globally so that
        // FieldMetaData.getStructMetaDataMap(HistoricalData.class) can find it.
        FieldMetaData.addStructMetaDataMap(HistoricalData.class, metaDataMap);
    }
}
