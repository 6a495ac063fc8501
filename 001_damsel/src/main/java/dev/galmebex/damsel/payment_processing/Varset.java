/*
 * Holds up to ten optional inputs (category, currency, amount, payment method, wallet and shop
 * ids, payment tool, party reference, BIN data and client trust level) and moves them through
 * Thrift protocols. A field counts as present exactly when it is non-null, so the isSet, unset and
 * setXIsSet methods, equals, hashCode, compareTo, toString and both wire schemes all rest on that
 * one null check. read and write pick a scheme from the protocol. The standard scheme writes
 * id-tagged field headers and skips unknown ones, while the tuple scheme writes a 10-bit presence
 * mask followed by the present values in fixed order. Java serialization is routed through the
 * compact protocol.
 */
package dev.galmebex.damsel.payment_processing;

import dev.galmebex.damsel.domain.BinData;
import dev.galmebex.damsel.domain.Cash;
import dev.galmebex.damsel.domain.CategoryRef;
import dev.galmebex.damsel.domain.ClientTrustLevel;
import dev.galmebex.damsel.domain.CurrencyRef;
import dev.galmebex.damsel.domain.PartyConfigRef;
import dev.galmebex.damsel.domain.PaymentMethodRef;
import dev.galmebex.damsel.domain.PaymentTool;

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

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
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
public class Varset implements TBase<Varset, Varset._Fields>, Serializable, Cloneable, Comparable<Varset> {
  // Struct name descriptor handed to writeStructBegin by the standard scheme.
  private static final TStruct STRUCT_DESC = new TStruct("Varset");

  // Each descriptor pairs a field's wire name with its Thrift type and numeric id, and the
  // standard scheme writes these as field headers. Ids run 1 to 6 and 8 to 11 and must stay in
  // step with findByThriftId and the read switch; otherwise a field written under one id would be
  // skipped when read back.
  private static final TField CATEGORY_FIELD_DESC = new TField("category", TType.STRUCT, (short)1);
  private static final TField CURRENCY_FIELD_DESC = new TField("currency", TType.STRUCT, (short)2);
  // Amount travels as a nested struct, not as a bare number, so its own read and write handle the
  // inner layout.
  private static final TField AMOUNT_FIELD_DESC = new TField("amount", TType.STRUCT, (short)3);
  private static final TField PAYMENT_METHOD_FIELD_DESC = new TField("payment_method", TType.STRUCT, (short)4);
  private static final TField WALLET_ID_FIELD_DESC = new TField("wallet_id", TType.STRING, (short)5);
  private static final TField SHOP_ID_FIELD_DESC = new TField("shop_id", TType.STRING, (short)6);
  private static final TField PAYMENT_TOOL_FIELD_DESC = new TField("payment_tool", TType.STRUCT, (short)8);
  private static final TField PARTY_REF_FIELD_DESC = new TField("party_ref", TType.STRUCT, (short)9);
  private static final TField BIN_DATA_FIELD_DESC = new TField("bin_data", TType.STRUCT, (short)10);
  // trust_level goes out as an I32 carrying the enum's getValue(), not as a struct.
  private static final TField TRUST_LEVEL_FIELD_DESC = new TField("trust_level", TType.I32, (short)11);

  // Each factory hands out a new scheme object per getScheme call, and scheme() below chooses
  // between the two.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new VarsetStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new VarsetTupleSchemeFactory();

  // All ten fields are public and nullable, with null meaning absent and no separate presence bit,
  // so assigning a field directly has the same effect as calling its setter.
  public @Nullable CategoryRef category; // optional
  public @Nullable CurrencyRef currency; // optional
  public @Nullable Cash amount; // optional
  public @Nullable PaymentMethodRef payment_method; // optional
  public @Nullable String wallet_id; // optional
  public @Nullable String shop_id; // optional
  public @Nullable PaymentTool payment_tool; // optional
  public @Nullable PartyConfigRef party_ref; // optional
  public @Nullable BinData bin_data; // optional
  /**
   * 
   * @see ClientTrustLevel
   */
  public @Nullable ClientTrustLevel trust_level; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * These short ids are what findByThriftId maps back from and what getThriftFieldId reports;
     * the string names feed the byName table.
     */
    CATEGORY((short)1, "category"),
    CURRENCY((short)2, "currency"),
    AMOUNT((short)3, "amount"),
    PAYMENT_METHOD((short)4, "payment_method"),
    WALLET_ID((short)5, "wallet_id"),
    SHOP_ID((short)6, "shop_id"),
    PAYMENT_TOOL((short)8, "payment_tool"),
    PARTY_REF((short)9, "party_ref"),
    BIN_DATA((short)10, "bin_data"),
    /**
     * 
     * @see ClientTrustLevel
     */
    TRUST_LEVEL((short)11, "trust_level");

    /**
     * Name lookup table, filled once in the static block below from every constant and keyed by
     * the wire name such as "payment_method", not by the constant name.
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
    public static _Fields findByThriftId(int fieldId) {
      // A plain switch on the numeric id; any id not listed, such as 7 or 12, returns null, and
      // fieldForId passes that null straight through.
      switch(fieldId) {
        case 1: // CATEGORY
          return CATEGORY;
        case 2: // CURRENCY
          return CURRENCY;
        case 3: // AMOUNT
          return AMOUNT;
        case 4: // PAYMENT_METHOD
          return PAYMENT_METHOD;
        case 5: // WALLET_ID
          return WALLET_ID;
        case 6: // SHOP_ID
          return SHOP_ID;
        case 8: // PAYMENT_TOOL
          return PAYMENT_TOOL;
        case 9: // PARTY_REF
          return PARTY_REF;
        case 10: // BIN_DATA
          return BIN_DATA;
        case 11: // TRUST_LEVEL
          return TRUST_LEVEL;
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
      // For example, findByThriftIdOrThrow(7) throws IllegalArgumentException with the message
      // "Field 7 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Matches the wire name exactly, so findByName("payment_method") finds PAYMENT_METHOD while
      // "PAYMENT_METHOD" or "paymentMethod" yields null.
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

  // Lists all ten constants, since every field of this struct is optional.
  private static final _Fields optionals[] = {_Fields.CATEGORY,_Fields.CURRENCY,_Fields.AMOUNT,_Fields.PAYMENT_METHOD,_Fields.WALLET_ID,_Fields.SHOP_ID,_Fields.PAYMENT_TOOL,_Fields.PARTY_REF,_Fields.BIN_DATA,_Fields.TRUST_LEVEL};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in constant order; the map is wrapped unmodifiable and then registered
    // under Varset.class so Thrift's metadata lookup by class can find it.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every entry is OPTIONAL; struct entries record the nested class, the two ids are plain
    // STRING values, and trust_level is an ENUM tied to ClientTrustLevel.
    tmpMap.put(_Fields.CATEGORY, new FieldMetaData("category", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CategoryRef.class)));
    tmpMap.put(_Fields.CURRENCY, new FieldMetaData("currency", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CurrencyRef.class)));
    tmpMap.put(_Fields.AMOUNT, new FieldMetaData("amount", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Cash.class)));
    tmpMap.put(_Fields.PAYMENT_METHOD, new FieldMetaData("payment_method", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, PaymentMethodRef.class)));
    tmpMap.put(_Fields.WALLET_ID, new FieldMetaData("wallet_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SHOP_ID, new FieldMetaData("shop_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PAYMENT_TOOL, new FieldMetaData("payment_tool", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, PaymentTool.class)));
    tmpMap.put(_Fields.PARTY_REF, new FieldMetaData("party_ref", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, PartyConfigRef.class)));
    tmpMap.put(_Fields.BIN_DATA, new FieldMetaData("bin_data", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, BinData.class)));
    tmpMap.put(_Fields.TRUST_LEVEL, new FieldMetaData("trust_level", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, ClientTrustLevel.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Varset.class, metaDataMap);
  }

  // All fields start null, so a fresh instance reports every field unset, prints as "Varset()" and
  // writes an empty struct.
  public Varset() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Varset(Varset other) {
    // other must be non-null. Only present fields are copied, and absent ones stay null. Nested
    // struct fields get new objects built from the source values through each type's constructor
    // rather than shared references, while the two strings and the enum are shared because those
    // values are immutable.
    if (other.isSetCategory()) {
      this.category = new CategoryRef(other.category);
    }
    if (other.isSetCurrency()) {
      this.currency = new CurrencyRef(other.currency);
    }
    if (other.isSetAmount()) {
      this.amount = new Cash(other.amount);
    }
    if (other.isSetPaymentMethod()) {
      this.payment_method = new PaymentMethodRef(other.payment_method);
    }
    if (other.isSetWalletId()) {
      this.wallet_id = other.wallet_id;
    }
    if (other.isSetShopId()) {
      this.shop_id = other.shop_id;
    }
    if (other.isSetPaymentTool()) {
      this.payment_tool = new PaymentTool(other.payment_tool);
    }
    if (other.isSetPartyRef()) {
      this.party_ref = new PartyConfigRef(other.party_ref);
    }
    if (other.isSetBinData()) {
      this.bin_data = new BinData(other.bin_data);
    }
    if (other.isSetTrustLevel()) {
      this.trust_level = other.trust_level;
    }
  }

  public Varset deepCopy() {
    // Same as the copy constructor: returns a separate Varset with the same present fields.
    return new Varset(this);
  }

  @Override
  public void clear() {
    // Nulling every field is the whole reset, because presence is defined only by non-null.
    this.category = null;
    this.currency = null;
    this.amount = null;
    this.payment_method = null;
    this.wallet_id = null;
    this.shop_id = null;
    this.payment_tool = null;
    this.party_ref = null;
    this.bin_data = null;
    this.trust_level = null;
  }

  public @Nullable CategoryRef getCategory() {
    return this.category;
  }

  // Returns this for chaining, as in new Varset().setShopId("s1").setWalletId("w1"); passing null
  // has the same effect as unsetCategory.
  public Varset setCategory(@Nullable CategoryRef category) {
    this.category = category;
    return this;
  }

  public void unsetCategory() {
    this.category = null;
  }

  /** Returns true if field category is set (has been assigned a value) and false otherwise */
  public boolean isSetCategory() {
    return this.category != null;
  }

  // Only false has any effect, clearing the field; true cannot make a field present without a
  // value, so the read schemes' setXIsSet(true) calls after assigning a value change nothing.
  public void setCategoryIsSet(boolean value) {
    if (!value) {
      this.category = null;
    }
  }

  public @Nullable CurrencyRef getCurrency() {
    return this.currency;
  }

  public Varset setCurrency(@Nullable CurrencyRef currency) {
    this.currency = currency;
    return this;
  }

  public void unsetCurrency() {
    this.currency = null;
  }

  /** Returns true if field currency is set (has been assigned a value) and false otherwise */
  public boolean isSetCurrency() {
    return this.currency != null;
  }

  public void setCurrencyIsSet(boolean value) {
    if (!value) {
      this.currency = null;
    }
  }

  public @Nullable Cash getAmount() {
    return this.amount;
  }

  public Varset setAmount(@Nullable Cash amount) {
    this.amount = amount;
    return this;
  }

  public void unsetAmount() {
    this.amount = null;
  }

  /** Returns true if field amount is set (has been assigned a value) and false otherwise */
  public boolean isSetAmount() {
    return this.amount != null;
  }

  public void setAmountIsSet(boolean value) {
    if (!value) {
      this.amount = null;
    }
  }

  public @Nullable PaymentMethodRef getPaymentMethod() {
    return this.payment_method;
  }

  public Varset setPaymentMethod(@Nullable PaymentMethodRef payment_method) {
    this.payment_method = payment_method;
    return this;
  }

  public void unsetPaymentMethod() {
    this.payment_method = null;
  }

  /** Returns true if field payment_method is set (has been assigned a value) and false otherwise */
  public boolean isSetPaymentMethod() {
    return this.payment_method != null;
  }

  public void setPaymentMethodIsSet(boolean value) {
    if (!value) {
      this.payment_method = null;
    }
  }

  public @Nullable String getWalletId() {
    return this.wallet_id;
  }

  // An empty string is non-null, so setWalletId("") makes the field present, and both schemes will
  // then write it.
  public Varset setWalletId(@Nullable String wallet_id) {
    this.wallet_id = wallet_id;
    return this;
  }

  public void unsetWalletId() {
    this.wallet_id = null;
  }

  /** Returns true if field wallet_id is set (has been assigned a value) and false otherwise */
  public boolean isSetWalletId() {
    return this.wallet_id != null;
  }

  public void setWalletIdIsSet(boolean value) {
    if (!value) {
      this.wallet_id = null;
    }
  }

  public @Nullable String getShopId() {
    return this.shop_id;
  }

  public Varset setShopId(@Nullable String shop_id) {
    this.shop_id = shop_id;
    return this;
  }

  public void unsetShopId() {
    this.shop_id = null;
  }

  /** Returns true if field shop_id is set (has been assigned a value) and false otherwise */
  public boolean isSetShopId() {
    return this.shop_id != null;
  }

  public void setShopIdIsSet(boolean value) {
    if (!value) {
      this.shop_id = null;
    }
  }

  public @Nullable PaymentTool getPaymentTool() {
    return this.payment_tool;
  }

  public Varset setPaymentTool(@Nullable PaymentTool payment_tool) {
    this.payment_tool = payment_tool;
    return this;
  }

  public void unsetPaymentTool() {
    this.payment_tool = null;
  }

  /** Returns true if field payment_tool is set (has been assigned a value) and false otherwise */
  public boolean isSetPaymentTool() {
    return this.payment_tool != null;
  }

  public void setPaymentToolIsSet(boolean value) {
    if (!value) {
      this.payment_tool = null;
    }
  }

  public @Nullable PartyConfigRef getPartyRef() {
    return this.party_ref;
  }

  public Varset setPartyRef(@Nullable PartyConfigRef party_ref) {
    this.party_ref = party_ref;
    return this;
  }

  public void unsetPartyRef() {
    this.party_ref = null;
  }

  /** Returns true if field party_ref is set (has been assigned a value) and false otherwise */
  public boolean isSetPartyRef() {
    return this.party_ref != null;
  }

  public void setPartyRefIsSet(boolean value) {
    if (!value) {
      this.party_ref = null;
    }
  }

  public @Nullable BinData getBinData() {
    return this.bin_data;
  }

  public Varset setBinData(@Nullable BinData bin_data) {
    this.bin_data = bin_data;
    return this;
  }

  public void unsetBinData() {
    this.bin_data = null;
  }

  /** Returns true if field bin_data is set (has been assigned a value) and false otherwise */
  public boolean isSetBinData() {
    return this.bin_data != null;
  }

  public void setBinDataIsSet(boolean value) {
    if (!value) {
      this.bin_data = null;
    }
  }

  /**
   * 
   * @see ClientTrustLevel
   */
  public @Nullable ClientTrustLevel getTrustLevel() {
    return this.trust_level;
  }

  /**
   * 
   * @see ClientTrustLevel
   */
  public Varset setTrustLevel(@Nullable ClientTrustLevel trust_level) {
    this.trust_level = trust_level;
    return this;
  }

  public void unsetTrustLevel() {
    this.trust_level = null;
  }

  /** Returns true if field trust_level is set (has been assigned a value) and false otherwise */
  public boolean isSetTrustLevel() {
    return this.trust_level != null;
  }

  public void setTrustLevelIsSet(boolean value) {
    if (!value) {
      this.trust_level = null;
    }
  }

  // Generic setter keyed by _Fields. A null value unsets the field; otherwise the value is cast to
  // the field's type, so a mismatched type throws ClassCastException and leaves the field
  // unchanged. A null field makes the switch throw NullPointerException.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case CATEGORY:
      if (value == null) {
        unsetCategory();
      } else {
        setCategory((CategoryRef)value);
      }
      break;

    case CURRENCY:
      if (value == null) {
        unsetCurrency();
      } else {
        setCurrency((CurrencyRef)value);
      }
      break;

    case AMOUNT:
      if (value == null) {
        unsetAmount();
      } else {
        setAmount((Cash)value);
      }
      break;

    case PAYMENT_METHOD:
      if (value == null) {
        unsetPaymentMethod();
      } else {
        setPaymentMethod((PaymentMethodRef)value);
      }
      break;

    case WALLET_ID:
      if (value == null) {
        unsetWalletId();
      } else {
        setWalletId((String)value);
      }
      break;

    case SHOP_ID:
      if (value == null) {
        unsetShopId();
      } else {
        setShopId((String)value);
      }
      break;

    case PAYMENT_TOOL:
      if (value == null) {
        unsetPaymentTool();
      } else {
        setPaymentTool((PaymentTool)value);
      }
      break;

    case PARTY_REF:
      if (value == null) {
        unsetPartyRef();
      } else {
        setPartyRef((PartyConfigRef)value);
      }
      break;

    case BIN_DATA:
      if (value == null) {
        unsetBinData();
      } else {
        setBinData((BinData)value);
      }
      break;

    case TRUST_LEVEL:
      if (value == null) {
        unsetTrustLevel();
      } else {
        setTrustLevel((ClientTrustLevel)value);
      }
      break;

    }
  }

  // Returns the raw value, or null when unset, so callers tell unset from set only through isSet.
  // A null field makes the switch throw NullPointerException before the trailing throw is reached.
  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case CATEGORY:
      return getCategory();

    case CURRENCY:
      return getCurrency();

    case AMOUNT:
      return getAmount();

    case PAYMENT_METHOD:
      return getPaymentMethod();

    case WALLET_ID:
      return getWalletId();

    case SHOP_ID:
      return getShopId();

    case PAYMENT_TOOL:
      return getPaymentTool();

    case PARTY_REF:
      return getPartyRef();

    case BIN_DATA:
      return getBinData();

    case TRUST_LEVEL:
      return getTrustLevel();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected up front with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CATEGORY:
      return isSetCategory();
    case CURRENCY:
      return isSetCurrency();
    case AMOUNT:
      return isSetAmount();
    case PAYMENT_METHOD:
      return isSetPaymentMethod();
    case WALLET_ID:
      return isSetWalletId();
    case SHOP_ID:
      return isSetShopId();
    case PAYMENT_TOOL:
      return isSetPaymentTool();
    case PARTY_REF:
      return isSetPartyRef();
    case BIN_DATA:
      return isSetBinData();
    case TRUST_LEVEL:
      return isSetTrustLevel();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(@Nullable Object that) {
    // Anything that is not a Varset, including null, is unequal.
    if (that instanceof Varset)
      return this.equals((Varset)that);
    return false;
  }

  // Fields are compared in declaration order. A field present on one side only makes the two
  // unequal, a field present on both is compared with equals, and a field absent on both matches.
  // For example, two instances holding only shop_id "s1" are equal, while one with shop_id "s1"
  // and an empty one are not.
  public boolean equals(Varset that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The true && prefix leaves the value unchanged; presence here is simply non-null.
    boolean this_present_category = true && this.isSetCategory();
    boolean that_present_category = true && that.isSetCategory();
    if (this_present_category || that_present_category) {
      if (!(this_present_category && that_present_category))
        return false;
      if (!this.category.equals(that.category))
        return false;
    }

    boolean this_present_currency = true && this.isSetCurrency();
    boolean that_present_currency = true && that.isSetCurrency();
    if (this_present_currency || that_present_currency) {
      if (!(this_present_currency && that_present_currency))
        return false;
      if (!this.currency.equals(that.currency))
        return false;
    }

    boolean this_present_amount = true && this.isSetAmount();
    boolean that_present_amount = true && that.isSetAmount();
    if (this_present_amount || that_present_amount) {
      if (!(this_present_amount && that_present_amount))
        return false;
      if (!this.amount.equals(that.amount))
        return false;
    }

    boolean this_present_payment_method = true && this.isSetPaymentMethod();
    boolean that_present_payment_method = true && that.isSetPaymentMethod();
    if (this_present_payment_method || that_present_payment_method) {
      if (!(this_present_payment_method && that_present_payment_method))
        return false;
      if (!this.payment_method.equals(that.payment_method))
        return false;
    }

    boolean this_present_wallet_id = true && this.isSetWalletId();
    boolean that_present_wallet_id = true && that.isSetWalletId();
    if (this_present_wallet_id || that_present_wallet_id) {
      if (!(this_present_wallet_id && that_present_wallet_id))
        return false;
      if (!this.wallet_id.equals(that.wallet_id))
        return false;
    }

    boolean this_present_shop_id = true && this.isSetShopId();
    boolean that_present_shop_id = true && that.isSetShopId();
    if (this_present_shop_id || that_present_shop_id) {
      if (!(this_present_shop_id && that_present_shop_id))
        return false;
      if (!this.shop_id.equals(that.shop_id))
        return false;
    }

    boolean this_present_payment_tool = true && this.isSetPaymentTool();
    boolean that_present_payment_tool = true && that.isSetPaymentTool();
    if (this_present_payment_tool || that_present_payment_tool) {
      if (!(this_present_payment_tool && that_present_payment_tool))
        return false;
      if (!this.payment_tool.equals(that.payment_tool))
        return false;
    }

    boolean this_present_party_ref = true && this.isSetPartyRef();
    boolean that_present_party_ref = true && that.isSetPartyRef();
    if (this_present_party_ref || that_present_party_ref) {
      if (!(this_present_party_ref && that_present_party_ref))
        return false;
      if (!this.party_ref.equals(that.party_ref))
        return false;
    }

    boolean this_present_bin_data = true && this.isSetBinData();
    boolean that_present_bin_data = true && that.isSetBinData();
    if (this_present_bin_data || that_present_bin_data) {
      if (!(this_present_bin_data && that_present_bin_data))
        return false;
      if (!this.bin_data.equals(that.bin_data))
        return false;
    }

    boolean this_present_trust_level = true && this.isSetTrustLevel();
    boolean that_present_trust_level = true && that.isSetTrustLevel();
    if (this_present_trust_level || that_present_trust_level) {
      if (!(this_present_trust_level && that_present_trust_level))
        return false;
      // Enum constants are compared with equals, which for enums is identity.
      if (!this.trust_level.equals(that.trust_level))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds in each field's presence and, if present, its value, in declaration order with
    // multiplier 8191, letting int overflow wrap. Presence adds 131071 and absence 524287, so even
    // an unset field shifts the hash. With category unset the first step gives 1*8191+524287 =
    // 532478; with it set, 1*8191+131071 = 139262, then 139262*8191 + category.hashCode() =
    // 1140695042 + category.hashCode().
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetCategory()) ? 131071 : 524287);
    if (isSetCategory())
      hashCode = hashCode * 8191 + category.hashCode();

    hashCode = hashCode * 8191 + ((isSetCurrency()) ? 131071 : 524287);
    if (isSetCurrency())
      hashCode = hashCode * 8191 + currency.hashCode();

    hashCode = hashCode * 8191 + ((isSetAmount()) ? 131071 : 524287);
    if (isSetAmount())
      hashCode = hashCode * 8191 + amount.hashCode();

    hashCode = hashCode * 8191 + ((isSetPaymentMethod()) ? 131071 : 524287);
    if (isSetPaymentMethod())
      hashCode = hashCode * 8191 + payment_method.hashCode();

    hashCode = hashCode * 8191 + ((isSetWalletId()) ? 131071 : 524287);
    if (isSetWalletId())
      hashCode = hashCode * 8191 + wallet_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetShopId()) ? 131071 : 524287);
    if (isSetShopId())
      hashCode = hashCode * 8191 + shop_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetPaymentTool()) ? 131071 : 524287);
    if (isSetPaymentTool())
      hashCode = hashCode * 8191 + payment_tool.hashCode();

    hashCode = hashCode * 8191 + ((isSetPartyRef()) ? 131071 : 524287);
    if (isSetPartyRef())
      hashCode = hashCode * 8191 + party_ref.hashCode();

    hashCode = hashCode * 8191 + ((isSetBinData()) ? 131071 : 524287);
    if (isSetBinData())
      hashCode = hashCode * 8191 + bin_data.hashCode();

    hashCode = hashCode * 8191 + ((isSetTrustLevel()) ? 131071 : 524287);
    if (isSetTrustLevel())
      hashCode = hashCode * 8191 + trust_level.getValue();

    return hashCode;
  }

  @Override
  public int compareTo(Varset other) {
    // When the runtime classes differ, as with a subclass instance, ordering falls back to
    // comparing class names instead of fields.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in declaration order, an unset field sorts before a set one because
    // Boolean.compare(false, true) is negative. Values are compared only when both sides are set,
    // and the first difference decides. For example, a Varset with only amount set sorts before
    // one with only currency set, since currency is checked first and is unset on the left.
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
    lastComparison = Boolean.compare(isSetCurrency(), other.isSetCurrency());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrency()) {
      lastComparison = TBaseHelper.compareTo(this.currency, other.currency);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetAmount(), other.isSetAmount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAmount()) {
      lastComparison = TBaseHelper.compareTo(this.amount, other.amount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetPaymentMethod(), other.isSetPaymentMethod());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaymentMethod()) {
      lastComparison = TBaseHelper.compareTo(this.payment_method, other.payment_method);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetWalletId(), other.isSetWalletId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWalletId()) {
      lastComparison = TBaseHelper.compareTo(this.wallet_id, other.wallet_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetShopId(), other.isSetShopId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShopId()) {
      lastComparison = TBaseHelper.compareTo(this.shop_id, other.shop_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetPaymentTool(), other.isSetPaymentTool());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaymentTool()) {
      lastComparison = TBaseHelper.compareTo(this.payment_tool, other.payment_tool);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetPartyRef(), other.isSetPartyRef());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartyRef()) {
      lastComparison = TBaseHelper.compareTo(this.party_ref, other.party_ref);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetBinData(), other.isSetBinData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBinData()) {
      lastComparison = TBaseHelper.compareTo(this.bin_data, other.bin_data);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetTrustLevel(), other.isSetTrustLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrustLevel()) {
      // The enum goes through the Comparable overload, so it orders by the constants' declaration
      // order, not by getValue().
      lastComparison = TBaseHelper.compareTo(this.trust_level, other.trust_level);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public @Nullable _Fields fieldForId(int fieldId) {
    // Unknown ids give null rather than an exception.
    return _Fields.findByThriftId(fieldId);
  }

  // values() returns a new array on each call, so callers may modify it without affecting the
  // enum.
  public _Fields[] getFields() { return _Fields.values(); }
  public Map<_Fields, FieldMetaData> getFieldMetaData() { return metaDataMap; }

  // Delegates to the scheme that matches the protocol. Neither scheme clears the instance first,
  // so fields absent from the incoming data keep whatever this instance already held; call clear()
  // before reusing an instance.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  // The standard scheme runs validate() before writing, while the tuple scheme writes without
  // validating.
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only present fields, comma-separated in declaration order. Shop_id "s1" with wallet_id
    // "w1" gives "Varset(wallet_id:w1, shop_id:s1)", and an empty instance gives "Varset()".
    StringBuilder sb = new StringBuilder("Varset(");
    boolean first = true;

    if (isSetCategory()) {
      sb.append("category:");
      if (this.category == null) {
        sb.append("null");
      } else {
        sb.append(this.category);
      }
      // first tracks whether a separator is needed; it starts true so the first printed field gets
      // no leading comma.
      first = false;
    }
    if (isSetCurrency()) {
      if (!first) sb.append(", ");
      sb.append("currency:");
      if (this.currency == null) {
        sb.append("null");
      } else {
        sb.append(this.currency);
      }
      first = false;
    }
    if (isSetAmount()) {
      if (!first) sb.append(", ");
      sb.append("amount:");
      if (this.amount == null) {
        sb.append("null");
      } else {
        sb.append(this.amount);
      }
      first = false;
    }
    if (isSetPaymentMethod()) {
      if (!first) sb.append(", ");
      sb.append("payment_method:");
      if (this.payment_method == null) {
        sb.append("null");
      } else {
        sb.append(this.payment_method);
      }
      first = false;
    }
    if (isSetWalletId()) {
      if (!first) sb.append(", ");
      sb.append("wallet_id:");
      if (this.wallet_id == null) {
        sb.append("null");
      } else {
        sb.append(this.wallet_id);
      }
      first = false;
    }
    if (isSetShopId()) {
      if (!first) sb.append(", ");
      sb.append("shop_id:");
      if (this.shop_id == null) {
        sb.append("null");
      } else {
        sb.append(this.shop_id);
      }
      first = false;
    }
    if (isSetPaymentTool()) {
      if (!first) sb.append(", ");
      sb.append("payment_tool:");
      if (this.payment_tool == null) {
        sb.append("null");
      } else {
        sb.append(this.payment_tool);
      }
      first = false;
    }
    if (isSetPartyRef()) {
      if (!first) sb.append(", ");
      sb.append("party_ref:");
      if (this.party_ref == null) {
        sb.append("null");
      } else {
        sb.append(this.party_ref);
      }
      first = false;
    }
    if (isSetBinData()) {
      if (!first) sb.append(", ");
      sb.append("bin_data:");
      if (this.bin_data == null) {
        sb.append("null");
      } else {
        sb.append(this.bin_data);
      }
      first = false;
    }
    if (isSetTrustLevel()) {
      if (!first) sb.append(", ");
      sb.append("trust_level:");
      if (this.trust_level == null) {
        sb.append("null");
      } else {
        sb.append(this.trust_level);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Calls validate on each of category, currency, amount, payment_method, party_ref and bin_data
  // that is non-null, and a TException from any of them propagates. Absent fields pass, as every
  // field here is optional.
  public void validate() throws TException {
    // check for sub-struct validity
    if (category != null) {
      category.validate();
    }
    if (currency != null) {
      currency.validate();
    }
    if (amount != null) {
      amount.validate();
    }
    if (payment_method != null) {
      payment_method.validate();
    }
    if (party_ref != null) {
      party_ref.validate();
    }
    if (bin_data != null) {
      bin_data.validate();
    }
  }

  // Java serialization hook that writes the struct with the compact protocol straight onto the
  // object stream, wrapping any TException in IOException; the default field-by-field
  // serialization is not used.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Reads back exactly what writeObject produced with the same compact protocol, so the bytes only
  // line up if they were written by writeObject.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class VarsetStandardSchemeFactory implements SchemeFactory {
    public VarsetStandardScheme getScheme() {
      return new VarsetStandardScheme();
    }
  }

  private static class VarsetStandardScheme extends StandardScheme<Varset> {

    /**
     * Reads field headers until STOP. Each known id is accepted only with its expected wire type;
     * a mismatch, or an unknown id such as 7, is skipped with TProtocolUtil.skip so the stream
     * stays aligned. If a field appears twice, the later value wins.
     */
    public void read(TProtocol iprot, Varset struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CATEGORY
            if (schemeField.type == TType.STRUCT) {
              // Allocates a new nested struct and lets it read its own fields from the same
              // protocol before control returns to this loop.
              struct.category = new CategoryRef();
              struct.category.read(iprot);
              struct.setCategoryIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CURRENCY
            if (schemeField.type == TType.STRUCT) {
              struct.currency = new CurrencyRef();
              struct.currency.read(iprot);
              struct.setCurrencyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // AMOUNT
            if (schemeField.type == TType.STRUCT) {
              struct.amount = new Cash();
              struct.amount.read(iprot);
              struct.setAmountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PAYMENT_METHOD
            if (schemeField.type == TType.STRUCT) {
              struct.payment_method = new PaymentMethodRef();
              struct.payment_method.read(iprot);
              struct.setPaymentMethodIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // WALLET_ID
            if (schemeField.type == TType.STRING) {
              // An empty string on the wire still becomes a present, non-null field.
              struct.wallet_id = iprot.readString();
              struct.setWalletIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SHOP_ID
            if (schemeField.type == TType.STRING) {
              struct.shop_id = iprot.readString();
              struct.setShopIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // PAYMENT_TOOL
            if (schemeField.type == TType.STRUCT) {
              struct.payment_tool = new PaymentTool();
              struct.payment_tool.read(iprot);
              struct.setPaymentToolIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // PARTY_REF
            if (schemeField.type == TType.STRUCT) {
              struct.party_ref = new PartyConfigRef();
              struct.party_ref.read(iprot);
              struct.setPartyRefIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // BIN_DATA
            if (schemeField.type == TType.STRUCT) {
              struct.bin_data = new BinData();
              struct.bin_data.read(iprot);
              struct.setBinDataIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // TRUST_LEVEL
            if (schemeField.type == TType.I32) {
              // The raw I32 goes through ClientTrustLevel.findByValue; if that yields null,
              // trust_level stays unset, since presence is just non-null.
              struct.trust_level = ClientTrustLevel.findByValue(iprot.readI32());
              struct.setTrustLevelIsSet(true);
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

      // Validation runs after reading, so a failing nested struct throws only once its fields are
      // already assigned to struct.
      struct.validate();
    }

    public void write(TProtocol oprot, Varset struct) throws TException {
      // Validating before any bytes are written means a failing nested struct aborts the write
      // with nothing emitted for this struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null fields get a header and value, so absent ones produce no bytes at all;
      // fields go out in ascending id order.
      if (struct.category != null) {
        if (struct.isSetCategory()) {
          oprot.writeFieldBegin(CATEGORY_FIELD_DESC);
          struct.category.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.currency != null) {
        if (struct.isSetCurrency()) {
          oprot.writeFieldBegin(CURRENCY_FIELD_DESC);
          struct.currency.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.amount != null) {
        if (struct.isSetAmount()) {
          oprot.writeFieldBegin(AMOUNT_FIELD_DESC);
          struct.amount.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.payment_method != null) {
        if (struct.isSetPaymentMethod()) {
          oprot.writeFieldBegin(PAYMENT_METHOD_FIELD_DESC);
          struct.payment_method.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.wallet_id != null) {
        if (struct.isSetWalletId()) {
          oprot.writeFieldBegin(WALLET_ID_FIELD_DESC);
          oprot.writeString(struct.wallet_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.shop_id != null) {
        if (struct.isSetShopId()) {
          oprot.writeFieldBegin(SHOP_ID_FIELD_DESC);
          oprot.writeString(struct.shop_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.payment_tool != null) {
        if (struct.isSetPaymentTool()) {
          oprot.writeFieldBegin(PAYMENT_TOOL_FIELD_DESC);
          struct.payment_tool.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.party_ref != null) {
        if (struct.isSetPartyRef()) {
          oprot.writeFieldBegin(PARTY_REF_FIELD_DESC);
          struct.party_ref.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.bin_data != null) {
        if (struct.isSetBinData()) {
          oprot.writeFieldBegin(BIN_DATA_FIELD_DESC);
          struct.bin_data.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.trust_level != null) {
        if (struct.isSetTrustLevel()) {
          oprot.writeFieldBegin(TRUST_LEVEL_FIELD_DESC);
          // The enum is written as its integer getValue(), which the read side maps back through
          // findByValue.
          oprot.writeI32(struct.trust_level.getValue());
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the reader's field loop; without it the reader would run on into
      // whatever follows in the stream.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class VarsetTupleSchemeFactory implements SchemeFactory {
    public VarsetTupleScheme getScheme() {
      return new VarsetTupleScheme();
    }
  }

  private static class VarsetTupleScheme extends TupleScheme<Varset> {

    @Override
    public void write(TProtocol prot, Varset struct) throws TException {
      // The cast requires a TTupleProtocol. scheme() sends any protocol whose scheme is not
      // StandardScheme here, and any other protocol type throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks the i-th field in declaration order as present, from 0 for category to 9 for
      // trust_level. The mask goes out first, then only the present values in the same order with
      // no headers, so reader and writer must agree on order and positions. For example, amount
      // and shop_id set gives bits 2 and 5, followed by the amount struct and then the shop_id
      // string.
      BitSet optionals = new BitSet();
      if (struct.isSetCategory()) {
        optionals.set(0);
      }
      if (struct.isSetCurrency()) {
        optionals.set(1);
      }
      if (struct.isSetAmount()) {
        optionals.set(2);
      }
      if (struct.isSetPaymentMethod()) {
        optionals.set(3);
      }
      if (struct.isSetWalletId()) {
        optionals.set(4);
      }
      if (struct.isSetShopId()) {
        optionals.set(5);
      }
      if (struct.isSetPaymentTool()) {
        optionals.set(6);
      }
      if (struct.isSetPartyRef()) {
        optionals.set(7);
      }
      if (struct.isSetBinData()) {
        optionals.set(8);
      }
      if (struct.isSetTrustLevel()) {
        optionals.set(9);
      }
      // The width 10 must match readBitSet(10) on the read side, or the mask and the values after
      // it would be misread.
      oprot.writeBitSet(optionals, 10);
      if (struct.isSetCategory()) {
        struct.category.write(oprot);
      }
      if (struct.isSetCurrency()) {
        struct.currency.write(oprot);
      }
      if (struct.isSetAmount()) {
        struct.amount.write(oprot);
      }
      if (struct.isSetPaymentMethod()) {
        struct.payment_method.write(oprot);
      }
      if (struct.isSetWalletId()) {
        oprot.writeString(struct.wallet_id);
      }
      if (struct.isSetShopId()) {
        oprot.writeString(struct.shop_id);
      }
      if (struct.isSetPaymentTool()) {
        struct.payment_tool.write(oprot);
      }
      if (struct.isSetPartyRef()) {
        struct.party_ref.write(oprot);
      }
      if (struct.isSetBinData()) {
        struct.bin_data.write(oprot);
      }
      if (struct.isSetTrustLevel()) {
        oprot.writeI32(struct.trust_level.getValue());
      }
    }

    @Override
    public void read(TProtocol prot, Varset struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 10-bit mask first; each set bit means the next value in the stream belongs to
      // that field, so values are consumed strictly in bit order, and no validation runs here.
      BitSet incoming = iprot.readBitSet(10);
      if (incoming.get(0)) {
        struct.category = new CategoryRef();
        struct.category.read(iprot);
        struct.setCategoryIsSet(true);
      }
      if (incoming.get(1)) {
        struct.currency = new CurrencyRef();
        struct.currency.read(iprot);
        struct.setCurrencyIsSet(true);
      }
      if (incoming.get(2)) {
        struct.amount = new Cash();
        struct.amount.read(iprot);
        struct.setAmountIsSet(true);
      }
      if (incoming.get(3)) {
        struct.payment_method = new PaymentMethodRef();
        struct.payment_method.read(iprot);
        struct.setPaymentMethodIsSet(true);
      }
      if (incoming.get(4)) {
        struct.wallet_id = iprot.readString();
        struct.setWalletIdIsSet(true);
      }
      if (incoming.get(5)) {
        struct.shop_id = iprot.readString();
        struct.setShopIdIsSet(true);
      }
      if (incoming.get(6)) {
        struct.payment_tool = new PaymentTool();
        struct.payment_tool.read(iprot);
        struct.setPaymentToolIsSet(true);
      }
      if (incoming.get(7)) {
        struct.party_ref = new PartyConfigRef();
        struct.party_ref.read(iprot);
        struct.setPartyRefIsSet(true);
      }
      if (incoming.get(8)) {
        struct.bin_data = new BinData();
        struct.bin_data.read(iprot);
        struct.setBinDataIsSet(true);
      }
      if (incoming.get(9)) {
        // Same enum mapping as the standard scheme: the I32 goes through findByValue.
        struct.trust_level = ClientTrustLevel.findByValue(iprot.readI32());
        struct.setTrustLevelIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Returns the standard scheme when the protocol reports StandardScheme and the tuple scheme
    // otherwise, taking a new scheme object from the factory on each call; the generic return type
    // is an unchecked cast resolved by the caller's read or write.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
