/*
 * Holds a required ExternalAccountSetSelector and an optional set of PaymentInstitutionRef, and
 * moves them through Thrift protocols and Java serialization. Field presence is tracked only by
 * whether a field is non-null. No separate presence flags exist, so the setIsSet(true) helpers
 * change nothing. read and write hand off to the private scheme helper, which picks the
 * field-tagged standard scheme or the positional tuple scheme from the protocol. The standard
 * scheme checks the required field through validate after reading and before writing. The tuple
 * scheme never calls validate. equals, hashCode and compareTo all look at presence before
 * comparing values.
 */
package dev.galmebex.damsel.domain;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TSet;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class Globals implements TBase<Globals, Globals._Fields>, Serializable, Cloneable, Comparable<Globals> {
  private static final TStruct STRUCT_DESC = new TStruct("Globals");

  /**
   * Ids 1 and 2 must agree with the _Fields constants and with the case labels in both schemes, or
   * fields are skipped or misread.
   */
  private static final TField EXTERNAL_ACCOUNT_SET_FIELD_DESC = new TField("external_account_set", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final TField PAYMENT_INSTITUTIONS_FIELD_DESC = new TField("payment_institutions", org.apache.thrift.protocol.TType.SET, (short)2);

  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new GlobalsStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new GlobalsTupleSchemeFactory();

  /**
   * A null value means unset. The standard scheme's read and write then fail in validate, and the
   * tuple scheme's write throws NullPointerException.
   */
  public @Nullable ExternalAccountSetSelector external_account_set; // required
  /**
   * A null value means absent, and both schemes then leave the field out entirely. An empty set is
   * still present and is written with size 0.
   */
  public @Nullable Set<PaymentInstitutionRef> payment_institutions; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    EXTERNAL_ACCOUNT_SET((short)1, "external_account_set"),
    PAYMENT_INSTITUTIONS((short)2, "payment_institutions");

    /**
     * Filled once in the static block below from every constant, so findByName needs no switch.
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
      // Unknown ids return null here. The standard scheme's read does not call this; it has its
      // own switch and skips ids it does not know.
      switch(fieldId) {
        case 1: // EXTERNAL_ACCOUNT_SET
        return EXTERNAL_ACCOUNT_SET;
        case 2: // PAYMENT_INSTITUTIONS
        return PAYMENT_INSTITUTIONS;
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
      // For example, id 3 matches no case, findByThriftId returns null, and this throws
      // IllegalArgumentException.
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

  private static final _Fields optionals[] = {_Fields.PAYMENT_INSTITUTIONS};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The map is keyed by the enum, wrapped read-only, and registered under Globals.class so
    // library code can look up field types by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.EXTERNAL_ACCOUNT_SET, new FieldMetaData("external_account_set", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ExternalAccountSetSelector.class)));
    tmpMap.put(_Fields.PAYMENT_INSTITUTIONS, new FieldMetaData("payment_institutions", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new SetMetaData(org.apache.thrift.protocol.TType.SET,
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentInstitutionRef.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Globals.class, metaDataMap);
  }

  public Globals() {
  }

  /**
   * Sets only the required field, so payment_institutions stays null (absent) until assigned or
   * added to.
   */
  public Globals(
    ExternalAccountSetSelector external_account_set)
  {
    this();
    this.external_account_set = external_account_set;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Globals(Globals other) {
    // Fields that are null on the source stay null here. Each element is copied through its own
    // copy constructor, so the two structs share no mutable parts.
    if (other.isSetExternalAccountSet()) {
      this.external_account_set = new ExternalAccountSetSelector(other.external_account_set);
    }
    if (other.isSetPaymentInstitutions()) {
      // Sizing the set to the source's size keeps it from growing while the copies are added.
      Set<PaymentInstitutionRef> __this__payment_institutions = new HashSet<PaymentInstitutionRef>(other.payment_institutions.size());
      for (PaymentInstitutionRef other_element : other.payment_institutions) {
        __this__payment_institutions.add(new PaymentInstitutionRef(other_element));
      }
      this.payment_institutions = __this__payment_institutions;
    }
  }

  public Globals deepCopy() {
    return new Globals(this);
  }

  @Override
  public void clear() {
    // After this the required field is null, so validate, and therefore any standard-scheme write,
    // fails until it is set again.
    this.external_account_set = null;
    this.payment_institutions = null;
  }

  public @Nullable ExternalAccountSetSelector getExternalAccountSet() {
    return this.external_account_set;
  }

  /**
   * The reference is stored as given, not copied, and returning this allows chained setters.
   */
  public Globals setExternalAccountSet(@Nullable ExternalAccountSetSelector external_account_set) {
    this.external_account_set = external_account_set;
    return this;
  }

  public void unsetExternalAccountSet() {
    this.external_account_set = null;
  }

  /** Returns true if field external_account_set is set (has been assigned a value) and false otherwise */
  public boolean isSetExternalAccountSet() {
    return this.external_account_set != null;
  }

  /**
   * Passing true does nothing, because presence comes only from a non-null value. Only false has
   * an effect, which is to clear the field.
   */
  public void setExternalAccountSetIsSet(boolean value) {
    if (!value) {
      this.external_account_set = null;
    }
  }

  /**
   * Returns 0 both when the field is absent and when it holds an empty set, so only
   * isSetPaymentInstitutions tells these two cases apart.
   */
  public int getPaymentInstitutionsSize() {
    return (this.payment_institutions == null) ? 0 : this.payment_institutions.size();
  }

  public @Nullable Iterator<PaymentInstitutionRef> getPaymentInstitutionsIterator() {
    return (this.payment_institutions == null) ? null : this.payment_institutions.iterator();
  }

  /**
   * Creates the set on first use, which makes the field present. Elements equal under
   * PaymentInstitutionRef.equals collapse into one.
   */
  public void addToPaymentInstitutions(PaymentInstitutionRef elem) {
    if (this.payment_institutions == null) {
      this.payment_institutions = new HashSet<PaymentInstitutionRef>();
    }
    this.payment_institutions.add(elem);
  }

  /**
   * Returns the live set, so changes made by the caller change this struct.
   */
  public @Nullable Set<PaymentInstitutionRef> getPaymentInstitutions() {
    return this.payment_institutions;
  }

  public Globals setPaymentInstitutions(@Nullable Set<PaymentInstitutionRef> payment_institutions) {
    this.payment_institutions = payment_institutions;
    return this;
  }

  public void unsetPaymentInstitutions() {
    this.payment_institutions = null;
  }

  /** Returns true if field payment_institutions is set (has been assigned a value) and false otherwise */
  public boolean isSetPaymentInstitutions() {
    return this.payment_institutions != null;
  }

  public void setPaymentInstitutionsIsSet(boolean value) {
    if (!value) {
      this.payment_institutions = null;
    }
  }

  /**
   * A null value unsets the field. The Set cast is unchecked, so a set holding wrong element types
   * only fails later, when it is used.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case EXTERNAL_ACCOUNT_SET:
      if (value == null) {
        unsetExternalAccountSet();
      } else {
        setExternalAccountSet((ExternalAccountSetSelector)value);
      }
      break;

    case PAYMENT_INSTITUTIONS:
      if (value == null) {
        unsetPaymentInstitutions();
      } else {
        setPaymentInstitutions((Set<PaymentInstitutionRef>)value);
      }
      break;

    }
  }

  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case EXTERNAL_ACCOUNT_SET:
      return getExternalAccountSet();

    case PAYMENT_INSTITUTIONS:
      return getPaymentInstitutions();

    }
    // Reached only if a _Fields constant is added without a matching case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front, because switching on a null enum would throw
    // NullPointerException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case EXTERNAL_ACCOUNT_SET:
      return isSetExternalAccountSet();
    case PAYMENT_INSTITUTIONS:
      return isSetPaymentInstitutions();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof Globals)
      return this.equals((Globals)that);
    return false;
  }

  public boolean equals(Globals that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The true && prefix has no effect. Presence must match before values are compared, and two
    // absent fields count as equal.
    boolean this_present_external_account_set = true && this.isSetExternalAccountSet();
    boolean that_present_external_account_set = true && that.isSetExternalAccountSet();
    if (this_present_external_account_set || that_present_external_account_set) {
      if (!(this_present_external_account_set && that_present_external_account_set))
        return false;
      if (!this.external_account_set.equals(that.external_account_set))
        return false;
    }

    boolean this_present_payment_institutions = true && this.isSetPaymentInstitutions();
    boolean that_present_payment_institutions = true && that.isSetPaymentInstitutions();
    if (this_present_payment_institutions || that_present_payment_institutions) {
      if (!(this_present_payment_institutions && that_present_payment_institutions))
        return false;
      // Relies on Set.equals, so element order does not matter but element equality does.
      if (!this.payment_institutions.equals(that.payment_institutions))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker (131071 if set, 524287 if not) and then, only if set, its
    // value's hash, multiplying by 8191 at each step. With both fields absent:
    // 1*8191+524287=532478, then 532478*8191 wraps past the int range to 66560002, plus 524287
    // gives 67084289.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetExternalAccountSet()) ? 131071 : 524287);
    if (isSetExternalAccountSet())
      hashCode = hashCode * 8191 + external_account_set.hashCode();

    hashCode = hashCode * 8191 + ((isSetPaymentInstitutions()) ? 131071 : 524287);
    if (isSetPaymentInstitutions())
      hashCode = hashCode * 8191 + payment_institutions.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(Globals other) {
    // Objects of different runtime classes are ordered by class name. A null argument throws
    // NullPointerException on other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare(false, true) is negative, so a struct missing a field sorts before one that
    // has it, whatever the value.
    lastComparison = Boolean.compare(isSetExternalAccountSet(), other.isSetExternalAccountSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExternalAccountSet()) {
      lastComparison = TBaseHelper.compareTo(this.external_account_set, other.external_account_set);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetPaymentInstitutions(), other.isSetPaymentInstitutions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaymentInstitutions()) {
      // Reached only when both sides have the set, because unequal presence has already returned
      // above.
      lastComparison = TBaseHelper.compareTo(this.payment_institutions, other.payment_institutions);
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
    // The scheme, and with it the wire layout, is chosen from the protocol passed in, so the
    // reader must use the same kind of protocol as the writer.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // external_account_set is always printed, as "null" when unset. payment_institutions is
    // printed only when present.
    StringBuilder sb = new StringBuilder("Globals(");
    boolean first = true;

    sb.append("external_account_set:");
    if (this.external_account_set == null) {
      sb.append("null");
    } else {
      sb.append(this.external_account_set);
    }
    // Set unconditionally because the required field is always printed, so the optional field
    // always needs the ", " separator.
    first = false;
    if (isSetPaymentInstitutions()) {
      if (!first) sb.append(", ");
      sb.append("payment_institutions:");
      if (this.payment_institutions == null) {
        sb.append("null");
      } else {
        sb.append(this.payment_institutions);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the required field is checked. payment_institutions and the nested structs are not
   * inspected here.
   */
  public void validate() throws TException {
    // check for required fields
    if (external_account_set == null) {
      throw new TProtocolException("Required field 'external_account_set' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization is carried out by a Thrift compact-protocol encoding over the object
   * stream. Thrift errors are wrapped in IOException, as the serialization API requires.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Fills this instance's fields by decoding the compact-protocol bytes that writeObject produced,
   * including the validate check at the end of the standard read.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class GlobalsStandardSchemeFactory implements SchemeFactory {
    public GlobalsStandardScheme getScheme() {
      // Returns a new scheme object on each call.
      return new GlobalsStandardScheme();
    }
  }

  private static class GlobalsStandardScheme extends StandardScheme<Globals> {

    public void read(TProtocol iprot, Globals struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Fields are read in whatever order the stream has them until a STOP marker. If an id
      // appears twice, the later value replaces the earlier one.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 1: // EXTERNAL_ACCOUNT_SET
            // A field whose wire type does not match is skipped, so the struct keeps its prior
            // value, which is null on a fresh instance.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.external_account_set = new ExternalAccountSetSelector();
              struct.external_account_set.read(iprot);
              struct.setExternalAccountSetIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PAYMENT_INSTITUTIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.SET) {
              {
                TSet _set584 = iprot.readSetBegin();
                // The capacity is twice the element count taken from the stream. Duplicate
                // elements collapse on add, so the set may end up with fewer entries than the
                // count.
                struct.payment_institutions = new HashSet<PaymentInstitutionRef>(2*_set584.size);
                PaymentInstitutionRef _elem585;
                for (int _i586 = 0; _i586 < _set584.size; ++_i586)
                {
                  _elem585 = new PaymentInstitutionRef();
                  _elem585.read(iprot);
                  struct.payment_institutions.add(_elem585);
                }
                iprot.readSetEnd();
              }
              struct.setPaymentInstitutionsIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field ids are skipped, so data written with extra fields can still be read.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after all fields are read, so a stream without field 1 fails here with
      // TProtocolException.
      struct.validate();
    }

    public void write(TProtocol oprot, Globals struct) throws TException {
      // Validating first means an invalid struct throws before any bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.external_account_set != null) {
        oprot.writeFieldBegin(EXTERNAL_ACCOUNT_SET_FIELD_DESC);
        struct.external_account_set.write(oprot);
        oprot.writeFieldEnd();
      }
      // The outer null check and isSetPaymentInstitutions test the same condition.
      if (struct.payment_institutions != null) {
        if (struct.isSetPaymentInstitutions()) {
          oprot.writeFieldBegin(PAYMENT_INSTITUTIONS_FIELD_DESC);
          {
            oprot.writeSetBegin(new TSet(org.apache.thrift.protocol.TType.STRUCT, struct.payment_institutions.size()));
            for (PaymentInstitutionRef _iter587 : struct.payment_institutions)
            {
              _iter587.write(oprot);
            }
            oprot.writeSetEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's field loop above.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class GlobalsTupleSchemeFactory implements SchemeFactory {
    public GlobalsTupleScheme getScheme() {
      return new GlobalsTupleScheme();
    }
  }

  private static class GlobalsTupleScheme extends TupleScheme<Globals> {

    @Override
    public void write(TProtocol prot, Globals struct) throws TException {
      // This scheme is chosen only for protocols that do not report StandardScheme; any other
      // protocol type fails this cast with ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The required field is written first with no field header and no validate call, so a null
      // value throws NullPointerException here.
      struct.external_account_set.write(oprot);
      // One bit for each optional field: bit 0 marks payment_institutions, and the 1 passed to
      // writeBitSet is that bit count.
      BitSet optionals = new BitSet();
      if (struct.isSetPaymentInstitutions()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetPaymentInstitutions()) {
        {
          // Only the element count and the elements are written, with no element-type header; the
          // reader supplies STRUCT itself.
          oprot.writeI32(struct.payment_institutions.size());
          for (PaymentInstitutionRef _iter588 : struct.payment_institutions)
          {
            _iter588.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, Globals struct) throws TException {
      // Must read exactly in write order: the required struct, then the one-bit presence mask,
      // then the set if its bit is on. There are no field ids to fall back on.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.external_account_set = new ExternalAccountSetSelector();
      struct.external_account_set.read(iprot);
      struct.setExternalAccountSetIsSet(true);
      // If bit 0 is clear the set is not read, so payment_institutions stays as it was, which is
      // null on a fresh instance.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        {
          TSet _set589 = iprot.readSetBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.payment_institutions = new HashSet<PaymentInstitutionRef>(2*_set589.size);
          PaymentInstitutionRef _elem590;
          for (int _i591 = 0; _i591 < _set589.size; ++_i591)
          {
            _elem590 = new PaymentInstitutionRef();
            _elem590.read(iprot);
            struct.payment_institutions.add(_elem590);
          }
        }
        struct.setPaymentInstitutionsIsSet(true);
      }
    }

  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // A protocol reporting StandardScheme, which includes the compact protocol used by
    // writeObject, gets the field-tagged scheme. Any other gets the tuple scheme, which expects a
    // TTupleProtocol.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
