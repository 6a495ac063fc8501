/*
 * Holds a rule pairing, a required Predicate in if_ and a required InspectorSelector in then_,
 * that can be moved over any Thrift protocol or through Java serialization. read and write hand
 * off to a scheme chosen by scheme() for the protocol. The standard scheme writes tagged fields
 * ended by STOP, skips unknown input and runs validate. The tuple scheme writes both structs in
 * fixed order with no tags. Java serialization goes through the compact protocol, so it also uses
 * the standard scheme. Equality, hashing and ordering all walk the fields in id order, if_ then
 * then_.
 */
package dev.galmebex.damsel.domain;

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

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class InspectorDecision implements TBase<InspectorDecision, InspectorDecision._Fields>, Serializable,
        Cloneable, Comparable<InspectorDecision> {
    private static final TStruct STRUCT_DESC = new TStruct("InspectorDecision");
    // The reader matches on these ids (1 and 2) and on type STRUCT, so changing either breaks
    // reading of data already written with them.
    private static final TField IF__FIELD_DESC = new TField("if_", TType.STRUCT, (short) 1);
    private static final TField THEN__FIELD_DESC = new TField("then_", TType.STRUCT, (short) 2);

    // The two factories are shared by every instance, and scheme() picks one of them on each read
    // or write.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new InspectorDecisionStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new InspectorDecisionTupleSchemeFactory();

    // Both fields are public and null means unset. Neither the constructors nor the setters check
    // them; only validate rejects a null.
    public @Nullable Predicate if_;
    public @Nullable InspectorSelector then_;

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        IF_((short) 1, "if_"),
        THEN_((short) 2, "then_");

        /**
         * Filled once in the static block from every constant, this map backs findByName, which
         * returns null for an unknown name.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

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

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static @Nullable _Fields findByThriftId(int fieldId) {
            // For example, id 2 gives THEN_ and id 3 gives null, which the standard reader avoids
            // by switching on the raw id itself.
            switch (fieldId) {
                case 1: // IF_
                    return IF_;
                case 2: // THEN_
                    return THEN_;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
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

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    // Registered globally under this class, so Thrift helpers can look up the field metadata by
    // class; the map is unmodifiable, so a put throws.
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        tmpMap.put(
                _Fields.IF_,
                new FieldMetaData(
                        "if_", TFieldRequirementType.REQUIRED, new StructMetaData(TType.STRUCT, Predicate.class)));
        tmpMap.put(
                _Fields.THEN_,
                new FieldMetaData(
                        "then_",
                        TFieldRequirementType.REQUIRED,
                        new StructMetaData(TType.STRUCT, InspectorSelector.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(InspectorDecision.class, metaDataMap);
    }

    public InspectorDecision() {
    }

    // Stores the given references as they are, so nulls are accepted here and only fail later at
    // validate or write.
    public InspectorDecision(
            Predicate if_,
            InspectorSelector then_) {
        this();
        this.if_ = if_;
        this.then_ = then_;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public InspectorDecision(InspectorDecision other) {
        // Each set field is rebuilt through its own copy constructor, while an unset field stays
        // null; passing a null other throws NullPointerException on the first isSetIf call.
        if (other.isSetIf()) {
            this.if_ = new Predicate(other.if_);
        }
        if (other.isSetThen()) {
            this.then_ = new InspectorSelector(other.then_);
        }
    }

    public InspectorDecision deepCopy() {
        return new InspectorDecision(this);
    }

    @Override
    public void clear() {
        this.if_ = null;
        this.then_ = null;
    }

    public @Nullable Predicate getIf() {
        return this.if_;
    }

    // Returns this so that calls can be chained, for example new
    // InspectorDecision().setIf(p).setThen(s).
    public InspectorDecision setIf(@Nullable Predicate if_) {
        this.if_ = if_;
        return this;
    }

    public void unsetIf() {
        this.if_ = null;
    }

    /**
     * Returns true if field if_ is set (has been assigned a value) and false otherwise
     */
    public boolean isSetIf() {
        return this.if_ != null;
    }

    // Only false has an effect, clearing the field. The readers call it with true right after
    // assigning, so that call changes nothing.
    public void setIfIsSet(boolean value) {
        if (!value) {
            this.if_ = null;
        }
    }

    public @Nullable InspectorSelector getThen() {
        return this.then_;
    }

    public InspectorDecision setThen(@Nullable InspectorSelector then_) {
        this.then_ = then_;
        return this;
    }

    public void unsetThen() {
        this.then_ = null;
    }

    /**
     * Returns true if field then_ is set (has been assigned a value) and false otherwise
     */
    public boolean isSetThen() {
        return this.then_ != null;
    }

    public void setThenIsSet(boolean value) {
        if (!value) {
            this.then_ = null;
        }
    }

    // A null value unsets the field, and a value of the wrong type fails with ClassCastException
    // at the cast.
    public void setFieldValue(_Fields field, @Nullable Object value) {
        switch (field) {
            case IF_:
                if (value == null) {
                    unsetIf();
                } else {
                    setIf((Predicate) value);
                }
                break;

            case THEN_:
                if (value == null) {
                    unsetThen();
                } else {
                    setThen((InspectorSelector) value);
                }
                break;

        }
    }

    public @Nullable Object getFieldValue(_Fields field) {
        switch (field) {
            case IF_:
                return getIf();

            case THEN_:
                return getThen();

        }
        // Not reached for either constant; a null field throws NullPointerException at the switch,
        // unlike isSet, which checks first.
        throw new IllegalStateException();
    }

    @Override
    public boolean isSet(_Fields field) {
        // Rejects null explicitly with IllegalArgumentException before the switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case IF_:
                return isSetIf();
            case THEN_:
                return isSetThen();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that instanceof InspectorDecision)
            return this.equals((InspectorDecision) that);
        return false;
    }

    public boolean equals(InspectorDecision that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        // The leading true has no effect. Two unset fields compare equal, and one set with one
        // unset is unequal.
        boolean this_present_if_ = true && this.isSetIf();
        boolean that_present_if_ = true && that.isSetIf();
        if (this_present_if_ || that_present_if_) {
            if (!(this_present_if_ && that_present_if_))
                return false;
            if (!this.if_.equals(that.if_))
                return false;
        }

        boolean this_present_then_ = true && this.isSetThen();
        boolean that_present_then_ = true && that.isSetThen();
        if (this_present_then_ || that_present_then_) {
            if (!(this_present_then_ && that_present_then_))
                return false;
            if (!this.then_.equals(that.then_))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = 1;

        // Each field adds a presence marker before its hash, so an unset field differs from a set
        // one. With both unset, h = 1*8191+524287 = 532478, then 532478*8191+524287 wraps in int
        // arithmetic to 67084289.
        hashCode = hashCode * 8191 + ((isSetIf()) ? 131071 : 524287);
        if (isSetIf())
            hashCode = hashCode * 8191 + if_.hashCode();

        hashCode = hashCode * 8191 + ((isSetThen()) ? 131071 : 524287);
        if (isSetThen())
            hashCode = hashCode * 8191 + then_.hashCode();

        return hashCode;
    }

    public int compareTo(InspectorDecision other) {
        // Objects of different classes are ordered by class name; a null other throws
        // NullPointerException here.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean.compare puts false before true, so an instance with if_ unset sorts before one
        // with it set.
        lastComparison = Boolean.compare(isSetIf(), other.isSetIf());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIf()) {
            // Reached only when both sides have if_ set, so the values are compared through the
            // Comparable contract that TBaseHelper uses.
            lastComparison = TBaseHelper.compareTo(this.if_, other.if_);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetThen(), other.isSetThen());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetThen()) {
            lastComparison = TBaseHelper.compareTo(this.then_, other.then_);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public @Nullable _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public _Fields[] getFields() {
        return _Fields.values();
    }

    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    // The protocol decides the encoding: scheme() returns a fresh standard or tuple scheme, which
    // then fills or emits this instance.
    public void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // Unset fields print as null, so an empty instance gives "InspectorDecision(if_:null,
        // then_:null)".
        StringBuilder sb = new StringBuilder("InspectorDecision(");
        boolean first = true;

        sb.append("if_:");
        if (this.if_ == null) {
            sb.append("null");
        } else {
            sb.append(this.if_);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("then_:");
        if (this.then_ == null) {
            sb.append("null");
        } else {
            sb.append(this.then_);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    // The standard reader calls this after all fields are read and the standard writer calls it
    // before any bytes go out; the tuple scheme does not call it. The message includes toString so
    // the partial struct is visible.
    public void validate() throws TException {
        // check for required fields
        if (if_ == null) {
            throw new TProtocolException(
                    "Required field 'if_' was not present! Struct: " + toString());
        }
        if (then_ == null) {
            throw new TProtocolException(
                    "Required field 'then_' was not present! Struct: " + toString());
        }
    }

    // Java serialization writes the struct in the compact protocol over the object stream. Any
    // TException, including a failed validate, is rethrown wrapped in an IOException.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    // Fills the fields from compact-protocol bytes on the instance being deserialized, and a
    // missing required field surfaces as an IOException.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private static class InspectorDecisionStandardSchemeFactory implements SchemeFactory {
        public InspectorDecisionStandardScheme getScheme() {
            return new InspectorDecisionStandardScheme();
        }
    }

    private static class InspectorDecisionStandardScheme extends StandardScheme<InspectorDecision> {
        /**
         * Reads fields until STOP. Unknown ids, and known ids with a non-STRUCT wire type, are
         * skipped, so input with extra fields still reads. A missing field is caught only by
         * validate at the end.
         */
        public void read(TProtocol iprot, InspectorDecision struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // IF_
                        if (schemeField.type == TType.STRUCT) {
                            // A fresh Predicate replaces any previous value before being filled
                            // from the stream, so a repeated field id keeps only the last
                            // occurrence.
                            struct.if_ = new Predicate();
                            struct.if_.read(iprot);
                            struct.setIfIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // THEN_
                        if (schemeField.type == TType.STRUCT) {
                            struct.then_ = new InspectorSelector();
                            struct.then_.read(iprot);
                            struct.setThenIsSet(true);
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

        /**
         * validate runs first, so the null checks below always pass. Nothing reaches the protocol
         * for an incomplete struct, not even the struct header.
         */
        public void write(TProtocol oprot, InspectorDecision struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.if_ != null) {
                oprot.writeFieldBegin(IF__FIELD_DESC);
                struct.if_.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.then_ != null) {
                oprot.writeFieldBegin(THEN__FIELD_DESC);
                struct.then_.write(oprot);
                oprot.writeFieldEnd();
            }
            // The STOP marker is what ends the reader's loop; without it the reader would keep
            // consuming the following bytes as fields.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class InspectorDecisionTupleSchemeFactory implements SchemeFactory {
        public InspectorDecisionTupleScheme getScheme() {
            return new InspectorDecisionTupleScheme();
        }
    }

    private static class InspectorDecisionTupleScheme extends TupleScheme<InspectorDecision> {

        @Override
        public void write(TProtocol prot, InspectorDecision struct) throws TException {
            // Both fields are written in id order with no field headers or presence bits, because
            // both are required. The reader must take them in that same order, and a null field
            // throws NullPointerException here rather than TProtocolException.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            struct.if_.write(oprot);
            struct.then_.write(oprot);
        }

        @Override
        public void read(TProtocol prot, InspectorDecision struct) throws TException {
            // The cast requires the tuple protocol, and any other protocol fails with
            // ClassCastException. Both fields are always created and read, since there is no
            // presence data to consult.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            struct.if_ = new Predicate();
            struct.if_.read(iprot);
            struct.setIfIsSet(true);
            struct.then_ = new InspectorSelector();
            struct.then_.read(iprot);
            struct.setThenIsSet(true);
        }
    }

    // Protocols that report StandardScheme, such as binary and compact, get the tagged standard
    // scheme, and all others get the tuple scheme. A new scheme object is made on each call.
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY :
                TUPLE_SCHEME_FACTORY).getScheme();
    }
}
