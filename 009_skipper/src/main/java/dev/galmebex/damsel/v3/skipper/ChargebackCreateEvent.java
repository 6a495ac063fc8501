/*
 * Holds a chargeback creation record, made of one required general-data struct and two optional
 * nested event structs, and converts it to and from Thrift wire form. A field counts as set
 * exactly when it is non-null, and presence checks, equality, hashing, ordering and both
 * serialization schemes all rely on that null test. read and write pick a scheme from the
 * protocol. The standard scheme writes tagged fields ended by a stop marker, while the tuple
 * scheme writes creation_data first, then a two-bit presence mask, then the optional structs the
 * mask marks. Java serialization goes through the same write and read using a compact protocol,
 * and the standard scheme calls validate before writing and after reading.
 */
package dev.galmebex.damsel.v3.skipper;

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
public class ChargebackCreateEvent implements TBase<ChargebackCreateEvent, ChargebackCreateEvent._Fields>, Serializable, Cloneable, Comparable<ChargebackCreateEvent> {
  // Struct name handed to writeStructBegin by the standard scheme.
  private static final TStruct STRUCT_DESC = new TStruct("ChargebackCreateEvent");

  // Field ids 1 to 3 here must match the _Fields ids and the case labels in the standard reader,
  // because readers match incoming fields by id, not by name.
  private static final TField CREATION_DATA_FIELD_DESC = new TField("creation_data", TType.STRUCT, (short)1);
  private static final TField STATUS_CHANGE_EVENT_FIELD_DESC = new TField("status_change_event", TType.STRUCT, (short)2);
  private static final TField HOLD_STATUS_CHANGE_EVENT_FIELD_DESC = new TField("hold_status_change_event", TType.STRUCT, (short)3);

  // One factory per scheme; scheme() chooses between them for each protocol.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ChargebackCreateEventStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ChargebackCreateEventTupleSchemeFactory();

  // Required only in the sense that validate rejects null; the field is public, so direct
  // assignment of null is still possible.
  public @Nullable ChargebackGeneralData creation_data; // required
  public @Nullable ChargebackStatusChangeEvent status_change_event; // optional
  public @Nullable ChargebackHoldStatusChangeEvent hold_status_change_event; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    CREATION_DATA((short)1, "creation_data"),
    STATUS_CHANGE_EVENT((short)2, "status_change_event"),
    HOLD_STATUS_CHANGE_EVENT((short)3, "hold_status_change_event");

    /**
     * Name index filled once by the static block below and queried by findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Iterates every constant, so a newly added constant is registered by name without further
      // changes.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Any id other than 1, 2 or 3 yields null; the standard reader handles unknown ids by
      // skipping them in its own switch.
      switch(fieldId) {
        case 1: // CREATION_DATA
          return CREATION_DATA;
        case 2: // STATUS_CHANGE_EVENT
          return STATUS_CHANGE_EVENT;
        case 3: // HOLD_STATUS_CHANGE_EVENT
          return HOLD_STATUS_CHANGE_EVENT;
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
      // Turns the null result for an unknown id into an exception, e.g. id 4 gives "Field 4
      // doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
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

  private static final _Fields optionals[] = {_Fields.STATUS_CHANGE_EVENT,_Fields.HOLD_STATUS_CHANGE_EVENT};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in declaration order; the map is then wrapped as unmodifiable, so
    // callers of getFieldMetaData cannot change it.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CREATION_DATA, new FieldMetaData("creation_data", TFieldRequirementType.REQUIRED,
        new StructMetaData(TType.STRUCT, ChargebackGeneralData.class)));
    tmpMap.put(_Fields.STATUS_CHANGE_EVENT, new FieldMetaData("status_change_event", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, ChargebackStatusChangeEvent.class)));
    tmpMap.put(_Fields.HOLD_STATUS_CHANGE_EVENT, new FieldMetaData("hold_status_change_event", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, ChargebackHoldStatusChangeEvent.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map with Thrift's global metadata registry, keyed by this class.
    FieldMetaData.addStructMetaDataMap(ChargebackCreateEvent.class, metaDataMap);
  }

  // All three fields start null, so a fresh instance fails validate until creation_data is
  // assigned.
  public ChargebackCreateEvent() {
  }

  public ChargebackCreateEvent(
    ChargebackGeneralData creation_data)
  {
    this();
    // Stores the given reference as is; no copy is made.
    this.creation_data = creation_data;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ChargebackCreateEvent(ChargebackCreateEvent other) {
    // Each set field is copied through the nested type's copy constructor, so the new object
    // shares no nested struct with other; unset fields stay null.
    if (other.isSetCreationData()) {
      this.creation_data = new ChargebackGeneralData(other.creation_data);
    }
    if (other.isSetStatusChangeEvent()) {
      this.status_change_event = new ChargebackStatusChangeEvent(other.status_change_event);
    }
    if (other.isSetHoldStatusChangeEvent()) {
      this.hold_status_change_event = new ChargebackHoldStatusChangeEvent(other.hold_status_change_event);
    }
  }

  @Override
  public ChargebackCreateEvent deepCopy() {
    return new ChargebackCreateEvent(this);
  }

  @Override
  public void clear() {
    // After clear, validate throws until creation_data is set again.
    this.creation_data = null;
    this.status_change_event = null;
    this.hold_status_change_event = null;
  }

  @org.apache.thrift.annotation.Nullable
  public ChargebackGeneralData getCreationData() {
    return this.creation_data;
  }

  // Returns this so calls chain, e.g. new
  // ChargebackCreateEvent().setCreationData(d).setStatusChangeEvent(e).
  public ChargebackCreateEvent setCreationData(@org.apache.thrift.annotation.Nullable ChargebackGeneralData creation_data) {
    this.creation_data = creation_data;
    return this;
  }

  public void unsetCreationData() {
    this.creation_data = null;
  }

  /** Returns true if field creation_data is set (has been assigned a value) and false otherwise */
  public boolean isSetCreationData() {
    return this.creation_data != null;
  }

  // Only false has an effect, since set means non-null and there is no value to set; the readers
  // call this with true after assigning, which changes nothing.
  public void setCreationDataIsSet(boolean value) {
    if (!value) {
      this.creation_data = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public ChargebackStatusChangeEvent getStatusChangeEvent() {
    return this.status_change_event;
  }

  public ChargebackCreateEvent setStatusChangeEvent(@org.apache.thrift.annotation.Nullable ChargebackStatusChangeEvent status_change_event) {
    this.status_change_event = status_change_event;
    return this;
  }

  public void unsetStatusChangeEvent() {
    this.status_change_event = null;
  }

  /** Returns true if field status_change_event is set (has been assigned a value) and false otherwise */
  public boolean isSetStatusChangeEvent() {
    return this.status_change_event != null;
  }

  public void setStatusChangeEventIsSet(boolean value) {
    if (!value) {
      this.status_change_event = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public ChargebackHoldStatusChangeEvent getHoldStatusChangeEvent() {
    return this.hold_status_change_event;
  }

  public ChargebackCreateEvent setHoldStatusChangeEvent(@org.apache.thrift.annotation.Nullable ChargebackHoldStatusChangeEvent hold_status_change_event) {
    this.hold_status_change_event = hold_status_change_event;
    return this;
  }

  public void unsetHoldStatusChangeEvent() {
    this.hold_status_change_event = null;
  }

  /** Returns true if field hold_status_change_event is set (has been assigned a value) and false otherwise */
  public boolean isSetHoldStatusChangeEvent() {
    return this.hold_status_change_event != null;
  }

  public void setHoldStatusChangeEventIsSet(boolean value) {
    if (!value) {
      this.hold_status_change_event = null;
    }
  }

  // A null value unsets the field; otherwise the value is cast, so an object of the wrong type
  // throws ClassCastException.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case CREATION_DATA:
      if (value == null) {
        unsetCreationData();
      } else {
        setCreationData((ChargebackGeneralData)value);
      }
      break;

    case STATUS_CHANGE_EVENT:
      if (value == null) {
        unsetStatusChangeEvent();
      } else {
        setStatusChangeEvent((ChargebackStatusChangeEvent)value);
      }
      break;

    case HOLD_STATUS_CHANGE_EVENT:
      if (value == null) {
        unsetHoldStatusChangeEvent();
      } else {
        setHoldStatusChangeEvent((ChargebackHoldStatusChangeEvent)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CREATION_DATA:
      return getCreationData();

    case STATUS_CHANGE_EVENT:
      return getStatusChangeEvent();

    case HOLD_STATUS_CHANGE_EVENT:
      return getHoldStatusChangeEvent();

    }
    // Reached only for a constant the switch does not handle; a null field fails earlier, because
    // switching on a null enum throws NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field here gets an explicit IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CREATION_DATA:
      return isSetCreationData();
    case STATUS_CHANGE_EVENT:
      return isSetStatusChangeEvent();
    case HOLD_STATUS_CHANGE_EVENT:
      return isSetHoldStatusChangeEvent();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any non-ChargebackCreateEvent argument, including null, compares unequal.
    if (that instanceof ChargebackCreateEvent)
      return this.equals((ChargebackCreateEvent)that);
    return false;
  }

  public boolean equals(ChargebackCreateEvent that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Each field matches when both sides are unset, or when both are set and equal by the nested
    // equals; one set and one unset makes the whole result false.
    boolean this_present_creation_data = true && this.isSetCreationData();
    boolean that_present_creation_data = true && that.isSetCreationData();
    if (this_present_creation_data || that_present_creation_data) {
      if (!(this_present_creation_data && that_present_creation_data))
        return false;
      if (!this.creation_data.equals(that.creation_data))
        return false;
    }

    boolean this_present_status_change_event = true && this.isSetStatusChangeEvent();
    boolean that_present_status_change_event = true && that.isSetStatusChangeEvent();
    if (this_present_status_change_event || that_present_status_change_event) {
      if (!(this_present_status_change_event && that_present_status_change_event))
        return false;
      if (!this.status_change_event.equals(that.status_change_event))
        return false;
    }

    boolean this_present_hold_status_change_event = true && this.isSetHoldStatusChangeEvent();
    boolean that_present_hold_status_change_event = true && that.isSetHoldStatusChangeEvent();
    if (this_present_hold_status_change_event || that_present_hold_status_change_event) {
      if (!(this_present_hold_status_change_event && that_present_hold_status_change_event))
        return false;
      if (!this.hold_status_change_event.equals(that.hold_status_change_event))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker (131071 if set, 524287 if unset), then its value hash when
    // set, multiplying by 8191 before each addition. An all-unset event gives 1*8191+524287 =
    // 532478 after the first field, and later steps overflow int and wrap, ending at -267878402.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetCreationData()) ? 131071 : 524287);
    if (isSetCreationData())
      hashCode = hashCode * 8191 + creation_data.hashCode();

    hashCode = hashCode * 8191 + ((isSetStatusChangeEvent()) ? 131071 : 524287);
    if (isSetStatusChangeEvent())
      hashCode = hashCode * 8191 + status_change_event.hashCode();

    hashCode = hashCode * 8191 + ((isSetHoldStatusChangeEvent()) ? 131071 : 524287);
    if (isSetHoldStatusChangeEvent())
      hashCode = hashCode * 8191 + hold_status_change_event.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ChargebackCreateEvent other) {
    // Objects of different runtime classes are ordered by class name; a null other throws
    // NullPointerException on getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts unset before set, and fields are compared in id order, so the first
    // difference decides. If this lacks creation_data and other has it, the result is -1 whatever
    // the other fields hold.
    lastComparison = java.lang.Boolean.compare(isSetCreationData(), other.isSetCreationData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreationData()) {
      // Both values are set here, and the nested struct's own compareTo decides.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.creation_data, other.creation_data);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetStatusChangeEvent(), other.isSetStatusChangeEvent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusChangeEvent()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.status_change_event, other.status_change_event);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetHoldStatusChangeEvent(), other.isSetHoldStatusChangeEvent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHoldStatusChangeEvent()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hold_status_change_event, other.hold_status_change_event);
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
    // The scheme comes from the protocol; only the standard scheme checks required fields while
    // reading.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // creation_data is always printed, as "creation_data:null" when unset, while the optional
    // fields appear only when set, e.g. "ChargebackCreateEvent(creation_data:...,
    // hold_status_change_event:...)".
    StringBuilder sb = new StringBuilder("ChargebackCreateEvent(");
    boolean first = true;

    sb.append("creation_data:");
    if (this.creation_data == null) {
      sb.append("null");
    } else {
      sb.append(this.creation_data);
    }
    // Because creation_data is always printed, every later field gets a leading ", ".
    first = false;
    if (isSetStatusChangeEvent()) {
      if (!first) sb.append(", ");
      sb.append("status_change_event:");
      if (this.status_change_event == null) {
        sb.append("null");
      } else {
        sb.append(this.status_change_event);
      }
      first = false;
    }
    if (isSetHoldStatusChangeEvent()) {
      if (!first) sb.append(", ");
      sb.append("hold_status_change_event:");
      if (this.hold_status_change_event == null) {
        sb.append("null");
      } else {
        sb.append(this.hold_status_change_event);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Only creation_data is checked and validated recursively; the optional nested structs are not
  // validated here.
  public void validate() throws TException {
    // check for required fields
    if (creation_data == null) {
      // The message embeds toString, so it lists whatever nested data is present.
      throw new TProtocolException("Required field 'creation_data' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (creation_data != null) {
      creation_data.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores this object as compact-protocol bytes. The compact protocol uses
      // the standard scheme, so writing validates first.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Wrapped because writeObject may only throw IOException.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Reads the compact bytes through the standard scheme, so a stream without creation_data
      // fails validation and surfaces as an IOException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ChargebackCreateEventStandardSchemeFactory implements SchemeFactory {
    public ChargebackCreateEventStandardScheme getScheme() {
      // A new scheme instance is created on every call.
      return new ChargebackCreateEventStandardScheme();
    }
  }

  private static class ChargebackCreateEventStandardScheme extends StandardScheme<ChargebackCreateEvent> {

    /**
     * Reads fields one at a time until the stop marker, so fields may arrive in any order and a
     * repeated id overwrites the earlier value.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ChargebackCreateEvent struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct's fields; the loop has no other exit except an
        // exception.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CREATION_DATA
            // A known id with an unexpected type is skipped, not rejected; if that id was
            // creation_data, the validate call after the loop then fails.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.creation_data = new ChargebackGeneralData();
              struct.creation_data.read(iprot);
              struct.setCreationDataIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // STATUS_CHANGE_EVENT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.status_change_event = new ChargebackStatusChangeEvent();
              struct.status_change_event.read(iprot);
              struct.setStatusChangeEventIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // HOLD_STATUS_CHANGE_EVENT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.hold_status_change_event = new ChargebackHoldStatusChangeEvent();
              struct.hold_status_change_event.read(iprot);
              struct.setHoldStatusChangeEventIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped, so input carrying extra fields still reads.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      // After the struct end, the validate call below rejects input that lacked creation_data,
      // after the whole struct has been consumed from the stream.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, ChargebackCreateEvent struct) throws org.apache.thrift.TException {
      // Validating first means nothing is written for an event without creation_data.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are omitted entirely, and the reader then leaves them null.
      if (struct.creation_data != null) {
        oprot.writeFieldBegin(CREATION_DATA_FIELD_DESC);
        struct.creation_data.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.status_change_event != null) {
        if (struct.isSetStatusChangeEvent()) {
          oprot.writeFieldBegin(STATUS_CHANGE_EVENT_FIELD_DESC);
          struct.status_change_event.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.hold_status_change_event != null) {
        if (struct.isSetHoldStatusChangeEvent()) {
          oprot.writeFieldBegin(HOLD_STATUS_CHANGE_EVENT_FIELD_DESC);
          struct.hold_status_change_event.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ChargebackCreateEventTupleSchemeFactory implements SchemeFactory {
    public ChargebackCreateEventTupleScheme getScheme() {
      return new ChargebackCreateEventTupleScheme();
    }
  }

  private static class ChargebackCreateEventTupleScheme extends TupleScheme<ChargebackCreateEvent> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ChargebackCreateEvent struct) throws org.apache.thrift.TException {
      // This cast means the tuple scheme only works with a TTupleProtocol; any other protocol
      // throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Written first with no field header and no validate call, so a null creation_data throws
      // NullPointerException here.
      struct.creation_data.write(oprot);
      // Bit 0 stands for status_change_event and bit 1 for hold_status_change_event. With only the
      // hold event set, the mask is {1}, written with width 2.
      BitSet optionals = new BitSet();
      if (struct.isSetStatusChangeEvent()) {
        optionals.set(0);
      }
      if (struct.isSetHoldStatusChangeEvent()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      // Optional structs follow the mask in bit order, and the reader must consume them in the
      // same order.
      if (struct.isSetStatusChangeEvent()) {
        struct.status_change_event.write(oprot);
      }
      if (struct.isSetHoldStatusChangeEvent()) {
        struct.hold_status_change_event.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ChargebackCreateEvent struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The reader assumes creation_data comes first with no header, mirroring the writer, so both
      // sides must agree on this layout.
      struct.creation_data = new ChargebackGeneralData();
      struct.creation_data.read(iprot);
      struct.setCreationDataIsSet(true);
      // Width 2 must equal the writer's width, or the following bytes are misread.
      BitSet incoming = iprot.readBitSet(2);
      // A clear bit leaves the field as it was before the read.
      if (incoming.get(0)) {
        struct.status_change_event = new ChargebackStatusChangeEvent();
        struct.status_change_event.read(iprot);
        struct.setStatusChangeEventIsSet(true);
      }
      if (incoming.get(1)) {
        struct.hold_status_change_event = new ChargebackHoldStatusChangeEvent();
        struct.hold_status_change_event.read(iprot);
        struct.setHoldStatusChangeEventIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // The standard factory is used when the protocol reports StandardScheme, and any other
    // protocol gets the tuple factory; a fresh scheme object is built on every call.
    return (S) (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
