/*
 * Holds a contract id together with the TermSet whose terms it broke, and moves that pair through
 * Thrift protocols. Both fields are required: an unset field is simply a null reference, and
 * validate rejects either being null. read and write hand off to a scheme picked from the
 * protocol: the standard scheme writes tagged fields and skips unknown ones, while the tuple
 * scheme writes the two values by position. Java serialization reuses the same path through a
 * compact protocol, and equals, hashCode and compareTo all treat a null field as unset.
 */
package dev.galmebex.damsel.v19.payment_processing;

import dev.galmebex.damsel.v19.domain.TermSet;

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

@SuppressWarnings({"unchecked", "rawtypes", "CheckReturnValue", "unused"})
public class ContractTermsViolated implements TBase<ContractTermsViolated, ContractTermsViolated._Fields>,
        Serializable, Cloneable, Comparable<ContractTermsViolated> {
    // The names, type codes and ids 1 and 2 in these descriptors are what goes on the wire, so
    // changing them breaks exchange with any peer that uses the current ids.
    private static final TStruct STRUCT_DESC = new TStruct("ContractTermsViolated");
    private static final TField CONTRACT_ID_FIELD_DESC = new TField("contract_id", TType.STRING, (short) 1);
    private static final TField TERMS_FIELD_DESC = new TField("terms", TType.STRUCT, (short) 2);

    // Each factory hands out a new scheme object per call; scheme() at the bottom picks which
    // factory to use.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ContractTermsViolatedStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ContractTermsViolatedTupleSchemeFactory();

    // Null means unset; there is no separate presence flag, so isSetContractId just tests for
    // null.
    @Nullable
    public String contract_id;
    // Null means unset, as for contract_id; a non-null value is also validated as a sub-struct in
    // validate.
    @Nullable
    public dev.galmebex.damsel.v19.domain.TermSet terms;

    // Read-only map from each field to its name, requirement (both REQUIRED) and value type,
    // filled once in the static block below.
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    // Links each field's Thrift id to its wire name so that lookups by either one land on the same
    // constant.
    public enum _Fields implements TFieldIdEnum {
        CONTRACT_ID((short) 1, "contract_id"),
        TERMS((short) 2, "terms");

        /**
         * Filled by the static block from every constant, so findByName covers exactly the two
         * wire names.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        @Nullable
        public static _Fields findByThriftId(int fieldId) {
            // Any id other than 1 or 2 gives null, which is how fieldForId reports a field this
            // struct does not know.
            return switch (fieldId) {
                case 1 -> CONTRACT_ID;
                case 2 -> TERMS;
                default -> null;
            };
        }

        /**
         * Same lookup as findByThriftId, but an unknown id such as 7 throws with the message
         * "Field 7 doesn't exist!" instead of returning null.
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

        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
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

    static {
        // EnumMap keeps entries in the declared field order before the map is wrapped read-only.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        tmpMap.put(_Fields.CONTRACT_ID, new FieldMetaData("contract_id", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.TERMS, new FieldMetaData("terms", TFieldRequirementType.REQUIRED,
                new StructMetaData(TType.STRUCT, dev.galmebex.damsel.v19.domain.TermSet.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map globally under this class so Thrift metadata lookups can find it by
        // type.
        FieldMetaData.addStructMetaDataMap(ContractTermsViolated.class, metaDataMap);
    }

    public ContractTermsViolated() {
    }

    // Nothing is checked here; nulls are accepted and only fail later, when validate runs during
    // write or read.
    public ContractTermsViolated(String contract_id, dev.galmebex.damsel.v19.domain.TermSet terms) {
        this();
        this.contract_id = contract_id;
        this.terms = terms;
    }

    // The string reference is shared, which is harmless since strings are immutable, while terms
    // is rebuilt through the TermSet copy constructor so the new object does not hold the same
    // TermSet instance.
    public ContractTermsViolated(ContractTermsViolated other) {
        if (other.isSetContractId()) {
            this.contract_id = other.contract_id;
        }
        if (other.isSetTerms()) {
            this.terms = new dev.galmebex.damsel.v19.domain.TermSet(other.terms);
        }
    }

    @Override
    public ContractTermsViolated deepCopy() {
        return new ContractTermsViolated(this);
    }

    @Override
    public void clear() {
        this.contract_id = null;
        this.terms = null;
    }

    @Nullable
    public String getContractId() {
        return this.contract_id;
    }

    public ContractTermsViolated setContractId(@Nullable String contract_id) {
        this.contract_id = contract_id;
        return this;
    }

    public void unsetContractId() {
        this.contract_id = null;
    }

    /** Returns true if field contract_id is set (has been assigned a value) and false otherwise */
    public boolean isSetContractId() {
        return this.contract_id != null;
    }

    // Passing true does nothing, because a field counts as set only once it holds a non-null
    // value; passing false clears it.
    public void setContractIdIsSet(boolean value) {
        if (!value) {
            this.contract_id = null;
        }
    }

    @Nullable
    public dev.galmebex.damsel.v19.domain.TermSet getTerms() {
        return this.terms;
    }

    public ContractTermsViolated setTerms(@Nullable dev.galmebex.damsel.v19.domain.TermSet terms) {
        this.terms = terms;
        return this;
    }

    public void unsetTerms() {
        this.terms = null;
    }

    /** Returns true if field terms is set (has been assigned a value) and false otherwise */
    public boolean isSetTerms() {
        return this.terms != null;
    }

    public void setTermsIsSet(boolean value) {
        if (!value) {
            this.terms = null;
        }
    }

    // A null value unsets the field, and a value of the wrong type fails with ClassCastException
    // at the cast.
    @Override
    public void setFieldValue(_Fields field, @Nullable Object value) {
        switch (field) {
            case CONTRACT_ID:
                if (value == null) {
                    unsetContractId();
                } else {
                    setContractId((String) value);
                }
                break;

            case TERMS:
                if (value == null) {
                    unsetTerms();
                } else {
                    setTerms((dev.galmebex.damsel.v19.domain.TermSet) value);
                }
                break;

            default:
                break;
        }
    }

    @Nullable
    @Override
    public Object getFieldValue(_Fields field) {
        return switch (field) {
            case CONTRACT_ID -> getContractId();
            case TERMS -> getTerms();
            default -> throw new IllegalStateException();
        };
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
    public boolean isSet(_Fields field) {
        // A null field is rejected up front instead of falling into the switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        return switch (field) {
            case CONTRACT_ID -> isSetContractId();
            case TERMS -> isSetTerms();
            default -> throw new IllegalStateException();
        };
    }

    @Override
    public boolean equals(Object that) {
        if (that instanceof ContractTermsViolated) {
            return this.equals((ContractTermsViolated) that);
        }
        return false;
    }

    public boolean equals(ContractTermsViolated that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }

        boolean this_present_contract_id = true && this.isSetContractId();
        boolean that_present_contract_id = true && that.isSetContractId();
        // Two unset fields count as equal; exactly one unset makes the objects unequal before any
        // value comparison is made.
        if (this_present_contract_id || that_present_contract_id) {
            if (!(this_present_contract_id && that_present_contract_id)) {
                return false;
            }
            if (!this.contract_id.equals(that.contract_id)) {
                return false;
            }
        }

        boolean this_present_terms = true && this.isSetTerms();
        boolean that_present_terms = true && that.isSetTerms();
        if (this_present_terms || that_present_terms) {
            if (!(this_present_terms && that_present_terms)) {
                return false;
            }
            if (!this.terms.equals(that.terms)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Each field adds a set/unset marker and then its value hash, so an unset field differs
        // from any set one; with both unset the result is (1*8191+524287)*8191+524287, which wraps
        // in int arithmetic to 67084289.
        int hashCode = 1;

        hashCode = hashCode * 8191 + ((isSetContractId()) ? 131071 : 524287);
        if (isSetContractId()) {
            hashCode = hashCode * 8191 + this.contract_id.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetTerms()) ? 131071 : 524287);
        if (isSetTerms()) {
            hashCode = hashCode * 8191 + this.terms.hashCode();
        }

        return hashCode;
    }

    @Override
    public int compareTo(ContractTermsViolated other) {
        // Objects of different runtime classes are ordered by class name so that comparison stays
        // total.
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean.compare puts false before true, so an object with the field unset sorts ahead of
        // one with it set; values are only compared when both are set.
        lastComparison = Boolean.compare(isSetContractId(), other.isSetContractId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContractId()) {
            lastComparison = TBaseHelper.compareTo(this.contract_id, other.contract_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetTerms(), other.isSetTerms());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTerms()) {
            lastComparison = TBaseHelper.compareTo(this.terms, other.terms);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Nullable
    @Override
    public _Fields fieldForId(int fieldId) {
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
        scheme(iprot).read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    // The first flag and the ", " separator logic follow a fixed pattern; with two fields the
    // output is always "ContractTermsViolated(contract_id:…, terms:…)" and prints null for unset
    // fields.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ContractTermsViolated(");
        boolean first = true;

        sb.append("contract_id:");
        if (this.contract_id == null) {
            sb.append("null");
        } else {
            sb.append(this.contract_id);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("terms:");
        if (this.terms == null) {
            sb.append("null");
        } else {
            sb.append(this.terms);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    // Both checks run before the nested check, so a missing field is reported first; the message
    // includes toString output so the caller can see what was present.
    public void validate() throws TException {
        if (contract_id == null) {
            throw new TProtocolException(
                    "Required field 'contract_id' was not present! Struct: " + toString());
        }
        if (terms == null) {
            throw new TProtocolException(
                    "Required field 'terms' was not present! Struct: " + toString());
        }
        // check for sub-struct validity
        if (terms != null) {
            terms.validate();
        }
    }

    // Java serialization writes the struct's compact-protocol bytes instead of its fields
    // directly, so write's validate runs and an incomplete object fails with IOException.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    // Reads back what writeObject wrote; TException from the protocol or from validate comes out
    // as IOException.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private static class ContractTermsViolatedStandardSchemeFactory implements SchemeFactory {
        @Override
        public ContractTermsViolatedStandardScheme getScheme() {
            return new ContractTermsViolatedStandardScheme();
        }
    }

    // Field-tagged encoding: each value carries its id and type, so fields can arrive in any order
    // and unknown ones can be skipped.
    private static class ContractTermsViolatedStandardScheme extends StandardScheme<ContractTermsViolated> {

        @Override
        public void read(TProtocol iprot, ContractTermsViolated struct) throws TException {
            iprot.readStructBegin();
            // Reads field headers until the STOP marker; a known id with an unexpected type is
            // skipped just like an unknown id, leaving that field null.
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // CONTRACT_ID
                        if (schemeField.type == TType.STRING) {
                            struct.contract_id = iprot.readString();
                            struct.setContractIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // TERMS
                        if (schemeField.type == TType.STRUCT) {
                            // A fresh TermSet is made and then filled from the stream, so a
                            // previous value is never reused.
                            struct.terms = new dev.galmebex.damsel.v19.domain.TermSet();
                            struct.terms.read(iprot);
                            struct.setTermsIsSet(true);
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

            // make sure all required fields were read
            struct.validate();
        }

        @Override
        public void write(TProtocol oprot, ContractTermsViolated struct) throws TException {
            // Validating first means nothing is written for an incomplete struct; after it passes,
            // both null checks below hold.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.contract_id != null) {
                oprot.writeFieldBegin(CONTRACT_ID_FIELD_DESC);
                oprot.writeString(struct.contract_id);
                oprot.writeFieldEnd();
            }
            if (struct.terms != null) {
                oprot.writeFieldBegin(TERMS_FIELD_DESC);
                struct.terms.write(oprot);
                oprot.writeFieldEnd();
            }
            // The STOP marker ends the field list and is what the read loop waits for.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class ContractTermsViolatedTupleSchemeFactory implements SchemeFactory {
        @Override
        public ContractTermsViolatedTupleScheme getScheme() {
            return new ContractTermsViolatedTupleScheme();
        }
    }

    // Positional encoding with no field headers and no presence bits, since both fields are
    // required; read and write must keep the same order, contract_id then terms.
    private static class ContractTermsViolatedTupleScheme extends TupleScheme<ContractTermsViolated> {

        @Override
        public void write(TProtocol prot, ContractTermsViolated struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            oprot.writeString(struct.contract_id);
            struct.terms.write(oprot);
        }

        @Override
        public void read(TProtocol prot, ContractTermsViolated struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Both values are read unconditionally, so the input must hold a string followed by a
            // TermSet, with no validate call afterwards.
            struct.contract_id = iprot.readString();
            struct.setContractIdIsSet(true);
            struct.terms = new dev.galmebex.damsel.v19.domain.TermSet();
            struct.terms.read(iprot);
            struct.setTermsIsSet(true);
        }
    }

    // Any protocol that does not report StandardScheme gets the tuple scheme; for example
    // TCompactProtocol, used by writeObject, gets the standard one.
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (S) (StandardScheme.class.equals(proto.getScheme())
                ? STANDARD_SCHEME_FACTORY
                : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
