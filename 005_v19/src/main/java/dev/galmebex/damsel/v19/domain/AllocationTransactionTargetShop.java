/*
 * Holds an owner id and a shop id as a two-string Thrift struct and converts it to and from Thrift
 * protocols. read and write hand off to a scheme chosen from the protocol: the standard scheme
 * uses tagged fields and a stop marker, and the tuple scheme writes both strings in a fixed order
 * with no tags. A field counts as set exactly when it is non-null, and equals, hashCode, compareTo
 * and the copy constructor all follow that rule. Both fields are required: validate runs after a
 * standard read and before a standard write. Java serialization goes through the same read and
 * write path over the compact protocol.
 */
package dev.galmebex.damsel.v19.domain;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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
import org.apache.thrift.meta_data.FieldValueMetaData;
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

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class AllocationTransactionTargetShop implements TBase<AllocationTransactionTargetShop, AllocationTransactionTargetShop._Fields>, Serializable, Cloneable, Comparable<AllocationTransactionTargetShop> {
  // Struct name passed to writeStructBegin by the standard scheme.
  private static final TStruct STRUCT_DESC = new TStruct("AllocationTransactionTargetShop");

  // Ids 1 and 2 are the numbers the standard reader switches on and findByThriftId maps, so
  // changing them breaks reading data encoded earlier.
  private static final TField OWNER_ID_FIELD_DESC = new TField("owner_id", TType.STRING, (short)1);
  private static final TField SHOP_ID_FIELD_DESC = new TField("shop_id", TType.STRING, (short)2);

  // One shared factory per scheme; scheme() asks one of them for a new scheme object on every read
  // or write.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new AllocationTransactionTargetShopStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new AllocationTransactionTargetShopTupleSchemeFactory();

  // Null means unset; there is no separate isset flag for either field.
  public @Nullable String owner_id; // required
  public @Nullable String shop_id; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    OWNER_ID((short)1, "owner_id"),
    SHOP_ID((short)2, "shop_id");

    /**
     * Filled once by the static block below, keyed by the wire names "owner_id" and "shop_id".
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
      // Ids here must match the TField descriptors and the standard reader's switch.
      switch(fieldId) {
        case 1: // OWNER_ID
          return OWNER_ID;
        case 2: // SHOP_ID
          return SHOP_ID;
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
      // For example, id 3 gives an IllegalArgumentException with the message "Field 3 doesn't
      // exist!".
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

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Built in an EnumMap, then wrapped unmodifiable before it is published and registered
    // globally for this class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.OWNER_ID, new FieldMetaData("owner_id", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SHOP_ID, new FieldMetaData("shop_id", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(AllocationTransactionTargetShop.class, metaDataMap);
  }

  public AllocationTransactionTargetShop() {
  }

  public AllocationTransactionTargetShop(
    String owner_id,
    String shop_id)
  {
    this();
    this.owner_id = owner_id;
    this.shop_id = shop_id;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AllocationTransactionTargetShop(AllocationTransactionTargetShop other) {
    // Only set fields are copied, so an unset field stays null; sharing the String reference is
    // enough because strings are immutable.
    if (other.isSetOwnerId()) {
      this.owner_id = other.owner_id;
    }
    if (other.isSetShopId()) {
      this.shop_id = other.shop_id;
    }
  }

  public AllocationTransactionTargetShop deepCopy() {
    return new AllocationTransactionTargetShop(this);
  }

  @Override
  public void clear() {
    this.owner_id = null;
    this.shop_id = null;
  }

  public @Nullable String getOwnerId() {
    return this.owner_id;
  }

  public AllocationTransactionTargetShop setOwnerId(@Nullable String owner_id) {
    this.owner_id = owner_id;
    return this;
  }

  public void unsetOwnerId() {
    this.owner_id = null;
  }

  /** Returns true if field owner_id is set (has been assigned a value) and false otherwise */
  public boolean isSetOwnerId() {
    return this.owner_id != null;
  }

  // Only false has an effect; true does nothing because a field is already set once it holds a
  // non-null value, which is why the readers assign the value first.
  public void setOwnerIdIsSet(boolean value) {
    if (!value) {
      this.owner_id = null;
    }
  }

  public @Nullable String getShopId() {
    return this.shop_id;
  }

  public AllocationTransactionTargetShop setShopId(@Nullable String shop_id) {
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

  // A null value unsets the field; a non-String value fails the cast with ClassCastException.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case OWNER_ID:
      if (value == null) {
        unsetOwnerId();
      } else {
        setOwnerId((String)value);
      }
      break;

    case SHOP_ID:
      if (value == null) {
        unsetShopId();
      } else {
        setShopId((String)value);
      }
      break;

    }
  }

  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case OWNER_ID:
      return getOwnerId();

    case SHOP_ID:
      return getShopId();

    }
    // Not reached for either constant because the switch returns for both; a null field fails at
    // the switch before this line.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field here gives IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case OWNER_ID:
      return isSetOwnerId();
    case SHOP_ID:
      return isSetShopId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof AllocationTransactionTargetShop)
      return this.equals((AllocationTransactionTargetShop)that);
    return false;
  }

  public boolean equals(AllocationTransactionTargetShop that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Two unset fields compare equal; one set and one unset makes the structs unequal before
    // String.equals is ever called on a null.
    boolean this_present_owner_id = true && this.isSetOwnerId();
    boolean that_present_owner_id = true && that.isSetOwnerId();
    if (this_present_owner_id || that_present_owner_id) {
      if (!(this_present_owner_id && that_present_owner_id))
        return false;
      if (!this.owner_id.equals(that.owner_id))
        return false;
    }

    // Same presence rule for shop_id, so two empty structs are equal.
    boolean this_present_shop_id = true && this.isSetShopId();
    boolean that_present_shop_id = true && that.isSetShopId();
    if (this_present_shop_id || that_present_shop_id) {
      if (!(this_present_shop_id && that_present_shop_id))
        return false;
      if (!this.shop_id.equals(that.shop_id))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field adds a presence marker and then its string hash. With both fields unset,
    // 1*8191+524287 = 532478, then 532478*8191 wraps in int to 66560002, plus 524287 gives
    // 67084289.
    hashCode = hashCode * 8191 + ((isSetOwnerId()) ? 131071 : 524287);
    if (isSetOwnerId())
      hashCode = hashCode * 8191 + owner_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetShopId()) ? 131071 : 524287);
    if (isSetShopId())
      hashCode = hashCode * 8191 + shop_id.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(AllocationTransactionTargetShop other) {
    // Only reached when other's runtime class differs, for example a subclass, and then the class
    // names decide the order.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An unset field sorts before a set one, since Boolean.compare(false, true) is negative; the
    // strings are compared only when both are set.
    lastComparison = Boolean.compare(isSetOwnerId(), other.isSetOwnerId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwnerId()) {
      lastComparison = TBaseHelper.compareTo(this.owner_id, other.owner_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // owner_id decides first, and shop_id is only reached when the owner ids tie.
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
    return 0;
  }

  public @Nullable _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  public void read(TProtocol iprot) throws TException {
    // The scheme is chosen again on every call, from the protocol passed in.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("AllocationTransactionTargetShop(");
    boolean first = true;

    sb.append("owner_id:");
    if (this.owner_id == null) {
      sb.append("null");
    } else {
      sb.append(this.owner_id);
    }
    first = false;
    // first is always false at this point, so the separator is always appended.
    if (!first) sb.append(", ");
    sb.append("shop_id:");
    if (this.shop_id == null) {
      sb.append("null");
    } else {
      sb.append(this.shop_id);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Throws on the first missing field, and the message embeds toString, so it shows which fields
  // were null.
  public void validate() throws TException {
    // check for required fields
    if (owner_id == null) {
      throw new TProtocolException("Required field 'owner_id' was not present! Struct: " + toString());
    }
    if (shop_id == null) {
      throw new TProtocolException("Required field 'shop_id' was not present! Struct: " + toString());
    }
  }

  // The compact protocol takes the standard scheme, so validate runs first, and serializing a
  // struct with a null field ends in an IOException wrapping the TProtocolException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Reads with the same compact protocol and standard scheme that writeObject used, so a stream
  // missing either field also fails with an IOException.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class AllocationTransactionTargetShopStandardSchemeFactory implements SchemeFactory {
    public AllocationTransactionTargetShopStandardScheme getScheme() {
      return new AllocationTransactionTargetShopStandardScheme();
    }
  }

  private static class AllocationTransactionTargetShopStandardScheme extends StandardScheme<AllocationTransactionTargetShop> {

    public void read(TProtocol iprot, AllocationTransactionTargetShop struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Fields may arrive in any order; the loop ends only at a STOP field.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // OWNER_ID
            // A field with the right id but the wrong wire type is skipped and leaves the current
            // value unchanged.
            if (schemeField.type == TType.STRING) {
              struct.owner_id = iprot.readString();
              struct.setOwnerIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SHOP_ID
            if (schemeField.type == TType.STRING) {
              struct.shop_id = iprot.readString();
              struct.setShopIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped, so data carrying fields this struct does not define still
            // reads.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      // validate then rejects the struct if either field never arrived, including when its only
      // occurrence was skipped for having the wrong type.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    public void write(TProtocol oprot, AllocationTransactionTargetShop struct) throws TException {
      // validate runs before writeStructBegin, so a struct with a missing field writes nothing at
      // all.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.owner_id != null) {
        oprot.writeFieldBegin(OWNER_ID_FIELD_DESC);
        oprot.writeString(struct.owner_id);
        oprot.writeFieldEnd();
      }
      if (struct.shop_id != null) {
        oprot.writeFieldBegin(SHOP_ID_FIELD_DESC);
        oprot.writeString(struct.shop_id);
        oprot.writeFieldEnd();
      }
      // The stop field is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AllocationTransactionTargetShopTupleSchemeFactory implements SchemeFactory {
    public AllocationTransactionTargetShopTupleScheme getScheme() {
      return new AllocationTransactionTargetShopTupleScheme();
    }
  }

  private static class AllocationTransactionTargetShopTupleScheme extends TupleScheme<AllocationTransactionTargetShop> {

    @Override
    public void write(TProtocol prot, AllocationTransactionTargetShop struct) throws TException {
      // No ids, types or stop marker are written and validate is not called, so the reader has to
      // take the strings in exactly this order.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeString(struct.owner_id);
      oprot.writeString(struct.shop_id);
    }

    @Override
    public void read(TProtocol prot, AllocationTransactionTargetShop struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads by position, mirroring the writer's order, and calls validate nowhere.
      struct.owner_id = iprot.readString();
      struct.setOwnerIdIsSet(true);
      struct.shop_id = iprot.readString();
      struct.setShopIdIsSet(true);
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Protocols that report StandardScheme get the tagged scheme; any other protocol gets the
    // tuple scheme and is cast to TTupleProtocol there.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
