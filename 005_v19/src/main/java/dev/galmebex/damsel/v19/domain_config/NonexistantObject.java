/*
 * Models a Thrift struct that pairs a Reference to an object with the list of References that
 * point at it, and marks both fields required. It serializes either through a field-tagged
 * standard scheme or through a positional tuple scheme. read and write pick the scheme from the
 * protocol via scheme(). The standard path calls validate on both encode and decode, so a struct
 * missing either field is rejected. Java serialization is routed through the same read and write
 * using the compact protocol, and every operation treats a null field as unset.
 */
package dev.galmebex.damsel.v19.domain_config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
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

@SuppressWarnings("all")
public class NonexistantObject implements TBase<NonexistantObject, NonexistantObject._Fields>, java.io.Serializable, Cloneable, Comparable<NonexistantObject> {
  /**
   * Name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("NonexistantObject");

  /**
   * Descriptors carry the wire id and type. Ids 1 and 2 must match the cases in
   * _Fields.findByThriftId and in the standard reader's switch, or the reader would skip these
   * fields as unknown.
   */
  private static final TField OBJECT_REF_FIELD_DESC = new TField("object_ref", TType.STRUCT, (short)1);
  private static final TField REFERENCED_BY_FIELD_DESC = new TField("referenced_by", TType.LIST, (short)2);

  /**
   * Both factories are stateless, and scheme() asks one for a new scheme object on every read or
   * write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new NonexistantObjectStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new NonexistantObjectTupleSchemeFactory();

  /**
   * There is no separate isset bitfield, so null is the only unset state for both fields.
   */
  public @org.apache.thrift.annotation.Nullable dev.galmebex.damsel.v19.domain.Reference object_ref;
  public @org.apache.thrift.annotation.Nullable List<dev.galmebex.damsel.v19.domain.Reference> referenced_by;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    OBJECT_REF((short)1, "object_ref"),
    REFERENCED_BY((short)2, "referenced_by");

    /**
     * Filled once by the static block from every constant, so findByName resolves "object_ref" and
     * "referenced_by" and returns null for any other name.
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
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant; any other id, such as 3, yields null.
      switch(fieldId) {
        case 1: // OBJECT_REF
          return OBJECT_REF;
        case 2: // REFERENCED_BY
          return REFERENCED_BY;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns a null lookup into an exception, so fieldId 7 fails with "Field 7 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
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

  /**
   * Both entries are REQUIRED, which matches the checks in validate. The map is made unmodifiable
   * and registered under this class so generic Thrift code can look up the field types.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.OBJECT_REF, new FieldMetaData("object_ref", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, dev.galmebex.damsel.v19.domain.Reference.class)));
    tmpMap.put(_Fields.REFERENCED_BY, new FieldMetaData("referenced_by", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, dev.galmebex.damsel.v19.domain.Reference.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(NonexistantObject.class, metaDataMap);
  }

  public NonexistantObject() {
  }

  public NonexistantObject(
    dev.galmebex.damsel.v19.domain.Reference object_ref,
    List<dev.galmebex.damsel.v19.domain.Reference> referenced_by)
  {
    this();
    this.object_ref = object_ref;
    this.referenced_by = referenced_by;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public NonexistantObject(NonexistantObject other) {
    // Each Reference is rebuilt through its copy constructor, and the list becomes a new ArrayList
    // sized to the source, so editing the copy's list leaves other untouched. Unset fields stay
    // null.
    if (other.isSetObjectRef()) {
      this.object_ref = new dev.galmebex.damsel.v19.domain.Reference(other.object_ref);
    }
    if (other.isSetReferencedBy()) {
      List<dev.galmebex.damsel.v19.domain.Reference> __this__referenced_by = new ArrayList<dev.galmebex.damsel.v19.domain.Reference>(other.referenced_by.size());
      for (dev.galmebex.damsel.v19.domain.Reference other_element : other.referenced_by) {
        __this__referenced_by.add(new dev.galmebex.damsel.v19.domain.Reference(other_element));
      }
      this.referenced_by = __this__referenced_by;
    }
  }

  public NonexistantObject deepCopy() {
    return new NonexistantObject(this);
  }

  @Override
  public void clear() {
    this.object_ref = null;
    this.referenced_by = null;
  }

  @org.apache.thrift.annotation.Nullable
  public dev.galmebex.damsel.v19.domain.Reference getObjectRef() {
    return this.object_ref;
  }

  public NonexistantObject setObjectRef(@org.apache.thrift.annotation.Nullable dev.galmebex.damsel.v19.domain.Reference object_ref) {
    this.object_ref = object_ref;
    return this;
  }

  public void unsetObjectRef() {
    this.object_ref = null;
  }

  /** Returns true if field object_ref is set (has been assigned a value) and false otherwise */
  public boolean isSetObjectRef() {
    return this.object_ref != null;
  }

  /**
   * Set-ness is just non-null, so passing true does nothing and only false clears the field. The
   * readers call it with true after assigning a value.
   */
  public void setObjectRefIsSet(boolean value) {
    if (!value) {
      this.object_ref = null;
    }
  }

  /**
   * Returns 0 for an unset list as well as an empty one, so use isSetReferencedBy to tell them
   * apart.
   */
  public int getReferencedBySize() {
    return (this.referenced_by == null) ? 0 : this.referenced_by.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<dev.galmebex.damsel.v19.domain.Reference> getReferencedByIterator() {
    return (this.referenced_by == null) ? null : this.referenced_by.iterator();
  }

  /**
   * Creates the list on first add, which also marks the field as set.
   */
  public void addToReferencedBy(dev.galmebex.damsel.v19.domain.Reference elem) {
    if (this.referenced_by == null) {
      this.referenced_by = new ArrayList<dev.galmebex.damsel.v19.domain.Reference>();
    }
    this.referenced_by.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<dev.galmebex.damsel.v19.domain.Reference> getReferencedBy() {
    return this.referenced_by;
  }

  /**
   * Stores the caller's list itself, so later changes made through that list show up in this
   * struct.
   */
  public NonexistantObject setReferencedBy(@org.apache.thrift.annotation.Nullable List<dev.galmebex.damsel.v19.domain.Reference> referenced_by) {
    this.referenced_by = referenced_by;
    return this;
  }

  public void unsetReferencedBy() {
    this.referenced_by = null;
  }

  /** Returns true if field referenced_by is set (has been assigned a value) and false otherwise */
  public boolean isSetReferencedBy() {
    return this.referenced_by != null;
  }

  public void setReferencedByIsSet(boolean value) {
    if (!value) {
      this.referenced_by = null;
    }
  }

  /**
   * A null value goes to the matching unset method. Any other value is cast, so an argument of the
   * wrong type fails here with ClassCastException.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case OBJECT_REF:
      if (value == null) {
        unsetObjectRef();
      } else {
        setObjectRef((dev.galmebex.damsel.v19.domain.Reference)value);
      }
      break;

    case REFERENCED_BY:
      if (value == null) {
        unsetReferencedBy();
      } else {
        setReferencedBy((List<dev.galmebex.damsel.v19.domain.Reference>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case OBJECT_REF:
      return getObjectRef();

    case REFERENCED_BY:
      return getReferencedBy();

    }
    // Reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException, before the switch would
    // dereference it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case OBJECT_REF:
      return isSetObjectRef();
    case REFERENCED_BY:
      return isSetReferencedBy();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof NonexistantObject)
      return this.equals((NonexistantObject)that);
    return false;
  }

  public boolean equals(NonexistantObject that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Two unset fields count as equal, and a field set on only one side makes the structs unequal.
    // Otherwise the values' own equals decides.
    boolean this_present_object_ref = true && this.isSetObjectRef();
    boolean that_present_object_ref = true && that.isSetObjectRef();
    if (this_present_object_ref || that_present_object_ref) {
      if (!(this_present_object_ref && that_present_object_ref))
        return false;
      if (!this.object_ref.equals(that.object_ref))
        return false;
    }

    boolean this_present_referenced_by = true && this.isSetReferencedBy();
    boolean that_present_referenced_by = true && that.isSetReferencedBy();
    if (this_present_referenced_by || that_present_referenced_by) {
      if (!(this_present_referenced_by && that_present_referenced_by))
        return false;
      // List equality is element by element in order, so the same References in a different order
      // are unequal.
      if (!this.referenced_by.equals(that.referenced_by))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a marker, 131071 if set or 524287 if unset, and then its value's hash when
    // set, each step multiplying by 8191 in wrapping int arithmetic. With both fields unset:
    // (8191+524287)=532478, then 532478*8191 wraps to 66560002, and adding 524287 gives 67084289.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetObjectRef()) ? 131071 : 524287);
    if (isSetObjectRef())
      hashCode = hashCode * 8191 + object_ref.hashCode();

    hashCode = hashCode * 8191 + ((isSetReferencedBy()) ? 131071 : 524287);
    if (isSetReferencedBy())
      hashCode = hashCode * 8191 + referenced_by.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(NonexistantObject other) {
    // Instances of different runtime classes are ordered by class name. Otherwise fields are
    // compared in id order, with unset sorting before set (false before true), and a tie on one
    // field falls through to the next.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetObjectRef()).compareTo(other.isSetObjectRef());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetObjectRef()) {
      lastComparison = TBaseHelper.compareTo(this.object_ref, other.object_ref);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReferencedBy()).compareTo(other.isSetReferencedBy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReferencedBy()) {
      lastComparison = TBaseHelper.compareTo(this.referenced_by, other.referenced_by);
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
    // scheme(iprot) chooses the standard or the tuple encoding from the protocol's declared
    // scheme.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints both fields, with null spelled out, e.g. "NonexistantObject(object_ref:null,
    // referenced_by:null)". validate embeds this text in its error messages.
    StringBuilder sb = new StringBuilder("NonexistantObject(");
    boolean first = true;

    sb.append("object_ref:");
    if (this.object_ref == null) {
      sb.append("null");
    } else {
      sb.append(this.object_ref);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("referenced_by:");
    if (this.referenced_by == null) {
      sb.append("null");
    } else {
      sb.append(this.referenced_by);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks object_ref before referenced_by, so when both are missing the message names object_ref.
   * Only null-ness is checked, so an empty referenced_by list passes.
   */
  public void validate() throws TException {
    // check for required fields
    if (object_ref == null) {
      throw new TProtocolException("Required field 'object_ref' was not present! Struct: " + toString());
    }
    if (referenced_by == null) {
      throw new TProtocolException("Required field 'referenced_by' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the Thrift compact encoding straight onto the object stream and
   * wraps any TException in an IOException. The compact protocol selects the standard scheme, so
   * an incomplete struct cannot be serialized.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Replaces default field-by-field deserialization: the fields are filled by read, which
   * validates before returning.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class NonexistantObjectStandardSchemeFactory implements SchemeFactory {
    public NonexistantObjectStandardScheme getScheme() {
      return new NonexistantObjectStandardScheme();
    }
  }

  private static class NonexistantObjectStandardScheme extends StandardScheme<NonexistantObject> {

    /**
     * Reads fields in any order until the STOP marker. A field with an unknown id, or whose wire
     * type does not match, is skipped, so data carrying extra fields still decodes. A repeated id
     * overwrites the earlier value. The validate call at the end throws if either required field
     * never arrived.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, NonexistantObject struct) throws TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // OBJECT_REF
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.object_ref = new dev.galmebex.damsel.v19.domain.Reference();
              struct.object_ref.read(iprot);
              struct.setObjectRefIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // REFERENCED_BY
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list34 = iprot.readListBegin();
                // The list is presized from the count in the list header, and each element is read
                // into a new Reference.
                struct.referenced_by = new ArrayList<dev.galmebex.damsel.v19.domain.Reference>(_list34.size);
                @org.apache.thrift.annotation.Nullable dev.galmebex.damsel.v19.domain.Reference _elem35;
                for (int _i36 = 0; _i36 < _list34.size; ++_i36)
                {
                  _elem35 = new dev.galmebex.damsel.v19.domain.Reference();
                  _elem35.read(iprot);
                  struct.referenced_by.add(_elem35);
                }
                iprot.readListEnd();
              }
              struct.setReferencedByIsSet(true);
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
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, NonexistantObject struct) throws TException {
      // Validating first means nothing is emitted for an incomplete struct, so both null checks
      // below always pass. Fields go out in id order, followed by the STOP marker.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.object_ref != null) {
        oprot.writeFieldBegin(OBJECT_REF_FIELD_DESC);
        struct.object_ref.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.referenced_by != null) {
        oprot.writeFieldBegin(REFERENCED_BY_FIELD_DESC);
        {
          // The list header records element type STRUCT and the element count, which the reader
          // uses to presize its list.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.referenced_by.size()));
          for (dev.galmebex.damsel.v19.domain.Reference _iter37 : struct.referenced_by)
          {
            _iter37.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class NonexistantObjectTupleSchemeFactory implements SchemeFactory {
    public NonexistantObjectTupleScheme getScheme() {
      return new NonexistantObjectTupleScheme();
    }
  }

  /**
   * Writes no field headers or ids: object_ref comes first, then an i32 count, then each element,
   * and read consumes them in the same order. This only works because both fields are required, so
   * writer and reader must keep this exact sequence.
   */
  private static class NonexistantObjectTupleScheme extends TupleScheme<NonexistantObject> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, NonexistantObject struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      struct.object_ref.write(oprot);
      {
        oprot.writeI32(struct.referenced_by.size());
        for (dev.galmebex.damsel.v19.domain.Reference _iter38 : struct.referenced_by)
        {
          _iter38.write(oprot);
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, NonexistantObject struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.object_ref = new dev.galmebex.damsel.v19.domain.Reference();
      struct.object_ref.read(iprot);
      struct.setObjectRefIsSet(true);
      {
        // Reads back the i32 count that the tuple write emits. The element type is passed in here
        // because it is not on the wire.
        org.apache.thrift.protocol.TList _list39 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.referenced_by = new ArrayList<dev.galmebex.damsel.v19.domain.Reference>(_list39.size);
        @org.apache.thrift.annotation.Nullable dev.galmebex.damsel.v19.domain.Reference _elem40;
        for (int _i41 = 0; _i41 < _list39.size; ++_i41)
        {
          _elem40 = new dev.galmebex.damsel.v19.domain.Reference();
          _elem40.read(iprot);
          struct.referenced_by.add(_elem40);
        }
      }
      // Both fields are always assigned, because the tuple format has no way to omit one, and no
      // validate call follows.
      struct.setReferencedByIsSet(true);
    }
  }

  /**
   * A protocol that reports StandardScheme gets the standard factory, and any other scheme class,
   * such as the one TTupleProtocol reports, gets the tuple factory. The result is cast to whatever
   * scheme type the caller expects.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
