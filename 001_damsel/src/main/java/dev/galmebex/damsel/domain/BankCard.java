/*
 * Holds one bank card record (a required token, bin and last_digits plus ten optional attributes
 * such as payment system, tokenization method, issuer country, metadata and expiry) and moves it
 * to and from Apache Thrift protocols. read and write hand off to scheme(), which picks either a
 * field-tagged standard scheme or a positional tuple scheme from the protocol's getScheme(). The
 * standard path calls validate() after reading and before writing, so the three required strings
 * must be non-null there. Each object member counts as present when it is non-null, while the
 * primitive is_cvv_empty keeps its presence in bit 0 of __isset_bitfield. equals, hashCode,
 * compareTo, toString and the tuple writer all decide presence through the isSet methods. Java
 * serialization is routed through the same write and read over TCompactProtocol.
 */
package dev.galmebex.damsel.domain;

import dev.galmebex.damsel.msgpack.Value;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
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

/**
 * A mutable struct whose data lives in public fields, so callers may bypass the setters. The isSet
 * methods are the single source of truth for presence. Because of that, writing a field directly
 * works for object members but does not raise the is_cvv_empty flag, which only setIsCvvEmpty or
 * setIsCvvEmptyIsSet(true) do.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class BankCard implements TBase<BankCard, BankCard._Fields>, java.io.Serializable, Cloneable, Comparable<BankCard> {

    // Struct descriptor passed to writeStructBegin by the standard writer.
    private static final TStruct STRUCT_DESC = new TStruct("BankCard");
    // Each descriptor pairs a wire name, a wire type and a numeric field id. Only the standard
    // scheme writes these ids, and the reader's switch must use the same numbers. Ids 2 and 5
    // belong to no field, so an incoming field with either id falls into the reader's default
    // branch and is skipped.
    private static final TField TOKEN_FIELD_DESC = new TField("token", TType.STRING, (short) 1);
    private static final TField PAYMENT_SYSTEM_FIELD_DESC = new TField("payment_system", TType.STRUCT, (short) 14);
    private static final TField BIN_FIELD_DESC = new TField("bin", TType.STRING, (short) 3);
    private static final TField LAST_DIGITS_FIELD_DESC = new TField("last_digits", TType.STRING, (short) 4);
    private static final TField PAYMENT_TOKEN_FIELD_DESC = new TField("payment_token", TType.STRUCT, (short) 15);
    // The enum-valued fields travel as I32 numbers: the writers send getValue() and the readers
    // map the number back with findByValue.
    private static final TField TOKENIZATION_METHOD_FIELD_DESC = new TField("tokenization_method", TType.I32, (short) 12);
    private static final TField ISSUER_COUNTRY_FIELD_DESC = new TField("issuer_country", TType.I32, (short) 6);
    private static final TField BANK_NAME_FIELD_DESC = new TField("bank_name", TType.STRING, (short) 7);
    // The metadata map is written as a MAP whose keys are strings and whose values are nested
    // Value structs.
    private static final TField METADATA_FIELD_DESC = new TField("metadata", TType.MAP, (short) 8);
    private static final TField IS_CVV_EMPTY_FIELD_DESC = new TField("is_cvv_empty", TType.BOOL, (short) 9);
    private static final TField EXP_DATE_FIELD_DESC = new TField("exp_date", TType.STRUCT, (short) 10);
    private static final TField CARDHOLDER_NAME_FIELD_DESC = new TField("cardholder_name", TType.STRING, (short) 11);
    private static final TField CATEGORY_FIELD_DESC = new TField("category", TType.STRING, (short) 13);

    // Both factories are stateless; scheme() asks one of them for a fresh scheme object on every
    // read and write call.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new BankCardStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new BankCardTupleSchemeFactory();

    // For every member except is_cvv_empty, null means unset. Assigning null here therefore has
    // the same effect as calling the matching unset method.
    public @Nullable String token;
    public @Nullable PaymentSystemRef payment_system;
    public @Nullable String bin;
    public @Nullable String last_digits;
    public @Nullable dev.galmebex.damsel.domain.BankCardTokenServiceRef payment_token;
    public @org.apache.thrift.annotation.Nullable TokenizationMethod tokenization_method;
    public @org.apache.thrift.annotation.Nullable CountryCode issuer_country;
    public @org.apache.thrift.annotation.Nullable String bank_name;
    public @org.apache.thrift.annotation.Nullable Map<String, Value> metadata;
    // A primitive cannot be null, so presence for this flag is tracked separately in
    // __isset_bitfield. A false value here can mean either "set to false" or "never set"; only
    // isSetIsCvvEmpty tells the two apart.
    public boolean is_cvv_empty;
    public @org.apache.thrift.annotation.Nullable BankCardExpDate exp_date;
    public @org.apache.thrift.annotation.Nullable String cardholder_name;
    public @org.apache.thrift.annotation.Nullable String category;

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Constants are declared in the same order as the Java fields, not in id order. values(),
         * and therefore getFields(), returns them in this order, and compareTo checks the fields
         * in the same sequence.
         */
        TOKEN((short) 1, "token"),
        PAYMENT_SYSTEM((short) 14, "payment_system"),
        BIN((short) 3, "bin"),
        LAST_DIGITS((short) 4, "last_digits"),
        PAYMENT_TOKEN((short) 15, "payment_token"),
        TOKENIZATION_METHOD((short) 12, "tokenization_method"),
        ISSUER_COUNTRY((short) 6, "issuer_country"),
        BANK_NAME((short) 7, "bank_name"),
        METADATA((short) 8, "metadata"),
        IS_CVV_EMPTY((short) 9, "is_cvv_empty"),
        EXP_DATE((short) 10, "exp_date"),
        CARDHOLDER_NAME((short) 11, "cardholder_name"),
        CATEGORY((short) 13, "category");

        /**
         * Filled once in the static block below. It maps the snake_case wire names to constants,
         * so findByName("payment_system") returns PAYMENT_SYSTEM while findByName("paymentSystem")
         * returns null.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Walks every constant, so every field name listed in the enum can be found by name.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static @org.apache.thrift.annotation.Nullable _Fields findByThriftId(int fieldId) {
            // Maps a wire id to its constant, for example 14 gives PAYMENT_SYSTEM and 9 gives
            // IS_CVV_EMPTY. An id with no field, such as 2, 5 or 16, returns null.
            switch (fieldId) {
                case 1: // TOKEN
                    return TOKEN;
                case 14: // PAYMENT_SYSTEM
                    return PAYMENT_SYSTEM;
                case 3: // BIN
                    return BIN;
                case 4: // LAST_DIGITS
                    return LAST_DIGITS;
                case 15: // PAYMENT_TOKEN
                    return PAYMENT_TOKEN;
                case 12: // TOKENIZATION_METHOD
                    return TOKENIZATION_METHOD;
                case 6: // ISSUER_COUNTRY
                    return ISSUER_COUNTRY;
                case 7: // BANK_NAME
                    return BANK_NAME;
                case 8: // METADATA
                    return METADATA;
                case 9: // IS_CVV_EMPTY
                    return IS_CVV_EMPTY;
                case 10: // EXP_DATE
                    return EXP_DATE;
                case 11: // CARDHOLDER_NAME
                    return CARDHOLDER_NAME;
                case 13: // CATEGORY
                    return CATEGORY;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Same lookup as findByThriftId, but an unknown id such as 5 becomes an
            // IllegalArgumentException naming the id instead of a null result.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static @org.apache.thrift.annotation.Nullable _Fields findByName(String name) {
            // HashMap lookup; a null or unknown name yields null.
            return byName.get(name);
        }

        /**
         * The numeric id that goes on the wire, alongside the wire name used by findByName and the
         * metadata.
         */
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

    // isset id assignments
    private static final int __IS_CVV_EMPTY_ISSET_ID = 0;
    // Only bit 0 (__IS_CVV_EMPTY_ISSET_ID) is used, because is_cvv_empty is the only primitive
    // member. All other members signal presence by being non-null.
    private byte __isset_bitfield = 0;
    // Lists the ten optional fields in the same order as the tuple scheme's bit indices 0 through
    // 9. For example, METADATA is sixth here and uses bit 5.
    private static final _Fields optionals[] = {_Fields.PAYMENT_SYSTEM, _Fields.PAYMENT_TOKEN, _Fields.TOKENIZATION_METHOD, _Fields.ISSUER_COUNTRY, _Fields.BANK_NAME, _Fields.METADATA, _Fields.IS_CVV_EMPTY, _Fields.EXP_DATE, _Fields.CARDHOLDER_NAME, _Fields.CATEGORY};
    // Public, read-only metadata describing each field's name, requirement level and value type,
    // keyed by _Fields.
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // An EnumMap keeps its entries in _Fields declaration order, so iterating metaDataMap
        // follows the same order as the enum.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Only token, bin and last_digits are marked REQUIRED. validate() enforces exactly these
        // three by null checks; every other entry is OPTIONAL.
        tmpMap.put(_Fields.TOKEN, new FieldMetaData("token", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PAYMENT_SYSTEM, new FieldMetaData("payment_system", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, PaymentSystemRef.class)));
        tmpMap.put(_Fields.BIN, new FieldMetaData("bin", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.LAST_DIGITS, new FieldMetaData("last_digits", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PAYMENT_TOKEN, new FieldMetaData("payment_token", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, dev.galmebex.damsel.domain.BankCardTokenServiceRef.class)));
        tmpMap.put(_Fields.TOKENIZATION_METHOD, new FieldMetaData("tokenization_method", TFieldRequirementType.OPTIONAL,
                new EnumMetaData(TType.ENUM, TokenizationMethod.class)));
        tmpMap.put(_Fields.ISSUER_COUNTRY, new FieldMetaData("issuer_country", TFieldRequirementType.OPTIONAL,
                new EnumMetaData(TType.ENUM, CountryCode.class)));
        tmpMap.put(_Fields.BANK_NAME, new FieldMetaData("bank_name", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        // Describes metadata as a map from STRING keys to Value structs, matching what both
        // schemes read and write.
        tmpMap.put(_Fields.METADATA, new FieldMetaData("metadata", TFieldRequirementType.OPTIONAL,
                new MapMetaData(TType.MAP,
                        new FieldValueMetaData(TType.STRING),
                        new StructMetaData(TType.STRUCT, Value.class))));
        tmpMap.put(_Fields.IS_CVV_EMPTY, new FieldMetaData("is_cvv_empty", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.EXP_DATE, new FieldMetaData("exp_date", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, BankCardExpDate.class)));
        tmpMap.put(_Fields.CARDHOLDER_NAME, new FieldMetaData("cardholder_name", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CATEGORY, new FieldMetaData("category", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        // Wrapped as unmodifiable so callers cannot alter the shared metadata through the public
        // field.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers this map in Thrift's global per-class registry, where library code that works
        // from struct metadata can look it up.
        FieldMetaData.addStructMetaDataMap(BankCard.class, metaDataMap);
    }

    // Leaves every object member null and the is_cvv_empty flag clear. An instance built this way
    // fails validate() until token, bin and last_digits are assigned.
    public BankCard() {
    }

    // Fills only the three required members, so the result passes the required-field checks in
    // validate(); all optional fields stay unset.
    public BankCard(
            String token,
            String bin,
            String last_digits) {
        this();
        this.token = token;
        this.bin = bin;
        this.last_digits = last_digits;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public BankCard(BankCard other) {
        // Copying the bitfield first carries over the is_cvv_empty presence flag. is_cvv_empty's
        // value is then copied unconditionally further down, so an unset flag with a stored value
        // is reproduced exactly.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetToken()) {
            // Strings are immutable in Java, so sharing the reference is enough for the copy.
            this.token = other.token;
        }
        if (other.isSetPaymentSystem()) {
            // Nested structs are copied through their own copy constructors, so the new card does
            // not share the other card's PaymentSystemRef object.
            this.payment_system = new PaymentSystemRef(other.payment_system);
        }
        if (other.isSetBin()) {
            this.bin = other.bin;
        }
        if (other.isSetLastDigits()) {
            this.last_digits = other.last_digits;
        }
        if (other.isSetPaymentToken()) {
            this.payment_token = new dev.galmebex.damsel.domain.BankCardTokenServiceRef(other.payment_token);
        }
        if (other.isSetTokenizationMethod()) {
            // Enum constants are assigned by reference; no copy is needed.
            this.tokenization_method = other.tokenization_method;
        }
        if (other.isSetIssuerCountry()) {
            this.issuer_country = other.issuer_country;
        }
        if (other.isSetBankName()) {
            this.bank_name = other.bank_name;
        }
        if (other.isSetMetadata()) {
            // Rebuilds metadata as a new HashMap sized to the source map. Later puts on either
            // card therefore do not show up in the other. Keys are shared strings and each value
            // is copied with Value's copy constructor.
            Map<String, Value> __this__metadata = new HashMap<String, Value>(other.metadata.size());
            for (Map.Entry<String, Value> other_element : other.metadata.entrySet()) {

                String other_element_key = other_element.getKey();
                Value other_element_value = other_element.getValue();

                String __this__metadata_copy_key = other_element_key;

                Value __this__metadata_copy_value = new Value(other_element_value);

                __this__metadata.put(__this__metadata_copy_key, __this__metadata_copy_value);
            }
            this.metadata = __this__metadata;
        }
        // Copied whether or not the flag is set; the flag itself came across with the bitfield
        // above.
        this.is_cvv_empty = other.is_cvv_empty;
        if (other.isSetExpDate()) {
            this.exp_date = new BankCardExpDate(other.exp_date);
        }
        if (other.isSetCardholderName()) {
            this.cardholder_name = other.cardholder_name;
        }
        if (other.isSetCategory()) {
            this.category = other.category;
        }
    }

    // Returns an independent card built by the copy constructor above.
    public BankCard deepCopy() {
        return new BankCard(this);
    }

    @Override
    public void clear() {
        this.token = null;
        this.payment_system = null;
        this.bin = null;
        this.last_digits = null;
        this.payment_token = null;
        this.tokenization_method = null;
        this.issuer_country = null;
        this.bank_name = null;
        this.metadata = null;
        // Clearing only the value would leave isSetIsCvvEmpty() true, so the flag is reset here as
        // well.
        setIsCvvEmptyIsSet(false);
        this.is_cvv_empty = false;
        this.exp_date = null;
        this.cardholder_name = null;
        this.category = null;
    }

    public @org.apache.thrift.annotation.Nullable String getToken() {
        return this.token;
    }

    // Setters return this so calls can be chained, for example new
    // BankCard().setToken("t").setBin("b").setLastDigits("d"). Passing null has the same effect as
    // unsetToken().
    public BankCard setToken(@org.apache.thrift.annotation.Nullable String token) {
        this.token = token;
        return this;
    }

    public void unsetToken() {
        this.token = null;
    }

    /**
     * Returns true if field token is set (has been assigned a value) and false otherwise
     */
    public boolean isSetToken() {
        return this.token != null;
    }

    // For object members presence is non-null-ness, so true does nothing here. The member only
    // becomes set when a non-null value is assigned, as the readers do just before calling this.
    public void setTokenIsSet(boolean value) {
        if (!value) {
            this.token = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable PaymentSystemRef getPaymentSystem() {
        return this.payment_system;
    }

    public BankCard setPaymentSystem(@org.apache.thrift.annotation.Nullable PaymentSystemRef payment_system) {
        // Stores the caller's object itself, so later changes to that PaymentSystemRef are visible
        // through this card.
        this.payment_system = payment_system;
        return this;
    }

    public void unsetPaymentSystem() {
        this.payment_system = null;
    }

    /**
     * Returns true if field payment_system is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPaymentSystem() {
        return this.payment_system != null;
    }

    public void setPaymentSystemIsSet(boolean value) {
        if (!value) {
            this.payment_system = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable String getBin() {
        return this.bin;
    }

    public BankCard setBin(@org.apache.thrift.annotation.Nullable String bin) {
        this.bin = bin;
        return this;
    }

    public void unsetBin() {
        this.bin = null;
    }

    /**
     * Returns true if field bin is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBin() {
        return this.bin != null;
    }

    public void setBinIsSet(boolean value) {
        if (!value) {
            this.bin = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable String getLastDigits() {
        return this.last_digits;
    }

    public BankCard setLastDigits(@org.apache.thrift.annotation.Nullable String last_digits) {
        this.last_digits = last_digits;
        return this;
    }

    public void unsetLastDigits() {
        this.last_digits = null;
    }

    /**
     * Returns true if field last_digits is set (has been assigned a value) and false otherwise
     */
    public boolean isSetLastDigits() {
        return this.last_digits != null;
    }

    public void setLastDigitsIsSet(boolean value) {
        if (!value) {
            this.last_digits = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable dev.galmebex.damsel.domain.BankCardTokenServiceRef getPaymentToken() {
        return this.payment_token;
    }

    public BankCard setPaymentToken(@org.apache.thrift.annotation.Nullable dev.galmebex.damsel.domain.BankCardTokenServiceRef payment_token) {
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

    public @org.apache.thrift.annotation.Nullable TokenizationMethod getTokenizationMethod() {
        return this.tokenization_method;
    }

    public BankCard setTokenizationMethod(@org.apache.thrift.annotation.Nullable TokenizationMethod tokenization_method) {
        this.tokenization_method = tokenization_method;
        return this;
    }

    public void unsetTokenizationMethod() {
        this.tokenization_method = null;
    }

    /**
     * Returns true if field tokenization_method is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTokenizationMethod() {
        return this.tokenization_method != null;
    }

    public void setTokenizationMethodIsSet(boolean value) {
        if (!value) {
            this.tokenization_method = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable CountryCode getIssuerCountry() {
        return this.issuer_country;
    }

    public BankCard setIssuerCountry(@org.apache.thrift.annotation.Nullable CountryCode issuer_country) {
        this.issuer_country = issuer_country;
        return this;
    }

    public void unsetIssuerCountry() {
        this.issuer_country = null;
    }

    /**
     * Returns true if field issuer_country is set (has been assigned a value) and false otherwise
     */
    public boolean isSetIssuerCountry() {
        return this.issuer_country != null;
    }

    public void setIssuerCountryIsSet(boolean value) {
        if (!value) {
            this.issuer_country = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable String getBankName() {
        return this.bank_name;
    }

    public BankCard setBankName(@org.apache.thrift.annotation.Nullable String bank_name) {
        this.bank_name = bank_name;
        return this;
    }

    public void unsetBankName() {
        this.bank_name = null;
    }

    /**
     * Returns true if field bank_name is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBankName() {
        return this.bank_name != null;
    }

    public void setBankNameIsSet(boolean value) {
        if (!value) {
            this.bank_name = null;
        }
    }

    // Reports 0 both when metadata is unset and when it is an empty map, so a size of 0 says
    // nothing about presence; use isSetMetadata for that.
    public int getMetadataSize() {
        return (this.metadata == null) ? 0 : this.metadata.size();
    }

    // Creates a HashMap on first use, which also makes metadata count as set. A later put with the
    // same key replaces the earlier value.
    public void putToMetadata(String key, Value val) {
        if (this.metadata == null) {
            this.metadata = new HashMap<String, Value>();
        }
        this.metadata.put(key, val);
    }

    // Returns the live map, not a copy, so changes made by the caller change this card.
    public @org.apache.thrift.annotation.Nullable Map<String, Value> getMetadata() {
        return this.metadata;
    }

    // Keeps the caller's map as is. An empty map still counts as set and is written as a
    // zero-entry map.
    public BankCard setMetadata(@org.apache.thrift.annotation.Nullable Map<String, Value> metadata) {
        this.metadata = metadata;
        return this;
    }

    public void unsetMetadata() {
        this.metadata = null;
    }

    /**
     * Returns true if field metadata is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMetadata() {
        return this.metadata != null;
    }

    public void setMetadataIsSet(boolean value) {
        if (!value) {
            this.metadata = null;
        }
    }

    // Returns the stored value even when the flag is unset, in which case the value is false
    // unless something assigned the field directly.
    public boolean isIsCvvEmpty() {
        return this.is_cvv_empty;
    }

    // Writing the value and raising the flag together is what makes the field present for the
    // writers, equals and hashCode.
    public BankCard setIsCvvEmpty(boolean is_cvv_empty) {
        this.is_cvv_empty = is_cvv_empty;
        setIsCvvEmptyIsSet(true);
        return this;
    }

    // Clears only the presence bit and leaves is_cvv_empty's stored value as it was. equals,
    // hashCode, compareTo and both writers then ignore that value.
    public void unsetIsCvvEmpty() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IS_CVV_EMPTY_ISSET_ID);
    }

    /**
     * Returns true if field is_cvv_empty is set (has been assigned a value) and false otherwise
     */
    public boolean isSetIsCvvEmpty() {
        // Reads bit 0 of __isset_bitfield through Thrift's EncodingUtils helper.
        return EncodingUtils.testBit(__isset_bitfield, __IS_CVV_EMPTY_ISSET_ID);
    }

    public void setIsCvvEmptyIsSet(boolean value) {
        // Sets or clears bit 0 without touching any other bits of the byte.
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_CVV_EMPTY_ISSET_ID, value);
    }

    public @org.apache.thrift.annotation.Nullable BankCardExpDate getExpDate() {
        return this.exp_date;
    }

    public BankCard setExpDate(@org.apache.thrift.annotation.Nullable BankCardExpDate exp_date) {
        this.exp_date = exp_date;
        return this;
    }

    public void unsetExpDate() {
        this.exp_date = null;
    }

    /**
     * Returns true if field exp_date is set (has been assigned a value) and false otherwise
     */
    public boolean isSetExpDate() {
        return this.exp_date != null;
    }

    public void setExpDateIsSet(boolean value) {
        if (!value) {
            this.exp_date = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable String getCardholderName() {
        return this.cardholder_name;
    }

    public BankCard setCardholderName(@org.apache.thrift.annotation.Nullable String cardholder_name) {
        this.cardholder_name = cardholder_name;
        return this;
    }

    public void unsetCardholderName() {
        this.cardholder_name = null;
    }

    /**
     * Returns true if field cardholder_name is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCardholderName() {
        return this.cardholder_name != null;
    }

    public void setCardholderNameIsSet(boolean value) {
        if (!value) {
            this.cardholder_name = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable String getCategory() {
        return this.category;
    }

    public BankCard setCategory(@org.apache.thrift.annotation.Nullable String category) {
        this.category = category;
        return this;
    }

    public void unsetCategory() {
        this.category = null;
    }

    /**
     * Returns true if field category is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCategory() {
        return this.category != null;
    }

    public void setCategoryIsSet(boolean value) {
        if (!value) {
            this.category = null;
        }
    }

    // Generic setter keyed by _Fields. A null value unsets the field; otherwise the value is cast
    // to the field's Java type, so a wrong type throws ClassCastException. A null field makes the
    // switch throw NullPointerException.
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
        switch (field) {
            case TOKEN:
                if (value == null) {
                    unsetToken();
                } else {
                    setToken((String) value);
                }
                break;

            case PAYMENT_SYSTEM:
                if (value == null) {
                    unsetPaymentSystem();
                } else {
                    setPaymentSystem((PaymentSystemRef) value);
                }
                break;

            case BIN:
                if (value == null) {
                    unsetBin();
                } else {
                    setBin((String) value);
                }
                break;

            case LAST_DIGITS:
                if (value == null) {
                    unsetLastDigits();
                } else {
                    setLastDigits((String) value);
                }
                break;

            case PAYMENT_TOKEN:
                if (value == null) {
                    unsetPaymentToken();
                } else {
                    setPaymentToken((dev.galmebex.damsel.domain.BankCardTokenServiceRef) value);
                }
                break;

            case TOKENIZATION_METHOD:
                if (value == null) {
                    unsetTokenizationMethod();
                } else {
                    setTokenizationMethod((TokenizationMethod) value);
                }
                break;

            case ISSUER_COUNTRY:
                if (value == null) {
                    unsetIssuerCountry();
                } else {
                    setIssuerCountry((CountryCode) value);
                }
                break;

            case BANK_NAME:
                if (value == null) {
                    unsetBankName();
                } else {
                    setBankName((String) value);
                }
                break;

            case METADATA:
                if (value == null) {
                    unsetMetadata();
                } else {
                    // The cast is unchecked: the map's key and value types are not verified here,
                    // so a map holding other types fails later when an entry is used.
                    setMetadata((Map<String, Value>) value);
                }
                break;

            case IS_CVV_EMPTY:
                if (value == null) {
                    unsetIsCvvEmpty();
                } else {
                    // Auto-unboxing calls setIsCvvEmpty, so the presence flag is raised along with
                    // the value.
                    setIsCvvEmpty((Boolean) value);
                }
                break;

            case EXP_DATE:
                if (value == null) {
                    unsetExpDate();
                } else {
                    setExpDate((BankCardExpDate) value);
                }
                break;

            case CARDHOLDER_NAME:
                if (value == null) {
                    unsetCardholderName();
                } else {
                    setCardholderName((String) value);
                }
                break;

            case CATEGORY:
                if (value == null) {
                    unsetCategory();
                } else {
                    setCategory((String) value);
                }
                break;

        }
    }

    // Generic getter matching setFieldValue. Unset object members come back as null.
    public @org.apache.thrift.annotation.Nullable Object getFieldValue(_Fields field) {
        switch (field) {
            case TOKEN:
                return getToken();

            case PAYMENT_SYSTEM:
                return getPaymentSystem();

            case BIN:
                return getBin();

            case LAST_DIGITS:
                return getLastDigits();

            case PAYMENT_TOKEN:
                return getPaymentToken();

            case TOKENIZATION_METHOD:
                return getTokenizationMethod();

            case ISSUER_COUNTRY:
                return getIssuerCountry();

            case BANK_NAME:
                return getBankName();

            case METADATA:
                return getMetadata();

            case IS_CVV_EMPTY:
                // Returns a boxed Boolean even when the flag is unset, so check
                // isSet(IS_CVV_EMPTY) before relying on it.
                return isIsCvvEmpty();

            case EXP_DATE:
                return getExpDate();

            case CARDHOLDER_NAME:
                return getCardholderName();

            case CATEGORY:
                return getCategory();

        }
        // Reached only if a _Fields constant had no case above.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Rejects null explicitly with IllegalArgumentException; without this check the switch
        // would throw NullPointerException instead.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case TOKEN:
                return isSetToken();
            case PAYMENT_SYSTEM:
                return isSetPaymentSystem();
            case BIN:
                return isSetBin();
            case LAST_DIGITS:
                return isSetLastDigits();
            case PAYMENT_TOKEN:
                return isSetPaymentToken();
            case TOKENIZATION_METHOD:
                return isSetTokenizationMethod();
            case ISSUER_COUNTRY:
                return isSetIssuerCountry();
            case BANK_NAME:
                return isSetBankName();
            case METADATA:
                return isSetMetadata();
            case IS_CVV_EMPTY:
                return isSetIsCvvEmpty();
            case EXP_DATE:
                return isSetExpDate();
            case CARDHOLDER_NAME:
                return isSetCardholderName();
            case CATEGORY:
                return isSetCategory();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Anything that is not a BankCard, including null, compares unequal.
        if (that instanceof BankCard)
            return this.equals((BankCard) that);
        return false;
    }

    // Field by field, two cards match only if each field is either unset on both sides or set on
    // both with equal values. A field set on only one side makes the cards unequal.
    public boolean equals(BankCard that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        // The leading true has no effect on the result.
        boolean this_present_token = true && this.isSetToken();
        boolean that_present_token = true && that.isSetToken();
        if (this_present_token || that_present_token) {
            if (!(this_present_token && that_present_token))
                return false;
            // token is known to be non-null on both sides at this point, because presence for
            // object members means non-null.
            if (!this.token.equals(that.token))
                return false;
        }

        boolean this_present_payment_system = true && this.isSetPaymentSystem();
        boolean that_present_payment_system = true && that.isSetPaymentSystem();
        if (this_present_payment_system || that_present_payment_system) {
            if (!(this_present_payment_system && that_present_payment_system))
                return false;
            if (!this.payment_system.equals(that.payment_system))
                return false;
        }

        boolean this_present_bin = true && this.isSetBin();
        boolean that_present_bin = true && that.isSetBin();
        if (this_present_bin || that_present_bin) {
            if (!(this_present_bin && that_present_bin))
                return false;
            if (!this.bin.equals(that.bin))
                return false;
        }

        boolean this_present_last_digits = true && this.isSetLastDigits();
        boolean that_present_last_digits = true && that.isSetLastDigits();
        if (this_present_last_digits || that_present_last_digits) {
            if (!(this_present_last_digits && that_present_last_digits))
                return false;
            if (!this.last_digits.equals(that.last_digits))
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

        boolean this_present_tokenization_method = true && this.isSetTokenizationMethod();
        boolean that_present_tokenization_method = true && that.isSetTokenizationMethod();
        if (this_present_tokenization_method || that_present_tokenization_method) {
            if (!(this_present_tokenization_method && that_present_tokenization_method))
                return false;
            if (!this.tokenization_method.equals(that.tokenization_method))
                return false;
        }

        boolean this_present_issuer_country = true && this.isSetIssuerCountry();
        boolean that_present_issuer_country = true && that.isSetIssuerCountry();
        if (this_present_issuer_country || that_present_issuer_country) {
            if (!(this_present_issuer_country && that_present_issuer_country))
                return false;
            if (!this.issuer_country.equals(that.issuer_country))
                return false;
        }

        boolean this_present_bank_name = true && this.isSetBankName();
        boolean that_present_bank_name = true && that.isSetBankName();
        if (this_present_bank_name || that_present_bank_name) {
            if (!(this_present_bank_name && that_present_bank_name))
                return false;
            if (!this.bank_name.equals(that.bank_name))
                return false;
        }

        boolean this_present_metadata = true && this.isSetMetadata();
        boolean that_present_metadata = true && that.isSetMetadata();
        if (this_present_metadata || that_present_metadata) {
            if (!(this_present_metadata && that_present_metadata))
                return false;
            // Compares maps entry by entry, so the outcome depends on Value.equals for each value.
            if (!this.metadata.equals(that.metadata))
                return false;
        }

        // Only the flags are compared when either side is unset. For example, two cards with the
        // flag clear but stored values true and false are still equal.
        boolean this_present_is_cvv_empty = true && this.isSetIsCvvEmpty();
        boolean that_present_is_cvv_empty = true && that.isSetIsCvvEmpty();
        if (this_present_is_cvv_empty || that_present_is_cvv_empty) {
            if (!(this_present_is_cvv_empty && that_present_is_cvv_empty))
                return false;
            if (this.is_cvv_empty != that.is_cvv_empty)
                return false;
        }

        boolean this_present_exp_date = true && this.isSetExpDate();
        boolean that_present_exp_date = true && that.isSetExpDate();
        if (this_present_exp_date || that_present_exp_date) {
            if (!(this_present_exp_date && that_present_exp_date))
                return false;
            if (!this.exp_date.equals(that.exp_date))
                return false;
        }

        boolean this_present_cardholder_name = true && this.isSetCardholderName();
        boolean that_present_cardholder_name = true && that.isSetCardholderName();
        if (this_present_cardholder_name || that_present_cardholder_name) {
            if (!(this_present_cardholder_name && that_present_cardholder_name))
                return false;
            if (!this.cardholder_name.equals(that.cardholder_name))
                return false;
        }

        boolean this_present_category = true && this.isSetCategory();
        boolean that_present_category = true && that.isSetCategory();
        if (this_present_category || that_present_category) {
            if (!(this_present_category && that_present_category))
                return false;
            if (!this.category.equals(that.category))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Every field contributes a set or unset marker, and a set field then contributes its
        // value. Equal cards therefore get equal hashes, because unset fields never feed in their
        // values. int arithmetic wraps silently on overflow.
        int hashCode = 1;

        // Worked from the start: with token unset, the running value becomes 1 * 8191 + 524287 =
        // 532478, and the next step multiplies that by 8191 again.
        hashCode = hashCode * 8191 + ((isSetToken()) ? 131071 : 524287);
        if (isSetToken())
            hashCode = hashCode * 8191 + token.hashCode();

        hashCode = hashCode * 8191 + ((isSetPaymentSystem()) ? 131071 : 524287);
        if (isSetPaymentSystem())
            hashCode = hashCode * 8191 + payment_system.hashCode();

        hashCode = hashCode * 8191 + ((isSetBin()) ? 131071 : 524287);
        if (isSetBin())
            hashCode = hashCode * 8191 + bin.hashCode();

        hashCode = hashCode * 8191 + ((isSetLastDigits()) ? 131071 : 524287);
        if (isSetLastDigits())
            hashCode = hashCode * 8191 + last_digits.hashCode();

        hashCode = hashCode * 8191 + ((isSetPaymentToken()) ? 131071 : 524287);
        if (isSetPaymentToken())
            hashCode = hashCode * 8191 + payment_token.hashCode();

        hashCode = hashCode * 8191 + ((isSetTokenizationMethod()) ? 131071 : 524287);
        // The enum's numeric getValue() is used rather than Enum.hashCode(), which is
        // identity-based, so the hash does not change from one JVM run to the next.
        if (isSetTokenizationMethod())
            hashCode = hashCode * 8191 + tokenization_method.getValue();

        hashCode = hashCode * 8191 + ((isSetIssuerCountry()) ? 131071 : 524287);
        if (isSetIssuerCountry())
            hashCode = hashCode * 8191 + issuer_country.getValue();

        hashCode = hashCode * 8191 + ((isSetBankName()) ? 131071 : 524287);
        if (isSetBankName())
            hashCode = hashCode * 8191 + bank_name.hashCode();

        hashCode = hashCode * 8191 + ((isSetMetadata()) ? 131071 : 524287);
        if (isSetMetadata())
            hashCode = hashCode * 8191 + metadata.hashCode();

        hashCode = hashCode * 8191 + ((isSetIsCvvEmpty()) ? 131071 : 524287);
        // The stored boolean is mapped to one of two fixed constants, and only when the flag is
        // set, mirroring equals.
        if (isSetIsCvvEmpty())
            hashCode = hashCode * 8191 + ((is_cvv_empty) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((isSetExpDate()) ? 131071 : 524287);
        if (isSetExpDate())
            hashCode = hashCode * 8191 + exp_date.hashCode();

        hashCode = hashCode * 8191 + ((isSetCardholderName()) ? 131071 : 524287);
        if (isSetCardholderName())
            hashCode = hashCode * 8191 + cardholder_name.hashCode();

        hashCode = hashCode * 8191 + ((isSetCategory()) ? 131071 : 524287);
        if (isSetCategory())
            hashCode = hashCode * 8191 + category.hashCode();

        return hashCode;
    }

    @Override
    public int compareTo(BankCard other) {
        // The class check lets a subclass instance order by class name against a BankCard instead
        // of comparing fields. For two plain BankCard instances it is skipped.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Presence is compared first, and Boolean.compare puts unset (false) before set (true).
        // For example, a card without a token sorts ahead of every card that has one, whatever the
        // other fields hold.
        lastComparison = Boolean.compare(isSetToken(), other.isSetToken());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetToken()) {
            // Values are compared only when both sides are set, using TBaseHelper's natural-order
            // comparison. The first field that differs decides the order.
            lastComparison = TBaseHelper.compareTo(this.token, other.token);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetPaymentSystem(), other.isSetPaymentSystem());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPaymentSystem()) {
            lastComparison = TBaseHelper.compareTo(this.payment_system, other.payment_system);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetBin(), other.isSetBin());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBin()) {
            lastComparison = TBaseHelper.compareTo(this.bin, other.bin);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetLastDigits(), other.isSetLastDigits());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLastDigits()) {
            lastComparison = TBaseHelper.compareTo(this.last_digits, other.last_digits);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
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
        lastComparison = Boolean.compare(isSetTokenizationMethod(), other.isSetTokenizationMethod());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTokenizationMethod()) {
            lastComparison = TBaseHelper.compareTo(this.tokenization_method, other.tokenization_method);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetIssuerCountry(), other.isSetIssuerCountry());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIssuerCountry()) {
            lastComparison = TBaseHelper.compareTo(this.issuer_country, other.issuer_country);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetBankName(), other.isSetBankName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBankName()) {
            lastComparison = TBaseHelper.compareTo(this.bank_name, other.bank_name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetMetadata(), other.isSetMetadata());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMetadata()) {
            // The map comparison is done by TBaseHelper's collection comparison, so its result
            // depends on how Value orders its instances.
            lastComparison = TBaseHelper.compareTo(this.metadata, other.metadata);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetIsCvvEmpty(), other.isSetIsCvvEmpty());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsCvvEmpty()) {
            // A stored value matters only when both flags are set, consistent with equals.
            lastComparison = TBaseHelper.compareTo(this.is_cvv_empty, other.is_cvv_empty);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetExpDate(), other.isSetExpDate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetExpDate()) {
            lastComparison = TBaseHelper.compareTo(this.exp_date, other.exp_date);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetCardholderName(), other.isSetCardholderName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCardholderName()) {
            lastComparison = TBaseHelper.compareTo(this.cardholder_name, other.cardholder_name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetCategory(), other.isSetCategory());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCategory()) {
            lastComparison = TBaseHelper.compareTo(this.category, other.category);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero means every field matched in presence and value, which agrees with equals returning
        // true.
        return 0;
    }

    @org.apache.thrift.annotation.Nullable
    public _Fields fieldForId(int fieldId) {
        // Unknown ids return null, as in _Fields.findByThriftId.
        return _Fields.findByThriftId(fieldId);
    }

    public _Fields[] getFields() {
        // Returns a fresh array in declaration order each call.
        return _Fields.values();
    }

    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    public void read(TProtocol iprot) throws TException {
        // Fills this instance from the protocol, using the scheme that matches it. With the
        // standard scheme, members absent from the input keep their current values.
        scheme(iprot).read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        // Serializes this instance with the scheme that matches the protocol. The standard scheme
        // validates first, so missing required fields throw before anything is written.
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // Builds a one-line summary such as BankCard(token:t, bin:b, last_digits:d, bank_name:x).
        // The three required fields always appear, even when null; optional fields appear only
        // when set.
        StringBuilder sb = new StringBuilder("BankCard(");
        boolean first = true;

        sb.append("token:");
        if (this.token == null) {
            sb.append("null");
        } else {
            sb.append(this.token);
        }
        // first becomes false after token, so every later entry is preceded by ", ".
        first = false;
        // Optional members are printed only when set. Since set means non-null, the "null" branch
        // inside is not taken for them.
        if (isSetPaymentSystem()) {
            if (!first) sb.append(", ");
            sb.append("payment_system:");
            if (this.payment_system == null) {
                sb.append("null");
            } else {
                sb.append(this.payment_system);
            }
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("bin:");
        if (this.bin == null) {
            sb.append("null");
        } else {
            sb.append(this.bin);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("last_digits:");
        if (this.last_digits == null) {
            sb.append("null");
        } else {
            sb.append(this.last_digits);
        }
        first = false;
        if (isSetPaymentToken()) {
            if (!first) sb.append(", ");
            sb.append("payment_token:");
            if (this.payment_token == null) {
                sb.append("null");
            } else {
                sb.append(this.payment_token);
            }
            first = false;
        }
        if (isSetTokenizationMethod()) {
            if (!first) sb.append(", ");
            sb.append("tokenization_method:");
            if (this.tokenization_method == null) {
                sb.append("null");
            } else {
                sb.append(this.tokenization_method);
            }
            first = false;
        }
        if (isSetIssuerCountry()) {
            if (!first) sb.append(", ");
            sb.append("issuer_country:");
            if (this.issuer_country == null) {
                sb.append("null");
            } else {
                sb.append(this.issuer_country);
            }
            first = false;
        }
        if (isSetBankName()) {
            if (!first) sb.append(", ");
            sb.append("bank_name:");
            if (this.bank_name == null) {
                sb.append("null");
            } else {
                sb.append(this.bank_name);
            }
            first = false;
        }
        if (isSetMetadata()) {
            if (!first) sb.append(", ");
            sb.append("metadata:");
            if (this.metadata == null) {
                sb.append("null");
            } else {
                sb.append(this.metadata);
            }
            first = false;
        }
        // Printed only when the flag is set, so an unset false value does not appear.
        if (isSetIsCvvEmpty()) {
            if (!first) sb.append(", ");
            sb.append("is_cvv_empty:");
            sb.append(this.is_cvv_empty);
            first = false;
        }
        if (isSetExpDate()) {
            if (!first) sb.append(", ");
            sb.append("exp_date:");
            if (this.exp_date == null) {
                sb.append("null");
            } else {
                sb.append(this.exp_date);
            }
            first = false;
        }
        if (isSetCardholderName()) {
            if (!first) sb.append(", ");
            sb.append("cardholder_name:");
            if (this.cardholder_name == null) {
                sb.append("null");
            } else {
                sb.append(this.cardholder_name);
            }
            first = false;
        }
        if (isSetCategory()) {
            if (!first) sb.append(", ");
            sb.append("category:");
            if (this.category == null) {
                sb.append("null");
            } else {
                sb.append(this.category);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    // Throws TProtocolException when token, bin or last_digits is null; the message includes the
    // whole toString() text. Then each present nested struct validates itself. Optional fields are
    // otherwise unchecked.
    public void validate() throws TException {
        // check for required fields
        if (token == null) {
            throw new TProtocolException("Required field 'token' was not present! Struct: " + toString());
        }
        if (bin == null) {
            throw new TProtocolException("Required field 'bin' was not present! Struct: " + toString());
        }
        if (last_digits == null) {
            throw new TProtocolException("Required field 'last_digits' was not present! Struct: " + toString());
        }
        // check for sub-struct validity
        if (payment_system != null) {
            // The check runs only when the nested struct is present, so an unset optional struct
            // never fails validation.
            payment_system.validate();
        }
        if (payment_token != null) {
            payment_token.validate();
        }
        if (exp_date != null) {
            exp_date.validate();
        }
    }

    // Java serialization hands the card to the compact Thrift protocol over the stream. A
    // TException is wrapped in IOException because writeObject may only throw IOException.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Reads back what writeObject wrote, using the same compact protocol, and again wraps
    // TException in IOException.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // deserialization skips the constructor, so the isset flags are reset here
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Produces the field-tagged scheme that scheme() picks when the protocol reports
    // StandardScheme.
    private static class BankCardStandardSchemeFactory implements SchemeFactory {
        public BankCardStandardScheme getScheme() {
            return new BankCardStandardScheme();
        }
    }

    // Encodes each present field with its id and wire type and ends with a stop marker, so a
    // reader can match fields by id in any order.
    private static class BankCardStandardScheme extends StandardScheme<BankCard> {

        /**
         * Does not clear the struct before reading, so members missing from the input keep what
         * they held before. The reader loops over field headers until STOP, and the result is
         * validated at the end.
         */
        public void read(TProtocol iprot, BankCard struct) throws TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                // Each iteration consumes one field header; a STOP type ends the struct.
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                // Dispatches on the numeric id rather than on the name. For each field, the wire
                // type must also match, otherwise the value is skipped.
                switch (schemeField.id) {
                    case 1: // TOKEN
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.token = iprot.readString();
                            struct.setTokenIsSet(true);
                        } else {
                            // A mismatched wire type is skipped with TProtocolUtil.skip, which
                            // consumes the value whatever its shape, so the stream stays aligned
                            // and the member keeps its previous value.
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // PAYMENT_SYSTEM
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            // A fresh nested object is created before reading, so an earlier value
                            // is replaced, not merged.
                            struct.payment_system = new PaymentSystemRef();
                            struct.payment_system.read(iprot);
                            struct.setPaymentSystemIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // BIN
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.bin = iprot.readString();
                            struct.setBinIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // LAST_DIGITS
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.last_digits = iprot.readString();
                            struct.setLastDigitsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // PAYMENT_TOKEN
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.payment_token = new dev.galmebex.damsel.domain.BankCardTokenServiceRef();
                            struct.payment_token.read(iprot);
                            struct.setPaymentTokenIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // TOKENIZATION_METHOD
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // The I32 is mapped back to a constant by
                            // TokenizationMethod.findByValue, and the flag call that follows does
                            // not affect presence.
                            struct.tokenization_method = TokenizationMethod.findByValue(iprot.readI32());
                            struct.setTokenizationMethodIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // ISSUER_COUNTRY
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.issuer_country = CountryCode.findByValue(iprot.readI32());
                            struct.setIssuerCountryIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // BANK_NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.bank_name = iprot.readString();
                            struct.setBankNameIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // METADATA
                        if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
                            {
                                org.apache.thrift.protocol.TMap mapHeader = iprot.readMapBegin();
                                // The HashMap's initial capacity is twice the declared entry
                                // count; for example, a header announcing 3 entries gives a
                                // capacity of 6.
                                struct.metadata = new HashMap<String, Value>(2 * mapHeader.size);
                                @org.apache.thrift.annotation.Nullable String key;
                                @org.apache.thrift.annotation.Nullable Value val;
                                // Reads exactly the announced number of key and struct pairs. A
                                // repeated key keeps the last value read.
                                for (int i = 0; i < mapHeader.size; ++i) {
                                    key = iprot.readString();
                                    val = new Value();
                                    val.read(iprot);
                                    struct.metadata.put(key, val);
                                }
                                // Closes the map so the stream is positioned at the field end.
                                iprot.readMapEnd();
                            }
                            struct.setMetadataIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // IS_CVV_EMPTY
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.is_cvv_empty = iprot.readBool();
                            struct.setIsCvvEmptyIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // EXP_DATE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.exp_date = new BankCardExpDate();
                            struct.exp_date.read(iprot);
                            struct.setExpDateIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // CARDHOLDER_NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.cardholder_name = iprot.readString();
                            struct.setCardholderNameIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // CATEGORY
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.category = iprot.readString();
                            struct.setCategoryIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids with no case, such as 2 and 5, are skipped without raising an error.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Each field, whether handled or skipped, is closed before the next header is
                // read.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // A stream that lacked token, bin or last_digits (and that did not leave an old value
            // in place) fails here, after all fields have been consumed.
            struct.validate();
        }

        public void write(TProtocol oprot, BankCard struct) throws TException {
            // Validating before writeStructBegin means a card missing a required field throws
            // before any bytes are written.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Fields are written in ascending id order (1, 3, 4, 6 through 13, then 14 and 15),
            // which differs from the declaration order. Readers find fields by id, so this order
            // does not affect decoding.
            if (struct.token != null) {
                oprot.writeFieldBegin(TOKEN_FIELD_DESC);
                oprot.writeString(struct.token);
                oprot.writeFieldEnd();
            }
            if (struct.bin != null) {
                oprot.writeFieldBegin(BIN_FIELD_DESC);
                oprot.writeString(struct.bin);
                oprot.writeFieldEnd();
            }
            if (struct.last_digits != null) {
                oprot.writeFieldBegin(LAST_DIGITS_FIELD_DESC);
                oprot.writeString(struct.last_digits);
                oprot.writeFieldEnd();
            }
            // The inner isSet check repeats the null test for object members, so an optional
            // member is written exactly when it is non-null.
            if (struct.issuer_country != null) {
                if (struct.isSetIssuerCountry()) {
                    oprot.writeFieldBegin(ISSUER_COUNTRY_FIELD_DESC);
                    oprot.writeI32(struct.issuer_country.getValue());
                    oprot.writeFieldEnd();
                }
            }
            if (struct.bank_name != null) {
                if (struct.isSetBankName()) {
                    oprot.writeFieldBegin(BANK_NAME_FIELD_DESC);
                    oprot.writeString(struct.bank_name);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.metadata != null) {
                if (struct.isSetMetadata()) {
                    oprot.writeFieldBegin(METADATA_FIELD_DESC);
                    {
                        oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, struct.metadata.size()));
                        for (Map.Entry<String, Value> entry : struct.metadata.entrySet()) {
                            oprot.writeString(entry.getKey());
                            entry.getValue().write(oprot);
                        }
                        oprot.writeMapEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            // The flag, not the value, decides whether is_cvv_empty is written. An unset flag
            // leaves the field out even if its value is true.
            if (struct.isSetIsCvvEmpty()) {
                oprot.writeFieldBegin(IS_CVV_EMPTY_FIELD_DESC);
                oprot.writeBool(struct.is_cvv_empty);
                oprot.writeFieldEnd();
            }
            if (struct.exp_date != null) {
                if (struct.isSetExpDate()) {
                    oprot.writeFieldBegin(EXP_DATE_FIELD_DESC);
                    struct.exp_date.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.cardholder_name != null) {
                if (struct.isSetCardholderName()) {
                    oprot.writeFieldBegin(CARDHOLDER_NAME_FIELD_DESC);
                    oprot.writeString(struct.cardholder_name);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.tokenization_method != null) {
                if (struct.isSetTokenizationMethod()) {
                    oprot.writeFieldBegin(TOKENIZATION_METHOD_FIELD_DESC);
                    oprot.writeI32(struct.tokenization_method.getValue());
                    oprot.writeFieldEnd();
                }
            }
            if (struct.category != null) {
                if (struct.isSetCategory()) {
                    oprot.writeFieldBegin(CATEGORY_FIELD_DESC);
                    oprot.writeString(struct.category);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.payment_system != null) {
                if (struct.isSetPaymentSystem()) {
                    oprot.writeFieldBegin(PAYMENT_SYSTEM_FIELD_DESC);
                    struct.payment_system.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.payment_token != null) {
                if (struct.isSetPaymentToken()) {
                    oprot.writeFieldBegin(PAYMENT_TOKEN_FIELD_DESC);
                    struct.payment_token.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            // The stop marker ends the struct; the reader's loop relies on it to stop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    // Produces the positional scheme that scheme() returns for any protocol whose getScheme() is
    // not StandardScheme.
    private static class BankCardTupleSchemeFactory implements SchemeFactory {
        public BankCardTupleScheme getScheme() {
            return new BankCardTupleScheme();
        }
    }

    // Writes no field ids or type tags. Both sides must agree on the order: the three required
    // strings, a 10-bit presence set, then the present optional values in bit order.
    private static class BankCardTupleScheme extends TupleScheme<BankCard> {

        @Override
        public void write(TProtocol prot, BankCard struct) throws TException {
            // The cast requires a TTupleProtocol; any other protocol type throws
            // ClassCastException.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // The required fields are written with no presence marker, so the reader always reads
            // three strings first.
            oprot.writeString(struct.token);
            oprot.writeString(struct.bin);
            oprot.writeString(struct.last_digits);
            // One bit per optional field, in the order of the optionals array. For example, a card
            // with payment_system and exp_date set gets bits 0 and 7.
            java.util.BitSet optionals = new java.util.BitSet();
            if (struct.isSetPaymentSystem()) {
                optionals.set(0);
            }
            if (struct.isSetPaymentToken()) {
                optionals.set(1);
            }
            if (struct.isSetTokenizationMethod()) {
                optionals.set(2);
            }
            if (struct.isSetIssuerCountry()) {
                optionals.set(3);
            }
            if (struct.isSetBankName()) {
                optionals.set(4);
            }
            if (struct.isSetMetadata()) {
                optionals.set(5);
            }
            if (struct.isSetIsCvvEmpty()) {
                optionals.set(6);
            }
            if (struct.isSetExpDate()) {
                optionals.set(7);
            }
            if (struct.isSetCardholderName()) {
                optionals.set(8);
            }
            if (struct.isSetCategory()) {
                optionals.set(9);
            }
            // Exactly 10 bits are written, matching readBitSet(10) on the read side.
            oprot.writeBitSet(optionals, 10);
            // Values follow in the same bit order, so a reader that sees bit 0 reads a
            // PaymentSystemRef before anything else.
            if (struct.isSetPaymentSystem()) {
                struct.payment_system.write(oprot);
            }
            if (struct.isSetPaymentToken()) {
                struct.payment_token.write(oprot);
            }
            if (struct.isSetTokenizationMethod()) {
                oprot.writeI32(struct.tokenization_method.getValue());
            }
            if (struct.isSetIssuerCountry()) {
                oprot.writeI32(struct.issuer_country.getValue());
            }
            if (struct.isSetBankName()) {
                oprot.writeString(struct.bank_name);
            }
            if (struct.isSetMetadata()) {
                {
                    // Only the entry count is written, with no key or value type tags; the tuple
                    // reader supplies those types itself.
                    oprot.writeI32(struct.metadata.size());
                    for (Map.Entry<String, Value> entry : struct.metadata.entrySet()) {
                        oprot.writeString(entry.getKey());
                        entry.getValue().write(oprot);
                    }
                }
            }
            if (struct.isSetIsCvvEmpty()) {
                oprot.writeBool(struct.is_cvv_empty);
            }
            if (struct.isSetExpDate()) {
                struct.exp_date.write(oprot);
            }
            if (struct.isSetCardholderName()) {
                oprot.writeString(struct.cardholder_name);
            }
            if (struct.isSetCategory()) {
                oprot.writeString(struct.category);
            }
        }

        @Override
        public void read(TProtocol prot, BankCard struct) throws TException {
            // Reads the three required strings in the order they were written, then the 10-bit
            // presence set, then each optional value whose bit is set. Unlike the standard read,
            // this path does not call validate().
            TTupleProtocol iprot = (TTupleProtocol) prot;
            struct.token = iprot.readString();
            struct.setTokenIsSet(true);
            struct.bin = iprot.readString();
            struct.setBinIsSet(true);
            struct.last_digits = iprot.readString();
            struct.setLastDigitsIsSet(true);
            // Must read the same 10-bit width the writer used, or every value after it would be
            // misaligned.
            java.util.BitSet incoming = iprot.readBitSet(10);
            if (incoming.get(0)) {
                struct.payment_system = new PaymentSystemRef();
                struct.payment_system.read(iprot);
                struct.setPaymentSystemIsSet(true);
            }
            if (incoming.get(1)) {
                struct.payment_token = new dev.galmebex.damsel.domain.BankCardTokenServiceRef();
                struct.payment_token.read(iprot);
                struct.setPaymentTokenIsSet(true);
            }
            if (incoming.get(2)) {
                struct.tokenization_method = TokenizationMethod.findByValue(iprot.readI32());
                struct.setTokenizationMethodIsSet(true);
            }
            if (incoming.get(3)) {
                struct.issuer_country = CountryCode.findByValue(iprot.readI32());
                struct.setIssuerCountryIsSet(true);
            }
            if (incoming.get(4)) {
                struct.bank_name = iprot.readString();
                struct.setBankNameIsSet(true);
            }
            if (incoming.get(5)) {
                {
                    // The key and value types are passed in because the writer sent only the I32
                    // entry count, with no type tags.
                    org.apache.thrift.protocol.TMap mapHeader = iprot.readMapBegin(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT);
                    struct.metadata = new HashMap<String, Value>(2 * mapHeader.size);
                    @org.apache.thrift.annotation.Nullable String key;
                    @org.apache.thrift.annotation.Nullable Value val;
                    // Rebuilds metadata with an initial capacity of twice the count; a repeated
                    // key keeps the last value read.
                    for (int i = 0; i < mapHeader.size; ++i) {
                        key = iprot.readString();
                        val = new Value();
                        val.read(iprot);
                        struct.metadata.put(key, val);
                    }
                }
                struct.setMetadataIsSet(true);
            }
            if (incoming.get(6)) {
                struct.is_cvv_empty = iprot.readBool();
                struct.setIsCvvEmptyIsSet(true);
            }
            if (incoming.get(7)) {
                struct.exp_date = new BankCardExpDate();
                struct.exp_date.read(iprot);
                struct.setExpDateIsSet(true);
            }
            if (incoming.get(8)) {
                struct.cardholder_name = iprot.readString();
                struct.setCardholderNameIsSet(true);
            }
            if (incoming.get(9)) {
                struct.category = iprot.readString();
                struct.setCategoryIsSet(true);
            }
        }

    }

    // Chooses the scheme from the protocol's getScheme(): StandardScheme selects the field-tagged
    // encoding, and any other answer selects the tuple encoding. Each call builds a new scheme
    // object.
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
