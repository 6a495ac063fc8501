/*
 * Holds the optional filters of a claim search as a Thrift struct: a party id, a set of long claim
 * ids, a contains string, an assigned user id and a claim status. Presence is tracked only by
 * nullness, so each isSet method tests for null and setXIsSet(false) nulls the field, while
 * setXIsSet(true) does nothing. The public read and write methods pass the protocol to scheme(),
 * which picks a standard or a tuple codec. The standard codec writes tagged fields with ids 1 to
 * 5, and the tuple codec writes a 5-bit presence mask followed by the set values. equals, hashCode
 * and compareTo all walk the fields in id order, and Java serialization is routed through the
 * compact protocol.
 */
package dev.galmebex.damsel.v19.walker;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * The fields are public, so code may assign them directly instead of calling the setters; since
 * presence is just non-null, a direct assignment of a non-null value marks the field as set just
 * as the setter would.
 */
public class ClaimSearchRequest implements TBase<ClaimSearchRequest, ClaimSearchRequest._Fields>, java.io.Serializable, Cloneable, Comparable<ClaimSearchRequest> {

  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ClaimSearchRequest");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id; the ids must agree with the
   * _Fields constants and with the case labels in the standard scheme's read switch, or fields
   * would be skipped on read.
   */
  private static final TField PARTY_ID_FIELD_DESC = new TField("party_id", TType.STRING, (short)1);
  /**
   * claim_id travels as a Thrift SET whose elements are I64, matching the Set<Long> field below.
   */
  private static final TField CLAIM_ID_FIELD_DESC = new TField("claim_id", TType.SET, (short)2);
  private static final TField CONTAINS_FIELD_DESC = new TField("contains", TType.STRING, (short)3);
  private static final TField ASSIGNED_USER_ID_FIELD_DESC = new TField("assigned_user_id", TType.STRING, (short)4);
  private static final TField CLAIM_STATUS_FIELD_DESC = new TField("claim_status", TType.STRING, (short)5);

  /**
   * Both factories are shared and stateless; scheme() chooses between them for each read or write
   * call.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ClaimSearchRequestStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ClaimSearchRequestTupleSchemeFactory();

  /**
   * A null value means the field is unset; every presence check below relies on this.
   */
  public @Nullable java.lang.String party_id;
  public @Nullable Set<java.lang.Long> claim_id;
  public @Nullable java.lang.String contains;
  public @Nullable java.lang.String assigned_user_id;
  public @Nullable java.lang.String claim_status;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    PARTY_ID((short)1, "party_id"),
    CLAIM_ID((short)2, "claim_id"),
    CONTAINS((short)3, "contains"),
    ASSIGNED_USER_ID((short)4, "assigned_user_id"),
    CLAIM_STATUS((short)5, "claim_status");

    /**
     * Filled once in the static block from every constant's wire name, so findByName can resolve
     * names like "claim_status"; an unknown name yields null.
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
      // Maps wire ids to constants, e.g. 3 gives CONTAINS; any id outside 1 to 5, such as 6 from a
      // newer schema, gives null rather than an error.
      switch(fieldId) {
        case 1: // PARTY_ID
          return PARTY_ID;
        case 2: // CLAIM_ID
          return CLAIM_ID;
        case 3: // CONTAINS
          return CONTAINS;
        case 4: // ASSIGNED_USER_ID
          return ASSIGNED_USER_ID;
        case 5: // CLAIM_STATUS
          return CLAIM_STATUS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 9 raises IllegalArgumentException
      // naming that id.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  private static final _Fields optionals[] = {_Fields.PARTY_ID,_Fields.CLAIM_ID,_Fields.CONTAINS,_Fields.ASSIGNED_USER_ID,_Fields.CLAIM_STATUS};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in field-id order; every field is declared OPTIONAL, and claim_id
    // is described as a set of I64. The map is then wrapped as unmodifiable and registered
    // globally, so generic Thrift code can look it up by this class.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PARTY_ID, new org.apache.thrift.meta_data.FieldMetaData("party_id", org.apache.thrift.TFieldRequirementType.OPTIONAL,
            new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CLAIM_ID, new org.apache.thrift.meta_data.FieldMetaData("claim_id", org.apache.thrift.TFieldRequirementType.OPTIONAL,
            new org.apache.thrift.meta_data.SetMetaData(TType.SET,
                    new org.apache.thrift.meta_data.FieldValueMetaData(TType.I64))));
    tmpMap.put(_Fields.CONTAINS, new org.apache.thrift.meta_data.FieldMetaData("contains", org.apache.thrift.TFieldRequirementType.OPTIONAL,
            new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ASSIGNED_USER_ID, new org.apache.thrift.meta_data.FieldMetaData("assigned_user_id", org.apache.thrift.TFieldRequirementType.OPTIONAL,
            new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CLAIM_STATUS, new org.apache.thrift.meta_data.FieldMetaData("claim_status", org.apache.thrift.TFieldRequirementType.OPTIONAL,
            new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ClaimSearchRequest.class, metaDataMap);
  }

  /**
   * Leaves all five fields null, so a fresh request has no filter set.
   */
  public ClaimSearchRequest() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ClaimSearchRequest(ClaimSearchRequest other) {
    // other must be non-null or the first isSet call throws NullPointerException. Strings are
    // shared as-is because they are immutable, but claim_id gets a fresh HashSet so later adds or
    // removes on either set do not affect the other.
    if (other.isSetPartyId()) {
      this.party_id = other.party_id;
    }
    if (other.isSetClaimId()) {
      Set<java.lang.Long> __this__claim_id = new HashSet<java.lang.Long>(other.claim_id.size());
      for (java.lang.Long other_element : other.claim_id) {
        __this__claim_id.add(other_element);
      }
      this.claim_id = __this__claim_id;
    }
    if (other.isSetContains()) {
      this.contains = other.contains;
    }
    if (other.isSetAssignedUserId()) {
      this.assigned_user_id = other.assigned_user_id;
    }
    if (other.isSetClaimStatus()) {
      this.claim_status = other.claim_status;
    }
  }

  /**
   * Returns an independent copy through the copying constructor, so the claim_id set is not
   * shared.
   */
  public ClaimSearchRequest deepCopy() {
    return new ClaimSearchRequest(this);
  }

  @Override
  public void clear() {
    // Nulling every field returns the struct to the same all-unset state as the no-argument
    // constructor.
    this.party_id = null;
    this.claim_id = null;
    this.contains = null;
    this.assigned_user_id = null;
    this.claim_status = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPartyId() {
    return this.party_id;
  }

  public ClaimSearchRequest setPartyId(@org.apache.thrift.annotation.Nullable java.lang.String party_id) {
    this.party_id = party_id;
    return this;
  }

  public void unsetPartyId() {
    this.party_id = null;
  }

  /** Returns true if field party_id is set (has been assigned a value) and false otherwise */
  public boolean isSetPartyId() {
    return this.party_id != null;
  }

  /**
   * Passing true changes nothing because presence comes only from a non-null value; the readers
   * therefore assign the value first and call this afterwards.
   */
  public void setPartyIdIsSet(boolean value) {
    if (!value) {
      this.party_id = null;
    }
  }

  /**
   * Returns 0 both when claim_id is unset and when it is an empty set; use isSetClaimId to tell
   * those apart.
   */
  public int getClaimIdSize() {
    return (this.claim_id == null) ? 0 : this.claim_id.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.Long> getClaimIdIterator() {
    // Returns null rather than an empty iterator when the set is unset, so callers must check
    // before iterating.
    return (this.claim_id == null) ? null : this.claim_id.iterator();
  }

  /**
   * Creates the HashSet on first use, which also marks claim_id as set; adding an id already
   * present leaves the set unchanged.
   */
  public void addToClaimId(long elem) {
    if (this.claim_id == null) {
      this.claim_id = new HashSet<java.lang.Long>();
    }
    this.claim_id.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public Set<java.lang.Long> getClaimId() {
    // Returns the live set, not a copy, so changes made through it change this request.
    return this.claim_id;
  }

  /**
   * Stores the given reference directly; an empty set counts as set, while null unsets the field.
   */
  public ClaimSearchRequest setClaimId(@org.apache.thrift.annotation.Nullable Set<java.lang.Long> claim_id) {
    this.claim_id = claim_id;
    return this;
  }

  public void unsetClaimId() {
    this.claim_id = null;
  }

  /** Returns true if field claim_id is set (has been assigned a value) and false otherwise */
  public boolean isSetClaimId() {
    return this.claim_id != null;
  }

  public void setClaimIdIsSet(boolean value) {
    if (!value) {
      this.claim_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getContains() {
    return this.contains;
  }

  public ClaimSearchRequest setContains(@org.apache.thrift.annotation.Nullable java.lang.String contains) {
    this.contains = contains;
    return this;
  }

  public void unsetContains() {
    this.contains = null;
  }

  /** Returns true if field contains is set (has been assigned a value) and false otherwise */
  public boolean isSetContains() {
    return this.contains != null;
  }

  public void setContainsIsSet(boolean value) {
    if (!value) {
      this.contains = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getAssignedUserId() {
    return this.assigned_user_id;
  }

  public ClaimSearchRequest setAssignedUserId(@org.apache.thrift.annotation.Nullable java.lang.String assigned_user_id) {
    this.assigned_user_id = assigned_user_id;
    return this;
  }

  public void unsetAssignedUserId() {
    this.assigned_user_id = null;
  }

  /** Returns true if field assigned_user_id is set (has been assigned a value) and false otherwise */
  public boolean isSetAssignedUserId() {
    return this.assigned_user_id != null;
  }

  public void setAssignedUserIdIsSet(boolean value) {
    if (!value) {
      this.assigned_user_id = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getClaimStatus() {
    return this.claim_status;
  }

  public ClaimSearchRequest setClaimStatus(@org.apache.thrift.annotation.Nullable java.lang.String claim_status) {
    this.claim_status = claim_status;
    return this;
  }

  public void unsetClaimStatus() {
    this.claim_status = null;
  }

  /** Returns true if field claim_status is set (has been assigned a value) and false otherwise */
  public boolean isSetClaimStatus() {
    return this.claim_status != null;
  }

  public void setClaimStatusIsSet(boolean value) {
    if (!value) {
      this.claim_status = null;
    }
  }

  /**
   * A null value unsets the field, otherwise the value is cast to the field's type; a wrong type
   * raises ClassCastException, but the elements of a set passed for CLAIM_ID are not checked.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
      case PARTY_ID:
        if (value == null) {
          unsetPartyId();
        } else {
          setPartyId((java.lang.String)value);
        }
        break;

      case CLAIM_ID:
        if (value == null) {
          unsetClaimId();
        } else {
          setClaimId((Set<java.lang.Long>)value);
        }
        break;

      case CONTAINS:
        if (value == null) {
          unsetContains();
        } else {
          setContains((java.lang.String)value);
        }
        break;

      case ASSIGNED_USER_ID:
        if (value == null) {
          unsetAssignedUserId();
        } else {
          setAssignedUserId((java.lang.String)value);
        }
        break;

      case CLAIM_STATUS:
        if (value == null) {
          unsetClaimStatus();
        } else {
          setClaimStatus((java.lang.String)value);
        }
        break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // An unset field yields null. A null field argument makes the switch throw
    // NullPointerException before reaching the IllegalStateException.
    switch (field) {
      case PARTY_ID:
        return getPartyId();

      case CLAIM_ID:
        return getClaimId();

      case CONTAINS:
        return getContains();

      case ASSIGNED_USER_ID:
        return getAssignedUserId();

      case CLAIM_STATUS:
        return getClaimStatus();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field with IllegalArgumentException, then delegates to the per-field presence
    // check.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
      case PARTY_ID:
        return isSetPartyId();
      case CLAIM_ID:
        return isSetClaimId();
      case CONTAINS:
        return isSetContains();
      case ASSIGNED_USER_ID:
        return isSetAssignedUserId();
      case CLAIM_STATUS:
        return isSetClaimStatus();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Only ClaimSearchRequest instances, including subclasses, can be equal; anything else,
    // including null, gives false.
    if (that instanceof ClaimSearchRequest)
      return this.equals((ClaimSearchRequest)that);
    return false;
  }

  public boolean equals(ClaimSearchRequest that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, two unset values match; if only one side is set the objects differ, e.g.
    // party_id "p1" against an unset party_id returns false; if both are set their values must be
    // equal.
    boolean this_present_party_id = true && this.isSetPartyId();
    boolean that_present_party_id = true && that.isSetPartyId();
    if (this_present_party_id || that_present_party_id) {
      if (!(this_present_party_id && that_present_party_id))
        return false;
      if (!this.party_id.equals(that.party_id))
        return false;
    }

    boolean this_present_claim_id = true && this.isSetClaimId();
    boolean that_present_claim_id = true && that.isSetClaimId();
    if (this_present_claim_id || that_present_claim_id) {
      if (!(this_present_claim_id && that_present_claim_id))
        return false;
      // Set.equals ignores element order, so {1, 2} equals {2, 1}.
      if (!this.claim_id.equals(that.claim_id))
        return false;
    }

    boolean this_present_contains = true && this.isSetContains();
    boolean that_present_contains = true && that.isSetContains();
    if (this_present_contains || that_present_contains) {
      if (!(this_present_contains && that_present_contains))
        return false;
      if (!this.contains.equals(that.contains))
        return false;
    }

    boolean this_present_assigned_user_id = true && this.isSetAssignedUserId();
    boolean that_present_assigned_user_id = true && that.isSetAssignedUserId();
    if (this_present_assigned_user_id || that_present_assigned_user_id) {
      if (!(this_present_assigned_user_id && that_present_assigned_user_id))
        return false;
      if (!this.assigned_user_id.equals(that.assigned_user_id))
        return false;
    }

    boolean this_present_claim_status = true && this.isSetClaimStatus();
    boolean that_present_claim_status = true && that.isSetClaimStatus();
    if (this_present_claim_status || that_present_claim_status) {
      if (!(this_present_claim_status && that_present_claim_status))
        return false;
      if (!this.claim_status.equals(that.claim_status))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field first mixes in 131071 when set or 524287 when unset, then the value's own hash
    // when set, multiplying by 8191 each step with int overflow wrapping. With every field unset,
    // the first step gives 1*8191+524287 = 532478. Presence and values are used exactly as in
    // equals, so equal objects hash alike, and the set's hash does not depend on iteration order.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetPartyId()) ? 131071 : 524287);
    if (isSetPartyId())
      hashCode = hashCode * 8191 + party_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetClaimId()) ? 131071 : 524287);
    if (isSetClaimId())
      hashCode = hashCode * 8191 + claim_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetContains()) ? 131071 : 524287);
    if (isSetContains())
      hashCode = hashCode * 8191 + contains.hashCode();

    hashCode = hashCode * 8191 + ((isSetAssignedUserId()) ? 131071 : 524287);
    if (isSetAssignedUserId())
      hashCode = hashCode * 8191 + assigned_user_id.hashCode();

    hashCode = hashCode * 8191 + ((isSetClaimStatus()) ? 131071 : 524287);
    if (isSetClaimStatus())
      hashCode = hashCode * 8191 + claim_status.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ClaimSearchRequest other) {
    // Objects of different runtime classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, an unset field sorts before a set one because
    // Boolean.compare(false, true) is -1; only when both are set are the values compared, and the
    // first difference decides the result.
    lastComparison = java.lang.Boolean.compare(isSetPartyId(), other.isSetPartyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartyId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.party_id, other.party_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetClaimId(), other.isSetClaimId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClaimId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.claim_id, other.claim_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetContains(), other.isSetContains());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContains()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.contains, other.contains);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAssignedUserId(), other.isSetAssignedUserId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAssignedUserId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.assigned_user_id, other.assigned_user_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetClaimStatus(), other.isSetClaimStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClaimStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.claim_status, other.claim_status);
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

  public Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol's scheme decides whether the tagged or the tuple layout is read; write uses the
    // same choice.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only the set fields, comma-separated in id order, e.g. ClaimSearchRequest(party_id:p1,
    // claim_status:open) when just those two are set.
    StringBuilder sb = new StringBuilder("ClaimSearchRequest(");
    boolean first = true;

    if (isSetPartyId()) {
      sb.append("party_id:");
      if (this.party_id == null) {
        sb.append("null");
      } else {
        sb.append(this.party_id);
      }
      first = false;
    }
    if (isSetClaimId()) {
      if (!first) sb.append(", ");
      sb.append("claim_id:");
      if (this.claim_id == null) {
        sb.append("null");
      } else {
        sb.append(this.claim_id);
      }
      first = false;
    }
    if (isSetContains()) {
      if (!first) sb.append(", ");
      sb.append("contains:");
      if (this.contains == null) {
        sb.append("null");
      } else {
        sb.append(this.contains);
      }
      first = false;
    }
    if (isSetAssignedUserId()) {
      if (!first) sb.append(", ");
      sb.append("assigned_user_id:");
      if (this.assigned_user_id == null) {
        sb.append("null");
      } else {
        sb.append(this.assigned_user_id);
      }
      first = false;
    }
    if (isSetClaimStatus()) {
      if (!first) sb.append(", ");
      sb.append("claim_status:");
      if (this.claim_status == null) {
        sb.append("null");
      } else {
        sb.append(this.claim_status);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks because every field is optional, so any combination, including all unset,
   * passes; both standard read and write call it.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization encodes the struct with the compact protocol over the object stream,
   * wrapping any TException in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Must decode with the same compact protocol that writeObject uses, or the stream would be
   * misread.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new stateless scheme instance on each call.
   */
  private static class ClaimSearchRequestStandardSchemeFactory implements SchemeFactory {
    public ClaimSearchRequestStandardScheme getScheme() {
      return new ClaimSearchRequestStandardScheme();
    }
  }

  private static class ClaimSearchRequestStandardScheme extends StandardScheme<ClaimSearchRequest> {

    /**
     * Reads tagged fields until a STOP marker. A known id with the wrong wire type, or an unknown
     * id, is skipped instead of failing, so data from a different schema can still be read. Fields
     * missing from the stream are not cleared and keep whatever value the struct already held.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ClaimSearchRequest struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 1: // PARTY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.party_id = iprot.readString();
              struct.setPartyIdIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CLAIM_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.SET) {
              {
                org.apache.thrift.protocol.TSet _set64 = iprot.readSetBegin();
                // Capacity is twice the announced count to limit rehashing; duplicate ids in the
                // incoming set collapse into one element.
                struct.claim_id = new HashSet<java.lang.Long>(2*_set64.size);
                long _elem65;
                for (int _i66 = 0; _i66 < _set64.size; ++_i66)
                {
                  _elem65 = iprot.readI64();
                  struct.claim_id.add(_elem65);
                }
                iprot.readSetEnd();
              }
              struct.setClaimIdIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CONTAINS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.contains = iprot.readString();
              struct.setContainsIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ASSIGNED_USER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.assigned_user_id = iprot.readString();
              struct.setAssignedUserIdIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CLAIM_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.claim_status = iprot.readString();
              struct.setClaimStatusIsSet(true);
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
      // Runs after the closing readStructEnd, so the whole struct has been consumed before
      // validation.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, ClaimSearchRequest struct) throws org.apache.thrift.TException {
      // Only non-null fields are written, in id order, each with its descriptor; unset fields are
      // simply absent from the output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.party_id != null) {
        if (struct.isSetPartyId()) {
          oprot.writeFieldBegin(PARTY_ID_FIELD_DESC);
          oprot.writeString(struct.party_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.claim_id != null) {
        if (struct.isSetClaimId()) {
          oprot.writeFieldBegin(CLAIM_ID_FIELD_DESC);
          {
            // The set header carries the I64 element type and the count, followed by the elements
            // in HashSet iteration order, which is not fixed, so equal sets may produce different
            // byte orders.
            oprot.writeSetBegin(new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.I64, struct.claim_id.size()));
            for (long _iter67 : struct.claim_id)
            {
              oprot.writeI64(_iter67);
            }
            oprot.writeSetEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.contains != null) {
        if (struct.isSetContains()) {
          oprot.writeFieldBegin(CONTAINS_FIELD_DESC);
          oprot.writeString(struct.contains);
          oprot.writeFieldEnd();
        }
      }
      if (struct.assigned_user_id != null) {
        if (struct.isSetAssignedUserId()) {
          oprot.writeFieldBegin(ASSIGNED_USER_ID_FIELD_DESC);
          oprot.writeString(struct.assigned_user_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.claim_status != null) {
        if (struct.isSetClaimStatus()) {
          oprot.writeFieldBegin(CLAIM_STATUS_FIELD_DESC);
          oprot.writeString(struct.claim_status);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop in read above.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ClaimSearchRequestTupleSchemeFactory implements SchemeFactory {
    public ClaimSearchRequestTupleScheme getScheme() {
      return new ClaimSearchRequestTupleScheme();
    }
  }

  private static class ClaimSearchRequestTupleScheme extends TupleScheme<ClaimSearchRequest> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ClaimSearchRequest struct) throws org.apache.thrift.TException {
      // The cast fails with ClassCastException unless the protocol is a TTupleProtocol. Bit i
      // stands for field id i+1, e.g. party_id and claim_status set gives bits 0 and 4.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetPartyId()) {
        optionals.set(0);
      }
      if (struct.isSetClaimId()) {
        optionals.set(1);
      }
      if (struct.isSetContains()) {
        optionals.set(2);
      }
      if (struct.isSetAssignedUserId()) {
        optionals.set(3);
      }
      if (struct.isSetClaimStatus()) {
        optionals.set(4);
      }
      // The mask is written as 5 bits and the reader must request the same width to stay aligned.
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetPartyId()) {
        oprot.writeString(struct.party_id);
      }
      if (struct.isSetClaimId()) {
        {
          // Unlike the standard layout, the set is written as a bare I32 count and its elements,
          // with no element type.
          oprot.writeI32(struct.claim_id.size());
          for (long _iter68 : struct.claim_id)
          {
            oprot.writeI64(_iter68);
          }
        }
      }
      if (struct.isSetContains()) {
        oprot.writeString(struct.contains);
      }
      if (struct.isSetAssignedUserId()) {
        oprot.writeString(struct.assigned_user_id);
      }
      if (struct.isSetClaimStatus()) {
        oprot.writeString(struct.claim_status);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ClaimSearchRequest struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // No field ids are on the wire, so values are read in the same fixed order they were written
      // and both sides must share this field layout; fields whose bit is clear keep their prior
      // values.
      java.util.BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.party_id = iprot.readString();
        struct.setPartyIdIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // The element type is supplied here because the tuple layout does not carry it.
          org.apache.thrift.protocol.TSet _set69 = iprot.readSetBegin(org.apache.thrift.protocol.TType.I64);
          struct.claim_id = new HashSet<java.lang.Long>(2*_set69.size);
          long _elem70;
          for (int _i71 = 0; _i71 < _set69.size; ++_i71)
          {
            _elem70 = iprot.readI64();
            struct.claim_id.add(_elem70);
          }
        }
        struct.setClaimIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.contains = iprot.readString();
        struct.setContainsIsSet(true);
      }
      if (incoming.get(3)) {
        struct.assigned_user_id = iprot.readString();
        struct.setAssignedUserIdIsSet(true);
      }
      if (incoming.get(4)) {
        struct.claim_status = iprot.readString();
        struct.setClaimStatusIsSet(true);
      }
    }
  }

  /**
   * A protocol whose getScheme() is StandardScheme.class gets the tagged codec; any other gets the
   * tuple codec, whose cast to TTupleProtocol then fails if the protocol is not a tuple protocol.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (S) (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
