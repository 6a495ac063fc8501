/*
 * Holds a Thrift struct with three optional fields (an Intent, an opaque binary next_state and a
 * TransactionInfo) and reads or writes it through one of two encodings. The standard encoding tags
 * each field with its id; the tuple encoding writes a presence bit set followed by bare values.
 * scheme() picks one per protocol. A field counts as present exactly when its reference is
 * non-null. Reading ends with validate() and writing starts with it, and Java serialization is
 * routed through the Thrift compact protocol.
 */
package dev.galmebex.damsel.proxy_provider;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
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
 * Equality, hashing, ordering and the wire encodings all walk the fields in the same order:
 * intent, next_state, trx.
 */
@SuppressWarnings({"Convert2Diamond", "Java7ApiChecker", "unused"})
public class PaymentCallbackProxyResult implements TBase<PaymentCallbackProxyResult, PaymentCallbackProxyResult._Fields>, java.io.Serializable, Cloneable, Comparable<PaymentCallbackProxyResult> {
  private static final TStruct STRUCT_DESC = new TStruct("PaymentCallbackProxyResult");

  // Descriptors used only by the standard scheme's write; the ids 1–3 must match findByThriftId
  // and the case labels in the standard read switch.
  private static final TField INTENT_FIELD_DESC = new TField("intent", TType.STRUCT, (short)1);
  private static final TField NEXT_STATE_FIELD_DESC = new TField("next_state", TType.STRING, (short)2);
  private static final TField TRX_FIELD_DESC = new TField("trx", TType.STRUCT, (short)3);

  // Both factories are stateless, and scheme() asks one of them for a fresh scheme object on every
  // read or write.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new PaymentCallbackProxyResultStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new PaymentCallbackProxyResultTupleSchemeFactory();

  // There is no separate presence flag, so assigning null here is the same as unsetting the field.
  public @Nullable Intent intent; // optional
  // Setters store a copy rather than the caller's buffer or array.
  public @Nullable java.nio.ByteBuffer next_state; // optional
  public @Nullable dev.galmebex.damsel.domain.TransactionInfo trx; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    INTENT((short)1, "intent"),
    NEXT_STATE((short)2, "next_state"),
    TRX((short)3, "trx");

    /**
     * Filled once in the static block below from every constant's field name; findByName looks
     * names up here.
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
      // Maps a wire field id to its constant; any other id, for example 4 or 0, gives null, and
      // fieldForId passes that null on.
      switch(fieldId) {
        case 1: // INTENT
          return INTENT;
        case 2: // NEXT_STATE
          return NEXT_STATE;
        case 3: // TRX
          return TRX;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an exception; an id of 4, for example, throws
      // "Field 4 doesn't exist!".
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

  // optionals
  private static final _Fields optionals[] = {_Fields.INTENT,_Fields.NEXT_STATE,_Fields.TRX};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keyed by _Fields; the finished map is wrapped read-only and registered under this
    // class so the Thrift metadata lookup can find it.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.INTENT, new FieldMetaData("intent", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Intent.class)));
    // The true flag marks this string-typed field as binary, matching the ByteBuffer it is stored
    // in.
    tmpMap.put(_Fields.NEXT_STATE, new FieldMetaData("next_state", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING        , true)));
    tmpMap.put(_Fields.TRX, new FieldMetaData("trx", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, dev.galmebex.damsel.domain.TransactionInfo.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PaymentCallbackProxyResult.class, metaDataMap);
  }

  public PaymentCallbackProxyResult() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PaymentCallbackProxyResult(PaymentCallbackProxyResult other) {
    // Nested structs are copied through their own copy constructors and the buffer through
    // copyBinary, so the new object shares no mutable state with other; unset fields simply stay
    // null.
    if (other.isSetIntent()) {
      this.intent = new Intent(other.intent);
    }
    if (other.isSetNextState()) {
      this.next_state = TBaseHelper.copyBinary(other.next_state);
    }
    if (other.isSetTrx()) {
      this.trx = new dev.galmebex.damsel.domain.TransactionInfo(other.trx);
    }
  }

  @Override
  public PaymentCallbackProxyResult deepCopy() {
    return new PaymentCallbackProxyResult(this);
  }

  @Override
  public void clear() {
    this.intent = null;
    this.next_state = null;
    this.trx = null;
  }

  public @Nullable Intent getIntent() {
    return this.intent;
  }

  public PaymentCallbackProxyResult setIntent(@Nullable Intent intent) {
    this.intent = intent;
    return this;
  }

  public void unsetIntent() {
    this.intent = null;
  }

  /** Returns true if field intent is set (has been assigned a value) and false otherwise */
  public boolean isSetIntent() {
    return this.intent != null;
  }

  // Passing true does nothing, because presence follows from the reference alone; the read paths
  // assign the field first and then call this.
  public void setIntentIsSet(boolean value) {
    if (!value) {
      this.intent = null;
    }
  }

  public byte[] getNextState() {
    // The buffer is right-sized and stored back through the ByteBuffer setter, then its backing
    // array is returned; that array is the one the struct holds, so writing into it changes
    // next_state. A null field gives null.
    setNextState(TBaseHelper.rightSize(next_state));
    return next_state == null ? null : next_state.array();
  }

  public java.nio.ByteBuffer bufferForNextState() {
    // Returns a copy, so moving the position or limit of the result leaves the stored buffer
    // alone.
    return TBaseHelper.copyBinary(next_state);
  }

  public PaymentCallbackProxyResult setNextState(byte[] next_state) {
    // The array is cloned before wrapping, so later edits to the caller's array do not reach this
    // struct.
    this.next_state = next_state == null ? (java.nio.ByteBuffer)null   : java.nio.ByteBuffer.wrap(next_state.clone());
    return this;
  }

  public PaymentCallbackProxyResult setNextState(@Nullable java.nio.ByteBuffer next_state) {
    this.next_state = TBaseHelper.copyBinary(next_state);
    return this;
  }

  public void unsetNextState() {
    this.next_state = null;
  }

  /** Returns true if field next_state is set (has been assigned a value) and false otherwise */
  public boolean isSetNextState() {
    return this.next_state != null;
  }

  public void setNextStateIsSet(boolean value) {
    if (!value) {
      this.next_state = null;
    }
  }

  public @Nullable dev.galmebex.damsel.domain.TransactionInfo getTrx() {
    return this.trx;
  }

  public PaymentCallbackProxyResult setTrx(@Nullable dev.galmebex.damsel.domain.TransactionInfo trx) {
    this.trx = trx;
    return this;
  }

  public void unsetTrx() {
    this.trx = null;
  }

  /** Returns true if field trx is set (has been assigned a value) and false otherwise */
  public boolean isSetTrx() {
    return this.trx != null;
  }

  public void setTrxIsSet(boolean value) {
    if (!value) {
      this.trx = null;
    }
  }

  // A null value unsets the field. NEXT_STATE accepts either a byte[] or a ByteBuffer; any other
  // type fails its cast with ClassCastException.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case INTENT:
      if (value == null) {
        unsetIntent();
      } else {
        setIntent((Intent)value);
      }
      break;

    case NEXT_STATE:
      if (value == null) {
        unsetNextState();
      } else {
        if (value instanceof byte[]) {
          setNextState((byte[])value);
        } else {
          setNextState((java.nio.ByteBuffer)value);
        }
      }
      break;

    case TRX:
      if (value == null) {
        unsetTrx();
      } else {
        setTrx((dev.galmebex.damsel.domain.TransactionInfo)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case INTENT:
      return getIntent();

    case NEXT_STATE:
      return getNextState();

    case TRX:
      return getTrx();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case INTENT:
      return isSetIntent();
    case NEXT_STATE:
      return isSetNextState();
    case TRX:
      return isSetTrx();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof PaymentCallbackProxyResult)
      return this.equals((PaymentCallbackProxyResult)that);
    return false;
  }

  public boolean equals(PaymentCallbackProxyResult that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field: unset on both sides is a match, set on only one side is a mismatch, and set
    // on both defers to the value's equals. ByteBuffer equality compares the remaining bytes.
    boolean this_present_intent = true && this.isSetIntent();
    boolean that_present_intent = true && that.isSetIntent();
    if (this_present_intent || that_present_intent) {
      if (!(this_present_intent && that_present_intent))
        return false;
      if (!this.intent.equals(that.intent))
        return false;
    }

    boolean this_present_next_state = true && this.isSetNextState();
    boolean that_present_next_state = true && that.isSetNextState();
    if (this_present_next_state || that_present_next_state) {
      if (!(this_present_next_state && that_present_next_state))
        return false;
      if (!this.next_state.equals(that.next_state))
        return false;
    }

    boolean this_present_trx = true && this.isSetTrx();
    boolean that_present_trx = true && that.isSetTrx();
    if (this_present_trx || that_present_trx) {
      if (!(this_present_trx && that_present_trx))
        return false;
      if (!this.trx.equals(that.trx))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // A presence marker (131071 if set, 524287 if not) is mixed in before each value, so an unset
    // field hashes differently from a set one. The int arithmetic wraps on overflow.
    hashCode = hashCode * 8191 + ((isSetIntent()) ? 131071 : 524287);
    if (isSetIntent())
      hashCode = hashCode * 8191 + intent.hashCode();

    hashCode = hashCode * 8191 + ((isSetNextState()) ? 131071 : 524287);
    if (isSetNextState())
      hashCode = hashCode * 8191 + next_state.hashCode();

    hashCode = hashCode * 8191 + ((isSetTrx()) ? 131071 : 524287);
    if (isSetTrx())
      hashCode = hashCode * 8191 + trx.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(PaymentCallbackProxyResult other) {
    // Objects of different runtime classes are ordered by class name. Otherwise each field in turn
    // sorts unset before set (Boolean.compare(false, true) is -1), then by value, and the first
    // non-zero result decides.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.compare(isSetIntent(), other.isSetIntent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIntent()) {
      lastComparison = TBaseHelper.compareTo(this.intent, other.intent);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetNextState(), other.isSetNextState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNextState()) {
      lastComparison = TBaseHelper.compareTo(this.next_state, other.next_state);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetTrx(), other.isSetTrx());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrx()) {
      lastComparison = TBaseHelper.compareTo(this.trx, other.trx);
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

  public void read(TProtocol iprot) throws TException {
    // Both directions delegate to the scheme that matches the protocol's declared scheme class.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Only set fields are printed, separated by ", "; with only trx set the result is
    // "PaymentCallbackProxyResult(trx:…)", and with nothing set it is
    // "PaymentCallbackProxyResult()".
    StringBuilder sb = new StringBuilder("PaymentCallbackProxyResult(");
    boolean first = true;

    if (isSetIntent()) {
      sb.append("intent:");
      if (this.intent == null) {
        sb.append("null");
      } else {
        sb.append(this.intent);
      }
      first = false;
    }
    if (isSetNextState()) {
      if (!first) sb.append(", ");
      sb.append("next_state:");
      if (this.next_state == null) {
        sb.append("null");
      } else {
        // The buffer's bytes are rendered through TBaseHelper.toString.
        TBaseHelper.toString(this.next_state, sb);
      }
      first = false;
    }
    if (isSetTrx()) {
      if (!first) sb.append(", ");
      sb.append("trx:");
      if (this.trx == null) {
        sb.append("null");
      } else {
        sb.append(this.trx);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Only trx is checked, by its own validate(); intent and next_state are not examined here.
  public void validate() throws TException {
    // check for sub-struct validity
    if (trx != null) {
      trx.validate();
    }
  }

  // Java serialization stores the compact Thrift encoding; a TException is rethrown wrapped in an
  // IOException, as the serialization contract requires.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Fills this instance from the compact encoding written by writeObject, with the same wrapping
  // of TException into IOException.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class PaymentCallbackProxyResultStandardSchemeFactory implements SchemeFactory {
    @Override
    public PaymentCallbackProxyResultStandardScheme getScheme() {
      return new PaymentCallbackProxyResultStandardScheme();
    }
  }

  private static class PaymentCallbackProxyResultStandardScheme extends StandardScheme<PaymentCallbackProxyResult> {

    @Override
    public void read(TProtocol iprot, PaymentCallbackProxyResult struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // INTENT
            if (schemeField.type == TType.STRUCT) {
              struct.intent = new Intent();
              struct.intent.read(iprot);
              struct.setIntentIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NEXT_STATE
            if (schemeField.type == TType.STRING) {
              // The buffer returned by the protocol is stored as is, without the copy that the
              // public setters make.
              struct.next_state = iprot.readBinary();
              struct.setNextStateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TRX
            if (schemeField.type == TType.STRUCT) {
              struct.trx = new dev.galmebex.damsel.domain.TransactionInfo();
              struct.trx.read(iprot);
              struct.setTrxIsSet(true);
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
      // Runs after the whole struct is consumed, so an invalid trx fails only once the reader has
      // reached the end marker.
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, PaymentCallbackProxyResult struct) throws TException {
      // Validation comes first, so an invalid trx throws before any byte is written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only present fields are written, in id order, and the field-stop marker then closes the
      // struct for the reader's loop.
      if (struct.intent != null) {
        if (struct.isSetIntent()) {
          oprot.writeFieldBegin(INTENT_FIELD_DESC);
          struct.intent.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.next_state != null) {
        if (struct.isSetNextState()) {
          oprot.writeFieldBegin(NEXT_STATE_FIELD_DESC);
          oprot.writeBinary(struct.next_state);
          oprot.writeFieldEnd();
        }
      }
      if (struct.trx != null) {
        if (struct.isSetTrx()) {
          oprot.writeFieldBegin(TRX_FIELD_DESC);
          struct.trx.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PaymentCallbackProxyResultTupleSchemeFactory implements SchemeFactory {
    @Override
    public PaymentCallbackProxyResultTupleScheme getScheme() {
      return new PaymentCallbackProxyResultTupleScheme();
    }
  }

  private static class PaymentCallbackProxyResultTupleScheme extends TupleScheme<PaymentCallbackProxyResult> {

    @Override
    public void write(TProtocol prot, PaymentCallbackProxyResult struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 is intent, bit 1 is next_state and bit 2 is trx; the bit set is written with width 3
      // before the values, which follow in the same order without field headers. The reader has to
      // use the same width and order, so changing either breaks compatibility.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetIntent()) {
        optionals.set(0);
      }
      if (struct.isSetNextState()) {
        optionals.set(1);
      }
      if (struct.isSetTrx()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetIntent()) {
        struct.intent.write(oprot);
      }
      if (struct.isSetNextState()) {
        oprot.writeBinary(struct.next_state);
      }
      if (struct.isSetTrx()) {
        struct.trx.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, PaymentCallbackProxyResult struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Mirrors write: reads the 3-bit presence set and then only the flagged values, in the same
      // order. Unlike the standard read, it does not call validate().
      java.util.BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.intent = new Intent();
        struct.intent.read(iprot);
        struct.setIntentIsSet(true);
      }
      if (incoming.get(1)) {
        struct.next_state = iprot.readBinary();
        struct.setNextStateIsSet(true);
      }
      if (incoming.get(2)) {
        struct.trx = new dev.galmebex.damsel.domain.TransactionInfo();
        struct.trx.read(iprot);
        struct.setTrxIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // A protocol whose scheme is StandardScheme gets the tagged encoding; any other protocol gets
    // the tuple encoding, which casts the protocol to TTupleProtocol.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
