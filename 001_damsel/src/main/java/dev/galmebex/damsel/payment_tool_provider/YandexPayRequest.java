/*
 * Holds a request with two required fields, a merchant identifier string and a payment token
 * carried as a nested Content struct, and moves it to and from Apache Thrift protocols. The read
 * and write methods hand off to a standard (field-tagged) or tuple (positional) scheme, chosen by
 * the protocol's scheme class. The standard scheme calls validate after reading and before
 * writing, so a struct lacking either field is rejected there. Java serialization goes through the
 * same read and write over the compact protocol. A null field counts as unset everywhere, and
 * equals, hashCode and compareTo visit the fields in id order.
 */
package dev.galmebex.damsel.payment_tool_provider;

import dev.galmebex.damsel.base.Content;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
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

@SuppressWarnings({"unused", "SwitchStatementWithTooFewBranches", "FieldCanBeLocal", "rawtypes", "NullableProblems"})
public class YandexPayRequest implements TBase<YandexPayRequest, YandexPayRequest._Fields>, java.io.Serializable, Cloneable, Comparable<YandexPayRequest> {
    // Struct name that the standard scheme passes to writeStructBegin.
    private static final TStruct STRUCT_DESC = new TStruct("YandexPayRequest");

    // The ids 1 and 2 and the wire types here must agree with findByThriftId and with the type
    // checks in the standard reader, or fields are skipped on read.
    private static final TField GATEWAY_MERCHANT_ID_FIELD_DESC = new TField("gateway_merchant_id", TType.STRING, (short) 1);
    private static final TField PAYMENT_TOKEN_FIELD_DESC = new TField("payment_token", TType.STRUCT, (short) 2);

    // Shared across all instances; scheme() picks one per call, and each getScheme call builds a
    // new scheme object.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new YandexPayRequestStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new YandexPayRequestTupleSchemeFactory();

    // Public and nullable: there is no separate presence flag, so null alone means unset.
    public @Nullable String gateway_merchant_id;
    public @Nullable Content payment_token;

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        GATEWAY_MERCHANT_ID((short) 1, "gateway_merchant_id"),
        PAYMENT_TOKEN((short) 2, "payment_token");

        /**
         * Filled once in the static block below from every constant's field name; findByName only
         * looks up here.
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
        public static @Nullable _Fields findByThriftId(int fieldId) {
            // Maps a wire id to its constant, e.g. 2 gives PAYMENT_TOKEN; any other id, such as 3,
            // gives null so readers can skip it.
            switch (fieldId) {
                case 1: // GATEWAY_MERCHANT_ID
                    return GATEWAY_MERCHANT_ID;
                case 2: // PAYMENT_TOKEN
                    return PAYMENT_TOKEN;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Same lookup as findByThriftId, but an unknown id becomes an IllegalArgumentException
            // instead of null.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static @Nullable _Fields findByName(String name) {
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

    // Both entries are REQUIRED; the map is wrapped unmodifiable and also registered with
    // FieldMetaData under this class so it can be looked up by class.
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.GATEWAY_MERCHANT_ID, new FieldMetaData("gateway_merchant_id", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PAYMENT_TOKEN, new FieldMetaData("payment_token", TFieldRequirementType.REQUIRED,
                new StructMetaData(TType.STRUCT, Content.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(YandexPayRequest.class, metaDataMap);
    }

    public YandexPayRequest() {
    }

    // Assigns both fields as given with no checks; nulls are accepted here and only rejected later
    // by validate.
    public YandexPayRequest(
            String gateway_merchant_id,
            Content payment_token) {
        this();
        this.gateway_merchant_id = gateway_merchant_id;
        this.payment_token = payment_token;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public YandexPayRequest(YandexPayRequest other) {
        // Strings are immutable, so the id reference is shared; the token goes through Content's
        // copy constructor. Unset fields stay null in the copy.
        if (other.isSetGatewayMerchantId()) {
            this.gateway_merchant_id = other.gateway_merchant_id;
        }
        if (other.isSetPaymentToken()) {
            this.payment_token = new Content(other.payment_token);
        }
    }

    public YandexPayRequest deepCopy() {
        return new YandexPayRequest(this);
    }

    // Leaves the struct with both required fields unset, so validate fails until both are assigned
    // again.
    @Override
    public void clear() {
        this.gateway_merchant_id = null;
        this.payment_token = null;
    }

    public @Nullable String getGatewayMerchantId() {
        return this.gateway_merchant_id;
    }

    public YandexPayRequest setGatewayMerchantId(@Nullable String gateway_merchant_id) {
        this.gateway_merchant_id = gateway_merchant_id;
        return this;
    }

    public void unsetGatewayMerchantId() {
        this.gateway_merchant_id = null;
    }

    /**
     * Returns true if field gateway_merchant_id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetGatewayMerchantId() {
        return this.gateway_merchant_id != null;
    }

    // Passing true does nothing, since set-ness is just non-null; the readers call it with true
    // after assigning. Only false clears the field.
    public void setGatewayMerchantIdIsSet(boolean value) {
        if (!value) {
            this.gateway_merchant_id = null;
        }
    }

    public @Nullable Content getPaymentToken() {
        return this.payment_token;
    }

    public YandexPayRequest setPaymentToken(@Nullable Content payment_token) {
        this.payment_token = payment_token;
        return this;
    }

    public void unsetPaymentToken() {
        this.payment_token = null;
    }

    /**
     * Returns true if field payment_token is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPaymentToken() {
        return this.payment_token != null;
    }

    public void setPaymentTokenIsSet(boolean value) {
        if (!value) {
            this.payment_token = null;
        }
    }

    // A null value unsets the field; a non-null value is cast, so a value of the wrong type throws
    // ClassCastException.
    public void setFieldValue(_Fields field, @Nullable Object value) {
        switch (field) {
            case GATEWAY_MERCHANT_ID:
                if (value == null) {
                    unsetGatewayMerchantId();
                } else {
                    setGatewayMerchantId((String) value);
                }
                break;

            case PAYMENT_TOKEN:
                if (value == null) {
                    unsetPaymentToken();
                } else {
                    setPaymentToken((Content) value);
                }
                break;

        }
    }

    // Switching on a null field throws NullPointerException; the default branch is reached by no
    // current constant.
    public @Nullable Object getFieldValue(_Fields field) {
        switch (field) {
            case GATEWAY_MERCHANT_ID:
                return getGatewayMerchantId();

            case PAYMENT_TOKEN:
                return getPaymentToken();

            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Rejects null explicitly rather than letting the switch fail.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case GATEWAY_MERCHANT_ID:
                return isSetGatewayMerchantId();
            case PAYMENT_TOKEN:
                return isSetPaymentToken();
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public boolean equals(Object that) {
        // Any non-instance, including null, is unequal; instances go to the typed overload.
        if (that instanceof YandexPayRequest)
            return this.equals((YandexPayRequest) that);
        return false;
    }

    public boolean equals(YandexPayRequest that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        // Two unset fields count as equal; if only one side is set the structs differ; if both are
        // set the values are compared with equals.
        boolean this_present_gateway_merchant_id = true && this.isSetGatewayMerchantId();
        boolean that_present_gateway_merchant_id = true && that.isSetGatewayMerchantId();
        if (this_present_gateway_merchant_id || that_present_gateway_merchant_id) {
            if (!(this_present_gateway_merchant_id && that_present_gateway_merchant_id))
                return false;
            if (!this.gateway_merchant_id.equals(that.gateway_merchant_id))
                return false;
        }

        boolean this_present_payment_token = true && this.isSetPaymentToken();
        boolean that_present_payment_token = true && that.isSetPaymentToken();
        if (this_present_payment_token || that_present_payment_token) {
            if (!(this_present_payment_token && that_present_payment_token))
                return false;
            if (!this.payment_token.equals(that.payment_token))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = 1;

        // Each field adds a marker (131071 if set, 524287 if not) and, when set, its value's hash,
        // each step multiplying by 8191 with int wraparound. With both unset: 1*8191+524287 =
        // 532478, then 532478*8191+524287 = 4362051585, which wraps to 67084289. Unset fields add
        // only the marker, so equal structs hash alike.
        hashCode = hashCode * 8191 + ((isSetGatewayMerchantId()) ? 131071 : 524287);
        if (isSetGatewayMerchantId())
            hashCode = hashCode * 8191 + gateway_merchant_id.hashCode();

        hashCode = hashCode * 8191 + ((isSetPaymentToken()) ? 131071 : 524287);
        if (isSetPaymentToken())
            hashCode = hashCode * 8191 + payment_token.hashCode();

        return hashCode;
    }

    @Override
    public int compareTo(YandexPayRequest other) {
        // Instances of different classes are ordered by class name before any field is looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Unset sorts before set, since Boolean.compare puts false first; e.g. if only this has a
        // merchant id the result is 1. Values are compared only when both are set.
        lastComparison = Boolean.compare(isSetGatewayMerchantId(), other.isSetGatewayMerchantId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGatewayMerchantId()) {
            lastComparison = TBaseHelper.compareTo(this.gateway_merchant_id, other.gateway_merchant_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // The token is compared only when the merchant ids tie, giving a field-id ordered
        // comparison.
        lastComparison = Boolean.compare(isSetPaymentToken(), other.isSetPaymentToken());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPaymentToken()) {
            lastComparison = TBaseHelper.compareTo(this.payment_token, other.payment_token);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    // Unknown ids yield null, same as findByThriftId.
    public @Nullable _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public _Fields[] getFields() {
        return _Fields.values();
    }

    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    // read and write both defer to the scheme picked from the protocol, so the wire layout depends
    // on which protocol is passed.
    public void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // Unset fields print as null, e.g. YandexPayRequest(gateway_merchant_id:m1,
        // payment_token:null); the token prints through its own toString.
        StringBuilder sb = new StringBuilder("YandexPayRequest(");
        boolean first = true;

        sb.append("gateway_merchant_id:");
        if (this.gateway_merchant_id == null) {
            sb.append("null");
        } else {
            sb.append(this.gateway_merchant_id);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("payment_token:");
        if (this.payment_token == null) {
            sb.append("null");
        } else {
            sb.append(this.payment_token);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    // The merchant id is checked first, so with both missing only that field is named. The message
    // includes toString of the struct. After both null checks pass, the nested token's own
    // validate runs.
    public void validate() throws TException {
        if (gateway_merchant_id == null) {
            throw new TProtocolException("Required field 'gateway_merchant_id' was not present! Struct: " + toString());
        }
        if (payment_token == null) {
            throw new TProtocolException("Required field 'payment_token' was not present! Struct: " + toString());
        }
        if (payment_token != null) {
            payment_token.validate();
        }
    }

    // Java serialization writes compact-protocol bytes instead of default field serialization; a
    // TException, such as a validate failure on an incomplete struct, is wrapped in IOException.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Mirror of writeObject: fields are filled from compact-protocol bytes, and a Thrift failure,
    // including a missing required field, surfaces as IOException.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    private static class YandexPayRequestStandardSchemeFactory implements SchemeFactory {
        public YandexPayRequestStandardScheme getScheme() {
            return new YandexPayRequestStandardScheme();
        }
    }

    private static class YandexPayRequestStandardScheme extends StandardScheme<YandexPayRequest> {

        /**
         * Reads tagged fields until STOP. A known id with an unexpected wire type is skipped like
         * an unknown id, so that field stays unset and the validate call at the end throws.
         */
        public void read(TProtocol iprot, YandexPayRequest struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // GATEWAY_MERCHANT_ID
                        if (schemeField.type == TType.STRING) {
                            struct.gateway_merchant_id = iprot.readString();
                            struct.setGatewayMerchantIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // PAYMENT_TOKEN
                        if (schemeField.type == TType.STRUCT) {
                            // A fresh Content is built and filled from the stream, so any earlier
                            // token object on this struct is replaced, not reused.
                            struct.payment_token = new Content();
                            struct.payment_token.read(iprot);
                            struct.setPaymentTokenIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            struct.validate();
        }

        public void write(TProtocol oprot, YandexPayRequest struct) throws TException {
            // validate runs before anything is written, so a missing field throws with nothing
            // emitted; after it passes, the null checks below always hold.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.gateway_merchant_id != null) {
                oprot.writeFieldBegin(GATEWAY_MERCHANT_ID_FIELD_DESC);
                oprot.writeString(struct.gateway_merchant_id);
                oprot.writeFieldEnd();
            }
            if (struct.payment_token != null) {
                oprot.writeFieldBegin(PAYMENT_TOKEN_FIELD_DESC);
                struct.payment_token.write(oprot);
                oprot.writeFieldEnd();
            }
            // The STOP marker is what ends the field loop in the reader.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class YandexPayRequestTupleSchemeFactory implements SchemeFactory {
        public YandexPayRequestTupleScheme getScheme() {
            return new YandexPayRequestTupleScheme();
        }
    }

    private static class YandexPayRequestTupleScheme extends TupleScheme<YandexPayRequest> {

        @Override
        public void write(TProtocol prot, YandexPayRequest struct) throws TException {
            // Requires a TTupleProtocol, else the cast throws. Both fields are written in fixed
            // order with no ids or presence bits, since both are required.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            oprot.writeString(struct.gateway_merchant_id);
            struct.payment_token.write(oprot);
        }

        @Override
        public void read(TProtocol prot, YandexPayRequest struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Must read in exactly the order write uses: the id string first, then the nested
            // token.
            struct.gateway_merchant_id = iprot.readString();
            struct.setGatewayMerchantIdIsSet(true);
            struct.payment_token = new Content();
            struct.payment_token.read(iprot);
            struct.setPaymentTokenIsSet(true);
        }
    }

    // Only a protocol whose getScheme is StandardScheme gets the standard scheme; every other
    // scheme class gets the tuple scheme.
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
