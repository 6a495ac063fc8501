/*
 * Holds a record with one required selector and three optional fields (two sets of reference
 * structs and one defaults struct), and moves it to and from Thrift protocols. A field counts as
 * present only when it is non-null; no separate presence flags are kept. read and write hand off
 * to scheme(), which picks one of two encodings from the protocol. The standard scheme tags each
 * field with its id and skips ids it does not know. The tuple scheme writes fields by position
 * behind a presence bitset. The standard scheme's read and write both call validate, which rejects
 * a null external_account_set. Java serialization goes through the compact protocol.
 */
package dev.galmebex.damsel.v19.domain;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TSet;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({"serial", "cast", "rawtypes", "unused", "unchecked", "javadoc", "checkstyle:emptycheck"})
public class Globals implements TBase<Globals, Globals._Fields>, java.io.Serializable, Cloneable, Comparable<Globals> {
  // Struct descriptor that the standard scheme passes to writeStructBegin.
  private static final TStruct STRUCT_DESC = new TStruct("Globals");

  // Each descriptor pairs a wire name with a Thrift type and field id. The ids 4, 8, 42 and 43
  // must agree with _Fields and with the cases in the standard read, or incoming values land in
  // the skip branch.
  private static final TField EXTERNAL_ACCOUNT_SET_FIELD_DESC = new TField("external_account_set", org.apache.thrift.protocol.TType.STRUCT, (short)4);
  private static final TField PAYMENT_INSTITUTIONS_FIELD_DESC = new TField("payment_institutions", org.apache.thrift.protocol.TType.SET, (short)8);
  private static final TField CONTRACT_PAYMENT_INSTITUTION_DEFAULTS_FIELD_DESC = new TField("contract_payment_institution_defaults", org.apache.thrift.protocol.TType.STRUCT, (short)42);
  private static final TField IDENTITY_PROVIDERS_FIELD_DESC = new TField("identity_providers", org.apache.thrift.protocol.TType.SET, (short)43);

  // The factories hold no state; scheme() asks one of them for a fresh scheme object on every read
  // or write.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new GlobalsStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new GlobalsTupleSchemeFactory();

  // The only required field. validate throws when it is null, and the tuple scheme writes and
  // reads it first, with no presence bit.
  public @org.apache.thrift.annotation.Nullable ExternalAccountSetSelector external_account_set; // required
  // The three optional fields are unset exactly when null, so assigning null is the same as
  // calling the matching unset method.
  public @org.apache.thrift.annotation.Nullable Set<PaymentInstitutionRef> payment_institutions; // optional
  public @org.apache.thrift.annotation.Nullable dev.galmebex.damsel.v19.domain.ContractPaymentInstitutionDefaults contract_payment_institution_defaults; // optional
  public @org.apache.thrift.annotation.Nullable Set<IdentityProviderRef> identity_providers; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id used by findByThriftId and the name used by findByName.
     */
    EXTERNAL_ACCOUNT_SET((short)4, "external_account_set"),
    PAYMENT_INSTITUTIONS((short)8, "payment_institutions"),
    CONTRACT_PAYMENT_INSTITUTION_DEFAULTS((short)42, "contract_payment_institution_defaults"),
    IDENTITY_PROVIDERS((short)43, "identity_providers");

    /**
     * Filled once in the static block from each constant's getFieldName. Lookups must match the
     * wire name exactly.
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
      // Maps a wire id to its constant. Any other id, such as 5, yields null, which fieldForId
      // passes straight to its caller.
      switch(fieldId) {
        case 4: // EXTERNAL_ACCOUNT_SET
          return EXTERNAL_ACCOUNT_SET;
        case 8: // PAYMENT_INSTITUTIONS
          return PAYMENT_INSTITUTIONS;
        case 42: // CONTRACT_PAYMENT_INSTITUTION_DEFAULTS
          return CONTRACT_PAYMENT_INSTITUTION_DEFAULTS;
        case 43: // IDENTITY_PROVIDERS
          return IDENTITY_PROVIDERS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, an id of 7 is not mapped, so this throws with the message "Field 7 doesn't
      // exist!".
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

  // Lists the three fields marked OPTIONAL in metaDataMap, in the same order as bits 0, 1 and 2 of
  // the tuple scheme's presence bitset.
  private static final _Fields optionals[] = {_Fields.PAYMENT_INSTITUTIONS,_Fields.CONTRACT_PAYMENT_INSTITUTION_DEFAULTS,_Fields.IDENTITY_PROVIDERS};
  // Read-only per-field requirement and type information. The static block registers it with
  // FieldMetaData under this class, so generic Thrift code can look up the fields by class.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in _Fields declaration order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.EXTERNAL_ACCOUNT_SET, new FieldMetaData("external_account_set", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ExternalAccountSetSelector.class)));
    tmpMap.put(_Fields.PAYMENT_INSTITUTIONS, new FieldMetaData("payment_institutions", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new SetMetaData(org.apache.thrift.protocol.TType.SET,
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentInstitutionRef.class))));
    tmpMap.put(_Fields.CONTRACT_PAYMENT_INSTITUTION_DEFAULTS, new FieldMetaData("contract_payment_institution_defaults", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, dev.galmebex.damsel.v19.domain.ContractPaymentInstitutionDefaults.class)));
    tmpMap.put(_Fields.IDENTITY_PROVIDERS, new FieldMetaData("identity_providers", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new SetMetaData(org.apache.thrift.protocol.TType.SET,
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, IdentityProviderRef.class))));
    // The map is wrapped as unmodifiable before it is published or registered, so callers cannot
    // alter the shared metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Globals.class, metaDataMap);
  }

  // Leaves every field null. The result fails validate until external_account_set is assigned;
  // both read paths start from this state and then fill it in.
  public Globals() {
  }

  // Sets only the required field, which is enough to pass validate's required-field check.
  public Globals(
    ExternalAccountSetSelector external_account_set)
  {
    this();
    this.external_account_set = external_account_set;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Globals(Globals other) {
    // A field unset in other stays null here. Struct fields are rebuilt with their type's copy
    // constructor. Each set becomes a new HashSet holding one copy-constructed element per source
    // element.
    if (other.isSetExternalAccountSet()) {
      this.external_account_set = new ExternalAccountSetSelector(other.external_account_set);
    }
    if (other.isSetPaymentInstitutions()) {
      // The new set's initial capacity is the source element count.
      Set<PaymentInstitutionRef> __this__payment_institutions = new HashSet<PaymentInstitutionRef>(other.payment_institutions.size());
      for (PaymentInstitutionRef other_element : other.payment_institutions) {
        __this__payment_institutions.add(new PaymentInstitutionRef(other_element));
      }
      this.payment_institutions = __this__payment_institutions;
    }
    if (other.isSetContractPaymentInstitutionDefaults()) {
      this.contract_payment_institution_defaults = new dev.galmebex.damsel.v19.domain.ContractPaymentInstitutionDefaults(other.contract_payment_institution_defaults);
    }
    if (other.isSetIdentityProviders()) {
      Set<IdentityProviderRef> __this__identity_providers = new HashSet<IdentityProviderRef>(other.identity_providers.size());
      for (IdentityProviderRef other_element : other.identity_providers) {
        __this__identity_providers.add(new IdentityProviderRef(other_element));
      }
      this.identity_providers = __this__identity_providers;
    }
  }

  // Delegates to the copying constructor, so the result shares no set instance with this object.
  public Globals deepCopy() {
    return new Globals(this);
  }

  @Override
  public void clear() {
    this.external_account_set = null;
    this.payment_institutions = null;
    this.contract_payment_institution_defaults = null;
    this.identity_providers = null;
  }

  @org.apache.thrift.annotation.Nullable
  public ExternalAccountSetSelector getExternalAccountSet() {
    return this.external_account_set;
  }

  // Stores the given reference as is and returns this, so setters can be chained. A null argument
  // leaves the field unset.
  public Globals setExternalAccountSet(@org.apache.thrift.annotation.Nullable ExternalAccountSetSelector external_account_set) {
    this.external_account_set = external_account_set;
    return this;
  }

  public void unsetExternalAccountSet() {
    this.external_account_set = null;
  }

  /** Returns true if field external_account_set is set (has been assigned a value) and false otherwise */
  public boolean isSetExternalAccountSet() {
    return this.external_account_set != null;
  }

  // Passing true does nothing, because presence follows from the field being non-null; only false
  // clears the value. The read paths call this with true right after assigning a value.
  public void setExternalAccountSetIsSet(boolean value) {
    if (!value) {
      this.external_account_set = null;
    }
  }

  // Returns 0 both when the set is unset and when it is empty. Use isSetPaymentInstitutions to
  // tell those two cases apart.
  public int getPaymentInstitutionsSize() {
    return (this.payment_institutions == null) ? 0 : this.payment_institutions.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<PaymentInstitutionRef> getPaymentInstitutionsIterator() {
    // Unlike the size method, this returns null rather than an empty iterator when the field is
    // unset.
    return (this.payment_institutions == null) ? null : this.payment_institutions.iterator();
  }

  // Creates the set on first use, which marks the field as present. An element equal to one
  // already held is not added a second time.
  public void addToPaymentInstitutions(PaymentInstitutionRef elem) {
    if (this.payment_institutions == null) {
      this.payment_institutions = new HashSet<PaymentInstitutionRef>();
    }
    this.payment_institutions.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public Set<PaymentInstitutionRef> getPaymentInstitutions() {
    return this.payment_institutions;
  }

  public Globals setPaymentInstitutions(@org.apache.thrift.annotation.Nullable Set<PaymentInstitutionRef> payment_institutions) {
    this.payment_institutions = payment_institutions;
    return this;
  }

  public void unsetPaymentInstitutions() {
    this.payment_institutions = null;
  }

  /** Returns true if field payment_institutions is set (has been assigned a value) and false otherwise */
  public boolean isSetPaymentInstitutions() {
    return this.payment_institutions != null;
  }

  // As with the other optional fields, true is a no-op here and false discards the whole set.
  public void setPaymentInstitutionsIsSet(boolean value) {
    if (!value) {
      this.payment_institutions = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public dev.galmebex.damsel.v19.domain.ContractPaymentInstitutionDefaults getContractPaymentInstitutionDefaults() {
    return this.contract_payment_institution_defaults;
  }

  public Globals setContractPaymentInstitutionDefaults(@org.apache.thrift.annotation.Nullable dev.galmebex.damsel.v19.domain.ContractPaymentInstitutionDefaults contract_payment_institution_defaults) {
    this.contract_payment_institution_defaults = contract_payment_institution_defaults;
    return this;
  }

  public void unsetContractPaymentInstitutionDefaults() {
    this.contract_payment_institution_defaults = null;
  }

  /** Returns true if field contract_payment_institution_defaults is set (has been assigned a value) and false otherwise */
  public boolean isSetContractPaymentInstitutionDefaults() {
    return this.contract_payment_institution_defaults != null;
  }

  public void setContractPaymentInstitutionDefaultsIsSet(boolean value) {
    if (!value) {
      this.contract_payment_institution_defaults = null;
    }
  }

  // Returns 0 for both an unset and an empty set, in the same way as getPaymentInstitutionsSize.
  public int getIdentityProvidersSize() {
    return (this.identity_providers == null) ? 0 : this.identity_providers.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<IdentityProviderRef> getIdentityProvidersIterator() {
    return (this.identity_providers == null) ? null : this.identity_providers.iterator();
  }

  // Creating the HashSet lazily makes the field present as soon as the first element is added.
  public void addToIdentityProviders(IdentityProviderRef elem) {
    if (this.identity_providers == null) {
      this.identity_providers = new HashSet<IdentityProviderRef>();
    }
    this.identity_providers.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public Set<IdentityProviderRef> getIdentityProviders() {
    return this.identity_providers;
  }

  public Globals setIdentityProviders(@org.apache.thrift.annotation.Nullable Set<IdentityProviderRef> identity_providers) {
    this.identity_providers = identity_providers;
    return this;
  }

  public void unsetIdentityProviders() {
    this.identity_providers = null;
  }

  /** Returns true if field identity_providers is set (has been assigned a value) and false otherwise */
  public boolean isSetIdentityProviders() {
    return this.identity_providers != null;
  }

  public void setIdentityProvidersIsSet(boolean value) {
    if (!value) {
      this.identity_providers = null;
    }
  }

  // Generic setter keyed by field. A null value unsets the field. Otherwise the value is cast to
  // the field's type: a wrong struct type fails with ClassCastException here, while the unchecked
  // Set casts let wrong element types through until the elements are used.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case EXTERNAL_ACCOUNT_SET:
      if (value == null) {
        unsetExternalAccountSet();
      } else {
        setExternalAccountSet((ExternalAccountSetSelector)value);
      }
      break;

    case PAYMENT_INSTITUTIONS:
      if (value == null) {
        unsetPaymentInstitutions();
      } else {
        setPaymentInstitutions((Set<PaymentInstitutionRef>)value);
      }
      break;

    case CONTRACT_PAYMENT_INSTITUTION_DEFAULTS:
      if (value == null) {
        unsetContractPaymentInstitutionDefaults();
      } else {
        setContractPaymentInstitutionDefaults((dev.galmebex.damsel.v19.domain.ContractPaymentInstitutionDefaults)value);
      }
      break;

    case IDENTITY_PROVIDERS:
      if (value == null) {
        unsetIdentityProviders();
      } else {
        setIdentityProviders((Set<IdentityProviderRef>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case EXTERNAL_ACCOUNT_SET:
      return getExternalAccountSet();

    case PAYMENT_INSTITUTIONS:
      return getPaymentInstitutions();

    case CONTRACT_PAYMENT_INSTITUTION_DEFAULTS:
      return getContractPaymentInstitutionDefaults();

    case IDENTITY_PROVIDERS:
      return getIdentityProviders();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // The explicit check turns a null argument into IllegalArgumentException before the switch is
    // reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case EXTERNAL_ACCOUNT_SET:
      return isSetExternalAccountSet();
    case PAYMENT_INSTITUTIONS:
      return isSetPaymentInstitutions();
    case CONTRACT_PAYMENT_INSTITUTION_DEFAULTS:
      return isSetContractPaymentInstitutionDefaults();
    case IDENTITY_PROVIDERS:
      return isSetIdentityProviders();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only Globals instances can be equal, and the comparison then goes field by field in the
    // typed overload.
    if (that instanceof Globals)
      return this.equals((Globals)that);
    return false;
  }

  public boolean equals(Globals that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Each field follows the same rule. Both unset counts as a match, exactly one set means not
    // equal, and both set compares the values with equals. For example, an empty
    // payment_institutions set is not equal to an unset one, even though both report size 0.
    boolean this_present_external_account_set = true && this.isSetExternalAccountSet();
    boolean that_present_external_account_set = true && that.isSetExternalAccountSet();
    if (this_present_external_account_set || that_present_external_account_set) {
      if (!(this_present_external_account_set && that_present_external_account_set))
        return false;
      if (!this.external_account_set.equals(that.external_account_set))
        return false;
    }

    boolean this_present_payment_institutions = true && this.isSetPaymentInstitutions();
    boolean that_present_payment_institutions = true && that.isSetPaymentInstitutions();
    if (this_present_payment_institutions || that_present_payment_institutions) {
      if (!(this_present_payment_institutions && that_present_payment_institutions))
        return false;
      // Set equality ignores iteration order, so two sets holding equal elements match regardless
      // of how their HashSets are laid out.
      if (!this.payment_institutions.equals(that.payment_institutions))
        return false;
    }

    boolean this_present_contract_payment_institution_defaults = true && this.isSetContractPaymentInstitutionDefaults();
    boolean that_present_contract_payment_institution_defaults = true && that.isSetContractPaymentInstitutionDefaults();
    if (this_present_contract_payment_institution_defaults || that_present_contract_payment_institution_defaults) {
      if (!(this_present_contract_payment_institution_defaults && that_present_contract_payment_institution_defaults))
        return false;
      if (!this.contract_payment_institution_defaults.equals(that.contract_payment_institution_defaults))
        return false;
    }

    boolean this_present_identity_providers = true && this.isSetIdentityProviders();
    boolean that_present_identity_providers = true && that.isSetIdentityProviders();
    if (this_present_identity_providers || that_present_identity_providers) {
      if (!(this_present_identity_providers && that_present_identity_providers))
        return false;
      if (!this.identity_providers.equals(that.identity_providers))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field first mixes in a presence marker (131071 if set, 524287 if not) and then, when
    // set, its value's hash, with 8191 as the multiplier. With no field set, the first step gives
    // 1*8191+524287 = 532478; later steps wrap on int overflow. Equal structs share presence and
    // values, so they hash alike.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetExternalAccountSet()) ? 131071 : 524287);
    if (isSetExternalAccountSet())
      hashCode = hashCode * 8191 + external_account_set.hashCode();

    hashCode = hashCode * 8191 + ((isSetPaymentInstitutions()) ? 131071 : 524287);
    if (isSetPaymentInstitutions())
      hashCode = hashCode * 8191 + payment_institutions.hashCode();

    hashCode = hashCode * 8191 + ((isSetContractPaymentInstitutionDefaults()) ? 131071 : 524287);
    if (isSetContractPaymentInstitutionDefaults())
      hashCode = hashCode * 8191 + contract_payment_institution_defaults.hashCode();

    hashCode = hashCode * 8191 + ((isSetIdentityProviders()) ? 131071 : 524287);
    if (isSetIdentityProviders())
      hashCode = hashCode * 8191 + identity_providers.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(Globals other) {
    // Objects of different runtime classes are ordered by class name. A null argument fails at
    // getClass with NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order 4, 8, 42, 43, an unset field sorts before a set one (false before
    // true). Then both set values are compared with TBaseHelper.compareTo. The first nonzero
    // result decides.
    lastComparison = Boolean.compare(isSetExternalAccountSet(), other.isSetExternalAccountSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExternalAccountSet()) {
      lastComparison = TBaseHelper.compareTo(this.external_account_set, other.external_account_set);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetPaymentInstitutions(), other.isSetPaymentInstitutions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaymentInstitutions()) {
      lastComparison = TBaseHelper.compareTo(this.payment_institutions, other.payment_institutions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetContractPaymentInstitutionDefaults(), other.isSetContractPaymentInstitutionDefaults());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContractPaymentInstitutionDefaults()) {
      lastComparison = TBaseHelper.compareTo(this.contract_payment_institution_defaults, other.contract_payment_institution_defaults);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetIdentityProviders(), other.isSetIdentityProviders());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdentityProviders()) {
      lastComparison = TBaseHelper.compareTo(this.identity_providers, other.identity_providers);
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

  // Returns the shared unmodifiable map built in the static initializer, not a copy.
  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  public void read(TProtocol iprot) throws TException {
    // The encoding used depends on the protocol, through scheme(). The same protocol kind must be
    // used for writing and reading, because the two schemes lay out bytes differently.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Globals(");
    boolean first = true;

    sb.append("external_account_set:");
    if (this.external_account_set == null) {
      sb.append("null");
    } else {
      sb.append(this.external_account_set);
    }
    first = false;
    if (isSetPaymentInstitutions()) {
      if (!first) sb.append(", ");
      sb.append("payment_institutions:");
      if (this.payment_institutions == null) {
        sb.append("null");
      } else {
        sb.append(this.payment_institutions);
      }
      first = false;
    }
    if (isSetContractPaymentInstitutionDefaults()) {
      if (!first) sb.append(", ");
      sb.append("contract_payment_institution_defaults:");
      if (this.contract_payment_institution_defaults == null) {
        sb.append("null");
      } else {
        sb.append(this.contract_payment_institution_defaults);
      }
      first = false;
    }
    if (isSetIdentityProviders()) {
      if (!first) sb.append(", ");
      sb.append("identity_providers:");
      if (this.identity_providers == null) {
        sb.append("null");
      } else {
        sb.append(this.identity_providers);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Checks only that the required field is present and that the defaults struct, when set, passes
  // its own validate. Elements of the two sets are not checked here. The error message embeds
  // toString to show the whole struct.
  public void validate() throws TException {
    // check for required fields
    if (external_account_set == null) {
      throw new TProtocolException("Required field 'external_account_set' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (contract_payment_institution_defaults != null) {
      contract_payment_institution_defaults.validate();
    }
  }

  // Java serialization writes the struct through the compact protocol, which scheme() maps to the
  // standard scheme, so validate runs first. A TException is wrapped in IOException to fit the
  // stream contract.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Deserialization fills this instance in place with the same compact encoding. Fields not
  // present in the stream stay null, and a missing required field surfaces as an IOException
  // wrapping the validate failure.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Standard scheme factory, selected when the protocol reports StandardScheme.
  private static class GlobalsStandardSchemeFactory implements SchemeFactory {
    public GlobalsStandardScheme getScheme() {
      return new GlobalsStandardScheme();
    }
  }

  private static class GlobalsStandardScheme extends StandardScheme<Globals> {

    /**
     * Reads fields until a STOP marker, dispatching on field id. A known id arriving with an
     * unexpected wire type, or an id not listed here, is skipped rather than rejected, so input
     * carrying extra fields still reads. validate runs only after the whole struct has been
     * consumed.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, Globals struct) throws TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 4: // EXTERNAL_ACCOUNT_SET
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.external_account_set = new ExternalAccountSetSelector();
              struct.external_account_set.read(iprot);
              struct.setExternalAccountSetIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // PAYMENT_INSTITUTIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.SET) {
              {
                org.apache.thrift.protocol.TSet _set684 = iprot.readSetBegin();
                // The initial capacity is twice the declared element count.
                struct.payment_institutions = new HashSet<PaymentInstitutionRef>(2*_set684.size);
                @org.apache.thrift.annotation.Nullable PaymentInstitutionRef _elem685;
                // Each element reads itself from the protocol. Elements equal to one already added
                // collapse in the HashSet, so the final size can be smaller than the declared
                // count.
                for (int _i686 = 0; _i686 < _set684.size; ++_i686)
                {
                  _elem685 = new PaymentInstitutionRef();
                  _elem685.read(iprot);
                  struct.payment_institutions.add(_elem685);
                }
                iprot.readSetEnd();
              }
              struct.setPaymentInstitutionsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 42: // CONTRACT_PAYMENT_INSTITUTION_DEFAULTS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.contract_payment_institution_defaults = new dev.galmebex.damsel.v19.domain.ContractPaymentInstitutionDefaults();
              struct.contract_payment_institution_defaults.read(iprot);
              struct.setContractPaymentInstitutionDefaultsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 43: // IDENTITY_PROVIDERS
            if (schemeField.type == org.apache.thrift.protocol.TType.SET) {
              {
                org.apache.thrift.protocol.TSet _set687 = iprot.readSetBegin();
                struct.identity_providers = new HashSet<IdentityProviderRef>(2*_set687.size);
                @org.apache.thrift.annotation.Nullable IdentityProviderRef _elem688;
                for (int _i689 = 0; _i689 < _set687.size; ++_i689)
                {
                  _elem688 = new IdentityProviderRef();
                  _elem688.read(iprot);
                  struct.identity_providers.add(_elem688);
                }
                iprot.readSetEnd();
              }
              struct.setIdentityProvidersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd runs after every field, including skipped ones, to keep the protocol's
        // field framing balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, Globals struct) throws TException {
      // Validating first means a struct with a null required field throws before any bytes are
      // written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are left out of the output entirely. For the optional fields the inner isSet
      // test repeats the null check and changes nothing.
      if (struct.external_account_set != null) {
        oprot.writeFieldBegin(EXTERNAL_ACCOUNT_SET_FIELD_DESC);
        struct.external_account_set.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.payment_institutions != null) {
        if (struct.isSetPaymentInstitutions()) {
          oprot.writeFieldBegin(PAYMENT_INSTITUTIONS_FIELD_DESC);
          {
            // The set header records the element type STRUCT and the element count, then each
            // element writes itself.
            oprot.writeSetBegin(new TSet(org.apache.thrift.protocol.TType.STRUCT, struct.payment_institutions.size()));
            for (PaymentInstitutionRef _iter690 : struct.payment_institutions)
            {
              _iter690.write(oprot);
            }
            oprot.writeSetEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.contract_payment_institution_defaults != null) {
        if (struct.isSetContractPaymentInstitutionDefaults()) {
          oprot.writeFieldBegin(CONTRACT_PAYMENT_INSTITUTION_DEFAULTS_FIELD_DESC);
          struct.contract_payment_institution_defaults.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.identity_providers != null) {
        if (struct.isSetIdentityProviders()) {
          oprot.writeFieldBegin(IDENTITY_PROVIDERS_FIELD_DESC);
          {
            oprot.writeSetBegin(new TSet(org.apache.thrift.protocol.TType.STRUCT, struct.identity_providers.size()));
            for (IdentityProviderRef _iter691 : struct.identity_providers)
            {
              _iter691.write(oprot);
            }
            oprot.writeSetEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the field list; the standard read loop stops only when it sees it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Tuple scheme factory, selected for any protocol whose scheme is not StandardScheme.
  private static class GlobalsTupleSchemeFactory implements SchemeFactory {
    public GlobalsTupleScheme getScheme() {
      return new GlobalsTupleScheme();
    }
  }

  private static class GlobalsTupleScheme extends TupleScheme<Globals> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, Globals struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      struct.external_account_set.write(oprot);
      BitSet optionals = new BitSet();
      if (struct.isSetPaymentInstitutions()) {
        optionals.set(0);
      }
      if (struct.isSetContractPaymentInstitutionDefaults()) {
        optionals.set(1);
      }
      if (struct.isSetIdentityProviders()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetPaymentInstitutions()) {
        {
          // In this encoding a set is just an i32 count followed by its elements; the element type
          // is not written.
          oprot.writeI32(struct.payment_institutions.size());
          for (PaymentInstitutionRef _iter692 : struct.payment_institutions)
          {
            _iter692.write(oprot);
          }
        }
      }
      if (struct.isSetContractPaymentInstitutionDefaults()) {
        struct.contract_payment_institution_defaults.write(oprot);
      }
      if (struct.isSetIdentityProviders()) {
        {
          oprot.writeI32(struct.identity_providers.size());
          for (IdentityProviderRef _iter693 : struct.identity_providers)
          {
            _iter693.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, Globals struct) throws TException {
      // Must mirror the tuple write exactly: selector, then presence bits, then the present
      // optional fields in bit order. Unlike the standard read, nothing is skipped and validate is
      // not called.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.external_account_set = new ExternalAccountSetSelector();
      struct.external_account_set.read(iprot);
      struct.setExternalAccountSetIsSet(true);
      // Reads the three presence bits that the tuple write emitted, in the same bit positions.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        {
          // The element type is passed in here because the tuple encoding leaves it out; only the
          // count is read from the stream.
          org.apache.thrift.protocol.TSet _set694 = iprot.readSetBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.payment_institutions = new HashSet<PaymentInstitutionRef>(2*_set694.size);
          @org.apache.thrift.annotation.Nullable PaymentInstitutionRef _elem695;
          for (int _i696 = 0; _i696 < _set694.size; ++_i696)
          {
            _elem695 = new PaymentInstitutionRef();
            _elem695.read(iprot);
            struct.payment_institutions.add(_elem695);
          }
        }
        struct.setPaymentInstitutionsIsSet(true);
      }
      if (incoming.get(1)) {
        struct.contract_payment_institution_defaults = new dev.galmebex.damsel.v19.domain.ContractPaymentInstitutionDefaults();
        struct.contract_payment_institution_defaults.read(iprot);
        struct.setContractPaymentInstitutionDefaultsIsSet(true);
      }
      if (incoming.get(2)) {
        {
          org.apache.thrift.protocol.TSet _set697 = iprot.readSetBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.identity_providers = new HashSet<IdentityProviderRef>(2*_set697.size);
          @org.apache.thrift.annotation.Nullable IdentityProviderRef _elem698;
          for (int _i699 = 0; _i699 < _set697.size; ++_i699)
          {
            _elem698 = new IdentityProviderRef();
            _elem698.read(iprot);
            struct.identity_providers.add(_elem698);
          }
        }
        struct.setIdentityProvidersIsSet(true);
      }
    }
  }

  // Compares the protocol's scheme class with StandardScheme to choose a factory; any other scheme
  // class gets the tuple factory. Each call builds a new scheme instance.
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
