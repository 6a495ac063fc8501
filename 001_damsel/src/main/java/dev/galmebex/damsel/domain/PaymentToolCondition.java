/*
 * Holds at most one of six condition structs (bank card, digital wallet, payment terminal, crypto
 * currency, mobile commerce or generic) as a Thrift union, with field ids 1 to 6. The inherited
 * TUnion state is shared by every method here: setField_ holds which member is chosen and value_
 * holds its struct, the typed setters write both, and the getters check the tag before casting. On
 * reading, the field id is mapped to a member through _Fields.findByThriftId and a fresh struct of
 * the matching class reads itself. On writing, value_ is cast according to setField_ and writes
 * itself. Java serialization is routed through the same read and write using the compact protocol.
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

public class PaymentToolCondition extends TUnion<PaymentToolCondition, PaymentToolCondition._Fields> {

    /**
     * Struct descriptor returned by getStructDesc, so its name is what the base class writes as
     * the union's struct header.
     */
    private static final TStruct STRUCT_DESC = new TStruct("PaymentToolCondition");
    /**
     * Field descriptors pair each member's name with its wire type and id; every member is a
     * STRUCT. standardSchemeReadValue compares an incoming field's type against .type here, and
     * getFieldDesc hands these to the base class for the field header on write.
     */
    private static final TField BANK_CARD_FIELD_DESC = new TField("bank_card", TType.STRUCT, (short) 1);
    private static final TField DIGITAL_WALLET_FIELD_DESC = new TField("digital_wallet", TType.STRUCT, (short) 2);
    private static final TField PAYMENT_TERMINAL_FIELD_DESC = new TField("payment_terminal", TType.STRUCT, (short) 3);
    private static final TField CRYPTO_CURRENCY_FIELD_DESC = new TField("crypto_currency", TType.STRUCT, (short) 4);
    private static final TField MOBILE_COMMERCE_FIELD_DESC = new TField("mobile_commerce", TType.STRUCT, (short) 5);
    private static final TField GENERIC_FIELD_DESC = new TField("generic", TType.STRUCT, (short) 6);

    /**
     * Unmodifiable per-field metadata: each of the six members is OPTIONAL, as a union member
     * should be, and records the struct class it holds.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // An EnumMap keeps entries in _Fields declaration order, so iterating metaDataMap visits
        // the members by ascending id.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.BANK_CARD, new FieldMetaData(
                "bank_card",
                TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, BankCardCondition.class)));
        tmpMap.put(_Fields.DIGITAL_WALLET, new FieldMetaData(
                "digital_wallet",
                TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, DigitalWalletCondition.class)));
        tmpMap.put(_Fields.PAYMENT_TERMINAL, new FieldMetaData(
                "payment_terminal",
                TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, PaymentTerminalCondition.class)));
        tmpMap.put(_Fields.CRYPTO_CURRENCY, new FieldMetaData(
                "crypto_currency",
                TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, CryptoCurrencyCondition.class)));
        tmpMap.put(_Fields.MOBILE_COMMERCE, new FieldMetaData(
                "mobile_commerce",
                TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, MobileCommerceCondition.class)));
        tmpMap.put(_Fields.GENERIC, new FieldMetaData(
                "generic",
                TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, GenericPaymentToolCondition.class)));
        // The map is wrapped before it is published and registered, so later callers cannot change
        // the registered metadata.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers this class's metadata in the library's global registry keyed by class, where
        // generic Thrift tooling can look it up.
        FieldMetaData.addStructMetaDataMap(PaymentToolCondition.class, metaDataMap);
    }

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant's id must agree with its TField descriptor above and with its case in
         * findByThriftId. Changing one without the others makes reads resolve an id to the wrong
         * struct class.
         */
        BANK_CARD((short) 1, "bank_card"),
        DIGITAL_WALLET((short) 2, "digital_wallet"),
        PAYMENT_TERMINAL((short) 3, "payment_terminal"),
        CRYPTO_CURRENCY((short) 4, "crypto_currency"),
        MOBILE_COMMERCE((short) 5, "mobile_commerce"),
        GENERIC((short) 6, "generic");

        /**
         * Lookup table from wire name to constant, filled once when the enum class initializes.
         * The six names are distinct, so no entry overwrites another.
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
            // Ids outside 1 to 6 return null. For example, id 7 from a newer schema yields null,
            // and standardSchemeReadValue then skips that field's payload instead of failing.
            switch (fieldId) {
                case 1: // BANK_CARD
                    return BANK_CARD;
                case 2: // DIGITAL_WALLET
                    return DIGITAL_WALLET;
                case 3: // PAYMENT_TERMINAL
                    return PAYMENT_TERMINAL;
                case 4: // CRYPTO_CURRENCY
                    return CRYPTO_CURRENCY;
                case 5: // MOBILE_COMMERCE
                    return MOBILE_COMMERCE;
                case 6: // GENERIC
                    return GENERIC;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Throwing variant used by enumForId, for callers that treat an unknown id as an error
            // rather than something to skip.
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
            // Exact, case-sensitive match on the wire name, for example "bank_card" and not
            // "BANK_CARD". Any other string gives null.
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

    /**
     * Leaves the union unset: no member is chosen and every isSet method returns false until a
     * setter or a read picks one.
     */
    public PaymentToolCondition() {
        super();
    }

    /**
     * Builds the union from an explicit tag and value. The base class validates the pair through
     * checkType, so a value of the wrong class raises ClassCastException here.
     */
    public PaymentToolCondition(_Fields setField, Object value) {
        super(setField, value);
    }

    public PaymentToolCondition(PaymentToolCondition other) {
        super(other);
    }

    /**
     * Delegates to the copy constructor, so the copy keeps the same member tag as the source.
     */
    public PaymentToolCondition deepCopy() {
        return new PaymentToolCondition(this);
    }

    /**
     * Each static factory creates an empty union and then calls the matching typed setter. A null
     * argument therefore fails in the setter's requireNonNull with a NullPointerException.
     */
    public static PaymentToolCondition bank_card(BankCardCondition value) {
        PaymentToolCondition x = new PaymentToolCondition();
        x.setBankCard(value);
        return x;
    }

    public static PaymentToolCondition digital_wallet(DigitalWalletCondition value) {
        PaymentToolCondition x = new PaymentToolCondition();
        x.setDigitalWallet(value);
        return x;
    }

    public static PaymentToolCondition payment_terminal(PaymentTerminalCondition value) {
        PaymentToolCondition x = new PaymentToolCondition();
        x.setPaymentTerminal(value);
        return x;
    }

    public static PaymentToolCondition crypto_currency(CryptoCurrencyCondition value) {
        PaymentToolCondition x = new PaymentToolCondition();
        x.setCryptoCurrency(value);
        return x;
    }

    public static PaymentToolCondition mobile_commerce(MobileCommerceCondition value) {
        PaymentToolCondition x = new PaymentToolCondition();
        x.setMobileCommerce(value);
        return x;
    }

    public static PaymentToolCondition generic(GenericPaymentToolCondition value) {
        PaymentToolCondition x = new PaymentToolCondition();
        x.setGeneric(value);
        return x;
    }


    /**
     * Guards the generic (tag, value) path: every tag demands an instance of its own condition
     * class, and each case breaks out only on a match. This is what allows the unchecked casts in
     * the write methods and getters.
     */
    @Override
    protected void checkType(_Fields setField, Object value) throws ClassCastException {
        switch (setField) {
            case BANK_CARD:
                if (value instanceof BankCardCondition) {
                    break;
                }
                throw new ClassCastException(
                        "Was expecting value of type BankCardCondition" +
                                " for field 'bank_card', but got " +
                                value.getClass().getSimpleName());
            case DIGITAL_WALLET:
                if (value instanceof DigitalWalletCondition) {
                    break;
                }
                throw new ClassCastException(
                        "Was expecting value of type DigitalWalletCondition" +
                                " for field 'digital_wallet', but got " +
                                value.getClass().getSimpleName());
            case PAYMENT_TERMINAL:
                if (value instanceof PaymentTerminalCondition) {
                    break;
                }
                throw new ClassCastException(
                        "Was expecting value of type PaymentTerminalCondition" +
                                " for field 'payment_terminal', but got " +
                                value.getClass().getSimpleName());
            case CRYPTO_CURRENCY:
                if (value instanceof CryptoCurrencyCondition) {
                    break;
                }
                throw new ClassCastException(
                        "Was expecting value of type CryptoCurrencyCondition" +
                                " for field 'crypto_currency', but got " +
                                value.getClass().getSimpleName());
            case MOBILE_COMMERCE:
                if (value instanceof MobileCommerceCondition) {
                    break;
                }
                throw new ClassCastException(
                        "Was expecting value of type MobileCommerceCondition" +
                                " for field 'mobile_commerce', but got " +
                                value.getClass().getSimpleName());
            case GENERIC:
                if (value instanceof GenericPaymentToolCondition) {
                    break;
                }
                throw new ClassCastException(
                        "Was expecting value of type GenericPaymentToolCondition" +
                                " for field 'generic', but got " +
                                value.getClass().getSimpleName());
            // Only reachable if _Fields gains a constant that has no case here.
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }

    }

    @Override
    protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
        // Standard-scheme read of one member. A field id that is not known is skipped using the
        // wire type it carries, and null is returned, so the rest of the message still decodes.
        _Fields setField = _Fields.findByThriftId(field.id);
        if (setField != null) {
            switch (setField) {
                case BANK_CARD:
                    // A known id whose wire type is not STRUCT is also skipped. For example, id 2
                    // arriving as TType.STRING is consumed by TProtocolUtil.skip rather than
                    // parsed as a DigitalWalletCondition.
                    if (field.type == BANK_CARD_FIELD_DESC.type) {
                        BankCardCondition bank_card;
                        bank_card = new BankCardCondition();
                        bank_card.read(iprot);
                        return bank_card;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case DIGITAL_WALLET:
                    if (field.type == DIGITAL_WALLET_FIELD_DESC.type) {
                        DigitalWalletCondition digital_wallet;
                        digital_wallet = new DigitalWalletCondition();
                        digital_wallet.read(iprot);
                        return digital_wallet;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PAYMENT_TERMINAL:
                    if (field.type == PAYMENT_TERMINAL_FIELD_DESC.type) {
                        PaymentTerminalCondition payment_terminal;
                        payment_terminal = new PaymentTerminalCondition();
                        payment_terminal.read(iprot);
                        return payment_terminal;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case CRYPTO_CURRENCY:
                    if (field.type == CRYPTO_CURRENCY_FIELD_DESC.type) {
                        CryptoCurrencyCondition crypto_currency;
                        crypto_currency = new CryptoCurrencyCondition();
                        crypto_currency.read(iprot);
                        return crypto_currency;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case MOBILE_COMMERCE:
                    if (field.type == MOBILE_COMMERCE_FIELD_DESC.type) {
                        MobileCommerceCondition mobile_commerce;
                        mobile_commerce = new MobileCommerceCondition();
                        mobile_commerce.read(iprot);
                        return mobile_commerce;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case GENERIC:
                    if (field.type == GENERIC_FIELD_DESC.type) {
                        GenericPaymentToolCondition generic;
                        generic = new GenericPaymentToolCondition();
                        generic.read(iprot);
                        return generic;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                default:
                    // Only reachable if a _Fields constant is added without a matching case above.
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
        }
    }

    @Override
    protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
        // Writes only the member's body. The field header comes from getFieldDesc, which the base
        // class uses. The cast matches because setField_ and value_ are only ever paired by the
        // typed setters or by checkType.
        switch (setField_) {
            case BANK_CARD:
                BankCardCondition bank_card = (BankCardCondition) value_;
                bank_card.write(oprot);
                return;
            case DIGITAL_WALLET:
                DigitalWalletCondition digital_wallet = (DigitalWalletCondition) value_;
                digital_wallet.write(oprot);
                return;
            case PAYMENT_TERMINAL:
                PaymentTerminalCondition payment_terminal = (PaymentTerminalCondition) value_;
                payment_terminal.write(oprot);
                return;
            case CRYPTO_CURRENCY:
                CryptoCurrencyCondition crypto_currency = (CryptoCurrencyCondition) value_;
                crypto_currency.write(oprot);
                return;
            case MOBILE_COMMERCE:
                MobileCommerceCondition mobile_commerce = (MobileCommerceCondition) value_;
                mobile_commerce.write(oprot);
                return;
            case GENERIC:
                GenericPaymentToolCondition generic = (GenericPaymentToolCondition) value_;
                generic.write(oprot);
                return;
            default:
                // Also reached if a _Fields constant is added without a case here.
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    @Override
    protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
        // The tuple scheme carries no wire type per member, so no type check is possible: the id
        // alone chooses the struct class that reads the next bytes.
        _Fields setField = _Fields.findByThriftId(fieldID);
        if (setField != null) {
            switch (setField) {
                case BANK_CARD:
                    BankCardCondition bank_card;
                    bank_card = new BankCardCondition();
                    bank_card.read(iprot);
                    return bank_card;
                case DIGITAL_WALLET:
                    DigitalWalletCondition digital_wallet;
                    digital_wallet = new DigitalWalletCondition();
                    digital_wallet.read(iprot);
                    return digital_wallet;
                case PAYMENT_TERMINAL:
                    PaymentTerminalCondition payment_terminal;
                    payment_terminal = new PaymentTerminalCondition();
                    payment_terminal.read(iprot);
                    return payment_terminal;
                case CRYPTO_CURRENCY:
                    CryptoCurrencyCondition crypto_currency;
                    crypto_currency = new CryptoCurrencyCondition();
                    crypto_currency.read(iprot);
                    return crypto_currency;
                case MOBILE_COMMERCE:
                    MobileCommerceCondition mobile_commerce;
                    mobile_commerce = new MobileCommerceCondition();
                    mobile_commerce.read(iprot);
                    return mobile_commerce;
                case GENERIC:
                    GenericPaymentToolCondition generic;
                    generic = new GenericPaymentToolCondition();
                    generic.read(iprot);
                    return generic;
                default:
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // Unlike the standard scheme, an unknown id here is fatal: with no type information,
            // there is no way to skip the payload.
            throw new TProtocolException("Couldn't find a field with field id " + fieldID);
        }
    }

    @Override
    protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
        // Same per-member dispatch as standardSchemeWriteValue. Each struct writes itself, so the
        // scheme difference is handled by the protocol passed in.
        switch (setField_) {
            case BANK_CARD:
                BankCardCondition bank_card = (BankCardCondition) value_;
                bank_card.write(oprot);
                return;
            case DIGITAL_WALLET:
                DigitalWalletCondition digital_wallet = (DigitalWalletCondition) value_;
                digital_wallet.write(oprot);
                return;
            case PAYMENT_TERMINAL:
                PaymentTerminalCondition payment_terminal = (PaymentTerminalCondition) value_;
                payment_terminal.write(oprot);
                return;
            case CRYPTO_CURRENCY:
                CryptoCurrencyCondition crypto_currency = (CryptoCurrencyCondition) value_;
                crypto_currency.write(oprot);
                return;
            case MOBILE_COMMERCE:
                MobileCommerceCondition mobile_commerce = (MobileCommerceCondition) value_;
                mobile_commerce.write(oprot);
                return;
            case GENERIC:
                GenericPaymentToolCondition generic = (GenericPaymentToolCondition) value_;
                generic.write(oprot);
                return;
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    @Override
    protected TField getFieldDesc(_Fields setField) {
        // Maps the current tag to its descriptor. This supplies the header written before the
        // value, and the member name shown in getter error messages.
        switch (setField) {
            case BANK_CARD:
                return BANK_CARD_FIELD_DESC;
            case DIGITAL_WALLET:
                return DIGITAL_WALLET_FIELD_DESC;
            case PAYMENT_TERMINAL:
                return PAYMENT_TERMINAL_FIELD_DESC;
            case CRYPTO_CURRENCY:
                return CRYPTO_CURRENCY_FIELD_DESC;
            case MOBILE_COMMERCE:
                return MOBILE_COMMERCE_FIELD_DESC;
            case GENERIC:
                return GENERIC_FIELD_DESC;
            default:
                // Only reachable for a constant with no case in this switch.
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    @Override
    protected TStruct getStructDesc() {
        return STRUCT_DESC;
    }

    @Override
    protected _Fields enumForId(short id) {
        // Uses the throwing lookup, so an id outside 1 to 6 surfaces as IllegalArgumentException
        // rather than null.
        return _Fields.findByThriftIdOrThrow(id);
    }

    public _Fields[] getFields() {
        // values() returns a fresh array on each call, so callers may modify the result without
        // affecting the enum.
        return _Fields.values();
    }

    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    @Override
    @Nullable
    public _Fields fieldForId(int fieldId) {
        // Nullable lookup by id, returning null for ids the schema does not define.
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Each getter returns the member only when it is the chosen one. Otherwise it throws, naming
     * the member that is actually set. For example, calling getBankCard on a union built by
     * generic(...) reports "generic". On an unset union the tag is null, and switching on it
     * inside getFieldDesc throws NullPointerException instead.
     */
    public BankCardCondition getBankCard() {
        if (getSetField() == _Fields.BANK_CARD) {
            return (BankCardCondition) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'bank_card' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    /**
     * Each typed setter replaces whatever member was chosen before, because a union holds one
     * value. The parameter type already guarantees the right class, so checkType is not needed. A
     * null value is refused with a NullPointerException naming the constant.
     */
    public void setBankCard(BankCardCondition value) {
        setField_ = _Fields.BANK_CARD;
        value_ = Objects.requireNonNull(value, "_Fields.BANK_CARD");
    }

    public DigitalWalletCondition getDigitalWallet() {
        if (getSetField() == _Fields.DIGITAL_WALLET) {
            return (DigitalWalletCondition) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'digital_wallet' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setDigitalWallet(DigitalWalletCondition value) {
        setField_ = _Fields.DIGITAL_WALLET;
        value_ = Objects.requireNonNull(value, "_Fields.DIGITAL_WALLET");
    }

    public PaymentTerminalCondition getPaymentTerminal() {
        if (getSetField() == _Fields.PAYMENT_TERMINAL) {
            return (PaymentTerminalCondition) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payment_terminal' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setPaymentTerminal(PaymentTerminalCondition value) {
        setField_ = _Fields.PAYMENT_TERMINAL;
        value_ = Objects.requireNonNull(value, "_Fields.PAYMENT_TERMINAL");
    }

    public CryptoCurrencyCondition getCryptoCurrency() {
        if (getSetField() == _Fields.CRYPTO_CURRENCY) {
            return (CryptoCurrencyCondition) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'crypto_currency' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setCryptoCurrency(CryptoCurrencyCondition value) {
        setField_ = _Fields.CRYPTO_CURRENCY;
        value_ = Objects.requireNonNull(value, "_Fields.CRYPTO_CURRENCY");
    }

    public MobileCommerceCondition getMobileCommerce() {
        if (getSetField() == _Fields.MOBILE_COMMERCE) {
            return (MobileCommerceCondition) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'mobile_commerce' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setMobileCommerce(MobileCommerceCondition value) {
        setField_ = _Fields.MOBILE_COMMERCE;
        value_ = Objects.requireNonNull(value, "_Fields.MOBILE_COMMERCE");
    }

    public GenericPaymentToolCondition getGeneric() {
        if (getSetField() == _Fields.GENERIC) {
            return (GenericPaymentToolCondition) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'generic' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setGeneric(GenericPaymentToolCondition value) {
        setField_ = _Fields.GENERIC;
        value_ = Objects.requireNonNull(value, "_Fields.GENERIC");
    }

    /**
     * Each isSet method compares only the tag, so at most one of the six can be true at a time.
     */
    public boolean isSetBankCard() {
        return setField_ == _Fields.BANK_CARD;
    }


    public boolean isSetDigitalWallet() {
        return setField_ == _Fields.DIGITAL_WALLET;
    }


    public boolean isSetPaymentTerminal() {
        return setField_ == _Fields.PAYMENT_TERMINAL;
    }


    public boolean isSetCryptoCurrency() {
        return setField_ == _Fields.CRYPTO_CURRENCY;
    }


    public boolean isSetMobileCommerce() {
        return setField_ == _Fields.MOBILE_COMMERCE;
    }


    public boolean isSetGeneric() {
        return setField_ == _Fields.GENERIC;
    }


    /**
     * Accepts any Object, as Object.equals requires, and forwards instances of this class to the
     * typed overload. Anything else, including null, is unequal.
     */
    public boolean equals(Object other) {
        if (other instanceof PaymentToolCondition) {
            return equals((PaymentToolCondition) other);
        } else {
            return false;
        }
    }

    /**
     * Two unions are equal when they chose the same member and the member values are equal. For
     * example, a bank_card union never equals a generic union, whatever their contents.
     */
    public boolean equals(PaymentToolCondition other) {
        return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
    }

    @Override
    public int compareTo(PaymentToolCondition other) {
        // Orders first by which member is chosen and only then by value. The tags are enum
        // constants, so they compare in declaration order: any BANK_CARD union sorts before any
        // GENERIC union, whatever its contents.
        int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
        if (lastComparison == 0) {
            return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
        }
        return lastComparison;
    }


    @Override
    public int hashCode() {
        // Hashes a list of the class name, the chosen member's id and its value. This stays
        // consistent with equals, because equal unions share tag and value. An unset union hashes
        // to the class name alone.
        List<Object> list = new ArrayList<Object>();
        list.add(this.getClass().getName());
        TFieldIdEnum setField = getSetField();
        if (setField != null) {
            list.add(setField.getThriftFieldId());
            Object value = getFieldValue();
            // TEnum values are hashed by their integer value rather than by object identity. This
            // follows the same rule as other Thrift unions, even though none of this union's
            // members is declared as an enum here.
            if (value instanceof TEnum) {
                list.add(((TEnum) getFieldValue()).getValue());
            } else {
                list.add(value);
            }
        }
        return list.hashCode();
    }

    /**
     * Java serialization: writes the object to the stream using the compact protocol.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // Java serialization writes the union with the compact protocol straight into the
            // object stream. Any TException is rethrown wrapped in an IOException, which is the
            // only checked exception writeObject may declare.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Java serialization: reads the object from the stream using the compact protocol.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Must mirror writeObject exactly: reading with the compact protocol over the same
            // stream rebuilds the tag and value in place on the deserialized instance.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }



}
