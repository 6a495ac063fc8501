/*
 * InvoicePaymentSession is a Thrift struct holding a required TargetInvoicePaymentStatus and an
 * optional TransactionInfo, where a null field means "unset". It also provides the accessors,
 * equality, hashing, ordering and validation that Thrift structs expect. Serialization goes
 * through read/write, which pick a scheme from the protocol. The standard scheme writes tagged
 * fields and skips unknown ones. The tuple scheme writes target_status first, then a one-bit
 * presence mask and the optional struct, so its read and write must keep the same order. Both the
 * standard read and write end or begin with validate, which rejects a missing target_status.
 */
package dev.galmebex.damsel.payment_processing;

import dev.galmebex.damsel.domain.TargetInvoicePaymentStatus;
import dev.galmebex.damsel.domain.TransactionInfo;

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

public class InvoicePaymentSession implements TBase<InvoicePaymentSession, InvoicePaymentSession._Fields>, java.io.Serializable, Cloneable, Comparable<InvoicePaymentSession> {
  private static final TStruct STRUCT_DESC = new TStruct("InvoicePaymentSession");
  /**
   * Field ids 1 and 2 here must match the ids used in the scheme switch, in _Fields and in
   * findByThriftId, or data written by one side will be skipped by the other.
   */
  private static final TField TARGET_STATUS_FIELD_DESC = new TField("target_status", TType.STRUCT, (short)1);
  private static final TField TRANSACTION_INFO_FIELD_DESC = new TField("transaction_info", TType.STRUCT, (short)2);

  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new InvoicePaymentSessionStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new InvoicePaymentSessionTupleSchemeFactory();

  /**
   * Null means unset; validate throws while this is null, so a session cannot be written through
   * the standard scheme without it.
   */
  public @Nullable TargetInvoicePaymentStatus target_status;
  public @Nullable TransactionInfo transaction_info;

  private static final _Fields[] optionals = {_Fields.TRANSACTION_INFO};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TARGET_STATUS, new FieldMetaData("target_status", TFieldRequirementType.REQUIRED,
        new StructMetaData(TType.STRUCT, TargetInvoicePaymentStatus.class)));
    tmpMap.put(_Fields.TRANSACTION_INFO, new FieldMetaData("transaction_info", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, TransactionInfo.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(InvoicePaymentSession.class, metaDataMap);
  }

  public InvoicePaymentSession() {
  }

  /**
   * Sets only the required field, leaving transaction_info unset.
   */
  public InvoicePaymentSession(
      TargetInvoicePaymentStatus target_status)
  {
    this();
    this.target_status = target_status;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public InvoicePaymentSession(InvoicePaymentSession other) {
    // Copies only fields that are set, so unset fields stay null; a null argument throws
    // NullPointerException at the first isSet call.
    if (other.isSetTargetStatus()) {
      this.target_status = new TargetInvoicePaymentStatus(other.target_status);
    }
    if (other.isSetTransactionInfo()) {
      this.transaction_info = new TransactionInfo(other.transaction_info);
    }
  }

  public InvoicePaymentSession deepCopy() {
    return new InvoicePaymentSession(this);
  }

  @Override
  public void clear() {
    this.target_status = null;
    this.transaction_info = null;
  }

  public @Nullable TargetInvoicePaymentStatus getTargetStatus() {
    return this.target_status;
  }

  public InvoicePaymentSession setTargetStatus(@Nullable TargetInvoicePaymentStatus target_status) {
    this.target_status = target_status;
    return this;
  }

  public void unsetTargetStatus() {
    this.target_status = null;
  }

  /** Returns true if field target_status is set (has been assigned a value) and false otherwise */
  public boolean isSetTargetStatus() {
    return this.target_status != null;
  }

  /**
   * Passing true does nothing, because presence is the field being non-null; only false clears the
   * value, which is why readers assign the field before calling this.
   */
  public void setTargetStatusIsSet(boolean value) {
    if (!value) {
      this.target_status = null;
    }
  }

  public @Nullable TransactionInfo getTransactionInfo() {
    return this.transaction_info;
  }

  public InvoicePaymentSession setTransactionInfo(@Nullable TransactionInfo transaction_info) {
    this.transaction_info = transaction_info;
    return this;
  }

  public void unsetTransactionInfo() {
    this.transaction_info = null;
  }

  /** Returns true if field transaction_info is set (has been assigned a value) and false otherwise */
  public boolean isSetTransactionInfo() {
    return this.transaction_info != null;
  }

  public void setTransactionInfoIsSet(boolean value) {
    if (!value) {
      this.transaction_info = null;
    }
  }

  /**
   * A null value unsets the field, a value of the wrong type fails with ClassCastException, and a
   * null field throws NullPointerException from the switch.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case TARGET_STATUS:
      if (value == null) {
        unsetTargetStatus();
      } else {
        setTargetStatus((TargetInvoicePaymentStatus)value);
      }
      break;

    case TRANSACTION_INFO:
      if (value == null) {
        unsetTransactionInfo();
      } else {
        setTransactionInfo((TransactionInfo)value);
      }
      break;

    }
  }

  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case TARGET_STATUS:
      return getTargetStatus();

    case TRANSACTION_INFO:
      return getTransactionInfo();

    }
    // Reached only for a constant the switch does not handle; both current constants return above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TARGET_STATUS:
      return isSetTargetStatus();
    case TRANSACTION_INFO:
      return isSetTransactionInfo();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof InvoicePaymentSession)
      return this.equals((InvoicePaymentSession)that);
    return false;
  }

  /**
   * Two sessions are equal when each field is either unset in both or set in both with equal
   * values, so two empty sessions compare equal.
   */
  public boolean equals(InvoicePaymentSession that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The "true &&" prefix does not change the result; only the presence check matters.
    boolean this_present_target_status = true && this.isSetTargetStatus();
    boolean that_present_target_status = true && that.isSetTargetStatus();
    if (this_present_target_status || that_present_target_status) {
      if (!(this_present_target_status && that_present_target_status))
        return false;
      if (!this.target_status.equals(that.target_status))
        return false;
    }

    boolean this_present_transaction_info = true && this.isSetTransactionInfo();
    boolean that_present_transaction_info = true && that.isSetTransactionInfo();
    if (this_present_transaction_info || that_present_transaction_info) {
      if (!(this_present_transaction_info && that_present_transaction_info))
        return false;
      if (!this.transaction_info.equals(that.transaction_info))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Mixes a presence marker (131071 if set, 524287 if not) before each value, so an unset field
    // hashes differently from any set one. For a session with both fields unset, 1*8191+524287 =
    // 532478, then 532478*8191+524287 overflows int to 67084289.
    hashCode = hashCode * 8191 + ((isSetTargetStatus()) ? 131071 : 524287);
    if (isSetTargetStatus())
      hashCode = hashCode * 8191 + target_status.hashCode();

    hashCode = hashCode * 8191 + ((isSetTransactionInfo()) ? 131071 : 524287);
    if (isSetTransactionInfo())
      hashCode = hashCode * 8191 + transaction_info.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(InvoicePaymentSession other) {
    // Orders sessions of different runtime classes by class name before looking at any field.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts an unset field before a set one, so a session without transaction_info
    // sorts ahead of an otherwise equal session that has it.
    lastComparison = Boolean.compare(isSetTargetStatus(), other.isSetTargetStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTargetStatus()) {
      lastComparison = TBaseHelper.compareTo(this.target_status, other.target_status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetTransactionInfo(), other.isSetTransactionInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransactionInfo()) {
      lastComparison = TBaseHelper.compareTo(this.transaction_info, other.transaction_info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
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
    // Delegates to the standard or tuple scheme chosen from the protocol, so the wire layout
    // depends on which protocol the caller passes.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // target_status is always printed, as "null" when unset, while transaction_info appears only
    // when set.
    StringBuilder sb = new StringBuilder("InvoicePaymentSession(");
    boolean first = true;

    sb.append("target_status:");
    if (this.target_status == null) {
      sb.append("null");
    } else {
      sb.append(this.target_status);
    }
    first = false;
    if (isSetTransactionInfo()) {
      if (!first) sb.append(", ");
      sb.append("transaction_info:");
      if (this.transaction_info == null) {
        sb.append("null");
      } else {
        sb.append(this.transaction_info);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only that target_status is present and recurses into transaction_info's own validate
   * when it is set; both scheme paths in the standard scheme depend on this.
   */
  public void validate() throws TException {
    // check for required fields
    if (!isSetTargetStatus()) {
      throw new TProtocolException("Required field 'target_status' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (transaction_info != null) {
      transaction_info.validate();
    }
  }

  /**
   * Java serialization is routed through Thrift's compact protocol, and any TException is wrapped
   * in an IOException so it fits the serialization contract.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class InvoicePaymentSessionStandardSchemeFactory implements SchemeFactory {
    public InvoicePaymentSessionStandardScheme getScheme() {
      return new InvoicePaymentSessionStandardScheme();
    }
  }

  private static class InvoicePaymentSessionStandardScheme extends StandardScheme<InvoicePaymentSession> {

    /**
     * Reads field headers until STOP. A known id with the wrong wire type, and any unknown id, is
     * skipped rather than rejected, so newer writers stay readable. A repeated id overwrites the
     * earlier value.
     */
    public void read(TProtocol iprot, InvoicePaymentSession struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true) {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 1: // TARGET_STATUS
            if (schemeField.type == TType.STRUCT) {
              // A fresh struct is created before reading so no data leaks from a previously held
              // value.
              struct.target_status = new TargetInvoicePaymentStatus();
              struct.target_status.read(iprot);
              struct.setTargetStatusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TRANSACTION_INFO
            if (schemeField.type == TType.STRUCT) {
              struct.transaction_info = new TransactionInfo();
              struct.transaction_info.read(iprot);
              struct.setTransactionInfoIsSet(true);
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
      // Validation runs only after the whole struct is consumed, so a stream missing field 1
      // throws TProtocolException with the stream already past this struct.
      struct.validate();
    }

    public void write(TProtocol oprot, InvoicePaymentSession struct) throws TException {
      // Validating first means nothing is written when target_status is missing, instead of
      // emitting a partial struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.target_status != null) {
        oprot.writeFieldBegin(TARGET_STATUS_FIELD_DESC);
        struct.target_status.write(oprot);
        oprot.writeFieldEnd();
      }
      // Unset fields produce no field header at all; the nested presence check gives the same
      // answer as the null test around it.
      if (struct.transaction_info != null) {
        if (struct.isSetTransactionInfo()) {
          oprot.writeFieldBegin(TRANSACTION_INFO_FIELD_DESC);
          struct.transaction_info.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class InvoicePaymentSessionTupleSchemeFactory implements SchemeFactory {
    public InvoicePaymentSessionTupleScheme getScheme() {
      return new InvoicePaymentSessionTupleScheme();
    }
  }

  private static class InvoicePaymentSessionTupleScheme extends TupleScheme<InvoicePaymentSession> {

    /**
     * The tuple layout has no field headers: target_status is written first and unconditionally,
     * so it must be set. A one-bit mask follows, then transaction_info only if its bit is 1. For a
     * session with transaction_info the mask is bit 0 set.
     */
    public void write(TProtocol prot, InvoicePaymentSession struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      struct.target_status.write(oprot);
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetTransactionInfo()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetTransactionInfo()) {
        struct.transaction_info.write(oprot);
      }
    }

    /**
     * Mirrors write in the same order, reading target_status, then the one-bit mask, then
     * transaction_info only when bit 0 is set; any change to one side must be matched on the
     * other.
     */
    public void read(TProtocol prot, InvoicePaymentSession struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.target_status = new TargetInvoicePaymentStatus();
      struct.target_status.read(iprot);
      struct.setTargetStatusIsSet(true);
      java.util.BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.transaction_info = new TransactionInfo();
        struct.transaction_info.read(iprot);
        struct.setTransactionInfoIsSet(true);
      }
    }
  }

  /**
   * Returns the standard scheme only when the protocol reports StandardScheme; every other
   * protocol scheme gets the tuple scheme.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  public enum _Fields implements TFieldIdEnum {
    TARGET_STATUS((short)1, "target_status"),
    TRANSACTION_INFO((short)2, "transaction_info");

    /**
     * Filled once in the static block from every constant's field name, so findByName resolves
     * "target_status" and "transaction_info" and returns null for anything else.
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
      // Maps wire ids to constants; ids other than 1 and 2 return null, which lets callers skip
      // unknown fields.
      switch(fieldId) {
        case 1: // TARGET_STATUS
          return TARGET_STATUS;
        case 2: // TRANSACTION_INFO
          return TRANSACTION_INFO;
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
      // For example, id 3 throws IllegalArgumentException with the message "Field 3 doesn't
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

    /**
     * Holds the wire id as a short to match the id type used in TField.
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
}
