/*
 * Holds a payment chargeback together with an optional list of final cash flow postings, and reads
 * and writes that pair through Apache Thrift protocols. Field presence is tracked only by whether
 * each reference is null. read and write ask scheme() for a serializer based on the protocol's
 * scheme class. The standard scheme walks tagged fields, skips unknown ones and validates the
 * result. The tuple scheme writes chargeback by position, then a one-bit flag for cash_flow. Java
 * serialization goes through the compact protocol using the same read and write path.
 */
package dev.galmebex.damsel.payment_processing;

import dev.galmebex.damsel.domain.FinalCashFlowPosting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Has no separate isset bits: a field counts as present exactly when its reference is non-null, so
 * the setXxxIsSet methods can only clear, never mark.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class InvoicePaymentChargeback implements TBase<InvoicePaymentChargeback, InvoicePaymentChargeback._Fields>, Serializable, Cloneable, Comparable<InvoicePaymentChargeback> {
  // Struct name that the standard scheme passes to writeStructBegin.
  private static final TStruct STRUCT_DESC = new TStruct("InvoicePaymentChargeback");

  // Field id 1 and type STRUCT; these ids must match the case labels in findByThriftId and in the
  // standard scheme's read switch, or incoming fields are skipped as unknown.
  private static final TField CHARGEBACK_FIELD_DESC = new TField("chargeback", TType.STRUCT, (short)1);
  private static final TField CASH_FLOW_FIELD_DESC = new TField("cash_flow", TType.LIST, (short)2);

  // scheme() picks one of these factories on every read or write call, so each call gets a new
  // scheme instance.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new InvoicePaymentChargebackStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new InvoicePaymentChargebackTupleSchemeFactory();

  // Required: validate throws while this is null, and it runs before every standard-scheme write
  // and after every standard-scheme read.
  public @org.apache.thrift.annotation.Nullable dev.galmebex.damsel.domain.InvoicePaymentChargeback chargeback; // required
  // Optional: null means absent, while an empty list counts as present and is written as a
  // zero-length list.
  public @org.apache.thrift.annotation.Nullable List<FinalCashFlowPosting> cash_flow; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    CHARGEBACK((short)1, "chargeback"),
    CASH_FLOW((short)2, "cash_flow");

    /**
     * Filled once in the static block below from each constant's field name; lookups are exact and
     * case-sensitive.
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
    public static @org.apache.thrift.annotation.Nullable _Fields findByThriftId(int fieldId) {
      // Any id other than 1 or 2 returns null; the standard reader does not use this and skips
      // unknown ids by itself.
      switch(fieldId) {
        case 1: // CHARGEBACK
          return CHARGEBACK;
        case 2: // CASH_FLOW
          return CASH_FLOW;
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
    public static @org.apache.thrift.annotation.Nullable _Fields findByName(String name) {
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

  private static final _Fields optionals[] = {_Fields.CASH_FLOW};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps the entries in declaration order; the map is wrapped as unmodifiable and
    // registered under this class, so FieldMetaData lookups by class find it.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CHARGEBACK, new FieldMetaData("chargeback", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, dev.galmebex.damsel.domain.InvoicePaymentChargeback.class)));
    tmpMap.put(_Fields.CASH_FLOW, new FieldMetaData("cash_flow", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, FinalCashFlowPosting.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(InvoicePaymentChargeback.class, metaDataMap);
  }

  public InvoicePaymentChargeback() {
  }

  // Sets only the required field and leaves cash_flow null, which means absent.
  public InvoicePaymentChargeback(
    dev.galmebex.damsel.domain.InvoicePaymentChargeback chargeback)
  {
    this();
    this.chargeback = chargeback;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public InvoicePaymentChargeback(InvoicePaymentChargeback other) {
    // Deep copy: chargeback goes through its own copy constructor, and the list is rebuilt element
    // by element, so changes to the copy never reach other's postings.
    if (other.isSetChargeback()) {
      this.chargeback = new dev.galmebex.damsel.domain.InvoicePaymentChargeback(other.chargeback);
    }
    if (other.isSetCashFlow()) {
      List<FinalCashFlowPosting> __this__cash_flow = new ArrayList<FinalCashFlowPosting>(other.cash_flow.size());
      for (FinalCashFlowPosting other_element : other.cash_flow) {
        __this__cash_flow.add(new FinalCashFlowPosting(other_element));
      }
      this.cash_flow = __this__cash_flow;
    }
  }

  public InvoicePaymentChargeback deepCopy() {
    return new InvoicePaymentChargeback(this);
  }

  // After clear the struct fails validate until chargeback is set again.
  @Override
  public void clear() {
    this.chargeback = null;
    this.cash_flow = null;
  }

  public @org.apache.thrift.annotation.Nullable dev.galmebex.damsel.domain.InvoicePaymentChargeback getChargeback() {
    return this.chargeback;
  }

  public InvoicePaymentChargeback setChargeback(@org.apache.thrift.annotation.Nullable dev.galmebex.damsel.domain.InvoicePaymentChargeback chargeback) {
    this.chargeback = chargeback;
    return this;
  }

  public void unsetChargeback() {
    this.chargeback = null;
  }

  /** Returns true if field chargeback is set (has been assigned a value) and false otherwise */
  public boolean isSetChargeback() {
    return this.chargeback != null;
  }

  // Passing true does nothing; read calls this after it has already assigned a non-null value.
  public void setChargebackIsSet(boolean value) {
    if (!value) {
      this.chargeback = null;
    }
  }

  // Returns 0 both when the list is absent and when it is empty; use isSetCashFlow to tell them
  // apart.
  public int getCashFlowSize() {
    return (this.cash_flow == null) ? 0 : this.cash_flow.size();
  }

  // Returns null rather than an empty iterator when cash_flow is absent.
  public @org.apache.thrift.annotation.Nullable java.util.Iterator<FinalCashFlowPosting> getCashFlowIterator() {
    return (this.cash_flow == null) ? null : this.cash_flow.iterator();
  }

  // Creates the list on first use, so the first add also marks cash_flow as present.
  public void addToCashFlow(FinalCashFlowPosting elem) {
    if (this.cash_flow == null) {
      this.cash_flow = new ArrayList<FinalCashFlowPosting>();
    }
    this.cash_flow.add(elem);
  }

  public @org.apache.thrift.annotation.Nullable List<FinalCashFlowPosting> getCashFlow() {
    return this.cash_flow;
  }

  // Stores the caller's list itself, not a copy, so later addToCashFlow calls append to that same
  // list.
  public InvoicePaymentChargeback setCashFlow(@org.apache.thrift.annotation.Nullable List<FinalCashFlowPosting> cash_flow) {
    this.cash_flow = cash_flow;
    return this;
  }

  public void unsetCashFlow() {
    this.cash_flow = null;
  }

  /** Returns true if field cash_flow is set (has been assigned a value) and false otherwise */
  public boolean isSetCashFlow() {
    return this.cash_flow != null;
  }

  public void setCashFlowIsSet(boolean value) {
    if (!value) {
      this.cash_flow = null;
    }
  }

  // A null value unsets the field. A value of the wrong type fails with ClassCastException, but
  // the CASH_FLOW cast cannot check element types.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case CHARGEBACK:
      if (value == null) {
        unsetChargeback();
      } else {
        setChargeback((dev.galmebex.damsel.domain.InvoicePaymentChargeback)value);
      }
      break;

    case CASH_FLOW:
      if (value == null) {
        unsetCashFlow();
      } else {
        setCashFlow((List<FinalCashFlowPosting>)value);
      }
      break;

    }
  }

  // Each enum constant returns above; a null field makes the switch throw NullPointerException
  // before it is reached.
  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CHARGEBACK:
      return getChargeback();

    case CASH_FLOW:
      return getCashFlow();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly, unlike getFieldValue and setFieldValue.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CHARGEBACK:
      return isSetChargeback();
    case CASH_FLOW:
      return isSetCashFlow();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any non-instance, including null, is unequal.
    if (that instanceof InvoicePaymentChargeback)
      return this.equals((InvoicePaymentChargeback)that);
    return false;
  }

  public boolean equals(InvoicePaymentChargeback that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_chargeback = true && this.isSetChargeback();
    boolean that_present_chargeback = true && that.isSetChargeback();
    // Two absent fields count as equal; one present and one absent are unequal.
    if (this_present_chargeback || that_present_chargeback) {
      if (!(this_present_chargeback && that_present_chargeback))
        return false;
      if (!this.chargeback.equals(that.chargeback))
        return false;
    }

    boolean this_present_cash_flow = true && this.isSetCashFlow();
    boolean that_present_cash_flow = true && that.isSetCashFlow();
    if (this_present_cash_flow || that_present_cash_flow) {
      if (!(this_present_cash_flow && that_present_cash_flow))
        return false;
      // Uses List.equals, so the two lists must hold equal postings in the same order.
      if (!this.cash_flow.equals(that.cash_flow))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Presence is mixed in before each value, so absent and present fields hash differently. With
    // both fields absent: 1*8191+524287 = 532478, then 532478*8191 overflows int to 66560002, and
    // adding 524287 gives 67084289.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetChargeback()) ? 131071 : 524287);
    if (isSetChargeback())
      hashCode = hashCode * 8191 + chargeback.hashCode();

    hashCode = hashCode * 8191 + ((isSetCashFlow()) ? 131071 : 524287);
    if (isSetCashFlow())
      hashCode = hashCode * 8191 + cash_flow.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(InvoicePaymentChargeback other) {
    // Instances of different runtime classes are ordered by class name before any field is
    // compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts false before true, so a struct missing chargeback sorts before one that
    // has it; values are compared only when both have the field.
    lastComparison = Boolean.compare(isSetChargeback(), other.isSetChargeback());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChargeback()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.chargeback, other.chargeback);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCashFlow(), other.isSetCashFlow());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCashFlow()) {
      // TBaseHelper compares the lists, so element order affects the result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cash_flow, other.cash_flow);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  // Dispatches by the protocol's scheme class, so the standard reader validates and the tuple
  // reader does not.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // chargeback is always printed, as "null" when absent, while cash_flow appears only when
    // present; first is therefore already false when cash_flow is reached.
    StringBuilder sb = new StringBuilder("InvoicePaymentChargeback(");
    boolean first = true;

    sb.append("chargeback:");
    if (this.chargeback == null) {
      sb.append("null");
    } else {
      sb.append(this.chargeback);
    }
    first = false;
    if (isSetCashFlow()) {
      if (!first) sb.append(", ");
      sb.append("cash_flow:");
      if (this.cash_flow == null) {
        sb.append("null");
      } else {
        sb.append(this.cash_flow);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Checks only chargeback, then delegates to its own validate; postings in cash_flow are not
  // validated here.
  public void validate() throws TException {
    // check for required fields
    if (chargeback == null) {
      throw new TProtocolException("Required field 'chargeback' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (chargeback != null) {
      chargeback.validate();
    }
  }

  // Java serialization is routed through the compact protocol, with any TException wrapped in an
  // IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Reads via the compact protocol, matching writeObject; this uses the standard scheme, so the
  // required-field check still runs.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Returns a new standard scheme on each call.
  private static class InvoicePaymentChargebackStandardSchemeFactory implements SchemeFactory {
    public InvoicePaymentChargebackStandardScheme getScheme() {
      return new InvoicePaymentChargebackStandardScheme();
    }
  }

  private static class InvoicePaymentChargebackStandardScheme extends StandardScheme<InvoicePaymentChargeback> {

    /**
     * Reads fields until STOP. A known id that arrives with the wrong type is skipped, leaving
     * that field as it was. Unknown ids are skipped, so data carrying extra fields still reads.
     */
    public void read(TProtocol iprot, InvoicePaymentChargeback struct) throws TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CHARGEBACK
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new chargeback object is created before reading into it, so any value already
              // held by struct is replaced rather than merged into.
              struct.chargeback = new dev.galmebex.damsel.domain.InvoicePaymentChargeback();
              struct.chargeback.read(iprot);
              struct.setChargebackIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CASH_FLOW
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList list = iprot.readListBegin();
                // Preallocates from the element count in the list header, then reads exactly that
                // many postings.
                struct.cash_flow = new ArrayList<FinalCashFlowPosting>(list.size);
                @org.apache.thrift.annotation.Nullable FinalCashFlowPosting elem;
                for (int i = 0; i < list.size; ++i)
                {
                  elem = new FinalCashFlowPosting();
                  elem.read(iprot);
                  struct.cash_flow.add(elem);
                }
                iprot.readListEnd();
              }
              struct.setCashFlowIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct has been consumed, so input that never contains field 1 throws
      // here.
      struct.validate();
    }

    public void write(TProtocol oprot, InvoicePaymentChargeback struct) throws TException {
      // Validation comes first, so a missing chargeback throws before any bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.chargeback != null) {
        oprot.writeFieldBegin(CHARGEBACK_FIELD_DESC);
        struct.chargeback.write(oprot);
        oprot.writeFieldEnd();
      }
      // Fields are written in id order, and an absent cash_flow is left out entirely rather than
      // written as empty.
      if (struct.cash_flow != null) {
        if (struct.isSetCashFlow()) {
          oprot.writeFieldBegin(CASH_FLOW_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.cash_flow.size()));
            for (FinalCashFlowPosting posting : struct.cash_flow)
            {
              posting.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The stop marker is what ends the reader's loop above.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Returns a new tuple scheme on each call.
  private static class InvoicePaymentChargebackTupleSchemeFactory implements SchemeFactory {
    public InvoicePaymentChargebackTupleScheme getScheme() {
      return new InvoicePaymentChargebackTupleScheme();
    }
  }

  // Writes no field headers, so the writer and the reader must follow the same layout: chargeback,
  // a one-bit presence set for cash_flow, then the list count and postings if that bit is set.
  private static class InvoicePaymentChargebackTupleScheme extends TupleScheme<InvoicePaymentChargeback> {

    @Override
    public void write(TProtocol prot, InvoicePaymentChargeback struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Neither this scheme nor its caller calls validate, so a null chargeback here fails with
      // NullPointerException.
      struct.chargeback.write(oprot);
      BitSet optionals = new BitSet();
      if (struct.isSetCashFlow()) {
        optionals.set(0);
      }
      // Width 1 must match readBitSet(1) on the read side; bit 0 stands for cash_flow.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetCashFlow()) {
        {
          // Only the count is written, without an element type; the reader supplies STRUCT itself
          // when it calls readListBegin.
          oprot.writeI32(struct.cash_flow.size());
          for (FinalCashFlowPosting posting : struct.cash_flow)
          {
            posting.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, InvoicePaymentChargeback struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Assumes chargeback is always present, as the writer always emits it first.
      struct.chargeback = new dev.galmebex.damsel.domain.InvoicePaymentChargeback();
      struct.chargeback.read(iprot);
      struct.setChargebackIsSet(true);
      // If bit 0 is clear, cash_flow keeps whatever value struct already had.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        {
          org.apache.thrift.protocol.TList list = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.cash_flow = new ArrayList<FinalCashFlowPosting>(list.size);
          @org.apache.thrift.annotation.Nullable FinalCashFlowPosting elem;
          for (int i = 0; i < list.size; ++i)
          {
            elem = new FinalCashFlowPosting();
            elem.read(iprot);
            struct.cash_flow.add(elem);
          }
        }
        struct.setCashFlowIsSet(true);
      }
    }
  }

  // A protocol whose scheme is exactly StandardScheme gets the standard serializer; any other
  // scheme class, such as TupleScheme, gets the tuple one.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (S) (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
