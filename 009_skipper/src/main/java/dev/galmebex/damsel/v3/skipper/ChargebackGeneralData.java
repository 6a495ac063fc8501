/*
 * Holds the general data of one chargeback as an Apache Thrift struct of nineteen numbered fields
 * and moves it to and from Thrift protocols. The nine required string fields and the optional
 * string and struct fields count as set when they are non-null, while the three primitive fields
 * keep their set state in the bits of __isset_bitfield. read and write pick a scheme from the
 * protocol: the standard scheme tags each field with its id and skips ids it does not know, and
 * the tuple scheme writes required fields by position and flags optional ones in an eight-bit set.
 * The standard scheme calls validate on both read and write, and Java serialization reuses write
 * and read over the compact protocol.
 */
package dev.galmebex.damsel.v3.skipper;

@SuppressWarnings("all")
public class ChargebackGeneralData implements org.apache.thrift.TBase<ChargebackGeneralData, ChargebackGeneralData._Fields>, java.io.Serializable, Cloneable, Comparable<ChargebackGeneralData> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme; protocols that carry
   * names may emit it, and the tuple scheme does not use it at all.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ChargebackGeneralData");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id; the standard writer emits
   * these, and the standard reader matches incoming fields on the same id and type, so an id or
   * type changed here but not in the read switch makes the reader skip that field.
   */
  private static final org.apache.thrift.protocol.TField PRETENSION_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("pretension_date", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField PROVIDER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("provider_id", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField OPERATION_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("operation_date", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField INVOICE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("invoice_id", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField PAYMENT_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("payment_id", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField CHARGEBACK_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("chargeback_id", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField RRN_FIELD_DESC = new org.apache.thrift.protocol.TField("rrn", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField MASKED_PAN_FIELD_DESC = new org.apache.thrift.protocol.TField("masked_pan", org.apache.thrift.protocol.TType.STRING, (short)8);
  /**
   * levy_amount and body_amount travel as 64-bit integers, so the reader only accepts them when
   * the incoming header says I64.
   */
  private static final org.apache.thrift.protocol.TField LEVY_AMOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("levy_amount", org.apache.thrift.protocol.TType.I64, (short)9);
  private static final org.apache.thrift.protocol.TField BODY_AMOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("body_amount", org.apache.thrift.protocol.TType.I64, (short)10);
  private static final org.apache.thrift.protocol.TField CURRENCY_FIELD_DESC = new org.apache.thrift.protocol.TField("currency", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField SHOP_URL_FIELD_DESC = new org.apache.thrift.protocol.TField("shop_url", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField PARTY_EMAIL_FIELD_DESC = new org.apache.thrift.protocol.TField("party_email", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField CONTACT_EMAIL_FIELD_DESC = new org.apache.thrift.protocol.TField("contact_email", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField SHOP_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("shop_id", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField EXTERNAL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("external_id", org.apache.thrift.protocol.TType.STRING, (short)16);
  /**
   * chargeback_reason and content are nested structs; the schemes hand the same protocol to their
   * own read and write methods.
   */
  private static final org.apache.thrift.protocol.TField CHARGEBACK_REASON_FIELD_DESC = new org.apache.thrift.protocol.TField("chargeback_reason", org.apache.thrift.protocol.TType.STRUCT, (short)17);
  private static final org.apache.thrift.protocol.TField CONTENT_FIELD_DESC = new org.apache.thrift.protocol.TField("content", org.apache.thrift.protocol.TType.STRUCT, (short)18);
  /**
   * retrieval_request travels as a Thrift BOOL, the third primitive field whose set state lives in
   * a bit rather than in nullness.
   */
  private static final org.apache.thrift.protocol.TField RETRIEVAL_REQUEST_FIELD_DESC = new org.apache.thrift.protocol.TField("retrieval_request", org.apache.thrift.protocol.TType.BOOL, (short)19);

  /**
   * One factory per scheme kind is shared by every instance; scheme() picks between them each time
   * read or write runs, based on the protocol.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new ChargebackGeneralDataStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new ChargebackGeneralDataTupleSchemeFactory();

  /**
   * For object-typed fields, being set means being non-null: there is no separate flag, so
   * assigning null to a public field directly is the same as unsetting it, and validate rejects
   * required fields left null.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String pretension_date; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String provider_id; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String operation_date; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String invoice_id; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String payment_id; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String chargeback_id; // required
  /**
   * Optional fields may be missing from the wire; the writers only emit them when they are set,
   * and toString omits them when unset.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String rrn; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String masked_pan; // optional
  /**
   * A primitive cannot be null, so whether levy_amount was assigned is tracked by bit 0 of
   * __isset_bitfield; a value of 0 looks the same whether it was set or never touched, and only
   * the bit tells the two apart.
   */
  public long levy_amount; // required
  /**
   * Optional primitive whose set state is bit 1 of __isset_bitfield; the standard writer emits it
   * only when that bit is on, whatever the field holds.
   */
  public long body_amount; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String currency; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String shop_url; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String party_email; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String contact_email; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String shop_id; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String external_id; // required
  public @org.apache.thrift.annotation.Nullable ChargebackReason chargeback_reason; // optional
  public @org.apache.thrift.annotation.Nullable Content content; // optional
  /**
   * Required boolean whose set state is bit 2 of __isset_bitfield; it is always written, so false
   * goes on the wire even when it was never set.
   */
  public boolean retrieval_request; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Constants are declared in id order, 1 through 19, so ordinal order matches id order and
     * EnumMap and values() iterate fields the same way the writers emit them.
     */
    PRETENSION_DATE((short)1, "pretension_date"),
    PROVIDER_ID((short)2, "provider_id"),
    OPERATION_DATE((short)3, "operation_date"),
    INVOICE_ID((short)4, "invoice_id"),
    PAYMENT_ID((short)5, "payment_id"),
    CHARGEBACK_ID((short)6, "chargeback_id"),
    RRN((short)7, "rrn"),
    MASKED_PAN((short)8, "masked_pan"),
    LEVY_AMOUNT((short)9, "levy_amount"),
    BODY_AMOUNT((short)10, "body_amount"),
    CURRENCY((short)11, "currency"),
    SHOP_URL((short)12, "shop_url"),
    PARTY_EMAIL((short)13, "party_email"),
    CONTACT_EMAIL((short)14, "contact_email"),
    SHOP_ID((short)15, "shop_id"),
    EXTERNAL_ID((short)16, "external_id"),
    CHARGEBACK_REASON((short)17, "chargeback_reason"),
    CONTENT((short)18, "content"),
    RETRIEVAL_REQUEST((short)19, "retrieval_request");

    /**
     * Name-to-constant index used by findByName; it is filled once in the static block below and
     * never changed afterwards.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Visits every constant and keys it by its wire name, so for example "retrieval_request"
      // maps to RETRIEVAL_REQUEST.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a numeric wire id to its constant; any id outside 1 to 19, such as 0 or 20, falls to
      // default and yields null, which lets callers decide whether an unknown id is an error.
      switch(fieldId) {
        case 1: // PRETENSION_DATE
          return PRETENSION_DATE;
        case 2: // PROVIDER_ID
          return PROVIDER_ID;
        case 3: // OPERATION_DATE
          return OPERATION_DATE;
        case 4: // INVOICE_ID
          return INVOICE_ID;
        case 5: // PAYMENT_ID
          return PAYMENT_ID;
        case 6: // CHARGEBACK_ID
          return CHARGEBACK_ID;
        case 7: // RRN
          return RRN;
        case 8: // MASKED_PAN
          return MASKED_PAN;
        case 9: // LEVY_AMOUNT
          return LEVY_AMOUNT;
        case 10: // BODY_AMOUNT
          return BODY_AMOUNT;
        case 11: // CURRENCY
          return CURRENCY;
        case 12: // SHOP_URL
          return SHOP_URL;
        case 13: // PARTY_EMAIL
          return PARTY_EMAIL;
        case 14: // CONTACT_EMAIL
          return CONTACT_EMAIL;
        case 15: // SHOP_ID
          return SHOP_ID;
        case 16: // EXTERNAL_ID
          return EXTERNAL_ID;
        case 17: // CHARGEBACK_REASON
          return CHARGEBACK_REASON;
        case 18: // CONTENT
          return CONTENT;
        case 19: // RETRIEVAL_REQUEST
          return RETRIEVAL_REQUEST;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as a mistake; for example, id 25
      // throws IllegalArgumentException with the message "Field 25 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Exact, case-sensitive HashMap lookup on the snake_case wire names: "masked_pan" returns
      // MASKED_PAN, while "MASKED_PAN" or "maskedPan" return null, as does a null name.
      return byName.get(name);
    }

    /**
     * Wire id and wire name fixed per constant at declaration; getThriftFieldId and getFieldName
     * just hand them back.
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
  /**
   * Bit positions are indexes, not masks: bit 1 stands for the value 2 inside the byte, and bit 2
   * for the value 4.
   */
  private static final int __BODY_AMOUNT_ISSET_ID = 1;
  private static final int __RETRIEVAL_REQUEST_ISSET_ID = 2;
  /**
   * Holds the set flags of the three primitive fields in one byte; for example the all-required
   * constructor turns on bits 0 and 2, giving 5, and a later setBodyAmount adds bit 1, giving 7;
   * the copy constructor copies it whole and readObject zeroes it before reading.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.RRN,_Fields.MASKED_PAN,_Fields.BODY_AMOUNT,_Fields.SHOP_URL,_Fields.PARTY_EMAIL,_Fields.CONTACT_EMAIL,_Fields.CHARGEBACK_REASON,_Fields.CONTENT};
  /**
   * Per-field metadata, keyed by _Fields, exposed publicly and through getFieldMetaData; it
   * records requiredness and type for each of the nineteen fields.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum order; each entry records the wire name, REQUIRED or OPTIONAL,
    // and the value type, with nested structs described by their class so tools can descend into
    // them.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PRETENSION_DATE, new org.apache.thrift.meta_data.FieldMetaData("pretension_date", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PROVIDER_ID, new org.apache.thrift.meta_data.FieldMetaData("provider_id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OPERATION_DATE, new org.apache.thrift.meta_data.FieldMetaData("operation_date", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INVOICE_ID, new org.apache.thrift.meta_data.FieldMetaData("invoice_id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAYMENT_ID, new org.apache.thrift.meta_data.FieldMetaData("payment_id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CHARGEBACK_ID, new org.apache.thrift.meta_data.FieldMetaData("chargeback_id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RRN, new org.apache.thrift.meta_data.FieldMetaData("rrn", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MASKED_PAN, new org.apache.thrift.meta_data.FieldMetaData("masked_pan", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LEVY_AMOUNT, new org.apache.thrift.meta_data.FieldMetaData("levy_amount", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.BODY_AMOUNT, new org.apache.thrift.meta_data.FieldMetaData("body_amount", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CURRENCY, new org.apache.thrift.meta_data.FieldMetaData("currency", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SHOP_URL, new org.apache.thrift.meta_data.FieldMetaData("shop_url", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PARTY_EMAIL, new org.apache.thrift.meta_data.FieldMetaData("party_email", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CONTACT_EMAIL, new org.apache.thrift.meta_data.FieldMetaData("contact_email", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SHOP_ID, new org.apache.thrift.meta_data.FieldMetaData("shop_id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EXTERNAL_ID, new org.apache.thrift.meta_data.FieldMetaData("external_id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Nested struct entries use StructMetaData carrying the Java class, unlike plain values which
    // only carry the wire type.
    tmpMap.put(_Fields.CHARGEBACK_REASON, new org.apache.thrift.meta_data.FieldMetaData("chargeback_reason", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ChargebackReason.class)));
    tmpMap.put(_Fields.CONTENT, new org.apache.thrift.meta_data.FieldMetaData("content", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Content.class)));
    tmpMap.put(_Fields.RETRIEVAL_REQUEST, new org.apache.thrift.meta_data.FieldMetaData("retrieval_request", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // The map is wrapped read-only before publishing, then registered under this class with the
    // library's global metadata registry so generic code can look it up by class.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ChargebackGeneralData.class, metaDataMap);
  }

  /**
   * Leaves every object field null, every primitive at 0 or false, and every bit clear, so each
   * isSet method returns false and validate throws until the required fields are filled.
   */
  public ChargebackGeneralData() {
  }

  /**
   * Takes exactly the eleven fields marked REQUIRED in metaDataMap; optional fields stay unset,
   * and null strings are accepted here, only to be rejected later by validate.
   */
  public ChargebackGeneralData(
    java.lang.String pretension_date,
    java.lang.String provider_id,
    java.lang.String operation_date,
    java.lang.String invoice_id,
    java.lang.String payment_id,
    java.lang.String chargeback_id,
    long levy_amount,
    java.lang.String currency,
    java.lang.String shop_id,
    java.lang.String external_id,
    boolean retrieval_request)
  {
    this();
    this.pretension_date = pretension_date;
    this.provider_id = provider_id;
    this.operation_date = operation_date;
    this.invoice_id = invoice_id;
    this.payment_id = payment_id;
    this.chargeback_id = chargeback_id;
    this.levy_amount = levy_amount;
    // Assigning a primitive does not mark it set, so the bit is turned on explicitly; without it
    // the standard reader's check and compareTo would treat levy_amount as absent.
    setLevyAmountIsSet(true);
    this.currency = currency;
    this.shop_id = shop_id;
    this.external_id = external_id;
    this.retrieval_request = retrieval_request;
    // Same reason as for levy_amount: bit 2 records that retrieval_request now holds a chosen
    // value, even if that value is false.
    setRetrievalRequestIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ChargebackGeneralData(ChargebackGeneralData other) {
    // The bitfield is copied first and whole, so the copy reports the same set state for the three
    // primitives as other does.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are copied by reference only when set; Java strings are immutable, so neither object
    // can change the other's text through the shared reference.
    if (other.isSetPretensionDate()) {
      this.pretension_date = other.pretension_date;
    }
    if (other.isSetProviderId()) {
      this.provider_id = other.provider_id;
    }
    if (other.isSetOperationDate()) {
      this.operation_date = other.operation_date;
    }
    if (other.isSetInvoiceId()) {
      this.invoice_id = other.invoice_id;
    }
    if (other.isSetPaymentId()) {
      this.payment_id = other.payment_id;
    }
    if (other.isSetChargebackId()) {
      this.chargeback_id = other.chargeback_id;
    }
    if (other.isSetRrn()) {
      this.rrn = other.rrn;
    }
    if (other.isSetMaskedPan()) {
      this.masked_pan = other.masked_pan;
    }
    // Primitives are copied unconditionally, so a value left behind after an unset, such as 42
    // with the bit clear, is carried over along with the clear bit.
    this.levy_amount = other.levy_amount;
    this.body_amount = other.body_amount;
    if (other.isSetCurrency()) {
      this.currency = other.currency;
    }
    if (other.isSetShopUrl()) {
      this.shop_url = other.shop_url;
    }
    if (other.isSetPartyEmail()) {
      this.party_email = other.party_email;
    }
    if (other.isSetContactEmail()) {
      this.contact_email = other.contact_email;
    }
    if (other.isSetShopId()) {
      this.shop_id = other.shop_id;
    }
    if (other.isSetExternalId()) {
      this.external_id = other.external_id;
    }
    // Nested structs are rebuilt through their own copy constructors, so the copy gets new
    // ChargebackReason and Content instances instead of sharing the originals.
    if (other.isSetChargebackReason()) {
      this.chargeback_reason = new ChargebackReason(other.chargeback_reason);
    }
    if (other.isSetContent()) {
      this.content = new Content(other.content);
    }
    this.retrieval_request = other.retrieval_request;
  }

  /**
   * Returns a separate instance via the copy constructor; later setter calls on either object do
   * not affect the other's fields.
   */
  public ChargebackGeneralData deepCopy() {
    return new ChargebackGeneralData(this);
  }

  @Override
  public void clear() {
    this.pretension_date = null;
    this.provider_id = null;
    this.operation_date = null;
    this.invoice_id = null;
    this.payment_id = null;
    this.chargeback_id = null;
    this.rrn = null;
    this.masked_pan = null;
    // The bit is cleared and the value is reset to 0, so after clear both isSetLevyAmount and
    // getLevyAmount agree with a freshly built object.
    setLevyAmountIsSet(false);
    this.levy_amount = 0;
    setBodyAmountIsSet(false);
    this.body_amount = 0;
    this.currency = null;
    this.shop_url = null;
    this.party_email = null;
    this.contact_email = null;
    this.shop_id = null;
    this.external_id = null;
    this.chargeback_reason = null;
    this.content = null;
    setRetrievalRequestIsSet(false);
    this.retrieval_request = false;
  }

  /**
   * Returns the field as stored, null when unset; no copy is made.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPretensionDate() {
    return this.pretension_date;
  }

  /**
   * Assigns and returns this so calls can be chained; passing null has the same effect as
   * unsetPretensionDate.
   */
  public ChargebackGeneralData setPretensionDate(@org.apache.thrift.annotation.Nullable java.lang.String pretension_date) {
    this.pretension_date = pretension_date;
    return this;
  }

  /**
   * For object-typed fields, unsetting and nulling are the same operation.
   */
  public void unsetPretensionDate() {
    this.pretension_date = null;
  }

  /** Returns true if field pretension_date is set (has been assigned a value) and false otherwise */
  public boolean isSetPretensionDate() {
    // Being set is exactly being non-null; an empty string still counts as set.
    return this.pretension_date != null;
  }

  /**
   * Passing true changes nothing because a string is set only by having a value; only false has an
   * effect, nulling the field. The readers call it with true right after assigning.
   */
  public void setPretensionDateIsSet(boolean value) {
    if (!value) {
      this.pretension_date = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getProviderId() {
    return this.provider_id;
  }

  /**
   * Same pattern as the pretension_date setter: returns this for chaining, and null unsets.
   */
  public ChargebackGeneralData setProviderId(@org.apache.thrift.annotation.Nullable java.lang.String provider_id) {
    this.provider_id = provider_id;
    return this;
  }

  public void unsetProviderId() {
    this.provider_id = null;
  }

  /** Returns true if field provider_id is set (has been assigned a value) and false otherwise */
  public boolean isSetProviderId() {
    return this.provider_id != null;
  }

  /**
   * As with the other string fields, true is a no-op and false clears the value.
   */
  public void setProviderIdIsSet(boolean value) {
    if (!value) {
      this.provider_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getOperationDate() {
    return this.operation_date;
  }

  public ChargebackGeneralData setOperationDate(@org.apache.thrift.annotation.Nullable java.lang.String operation_date) {
    this.operation_date = operation_date;
    return this;
  }

  public void unsetOperationDate() {
    this.operation_date = null;
  }

  /** Returns true if field operation_date is set (has been assigned a value) and false otherwise */
  public boolean isSetOperationDate() {
    return this.operation_date != null;
  }

  public void setOperationDateIsSet(boolean value) {
    if (!value) {
      this.operation_date = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getInvoiceId() {
    return this.invoice_id;
  }

  public ChargebackGeneralData setInvoiceId(@org.apache.thrift.annotation.Nullable java.lang.String invoice_id) {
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

  public void setInvoiceIdIsSet(boolean value) {
    if (!value) {
      this.invoice_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPaymentId() {
    return this.payment_id;
  }

  /**
   * Setter for a required field; setting null here is allowed but makes validate, and so the
   * standard write, throw.
   */
  public ChargebackGeneralData setPaymentId(@org.apache.thrift.annotation.Nullable java.lang.String payment_id) {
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

  public ChargebackGeneralData setChargebackId(@org.apache.thrift.annotation.Nullable java.lang.String chargeback_id) {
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
  public java.lang.String getRrn() {
    return this.rrn;
  }

  /**
   * rrn is optional, so null here simply leaves it out of both wire formats and out of toString.
   */
  public ChargebackGeneralData setRrn(@org.apache.thrift.annotation.Nullable java.lang.String rrn) {
    this.rrn = rrn;
    return this;
  }

  public void unsetRrn() {
    this.rrn = null;
  }

  /** Returns true if field rrn is set (has been assigned a value) and false otherwise */
  public boolean isSetRrn() {
    return this.rrn != null;
  }

  public void setRrnIsSet(boolean value) {
    if (!value) {
      this.rrn = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getMaskedPan() {
    return this.masked_pan;
  }

  public ChargebackGeneralData setMaskedPan(@org.apache.thrift.annotation.Nullable java.lang.String masked_pan) {
    this.masked_pan = masked_pan;
    return this;
  }

  public void unsetMaskedPan() {
    this.masked_pan = null;
  }

  /** Returns true if field masked_pan is set (has been assigned a value) and false otherwise */
  public boolean isSetMaskedPan() {
    return this.masked_pan != null;
  }

  /**
   * false nulls masked_pan; true does nothing because the field has no separate flag.
   */
  public void setMaskedPanIsSet(boolean value) {
    if (!value) {
      this.masked_pan = null;
    }
  }

  /**
   * Returns the stored value whether or not bit 0 is on; an unset field reads as 0 after
   * construction or clear, or as its last value after unsetLevyAmount.
   */
  public long getLevyAmount() {
    return this.levy_amount;
  }

  /**
   * Stores the value and turns bit 0 on, so for example setLevyAmount(0) marks the field as set
   * even though the value equals the default.
   */
  public ChargebackGeneralData setLevyAmount(long levy_amount) {
    this.levy_amount = levy_amount;
    setLevyAmountIsSet(true);
    return this;
  }

  /**
   * Clears only bit 0 and leaves the number in place: after setLevyAmount(500) then
   * unsetLevyAmount, isSetLevyAmount is false but getLevyAmount still returns 500.
   */
  public void unsetLevyAmount() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LEVY_AMOUNT_ISSET_ID);
  }

  /** Returns true if field levy_amount is set (has been assigned a value) and false otherwise */
  public boolean isSetLevyAmount() {
    // Tests bit 0 of the byte; for a bitfield of 5 (bits 0 and 2) this returns true, for 6 (bits 1
    // and 2) it returns false.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LEVY_AMOUNT_ISSET_ID);
  }

  /**
   * Sets or clears bit 0 according to value without touching the amount, so
   * setLevyAmountIsSet(true) on a fresh object marks 0 as a chosen value.
   */
  public void setLevyAmountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LEVY_AMOUNT_ISSET_ID, value);
  }

  /**
   * Like getLevyAmount, this ignores the set bit; check isSetBodyAmount to tell a real 0 from an
   * absent amount.
   */
  public long getBodyAmount() {
    return this.body_amount;
  }

  /**
   * Stores the value and turns bit 1 on; with bits 0 and 2 already set, the byte goes from 5 to 7.
   */
  public ChargebackGeneralData setBodyAmount(long body_amount) {
    this.body_amount = body_amount;
    setBodyAmountIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only; the stored amount stays and is still returned by getBodyAmount, but neither
   * writer emits it.
   */
  public void unsetBodyAmount() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BODY_AMOUNT_ISSET_ID);
  }

  /** Returns true if field body_amount is set (has been assigned a value) and false otherwise */
  public boolean isSetBodyAmount() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BODY_AMOUNT_ISSET_ID);
  }

  /**
   * Bit 1 is flipped without touching the amount, so setBodyAmountIsSet(true) on a fresh object
   * makes the writers emit 0.
   */
  public void setBodyAmountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BODY_AMOUNT_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCurrency() {
    return this.currency;
  }

  /**
   * currency is a required field; a null here passes silently but makes validate throw before any
   * write.
   */
  public ChargebackGeneralData setCurrency(@org.apache.thrift.annotation.Nullable java.lang.String currency) {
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

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getShopUrl() {
    return this.shop_url;
  }

  /**
   * Optional field; null leaves it out of the wire and out of toString.
   */
  public ChargebackGeneralData setShopUrl(@org.apache.thrift.annotation.Nullable java.lang.String shop_url) {
    this.shop_url = shop_url;
    return this;
  }

  public void unsetShopUrl() {
    this.shop_url = null;
  }

  /** Returns true if field shop_url is set (has been assigned a value) and false otherwise */
  public boolean isSetShopUrl() {
    return this.shop_url != null;
  }

  public void setShopUrlIsSet(boolean value) {
    if (!value) {
      this.shop_url = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPartyEmail() {
    return this.party_email;
  }

  public ChargebackGeneralData setPartyEmail(@org.apache.thrift.annotation.Nullable java.lang.String party_email) {
    this.party_email = party_email;
    return this;
  }

  public void unsetPartyEmail() {
    this.party_email = null;
  }

  /** Returns true if field party_email is set (has been assigned a value) and false otherwise */
  public boolean isSetPartyEmail() {
    return this.party_email != null;
  }

  public void setPartyEmailIsSet(boolean value) {
    if (!value) {
      this.party_email = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getContactEmail() {
    return this.contact_email;
  }

  public ChargebackGeneralData setContactEmail(@org.apache.thrift.annotation.Nullable java.lang.String contact_email) {
    this.contact_email = contact_email;
    return this;
  }

  public void unsetContactEmail() {
    this.contact_email = null;
  }

  /** Returns true if field contact_email is set (has been assigned a value) and false otherwise */
  public boolean isSetContactEmail() {
    return this.contact_email != null;
  }

  public void setContactEmailIsSet(boolean value) {
    if (!value) {
      this.contact_email = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getShopId() {
    return this.shop_id;
  }

  /**
   * Required string; the tuple writer emits it by position, so it must be set before a tuple write
   * for the reader to line up.
   */
  public ChargebackGeneralData setShopId(@org.apache.thrift.annotation.Nullable java.lang.String shop_id) {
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
  public java.lang.String getExternalId() {
    return this.external_id;
  }

  public ChargebackGeneralData setExternalId(@org.apache.thrift.annotation.Nullable java.lang.String external_id) {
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

  @org.apache.thrift.annotation.Nullable
  public ChargebackReason getChargebackReason() {
    return this.chargeback_reason;
  }

  /**
   * Stores the caller's ChargebackReason by reference, so later changes to that object show
   * through this struct; only the copy constructor makes a new instance.
   */
  public ChargebackGeneralData setChargebackReason(@org.apache.thrift.annotation.Nullable ChargebackReason chargeback_reason) {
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

  @org.apache.thrift.annotation.Nullable
  public Content getContent() {
    return this.content;
  }

  /**
   * Stores the caller's Content by reference; validate will call its validate method whenever it
   * is non-null.
   */
  public ChargebackGeneralData setContent(@org.apache.thrift.annotation.Nullable Content content) {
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

  /**
   * Returns the stored boolean regardless of bit 2, so an unset field reads as false.
   */
  public boolean isRetrievalRequest() {
    return this.retrieval_request;
  }

  /**
   * Stores the value and turns bit 2 on; setRetrievalRequest(false) therefore still marks the
   * field as set.
   */
  public ChargebackGeneralData setRetrievalRequest(boolean retrieval_request) {
    this.retrieval_request = retrieval_request;
    setRetrievalRequestIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 but keeps the stored boolean; the standard writer still emits that boolean
   * because retrieval_request is always written.
   */
  public void unsetRetrievalRequest() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __RETRIEVAL_REQUEST_ISSET_ID);
  }

  /** Returns true if field retrieval_request is set (has been assigned a value) and false otherwise */
  public boolean isSetRetrievalRequest() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __RETRIEVAL_REQUEST_ISSET_ID);
  }

  /**
   * Sets or clears bit 2 without touching the value; the readers call it with true right after
   * assigning.
   */
  public void setRetrievalRequestIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __RETRIEVAL_REQUEST_ISSET_ID, value);
  }

  /**
   * Generic setter used by library code working through _Fields: a null value unsets the field,
   * otherwise the value is cast to the field's Java type and handed to the typed setter, so a
   * wrong type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case PRETENSION_DATE:
      if (value == null) {
        unsetPretensionDate();
      } else {
        setPretensionDate((java.lang.String)value);
      }
      break;

    case PROVIDER_ID:
      if (value == null) {
        unsetProviderId();
      } else {
        setProviderId((java.lang.String)value);
      }
      break;

    case OPERATION_DATE:
      if (value == null) {
        unsetOperationDate();
      } else {
        setOperationDate((java.lang.String)value);
      }
      break;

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

    case RRN:
      if (value == null) {
        unsetRrn();
      } else {
        setRrn((java.lang.String)value);
      }
      break;

    case MASKED_PAN:
      if (value == null) {
        unsetMaskedPan();
      } else {
        setMaskedPan((java.lang.String)value);
      }
      break;

    // The value must be a Long, which is unboxed; an Integer such as 5 throws ClassCastException
    // rather than being widened.
    case LEVY_AMOUNT:
      if (value == null) {
        unsetLevyAmount();
      } else {
        setLevyAmount((java.lang.Long)value);
      }
      break;

    case BODY_AMOUNT:
      if (value == null) {
        unsetBodyAmount();
      } else {
        setBodyAmount((java.lang.Long)value);
      }
      break;

    case CURRENCY:
      if (value == null) {
        unsetCurrency();
      } else {
        setCurrency((java.lang.String)value);
      }
      break;

    case SHOP_URL:
      if (value == null) {
        unsetShopUrl();
      } else {
        setShopUrl((java.lang.String)value);
      }
      break;

    case PARTY_EMAIL:
      if (value == null) {
        unsetPartyEmail();
      } else {
        setPartyEmail((java.lang.String)value);
      }
      break;

    case CONTACT_EMAIL:
      if (value == null) {
        unsetContactEmail();
      } else {
        setContactEmail((java.lang.String)value);
      }
      break;

    case SHOP_ID:
      if (value == null) {
        unsetShopId();
      } else {
        setShopId((java.lang.String)value);
      }
      break;

    case EXTERNAL_ID:
      if (value == null) {
        unsetExternalId();
      } else {
        setExternalId((java.lang.String)value);
      }
      break;

    case CHARGEBACK_REASON:
      if (value == null) {
        unsetChargebackReason();
      } else {
        // Nested structs are stored by reference through the typed setter, just as with
        // setChargebackReason.
        setChargebackReason((ChargebackReason)value);
      }
      break;

    case CONTENT:
      if (value == null) {
        unsetContent();
      } else {
        setContent((Content)value);
      }
      break;

    case RETRIEVAL_REQUEST:
      if (value == null) {
        unsetRetrievalRequest();
      } else {
        // A Boolean is unboxed and marks bit 2; a null value instead clears bit 2 through
        // unsetRetrievalRequest.
        setRetrievalRequest((java.lang.Boolean)value);
      }
      break;

    }
  }

  /**
   * Generic getter used with _Fields: object fields come back as stored, possibly null, and
   * primitives come back boxed as Long or Boolean whatever their set bit says.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case PRETENSION_DATE:
      return getPretensionDate();

    case PROVIDER_ID:
      return getProviderId();

    case OPERATION_DATE:
      return getOperationDate();

    case INVOICE_ID:
      return getInvoiceId();

    case PAYMENT_ID:
      return getPaymentId();

    case CHARGEBACK_ID:
      return getChargebackId();

    case RRN:
      return getRrn();

    case MASKED_PAN:
      return getMaskedPan();

    // An unset levy_amount still returns a boxed number, 0 or its last value, not null; use isSet
    // to tell them apart.
    case LEVY_AMOUNT:
      return getLevyAmount();

    case BODY_AMOUNT:
      return getBodyAmount();

    case CURRENCY:
      return getCurrency();

    case SHOP_URL:
      return getShopUrl();

    case PARTY_EMAIL:
      return getPartyEmail();

    case CONTACT_EMAIL:
      return getContactEmail();

    case SHOP_ID:
      return getShopId();

    case EXTERNAL_ID:
      return getExternalId();

    case CHARGEBACK_REASON:
      return getChargebackReason();

    case CONTENT:
      return getContent();

    case RETRIEVAL_REQUEST:
      // Returned boxed as a Boolean, false when never set.
      return isRetrievalRequest();

    }
    // Reached only if the switch matches no case; all nineteen constants have a case, and a null
    // field makes the switch itself throw NullPointerException before this.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch, where it would
    // otherwise raise NullPointerException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case PRETENSION_DATE:
      return isSetPretensionDate();
    case PROVIDER_ID:
      return isSetProviderId();
    case OPERATION_DATE:
      return isSetOperationDate();
    case INVOICE_ID:
      return isSetInvoiceId();
    case PAYMENT_ID:
      return isSetPaymentId();
    case CHARGEBACK_ID:
      return isSetChargebackId();
    case RRN:
      return isSetRrn();
    case MASKED_PAN:
      return isSetMaskedPan();
    case LEVY_AMOUNT:
      // For the three primitives this reports the bit, not the value, so a levy_amount of 0 is set
      // only if a setter or reader turned bit 0 on.
      return isSetLevyAmount();
    case BODY_AMOUNT:
      return isSetBodyAmount();
    case CURRENCY:
      return isSetCurrency();
    case SHOP_URL:
      return isSetShopUrl();
    case PARTY_EMAIL:
      return isSetPartyEmail();
    case CONTACT_EMAIL:
      return isSetContactEmail();
    case SHOP_ID:
      return isSetShopId();
    case EXTERNAL_ID:
      return isSetExternalId();
    case CHARGEBACK_REASON:
      return isSetChargebackReason();
    case CONTENT:
      return isSetContent();
    case RETRIEVAL_REQUEST:
      return isSetRetrievalRequest();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Anything that is not a ChargebackGeneralData, including null, is unequal; matches go to the
    // typed overload.
    if (that instanceof ChargebackGeneralData)
      return this.equals((ChargebackGeneralData)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns at the first difference; an identical
   * reference short-circuits to true.
   */
  public boolean equals(ChargebackGeneralData that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each optional-capable field: if neither side has it the field is skipped, if only one
    // side has it the objects differ, and only when both have it are the values compared.
    boolean this_present_pretension_date = true && this.isSetPretensionDate();
    boolean that_present_pretension_date = true && that.isSetPretensionDate();
    if (this_present_pretension_date || that_present_pretension_date) {
      if (!(this_present_pretension_date && that_present_pretension_date))
        return false;
      // Strings compare with String.equals, so case and whitespace matter; "EUR" and "eur" differ.
      if (!this.pretension_date.equals(that.pretension_date))
        return false;
    }

    boolean this_present_provider_id = true && this.isSetProviderId();
    boolean that_present_provider_id = true && that.isSetProviderId();
    if (this_present_provider_id || that_present_provider_id) {
      if (!(this_present_provider_id && that_present_provider_id))
        return false;
      if (!this.provider_id.equals(that.provider_id))
        return false;
    }

    boolean this_present_operation_date = true && this.isSetOperationDate();
    boolean that_present_operation_date = true && that.isSetOperationDate();
    if (this_present_operation_date || that_present_operation_date) {
      if (!(this_present_operation_date && that_present_operation_date))
        return false;
      if (!this.operation_date.equals(that.operation_date))
        return false;
    }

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

    boolean this_present_rrn = true && this.isSetRrn();
    boolean that_present_rrn = true && that.isSetRrn();
    if (this_present_rrn || that_present_rrn) {
      if (!(this_present_rrn && that_present_rrn))
        return false;
      if (!this.rrn.equals(that.rrn))
        return false;
    }

    boolean this_present_masked_pan = true && this.isSetMaskedPan();
    boolean that_present_masked_pan = true && that.isSetMaskedPan();
    if (this_present_masked_pan || that_present_masked_pan) {
      if (!(this_present_masked_pan && that_present_masked_pan))
        return false;
      if (!this.masked_pan.equals(that.masked_pan))
        return false;
    }

    // levy_amount counts as present on both sides whatever its bit, so only the values are
    // compared: a fresh object and one after setLevyAmount(0) are equal on this field.
    boolean this_present_levy_amount = true;
    boolean that_present_levy_amount = true;
    if (this_present_levy_amount || that_present_levy_amount) {
      if (!(this_present_levy_amount && that_present_levy_amount))
        return false;
      if (this.levy_amount != that.levy_amount)
        return false;
    }

    // body_amount is compared only through the set bits: if both are unset the stored values are
    // ignored, so a stale 7 and a default 0 still count as equal.
    boolean this_present_body_amount = true && this.isSetBodyAmount();
    boolean that_present_body_amount = true && that.isSetBodyAmount();
    if (this_present_body_amount || that_present_body_amount) {
      if (!(this_present_body_amount && that_present_body_amount))
        return false;
      if (this.body_amount != that.body_amount)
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

    boolean this_present_shop_url = true && this.isSetShopUrl();
    boolean that_present_shop_url = true && that.isSetShopUrl();
    if (this_present_shop_url || that_present_shop_url) {
      if (!(this_present_shop_url && that_present_shop_url))
        return false;
      if (!this.shop_url.equals(that.shop_url))
        return false;
    }

    boolean this_present_party_email = true && this.isSetPartyEmail();
    boolean that_present_party_email = true && that.isSetPartyEmail();
    if (this_present_party_email || that_present_party_email) {
      if (!(this_present_party_email && that_present_party_email))
        return false;
      if (!this.party_email.equals(that.party_email))
        return false;
    }

    boolean this_present_contact_email = true && this.isSetContactEmail();
    boolean that_present_contact_email = true && that.isSetContactEmail();
    if (this_present_contact_email || that_present_contact_email) {
      if (!(this_present_contact_email && that_present_contact_email))
        return false;
      if (!this.contact_email.equals(that.contact_email))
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

    boolean this_present_external_id = true && this.isSetExternalId();
    boolean that_present_external_id = true && that.isSetExternalId();
    if (this_present_external_id || that_present_external_id) {
      if (!(this_present_external_id && that_present_external_id))
        return false;
      if (!this.external_id.equals(that.external_id))
        return false;
    }

    boolean this_present_chargeback_reason = true && this.isSetChargebackReason();
    boolean that_present_chargeback_reason = true && that.isSetChargebackReason();
    if (this_present_chargeback_reason || that_present_chargeback_reason) {
      if (!(this_present_chargeback_reason && that_present_chargeback_reason))
        return false;
      // Nested structs are compared with their own equals, so equality reaches into
      // chargeback_reason and content.
      if (!this.chargeback_reason.equals(that.chargeback_reason))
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

    // retrieval_request, like levy_amount, is compared purely by value; its bit plays no part in
    // equality.
    boolean this_present_retrieval_request = true;
    boolean that_present_retrieval_request = true;
    if (this_present_retrieval_request || that_present_retrieval_request) {
      if (!(this_present_retrieval_request && that_present_retrieval_request))
        return false;
      if (this.retrieval_request != that.retrieval_request)
        return false;
    }

    return true;
  }

  /**
   * Combines fields in id order with the multiplier 8191; each set-capable field first adds 131071
   * when set or 524287 when not, then adds its value hash when set, and int overflow simply wraps.
   */
  @Override
  public int hashCode() {
    int hashCode = 1;

    // Worked start: with pretension_date unset, 1 * 8191 + 524287 gives 532478, and nothing else
    // is added for that field.
    hashCode = hashCode * 8191 + ((isSetPretensionDate()) ? 131071 : 524287);
    if (isSetPretensionDate())
      hashCode = hashCode * 8191 + pretension_date.hashCode();

    hashCode = hashCode * 8191 + ((isSetProviderId()) ? 131071 : 524287);
    if (isSetProviderId())
      hashCode = hashCode * 8191 + provider_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetOperationDate()) ? 131071 : 524287);
    if (isSetOperationDate())
      hashCode = hashCode * 8191 + operation_date.hashCode();

    hashCode = hashCode * 8191 + ((isSetInvoiceId()) ? 131071 : 524287);
    if (isSetInvoiceId())
      hashCode = hashCode * 8191 + invoice_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetPaymentId()) ? 131071 : 524287);
    if (isSetPaymentId())
      hashCode = hashCode * 8191 + payment_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetChargebackId()) ? 131071 : 524287);
    if (isSetChargebackId())
      hashCode = hashCode * 8191 + chargeback_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetRrn()) ? 131071 : 524287);
    if (isSetRrn())
      hashCode = hashCode * 8191 + rrn.hashCode();

    hashCode = hashCode * 8191 + ((isSetMaskedPan()) ? 131071 : 524287);
    if (isSetMaskedPan())
      hashCode = hashCode * 8191 + masked_pan.hashCode();

    // levy_amount adds only its value hash with no presence marker, matching equals, which ignores
    // its bit.
    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(levy_amount);

    hashCode = hashCode * 8191 + ((isSetBodyAmount()) ? 131071 : 524287);
    // body_amount's value joins the hash only when bit 1 is on, so two objects that equals treats
    // alike because both are unset hash alike too.
    if (isSetBodyAmount())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(body_amount);

    hashCode = hashCode * 8191 + ((isSetCurrency()) ? 131071 : 524287);
    if (isSetCurrency())
      hashCode = hashCode * 8191 + currency.hashCode();

    hashCode = hashCode * 8191 + ((isSetShopUrl()) ? 131071 : 524287);
    if (isSetShopUrl())
      hashCode = hashCode * 8191 + shop_url.hashCode();

    hashCode = hashCode * 8191 + ((isSetPartyEmail()) ? 131071 : 524287);
    if (isSetPartyEmail())
      hashCode = hashCode * 8191 + party_email.hashCode();

    hashCode = hashCode * 8191 + ((isSetContactEmail()) ? 131071 : 524287);
    if (isSetContactEmail())
      hashCode = hashCode * 8191 + contact_email.hashCode();

    hashCode = hashCode * 8191 + ((isSetShopId()) ? 131071 : 524287);
    if (isSetShopId())
      hashCode = hashCode * 8191 + shop_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetExternalId()) ? 131071 : 524287);
    if (isSetExternalId())
      hashCode = hashCode * 8191 + external_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetChargebackReason()) ? 131071 : 524287);
    if (isSetChargebackReason())
      hashCode = hashCode * 8191 + chargeback_reason.hashCode();

    hashCode = hashCode * 8191 + ((isSetContent()) ? 131071 : 524287);
    if (isSetContent())
      hashCode = hashCode * 8191 + content.hashCode();

    // retrieval_request contributes only a marker picked by its value, 131071 for true and 524287
    // for false, which keeps hashes consistent with equals comparing it by value.
    hashCode = hashCode * 8191 + ((retrieval_request) ? 131071 : 524287);

    return hashCode;
  }

  /**
   * Orders two structs field by field in id order, stopping at the first field that differs; a
   * field that is unset sorts before one that is set.
   */
  @Override
  public int compareTo(ChargebackGeneralData other) {
    // Different runtime classes, such as a subclass, are ordered by class name before any field is
    // examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts false before true, so an object with pretension_date unset compares as
    // less than one where it is set, giving -1.
    lastComparison = java.lang.Boolean.compare(isSetPretensionDate(), other.isSetPretensionDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPretensionDate()) {
      // Values are compared only when both sides are set, since the previous step already returned
      // on any mismatch in set state.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pretension_date, other.pretension_date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetProviderId(), other.isSetProviderId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProviderId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.provider_id, other.provider_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOperationDate(), other.isSetOperationDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOperationDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.operation_date, other.operation_date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    lastComparison = java.lang.Boolean.compare(isSetRrn(), other.isSetRrn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRrn()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rrn, other.rrn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMaskedPan(), other.isSetMaskedPan());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaskedPan()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.masked_pan, other.masked_pan);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here levy_amount's bit does count: an object whose levy_amount was never set sorts before
    // one set to 0, even though equals calls them equal on this field.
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
    lastComparison = java.lang.Boolean.compare(isSetBodyAmount(), other.isSetBodyAmount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBodyAmount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.body_amount, other.body_amount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCurrency(), other.isSetCurrency());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrency()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.currency, other.currency);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetShopUrl(), other.isSetShopUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShopUrl()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.shop_url, other.shop_url);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPartyEmail(), other.isSetPartyEmail());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartyEmail()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.party_email, other.party_email);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetContactEmail(), other.isSetContactEmail());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContactEmail()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.contact_email, other.contact_email);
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
    lastComparison = java.lang.Boolean.compare(isSetChargebackReason(), other.isSetChargebackReason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChargebackReason()) {
      // Nested structs are ordered by the library helper, which defers to their own compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.chargeback_reason, other.chargeback_reason);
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
    lastComparison = java.lang.Boolean.compare(isSetRetrievalRequest(), other.isSetRetrievalRequest());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // retrieval_request is ordered first by bit 2, then false before true when both are set.
    if (isSetRetrievalRequest()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.retrieval_request, other.retrieval_request);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in both set state and value.
    return 0;
  }

  /**
   * Delegates to the enum lookup, so unknown ids return null here as well.
   */
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Enum values() returns a fresh array each call, so callers may change the result without
   * affecting the enum.
   */
  public _Fields[] getFields() {
    return _Fields.values();
  }

  /**
   * Returns the shared read-only metadata map, the same instance for every struct of this class.
   */
  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  /**
   * Reads in place through the scheme matching the protocol; with the standard scheme, fields
   * missing from the input keep whatever values this object already held.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Writes through the scheme matching the protocol; the standard scheme validates first and
   * throws before writing anything if a required object field is null.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * Builds "ChargebackGeneralData(" followed by comma-separated name:value pairs in id order:
   * required fields always appear, with the text null when missing, while optional fields appear
   * only when set.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("ChargebackGeneralData(");
    boolean first = true;

    sb.append("pretension_date:");
    if (this.pretension_date == null) {
      sb.append("null");
    } else {
      sb.append(this.pretension_date);
    }
    // The first flag decides whether a ", " separator precedes the next entry; once any field is
    // printed it stays false, so every later field gets a separator.
    first = false;
    if (!first) sb.append(", ");
    sb.append("provider_id:");
    if (this.provider_id == null) {
      sb.append("null");
    } else {
      sb.append(this.provider_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("operation_date:");
    if (this.operation_date == null) {
      sb.append("null");
    } else {
      sb.append(this.operation_date);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("invoice_id:");
    if (this.invoice_id == null) {
      sb.append("null");
    } else {
      sb.append(this.invoice_id);
    }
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
    // Optional rrn is printed only when set, which for a string means non-null.
    if (isSetRrn()) {
      if (!first) sb.append(", ");
      sb.append("rrn:");
      if (this.rrn == null) {
        sb.append("null");
      } else {
        sb.append(this.rrn);
      }
      first = false;
    }
    if (isSetMaskedPan()) {
      if (!first) sb.append(", ");
      sb.append("masked_pan:");
      if (this.masked_pan == null) {
        sb.append("null");
      } else {
        sb.append(this.masked_pan);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("levy_amount:");
    // levy_amount is printed whatever its bit, so an unset amount shows as 0.
    sb.append(this.levy_amount);
    first = false;
    // body_amount is printed only when bit 1 is on, so an unset amount is left out entirely rather
    // than shown as 0.
    if (isSetBodyAmount()) {
      if (!first) sb.append(", ");
      sb.append("body_amount:");
      sb.append(this.body_amount);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("currency:");
    if (this.currency == null) {
      sb.append("null");
    } else {
      sb.append(this.currency);
    }
    first = false;
    if (isSetShopUrl()) {
      if (!first) sb.append(", ");
      sb.append("shop_url:");
      if (this.shop_url == null) {
        sb.append("null");
      } else {
        sb.append(this.shop_url);
      }
      first = false;
    }
    if (isSetPartyEmail()) {
      if (!first) sb.append(", ");
      sb.append("party_email:");
      if (this.party_email == null) {
        sb.append("null");
      } else {
        sb.append(this.party_email);
      }
      first = false;
    }
    if (isSetContactEmail()) {
      if (!first) sb.append(", ");
      sb.append("contact_email:");
      if (this.contact_email == null) {
        sb.append("null");
      } else {
        sb.append(this.contact_email);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("shop_id:");
    if (this.shop_id == null) {
      sb.append("null");
    } else {
      sb.append(this.shop_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("external_id:");
    if (this.external_id == null) {
      sb.append("null");
    } else {
      sb.append(this.external_id);
    }
    first = false;
    if (isSetChargebackReason()) {
      if (!first) sb.append(", ");
      sb.append("chargeback_reason:");
      if (this.chargeback_reason == null) {
        sb.append("null");
      } else {
        // Nested structs print through their own toString inside this one.
        sb.append(this.chargeback_reason);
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
    if (!first) sb.append(", ");
    sb.append("retrieval_request:");
    // retrieval_request is always printed, false when never set; the closing parenthesis follows.
    sb.append(this.retrieval_request);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks the nine required string fields in id order and throws TProtocolException naming the
   * first that is null; the required primitives cannot be null and are instead checked by the
   * standard reader through their bits.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (pretension_date == null) {
      // The message includes the whole struct as toString renders it, so the other field values
      // appear in the exception text.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'pretension_date' was not present! Struct: " + toString());
    }
    if (provider_id == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'provider_id' was not present! Struct: " + toString());
    }
    if (operation_date == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'operation_date' was not present! Struct: " + toString());
    }
    if (invoice_id == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'invoice_id' was not present! Struct: " + toString());
    }
    if (payment_id == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'payment_id' was not present! Struct: " + toString());
    }
    if (chargeback_id == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'chargeback_id' was not present! Struct: " + toString());
    }
    if (currency == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'currency' was not present! Struct: " + toString());
    }
    if (shop_id == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'shop_id' was not present! Struct: " + toString());
    }
    if (external_id == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'external_id' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (content != null) {
      // The content struct is validated in turn when present, so a problem inside it fails this
      // struct's validate too.
      content.validate();
    }
  }

  /**
   * Java serialization writes the struct in the Thrift compact protocol over the object stream
   * instead of writing Java fields; a TException is rethrown wrapped in IOException, as the
   * serialization contract requires.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Java deserialization reads the compact-protocol bytes written by writeObject back into this
   * object; TException failures surface as IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Java deserialization skips the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      // The compact protocol selects the standard scheme, so required-field checks and validate
      // run on deserialization as well.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme object per call; scheme() calls it for each read or write.
   */
  private static class ChargebackGeneralDataStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public ChargebackGeneralDataStandardScheme getScheme() {
      return new ChargebackGeneralDataStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each value goes out with its id and type, and reading loops over
   * headers until STOP, so fields may arrive in any order and unknown ones are skipped.
   */
  private static class ChargebackGeneralDataStandardScheme extends org.apache.thrift.scheme.StandardScheme<ChargebackGeneralData> {

    /**
     * Fills struct from tagged fields and returns only after checking the required primitives and
     * running validate; any missing required field throws TProtocolException.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ChargebackGeneralData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads the next field header; a STOP type ends the loop, while every other header is
        // dispatched on its id.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Each known id is accepted only with its expected wire type; on a type mismatch the value
        // is skipped and the field keeps its previous content.
        switch (schemeField.id) {
          case 1: // PRETENSION_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // Reading a string assigns it and marks it set; for strings that mark is a no-op but
              // keeps every field handled the same way.
              struct.pretension_date = iprot.readString();
              struct.setPretensionDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PROVIDER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.provider_id = iprot.readString();
              struct.setProviderIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // OPERATION_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.operation_date = iprot.readString();
              struct.setOperationDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // INVOICE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.invoice_id = iprot.readString();
              struct.setInvoiceIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PAYMENT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.payment_id = iprot.readString();
              struct.setPaymentIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CHARGEBACK_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.chargeback_id = iprot.readString();
              struct.setChargebackIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // RRN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.rrn = iprot.readString();
              struct.setRrnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // MASKED_PAN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.masked_pan = iprot.readString();
              struct.setMaskedPanIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // LEVY_AMOUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // The bit is turned on right after reading, which is what the required-field check
              // after the loop relies on.
              struct.levy_amount = iprot.readI64();
              struct.setLevyAmountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // BODY_AMOUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.body_amount = iprot.readI64();
              struct.setBodyAmountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // CURRENCY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.currency = iprot.readString();
              struct.setCurrencyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // SHOP_URL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.shop_url = iprot.readString();
              struct.setShopUrlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // PARTY_EMAIL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.party_email = iprot.readString();
              struct.setPartyEmailIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // CONTACT_EMAIL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.contact_email = iprot.readString();
              struct.setContactEmailIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // SHOP_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.shop_id = iprot.readString();
              struct.setShopIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // EXTERNAL_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.external_id = iprot.readString();
              struct.setExternalIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // CHARGEBACK_REASON
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh ChargebackReason is created and reads itself from the same protocol,
              // consuming the nested struct's bytes up to its own end.
              struct.chargeback_reason = new ChargebackReason();
              struct.chargeback_reason.read(iprot);
              struct.setChargebackReasonIsSet(true);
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
          case 19: // RETRIEVAL_REQUEST
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.retrieval_request = iprot.readBool();
              struct.setRetrievalRequestIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped using their wire type, so data carrying extra fields still
          // parses and the extras are dropped.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field header is closed, including skipped ones, so the protocol stays in step
        // before the next header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // validate cannot see whether a primitive arrived, so the bits are checked here: input with
      // no levy_amount field throws even though the field would read as 0.
      if (!struct.isSetLevyAmount()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'levy_amount' was not found in serialized data! Struct: " + toString());
      }

      if (!struct.isSetRetrievalRequest()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'retrieval_request' was not found in serialized data! Struct: " + toString());
      }

      // Runs last, after all fields are in place, to reject any required string still null and to
      // validate a present content struct.
      struct.validate();
    }

    /**
     * Emits the struct as tagged fields in id order, ending with a STOP marker that the reader's
     * loop waits for.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, ChargebackGeneralData struct) throws org.apache.thrift.TException {
      // Validation runs before writeStructBegin, so a missing required string throws without any
      // partial output reaching the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are left out; validate has already ensured that none of the required strings
      // reach this point null.
      if (struct.pretension_date != null) {
        oprot.writeFieldBegin(PRETENSION_DATE_FIELD_DESC);
        oprot.writeString(struct.pretension_date);
        oprot.writeFieldEnd();
      }
      if (struct.provider_id != null) {
        oprot.writeFieldBegin(PROVIDER_ID_FIELD_DESC);
        oprot.writeString(struct.provider_id);
        oprot.writeFieldEnd();
      }
      if (struct.operation_date != null) {
        oprot.writeFieldBegin(OPERATION_DATE_FIELD_DESC);
        oprot.writeString(struct.operation_date);
        oprot.writeFieldEnd();
      }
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
      // For string fields, non-null and set are the same condition, so rrn is written exactly when
      // it is non-null.
      if (struct.rrn != null) {
        if (struct.isSetRrn()) {
          oprot.writeFieldBegin(RRN_FIELD_DESC);
          oprot.writeString(struct.rrn);
          oprot.writeFieldEnd();
        }
      }
      if (struct.masked_pan != null) {
        if (struct.isSetMaskedPan()) {
          oprot.writeFieldBegin(MASKED_PAN_FIELD_DESC);
          oprot.writeString(struct.masked_pan);
          oprot.writeFieldEnd();
        }
      }
      // levy_amount is written unconditionally, so an unset amount goes on the wire as 0 and reads
      // back as set.
      oprot.writeFieldBegin(LEVY_AMOUNT_FIELD_DESC);
      oprot.writeI64(struct.levy_amount);
      oprot.writeFieldEnd();
      // body_amount is written only when bit 1 is on, so an amount cleared with unsetBodyAmount
      // stays off the wire even though the field still holds it.
      if (struct.isSetBodyAmount()) {
        oprot.writeFieldBegin(BODY_AMOUNT_FIELD_DESC);
        oprot.writeI64(struct.body_amount);
        oprot.writeFieldEnd();
      }
      if (struct.currency != null) {
        oprot.writeFieldBegin(CURRENCY_FIELD_DESC);
        oprot.writeString(struct.currency);
        oprot.writeFieldEnd();
      }
      if (struct.shop_url != null) {
        if (struct.isSetShopUrl()) {
          oprot.writeFieldBegin(SHOP_URL_FIELD_DESC);
          oprot.writeString(struct.shop_url);
          oprot.writeFieldEnd();
        }
      }
      if (struct.party_email != null) {
        if (struct.isSetPartyEmail()) {
          oprot.writeFieldBegin(PARTY_EMAIL_FIELD_DESC);
          oprot.writeString(struct.party_email);
          oprot.writeFieldEnd();
        }
      }
      if (struct.contact_email != null) {
        if (struct.isSetContactEmail()) {
          oprot.writeFieldBegin(CONTACT_EMAIL_FIELD_DESC);
          oprot.writeString(struct.contact_email);
          oprot.writeFieldEnd();
        }
      }
      if (struct.shop_id != null) {
        oprot.writeFieldBegin(SHOP_ID_FIELD_DESC);
        oprot.writeString(struct.shop_id);
        oprot.writeFieldEnd();
      }
      if (struct.external_id != null) {
        oprot.writeFieldBegin(EXTERNAL_ID_FIELD_DESC);
        oprot.writeString(struct.external_id);
        oprot.writeFieldEnd();
      }
      if (struct.chargeback_reason != null) {
        if (struct.isSetChargebackReason()) {
          oprot.writeFieldBegin(CHARGEBACK_REASON_FIELD_DESC);
          // The nested struct writes its own field list and STOP inside this field's bounds.
          struct.chargeback_reason.write(oprot);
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
      // retrieval_request is always written, false when it was never set, so the reader's check
      // for it always passes on data written here.
      oprot.writeFieldBegin(RETRIEVAL_REQUEST_FIELD_DESC);
      oprot.writeBool(struct.retrieval_request);
      oprot.writeFieldEnd();
      // The STOP marker ends the field list; without it the reader would try to parse whatever
      // follows as another field header.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme object per call, chosen by scheme() when the protocol does not
   * ask for the standard scheme.
   */
  private static class ChargebackGeneralDataTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public ChargebackGeneralDataTupleScheme getScheme() {
      return new ChargebackGeneralDataTupleScheme();
    }
  }

  /**
   * Positional encoding with no field ids or types: both ends must use the same field list and
   * order, and unknown fields cannot be skipped.
   */
  private static class ChargebackGeneralDataTupleScheme extends org.apache.thrift.scheme.TupleScheme<ChargebackGeneralData> {

    /**
     * Writes the eleven required fields in id order, then an eight-bit set flagging which optional
     * fields follow, then those optional values in the same order; validate is not called here.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ChargebackGeneralData struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; any other protocol routed here throws
      // ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Required fields go first in the order 1 to 6, 9, 11, 15, 16, 19, and the reader must
      // consume them in exactly that order.
      oprot.writeString(struct.pretension_date);
      oprot.writeString(struct.provider_id);
      oprot.writeString(struct.operation_date);
      oprot.writeString(struct.invoice_id);
      oprot.writeString(struct.payment_id);
      oprot.writeString(struct.chargeback_id);
      // levy_amount is written whatever its bit, so an unset amount travels as 0 and comes back
      // set.
      oprot.writeI64(struct.levy_amount);
      oprot.writeString(struct.currency);
      oprot.writeString(struct.shop_id);
      oprot.writeString(struct.external_id);
      oprot.writeBool(struct.retrieval_request);
      // One bit per optional field in id order: rrn 0, masked_pan 1, body_amount 2, shop_url 3,
      // party_email 4, contact_email 5, chargeback_reason 6, content 7.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetRrn()) {
        optionals.set(0);
      }
      if (struct.isSetMaskedPan()) {
        optionals.set(1);
      }
      if (struct.isSetBodyAmount()) {
        optionals.set(2);
      }
      if (struct.isSetShopUrl()) {
        optionals.set(3);
      }
      if (struct.isSetPartyEmail()) {
        optionals.set(4);
      }
      if (struct.isSetContactEmail()) {
        optionals.set(5);
      }
      if (struct.isSetChargebackReason()) {
        optionals.set(6);
      }
      if (struct.isSetContent()) {
        optionals.set(7);
      }
      // Sends exactly eight bits; with only rrn and body_amount set, bits 0 and 2 are on and the
      // reader then expects just those two values.
      oprot.writeBitSet(optionals, 8);
      // Optional values follow in the same order as their bits, so adding or reordering an
      // optional field changes the layout for both sides.
      if (struct.isSetRrn()) {
        oprot.writeString(struct.rrn);
      }
      if (struct.isSetMaskedPan()) {
        oprot.writeString(struct.masked_pan);
      }
      if (struct.isSetBodyAmount()) {
        oprot.writeI64(struct.body_amount);
      }
      if (struct.isSetShopUrl()) {
        oprot.writeString(struct.shop_url);
      }
      if (struct.isSetPartyEmail()) {
        oprot.writeString(struct.party_email);
      }
      if (struct.isSetContactEmail()) {
        oprot.writeString(struct.contact_email);
      }
      if (struct.isSetChargebackReason()) {
        // Nested structs write themselves onto the same tuple protocol, so their encoding is
        // positional too.
        struct.chargeback_reason.write(oprot);
      }
      if (struct.isSetContent()) {
        struct.content.write(oprot);
      }
    }

    /**
     * Mirrors write: reads the required fields by position and marks each set, then reads the
     * eight-bit set and fills only the flagged optional fields; unlike the standard reader, it
     * does not call validate.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ChargebackGeneralData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Each required value is read in the writer's order and marked set unconditionally, since
      // the positional format carries no presence information for required fields.
      struct.pretension_date = iprot.readString();
      struct.setPretensionDateIsSet(true);
      struct.provider_id = iprot.readString();
      struct.setProviderIdIsSet(true);
      struct.operation_date = iprot.readString();
      struct.setOperationDateIsSet(true);
      struct.invoice_id = iprot.readString();
      struct.setInvoiceIdIsSet(true);
      struct.payment_id = iprot.readString();
      struct.setPaymentIdIsSet(true);
      struct.chargeback_id = iprot.readString();
      struct.setChargebackIdIsSet(true);
      // Bit 0 is set right after reading, so levy_amount counts as present after any tuple read.
      struct.levy_amount = iprot.readI64();
      struct.setLevyAmountIsSet(true);
      struct.currency = iprot.readString();
      struct.setCurrencyIsSet(true);
      struct.shop_id = iprot.readString();
      struct.setShopIdIsSet(true);
      struct.external_id = iprot.readString();
      struct.setExternalIdIsSet(true);
      // retrieval_request is the last required value, read just before the bit set, matching the
      // writer's order.
      struct.retrieval_request = iprot.readBool();
      struct.setRetrievalRequestIsSet(true);
      // Reads the eight presence bits; bit i tells whether the i-th optional field, in the order
      // the writer used, follows.
      java.util.BitSet incoming = iprot.readBitSet(8);
      // An optional whose bit is clear is not read at all and keeps its previous value in struct.
      if (incoming.get(0)) {
        struct.rrn = iprot.readString();
        struct.setRrnIsSet(true);
      }
      if (incoming.get(1)) {
        struct.masked_pan = iprot.readString();
        struct.setMaskedPanIsSet(true);
      }
      // When bit 2 is on, body_amount is read and bit 1 of __isset_bitfield is turned on; the two
      // bit numberings are independent.
      if (incoming.get(2)) {
        struct.body_amount = iprot.readI64();
        struct.setBodyAmountIsSet(true);
      }
      if (incoming.get(3)) {
        struct.shop_url = iprot.readString();
        struct.setShopUrlIsSet(true);
      }
      if (incoming.get(4)) {
        struct.party_email = iprot.readString();
        struct.setPartyEmailIsSet(true);
      }
      if (incoming.get(5)) {
        struct.contact_email = iprot.readString();
        struct.setContactEmailIsSet(true);
      }
      // A new ChargebackReason is built and reads its own positional encoding from the same
      // protocol.
      if (incoming.get(6)) {
        struct.chargeback_reason = new ChargebackReason();
        struct.chargeback_reason.read(iprot);
        struct.setChargebackReasonIsSet(true);
      }
      // content is read last, the same place the writer put it.
      if (incoming.get(7)) {
        struct.content = new Content();
        struct.content.read(iprot);
        struct.setContentIsSet(true);
      }
    }
  }

  /**
   * Uses the standard scheme when the protocol reports StandardScheme as its scheme and the tuple
   * scheme otherwise; a new scheme object is obtained from the chosen factory on each call, and
   * the generic return type lets callers use it without a cast.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
