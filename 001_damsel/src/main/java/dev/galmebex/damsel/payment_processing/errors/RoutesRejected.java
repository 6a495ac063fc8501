/*
 * Models a routes rejection as a Thrift union that holds at most one of four alternatives, each
 * carrying a GeneralFailure, and reads and writes it through Thrift protocols. The _Fields enum
 * maps wire ids 1 to 4 and their names to the alternatives, and the static metadata map describes
 * them to the Thrift runtime. The TUnion base keeps the active alternative in setField_ and its
 * payload in value_. The typed setters and factories write that pair, while the getters, equality,
 * ordering and hashing read it. The read and write hooks switch on the alternative for both the
 * field-tagged standard scheme and the tuple scheme, and Java serialization goes through the
 * compact protocol.
 */
package dev.galmebex.damsel.payment_processing.errors;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TEnum;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TUnion;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Four factory methods build a union already set to one alternative. The no-arg constructor leaves
 * it unset until a setter or a read fills it.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class RoutesRejected extends TUnion<RoutesRejected, RoutesRejected._Fields> {
  // Struct descriptor returned by getStructDesc, naming the union on the wire.
  private static final TStruct STRUCT_DESC = new TStruct("RoutesRejected");
  // Each field descriptor pairs a wire id with TType.STRUCT. The standard read compares an
  // incoming field's type against it, and getFieldDesc hands it out for a given alternative.
  private static final TField LIMIT_MISCONFIGURATION_FIELD_DESC = new TField("limit_misconfiguration", TType.STRUCT, (short)1);
  private static final TField LIMIT_OVERFLOW_FIELD_DESC = new TField("limit_overflow", TType.STRUCT, (short)2);
  private static final TField ADAPTER_UNAVAILABLE_FIELD_DESC = new TField("adapter_unavailable", TType.STRUCT, (short)3);
  private static final TField PROVIDER_CONVERSION_IS_TOO_LOW_FIELD_DESC = new TField("provider_conversion_is_too_low", TType.STRUCT, (short)4);

  // The ids here must match the field descriptors above, because reads resolve alternatives by id
  // through findByThriftId.
  public enum _Fields implements TFieldIdEnum {
    LIMIT_MISCONFIGURATION((short)1, "limit_misconfiguration"),
    LIMIT_OVERFLOW((short)2, "limit_overflow"),
    ADAPTER_UNAVAILABLE((short)3, "adapter_unavailable"),
    PROVIDER_CONVERSION_IS_TOO_LOW((short)4, "provider_conversion_is_too_low");

    /**
     * Name-to-constant index, filled once by the static block below so that findByName is a hash
     * lookup. The keys are the snake_case wire names, such as "limit_overflow".
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Keys come from getFieldName, so renaming a constant's wire name changes what findByName
      // accepts.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Example: id 3 gives ADAPTER_UNAVAILABLE, while 0, 5 or a negative id falls to default and
      // returns null.
      switch(fieldId) {
        case 1: // LIMIT_MISCONFIGURATION
          return LIMIT_MISCONFIGURATION;
        case 2: // LIMIT_OVERFLOW
          return LIMIT_OVERFLOW;
        case 3: // ADAPTER_UNAVAILABLE
          return ADAPTER_UNAVAILABLE;
        case 4: // PROVIDER_CONVERSION_IS_TOO_LOW
          return PROVIDER_CONVERSION_IS_TOO_LOW;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an IllegalArgumentException. For example, id 7
      // gives "Field 7 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @Nullable
    public static _Fields findByName(String name) {
      // Lookup is exact and case-sensitive: "LIMIT_OVERFLOW" returns null, while "limit_overflow"
      // finds the constant.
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

  // Read-only metadata per alternative. All four are OPTIONAL struct fields of type
  // GeneralFailure, since a union member is present only when it is the chosen one.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in the declaration order of _Fields, which is also wire id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.LIMIT_MISCONFIGURATION, new FieldMetaData("limit_misconfiguration", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, GeneralFailure.class)));
    tmpMap.put(_Fields.LIMIT_OVERFLOW, new FieldMetaData("limit_overflow", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, GeneralFailure.class)));
    tmpMap.put(_Fields.ADAPTER_UNAVAILABLE, new FieldMetaData("adapter_unavailable", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, GeneralFailure.class)));
    tmpMap.put(_Fields.PROVIDER_CONVERSION_IS_TOO_LOW, new FieldMetaData("provider_conversion_is_too_low", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, GeneralFailure.class)));
    // Wrapped so that callers can't modify the shared map.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's global metadata registry under this class, so code that
    // looks up RoutesRejected metadata by class finds these four fields.
    FieldMetaData.addStructMetaDataMap(RoutesRejected.class, metaDataMap);
  }

  public RoutesRejected() {
    super();
  }

  // Pairs an alternative with its payload in one step. checkType below states which payload type
  // each alternative accepts.
  public RoutesRejected(_Fields setField, Object value) {
    super(setField, value);
  }

  public RoutesRejected(RoutesRejected other) {
    super(other);
  }
  public RoutesRejected deepCopy() {
    return new RoutesRejected(this);
  }

  // Each factory creates an empty union and sets one alternative on it. Passing null fails in the
  // setter with NullPointerException.
  public static RoutesRejected limit_misconfiguration(GeneralFailure value) {
    RoutesRejected x = new RoutesRejected();
    x.setLimitMisconfiguration(value);
    return x;
  }

  public static RoutesRejected limit_overflow(GeneralFailure value) {
    RoutesRejected x = new RoutesRejected();
    x.setLimitOverflow(value);
    return x;
  }

  public static RoutesRejected adapter_unavailable(GeneralFailure value) {
    RoutesRejected x = new RoutesRejected();
    x.setAdapterUnavailable(value);
    return x;
  }

  public static RoutesRejected provider_conversion_is_too_low(GeneralFailure value) {
    RoutesRejected x = new RoutesRejected();
    x.setProviderConversionIsTooLow(value);
    return x;
  }


  // Every alternative accepts only a GeneralFailure or a subclass, since instanceof is used. Any
  // other payload raises a ClassCastException naming the field and the actual class, and an
  // alternative not covered by the switch raises IllegalArgumentException.
  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    switch (setField) {
      case LIMIT_MISCONFIGURATION:
        if (value instanceof GeneralFailure) {
          break;
        }
        throw new ClassCastException("Was expecting value of type GeneralFailure for field 'limit_misconfiguration', but got " + value.getClass().getSimpleName());
      case LIMIT_OVERFLOW:
        if (value instanceof GeneralFailure) {
          break;
        }
        throw new ClassCastException("Was expecting value of type GeneralFailure for field 'limit_overflow', but got " + value.getClass().getSimpleName());
      case ADAPTER_UNAVAILABLE:
        if (value instanceof GeneralFailure) {
          break;
        }
        throw new ClassCastException("Was expecting value of type GeneralFailure for field 'adapter_unavailable', but got " + value.getClass().getSimpleName());
      case PROVIDER_CONVERSION_IS_TOO_LOW:
        if (value instanceof GeneralFailure) {
          break;
        }
        throw new ClassCastException("Was expecting value of type GeneralFailure for field 'provider_conversion_is_too_low', but got " + value.getClass().getSimpleName());
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
    // Resolves the alternative from the field id read off the wire. An id with no constant gives
    // null and goes to the else branch at the end.
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case LIMIT_MISCONFIGURATION:
          // Only a STRUCT-typed field is decoded. If the id matches but the wire type differs, the
          // value is skipped so the protocol stays aligned on the next field, and null is
          // returned; the other three cases do the same.
          if (field.type == LIMIT_MISCONFIGURATION_FIELD_DESC.type) {
            GeneralFailure limit_misconfiguration;
            limit_misconfiguration = new GeneralFailure();
            limit_misconfiguration.read(iprot);
            return limit_misconfiguration;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case LIMIT_OVERFLOW:
          if (field.type == LIMIT_OVERFLOW_FIELD_DESC.type) {
            GeneralFailure limit_overflow;
            limit_overflow = new GeneralFailure();
            limit_overflow.read(iprot);
            return limit_overflow;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case ADAPTER_UNAVAILABLE:
          if (field.type == ADAPTER_UNAVAILABLE_FIELD_DESC.type) {
            GeneralFailure adapter_unavailable;
            adapter_unavailable = new GeneralFailure();
            adapter_unavailable.read(iprot);
            return adapter_unavailable;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PROVIDER_CONVERSION_IS_TOO_LOW:
          if (field.type == PROVIDER_CONVERSION_IS_TOO_LOW_FIELD_DESC.type) {
            GeneralFailure provider_conversion_is_too_low;
            provider_conversion_is_too_low = new GeneralFailure();
            provider_conversion_is_too_low.read(iprot);
            return provider_conversion_is_too_low;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Unknown ids are skipped rather than rejected, so data carrying an alternative this class
      // has no constant for can still be consumed. The null result means nothing was read.
      TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  @Override
  protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
    // Writes only the payload of the active alternative. No field header is written in this
    // method.
    switch (setField_) {
      case LIMIT_MISCONFIGURATION:
        GeneralFailure limit_misconfiguration = (GeneralFailure)value_;
        limit_misconfiguration.write(oprot);
        return;
      case LIMIT_OVERFLOW:
        GeneralFailure limit_overflow = (GeneralFailure)value_;
        limit_overflow.write(oprot);
        return;
      case ADAPTER_UNAVAILABLE:
        GeneralFailure adapter_unavailable = (GeneralFailure)value_;
        adapter_unavailable.write(oprot);
        return;
      case PROVIDER_CONVERSION_IS_TOO_LOW:
        GeneralFailure provider_conversion_is_too_low = (GeneralFailure)value_;
        provider_conversion_is_too_low.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
    // The tuple form supplies only the field id, with no wire type to compare. The payload is
    // therefore decoded as a GeneralFailure directly.
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case LIMIT_MISCONFIGURATION:
          GeneralFailure limit_misconfiguration;
          limit_misconfiguration = new GeneralFailure();
          limit_misconfiguration.read(iprot);
          return limit_misconfiguration;
        case LIMIT_OVERFLOW:
          GeneralFailure limit_overflow;
          limit_overflow = new GeneralFailure();
          limit_overflow.read(iprot);
          return limit_overflow;
        case ADAPTER_UNAVAILABLE:
          GeneralFailure adapter_unavailable;
          adapter_unavailable = new GeneralFailure();
          adapter_unavailable.read(iprot);
          return adapter_unavailable;
        case PROVIDER_CONVERSION_IS_TOO_LOW:
          GeneralFailure provider_conversion_is_too_low;
          provider_conversion_is_too_low = new GeneralFailure();
          provider_conversion_is_too_low.read(iprot);
          return provider_conversion_is_too_low;
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Unlike the standard read, an unknown id here is an error. Without a wire type,
      // TProtocolUtil.skip has nothing to skip by.
      throw new TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  @Override
  protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
    // Same dispatch as the standard write. Both schemes encode the payload with the same
    // GeneralFailure.write call.
    switch (setField_) {
      case LIMIT_MISCONFIGURATION:
        GeneralFailure limit_misconfiguration = (GeneralFailure)value_;
        limit_misconfiguration.write(oprot);
        return;
      case LIMIT_OVERFLOW:
        GeneralFailure limit_overflow = (GeneralFailure)value_;
        limit_overflow.write(oprot);
        return;
      case ADAPTER_UNAVAILABLE:
        GeneralFailure adapter_unavailable = (GeneralFailure)value_;
        adapter_unavailable.write(oprot);
        return;
      case PROVIDER_CONVERSION_IS_TOO_LOW:
        GeneralFailure provider_conversion_is_too_low = (GeneralFailure)value_;
        provider_conversion_is_too_low.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected TField getFieldDesc(_Fields setField) {
    // Maps each alternative to its constant descriptor. The getters below use it to name the
    // active field in their error messages.
    switch (setField) {
      case LIMIT_MISCONFIGURATION:
        return LIMIT_MISCONFIGURATION_FIELD_DESC;
      case LIMIT_OVERFLOW:
        return LIMIT_OVERFLOW_FIELD_DESC;
      case ADAPTER_UNAVAILABLE:
        return ADAPTER_UNAVAILABLE_FIELD_DESC;
      case PROVIDER_CONVERSION_IS_TOO_LOW:
        return PROVIDER_CONVERSION_IS_TOO_LOW_FIELD_DESC;
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  // Strict lookup: an unknown id throws IllegalArgumentException, unlike fieldForId, which returns
  // null.
  @Override
  protected _Fields enumForId(short id) {
    return _Fields.findByThriftIdOrThrow(id);
  }

  // values() returns a fresh array on each call, so a caller may modify it without affecting
  // others.
  public _Fields[] getFields() {
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }


  // Returns the payload only when this alternative is active; otherwise it throws a
  // RuntimeException naming the alternative that is set. For example, calling it on a union built
  // by limit_overflow(...) reports "limit_overflow". The other three getters follow the same
  // pattern.
  public GeneralFailure getLimitMisconfiguration() {
    if (getSetField() == _Fields.LIMIT_MISCONFIGURATION) {
      return (GeneralFailure)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'limit_misconfiguration' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  // Replaces whatever alternative was active before. A null value throws NullPointerException with
  // the message "_Fields.LIMIT_MISCONFIGURATION", and the other three setters follow the same
  // shape.
  public void setLimitMisconfiguration(GeneralFailure value) {
    setField_ = _Fields.LIMIT_MISCONFIGURATION;
    value_ = Objects.requireNonNull(value,"_Fields.LIMIT_MISCONFIGURATION");
  }

  public GeneralFailure getLimitOverflow() {
    if (getSetField() == _Fields.LIMIT_OVERFLOW) {
      return (GeneralFailure)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'limit_overflow' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setLimitOverflow(GeneralFailure value) {
    setField_ = _Fields.LIMIT_OVERFLOW;
    value_ = Objects.requireNonNull(value,"_Fields.LIMIT_OVERFLOW");
  }

  public GeneralFailure getAdapterUnavailable() {
    if (getSetField() == _Fields.ADAPTER_UNAVAILABLE) {
      return (GeneralFailure)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'adapter_unavailable' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setAdapterUnavailable(GeneralFailure value) {
    setField_ = _Fields.ADAPTER_UNAVAILABLE;
    value_ = Objects.requireNonNull(value,"_Fields.ADAPTER_UNAVAILABLE");
  }

  public GeneralFailure getProviderConversionIsTooLow() {
    if (getSetField() == _Fields.PROVIDER_CONVERSION_IS_TOO_LOW) {
      return (GeneralFailure)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'provider_conversion_is_too_low' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setProviderConversionIsTooLow(GeneralFailure value) {
    setField_ = _Fields.PROVIDER_CONVERSION_IS_TOO_LOW;
    value_ = Objects.requireNonNull(value,"_Fields.PROVIDER_CONVERSION_IS_TOO_LOW");
  }

  // Each isSet check compares the active alternative by identity, so at most one of the four
  // returns true, and none does on an unset union.
  public boolean isSetLimitMisconfiguration() {
    return setField_ == _Fields.LIMIT_MISCONFIGURATION;
  }


  public boolean isSetLimitOverflow() {
    return setField_ == _Fields.LIMIT_OVERFLOW;
  }


  public boolean isSetAdapterUnavailable() {
    return setField_ == _Fields.ADAPTER_UNAVAILABLE;
  }


  public boolean isSetProviderConversionIsTooLow() {
    return setField_ == _Fields.PROVIDER_CONVERSION_IS_TOO_LOW;
  }


  // Anything that is not a RoutesRejected, including null, is unequal; otherwise the typed
  // overload decides.
  public boolean equals(Object other) {
    if (other instanceof RoutesRejected) {
      return equals((RoutesRejected)other);
    } else {
      return false;
    }
  }

  // Two unions are equal when the same alternative is active and the payloads are equal by
  // GeneralFailure.equals.
  public boolean equals(RoutesRejected other) {
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  // Orders first by the active alternative, then by payload. Enum constants compare in declaration
  // order, so a limit_misconfiguration union sorts before an adapter_unavailable one whatever
  // their payloads.
  @Override
  public int compareTo(RoutesRejected other) {
    int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  // Builds a list of the class name, the active wire id and the payload, then hashes that list.
  // This agrees with equals, which also compares alternative and payload. An unset union hashes on
  // the class name alone.
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();
    list.add(this.getClass().getName());
    TFieldIdEnum setField = getSetField();
    if (setField != null) {
      list.add(setField.getThriftFieldId());
      Object value = getFieldValue();
      if (value instanceof TEnum) {
        list.add(((TEnum)getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    return list.hashCode();
  }
  // Java serialization writes the union in the Thrift compact encoding over the object stream
  // instead of default field serialization. Thrift failures are wrapped in IOException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Mirror of writeObject: fills this instance by reading the compact encoding back from the
  // stream, wrapping Thrift failures in IOException.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
