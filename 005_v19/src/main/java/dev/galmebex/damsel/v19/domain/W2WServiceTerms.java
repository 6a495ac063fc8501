/*
 * Holds a Thrift struct of five optional nested structs: allow, currencies, cash_limit, cash_flow
 * and fees. A null field counts as unset, so every presence check reads the reference and no
 * separate flag is stored. Getters, setters and the generic accessors keyed by _Fields all act on
 * the same public fields. Equality, hashing and ordering look at presence first and then at the
 * nested values. Reading and writing go through one of two schemes, chosen from the protocol. Java
 * serialization goes through the compact protocol.
 */
package dev.galmebex.damsel.v19.domain;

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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Mutable value holder with no synchronization; callers sharing one instance across threads must
 * coordinate on their own.
 */
public class W2WServiceTerms implements TBase<W2WServiceTerms, W2WServiceTerms._Fields>, Serializable, Cloneable, Comparable<W2WServiceTerms> {
  /**
   * Struct name that the standard scheme passes to writeStructBegin.
   */
  private static final TStruct STRUCT_DESC = new TStruct("W2WServiceTerms");

  /**
   * Wire descriptors for fields 1 to 5, all of type STRUCT; the ids must match the cases in the
   * standard scheme's read switch and in findByThriftId, or fields will be skipped on read.
   */
  private static final TField ALLOW_FIELD_DESC = new TField("allow", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final TField CURRENCIES_FIELD_DESC = new TField("currencies", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final TField CASH_LIMIT_FIELD_DESC = new TField("cash_limit", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final TField CASH_FLOW_FIELD_DESC = new TField("cash_flow", org.apache.thrift.protocol.TType.STRUCT, (short)4);
  private static final TField FEES_FIELD_DESC = new TField("fees", org.apache.thrift.protocol.TType.STRUCT, (short)5);

  /**
   * Stateless factories; scheme() picks one of them for every read or write call.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new W2WServiceTermsStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new W2WServiceTermsTupleSchemeFactory();

  /**
   * Each field may be null, meaning unset; the standard writer omits null fields entirely.
   */
  public @Nullable Predicate allow; // optional
  public @Nullable CurrencySelector currencies; // optional
  public @Nullable CashLimitSelector cash_limit; // optional
  public @Nullable CashFlowSelector cash_flow; // optional
  public @Nullable FeeSelector fees; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs a wire id with the field name used in metadata and in findByName.
     */
    ALLOW((short)1, "allow"),
    CURRENCIES((short)2, "currencies"),
    CASH_LIMIT((short)3, "cash_limit"),
    CASH_FLOW((short)4, "cash_flow"),
    FEES((short)5, "fees");

    /**
     * Name-to-constant index, filled once by the static block below before any lookup can run.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
    private final short _thriftId;
    private final String _fieldName;

    static {
      // Registers every constant under its field name, so findByName covers all five fields.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /** Find the _Fields constant that matches fieldId, or null if its not found. */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Unknown ids give null rather than an exception, which lets callers decide whether to skip
      // or fail.
      switch(fieldId) {
        case 1: // ALLOW
          return ALLOW;
        case 2: // CURRENCIES
          return CURRENCIES;
        case 3: // CASH_LIMIT
          return CASH_LIMIT;
        case 4: // CASH_FLOW
          return CASH_FLOW;
        case 5: // FEES
          return FEES;
        default:
          return null;
      }
    }

    /** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Turns the null from findByThriftId into an error; for example, id 6 throws "Field 6
      // doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /** Find the _Fields constant that matches name, or null if its not found. */
    public static @Nullable _Fields findByName(String name) {
      return byName.get(name);
    }

    _Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  private static final _Fields optionals[] = {_Fields.ALLOW,_Fields.CURRENCIES,_Fields.CASH_LIMIT,_Fields.CASH_FLOW,_Fields.FEES};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps the entries in declaration order, ALLOW through FEES; each entry records the
    // field as OPTIONAL with its nested struct class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ALLOW, new FieldMetaData("allow", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Predicate.class)));
    tmpMap.put(_Fields.CURRENCIES, new FieldMetaData("currencies", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CurrencySelector.class)));
    tmpMap.put(_Fields.CASH_LIMIT, new FieldMetaData("cash_limit", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CashLimitSelector.class)));
    tmpMap.put(_Fields.CASH_FLOW, new FieldMetaData("cash_flow", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CashFlowSelector.class)));
    tmpMap.put(_Fields.FEES, new FieldMetaData("fees", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, FeeSelector.class)));
    // Wrapped as unmodifiable, so callers of getFieldMetaData cannot alter the shared map.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map under the class, so metadata lookups by class can find it.
    FieldMetaData.addStructMetaDataMap(W2WServiceTerms.class, metaDataMap);
  }

  /**
   * Leaves all five fields null, i.e. every field unset.
   */
  public W2WServiceTerms() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public W2WServiceTerms(W2WServiceTerms other) {
    // Each set field is passed to its own type's copy constructor, so the new object holds new
    // nested instances; unset fields stay null.
    if (other.isSetAllow()) {
      this.allow = new Predicate(other.allow);
    }
    if (other.isSetCurrencies()) {
      this.currencies = new CurrencySelector(other.currencies);
    }
    if (other.isSetCashLimit()) {
      this.cash_limit = new CashLimitSelector(other.cash_limit);
    }
    if (other.isSetCashFlow()) {
      this.cash_flow = new CashFlowSelector(other.cash_flow);
    }
    if (other.isSetFees()) {
      this.fees = new FeeSelector(other.fees);
    }
  }

  /**
   * Same result as the copy constructor; this is the TBase entry point for copying.
   */
  public W2WServiceTerms deepCopy() {
    return new W2WServiceTerms(this);
  }

  @Override
  public void clear() {
    // Resets all five fields to null, the same state as a freshly built instance.
    this.allow = null;
    this.currencies = null;
    this.cash_limit = null;
    this.cash_flow = null;
    this.fees = null;
  }

  public @Nullable Predicate getAllow() {
    return this.allow;
  }

  /**
   * Returns this so calls can be chained; passing null has the same effect as unsetAllow.
   */
  public W2WServiceTerms setAllow(@Nullable Predicate allow) {
    this.allow = allow;
    return this;
  }

  public void unsetAllow() {
    this.allow = null;
  }

  /** Returns true if field allow is set (has been assigned a value) and false otherwise */
  public boolean isSetAllow() {
    return this.allow != null;
  }

  /**
   * Only false has an effect (it nulls the field); true does nothing, because presence comes only
   * from a non-null value.
   */
  public void setAllowIsSet(boolean value) {
    if (!value) {
      this.allow = null;
    }
  }

  public @Nullable CurrencySelector getCurrencies() {
    return this.currencies;
  }

  public W2WServiceTerms setCurrencies(@Nullable CurrencySelector currencies) {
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

  public void setCurrenciesIsSet(boolean value) {
    if (!value) {
      this.currencies = null;
    }
  }

  public @Nullable CashLimitSelector getCashLimit() {
    return this.cash_limit;
  }

  public W2WServiceTerms setCashLimit(@Nullable CashLimitSelector cash_limit) {
    this.cash_limit = cash_limit;
    return this;
  }

  public void unsetCashLimit() {
    this.cash_limit = null;
  }

  /** Returns true if field cash_limit is set (has been assigned a value) and false otherwise */
  public boolean isSetCashLimit() {
    return this.cash_limit != null;
  }

  public void setCashLimitIsSet(boolean value) {
    if (!value) {
      this.cash_limit = null;
    }
  }

  public @Nullable CashFlowSelector getCashFlow() {
    return this.cash_flow;
  }

  public W2WServiceTerms setCashFlow(@Nullable CashFlowSelector cash_flow) {
    this.cash_flow = cash_flow;
    return this;
  }

  public void unsetCashFlow() {
    this.cash_flow = null;
  }

  /** Returns true if field cash_flow is set (has been assigned a value) and false otherwise */
  public boolean isSetCashFlow() {
    return this.cash_flow != null;
  }

  public void setCashFlowIsSet(boolean value) {
    if (!value) {
      this.cash_flow = null;
    }
  }

  public @Nullable FeeSelector getFees() {
    return this.fees;
  }

  public W2WServiceTerms setFees(@Nullable FeeSelector fees) {
    this.fees = fees;
    return this;
  }

  public void unsetFees() {
    this.fees = null;
  }

  /** Returns true if field fees is set (has been assigned a value) and false otherwise */
  public boolean isSetFees() {
    return this.fees != null;
  }

  public void setFeesIsSet(boolean value) {
    if (!value) {
      this.fees = null;
    }
  }

  /**
   * Null unsets the field; any other value is cast to the field's type, so a wrong type throws
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case ALLOW:
      if (value == null) {
        unsetAllow();
      } else {
        setAllow((Predicate)value);
      }
      break;

    case CURRENCIES:
      if (value == null) {
        unsetCurrencies();
      } else {
        setCurrencies((CurrencySelector)value);
      }
      break;

    case CASH_LIMIT:
      if (value == null) {
        unsetCashLimit();
      } else {
        setCashLimit((CashLimitSelector)value);
      }
      break;

    case CASH_FLOW:
      if (value == null) {
        unsetCashFlow();
      } else {
        setCashFlow((CashFlowSelector)value);
      }
      break;

    case FEES:
      if (value == null) {
        unsetFees();
      } else {
        setFees((FeeSelector)value);
      }
      break;

    }
  }

  public @Nullable Object getFieldValue(_Fields field) {
    // Switching on a null field throws NullPointerException before any case is tried.
    switch (field) {
    case ALLOW:
      return getAllow();

    case CURRENCIES:
      return getCurrencies();

    case CASH_LIMIT:
      return getCashLimit();

    case CASH_FLOW:
      return getCashFlow();

    case FEES:
      return getFees();

    }
    // Reached only if _Fields gains a constant that has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly with IllegalArgumentException rather than failing inside the
    // switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ALLOW:
      return isSetAllow();
    case CURRENCIES:
      return isSetCurrencies();
    case CASH_LIMIT:
      return isSetCashLimit();
    case CASH_FLOW:
      return isSetCashFlow();
    case FEES:
      return isSetFees();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any non-W2WServiceTerms argument, including null, gives false.
    if (that instanceof W2WServiceTerms)
      return this.equals((W2WServiceTerms)that);
    return false;
  }

  /**
   * Compares field by field in id order: both unset counts as equal, exactly one set gives false,
   * and both set defers to the nested equals.
   */
  public boolean equals(W2WServiceTerms that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_allow = true && this.isSetAllow();
    boolean that_present_allow = true && that.isSetAllow();
    if (this_present_allow || that_present_allow) {
      if (!(this_present_allow && that_present_allow))
        return false;
      if (!this.allow.equals(that.allow))
        return false;
    }

    boolean this_present_currencies = true && this.isSetCurrencies();
    boolean that_present_currencies = true && that.isSetCurrencies();
    if (this_present_currencies || that_present_currencies) {
      if (!(this_present_currencies && that_present_currencies))
        return false;
      if (!this.currencies.equals(that.currencies))
        return false;
    }

    boolean this_present_cash_limit = true && this.isSetCashLimit();
    boolean that_present_cash_limit = true && that.isSetCashLimit();
    if (this_present_cash_limit || that_present_cash_limit) {
      if (!(this_present_cash_limit && that_present_cash_limit))
        return false;
      if (!this.cash_limit.equals(that.cash_limit))
        return false;
    }

    boolean this_present_cash_flow = true && this.isSetCashFlow();
    boolean that_present_cash_flow = true && that.isSetCashFlow();
    if (this_present_cash_flow || that_present_cash_flow) {
      if (!(this_present_cash_flow && that_present_cash_flow))
        return false;
      if (!this.cash_flow.equals(that.cash_flow))
        return false;
    }

    boolean this_present_fees = true && this.isSetFees();
    boolean that_present_fees = true && that.isSetFees();
    if (this_present_fees || that_present_fees) {
      if (!(this_present_fees && that_present_fees))
        return false;
      if (!this.fees.equals(that.fees))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1; for each field it multiplies by 8191 and adds 131071 if set or 524287 if unset,
    // then mixes in the value hash when set. Int overflow wraps silently. Worked case: with allow
    // unset, the first step gives 1*8191+524287 = 532478.
    int hashCode = 1;

    // The presence marker keeps "unset" distinct from a set value whose hash happens to be zero,
    // in line with equals.
    hashCode = hashCode * 8191 + ((isSetAllow()) ? 131071 : 524287);
    if (isSetAllow())
      hashCode = hashCode * 8191 + allow.hashCode();

    hashCode = hashCode * 8191 + ((isSetCurrencies()) ? 131071 : 524287);
    if (isSetCurrencies())
      hashCode = hashCode * 8191 + currencies.hashCode();

    hashCode = hashCode * 8191 + ((isSetCashLimit()) ? 131071 : 524287);
    if (isSetCashLimit())
      hashCode = hashCode * 8191 + cash_limit.hashCode();

    hashCode = hashCode * 8191 + ((isSetCashFlow()) ? 131071 : 524287);
    if (isSetCashFlow())
      hashCode = hashCode * 8191 + cash_flow.hashCode();

    hashCode = hashCode * 8191 + ((isSetFees()) ? 131071 : 524287);
    if (isSetFees())
      hashCode = hashCode * 8191 + fees.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(W2WServiceTerms other) {
    // Instances of different runtime classes are ordered by class name before any field is
    // examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts unset (false) before set (true); for example, if only this has allow,
    // the result is 1 and this sorts after other.
    lastComparison = Boolean.compare(isSetAllow(), other.isSetAllow());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAllow()) {
      // Reached only when both sides have the field, since the presence comparison above returned
      // zero; the nested values then decide the order.
      lastComparison = TBaseHelper.compareTo(this.allow, other.allow);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    lastComparison = Boolean.compare(isSetCashLimit(), other.isSetCashLimit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCashLimit()) {
      lastComparison = TBaseHelper.compareTo(this.cash_limit, other.cash_limit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCashFlow(), other.isSetCashFlow());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCashFlow()) {
      lastComparison = TBaseHelper.compareTo(this.cash_flow, other.cash_flow);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetFees(), other.isSetFees());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFees()) {
      lastComparison = TBaseHelper.compareTo(this.fees, other.fees);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matches in both presence and value, in line with equals.
    return 0;
  }

  public @Nullable _Fields fieldForId(int fieldId) {
    // Returns null for unknown ids, just as findByThriftId does.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // Returns a new array on each call, in declaration order.
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  public void read(TProtocol iprot) throws TException {
    // Delegates to the standard or tuple scheme, chosen by scheme() from the protocol's reported
    // scheme class.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only set fields, in id order, separated by ", ". For example, with only currencies and
    // fees set, the output is "W2WServiceTerms(currencies:..., fees:...)".
    StringBuilder sb = new StringBuilder("W2WServiceTerms(");
    // Tracks whether a separator is needed before the next field that gets printed.
    boolean first = true;

    if (isSetAllow()) {
      sb.append("allow:");
      if (this.allow == null) {
        sb.append("null");
      } else {
        sb.append(this.allow);
      }
      first = false;
    }
    if (isSetCurrencies()) {
      if (!first) sb.append(", ");
      sb.append("currencies:");
      if (this.currencies == null) {
        sb.append("null");
      } else {
        sb.append(this.currencies);
      }
      first = false;
    }
    if (isSetCashLimit()) {
      if (!first) sb.append(", ");
      sb.append("cash_limit:");
      if (this.cash_limit == null) {
        sb.append("null");
      } else {
        sb.append(this.cash_limit);
      }
      first = false;
    }
    if (isSetCashFlow()) {
      if (!first) sb.append(", ");
      sb.append("cash_flow:");
      if (this.cash_flow == null) {
        sb.append("null");
      } else {
        sb.append(this.cash_flow);
      }
      first = false;
    }
    if (isSetFees()) {
      if (!first) sb.append(", ");
      sb.append("fees:");
      if (this.fees == null) {
        sb.append("null");
      } else {
        sb.append(this.fees);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks because no field is required; both standard scheme paths still call it.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization stores the struct as compact-protocol bytes in the object stream;
   * TException is rethrown wrapped in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Mirror of writeObject: fills the fields by reading compact-protocol bytes from the stream.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme each time it is asked.
   */
  private static class W2WServiceTermsStandardSchemeFactory implements SchemeFactory {
    public W2WServiceTermsStandardScheme getScheme() {
      return new W2WServiceTermsStandardScheme();
    }
  }

  private static class W2WServiceTermsStandardScheme extends StandardScheme<W2WServiceTerms> {

    /**
     * Reads tagged fields until a STOP marker. An id with the wrong wire type is skipped, and so
     * is an unknown id, so input carrying extra fields still parses. The struct is not cleared
     * first, so fields absent from the input keep their prior values.
     */
    public void read(TProtocol iprot, W2WServiceTerms struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; without this check the loop would keep reading past its end.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ALLOW
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested instance is created and filled by its own read from the same
              // protocol position.
              struct.allow = new Predicate();
              struct.allow.read(iprot);
              // Has no effect here, since allow was just assigned a non-null value.
              struct.setAllowIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CURRENCIES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.currencies = new CurrencySelector();
              struct.currencies.read(iprot);
              struct.setCurrenciesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CASH_LIMIT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.cash_limit = new CashLimitSelector();
              struct.cash_limit.read(iprot);
              struct.setCashLimitIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CASH_FLOW
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.cash_flow = new CashFlowSelector();
              struct.cash_flow.read(iprot);
              struct.setCashFlowIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // FEES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.fees = new FeeSelector();
              struct.fees.read(iprot);
              struct.setFeesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field ids are consumed and dropped, so the stream stays aligned for the next
            // field header.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, including skipped ones, before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is consumed, so any check sees the final field values.
      struct.validate();
    }

    /**
     * Writes set fields in id order, each with its own header, and then the STOP marker that the
     * reader's loop waits for.
     */
    public void write(TProtocol oprot, W2WServiceTerms struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.allow != null) {
        if (struct.isSetAllow()) {
          oprot.writeFieldBegin(ALLOW_FIELD_DESC);
          struct.allow.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.currencies != null) {
        if (struct.isSetCurrencies()) {
          oprot.writeFieldBegin(CURRENCIES_FIELD_DESC);
          struct.currencies.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cash_limit != null) {
        if (struct.isSetCashLimit()) {
          oprot.writeFieldBegin(CASH_LIMIT_FIELD_DESC);
          struct.cash_limit.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cash_flow != null) {
        if (struct.isSetCashFlow()) {
          oprot.writeFieldBegin(CASH_FLOW_FIELD_DESC);
          struct.cash_flow.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.fees != null) {
        if (struct.isSetFees()) {
          oprot.writeFieldBegin(FEES_FIELD_DESC);
          struct.fees.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // Ends the field list; a standard reader would otherwise keep reading field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme each time it is asked.
   */
  private static class W2WServiceTermsTupleSchemeFactory implements SchemeFactory {
    public W2WServiceTermsTupleScheme getScheme() {
      return new W2WServiceTermsTupleScheme();
    }
  }

  /**
   * Denser encoding with no field headers: a 5-bit presence mask comes first, then the set values
   * in fixed order. Both sides must agree on the field list and its order.
   */
  private static class W2WServiceTermsTupleScheme extends TupleScheme<W2WServiceTerms> {

    @Override
    public void write(TProtocol prot, W2WServiceTerms struct) throws TException {
      // The cast throws ClassCastException if the protocol is not a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1; for example, allow and fees set gives bits 0 and 4.
      BitSet optionals = new BitSet();
      if (struct.isSetAllow()) {
        optionals.set(0);
      }
      if (struct.isSetCurrencies()) {
        optionals.set(1);
      }
      if (struct.isSetCashLimit()) {
        optionals.set(2);
      }
      if (struct.isSetCashFlow()) {
        optionals.set(3);
      }
      if (struct.isSetFees()) {
        optionals.set(4);
      }
      // Exactly 5 bits are written, one per field, and read must ask for the same count.
      oprot.writeBitSet(optionals, 5);
      // Values follow the mask in bit order, with no ids or types, so the order must match read
      // exactly.
      if (struct.isSetAllow()) {
        struct.allow.write(oprot);
      }
      if (struct.isSetCurrencies()) {
        struct.currencies.write(oprot);
      }
      if (struct.isSetCashLimit()) {
        struct.cash_limit.write(oprot);
      }
      if (struct.isSetCashFlow()) {
        struct.cash_flow.write(oprot);
      }
      if (struct.isSetFees()) {
        struct.fees.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, W2WServiceTerms struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must request the same 5 bits that write emits, or the rest of the stream would be misread.
      BitSet incoming = iprot.readBitSet(5);
      // Reads the set fields in the same order write used; fields whose bit is clear are left as
      // they are.
      if (incoming.get(0)) {
        struct.allow = new Predicate();
        struct.allow.read(iprot);
        struct.setAllowIsSet(true);
      }
      if (incoming.get(1)) {
        struct.currencies = new CurrencySelector();
        struct.currencies.read(iprot);
        struct.setCurrenciesIsSet(true);
      }
      if (incoming.get(2)) {
        struct.cash_limit = new CashLimitSelector();
        struct.cash_limit.read(iprot);
        struct.setCashLimitIsSet(true);
      }
      if (incoming.get(3)) {
        struct.cash_flow = new CashFlowSelector();
        struct.cash_flow.read(iprot);
        struct.setCashFlowIsSet(true);
      }
      if (incoming.get(4)) {
        struct.fees = new FeeSelector();
        struct.fees.read(iprot);
        struct.setFeesIsSet(true);
      }
    }
  }

  /**
   * Uses the standard factory when the protocol reports StandardScheme, and the tuple factory
   * otherwise; a new scheme object is built on every call, and the unchecked cast fits it to the
   * caller's expected type.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (S) (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
