/*
 * Holds a shop, its contract and an optional party contractor as one Thrift struct, and encodes it
 * in either of two wire layouts. A field counts as present exactly when its reference is non-null,
 * and every accessor, equals, hashCode, compareTo and both encoders read presence that way. read
 * and write pick a scheme from the protocol. The field-tagged scheme calls validate before writing
 * and after reading, so shop and contract must both be set. Java serialization goes through the
 * same write and read path using the compact protocol.
 */
package dev.galmebex.damsel.v19.payment_processing;

import dev.galmebex.damsel.v19.domain.Contract;
import dev.galmebex.damsel.v19.domain.PartyContractor;
import dev.galmebex.damsel.v19.domain.Shop;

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

@SuppressWarnings("all")
public class ShopContract implements TBase<ShopContract, ShopContract._Fields>, java.io.Serializable, Cloneable,
    Comparable<ShopContract> {
  /**
   * Struct descriptor passed to writeStructBegin by the field-tagged writer.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ShopContract");

  /**
   * These numeric ids are what the field-tagged reader switches on, so changing one stops old
   * encoded data from mapping back to the same field.
   */
  private static final TField SHOP_FIELD_DESC = new TField("shop", TType.STRUCT, (short)1);
  private static final TField CONTRACT_FIELD_DESC = new TField("contract", TType.STRUCT, (short)2);
  private static final TField CONTRACTOR_FIELD_DESC = new TField("contractor", TType.STRUCT, (short)3);

  /**
   * scheme() picks one of these two factories for each read or write call, based on the protocol's
   * scheme class.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ShopContractStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ShopContractTupleSchemeFactory();

  /**
   * No separate presence bits are kept for these fields; null means unset, which is why
   * setShopIsSet(true) and its siblings can do nothing.
   */
  public @Nullable Shop shop; // required
  public @Nullable Contract contract; // required
  public @Nullable PartyContractor contractor; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    SHOP((short)1, "shop"),
    CONTRACT((short)2, "contract"),
    CONTRACTOR((short)3, "contractor");

    /**
     * Name-to-constant index, filled once in the static block below from every constant, so
     * findByName can be a single map lookup.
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
      // Maps a wire id to its constant; any id other than 1, 2 or 3 gives null, which lets callers
      // skip unknown fields.
      switch(fieldId) {
        case 1: // SHOP
          return SHOP;
        case 2: // CONTRACT
          return CONTRACT;
        case 3: // CONTRACTOR
          return CONTRACTOR;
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
      // For example, findByThriftIdOrThrow(7) throws with the message "Field 7 doesn't exist!".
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

  private static final _Fields optionals[] = {_Fields.CONTRACTOR};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields holds per-field requirement and type metadata. It is wrapped
    // unmodifiable and registered globally under this class, so generic code can look it up by
    // class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SHOP, new FieldMetaData("shop", TFieldRequirementType.REQUIRED,
        new StructMetaData(TType.STRUCT, Shop.class)));
    tmpMap.put(_Fields.CONTRACT, new FieldMetaData("contract", TFieldRequirementType.REQUIRED,
        new StructMetaData(TType.STRUCT, Contract.class)));
    tmpMap.put(_Fields.CONTRACTOR, new FieldMetaData("contractor", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, PartyContractor.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ShopContract.class, metaDataMap);
  }

  public ShopContract() {
  }

  /**
   * Sets only the two required fields; contractor stays null until setContractor is called.
   */
  public ShopContract(
    Shop shop,
    Contract contract)
  {
    this();
    this.shop = shop;
    this.contract = contract;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ShopContract(ShopContract other) {
    // Each present nested struct is copied through its own copy constructor, and unset fields stay
    // null, so presence is carried over unchanged.
    if (other.isSetShop()) {
      this.shop = new Shop(other.shop);
    }
    if (other.isSetContract()) {
      this.contract = new Contract(other.contract);
    }
    if (other.isSetContractor()) {
      this.contractor = new PartyContractor(other.contractor);
    }
  }

  public ShopContract deepCopy() {
    return new ShopContract(this);
  }

  @Override
  public void clear() {
    this.shop = null;
    this.contract = null;
    this.contractor = null;
  }

  public @Nullable Shop getShop() {
    return this.shop;
  }

  public ShopContract setShop(@Nullable Shop shop) {
    this.shop = shop;
    return this;
  }

  public void unsetShop() {
    this.shop = null;
  }

  /** Returns true if field shop is set (has been assigned a value) and false otherwise */
  public boolean isSetShop() {
    return this.shop != null;
  }

  /**
   * Passing true has no effect, because presence follows the reference; the readers call this
   * after assigning only to keep the setter pattern uniform.
   */
  public void setShopIsSet(boolean value) {
    if (!value) {
      this.shop = null;
    }
  }

  public @Nullable Contract getContract() {
    return this.contract;
  }

  public ShopContract setContract(@Nullable Contract contract) {
    this.contract = contract;
    return this;
  }

  public void unsetContract() {
    this.contract = null;
  }

  /** Returns true if field contract is set (has been assigned a value) and false otherwise */
  public boolean isSetContract() {
    return this.contract != null;
  }

  public void setContractIsSet(boolean value) {
    if (!value) {
      this.contract = null;
    }
  }

  public @Nullable PartyContractor getContractor() {
    return this.contractor;
  }

  public ShopContract setContractor(@Nullable PartyContractor contractor) {
    this.contractor = contractor;
    return this;
  }

  public void unsetContractor() {
    this.contractor = null;
  }

  /** Returns true if field contractor is set (has been assigned a value) and false otherwise */
  public boolean isSetContractor() {
    return this.contractor != null;
  }

  public void setContractorIsSet(boolean value) {
    if (!value) {
      this.contractor = null;
    }
  }

  /**
   * A null value unsets the field. A value of the wrong class fails with ClassCastException at the
   * cast.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case SHOP:
      if (value == null) {
        unsetShop();
      } else {
        setShop((Shop)value);
      }
      break;

    case CONTRACT:
      if (value == null) {
        unsetContract();
      } else {
        setContract((Contract)value);
      }
      break;

    case CONTRACTOR:
      if (value == null) {
        unsetContractor();
      } else {
        setContractor((PartyContractor)value);
      }
      break;

    }
  }

  /**
   * Returns the raw reference, so an unset field comes back as null. A null field argument fails
   * in the switch with NullPointerException, before the final throw is reached.
   */
  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case SHOP:
      return getShop();

    case CONTRACT:
      return getContract();

    case CONTRACTOR:
      return getContractor();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SHOP:
      return isSetShop();
    case CONTRACT:
      return isSetContract();
    case CONTRACTOR:
      return isSetContractor();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof ShopContract)
      return this.equals((ShopContract)that);
    return false;
  }

  public boolean equals(ShopContract that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Two unset fields count as equal, and a set field against an unset one makes the structs
    // unequal. Only when both are set does the nested equals decide. The same pattern repeats for
    // contract and contractor.
    boolean this_present_shop = true && this.isSetShop();
    boolean that_present_shop = true && that.isSetShop();
    if (this_present_shop || that_present_shop) {
      if (!(this_present_shop && that_present_shop))
        return false;
      if (!this.shop.equals(that.shop))
        return false;
    }

    boolean this_present_contract = true && this.isSetContract();
    boolean that_present_contract = true && that.isSetContract();
    if (this_present_contract || that_present_contract) {
      if (!(this_present_contract && that_present_contract))
        return false;
      if (!this.contract.equals(that.contract))
        return false;
    }

    boolean this_present_contractor = true && this.isSetContractor();
    boolean that_present_contractor = true && that.isSetContractor();
    if (this_present_contractor || that_present_contractor) {
      if (!(this_present_contractor && that_present_contractor))
        return false;
      if (!this.contractor.equals(that.contractor))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker, 131071 if set and 524287 if unset, and then its own hash
    // only when set, so set and unset fields still change the result. For an empty struct the
    // first step gives 1*8191+524287 = 532478, and later steps wrap silently in int arithmetic.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetShop()) ? 131071 : 524287);
    if (isSetShop())
      hashCode = hashCode * 8191 + shop.hashCode();

    hashCode = hashCode * 8191 + ((isSetContract()) ? 131071 : 524287);
    if (isSetContract())
      hashCode = hashCode * 8191 + contract.hashCode();

    hashCode = hashCode * 8191 + ((isSetContractor()) ? 131071 : 524287);
    if (isSetContractor())
      hashCode = hashCode * 8191 + contractor.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ShopContract other) {
    // Objects of different runtime classes are ordered by class name. Otherwise fields are
    // compared in id order, and for each one an unset value sorts before a set one, because
    // Boolean.compare puts false first.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.compare(isSetShop(), other.isSetShop());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShop()) {
      // Reached only when both shop fields are set, since the presence comparison just above
      // returned 0.
      lastComparison = TBaseHelper.compareTo(this.shop, other.shop);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetContract(), other.isSetContract());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContract()) {
      lastComparison = TBaseHelper.compareTo(this.contract, other.contract);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetContractor(), other.isSetContractor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContractor()) {
      lastComparison = TBaseHelper.compareTo(this.contractor, other.contractor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for unknown ids rather than throwing.
   */
  public @Nullable _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  /**
   * Decoding and encoding are delegated to whichever scheme matches the protocol, so both layouts
   * share these entry points.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // shop and contract are always printed, as "null" when absent, while contractor appears only
    // when it is set. validate embeds this text in its error messages.
    StringBuilder sb = new StringBuilder("ShopContract(");
    boolean first = true;

    sb.append("shop:");
    if (this.shop == null) {
      sb.append("null");
    } else {
      sb.append(this.shop);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("contract:");
    if (this.contract == null) {
      sb.append("null");
    } else {
      sb.append(this.contract);
    }
    first = false;
    if (isSetContractor()) {
      if (!first) sb.append(", ");
      sb.append("contractor:");
      if (this.contractor == null) {
        sb.append("null");
      } else {
        sb.append(this.contractor);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * The required-field checks come first and report the whole struct via toString. Nested validate
   * calls then run on every present field, including the optional contractor.
   */
  public void validate() throws TException {
    if (shop == null) {
      throw new TProtocolException("Required field 'shop' was not present! Struct: " + toString());
    }
    if (contract == null) {
      throw new TProtocolException("Required field 'contract' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (shop != null) {
      shop.validate();
    }
    if (contract != null) {
      contract.validate();
    }
    if (contractor != null) {
      contractor.validate();
    }
  }

  /**
   * Java serialization stores the compact-protocol encoding rather than the object's fields. Any
   * TException is wrapped in IOException, because that is what the serialization hooks may throw.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Java deserialization does not run this class's constructors, so all three fields start null
   * and read fills them. A missing required field surfaces as a wrapped TProtocolException from
   * validate.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ShopContractStandardSchemeFactory implements SchemeFactory {
    public ShopContractStandardScheme getScheme() {
      return new ShopContractStandardScheme();
    }
  }

  private static class ShopContractStandardScheme extends StandardScheme<ShopContract> {

    /**
     * Fields may arrive in any order and are matched by id. A known id with an unexpected wire
     * type, or an unknown id, is skipped rather than rejected. readFieldEnd runs after every
     * field, skipped ones included, to keep the protocol in step.
     */
    public void read(TProtocol iprot, ShopContract struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SHOP
            if (schemeField.type == TType.STRUCT) {
              struct.shop = new Shop();
              struct.shop.read(iprot);
              struct.setShopIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CONTRACT
            if (schemeField.type == TType.STRUCT) {
              struct.contract = new Contract();
              struct.contract.read(iprot);
              struct.setContractIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CONTRACTOR
            if (schemeField.type == TType.STRUCT) {
              struct.contractor = new PartyContractor();
              struct.contractor.read(iprot);
              struct.setContractorIsSet(true);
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

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    public void write(TProtocol oprot, ShopContract struct) throws TException {
      // Validating before writeStructBegin means an invalid struct throws without writing any of
      // its bytes.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null fields get a field header. The STOP marker written below ends the field list
      // and is what the reader's loop waits for.
      if (struct.shop != null) {
        oprot.writeFieldBegin(SHOP_FIELD_DESC);
        struct.shop.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.contract != null) {
        oprot.writeFieldBegin(CONTRACT_FIELD_DESC);
        struct.contract.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.contractor != null) {
        if (struct.isSetContractor()) {
          oprot.writeFieldBegin(CONTRACTOR_FIELD_DESC);
          struct.contractor.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ShopContractTupleSchemeFactory implements SchemeFactory {
    public ShopContractTupleScheme getScheme() {
      return new ShopContractTupleScheme();
    }
  }

  private static class ShopContractTupleScheme extends TupleScheme<ShopContract> {

    @Override
    public void write(TProtocol prot, ShopContract struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      struct.shop.write(oprot);
      struct.contract.write(oprot);
      BitSet optionals = new BitSet();
      if (struct.isSetContractor()) {
        optionals.set(0);
      }
      // The width of 1 matches the single optional field and must equal the width passed to
      // readBitSet when decoding.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetContractor()) {
        struct.contractor.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, ShopContract struct) throws TException {
      // The read mirrors the write step for step: shop, contract, the one-bit presence set, and
      // then contractor only if bit 0 is set. Reordering either side corrupts the decode.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.shop = new Shop();
      struct.shop.read(iprot);
      struct.setShopIsSet(true);
      struct.contract = new Contract();
      struct.contract.read(iprot);
      struct.setContractIsSet(true);
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.contractor = new PartyContractor();
        struct.contractor.read(iprot);
        struct.setContractorIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Only a protocol whose scheme is exactly StandardScheme gets the field-tagged codec; every
    // other scheme class gets the tuple codec. A new scheme object is created on every call.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
