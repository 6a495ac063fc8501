/*
 * Holds fourteen optional values for a transaction record and moves them to and from Apache Thrift
 * protocols: twelve strings, a ThreeDsVerification enum and a string-to-string map. A field counts
 * as present exactly when it is non-null, so there are no separate presence flags, and unsetting
 * means assigning null. Reading and writing go through scheme(), which picks one of two encodings
 * from the protocol. The standard encoding tags each value with its id and type; the tuple
 * encoding writes a 14-bit presence mask followed by the present values in id order. equals,
 * hashCode, compareTo and toString all walk the fields in id order and treat an unset field as
 * different from any set value.
 */
package dev.galmebex.damsel.domain;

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
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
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

/**
 * Implements TBase so Thrift code can read, write, copy and compare it generically, and
 * Serializable through writeObject/readObject, which route Java serialization into the Thrift
 * compact encoding.
 */
public class AdditionalTransactionInfo implements TBase<AdditionalTransactionInfo, AdditionalTransactionInfo._Fields>, java.io.Serializable, Cloneable, Comparable<AdditionalTransactionInfo> {
  /**
   * The struct header passed to writeStructBegin by the standard scheme; the name is carried only
   * as protocol metadata, while the reader matches fields by id.
   */
  private static final TStruct STRUCT_DESC = new TStruct("AdditionalTransactionInfo");

  /**
   * Each descriptor pairs a field's name, wire type and numeric id. The standard reader's switch
   * matches on the id and checks the type, so changing either here breaks reading of data encoded
   * with the old values.
   */
  private static final TField RRN_FIELD_DESC = new TField("rrn", TType.STRING, (short)1);
  private static final TField APPROVAL_CODE_FIELD_DESC = new TField("approval_code", TType.STRING, (short)2);
  private static final TField ACS_URL_FIELD_DESC = new TField("acs_url", TType.STRING, (short)3);
  private static final TField PAREQ_FIELD_DESC = new TField("pareq", TType.STRING, (short)4);
  private static final TField MD_FIELD_DESC = new TField("md", TType.STRING, (short)5);
  private static final TField TERM_URL_FIELD_DESC = new TField("term_url", TType.STRING, (short)6);
  private static final TField PARES_FIELD_DESC = new TField("pares", TType.STRING, (short)7);
  private static final TField ECI_FIELD_DESC = new TField("eci", TType.STRING, (short)8);
  private static final TField CAVV_FIELD_DESC = new TField("cavv", TType.STRING, (short)9);
  private static final TField XID_FIELD_DESC = new TField("xid", TType.STRING, (short)10);
  private static final TField CAVV_ALGORITHM_FIELD_DESC = new TField("cavv_algorithm", TType.STRING, (short)11);
  /**
   * The enum travels as a plain 32-bit integer taken from getValue(), not as its name.
   */
  private static final TField THREE_DS_VERIFICATION_FIELD_DESC = new TField("three_ds_verification", TType.I32, (short)12);
  private static final TField SHORT_PAYMENT_ID_FIELD_DESC = new TField("short_payment_id", TType.STRING, (short)13);
  /**
   * Declared as MAP; the key and value types are written separately in the map header inside the
   * standard write.
   */
  private static final TField EXTRA_PAYMENT_INFO_FIELD_DESC = new TField("extra_payment_info", TType.MAP, (short)14);

  /**
   * These two factories are the only schemes scheme() can return; each getScheme() call builds a
   * fresh, stateless scheme object.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new AdditionalTransactionInfoStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new AdditionalTransactionInfoTupleSchemeFactory();

  /**
   * Null means unset for this and every other field below; isSetRrn() and the write paths test
   * nothing but nullness.
   */
  public @Nullable String rrn; // optional
  public @Nullable String approval_code; // optional
  public @Nullable String acs_url; // optional
  public @Nullable String pareq; // optional
  public @Nullable String md; // optional
  public @Nullable String term_url; // optional
  public @Nullable String pares; // optional
  public @Nullable String eci; // optional
  public @Nullable String cavv; // optional
  public @Nullable String xid; // optional
  public @Nullable String cavv_algorithm; // optional
  /**
   * 
   * @see ThreeDsVerification
   */
  public @Nullable ThreeDsVerification three_ds_verification; // optional
  public @Nullable String short_payment_id; // optional
  /**
   * The setter and getter hand out this map by reference, so outside changes to it show up here.
   * Only the copy constructor makes its own HashMap.
   */
  public @Nullable Map<String,String> extra_payment_info; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    RRN((short)1, "rrn"),
    APPROVAL_CODE((short)2, "approval_code"),
    ACS_URL((short)3, "acs_url"),
    PAREQ((short)4, "pareq"),
    MD((short)5, "md"),
    TERM_URL((short)6, "term_url"),
    PARES((short)7, "pares"),
    ECI((short)8, "eci"),
    CAVV((short)9, "cavv"),
    XID((short)10, "xid"),
    CAVV_ALGORITHM((short)11, "cavv_algorithm"),
    /**
     * 
     * @see ThreeDsVerification
     */
    THREE_DS_VERIFICATION((short)12, "three_ds_verification"),
    SHORT_PAYMENT_ID((short)13, "short_payment_id"),
    EXTRA_PAYMENT_INFO((short)14, "extra_payment_info");

    /**
     * Filled once in the static block from every constant, keyed by the field name as used on the
     * wire (for example "approval_code"). findByName looks names up here.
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
      // Maps a wire id to its constant. Ids outside 1 to 14 give null, which fieldForId passes on
      // to callers.
      switch(fieldId) {
        case 1: // RRN
          return RRN;
        case 2: // APPROVAL_CODE
          return APPROVAL_CODE;
        case 3: // ACS_URL
          return ACS_URL;
        case 4: // PAREQ
          return PAREQ;
        case 5: // MD
          return MD;
        case 6: // TERM_URL
          return TERM_URL;
        case 7: // PARES
          return PARES;
        case 8: // ECI
          return ECI;
        case 9: // CAVV
          return CAVV;
        case 10: // XID
          return XID;
        case 11: // CAVV_ALGORITHM
          return CAVV_ALGORITHM;
        case 12: // THREE_DS_VERIFICATION
          return THREE_DS_VERIFICATION;
        case 13: // SHORT_PAYMENT_ID
          return SHORT_PAYMENT_ID;
        case 14: // EXTRA_PAYMENT_INFO
          return EXTRA_PAYMENT_INFO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 15 raises
      // IllegalArgumentException instead of returning null.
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

    /**
     * The numeric id written on the wire; it must match the matching *_FIELD_DESC id and the case
     * numbers in the standard reader.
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

  private static final _Fields optionals[] = {_Fields.RRN,_Fields.APPROVAL_CODE,_Fields.ACS_URL,_Fields.PAREQ,_Fields.MD,_Fields.TERM_URL,_Fields.PARES,_Fields.ECI,_Fields.CAVV,_Fields.XID,_Fields.CAVV_ALGORITHM,_Fields.THREE_DS_VERIFICATION,_Fields.SHORT_PAYMENT_ID,_Fields.EXTRA_PAYMENT_INFO};
  /**
   * Field-to-metadata table exposed to Thrift's reflective helpers; built in the static block and
   * wrapped read-only, so callers cannot add or remove entries.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in declaration order, which is also id order. Every field is
    // registered as OPTIONAL, which is why validate() has nothing to check.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.RRN, new FieldMetaData("rrn", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.APPROVAL_CODE, new FieldMetaData("approval_code", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ACS_URL, new FieldMetaData("acs_url", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PAREQ, new FieldMetaData("pareq", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MD, new FieldMetaData("md", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TERM_URL, new FieldMetaData("term_url", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PARES, new FieldMetaData("pares", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ECI, new FieldMetaData("eci", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CAVV, new FieldMetaData("cavv", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.XID, new FieldMetaData("xid", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CAVV_ALGORITHM, new FieldMetaData("cavv_algorithm", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.THREE_DS_VERIFICATION, new FieldMetaData("three_ds_verification", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, ThreeDsVerification.class)));
    tmpMap.put(_Fields.SHORT_PAYMENT_ID, new FieldMetaData("short_payment_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EXTRA_PAYMENT_INFO, new FieldMetaData("extra_payment_info", TFieldRequirementType.OPTIONAL, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new FieldValueMetaData(TType.STRING))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the table globally under this class so FieldMetaData lookups by class can find it
    // without an instance.
    FieldMetaData.addStructMetaDataMap(AdditionalTransactionInfo.class, metaDataMap);
  }

  /**
   * Leaves every field null, so a new instance has no field set and writes as an empty struct.
   */
  public AdditionalTransactionInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AdditionalTransactionInfo(AdditionalTransactionInfo other) {
    if (other.isSetRrn()) {
      this.rrn = other.rrn;
    }
    if (other.isSetApprovalCode()) {
      this.approval_code = other.approval_code;
    }
    if (other.isSetAcsUrl()) {
      this.acs_url = other.acs_url;
    }
    if (other.isSetPareq()) {
      this.pareq = other.pareq;
    }
    if (other.isSetMd()) {
      this.md = other.md;
    }
    if (other.isSetTermUrl()) {
      this.term_url = other.term_url;
    }
    if (other.isSetPares()) {
      this.pares = other.pares;
    }
    if (other.isSetEci()) {
      this.eci = other.eci;
    }
    if (other.isSetCavv()) {
      this.cavv = other.cavv;
    }
    if (other.isSetXid()) {
      this.xid = other.xid;
    }
    if (other.isSetCavvAlgorithm()) {
      this.cavv_algorithm = other.cavv_algorithm;
    }
    if (other.isSetThreeDsVerification()) {
      this.three_ds_verification = other.three_ds_verification;
    }
    if (other.isSetShortPaymentId()) {
      this.short_payment_id = other.short_payment_id;
    }
    if (other.isSetExtraPaymentInfo()) {
      Map<String,String> __this__extra_payment_info = new HashMap<String,String>(other.extra_payment_info);
      this.extra_payment_info = __this__extra_payment_info;
    }
  }

  /**
   * Same as the copy constructor; the result is independent of this object except for the shared
   * immutable strings.
   */
  public AdditionalTransactionInfo deepCopy() {
    return new AdditionalTransactionInfo(this);
  }

  @Override
  public void clear() {
    this.rrn = null;
    this.approval_code = null;
    this.acs_url = null;
    this.pareq = null;
    this.md = null;
    this.term_url = null;
    this.pares = null;
    this.eci = null;
    this.cavv = null;
    this.xid = null;
    this.cavv_algorithm = null;
    this.three_ds_verification = null;
    this.short_payment_id = null;
    this.extra_payment_info = null;
  }

  public @Nullable String getRrn() {
    return this.rrn;
  }

  /**
   * Passing null is the same as unsetRrn(). Every setter here returns this, so calls can be
   * chained, for example new AdditionalTransactionInfo().setRrn("a").setEci("b").
   */
  public AdditionalTransactionInfo setRrn(@Nullable String rrn) {
    this.rrn = rrn;
    return this;
  }

  public void unsetRrn() {
    this.rrn = null;
  }

  /** Returns true if field rrn is set (has been assigned a value) and false otherwise */
  public boolean isSetRrn() {
    // Presence is nullness alone; there is no separate flag to keep in sync.
    return this.rrn != null;
  }

  /**
   * Because presence is nullness, true does nothing and only false clears the value. The readers
   * call this with true right after assigning, which leaves the field as assigned.
   */
  public void setRrnIsSet(boolean value) {
    if (!value) {
      this.rrn = null;
    }
  }

  public @Nullable String getApprovalCode() {
    return this.approval_code;
  }

  public AdditionalTransactionInfo setApprovalCode(@Nullable String approval_code) {
    this.approval_code = approval_code;
    return this;
  }

  public void unsetApprovalCode() {
    this.approval_code = null;
  }

  /** Returns true if field approval_code is set (has been assigned a value) and false otherwise */
  public boolean isSetApprovalCode() {
    return this.approval_code != null;
  }

  public void setApprovalCodeIsSet(boolean value) {
    if (!value) {
      this.approval_code = null;
    }
  }

  public @Nullable String getAcsUrl() {
    return this.acs_url;
  }

  public AdditionalTransactionInfo setAcsUrl(@Nullable String acs_url) {
    this.acs_url = acs_url;
    return this;
  }

  public void unsetAcsUrl() {
    this.acs_url = null;
  }

  /** Returns true if field acs_url is set (has been assigned a value) and false otherwise */
  public boolean isSetAcsUrl() {
    return this.acs_url != null;
  }

  public void setAcsUrlIsSet(boolean value) {
    if (!value) {
      this.acs_url = null;
    }
  }

  public @Nullable String getPareq() {
    return this.pareq;
  }

  public AdditionalTransactionInfo setPareq(@Nullable String pareq) {
    this.pareq = pareq;
    return this;
  }

  public void unsetPareq() {
    this.pareq = null;
  }

  /** Returns true if field pareq is set (has been assigned a value) and false otherwise */
  public boolean isSetPareq() {
    return this.pareq != null;
  }

  public void setPareqIsSet(boolean value) {
    if (!value) {
      this.pareq = null;
    }
  }

  public @Nullable String getMd() {
    return this.md;
  }

  public AdditionalTransactionInfo setMd(@Nullable String md) {
    this.md = md;
    return this;
  }

  public void unsetMd() {
    this.md = null;
  }

  /** Returns true if field md is set (has been assigned a value) and false otherwise */
  public boolean isSetMd() {
    return this.md != null;
  }

  public void setMdIsSet(boolean value) {
    if (!value) {
      this.md = null;
    }
  }

  public @Nullable String getTermUrl() {
    return this.term_url;
  }

  public AdditionalTransactionInfo setTermUrl(@Nullable String term_url) {
    this.term_url = term_url;
    return this;
  }

  public void unsetTermUrl() {
    this.term_url = null;
  }

  /** Returns true if field term_url is set (has been assigned a value) and false otherwise */
  public boolean isSetTermUrl() {
    return this.term_url != null;
  }

  public void setTermUrlIsSet(boolean value) {
    if (!value) {
      this.term_url = null;
    }
  }

  public @Nullable String getPares() {
    return this.pares;
  }

  public AdditionalTransactionInfo setPares(@Nullable String pares) {
    this.pares = pares;
    return this;
  }

  public void unsetPares() {
    this.pares = null;
  }

  /** Returns true if field pares is set (has been assigned a value) and false otherwise */
  public boolean isSetPares() {
    return this.pares != null;
  }

  public void setParesIsSet(boolean value) {
    if (!value) {
      this.pares = null;
    }
  }

  public @Nullable String getEci() {
    return this.eci;
  }

  public AdditionalTransactionInfo setEci(@Nullable String eci) {
    this.eci = eci;
    return this;
  }

  public void unsetEci() {
    this.eci = null;
  }

  /** Returns true if field eci is set (has been assigned a value) and false otherwise */
  public boolean isSetEci() {
    return this.eci != null;
  }

  public void setEciIsSet(boolean value) {
    if (!value) {
      this.eci = null;
    }
  }

  public @Nullable String getCavv() {
    return this.cavv;
  }

  public AdditionalTransactionInfo setCavv(@Nullable String cavv) {
    this.cavv = cavv;
    return this;
  }

  public void unsetCavv() {
    this.cavv = null;
  }

  /** Returns true if field cavv is set (has been assigned a value) and false otherwise */
  public boolean isSetCavv() {
    return this.cavv != null;
  }

  public void setCavvIsSet(boolean value) {
    if (!value) {
      this.cavv = null;
    }
  }

  public @Nullable String getXid() {
    return this.xid;
  }

  public AdditionalTransactionInfo setXid(@Nullable String xid) {
    this.xid = xid;
    return this;
  }

  public void unsetXid() {
    this.xid = null;
  }

  /** Returns true if field xid is set (has been assigned a value) and false otherwise */
  public boolean isSetXid() {
    return this.xid != null;
  }

  public void setXidIsSet(boolean value) {
    if (!value) {
      this.xid = null;
    }
  }

  public @Nullable String getCavvAlgorithm() {
    return this.cavv_algorithm;
  }

  public AdditionalTransactionInfo setCavvAlgorithm(@Nullable String cavv_algorithm) {
    this.cavv_algorithm = cavv_algorithm;
    return this;
  }

  public void unsetCavvAlgorithm() {
    this.cavv_algorithm = null;
  }

  /** Returns true if field cavv_algorithm is set (has been assigned a value) and false otherwise */
  public boolean isSetCavvAlgorithm() {
    return this.cavv_algorithm != null;
  }

  public void setCavvAlgorithmIsSet(boolean value) {
    if (!value) {
      this.cavv_algorithm = null;
    }
  }

  /**
   * 
   * @see ThreeDsVerification
   */
  public @Nullable ThreeDsVerification getThreeDsVerification() {
    return this.three_ds_verification;
  }

  /**
   * 
   * @see ThreeDsVerification
   */
  public AdditionalTransactionInfo setThreeDsVerification(@Nullable ThreeDsVerification three_ds_verification) {
    this.three_ds_verification = three_ds_verification;
    return this;
  }

  public void unsetThreeDsVerification() {
    this.three_ds_verification = null;
  }

  /** Returns true if field three_ds_verification is set (has been assigned a value) and false otherwise */
  public boolean isSetThreeDsVerification() {
    return this.three_ds_verification != null;
  }

  public void setThreeDsVerificationIsSet(boolean value) {
    if (!value) {
      this.three_ds_verification = null;
    }
  }

  public @Nullable String getShortPaymentId() {
    return this.short_payment_id;
  }

  public AdditionalTransactionInfo setShortPaymentId(@Nullable String short_payment_id) {
    this.short_payment_id = short_payment_id;
    return this;
  }

  public void unsetShortPaymentId() {
    this.short_payment_id = null;
  }

  /** Returns true if field short_payment_id is set (has been assigned a value) and false otherwise */
  public boolean isSetShortPaymentId() {
    return this.short_payment_id != null;
  }

  public void setShortPaymentIdIsSet(boolean value) {
    if (!value) {
      this.short_payment_id = null;
    }
  }

  /**
   * Returns 0 both when the map is unset and when it is set but empty; use isSetExtraPaymentInfo()
   * to tell these apart.
   */
  public int getExtraPaymentInfoSize() {
    return (this.extra_payment_info == null) ? 0 : this.extra_payment_info.size();
  }

  /**
   * Creates the map on first use, so after one put the field counts as set. Putting an existing
   * key replaces its value; the map is a HashMap and keeps no insertion order.
   */
  public void putToExtraPaymentInfo(String key, String val) {
    if (this.extra_payment_info == null) {
      this.extra_payment_info = new HashMap<String,String>();
    }
    this.extra_payment_info.put(key, val);
  }

  public @Nullable Map<String,String> getExtraPaymentInfo() {
    return this.extra_payment_info;
  }

  /**
   * Stores the caller's map itself, not a copy; a null argument unsets the field.
   */
  public AdditionalTransactionInfo setExtraPaymentInfo(@Nullable Map<String,String> extra_payment_info) {
    this.extra_payment_info = extra_payment_info;
    return this;
  }

  public void unsetExtraPaymentInfo() {
    this.extra_payment_info = null;
  }

  /** Returns true if field extra_payment_info is set (has been assigned a value) and false otherwise */
  public boolean isSetExtraPaymentInfo() {
    return this.extra_payment_info != null;
  }

  public void setExtraPaymentInfoIsSet(boolean value) {
    if (!value) {
      this.extra_payment_info = null;
    }
  }

  /**
   * Generic setter used by reflective Thrift code. A null value unsets the field; otherwise the
   * value is cast to the field's type, so a wrong type raises ClassCastException. The map cast is
   * unchecked, so a map with non-String entries is accepted here and fails only when those entries
   * are used.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case RRN:
      if (value == null) {
        unsetRrn();
      } else {
        setRrn((String)value);
      }
      break;

    case APPROVAL_CODE:
      if (value == null) {
        unsetApprovalCode();
      } else {
        setApprovalCode((String)value);
      }
      break;

    case ACS_URL:
      if (value == null) {
        unsetAcsUrl();
      } else {
        setAcsUrl((String)value);
      }
      break;

    case PAREQ:
      if (value == null) {
        unsetPareq();
      } else {
        setPareq((String)value);
      }
      break;

    case MD:
      if (value == null) {
        unsetMd();
      } else {
        setMd((String)value);
      }
      break;

    case TERM_URL:
      if (value == null) {
        unsetTermUrl();
      } else {
        setTermUrl((String)value);
      }
      break;

    case PARES:
      if (value == null) {
        unsetPares();
      } else {
        setPares((String)value);
      }
      break;

    case ECI:
      if (value == null) {
        unsetEci();
      } else {
        setEci((String)value);
      }
      break;

    case CAVV:
      if (value == null) {
        unsetCavv();
      } else {
        setCavv((String)value);
      }
      break;

    case XID:
      if (value == null) {
        unsetXid();
      } else {
        setXid((String)value);
      }
      break;

    case CAVV_ALGORITHM:
      if (value == null) {
        unsetCavvAlgorithm();
      } else {
        setCavvAlgorithm((String)value);
      }
      break;

    case THREE_DS_VERIFICATION:
      if (value == null) {
        unsetThreeDsVerification();
      } else {
        setThreeDsVerification((ThreeDsVerification)value);
      }
      break;

    case SHORT_PAYMENT_ID:
      if (value == null) {
        unsetShortPaymentId();
      } else {
        setShortPaymentId((String)value);
      }
      break;

    case EXTRA_PAYMENT_INFO:
      if (value == null) {
        unsetExtraPaymentInfo();
      } else {
        setExtraPaymentInfo((Map<String,String>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case RRN:
      return getRrn();

    case APPROVAL_CODE:
      return getApprovalCode();

    case ACS_URL:
      return getAcsUrl();

    case PAREQ:
      return getPareq();

    case MD:
      return getMd();

    case TERM_URL:
      return getTermUrl();

    case PARES:
      return getPares();

    case ECI:
      return getEci();

    case CAVV:
      return getCavv();

    case XID:
      return getXid();

    case CAVV_ALGORITHM:
      return getCavvAlgorithm();

    case THREE_DS_VERIFICATION:
      return getThreeDsVerification();

    case SHORT_PAYMENT_ID:
      return getShortPaymentId();

    case EXTRA_PAYMENT_INFO:
      return getExtraPaymentInfo();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case RRN:
      return isSetRrn();
    case APPROVAL_CODE:
      return isSetApprovalCode();
    case ACS_URL:
      return isSetAcsUrl();
    case PAREQ:
      return isSetPareq();
    case MD:
      return isSetMd();
    case TERM_URL:
      return isSetTermUrl();
    case PARES:
      return isSetPares();
    case ECI:
      return isSetEci();
    case CAVV:
      return isSetCavv();
    case XID:
      return isSetXid();
    case CAVV_ALGORITHM:
      return isSetCavvAlgorithm();
    case THREE_DS_VERIFICATION:
      return isSetThreeDsVerification();
    case SHORT_PAYMENT_ID:
      return isSetShortPaymentId();
    case EXTRA_PAYMENT_INFO:
      return isSetExtraPaymentInfo();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof AdditionalTransactionInfo)
      return this.equals((AdditionalTransactionInfo)that);
    return false;
  }

  /**
   * For each field in id order: if both sides are unset the field matches; if only one is set the
   * result is false; if both are set their values must be equal. For example, a with rrn "x" and b
   * with no rrn return false at the first block, and the remaining fields are never looked at.
   */
  public boolean equals(AdditionalTransactionInfo that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_rrn = true && this.isSetRrn();
    boolean that_present_rrn = true && that.isSetRrn();
    if (this_present_rrn || that_present_rrn) {
      if (!(this_present_rrn && that_present_rrn))
        return false;
      if (!this.rrn.equals(that.rrn))
        return false;
    }

    boolean this_present_approval_code = true && this.isSetApprovalCode();
    boolean that_present_approval_code = true && that.isSetApprovalCode();
    if (this_present_approval_code || that_present_approval_code) {
      if (!(this_present_approval_code && that_present_approval_code))
        return false;
      if (!this.approval_code.equals(that.approval_code))
        return false;
    }

    boolean this_present_acs_url = true && this.isSetAcsUrl();
    boolean that_present_acs_url = true && that.isSetAcsUrl();
    if (this_present_acs_url || that_present_acs_url) {
      if (!(this_present_acs_url && that_present_acs_url))
        return false;
      if (!this.acs_url.equals(that.acs_url))
        return false;
    }

    boolean this_present_pareq = true && this.isSetPareq();
    boolean that_present_pareq = true && that.isSetPareq();
    if (this_present_pareq || that_present_pareq) {
      if (!(this_present_pareq && that_present_pareq))
        return false;
      if (!this.pareq.equals(that.pareq))
        return false;
    }

    boolean this_present_md = true && this.isSetMd();
    boolean that_present_md = true && that.isSetMd();
    if (this_present_md || that_present_md) {
      if (!(this_present_md && that_present_md))
        return false;
      if (!this.md.equals(that.md))
        return false;
    }

    boolean this_present_term_url = true && this.isSetTermUrl();
    boolean that_present_term_url = true && that.isSetTermUrl();
    if (this_present_term_url || that_present_term_url) {
      if (!(this_present_term_url && that_present_term_url))
        return false;
      if (!this.term_url.equals(that.term_url))
        return false;
    }

    boolean this_present_pares = true && this.isSetPares();
    boolean that_present_pares = true && that.isSetPares();
    if (this_present_pares || that_present_pares) {
      if (!(this_present_pares && that_present_pares))
        return false;
      if (!this.pares.equals(that.pares))
        return false;
    }

    boolean this_present_eci = true && this.isSetEci();
    boolean that_present_eci = true && that.isSetEci();
    if (this_present_eci || that_present_eci) {
      if (!(this_present_eci && that_present_eci))
        return false;
      if (!this.eci.equals(that.eci))
        return false;
    }

    boolean this_present_cavv = true && this.isSetCavv();
    boolean that_present_cavv = true && that.isSetCavv();
    if (this_present_cavv || that_present_cavv) {
      if (!(this_present_cavv && that_present_cavv))
        return false;
      if (!this.cavv.equals(that.cavv))
        return false;
    }

    boolean this_present_xid = true && this.isSetXid();
    boolean that_present_xid = true && that.isSetXid();
    if (this_present_xid || that_present_xid) {
      if (!(this_present_xid && that_present_xid))
        return false;
      if (!this.xid.equals(that.xid))
        return false;
    }

    boolean this_present_cavv_algorithm = true && this.isSetCavvAlgorithm();
    boolean that_present_cavv_algorithm = true && that.isSetCavvAlgorithm();
    if (this_present_cavv_algorithm || that_present_cavv_algorithm) {
      if (!(this_present_cavv_algorithm && that_present_cavv_algorithm))
        return false;
      if (!this.cavv_algorithm.equals(that.cavv_algorithm))
        return false;
    }

    boolean this_present_three_ds_verification = true && this.isSetThreeDsVerification();
    boolean that_present_three_ds_verification = true && that.isSetThreeDsVerification();
    if (this_present_three_ds_verification || that_present_three_ds_verification) {
      if (!(this_present_three_ds_verification && that_present_three_ds_verification))
        return false;
      // Enum constants are singletons, so this equals amounts to identity comparison.
      if (!this.three_ds_verification.equals(that.three_ds_verification))
        return false;
    }

    boolean this_present_short_payment_id = true && this.isSetShortPaymentId();
    boolean that_present_short_payment_id = true && that.isSetShortPaymentId();
    if (this_present_short_payment_id || that_present_short_payment_id) {
      if (!(this_present_short_payment_id && that_present_short_payment_id))
        return false;
      if (!this.short_payment_id.equals(that.short_payment_id))
        return false;
    }

    boolean this_present_extra_payment_info = true && this.isSetExtraPaymentInfo();
    boolean that_present_extra_payment_info = true && that.isSetExtraPaymentInfo();
    if (this_present_extra_payment_info || that_present_extra_payment_info) {
      if (!(this_present_extra_payment_info && that_present_extra_payment_info))
        return false;
      // Map.equals compares entries, so two maps with the same pairs are equal whatever their
      // insertion order or map class.
      if (!this.extra_payment_info.equals(that.extra_payment_info))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field, mixes in a marker (131071 if set, 524287 if not) and then, if set, the
    // value's hash, multiplying by 8191 each time with int overflow wrapping around. For an
    // instance with nothing set, the first step gives 1 * 8191 + 524287 = 532478. Because presence
    // and value both feed in, objects that are equal under equals get the same hash.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetRrn()) ? 131071 : 524287);
    if (isSetRrn())
      hashCode = hashCode * 8191 + rrn.hashCode();

    hashCode = hashCode * 8191 + ((isSetApprovalCode()) ? 131071 : 524287);
    if (isSetApprovalCode())
      hashCode = hashCode * 8191 + approval_code.hashCode();

    hashCode = hashCode * 8191 + ((isSetAcsUrl()) ? 131071 : 524287);
    if (isSetAcsUrl())
      hashCode = hashCode * 8191 + acs_url.hashCode();

    hashCode = hashCode * 8191 + ((isSetPareq()) ? 131071 : 524287);
    if (isSetPareq())
      hashCode = hashCode * 8191 + pareq.hashCode();

    hashCode = hashCode * 8191 + ((isSetMd()) ? 131071 : 524287);
    if (isSetMd())
      hashCode = hashCode * 8191 + md.hashCode();

    hashCode = hashCode * 8191 + ((isSetTermUrl()) ? 131071 : 524287);
    if (isSetTermUrl())
      hashCode = hashCode * 8191 + term_url.hashCode();

    hashCode = hashCode * 8191 + ((isSetPares()) ? 131071 : 524287);
    if (isSetPares())
      hashCode = hashCode * 8191 + pares.hashCode();

    hashCode = hashCode * 8191 + ((isSetEci()) ? 131071 : 524287);
    if (isSetEci())
      hashCode = hashCode * 8191 + eci.hashCode();

    hashCode = hashCode * 8191 + ((isSetCavv()) ? 131071 : 524287);
    if (isSetCavv())
      hashCode = hashCode * 8191 + cavv.hashCode();

    hashCode = hashCode * 8191 + ((isSetXid()) ? 131071 : 524287);
    if (isSetXid())
      hashCode = hashCode * 8191 + xid.hashCode();

    hashCode = hashCode * 8191 + ((isSetCavvAlgorithm()) ? 131071 : 524287);
    if (isSetCavvAlgorithm())
      hashCode = hashCode * 8191 + cavv_algorithm.hashCode();

    hashCode = hashCode * 8191 + ((isSetThreeDsVerification()) ? 131071 : 524287);
    // Hashes the enum's numeric value rather than Enum.hashCode, which is based on object identity
    // and can differ between JVM runs.
    if (isSetThreeDsVerification())
      hashCode = hashCode * 8191 + three_ds_verification.getValue();

    hashCode = hashCode * 8191 + ((isSetShortPaymentId()) ? 131071 : 524287);
    if (isSetShortPaymentId())
      hashCode = hashCode * 8191 + short_payment_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetExtraPaymentInfo()) ? 131071 : 524287);
    if (isSetExtraPaymentInfo())
      hashCode = hashCode * 8191 + extra_payment_info.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(AdditionalTransactionInfo other) {
    if (!getClass().equals(other.getClass())) {
      // Only relevant when one side is a subclass: instances of different classes are ordered by
      // class name before any field is looked at.
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts false before true, so an unset field sorts before a set one. For
    // example, a with no rrn and b with rrn "x" give a negative result here.
    lastComparison = Boolean.compare(isSetRrn(), other.isSetRrn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Both sides are set at this point, since the presence comparison above returned 0, so the
    // values can be compared without a null check.
    if (isSetRrn()) {
      lastComparison = TBaseHelper.compareTo(this.rrn, other.rrn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetApprovalCode(), other.isSetApprovalCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApprovalCode()) {
      lastComparison = TBaseHelper.compareTo(this.approval_code, other.approval_code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetAcsUrl(), other.isSetAcsUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAcsUrl()) {
      lastComparison = TBaseHelper.compareTo(this.acs_url, other.acs_url);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetPareq(), other.isSetPareq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPareq()) {
      lastComparison = TBaseHelper.compareTo(this.pareq, other.pareq);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetMd(), other.isSetMd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMd()) {
      lastComparison = TBaseHelper.compareTo(this.md, other.md);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetTermUrl(), other.isSetTermUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTermUrl()) {
      lastComparison = TBaseHelper.compareTo(this.term_url, other.term_url);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetPares(), other.isSetPares());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPares()) {
      lastComparison = TBaseHelper.compareTo(this.pares, other.pares);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetEci(), other.isSetEci());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEci()) {
      lastComparison = TBaseHelper.compareTo(this.eci, other.eci);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCavv(), other.isSetCavv());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCavv()) {
      lastComparison = TBaseHelper.compareTo(this.cavv, other.cavv);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetXid(), other.isSetXid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetXid()) {
      lastComparison = TBaseHelper.compareTo(this.xid, other.xid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCavvAlgorithm(), other.isSetCavvAlgorithm());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCavvAlgorithm()) {
      lastComparison = TBaseHelper.compareTo(this.cavv_algorithm, other.cavv_algorithm);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetThreeDsVerification(), other.isSetThreeDsVerification());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetThreeDsVerification()) {
      lastComparison = TBaseHelper.compareTo(this.three_ds_verification, other.three_ds_verification);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetShortPaymentId(), other.isSetShortPaymentId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShortPaymentId()) {
      lastComparison = TBaseHelper.compareTo(this.short_payment_id, other.short_payment_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetExtraPaymentInfo(), other.isSetExtraPaymentInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtraPaymentInfo()) {
      // The library helper compares the two maps; it is reached only when both maps are set.
      lastComparison = TBaseHelper.compareTo(this.extra_payment_info, other.extra_payment_info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an unknown id; it does not throw.
   */
  public @org.apache.thrift.annotation.Nullable _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * values() gives a new array on each call, so callers may change the returned array without
   * affecting the enum.
   */
  public _Fields[] getFields() {
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  /**
   * Fills this object in place and does not clear it first: a field missing from the input keeps
   * whatever value it already had, so reading into a reused instance merges rather than replaces.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * The encoding depends on the protocol's scheme: tagged fields for standard protocols, presence
   * mask plus values for tuple protocols.
   */
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("AdditionalTransactionInfo(");
    // Tracks whether anything has been written yet, so the ", " separator goes only between
    // entries and never after the opening parenthesis.
    boolean first = true;

    if (isSetRrn()) {
      sb.append("rrn:");
      if (this.rrn == null) {
        sb.append("null");
      } else {
        sb.append(this.rrn);
      }
      first = false;
    }
    if (isSetApprovalCode()) {
      if (!first) sb.append(", ");
      sb.append("approval_code:");
      if (this.approval_code == null) {
        sb.append("null");
      } else {
        sb.append(this.approval_code);
      }
      first = false;
    }
    if (isSetAcsUrl()) {
      if (!first) sb.append(", ");
      sb.append("acs_url:");
      if (this.acs_url == null) {
        sb.append("null");
      } else {
        sb.append(this.acs_url);
      }
      first = false;
    }
    if (isSetPareq()) {
      if (!first) sb.append(", ");
      sb.append("pareq:");
      if (this.pareq == null) {
        sb.append("null");
      } else {
        sb.append(this.pareq);
      }
      first = false;
    }
    if (isSetMd()) {
      if (!first) sb.append(", ");
      sb.append("md:");
      if (this.md == null) {
        sb.append("null");
      } else {
        sb.append(this.md);
      }
      first = false;
    }
    if (isSetTermUrl()) {
      if (!first) sb.append(", ");
      sb.append("term_url:");
      if (this.term_url == null) {
        sb.append("null");
      } else {
        sb.append(this.term_url);
      }
      first = false;
    }
    if (isSetPares()) {
      if (!first) sb.append(", ");
      sb.append("pares:");
      if (this.pares == null) {
        sb.append("null");
      } else {
        sb.append(this.pares);
      }
      first = false;
    }
    if (isSetEci()) {
      if (!first) sb.append(", ");
      sb.append("eci:");
      if (this.eci == null) {
        sb.append("null");
      } else {
        sb.append(this.eci);
      }
      first = false;
    }
    if (isSetCavv()) {
      if (!first) sb.append(", ");
      sb.append("cavv:");
      if (this.cavv == null) {
        sb.append("null");
      } else {
        sb.append(this.cavv);
      }
      first = false;
    }
    if (isSetXid()) {
      if (!first) sb.append(", ");
      sb.append("xid:");
      if (this.xid == null) {
        sb.append("null");
      } else {
        sb.append(this.xid);
      }
      first = false;
    }
    if (isSetCavvAlgorithm()) {
      if (!first) sb.append(", ");
      sb.append("cavv_algorithm:");
      if (this.cavv_algorithm == null) {
        sb.append("null");
      } else {
        sb.append(this.cavv_algorithm);
      }
      first = false;
    }
    if (isSetThreeDsVerification()) {
      if (!first) sb.append(", ");
      sb.append("three_ds_verification:");
      if (this.three_ds_verification == null) {
        sb.append("null");
      } else {
        sb.append(this.three_ds_verification);
      }
      first = false;
    }
    if (isSetShortPaymentId()) {
      if (!first) sb.append(", ");
      sb.append("short_payment_id:");
      if (this.short_payment_id == null) {
        sb.append("null");
      } else {
        sb.append(this.short_payment_id);
      }
      first = false;
    }
    if (isSetExtraPaymentInfo()) {
      if (!first) sb.append(", ");
      sb.append("extra_payment_info:");
      if (this.extra_payment_info == null) {
        sb.append("null");
      } else {
        sb.append(this.extra_payment_info);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so any combination passes, including all unset. It still runs after
   * every standard read and before every standard write.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes this object as Thrift compact-protocol bytes instead of the default
   * field-by-field form; a TException is wrapped in IOException, as the serialization API
   * requires.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads the compact bytes written by writeObject. The fields start as null here, so the result
   * holds exactly the fields that were written.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class AdditionalTransactionInfoStandardSchemeFactory implements SchemeFactory {
    public AdditionalTransactionInfoStandardScheme getScheme() {
      return new AdditionalTransactionInfoStandardScheme();
    }
  }

  /**
   * Encoding for standard protocols: each present field is written with its id and type header and
   * followed by a STOP marker, which lets readers skip ids they do not know.
   */
  private static class AdditionalTransactionInfoStandardScheme extends StandardScheme<AdditionalTransactionInfo> {

    /**
     * Reads field headers until STOP. Each known id is accepted only with its expected wire type;
     * a type mismatch or an unknown id is skipped by TProtocolUtil.skip, so extra or retyped
     * fields from a sender do not stop the read.
     */
    public void read(TProtocol iprot, AdditionalTransactionInfo struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // A field that appears twice in the input simply overwrites the earlier value.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // RRN
            if (schemeField.type == TType.STRING) {
              struct.rrn = iprot.readString();
              struct.setRrnIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // APPROVAL_CODE
            if (schemeField.type == TType.STRING) {
              struct.approval_code = iprot.readString();
              struct.setApprovalCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ACS_URL
            if (schemeField.type == TType.STRING) {
              struct.acs_url = iprot.readString();
              struct.setAcsUrlIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PAREQ
            if (schemeField.type == TType.STRING) {
              struct.pareq = iprot.readString();
              struct.setPareqIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MD
            if (schemeField.type == TType.STRING) {
              struct.md = iprot.readString();
              struct.setMdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TERM_URL
            if (schemeField.type == TType.STRING) {
              struct.term_url = iprot.readString();
              struct.setTermUrlIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // PARES
            if (schemeField.type == TType.STRING) {
              struct.pares = iprot.readString();
              struct.setParesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // ECI
            if (schemeField.type == TType.STRING) {
              struct.eci = iprot.readString();
              struct.setEciIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CAVV
            if (schemeField.type == TType.STRING) {
              struct.cavv = iprot.readString();
              struct.setCavvIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // XID
            if (schemeField.type == TType.STRING) {
              struct.xid = iprot.readString();
              struct.setXidIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // CAVV_ALGORITHM
            if (schemeField.type == TType.STRING) {
              struct.cavv_algorithm = iprot.readString();
              struct.setCavvAlgorithmIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // THREE_DS_VERIFICATION
            if (schemeField.type == TType.I32) {
              // Converts the wire integer through the enum's findByValue and stores whatever that
              // returns.
              struct.three_ds_verification = dev.galmebex.damsel.domain.ThreeDsVerification.findByValue(iprot.readI32());
              struct.setThreeDsVerificationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // SHORT_PAYMENT_ID
            if (schemeField.type == TType.STRING) {
              struct.short_payment_id = iprot.readString();
              struct.setShortPaymentIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // EXTRA_PAYMENT_INFO
            if (schemeField.type == TType.MAP) {
              {
                TMap mapBegin = iprot.readMapBegin();
                // Uses twice the announced entry count as the starting capacity, to limit
                // rehashing while the entries are inserted. The announced size comes from the
                // input and is trusted as the loop bound.
                struct.extra_payment_info = new HashMap<String,String>(2*mapBegin.size);
                @org.apache.thrift.annotation.Nullable String key;
                @org.apache.thrift.annotation.Nullable String val;
                for (int i = 0; i < mapBegin.size; ++i)
                {
                  // Key and value strings alternate on the wire, so they must be read in this
                  // order; a repeated key keeps the last value.
                  key = iprot.readString();
                  val = iprot.readString();
                  struct.extra_payment_info.put(key, val);
                }
                iprot.readMapEnd();
              }
              struct.setExtraPaymentInfoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field, including a skipped one, must be closed before the next header is read, or
        // the protocol's position goes wrong.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    public void write(TProtocol oprot, AdditionalTransactionInfo struct) throws TException {
      // validate() runs before any bytes are written, so a failure leaves the output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The null test and isSetRrn() are the same condition; together they ensure an unset field
      // produces no header at all.
      if (struct.rrn != null) {
        if (struct.isSetRrn()) {
          oprot.writeFieldBegin(RRN_FIELD_DESC);
          oprot.writeString(struct.rrn);
          oprot.writeFieldEnd();
        }
      }
      if (struct.approval_code != null) {
        if (struct.isSetApprovalCode()) {
          oprot.writeFieldBegin(APPROVAL_CODE_FIELD_DESC);
          oprot.writeString(struct.approval_code);
          oprot.writeFieldEnd();
        }
      }
      if (struct.acs_url != null) {
        if (struct.isSetAcsUrl()) {
          oprot.writeFieldBegin(ACS_URL_FIELD_DESC);
          oprot.writeString(struct.acs_url);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pareq != null) {
        if (struct.isSetPareq()) {
          oprot.writeFieldBegin(PAREQ_FIELD_DESC);
          oprot.writeString(struct.pareq);
          oprot.writeFieldEnd();
        }
      }
      if (struct.md != null) {
        if (struct.isSetMd()) {
          oprot.writeFieldBegin(MD_FIELD_DESC);
          oprot.writeString(struct.md);
          oprot.writeFieldEnd();
        }
      }
      if (struct.term_url != null) {
        if (struct.isSetTermUrl()) {
          oprot.writeFieldBegin(TERM_URL_FIELD_DESC);
          oprot.writeString(struct.term_url);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pares != null) {
        if (struct.isSetPares()) {
          oprot.writeFieldBegin(PARES_FIELD_DESC);
          oprot.writeString(struct.pares);
          oprot.writeFieldEnd();
        }
      }
      if (struct.eci != null) {
        if (struct.isSetEci()) {
          oprot.writeFieldBegin(ECI_FIELD_DESC);
          oprot.writeString(struct.eci);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cavv != null) {
        if (struct.isSetCavv()) {
          oprot.writeFieldBegin(CAVV_FIELD_DESC);
          oprot.writeString(struct.cavv);
          oprot.writeFieldEnd();
        }
      }
      if (struct.xid != null) {
        if (struct.isSetXid()) {
          oprot.writeFieldBegin(XID_FIELD_DESC);
          oprot.writeString(struct.xid);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cavv_algorithm != null) {
        if (struct.isSetCavvAlgorithm()) {
          oprot.writeFieldBegin(CAVV_ALGORITHM_FIELD_DESC);
          oprot.writeString(struct.cavv_algorithm);
          oprot.writeFieldEnd();
        }
      }
      if (struct.three_ds_verification != null) {
        if (struct.isSetThreeDsVerification()) {
          oprot.writeFieldBegin(THREE_DS_VERIFICATION_FIELD_DESC);
          // Writes only the enum's numeric value, which the reader turns back into a constant with
          // findByValue.
          oprot.writeI32(struct.three_ds_verification.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.short_payment_id != null) {
        if (struct.isSetShortPaymentId()) {
          oprot.writeFieldBegin(SHORT_PAYMENT_ID_FIELD_DESC);
          oprot.writeString(struct.short_payment_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.extra_payment_info != null) {
        if (struct.isSetExtraPaymentInfo()) {
          oprot.writeFieldBegin(EXTRA_PAYMENT_INFO_FIELD_DESC);
          {
            // The map header carries the key type, value type and entry count before the pairs.
            // Entries follow HashMap iteration order, so equal maps may produce different byte
            // sequences.
            oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, struct.extra_payment_info.size()));
            for (Map.Entry<String, String> entry : struct.extra_payment_info.entrySet())
            {
              oprot.writeString(entry.getKey());
              oprot.writeString(entry.getValue());
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the reader's loop; without it a standard reader would keep reading
      // past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AdditionalTransactionInfoTupleSchemeFactory implements SchemeFactory {
    public AdditionalTransactionInfoTupleScheme getScheme() {
      return new AdditionalTransactionInfoTupleScheme();
    }
  }

  /**
   * Compact encoding with no field headers: a 14-bit presence mask, then each present value in id
   * order. Reader and writer must agree exactly on the field list and order, because nothing on
   * the wire says which value is which. The cast fails for protocols that are not TTupleProtocol;
   * scheme() chooses this class only when the protocol's scheme is not StandardScheme.
   */
  private static class AdditionalTransactionInfoTupleScheme extends TupleScheme<AdditionalTransactionInfo> {

    @Override
    public void write(TProtocol prot, AdditionalTransactionInfo struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i + 1. For example, with rrn and eci set, bits 0 and 7 are set
      // and exactly two strings follow, rrn first.
      BitSet optionals = new BitSet();
      if (struct.isSetRrn()) {
        optionals.set(0);
      }
      if (struct.isSetApprovalCode()) {
        optionals.set(1);
      }
      if (struct.isSetAcsUrl()) {
        optionals.set(2);
      }
      if (struct.isSetPareq()) {
        optionals.set(3);
      }
      if (struct.isSetMd()) {
        optionals.set(4);
      }
      if (struct.isSetTermUrl()) {
        optionals.set(5);
      }
      if (struct.isSetPares()) {
        optionals.set(6);
      }
      if (struct.isSetEci()) {
        optionals.set(7);
      }
      if (struct.isSetCavv()) {
        optionals.set(8);
      }
      if (struct.isSetXid()) {
        optionals.set(9);
      }
      if (struct.isSetCavvAlgorithm()) {
        optionals.set(10);
      }
      if (struct.isSetThreeDsVerification()) {
        optionals.set(11);
      }
      if (struct.isSetShortPaymentId()) {
        optionals.set(12);
      }
      if (struct.isSetExtraPaymentInfo()) {
        optionals.set(13);
      }
      // The width of 14 must match readBitSet(14) in read, or the values that follow would be
      // misaligned.
      oprot.writeBitSet(optionals, 14);
      if (struct.isSetRrn()) {
        oprot.writeString(struct.rrn);
      }
      if (struct.isSetApprovalCode()) {
        oprot.writeString(struct.approval_code);
      }
      if (struct.isSetAcsUrl()) {
        oprot.writeString(struct.acs_url);
      }
      if (struct.isSetPareq()) {
        oprot.writeString(struct.pareq);
      }
      if (struct.isSetMd()) {
        oprot.writeString(struct.md);
      }
      if (struct.isSetTermUrl()) {
        oprot.writeString(struct.term_url);
      }
      if (struct.isSetPares()) {
        oprot.writeString(struct.pares);
      }
      if (struct.isSetEci()) {
        oprot.writeString(struct.eci);
      }
      if (struct.isSetCavv()) {
        oprot.writeString(struct.cavv);
      }
      if (struct.isSetXid()) {
        oprot.writeString(struct.xid);
      }
      if (struct.isSetCavvAlgorithm()) {
        oprot.writeString(struct.cavv_algorithm);
      }
      if (struct.isSetThreeDsVerification()) {
        // The enum is written as its numeric value, the same as in the standard encoding.
        oprot.writeI32(struct.three_ds_verification.getValue());
      }
      if (struct.isSetShortPaymentId()) {
        oprot.writeString(struct.short_payment_id);
      }
      if (struct.isSetExtraPaymentInfo()) {
        {
          // In this encoding the map is just a count and then the key/value pairs, with no type
          // header.
          oprot.writeI32(struct.extra_payment_info.size());
          for (Map.Entry<String, String> entry : struct.extra_payment_info.entrySet())
          {
            oprot.writeString(entry.getKey());
            oprot.writeString(entry.getValue());
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, AdditionalTransactionInfo struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 14-bit mask first; each set bit means the matching value follows, in the same
      // order the writer used.
      BitSet incoming = iprot.readBitSet(14);
      if (incoming.get(0)) {
        struct.rrn = iprot.readString();
        struct.setRrnIsSet(true);
      }
      if (incoming.get(1)) {
        struct.approval_code = iprot.readString();
        struct.setApprovalCodeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.acs_url = iprot.readString();
        struct.setAcsUrlIsSet(true);
      }
      if (incoming.get(3)) {
        struct.pareq = iprot.readString();
        struct.setPareqIsSet(true);
      }
      if (incoming.get(4)) {
        struct.md = iprot.readString();
        struct.setMdIsSet(true);
      }
      if (incoming.get(5)) {
        struct.term_url = iprot.readString();
        struct.setTermUrlIsSet(true);
      }
      if (incoming.get(6)) {
        struct.pares = iprot.readString();
        struct.setParesIsSet(true);
      }
      if (incoming.get(7)) {
        struct.eci = iprot.readString();
        struct.setEciIsSet(true);
      }
      if (incoming.get(8)) {
        struct.cavv = iprot.readString();
        struct.setCavvIsSet(true);
      }
      if (incoming.get(9)) {
        struct.xid = iprot.readString();
        struct.setXidIsSet(true);
      }
      if (incoming.get(10)) {
        struct.cavv_algorithm = iprot.readString();
        struct.setCavvAlgorithmIsSet(true);
      }
      if (incoming.get(11)) {
        // Decoded with findByValue just like the standard reader.
        struct.three_ds_verification = dev.galmebex.damsel.domain.ThreeDsVerification.findByValue(iprot.readI32());
        struct.setThreeDsVerificationIsSet(true);
      }
      if (incoming.get(12)) {
        struct.short_payment_id = iprot.readString();
        struct.setShortPaymentIdIsSet(true);
      }
      if (incoming.get(13)) {
        {
          // The key and value types are given here because the tuple encoding does not carry them;
          // only the count is read from the wire.
          TMap mapBegin = iprot.readMapBegin(TType.STRING, TType.STRING);
          // Starts at twice the received count as initial capacity; repeated keys keep the last
          // value read.
          struct.extra_payment_info = new HashMap<String,String>(2*mapBegin.size);
          @org.apache.thrift.annotation.Nullable String key;
          @org.apache.thrift.annotation.Nullable String val;
          for (int i = 0; i < mapBegin.size; ++i)
          {
            key = iprot.readString();
            val = iprot.readString();
            struct.extra_payment_info.put(key, val);
          }
        }
        struct.setExtraPaymentInfoIsSet(true);
      }
    }
  }

  /**
   * Chooses the standard scheme when the protocol reports StandardScheme and the tuple scheme for
   * any other scheme class. The cast to S is unchecked, and a new scheme instance is returned on
   * every call.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (S) (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
