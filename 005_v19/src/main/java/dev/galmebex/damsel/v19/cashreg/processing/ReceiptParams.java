/*
 * Holds the parameters of one receipt request as an Apache Thrift struct: receipt, party and shop
 * ids, a list of cash register providers, payment info and a receipt type. It also moves that
 * struct to and from Thrift protocols. Callers build it through the constructors or chained
 * setters, and a field counts as set exactly when it is non-null. equals, hashCode, compareTo and
 * both wire schemes all rely on that test. read and write go through scheme(), which picks the
 * field-tagged standard scheme or the positional tuple scheme from the protocol, and the standard
 * scheme calls validate, which rejects any of the six fields left null.
 */
package dev.galmebex.damsel.v19.cashreg.processing;

import dev.galmebex.damsel.v19.cashreg.domain.PaymentInfo;
import dev.galmebex.damsel.v19.cashreg.receipt.type.Type;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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

@SuppressWarnings({"unused", "serial", "cast", "rawtypes", "unchecked", "UnnecessaryBoxing", "PointlessBooleanExpression", "ReplaceNullCheck", "ForLoopReplaceableByForEach", "RedundantCast", "UnusedAssignment", "SameParameterValue", "SwitchStatementWithoutDefaultBranch", "ReplaceInefficientStreamCount", "RedundantSuppression"})
public class ReceiptParams implements TBase<ReceiptParams, ReceiptParams._Fields>, java.io.Serializable, Cloneable, Comparable<ReceiptParams> {
  // The struct name is written by writeStructBegin in the standard scheme. The field descriptors
  // below pair each name with its wire type and numeric id. Peers must use the same ids 1 to 6,
  // because the reader dispatches on the id and never on the name.
  private static final TStruct STRUCT_DESC = new TStruct("ReceiptParams");

  private static final TField RECEIPT_ID_FIELD_DESC = new TField("receipt_id", TType.STRING, (short)1);
  private static final TField PARTY_ID_FIELD_DESC = new TField("party_id", TType.STRING, (short)2);
  private static final TField SHOP_ID_FIELD_DESC = new TField("shop_id", TType.STRING, (short)3);
  private static final TField PROVIDERS_FIELD_DESC = new TField("providers", TType.LIST, (short)4);
  private static final TField PAYMENT_INFO_FIELD_DESC = new TField("payment_info", TType.STRUCT, (short)5);
  private static final TField TYPE_FIELD_DESC = new TField("type", TType.STRUCT, (short)6);

  // Factories handed out by scheme(); each getScheme call builds a fresh scheme object, and the
  // schemes keep no state between calls.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ReceiptParamsStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ReceiptParamsTupleSchemeFactory();

  // Public so the schemes and callers can assign directly; null is the only marker of an unset
  // field, and there is no separate presence bitset.
  public @Nullable String receipt_id; // required
  public @Nullable String party_id; // required
  public @Nullable String shop_id; // required
  public @Nullable List<CashRegisterProvider> providers; // required
  public @Nullable PaymentInfo payment_info; // required
  public @Nullable Type type; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    RECEIPT_ID((short)1, "receipt_id"),
    PARTY_ID((short)2, "party_id"),
    SHOP_ID((short)3, "shop_id"),
    PROVIDERS((short)4, "providers"),
    PAYMENT_INFO((short)5, "payment_info"),
    TYPE((short)6, "type");

    /**
     * Filled once in the static block below from every constant, so findByName matches only the
     * six exact, case-sensitive names: "shop_id" gives SHOP_ID, while "SHOP_ID" gives null.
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
      // Maps the numeric wire id to its constant; findByThriftId(4) gives PROVIDERS, while 0, 7 or
      // any negative id gives null.
      switch(fieldId) {
        case 1: // RECEIPT_ID
          return RECEIPT_ID;
        case 2: // PARTY_ID
          return PARTY_ID;
        case 3: // SHOP_ID
          return SHOP_ID;
        case 4: // PROVIDERS
          return PROVIDERS;
        case 5: // PAYMENT_INFO
          return PAYMENT_INFO;
        case 6: // TYPE
          return TYPE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an IllegalArgumentException that names the id, for
      // ids outside 1 to 6.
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

  // Per-field requirement and type description; every field is marked REQUIRED, which matches the
  // null checks in validate.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in the declaration order of _Fields.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.RECEIPT_ID, new FieldMetaData("receipt_id", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PARTY_ID, new FieldMetaData("party_id", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SHOP_ID, new FieldMetaData("shop_id", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PROVIDERS, new FieldMetaData("providers", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, CashRegisterProvider.class))));
    tmpMap.put(_Fields.PAYMENT_INFO, new FieldMetaData("payment_info", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, PaymentInfo.class)));
    tmpMap.put(_Fields.TYPE, new FieldMetaData("type", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, Type.class)));
    // Wrapped read-only, then registered under this class with FieldMetaData, so code that has
    // only the class can look up the same map.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ReceiptParams.class, metaDataMap);
  }

  // Leaves every field null, so an object made here fails validate until all six are assigned.
  public ReceiptParams() {
  }

  public ReceiptParams(
    String receipt_id,
    String party_id,
    String shop_id,
    List<CashRegisterProvider> providers,
    PaymentInfo payment_info,
    Type type)
  {
    // Stores the given references without copying them, so later changes to the caller's providers
    // list show through this object.
    this();
    this.receipt_id = receipt_id;
    this.party_id = party_id;
    this.shop_id = shop_id;
    this.providers = providers;
    this.payment_info = payment_info;
    this.type = type;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ReceiptParams(ReceiptParams other) {
    // Strings are immutable and shared as they are. The providers list is rebuilt, presized to the
    // source size, with a new CashRegisterProvider made from each element, and payment_info and
    // type go through their own copy constructors. The copy therefore never shares the list object
    // with other, and fields unset in other stay null here.
    if (other.isSetReceiptId()) {
      this.receipt_id = other.receipt_id;
    }
    if (other.isSetPartyId()) {
      this.party_id = other.party_id;
    }
    if (other.isSetShopId()) {
      this.shop_id = other.shop_id;
    }
    if (other.isSetProviders()) {
      List<CashRegisterProvider> __this__providers = new ArrayList<CashRegisterProvider>(other.providers.size());
      for (CashRegisterProvider other_element : other.providers) {
        __this__providers.add(new CashRegisterProvider(other_element));
      }
      this.providers = __this__providers;
    }
    if (other.isSetPaymentInfo()) {
      this.payment_info = new PaymentInfo(other.payment_info);
    }
    if (other.isSetType()) {
      this.type = new Type(other.type);
    }
  }

  // Same result as the copy constructor; the returned object has its own providers list.
  public ReceiptParams deepCopy() {
    return new ReceiptParams(this);
  }

  @Override
  public void clear() {
    // After clear, every isSet method returns false and validate throws, naming receipt_id first.
    this.receipt_id = null;
    this.party_id = null;
    this.shop_id = null;
    this.providers = null;
    this.payment_info = null;
    this.type = null;
  }

  public @Nullable String getReceiptId() {
    return this.receipt_id;
  }

  // Returns this for chaining, as in new ReceiptParams().setReceiptId("r1").setPartyId("p1");
  // passing null has the same effect as unsetReceiptId.
  public ReceiptParams setReceiptId(@Nullable String receipt_id) {
    this.receipt_id = receipt_id;
    return this;
  }

  public void unsetReceiptId() {
    this.receipt_id = null;
  }

  /** Returns true if field receipt_id is set (has been assigned a value) and false otherwise */
  public boolean isSetReceiptId() {
    return this.receipt_id != null;
  }

  // Only false has an effect here. Passing true leaves the field as it is, because being set just
  // means being non-null, so the readers assign the value before calling this.
  public void setReceiptIdIsSet(boolean value) {
    if (!value) {
      this.receipt_id = null;
    }
  }

  public @Nullable String getPartyId() {
    return this.party_id;
  }

  public ReceiptParams setPartyId(@Nullable String party_id) {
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

  public @Nullable String getShopId() {
    return this.shop_id;
  }

  public ReceiptParams setShopId(@Nullable String shop_id) {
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

  // Gives 0 both for an unset list and for an empty one. Use isSetProviders to tell them apart: an
  // empty list counts as set and passes validate.
  public int getProvidersSize() {
    return (this.providers == null) ? 0 : this.providers.size();
  }

  // Returns null rather than an empty iterator when the list is unset.
  public @Nullable java.util.Iterator<CashRegisterProvider> getProvidersIterator() {
    return (this.providers == null) ? null : this.providers.iterator();
  }

  // Creates an ArrayList on first use, so this works on a fresh object. If providers holds a list
  // passed in by a caller, the element goes into that caller's list, and an unmodifiable list
  // makes add throw UnsupportedOperationException.
  public void addToProviders(CashRegisterProvider elem) {
    if (this.providers == null) {
      this.providers = new ArrayList<CashRegisterProvider>();
    }
    this.providers.add(elem);
  }

  public @Nullable List<CashRegisterProvider> getProviders() {
    return this.providers;
  }

  public ReceiptParams setProviders(@Nullable List<CashRegisterProvider> providers) {
    this.providers = providers;
    return this;
  }

  public void unsetProviders() {
    this.providers = null;
  }

  /** Returns true if field providers is set (has been assigned a value) and false otherwise */
  public boolean isSetProviders() {
    return this.providers != null;
  }

  public void setProvidersIsSet(boolean value) {
    if (!value) {
      this.providers = null;
    }
  }

  public @Nullable PaymentInfo getPaymentInfo() {
    return this.payment_info;
  }

  public ReceiptParams setPaymentInfo(@Nullable PaymentInfo payment_info) {
    this.payment_info = payment_info;
    return this;
  }

  public void unsetPaymentInfo() {
    this.payment_info = null;
  }

  /** Returns true if field payment_info is set (has been assigned a value) and false otherwise */
  public boolean isSetPaymentInfo() {
    return this.payment_info != null;
  }

  public void setPaymentInfoIsSet(boolean value) {
    if (!value) {
      this.payment_info = null;
    }
  }

  public @Nullable Type getType() {
    return this.type;
  }

  public ReceiptParams setType(@Nullable Type type) {
    this.type = type;
    return this;
  }

  public void unsetType() {
    this.type = null;
  }

  /** Returns true if field type is set (has been assigned a value) and false otherwise */
  public boolean isSetType() {
    return this.type != null;
  }

  public void setTypeIsSet(boolean value) {
    if (!value) {
      this.type = null;
    }
  }

  // Generic setter keyed by field: null unsets the field, and any other value is cast to the
  // field's type, so a wrong type throws ClassCastException. The List cast is unchecked, so the
  // element type is not verified at this point.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case RECEIPT_ID:
      if (value == null) {
        unsetReceiptId();
      } else {
        setReceiptId((String)value);
      }
      break;

    case PARTY_ID:
      if (value == null) {
        unsetPartyId();
      } else {
        setPartyId((String)value);
      }
      break;

    case SHOP_ID:
      if (value == null) {
        unsetShopId();
      } else {
        setShopId((String)value);
      }
      break;

    case PROVIDERS:
      if (value == null) {
        unsetProviders();
      } else {
        setProviders((List<CashRegisterProvider>)value);
      }
      break;

    case PAYMENT_INFO:
      if (value == null) {
        unsetPaymentInfo();
      } else {
        setPaymentInfo((PaymentInfo)value);
      }
      break;

    case TYPE:
      if (value == null) {
        unsetType();
      } else {
        setType((Type)value);
      }
      break;

    }
  }

  // Returns the live field reference, not a copy. A null field argument makes the switch throw
  // NullPointerException, and the exception after the switch is reached only if a constant has no
  // case.
  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case RECEIPT_ID:
      return getReceiptId();

    case PARTY_ID:
      return getPartyId();

    case SHOP_ID:
      return getShopId();

    case PROVIDERS:
      return getProviders();

    case PAYMENT_INFO:
      return getPaymentInfo();

    case TYPE:
      return getType();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException, unlike in getFieldValue.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case RECEIPT_ID:
      return isSetReceiptId();
    case PARTY_ID:
      return isSetPartyId();
    case SHOP_ID:
      return isSetShopId();
    case PROVIDERS:
      return isSetProviders();
    case PAYMENT_INFO:
      return isSetPaymentInfo();
    case TYPE:
      return isSetType();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not a ReceiptParams, including null, compares unequal.
    if (that instanceof ReceiptParams)
      return this.equals((ReceiptParams)that);
    return false;
  }

  public boolean equals(ReceiptParams that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Each field follows the same rule. Both unset counts as equal, exactly one set returns false,
    // and both set compares the values with equals. providers uses List.equals, so element order
    // and each element's equals decide the result.
    boolean this_present_receipt_id = true && this.isSetReceiptId();
    boolean that_present_receipt_id = true && that.isSetReceiptId();
    if (this_present_receipt_id || that_present_receipt_id) {
      if (!(this_present_receipt_id && that_present_receipt_id))
        return false;
      if (!this.receipt_id.equals(that.receipt_id))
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

    boolean this_present_providers = true && this.isSetProviders();
    boolean that_present_providers = true && that.isSetProviders();
    if (this_present_providers || that_present_providers) {
      if (!(this_present_providers && that_present_providers))
        return false;
      if (!this.providers.equals(that.providers))
        return false;
    }

    boolean this_present_payment_info = true && this.isSetPaymentInfo();
    boolean that_present_payment_info = true && that.isSetPaymentInfo();
    if (this_present_payment_info || that_present_payment_info) {
      if (!(this_present_payment_info && that_present_payment_info))
        return false;
      if (!this.payment_info.equals(that.payment_info))
        return false;
    }

    boolean this_present_type = true && this.isSetType();
    boolean that_present_type = true && that.isSetType();
    if (this_present_type || that_present_type) {
      if (!(this_present_type && that_present_type))
        return false;
      if (!this.type.equals(that.type))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field the hash first takes a presence marker, 131071 if set and 524287 if not, and
    // then the value's hash if set. Each step multiplies by 8191 first and wraps on int overflow.
    // With receipt_id set, the first step gives 1 * 8191 + 131071 = 139262, which is multiplied by
    // 8191 before receipt_id.hashCode() is added. Two objects with the same unset fields get the
    // same markers, which agrees with equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetReceiptId()) ? 131071 : 524287);
    if (isSetReceiptId())
      hashCode = hashCode * 8191 + receipt_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetPartyId()) ? 131071 : 524287);
    if (isSetPartyId())
      hashCode = hashCode * 8191 + party_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetShopId()) ? 131071 : 524287);
    if (isSetShopId())
      hashCode = hashCode * 8191 + shop_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetProviders()) ? 131071 : 524287);
    if (isSetProviders())
      hashCode = hashCode * 8191 + providers.hashCode();

    hashCode = hashCode * 8191 + ((isSetPaymentInfo()) ? 131071 : 524287);
    if (isSetPaymentInfo())
      hashCode = hashCode * 8191 + payment_info.hashCode();

    hashCode = hashCode * 8191 + ((isSetType()) ? 131071 : 524287);
    if (isSetType())
      hashCode = hashCode * 8191 + type.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ReceiptParams other) {
    // Objects of different runtime classes are ordered by class name; a null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. An unset field sorts before a set one because
    // Boolean.compare(false, true) is negative, and the values are compared through TBaseHelper
    // only when both are set. The first nonzero result is returned.
    lastComparison = Boolean.compare(isSetReceiptId(), other.isSetReceiptId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReceiptId()) {
      lastComparison = TBaseHelper.compareTo(this.receipt_id, other.receipt_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetPartyId(), other.isSetPartyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartyId()) {
      lastComparison = TBaseHelper.compareTo(this.party_id, other.party_id);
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
    lastComparison = Boolean.compare(isSetProviders(), other.isSetProviders());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProviders()) {
      lastComparison = TBaseHelper.compareTo(this.providers, other.providers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetPaymentInfo(), other.isSetPaymentInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaymentInfo()) {
      lastComparison = TBaseHelper.compareTo(this.payment_info, other.payment_info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetType(), other.isSetType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetType()) {
      lastComparison = TBaseHelper.compareTo(this.type, other.type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public @Nullable _Fields fieldForId(int fieldId) {
    // Returns null for ids outside 1 to 6, straight from _Fields.findByThriftId.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    return _Fields.values();
  }
  
  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  // Delegates to the scheme chosen for the protocol. With the standard scheme, a missing required
  // field makes read throw after this object has already been partly filled.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // With the standard scheme, validate runs first, so an incomplete object throws before any
    // field is written; the tuple scheme writes without that check.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field in id order, with null for unset ones and nested values through their own
    // toString, for example ReceiptParams(receipt_id:r1, party_id:p1, shop_id:s1, providers:[],
    // payment_info:..., type:...). first is cleared after each field, so every later field gets a
    // leading comma.
    StringBuilder sb = new StringBuilder("ReceiptParams(");
    boolean first = true;

    sb.append("receipt_id:");
    if (this.receipt_id == null) {
      sb.append("null");
    } else {
      sb.append(this.receipt_id);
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
    sb.append("providers:");
    if (this.providers == null) {
      sb.append("null");
    } else {
      sb.append(this.providers);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("payment_info:");
    if (this.payment_info == null) {
      sb.append("null");
    } else {
      sb.append(this.payment_info);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("type:");
    if (this.type == null) {
      sb.append("null");
    } else {
      sb.append(this.type);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Checks the six fields in id order and throws on the first null, with the whole toString in the
  // message; an empty providers list passes.
  public void validate() throws TException {
    // check for required fields
    if (receipt_id == null) {
      throw new TProtocolException("Required field 'receipt_id' was not present! Struct: " + toString());
    }
    if (party_id == null) {
      throw new TProtocolException("Required field 'party_id' was not present! Struct: " + toString());
    }
    if (shop_id == null) {
      throw new TProtocolException("Required field 'shop_id' was not present! Struct: " + toString());
    }
    if (providers == null) {
      throw new TProtocolException("Required field 'providers' was not present! Struct: " + toString());
    }
    if (payment_info == null) {
      throw new TProtocolException("Required field 'payment_info' was not present! Struct: " + toString());
    }
    if (type == null) {
      throw new TProtocolException("Required field 'type' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (payment_info != null) {
      // Only payment_info gets a nested validate call here; this method does not call validate on
      // provider elements or on type.
      payment_info.validate();
    }
  }

  // Java serialization writes the struct with TCompactProtocol over the object stream, which uses
  // the standard scheme, so validate runs before writing. A TException is rethrown wrapped in
  // IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // defaultReadObject is never called, so field values come only from the Thrift bytes. A stream
  // that lacks a required field fails in validate and surfaces as an IOException.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ReceiptParamsStandardSchemeFactory implements SchemeFactory {
    public ReceiptParamsStandardScheme getScheme() {
      return new ReceiptParamsStandardScheme();
    }
  }

  private static class ReceiptParamsStandardScheme extends StandardScheme<ReceiptParams> {

    public void read(TProtocol iprot, ReceiptParams struct) throws TException {
      TField schemeField;
      // Reads tagged fields in whatever order they arrive, until the STOP marker.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // A known id with an unexpected wire type is skipped rather than rejected, as is any
        // unknown id, so that field keeps its current value. A repeated id overwrites the earlier
        // value.
        switch (schemeField.id) {
          case 1: // RECEIPT_ID
            if (schemeField.type == TType.STRING) {
              struct.receipt_id = iprot.readString();
              struct.setReceiptIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PARTY_ID
            if (schemeField.type == TType.STRING) {
              struct.party_id = iprot.readString();
              struct.setPartyIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SHOP_ID
            if (schemeField.type == TType.STRING) {
              struct.shop_id = iprot.readString();
              struct.setShopIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PROVIDERS
            if (schemeField.type == TType.LIST) {
              {
                TList _list10 = iprot.readListBegin();
                // The list is created with the announced size as capacity, and each element is
                // then read as a nested struct and appended in stream order.
                struct.providers = new ArrayList<CashRegisterProvider>(_list10.size);
                @org.apache.thrift.annotation.Nullable CashRegisterProvider _elem11;
                for (int _i12 = 0; _i12 < _list10.size; ++_i12)
                {
                  _elem11 = new CashRegisterProvider();
                  _elem11.read(iprot);
                  struct.providers.add(_elem11);
                }
                iprot.readListEnd();
              }
              struct.setProvidersIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PAYMENT_INFO
            if (schemeField.type == TType.STRUCT) {
              struct.payment_info = new PaymentInfo();
              struct.payment_info.read(iprot);
              struct.setPaymentInfoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TYPE
            if (schemeField.type == TType.STRUCT) {
              struct.type = new Type();
              struct.type.read(iprot);
              struct.setTypeIsSet(true);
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
      // Runs only after the whole struct is consumed, so a required field that never arrived
      // throws TProtocolException here.
      struct.validate();
    }

    public void write(TProtocol oprot, ReceiptParams struct) throws TException {
      // validate throws for any null field, so past this point every one of the six fields passes
      // its null check and is written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.receipt_id != null) {
        oprot.writeFieldBegin(RECEIPT_ID_FIELD_DESC);
        oprot.writeString(struct.receipt_id);
        oprot.writeFieldEnd();
      }
      if (struct.party_id != null) {
        oprot.writeFieldBegin(PARTY_ID_FIELD_DESC);
        oprot.writeString(struct.party_id);
        oprot.writeFieldEnd();
      }
      if (struct.shop_id != null) {
        oprot.writeFieldBegin(SHOP_ID_FIELD_DESC);
        oprot.writeString(struct.shop_id);
        oprot.writeFieldEnd();
      }
      if (struct.providers != null) {
        oprot.writeFieldBegin(PROVIDERS_FIELD_DESC);
        {
          // The list header records element type STRUCT and the current size; the elements follow
          // in list order.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.providers.size()));
          for (CashRegisterProvider _iter13 : struct.providers)
          {
            _iter13.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.payment_info != null) {
        oprot.writeFieldBegin(PAYMENT_INFO_FIELD_DESC);
        struct.payment_info.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.type != null) {
        oprot.writeFieldBegin(TYPE_FIELD_DESC);
        struct.type.write(oprot);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the field sequence that the standard reader loops over.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ReceiptParamsTupleSchemeFactory implements SchemeFactory {
    public ReceiptParamsTupleScheme getScheme() {
      return new ReceiptParamsTupleScheme();
    }
  }

  private static class ReceiptParamsTupleScheme extends TupleScheme<ReceiptParams> {

    @Override
    public void write(TProtocol prot, ReceiptParams struct) throws TException {
      // The tuple encoding has no ids, names or stop marker: fields go out in the fixed order 1 to
      // 6, and the reader must consume them in that same order. This write does not call validate,
      // so a null providers, payment_info or type throws NullPointerException where it is
      // dereferenced.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeString(struct.receipt_id);
      oprot.writeString(struct.party_id);
      oprot.writeString(struct.shop_id);
      {
        // The list is written as a bare i32 count followed by the elements.
        oprot.writeI32(struct.providers.size());
        for (CashRegisterProvider _iter14 : struct.providers)
        {
          _iter14.write(oprot);
        }
      }
      struct.payment_info.write(oprot);
      struct.type.write(oprot);
    }

    @Override
    public void read(TProtocol prot, ReceiptParams struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Every field is assigned unconditionally, in the writer's order, and validate is not
      // called. A change to the order or to the set of fields on one side breaks reads on the
      // other side.
      struct.receipt_id = iprot.readString();
      struct.setReceiptIdIsSet(true);
      struct.party_id = iprot.readString();
      struct.setPartyIdIsSet(true);
      struct.shop_id = iprot.readString();
      struct.setShopIdIsSet(true);
      {
        // Reads the count written by writeI32 above; the element type is passed in by the caller,
        // not read from the stream.
        TList _list15 = iprot.readListBegin(TType.STRUCT);
        struct.providers = new ArrayList<CashRegisterProvider>(_list15.size);
        @org.apache.thrift.annotation.Nullable CashRegisterProvider _elem16;
        for (int _i17 = 0; _i17 < _list15.size; ++_i17)
        {
          _elem16 = new CashRegisterProvider();
          _elem16.read(iprot);
          struct.providers.add(_elem16);
        }
      }
      struct.setProvidersIsSet(true);
      struct.payment_info = new PaymentInfo();
      struct.payment_info.read(iprot);
      struct.setPaymentInfoIsSet(true);
      struct.type = new Type();
      struct.type.read(iprot);
      struct.setTypeIsSet(true);
    }
  }

  // Picks the standard factory when the protocol reports StandardScheme as its scheme, and the
  // tuple factory otherwise, as with TTupleProtocol. The cast of the result to S is unchecked.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
