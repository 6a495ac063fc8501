/*
 * Holds one receipt record of fifteen nullable string fields and moves it to and from Thrift
 * protocols; receipt_id is the only required field. A field counts as present exactly when its
 * reference is non-null, so the accessors, the copy constructor, equals, hashCode, compareTo and
 * toString all rest on plain null tests rather than separate flags. read and write ask scheme()
 * for a per-protocol codec. The standard codec streams tagged fields and calls validate. The tuple
 * codec writes receipt_id first, then a 14-bit presence mask, then the present optional strings in
 * id order. Java serialization is routed through the compact protocol.
 */
package dev.galmebex.damsel.v19.cashreg.receipt;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * All state lives in public String fields that callers may assign directly, bypassing the setters.
 * The setters return this, so an expression such as new
 * ReceiptInfo("r1").setTotal("10").setShiftNumber("3") builds a complete instance in one chain.
 * Generic Thrift code reaches the same fields through _Fields, setFieldValue, getFieldValue and
 * isSet.
 */
public class ReceiptInfo implements TBase<ReceiptInfo, ReceiptInfo._Fields>, java.io.Serializable, Cloneable, Comparable<ReceiptInfo> {
  /**
   * Struct descriptor handed to writeStructBegin by the standard write; the standard read does not
   * compare the incoming struct name against it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ReceiptInfo");

  /**
   * Each descriptor pairs a wire name, the STRING type code and a numeric id. The standard write
   * emits this id before the value, and the standard read switches on the same number. Changing an
   * id here without changing findByThriftId and the read switch would make decoded values land in
   * the wrong field or be skipped.
   */
  private static final TField RECEIPT_ID_FIELD_DESC = new TField("receipt_id", TType.STRING, (short)1);
  /**
   * Id 2 is the first optional field. In the tuple encoding each optional field's presence bit is
   * its id minus 2, so timestamp uses bit 0.
   */
  private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.STRING, (short)2);
  /**
   * Id 3, tuple bit 1.
   */
  private static final TField TOTAL_FIELD_DESC = new TField("total", TType.STRING, (short)3);
  /**
   * Id 4, tuple bit 2; the name is used as it stands on the wire and in toString.
   */
  private static final TField FNS_SITE_FIELD_DESC = new TField("fns_site", TType.STRING, (short)4);
  /**
   * Id 5, tuple bit 3.
   */
  private static final TField FN_NUMBER_FIELD_DESC = new TField("fn_number", TType.STRING, (short)5);
  /**
   * Id 6, tuple bit 4.
   */
  private static final TField SHIFT_NUMBER_FIELD_DESC = new TField("shift_number", TType.STRING, (short)6);
  /**
   * Id 7, tuple bit 5; kept as a string like every other field, so no date parsing happens here.
   */
  private static final TField RECEIPT_DATETIME_FIELD_DESC = new TField("receipt_datetime", TType.STRING, (short)7);
  /**
   * Id 8, tuple bit 6.
   */
  private static final TField FISCAL_RECEIPT_NUMBER_FIELD_DESC = new TField("fiscal_receipt_number", TType.STRING, (short)8);
  /**
   * Id 9, tuple bit 7.
   */
  private static final TField FISCAL_DOCUMENT_NUMBER_FIELD_DESC = new TField("fiscal_document_number", TType.STRING, (short)9);
  /**
   * Id 10, tuple bit 8.
   */
  private static final TField ECR_REGISTRATION_NUMBER_FIELD_DESC = new TField("ecr_registration_number", TType.STRING, (short)10);
  /**
   * Id 11, tuple bit 9.
   */
  private static final TField FISCAL_DOCUMENT_ATTRIBUTE_FIELD_DESC = new TField("fiscal_document_attribute", TType.STRING, (short)11);
  /**
   * Id 12, tuple bit 10.
   */
  private static final TField GROUP_CODE_FIELD_DESC = new TField("group_code", TType.STRING, (short)12);
  /**
   * Id 13, tuple bit 11.
   */
  private static final TField DAEMON_CODE_FIELD_DESC = new TField("daemon_code", TType.STRING, (short)13);
  /**
   * Id 14, tuple bit 12.
   */
  private static final TField DEVICE_CODE_FIELD_DESC = new TField("device_code", TType.STRING, (short)14);
  /**
   * Id 15 is the highest id and uses tuple bit 13, the last of the 14 mask bits; a sixteenth field
   * would widen the mask on both the write and read sides.
   */
  private static final TField CALLBACK_URL_FIELD_DESC = new TField("callback_url", TType.STRING, (short)15);

  /**
   * Both factories are shared by all instances. scheme() picks one per call, and getScheme builds
   * a new scheme object each time, so no codec state carries over between reads or writes.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ReceiptInfoStandardSchemeFactory();
  /**
   * Chosen for every protocol whose getScheme does not report StandardScheme, for example a tuple
   * protocol.
   */
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ReceiptInfoTupleSchemeFactory();

  /**
   * The required field: validate rejects null here, and the tuple codec writes it with no presence
   * bit, so a reader always expects it first.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String receipt_id;
  /**
   * Optional fields from here on are present exactly when non-null; an empty string "" counts as
   * present and is written, compared and hashed like any other value.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String timestamp;
  public @org.apache.thrift.annotation.Nullable java.lang.String total;
  public @org.apache.thrift.annotation.Nullable java.lang.String fns_site;
  public @org.apache.thrift.annotation.Nullable java.lang.String fn_number;
  public @org.apache.thrift.annotation.Nullable java.lang.String shift_number;
  public @org.apache.thrift.annotation.Nullable java.lang.String receipt_datetime;
  public @org.apache.thrift.annotation.Nullable java.lang.String fiscal_receipt_number;
  public @org.apache.thrift.annotation.Nullable java.lang.String fiscal_document_number;
  public @org.apache.thrift.annotation.Nullable java.lang.String ecr_registration_number;
  public @org.apache.thrift.annotation.Nullable java.lang.String fiscal_document_attribute;
  public @org.apache.thrift.annotation.Nullable java.lang.String group_code;
  public @org.apache.thrift.annotation.Nullable java.lang.String daemon_code;
  public @org.apache.thrift.annotation.Nullable java.lang.String device_code;
  /**
   * Last optional field. Like the others it is plain text, and this class never inspects its
   * content.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String callback_url;

  /**
   * Maps each field to its wire id and name for generic Thrift code. getFields returns values(),
   * and fieldForId and findByName resolve through the lookups below.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Constants are declared in id order 1 to 15, so each ordinal equals id minus 1, and values()
     * lists fields by id.
     */
    RECEIPT_ID((short)1, "receipt_id"), TIMESTAMP((short)2, "timestamp"), TOTAL((short)3, "total"), FNS_SITE((short)4, "fns_site"), FN_NUMBER((short)5, "fn_number"), SHIFT_NUMBER((short)6, "shift_number"), RECEIPT_DATETIME((short)7, "receipt_datetime"), FISCAL_RECEIPT_NUMBER((short)8, "fiscal_receipt_number"), FISCAL_DOCUMENT_NUMBER((short)9, "fiscal_document_number"), ECR_REGISTRATION_NUMBER((short)10, "ecr_registration_number"), FISCAL_DOCUMENT_ATTRIBUTE((short)11, "fiscal_document_attribute"), GROUP_CODE((short)12, "group_code"), DAEMON_CODE((short)13, "daemon_code"), DEVICE_CODE((short)14, "device_code"), CALLBACK_URL((short)15, "callback_url");

    /**
     * Name-to-constant table filled once by the static block below; its keys are the same
     * snake_case names the wire descriptors carry.
     */
    private static final Map<java.lang.String, _Fields> byName = new HashMap<java.lang.String, _Fields>();

    static {
      // EnumSet.allOf walks every constant; since all fifteen names differ, each put adds a
      // distinct key and none is overwritten.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Resolves ids by a direct switch instead of a table. Only 1 to 15 match; 0, negative or
      // larger ids fall to default.
      switch(fieldId) {
        case 1: // RECEIPT_ID
          return RECEIPT_ID;
        case 2: // TIMESTAMP
          return TIMESTAMP;
        case 3: // TOTAL
          return TOTAL;
        case 4: // FNS_SITE
          return FNS_SITE;
        case 5: // FN_NUMBER
          return FN_NUMBER;
        case 6: // SHIFT_NUMBER
          return SHIFT_NUMBER;
        case 7: // RECEIPT_DATETIME
          return RECEIPT_DATETIME;
        case 8: // FISCAL_RECEIPT_NUMBER
          return FISCAL_RECEIPT_NUMBER;
        case 9: // FISCAL_DOCUMENT_NUMBER
          return FISCAL_DOCUMENT_NUMBER;
        case 10: // ECR_REGISTRATION_NUMBER
          return ECR_REGISTRATION_NUMBER;
        case 11: // FISCAL_DOCUMENT_ATTRIBUTE
          return FISCAL_DOCUMENT_ATTRIBUTE;
        case 12: // GROUP_CODE
          return GROUP_CODE;
        case 13: // DAEMON_CODE
          return DAEMON_CODE;
        case 14: // DEVICE_CODE
          return DEVICE_CODE;
        case 15: // CALLBACK_URL
          return CALLBACK_URL;
        // Returning null instead of throwing lets callers such as fieldForId treat an unknown id
        // as absent; the standard reader likewise skips ids it does not know.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Reuses the lenient lookup and turns a miss into an exception; for example id 16 yields
      // IllegalArgumentException with the message "Field 16 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Exact, case-sensitive match on the wire name: "receipt_id" resolves, while "receiptId" or
      // "RECEIPT_ID" return null.
      return byName.get(name);
    }

    /**
     * Wire id stored per constant and returned by getThriftFieldId; it must equal the id in the
     * matching field descriptor.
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

  // optional
  private static final _Fields optionals[] = {_Fields.TIMESTAMP,_Fields.TOTAL,_Fields.FNS_SITE,_Fields.FN_NUMBER,_Fields.SHIFT_NUMBER,_Fields.RECEIPT_DATETIME,_Fields.FISCAL_RECEIPT_NUMBER,_Fields.FISCAL_DOCUMENT_NUMBER,_Fields.ECR_REGISTRATION_NUMBER,_Fields.FISCAL_DOCUMENT_ATTRIBUTE,_Fields.GROUP_CODE,_Fields.DAEMON_CODE,_Fields.DEVICE_CODE,_Fields.CALLBACK_URL};
  /**
   * Read-only per-field metadata exposed through getFieldMetaData and registered globally by class
   * in the static block below.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum order, so iterating the map visits fields in id order 1 to 15.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // The REQUIRED mark on receipt_id matches the only check validate performs; every other entry
    // below is OPTIONAL.
    tmpMap.put(_Fields.RECEIPT_ID, new org.apache.thrift.meta_data.FieldMetaData("receipt_id", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Optional entries carry the same STRING value type as their descriptors; only the requirement
    // level differs from receipt_id.
    tmpMap.put(_Fields.TIMESTAMP, new org.apache.thrift.meta_data.FieldMetaData("timestamp", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TOTAL, new org.apache.thrift.meta_data.FieldMetaData("total", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FNS_SITE, new org.apache.thrift.meta_data.FieldMetaData("fns_site", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FN_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("fn_number", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SHIFT_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("shift_number", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RECEIPT_DATETIME, new org.apache.thrift.meta_data.FieldMetaData("receipt_datetime", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FISCAL_RECEIPT_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("fiscal_receipt_number", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FISCAL_DOCUMENT_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("fiscal_document_number", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ECR_REGISTRATION_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("ecr_registration_number", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FISCAL_DOCUMENT_ATTRIBUTE, new org.apache.thrift.meta_data.FieldMetaData("fiscal_document_attribute", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.GROUP_CODE, new org.apache.thrift.meta_data.FieldMetaData("group_code", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DAEMON_CODE, new org.apache.thrift.meta_data.FieldMetaData("daemon_code", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DEVICE_CODE, new org.apache.thrift.meta_data.FieldMetaData("device_code", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Last entry; the map ends with all fifteen keys, one per _Fields constant.
    tmpMap.put(_Fields.CALLBACK_URL, new org.apache.thrift.meta_data.FieldMetaData("callback_url", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapping the map makes the shared instance returned by getFieldMetaData read-only, so no
    // caller can alter metadata that other code relies on.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under ReceiptInfo.class so Thrift metadata lookups by class find it; this
    // runs once, when the class initializes.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ReceiptInfo.class, metaDataMap);
  }

  /**
   * Leaves every field null, so validate, and therefore any standard write, fails until receipt_id
   * is assigned.
   */
  public ReceiptInfo() {
  }

  /**
   * Fills only the required field. A null argument is accepted here and surfaces only later, when
   * validate throws TProtocolException.
   */
  public ReceiptInfo(
    java.lang.String receipt_id)
  {
    this();
    this.receipt_id = receipt_id;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ReceiptInfo(ReceiptInfo other) {
    // Copies field by field, only when the source field is set; an unset field stays null, which
    // matches the source. Because String is immutable, sharing the references is enough for the
    // copy to change independently of other. A null other throws NullPointerException on this
    // first call.
    if (other.isSetReceiptId()) {
      this.receipt_id = other.receipt_id;
    }
    if (other.isSetTimestamp()) {
      this.timestamp = other.timestamp;
    }
    if (other.isSetTotal()) {
      this.total = other.total;
    }
    if (other.isSetFnsSite()) {
      this.fns_site = other.fns_site;
    }
    if (other.isSetFnNumber()) {
      this.fn_number = other.fn_number;
    }
    if (other.isSetShiftNumber()) {
      this.shift_number = other.shift_number;
    }
    if (other.isSetReceiptDatetime()) {
      this.receipt_datetime = other.receipt_datetime;
    }
    if (other.isSetFiscalReceiptNumber()) {
      this.fiscal_receipt_number = other.fiscal_receipt_number;
    }
    if (other.isSetFiscalDocumentNumber()) {
      this.fiscal_document_number = other.fiscal_document_number;
    }
    if (other.isSetEcrRegistrationNumber()) {
      this.ecr_registration_number = other.ecr_registration_number;
    }
    if (other.isSetFiscalDocumentAttribute()) {
      this.fiscal_document_attribute = other.fiscal_document_attribute;
    }
    if (other.isSetGroupCode()) {
      this.group_code = other.group_code;
    }
    if (other.isSetDaemonCode()) {
      this.daemon_code = other.daemon_code;
    }
    if (other.isSetDeviceCode()) {
      this.device_code = other.device_code;
    }
    if (other.isSetCallbackUrl()) {
      this.callback_url = other.callback_url;
    }
  }

  /**
   * Delegates to the copy constructor, so the result equals this instance, with the same hashCode
   * and a compareTo result of 0, until either one is changed.
   */
  public ReceiptInfo deepCopy() {
    return new ReceiptInfo(this);
  }

  @Override
  public void clear() {
    // Resets every field to null, including the required receipt_id. After clear, validate and any
    // standard write throw until receipt_id is set again.
    this.receipt_id = null;
    this.timestamp = null;
    this.total = null;
    this.fns_site = null;
    this.fn_number = null;
    this.shift_number = null;
    this.receipt_datetime = null;
    this.fiscal_receipt_number = null;
    this.fiscal_document_number = null;
    this.ecr_registration_number = null;
    this.fiscal_document_attribute = null;
    this.group_code = null;
    this.daemon_code = null;
    this.device_code = null;
    this.callback_url = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getReceiptId() {
    // Returns the stored reference; null means unset, because presence has no separate flag.
    return this.receipt_id;
  }

  /**
   * Stores the argument as given. Passing null has the same effect as unsetReceiptId and leaves
   * the struct invalid for writing.
   */
  public ReceiptInfo setReceiptId(@org.apache.thrift.annotation.Nullable java.lang.String receipt_id) {
    this.receipt_id = receipt_id;
    return this;
  }

  /**
   * After this call isSetReceiptId returns false and validate will throw.
   */
  public void unsetReceiptId() {
    this.receipt_id = null;
  }

  /** Returns true if field receipt_id is set (has been assigned a value) and false otherwise */
  public boolean isSetReceiptId() {
    // Presence is the null test alone, so setting receipt_id to "" passes both this check and
    // validate.
    return this.receipt_id != null;
  }

  public void setReceiptIdIsSet(boolean value) {
    // Only false has an effect, clearing the field. The readers pass true right after assigning a
    // value, and true can never mark a null field as present.
    if (!value) {
      this.receipt_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getTimestamp() {
    // Returns the raw text as received or assigned; no format or range is enforced anywhere in
    // this class.
    return this.timestamp;
  }

  /**
   * Same contract as the other setters: stores the reference, treats null as unset, and returns
   * this for chaining.
   */
  public ReceiptInfo setTimestamp(@org.apache.thrift.annotation.Nullable java.lang.String timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  /**
   * Once unset, the standard write omits id 2 and the tuple write leaves mask bit 0 clear, so
   * readers see no timestamp.
   */
  public void unsetTimestamp() {
    this.timestamp = null;
  }

  /** Returns true if field timestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetTimestamp() {
    return this.timestamp != null;
  }

  public void setTimestampIsSet(boolean value) {
    // Passing false here is equivalent to unsetTimestamp; passing true leaves the current value
    // untouched.
    if (!value) {
      this.timestamp = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getTotal() {
    // The total is held as text, so compareTo orders totals lexically, not numerically.
    return this.total;
  }

  /**
   * Any string is accepted, including values that do not look like amounts; this class does no
   * numeric handling.
   */
  public ReceiptInfo setTotal(@org.apache.thrift.annotation.Nullable java.lang.String total) {
    this.total = total;
    return this;
  }

  /**
   * Clearing it drops id 3 from standard output and bit 1 from the tuple mask.
   */
  public void unsetTotal() {
    this.total = null;
  }

  /** Returns true if field total is set (has been assigned a value) and false otherwise */
  public boolean isSetTotal() {
    return this.total != null;
  }

  public void setTotalIsSet(boolean value) {
    if (!value) {
      this.total = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFnsSite() {
    // Plain accessor; null when id 4 was absent from the last read and never assigned.
    return this.fns_site;
  }

  /**
   * Stores the reference and returns this; assigning null clears presence.
   */
  public ReceiptInfo setFnsSite(@org.apache.thrift.annotation.Nullable java.lang.String fns_site) {
    this.fns_site = fns_site;
    return this;
  }

  /**
   * After this, toString no longer prints fns_site, and equals treats this instance as differing
   * from any instance where the field is set.
   */
  public void unsetFnsSite() {
    this.fns_site = null;
  }

  /** Returns true if field fns_site is set (has been assigned a value) and false otherwise */
  public boolean isSetFnsSite() {
    return this.fns_site != null;
  }

  public void setFnsSiteIsSet(boolean value) {
    if (!value) {
      this.fns_site = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFnNumber() {
    // Returns the value last read from id 5 or last assigned.
    return this.fn_number;
  }

  public ReceiptInfo setFnNumber(@org.apache.thrift.annotation.Nullable java.lang.String fn_number) {
    this.fn_number = fn_number;
    return this;
  }

  /**
   * Clearing it drops id 5 from standard output and bit 3 from the tuple mask.
   */
  public void unsetFnNumber() {
    this.fn_number = null;
  }

  /** Returns true if field fn_number is set (has been assigned a value) and false otherwise */
  public boolean isSetFnNumber() {
    return this.fn_number != null;
  }

  public void setFnNumberIsSet(boolean value) {
    if (!value) {
      this.fn_number = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getShiftNumber() {
    // Stored as text, like every field here; callers must do any numeric interpretation
    // themselves.
    return this.shift_number;
  }

  public ReceiptInfo setShiftNumber(@org.apache.thrift.annotation.Nullable java.lang.String shift_number) {
    this.shift_number = shift_number;
    return this;
  }

  /**
   * Clearing it drops id 6 from standard output and bit 4 from the tuple mask.
   */
  public void unsetShiftNumber() {
    this.shift_number = null;
  }

  /** Returns true if field shift_number is set (has been assigned a value) and false otherwise */
  public boolean isSetShiftNumber() {
    return this.shift_number != null;
  }

  public void setShiftNumberIsSet(boolean value) {
    if (!value) {
      this.shift_number = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getReceiptDatetime() {
    // Returned exactly as stored; no date parsing or normalization occurs in this class.
    return this.receipt_datetime;
  }

  public ReceiptInfo setReceiptDatetime(@org.apache.thrift.annotation.Nullable java.lang.String receipt_datetime) {
    this.receipt_datetime = receipt_datetime;
    return this;
  }

  /**
   * Clearing it drops id 7 from standard output and bit 5 from the tuple mask.
   */
  public void unsetReceiptDatetime() {
    this.receipt_datetime = null;
  }

  /** Returns true if field receipt_datetime is set (has been assigned a value) and false otherwise */
  public boolean isSetReceiptDatetime() {
    return this.receipt_datetime != null;
  }

  public void setReceiptDatetimeIsSet(boolean value) {
    if (!value) {
      this.receipt_datetime = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFiscalReceiptNumber() {
    // Returns the value of wire id 8, or null if it is unset.
    return this.fiscal_receipt_number;
  }

  public ReceiptInfo setFiscalReceiptNumber(@org.apache.thrift.annotation.Nullable java.lang.String fiscal_receipt_number) {
    this.fiscal_receipt_number = fiscal_receipt_number;
    return this;
  }

  /**
   * Clearing it drops id 8 from standard output and bit 6 from the tuple mask.
   */
  public void unsetFiscalReceiptNumber() {
    this.fiscal_receipt_number = null;
  }

  /** Returns true if field fiscal_receipt_number is set (has been assigned a value) and false otherwise */
  public boolean isSetFiscalReceiptNumber() {
    return this.fiscal_receipt_number != null;
  }

  public void setFiscalReceiptNumberIsSet(boolean value) {
    if (!value) {
      this.fiscal_receipt_number = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFiscalDocumentNumber() {
    // Returns the value of wire id 9, or null if it is unset.
    return this.fiscal_document_number;
  }

  public ReceiptInfo setFiscalDocumentNumber(@org.apache.thrift.annotation.Nullable java.lang.String fiscal_document_number) {
    this.fiscal_document_number = fiscal_document_number;
    return this;
  }

  /**
   * Clearing it drops id 9 from standard output and bit 7 from the tuple mask.
   */
  public void unsetFiscalDocumentNumber() {
    this.fiscal_document_number = null;
  }

  /** Returns true if field fiscal_document_number is set (has been assigned a value) and false otherwise */
  public boolean isSetFiscalDocumentNumber() {
    return this.fiscal_document_number != null;
  }

  public void setFiscalDocumentNumberIsSet(boolean value) {
    if (!value) {
      this.fiscal_document_number = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getEcrRegistrationNumber() {
    // Returns the value of wire id 10, or null if it is unset.
    return this.ecr_registration_number;
  }

  public ReceiptInfo setEcrRegistrationNumber(@org.apache.thrift.annotation.Nullable java.lang.String ecr_registration_number) {
    this.ecr_registration_number = ecr_registration_number;
    return this;
  }

  /**
   * Clearing it drops id 10 from standard output and bit 8 from the tuple mask.
   */
  public void unsetEcrRegistrationNumber() {
    this.ecr_registration_number = null;
  }

  /** Returns true if field ecr_registration_number is set (has been assigned a value) and false otherwise */
  public boolean isSetEcrRegistrationNumber() {
    return this.ecr_registration_number != null;
  }

  public void setEcrRegistrationNumberIsSet(boolean value) {
    if (!value) {
      this.ecr_registration_number = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFiscalDocumentAttribute() {
    // Returns the value of wire id 11, or null if it is unset.
    return this.fiscal_document_attribute;
  }

  public ReceiptInfo setFiscalDocumentAttribute(@org.apache.thrift.annotation.Nullable java.lang.String fiscal_document_attribute) {
    this.fiscal_document_attribute = fiscal_document_attribute;
    return this;
  }

  /**
   * Clearing it drops id 11 from standard output and bit 9 from the tuple mask.
   */
  public void unsetFiscalDocumentAttribute() {
    this.fiscal_document_attribute = null;
  }

  /** Returns true if field fiscal_document_attribute is set (has been assigned a value) and false otherwise */
  public boolean isSetFiscalDocumentAttribute() {
    return this.fiscal_document_attribute != null;
  }

  public void setFiscalDocumentAttributeIsSet(boolean value) {
    if (!value) {
      this.fiscal_document_attribute = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getGroupCode() {
    // Returns the value of wire id 12, or null if it is unset.
    return this.group_code;
  }

  public ReceiptInfo setGroupCode(@org.apache.thrift.annotation.Nullable java.lang.String group_code) {
    this.group_code = group_code;
    return this;
  }

  /**
   * Clearing it drops id 12 from standard output and bit 10 from the tuple mask.
   */
  public void unsetGroupCode() {
    this.group_code = null;
  }

  /** Returns true if field group_code is set (has been assigned a value) and false otherwise */
  public boolean isSetGroupCode() {
    return this.group_code != null;
  }

  public void setGroupCodeIsSet(boolean value) {
    if (!value) {
      this.group_code = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDaemonCode() {
    // Returns the value of wire id 13, or null if it is unset.
    return this.daemon_code;
  }

  public ReceiptInfo setDaemonCode(@org.apache.thrift.annotation.Nullable java.lang.String daemon_code) {
    this.daemon_code = daemon_code;
    return this;
  }

  /**
   * Clearing it drops id 13 from standard output and bit 11 from the tuple mask.
   */
  public void unsetDaemonCode() {
    this.daemon_code = null;
  }

  /** Returns true if field daemon_code is set (has been assigned a value) and false otherwise */
  public boolean isSetDaemonCode() {
    return this.daemon_code != null;
  }

  public void setDaemonCodeIsSet(boolean value) {
    if (!value) {
      this.daemon_code = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getDeviceCode() {
    // Returns the value of wire id 14, or null if it is unset.
    return this.device_code;
  }

  public ReceiptInfo setDeviceCode(@org.apache.thrift.annotation.Nullable java.lang.String device_code) {
    this.device_code = device_code;
    return this;
  }

  /**
   * Clearing it drops id 14 from standard output and bit 12 from the tuple mask.
   */
  public void unsetDeviceCode() {
    this.device_code = null;
  }

  /** Returns true if field device_code is set (has been assigned a value) and false otherwise */
  public boolean isSetDeviceCode() {
    return this.device_code != null;
  }

  public void setDeviceCodeIsSet(boolean value) {
    if (!value) {
      this.device_code = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCallbackUrl() {
    // Returned as plain text; this class never parses it as an address or checks its scheme.
    return this.callback_url;
  }

  public ReceiptInfo setCallbackUrl(@org.apache.thrift.annotation.Nullable java.lang.String callback_url) {
    this.callback_url = callback_url;
    return this;
  }

  /**
   * Clearing it drops id 15 from standard output and bit 13, the highest mask bit, from the tuple
   * encoding.
   */
  public void unsetCallbackUrl() {
    this.callback_url = null;
  }

  /** Returns true if field callback_url is set (has been assigned a value) and false otherwise */
  public boolean isSetCallbackUrl() {
    return this.callback_url != null;
  }

  public void setCallbackUrlIsSet(boolean value) {
    if (!value) {
      this.callback_url = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value routes to the matching unset method; any other
   * value is cast to String, so passing an Integer throws ClassCastException. A null field throws
   * NullPointerException from the enum switch. All fifteen constants have a case, so there is no
   * default branch.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case RECEIPT_ID:
      if (value == null) {
        unsetReceiptId();
      } else {
        setReceiptId((java.lang.String)value);
      }
      break;

    case TIMESTAMP:
      if (value == null) {
        unsetTimestamp();
      } else {
        setTimestamp((java.lang.String)value);
      }
      break;

    case TOTAL:
      if (value == null) {
        unsetTotal();
      } else {
        setTotal((java.lang.String)value);
      }
      break;

    case FNS_SITE:
      if (value == null) {
        unsetFnsSite();
      } else {
        setFnsSite((java.lang.String)value);
      }
      break;

    case FN_NUMBER:
      if (value == null) {
        unsetFnNumber();
      } else {
        setFnNumber((java.lang.String)value);
      }
      break;

    case SHIFT_NUMBER:
      if (value == null) {
        unsetShiftNumber();
      } else {
        setShiftNumber((java.lang.String)value);
      }
      break;

    case RECEIPT_DATETIME:
      if (value == null) {
        unsetReceiptDatetime();
      } else {
        setReceiptDatetime((java.lang.String)value);
      }
      break;

    case FISCAL_RECEIPT_NUMBER:
      if (value == null) {
        unsetFiscalReceiptNumber();
      } else {
        setFiscalReceiptNumber((java.lang.String)value);
      }
      break;

    case FISCAL_DOCUMENT_NUMBER:
      if (value == null) {
        unsetFiscalDocumentNumber();
      } else {
        setFiscalDocumentNumber((java.lang.String)value);
      }
      break;

    case ECR_REGISTRATION_NUMBER:
      if (value == null) {
        unsetEcrRegistrationNumber();
      } else {
        setEcrRegistrationNumber((java.lang.String)value);
      }
      break;

    case FISCAL_DOCUMENT_ATTRIBUTE:
      if (value == null) {
        unsetFiscalDocumentAttribute();
      } else {
        setFiscalDocumentAttribute((java.lang.String)value);
      }
      break;

    case GROUP_CODE:
      if (value == null) {
        unsetGroupCode();
      } else {
        setGroupCode((java.lang.String)value);
      }
      break;

    case DAEMON_CODE:
      if (value == null) {
        unsetDaemonCode();
      } else {
        setDaemonCode((java.lang.String)value);
      }
      break;

    case DEVICE_CODE:
      if (value == null) {
        unsetDeviceCode();
      } else {
        setDeviceCode((java.lang.String)value);
      }
      break;

    case CALLBACK_URL:
      if (value == null) {
        unsetCallbackUrl();
      } else {
        setCallbackUrl((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case RECEIPT_ID:
      return getReceiptId();

    case TIMESTAMP:
      return getTimestamp();

    case TOTAL:
      return getTotal();

    case FNS_SITE:
      return getFnsSite();

    case FN_NUMBER:
      return getFnNumber();

    case SHIFT_NUMBER:
      return getShiftNumber();

    case RECEIPT_DATETIME:
      return getReceiptDatetime();

    case FISCAL_RECEIPT_NUMBER:
      return getFiscalReceiptNumber();

    case FISCAL_DOCUMENT_NUMBER:
      return getFiscalDocumentNumber();

    case ECR_REGISTRATION_NUMBER:
      return getEcrRegistrationNumber();

    case FISCAL_DOCUMENT_ATTRIBUTE:
      return getFiscalDocumentAttribute();

    case GROUP_CODE:
      return getGroupCode();

    case DAEMON_CODE:
      return getDaemonCode();

    case DEVICE_CODE:
      return getDeviceCode();

    case CALLBACK_URL:
      return getCallbackUrl();

    }
    // Reached only for a constant that has no case above; all fifteen current constants return
    // before this point.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case RECEIPT_ID:
      return isSetReceiptId();
    case TIMESTAMP:
      return isSetTimestamp();
    case TOTAL:
      return isSetTotal();
    case FNS_SITE:
      return isSetFnsSite();
    case FN_NUMBER:
      return isSetFnNumber();
    case SHIFT_NUMBER:
      return isSetShiftNumber();
    case RECEIPT_DATETIME:
      return isSetReceiptDatetime();
    case FISCAL_RECEIPT_NUMBER:
      return isSetFiscalReceiptNumber();
    case FISCAL_DOCUMENT_NUMBER:
      return isSetFiscalDocumentNumber();
    case ECR_REGISTRATION_NUMBER:
      return isSetEcrRegistrationNumber();
    case FISCAL_DOCUMENT_ATTRIBUTE:
      return isSetFiscalDocumentAttribute();
    case GROUP_CODE:
      return isSetGroupCode();
    case DAEMON_CODE:
      return isSetDaemonCode();
    case DEVICE_CODE:
      return isSetDeviceCode();
    case CALLBACK_URL:
      return isSetCallbackUrl();
    }
    // Reached only for a constant with no case above; all fifteen current constants return
    // earlier.
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof ReceiptInfo)
      return this.equals((ReceiptInfo)that);
    return false;
  }

  /**
   * Walks the fields in id order. If both sides leave a field unset, it matches. If only one side
   * sets it, the structs differ. If both set it, String.equals decides. For example,
   * {receipt_id:"r1"} and {receipt_id:"r1", total:""} are unequal because "" counts as set.
   */
  public boolean equals(ReceiptInfo that) {
    if (that == null)
      return false;
    // Same-reference shortcut that skips all fifteen field checks.
    if (this == that)
      return true;

    // Presence of both sides is settled before any value comparison, so the String.equals call
    // below only runs when both references are non-null.
    boolean this_present_receipt_id = true && this.isSetReceiptId();
    boolean that_present_receipt_id = true && that.isSetReceiptId();
    if (this_present_receipt_id || that_present_receipt_id) {
      // Exactly one side set: one struct carries the value and the other lacks it, so they differ.
      if (!(this_present_receipt_id && that_present_receipt_id))
        return false;
      if (!this.receipt_id.equals(that.receipt_id))
        return false;
    }

    boolean this_present_timestamp = true && this.isSetTimestamp();
    boolean that_present_timestamp = true && that.isSetTimestamp();
    if (this_present_timestamp || that_present_timestamp) {
      if (!(this_present_timestamp && that_present_timestamp))
        return false;
      if (!this.timestamp.equals(that.timestamp))
        return false;
    }

    boolean this_present_total = true && this.isSetTotal();
    boolean that_present_total = true && that.isSetTotal();
    if (this_present_total || that_present_total) {
      if (!(this_present_total && that_present_total))
        return false;
      if (!this.total.equals(that.total))
        return false;
    }

    boolean this_present_fns_site = true && this.isSetFnsSite();
    boolean that_present_fns_site = true && that.isSetFnsSite();
    if (this_present_fns_site || that_present_fns_site) {
      if (!(this_present_fns_site && that_present_fns_site))
        return false;
      if (!this.fns_site.equals(that.fns_site))
        return false;
    }

    boolean this_present_fn_number = true && this.isSetFnNumber();
    boolean that_present_fn_number = true && that.isSetFnNumber();
    if (this_present_fn_number || that_present_fn_number) {
      if (!(this_present_fn_number && that_present_fn_number))
        return false;
      if (!this.fn_number.equals(that.fn_number))
        return false;
    }

    boolean this_present_shift_number = true && this.isSetShiftNumber();
    boolean that_present_shift_number = true && that.isSetShiftNumber();
    if (this_present_shift_number || that_present_shift_number) {
      if (!(this_present_shift_number && that_present_shift_number))
        return false;
      if (!this.shift_number.equals(that.shift_number))
        return false;
    }

    boolean this_present_receipt_datetime = true && this.isSetReceiptDatetime();
    boolean that_present_receipt_datetime = true && that.isSetReceiptDatetime();
    if (this_present_receipt_datetime || that_present_receipt_datetime) {
      if (!(this_present_receipt_datetime && that_present_receipt_datetime))
        return false;
      if (!this.receipt_datetime.equals(that.receipt_datetime))
        return false;
    }

    boolean this_present_fiscal_receipt_number = true && this.isSetFiscalReceiptNumber();
    boolean that_present_fiscal_receipt_number = true && that.isSetFiscalReceiptNumber();
    if (this_present_fiscal_receipt_number || that_present_fiscal_receipt_number) {
      if (!(this_present_fiscal_receipt_number && that_present_fiscal_receipt_number))
        return false;
      if (!this.fiscal_receipt_number.equals(that.fiscal_receipt_number))
        return false;
    }

    boolean this_present_fiscal_document_number = true && this.isSetFiscalDocumentNumber();
    boolean that_present_fiscal_document_number = true && that.isSetFiscalDocumentNumber();
    if (this_present_fiscal_document_number || that_present_fiscal_document_number) {
      if (!(this_present_fiscal_document_number && that_present_fiscal_document_number))
        return false;
      if (!this.fiscal_document_number.equals(that.fiscal_document_number))
        return false;
    }

    boolean this_present_ecr_registration_number = true && this.isSetEcrRegistrationNumber();
    boolean that_present_ecr_registration_number = true && that.isSetEcrRegistrationNumber();
    if (this_present_ecr_registration_number || that_present_ecr_registration_number) {
      if (!(this_present_ecr_registration_number && that_present_ecr_registration_number))
        return false;
      if (!this.ecr_registration_number.equals(that.ecr_registration_number))
        return false;
    }

    boolean this_present_fiscal_document_attribute = true && this.isSetFiscalDocumentAttribute();
    boolean that_present_fiscal_document_attribute = true && that.isSetFiscalDocumentAttribute();
    if (this_present_fiscal_document_attribute || that_present_fiscal_document_attribute) {
      if (!(this_present_fiscal_document_attribute && that_present_fiscal_document_attribute))
        return false;
      if (!this.fiscal_document_attribute.equals(that.fiscal_document_attribute))
        return false;
    }

    boolean this_present_group_code = true && this.isSetGroupCode();
    boolean that_present_group_code = true && that.isSetGroupCode();
    if (this_present_group_code || that_present_group_code) {
      if (!(this_present_group_code && that_present_group_code))
        return false;
      if (!this.group_code.equals(that.group_code))
        return false;
    }

    boolean this_present_daemon_code = true && this.isSetDaemonCode();
    boolean that_present_daemon_code = true && that.isSetDaemonCode();
    if (this_present_daemon_code || that_present_daemon_code) {
      if (!(this_present_daemon_code && that_present_daemon_code))
        return false;
      if (!this.daemon_code.equals(that.daemon_code))
        return false;
    }

    boolean this_present_device_code = true && this.isSetDeviceCode();
    boolean that_present_device_code = true && that.isSetDeviceCode();
    if (this_present_device_code || that_present_device_code) {
      if (!(this_present_device_code && that_present_device_code))
        return false;
      if (!this.device_code.equals(that.device_code))
        return false;
    }

    boolean this_present_callback_url = true && this.isSetCallbackUrl();
    boolean that_present_callback_url = true && that.isSetCallbackUrl();
    if (this_present_callback_url || that_present_callback_url) {
      if (!(this_present_callback_url && that_present_callback_url))
        return false;
      if (!this.callback_url.equals(that.callback_url))
        return false;
    }

    // Reached only when every one of the fifteen fields agrees on both presence and value.
    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // The marker distinguishes unset from set-with-a-value, so two structs that differ only in
    // which fields are present still tend to hash differently.
    hashCode = hashCode * 8191 + ((isSetReceiptId()) ? 131071 : 524287);
    if (isSetReceiptId())
      hashCode = hashCode * 8191 + receipt_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetTimestamp()) ? 131071 : 524287);
    if (isSetTimestamp())
      hashCode = hashCode * 8191 + timestamp.hashCode();

    hashCode = hashCode * 8191 + ((isSetTotal()) ? 131071 : 524287);
    if (isSetTotal())
      hashCode = hashCode * 8191 + total.hashCode();

    hashCode = hashCode * 8191 + ((isSetFnsSite()) ? 131071 : 524287);
    if (isSetFnsSite())
      hashCode = hashCode * 8191 + fns_site.hashCode();

    hashCode = hashCode * 8191 + ((isSetFnNumber()) ? 131071 : 524287);
    if (isSetFnNumber())
      hashCode = hashCode * 8191 + fn_number.hashCode();

    hashCode = hashCode * 8191 + ((isSetShiftNumber()) ? 131071 : 524287);
    if (isSetShiftNumber())
      hashCode = hashCode * 8191 + shift_number.hashCode();

    hashCode = hashCode * 8191 + ((isSetReceiptDatetime()) ? 131071 : 524287);
    if (isSetReceiptDatetime())
      hashCode = hashCode * 8191 + receipt_datetime.hashCode();

    hashCode = hashCode * 8191 + ((isSetFiscalReceiptNumber()) ? 131071 : 524287);
    if (isSetFiscalReceiptNumber())
      hashCode = hashCode * 8191 + fiscal_receipt_number.hashCode();

    hashCode = hashCode * 8191 + ((isSetFiscalDocumentNumber()) ? 131071 : 524287);
    if (isSetFiscalDocumentNumber())
      hashCode = hashCode * 8191 + fiscal_document_number.hashCode();

    hashCode = hashCode * 8191 + ((isSetEcrRegistrationNumber()) ? 131071 : 524287);
    if (isSetEcrRegistrationNumber())
      hashCode = hashCode * 8191 + ecr_registration_number.hashCode();

    hashCode = hashCode * 8191 + ((isSetFiscalDocumentAttribute()) ? 131071 : 524287);
    if (isSetFiscalDocumentAttribute())
      hashCode = hashCode * 8191 + fiscal_document_attribute.hashCode();

    hashCode = hashCode * 8191 + ((isSetGroupCode()) ? 131071 : 524287);
    if (isSetGroupCode())
      hashCode = hashCode * 8191 + group_code.hashCode();

    hashCode = hashCode * 8191 + ((isSetDaemonCode()) ? 131071 : 524287);
    if (isSetDaemonCode())
      hashCode = hashCode * 8191 + daemon_code.hashCode();

    hashCode = hashCode * 8191 + ((isSetDeviceCode()) ? 131071 : 524287);
    if (isSetDeviceCode())
      hashCode = hashCode * 8191 + device_code.hashCode();

    hashCode = hashCode * 8191 + ((isSetCallbackUrl()) ? 131071 : 524287);
    if (isSetCallbackUrl())
      hashCode = hashCode * 8191 + callback_url.hashCode();

    // Result after all fifteen fields are mixed in; an instance with no fields set gets the same
    // value every time, built from fifteen 524287 markers.
    return hashCode;
  }

  @Override
  public int compareTo(ReceiptInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare ranks false before true, so an instance without receipt_id sorts before one
    // that has it, whatever their later fields hold.
    lastComparison = java.lang.Boolean.compare(isSetReceiptId(), other.isSetReceiptId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReceiptId()) {
      // TBaseHelper.compareTo on two strings gives lexical order, so "10" sorts before "9" and ""
      // sorts before any non-empty value.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.receipt_id, other.receipt_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached only when receipt_id presence and value tie; each later block follows the same
    // presence-then-value pattern.
    lastComparison = java.lang.Boolean.compare(isSetTimestamp(), other.isSetTimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimestamp()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.timestamp, other.timestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTotal(), other.isSetTotal());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotal()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.total, other.total);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFnsSite(), other.isSetFnsSite());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFnsSite()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fns_site, other.fns_site);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFnNumber(), other.isSetFnNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFnNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fn_number, other.fn_number);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetShiftNumber(), other.isSetShiftNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShiftNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.shift_number, other.shift_number);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetReceiptDatetime(), other.isSetReceiptDatetime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReceiptDatetime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.receipt_datetime, other.receipt_datetime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFiscalReceiptNumber(), other.isSetFiscalReceiptNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFiscalReceiptNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fiscal_receipt_number, other.fiscal_receipt_number);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFiscalDocumentNumber(), other.isSetFiscalDocumentNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFiscalDocumentNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fiscal_document_number, other.fiscal_document_number);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetEcrRegistrationNumber(), other.isSetEcrRegistrationNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEcrRegistrationNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ecr_registration_number, other.ecr_registration_number);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetFiscalDocumentAttribute(), other.isSetFiscalDocumentAttribute());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFiscalDocumentAttribute()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fiscal_document_attribute, other.fiscal_document_attribute);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetGroupCode(), other.isSetGroupCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGroupCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.group_code, other.group_code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDaemonCode(), other.isSetDaemonCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDaemonCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.daemon_code, other.daemon_code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDeviceCode(), other.isSetDeviceCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeviceCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.device_code, other.device_code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCallbackUrl(), other.isSetCallbackUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCallbackUrl()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.callback_url, other.callback_url);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Returns 0 only when all fields match in presence and value, which agrees with equals.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // values() returns a new array on each call, so callers may modify the result without
    // affecting the enum.
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    // Returns the shared unmodifiable map built in the static block, not a copy.
    return metaDataMap;
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The codec comes from scheme(iprot). On the standard path the struct is validated after
    // decoding; on the tuple path receipt_id is read first, followed by the presence mask and the
    // optional values.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // On the standard path validate runs before writing starts, so a missing receipt_id throws
    // TProtocolException with nothing written for this struct.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("ReceiptInfo(");
    boolean first = true;

    sb.append("receipt_id:");
    if (this.receipt_id == null) {
      sb.append("null");
    } else {
      sb.append(this.receipt_id);
    }
    // Cleared after the required field is printed, so every optional entry that follows gets the
    // ", " separator.
    first = false;
    if (isSetTimestamp()) {
      if (!first) sb.append(", ");
      sb.append("timestamp:");
      if (this.timestamp == null) {
        sb.append("null");
      } else {
        sb.append(this.timestamp);
      }
      first = false;
    }
    if (isSetTotal()) {
      if (!first) sb.append(", ");
      sb.append("total:");
      if (this.total == null) {
        sb.append("null");
      } else {
        sb.append(this.total);
      }
      first = false;
    }
    if (isSetFnsSite()) {
      if (!first) sb.append(", ");
      sb.append("fns_site:");
      if (this.fns_site == null) {
        sb.append("null");
      } else {
        sb.append(this.fns_site);
      }
      first = false;
    }
    if (isSetFnNumber()) {
      if (!first) sb.append(", ");
      sb.append("fn_number:");
      if (this.fn_number == null) {
        sb.append("null");
      } else {
        sb.append(this.fn_number);
      }
      first = false;
    }
    if (isSetShiftNumber()) {
      if (!first) sb.append(", ");
      sb.append("shift_number:");
      if (this.shift_number == null) {
        sb.append("null");
      } else {
        sb.append(this.shift_number);
      }
      first = false;
    }
    if (isSetReceiptDatetime()) {
      if (!first) sb.append(", ");
      sb.append("receipt_datetime:");
      if (this.receipt_datetime == null) {
        sb.append("null");
      } else {
        sb.append(this.receipt_datetime);
      }
      first = false;
    }
    if (isSetFiscalReceiptNumber()) {
      if (!first) sb.append(", ");
      sb.append("fiscal_receipt_number:");
      if (this.fiscal_receipt_number == null) {
        sb.append("null");
      } else {
        sb.append(this.fiscal_receipt_number);
      }
      first = false;
    }
    if (isSetFiscalDocumentNumber()) {
      if (!first) sb.append(", ");
      sb.append("fiscal_document_number:");
      if (this.fiscal_document_number == null) {
        sb.append("null");
      } else {
        sb.append(this.fiscal_document_number);
      }
      first = false;
    }
    if (isSetEcrRegistrationNumber()) {
      if (!first) sb.append(", ");
      sb.append("ecr_registration_number:");
      if (this.ecr_registration_number == null) {
        sb.append("null");
      } else {
        sb.append(this.ecr_registration_number);
      }
      first = false;
    }
    if (isSetFiscalDocumentAttribute()) {
      if (!first) sb.append(", ");
      sb.append("fiscal_document_attribute:");
      if (this.fiscal_document_attribute == null) {
        sb.append("null");
      } else {
        sb.append(this.fiscal_document_attribute);
      }
      first = false;
    }
    if (isSetGroupCode()) {
      if (!first) sb.append(", ");
      sb.append("group_code:");
      if (this.group_code == null) {
        sb.append("null");
      } else {
        sb.append(this.group_code);
      }
      first = false;
    }
    if (isSetDaemonCode()) {
      if (!first) sb.append(", ");
      sb.append("daemon_code:");
      if (this.daemon_code == null) {
        sb.append("null");
      } else {
        sb.append(this.daemon_code);
      }
      first = false;
    }
    if (isSetDeviceCode()) {
      if (!first) sb.append(", ");
      sb.append("device_code:");
      if (this.device_code == null) {
        sb.append("null");
      } else {
        sb.append(this.device_code);
      }
      first = false;
    }
    if (isSetCallbackUrl()) {
      if (!first) sb.append(", ");
      sb.append("callback_url:");
      if (this.callback_url == null) {
        sb.append("null");
      } else {
        sb.append(this.callback_url);
      }
      first = false;
    }
    // Closing parenthesis follows the last printed field; with only receipt_id unset the output is
    // "ReceiptInfo(receipt_id:null)".
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (receipt_id == null) {
      // The message includes toString output, so the failing struct's present fields appear in the
      // error.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'receipt_id' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // Replaces default Java field serialization with this struct's own write over the object
    // stream through the compact protocol. That protocol reports the standard scheme, so validate
    // runs, and a missing receipt_id surfaces as IOException.
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Thrift failures are wrapped so they fit the IOException contract of Java serialization.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    // Mirrors writeObject, decoding compact-protocol bytes into the instance being deserialized.
    // The standard read validates after decoding, so input lacking receipt_id fails as an
    // IOException.
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ReceiptInfoStandardSchemeFactory implements SchemeFactory {
    /**
     * Builds a new standard codec on every call, so no decoding state is shared between uses.
     */
    public ReceiptInfoStandardScheme getScheme() {
      return new ReceiptInfoStandardScheme();
    }
  }

  /**
   * Tagged encoding: each value travels with its id and type, so fields may arrive in any order
   * and unknown ones can be skipped.
   */
  private static class ReceiptInfoStandardScheme extends StandardScheme<ReceiptInfo> {

    /**
     * Loops over tagged fields until the STOP marker, assigning each known id with STRING type to
     * its field. Values absent from the input keep whatever the struct held before, since nothing
     * is cleared first. A repeated id overwrites the earlier value. validate runs at the end.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ReceiptInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the only exit from the loop; the writer ends every struct with writeFieldStop so
        // that this check is reached.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // RECEIPT_ID
            // The type check means a value sent under id 1 with a non-string type is skipped
            // rather than misread, leaving receipt_id unset and causing validate to fail later.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.receipt_id = iprot.readString();
              // Marker call only: with true it changes nothing, because presence is already the
              // non-null value just assigned.
              struct.setReceiptIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TIMESTAMP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.timestamp = iprot.readString();
              struct.setTimestampIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TOTAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.total = iprot.readString();
              struct.setTotalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // FNS_SITE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.fns_site = iprot.readString();
              struct.setFnsSiteIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // FN_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.fn_number = iprot.readString();
              struct.setFnNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SHIFT_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.shift_number = iprot.readString();
              struct.setShiftNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // RECEIPT_DATETIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.receipt_datetime = iprot.readString();
              struct.setReceiptDatetimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // FISCAL_RECEIPT_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.fiscal_receipt_number = iprot.readString();
              struct.setFiscalReceiptNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // FISCAL_DOCUMENT_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.fiscal_document_number = iprot.readString();
              struct.setFiscalDocumentNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // ECR_REGISTRATION_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ecr_registration_number = iprot.readString();
              struct.setEcrRegistrationNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // FISCAL_DOCUMENT_ATTRIBUTE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.fiscal_document_attribute = iprot.readString();
              struct.setFiscalDocumentAttributeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // GROUP_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.group_code = iprot.readString();
              struct.setGroupCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // DAEMON_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.daemon_code = iprot.readString();
              struct.setDaemonCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // DEVICE_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.device_code = iprot.readString();
              struct.setDeviceCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // CALLBACK_URL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.callback_url = iprot.readString();
              struct.setCallbackUrlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 15 are consumed with skip, so extra fields from a peer do not stop
          // decoding.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed whether it was stored or skipped, keeping the protocol in step for
        // the next readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed, so input without id 1 raises TProtocolException
      // only once its bytes have been read.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, ReceiptInfo struct) throws org.apache.thrift.TException {
      // Validating before writeStructBegin means a missing receipt_id aborts before any bytes of
      // this struct are emitted.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // After validate passes, this test always holds, so id 1 is always written.
      if (struct.receipt_id != null) {
        oprot.writeFieldBegin(RECEIPT_ID_FIELD_DESC);
        oprot.writeString(struct.receipt_id);
        oprot.writeFieldEnd();
      }
      // Optional fields that are null are left off the wire entirely; a reader then leaves its own
      // copy of that field untouched.
      if (struct.timestamp != null) {
        if (struct.isSetTimestamp()) {
          oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
          oprot.writeString(struct.timestamp);
          oprot.writeFieldEnd();
        }
      }
      if (struct.total != null) {
        if (struct.isSetTotal()) {
          oprot.writeFieldBegin(TOTAL_FIELD_DESC);
          oprot.writeString(struct.total);
          oprot.writeFieldEnd();
        }
      }
      if (struct.fns_site != null) {
        if (struct.isSetFnsSite()) {
          oprot.writeFieldBegin(FNS_SITE_FIELD_DESC);
          oprot.writeString(struct.fns_site);
          oprot.writeFieldEnd();
        }
      }
      if (struct.fn_number != null) {
        if (struct.isSetFnNumber()) {
          oprot.writeFieldBegin(FN_NUMBER_FIELD_DESC);
          oprot.writeString(struct.fn_number);
          oprot.writeFieldEnd();
        }
      }
      if (struct.shift_number != null) {
        if (struct.isSetShiftNumber()) {
          oprot.writeFieldBegin(SHIFT_NUMBER_FIELD_DESC);
          oprot.writeString(struct.shift_number);
          oprot.writeFieldEnd();
        }
      }
      if (struct.receipt_datetime != null) {
        if (struct.isSetReceiptDatetime()) {
          oprot.writeFieldBegin(RECEIPT_DATETIME_FIELD_DESC);
          oprot.writeString(struct.receipt_datetime);
          oprot.writeFieldEnd();
        }
      }
      if (struct.fiscal_receipt_number != null) {
        if (struct.isSetFiscalReceiptNumber()) {
          oprot.writeFieldBegin(FISCAL_RECEIPT_NUMBER_FIELD_DESC);
          oprot.writeString(struct.fiscal_receipt_number);
          oprot.writeFieldEnd();
        }
      }
      if (struct.fiscal_document_number != null) {
        if (struct.isSetFiscalDocumentNumber()) {
          oprot.writeFieldBegin(FISCAL_DOCUMENT_NUMBER_FIELD_DESC);
          oprot.writeString(struct.fiscal_document_number);
          oprot.writeFieldEnd();
        }
      }
      if (struct.ecr_registration_number != null) {
        if (struct.isSetEcrRegistrationNumber()) {
          oprot.writeFieldBegin(ECR_REGISTRATION_NUMBER_FIELD_DESC);
          oprot.writeString(struct.ecr_registration_number);
          oprot.writeFieldEnd();
        }
      }
      if (struct.fiscal_document_attribute != null) {
        if (struct.isSetFiscalDocumentAttribute()) {
          oprot.writeFieldBegin(FISCAL_DOCUMENT_ATTRIBUTE_FIELD_DESC);
          oprot.writeString(struct.fiscal_document_attribute);
          oprot.writeFieldEnd();
        }
      }
      if (struct.group_code != null) {
        if (struct.isSetGroupCode()) {
          oprot.writeFieldBegin(GROUP_CODE_FIELD_DESC);
          oprot.writeString(struct.group_code);
          oprot.writeFieldEnd();
        }
      }
      if (struct.daemon_code != null) {
        if (struct.isSetDaemonCode()) {
          oprot.writeFieldBegin(DAEMON_CODE_FIELD_DESC);
          oprot.writeString(struct.daemon_code);
          oprot.writeFieldEnd();
        }
      }
      if (struct.device_code != null) {
        if (struct.isSetDeviceCode()) {
          oprot.writeFieldBegin(DEVICE_CODE_FIELD_DESC);
          oprot.writeString(struct.device_code);
          oprot.writeFieldEnd();
        }
      }
      if (struct.callback_url != null) {
        if (struct.isSetCallbackUrl()) {
          oprot.writeFieldBegin(CALLBACK_URL_FIELD_DESC);
          oprot.writeString(struct.callback_url);
          oprot.writeFieldEnd();
        }
      }
      // Terminates the field list; without it the reader's loop would not stop at the end of this
      // struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ReceiptInfoTupleSchemeFactory implements SchemeFactory {
    /**
     * Builds a new tuple codec on every call.
     */
    public ReceiptInfoTupleScheme getScheme() {
      return new ReceiptInfoTupleScheme();
    }
  }

  /**
   * Positional encoding with no field ids: the required string, a 14-bit presence mask, then the
   * present optional strings. Writer and reader must agree on field order and mask width, since
   * nothing on the wire names the fields.
   */
  private static class ReceiptInfoTupleScheme extends TupleScheme<ReceiptInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ReceiptInfo struct) throws org.apache.thrift.TException {
      // Requires a TTupleProtocol; scheme() sends only protocols that do not report StandardScheme
      // here, and any other protocol type would throw ClassCastException at this cast.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Written first, with no presence bit, because it is the required field; the reader consumes
      // it before the mask.
      oprot.writeString(struct.receipt_id);
      // Bit i marks the optional field with id i+2. For example, if only timestamp and
      // callback_url are set, bits 0 and 13 are on and every other bit is off.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetTimestamp()) {
        optionals.set(0);
      }
      if (struct.isSetTotal()) {
        optionals.set(1);
      }
      if (struct.isSetFnsSite()) {
        optionals.set(2);
      }
      if (struct.isSetFnNumber()) {
        optionals.set(3);
      }
      if (struct.isSetShiftNumber()) {
        optionals.set(4);
      }
      if (struct.isSetReceiptDatetime()) {
        optionals.set(5);
      }
      if (struct.isSetFiscalReceiptNumber()) {
        optionals.set(6);
      }
      if (struct.isSetFiscalDocumentNumber()) {
        optionals.set(7);
      }
      if (struct.isSetEcrRegistrationNumber()) {
        optionals.set(8);
      }
      if (struct.isSetFiscalDocumentAttribute()) {
        optionals.set(9);
      }
      if (struct.isSetGroupCode()) {
        optionals.set(10);
      }
      if (struct.isSetDaemonCode()) {
        optionals.set(11);
      }
      if (struct.isSetDeviceCode()) {
        optionals.set(12);
      }
      if (struct.isSetCallbackUrl()) {
        optionals.set(13);
      }
      // The width of 14 covers bits 0 to 13 and must equal the width passed to readBitSet.
      oprot.writeBitSet(optionals, 14);
      // Values follow in the same order as their mask bits, and only for bits that are set, so the
      // reader can walk the mask and consume strings in step.
      if (struct.isSetTimestamp()) {
        oprot.writeString(struct.timestamp);
      }
      if (struct.isSetTotal()) {
        oprot.writeString(struct.total);
      }
      if (struct.isSetFnsSite()) {
        oprot.writeString(struct.fns_site);
      }
      if (struct.isSetFnNumber()) {
        oprot.writeString(struct.fn_number);
      }
      if (struct.isSetShiftNumber()) {
        oprot.writeString(struct.shift_number);
      }
      if (struct.isSetReceiptDatetime()) {
        oprot.writeString(struct.receipt_datetime);
      }
      if (struct.isSetFiscalReceiptNumber()) {
        oprot.writeString(struct.fiscal_receipt_number);
      }
      if (struct.isSetFiscalDocumentNumber()) {
        oprot.writeString(struct.fiscal_document_number);
      }
      if (struct.isSetEcrRegistrationNumber()) {
        oprot.writeString(struct.ecr_registration_number);
      }
      if (struct.isSetFiscalDocumentAttribute()) {
        oprot.writeString(struct.fiscal_document_attribute);
      }
      if (struct.isSetGroupCode()) {
        oprot.writeString(struct.group_code);
      }
      if (struct.isSetDaemonCode()) {
        oprot.writeString(struct.daemon_code);
      }
      if (struct.isSetDeviceCode()) {
        oprot.writeString(struct.device_code);
      }
      if (struct.isSetCallbackUrl()) {
        oprot.writeString(struct.callback_url);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ReceiptInfo struct) throws org.apache.thrift.TException {
      // Same cast requirement as the write side; a non-tuple protocol here throws
      // ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The first string is always receipt_id, matching the writer's order.
      struct.receipt_id = iprot.readString();
      struct.setReceiptIdIsSet(true);
      // Reads the mask with the same width of 14 that the writer used; a different width would
      // shift every following value.
      java.util.BitSet incoming = iprot.readBitSet(14);
      // Each set bit consumes exactly one string, in bit order. Bit 0 takes the next string as
      // timestamp; if it is clear, that string goes to the next field whose bit is set.
      if (incoming.get(0)) {
        struct.timestamp = iprot.readString();
        struct.setTimestampIsSet(true);
      }
      if (incoming.get(1)) {
        struct.total = iprot.readString();
        struct.setTotalIsSet(true);
      }
      if (incoming.get(2)) {
        struct.fns_site = iprot.readString();
        struct.setFnsSiteIsSet(true);
      }
      if (incoming.get(3)) {
        struct.fn_number = iprot.readString();
        struct.setFnNumberIsSet(true);
      }
      if (incoming.get(4)) {
        struct.shift_number = iprot.readString();
        struct.setShiftNumberIsSet(true);
      }
      if (incoming.get(5)) {
        struct.receipt_datetime = iprot.readString();
        struct.setReceiptDatetimeIsSet(true);
      }
      if (incoming.get(6)) {
        struct.fiscal_receipt_number = iprot.readString();
        struct.setFiscalReceiptNumberIsSet(true);
      }
      if (incoming.get(7)) {
        struct.fiscal_document_number = iprot.readString();
        struct.setFiscalDocumentNumberIsSet(true);
      }
      if (incoming.get(8)) {
        struct.ecr_registration_number = iprot.readString();
        struct.setEcrRegistrationNumberIsSet(true);
      }
      if (incoming.get(9)) {
        struct.fiscal_document_attribute = iprot.readString();
        struct.setFiscalDocumentAttributeIsSet(true);
      }
      if (incoming.get(10)) {
        struct.group_code = iprot.readString();
        struct.setGroupCodeIsSet(true);
      }
      if (incoming.get(11)) {
        struct.daemon_code = iprot.readString();
        struct.setDaemonCodeIsSet(true);
      }
      if (incoming.get(12)) {
        struct.device_code = iprot.readString();
        struct.setDeviceCodeIsSet(true);
      }
      // Bit 13 is the last optional field, and after it the tuple encoding of this struct is fully
      // consumed.
      if (incoming.get(13)) {
        struct.callback_url = iprot.readString();
        struct.setCallbackUrlIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Chooses the standard factory when the protocol reports StandardScheme as its scheme,
    // otherwise the tuple factory. The generic return type lets read and write call the result
    // without an explicit cast.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
