/*
 * Holds one record that links a payment institution reference, a contract template reference and a
 * contractor identification level, and converts it to and from Thrift protocols. Callers fill the
 * public fields directly or through the chained setters, and a field counts as set only while it
 * is non-null. read and write hand off to scheme(), which picks either a tagged field-by-field
 * scheme or a positional tuple scheme according to the protocol. Both read paths and the standard
 * write path call validate(), which rejects a record missing any of the three fields. Java
 * serialization is routed through the same code using the compact protocol.
 */
package dev.galmebex.damsel.v19.domain;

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
import org.apache.thrift.meta_data.EnumMetaData;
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

/**
 * The metadata marks all three fields as required, but an instance may hold nulls until validate()
 * runs. equals, hashCode and compareTo treat a null field as unset rather than failing.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class IdentityProvider implements TBase<IdentityProvider, IdentityProvider._Fields>, Serializable, Cloneable, Comparable<IdentityProvider> {
  // Struct name passed to writeStructBegin by the standard scheme.
  private static final TStruct STRUCT_DESC = new TStruct("IdentityProvider");

  // Ids 1 to 3 and their wire types must stay in step with the _Fields constants and with the case
  // labels and type checks in the standard reader.
  private static final TField PAYMENT_INSTITUTION_FIELD_DESC = new TField("payment_institution", TType.STRUCT, (short)1);
  private static final TField CONTRACT_TEMPLATE_FIELD_DESC = new TField("contract_template", TType.STRUCT, (short)2);
  private static final TField CONTRACTOR_LEVEL_FIELD_DESC = new TField("contractor_level", TType.I32, (short)3);

  // Shared, stateless factories; scheme() returns a fresh scheme object from one of them on every
  // read or write.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new IdentityProviderStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new IdentityProviderTupleSchemeFactory();

  // Presence is tracked only by nullness: there are no separate isset flags, so assigning null
  // here is the same as unsetting.
  public @Nullable PaymentInstitutionRef payment_institution;
  public @Nullable ContractTemplateRef contract_template;
  public @Nullable ContractorIdentificationLevel contractor_level;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    PAYMENT_INSTITUTION((short)1, "payment_institution"),
    CONTRACT_TEMPLATE((short)2, "contract_template"),
    CONTRACTOR_LEVEL((short)3, "contractor_level");

    /**
     * Filled once in the static block below from every constant, keyed by its wire name, so
     * findByName("contract_template") returns CONTRACT_TEMPLATE.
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
      // Ids 1 to 3 map to constants. Any other id, such as 0 or 4, returns null, which fieldForId
      // passes straight to the caller.
      switch(fieldId) {
        case 1: // PAYMENT_INSTITUTION
          return PAYMENT_INSTITUTION;
        case 2: // CONTRACT_TEMPLATE
          return CONTRACT_TEMPLATE;
        case 3: // CONTRACTOR_LEVEL
          return CONTRACTOR_LEVEL;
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
      // For example, findByThriftIdOrThrow(7) throws with the message "Field 7 doesn't exist!".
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

  // Read-only after class initialisation, and shared by every instance through getFieldMetaData.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PAYMENT_INSTITUTION, new FieldMetaData("payment_institution", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, PaymentInstitutionRef.class)));
    tmpMap.put(_Fields.CONTRACT_TEMPLATE, new FieldMetaData("contract_template", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, ContractTemplateRef.class)));
    tmpMap.put(_Fields.CONTRACTOR_LEVEL, new FieldMetaData("contractor_level", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, ContractorIdentificationLevel.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map in the library's global metadata registry under IdentityProvider.class,
    // so reflective tooling can find the field descriptions without an instance.
    FieldMetaData.addStructMetaDataMap(IdentityProvider.class, metaDataMap);
  }

  // Leaves all three fields null, so validate(), and therefore the standard write, fails until
  // each field is assigned.
  public IdentityProvider() {
  }

  public IdentityProvider(
    PaymentInstitutionRef payment_institution,
    ContractTemplateRef contract_template,
    ContractorIdentificationLevel contractor_level)
  {
    // Stores the arguments as given, with no null checks; a null argument only surfaces later when
    // validate() runs.
    this();
    this.payment_institution = payment_institution;
    this.contract_template = contract_template;
    this.contractor_level = contractor_level;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public IdentityProvider(IdentityProvider other) {
    // The two reference structs are copied through their own copy constructors, so changing the
    // copy's nested objects does not touch the source. Unset fields stay null.
    if (other.isSetPaymentInstitution()) {
      this.payment_institution = new PaymentInstitutionRef(other.payment_institution);
    }
    if (other.isSetContractTemplate()) {
      this.contract_template = new ContractTemplateRef(other.contract_template);
    }
    if (other.isSetContractorLevel()) {
      // The level value is assigned directly rather than copied.
      this.contractor_level = other.contractor_level;
    }
  }

  public IdentityProvider deepCopy() {
    return new IdentityProvider(this);
  }

  // Resets every field to null, which leaves the object in the same state as the no-argument
  // constructor.
  @Override
  public void clear() {
    this.payment_institution = null;
    this.contract_template = null;
    this.contractor_level = null;
  }

  public @Nullable PaymentInstitutionRef getPaymentInstitution() {
    return this.payment_institution;
  }

  // Returns this so that calls can be chained, for example new
  // IdentityProvider().setPaymentInstitution(p).setContractTemplate(t).
  public IdentityProvider setPaymentInstitution(@Nullable PaymentInstitutionRef payment_institution) {
    this.payment_institution = payment_institution;
    return this;
  }

  public void unsetPaymentInstitution() {
    this.payment_institution = null;
  }

  /** Returns true if field payment_institution is set (has been assigned a value) and false otherwise */
  public boolean isSetPaymentInstitution() {
    return this.payment_institution != null;
  }

  // Only false has an effect (it clears the field). Passing true changes nothing, because presence
  // is simply non-null.
  public void setPaymentInstitutionIsSet(boolean value) {
    if (!value) {
      this.payment_institution = null;
    }
  }

  public @Nullable ContractTemplateRef getContractTemplate() {
    return this.contract_template;
  }

  public IdentityProvider setContractTemplate(@Nullable ContractTemplateRef contract_template) {
    this.contract_template = contract_template;
    return this;
  }

  public void unsetContractTemplate() {
    this.contract_template = null;
  }

  /** Returns true if field contract_template is set (has been assigned a value) and false otherwise */
  public boolean isSetContractTemplate() {
    return this.contract_template != null;
  }

  public void setContractTemplateIsSet(boolean value) {
    if (!value) {
      this.contract_template = null;
    }
  }

  public @Nullable ContractorIdentificationLevel getContractorLevel() {
    return this.contractor_level;
  }

  public IdentityProvider setContractorLevel(@Nullable ContractorIdentificationLevel contractor_level) {
    this.contractor_level = contractor_level;
    return this;
  }

  public void unsetContractorLevel() {
    this.contractor_level = null;
  }

  /** Returns true if field contractor_level is set (has been assigned a value) and false otherwise */
  public boolean isSetContractorLevel() {
    return this.contractor_level != null;
  }

  public void setContractorLevelIsSet(boolean value) {
    if (!value) {
      this.contractor_level = null;
    }
  }

  // A null value unsets the field. A non-null value is cast to the field's type, so passing the
  // wrong type throws ClassCastException before anything is assigned.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case PAYMENT_INSTITUTION:
      if (value == null) {
        unsetPaymentInstitution();
      } else {
        setPaymentInstitution((PaymentInstitutionRef)value);
      }
      break;

    case CONTRACT_TEMPLATE:
      if (value == null) {
        unsetContractTemplate();
      } else {
        setContractTemplate((ContractTemplateRef)value);
      }
      break;

    case CONTRACTOR_LEVEL:
      if (value == null) {
        unsetContractorLevel();
      } else {
        setContractorLevel((ContractorIdentificationLevel)value);
      }
      break;

    }
  }

  // Returns null for an unset field, so callers cannot tell an unset field from one whose stored
  // value is null.
  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case PAYMENT_INSTITUTION:
      return getPaymentInstitution();

    case CONTRACT_TEMPLATE:
      return getContractTemplate();

    case CONTRACTOR_LEVEL:
      return getContractorLevel();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null selector is rejected up front instead of failing inside the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PAYMENT_INSTITUTION:
      return isSetPaymentInstitution();
    case CONTRACT_TEMPLATE:
      return isSetContractTemplate();
    case CONTRACTOR_LEVEL:
      return isSetContractorLevel();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof IdentityProvider)
      return this.equals((IdentityProvider)that);
    return false;
  }

  // Two fields match when both are unset, or when both are set and their values are equal. A field
  // set on only one side makes the records unequal.
  public boolean equals(IdentityProvider that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_payment_institution = true && this.isSetPaymentInstitution();
    boolean that_present_payment_institution = true && that.isSetPaymentInstitution();
    // The inner check returns false when exactly one side is set. After it, both values are known
    // to be non-null, so the equals call below cannot throw.
    if (this_present_payment_institution || that_present_payment_institution) {
      if (!(this_present_payment_institution && that_present_payment_institution))
        return false;
      if (!this.payment_institution.equals(that.payment_institution))
        return false;
    }

    boolean this_present_contract_template = true && this.isSetContractTemplate();
    boolean that_present_contract_template = true && that.isSetContractTemplate();
    if (this_present_contract_template || that_present_contract_template) {
      if (!(this_present_contract_template && that_present_contract_template))
        return false;
      if (!this.contract_template.equals(that.contract_template))
        return false;
    }

    boolean this_present_contractor_level = true && this.isSetContractorLevel();
    boolean that_present_contractor_level = true && that.isSetContractorLevel();
    if (this_present_contractor_level || that_present_contractor_level) {
      if (!(this_present_contractor_level && that_present_contractor_level))
        return false;
      if (!this.contractor_level.equals(that.contractor_level))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field adds a presence marker (131071 if set, 524287 if unset), then its value's hash if
    // it is set. For example, an unset first field gives 1*8191+524287 = 532478. With the second
    // field unset as well, this becomes 532478*8191+524287, and the int wraps: 4361527298 mod 2^32
    // = 66560002, plus 524287 gives 67084289.
    hashCode = hashCode * 8191 + ((isSetPaymentInstitution()) ? 131071 : 524287);
    if (isSetPaymentInstitution())
      hashCode = hashCode * 8191 + payment_institution.hashCode();

    hashCode = hashCode * 8191 + ((isSetContractTemplate()) ? 131071 : 524287);
    if (isSetContractTemplate())
      hashCode = hashCode * 8191 + contract_template.hashCode();

    hashCode = hashCode * 8191 + ((isSetContractorLevel()) ? 131071 : 524287);
    if (isSetContractorLevel())
      hashCode = hashCode * 8191 + contractor_level.getValue();

    return hashCode;
  }

  @Override
  public int compareTo(IdentityProvider other) {
    // When other is a subclass, the records are ordered by class name before any field is
    // compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. Boolean.compare(false, true) is -1, so a record missing a
    // field sorts before one that has it, whatever the later fields hold.
    lastComparison = Boolean.compare(isSetPaymentInstitution(), other.isSetPaymentInstitution());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaymentInstitution()) {
      // This is reached only when both sides are set, because the presence comparison above has
      // already returned on any mismatch.
      lastComparison = TBaseHelper.compareTo(this.payment_institution, other.payment_institution);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetContractTemplate(), other.isSetContractTemplate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContractTemplate()) {
      lastComparison = TBaseHelper.compareTo(this.contract_template, other.contract_template);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetContractorLevel(), other.isSetContractorLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContractorLevel()) {
      lastComparison = TBaseHelper.compareTo(this.contractor_level, other.contractor_level);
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

  // Fills this instance from the protocol using the scheme that scheme() picks. Both schemes
  // validate the result and throw if a field is missing.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  // Unset fields print as null. An empty record renders as
  // IdentityProvider(payment_institution:null, contract_template:null, contractor_level:null).
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("IdentityProvider(");
    boolean first = true;

    sb.append("payment_institution:");
    if (this.payment_institution == null) {
      sb.append("null");
    } else {
      sb.append(this.payment_institution);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("contract_template:");
    if (this.contract_template == null) {
      sb.append("null");
    } else {
      sb.append(this.contract_template);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("contractor_level:");
    if (this.contractor_level == null) {
      sb.append("null");
    } else {
      sb.append(this.contractor_level);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // All presence checks run before any nested validation, so the first missing field found, in id
  // order, is the one reported. The message includes toString() of the whole record.
  public void validate() throws TException {
    // check for required fields
    if (payment_institution == null) {
      throw new TProtocolException("Required field 'payment_institution' was not present! Struct: " + toString());
    }
    if (contract_template == null) {
      throw new TProtocolException("Required field 'contract_template' was not present! Struct: " + toString());
    }
    if (contractor_level == null) {
      throw new TProtocolException("Required field 'contractor_level' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (payment_institution != null) {
      // Only the two struct fields are validated recursively; the level field has no nested
      // validate call.
      payment_institution.validate();
    }
    if (contract_template != null) {
      contract_template.validate();
    }
  }

  // Java serialization writes the Thrift compact encoding to the stream. A TException, including a
  // failed validation, is rethrown as IOException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Deserialization decodes the compact encoding into this instance, so the record is validated as
  // it is read.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class IdentityProviderStandardSchemeFactory implements SchemeFactory {
    public IdentityProviderStandardScheme getScheme() {
      return new IdentityProviderStandardScheme();
    }
  }

  private static class IdentityProviderStandardScheme extends StandardScheme<IdentityProvider> {

    /**
     * Reads tagged fields until STOP, in any order. The fields stay as they were before the call
     * unless the stream supplies them.
     */
    public void read(TProtocol iprot, IdentityProvider struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; any required field not seen by then makes the validate() call
        // after the loop throw.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PAYMENT_INSTITUTION
            // A known id that carries an unexpected wire type is skipped instead of decoded, so it
            // counts as absent.
            if (schemeField.type == TType.STRUCT) {
              struct.payment_institution = new PaymentInstitutionRef();
              struct.payment_institution.read(iprot);
              struct.setPaymentInstitutionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CONTRACT_TEMPLATE
            if (schemeField.type == TType.STRUCT) {
              struct.contract_template = new ContractTemplateRef();
              struct.contract_template.read(iprot);
              struct.setContractTemplateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CONTRACTOR_LEVEL
            if (schemeField.type == TType.I32) {
              // The level arrives as an i32 and is turned back into a constant by findByValue.
              struct.contractor_level = ContractorIdentificationLevel.findByValue(iprot.readI32());
              struct.setContractorLevelIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // An unknown field id is skipped, so data written with extra fields can still be read.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct has been consumed, so the protocol's position
      // is already past this struct when it throws.
      struct.validate();
    }

    public void write(TProtocol oprot, IdentityProvider struct) throws TException {
      // Validation comes before writeStructBegin, so a record that fails it writes nothing at all.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // After a successful validate() these null checks always pass; each present field is written
      // with its id and type header.
      if (struct.payment_institution != null) {
        oprot.writeFieldBegin(PAYMENT_INSTITUTION_FIELD_DESC);
        struct.payment_institution.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.contract_template != null) {
        oprot.writeFieldBegin(CONTRACT_TEMPLATE_FIELD_DESC);
        struct.contract_template.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.contractor_level != null) {
        oprot.writeFieldBegin(CONTRACTOR_LEVEL_FIELD_DESC);
        oprot.writeI32(struct.contractor_level.getValue());
        oprot.writeFieldEnd();
      }
      // The STOP marker is what lets the standard reader's loop end.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class IdentityProviderTupleSchemeFactory implements SchemeFactory {
    public IdentityProviderTupleScheme getScheme() {
      return new IdentityProviderTupleScheme();
    }
  }

  // Writes the three fields in a fixed order with no ids, type headers or presence bits, so the
  // reader must consume them in that same order.
  private static class IdentityProviderTupleScheme extends TupleScheme<IdentityProvider> {

    @Override
    public void write(TProtocol prot, IdentityProvider struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Each field is dereferenced directly, so all three must be non-null when this write runs.
      struct.payment_institution.write(oprot);
      struct.contract_template.write(oprot);
      oprot.writeI32(struct.contractor_level.getValue());
    }

    @Override
    public void read(TProtocol prot, IdentityProvider struct) throws TException {
      // Reads the values in the same order as write: institution, template, then level as an i32.
      // No validate() call follows here.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.payment_institution = new PaymentInstitutionRef();
      struct.payment_institution.read(iprot);
      struct.setPaymentInstitutionIsSet(true);
      struct.contract_template = new ContractTemplateRef();
      struct.contract_template.read(iprot);
      struct.setContractTemplateIsSet(true);
      struct.contractor_level = ContractorIdentificationLevel.findByValue(iprot.readI32());
      struct.setContractorLevelIsSet(true);
    }
  }

  // The standard scheme is used when the protocol reports StandardScheme; any other protocol, such
  // as TTupleProtocol, gets the tuple scheme, whose read and write cast the protocol to
  // TTupleProtocol.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
