/*
 * Holds an old and a new Cash value as a Thrift struct that can be read from and written to a
 * Thrift protocol, and also through Java serialization. Wire ids 1 and 2 tie each member to its
 * tag, and _Fields and metaDataMap expose those members by id and by name to generic Thrift code.
 * read and write pick a scheme from the protocol. The standard scheme writes tagged fields and
 * skips ones it does not know. The tuple scheme writes both values in a fixed order with no tags.
 * Both fields are required, and the standard scheme runs validate after reading and before
 * writing, so it will not write a struct with either value missing.
 */
package dev.galmebex.damsel.payment_processing;

import dev.galmebex.damsel.domain.Cash;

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

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class InvoicePaymentCashChanged implements TBase<InvoicePaymentCashChanged, InvoicePaymentCashChanged._Fields>, Serializable, Cloneable, Comparable<InvoicePaymentCashChanged> {
  private static final TStruct STRUCT_DESC = new TStruct("InvoicePaymentCashChanged");

  // Each descriptor carries its wire id (1 or 2) and type STRUCT; the standard writer emits it
  // before the value, and the standard reader matches incoming ids against the same numbers.
  private static final TField OLD_CASH_FIELD_DESC = new TField("old_cash", TType.STRUCT, (short)1);
  private static final TField NEW_CASH_FIELD_DESC = new TField("new_cash", TType.STRUCT, (short)2);

  // Both factories are shared static instances; scheme() asks one of them for a new scheme object
  // on every read or write call.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new InvoicePaymentCashChangedStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new InvoicePaymentCashChangedTupleSchemeFactory();

  // A null reference means unset; there is no separate isset flag, so isSetOldCash, unsetOldCash
  // and setOldCashIsSet all act on this reference alone.
  public @Nullable Cash old_cash; // required
  public @Nullable Cash new_cash; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    OLD_CASH((short)1, "old_cash"),
    NEW_CASH((short)2, "new_cash");

    /**
     * Filled once by the static block below from every constant and keyed by wire name, so
     * findByName("new_cash") gives NEW_CASH and an unknown name gives null.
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
      // Any id other than 1 or 2, such as 0 or 3, gives null here; the standard reader does not
      // use this lookup and skips unknown ids itself.
      switch(fieldId) {
        case 1: // OLD_CASH
          return OLD_CASH;
        case 2: // NEW_CASH
          return NEW_CASH;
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

  // Both entries are marked REQUIRED with Cash as the struct type; the map is made unmodifiable
  // and registered against this class so generic Thrift code can find it.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.OLD_CASH, new FieldMetaData("old_cash", TFieldRequirementType.REQUIRED,
        new StructMetaData(TType.STRUCT, Cash.class)));
    tmpMap.put(_Fields.NEW_CASH, new FieldMetaData("new_cash", TFieldRequirementType.REQUIRED,
        new StructMetaData(TType.STRUCT, Cash.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(InvoicePaymentCashChanged.class, metaDataMap);
  }

  public InvoicePaymentCashChanged() {
  }

  public InvoicePaymentCashChanged(
    Cash old_cash,
    Cash new_cash)
  {
    this();
    this.old_cash = old_cash;
    this.new_cash = new_cash;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public InvoicePaymentCashChanged(InvoicePaymentCashChanged other) {
    // Only set fields are copied, each through Cash's own copy constructor; a field that is null
    // in other stays null here.
    if (other.isSetOldCash()) {
      this.old_cash = new Cash(other.old_cash);
    }
    if (other.isSetNewCash()) {
      this.new_cash = new Cash(other.new_cash);
    }
  }

  public InvoicePaymentCashChanged deepCopy() {
    return new InvoicePaymentCashChanged(this);
  }

  @Override
  public void clear() {
    this.old_cash = null;
    this.new_cash = null;
  }

  public @Nullable Cash getOldCash() {
    return this.old_cash;
  }

  public InvoicePaymentCashChanged setOldCash(@Nullable Cash old_cash) {
    this.old_cash = old_cash;
    return this;
  }

  public void unsetOldCash() {
    this.old_cash = null;
  }

  /** Returns true if field old_cash is set (has been assigned a value) and false otherwise */
  public boolean isSetOldCash() {
    return this.old_cash != null;
  }

  // Passing true does nothing, because presence is the reference itself; the read paths call it
  // with true right after assigning the field. Only false changes state, by clearing the field.
  public void setOldCashIsSet(boolean value) {
    if (!value) {
      this.old_cash = null;
    }
  }

  public @Nullable Cash getNewCash() {
    return this.new_cash;
  }

  public InvoicePaymentCashChanged setNewCash(@Nullable Cash new_cash) {
    this.new_cash = new_cash;
    return this;
  }

  public void unsetNewCash() {
    this.new_cash = null;
  }

  /** Returns true if field new_cash is set (has been assigned a value) and false otherwise */
  public boolean isSetNewCash() {
    return this.new_cash != null;
  }

  public void setNewCashIsSet(boolean value) {
    if (!value) {
      this.new_cash = null;
    }
  }

  // A null value unsets the field; any other value must be a Cash or the cast throws
  // ClassCastException.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case OLD_CASH:
      if (value == null) {
        unsetOldCash();
      } else {
        setOldCash((Cash)value);
      }
      break;

    case NEW_CASH:
      if (value == null) {
        unsetNewCash();
      } else {
        setNewCash((Cash)value);
      }
      break;

    }
  }

  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case OLD_CASH:
      return getOldCash();

    case NEW_CASH:
      return getNewCash();

    }
    // Reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch, rather than
    // failing inside it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case OLD_CASH:
      return isSetOldCash();
    case NEW_CASH:
      return isSetNewCash();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof InvoicePaymentCashChanged)
      return this.equals((InvoicePaymentCashChanged)that);
    return false;
  }

  public boolean equals(InvoicePaymentCashChanged that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Each field matches when it is unset in both structs, or set in both with equal Cash values;
    // set in one and unset in the other makes the structs unequal.
    boolean this_present_old_cash = true && this.isSetOldCash();
    boolean that_present_old_cash = true && that.isSetOldCash();
    if (this_present_old_cash || that_present_old_cash) {
      if (!(this_present_old_cash && that_present_old_cash))
        return false;
      if (!this.old_cash.equals(that.old_cash))
        return false;
    }

    boolean this_present_new_cash = true && this.isSetNewCash();
    boolean that_present_new_cash = true && that.isSetNewCash();
    if (this_present_new_cash || that_present_new_cash) {
      if (!(this_present_new_cash && that_present_new_cash))
        return false;
      if (!this.new_cash.equals(that.new_cash))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // A presence marker (131071 if set, 524287 if unset) comes before each value hash, so unset
    // and set states hash apart. With both fields unset the result is (1*8191+524287)*8191+524287,
    // which wraps in int arithmetic to 67084289.
    hashCode = hashCode * 8191 + ((isSetOldCash()) ? 131071 : 524287);
    if (isSetOldCash())
      hashCode = hashCode * 8191 + old_cash.hashCode();

    hashCode = hashCode * 8191 + ((isSetNewCash()) ? 131071 : 524287);
    if (isSetNewCash())
      hashCode = hashCode * 8191 + new_cash.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(InvoicePaymentCashChanged other) {
    // When the runtime classes differ, the class names decide the order and no field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // false sorts below true, so a struct with old_cash unset comes first whatever new_cash holds.
    // new_cash is compared only when old_cash ties, both in presence and in value.
    lastComparison = Boolean.valueOf(isSetOldCash()).compareTo(other.isSetOldCash());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOldCash()) {
      lastComparison = TBaseHelper.compareTo(this.old_cash, other.old_cash);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNewCash()).compareTo(other.isSetNewCash());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNewCash()) {
      lastComparison = TBaseHelper.compareTo(this.new_cash, other.new_cash);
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

  // Reading and writing both go through scheme(), so the protocol passed in decides between the
  // tagged and tuple formats.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Unset fields print as "null" instead of being left out, so a partly filled struct can be
    // printed, as validate does when it builds its error message.
    StringBuilder sb = new StringBuilder("InvoicePaymentCashChanged(");
    boolean first = true;

    sb.append("old_cash:");
    if (this.old_cash == null) {
      sb.append("null");
    } else {
      sb.append(this.old_cash);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("new_cash:");
    if (this.new_cash == null) {
      sb.append("null");
    } else {
      sb.append(this.new_cash);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Presence is checked first, and a TProtocolException names the missing field. Each Cash is then
  // validated in turn; the null guards below always pass once the first two checks have.
  public void validate() throws TException {
    // check for required fields
    if (old_cash == null) {
      throw new TProtocolException("Required field 'old_cash' was not present! Struct: " + toString());
    }
    if (new_cash == null) {
      throw new TProtocolException("Required field 'new_cash' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (old_cash != null) {
      old_cash.validate();
    }
    if (new_cash != null) {
      new_cash.validate();
    }
  }

  // Java serialization writes the struct with the compact protocol, which uses the standard
  // scheme, so write validates first and a struct with a null field fails here as an IOException
  // wrapping the TException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // The fields are filled by read through the compact protocol; a stream lacking either field
  // fails validation and surfaces as IOException.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class InvoicePaymentCashChangedStandardSchemeFactory implements SchemeFactory {
    public InvoicePaymentCashChangedStandardScheme getScheme() {
      return new InvoicePaymentCashChangedStandardScheme();
    }
  }

  private static class InvoicePaymentCashChangedStandardScheme extends StandardScheme<InvoicePaymentCashChanged> {

    public void read(TProtocol iprot, InvoicePaymentCashChanged struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Field headers are read until STOP. A known id with STRUCT type gets a new Cash read into
        // it. A mismatched type or unknown id is skipped, so input carrying extra fields still
        // parses.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // OLD_CASH
            if (schemeField.type == TType.STRUCT) {
              struct.old_cash = new Cash();
              struct.old_cash.read(iprot);
              struct.setOldCashIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NEW_CASH
            if (schemeField.type == TType.STRUCT) {
              struct.new_cash = new Cash();
              struct.new_cash.read(iprot);
              struct.setNewCashIsSet(true);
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

      // Validation comes after the whole struct has been consumed, so a message missing a field is
      // read to its end and may leave this struct partly filled before the exception.
      struct.validate();
    }

    public void write(TProtocol oprot, InvoicePaymentCashChanged struct) throws TException {
      // Validating before writeStructBegin means nothing reaches the protocol for an incomplete
      // struct, which also makes the null checks below always pass.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.old_cash != null) {
        oprot.writeFieldBegin(OLD_CASH_FIELD_DESC);
        struct.old_cash.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.new_cash != null) {
        oprot.writeFieldBegin(NEW_CASH_FIELD_DESC);
        struct.new_cash.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class InvoicePaymentCashChangedTupleSchemeFactory implements SchemeFactory {
    public InvoicePaymentCashChangedTupleScheme getScheme() {
      return new InvoicePaymentCashChangedTupleScheme();
    }
  }

  private static class InvoicePaymentCashChangedTupleScheme extends TupleScheme<InvoicePaymentCashChanged> {

    @Override
    public void write(TProtocol prot, InvoicePaymentCashChanged struct) throws TException {
      // The tuple format has no field headers and no STOP marker: both values are written back to
      // back, so reader and writer must use this same order. This path makes no validate call.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      struct.old_cash.write(oprot);
      struct.new_cash.write(oprot);
    }

    @Override
    public void read(TProtocol prot, InvoicePaymentCashChanged struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Both values are read in the writer's fixed order, with no presence check on the wire and
      // no validate call afterwards.
      struct.old_cash = new Cash();
      struct.old_cash.read(iprot);
      struct.setOldCashIsSet(true);
      struct.new_cash = new Cash();
      struct.new_cash.read(iprot);
      struct.setNewCashIsSet(true);
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // The standard scheme is used when the protocol reports StandardScheme as its scheme class,
    // and the tuple scheme otherwise.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
