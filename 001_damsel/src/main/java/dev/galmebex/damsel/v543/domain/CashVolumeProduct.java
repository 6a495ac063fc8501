/*
 * Models a Thrift union that holds exactly one set of CashVolume structs, tagged as min_of, max_of
 * or sum_of, and reads and writes it for the Thrift wire format. TUnion keeps the active tag in
 * setField_ and the payload in value_, and every read, write, accessor, equality and hashing path
 * in this class dispatches on that tag. The nested _Fields enum maps between wire ids, field names
 * and constants; the field descriptors and metaDataMap give TUnion the headers and type shape it
 * needs. Standard-scheme reads skip unknown or mistyped fields, while tuple-scheme reads reject
 * unknown ids. Java serialization is routed through the compact protocol.
 */
package dev.galmebex.damsel.v543.domain;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TEnum;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TUnion;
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
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Only one of the three tags can be active at a time, so setting one replaces whatever was stored
 * before.
 */
public class CashVolumeProduct extends TUnion<CashVolumeProduct, CashVolumeProduct._Fields> {
  /**
   * Descriptors passed to TUnion when it writes the struct header and each field header; the ids 1
   * to 3 must match those in _Fields and in findByThriftId.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CashVolumeProduct");
  private static final TField MIN_OF_FIELD_DESC = new TField("min_of", TType.SET, (short)1);
  private static final TField MAX_OF_FIELD_DESC = new TField("max_of", TType.SET, (short)2);
  private static final TField SUM_OF_FIELD_DESC = new TField("sum_of", TType.SET, (short)3);

  /**
   * Each constant pairs a wire id with a field name, and the lookups below resolve either one back
   * to the constant.
   */
  public enum _Fields implements TFieldIdEnum {
    MIN_OF((short)1, "min_of"),
    MAX_OF((short)2, "max_of"),
    SUM_OF((short)3, "sum_of");

    /**
     * Filled once during class initialization, so findByName needs no locking; a name not present
     * yields null.
     */
    private static final Map<String, _Fields> byName = new HashMap<>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Hard-coded switch on the wire id; for example an id of 4 from a newer peer returns null
      // and lets the caller decide whether to skip or fail.
      switch(fieldId) {
        case 1: // MIN_OF
          return MIN_OF;
        case 2: // MAX_OF
          return MAX_OF;
        case 3: // SUM_OF
          return SUM_OF;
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
      // Used where an unknown id is a programming error rather than data from the wire, such as
      // enumForId.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @Nullable
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    private _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  /**
   * Read-only view of the per-field metadata: each entry is optional and describes a set whose
   * elements are CashVolume structs.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.MIN_OF, new FieldMetaData("min_of", TFieldRequirementType.OPTIONAL,
        new SetMetaData(TType.SET,
            new StructMetaData(TType.STRUCT, CashVolume.class))));
    tmpMap.put(_Fields.MAX_OF, new FieldMetaData("max_of", TFieldRequirementType.OPTIONAL,
        new SetMetaData(TType.SET,
            new StructMetaData(TType.STRUCT, CashVolume.class))));
    tmpMap.put(_Fields.SUM_OF, new FieldMetaData("sum_of", TFieldRequirementType.OPTIONAL,
        new SetMetaData(TType.SET,
            new StructMetaData(TType.STRUCT, CashVolume.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so generic Thrift code can look up the metadata by class
    // alone.
    FieldMetaData.addStructMetaDataMap(CashVolumeProduct.class, metaDataMap);
  }

  public CashVolumeProduct() {
    super();
  }

  /**
   * Goes through checkType in TUnion, so a value that is not a Set is rejected at construction.
   */
  public CashVolumeProduct(_Fields setField, Object value) {
    super(setField, value);
  }

  /**
   * Copying is left entirely to TUnion's copy constructor; deepCopy relies on it.
   */
  public CashVolumeProduct(CashVolumeProduct other) {
    super(other);
  }
  @Override
  public CashVolumeProduct deepCopy() {
    return new CashVolumeProduct(this);
  }

  /**
   * Convenience factory: creates an empty union, then activates min_of with the given set, so a
   * null set fails in setMinOf.
   */
  public static CashVolumeProduct min_of(Set<CashVolume> value) {
    CashVolumeProduct x = new CashVolumeProduct();
    x.setMinOf(value);
    return x;
  }

  public static CashVolumeProduct max_of(Set<CashVolume> value) {
    CashVolumeProduct x = new CashVolumeProduct();
    x.setMaxOf(value);
    return x;
  }

  public static CashVolumeProduct sum_of(Set<CashVolume> value) {
    CashVolumeProduct x = new CashVolumeProduct();
    x.setSumOf(value);
    return x;
  }


  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    switch (setField) {
      case MIN_OF:
        if (value instanceof Set) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.util.Set<CashVolume> for field 'min_of', but got " + value.getClass().getSimpleName());
      case MAX_OF:
        if (value instanceof Set) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.util.Set<CashVolume> for field 'max_of', but got " + value.getClass().getSimpleName());
      case SUM_OF:
        if (value instanceof Set) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.util.Set<CashVolume> for field 'sum_of', but got " + value.getClass().getSimpleName());
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
    // An id outside 1 to 3 yields null, which sends control to the skip branch at the end.
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case MIN_OF:
          // All three fields are encoded as SET; a matching id with a different wire type is
          // skipped and read as no value rather than treated as an error.
          if (field.type == MIN_OF_FIELD_DESC.type) {
            Set<CashVolume> min_of;
            {
              TSet _set390 = iprot.readSetBegin();
              // Capacity is twice the announced element count to keep the set under the default
              // load factor; a size of 0 gives an empty set.
              min_of = new HashSet<CashVolume>(2*_set390.size);
              CashVolume _elem391;
              // Elements must be read in order because each CashVolume.read consumes its bytes
              // from the stream; any element equal to one already added is dropped by the set.
              for (int _i392 = 0; _i392 < _set390.size; ++_i392)
              {
                _elem391 = new CashVolume();
                _elem391.read(iprot);
                min_of.add(_elem391);
              }
              iprot.readSetEnd();
            }
            return min_of;
          } else {
            // Skipping consumes the whole value of the unexpected type so the next field header is
            // read from the right position.
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case MAX_OF:
          if (field.type == MAX_OF_FIELD_DESC.type) {
            Set<CashVolume> max_of;
            {
              TSet _set393 = iprot.readSetBegin();
              max_of = new HashSet<CashVolume>(2*_set393.size);
              CashVolume _elem394;
              for (int _i395 = 0; _i395 < _set393.size; ++_i395)
              {
                _elem394 = new CashVolume();
                _elem394.read(iprot);
                max_of.add(_elem394);
              }
              iprot.readSetEnd();
            }
            return max_of;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case SUM_OF:
          if (field.type == SUM_OF_FIELD_DESC.type) {
            Set<CashVolume> sum_of;
            {
              TSet _set396 = iprot.readSetBegin();
              sum_of = new HashSet<CashVolume>(2*_set396.size);
              CashVolume _elem397;
              for (int _i398 = 0; _i398 < _set396.size; ++_i398)
              {
                _elem397 = new CashVolume();
                _elem397.read(iprot);
                sum_of.add(_elem397);
              }
              iprot.readSetEnd();
            }
            return sum_of;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Unknown field ids are consumed and ignored, which lets older readers accept data from
      // writers that add fields.
      TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  @Override
  protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
    // Writes only the payload; TUnion writes the field header from getFieldDesc before calling
    // here.
    switch (setField_) {
      case MIN_OF:
        Set<CashVolume> min_of = (Set<CashVolume>)value_;
        {
          // The set header declares STRUCT elements and the current size, so the number of
          // elements written after it must equal that size.
          oprot.writeSetBegin(new TSet(TType.STRUCT, min_of.size()));
          for (CashVolume _iter399 : min_of)
          {
            _iter399.write(oprot);
          }
          oprot.writeSetEnd();
        }
        return;
      case MAX_OF:
        Set<CashVolume> max_of = (Set<CashVolume>)value_;
        {
          oprot.writeSetBegin(new TSet(TType.STRUCT, max_of.size()));
          for (CashVolume _iter400 : max_of)
          {
            _iter400.write(oprot);
          }
          oprot.writeSetEnd();
        }
        return;
      case SUM_OF:
        Set<CashVolume> sum_of = (Set<CashVolume>)value_;
        {
          oprot.writeSetBegin(new TSet(TType.STRUCT, sum_of.size()));
          for (CashVolume _iter401 : sum_of)
          {
            _iter401.write(oprot);
          }
          oprot.writeSetEnd();
        }
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
    // The tuple scheme carries no type per field, so unlike the standard read there is no
    // wire-type check and the set is read directly.
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case MIN_OF:
          Set<CashVolume> min_of;
          {
            TSet _set402 = iprot.readSetBegin();
            min_of = new HashSet<CashVolume>(2*_set402.size);
            CashVolume _elem403;
            for (int _i404 = 0; _i404 < _set402.size; ++_i404)
            {
              _elem403 = new CashVolume();
              _elem403.read(iprot);
              min_of.add(_elem403);
            }
            iprot.readSetEnd();
          }
          return min_of;
        case MAX_OF:
          Set<CashVolume> max_of;
          {
            TSet _set405 = iprot.readSetBegin();
            max_of = new HashSet<CashVolume>(2*_set405.size);
            CashVolume _elem406;
            for (int _i407 = 0; _i407 < _set405.size; ++_i407)
            {
              _elem406 = new CashVolume();
              _elem406.read(iprot);
              max_of.add(_elem406);
            }
            iprot.readSetEnd();
          }
          return max_of;
        case SUM_OF:
          Set<CashVolume> sum_of;
          {
            TSet _set408 = iprot.readSetBegin();
            sum_of = new HashSet<CashVolume>(2*_set408.size);
            CashVolume _elem409;
            for (int _i410 = 0; _i410 < _set408.size; ++_i410)
            {
              _elem409 = new CashVolume();
              _elem409.read(iprot);
              sum_of.add(_elem409);
            }
            iprot.readSetEnd();
          }
          return sum_of;
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // An unknown id cannot be skipped here because its type is unknown, so the read fails
      // instead.
      throw new TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  @Override
  protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
    // Produces the same element sequence as standardSchemeWriteValue; only the surrounding framing
    // written by TUnion differs.
    switch (setField_) {
      case MIN_OF:
        Set<CashVolume> min_of = (Set<CashVolume>)value_;
        {
          oprot.writeSetBegin(new TSet(TType.STRUCT, min_of.size()));
          for (CashVolume _iter411 : min_of)
          {
            _iter411.write(oprot);
          }
          oprot.writeSetEnd();
        }
        return;
      case MAX_OF:
        Set<CashVolume> max_of = (Set<CashVolume>)value_;
        {
          oprot.writeSetBegin(new TSet(TType.STRUCT, max_of.size()));
          for (CashVolume _iter412 : max_of)
          {
            _iter412.write(oprot);
          }
          oprot.writeSetEnd();
        }
        return;
      case SUM_OF:
        Set<CashVolume> sum_of = (Set<CashVolume>)value_;
        {
          oprot.writeSetBegin(new TSet(TType.STRUCT, sum_of.size()));
          for (CashVolume _iter413 : sum_of)
          {
            _iter413.write(oprot);
          }
          oprot.writeSetEnd();
        }
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  /**
   * Supplies the header used when writing and the name used in the accessors' error messages.
   */
  @Override
  protected TField getFieldDesc(_Fields setField) {
    switch (setField) {
      case MIN_OF:
        return MIN_OF_FIELD_DESC;
      case MAX_OF:
        return MAX_OF_FIELD_DESC;
      case SUM_OF:
        return SUM_OF_FIELD_DESC;
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  @Override
  protected _Fields enumForId(short id) {
    // Strict lookup: an unrecognised id throws IllegalArgumentException, unlike fieldForId, which
    // returns null.
    return _Fields.findByThriftIdOrThrow(id);
  }

  public _Fields[] getFields() {
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  @Override
  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }


  public Set<CashVolume> getMinOf() {
    // The cast is unchecked; it is correct only because setMinOf and the readers store a Set of
    // CashVolume under this tag.
    if (getSetField() == _Fields.MIN_OF) {
      return (Set<CashVolume>)getFieldValue();
    } else {
      // Asking for a field other than the active one is an error rather than returning null.
      throw new RuntimeException("Cannot get field 'min_of' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setMinOf(Set<CashVolume> value) {
    // The tag and the value are stored together so that the getters and writers always see a
    // payload of the type the tag implies.
    setField_ = _Fields.MIN_OF;
    value_ = Objects.requireNonNull(value,"_Fields.MIN_OF");
  }

  public Set<CashVolume> getMaxOf() {
    if (getSetField() == _Fields.MAX_OF) {
      return (Set<CashVolume>)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'max_of' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setMaxOf(Set<CashVolume> value) {
    setField_ = _Fields.MAX_OF;
    value_ = Objects.requireNonNull(value,"_Fields.MAX_OF");
  }

  public Set<CashVolume> getSumOf() {
    if (getSetField() == _Fields.SUM_OF) {
      return (Set<CashVolume>)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'sum_of' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setSumOf(Set<CashVolume> value) {
    setField_ = _Fields.SUM_OF;
    value_ = Objects.requireNonNull(value,"_Fields.SUM_OF");
  }

  /**
   * A plain tag test that never throws, unlike getMinOf, so callers can check before reading.
   */
  public boolean isSetMinOf() {
    return setField_ == _Fields.MIN_OF;
  }


  public boolean isSetMaxOf() {
    return setField_ == _Fields.MAX_OF;
  }


  public boolean isSetSumOf() {
    return setField_ == _Fields.SUM_OF;
  }


  @Override
  public boolean equals(Object other) {
    if (other instanceof CashVolumeProduct) {
      return equals((CashVolumeProduct)other);
    } else {
      return false;
    }
  }

  public boolean equals(CashVolumeProduct other) {
    // Two unions are equal only when the same tag is active and the stored sets are equal, so an
    // empty min_of differs from an empty max_of.
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  @Override
  public int compareTo(CashVolumeProduct other) {
    // Orders first by which field is set, so any min_of value sorts before any max_of value
    // whatever the sets contain.
    int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      // Values are compared only when the tags match, and that comparison is handed to
      // TBaseHelper.
      return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  @Override
  public int hashCode() {
    // The hash combines the class name, the active wire id and the value, matching equals, which
    // also depends on tag and value.
    List<Object> list = new ArrayList<Object>();
    list.add(this.getClass().getName());
    TFieldIdEnum setField = getSetField();
    if (setField != null) {
      // For a min_of union holding set s, the list becomes the class name, the short 1, and s.
      list.add(setField.getThriftFieldId());
      Object value = getFieldValue();
      if (value instanceof TEnum) {
        // Enum payloads are hashed by their numeric Thrift value rather than by the enum instance.
        list.add(((TEnum)getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    return list.hashCode();
  }
  /**
   * Write the standard object to the stream.
   * This is the TCompactProtocol-encoded object.
   */
  private void writeObject(ObjectOutputStream oos) throws IOException {
    try {
      // Java serialization is replaced by the compact Thrift encoding written straight into the
      // object stream.
      write(new TCompactProtocol(new TIOStreamTransport(oos)));
    } catch (TException te) {
      // Thrift failures are wrapped because the serialization hooks may only throw IOException.
      throw new IOException(te);
    }
  }

  /**
   * Read the object from the stream.
   * Assumes the object was written using TCompactProtocol.
   */
  private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
    try {
      // Must mirror writeObject: data written by another protocol would not decode here.
      read(new TCompactProtocol(new TIOStreamTransport(ois)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
