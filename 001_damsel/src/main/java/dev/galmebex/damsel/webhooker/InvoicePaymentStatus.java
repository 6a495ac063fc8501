/*
 * A Thrift union that holds exactly one of six payment-status structs, tagged by which alternative
 * is set. The factories and setters store the tag in setField_ and the struct in value_, both
 * inherited from TUnion. TUnion's read and write call the scheme hooks below to encode just the
 * active struct. The standard scheme tags each alternative by field id and wire type, while the
 * tuple scheme uses only the id. The nested _Fields enum maps between alternatives, their wire ids
 * and their names. Java serialization is routed through Thrift's compact protocol.
 */
package dev.galmebex.damsel.webhooker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TUnion;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

public class InvoicePaymentStatus extends TUnion<InvoicePaymentStatus, InvoicePaymentStatus._Fields> {
  /**
   * Struct descriptor that TUnion's standard-scheme writer emits around the single active field.
   */
  private static final TStruct STRUCT_DESC = new TStruct("InvoicePaymentStatus");
  /**
   * Each descriptor pairs a wire name, the STRUCT type and a numeric id. The ids do not follow
   * declaration order: pending 1, captured 2, failed 3, processed 4, cancelled 5, refunded 6.
   * Changing an id makes already serialized data decode as a different alternative.
   */
  private static final TField PENDING_FIELD_DESC = new TField("pending", TType.STRUCT, (short)1);
  private static final TField PROCESSED_FIELD_DESC = new TField("processed", TType.STRUCT, (short)4);
  private static final TField CAPTURED_FIELD_DESC = new TField("captured", TType.STRUCT, (short)2);
  private static final TField CANCELLED_FIELD_DESC = new TField("cancelled", TType.STRUCT, (short)5);
  private static final TField FAILED_FIELD_DESC = new TField("failed", TType.STRUCT, (short)3);
  private static final TField REFUNDED_FIELD_DESC = new TField("refunded", TType.STRUCT, (short)6);

  /**
   * One constant per alternative of the union, each carrying its wire id and wire name. Constant
   * order is the ordinal order that compareTo uses, which differs from id order.
   */
  public enum _Fields implements TFieldIdEnum {
    PENDING((short)1, "pending"),
    PROCESSED((short)4, "processed"),
    CAPTURED((short)2, "captured"),
    CANCELLED((short)5, "cancelled"),
    FAILED((short)3, "failed"),
    REFUNDED((short)6, "refunded");

    /**
     * Name index filled once in the static block below, keyed by wire name, for example "failed"
     * maps to FAILED.
     */
    private static final Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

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
      // Dispatches on the numeric id rather than the ordinal because the two differ: FAILED is the
      // fifth constant (ordinal 4) but has id 3. Ids outside 1..6, such as 0 or 7, return null.
      switch(fieldId) {
        case 1: // PENDING
          return PENDING;
        case 4: // PROCESSED
          return PROCESSED;
        case 2: // CAPTURED
          return CAPTURED;
        case 5: // CANCELLED
          return CANCELLED;
        case 3: // FAILED
          return FAILED;
        case 6: // REFUNDED
          return REFUNDED;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Strict variant used where an unknown id must stop processing. For example, id 9 gives
      // IllegalArgumentException "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name, so "Pending" or null return null because
      // only the six lower-case names are stored.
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

  /**
   * Reflection metadata for every alternative, each marked OPTIONAL because a union carries only
   * one of them at a time.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PENDING, new FieldMetaData("pending", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, InvoicePaymentPending.class)));
    tmpMap.put(_Fields.PROCESSED, new FieldMetaData("processed", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, InvoicePaymentProcessed.class)));
    tmpMap.put(_Fields.CAPTURED, new FieldMetaData("captured", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, InvoicePaymentCaptured.class)));
    tmpMap.put(_Fields.CANCELLED, new FieldMetaData("cancelled", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, InvoicePaymentCancelled.class)));
    tmpMap.put(_Fields.FAILED, new FieldMetaData("failed", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, InvoicePaymentFailed.class)));
    tmpMap.put(_Fields.REFUNDED, new FieldMetaData("refunded", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, InvoicePaymentRefunded.class)));
    // Wrapped read-only and then registered under this class, so Thrift's metadata lookups by
    // class find the same map that getFieldMetaData returns.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(InvoicePaymentStatus.class, metaDataMap);
  }

  /**
   * Leaves the union empty: no alternative is set until a setter or a read assigns one.
   */
  public InvoicePaymentStatus() {
    super();
  }

  /**
   * Sets the tag and value in one step. TUnion routes the value through checkType, so a mismatched
   * pair such as (FAILED, an InvoicePaymentPending) throws ClassCastException.
   */
  public InvoicePaymentStatus(_Fields setField, Object value) {
    super(setField, value);
  }

  public InvoicePaymentStatus(InvoicePaymentStatus other) {
    super(other);
  }

  /**
   * Duplicates the union by delegating to the copy constructor, so the result has the same
   * alternative as this one.
   */
  public InvoicePaymentStatus deepCopy() {
    return new InvoicePaymentStatus(this);
  }

  /**
   * Each factory builds an empty union and applies the matching setter. A null argument therefore
   * fails in requireNonNull with the field's name as the message.
   */
  public static InvoicePaymentStatus pending(InvoicePaymentPending value) {
    InvoicePaymentStatus x = new InvoicePaymentStatus();
    x.setPending(value);
    return x;
  }

  public static InvoicePaymentStatus processed(InvoicePaymentProcessed value) {
    InvoicePaymentStatus x = new InvoicePaymentStatus();
    x.setProcessed(value);
    return x;
  }

  public static InvoicePaymentStatus captured(InvoicePaymentCaptured value) {
    InvoicePaymentStatus x = new InvoicePaymentStatus();
    x.setCaptured(value);
    return x;
  }

  public static InvoicePaymentStatus cancelled(InvoicePaymentCancelled value) {
    InvoicePaymentStatus x = new InvoicePaymentStatus();
    x.setCancelled(value);
    return x;
  }

  public static InvoicePaymentStatus failed(InvoicePaymentFailed value) {
    InvoicePaymentStatus x = new InvoicePaymentStatus();
    x.setFailed(value);
    return x;
  }

  public static InvoicePaymentStatus refunded(InvoicePaymentRefunded value) {
    InvoicePaymentStatus x = new InvoicePaymentStatus();
    x.setRefunded(value);
    return x;
  }


  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    // Called by TUnion before a value is stored through the generic path. The enum tag and the
    // runtime class must agree, otherwise a ClassCastException names both the expected and the
    // actual class.
    switch (setField) {
      case PENDING:
        if (value instanceof InvoicePaymentPending) {
          break;
        }
        throw new ClassCastException("Was expecting value of type InvoicePaymentPending for field 'pending', but got " + value.getClass().getSimpleName());
      case PROCESSED:
        if (value instanceof InvoicePaymentProcessed) {
          break;
        }
        throw new ClassCastException("Was expecting value of type InvoicePaymentProcessed for field 'processed', but got " + value.getClass().getSimpleName());
      case CAPTURED:
        if (value instanceof InvoicePaymentCaptured) {
          break;
        }
        throw new ClassCastException("Was expecting value of type InvoicePaymentCaptured for field 'captured', but got " + value.getClass().getSimpleName());
      case CANCELLED:
        if (value instanceof InvoicePaymentCancelled) {
          break;
        }
        throw new ClassCastException("Was expecting value of type InvoicePaymentCancelled for field 'cancelled', but got " + value.getClass().getSimpleName());
      case FAILED:
        if (value instanceof InvoicePaymentFailed) {
          break;
        }
        throw new ClassCastException("Was expecting value of type InvoicePaymentFailed for field 'failed', but got " + value.getClass().getSimpleName());
      case REFUNDED:
        if (value instanceof InvoicePaymentRefunded) {
          break;
        }
        throw new ClassCastException("Was expecting value of type InvoicePaymentRefunded for field 'refunded', but got " + value.getClass().getSimpleName());
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected Object standardSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, org.apache.thrift.protocol.TField field) throws org.apache.thrift.TException {
    // Standard-scheme decoding of one field header already read by TUnion. A known id with the
    // STRUCT type is read into a fresh struct. A known id with any other wire type is skipped and
    // yields null. The unknown-id branch below also skips the bytes, so input carrying an
    // alternative this class lacks is consumed without an exception here.
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case PENDING:
          // The wire type is compared with the descriptor's type so that bytes of another type are
          // never parsed as a struct.
          if (field.type == PENDING_FIELD_DESC.type) {
            InvoicePaymentPending pending;
            pending = new InvoicePaymentPending();
            pending.read(iprot);
            return pending;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PROCESSED:
          if (field.type == PROCESSED_FIELD_DESC.type) {
            InvoicePaymentProcessed processed;
            processed = new InvoicePaymentProcessed();
            processed.read(iprot);
            return processed;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CAPTURED:
          if (field.type == CAPTURED_FIELD_DESC.type) {
            InvoicePaymentCaptured captured;
            captured = new InvoicePaymentCaptured();
            captured.read(iprot);
            return captured;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CANCELLED:
          if (field.type == CANCELLED_FIELD_DESC.type) {
            InvoicePaymentCancelled cancelled;
            cancelled = new InvoicePaymentCancelled();
            cancelled.read(iprot);
            return cancelled;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case FAILED:
          if (field.type == FAILED_FIELD_DESC.type) {
            InvoicePaymentFailed failed;
            failed = new InvoicePaymentFailed();
            failed.read(iprot);
            return failed;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case REFUNDED:
          if (field.type == REFUNDED_FIELD_DESC.type) {
            InvoicePaymentRefunded refunded;
            refunded = new InvoicePaymentRefunded();
            refunded.read(iprot);
            return refunded;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Skipping needs only the wire type, which the standard scheme supplies in the field header.
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  @Override
  protected void standardSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Writes only the struct body; TUnion writes the field header from getFieldDesc before calling
    // this hook. The cast is guaranteed by checkType and the typed setters, which keep value_
    // matching setField_.
    switch (setField_) {
      case PENDING:
        InvoicePaymentPending pending = (InvoicePaymentPending)value_;
        pending.write(oprot);
        return;
      case PROCESSED:
        InvoicePaymentProcessed processed = (InvoicePaymentProcessed)value_;
        processed.write(oprot);
        return;
      case CAPTURED:
        InvoicePaymentCaptured captured = (InvoicePaymentCaptured)value_;
        captured.write(oprot);
        return;
      case CANCELLED:
        InvoicePaymentCancelled cancelled = (InvoicePaymentCancelled)value_;
        cancelled.write(oprot);
        return;
      case FAILED:
        InvoicePaymentFailed failed = (InvoicePaymentFailed)value_;
        failed.write(oprot);
        return;
      case REFUNDED:
        InvoicePaymentRefunded refunded = (InvoicePaymentRefunded)value_;
        refunded.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected Object tupleSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, short fieldID) throws org.apache.thrift.TException {
    // Tuple-scheme decoding gets only the field id, not a wire type. The struct is read without
    // any type check, because both sides are expected to share the schema.
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case PENDING:
          InvoicePaymentPending pending;
          pending = new InvoicePaymentPending();
          pending.read(iprot);
          return pending;
        case PROCESSED:
          InvoicePaymentProcessed processed;
          processed = new InvoicePaymentProcessed();
          processed.read(iprot);
          return processed;
        case CAPTURED:
          InvoicePaymentCaptured captured;
          captured = new InvoicePaymentCaptured();
          captured.read(iprot);
          return captured;
        case CANCELLED:
          InvoicePaymentCancelled cancelled;
          cancelled = new InvoicePaymentCancelled();
          cancelled.read(iprot);
          return cancelled;
        case FAILED:
          InvoicePaymentFailed failed;
          failed = new InvoicePaymentFailed();
          failed.read(iprot);
          return failed;
        case REFUNDED:
          InvoicePaymentRefunded refunded;
          refunded = new InvoicePaymentRefunded();
          refunded.read(iprot);
          return refunded;
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Unlike the standard scheme, an unknown id cannot be skipped here because no wire type is
      // known to skip by, so decoding fails instead.
      throw new org.apache.thrift.protocol.TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  @Override
  protected void tupleSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Same body encoding as the standard writer; the tuple scheme differs only in how TUnion
    // frames the id around it.
    switch (setField_) {
      case PENDING:
        InvoicePaymentPending pending = (InvoicePaymentPending)value_;
        pending.write(oprot);
        return;
      case PROCESSED:
        InvoicePaymentProcessed processed = (InvoicePaymentProcessed)value_;
        processed.write(oprot);
        return;
      case CAPTURED:
        InvoicePaymentCaptured captured = (InvoicePaymentCaptured)value_;
        captured.write(oprot);
        return;
      case CANCELLED:
        InvoicePaymentCancelled cancelled = (InvoicePaymentCancelled)value_;
        cancelled.write(oprot);
        return;
      case FAILED:
        InvoicePaymentFailed failed = (InvoicePaymentFailed)value_;
        failed.write(oprot);
        return;
      case REFUNDED:
        InvoicePaymentRefunded refunded = (InvoicePaymentRefunded)value_;
        refunded.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected org.apache.thrift.protocol.TField getFieldDesc(_Fields setField) {
    // Maps an alternative to its descriptor. TUnion's writers and the getters' error messages rely
    // on it.
    switch (setField) {
      case PENDING:
        return PENDING_FIELD_DESC;
      case PROCESSED:
        return PROCESSED_FIELD_DESC;
      case CAPTURED:
        return CAPTURED_FIELD_DESC;
      case CANCELLED:
        return CANCELLED_FIELD_DESC;
      case FAILED:
        return FAILED_FIELD_DESC;
      case REFUNDED:
        return REFUNDED_FIELD_DESC;
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected org.apache.thrift.protocol.TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  @Override
  protected _Fields enumForId(short id) {
    // TUnion's hook for ids read from the wire. It throws on an unknown id, unlike fieldForId
    // below, which returns null.
    return _Fields.findByThriftIdOrThrow(id);
  }

  /**
   * Enum values() returns a fresh array on every call, so callers may modify it without affecting
   * the union.
   */
  public _Fields[] getFields() {
    return _Fields.values();
  }

  public java.util.Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Typed getters return the value only when their alternative is the active one. Otherwise they
   * throw a RuntimeException naming the alternative that is set, for example "currently set to
   * refunded". On an empty union getFieldDesc receives null, and the switch on it throws
   * NullPointerException.
   */
  public InvoicePaymentPending getPending() {
    if (getSetField() == _Fields.PENDING) {
      return (InvoicePaymentPending)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'pending' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPending(InvoicePaymentPending value) {
    // Each setter replaces whatever alternative was set before and rejects null through
    // requireNonNull, with a message such as "_Fields.PENDING".
    setField_ = _Fields.PENDING;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.PENDING");
  }

  public InvoicePaymentProcessed getProcessed() {
    if (getSetField() == _Fields.PROCESSED) {
      return (InvoicePaymentProcessed)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'processed' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setProcessed(InvoicePaymentProcessed value) {
    setField_ = _Fields.PROCESSED;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.PROCESSED");
  }

  public InvoicePaymentCaptured getCaptured() {
    if (getSetField() == _Fields.CAPTURED) {
      return (InvoicePaymentCaptured)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'captured' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setCaptured(InvoicePaymentCaptured value) {
    setField_ = _Fields.CAPTURED;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.CAPTURED");
  }

  public InvoicePaymentCancelled getCancelled() {
    if (getSetField() == _Fields.CANCELLED) {
      return (InvoicePaymentCancelled)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'cancelled' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setCancelled(InvoicePaymentCancelled value) {
    setField_ = _Fields.CANCELLED;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.CANCELLED");
  }

  public InvoicePaymentFailed getFailed() {
    if (getSetField() == _Fields.FAILED) {
      return (InvoicePaymentFailed)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'failed' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setFailed(InvoicePaymentFailed value) {
    setField_ = _Fields.FAILED;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.FAILED");
  }

  public InvoicePaymentRefunded getRefunded() {
    if (getSetField() == _Fields.REFUNDED) {
      return (InvoicePaymentRefunded)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'refunded' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setRefunded(InvoicePaymentRefunded value) {
    setField_ = _Fields.REFUNDED;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.REFUNDED");
  }

  /**
   * The isSet checks compare only the tag, without reading value_. An empty union answers false to
   * all six.
   */
  public boolean isSetPending() {
    return setField_ == _Fields.PENDING;
  }


  public boolean isSetProcessed() {
    return setField_ == _Fields.PROCESSED;
  }


  public boolean isSetCaptured() {
    return setField_ == _Fields.CAPTURED;
  }


  public boolean isSetCancelled() {
    return setField_ == _Fields.CANCELLED;
  }


  public boolean isSetFailed() {
    return setField_ == _Fields.FAILED;
  }


  public boolean isSetRefunded() {
    return setField_ == _Fields.REFUNDED;
  }


  @Override
  public boolean equals(Object other) {
    // Any object that is not an InvoicePaymentStatus, including null, is unequal.
    if (other instanceof InvoicePaymentStatus) {
      return equals((InvoicePaymentStatus)other);
    } else {
      return false;
    }
  }

  public boolean equals(InvoicePaymentStatus other) {
    // Equal only when both unions have the same alternative and equal values. For example,
    // captured(a) equals captured(b) when a.equals(b), while pending(x) never equals failed(y).
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  @Override
  public int compareTo(InvoicePaymentStatus other) {
    // Orders first by alternative using enum ordinal, then by value. For example, PROCESSED
    // (ordinal 1) sorts before CAPTURED (ordinal 2) even though its wire id 4 is larger than 2.
    int lastComparison = org.apache.thrift.TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      return org.apache.thrift.TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  @Override
  public int hashCode() {
    // Hashes a list of class name, wire id and value, so any two unions that equals treats as
    // equal produce the same list. An empty union hashes only the class name.
    List<Object> list = new ArrayList<Object>();
    list.add(this.getClass().getName());
    org.apache.thrift.TFieldIdEnum setField = getSetField();
    if (setField != null) {
      list.add(setField.getThriftFieldId());
      Object value = getFieldValue();
      // A TEnum value is hashed by its integer value; every alternative here is a struct, so in
      // practice the value is added as it is.
      if (value instanceof org.apache.thrift.TEnum) {
        list.add(((org.apache.thrift.TEnum)getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    return list.hashCode();
  }
  /**
   * Java serialization writes the union with Thrift's compact protocol directly onto the object
   * stream. A TException is rethrown as IOException, the only checked exception this method may
   * throw.
   */
  private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(oos)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Counterpart of writeObject; it reads with the same compact protocol, so both sides must use
   * these two methods for the bytes to match.
   */
  private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(ois)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

}
