/*
 * Holds a payer record of five values, three string identifiers plus a nested PaymentTool and
 * ContactInfo, all marked required in the metadata, and moves it to and from Thrift protocols. A
 * null field means "unset", so there are no separate presence flags; the isSet, unset and
 * setXIsSet methods all read or clear that null. The read and write methods call scheme(), which
 * picks either a tagged standard encoding or a positional tuple encoding based on the protocol.
 * The standard encoding validates after reading and before writing, and Java serialization routes
 * through it via the compact protocol. Equality, hashing and ordering walk the five fields in id
 * order, comparing presence first and then values.
 */
package dev.galmebex.damsel.v19.domain;

import java.io.Serializable;

import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class CustomerPayer implements TBase<CustomerPayer, CustomerPayer._Fields>, Serializable, Cloneable, Comparable<CustomerPayer> {
  // Struct name passed to writeStructBegin by the standard scheme's write.
  private static final TStruct STRUCT_DESC = new TStruct("CustomerPayer");

  // Each descriptor pairs a wire name, a wire type and a numeric id; the standard reader's switch
  // and _Fields use the same ids, so changing a number here alone would leave written fields
  // unreadable by this class.
  private static final TField CUSTOMER_ID_FIELD_DESC = new TField("customer_id", TType.STRING, (short)1);
  private static final TField CUSTOMER_BINDING_ID_FIELD_DESC = new TField("customer_binding_id", TType.STRING, (short)2);
  private static final TField REC_PAYMENT_TOOL_ID_FIELD_DESC = new TField("rec_payment_tool_id", TType.STRING, (short)3);
  private static final TField PAYMENT_TOOL_FIELD_DESC = new TField("payment_tool", TType.STRUCT, (short)4);
  private static final TField CONTACT_INFO_FIELD_DESC = new TField("contact_info", TType.STRUCT, (short)5);

  // Shared, stateless factories; scheme() chooses between them for each read or write call.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new CustomerPayerStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new CustomerPayerTupleSchemeFactory();

  // Public and mutable: assigning directly has the same effect as the setter, because presence is
  // judged only by non-null.
  public @org.apache.thrift.annotation.Nullable java.lang.String customer_id; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String customer_binding_id; // required
  public @org.apache.thrift.annotation.Nullable java.lang.String rec_payment_tool_id; // required
  public @org.apache.thrift.annotation.Nullable PaymentTool payment_tool; // required
  public @org.apache.thrift.annotation.Nullable ContactInfo contact_info; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * These ids must agree with the field descriptors and with the cases in findByThriftId.
     */
    CUSTOMER_ID((short)1, "customer_id"),
    CUSTOMER_BINDING_ID((short)2, "customer_binding_id"),
    REC_PAYMENT_TOOL_ID((short)3, "rec_payment_tool_id"),
    PAYMENT_TOOL((short)4, "payment_tool"),
    CONTACT_INFO((short)5, "contact_info");

    /**
     * Filled once in the static block below; keyed by the snake_case wire names, so a lookup such
     * as "customerId" finds nothing.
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
      // Maps a wire id to its constant; any other id, such as 0 or 6, yields null, which is also
      // what fieldForId returns.
      switch(fieldId) {
        case 1: // CUSTOMER_ID
          return CUSTOMER_ID;
        case 2: // CUSTOMER_BINDING_ID
          return CUSTOMER_BINDING_ID;
        case 3: // REC_PAYMENT_TOOL_ID
          return REC_PAYMENT_TOOL_ID;
        case 4: // PAYMENT_TOOL
          return PAYMENT_TOOL;
        case 5: // CONTACT_INFO
          return CONTACT_INFO;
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
      // For example, an id of 6 throws with the message "Field 6 doesn't exist!".
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Returns null both for an unknown name and for a null name, since HashMap accepts a null
      // key lookup.
      return byName.get(name);
    }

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

  // Read-only map from each field to its metadata, used by generic code through getFieldMetaData.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every entry is REQUIRED, which validate enforces by rejecting any null field.
    tmpMap.put(_Fields.CUSTOMER_ID, new org.apache.thrift.meta_data.FieldMetaData("customer_id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CUSTOMER_BINDING_ID, new org.apache.thrift.meta_data.FieldMetaData("customer_binding_id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REC_PAYMENT_TOOL_ID, new org.apache.thrift.meta_data.FieldMetaData("rec_payment_tool_id", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // StructMetaData records the nested class, so generic tooling can find the metadata for
    // PaymentTool and ContactInfo.
    tmpMap.put(_Fields.PAYMENT_TOOL, new org.apache.thrift.meta_data.FieldMetaData("payment_tool", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentTool.class)));
    tmpMap.put(_Fields.CONTACT_INFO, new org.apache.thrift.meta_data.FieldMetaData("contact_info", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ContactInfo.class)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so FieldMetaData can look it up by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(CustomerPayer.class, metaDataMap);
  }

  // Leaves every field null; validate, and therefore any standard-scheme write, fails until all
  // five are set.
  public CustomerPayer() {
  }

  // Stores the given references without any null checks; the caller's PaymentTool and ContactInfo
  // objects are shared with this instance, not copied.
  public CustomerPayer(
    java.lang.String customer_id,
    java.lang.String customer_binding_id,
    java.lang.String rec_payment_tool_id,
    PaymentTool payment_tool,
    ContactInfo contact_info)
  {
    this();
    this.customer_id = customer_id;
    this.customer_binding_id = customer_binding_id;
    this.rec_payment_tool_id = rec_payment_tool_id;
    this.payment_tool = payment_tool;
    this.contact_info = contact_info;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CustomerPayer(CustomerPayer other) {
    // Strings are immutable, so sharing them is enough. The nested structs get new instances from
    // their own copy constructors, so the copy does not hold the same objects as other. Unset
    // fields stay null, and a null argument fails with NullPointerException at the first isSet
    // call.
    if (other.isSetCustomerId()) {
      this.customer_id = other.customer_id;
    }
    if (other.isSetCustomerBindingId()) {
      this.customer_binding_id = other.customer_binding_id;
    }
    if (other.isSetRecPaymentToolId()) {
      this.rec_payment_tool_id = other.rec_payment_tool_id;
    }
    if (other.isSetPaymentTool()) {
      this.payment_tool = new PaymentTool(other.payment_tool);
    }
    if (other.isSetContactInfo()) {
      this.contact_info = new ContactInfo(other.contact_info);
    }
  }

  // Same result as the copy constructor.
  public CustomerPayer deepCopy() {
    return new CustomerPayer(this);
  }

  @Override
  public void clear() {
    // Returns the object to the empty state of the no-argument constructor.
    this.customer_id = null;
    this.customer_binding_id = null;
    this.rec_payment_tool_id = null;
    this.payment_tool = null;
    this.contact_info = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCustomerId() {
    return this.customer_id;
  }

  // Returns this so setters can be chained; passing null is the same as unsetCustomerId.
  public CustomerPayer setCustomerId(@org.apache.thrift.annotation.Nullable java.lang.String customer_id) {
    this.customer_id = customer_id;
    return this;
  }

  public void unsetCustomerId() {
    this.customer_id = null;
  }

  /** Returns true if field customer_id is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerId() {
    return this.customer_id != null;
  }

  // Passing true changes nothing, because a value counts as set once it is non-null. Only false
  // has an effect, and it nulls the field. The readers call this with true after assigning.
  public void setCustomerIdIsSet(boolean value) {
    if (!value) {
      this.customer_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getCustomerBindingId() {
    return this.customer_binding_id;
  }

  public CustomerPayer setCustomerBindingId(@org.apache.thrift.annotation.Nullable java.lang.String customer_binding_id) {
    this.customer_binding_id = customer_binding_id;
    return this;
  }

  public void unsetCustomerBindingId() {
    this.customer_binding_id = null;
  }

  /** Returns true if field customer_binding_id is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerBindingId() {
    return this.customer_binding_id != null;
  }

  public void setCustomerBindingIdIsSet(boolean value) {
    if (!value) {
      this.customer_binding_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRecPaymentToolId() {
    return this.rec_payment_tool_id;
  }

  public CustomerPayer setRecPaymentToolId(@org.apache.thrift.annotation.Nullable java.lang.String rec_payment_tool_id) {
    this.rec_payment_tool_id = rec_payment_tool_id;
    return this;
  }

  public void unsetRecPaymentToolId() {
    this.rec_payment_tool_id = null;
  }

  /** Returns true if field rec_payment_tool_id is set (has been assigned a value) and false otherwise */
  public boolean isSetRecPaymentToolId() {
    return this.rec_payment_tool_id != null;
  }

  public void setRecPaymentToolIdIsSet(boolean value) {
    if (!value) {
      this.rec_payment_tool_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public PaymentTool getPaymentTool() {
    return this.payment_tool;
  }

  public CustomerPayer setPaymentTool(@org.apache.thrift.annotation.Nullable PaymentTool payment_tool) {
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

  @org.apache.thrift.annotation.Nullable
  public ContactInfo getContactInfo() {
    return this.contact_info;
  }

  public CustomerPayer setContactInfo(@org.apache.thrift.annotation.Nullable ContactInfo contact_info) {
    this.contact_info = contact_info;
    return this;
  }

  public void unsetContactInfo() {
    this.contact_info = null;
  }

  /** Returns true if field contact_info is set (has been assigned a value) and false otherwise */
  public boolean isSetContactInfo() {
    return this.contact_info != null;
  }

  public void setContactInfoIsSet(boolean value) {
    if (!value) {
      this.contact_info = null;
    }
  }

  // Generic setter by field. A null value unsets the field, and a value of the wrong class, such
  // as an Integer for CUSTOMER_ID, fails with ClassCastException at the cast. A null field fails
  // when the switch runs.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case CUSTOMER_ID:
      if (value == null) {
        unsetCustomerId();
      } else {
        setCustomerId((java.lang.String)value);
      }
      break;

    case CUSTOMER_BINDING_ID:
      if (value == null) {
        unsetCustomerBindingId();
      } else {
        setCustomerBindingId((java.lang.String)value);
      }
      break;

    case REC_PAYMENT_TOOL_ID:
      if (value == null) {
        unsetRecPaymentToolId();
      } else {
        setRecPaymentToolId((java.lang.String)value);
      }
      break;

    case PAYMENT_TOOL:
      if (value == null) {
        unsetPaymentTool();
      } else {
        setPaymentTool((PaymentTool)value);
      }
      break;

    case CONTACT_INFO:
      if (value == null) {
        unsetContactInfo();
      } else {
        setContactInfo((ContactInfo)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case CUSTOMER_ID:
      return getCustomerId();

    case CUSTOMER_BINDING_ID:
      return getCustomerBindingId();

    case REC_PAYMENT_TOOL_ID:
      return getRecPaymentToolId();

    case PAYMENT_TOOL:
      return getPaymentTool();

    case CONTACT_INFO:
      return getContactInfo();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field explicitly with IllegalArgumentException before switching.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case CUSTOMER_ID:
      return isSetCustomerId();
    case CUSTOMER_BINDING_ID:
      return isSetCustomerBindingId();
    case REC_PAYMENT_TOOL_ID:
      return isSetRecPaymentToolId();
    case PAYMENT_TOOL:
      return isSetPaymentTool();
    case CONTACT_INFO:
      return isSetContactInfo();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any object that is not a CustomerPayer, including null, is unequal.
    if (that instanceof CustomerPayer)
      return this.equals((CustomerPayer)that);
    return false;
  }

  public boolean equals(CustomerPayer that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field in turn: if both sides are unset, the field matches; if only one is set, the
    // result is false; if both are set, their values are compared. For example, customer_id "c1"
    // against an unset customer_id returns false before any later field is checked. The leading
    // "true &&" has no effect.
    boolean this_present_customer_id = true && this.isSetCustomerId();
    boolean that_present_customer_id = true && that.isSetCustomerId();
    if (this_present_customer_id || that_present_customer_id) {
      if (!(this_present_customer_id && that_present_customer_id))
        return false;
      if (!this.customer_id.equals(that.customer_id))
        return false;
    }

    boolean this_present_customer_binding_id = true && this.isSetCustomerBindingId();
    boolean that_present_customer_binding_id = true && that.isSetCustomerBindingId();
    if (this_present_customer_binding_id || that_present_customer_binding_id) {
      if (!(this_present_customer_binding_id && that_present_customer_binding_id))
        return false;
      if (!this.customer_binding_id.equals(that.customer_binding_id))
        return false;
    }

    boolean this_present_rec_payment_tool_id = true && this.isSetRecPaymentToolId();
    boolean that_present_rec_payment_tool_id = true && that.isSetRecPaymentToolId();
    if (this_present_rec_payment_tool_id || that_present_rec_payment_tool_id) {
      if (!(this_present_rec_payment_tool_id && that_present_rec_payment_tool_id))
        return false;
      if (!this.rec_payment_tool_id.equals(that.rec_payment_tool_id))
        return false;
    }

    boolean this_present_payment_tool = true && this.isSetPaymentTool();
    boolean that_present_payment_tool = true && that.isSetPaymentTool();
    if (this_present_payment_tool || that_present_payment_tool) {
      if (!(this_present_payment_tool && that_present_payment_tool))
        return false;
      // Nested structs are compared with their own equals.
      if (!this.payment_tool.equals(that.payment_tool))
        return false;
    }

    boolean this_present_contact_info = true && this.isSetContactInfo();
    boolean that_present_contact_info = true && that.isSetContactInfo();
    if (this_present_contact_info || that_present_contact_info) {
      if (!(this_present_contact_info && that_present_contact_info))
        return false;
      if (!this.contact_info.equals(that.contact_info))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1, and for each field multiplies by 8191 and adds a presence marker: 131071 when
    // the field is set, 524287 when it is not. When the field is set, the result is multiplied
    // again and its value's hash is added. With all fields unset, the first step gives
    // 1*8191+524287 = 532478. Overflow wraps silently, and equal objects produce equal hashes
    // because equals checks the same presence and values.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetCustomerId()) ? 131071 : 524287);
    if (isSetCustomerId())
      hashCode = hashCode * 8191 + customer_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetCustomerBindingId()) ? 131071 : 524287);
    if (isSetCustomerBindingId())
      hashCode = hashCode * 8191 + customer_binding_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetRecPaymentToolId()) ? 131071 : 524287);
    if (isSetRecPaymentToolId())
      hashCode = hashCode * 8191 + rec_payment_tool_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetPaymentTool()) ? 131071 : 524287);
    if (isSetPaymentTool())
      hashCode = hashCode * 8191 + payment_tool.hashCode();

    hashCode = hashCode * 8191 + ((isSetContactInfo()) ? 131071 : 524287);
    if (isSetContactInfo())
      hashCode = hashCode * 8191 + contact_info.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(CustomerPayer other) {
    // Instances of different runtime classes are ordered by class name. A null argument fails with
    // NullPointerException at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // In id order, each field is compared first by presence, with unset before set because false
    // sorts before true, and then by value if both are set. The first nonzero result decides. For
    // example, an unset customer_id against a set one returns -1 without looking further.
    lastComparison = java.lang.Boolean.compare(isSetCustomerId(), other.isSetCustomerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.customer_id, other.customer_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCustomerBindingId(), other.isSetCustomerBindingId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerBindingId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.customer_binding_id, other.customer_binding_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRecPaymentToolId(), other.isSetRecPaymentToolId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecPaymentToolId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rec_payment_tool_id, other.rec_payment_tool_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPaymentTool(), other.isSetPaymentTool());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaymentTool()) {
      // Nested structs are compared through TBaseHelper, which applies their own compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment_tool, other.payment_tool);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetContactInfo(), other.isSetContactInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContactInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.contact_info, other.contact_info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Returns null for an id this struct does not define.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // values() returns a fresh array on each call, so callers may modify it without affecting the
    // enum.
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  // The protocol's scheme decides between the tagged and the tuple reader; both fill this object
  // in place.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  // Writing in the standard scheme runs validate first, so an incomplete object throws before
  // anything is emitted.
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Produces text such as CustomerPayer(customer_id:c1, customer_binding_id:null, ...), with
    // nested structs rendered by their own toString. validate embeds this text in its exception
    // messages, so field values appear there.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("CustomerPayer(");
    boolean first = true;

    sb.append("customer_id:");
    if (this.customer_id == null) {
      sb.append("null");
    } else {
      sb.append(this.customer_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("customer_binding_id:");
    if (this.customer_binding_id == null) {
      sb.append("null");
    } else {
      sb.append(this.customer_binding_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("rec_payment_tool_id:");
    if (this.rec_payment_tool_id == null) {
      sb.append("null");
    } else {
      sb.append(this.rec_payment_tool_id);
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
    sb.append("contact_info:");
    if (this.contact_info == null) {
      sb.append("null");
    } else {
      sb.append(this.contact_info);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Checks the five fields in id order and throws TProtocolException naming the first one that is
  // null, so a struct missing both customer_id and contact_info reports only customer_id.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (customer_id == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'customer_id' was not present! Struct: " + toString());
    }
    if (customer_binding_id == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'customer_binding_id' was not present! Struct: " + toString());
    }
    if (rec_payment_tool_id == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'rec_payment_tool_id' was not present! Struct: " + toString());
    }
    if (payment_tool == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'payment_tool' was not present! Struct: " + toString());
    }
    if (contact_info == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'contact_info' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (contact_info != null) {
      // The nested ContactInfo applies its own required-field rules.
      contact_info.validate();
    }
  }

  // Java serialization writes the Thrift compact encoding to the stream. That protocol uses the
  // standard scheme, so validate runs, and an object missing a required field fails here with
  // IOException wrapping the TException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Fields start null on deserialization and are filled by read. A malformed stream, or one
  // missing required fields, surfaces as IOException.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Returns a new scheme on every call; the scheme itself holds no state.
  private static class CustomerPayerStandardSchemeFactory implements SchemeFactory {
    public CustomerPayerStandardScheme getScheme() {
      return new CustomerPayerStandardScheme();
    }
  }

  private static class CustomerPayerStandardScheme extends StandardScheme<CustomerPayer> {

    /**
     * Reads field headers until STOP. A known id with the expected wire type is assigned; a known
     * id with the wrong type, or an unknown id, is skipped so the stream stays aligned on the next
     * field. A repeated id overwrites the earlier value. validate runs only after the whole struct
     * is consumed, so a missing field is reported after reading, not during it.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, CustomerPayer struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of this struct's fields, including when the struct is nested inside
        // another.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CUSTOMER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.customer_id = iprot.readString();
              struct.setCustomerIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CUSTOMER_BINDING_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.customer_binding_id = iprot.readString();
              struct.setCustomerBindingIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // REC_PAYMENT_TOOL_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.rec_payment_tool_id = iprot.readString();
              struct.setRecPaymentToolIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PAYMENT_TOOL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh instance reads itself from the same protocol, consuming exactly its own
              // nested fields.
              struct.payment_tool = new PaymentTool();
              struct.payment_tool.read(iprot);
              struct.setPaymentToolIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CONTACT_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.contact_info = new ContactInfo();
              struct.contact_info.read(iprot);
              struct.setContactInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // An id outside 1 to 5, for example a field 6 sent by a peer with a wider definition,
            // is skipped.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, CustomerPayer struct) throws org.apache.thrift.TException {
      // Runs before writeStructBegin, so a failed check leaves no partial struct in the output.
      struct.validate();

      // Fields are written in id order, each with its header, so the standard reader can match
      // them by id.
      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.customer_id != null) {
        oprot.writeFieldBegin(CUSTOMER_ID_FIELD_DESC);
        oprot.writeString(struct.customer_id);
        oprot.writeFieldEnd();
      }
      if (struct.customer_binding_id != null) {
        oprot.writeFieldBegin(CUSTOMER_BINDING_ID_FIELD_DESC);
        oprot.writeString(struct.customer_binding_id);
        oprot.writeFieldEnd();
      }
      if (struct.rec_payment_tool_id != null) {
        oprot.writeFieldBegin(REC_PAYMENT_TOOL_ID_FIELD_DESC);
        oprot.writeString(struct.rec_payment_tool_id);
        oprot.writeFieldEnd();
      }
      if (struct.payment_tool != null) {
        oprot.writeFieldBegin(PAYMENT_TOOL_FIELD_DESC);
        struct.payment_tool.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.contact_info != null) {
        oprot.writeFieldBegin(CONTACT_INFO_FIELD_DESC);
        struct.contact_info.write(oprot);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's loop on the other side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CustomerPayerTupleSchemeFactory implements SchemeFactory {
    public CustomerPayerTupleScheme getScheme() {
      return new CustomerPayerTupleScheme();
    }
  }

  // Positional encoding: no headers, ids or stop marker are written, only the five values in id
  // order. Reader and writer must therefore use the same order and field set, and reordering
  // either side breaks decoding.
  private static class CustomerPayerTupleScheme extends TupleScheme<CustomerPayer> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, CustomerPayer struct) throws org.apache.thrift.TException {
      // The protocol must be a TTupleProtocol; any other protocol fails with ClassCastException
      // here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeString(struct.customer_id);
      oprot.writeString(struct.customer_binding_id);
      oprot.writeString(struct.rec_payment_tool_id);
      struct.payment_tool.write(oprot);
      struct.contact_info.write(oprot);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, CustomerPayer struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the values in the same order the tuple writer emits them and marks each one present.
      struct.customer_id = iprot.readString();
      struct.setCustomerIdIsSet(true);
      struct.customer_binding_id = iprot.readString();
      struct.setCustomerBindingIdIsSet(true);
      struct.rec_payment_tool_id = iprot.readString();
      struct.setRecPaymentToolIdIsSet(true);
      // Nested structs are read positionally through the same tuple protocol.
      struct.payment_tool = new PaymentTool();
      struct.payment_tool.read(iprot);
      struct.setPaymentToolIsSet(true);
      struct.contact_info = new ContactInfo();
      struct.contact_info.read(iprot);
      struct.setContactInfoIsSet(true);
    }
  }

  // Uses the standard factory when the protocol reports StandardScheme and the tuple factory
  // otherwise, returning a new scheme each time. The generic return type is an unchecked cast at
  // the call site.
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
