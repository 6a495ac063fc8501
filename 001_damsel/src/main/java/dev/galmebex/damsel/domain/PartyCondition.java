/*
 * Holds a required party reference and an optional condition definition, and converts them to and
 * from Apache Thrift protocols. read and write pick a scheme from the protocol. The standard
 * scheme emits tagged fields ending in a stop marker and skips unknown ids. The tuple scheme
 * writes party_ref directly, then a one-bit mask saying whether definition follows. Both public
 * fields are shared by the accessors, both schemes, equality, hashing and ordering, with null
 * meaning unset, and Java serialization reuses the same path through the compact protocol.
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

@SuppressWarnings({"all"})
public class PartyCondition
    implements TBase<PartyCondition, PartyCondition._Fields>, Serializable, Cloneable, Comparable<PartyCondition> {
  // Struct name passed to writeStructBegin by the standard scheme.
  private static final TStruct STRUCT_DESC = new TStruct("PartyCondition");

  // Field headers used when writing; ids 1 and 2 must match the cases in _Fields.findByThriftId
  // and in the standard reader's switch, since the id on the wire is what identifies a field.
  private static final TField PARTY_REF_FIELD_DESC = new TField("party_ref", TType.STRUCT, (short)1);
  private static final TField DEFINITION_FIELD_DESC = new TField("definition", TType.STRUCT, (short)2);

  // Each factory builds a fresh scheme per call; scheme() chooses between these two.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new PartyConditionStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new PartyConditionTupleSchemeFactory();

  // Null means unset; validate rejects a struct whose party_ref is null, so a standard read or
  // write needs it present.
  public @Nullable PartyConfigRef party_ref;
  // Optional; left null when absent, and then neither scheme writes it.
  public @Nullable PartyConditionDefinition definition;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    PARTY_REF((short)1, "party_ref"),
    DEFINITION((short)2, "definition");

    /**
     * Name-to-constant index filled once by the static block below from every constant and used by
     * findByName; an unknown name gives null.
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
      // Maps wire ids to constants; any id other than 1 or 2 returns null, which callers treat as
      // an unknown field.
      switch(fieldId) {
        case 1: // PARTY_REF
          return PARTY_REF;
        case 2: // DEFINITION
          return DEFINITION;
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

  // optionals
  private static final _Fields optionals[] = {_Fields.DEFINITION};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in declaration order; the requirement flags here match validate, which
    // checks only PARTY_REF.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PARTY_REF, new FieldMetaData("party_ref", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, PartyConfigRef.class)));
    tmpMap.put(_Fields.DEFINITION, new FieldMetaData("definition", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, PartyConditionDefinition.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so the library can look up field metadata by struct
    // class.
    FieldMetaData.addStructMetaDataMap(PartyCondition.class, metaDataMap);
  }

  public PartyCondition() {
  }

  // Sets only the required field; definition stays null.
  public PartyCondition(
    PartyConfigRef party_ref)
  {
    this();
    this.party_ref = party_ref;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PartyCondition(PartyCondition other) {
    // Copies each set field through its own copy constructor, so the new struct shares no nested
    // objects with other; unset fields stay null.
    if (other.isSetPartyRef()) {
      this.party_ref = new PartyConfigRef(other.party_ref);
    }
    if (other.isSetDefinition()) {
      this.definition = new PartyConditionDefinition(other.definition);
    }
  }

  public PartyCondition deepCopy() {
    return new PartyCondition(this);
  }

  @Override
  public void clear() {
    this.party_ref = null;
    this.definition = null;
  }

  public @Nullable PartyConfigRef getPartyRef() {
    return this.party_ref;
  }

  public PartyCondition setPartyRef(@Nullable PartyConfigRef party_ref) {
    this.party_ref = party_ref;
    return this;
  }

  public void unsetPartyRef() {
    this.party_ref = null;
  }

  /** Returns true if field party_ref is set (has been assigned a value) and false otherwise */
  public boolean isSetPartyRef() {
    return this.party_ref != null;
  }

  // Passing true does nothing, because being set is defined by a non-null value; only false clears
  // the field.
  public void setPartyRefIsSet(boolean value) {
    if (!value) {
      this.party_ref = null;
    }
  }

  public @Nullable PartyConditionDefinition getDefinition() {
    return this.definition;
  }

  public PartyCondition setDefinition(@Nullable PartyConditionDefinition definition) {
    this.definition = definition;
    return this;
  }

  public void unsetDefinition() {
    this.definition = null;
  }

  /** Returns true if field definition is set (has been assigned a value) and false otherwise */
  public boolean isSetDefinition() {
    return this.definition != null;
  }

  public void setDefinitionIsSet(boolean value) {
    if (!value) {
      this.definition = null;
    }
  }

  // Null unsets the field; a non-null value is cast to the field's type, so a value of the wrong
  // type throws ClassCastException.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case PARTY_REF:
      if (value == null) {
        unsetPartyRef();
      } else {
        setPartyRef((PartyConfigRef)value);
      }
      break;

    case DEFINITION:
      if (value == null) {
        unsetDefinition();
      } else {
        setDefinition((PartyConditionDefinition)value);
      }
      break;

    }
  }

  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case PARTY_REF:
      return getPartyRef();

    case DEFINITION:
      return getDefinition();

    }
    // Reached only if a constant is added to _Fields without a matching case here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected before the switch, which would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PARTY_REF:
      return isSetPartyRef();
    case DEFINITION:
      return isSetDefinition();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof PartyCondition)
      return this.equals((PartyCondition)that);
    return false;
  }

  public boolean equals(PartyCondition that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Two fields match when both are unset, or both are set and equal; a set field against an
    // unset one makes the structs unequal.
    boolean this_present_party_ref = true && this.isSetPartyRef();
    boolean that_present_party_ref = true && that.isSetPartyRef();
    if (this_present_party_ref || that_present_party_ref) {
      if (!(this_present_party_ref && that_present_party_ref))
        return false;
      if (!this.party_ref.equals(that.party_ref))
        return false;
    }

    boolean this_present_definition = true && this.isSetDefinition();
    boolean that_present_definition = true && that.isSetDefinition();
    if (this_present_definition || that_present_definition) {
      if (!(this_present_definition && that_present_definition))
        return false;
      if (!this.definition.equals(that.definition))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker, then its value hash if set, with int overflow wrapping.
    // For example, with both unset: 1*8191+524287 = 532478, then 532478*8191 wraps to 66560002,
    // plus 524287 gives 67084289.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetPartyRef()) ? 131071 : 524287);
    if (isSetPartyRef())
      hashCode = hashCode * 8191 + party_ref.hashCode();

    hashCode = hashCode * 8191 + ((isSetDefinition()) ? 131071 : 524287);
    if (isSetDefinition())
      hashCode = hashCode * 8191 + definition.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(PartyCondition other) {
    // Instances of different classes order by class name, so the comparison stays consistent
    // across subclasses.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts an unset field before a set one; values are compared only when both
    // sides are set, field by field in id order.
    lastComparison = Boolean.compare(isSetPartyRef(), other.isSetPartyRef());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartyRef()) {
      lastComparison = TBaseHelper.compareTo(this.party_ref, other.party_ref);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetDefinition(), other.isSetDefinition());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDefinition()) {
      lastComparison = TBaseHelper.compareTo(this.definition, other.definition);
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
    // Delegates to whichever scheme matches the protocol; see scheme().
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PartyCondition(");
    boolean first = true;

    // party_ref is always printed, as null when missing, while definition appears only when set.
    sb.append("party_ref:");
    if (this.party_ref == null) {
      sb.append("null");
    } else {
      sb.append(this.party_ref);
    }
    first = false;
    if (isSetDefinition()) {
      if (!first) sb.append(", ");
      sb.append("definition:");
      if (this.definition == null) {
        sb.append("null");
      } else {
        sb.append(this.definition);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Throws when the required party_ref is missing, then validates the nested struct; definition is
  // not checked here.
  public void validate() throws TException {
    // check for required fields
    if (party_ref == null) {
      throw new TProtocolException("Required field 'party_ref' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (party_ref != null) {
      party_ref.validate();
    }
  }

  // Java serialization writes the struct in the compact protocol over the object stream and wraps
  // any TException in IOException; readObject mirrors this.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class PartyConditionStandardSchemeFactory implements SchemeFactory {
    public PartyConditionStandardScheme getScheme() {
      return new PartyConditionStandardScheme();
    }
  }

  private static class PartyConditionStandardScheme extends StandardScheme<PartyCondition> {

    /**
     * Loops over fields until STOP. A known id with an unexpected type, or an unknown id, is
     * skipped, so data from a wider schema still reads. Fields may come in any order, and a
     * repeated id replaces the earlier value.
     */
    public void read(TProtocol iprot, PartyCondition struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true) {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 1: // PARTY_REF
            if (schemeField.type == TType.STRUCT) {
              struct.party_ref = new PartyConfigRef();
              struct.party_ref.read(iprot);
              struct.setPartyRefIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DEFINITION
            if (schemeField.type == TType.STRUCT) {
              struct.definition = new PartyConditionDefinition();
              struct.definition.read(iprot);
              struct.setDefinitionIsSet(true);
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
      // Runs after the whole struct is consumed, so a missing party_ref fails only once the stream
      // position is past this struct.
      struct.validate();
    }

    public void write(TProtocol oprot, PartyCondition struct) throws TException {
      // Validating first means nothing is written when party_ref is missing.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.party_ref != null) {
        oprot.writeFieldBegin(PARTY_REF_FIELD_DESC);
        struct.party_ref.write(oprot);
        oprot.writeFieldEnd();
      }
      // Only non-null fields are written, so an unset definition leaves no bytes at all before the
      // stop marker.
      if (struct.definition != null) {
        if (struct.isSetDefinition()) {
          oprot.writeFieldBegin(DEFINITION_FIELD_DESC);
          struct.definition.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PartyConditionTupleSchemeFactory implements SchemeFactory {
    public PartyConditionTupleScheme getScheme() {
      return new PartyConditionTupleScheme();
    }
  }

  private static class PartyConditionTupleScheme extends TupleScheme<PartyCondition> {

    @Override
    public void write(TProtocol prot, PartyCondition struct) throws TException {
      // Write order is party_ref, then a one-bit mask, then definition if bit 0 is set; read must
      // follow exactly the same order, since this format carries no field ids. Example: a set
      // definition writes mask bit 0 = 1 and then its bytes.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // There is no validate call on this path, so party_ref must be non-null before writing.
      struct.party_ref.write(oprot);
      BitSet optionals = new BitSet();
      if (struct.isSetDefinition()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetDefinition()) {
        struct.definition.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, PartyCondition struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // party_ref is always read first, with no presence marker, since the tuple format treats
      // required fields as always present.
      struct.party_ref = new PartyConfigRef();
      struct.party_ref.read(iprot);
      struct.setPartyRefIsSet(true);
      // Reads the one-bit mask; bit 0 tells whether definition bytes follow.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.definition = new PartyConditionDefinition();
        struct.definition.read(iprot);
        struct.setDefinitionIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // getScheme on the protocol returns a scheme class. StandardScheme selects the standard
    // factory, and any other class falls back to the tuple factory. The unchecked cast to S relies
    // on the caller's expected type.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
