/*
 * Models a reason for rejecting a wallet as a Thrift union that holds at most one of five struct
 * branches, keyed by field ids 1 to 5. Three branches carry InvalidClaimConcreteReason, one
 * carries InvalidStatus and one carries ContractTermsViolated, so the active tag, not the value's
 * class, tells the three look-alike branches apart. The inherited TUnion logic drives reading and
 * writing and calls back into the scheme hooks here to find a branch by id, decode or encode its
 * struct, and fetch its field descriptor. Factories and setters replace the current branch, typed
 * getters check the tag before casting, and Java serialization goes through the compact protocol.
 */
package dev.galmebex.damsel.v19.claim_management;

import dev.galmebex.damsel.v19.payment_processing.ContractTermsViolated;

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

@SuppressWarnings({"all", "unchecked"})
public class InvalidWalletReason extends TUnion<InvalidWalletReason, InvalidWalletReason._Fields> {
    // Struct header written around the single active field by the standard scheme.
    private static final TStruct STRUCT_DESC = new TStruct("InvalidWalletReason");
    // Each descriptor pairs a wire name with the STRUCT type code and the field id that _Fields
    // uses; the read path compares an incoming field's type against these to accept or skip it.
    private static final TField NOT_EXISTS_FIELD_DESC =
            new TField("not_exists", TType.STRUCT, (short) 1);
    private static final TField ALREADY_EXISTS_FIELD_DESC =
            new TField("already_exists", TType.STRUCT, (short) 2);
    private static final TField ACCOUNT_NOT_EXISTS_FIELD_DESC =
            new TField("account_not_exists", TType.STRUCT, (short) 3);
    private static final TField INVALID_STATUS_FIELD_DESC =
            new TField("invalid_status", TType.STRUCT, (short) 4);
    private static final TField CONTRACT_TERMS_VIOLATED_FIELD_DESC =
            new TField("contract_terms_violated", TType.STRUCT, (short) 5);


    // Leaves the union empty; a branch has to be set before getters, equals or write can use it.
    public InvalidWalletReason() {
    }

    // The base constructor stores the pair and passes it through checkType, so a value of the
    // wrong class for the chosen branch fails here with a ClassCastException.
    public InvalidWalletReason(_Fields setField, Object value) {
        super(setField, value);
    }

    // Copies the branch tag and value through the base-class copy logic.
    public InvalidWalletReason(InvalidWalletReason other) {
        super(other);
    }

    public InvalidWalletReason deepCopy() {
        return new InvalidWalletReason(this);
    }

    // One factory per branch, each building an empty union and then calling the matching setter,
    // so a null argument fails with the setter's NullPointerException.
    public static InvalidWalletReason not_exists(InvalidClaimConcreteReason value) {
        InvalidWalletReason x = new InvalidWalletReason();
        x.setNotExists(value);
        return x;
    }

    public static InvalidWalletReason already_exists(InvalidClaimConcreteReason value) {
        InvalidWalletReason x = new InvalidWalletReason();
        x.setAlreadyExists(value);
        return x;
    }

    public static InvalidWalletReason account_not_exists(InvalidClaimConcreteReason value) {
        InvalidWalletReason x = new InvalidWalletReason();
        x.setAccountNotExists(value);
        return x;
    }

    public static InvalidWalletReason invalid_status(InvalidStatus value) {
        InvalidWalletReason x = new InvalidWalletReason();
        x.setInvalidStatus(value);
        return x;
    }

    public static InvalidWalletReason contract_terms_violated(ContractTermsViolated value) {
        InvalidWalletReason x = new InvalidWalletReason();
        x.setContractTermsViolated(value);
        return x;
    }


    // Guards the generic value setting in the base class. NOT_EXISTS, ALREADY_EXISTS and
    // ACCOUNT_NOT_EXISTS accept the same class, so this only checks that the value fits the tag it
    // is stored under.
    @Override
    protected void checkType(_Fields setField, Object value) throws ClassCastException {
        switch (setField) {
            case NOT_EXISTS:
                if (value instanceof InvalidClaimConcreteReason) {
                    return;
                }
                throw new ClassCastException("Was expecting value of type InvalidClaimConcreteReason for field 'not_exists', but got " + value.getClass().getSimpleName());
            case ALREADY_EXISTS:
                if (value instanceof InvalidClaimConcreteReason) {
                    return;
                }
                throw new ClassCastException("Was expecting value of type InvalidClaimConcreteReason for field 'already_exists', but got " + value.getClass().getSimpleName());
            case ACCOUNT_NOT_EXISTS:
                if (value instanceof InvalidClaimConcreteReason) {
                    return;
                }
                throw new ClassCastException("Was expecting value of type InvalidClaimConcreteReason for field 'account_not_exists', but got " + value.getClass().getSimpleName());
            case INVALID_STATUS:
                if (value instanceof InvalidStatus) {
                    return;
                }
                throw new ClassCastException("Was expecting value of type InvalidStatus for field 'invalid_status', but got " + value.getClass().getSimpleName());
            case CONTRACT_TERMS_VIOLATED:
                if (value instanceof ContractTermsViolated) {
                    return;
                }
                throw new ClassCastException("Was expecting value of type ContractTermsViolated for field 'contract_terms_violated', but got " + value.getClass().getSimpleName());
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }


    // Standard-scheme decoding of one field whose header the base class has already read. A known
    // id with the expected STRUCT type builds and reads the nested struct. A known id with a
    // different type, or an unknown id, is skipped on the stream and yields null, so the stream
    // stays aligned and no branch value comes from that field.
    @Override
    protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
        // Ids outside 1 to 5 give null here instead of throwing, which sends control to the skip
        // path below.
        _Fields setField = _Fields.findByThriftId(field.id);
        if (setField != null) {
            switch (setField) {
                case NOT_EXISTS:
                    if (field.type == NOT_EXISTS_FIELD_DESC.type) {
                        InvalidClaimConcreteReason not_exists;
                        not_exists = new InvalidClaimConcreteReason();
                        not_exists.read(iprot);
                        return not_exists;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case ALREADY_EXISTS:
                    if (field.type == ALREADY_EXISTS_FIELD_DESC.type) {
                        InvalidClaimConcreteReason already_exists;
                        already_exists = new InvalidClaimConcreteReason();
                        already_exists.read(iprot);
                        return already_exists;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case ACCOUNT_NOT_EXISTS:
                    if (field.type == ACCOUNT_NOT_EXISTS_FIELD_DESC.type) {
                        InvalidClaimConcreteReason account_not_exists;
                        account_not_exists = new InvalidClaimConcreteReason();
                        account_not_exists.read(iprot);
                        return account_not_exists;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case INVALID_STATUS:
                    if (field.type == INVALID_STATUS_FIELD_DESC.type) {
                        InvalidStatus invalid_status;
                        invalid_status = new InvalidStatus();
                        invalid_status.read(iprot);
                        return invalid_status;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case CONTRACT_TERMS_VIOLATED:
                    if (field.type == CONTRACT_TERMS_VIOLATED_FIELD_DESC.type) {
                        ContractTermsViolated contract_terms_violated;
                        contract_terms_violated = new ContractTermsViolated();
                        contract_terms_violated.read(iprot);
                        return contract_terms_violated;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                default:
                    // Reachable only if _Fields gains a constant that this switch does not handle.
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
        }
    }

    // Writes only the active branch's struct; the base class has already written the field header
    // from getFieldDesc, so the cast follows setField_ and has to match the value stored with it.
    @Override
    protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
        switch (setField_) {
            case NOT_EXISTS:
                InvalidClaimConcreteReason not_exists = (InvalidClaimConcreteReason) value_;
                not_exists.write(oprot);
                return;
            case ALREADY_EXISTS:
                InvalidClaimConcreteReason already_exists = (InvalidClaimConcreteReason) value_;
                already_exists.write(oprot);
                return;
            case ACCOUNT_NOT_EXISTS:
                InvalidClaimConcreteReason account_not_exists = (InvalidClaimConcreteReason) value_;
                account_not_exists.write(oprot);
                return;
            case INVALID_STATUS:
                InvalidStatus invalid_status = (InvalidStatus) value_;
                invalid_status.write(oprot);
                return;
            case CONTRACT_TERMS_VIOLATED:
                ContractTermsViolated contract_terms_violated = (ContractTermsViolated) value_;
                contract_terms_violated.write(oprot);
                return;
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    // Tuple-scheme decoding receives only the field id, with no wire type, so there is no type
    // check; the bytes are assumed to be the struct that the id names.
    @Override
    protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
        _Fields setField = _Fields.findByThriftId(fieldID);
        if (setField != null) {
            switch (setField) {
                case NOT_EXISTS:
                    InvalidClaimConcreteReason not_exists;
                    not_exists = new InvalidClaimConcreteReason();
                    not_exists.read(iprot);
                    return not_exists;
                case ALREADY_EXISTS:
                    InvalidClaimConcreteReason already_exists;
                    already_exists = new InvalidClaimConcreteReason();
                    already_exists.read(iprot);
                    return already_exists;
                case ACCOUNT_NOT_EXISTS:
                    InvalidClaimConcreteReason account_not_exists;
                    account_not_exists = new InvalidClaimConcreteReason();
                    account_not_exists.read(iprot);
                    return account_not_exists;
                case INVALID_STATUS:
                    InvalidStatus invalid_status;
                    invalid_status = new InvalidStatus();
                    invalid_status.read(iprot);
                    return invalid_status;
                case CONTRACT_TERMS_VIOLATED:
                    ContractTermsViolated contract_terms_violated;
                    contract_terms_violated = new ContractTermsViolated();
                    contract_terms_violated.read(iprot);
                    return contract_terms_violated;
                default:
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // With no wire type, unknown bytes cannot be skipped, so an unknown id stops the read
            // instead of being ignored as in the standard scheme.
            throw new TProtocolException("Couldn't find a field with field id " + fieldID);
        }
    }

    // Same per-branch dispatch as the standard writer; in the tuple scheme the base class writes
    // the id in front of these bytes.
    @Override
    protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
        switch (setField_) {
            case NOT_EXISTS:
                InvalidClaimConcreteReason not_exists = (InvalidClaimConcreteReason) value_;
                not_exists.write(oprot);
                return;
            case ALREADY_EXISTS:
                InvalidClaimConcreteReason already_exists = (InvalidClaimConcreteReason) value_;
                already_exists.write(oprot);
                return;
            case ACCOUNT_NOT_EXISTS:
                InvalidClaimConcreteReason account_not_exists = (InvalidClaimConcreteReason) value_;
                account_not_exists.write(oprot);
                return;
            case INVALID_STATUS:
                InvalidStatus invalid_status = (InvalidStatus) value_;
                invalid_status.write(oprot);
                return;
            case CONTRACT_TERMS_VIOLATED:
                ContractTermsViolated contract_terms_violated = (ContractTermsViolated) value_;
                contract_terms_violated.write(oprot);
                return;
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    // Maps a branch to its descriptor; the base class uses it for the field header on write, and
    // the getters use its name in their error messages.
    @Override
    protected TField getFieldDesc(_Fields setField) {
        switch (setField) {
            case NOT_EXISTS:
                return NOT_EXISTS_FIELD_DESC;
            case ALREADY_EXISTS:
                return ALREADY_EXISTS_FIELD_DESC;
            case ACCOUNT_NOT_EXISTS:
                return ACCOUNT_NOT_EXISTS_FIELD_DESC;
            case INVALID_STATUS:
                return INVALID_STATUS_FIELD_DESC;
            case CONTRACT_TERMS_VIOLATED:
                return CONTRACT_TERMS_VIOLATED_FIELD_DESC;
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    @Override
    protected TStruct getStructDesc() {
        return STRUCT_DESC;
    }

    // Strict lookup used by the base class, so an unknown id throws IllegalArgumentException
    // instead of giving null.
    @Override
    protected _Fields enumForId(short id) {
        return _Fields.findByThriftIdOrThrow(id);
    }

    public _Fields[] getFields() {
        return _Fields.values();
    }

    // Returns the shared unmodifiable map built in the static block at the end of the class.
    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    // Lenient lookup: ids other than 1 to 5 give null.
    @Nullable
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // Each typed getter returns the value only when its branch is active; otherwise it throws and
    // names the branch that is set, which stops a value from being read through the wrong one of
    // the three alike branches.
    public InvalidClaimConcreteReason getNotExists() {
        if (getSetField() == _Fields.NOT_EXISTS) {
            return (InvalidClaimConcreteReason) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'not_exists' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Each setter switches the tag and stores the value in one step, replacing whatever branch was
    // set before, and rejects null with a message naming the branch.
    public void setNotExists(InvalidClaimConcreteReason value) {
        setField_ = _Fields.NOT_EXISTS;
        value_ = Objects.requireNonNull(value, "_Fields.NOT_EXISTS");
    }

    public InvalidClaimConcreteReason getAlreadyExists() {
        if (getSetField() == _Fields.ALREADY_EXISTS) {
            return (InvalidClaimConcreteReason) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'already_exists' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setAlreadyExists(InvalidClaimConcreteReason value) {
        setField_ = _Fields.ALREADY_EXISTS;
        value_ = Objects.requireNonNull(value, "_Fields.ALREADY_EXISTS");
    }

    public InvalidClaimConcreteReason getAccountNotExists() {
        if (getSetField() == _Fields.ACCOUNT_NOT_EXISTS) {
            return (InvalidClaimConcreteReason) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'account_not_exists' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setAccountNotExists(InvalidClaimConcreteReason value) {
        setField_ = _Fields.ACCOUNT_NOT_EXISTS;
        value_ = Objects.requireNonNull(value, "_Fields.ACCOUNT_NOT_EXISTS");
    }

    public InvalidStatus getInvalidStatus() {
        if (getSetField() == _Fields.INVALID_STATUS) {
            return (InvalidStatus) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'invalid_status' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setInvalidStatus(InvalidStatus value) {
        setField_ = _Fields.INVALID_STATUS;
        value_ = Objects.requireNonNull(value, "_Fields.INVALID_STATUS");
    }

    public ContractTermsViolated getContractTermsViolated() {
        if (getSetField() == _Fields.CONTRACT_TERMS_VIOLATED) {
            return (ContractTermsViolated) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'contract_terms_violated' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setContractTermsViolated(ContractTermsViolated value) {
        setField_ = _Fields.CONTRACT_TERMS_VIOLATED;
        value_ = Objects.requireNonNull(value, "_Fields.CONTRACT_TERMS_VIOLATED");
    }

    // The isSet checks compare only the tag, so at most one of them is true at a time and all are
    // false on an empty union.
    public boolean isSetNotExists() {
        return setField_ == _Fields.NOT_EXISTS;
    }


    public boolean isSetAlreadyExists() {
        return setField_ == _Fields.ALREADY_EXISTS;
    }


    public boolean isSetAccountNotExists() {
        return setField_ == _Fields.ACCOUNT_NOT_EXISTS;
    }


    public boolean isSetInvalidStatus() {
        return setField_ == _Fields.INVALID_STATUS;
    }


    public boolean isSetContractTermsViolated() {
        return setField_ == _Fields.CONTRACT_TERMS_VIOLATED;
    }


    // Accepts only InvalidWalletReason instances and hands them to the typed overload; any other
    // object, null included, gives false.
    public boolean equals(Object other) {
        if (other instanceof InvalidWalletReason) {
            return equals((InvalidWalletReason) other);
        } else {
            return false;
        }
    }

    // Two unions are equal when they hold the same branch and equal values; for example,
    // not_exists(r) and already_exists(r) differ even though they share r.
    public boolean equals(InvalidWalletReason other) {
        return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
    }

    // Orders by branch first, then by value within the same branch. For example, a NOT_EXISTS
    // union sorts before an INVALID_STATUS one whatever their values, because the enum constant
    // order decides before any value is compared.
    @Override
    public int compareTo(InvalidWalletReason other) {
        int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
        if (lastComparison == 0) {
            return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
        }
        return lastComparison;
    }


    // Builds the hash from a list of the class name, the branch's Thrift id and the value. For a
    // union set through invalid_status(s), the list is [class name, 4, s]; an empty union hashes
    // only the class name. Enum values would add their integer value rather than the enum object.
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();
        list.add(this.getClass().getName());
        org.apache.thrift.TFieldIdEnum setField = getSetField();
        if (setField != null) {
            list.add(setField.getThriftFieldId());
            Object value = getFieldValue();
            if (value instanceof org.apache.thrift.TEnum) {
                list.add(((org.apache.thrift.TEnum) getFieldValue()).getValue());
            } else {
                list.add(value);
            }
        }
        return list.hashCode();
    }

    /**
     * Write the object to a stream.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization writes the union with the compact protocol straight onto the object
        // stream, so the serialized form is the Thrift encoding and not default field
        // serialization.
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            // Wrapped because writeObject may only throw IOException.
            throw new IOException(te);
        }
    }

    /**
     * Populate the object by reading it in from a stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // The mirror of writeObject: it decodes the compact-protocol bytes into this instance,
            // setting the branch and value through the base-class read.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    // Branch tags for the union; each constant holds the wire id and field name that have to match
    // the descriptors and the metadata map.
    public enum _Fields implements TFieldIdEnum {
        NOT_EXISTS((short) 1, "not_exists"),
        ALREADY_EXISTS((short) 2, "already_exists"),
        ACCOUNT_NOT_EXISTS((short) 3, "account_not_exists"),
        INVALID_STATUS((short) 4, "invalid_status"),
        CONTRACT_TERMS_VIOLATED((short) 5, "contract_terms_violated");

        /**
         * Name index filled once in the static block below; the enum constants are created before
         * it runs, so every constant is present when it runs.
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

        @Nullable
        public static _Fields findByThriftId(int fieldId) {
            // Explicit switch over ids 1 to 5; 0, negative values and 6 or more all return null.
            switch (fieldId) {
                case 1: // NOT_EXISTS
                    return NOT_EXISTS;
                case 2: // ALREADY_EXISTS
                    return ALREADY_EXISTS;
                case 3: // ACCOUNT_NOT_EXISTS
                    return ACCOUNT_NOT_EXISTS;
                case 4: // INVALID_STATUS
                    return INVALID_STATUS;
                case 5: // CONTRACT_TERMS_VIOLATED
                    return CONTRACT_TERMS_VIOLATED;
                default:
                    return null;
            }
        }

        /**
         * Turns a missing id into an IllegalArgumentException for callers that treat unknown ids
         * as an error.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Exact, case-sensitive match on the wire name, such as "invalid_status"; other strings
         * return null.
         */
        @Nullable
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    // Per-branch metadata: each branch is OPTIONAL because a union sets only one of them.
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // EnumMap keeps the entries in the order of the _Fields constants; wrapping it as
        // unmodifiable stops callers from changing the shared map.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        tmpMap.put(_Fields.NOT_EXISTS, new FieldMetaData("not_exists", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, InvalidClaimConcreteReason.class)));
        tmpMap.put(_Fields.ALREADY_EXISTS, new FieldMetaData("already_exists", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, InvalidClaimConcreteReason.class)));
        tmpMap.put(_Fields.ACCOUNT_NOT_EXISTS, new FieldMetaData("account_not_exists", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, InvalidClaimConcreteReason.class)));
        tmpMap.put(_Fields.INVALID_STATUS, new FieldMetaData("invalid_status", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, InvalidStatus.class)));
        tmpMap.put(_Fields.CONTRACT_TERMS_VIOLATED, new FieldMetaData("contract_terms_violated", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, ContractTermsViolated.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under this class in Thrift's global metadata registry, so metadata
        // lookups by class can find these branches.
        FieldMetaData.addStructMetaDataMap(InvalidWalletReason.class, metaDataMap);
    }
}
