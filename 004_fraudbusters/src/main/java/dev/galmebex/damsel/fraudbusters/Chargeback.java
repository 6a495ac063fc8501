/*
 * Holds one chargeback record as twelve nullable public fields and converts it to and from Thrift
 * protocols, Java serialization, text, and ordered or hashed comparisons. A field counts as
 * present only when it is non-null, so every setter, unsetter, isSet check, equality test, hash
 * and writer goes back to that one null test. Reading and writing go through scheme(), which picks
 * either the field-tagged standard scheme or the positional tuple scheme from the protocol in use.
 * The standard scheme calls validate() after reading and before writing, so a struct missing any
 * of its eleven required fields never finishes a standard read or write. The _Fields enum and the
 * static metaDataMap describe the same twelve fields by id and name for code that handles fields
 * generically.
 */
package dev.galmebex.damsel.fraudbusters;

import dev.galmebex.damsel.domain.Cash;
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
 * Presence is tracked by nullness alone, with no separate bit vector, so assigning null to a field
 * and unsetting it have the same effect. equals, hashCode, compareTo, toString and both writers
 * all visit the fields in id order 1 through 12. That order must stay the same in the tuple reader
 * and writer, because the tuple format carries no field ids.
 */
public class Chargeback implements TBase<Chargeback, Chargeback._Fields>, Serializable, Cloneable, Comparable<Chargeback> {
  /**
   * The standard writer passes this descriptor to writeStructBegin; the tuple writer does not use
   * it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Chargeback");

  /**
   * Each descriptor pairs a field name with its wire type and id. The id here must match the
   * _Fields constant, the metaDataMap entry and the case label in the standard reader. If they
   * differ, the reader skips the field as unknown and validate() then rejects the struct for a
   * missing required value.
   */
  private static final TField ID_FIELD_DESC = new TField("id", TType.STRING, (short)1);
  private static final TField PAYMENT_ID_FIELD_DESC = new TField("payment_id", TType.STRING, (short)2);
  private static final TField EVENT_TIME_FIELD_DESC = new TField("event_time", TType.STRING, (short)3);
  private static final TField REFERENCE_INFO_FIELD_DESC = new TField("reference_info", TType.STRUCT, (short)4);
  private static final TField PAYMENT_TOOL_FIELD_DESC = new TField("payment_tool", TType.STRUCT, (short)5);
  private static final TField COST_FIELD_DESC = new TField("cost", TType.STRUCT, (short)6);
  private static final TField PROVIDER_INFO_FIELD_DESC = new TField("provider_info", TType.STRUCT, (short)7);
  private static final TField STATUS_FIELD_DESC = new TField("status", TType.I32, (short)8);
  private static final TField CATEGORY_FIELD_DESC = new TField("category", TType.I32, (short)9);
  private static final TField CHARGEBACK_CODE_FIELD_DESC = new TField("chargeback_code", TType.STRING, (short)10);
  private static final TField CLIENT_INFO_FIELD_DESC = new TField("client_info", TType.STRUCT, (short)11);
  private static final TField PAYER_TYPE_FIELD_DESC = new TField("payer_type", TType.I32, (short)12);

  /**
   * Both factories return a fresh scheme object on each getScheme call. scheme() chooses between
   * them each time a struct is read or written.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ChargebackStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ChargebackTupleSchemeFactory();

  /**
   * The fields are public, and the setters do nothing beyond assigning them, so assigning a field
   * directly is the same as calling its setter. The "required" tags are enforced only by
   * validate(), not on assignment.
   */
  @Nullable public String id; // required
  @Nullable public String payment_id; // required
  @Nullable public String event_time; // required
  @Nullable public ReferenceInfo reference_info; // required
  @Nullable public PaymentTool payment_tool; // required
  @Nullable public Cash cost; // required
  @Nullable public ProviderInfo provider_info; // required
  /**
   * 
   * @see ChargebackStatus
   */
  @Nullable public ChargebackStatus status; // required
  /**
   * 
   * @see ChargebackCategory
   */
  @Nullable public ChargebackCategory category; // required
  @Nullable public String chargeback_code; // required
  @Nullable public ClientInfo client_info; // required
  /**
   * The only optional field. The standard writer omits it when null, and the tuple format marks
   * its presence with bit 0 of a one-bit BitSet.
   */
  @Nullable public PayerType payer_type; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    ID((short)1, "id"),
    PAYMENT_ID((short)2, "payment_id"),
    EVENT_TIME((short)3, "event_time"),
    REFERENCE_INFO((short)4, "reference_info"),
    PAYMENT_TOOL((short)5, "payment_tool"),
    COST((short)6, "cost"),
    PROVIDER_INFO((short)7, "provider_info"),
    /**
     * 
     * @see ChargebackStatus
     */
    STATUS((short)8, "status"),
    /**
     * 
     * @see ChargebackCategory
     */
    CATEGORY((short)9, "category"),
    CHARGEBACK_CODE((short)10, "chargeback_code"),
    CLIENT_INFO((short)11, "client_info"),
    PAYER_TYPE((short)12, "payer_type");

    /**
     * Filled once in the static block below and only read afterwards, so lookups by name need no
     * locking after class initialisation.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Keys are the snake_case wire names such as "payment_id", not the constant names, so
      // findByName("PAYMENT_ID") returns null.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 12 fall through to null rather than throwing. Callers that need a
      // constant use findByThriftIdOrThrow instead.
      switch(fieldId) {
        case 1: // ID
          return ID;
        case 2: // PAYMENT_ID
          return PAYMENT_ID;
        case 3: // EVENT_TIME
          return EVENT_TIME;
        case 4: // REFERENCE_INFO
          return REFERENCE_INFO;
        case 5: // PAYMENT_TOOL
          return PAYMENT_TOOL;
        case 6: // COST
          return COST;
        case 7: // PROVIDER_INFO
          return PROVIDER_INFO;
        case 8: // STATUS
          return STATUS;
        case 9: // CATEGORY
          return CATEGORY;
        case 10: // CHARGEBACK_CODE
          return CHARGEBACK_CODE;
        case 11: // CLIENT_INFO
          return CLIENT_INFO;
        case 12: // PAYER_TYPE
          return PAYER_TYPE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the null-returning lookup, so findByThriftIdOrThrow(13) throws
      // IllegalArgumentException with the text "Field 13 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @Nullable
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Both values are fixed per constant at enum creation and returned unchanged by the two
     * getters below.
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

  private static final _Fields optionals[] = {_Fields.PAYER_TYPE};
  /**
   * Maps every _Fields constant to its requirement level and value type. Eleven entries are
   * REQUIRED, and PAYER_TYPE is the single OPTIONAL one.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in the declaration order of _Fields, which is also id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ID, new FieldMetaData("id", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PAYMENT_ID, new FieldMetaData("payment_id", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EVENT_TIME, new FieldMetaData("event_time", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REFERENCE_INFO, new FieldMetaData("reference_info", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, ReferenceInfo.class)));
    tmpMap.put(_Fields.PAYMENT_TOOL, new FieldMetaData("payment_tool", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, PaymentTool.class)));
    tmpMap.put(_Fields.COST, new FieldMetaData("cost", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, Cash.class)));
    tmpMap.put(_Fields.PROVIDER_INFO, new FieldMetaData("provider_info", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, ProviderInfo.class)));
    tmpMap.put(_Fields.STATUS, new FieldMetaData("status", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, ChargebackStatus.class)));
    tmpMap.put(_Fields.CATEGORY, new FieldMetaData("category", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, ChargebackCategory.class)));
    tmpMap.put(_Fields.CHARGEBACK_CODE, new FieldMetaData("chargeback_code", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CLIENT_INFO, new FieldMetaData("client_info", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, ClientInfo.class)));
    tmpMap.put(_Fields.PAYER_TYPE, new FieldMetaData("payer_type", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, PayerType.class)));
    // The map is wrapped as unmodifiable before publication and then registered under
    // Chargeback.class, so library code can look up the metadata by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Chargeback.class, metaDataMap);
  }

  /**
   * Leaves every field null, so every field starts unset. Both readers build on an instance in
   * this state.
   */
  public Chargeback() {
  }

  /**
   * Takes the eleven required values but not payer_type, which stays null and therefore unset. The
   * constructor does no validation, so null arguments are accepted until validate() runs.
   */
  public Chargeback(
    String id,
    String payment_id,
    String event_time,
    ReferenceInfo reference_info,
    PaymentTool payment_tool,
    Cash cost,
    ProviderInfo provider_info,
    ChargebackStatus status,
    ChargebackCategory category,
    String chargeback_code,
    ClientInfo client_info)
  {
    this();
    this.id = id;
    this.payment_id = payment_id;
    this.event_time = event_time;
    this.reference_info = reference_info;
    this.payment_tool = payment_tool;
    this.cost = cost;
    this.provider_info = provider_info;
    this.status = status;
    this.category = category;
    this.chargeback_code = chargeback_code;
    this.client_info = client_info;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Chargeback(Chargeback other) {
    // Strings and enum values are shared, since both are immutable. Each nested struct is rebuilt
    // through its own copy constructor. A null other throws NullPointerException on the first
    // isSet call.
    if (other.isSetId()) {
      this.id = other.id;
    }
    if (other.isSetPaymentId()) {
      this.payment_id = other.payment_id;
    }
    if (other.isSetEventTime()) {
      this.event_time = other.event_time;
    }
    if (other.isSetReferenceInfo()) {
      this.reference_info = new ReferenceInfo(other.reference_info);
    }
    if (other.isSetPaymentTool()) {
      this.payment_tool = new PaymentTool(other.payment_tool);
    }
    if (other.isSetCost()) {
      this.cost = new Cash(other.cost);
    }
    if (other.isSetProviderInfo()) {
      this.provider_info = new ProviderInfo(other.provider_info);
    }
    if (other.isSetStatus()) {
      this.status = other.status;
    }
    if (other.isSetCategory()) {
      this.category = other.category;
    }
    if (other.isSetChargebackCode()) {
      this.chargeback_code = other.chargeback_code;
    }
    if (other.isSetClientInfo()) {
      this.client_info = new ClientInfo(other.client_info);
    }
    if (other.isSetPayerType()) {
      this.payer_type = other.payer_type;
    }
  }

  /**
   * Returns an independent instance built by the copy constructor. The result is equal to this
   * object under equals(Chargeback).
   */
  public Chargeback deepCopy() {
    return new Chargeback(this);
  }

  @Override
  public void clear() {
    // Since presence is nullness, clearing every field makes each isSet method return false and
    // leaves the instance as a freshly built no-arg one.
    this.id = null;
    this.payment_id = null;
    this.event_time = null;
    this.reference_info = null;
    this.payment_tool = null;
    this.cost = null;
    this.provider_info = null;
    this.status = null;
    this.category = null;
    this.chargeback_code = null;
    this.client_info = null;
    this.payer_type = null;
  }

  @Nullable
  public String getId() {
    return this.id;
  }

  /**
   * Returns this so calls can be chained, as in new Chargeback().setId("a").setPaymentId("p").
   * Passing null has the same effect as unsetId().
   */
  public Chargeback setId(@Nullable String id) {
    this.id = id;
    return this;
  }

  public void unsetId() {
    this.id = null;
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    return this.id != null;
  }

  /**
   * Only false has an effect, which is clearing the field. Passing true changes nothing, because a
   * field becomes set only when a non-null value is assigned. The same applies to every other
   * setXxxIsSet method.
   */
  public void setIdIsSet(boolean value) {
    if (!value) {
      this.id = null;
    }
  }

  @Nullable
  public String getPaymentId() {
    return this.payment_id;
  }

  public Chargeback setPaymentId(@Nullable String payment_id) {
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

  @Nullable
  public String getEventTime() {
    return this.event_time;
  }

  public Chargeback setEventTime(@Nullable String event_time) {
    this.event_time = event_time;
    return this;
  }

  public void unsetEventTime() {
    this.event_time = null;
  }

  /** Returns true if field event_time is set (has been assigned a value) and false otherwise */
  public boolean isSetEventTime() {
    return this.event_time != null;
  }

  public void setEventTimeIsSet(boolean value) {
    if (!value) {
      this.event_time = null;
    }
  }

  @Nullable
  public ReferenceInfo getReferenceInfo() {
    return this.reference_info;
  }

  public Chargeback setReferenceInfo(@Nullable ReferenceInfo reference_info) {
    this.reference_info = reference_info;
    return this;
  }

  public void unsetReferenceInfo() {
    this.reference_info = null;
  }

  /** Returns true if field reference_info is set (has been assigned a value) and false otherwise */
  public boolean isSetReferenceInfo() {
    return this.reference_info != null;
  }

  public void setReferenceInfoIsSet(boolean value) {
    if (!value) {
      this.reference_info = null;
    }
  }

  @Nullable
  public PaymentTool getPaymentTool() {
    return this.payment_tool;
  }

  public Chargeback setPaymentTool(@Nullable PaymentTool payment_tool) {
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

  @Nullable
  public Cash getCost() {
    return this.cost;
  }

  public Chargeback setCost(@Nullable Cash cost) {
    this.cost = cost;
    return this;
  }

  public void unsetCost() {
    this.cost = null;
  }

  /** Returns true if field cost is set (has been assigned a value) and false otherwise */
  public boolean isSetCost() {
    return this.cost != null;
  }

  public void setCostIsSet(boolean value) {
    if (!value) {
      this.cost = null;
    }
  }

  @Nullable
  public ProviderInfo getProviderInfo() {
    return this.provider_info;
  }

  public Chargeback setProviderInfo(@Nullable ProviderInfo provider_info) {
    this.provider_info = provider_info;
    return this;
  }

  public void unsetProviderInfo() {
    this.provider_info = null;
  }

  /** Returns true if field provider_info is set (has been assigned a value) and false otherwise */
  public boolean isSetProviderInfo() {
    return this.provider_info != null;
  }

  public void setProviderInfoIsSet(boolean value) {
    if (!value) {
      this.provider_info = null;
    }
  }

  /**
   * 
   * @see ChargebackStatus
   */
  @Nullable
  public ChargebackStatus getStatus() {
    return this.status;
  }

  /**
   * 
   * @see ChargebackStatus
   */
  public Chargeback setStatus(@Nullable ChargebackStatus status) {
    this.status = status;
    return this;
  }

  public void unsetStatus() {
    this.status = null;
  }

  /** Returns true if field status is set (has been assigned a value) and false otherwise */
  public boolean isSetStatus() {
    return this.status != null;
  }

  public void setStatusIsSet(boolean value) {
    if (!value) {
      this.status = null;
    }
  }

  /**
   * 
   * @see ChargebackCategory
   */
  @Nullable
  public ChargebackCategory getCategory() {
    return this.category;
  }

  /**
   * 
   * @see ChargebackCategory
   */
  public Chargeback setCategory(@Nullable ChargebackCategory category) {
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

  public void setCategoryIsSet(boolean value) {
    if (!value) {
      this.category = null;
    }
  }

  @Nullable
  public String getChargebackCode() {
    return this.chargeback_code;
  }

  public Chargeback setChargebackCode(@Nullable String chargeback_code) {
    this.chargeback_code = chargeback_code;
    return this;
  }

  public void unsetChargebackCode() {
    this.chargeback_code = null;
  }

  /** Returns true if field chargeback_code is set (has been assigned a value) and false otherwise */
  public boolean isSetChargebackCode() {
    return this.chargeback_code != null;
  }

  public void setChargebackCodeIsSet(boolean value) {
    if (!value) {
      this.chargeback_code = null;
    }
  }

  @Nullable
  public ClientInfo getClientInfo() {
    return this.client_info;
  }

  public Chargeback setClientInfo(@Nullable ClientInfo client_info) {
    this.client_info = client_info;
    return this;
  }

  public void unsetClientInfo() {
    this.client_info = null;
  }

  /** Returns true if field client_info is set (has been assigned a value) and false otherwise */
  public boolean isSetClientInfo() {
    return this.client_info != null;
  }

  public void setClientInfoIsSet(boolean value) {
    if (!value) {
      this.client_info = null;
    }
  }

  /**
   * 
   * @see PayerType
   */
  @Nullable
  public PayerType getPayerType() {
    return this.payer_type;
  }

  /**
   * 
   * @see PayerType
   */
  public Chargeback setPayerType(@Nullable PayerType payer_type) {
    this.payer_type = payer_type;
    return this;
  }

  public void unsetPayerType() {
    this.payer_type = null;
  }

  /** Returns true if field payer_type is set (has been assigned a value) and false otherwise */
  public boolean isSetPayerType() {
    return this.payer_type != null;
  }

  public void setPayerTypeIsSet(boolean value) {
    if (!value) {
      this.payer_type = null;
    }
  }

  /**
   * A null value unsets the field. Any other value is cast to the field's declared type, so
   * passing a String for COST throws ClassCastException and leaves the field unchanged.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case ID:
      if (value == null) {
        unsetId();
      } else {
        setId((String)value);
      }
      break;

    case PAYMENT_ID:
      if (value == null) {
        unsetPaymentId();
      } else {
        setPaymentId((String)value);
      }
      break;

    case EVENT_TIME:
      if (value == null) {
        unsetEventTime();
      } else {
        setEventTime((String)value);
      }
      break;

    case REFERENCE_INFO:
      if (value == null) {
        unsetReferenceInfo();
      } else {
        setReferenceInfo((ReferenceInfo)value);
      }
      break;

    case PAYMENT_TOOL:
      if (value == null) {
        unsetPaymentTool();
      } else {
        setPaymentTool((PaymentTool)value);
      }
      break;

    case COST:
      if (value == null) {
        unsetCost();
      } else {
        setCost((Cash)value);
      }
      break;

    case PROVIDER_INFO:
      if (value == null) {
        unsetProviderInfo();
      } else {
        setProviderInfo((ProviderInfo)value);
      }
      break;

    case STATUS:
      if (value == null) {
        unsetStatus();
      } else {
        setStatus((ChargebackStatus)value);
      }
      break;

    case CATEGORY:
      if (value == null) {
        unsetCategory();
      } else {
        setCategory((ChargebackCategory)value);
      }
      break;

    case CHARGEBACK_CODE:
      if (value == null) {
        unsetChargebackCode();
      } else {
        setChargebackCode((String)value);
      }
      break;

    case CLIENT_INFO:
      if (value == null) {
        unsetClientInfo();
      } else {
        setClientInfo((ClientInfo)value);
      }
      break;

    case PAYER_TYPE:
      if (value == null) {
        unsetPayerType();
      } else {
        setPayerType((PayerType)value);
      }
      break;

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ID:
      return getId();

    case PAYMENT_ID:
      return getPaymentId();

    case EVENT_TIME:
      return getEventTime();

    case REFERENCE_INFO:
      return getReferenceInfo();

    case PAYMENT_TOOL:
      return getPaymentTool();

    case COST:
      return getCost();

    case PROVIDER_INFO:
      return getProviderInfo();

    case STATUS:
      return getStatus();

    case CATEGORY:
      return getCategory();

    case CHARGEBACK_CODE:
      return getChargebackCode();

    case CLIENT_INFO:
      return getClientInfo();

    case PAYER_TYPE:
      return getPayerType();

    }
    // Reached only if a new _Fields constant is added without a matching case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException
    // before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ID:
      return isSetId();
    case PAYMENT_ID:
      return isSetPaymentId();
    case EVENT_TIME:
      return isSetEventTime();
    case REFERENCE_INFO:
      return isSetReferenceInfo();
    case PAYMENT_TOOL:
      return isSetPaymentTool();
    case COST:
      return isSetCost();
    case PROVIDER_INFO:
      return isSetProviderInfo();
    case STATUS:
      return isSetStatus();
    case CATEGORY:
      return isSetCategory();
    case CHARGEBACK_CODE:
      return isSetChargebackCode();
    case CLIENT_INFO:
      return isSetClientInfo();
    case PAYER_TYPE:
      return isSetPayerType();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a Chargeback, including null, is unequal. Chargeback arguments go to
    // the typed overload below.
    if (that instanceof Chargeback)
      return this.equals((Chargeback)that);
    return false;
  }

  public boolean equals(Chargeback that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, both sides unset counts as a match, exactly one side set returns false, and
    // both set falls through to the value's own equals. Fields are checked in id order, and the
    // first mismatch ends the check.
    boolean this_present_id = true && this.isSetId();
    boolean that_present_id = true && that.isSetId();
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      if (!this.id.equals(that.id))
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

    boolean this_present_event_time = true && this.isSetEventTime();
    boolean that_present_event_time = true && that.isSetEventTime();
    if (this_present_event_time || that_present_event_time) {
      if (!(this_present_event_time && that_present_event_time))
        return false;
      if (!this.event_time.equals(that.event_time))
        return false;
    }

    boolean this_present_reference_info = true && this.isSetReferenceInfo();
    boolean that_present_reference_info = true && that.isSetReferenceInfo();
    if (this_present_reference_info || that_present_reference_info) {
      if (!(this_present_reference_info && that_present_reference_info))
        return false;
      if (!this.reference_info.equals(that.reference_info))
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

    boolean this_present_cost = true && this.isSetCost();
    boolean that_present_cost = true && that.isSetCost();
    if (this_present_cost || that_present_cost) {
      if (!(this_present_cost && that_present_cost))
        return false;
      if (!this.cost.equals(that.cost))
        return false;
    }

    boolean this_present_provider_info = true && this.isSetProviderInfo();
    boolean that_present_provider_info = true && that.isSetProviderInfo();
    if (this_present_provider_info || that_present_provider_info) {
      if (!(this_present_provider_info && that_present_provider_info))
        return false;
      if (!this.provider_info.equals(that.provider_info))
        return false;
    }

    boolean this_present_status = true && this.isSetStatus();
    boolean that_present_status = true && that.isSetStatus();
    if (this_present_status || that_present_status) {
      if (!(this_present_status && that_present_status))
        return false;
      if (!this.status.equals(that.status))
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

    boolean this_present_chargeback_code = true && this.isSetChargebackCode();
    boolean that_present_chargeback_code = true && that.isSetChargebackCode();
    if (this_present_chargeback_code || that_present_chargeback_code) {
      if (!(this_present_chargeback_code && that_present_chargeback_code))
        return false;
      if (!this.chargeback_code.equals(that.chargeback_code))
        return false;
    }

    boolean this_present_client_info = true && this.isSetClientInfo();
    boolean that_present_client_info = true && that.isSetClientInfo();
    if (this_present_client_info || that_present_client_info) {
      if (!(this_present_client_info && that_present_client_info))
        return false;
      if (!this.client_info.equals(that.client_info))
        return false;
    }

    boolean this_present_payer_type = true && this.isSetPayerType();
    boolean that_present_payer_type = true && that.isSetPayerType();
    if (this_present_payer_type || that_present_payer_type) {
      if (!(this_present_payer_type && that_present_payer_type))
        return false;
      if (!this.payer_type.equals(that.payer_type))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Every field adds a presence marker, 131071 when set and 524287 when unset, and set fields
    // also add their value's hash. This keeps an unset field distinct from a set one whose hash
    // happens to be zero. All arithmetic wraps on int overflow.
    int hashCode = 1;

    // Worked example for a set id of "a": 1 * 8191 + 131071 = 139262. The next line gives 139262 *
    // 8191 + 97 = 1140695139, where 97 is "a".hashCode().
    hashCode = hashCode * 8191 + ((isSetId()) ? 131071 : 524287);
    if (isSetId())
      hashCode = hashCode * 8191 + id.hashCode();

    hashCode = hashCode * 8191 + ((isSetPaymentId()) ? 131071 : 524287);
    if (isSetPaymentId())
      hashCode = hashCode * 8191 + payment_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetEventTime()) ? 131071 : 524287);
    if (isSetEventTime())
      hashCode = hashCode * 8191 + event_time.hashCode();

    hashCode = hashCode * 8191 + ((isSetReferenceInfo()) ? 131071 : 524287);
    if (isSetReferenceInfo())
      hashCode = hashCode * 8191 + reference_info.hashCode();

    hashCode = hashCode * 8191 + ((isSetPaymentTool()) ? 131071 : 524287);
    if (isSetPaymentTool())
      hashCode = hashCode * 8191 + payment_tool.hashCode();

    hashCode = hashCode * 8191 + ((isSetCost()) ? 131071 : 524287);
    if (isSetCost())
      hashCode = hashCode * 8191 + cost.hashCode();

    hashCode = hashCode * 8191 + ((isSetProviderInfo()) ? 131071 : 524287);
    if (isSetProviderInfo())
      hashCode = hashCode * 8191 + provider_info.hashCode();

    hashCode = hashCode * 8191 + ((isSetStatus()) ? 131071 : 524287);
    // Enums contribute their numeric getValue() rather than hashCode(), so the hash stays the same
    // across JVM runs for the same field values.
    if (isSetStatus())
      hashCode = hashCode * 8191 + status.getValue();

    hashCode = hashCode * 8191 + ((isSetCategory()) ? 131071 : 524287);
    if (isSetCategory())
      hashCode = hashCode * 8191 + category.getValue();

    hashCode = hashCode * 8191 + ((isSetChargebackCode()) ? 131071 : 524287);
    if (isSetChargebackCode())
      hashCode = hashCode * 8191 + chargeback_code.hashCode();

    hashCode = hashCode * 8191 + ((isSetClientInfo()) ? 131071 : 524287);
    if (isSetClientInfo())
      hashCode = hashCode * 8191 + client_info.hashCode();

    hashCode = hashCode * 8191 + ((isSetPayerType()) ? 131071 : 524287);
    if (isSetPayerType())
      hashCode = hashCode * 8191 + payer_type.getValue();

    return hashCode;
  }

  @Override
  public int compareTo(Chargeback other) {
    // Compares class names when other is a different class. A null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare orders false before true, so a record with id unset sorts before one with id
    // set. Values are compared only when both sides are set, and the first non-zero result decides
    // the order.
    lastComparison = Boolean.compare(isSetId(), other.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      // TBaseHelper.compareTo delegates to the value's own compareTo, so strings compare
      // lexicographically by UTF-16 code units.
      lastComparison = TBaseHelper.compareTo(this.id, other.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetPaymentId(), other.isSetPaymentId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaymentId()) {
      lastComparison = TBaseHelper.compareTo(this.payment_id, other.payment_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetEventTime(), other.isSetEventTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEventTime()) {
      lastComparison = TBaseHelper.compareTo(this.event_time, other.event_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetReferenceInfo(), other.isSetReferenceInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReferenceInfo()) {
      lastComparison = TBaseHelper.compareTo(this.reference_info, other.reference_info);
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
    lastComparison = Boolean.compare(isSetCost(), other.isSetCost());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCost()) {
      lastComparison = TBaseHelper.compareTo(this.cost, other.cost);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetProviderInfo(), other.isSetProviderInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProviderInfo()) {
      lastComparison = TBaseHelper.compareTo(this.provider_info, other.provider_info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetStatus(), other.isSetStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatus()) {
      // Enum values compare by their declaration position in the enum type, not by their wire
      // number from getValue().
      lastComparison = TBaseHelper.compareTo(this.status, other.status);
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
    lastComparison = Boolean.compare(isSetChargebackCode(), other.isSetChargebackCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChargebackCode()) {
      lastComparison = TBaseHelper.compareTo(this.chargeback_code, other.chargeback_code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetClientInfo(), other.isSetClientInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClientInfo()) {
      lastComparison = TBaseHelper.compareTo(this.client_info, other.client_info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetPayerType(), other.isSetPayerType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayerType()) {
      lastComparison = TBaseHelper.compareTo(this.payer_type, other.payer_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  /**
   * The protocol's scheme decides whether the standard or the tuple reader fills this instance.
   * Fields the input does not supply keep their current values rather than being cleared first.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * The standard writer validates first and throws if a required field is null. The tuple writer
   * does no validation and expects every required field to be non-null.
   */
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Each of the eleven required fields is always printed, with the text "null" when unset. The
    // resulting text starts like "Chargeback(id:a, payment_id:null, ...".
    StringBuilder sb = new StringBuilder("Chargeback(");
    boolean first = true;

    sb.append("id:");
    if (this.id == null) {
      sb.append("null");
    } else {
      sb.append(this.id);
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
    sb.append("event_time:");
    if (this.event_time == null) {
      sb.append("null");
    } else {
      sb.append(this.event_time);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("reference_info:");
    if (this.reference_info == null) {
      sb.append("null");
    } else {
      sb.append(this.reference_info);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("payment_tool:");
    if (this.payment_tool == null) {
      sb.append("null");
    } else {
      sb.append(this.payment_tool);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cost:");
    if (this.cost == null) {
      sb.append("null");
    } else {
      sb.append(this.cost);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("provider_info:");
    if (this.provider_info == null) {
      sb.append("null");
    } else {
      sb.append(this.provider_info);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("status:");
    if (this.status == null) {
      sb.append("null");
    } else {
      sb.append(this.status);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("category:");
    if (this.category == null) {
      sb.append("null");
    } else {
      sb.append(this.category);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("chargeback_code:");
    if (this.chargeback_code == null) {
      sb.append("null");
    } else {
      sb.append(this.chargeback_code);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("client_info:");
    if (this.client_info == null) {
      sb.append("null");
    } else {
      sb.append(this.client_info);
    }
    first = false;
    // payer_type is printed only when set, so an unset optional field leaves no trace in the text.
    if (isSetPayerType()) {
      if (!first) sb.append(", ");
      sb.append("payer_type:");
      if (this.payer_type == null) {
        sb.append("null");
      } else {
        sb.append(this.payer_type);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks the required fields in id order and throws a TProtocolException naming the first one
   * that is null, with the whole struct text appended.
   */
  public void validate() throws TException {
    // check for required fields
    if (id == null) {
      throw new TProtocolException("Required field 'id' was not present! Struct: " + toString());
    }
    if (payment_id == null) {
      throw new TProtocolException("Required field 'payment_id' was not present! Struct: " + toString());
    }
    if (event_time == null) {
      throw new TProtocolException("Required field 'event_time' was not present! Struct: " + toString());
    }
    if (reference_info == null) {
      throw new TProtocolException("Required field 'reference_info' was not present! Struct: " + toString());
    }
    if (payment_tool == null) {
      throw new TProtocolException("Required field 'payment_tool' was not present! Struct: " + toString());
    }
    if (cost == null) {
      throw new TProtocolException("Required field 'cost' was not present! Struct: " + toString());
    }
    if (provider_info == null) {
      throw new TProtocolException("Required field 'provider_info' was not present! Struct: " + toString());
    }
    if (status == null) {
      throw new TProtocolException("Required field 'status' was not present! Struct: " + toString());
    }
    if (category == null) {
      throw new TProtocolException("Required field 'category' was not present! Struct: " + toString());
    }
    if (chargeback_code == null) {
      throw new TProtocolException("Required field 'chargeback_code' was not present! Struct: " + toString());
    }
    if (client_info == null) {
      throw new TProtocolException("Required field 'client_info' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (cost != null) {
      cost.validate();
    }
    if (provider_info != null) {
      provider_info.validate();
    }
    if (client_info != null) {
      client_info.validate();
    }
  }

  /**
   * Java serialization writes the compact Thrift encoding into the object stream. The compact
   * protocol selects the standard scheme, so an incomplete struct fails here with the TException
   * wrapped in IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * The mirror of writeObject. It reads the compact encoding back through the standard scheme,
   * which validates the result, and wraps any TException in IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class ChargebackStandardSchemeFactory implements SchemeFactory {
    public ChargebackStandardScheme getScheme() {
      return new ChargebackStandardScheme();
    }
  }

  /**
   * Reads and writes the field-tagged form, in which every field carries its id and type. This
   * lets the reader skip unknown or mismatched fields and accept fields in any order.
   */
  private static class ChargebackStandardScheme extends StandardScheme<Chargeback> {

    public void read(TProtocol iprot, Chargeback struct) throws TException {
      TField schemeField;
      // The loop below consumes fields until the protocol reports a STOP field. After each field,
      // readFieldEnd is called to keep the protocol in step.
      iprot.readStructBegin();
      while (true) {
        schemeField = iprot.readFieldBegin();
        // A STOP marker ends the struct. Fields that never appeared before it keep their prior
        // values.
        if (schemeField.type == TType.STOP) {
          break;
        }
        // A known id whose wire type does not match the expected one is skipped rather than read.
        // The field then stays unset, and validate() rejects the struct if that field is required.
        switch (schemeField.id) {
          case 1: // ID
            if (schemeField.type == TType.STRING) {
              struct.id = iprot.readString();
              // Nullness alone marks the field as set, so this call with true has no effect.
              // Setting the field itself is what records its presence.
              struct.setIdIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PAYMENT_ID
            if (schemeField.type == TType.STRING) {
              struct.payment_id = iprot.readString();
              struct.setPaymentIdIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // EVENT_TIME
            if (schemeField.type == TType.STRING) {
              struct.event_time = iprot.readString();
              struct.setEventTimeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // REFERENCE_INFO
            if (schemeField.type == TType.STRUCT) {
              // A fresh nested instance is created before it reads its own fields from the same
              // protocol, so nothing from a previous value carries over.
              struct.reference_info = new ReferenceInfo();
              struct.reference_info.read(iprot);
              struct.setReferenceInfoIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PAYMENT_TOOL
            if (schemeField.type == TType.STRUCT) {
              struct.payment_tool = new PaymentTool();
              struct.payment_tool.read(iprot);
              struct.setPaymentToolIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // COST
            if (schemeField.type == TType.STRUCT) {
              struct.cost = new Cash();
              struct.cost.read(iprot);
              struct.setCostIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // PROVIDER_INFO
            if (schemeField.type == TType.STRUCT) {
              struct.provider_info = new ProviderInfo();
              struct.provider_info.read(iprot);
              struct.setProviderInfoIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // STATUS
            if (schemeField.type == TType.I32) {
              // The numeric value is mapped through findByValue. If that lookup yields null,
              // status stays unset and validate() at the end rejects the struct.
              struct.status = dev.galmebex.damsel.fraudbusters.ChargebackStatus.findByValue(iprot.readI32());
              struct.setStatusIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CATEGORY
            if (schemeField.type == TType.I32) {
              struct.category = dev.galmebex.damsel.fraudbusters.ChargebackCategory.findByValue(iprot.readI32());
              struct.setCategoryIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CHARGEBACK_CODE
            if (schemeField.type == TType.STRING) {
              struct.chargeback_code = iprot.readString();
              struct.setChargebackCodeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // CLIENT_INFO
            if (schemeField.type == TType.STRUCT) {
              struct.client_info = new ClientInfo();
              struct.client_info.read(iprot);
              struct.setClientInfoIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // PAYER_TYPE
            if (schemeField.type == TType.I32) {
              struct.payer_type = dev.galmebex.damsel.fraudbusters.PayerType.findByValue(iprot.readI32());
              struct.setPayerTypeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids this class does not know are skipped in full by type, so input containing newer
            // fields can still be read.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct has been consumed. Partial data is therefore
      // already in the instance when a missing required field makes this throw.
      struct.validate();
    }

    public void write(TProtocol oprot, Chargeback struct) throws TException {
      // Validation runs before anything is written, so a struct missing a required field throws
      // without emitting a partial struct to the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.id != null) {
        oprot.writeFieldBegin(ID_FIELD_DESC);
        oprot.writeString(struct.id);
        oprot.writeFieldEnd();
      }
      if (struct.payment_id != null) {
        oprot.writeFieldBegin(PAYMENT_ID_FIELD_DESC);
        oprot.writeString(struct.payment_id);
        oprot.writeFieldEnd();
      }
      if (struct.event_time != null) {
        oprot.writeFieldBegin(EVENT_TIME_FIELD_DESC);
        oprot.writeString(struct.event_time);
        oprot.writeFieldEnd();
      }
      if (struct.reference_info != null) {
        oprot.writeFieldBegin(REFERENCE_INFO_FIELD_DESC);
        struct.reference_info.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.payment_tool != null) {
        oprot.writeFieldBegin(PAYMENT_TOOL_FIELD_DESC);
        struct.payment_tool.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.cost != null) {
        oprot.writeFieldBegin(COST_FIELD_DESC);
        struct.cost.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.provider_info != null) {
        oprot.writeFieldBegin(PROVIDER_INFO_FIELD_DESC);
        struct.provider_info.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.status != null) {
        oprot.writeFieldBegin(STATUS_FIELD_DESC);
        oprot.writeI32(struct.status.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.category != null) {
        oprot.writeFieldBegin(CATEGORY_FIELD_DESC);
        oprot.writeI32(struct.category.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.chargeback_code != null) {
        oprot.writeFieldBegin(CHARGEBACK_CODE_FIELD_DESC);
        oprot.writeString(struct.chargeback_code);
        oprot.writeFieldEnd();
      }
      if (struct.client_info != null) {
        oprot.writeFieldBegin(CLIENT_INFO_FIELD_DESC);
        struct.client_info.write(oprot);
        oprot.writeFieldEnd();
      }
      // payer_type is written only when non-null. When it is null, the field is absent from the
      // output and the reader leaves it unset.
      if (struct.payer_type != null) {
        if (struct.isSetPayerType()) {
          oprot.writeFieldBegin(PAYER_TYPE_FIELD_DESC);
          oprot.writeI32(struct.payer_type.getValue());
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker tells the reader's loop that no more fields follow.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ChargebackTupleSchemeFactory implements SchemeFactory {
    public ChargebackTupleScheme getScheme() {
      return new ChargebackTupleScheme();
    }
  }

  /**
   * Writes fields by position with no ids or types. Reader and writer must therefore agree exactly
   * on field order and on which fields are present, and the input cannot be skipped field by
   * field.
   */
  private static class ChargebackTupleScheme extends TupleScheme<Chargeback> {

    @Override
    public void write(TProtocol prot, Chargeback struct) throws TException {
      // The cast fails with ClassCastException if this scheme is reached with a protocol that is
      // not a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The eleven required fields are written unconditionally, in id order, with no presence
      // markers. A null nested struct or enum here causes NullPointerException, because there is
      // no validate() call first.
      oprot.writeString(struct.id);
      oprot.writeString(struct.payment_id);
      oprot.writeString(struct.event_time);
      struct.reference_info.write(oprot);
      struct.payment_tool.write(oprot);
      struct.cost.write(oprot);
      struct.provider_info.write(oprot);
      oprot.writeI32(struct.status.getValue());
      oprot.writeI32(struct.category.getValue());
      oprot.writeString(struct.chargeback_code);
      struct.client_info.write(oprot);
      // One bit per optional field. Bit 0 stands for payer_type, and its value is written only
      // when that bit is set.
      BitSet optionals = new BitSet();
      if (struct.isSetPayerType()) {
        optionals.set(0);
      }
      // The width of 1 must match the readBitSet(1) call in read, or the reader would consume the
      // wrong number of bits.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetPayerType()) {
        oprot.writeI32(struct.payer_type.getValue());
      }
    }

    @Override
    public void read(TProtocol prot, Chargeback struct) throws TException {
      // Reads the required fields back in the same fixed order as write. This reader never calls
      // validate(), so an enum value that findByValue cannot map leaves that field null without
      // any error.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.id = iprot.readString();
      struct.setIdIsSet(true);
      struct.payment_id = iprot.readString();
      struct.setPaymentIdIsSet(true);
      struct.event_time = iprot.readString();
      struct.setEventTimeIsSet(true);
      struct.reference_info = new ReferenceInfo();
      struct.reference_info.read(iprot);
      struct.setReferenceInfoIsSet(true);
      struct.payment_tool = new PaymentTool();
      struct.payment_tool.read(iprot);
      struct.setPaymentToolIsSet(true);
      struct.cost = new Cash();
      struct.cost.read(iprot);
      struct.setCostIsSet(true);
      struct.provider_info = new ProviderInfo();
      struct.provider_info.read(iprot);
      struct.setProviderInfoIsSet(true);
      struct.status = dev.galmebex.damsel.fraudbusters.ChargebackStatus.findByValue(iprot.readI32());
      struct.setStatusIsSet(true);
      struct.category = dev.galmebex.damsel.fraudbusters.ChargebackCategory.findByValue(iprot.readI32());
      struct.setCategoryIsSet(true);
      struct.chargeback_code = iprot.readString();
      struct.setChargebackCodeIsSet(true);
      struct.client_info = new ClientInfo();
      struct.client_info.read(iprot);
      struct.setClientInfoIsSet(true);
      // Bit 0 reports whether a payer_type value follows. When the bit is clear, payer_type keeps
      // whatever value the instance already had.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.payer_type = dev.galmebex.damsel.fraudbusters.PayerType.findByValue(iprot.readI32());
        struct.setPayerTypeIsSet(true);
      }
    }
  }

  /**
   * Protocols whose getScheme() reports StandardScheme get the field-tagged scheme. Any other
   * protocol, such as TTupleProtocol, gets the positional tuple scheme. A new scheme object is
   * obtained on every call.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
