/*
 * Holds one required string, deleted_at, as an Apache Thrift struct and moves it to and from
 * Thrift protocols and Java serialization. read and write hand off to a scheme picked from the
 * protocol: the standard scheme writes tagged fields and checks the required value, while the
 * tuple scheme writes the bare string. Presence means deleted_at is non-null, and equals,
 * hashCode, compareTo and validate all rely on that. The nested _Fields enum and the static
 * metadata map let Thrift utilities find the field by id or by name.
 */
package dev.galmebex.damsel.customer;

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

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class CustomerDeleted
        implements TBase<CustomerDeleted, CustomerDeleted._Fields>,
        Serializable,
        Cloneable,
        Comparable<CustomerDeleted> {
    private static final TStruct STRUCT_DESC = new TStruct("CustomerDeleted");

    // Header written before the value by the standard scheme; readers match incoming fields on id
    // 1 and the string type, not on the name.
    private static final TField DELETED_AT_FIELD_DESC =
            new TField(
                    "deleted_at",
                    TType.STRING,
                    (short) 1);

    // Shared by all instances; each getScheme call builds a new scheme object.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY =
            new CustomerDeletedStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY =
            new CustomerDeletedTupleSchemeFactory();

    // Null means unset; validate rejects an instance in that state, so reads and standard writes
    // fail until it holds a value.
    @Nullable
    public String deleted_at;

    // Unmodifiable EnumMap filled once in the static block below; getFieldMetaData returns this
    // same shared map.
    public static final Map<CustomerDeleted._Fields, FieldMetaData> metaDataMap;

    public enum _Fields
            implements TFieldIdEnum {
        DELETED_AT((short) 1, "deleted_at");

        /**
         * Filled from every enum constant when the enum loads, so findByName works without a
         * switch.
         */
        private static final Map<String, CustomerDeleted._Fields> byName =
                new HashMap<>();

        static {
            for (CustomerDeleted._Fields field : EnumSet.allOf(CustomerDeleted._Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Unknown ids return null instead of throwing, so callers can skip fields they don't know.
         */
        @Nullable
        public static CustomerDeleted._Fields findByThriftId(int fieldId) {
            return switch (fieldId) {
                case 1 -> DELETED_AT;
                default -> null;
            };
        }

        public static CustomerDeleted._Fields findByThriftIdOrThrow(int fieldId) {
            CustomerDeleted._Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Matches the wire name exactly, for example "deleted_at"; any other string gives null.
         */
        @Nullable
        public static CustomerDeleted._Fields findByName(String name) {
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

    static {
        Map<CustomerDeleted._Fields, FieldMetaData> tmpMap = new EnumMap<>(CustomerDeleted._Fields.class);
        tmpMap.put(CustomerDeleted._Fields.DELETED_AT, new FieldMetaData("deleted_at",
                TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.STRING)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under this class, so Thrift metadata lookups by class see it once the
        // class has loaded.
        FieldMetaData.addStructMetaDataMap(CustomerDeleted.class, metaDataMap);
    }

    public CustomerDeleted() {
    }

    // Does not validate, so passing null builds an instance that later fails validate.
    public CustomerDeleted(
            String deleted_at) {
        this();
        this.deleted_at = deleted_at;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public CustomerDeleted(CustomerDeleted other) {
        // The reference is shared, which is enough because Java strings are immutable; an unset
        // source leaves this copy unset too.
        if (other.isSetDeletedAt()) {
            this.deleted_at = other.deleted_at;
        }
    }

    public CustomerDeleted deepCopy() {
        return new CustomerDeleted(this);
    }

    @Override
    public void clear() {
        this.deleted_at = null;
    }

    @Nullable
    public String getDeletedAt() {
        return this.deleted_at;
    }

    // Returns this so calls can be chained; null unsets the field.
    public CustomerDeleted setDeletedAt(@Nullable String deleted_at) {
        this.deleted_at = deleted_at;
        return this;
    }

    public void unsetDeletedAt() {
        this.deleted_at = null;
    }

    /**
     * Returns true if field deleted_at is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDeletedAt() {
        return this.deleted_at != null;
    }

    // Presence is only the field being non-null, so true changes nothing and false clears the
    // value.
    public void setDeletedAtIsSet(boolean value) {
        if (!value) {
            this.deleted_at = null;
        }
    }

    // A null value unsets the field; any non-String value throws ClassCastException from the cast.
    public void setFieldValue(CustomerDeleted._Fields field, @Nullable Object value) {
        switch (field) {
            case DELETED_AT -> {
                if (value == null) {
                    unsetDeletedAt();
                } else {
                    setDeletedAt((String) value);
                }
            }
        }
    }

    @Nullable
    public Object getFieldValue(CustomerDeleted._Fields field) {
        // Switching on a null field throws NullPointerException; the exception after the switch is
        // only reached if an enum case has no branch.
        switch (field) {
            case DELETED_AT -> {
                return getDeletedAt();
            }
        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(CustomerDeleted._Fields field) {
        // Checked explicitly here, so a null field gives IllegalArgumentException rather than the
        // NullPointerException the switch would throw.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case DELETED_AT -> {
                return isSetDeletedAt();
            }
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that instanceof CustomerDeleted) {
            return this.equals((CustomerDeleted) that);
        }
        return false;
    }

    public boolean equals(CustomerDeleted that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }

        // Two unset instances count as equal; if only one side is set, they differ before the
        // strings are compared.
        boolean this_present_deleted_at = true && this.isSetDeletedAt();
        boolean that_present_deleted_at = true && that.isSetDeletedAt();
        if (this_present_deleted_at || that_present_deleted_at) {
            if (!(this_present_deleted_at && that_present_deleted_at)) {
                return false;
            }
            if (!this.deleted_at.equals(that.deleted_at)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = 1;

        // Adds a different constant for set and unset, so presence changes the hash. Unset gives
        // 1*8191+524287 = 532478; set gives 139262*8191 plus the string's hash, with int overflow
        // wrapping.
        hashCode = hashCode * 8191 + ((isSetDeletedAt()) ? 131071 : 524287);
        if (isSetDeletedAt()) {
            hashCode = hashCode * 8191 + deleted_at.hashCode();
        }

        return hashCode;
    }

    @Override
    public int compareTo(CustomerDeleted other) {
        // Objects of different classes are ordered by class name, so subclasses never reach the
        // field comparison.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison;

        // An unset value sorts before a set one because false compares below true; two set values
        // are then compared as strings.
        lastComparison = Boolean.compare(isSetDeletedAt(), other.isSetDeletedAt());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDeletedAt()) {
            lastComparison = TBaseHelper.compareTo(this.deleted_at, other.deleted_at);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    @Nullable
    public CustomerDeleted._Fields fieldForId(int fieldId) {
        return CustomerDeleted._Fields.findByThriftId(fieldId);
    }

    public CustomerDeleted._Fields[] getFields() {
        return CustomerDeleted._Fields.values();
    }

    public Map<CustomerDeleted._Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    public void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CustomerDeleted(");
        boolean first = true;

        sb.append("deleted_at:");
        if (this.deleted_at == null) {
            sb.append("null");
        } else {
            sb.append(this.deleted_at);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    public void validate() throws TException {
        // Called by the standard read after decoding and by the standard write before encoding.
        if (deleted_at == null) {
            throw new TProtocolException(
                    "Required field 'deleted_at' was not present! Struct: " + toString()
            );
        }
    }

    // Java serialization goes through the compact protocol, which uses the standard scheme, so a
    // null deleted_at makes serialization fail with an IOException wrapping the
    // TProtocolException.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private static class CustomerDeletedStandardSchemeFactory implements SchemeFactory {
        public CustomerDeletedStandardScheme getScheme() {
            return new CustomerDeletedStandardScheme();
        }
    }

    private static class CustomerDeletedStandardScheme
            extends StandardScheme<CustomerDeleted> {

        @Override
        public void read(
                org.apache.thrift.protocol.TProtocol iprot,
                CustomerDeleted struct) throws TException {
            iprot.readStructBegin();
            // Reads field headers until the STOP marker; fields may arrive in any order and the
            // last copy of id 1 wins.
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1 -> { // DELETED_AT
                        if (schemeField.type == TType.STRING) {
                            struct.deleted_at = iprot.readString();
                            struct.setDeletedAtIsSet(true);
                        } else {
                            // A field with id 1 but the wrong type is skipped and leaves
                            // deleted_at unchanged, so it may still be null when validate runs.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                    }
                    // Unknown ids are skipped whole, so input that carries extra fields still
                    // decodes.
                    default -> TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs after the whole struct is consumed, so a missing deleted_at throws only once
            // the stream is positioned past this struct.
            struct.validate();
        }

        @Override
        public void write(
                TProtocol oprot,
                CustomerDeleted struct) throws TException {
            // Runs before any bytes are written, so an invalid instance writes nothing; after it
            // passes, the null check below always holds.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.deleted_at != null) {
                oprot.writeFieldBegin(DELETED_AT_FIELD_DESC);
                oprot.writeString(struct.deleted_at);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class CustomerDeletedTupleSchemeFactory implements SchemeFactory {
        public CustomerDeletedTupleScheme getScheme() {
            return new CustomerDeletedTupleScheme();
        }
    }

    private static class CustomerDeletedTupleScheme extends TupleScheme<CustomerDeleted> {

        @Override
        public void write(TProtocol prot, CustomerDeleted struct) throws TException {
            // The tuple format has no field headers or ids, so writer and reader must agree on the
            // exact field order.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Written without a presence marker because the field is required; this path does not
            // call validate.
            oprot.writeString(struct.deleted_at);
        }

        @Override
        public void read(TProtocol prot, CustomerDeleted struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Always reads a string and counts it as set; nothing on the wire shows whether it was
            // present.
            struct.deleted_at = iprot.readString();
            struct.setDeletedAtIsSet(true);
        }
    }

    private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
        // The standard scheme is used only when the protocol reports StandardScheme; any other
        // scheme, such as the tuple protocol's, gets the tuple scheme.
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
