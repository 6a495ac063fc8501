/*
 * Holds wallet service terms as an Apache Thrift struct with five optional nested sections:
 * currencies, wallet limit, turnover limit, withdrawals and w2w terms. Each section is a reference
 * that counts as set only when it is non-null. Callers build or change the struct through the
 * fluent setters or through the generic setFieldValue and getFieldValue keyed by _Fields, and
 * compare instances with equals, hashCode and compareTo, which all check presence before content.
 * read and write choose, from the protocol, between a tagged field-by-field encoding and a compact
 * tuple encoding, and Java serialization is routed through the compact protocol. A static metadata
 * map describes the fields and is registered with FieldMetaData.
 */
package dev.galmebex.damsel.v19.domain;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so Thrift protocols can read and write it, Comparable for a total order over
 * instances, and Serializable through the custom writeObject and readObject below.
 */
@SuppressWarnings({"unused", "serial", "cast", "rawtypes", "unchecked", "unused"})
public class WalletServiceTerms implements TBase<WalletServiceTerms, WalletServiceTerms._Fields>, java.io.Serializable, Cloneable, Comparable<WalletServiceTerms> {
  // Struct name written at the start of the tagged encoding; the field descriptors below pair each
  // wire name with its STRUCT type and numeric id.
  private static final TStruct STRUCT_DESC = new TStruct("WalletServiceTerms");
  private static final TField CURRENCIES_FIELD_DESC = new TField("currencies", TType.STRUCT, (short)1);
  private static final TField WALLET_LIMIT_FIELD_DESC = new TField("wallet_limit", TType.STRUCT, (short)2);
  private static final TField TURNOVER_LIMIT_FIELD_DESC = new TField("turnover_limit", TType.STRUCT, (short)3);
  private static final TField WITHDRAWALS_FIELD_DESC = new TField("withdrawals", TType.STRUCT, (short)4);
  // The w2w field uses id 6 and no field uses id 5; these ids, not the declaration order, are what
  // the tagged scheme writes, so changing one stops data from peers using the old id from being
  // read into that field.
  private static final TField W2W_FIELD_DESC = new TField("w2w", TType.STRUCT, (short)6);
  // Both factories are shared by the class; scheme() picks one per call based on the protocol in
  // use.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new WalletServiceTermsStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new WalletServiceTermsTupleSchemeFactory();

  // Each section is a plain reference with no separate presence flag: null means unset, any
  // non-null value means set, and every isSet method below tests just that.
  public @Nullable CurrencySelector currencies;
  public @Nullable CashLimitSelector wallet_limit;
  public @Nullable CumulativeLimitSelector turnover_limit;
  public @Nullable WithdrawalServiceTerms withdrawals;
  public @Nullable W2WServiceTerms w2w;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Constants pair the wire id with the wire name; findByThriftId and the byName index must stay
     * in step with this list when a field is added.
     */
    CURRENCIES((short)1, "currencies"),
    WALLET_LIMIT((short)2, "wallet_limit"),
    TURNOVER_LIMIT((short)3, "turnover_limit"),
    WITHDRAWALS((short)4, "withdrawals"),
    W2W((short)6, "w2w");

    /**
     * Name-to-constant index filled once in the static block from every constant, so findByName is
     * a single map lookup; names match exactly and an unknown name yields null.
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
      // Explicit switch over the ids; 5 and any other id not listed return null, which the read
      // paths treat as an unknown field.
      switch(fieldId) {
        case 1: // CURRENCIES
          return CURRENCIES;
        case 2: // WALLET_LIMIT
          return WALLET_LIMIT;
        case 3: // TURNOVER_LIMIT
          return TURNOVER_LIMIT;
        case 4: // WITHDRAWALS
          return WITHDRAWALS;
        case 6: // W2W
          return W2W;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(5) finds null and throws an IllegalArgumentException with
      // the message "Field 5 doesn't exist!".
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

  // All five fields are optional, matching the OPTIONAL requirement recorded in the metadata
  // below.
  private static final _Fields optionals[] = {_Fields.CURRENCIES,_Fields.WALLET_LIMIT,_Fields.TURNOVER_LIMIT,_Fields.WITHDRAWALS,_Fields.W2W};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields keeps entries in declaration order; each entry records the wire
    // name, the OPTIONAL requirement and the nested struct class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CURRENCIES, new FieldMetaData("currencies", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CurrencySelector.class)));
    tmpMap.put(_Fields.WALLET_LIMIT, new FieldMetaData("wallet_limit", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CashLimitSelector.class)));
    tmpMap.put(_Fields.TURNOVER_LIMIT, new FieldMetaData("turnover_limit", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CumulativeLimitSelector.class)));
    tmpMap.put(_Fields.WITHDRAWALS, new FieldMetaData("withdrawals", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, WithdrawalServiceTerms.class)));
    tmpMap.put(_Fields.W2W, new FieldMetaData("w2w", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, W2WServiceTerms.class)));
    // The map is wrapped read-only before publication and then registered with FieldMetaData under
    // this class, so a lookup by class finds the same map that getFieldMetaData returns.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(WalletServiceTerms.class, metaDataMap);
  }

  // Leaves every field null, so a fresh instance has no section set and writes as an empty struct.
  public WalletServiceTerms() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public WalletServiceTerms(WalletServiceTerms other) {
    // Each set field is rebuilt with its own type's copy constructor, so this instance holds no
    // section object of other; unset fields stay null. Passing null for other throws
    // NullPointerException at the first isSet call.
    if (other.isSetCurrencies()) {
      this.currencies = new CurrencySelector(other.currencies);
    }
    if (other.isSetWalletLimit()) {
      this.wallet_limit = new CashLimitSelector(other.wallet_limit);
    }
    if (other.isSetTurnoverLimit()) {
      this.turnover_limit = new CumulativeLimitSelector(other.turnover_limit);
    }
    if (other.isSetWithdrawals()) {
      this.withdrawals = new WithdrawalServiceTerms(other.withdrawals);
    }
    if (other.isSetW2w()) {
      this.w2w = new W2WServiceTerms(other.w2w);
    }
  }

  // Goes through the copy constructor, so the result follows the same per-field rules.
  public WalletServiceTerms deepCopy() {
    return new WalletServiceTerms(this);
  }

  // Unsets all five sections by nulling them; no default values are restored because none are
  // declared.
  @Override
  public void clear() {
    this.currencies = null;
    this.wallet_limit = null;
    this.turnover_limit = null;
    this.withdrawals = null;
    this.w2w = null;
  }

  public @Nullable CurrencySelector getCurrencies() {
    return this.currencies;
  }

  // Stores the reference as given and returns this so calls can be chained; passing null has the
  // same effect as unsetCurrencies.
  public WalletServiceTerms setCurrencies(@Nullable CurrencySelector currencies) {
    this.currencies = currencies;
    return this;
  }

  public void unsetCurrencies() {
    this.currencies = null;
  }

  /** Returns true if field currencies is set (has been assigned a value) and false otherwise */
  public boolean isSetCurrencies() {
    return this.currencies != null;
  }

  // Only false has an effect, nulling the field; true does nothing because presence comes from the
  // reference itself, which is why the read paths assign the field before calling this with true.
  public void setCurrenciesIsSet(boolean value) {
    if (!value) {
      this.currencies = null;
    }
  }

  public @Nullable CashLimitSelector getWalletLimit() {
    return this.wallet_limit;
  }

  // Like the other setters, stores the given reference and returns this; null unsets the wallet
  // limit.
  public WalletServiceTerms setWalletLimit(@Nullable CashLimitSelector wallet_limit) {
    this.wallet_limit = wallet_limit;
    return this;
  }

  public void unsetWalletLimit() {
    this.wallet_limit = null;
  }

  /** Returns true if field wallet_limit is set (has been assigned a value) and false otherwise */
  public boolean isSetWalletLimit() {
    return this.wallet_limit != null;
  }

  // Same rule as setCurrenciesIsSet: false clears wallet_limit, true leaves it untouched.
  public void setWalletLimitIsSet(boolean value) {
    if (!value) {
      this.wallet_limit = null;
    }
  }

  public @Nullable CumulativeLimitSelector getTurnoverLimit() {
    return this.turnover_limit;
  }

  public WalletServiceTerms setTurnoverLimit(@Nullable CumulativeLimitSelector turnover_limit) {
    this.turnover_limit = turnover_limit;
    return this;
  }

  public void unsetTurnoverLimit() {
    this.turnover_limit = null;
  }

  /** Returns true if field turnover_limit is set (has been assigned a value) and false otherwise */
  public boolean isSetTurnoverLimit() {
    return this.turnover_limit != null;
  }

  public void setTurnoverLimitIsSet(boolean value) {
    if (!value) {
      this.turnover_limit = null;
    }
  }

  public @Nullable WithdrawalServiceTerms getWithdrawals() {
    return this.withdrawals;
  }

  public WalletServiceTerms setWithdrawals(@Nullable WithdrawalServiceTerms withdrawals) {
    this.withdrawals = withdrawals;
    return this;
  }

  public void unsetWithdrawals() {
    this.withdrawals = null;
  }

  /** Returns true if field withdrawals is set (has been assigned a value) and false otherwise */
  public boolean isSetWithdrawals() {
    return this.withdrawals != null;
  }

  public void setWithdrawalsIsSet(boolean value) {
    if (!value) {
      this.withdrawals = null;
    }
  }

  public @Nullable W2WServiceTerms getW2w() {
    return this.w2w;
  }

  public WalletServiceTerms setW2w(@Nullable W2WServiceTerms w2w) {
    this.w2w = w2w;
    return this;
  }

  public void unsetW2w() {
    this.w2w = null;
  }

  /** Returns true if field w2w is set (has been assigned a value) and false otherwise */
  public boolean isSetW2w() {
    return this.w2w != null;
  }

  public void setW2wIsSet(boolean value) {
    if (!value) {
      this.w2w = null;
    }
  }

  // Generic setter for callers working by _Fields: a null value unsets the field, any other value
  // is cast to that field's type, so a value of the wrong class throws ClassCastException. A null
  // field throws NullPointerException from the switch.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case CURRENCIES:
      if (value == null) {
        unsetCurrencies();
      } else {
        setCurrencies((CurrencySelector)value);
      }
      break;

    case WALLET_LIMIT:
      if (value == null) {
        unsetWalletLimit();
      } else {
        setWalletLimit((CashLimitSelector)value);
      }
      break;

    case TURNOVER_LIMIT:
      if (value == null) {
        unsetTurnoverLimit();
      } else {
        setTurnoverLimit((CumulativeLimitSelector)value);
      }
      break;

    case WITHDRAWALS:
      if (value == null) {
        unsetWithdrawals();
      } else {
        setWithdrawals((WithdrawalServiceTerms)value);
      }
      break;

    case W2W:
      if (value == null) {
        unsetW2w();
      } else {
        setW2w((W2WServiceTerms)value);
      }
      break;

    }
  }

  // Returns the current reference for the chosen field, so an unset field gives null; the trailing
  // throw is reached only if a constant exists without a case here.
  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CURRENCIES:
      return getCurrencies();

    case WALLET_LIMIT:
      return getWalletLimit();

    case TURNOVER_LIMIT:
      return getTurnoverLimit();

    case WITHDRAWALS:
      return getWithdrawals();

    case W2W:
      return getW2w();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException instead of failing inside
    // the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CURRENCIES:
      return isSetCurrencies();
    case WALLET_LIMIT:
      return isSetWalletLimit();
    case TURNOVER_LIMIT:
      return isSetTurnoverLimit();
    case WITHDRAWALS:
      return isSetWithdrawals();
    case W2W:
      return isSetW2w();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object of another type, null included, is unequal; a WalletServiceTerms goes to the
    // typed overload.
    if (that instanceof WalletServiceTerms)
      return this.equals((WalletServiceTerms)that);
    return false;
  }

  // For each section in id order both sides must agree on presence, and when both are set the
  // nested objects must be equal by their own equals; two instances with every field unset are
  // equal. Example: this has only currencies set and that has none, so the first block sees
  // presence differ and returns false.
  public boolean equals(WalletServiceTerms that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_currencies = true && this.isSetCurrencies();
    boolean that_present_currencies = true && that.isSetCurrencies();
    if (this_present_currencies || that_present_currencies) {
      if (!(this_present_currencies && that_present_currencies))
        return false;
      if (!this.currencies.equals(that.currencies))
        return false;
    }

    boolean this_present_wallet_limit = true && this.isSetWalletLimit();
    boolean that_present_wallet_limit = true && that.isSetWalletLimit();
    if (this_present_wallet_limit || that_present_wallet_limit) {
      if (!(this_present_wallet_limit && that_present_wallet_limit))
        return false;
      if (!this.wallet_limit.equals(that.wallet_limit))
        return false;
    }

    boolean this_present_turnover_limit = true && this.isSetTurnoverLimit();
    boolean that_present_turnover_limit = true && that.isSetTurnoverLimit();
    if (this_present_turnover_limit || that_present_turnover_limit) {
      if (!(this_present_turnover_limit && that_present_turnover_limit))
        return false;
      if (!this.turnover_limit.equals(that.turnover_limit))
        return false;
    }

    boolean this_present_withdrawals = true && this.isSetWithdrawals();
    boolean that_present_withdrawals = true && that.isSetWithdrawals();
    if (this_present_withdrawals || that_present_withdrawals) {
      if (!(this_present_withdrawals && that_present_withdrawals))
        return false;
      if (!this.withdrawals.equals(that.withdrawals))
        return false;
    }

    boolean this_present_w2w = true && this.isSetW2w();
    boolean that_present_w2w = true && that.isSetW2w();
    if (this_present_w2w || that_present_w2w) {
      if (!(this_present_w2w && that_present_w2w))
        return false;
      if (!this.w2w.equals(that.w2w))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes each section in id order: the running value is multiplied by 8191, then 131071 is
    // added for a set field or 524287 for an unset one, and a set field then adds its own hash
    // after another multiply. Example: with currencies unset the first step gives 1 * 8191 +
    // 524287 = 532478. Arithmetic wraps on int overflow, and the presence markers keep the result
    // consistent with equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetCurrencies()) ? 131071 : 524287);
    if (isSetCurrencies())
      hashCode = hashCode * 8191 + currencies.hashCode();

    hashCode = hashCode * 8191 + ((isSetWalletLimit()) ? 131071 : 524287);
    if (isSetWalletLimit())
      hashCode = hashCode * 8191 + wallet_limit.hashCode();

    hashCode = hashCode * 8191 + ((isSetTurnoverLimit()) ? 131071 : 524287);
    if (isSetTurnoverLimit())
      hashCode = hashCode * 8191 + turnover_limit.hashCode();

    hashCode = hashCode * 8191 + ((isSetWithdrawals()) ? 131071 : 524287);
    if (isSetWithdrawals())
      hashCode = hashCode * 8191 + withdrawals.hashCode();

    hashCode = hashCode * 8191 + ((isSetW2w()) ? 131071 : 524287);
    if (isSetW2w())
      hashCode = hashCode * 8191 + w2w.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(WalletServiceTerms other) {
    // Instances of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Per section in id order, presence decides first: Boolean.compare puts an unset field before
    // a set one, so an instance without currencies sorts before one that has them. Only when both
    // are set are the nested values compared through TBaseHelper; the first nonzero result is
    // returned, and 0 means every section matched.
    lastComparison = Boolean.compare(isSetCurrencies(), other.isSetCurrencies());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrencies()) {
      lastComparison = TBaseHelper.compareTo(this.currencies, other.currencies);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetWalletLimit(), other.isSetWalletLimit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWalletLimit()) {
      lastComparison = TBaseHelper.compareTo(this.wallet_limit, other.wallet_limit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetTurnoverLimit(), other.isSetTurnoverLimit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTurnoverLimit()) {
      lastComparison = TBaseHelper.compareTo(this.turnover_limit, other.turnover_limit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetWithdrawals(), other.isSetWithdrawals());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWithdrawals()) {
      lastComparison = TBaseHelper.compareTo(this.withdrawals, other.withdrawals);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetW2w(), other.isSetW2w());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetW2w()) {
      lastComparison = TBaseHelper.compareTo(this.w2w, other.w2w);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Returns a new array of all constants on each call, in declaration order.
  public _Fields[] getFields() {
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  // The protocol's scheme decides which of the two nested encoders runs; writer and reader must
  // use the same pairing, as the two encodings cannot read each other's output.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only set sections, in id order, separated by commas; first stays true until a section
    // has been printed so no leading comma appears. Example: with only wallet_limit and w2w set
    // the text is WalletServiceTerms(wallet_limit:..., w2w:...) with each value shown by its own
    // toString, and with nothing set it is WalletServiceTerms().
    StringBuilder sb = new StringBuilder("WalletServiceTerms(");
    boolean first = true;

    if (isSetCurrencies()) {
      sb.append("currencies:");
      if (this.currencies == null) {
        sb.append("null");
      } else {
        sb.append(this.currencies);
      }
      first = false;
    }
    if (isSetWalletLimit()) {
      if (!first) sb.append(", ");
      sb.append("wallet_limit:");
      if (this.wallet_limit == null) {
        sb.append("null");
      } else {
        sb.append(this.wallet_limit);
      }
      first = false;
    }
    if (isSetTurnoverLimit()) {
      if (!first) sb.append(", ");
      sb.append("turnover_limit:");
      if (this.turnover_limit == null) {
        sb.append("null");
      } else {
        sb.append(this.turnover_limit);
      }
      first = false;
    }
    if (isSetWithdrawals()) {
      if (!first) sb.append(", ");
      sb.append("withdrawals:");
      if (this.withdrawals == null) {
        sb.append("null");
      } else {
        sb.append(this.withdrawals);
      }
      first = false;
    }
    if (isSetW2w()) {
      if (!first) sb.append(", ");
      sb.append("w2w:");
      if (this.w2w == null) {
        sb.append("null");
      } else {
        sb.append(this.w2w);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // No field is required, so there is nothing to check; the standard scheme calls this after
  // reading and before writing.
  public void validate() throws TException {
  }

  // Java serialization skips default field writing and encodes the struct with the compact
  // protocol over the object stream; a TException is wrapped in an IOException so callers see the
  // stream's own failure type.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Mirror of writeObject: decodes the compact encoding into this instance, whose fields start as
  // null because no constructor of this class runs during deserialization.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Hands out a new standard scheme on every call; the scheme keeps no state between calls.
  private static class WalletServiceTermsStandardSchemeFactory implements SchemeFactory {
    public WalletServiceTermsStandardScheme getScheme() {
      return new WalletServiceTermsStandardScheme();
    }
  }

  private static class WalletServiceTermsStandardScheme extends StandardScheme<WalletServiceTerms> {

    /**
     * Reads tagged fields until the STOP marker, so fields may arrive in any order and absent ones
     * keep whatever value the instance already had. A known id carrying a type other than STRUCT,
     * id 5, or any other unknown id is skipped with TProtocolUtil.skip instead of failing, so data
     * with extra fields can still be read.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, WalletServiceTerms struct) throws TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CURRENCIES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new nested object is created and filled from the stream before the presence
              // call, which only confirms the non-null reference.
              struct.currencies = new CurrencySelector();
              struct.currencies.read(iprot);
              struct.setCurrenciesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // WALLET_LIMIT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.wallet_limit = new CashLimitSelector();
              struct.wallet_limit.read(iprot);
              struct.setWalletLimitIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TURNOVER_LIMIT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.turnover_limit = new CumulativeLimitSelector();
              struct.turnover_limit.read(iprot);
              struct.setTurnoverLimitIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // WITHDRAWALS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.withdrawals = new WithdrawalServiceTerms();
              struct.withdrawals.read(iprot);
              struct.setWithdrawalsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // W2W
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.w2w = new W2WServiceTerms();
              struct.w2w.read(iprot);
              struct.setW2wIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field, skipped ones included, is closed before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct has been consumed, so the stream is already past this struct.
      struct.validate();
    }

    /**
     * Writes only non-null sections, each as header, nested struct and field end, in id order;
     * unset sections leave no bytes at all, and the stop marker ends the struct so a reader's loop
     * terminates.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, WalletServiceTerms struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.currencies != null) {
        if (struct.isSetCurrencies()) {
          oprot.writeFieldBegin(CURRENCIES_FIELD_DESC);
          struct.currencies.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.wallet_limit != null) {
        if (struct.isSetWalletLimit()) {
          oprot.writeFieldBegin(WALLET_LIMIT_FIELD_DESC);
          struct.wallet_limit.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.turnover_limit != null) {
        if (struct.isSetTurnoverLimit()) {
          oprot.writeFieldBegin(TURNOVER_LIMIT_FIELD_DESC);
          struct.turnover_limit.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.withdrawals != null) {
        if (struct.isSetWithdrawals()) {
          oprot.writeFieldBegin(WITHDRAWALS_FIELD_DESC);
          struct.withdrawals.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.w2w != null) {
        if (struct.isSetW2w()) {
          oprot.writeFieldBegin(W2W_FIELD_DESC);
          struct.w2w.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class WalletServiceTermsTupleSchemeFactory implements SchemeFactory {
    public WalletServiceTermsTupleScheme getScheme() {
      return new WalletServiceTermsTupleScheme();
    }
  }

  private static class WalletServiceTermsTupleScheme extends TupleScheme<WalletServiceTerms> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, WalletServiceTerms struct) throws TException {
      // The cast requires a TTupleProtocol; scheme() sends every protocol whose scheme is not
      // StandardScheme here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit positions 0 to 4 follow declaration order, not wire ids, so w2w with id 6 takes bit 4.
      // Example: only withdrawals and w2w set gives bits 3 and 4, written over a width of 5,
      // followed by those two structs in that order.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetCurrencies()) {
        optionals.set(0);
      }
      if (struct.isSetWalletLimit()) {
        optionals.set(1);
      }
      if (struct.isSetTurnoverLimit()) {
        optionals.set(2);
      }
      if (struct.isSetWithdrawals()) {
        optionals.set(3);
      }
      if (struct.isSetW2w()) {
        optionals.set(4);
      }
      // No ids or types follow, only the bitmask and then the set sections back to back, so the
      // reader must use exactly this field list and order.
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetCurrencies()) {
        struct.currencies.write(oprot);
      }
      if (struct.isSetWalletLimit()) {
        struct.wallet_limit.write(oprot);
      }
      if (struct.isSetTurnoverLimit()) {
        struct.turnover_limit.write(oprot);
      }
      if (struct.isSetWithdrawals()) {
        struct.withdrawals.write(oprot);
      }
      if (struct.isSetW2w()) {
        struct.w2w.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, WalletServiceTerms struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same five-bit mask and then each flagged section in bit order; there is no way
      // to skip an unknown section, so writer and reader must agree on the field list.
      java.util.BitSet incoming = iprot.readBitSet(5);
      // Unflagged sections are left untouched, so reading into a reused instance keeps their old
      // values.
      if (incoming.get(0)) {
        struct.currencies = new CurrencySelector();
        struct.currencies.read(iprot);
        struct.setCurrenciesIsSet(true);
      }
      if (incoming.get(1)) {
        struct.wallet_limit = new CashLimitSelector();
        struct.wallet_limit.read(iprot);
        struct.setWalletLimitIsSet(true);
      }
      if (incoming.get(2)) {
        struct.turnover_limit = new CumulativeLimitSelector();
        struct.turnover_limit.read(iprot);
        struct.setTurnoverLimitIsSet(true);
      }
      if (incoming.get(3)) {
        struct.withdrawals = new WithdrawalServiceTerms();
        struct.withdrawals.read(iprot);
        struct.setWithdrawalsIsSet(true);
      }
      if (incoming.get(4)) {
        struct.w2w = new W2WServiceTerms();
        struct.w2w.read(iprot);
        struct.setW2wIsSet(true);
      }
    }
  }

  // Compares the protocol's scheme class with StandardScheme: a match picks the tagged encoder,
  // anything else the tuple encoder, and each call builds a new scheme object from the chosen
  // factory.
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
