/*
 * Holds the inputs of a quote request as a Thrift struct that can be read from and written to any
 * Thrift protocol: an optional idempotency id, required source and target currencies, a required
 * cash amount and an optional destination. A field counts as set exactly when it is non-null, and
 * equals, hashCode, compareTo, toString and both wire schemes all branch on that test. read and
 * write choose a scheme through scheme(). The standard scheme writes tagged fields and validates
 * the required ones on both read and write. The tuple scheme writes the three required structs by
 * position, then a two-bit mask for the optional ones. Java serialization goes through the compact
 * protocol, so serialized bytes follow the Thrift encoding rather than default field
 * serialization.
 */
package dev.galmebex.damsel.withdrawals.provider_adapter;

import dev.galmebex.damsel.domain.Currency;
import dev.galmebex.damsel.withdrawals.domain.Destination;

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

public class GetQuoteParams implements TBase<GetQuoteParams, GetQuoteParams._Fields>, Serializable, Cloneable, Comparable<GetQuoteParams> {
  /**
   * Struct name that the standard scheme passes to writeStructBegin.
   */
  private static final TStruct STRUCT_DESC = new TStruct("GetQuoteParams");

  /**
   * Each descriptor's id and type must agree with _Fields and with the case labels in the standard
   * scheme's read; a field read with the right id but a different type is skipped rather than
   * rejected.
   */
  private static final TField IDEMPOTENCY_ID_FIELD_DESC = new TField("idempotency_id", TType.STRING, (short)1);
  private static final TField CURRENCY_FROM_FIELD_DESC = new TField("currency_from", TType.STRUCT, (short)2);
  private static final TField CURRENCY_TO_FIELD_DESC = new TField("currency_to", TType.STRUCT, (short)3);
  private static final TField EXCHANGE_CASH_FIELD_DESC = new TField("exchange_cash", TType.STRUCT, (short)4);
  private static final TField DESTINATION_FIELD_DESC = new TField("destination", TType.STRUCT, (short)5);

  /**
   * Both factories are stateless; scheme() asks one of them for a new scheme object on every read
   * or write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new GetQuoteParamsStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new GetQuoteParamsTupleSchemeFactory();



  /**
   * There are no separate isset flags for any field, so null here means the field is unset.
   */
  @org.apache.thrift.annotation.Nullable
  public String idempotency_id;
  @org.apache.thrift.annotation.Nullable
  public Currency currency_from;
  @org.apache.thrift.annotation.Nullable
  public Currency currency_to;
  @org.apache.thrift.annotation.Nullable
  public Cash exchange_cash;
  @org.apache.thrift.annotation.Nullable
  public Destination destination;

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    IDEMPOTENCY_ID((short)1, "idempotency_id"),
    CURRENCY_FROM((short)2, "currency_from"),
    CURRENCY_TO((short)3, "currency_to"),
    EXCHANGE_CASH((short)4, "exchange_cash"),
    DESTINATION((short)5, "destination");

    /**
     * Filled once by the static block when the enum initializes, keyed by wire name; for example
     * "currency_to" maps to CURRENCY_TO.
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
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1..5 give null, which lets callers skip fields they do not recognise.
      switch(fieldId) {
        case 1: // IDEMPOTENCY_ID
          return IDEMPOTENCY_ID;
        case 2: // CURRENCY_FROM
          return CURRENCY_FROM;
        case 3: // CURRENCY_TO
          return CURRENCY_TO;
        case 4: // EXCHANGE_CASH
          return EXCHANGE_CASH;
        case 5: // DESTINATION
          return DESTINATION;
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
      // For example, findByThriftIdOrThrow(6) throws IllegalArgumentException with "Field 6
      // doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // Plain HashMap lookup on the wire name, so it is case-sensitive and only the underscore
      // spelling matches; "currencyTo" returns null.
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

  private static final _Fields optionals[] = {_Fields.IDEMPOTENCY_ID,_Fields.DESTINATION};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Records idempotency_id and destination as OPTIONAL and the other three as REQUIRED; validate
    // enforces the REQUIRED ones by null checks.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.IDEMPOTENCY_ID, new FieldMetaData("idempotency_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CURRENCY_FROM, new FieldMetaData("currency_from", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, Currency.class)));
    tmpMap.put(_Fields.CURRENCY_TO, new FieldMetaData("currency_to", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, Currency.class)));
    tmpMap.put(_Fields.EXCHANGE_CASH, new FieldMetaData("exchange_cash", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, Cash.class)));
    tmpMap.put(_Fields.DESTINATION, new FieldMetaData("destination", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Destination.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the read-only map under this class, so Thrift metadata utilities can find it from
    // the class alone.
    FieldMetaData.addStructMetaDataMap(GetQuoteParams.class, metaDataMap);
  }

  /**
   * Leaves every field null, so validate and any standard-scheme write fail until the three
   * required fields are assigned.
   */
  public GetQuoteParams() {
  }

  /**
   * Assigns the three required fields without checking them; null arguments are accepted here and
   * rejected only later by validate.
   */
  public GetQuoteParams(
    Currency currency_from,
    Currency currency_to,
    Cash exchange_cash)
  {
    this();
    this.currency_from = currency_from;
    this.currency_to = currency_to;
    this.exchange_cash = exchange_cash;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GetQuoteParams(GetQuoteParams other) {
    // The id string is shared, which is harmless because String is immutable. Each nested struct
    // is copied through its own copy constructor, and unset fields stay null in the copy.
    if (other.isSetIdempotencyId()) {
      this.idempotency_id = other.idempotency_id;
    }
    if (other.isSetCurrencyFrom()) {
      this.currency_from = new Currency(other.currency_from);
    }
    if (other.isSetCurrencyTo()) {
      this.currency_to = new Currency(other.currency_to);
    }
    if (other.isSetExchangeCash()) {
      this.exchange_cash = new Cash(other.exchange_cash);
    }
    if (other.isSetDestination()) {
      this.destination = new Destination(other.destination);
    }
  }

  @Override
  public GetQuoteParams deepCopy() {
    return new GetQuoteParams(this);
  }

  @Override
  public void clear() {
    // Returns the object to the same state as the no-arg constructor, with every field unset.
    this.idempotency_id = null;
    this.currency_from = null;
    this.currency_to = null;
    this.exchange_cash = null;
    this.destination = null;
  }

  @org.apache.thrift.annotation.Nullable
  public String getIdempotencyId() {
    return this.idempotency_id;
  }

  public GetQuoteParams setIdempotencyId(@org.apache.thrift.annotation.Nullable String idempotency_id) {
    this.idempotency_id = idempotency_id;
    return this;
  }

  public void unsetIdempotencyId() {
    this.idempotency_id = null;
  }

  /** Returns true if field idempotency_id is set (has been assigned a value) and false otherwise */
  public boolean isSetIdempotencyId() {
    return this.idempotency_id != null;
  }

  /**
   * Passing true does nothing, because set-ness is derived from the field being non-null; only
   * false clears it. The readers call it with true right after assigning a value.
   */
  public void setIdempotencyIdIsSet(boolean value) {
    if (!value) {
      this.idempotency_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public Currency getCurrencyFrom() {
    return this.currency_from;
  }

  public GetQuoteParams setCurrencyFrom(@org.apache.thrift.annotation.Nullable Currency currency_from) {
    this.currency_from = currency_from;
    return this;
  }

  public void unsetCurrencyFrom() {
    this.currency_from = null;
  }

  /** Returns true if field currency_from is set (has been assigned a value) and false otherwise */
  public boolean isSetCurrencyFrom() {
    return this.currency_from != null;
  }

  public void setCurrencyFromIsSet(boolean value) {
    if (!value) {
      this.currency_from = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public Currency getCurrencyTo() {
    return this.currency_to;
  }

  public GetQuoteParams setCurrencyTo(@org.apache.thrift.annotation.Nullable Currency currency_to) {
    this.currency_to = currency_to;
    return this;
  }

  public void unsetCurrencyTo() {
    this.currency_to = null;
  }

  /** Returns true if field currency_to is set (has been assigned a value) and false otherwise */
  public boolean isSetCurrencyTo() {
    return this.currency_to != null;
  }

  public void setCurrencyToIsSet(boolean value) {
    if (!value) {
      this.currency_to = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public Cash getExchangeCash() {
    return this.exchange_cash;
  }

  public GetQuoteParams setExchangeCash(@org.apache.thrift.annotation.Nullable Cash exchange_cash) {
    this.exchange_cash = exchange_cash;
    return this;
  }

  public void unsetExchangeCash() {
    this.exchange_cash = null;
  }

  /** Returns true if field exchange_cash is set (has been assigned a value) and false otherwise */
  public boolean isSetExchangeCash() {
    return this.exchange_cash != null;
  }

  public void setExchangeCashIsSet(boolean value) {
    if (!value) {
      this.exchange_cash = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public Destination getDestination() {
    return this.destination;
  }

  public GetQuoteParams setDestination(@org.apache.thrift.annotation.Nullable Destination destination) {
    this.destination = destination;
    return this;
  }

  public void unsetDestination() {
    this.destination = null;
  }

  /** Returns true if field destination is set (has been assigned a value) and false otherwise */
  public boolean isSetDestination() {
    return this.destination != null;
  }

  public void setDestinationIsSet(boolean value) {
    if (!value) {
      this.destination = null;
    }
  }

  /**
   * A null value unsets the field. Any other value is cast to the field's type, so a value of the
   * wrong type throws ClassCastException and the field is left unchanged.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case IDEMPOTENCY_ID:
      if (value == null) {
        unsetIdempotencyId();
      } else {
        setIdempotencyId((String)value);
      }
      break;

    case CURRENCY_FROM:
      if (value == null) {
        unsetCurrencyFrom();
      } else {
        setCurrencyFrom((Currency)value);
      }
      break;

    case CURRENCY_TO:
      if (value == null) {
        unsetCurrencyTo();
      } else {
        setCurrencyTo((Currency)value);
      }
      break;

    case EXCHANGE_CASH:
      if (value == null) {
        unsetExchangeCash();
      } else {
        setExchangeCash((Cash)value);
      }
      break;

    case DESTINATION:
      if (value == null) {
        unsetDestination();
      } else {
        setDestination((Destination)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // A null field makes the switch throw NullPointerException; the trailing throw runs only for a
    // constant that has no case.
    switch (field) {
    case IDEMPOTENCY_ID:
      return getIdempotencyId();

    case CURRENCY_FROM:
      return getCurrencyFrom();

    case CURRENCY_TO:
      return getCurrencyTo();

    case EXCHANGE_CASH:
      return getExchangeCash();

    case DESTINATION:
      return getDestination();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException before the switch, which would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case IDEMPOTENCY_ID:
      return isSetIdempotencyId();
    case CURRENCY_FROM:
      return isSetCurrencyFrom();
    case CURRENCY_TO:
      return isSetCurrencyTo();
    case EXCHANGE_CASH:
      return isSetExchangeCash();
    case DESTINATION:
      return isSetDestination();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a GetQuoteParams, null included, is unequal; otherwise the typed
    // overload compares field by field.
    if (that instanceof GetQuoteParams)
      return this.equals((GetQuoteParams)that);
    return false;
  }

  public boolean equals(GetQuoteParams that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_idempotency_id = true && this.isSetIdempotencyId();
    boolean that_present_idempotency_id = true && that.isSetIdempotencyId();
    // Per-field rule, repeated for all five fields: both unset counts as equal, exactly one set is
    // unequal, and both set defers to the value's equals.
    if (this_present_idempotency_id || that_present_idempotency_id) {
      if (!(this_present_idempotency_id && that_present_idempotency_id))
        return false;
      if (!this.idempotency_id.equals(that.idempotency_id))
        return false;
    }

    boolean this_present_currency_from = true && this.isSetCurrencyFrom();
    boolean that_present_currency_from = true && that.isSetCurrencyFrom();
    if (this_present_currency_from || that_present_currency_from) {
      if (!(this_present_currency_from && that_present_currency_from))
        return false;
      if (!this.currency_from.equals(that.currency_from))
        return false;
    }

    boolean this_present_currency_to = true && this.isSetCurrencyTo();
    boolean that_present_currency_to = true && that.isSetCurrencyTo();
    if (this_present_currency_to || that_present_currency_to) {
      if (!(this_present_currency_to && that_present_currency_to))
        return false;
      if (!this.currency_to.equals(that.currency_to))
        return false;
    }

    boolean this_present_exchange_cash = true && this.isSetExchangeCash();
    boolean that_present_exchange_cash = true && that.isSetExchangeCash();
    if (this_present_exchange_cash || that_present_exchange_cash) {
      if (!(this_present_exchange_cash && that_present_exchange_cash))
        return false;
      if (!this.exchange_cash.equals(that.exchange_cash))
        return false;
    }

    boolean this_present_destination = true && this.isSetDestination();
    boolean that_present_destination = true && that.isSetDestination();
    if (this_present_destination || that_present_destination) {
      if (!(this_present_destination && that_present_destination))
        return false;
      if (!this.destination.equals(that.destination))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // In id order, each field multiplies the running value by 8191 and adds 131071 if set or
    // 524287 if unset, then folds in the value's own hash when set. With idempotency_id unset the
    // first step gives 1*8191+524287 = 532478; later steps exceed the int range and wrap silently.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetIdempotencyId()) ? 131071 : 524287);
    if (isSetIdempotencyId())
      hashCode = hashCode * 8191 + idempotency_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetCurrencyFrom()) ? 131071 : 524287);
    if (isSetCurrencyFrom())
      hashCode = hashCode * 8191 + currency_from.hashCode();

    hashCode = hashCode * 8191 + ((isSetCurrencyTo()) ? 131071 : 524287);
    if (isSetCurrencyTo())
      hashCode = hashCode * 8191 + currency_to.hashCode();

    hashCode = hashCode * 8191 + ((isSetExchangeCash()) ? 131071 : 524287);
    if (isSetExchangeCash())
      hashCode = hashCode * 8191 + exchange_cash.hashCode();

    hashCode = hashCode * 8191 + ((isSetDestination()) ? 131071 : 524287);
    if (isSetDestination())
      hashCode = hashCode * 8191 + destination.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(GetQuoteParams other) {
    // Class names decide only when other is a subclass instance. A null other throws
    // NullPointerException at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, and the first difference decides. Boolean.compare(false,
    // true) is -1, so a struct without idempotency_id sorts before one that has it, whatever the
    // later fields hold.
    lastComparison = Boolean.compare(isSetIdempotencyId(), other.isSetIdempotencyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdempotencyId()) {
      // TBaseHelper.compareTo orders strings lexicographically and nested structs by their own
      // compareTo.
      lastComparison = TBaseHelper.compareTo(this.idempotency_id, other.idempotency_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCurrencyFrom(), other.isSetCurrencyFrom());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrencyFrom()) {
      lastComparison = TBaseHelper.compareTo(this.currency_from, other.currency_from);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCurrencyTo(), other.isSetCurrencyTo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrencyTo()) {
      lastComparison = TBaseHelper.compareTo(this.currency_to, other.currency_to);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetExchangeCash(), other.isSetExchangeCash());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExchangeCash()) {
      lastComparison = TBaseHelper.compareTo(this.exchange_cash, other.exchange_cash);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetDestination(), other.isSetDestination());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDestination()) {
      lastComparison = TBaseHelper.compareTo(this.destination, other.destination);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Returns null for an unknown id, the same as findByThriftId.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  public void read(TProtocol iprot) throws TException {
    // Fills this object in place. Neither scheme clears it first, so any optional field missing
    // from the input keeps the value it had before the read.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // The standard scheme validates before writing anything, so an incomplete struct throws with
    // nothing written; the tuple scheme does no such check.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Optional fields appear only when set, while required ones always appear and print "null"
    // when missing. first stays true only when idempotency_id is absent, which drops the comma
    // before currency_from, giving "GetQuoteParams(currency_from:..., currency_to:...,
    // exchange_cash:...)".
    StringBuilder sb = new StringBuilder("GetQuoteParams(");
    boolean first = true;

    if (isSetIdempotencyId()) {
      sb.append("idempotency_id:");
      if (this.idempotency_id == null) {
        sb.append("null");
      } else {
        sb.append(this.idempotency_id);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("currency_from:");
    if (this.currency_from == null) {
      sb.append("null");
    } else {
      sb.append(this.currency_from);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("currency_to:");
    if (this.currency_to == null) {
      sb.append("null");
    } else {
      sb.append(this.currency_to);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("exchange_cash:");
    if (this.exchange_cash == null) {
      sb.append("null");
    } else {
      sb.append(this.exchange_cash);
    }
    first = false;
    if (isSetDestination()) {
      if (!first) sb.append(", ");
      sb.append("destination:");
      if (this.destination == null) {
        sb.append("null");
      } else {
        sb.append(this.destination);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for required fields
    if (currency_from == null) {
      // The checks run in the order currency_from, currency_to, exchange_cash and stop at the
      // first missing field; the message includes toString so the partial struct can be seen.
      throw new TProtocolException("Required field 'currency_from' was not present! Struct: " + toString());
    }
    if (currency_to == null) {
      throw new TProtocolException("Required field 'currency_to' was not present! Struct: " + toString());
    }
    if (exchange_cash == null) {
      throw new TProtocolException("Required field 'exchange_cash' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (currency_from != null) {
      // Only the three required nested structs are validated here; destination is not checked by
      // this method.
      currency_from.validate();
    }
    if (currency_to != null) {
      currency_to.validate();
    }
    if (exchange_cash != null) {
      exchange_cash.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes through the compact protocol on the object stream. A TException
      // is wrapped in IOException, the exception type ObjectOutputStream callers expect.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Fields start null on deserialization and are filled by the compact protocol, which uses
      // the standard scheme, so a missing required field fails here as an IOException wrapping the
      // TProtocolException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class GetQuoteParamsStandardSchemeFactory implements SchemeFactory {
    public GetQuoteParamsStandardScheme getScheme() {
      return new GetQuoteParamsStandardScheme();
    }
  }

  private static class GetQuoteParamsStandardScheme extends StandardScheme<GetQuoteParams> {

    public void read(TProtocol iprot, GetQuoteParams struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each field header carries an id and a type; a STOP type marks the end of this struct's
        // fields.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Unknown ids go to the default case and are skipped, so input that carries extra fields
        // still reads; fields already read are kept.
        switch (schemeField.id) {
          case 1: // IDEMPOTENCY_ID
            if (schemeField.type == TType.STRING) {
              struct.idempotency_id = iprot.readString();
              struct.setIdempotencyIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CURRENCY_FROM
            if (schemeField.type == TType.STRUCT) {
              // A new Currency is built for each read, so an object the caller held before is
              // replaced, not changed.
              struct.currency_from = new Currency();
              struct.currency_from.read(iprot);
              struct.setCurrencyFromIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CURRENCY_TO
            if (schemeField.type == TType.STRUCT) {
              struct.currency_to = new Currency();
              struct.currency_to.read(iprot);
              struct.setCurrencyToIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // EXCHANGE_CASH
            if (schemeField.type == TType.STRUCT) {
              struct.exchange_cash = new Cash();
              struct.exchange_cash.read(iprot);
              struct.setExchangeCashIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DESTINATION
            if (schemeField.type == TType.STRUCT) {
              struct.destination = new Destination();
              struct.destination.read(iprot);
              struct.setDestinationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // TProtocolUtil.skip uses the wire type to consume the whole value, nested containers
            // included, so the next readFieldBegin starts at a field boundary.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct has been read. A missing required field throws
      // TProtocolException, but the fields already read stay assigned on struct.
      struct.validate();
    }

    public void write(TProtocol oprot, GetQuoteParams struct) throws TException {
      // Checking first means a struct missing a required field throws before writeStructBegin, so
      // no partial struct reaches the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Optional fields go out only when set; the outer null check and isSet are the same test.
      if (struct.idempotency_id != null) {
        if (struct.isSetIdempotencyId()) {
          oprot.writeFieldBegin(IDEMPOTENCY_ID_FIELD_DESC);
          oprot.writeString(struct.idempotency_id);
          oprot.writeFieldEnd();
        }
      }
      // The required fields are known to be non-null here because validate passed, so each is
      // always written.
      if (struct.currency_from != null) {
        oprot.writeFieldBegin(CURRENCY_FROM_FIELD_DESC);
        struct.currency_from.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.currency_to != null) {
        oprot.writeFieldBegin(CURRENCY_TO_FIELD_DESC);
        struct.currency_to.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.exchange_cash != null) {
        oprot.writeFieldBegin(EXCHANGE_CASH_FIELD_DESC);
        struct.exchange_cash.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.destination != null) {
        if (struct.isSetDestination()) {
          oprot.writeFieldBegin(DESTINATION_FIELD_DESC);
          struct.destination.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the struct; it is what the reader's STOP check looks for.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class GetQuoteParamsTupleSchemeFactory implements SchemeFactory {
    public GetQuoteParamsTupleScheme getScheme() {
      return new GetQuoteParamsTupleScheme();
    }
  }

  private static class GetQuoteParamsTupleScheme extends TupleScheme<GetQuoteParams> {

    @Override
    public void write(TProtocol prot, GetQuoteParams struct) throws TException {
      // The cast succeeds only for a TTupleProtocol; scheme() sends here every protocol whose
      // scheme is not StandardScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The required structs are written by position, with no ids or types, so the reader must
      // take them in this exact order. No validate runs, so a null required field throws
      // NullPointerException here.
      struct.currency_from.write(oprot);
      struct.currency_to.write(oprot);
      struct.exchange_cash.write(oprot);
      // Bit 0 marks idempotency_id and bit 1 marks destination. For example, with only destination
      // set the mask has just bit 1, and destination is the only value written after it.
      BitSet optionals = new BitSet();
      if (struct.isSetIdempotencyId()) {
        optionals.set(0);
      }
      if (struct.isSetDestination()) {
        optionals.set(1);
      }
      // The width of 2 must match readBitSet(2) on the reading side.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetIdempotencyId()) {
        oprot.writeString(struct.idempotency_id);
      }
      if (struct.isSetDestination()) {
        struct.destination.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, GetQuoteParams struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The three required structs are read unconditionally, in the order write used, and no
      // validate follows.
      struct.currency_from = new Currency();
      struct.currency_from.read(iprot);
      struct.setCurrencyFromIsSet(true);
      struct.currency_to = new Currency();
      struct.currency_to.read(iprot);
      struct.setCurrencyToIsSet(true);
      struct.exchange_cash = new Cash();
      struct.exchange_cash.read(iprot);
      struct.setExchangeCashIsSet(true);
      // Each set bit means its value follows in the stream, idempotency_id before destination; a
      // cleared bit leaves that field as it was.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.idempotency_id = iprot.readString();
        struct.setIdempotencyIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.destination = new Destination();
        struct.destination.read(iprot);
        struct.setDestinationIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Selects the tagged standard scheme when the protocol reports StandardScheme, and the tuple
    // scheme otherwise; each call gets a new scheme object.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
