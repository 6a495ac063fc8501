/*
 * Holds one chargeback record as an Apache Thrift struct: string ids and a creation time, party
 * and shop references, a status, two amount and currency pairs, and an optional reason, fees,
 * stage, content and external id. Its thirteen reference fields count as set exactly when
 * non-null. Its five long fields keep their set state as bits in one byte. The setters, copying,
 * comparison and output code below follow those two rules. read and write hand off to scheme(),
 * which picks a field-tagged standard scheme or a positional tuple scheme from the protocol. The
 * standard path runs validate before writing and after reading.
 */
package dev.galmebex.damsel.merch_stat;

import dev.galmebex.damsel.base.Content;
import dev.galmebex.damsel.domain.Currency;
import dev.galmebex.damsel.domain.InvoicePaymentChargebackReason;
import dev.galmebex.damsel.domain.InvoicePaymentChargebackStage;
import dev.galmebex.damsel.domain.InvoicePaymentChargebackStatus;
import dev.galmebex.damsel.domain.PartyConfigRef;
import dev.galmebex.damsel.domain.ShopConfigRef;

import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

@SuppressWarnings({"all", "unchecked"})
public class StatChargeback implements TBase<StatChargeback, StatChargeback._Fields>, java.io.Serializable, Cloneable, Comparable<StatChargeback> {
  // Passed to writeStructBegin by the standard scheme's write; the tuple scheme writes no struct
  // header and does not use it.
  private static final TStruct STRUCT_DESC = new TStruct("StatChargeback");

  // The standard write emits these descriptors as field headers, and the standard read's switch
  // repeats the same ids and types as literals, so an id or type change must be made in both
  // places and in _Fields. Ids run from 1 to 8 and then from 10 to 19, so no field of this struct
  // uses id 9.
  private static final TField INVOICE_ID_FIELD_DESC = new TField("invoice_id", TType.STRING, (short)1);
  private static final TField PAYMENT_ID_FIELD_DESC = new TField("payment_id", TType.STRING, (short)2);
  private static final TField CHARGEBACK_ID_FIELD_DESC = new TField("chargeback_id", TType.STRING, (short)3);
  private static final TField PARTY_ID_FIELD_DESC = new TField("party_id", TType.STRUCT, (short)4);
  private static final TField SHOP_ID_FIELD_DESC = new TField("shop_id", TType.STRUCT, (short)5);
  private static final TField CHARGEBACK_STATUS_FIELD_DESC = new TField("chargeback_status", TType.STRUCT, (short)6);
  private static final TField CREATED_AT_FIELD_DESC = new TField("created_at", TType.STRING, (short)7);
  private static final TField CHARGEBACK_REASON_FIELD_DESC = new TField("chargeback_reason", TType.STRUCT, (short)8);
  private static final TField LEVY_AMOUNT_FIELD_DESC = new TField("levy_amount", TType.I64, (short)10);
  private static final TField LEVY_CURRENCY_CODE_FIELD_DESC = new TField("levy_currency_code", TType.STRUCT, (short)11);
  private static final TField AMOUNT_FIELD_DESC = new TField("amount", TType.I64, (short)12);
  private static final TField CURRENCY_CODE_FIELD_DESC = new TField("currency_code", TType.STRUCT, (short)13);
  private static final TField FEE_FIELD_DESC = new TField("fee", TType.I64, (short)14);
  private static final TField PROVIDER_FEE_FIELD_DESC = new TField("provider_fee", TType.I64, (short)15);
  private static final TField EXTERNAL_FEE_FIELD_DESC = new TField("external_fee", TType.I64, (short)16);
  private static final TField STAGE_FIELD_DESC = new TField("stage", TType.STRUCT, (short)17);
  private static final TField CONTENT_FIELD_DESC = new TField("content", TType.STRUCT, (short)18);
  private static final TField EXTERNAL_ID_FIELD_DESC = new TField("external_id", TType.STRING, (short)19);

  // scheme() asks one of these two factories for a fresh scheme object on every read or write. The
  // standard factory serves tagged protocols and the tuple factory serves TTupleProtocol.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new StatChargebackStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new StatChargebackTupleSchemeFactory();

  // A null in any reference field means unset. The isSet methods, validate and the standard writer
  // all test for null and never consult a flag, so assigning these public fields directly is the
  // same as calling their setters.
  public @org.apache.thrift.annotation.Nullable String invoice_id; // required
  public @org.apache.thrift.annotation.Nullable String payment_id; // required
  public @org.apache.thrift.annotation.Nullable String chargeback_id; // required
  public @org.apache.thrift.annotation.Nullable PartyConfigRef party_id; // required
  public @org.apache.thrift.annotation.Nullable ShopConfigRef shop_id; // required
  public @org.apache.thrift.annotation.Nullable InvoicePaymentChargebackStatus chargeback_status; // required
  public @org.apache.thrift.annotation.Nullable String created_at; // required
  public @org.apache.thrift.annotation.Nullable InvoicePaymentChargebackReason chargeback_reason; // optional
  // Assigning levy_amount directly leaves its bit in __isset_bitfield alone. The setter, the
  // constructors and the readers set that bit, and the standard read rejects input in which the
  // field never arrived.
  public long levy_amount; // required
  public @org.apache.thrift.annotation.Nullable Currency levy_currency_code; // required
  // As with levy_amount, writing this public field directly does not mark it set. isSetAmount and
  // compareTo then still treat it as absent.
  public long amount; // required
  public @org.apache.thrift.annotation.Nullable Currency currency_code; // required
  // An optional long. A stored 0 and an absent fee look the same except through isSetFee, and the
  // writers and toString check that before they emit it.
  public long fee; // optional
  public long provider_fee; // optional
  public long external_fee; // optional
  public @org.apache.thrift.annotation.Nullable InvoicePaymentChargebackStage stage; // optional
  public @org.apache.thrift.annotation.Nullable Content content; // optional
  public @org.apache.thrift.annotation.Nullable String external_id; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the field's Thrift id and wire name. They are declared in ascending id
     * order, which is also the order getFields returns.
     */
    INVOICE_ID((short)1, "invoice_id"),
    PAYMENT_ID((short)2, "payment_id"),
    CHARGEBACK_ID((short)3, "chargeback_id"),
    PARTY_ID((short)4, "party_id"),
    SHOP_ID((short)5, "shop_id"),
    CHARGEBACK_STATUS((short)6, "chargeback_status"),
    CREATED_AT((short)7, "created_at"),
    CHARGEBACK_REASON((short)8, "chargeback_reason"),
    LEVY_AMOUNT((short)10, "levy_amount"),
    LEVY_CURRENCY_CODE((short)11, "levy_currency_code"),
    AMOUNT((short)12, "amount"),
    CURRENCY_CODE((short)13, "currency_code"),
    FEE((short)14, "fee"),
    PROVIDER_FEE((short)15, "provider_fee"),
    EXTERNAL_FEE((short)16, "external_fee"),
    STAGE((short)17, "stage"),
    CONTENT((short)18, "content"),
    EXTERNAL_ID((short)19, "external_id");

    /**
     * Filled once in the static block below from each constant's wire name. findByName therefore
     * needs an exact, case-sensitive match such as "invoice_id" and returns null for anything
     * else, including "invoiceId".
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a numeric id to its constant. Ids 9, 0, negative numbers and anything above 19 fall
      // to default and yield null; for example, findByThriftId(10) returns LEVY_AMOUNT while
      // findByThriftId(9) returns null.
      switch(fieldId) {
        case 1: // INVOICE_ID
          return INVOICE_ID;
        case 2: // PAYMENT_ID
          return PAYMENT_ID;
        case 3: // CHARGEBACK_ID
          return CHARGEBACK_ID;
        case 4: // PARTY_ID
          return PARTY_ID;
        case 5: // SHOP_ID
          return SHOP_ID;
        case 6: // CHARGEBACK_STATUS
          return CHARGEBACK_STATUS;
        case 7: // CREATED_AT
          return CREATED_AT;
        case 8: // CHARGEBACK_REASON
          return CHARGEBACK_REASON;
        case 10: // LEVY_AMOUNT
          return LEVY_AMOUNT;
        case 11: // LEVY_CURRENCY_CODE
          return LEVY_CURRENCY_CODE;
        case 12: // AMOUNT
          return AMOUNT;
        case 13: // CURRENCY_CODE
          return CURRENCY_CODE;
        case 14: // FEE
          return FEE;
        case 15: // PROVIDER_FEE
          return PROVIDER_FEE;
        case 16: // EXTERNAL_FEE
          return EXTERNAL_FEE;
        case 17: // STAGE
          return STAGE;
        case 18: // CONTENT
          return CONTENT;
        case 19: // EXTERNAL_ID
          return EXTERNAL_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns findByThriftId's null into an exception, so an unknown id such as 9 throws
      // IllegalArgumentException with the message "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      return byName.get(name);
    }

    /**
     * Both values are fixed when the enum constants are created. getThriftFieldId returns the
     * short id used in field headers, for example 12 for AMOUNT.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __LEVY_AMOUNT_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield. Only the five long fields need them, so bits 0 to 4 of
  // one byte are enough. For example, after setAmount and setFee the byte holds bits 1 and 2,
  // which is the value 6.
  private static final int __AMOUNT_ISSET_ID = 1;
  private static final int __FEE_ISSET_ID = 2;
  private static final int __PROVIDER_FEE_ISSET_ID = 3;
  private static final int __EXTERNAL_FEE_ISSET_ID = 4;
  // Starts at 0, so a new object has no long field marked set. The copy constructor copies the
  // whole byte, clear and the unset methods drop single bits, and readObject resets it to 0 before
  // reading.
  private byte __isset_bitfield = 0;
  // Lists the seven optional fields in the same order as the bit positions the tuple scheme gives
  // them: 0 for CHARGEBACK_REASON through 6 for EXTERNAL_ID.
  private static final _Fields optionals[] = {_Fields.CHARGEBACK_REASON,_Fields.FEE,_Fields.PROVIDER_FEE,_Fields.EXTERNAL_FEE,_Fields.STAGE,_Fields.CONTENT,_Fields.EXTERNAL_ID};
  // Describes each field's requirement level and value type, keyed by _Fields. It is filled once
  // in the static block below, then made read-only and shared by every instance.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap, so iterating metaDataMap follows _Fields declaration order, which is ascending
    // field id.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // In this class, presence checks come from validate and the standard read, not from the
    // requirement levels recorded in this map.
    tmpMap.put(_Fields.INVOICE_ID, new org.apache.thrift.meta_data.FieldMetaData("invoice_id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PAYMENT_ID, new org.apache.thrift.meta_data.FieldMetaData("payment_id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CHARGEBACK_ID, new org.apache.thrift.meta_data.FieldMetaData("chargeback_id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    // Struct-valued fields record their Java class through StructMetaData, so code reading the map
    // can find the nested type, for example PartyConfigRef for party_id.
    tmpMap.put(_Fields.PARTY_ID, new org.apache.thrift.meta_data.FieldMetaData("party_id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, PartyConfigRef.class)));
    tmpMap.put(_Fields.SHOP_ID, new org.apache.thrift.meta_data.FieldMetaData("shop_id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, ShopConfigRef.class)));
    tmpMap.put(_Fields.CHARGEBACK_STATUS, new org.apache.thrift.meta_data.FieldMetaData("chargeback_status", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, InvoicePaymentChargebackStatus.class)));
    tmpMap.put(_Fields.CREATED_AT, new org.apache.thrift.meta_data.FieldMetaData("created_at", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    // The first OPTIONAL entry. The seven OPTIONAL entries are exactly the fields that both
    // writers leave out when unset.
    tmpMap.put(_Fields.CHARGEBACK_REASON, new org.apache.thrift.meta_data.FieldMetaData("chargeback_reason", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, InvoicePaymentChargebackReason.class)));
    tmpMap.put(_Fields.LEVY_AMOUNT, new org.apache.thrift.meta_data.FieldMetaData("levy_amount", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.LEVY_CURRENCY_CODE, new org.apache.thrift.meta_data.FieldMetaData("levy_currency_code", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, Currency.class)));
    tmpMap.put(_Fields.AMOUNT, new org.apache.thrift.meta_data.FieldMetaData("amount", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CURRENCY_CODE, new org.apache.thrift.meta_data.FieldMetaData("currency_code", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, Currency.class)));
    tmpMap.put(_Fields.FEE, new org.apache.thrift.meta_data.FieldMetaData("fee", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.PROVIDER_FEE, new org.apache.thrift.meta_data.FieldMetaData("provider_fee", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.EXTERNAL_FEE, new org.apache.thrift.meta_data.FieldMetaData("external_fee", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.STAGE, new org.apache.thrift.meta_data.FieldMetaData("stage", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, InvoicePaymentChargebackStage.class)));
    tmpMap.put(_Fields.CONTENT, new org.apache.thrift.meta_data.FieldMetaData("content", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, Content.class)));
    tmpMap.put(_Fields.EXTERNAL_ID, new org.apache.thrift.meta_data.FieldMetaData("external_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the read-only map under StatChargeback.class, so it can also be looked up through
    // FieldMetaData without an instance.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(StatChargeback.class, metaDataMap);
  }

  // Leaves every field unset: references null, longs 0 and the bitfield 0. validate would throw on
  // such an object, and the readers fill it in place.
  public StatChargeback() {
  }

  // Takes the eleven required fields in field-id order. It marks levy_amount and amount set and
  // leaves fee, provider_fee, external_fee and the optional references unset. A null required
  // reference is accepted here and only fails later, in validate or in a write.
  public StatChargeback(
    java.lang.String invoice_id,
    java.lang.String payment_id,
    java.lang.String chargeback_id,
    PartyConfigRef party_id,
    ShopConfigRef shop_id,
    InvoicePaymentChargebackStatus chargeback_status,
    java.lang.String created_at,
    long levy_amount,
    Currency levy_currency_code,
    long amount,
    Currency currency_code)
  {
    // Runs the no-arg constructor first; the field initialisers have already put the bitfield at 0
    // before the assignments below.
    this();
    this.invoice_id = invoice_id;
    this.payment_id = payment_id;
    this.chargeback_id = chargeback_id;
    this.party_id = party_id;
    this.shop_id = shop_id;
    this.chargeback_status = chargeback_status;
    this.created_at = created_at;
    this.levy_amount = levy_amount;
    // Without this call, isSetLevyAmount and compareTo would treat the value passed in as absent.
    setLevyAmountIsSet(true);
    this.levy_currency_code = levy_currency_code;
    this.amount = amount;
    setAmountIsSet(true);
    this.currency_code = currency_code;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public StatChargeback(StatChargeback other) {
    // Copying the byte first brings over the set state of all five longs at once. That is why the
    // long values below are copied whether or not they are set.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetInvoiceId()) {
      // Strings are immutable, so the copy shares the same String object as other.
      this.invoice_id = other.invoice_id;
    }
    if (other.isSetPaymentId()) {
      this.payment_id = other.payment_id;
    }
    if (other.isSetChargebackId()) {
      this.chargeback_id = other.chargeback_id;
    }
    if (other.isSetPartyId()) {
      // Each struct field goes through its own class's copy constructor. The copy therefore holds
      // a new PartyConfigRef object, not other's.
      this.party_id = new PartyConfigRef(other.party_id);
    }
    if (other.isSetShopId()) {
      this.shop_id = new ShopConfigRef(other.shop_id);
    }
    if (other.isSetChargebackStatus()) {
      this.chargeback_status = new InvoicePaymentChargebackStatus(other.chargeback_status);
    }
    if (other.isSetCreatedAt()) {
      this.created_at = other.created_at;
    }
    if (other.isSetChargebackReason()) {
      this.chargeback_reason = new InvoicePaymentChargebackReason(other.chargeback_reason);
    }
    // Copied whether or not it is set; the bit copied at the start already records whether it
    // counts as present.
    this.levy_amount = other.levy_amount;
    if (other.isSetLevyCurrencyCode()) {
      this.levy_currency_code = new Currency(other.levy_currency_code);
    }
    this.amount = other.amount;
    if (other.isSetCurrencyCode()) {
      this.currency_code = new Currency(other.currency_code);
    }
    // The three optional longs are copied as plain values too. A value left in an unset fee comes
    // across, but it stays invisible to the writers because the copied bit is still clear.
    this.fee = other.fee;
    this.provider_fee = other.provider_fee;
    this.external_fee = other.external_fee;
    if (other.isSetStage()) {
      this.stage = new InvoicePaymentChargebackStage(other.stage);
    }
    if (other.isSetContent()) {
      this.content = new Content(other.content);
    }
    if (other.isSetExternalId()) {
      this.external_id = other.external_id;
    }
  }

  // Delegates to the copy constructor above, so the result has the same set state and its own
  // copies of the nested structs.
  public StatChargeback deepCopy() {
    return new StatChargeback(this);
  }

  // Puts the object back in the no-arg constructor's state: references null, each long's bit
  // cleared and its value set to 0. Calling it before reusing an object for read stops old values
  // from surviving.
  @Override
  public void clear() {
    this.invoice_id = null;
    this.payment_id = null;
    this.chargeback_id = null;
    this.party_id = null;
    this.shop_id = null;
    this.chargeback_status = null;
    this.created_at = null;
    this.chargeback_reason = null;
    setLevyAmountIsSet(false);
    this.levy_amount = 0;
    this.levy_currency_code = null;
    setAmountIsSet(false);
    this.amount = 0;
    this.currency_code = null;
    setFeeIsSet(false);
    this.fee = 0;
    setProviderFeeIsSet(false);
    this.provider_fee = 0;
    setExternalFeeIsSet(false);
    this.external_fee = 0;
    this.stage = null;
    this.content = null;
    this.external_id = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getInvoiceId() {
    return this.invoice_id;
  }

  // Returns this so that calls can be chained, as in new
  // StatChargeback().setInvoiceId(a).setPaymentId(b). Passing null has the same effect as
  // unsetInvoiceId.
  public StatChargeback setInvoiceId(@org.apache.thrift.annotation.Nullable java.lang.String invoice_id) {
    this.invoice_id = invoice_id;
    return this;
  }

  public void unsetInvoiceId() {
    this.invoice_id = null;
  }

  /** Returns true if field invoice_id is set (has been assigned a value) and false otherwise */
  public boolean isSetInvoiceId() {
    return this.invoice_id != null;
  }

  // true does nothing, because a reference field counts as set only when it is non-null; only
  // false has an effect, and it nulls the value. The readers call this with true right after
  // assigning a value, where it changes nothing.
  public void setInvoiceIdIsSet(boolean value) {
    if (!value) {
      this.invoice_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPaymentId() {
    return this.payment_id;
  }

  public StatChargeback setPaymentId(@org.apache.thrift.annotation.Nullable java.lang.String payment_id) {
    this.payment_id = payment_id;
    return this;
  }

  public void unsetPaymentId() {
    this.payment_id = null;
  }

  /** Returns true if field payment_id is set (has been assigned a value) and false otherwise */
  public boolean isSetPaymentId() {
    return this.payment_id != null;
  }

  public void setPaymentIdIsSet(boolean value) {
    if (!value) {
      this.payment_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getChargebackId() {
    return this.chargeback_id;
  }

  public StatChargeback setChargebackId(@org.apache.thrift.annotation.Nullable java.lang.String chargeback_id) {
    this.chargeback_id = chargeback_id;
    return this;
  }

  public void unsetChargebackId() {
    this.chargeback_id = null;
  }

  /** Returns true if field chargeback_id is set (has been assigned a value) and false otherwise */
  public boolean isSetChargebackId() {
    return this.chargeback_id != null;
  }

  public void setChargebackIdIsSet(boolean value) {
    if (!value) {
      this.chargeback_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public PartyConfigRef getPartyId() {
    return this.party_id;
  }

  // Stores the given reference itself, so later changes made through the caller's PartyConfigRef
  // are visible through this object. Only the copy constructor makes a new one.
  public StatChargeback setPartyId(@org.apache.thrift.annotation.Nullable PartyConfigRef party_id) {
    this.party_id = party_id;
    return this;
  }

  public void unsetPartyId() {
    this.party_id = null;
  }

  /** Returns true if field party_id is set (has been assigned a value) and false otherwise */
  public boolean isSetPartyId() {
    return this.party_id != null;
  }

  public void setPartyIdIsSet(boolean value) {
    if (!value) {
      this.party_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public ShopConfigRef getShopId() {
    return this.shop_id;
  }

  public StatChargeback setShopId(@org.apache.thrift.annotation.Nullable ShopConfigRef shop_id) {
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

  @org.apache.thrift.annotation.Nullable
  public InvoicePaymentChargebackStatus getChargebackStatus() {
    return this.chargeback_status;
  }

  // Null here leaves chargeback_status unset, and validate will then reject the struct on the next
  // standard write.
  public StatChargeback setChargebackStatus(@org.apache.thrift.annotation.Nullable InvoicePaymentChargebackStatus chargeback_status) {
    this.chargeback_status = chargeback_status;
    return this;
  }

  public void unsetChargebackStatus() {
    this.chargeback_status = null;
  }

  /** Returns true if field chargeback_status is set (has been assigned a value) and false otherwise */
  public boolean isSetChargebackStatus() {
    return this.chargeback_status != null;
  }

  public void setChargebackStatusIsSet(boolean value) {
    if (!value) {
      this.chargeback_status = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCreatedAt() {
    return this.created_at;
  }

  // The value is stored as given; this class never parses or checks the created_at text, and
  // validate only requires it to be non-null.
  public StatChargeback setCreatedAt(@org.apache.thrift.annotation.Nullable java.lang.String created_at) {
    this.created_at = created_at;
    return this;
  }

  public void unsetCreatedAt() {
    this.created_at = null;
  }

  /** Returns true if field created_at is set (has been assigned a value) and false otherwise */
  public boolean isSetCreatedAt() {
    return this.created_at != null;
  }

  public void setCreatedAtIsSet(boolean value) {
    if (!value) {
      this.created_at = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public InvoicePaymentChargebackReason getChargebackReason() {
    return this.chargeback_reason;
  }

  // chargeback_reason is optional, so null is a valid state. When it is non-null, validate also
  // runs the reason's own validate.
  public StatChargeback setChargebackReason(@org.apache.thrift.annotation.Nullable InvoicePaymentChargebackReason chargeback_reason) {
    this.chargeback_reason = chargeback_reason;
    return this;
  }

  public void unsetChargebackReason() {
    this.chargeback_reason = null;
  }

  /** Returns true if field chargeback_reason is set (has been assigned a value) and false otherwise */
  public boolean isSetChargebackReason() {
    return this.chargeback_reason != null;
  }

  public void setChargebackReasonIsSet(boolean value) {
    if (!value) {
      this.chargeback_reason = null;
    }
  }

  public long getLevyAmount() {
    return this.levy_amount;
  }

  // Stores the value and sets bit 0. Any value, including 0 and negatives, counts as present
  // afterwards.
  public StatChargeback setLevyAmount(long levy_amount) {
    this.levy_amount = levy_amount;
    setLevyAmountIsSet(true);
    return this;
  }

  // Clears only the bit. levy_amount keeps its value, so getLevyAmount still returns it, but
  // isSetLevyAmount becomes false and compareTo treats it as absent. The standard writer writes it
  // regardless.
  public void unsetLevyAmount() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LEVY_AMOUNT_ISSET_ID);
  }

  /** Returns true if field levy_amount is set (has been assigned a value) and false otherwise */
  public boolean isSetLevyAmount() {
    // Tests bit 0 of __isset_bitfield, for example true for byte value 1 or 7 and false for 6.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LEVY_AMOUNT_ISSET_ID);
  }

  // Sets or clears bit 0 and leaves the other bits alone. For example, byte 6 with the amount and
  // fee bits becomes 7 after setLevyAmountIsSet(true).
  public void setLevyAmountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LEVY_AMOUNT_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public Currency getLevyCurrencyCode() {
    return this.levy_currency_code;
  }

  // levy_currency_code is required, so null leaves the struct failing validate until it is set
  // again.
  public StatChargeback setLevyCurrencyCode(@org.apache.thrift.annotation.Nullable Currency levy_currency_code) {
    this.levy_currency_code = levy_currency_code;
    return this;
  }

  public void unsetLevyCurrencyCode() {
    this.levy_currency_code = null;
  }

  /** Returns true if field levy_currency_code is set (has been assigned a value) and false otherwise */
  public boolean isSetLevyCurrencyCode() {
    return this.levy_currency_code != null;
  }

  public void setLevyCurrencyCodeIsSet(boolean value) {
    if (!value) {
      this.levy_currency_code = null;
    }
  }

  public long getAmount() {
    return this.amount;
  }

  // Stores the value and sets bit 1 in __isset_bitfield.
  public StatChargeback setAmount(long amount) {
    this.amount = amount;
    setAmountIsSet(true);
    return this;
  }

  // As with levy_amount, this clears bit 1 but keeps the stored value, which the standard writer
  // still sends.
  public void unsetAmount() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __AMOUNT_ISSET_ID);
  }

  /** Returns true if field amount is set (has been assigned a value) and false otherwise */
  public boolean isSetAmount() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __AMOUNT_ISSET_ID);
  }

  public void setAmountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __AMOUNT_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public Currency getCurrencyCode() {
    return this.currency_code;
  }

  public StatChargeback setCurrencyCode(@org.apache.thrift.annotation.Nullable Currency currency_code) {
    this.currency_code = currency_code;
    return this;
  }

  public void unsetCurrencyCode() {
    this.currency_code = null;
  }

  /** Returns true if field currency_code is set (has been assigned a value) and false otherwise */
  public boolean isSetCurrencyCode() {
    return this.currency_code != null;
  }

  public void setCurrencyCodeIsSet(boolean value) {
    if (!value) {
      this.currency_code = null;
    }
  }

  public long getFee() {
    return this.fee;
  }

  // Stores the value and sets bit 2. A fee of 0 set this way counts as present, so both writers
  // emit it.
  public StatChargeback setFee(long fee) {
    this.fee = fee;
    setFeeIsSet(true);
    return this;
  }

  // Clears bit 2 only. From then on both writers leave fee out and toString drops it, even though
  // the field still holds its old number.
  public void unsetFee() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FEE_ISSET_ID);
  }

  /** Returns true if field fee is set (has been assigned a value) and false otherwise */
  public boolean isSetFee() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FEE_ISSET_ID);
  }

  public void setFeeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FEE_ISSET_ID, value);
  }

  public long getProviderFee() {
    return this.provider_fee;
  }

  // Stores the value and sets bit 3, the bit for provider_fee.
  public StatChargeback setProviderFee(long provider_fee) {
    this.provider_fee = provider_fee;
    setProviderFeeIsSet(true);
    return this;
  }

  public void unsetProviderFee() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PROVIDER_FEE_ISSET_ID);
  }

  /** Returns true if field provider_fee is set (has been assigned a value) and false otherwise */
  public boolean isSetProviderFee() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PROVIDER_FEE_ISSET_ID);
  }

  public void setProviderFeeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PROVIDER_FEE_ISSET_ID, value);
  }

  public long getExternalFee() {
    return this.external_fee;
  }

  // Stores the value and sets bit 4, the highest bit in use in __isset_bitfield.
  public StatChargeback setExternalFee(long external_fee) {
    this.external_fee = external_fee;
    setExternalFeeIsSet(true);
    return this;
  }

  public void unsetExternalFee() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __EXTERNAL_FEE_ISSET_ID);
  }

  /** Returns true if field external_fee is set (has been assigned a value) and false otherwise */
  public boolean isSetExternalFee() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __EXTERNAL_FEE_ISSET_ID);
  }

  public void setExternalFeeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __EXTERNAL_FEE_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public InvoicePaymentChargebackStage getStage() {
    return this.stage;
  }

  // stage is optional, so null means unset, and both writers and toString then leave it out.
  public StatChargeback setStage(@org.apache.thrift.annotation.Nullable InvoicePaymentChargebackStage stage) {
    this.stage = stage;
    return this;
  }

  public void unsetStage() {
    this.stage = null;
  }

  /** Returns true if field stage is set (has been assigned a value) and false otherwise */
  public boolean isSetStage() {
    return this.stage != null;
  }

  public void setStageIsSet(boolean value) {
    if (!value) {
      this.stage = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public Content getContent() {
    return this.content;
  }

  // content is optional. When it is non-null, validate also runs the content's own validate.
  public StatChargeback setContent(@org.apache.thrift.annotation.Nullable Content content) {
    this.content = content;
    return this;
  }

  public void unsetContent() {
    this.content = null;
  }

  /** Returns true if field content is set (has been assigned a value) and false otherwise */
  public boolean isSetContent() {
    return this.content != null;
  }

  public void setContentIsSet(boolean value) {
    if (!value) {
      this.content = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getExternalId() {
    return this.external_id;
  }

  // external_id is optional and a plain string. Null leaves it out of both wire forms.
  public StatChargeback setExternalId(@org.apache.thrift.annotation.Nullable java.lang.String external_id) {
    this.external_id = external_id;
    return this;
  }

  public void unsetExternalId() {
    this.external_id = null;
  }

  /** Returns true if field external_id is set (has been assigned a value) and false otherwise */
  public boolean isSetExternalId() {
    return this.external_id != null;
  }

  public void setExternalIdIsSet(boolean value) {
    if (!value) {
      this.external_id = null;
    }
  }

  // Generic setter keyed by _Fields. A null value goes to the field's unset method, and any other
  // value is cast to the field's type, so a wrong type throws ClassCastException. A null field
  // throws NullPointerException when the switch runs.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case INVOICE_ID:
      if (value == null) {
        unsetInvoiceId();
      } else {
        setInvoiceId((java.lang.String)value);
      }
      break;

    case PAYMENT_ID:
      if (value == null) {
        unsetPaymentId();
      } else {
        setPaymentId((java.lang.String)value);
      }
      break;

    case CHARGEBACK_ID:
      if (value == null) {
        unsetChargebackId();
      } else {
        setChargebackId((java.lang.String)value);
      }
      break;

    case PARTY_ID:
      if (value == null) {
        unsetPartyId();
      } else {
        setPartyId((PartyConfigRef)value);
      }
      break;

    case SHOP_ID:
      if (value == null) {
        unsetShopId();
      } else {
        setShopId((ShopConfigRef)value);
      }
      break;

    case CHARGEBACK_STATUS:
      if (value == null) {
        unsetChargebackStatus();
      } else {
        setChargebackStatus((InvoicePaymentChargebackStatus)value);
      }
      break;

    case CREATED_AT:
      if (value == null) {
        unsetCreatedAt();
      } else {
        setCreatedAt((java.lang.String)value);
      }
      break;

    case CHARGEBACK_REASON:
      if (value == null) {
        unsetChargebackReason();
      } else {
        setChargebackReason((InvoicePaymentChargebackReason)value);
      }
      break;

    // Only a java.lang.Long is accepted; an Integer such as 5 fails the cast. The unboxed value
    // goes through setLevyAmount, so the bit is set too.
    case LEVY_AMOUNT:
      if (value == null) {
        unsetLevyAmount();
      } else {
        setLevyAmount((java.lang.Long)value);
      }
      break;

    case LEVY_CURRENCY_CODE:
      if (value == null) {
        unsetLevyCurrencyCode();
      } else {
        setLevyCurrencyCode((Currency)value);
      }
      break;

    case AMOUNT:
      if (value == null) {
        unsetAmount();
      } else {
        setAmount((java.lang.Long)value);
      }
      break;

    case CURRENCY_CODE:
      if (value == null) {
        unsetCurrencyCode();
      } else {
        setCurrencyCode((Currency)value);
      }
      break;

    // Same rule for the optional long: a Long sets the value and bit 2, and null clears only the
    // bit through unsetFee.
    case FEE:
      if (value == null) {
        unsetFee();
      } else {
        setFee((java.lang.Long)value);
      }
      break;

    case PROVIDER_FEE:
      if (value == null) {
        unsetProviderFee();
      } else {
        setProviderFee((java.lang.Long)value);
      }
      break;

    case EXTERNAL_FEE:
      if (value == null) {
        unsetExternalFee();
      } else {
        setExternalFee((java.lang.Long)value);
      }
      break;

    case STAGE:
      if (value == null) {
        unsetStage();
      } else {
        setStage((InvoicePaymentChargebackStage)value);
      }
      break;

    case CONTENT:
      if (value == null) {
        unsetContent();
      } else {
        setContent((Content)value);
      }
      break;

    case EXTERNAL_ID:
      if (value == null) {
        unsetExternalId();
      } else {
        setExternalId((java.lang.String)value);
      }
      break;

    }
  }

  // Returns the field's value boxed as Object. A long field comes back as a Long even when unset,
  // so an unset fee gives 0L, not null; pair this with isSet to tell the two apart.
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case INVOICE_ID:
      return getInvoiceId();

    case PAYMENT_ID:
      return getPaymentId();

    case CHARGEBACK_ID:
      return getChargebackId();

    case PARTY_ID:
      return getPartyId();

    case SHOP_ID:
      return getShopId();

    case CHARGEBACK_STATUS:
      return getChargebackStatus();

    case CREATED_AT:
      return getCreatedAt();

    case CHARGEBACK_REASON:
      return getChargebackReason();

    case LEVY_AMOUNT:
      return getLevyAmount();

    case LEVY_CURRENCY_CODE:
      return getLevyCurrencyCode();

    case AMOUNT:
      return getAmount();

    case CURRENCY_CODE:
      return getCurrencyCode();

    case FEE:
      return getFee();

    case PROVIDER_FEE:
      return getProviderFee();

    case EXTERNAL_FEE:
      return getExternalFee();

    case STAGE:
      return getStage();

    case CONTENT:
      return getContent();

    case EXTERNAL_ID:
      return getExternalId();

    }
    // Reached only by a _Fields constant without a case above. Each current constant returns
    // earlier.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException, where the switch below would
    // otherwise throw NullPointerException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case INVOICE_ID:
      return isSetInvoiceId();
    case PAYMENT_ID:
      return isSetPaymentId();
    case CHARGEBACK_ID:
      return isSetChargebackId();
    case PARTY_ID:
      return isSetPartyId();
    case SHOP_ID:
      return isSetShopId();
    case CHARGEBACK_STATUS:
      return isSetChargebackStatus();
    case CREATED_AT:
      return isSetCreatedAt();
    case CHARGEBACK_REASON:
      return isSetChargebackReason();
    case LEVY_AMOUNT:
      return isSetLevyAmount();
    case LEVY_CURRENCY_CODE:
      return isSetLevyCurrencyCode();
    case AMOUNT:
      return isSetAmount();
    case CURRENCY_CODE:
      return isSetCurrencyCode();
    case FEE:
      return isSetFee();
    case PROVIDER_FEE:
      return isSetProviderFee();
    case EXTERNAL_FEE:
      return isSetExternalFee();
    case STAGE:
      return isSetStage();
    case CONTENT:
      return isSetContent();
    case EXTERNAL_ID:
      return isSetExternalId();
    }
    throw new java.lang.IllegalStateException();
  }

  // instanceof is false for null and for other types, so both of those give false without reaching
  // the typed overload.
  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof StatChargeback)
      return this.equals((StatChargeback)that);
    return false;
  }

  // Compares fields in id order. A field set on one side only makes the objects unequal, and a
  // field unset on both sides is skipped. For example, two objects with no content are equal on
  // that field even if other fields differ elsewhere.
  public boolean equals(StatChargeback that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The "true &&" reduces to the isSet result. Every field below follows the same pattern of
    // presence flags followed by a value comparison.
    boolean this_present_invoice_id = true && this.isSetInvoiceId();
    boolean that_present_invoice_id = true && that.isSetInvoiceId();
    if (this_present_invoice_id || that_present_invoice_id) {
      if (!(this_present_invoice_id && that_present_invoice_id))
        return false;
      if (!this.invoice_id.equals(that.invoice_id))
        return false;
    }

    boolean this_present_payment_id = true && this.isSetPaymentId();
    boolean that_present_payment_id = true && that.isSetPaymentId();
    if (this_present_payment_id || that_present_payment_id) {
      if (!(this_present_payment_id && that_present_payment_id))
        return false;
      if (!this.payment_id.equals(that.payment_id))
        return false;
    }

    boolean this_present_chargeback_id = true && this.isSetChargebackId();
    boolean that_present_chargeback_id = true && that.isSetChargebackId();
    if (this_present_chargeback_id || that_present_chargeback_id) {
      if (!(this_present_chargeback_id && that_present_chargeback_id))
        return false;
      if (!this.chargeback_id.equals(that.chargeback_id))
        return false;
    }

    boolean this_present_party_id = true && this.isSetPartyId();
    boolean that_present_party_id = true && that.isSetPartyId();
    if (this_present_party_id || that_present_party_id) {
      if (!(this_present_party_id && that_present_party_id))
        return false;
      if (!this.party_id.equals(that.party_id))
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

    boolean this_present_chargeback_status = true && this.isSetChargebackStatus();
    boolean that_present_chargeback_status = true && that.isSetChargebackStatus();
    if (this_present_chargeback_status || that_present_chargeback_status) {
      if (!(this_present_chargeback_status && that_present_chargeback_status))
        return false;
      if (!this.chargeback_status.equals(that.chargeback_status))
        return false;
    }

    boolean this_present_created_at = true && this.isSetCreatedAt();
    boolean that_present_created_at = true && that.isSetCreatedAt();
    if (this_present_created_at || that_present_created_at) {
      if (!(this_present_created_at && that_present_created_at))
        return false;
      if (!this.created_at.equals(that.created_at))
        return false;
    }

    boolean this_present_chargeback_reason = true && this.isSetChargebackReason();
    boolean that_present_chargeback_reason = true && that.isSetChargebackReason();
    if (this_present_chargeback_reason || that_present_chargeback_reason) {
      if (!(this_present_chargeback_reason && that_present_chargeback_reason))
        return false;
      if (!this.chargeback_reason.equals(that.chargeback_reason))
        return false;
    }

    // Both flags are constant true, so this block is a plain value comparison of levy_amount. Its
    // isset bit is not consulted, and 0 with a clear bit equals 0 with a set bit.
    boolean this_present_levy_amount = true;
    boolean that_present_levy_amount = true;
    if (this_present_levy_amount || that_present_levy_amount) {
      if (!(this_present_levy_amount && that_present_levy_amount))
        return false;
      if (this.levy_amount != that.levy_amount)
        return false;
    }

    boolean this_present_levy_currency_code = true && this.isSetLevyCurrencyCode();
    boolean that_present_levy_currency_code = true && that.isSetLevyCurrencyCode();
    if (this_present_levy_currency_code || that_present_levy_currency_code) {
      if (!(this_present_levy_currency_code && that_present_levy_currency_code))
        return false;
      if (!this.levy_currency_code.equals(that.levy_currency_code))
        return false;
    }

    boolean this_present_amount = true;
    boolean that_present_amount = true;
    if (this_present_amount || that_present_amount) {
      if (!(this_present_amount && that_present_amount))
        return false;
      if (this.amount != that.amount)
        return false;
    }

    boolean this_present_currency_code = true && this.isSetCurrencyCode();
    boolean that_present_currency_code = true && that.isSetCurrencyCode();
    if (this_present_currency_code || that_present_currency_code) {
      if (!(this_present_currency_code && that_present_currency_code))
        return false;
      if (!this.currency_code.equals(that.currency_code))
        return false;
    }

    // fee values count only when set on both sides. For example, two objects with unset fees of 0
    // and 5 are still equal here, because neither side's fee is present.
    boolean this_present_fee = true && this.isSetFee();
    boolean that_present_fee = true && that.isSetFee();
    if (this_present_fee || that_present_fee) {
      if (!(this_present_fee && that_present_fee))
        return false;
      if (this.fee != that.fee)
        return false;
    }

    boolean this_present_provider_fee = true && this.isSetProviderFee();
    boolean that_present_provider_fee = true && that.isSetProviderFee();
    if (this_present_provider_fee || that_present_provider_fee) {
      if (!(this_present_provider_fee && that_present_provider_fee))
        return false;
      if (this.provider_fee != that.provider_fee)
        return false;
    }

    boolean this_present_external_fee = true && this.isSetExternalFee();
    boolean that_present_external_fee = true && that.isSetExternalFee();
    if (this_present_external_fee || that_present_external_fee) {
      if (!(this_present_external_fee && that_present_external_fee))
        return false;
      if (this.external_fee != that.external_fee)
        return false;
    }

    boolean this_present_stage = true && this.isSetStage();
    boolean that_present_stage = true && that.isSetStage();
    if (this_present_stage || that_present_stage) {
      if (!(this_present_stage && that_present_stage))
        return false;
      if (!this.stage.equals(that.stage))
        return false;
    }

    boolean this_present_content = true && this.isSetContent();
    boolean that_present_content = true && that.isSetContent();
    if (this_present_content || that_present_content) {
      if (!(this_present_content && that_present_content))
        return false;
      if (!this.content.equals(that.content))
        return false;
    }

    boolean this_present_external_id = true && this.isSetExternalId();
    boolean that_present_external_id = true && that.isSetExternalId();
    if (this_present_external_id || that_present_external_id) {
      if (!(this_present_external_id && that_present_external_id))
        return false;
      if (!this.external_id.equals(that.external_id))
        return false;
    }

    return true;
  }

  // Starts at 1. For each field in id order it multiplies by 8191 and adds 131071 if the field is
  // set or 524287 if unset, then for a set field multiplies again and adds the value's hash. Int
  // overflow wraps silently. With invoice_id unset, the first step gives 1*8191+524287 = 532478.
  @Override
  public int hashCode() {
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetInvoiceId()) ? 131071 : 524287);
    if (isSetInvoiceId())
      hashCode = hashCode * 8191 + invoice_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetPaymentId()) ? 131071 : 524287);
    if (isSetPaymentId())
      hashCode = hashCode * 8191 + payment_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetChargebackId()) ? 131071 : 524287);
    if (isSetChargebackId())
      hashCode = hashCode * 8191 + chargeback_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetPartyId()) ? 131071 : 524287);
    if (isSetPartyId())
      hashCode = hashCode * 8191 + party_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetShopId()) ? 131071 : 524287);
    if (isSetShopId())
      hashCode = hashCode * 8191 + shop_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetChargebackStatus()) ? 131071 : 524287);
    if (isSetChargebackStatus())
      hashCode = hashCode * 8191 + chargeback_status.hashCode();

    hashCode = hashCode * 8191 + ((isSetCreatedAt()) ? 131071 : 524287);
    if (isSetCreatedAt())
      hashCode = hashCode * 8191 + created_at.hashCode();

    hashCode = hashCode * 8191 + ((isSetChargebackReason()) ? 131071 : 524287);
    if (isSetChargebackReason())
      hashCode = hashCode * 8191 + chargeback_reason.hashCode();

    // levy_amount is hashed with no presence marker, matching equals, which also ignores its bit.
    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(levy_amount);

    hashCode = hashCode * 8191 + ((isSetLevyCurrencyCode()) ? 131071 : 524287);
    if (isSetLevyCurrencyCode())
      hashCode = hashCode * 8191 + levy_currency_code.hashCode();

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(amount);

    hashCode = hashCode * 8191 + ((isSetCurrencyCode()) ? 131071 : 524287);
    if (isSetCurrencyCode())
      hashCode = hashCode * 8191 + currency_code.hashCode();

    // An unset fee adds only the 524287 marker, so whatever value sits in the field does not
    // affect the hash, just as equals ignores it.
    hashCode = hashCode * 8191 + ((isSetFee()) ? 131071 : 524287);
    if (isSetFee())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(fee);

    hashCode = hashCode * 8191 + ((isSetProviderFee()) ? 131071 : 524287);
    if (isSetProviderFee())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(provider_fee);

    hashCode = hashCode * 8191 + ((isSetExternalFee()) ? 131071 : 524287);
    if (isSetExternalFee())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(external_fee);

    hashCode = hashCode * 8191 + ((isSetStage()) ? 131071 : 524287);
    if (isSetStage())
      hashCode = hashCode * 8191 + stage.hashCode();

    hashCode = hashCode * 8191 + ((isSetContent()) ? 131071 : 524287);
    if (isSetContent())
      hashCode = hashCode * 8191 + content.hashCode();

    hashCode = hashCode * 8191 + ((isSetExternalId()) ? 131071 : 524287);
    if (isSetExternalId())
      hashCode = hashCode * 8191 + external_id.hashCode();

    return hashCode;
  }

  // Objects of different runtime classes are ordered by class name. Otherwise fields are compared
  // in id order and the first difference decides. A null other throws NullPointerException at
  // getClass.
  @Override
  public int compareTo(StatChargeback other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // The unset side sorts first, because Boolean.compare(false, true) is negative. For example,
    // an object without invoice_id orders before one that has it, whatever the later fields hold.
    lastComparison = java.lang.Boolean.compare(isSetInvoiceId(), other.isSetInvoiceId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInvoiceId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.invoice_id, other.invoice_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPaymentId(), other.isSetPaymentId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaymentId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_id, other.payment_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetChargebackId(), other.isSetChargebackId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChargebackId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.chargeback_id, other.chargeback_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPartyId(), other.isSetPartyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartyId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.party_id, other.party_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetShopId(), other.isSetShopId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShopId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.shop_id, other.shop_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetChargebackStatus(), other.isSetChargebackStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChargebackStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.chargeback_status, other.chargeback_status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCreatedAt(), other.isSetCreatedAt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreatedAt()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.created_at, other.created_at);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetChargebackReason(), other.isSetChargebackReason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChargebackReason()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.chargeback_reason, other.chargeback_reason);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, compareTo consults levy_amount's bit, so an object with the bit clear orders
    // before one with it set even when the two values are equal.
    lastComparison = java.lang.Boolean.compare(isSetLevyAmount(), other.isSetLevyAmount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLevyAmount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.levy_amount, other.levy_amount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLevyCurrencyCode(), other.isSetLevyCurrencyCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLevyCurrencyCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.levy_currency_code, other.levy_currency_code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAmount(), other.isSetAmount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAmount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.amount, other.amount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCurrencyCode(), other.isSetCurrencyCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrencyCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.currency_code, other.currency_code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFee(), other.isSetFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFee()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fee, other.fee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetProviderFee(), other.isSetProviderFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProviderFee()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.provider_fee, other.provider_fee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetExternalFee(), other.isSetExternalFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExternalFee()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.external_fee, other.external_fee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetStage(), other.isSetStage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStage()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stage, other.stage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetContent(), other.isSetContent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContent()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.content, other.content);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetExternalId(), other.isSetExternalId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExternalId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.external_id, other.external_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Same lookup as _Fields.findByThriftId, so unknown ids including 9 give null.
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // values() returns a new array on each call, so a caller can change the result without affecting
  // the enum.
  public _Fields[] getFields() {
    return _Fields.values();
  }

  // Returns the shared read-only map built in the static block, not a copy.
  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  // Fills this object in place, with the scheme chosen from the protocol. Fields absent from the
  // input keep their earlier values and bits, so a reused object should be cleared first.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  // The scheme chosen decides the checks: the standard path runs validate first, while the tuple
  // path does not.
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  // Required fields are always printed, with "null" for a missing reference, and optional fields
  // only when set. The longs levy_amount and amount print their stored value even when their bit
  // is clear. An empty object starts as "StatChargeback(invoice_id:null, payment_id:null".
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("StatChargeback(");
    boolean first = true;

    sb.append("invoice_id:");
    if (this.invoice_id == null) {
      sb.append("null");
    } else {
      sb.append(this.invoice_id);
    }
    // After invoice_id, first is false, so each later field is preceded by ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("payment_id:");
    if (this.payment_id == null) {
      sb.append("null");
    } else {
      sb.append(this.payment_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("chargeback_id:");
    if (this.chargeback_id == null) {
      sb.append("null");
    } else {
      sb.append(this.chargeback_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("party_id:");
    if (this.party_id == null) {
      sb.append("null");
    } else {
      sb.append(this.party_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("shop_id:");
    if (this.shop_id == null) {
      sb.append("null");
    } else {
      sb.append(this.shop_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("chargeback_status:");
    if (this.chargeback_status == null) {
      sb.append("null");
    } else {
      sb.append(this.chargeback_status);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("created_at:");
    if (this.created_at == null) {
      sb.append("null");
    } else {
      sb.append(this.created_at);
    }
    first = false;
    // Printed only when set. Since set means non-null here, the reason is never shown as "null".
    if (isSetChargebackReason()) {
      if (!first) sb.append(", ");
      sb.append("chargeback_reason:");
      if (this.chargeback_reason == null) {
        sb.append("null");
      } else {
        sb.append(this.chargeback_reason);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("levy_amount:");
    sb.append(this.levy_amount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("levy_currency_code:");
    if (this.levy_currency_code == null) {
      sb.append("null");
    } else {
      sb.append(this.levy_currency_code);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("amount:");
    sb.append(this.amount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("currency_code:");
    if (this.currency_code == null) {
      sb.append("null");
    } else {
      sb.append(this.currency_code);
    }
    first = false;
    // Optional longs appear only with their bit set, so an unset fee of 5 is not printed.
    if (isSetFee()) {
      if (!first) sb.append(", ");
      sb.append("fee:");
      sb.append(this.fee);
      first = false;
    }
    if (isSetProviderFee()) {
      if (!first) sb.append(", ");
      sb.append("provider_fee:");
      sb.append(this.provider_fee);
      first = false;
    }
    if (isSetExternalFee()) {
      if (!first) sb.append(", ");
      sb.append("external_fee:");
      sb.append(this.external_fee);
      first = false;
    }
    if (isSetStage()) {
      if (!first) sb.append(", ");
      sb.append("stage:");
      if (this.stage == null) {
        sb.append("null");
      } else {
        sb.append(this.stage);
      }
      first = false;
    }
    if (isSetContent()) {
      if (!first) sb.append(", ");
      sb.append("content:");
      if (this.content == null) {
        sb.append("null");
      } else {
        sb.append(this.content);
      }
      first = false;
    }
    if (isSetExternalId()) {
      if (!first) sb.append(", ");
      sb.append("external_id:");
      if (this.external_id == null) {
        sb.append("null");
      } else {
        sb.append(this.external_id);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Throws TProtocolException with the struct's toString when any of the nine required reference
  // fields is null. levy_amount and amount are not checked here, because a long cannot be null;
  // their presence is checked only in the standard read.
  public void validate() throws org.apache.thrift.TException {
    if (invoice_id == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'invoice_id' was not present! Struct: " + toString());
    }
    if (payment_id == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'payment_id' was not present! Struct: " + toString());
    }
    if (chargeback_id == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'chargeback_id' was not present! Struct: " + toString());
    }
    if (party_id == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'party_id' was not present! Struct: " + toString());
    }
    if (shop_id == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'shop_id' was not present! Struct: " + toString());
    }
    if (chargeback_status == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'chargeback_status' was not present! Struct: " + toString());
    }
    if (created_at == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'created_at' was not present! Struct: " + toString());
    }
    if (levy_currency_code == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'levy_currency_code' was not present! Struct: " + toString());
    }
    if (currency_code == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'currency_code' was not present! Struct: " + toString());
    }
    // Nested checks run only after every null check has passed, so a missing required field is
    // reported before any error inside a nested struct. Nested validate is called on party_id,
    // shop_id, chargeback_reason, levy_currency_code, currency_code and content.
    if (party_id != null) {
      party_id.validate();
    }
    if (shop_id != null) {
      shop_id.validate();
    }
    if (chargeback_reason != null) {
      chargeback_reason.validate();
    }
    if (levy_currency_code != null) {
      levy_currency_code.validate();
    }
    if (currency_code != null) {
      currency_code.validate();
    }
    if (content != null) {
      content.validate();
    }
  }

  // Java serialization writes the struct as Thrift bytes through TCompactProtocol over the object
  // stream. Any TException, including a validate failure, reaches the caller as an IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Reads the same compact encoding back into the object that serialization created, wrapping any
  // TException, such as a missing required field, in an IOException.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Deserialization skips constructors, so the isset flags are reset explicitly.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Returns a new scheme object on each call, so scheme objects are never shared between reads or
  // writes.
  private static class StatChargebackStandardSchemeFactory implements SchemeFactory {
    public StatChargebackStandardScheme getScheme() {
      return new StatChargebackStandardScheme();
    }
  }

  private static class StatChargebackStandardScheme extends StandardScheme<StatChargeback> {

    /**
     * Reads field headers until a STOP header arrives. A known id is accepted only when its wire
     * type matches, otherwise its value is skipped. Unknown ids such as 9 or 20 are skipped as
     * well, so extra fields from a peer do not stop the read.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, StatChargeback struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // INVOICE_ID
            // A type mismatch is skipped rather than raised. For example, id 1 arriving as an I32
            // leaves invoice_id as it was, and validate later reports it if it is still null.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.invoice_id = iprot.readString();
              struct.setInvoiceIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PAYMENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.payment_id = iprot.readString();
              struct.setPaymentIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CHARGEBACK_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.chargeback_id = iprot.readString();
              struct.setChargebackIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PARTY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested object is created and filled from the stream before being stored.
              // It does not reuse any party_id the object already held.
              struct.party_id = new PartyConfigRef();
              struct.party_id.read(iprot);
              struct.setPartyIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SHOP_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.shop_id = new ShopConfigRef();
              struct.shop_id.read(iprot);
              struct.setShopIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CHARGEBACK_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.chargeback_status = new InvoicePaymentChargebackStatus();
              struct.chargeback_status.read(iprot);
              struct.setChargebackStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CREATED_AT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.created_at = iprot.readString();
              struct.setCreatedAtIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CHARGEBACK_REASON
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.chargeback_reason = new InvoicePaymentChargebackReason();
              struct.chargeback_reason.read(iprot);
              struct.setChargebackReasonIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // LEVY_AMOUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.levy_amount = iprot.readI64();
              // Setting the bit here is what lets the presence check after the loop pass for
              // levy_amount.
              struct.setLevyAmountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // LEVY_CURRENCY_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.levy_currency_code = new Currency();
              struct.levy_currency_code.read(iprot);
              struct.setLevyCurrencyCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // AMOUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.amount = iprot.readI64();
              struct.setAmountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // CURRENCY_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.currency_code = new Currency();
              struct.currency_code.read(iprot);
              struct.setCurrencyCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // FEE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.fee = iprot.readI64();
              struct.setFeeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // PROVIDER_FEE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.provider_fee = iprot.readI64();
              struct.setProviderFeeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // EXTERNAL_FEE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.external_fee = iprot.readI64();
              struct.setExternalFeeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // STAGE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.stage = new InvoicePaymentChargebackStage();
              struct.stage.read(iprot);
              struct.setStageIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // CONTENT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.content = new Content();
              struct.content.read(iprot);
              struct.setContentIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // EXTERNAL_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.external_id = iprot.readString();
              struct.setExternalIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, including skipped and unknown ones, so the protocol stays in
        // step before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Only these two longs are checked for presence after the loop; missing reference fields are
      // caught by validate below. For example, input without field 12 fails on the amount check
      // even if every other field arrived.
      if (!struct.isSetLevyAmount()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'levy_amount' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetAmount()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'amount' was not found in serialized data! Struct: " + toString());
      }

      // Runs last, so a struct read without a required reference such as currency_code throws only
      // after the whole struct has been consumed from the stream.
      struct.validate();
    }

    /**
     * Calls validate first, so an incomplete struct throws before any bytes are written. Required
     * references are written when non-null, which validate has just made certain. The required
     * longs are always written, optional longs only when their bit is set, and optional references
     * only when non-null.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, StatChargeback struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.invoice_id != null) {
        oprot.writeFieldBegin(INVOICE_ID_FIELD_DESC);
        oprot.writeString(struct.invoice_id);
        oprot.writeFieldEnd();
      }
      if (struct.payment_id != null) {
        oprot.writeFieldBegin(PAYMENT_ID_FIELD_DESC);
        oprot.writeString(struct.payment_id);
        oprot.writeFieldEnd();
      }
      if (struct.chargeback_id != null) {
        oprot.writeFieldBegin(CHARGEBACK_ID_FIELD_DESC);
        oprot.writeString(struct.chargeback_id);
        oprot.writeFieldEnd();
      }
      if (struct.party_id != null) {
        oprot.writeFieldBegin(PARTY_ID_FIELD_DESC);
        struct.party_id.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.shop_id != null) {
        oprot.writeFieldBegin(SHOP_ID_FIELD_DESC);
        struct.shop_id.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.chargeback_status != null) {
        oprot.writeFieldBegin(CHARGEBACK_STATUS_FIELD_DESC);
        struct.chargeback_status.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.created_at != null) {
        oprot.writeFieldBegin(CREATED_AT_FIELD_DESC);
        oprot.writeString(struct.created_at);
        oprot.writeFieldEnd();
      }
      if (struct.chargeback_reason != null) {
        if (struct.isSetChargebackReason()) {
          oprot.writeFieldBegin(CHARGEBACK_REASON_FIELD_DESC);
          struct.chargeback_reason.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // Written whether or not its bit is set, so an object after unsetLevyAmount still sends its
      // stored value.
      oprot.writeFieldBegin(LEVY_AMOUNT_FIELD_DESC);
      oprot.writeI64(struct.levy_amount);
      oprot.writeFieldEnd();
      if (struct.levy_currency_code != null) {
        oprot.writeFieldBegin(LEVY_CURRENCY_CODE_FIELD_DESC);
        struct.levy_currency_code.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(AMOUNT_FIELD_DESC);
      oprot.writeI64(struct.amount);
      oprot.writeFieldEnd();
      if (struct.currency_code != null) {
        oprot.writeFieldBegin(CURRENCY_CODE_FIELD_DESC);
        struct.currency_code.write(oprot);
        oprot.writeFieldEnd();
      }
      // An unset fee is left out entirely, even if the field holds a nonzero value.
      if (struct.isSetFee()) {
        oprot.writeFieldBegin(FEE_FIELD_DESC);
        oprot.writeI64(struct.fee);
        oprot.writeFieldEnd();
      }
      if (struct.isSetProviderFee()) {
        oprot.writeFieldBegin(PROVIDER_FEE_FIELD_DESC);
        oprot.writeI64(struct.provider_fee);
        oprot.writeFieldEnd();
      }
      if (struct.isSetExternalFee()) {
        oprot.writeFieldBegin(EXTERNAL_FEE_FIELD_DESC);
        oprot.writeI64(struct.external_fee);
        oprot.writeFieldEnd();
      }
      if (struct.stage != null) {
        if (struct.isSetStage()) {
          oprot.writeFieldBegin(STAGE_FIELD_DESC);
          struct.stage.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.content != null) {
        if (struct.isSetContent()) {
          oprot.writeFieldBegin(CONTENT_FIELD_DESC);
          struct.content.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.external_id != null) {
        if (struct.isSetExternalId()) {
          oprot.writeFieldBegin(EXTERNAL_ID_FIELD_DESC);
          oprot.writeString(struct.external_id);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the struct, which lets the reader's loop terminate.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class StatChargebackTupleSchemeFactory implements SchemeFactory {
    public StatChargebackTupleScheme getScheme() {
      return new StatChargebackTupleScheme();
    }
  }

  // Positional format: values go out with no ids or types. Both sides must agree on the exact
  // order of the required fields and on the optional bit positions, and fields cannot be skipped
  // on read.
  private static class StatChargebackTupleScheme extends TupleScheme<StatChargeback> {

    /**
     * Writes the eleven required fields in fixed order without calling validate, so a null
     * required struct reference throws NullPointerException at its write call. A 7-bit set then
     * marks the optionals present, followed by their values in bit order. For example, with only
     * fee and stage set, bits 1 and 4 are on, then the fee value and the stage struct follow.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, StatChargeback struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeString(struct.invoice_id);
      oprot.writeString(struct.payment_id);
      oprot.writeString(struct.chargeback_id);
      struct.party_id.write(oprot);
      struct.shop_id.write(oprot);
      struct.chargeback_status.write(oprot);
      oprot.writeString(struct.created_at);
      oprot.writeI64(struct.levy_amount);
      struct.levy_currency_code.write(oprot);
      oprot.writeI64(struct.amount);
      struct.currency_code.write(oprot);
      // Bit positions 0 to 6 here must match the incoming.get indices in read and the order of the
      // optionals array.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetChargebackReason()) {
        optionals.set(0);
      }
      if (struct.isSetFee()) {
        optionals.set(1);
      }
      if (struct.isSetProviderFee()) {
        optionals.set(2);
      }
      if (struct.isSetExternalFee()) {
        optionals.set(3);
      }
      if (struct.isSetStage()) {
        optionals.set(4);
      }
      if (struct.isSetContent()) {
        optionals.set(5);
      }
      if (struct.isSetExternalId()) {
        optionals.set(6);
      }
      // The width of 7 must equal the width read uses, or the reader would take a different number
      // of bits for the presence set.
      oprot.writeBitSet(optionals, 7);
      if (struct.isSetChargebackReason()) {
        struct.chargeback_reason.write(oprot);
      }
      if (struct.isSetFee()) {
        oprot.writeI64(struct.fee);
      }
      if (struct.isSetProviderFee()) {
        oprot.writeI64(struct.provider_fee);
      }
      if (struct.isSetExternalFee()) {
        oprot.writeI64(struct.external_fee);
      }
      if (struct.isSetStage()) {
        struct.stage.write(oprot);
      }
      if (struct.isSetContent()) {
        struct.content.write(oprot);
      }
      if (struct.isSetExternalId()) {
        oprot.writeString(struct.external_id);
      }
    }

    /**
     * Reads the required fields in the same fixed order and marks each one set, then reads the
     * 7-bit presence set and only the optional values it flags. There is no type check per value
     * and no validate call on this path.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, StatChargeback struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.invoice_id = iprot.readString();
      struct.setInvoiceIdIsSet(true);
      struct.payment_id = iprot.readString();
      struct.setPaymentIdIsSet(true);
      struct.chargeback_id = iprot.readString();
      struct.setChargebackIdIsSet(true);
      struct.party_id = new PartyConfigRef();
      struct.party_id.read(iprot);
      struct.setPartyIdIsSet(true);
      struct.shop_id = new ShopConfigRef();
      struct.shop_id.read(iprot);
      struct.setShopIdIsSet(true);
      struct.chargeback_status = new InvoicePaymentChargebackStatus();
      struct.chargeback_status.read(iprot);
      struct.setChargebackStatusIsSet(true);
      struct.created_at = iprot.readString();
      struct.setCreatedAtIsSet(true);
      struct.levy_amount = iprot.readI64();
      struct.setLevyAmountIsSet(true);
      struct.levy_currency_code = new Currency();
      struct.levy_currency_code.read(iprot);
      struct.setLevyCurrencyCodeIsSet(true);
      struct.amount = iprot.readI64();
      struct.setAmountIsSet(true);
      struct.currency_code = new Currency();
      struct.currency_code.read(iprot);
      struct.setCurrencyCodeIsSet(true);
      // Read with the same width of 7 that write uses. An optional whose bit is off keeps whatever
      // value the object already had.
      java.util.BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        struct.chargeback_reason = new InvoicePaymentChargebackReason();
        struct.chargeback_reason.read(iprot);
        struct.setChargebackReasonIsSet(true);
      }
      if (incoming.get(1)) {
        struct.fee = iprot.readI64();
        struct.setFeeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.provider_fee = iprot.readI64();
        struct.setProviderFeeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.external_fee = iprot.readI64();
        struct.setExternalFeeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.stage = new InvoicePaymentChargebackStage();
        struct.stage.read(iprot);
        struct.setStageIsSet(true);
      }
      if (incoming.get(5)) {
        struct.content = new Content();
        struct.content.read(iprot);
        struct.setContentIsSet(true);
      }
      if (incoming.get(6)) {
        struct.external_id = iprot.readString();
        struct.setExternalIdIsSet(true);
      }
    }
  }

  // Returns the standard scheme when the protocol's getScheme() is StandardScheme.class and the
  // tuple scheme for anything else. A new scheme object is built on each call, and the result is
  // cast to whatever scheme type the caller needs.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
