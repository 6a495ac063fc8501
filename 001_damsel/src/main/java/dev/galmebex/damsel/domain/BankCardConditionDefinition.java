/*
 * Holds at most one of five bank card conditions (issuer bank, payment system condition, issuer
 * country, empty CVV flag or card category) as a Thrift union. The TUnion base class keeps the
 * chosen arm and its value and drives reading and writing, calling back into the hooks overridden
 * here. checkType checks values handed to the generic constructor, getFieldDesc and getStructDesc
 * supply the wire headers, and the standard and tuple scheme methods read or write the one value.
 * Typed getters throw unless their arm is the one set, and Java serialization is routed through
 * the compact protocol.
 */
package dev.galmebex.damsel.domain;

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
import org.apache.thrift.TUnion;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * The base class is parameterized with this class and its own _Fields enum, so the shared state
 * setField_ and value_ is typed by these field constants and every override below switches on
 * them.
 */
public class BankCardConditionDefinition
    extends TUnion<BankCardConditionDefinition, BankCardConditionDefinition._Fields>
{
    /**
     * Struct header name used when the union is written; readers match it by position, not by this
     * string.
     */
    private static final TStruct STRUCT_DESC = new TStruct("BankCardConditionDefinition");
    /**
     * Ids 1 to 5 are on the wire and must never be renumbered or reused.
     */
    private static final TField ISSUER_BANK_IS_FIELD_DESC = new TField("issuer_bank_is", TType.STRUCT, (short) 1);
    private static final TField PAYMENT_SYSTEM_FIELD_DESC = new TField("payment_system", TType.STRUCT, (short) 2);
    /**
     * The country arm travels as a 32-bit integer, the enum's numeric value, not its name; both
     * write methods call getValue and both read methods convert back through
     * CountryCode.findByValue.
     */
    private static final TField ISSUER_COUNTRY_IS_FIELD_DESC = new TField("issuer_country_is", TType.I32, (short) 3);
    /**
     * Only this arm is a primitive on the wire; the other struct arms write their own nested
     * fields.
     */
    private static final TField EMPTY_CVV_IS_FIELD_DESC = new TField("empty_cvv_is", TType.BOOL, (short) 4);
    private static final TField CATEGORY_IS_FIELD_DESC = new TField("category_is", TType.STRUCT, (short) 5);

    /**
     * Public and unmodifiable once the static block runs, so callers can read field types but not
     * change them.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // An EnumMap keyed by _Fields keeps entries in declaration order, ids 1 through 5.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.ISSUER_BANK_IS, new FieldMetaData("issuer_bank_is", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new StructMetaData(TType.STRUCT, BankRef.class)));
        tmpMap.put(_Fields.PAYMENT_SYSTEM, new FieldMetaData("payment_system", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new StructMetaData(TType.STRUCT, PaymentSystemCondition.class)));
        tmpMap.put(_Fields.ISSUER_COUNTRY_IS, new FieldMetaData("issuer_country_is", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new EnumMetaData(TType.ENUM, CountryCode.class)));
        tmpMap.put(_Fields.EMPTY_CVV_IS, new FieldMetaData("empty_cvv_is", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.CATEGORY_IS, new FieldMetaData("category_is", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
            new StructMetaData(TType.STRUCT, BankCardCategoryRef.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map with the Thrift library under this class, so generic code can look up
        // the field metadata by class.
        FieldMetaData.addStructMetaDataMap(BankCardConditionDefinition.class, metaDataMap);
    }

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each id here must equal the id in the matching FIELD_DESC and the case label in
         * findByThriftId, or reads and writes will disagree about which arm is which.
         */
        ISSUER_BANK_IS((short) 1, "issuer_bank_is"),
        PAYMENT_SYSTEM((short) 2, "payment_system"),
        ISSUER_COUNTRY_IS((short) 3, "issuer_country_is"),
        EMPTY_CVV_IS((short) 4, "empty_cvv_is"),
        CATEGORY_IS((short) 5, "category_is");

        /**
         * Filled by the static block below, after all constants exist; findByName reads it without
         * locking because it is never changed afterwards.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        @Nullable
        public static _Fields findByThriftId(int fieldId) {
            // Any id outside 1 to 5, such as 0 or 6, falls to the default and yields null, which
            // the standard read path treats as a field to skip.
            switch(fieldId) {
                case 1: // ISSUER_BANK_IS
                    return ISSUER_BANK_IS;
                case 2: // PAYMENT_SYSTEM
                    return PAYMENT_SYSTEM;
                case 3: // ISSUER_COUNTRY_IS
                    return ISSUER_COUNTRY_IS;
                case 4: // EMPTY_CVV_IS
                    return EMPTY_CVV_IS;
                case 5: // CATEGORY_IS
                    return CATEGORY_IS;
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
            // For example, fieldId 9 gives "Field 9 doesn't exist!" instead of a null.
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        @Nullable
        public static _Fields findByName(String name) {
            // Keys are the snake_case wire names, so "empty_cvv_is" matches but "emptyCvvIs"
            // returns null.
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

    /**
     * Leaves no arm set, so getSetField is null until a setter or read assigns one.
     */
    public BankCardConditionDefinition() {
        super();
    }

    /**
     * The base class passes the pair through checkType, so a value whose type does not fit the arm
     * is rejected with a ClassCastException.
     */
    public BankCardConditionDefinition(_Fields setField, Object value) {
        super(setField, value);
    }

    /**
     * deepCopy below relies on this constructor; copying the held value is left to the base class.
     */
    public BankCardConditionDefinition(BankCardConditionDefinition other) {
        super(other);
    }
    public BankCardConditionDefinition deepCopy() {
        return new BankCardConditionDefinition(this);
    }

    /**
     * Each static factory builds an empty union and sets exactly one arm through its setter, so
     * the null check in that setter applies here too.
     */
    public static BankCardConditionDefinition issuer_bank_is(BankRef value) {
        BankCardConditionDefinition x = new BankCardConditionDefinition();
        x.setIssuerBankIs(value);
        return x;
    }

    public static BankCardConditionDefinition payment_system(PaymentSystemCondition value) {
        BankCardConditionDefinition x = new BankCardConditionDefinition();
        x.setPaymentSystem(value);
        return x;
    }

    public static BankCardConditionDefinition issuer_country_is(CountryCode value) {
        BankCardConditionDefinition x = new BankCardConditionDefinition();
        x.setIssuerCountryIs(value);
        return x;
    }

    /**
     * The primitive is boxed to Boolean when the setter stores it in value_.
     */
    public static BankCardConditionDefinition empty_cvv_is(boolean value) {
        BankCardConditionDefinition x = new BankCardConditionDefinition();
        x.setEmptyCvvIs(value);
        return x;
    }

    public static BankCardConditionDefinition category_is(BankCardCategoryRef value) {
        BankCardConditionDefinition x = new BankCardConditionDefinition();
        x.setCategoryIs(value);
        return x;
    }


    @Override
    protected void checkType(_Fields setField, Object value) throws ClassCastException {
        switch (setField) {
            case ISSUER_BANK_IS:
                if (value instanceof BankRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type BankRef for field 'issuer_bank_is', but got " + value.getClass().getSimpleName());
            case PAYMENT_SYSTEM:
                if (value instanceof PaymentSystemCondition) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type PaymentSystemCondition for field 'payment_system', but got " + value.getClass().getSimpleName());
            case ISSUER_COUNTRY_IS:
                if (value instanceof CountryCode) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type CountryCode for field 'issuer_country_is', but got " + value.getClass().getSimpleName());
            case EMPTY_CVV_IS:
                if (value instanceof Boolean) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type java.lang.Boolean for field 'empty_cvv_is', but got " + value.getClass().getSimpleName());
            case CATEGORY_IS:
                if (value instanceof BankCardCategoryRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type BankCardCategoryRef for field 'category_is', but got " + value.getClass().getSimpleName());
            default:
                // Reached only if a constant is added to _Fields without a case here.
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    @Override
    protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
        // The field header was already read by the base class; an id that maps to no constant is
        // skipped and null is returned, so an arm this code does not know reads as an unset union
        // instead of an error.
        _Fields setField = _Fields.findByThriftId(field.id);
        if (setField != null) {
            switch (setField) {
                case ISSUER_BANK_IS:
                    // A known id with the wrong wire type is also skipped rather than failing,
                    // keeping the stream aligned for whatever follows.
                    if (field.type == ISSUER_BANK_IS_FIELD_DESC.type) {
                        BankRef issuer_bank_is;
                        issuer_bank_is = new BankRef();
                        issuer_bank_is.read(iprot);
                        return issuer_bank_is;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PAYMENT_SYSTEM:
                    if (field.type == PAYMENT_SYSTEM_FIELD_DESC.type) {
                        PaymentSystemCondition payment_system;
                        payment_system = new PaymentSystemCondition();
                        payment_system.read(iprot);
                        return payment_system;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case ISSUER_COUNTRY_IS:
                    if (field.type == ISSUER_COUNTRY_IS_FIELD_DESC.type) {
                        CountryCode issuer_country_is;
                        // Reads the raw integer and maps it back to a constant with findByValue.
                        issuer_country_is = CountryCode.findByValue(iprot.readI32());
                        return issuer_country_is;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case EMPTY_CVV_IS:
                    if (field.type == EMPTY_CVV_IS_FIELD_DESC.type) {
                        Boolean empty_cvv_is;
                        empty_cvv_is = iprot.readBool();
                        return empty_cvv_is;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case CATEGORY_IS:
                    if (field.type == CATEGORY_IS_FIELD_DESC.type) {
                        BankCardCategoryRef category_is;
                        category_is = new BankCardCategoryRef();
                        category_is.read(iprot);
                        return category_is;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                default:
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
        }
    }

    @Override
    protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
        // Writes only the value; the base class writes the header from getFieldDesc first, so the
        // arm and its header always come from the same setField_.
        switch (setField_) {
            case ISSUER_BANK_IS:
                BankRef issuer_bank_is = (BankRef)value_;
                issuer_bank_is.write(oprot);
                return;
            case PAYMENT_SYSTEM:
                PaymentSystemCondition payment_system = (PaymentSystemCondition)value_;
                payment_system.write(oprot);
                return;
            case ISSUER_COUNTRY_IS:
                CountryCode issuer_country_is = (CountryCode)value_;
                // The enum is sent as its numeric value, matching the I32 type declared for field
                // 3.
                oprot.writeI32(issuer_country_is.getValue());
                return;
            case EMPTY_CVV_IS:
                Boolean empty_cvv_is = (Boolean)value_;
                // Unboxes the stored Boolean; setEmptyCvvIs always stores a boxed primitive, never
                // null.
                oprot.writeBool(empty_cvv_is);
                return;
            case CATEGORY_IS:
                BankCardCategoryRef category_is = (BankCardCategoryRef)value_;
                category_is.write(oprot);
                return;
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    @Override
    protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
        // The tuple scheme carries no wire type, so unlike the standard read there is no type
        // check and nothing to skip with.
        _Fields setField = _Fields.findByThriftId(fieldID);
        if (setField != null) {
            switch (setField) {
                case ISSUER_BANK_IS:
                    BankRef issuer_bank_is;
                    issuer_bank_is = new BankRef();
                    issuer_bank_is.read(iprot);
                    return issuer_bank_is;
                case PAYMENT_SYSTEM:
                    PaymentSystemCondition payment_system;
                    payment_system = new PaymentSystemCondition();
                    payment_system.read(iprot);
                    return payment_system;
                case ISSUER_COUNTRY_IS:
                    CountryCode issuer_country_is;
                    issuer_country_is = CountryCode.findByValue(iprot.readI32());
                    return issuer_country_is;
                case EMPTY_CVV_IS:
                    Boolean empty_cvv_is;
                    empty_cvv_is = iprot.readBool();
                    return empty_cvv_is;
                case CATEGORY_IS:
                    BankCardCategoryRef category_is;
                    category_is = new BankCardCategoryRef();
                    category_is.read(iprot);
                    return category_is;
                default:
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // An unknown id cannot be skipped without a type, so it fails with TProtocolException
            // instead of returning null as the standard scheme does.
            throw new TProtocolException("Couldn't find a field with field id " + fieldID);
        }
    }

    @Override
    protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
        // Same per-arm encoding as standard write; the two schemes differ in how the base class
        // frames the value, not in how each value is written.
        switch (setField_) {
            case ISSUER_BANK_IS:
                BankRef issuer_bank_is = (BankRef)value_;
                issuer_bank_is.write(oprot);
                return;
            case PAYMENT_SYSTEM:
                PaymentSystemCondition payment_system = (PaymentSystemCondition)value_;
                payment_system.write(oprot);
                return;
            case ISSUER_COUNTRY_IS:
                CountryCode issuer_country_is = (CountryCode)value_;
                oprot.writeI32(issuer_country_is.getValue());
                return;
            case EMPTY_CVV_IS:
                Boolean empty_cvv_is = (Boolean)value_;
                oprot.writeBool(empty_cvv_is);
                return;
            case CATEGORY_IS:
                BankCardCategoryRef category_is = (BankCardCategoryRef)value_;
                category_is.write(oprot);
                return;
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    @Override
    protected TField getFieldDesc(_Fields setField) {
        switch (setField) {
            case ISSUER_BANK_IS:
                return ISSUER_BANK_IS_FIELD_DESC;
            case PAYMENT_SYSTEM:
                return PAYMENT_SYSTEM_FIELD_DESC;
            case ISSUER_COUNTRY_IS:
                return ISSUER_COUNTRY_IS_FIELD_DESC;
            case EMPTY_CVV_IS:
                return EMPTY_CVV_IS_FIELD_DESC;
            case CATEGORY_IS:
                return CATEGORY_IS_FIELD_DESC;
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    @Override
    protected TStruct getStructDesc() {
        return STRUCT_DESC;
    }

    @Override
    protected _Fields enumForId(short id) {
        return _Fields.findByThriftIdOrThrow(id);
    }

    public _Fields[] getFields() {
        // values() returns a new array on each call, so callers may modify it without affecting
        // the enum.
        return _Fields.values();
    }

    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    @Nullable
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public BankRef getIssuerBankIs() {
        // Reads through the base class accessors; if another arm is set, the message names that
        // arm, e.g. "currently set to payment_system".
        if (getSetField() == _Fields.ISSUER_BANK_IS) {
            return (BankRef)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'issuer_bank_is' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setIssuerBankIs(BankRef value) {
        setField_ = _Fields.ISSUER_BANK_IS;
        // requireNonNull ensures a set arm never holds null, which equals and the write methods
        // rely on when they call methods on the value; the arm is switched before the check runs.
        value_ = Objects.requireNonNull(value, "_Fields.ISSUER_BANK_IS");
    }

    public PaymentSystemCondition getPaymentSystem() {
        if (getSetField() == _Fields.PAYMENT_SYSTEM) {
            return (PaymentSystemCondition)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payment_system' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setPaymentSystem(PaymentSystemCondition value) {
        setField_ = _Fields.PAYMENT_SYSTEM;
        value_ = Objects.requireNonNull(value, "_Fields.PAYMENT_SYSTEM");
    }

    public CountryCode getIssuerCountryIs() {
        if (getSetField() == _Fields.ISSUER_COUNTRY_IS) {
            return (CountryCode)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'issuer_country_is' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setIssuerCountryIs(CountryCode value) {
        setField_ = _Fields.ISSUER_COUNTRY_IS;
        value_ = Objects.requireNonNull(value, "_Fields.ISSUER_COUNTRY_IS");
    }

    public boolean getEmptyCvvIs() {
        if (getSetField() == _Fields.EMPTY_CVV_IS) {
            // The stored Boolean is unboxed to the primitive return type.
            return (Boolean)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'empty_cvv_is' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setEmptyCvvIs(boolean value) {
        setField_ = _Fields.EMPTY_CVV_IS;
        // No null check is needed because the parameter is a primitive that is boxed on
        // assignment.
        value_ = value;
    }

    public BankCardCategoryRef getCategoryIs() {
        if (getSetField() == _Fields.CATEGORY_IS) {
            return (BankCardCategoryRef)getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'category_is' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setCategoryIs(BankCardCategoryRef value) {
        setField_ = _Fields.CATEGORY_IS;
        value_ = Objects.requireNonNull(value, "_Fields.CATEGORY_IS");
    }

    public boolean isSetIssuerBankIs() {
        // Compares the arm directly, so on an unset union every isSet method returns false rather
        // than throwing like the getters.
        return setField_ == _Fields.ISSUER_BANK_IS;
    }


    public boolean isSetPaymentSystem() {
        return setField_ == _Fields.PAYMENT_SYSTEM;
    }


    public boolean isSetIssuerCountryIs() {
        return setField_ == _Fields.ISSUER_COUNTRY_IS;
    }


    public boolean isSetEmptyCvvIs() {
        return setField_ == _Fields.EMPTY_CVV_IS;
    }


    public boolean isSetCategoryIs() {
        return setField_ == _Fields.CATEGORY_IS;
    }


    public boolean equals(Object other) {
        if (other instanceof BankCardConditionDefinition) {
            return equals((BankCardConditionDefinition)other);
        } else {
            return false;
        }
    }

    public boolean equals(BankCardConditionDefinition other) {
        // Two unions are equal only when the same arm is set and the held values are equal; a
        // different arm, even with an equal-looking value, gives false.
        return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
    }

    @Override
    public int compareTo(BankCardConditionDefinition other) {
        // Orders first by arm, then by value only when the arms match, so for example any
        // ISSUER_BANK_IS union sorts relative to a CATEGORY_IS union by arm alone.
        int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
        if (lastComparison == 0) {
            return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
        }
        return lastComparison;
    }


    @Override
    public int hashCode() {
        // Builds the hash from the class name, the arm's id and the value, so unions of different
        // classes or arms with equal values still tend to differ.
        List<Object> list = new ArrayList<Object>();
        list.add(this.getClass().getName());
        TFieldIdEnum setField = getSetField();
        if (setField != null) {
            list.add(setField.getThriftFieldId());
            Object value = getFieldValue();
            // Enum values are hashed by their numeric value because Enum.hashCode is
            // identity-based and can change between JVM runs, while the integer stays stable.
            if (value instanceof TEnum) {
                list.add(((TEnum)getFieldValue()).getValue());
            } else {
                list.add(value);
            }
        }
        return list.hashCode();
    }
    /**
     * Write the object to a Java stream.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            // Java serialization is delegated to Thrift's compact protocol over the object stream,
            // and any TException is wrapped so the method keeps the IOException signature Java
            // requires.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }

    }

    /**
     * Read the object from a Java stream.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // Reads back with the same compact protocol writeObject used; a mismatch between the
            // two would corrupt deserialized objects.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }
}
