/*
 * Holds one conditional rule as a Thrift struct: a Predicate under field id 1 paired with a
 * SystemAccountSetSelector under field id 2, both required. Data enters and leaves through read
 * and write, which hand off to a field-tagged standard scheme or a positional tuple scheme chosen
 * by the protocol's scheme type. The standard reader loops over tagged fields until STOP, skipping
 * unknown ids or wrong types, then calls validate, which rejects a struct missing either field.
 * Java serialization reuses the same write and read over a compact protocol. Equality, hashing and
 * ordering all treat a null field as unset.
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

@SuppressWarnings({"unchecked", "rawtypes"})
public class SystemAccountSetDecision
        implements TBase<SystemAccountSetDecision, SystemAccountSetDecision._Fields>, Serializable, Cloneable,
                   Comparable<SystemAccountSetDecision> {

    // Descriptors used by the standard writer: the struct name goes to writeStructBegin, and each
    // field descriptor carries the name, the STRUCT type code and the id that the reader's switch
    // on schemeField.id matches.
    private static final TStruct STRUCT_DESC = new TStruct("SystemAccountSetDecision");
    private static final TField IF__FIELD_DESC = new TField("if_", TType.STRUCT, (short) 1);
    private static final TField THEN__FIELD_DESC = new TField("then_", TType.STRUCT, (short) 2);

    // The scheme method picks between these two factories, and each getScheme call builds a new
    // scheme object.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new SystemAccountSetDecisionStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new SystemAccountSetDecisionTupleSchemeFactory();

    // Null means unset for both fields; because both are required, validate rejects a null before
    // every standard write and after every standard read.
    @Nullable
    public Predicate if_; // required
    @Nullable
    public SystemAccountSetSelector then_; // required

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * These ids must agree with findByThriftId, the field descriptors and the case labels in
         * the standard reader.
         */
        IF_((short) 1, "if_"),
        THEN_((short) 2, "then_");

        /**
         * Filled once by the static block below from each constant's field name, so
         * findByName("then_") yields THEN_ and any other string yields null.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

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
        @Nullable
        public static _Fields findByThriftId(int fieldId) {
            // Any id other than 1 or 2 returns null, and fieldForId passes that null straight to
            // its caller.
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
            // For example, findByThriftIdOrThrow(3) throws IllegalArgumentException with "Field 3
            // doesn't exist!".
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        @Nullable
        public static _Fields findByName(String name) {
            return byName.get(name);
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

    // An EnumMap wrapped as unmodifiable, also registered with FieldMetaData under this class so
    // the Thrift library can look up both field descriptions.
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.IF_, new FieldMetaData("if_",
                TFieldRequirementType.REQUIRED,
                new StructMetaData(TType.STRUCT, Predicate.class)));
        tmpMap.put(_Fields.THEN_, new FieldMetaData("then_",
                TFieldRequirementType.REQUIRED,
                new StructMetaData(TType.STRUCT, SystemAccountSetSelector.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(SystemAccountSetDecision.class, metaDataMap);
    }

    // Leaves both fields null, so the struct fails validate until both are assigned; the schemes
    // fill instances created this way.
    public SystemAccountSetDecision() {
    }

    // Stores both references as given, with no copying and no null check.
    public SystemAccountSetDecision(
            Predicate if_,
            SystemAccountSetSelector then_) {
        this();
        this.if_ = if_;
        this.then_ = then_;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public SystemAccountSetDecision(SystemAccountSetDecision other) {
        // Unset fields stay null; each set field is rebuilt through its own type's copy
        // constructor rather than sharing the reference.
        if (other.isSetIf()) {
            this.if_ = new Predicate(other.if_);
        }
        if (other.isSetThen()) {
            this.then_ = new SystemAccountSetSelector(other.then_);
        }
    }

    @Override
    public SystemAccountSetDecision deepCopy() {
        return new SystemAccountSetDecision(this);
    }

    @Override
    public void clear() {
        // After clear both fields are unset, so write fails validate until they are filled again.
        this.if_ = null;
        this.then_ = null;
    }

    @Nullable
    public Predicate getIf() {
        return this.if_;
    }

    // Returns this so setters can be chained; passing null has the same effect as unsetIf.
    public SystemAccountSetDecision setIf(@Nullable Predicate if_) {
        this.if_ = if_;
        return this;
    }

    public void unsetIf() {
        this.if_ = null;
    }

    /** Returns true if field if_ is set (has been assigned a value) and false otherwise */
    public boolean isSetIf() {
        return this.if_ != null;
    }

    // Set-ness is just a non-null check, so only false does anything (it clears the field); the
    // readers call this with true after assigning.
    public void setIfIsSet(boolean value) {
        if (!value) {
            this.if_ = null;
        }
    }

    @Nullable
    public SystemAccountSetSelector getThen() {
        return this.then_;
    }

    public SystemAccountSetDecision setThen(@Nullable SystemAccountSetSelector then_) {
        this.then_ = then_;
        return this;
    }

    public void unsetThen() {
        this.then_ = null;
    }

    /** Returns true if field then_ is set (has been assigned a value) and false otherwise */
    public boolean isSetThen() {
        return this.then_ != null;
    }

    public void setThenIsSet(boolean value) {
        if (!value) {
            this.then_ = null;
        }
    }

    @Override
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
                    setThen((SystemAccountSetSelector) value);
                }
                break;

        }
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public Object getFieldValue(_Fields field) {
        // Both constants have a case, so the trailing throw is reached only if a constant is added
        // without one.
        switch (field) {
            case IF_:
                return getIf();

            case THEN_:
                return getThen();

        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    @Override
    public boolean isSet(_Fields field) {
        // A null field gives IllegalArgumentException instead of reaching the switch.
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
        // Anything that is not a SystemAccountSetDecision, including null, compares unequal.
        if (that instanceof SystemAccountSetDecision)
            return this.equals((SystemAccountSetDecision) that);
        return false;
    }

    public boolean equals(SystemAccountSetDecision that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        // For each field: both unset counts as a match, exactly one set is a mismatch, and only
        // when both are set are the values compared with their own equals.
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

        // Each field mixes in a marker (131071 if set, 524287 if unset) and then its value's hash
        // if set, multiplying by 8191 each time with int overflow. With both unset: 1*8191+524287
        // = 532478, then 532478*8191+524287 = 4362051585, which wraps to 67084289.
        hashCode = hashCode * 8191 + ((isSetIf()) ? 131071 : 524287);
        if (isSetIf())
            hashCode = hashCode * 8191 + if_.hashCode();

        hashCode = hashCode * 8191 + ((isSetThen()) ? 131071 : 524287);
        if (isSetThen())
            hashCode = hashCode * 8191 + then_.hashCode();

        return hashCode;
    }

    @Override
    public int compareTo(SystemAccountSetDecision other) {
        // Objects of different runtime classes are ordered by class name before any field is
        // looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Fields are compared in id order; for each one, unset sorts before set (false before
        // true), then set values go through TBaseHelper.compareTo, and the first nonzero result
        // decides.
        lastComparison = Boolean.valueOf(isSetIf()).compareTo(other.isSetIf());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIf()) {
            lastComparison = TBaseHelper.compareTo(this.if_, other.if_);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetThen()).compareTo(other.isSetThen());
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

    @Nullable
    @Override
    public _Fields fieldForId(int fieldId) {
        // Returns null for unknown ids instead of throwing.
        return _Fields.findByThriftId(fieldId);
    }

    public _Fields[] getFields() {
        return _Fields.values();
    }

    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // Both directions delegate to whichever scheme matches the protocol, so the same struct
        // can be read or written in standard or tuple form.
        scheme(iprot).read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // Unset fields print as "null" and set ones use their own toString; validate embeds this
        // text in its error messages.
        StringBuilder sb = new StringBuilder("SystemAccountSetDecision(");
        boolean first = true;

        sb.append("if_:");
        if (this.if_ == null) {
            sb.append("null");
        } else {
            sb.append(this.if_);
        }
        first = false;
        if (!first)
            sb.append(", ");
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

    // Checks only that both references are non-null; it does not look inside the nested structs.
    public void validate() throws TException {
        if (if_ == null) {
            throw new TProtocolException(
                    "Required field 'if_' was not present! Struct: " + toString());
        }
        if (then_ == null) {
            throw new TProtocolException(
                    "Required field 'then_' was not present! Struct: " + toString());
        }
    }

    // Java serialization writes the Thrift compact encoding into the object stream; a compact
    // protocol uses the standard scheme, so a missing field surfaces here as an IOException
    // wrapping the TProtocolException.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    // Fills this instance's fields from the compact encoding, and any TException, including a
    // failed validate, becomes an IOException.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private static class SystemAccountSetDecisionStandardSchemeFactory implements SchemeFactory {

        @Override
        public SystemAccountSetDecisionStandardScheme getScheme() {
            return new SystemAccountSetDecisionStandardScheme();
        }

    }

    private static class SystemAccountSetDecisionStandardScheme extends StandardScheme<SystemAccountSetDecision> {

        @Override
        public void read(TProtocol iprot, SystemAccountSetDecision struct) throws TException {
            // Reads tagged fields one at a time in whatever order they arrive, until the STOP
            // marker.
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // STOP ends the struct; the writer emits one after its last field.
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // IF_
                        // A field with a known id but a type other than STRUCT is skipped, leaving
                        // the field as it was, so on a fresh struct validate then throws.
                        if (schemeField.type == TType.STRUCT) {
                            // A new nested object is allocated on every occurrence, so if id 1
                            // appears twice the last value wins.
                            struct.if_ = new Predicate();
                            struct.if_.read(iprot);
                            struct.setIfIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // THEN_
                        if (schemeField.type == TType.STRUCT) {
                            struct.then_ = new SystemAccountSetSelector();
                            struct.then_.read(iprot);
                            struct.setThenIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids are skipped, so data carrying extra field ids still reads.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs after the whole struct is consumed, so a missing field throws
            // TProtocolException only once the stream is past the struct's end.
            struct.validate();
        }

        @Override
        public void write(TProtocol oprot, SystemAccountSetDecision struct) throws TException {
            // Validating first means a struct missing a field fails before any bytes are written.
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
            // This STOP marker is what ends the reader's loop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class SystemAccountSetDecisionTupleSchemeFactory implements SchemeFactory {

        @Override
        public SystemAccountSetDecisionTupleScheme getScheme() {
            return new SystemAccountSetDecisionTupleScheme();
        }

    }

    // Writes no field headers and no presence bits because both fields are required: if_ then
    // then_ in fixed order, which the reader must consume in the same order.
    private static class SystemAccountSetDecisionTupleScheme extends TupleScheme<SystemAccountSetDecision> {

        @Override
        public void write(TProtocol prot, SystemAccountSetDecision struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Depends on both fields being non-null, since each one's write is called directly.
            struct.if_.write(oprot);
            struct.then_.write(oprot);
        }

        @Override
        public void read(TProtocol prot, SystemAccountSetDecision struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Builds both nested objects and reads them in the writer's order, with no tags to
            // check or skip.
            struct.if_ = new Predicate();
            struct.if_.read(iprot);
            struct.setIfIsSet(true);
            struct.then_ = new SystemAccountSetSelector();
            struct.then_.read(iprot);
            struct.setThenIsSet(true);
        }

    }

    // A protocol reporting StandardScheme gets the standard scheme; any other scheme class, such
    // as the one a TTupleProtocol reports, gets the tuple scheme.
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (S) (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme())
                ? STANDARD_SCHEME_FACTORY
                : TUPLE_SCHEME_FACTORY).getScheme();
    }

}
