/*
 * Holds one change of an invoice's payment route and moves it to and from Thrift protocols. The
 * record has a required chosen route, plus optional candidate routes, per-route scores, per-route
 * lists of turnover limit values and a decision context. All public fields serve as both value and
 * presence flag, with null meaning unset. read and write hand off to either a field-tagged
 * standard scheme or a positional tuple scheme, picked from the protocol in use. The standard path
 * checks that route is present after reading and before writing, and Java serialization is routed
 * through the compact protocol.
 */
package dev.galmebex.damsel.payment_processing;

import dev.galmebex.damsel.domain.PaymentRoute;
import dev.galmebex.damsel.domain.PaymentRouteScores;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

@SuppressWarnings({"unchecked", "rawtypes"})
public class InvoicePaymentRouteChanged implements TBase<InvoicePaymentRouteChanged, InvoicePaymentRouteChanged._Fields>, Serializable, Cloneable, Comparable<InvoicePaymentRouteChanged> {
  // Names the struct for writeStructBegin in the standard scheme. The reader never checks this
  // name; it matches incoming fields only by the numeric ids below.
  private static final TStruct STRUCT_DESC = new TStruct("InvoicePaymentRouteChanged");

  // Each descriptor pairs a wire id with a wire type. The standard reader switches on these ids (1
  // to 5) and skips a field whose type differs, so changing an id or type here makes data already
  // written unreadable for that field.
  private static final TField ROUTE_FIELD_DESC = new TField("route", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final TField CANDIDATES_FIELD_DESC = new TField("candidates", org.apache.thrift.protocol.TType.SET, (short)2);
  private static final TField SCORES_FIELD_DESC = new TField("scores", org.apache.thrift.protocol.TType.MAP, (short)3);
  private static final TField LIMITS_FIELD_DESC = new TField("limits", org.apache.thrift.protocol.TType.MAP, (short)4);
  private static final TField DECISION_FIELD_DESC = new TField("decision", org.apache.thrift.protocol.TType.STRUCT, (short)5);

  // scheme() picks between these two factories on every read and write, and each getScheme call
  // builds a new scheme object.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new InvoicePaymentRouteChangedStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new InvoicePaymentRouteChangedTupleSchemeFactory();

  // Required: validate throws while this is null, and the tuple scheme writes it first with no
  // presence bit, so it must be set before any tuple write.
  public @org.apache.thrift.annotation.Nullable PaymentRoute route; // required
  // isSetCandidates is only a null test, so an empty set still counts as set and is written as an
  // empty container.
  public @org.apache.thrift.annotation.Nullable Set<PaymentRoute> candidates; // optional
  public @org.apache.thrift.annotation.Nullable Map<PaymentRoute,PaymentRouteScores> scores; // optional
  // Each route maps to its own list, and the wire keeps the list order on both write and read.
  public @org.apache.thrift.annotation.Nullable Map<PaymentRoute,List<TurnoverLimitValue>> limits; // optional
  public @org.apache.thrift.annotation.Nullable RouteDecisionContext decision; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * These ids must match the field descriptors above, because findByThriftId maps wire ids back
     * to these constants.
     */
    ROUTE((short)1, "route"),
    CANDIDATES((short)2, "candidates"),
    SCORES((short)3, "scores"),
    LIMITS((short)4, "limits"),
    DECISION((short)5, "decision");

    /**
     * Filled once in the static block from getFieldName, so findByName only accepts these exact,
     * case-sensitive strings, for example "limits".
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
    public static @org.apache.thrift.annotation.Nullable _Fields findByThriftId(int fieldId) {
      // Any id outside 1 to 5, for example 0 or 6, returns null.
      switch(fieldId) {
        case 1: // ROUTE
          return ROUTE;
        case 2: // CANDIDATES
          return CANDIDATES;
        case 3: // SCORES
          return SCORES;
        case 4: // LIMITS
          return LIMITS;
        case 5: // DECISION
          return DECISION;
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
      // For an unknown id such as 7 the message reads "Field 7 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @org.apache.thrift.annotation.Nullable _Fields findByName(java.lang.String name) {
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

  // fields that may be absent
  private static final _Fields optionals[] = {_Fields.CANDIDATES,_Fields.SCORES,_Fields.LIMITS,_Fields.DECISION};
  // Read-only EnumMap in id order that records each field's requirement and nested container and
  // element types.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ROUTE, new FieldMetaData("route", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentRoute.class)));
    tmpMap.put(_Fields.CANDIDATES, new FieldMetaData("candidates", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new SetMetaData(org.apache.thrift.protocol.TType.SET, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentRoute.class))));
    tmpMap.put(_Fields.SCORES, new FieldMetaData("scores", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentRoute.class), 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentRouteScores.class))));
    tmpMap.put(_Fields.LIMITS, new FieldMetaData("limits", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentRoute.class), 
            new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
                new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TurnoverLimitValue.class)))));
    tmpMap.put(_Fields.DECISION, new FieldMetaData("decision", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RouteDecisionContext.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so Thrift's metadata lookups by struct class can find it.
    FieldMetaData.addStructMetaDataMap(InvoicePaymentRouteChanged.class, metaDataMap);
  }

  // Leaves every field null, including the required route, so validate and write fail until route
  // is assigned.
  public InvoicePaymentRouteChanged() {
  }

  // Sets only route, which is the one field validate insists on.
  public InvoicePaymentRouteChanged(
    PaymentRoute route)
  {
    this();
    this.route = route;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public InvoicePaymentRouteChanged(InvoicePaymentRouteChanged other) {
    // Each present field is rebuilt, and unset ones stay null. Nested structs go through their
    // copy constructors, and containers are recreated as HashSet, HashMap or ArrayList sized to
    // the source, whatever container type the source used.
    if (other.isSetRoute()) {
      this.route = new PaymentRoute(other.route);
    }
    if (other.isSetCandidates()) {
      Set<PaymentRoute> __this__candidates = new HashSet<PaymentRoute>(other.candidates.size());
      for (PaymentRoute other_element : other.candidates) {
        __this__candidates.add(new PaymentRoute(other_element));
      }
      this.candidates = __this__candidates;
    }
    if (other.isSetScores()) {
      Map<PaymentRoute,PaymentRouteScores> __this__scores = new HashMap<PaymentRoute,PaymentRouteScores>(other.scores.size());
      for (Map.Entry<PaymentRoute, PaymentRouteScores> other_element : other.scores.entrySet()) {

        PaymentRoute other_element_key = other_element.getKey();
        PaymentRouteScores other_element_value = other_element.getValue();

        // Map keys are copied as well, so the new map holds its own key objects, and lookups rely
        // on PaymentRoute's equals and hashCode.
        PaymentRoute __this__scores_copy_key = new PaymentRoute(other_element_key);

        PaymentRouteScores __this__scores_copy_value = new PaymentRouteScores(other_element_value);

        __this__scores.put(__this__scores_copy_key, __this__scores_copy_value);
      }
      this.scores = __this__scores;
    }
    if (other.isSetLimits()) {
      Map<PaymentRoute,List<TurnoverLimitValue>> __this__limits = new HashMap<PaymentRoute,List<TurnoverLimitValue>>(other.limits.size());
      for (Map.Entry<PaymentRoute, List<TurnoverLimitValue>> other_element : other.limits.entrySet()) {

        PaymentRoute other_element_key = other_element.getKey();
        List<TurnoverLimitValue> other_element_value = other_element.getValue();

        PaymentRoute __this__limits_copy_key = new PaymentRoute(other_element_key);

        // Each list is rebuilt element by element in the same order, so the copy shares no list
        // with the source.
        List<TurnoverLimitValue> __this__limits_copy_value = new ArrayList<TurnoverLimitValue>(other_element_value.size());
        for (TurnoverLimitValue other_element_value_element : other_element_value) {
          __this__limits_copy_value.add(new TurnoverLimitValue(other_element_value_element));
        }

        __this__limits.put(__this__limits_copy_key, __this__limits_copy_value);
      }
      this.limits = __this__limits;
    }
    if (other.isSetDecision()) {
      this.decision = new RouteDecisionContext(other.decision);
    }
  }

  // Delegates to the copy constructor, so the result owns its own containers and nested copies.
  public InvoicePaymentRouteChanged deepCopy() {
    return new InvoicePaymentRouteChanged(this);
  }

  @Override
  public void clear() {
    // Also clears the required route, so validate fails after this until route is set again.
    this.route = null;
    this.candidates = null;
    this.scores = null;
    this.limits = null;
    this.decision = null;
  }

  public @org.apache.thrift.annotation.Nullable PaymentRoute getRoute() {
    return this.route;
  }

  public InvoicePaymentRouteChanged setRoute(@org.apache.thrift.annotation.Nullable PaymentRoute route) {
    this.route = route;
    return this;
  }

  public void unsetRoute() {
    this.route = null;
  }

  /** Returns true if field route is set (has been assigned a value) and false otherwise */
  public boolean isSetRoute() {
    return this.route != null;
  }

  // Passing true does nothing, because presence is the non-null value itself. Only false has an
  // effect, which is to clear the field.
  public void setRouteIsSet(boolean value) {
    if (!value) {
      this.route = null;
    }
  }

  // Returns 0 both when candidates is unset and when it is empty; use isSetCandidates to tell the
  // two apart.
  public int getCandidatesSize() {
    return (this.candidates == null) ? 0 : this.candidates.size();
  }

  // Returns null rather than an empty iterator when unset, so callers must check before iterating.
  public @org.apache.thrift.annotation.Nullable java.util.Iterator<PaymentRoute> getCandidatesIterator() {
    return (this.candidates == null) ? null : this.candidates.iterator();
  }

  // Creates a HashSet on the first add, which also marks the field as set. An element equal to one
  // already present is not added again.
  public void addToCandidates(PaymentRoute elem) {
    if (this.candidates == null) {
      this.candidates = new HashSet<PaymentRoute>();
    }
    this.candidates.add(elem);
  }

  public @org.apache.thrift.annotation.Nullable Set<PaymentRoute> getCandidates() {
    return this.candidates;
  }

  // Keeps the caller's set itself, not a copy, so later changes to that set show up in this
  // struct.
  public InvoicePaymentRouteChanged setCandidates(@org.apache.thrift.annotation.Nullable Set<PaymentRoute> candidates) {
    this.candidates = candidates;
    return this;
  }

  public void unsetCandidates() {
    this.candidates = null;
  }

  /** Returns true if field candidates is set (has been assigned a value) and false otherwise */
  public boolean isSetCandidates() {
    return this.candidates != null;
  }

  public void setCandidatesIsSet(boolean value) {
    if (!value) {
      this.candidates = null;
    }
  }

  // Returns 0 for both unset and empty, the same as getCandidatesSize.
  public int getScoresSize() {
    return (this.scores == null) ? 0 : this.scores.size();
  }

  // Creates the map on the first put. A second put with an equal route replaces the earlier
  // scores.
  public void putToScores(PaymentRoute key, PaymentRouteScores val) {
    if (this.scores == null) {
      this.scores = new HashMap<PaymentRoute,PaymentRouteScores>();
    }
    this.scores.put(key, val);
  }

  public @org.apache.thrift.annotation.Nullable Map<PaymentRoute,PaymentRouteScores> getScores() {
    return this.scores;
  }

  public InvoicePaymentRouteChanged setScores(@org.apache.thrift.annotation.Nullable Map<PaymentRoute,PaymentRouteScores> scores) {
    this.scores = scores;
    return this;
  }

  public void unsetScores() {
    this.scores = null;
  }

  /** Returns true if field scores is set (has been assigned a value) and false otherwise */
  public boolean isSetScores() {
    return this.scores != null;
  }

  public void setScoresIsSet(boolean value) {
    if (!value) {
      this.scores = null;
    }
  }

  public int getLimitsSize() {
    return (this.limits == null) ? 0 : this.limits.size();
  }

  // Stores the caller's list as given. Putting an equal route again replaces the whole list rather
  // than merging the two.
  public void putToLimits(PaymentRoute key, List<TurnoverLimitValue> val) {
    if (this.limits == null) {
      this.limits = new HashMap<PaymentRoute,List<TurnoverLimitValue>>();
    }
    this.limits.put(key, val);
  }

  public @org.apache.thrift.annotation.Nullable Map<PaymentRoute,List<TurnoverLimitValue>> getLimits() {
    return this.limits;
  }

  public InvoicePaymentRouteChanged setLimits(@org.apache.thrift.annotation.Nullable Map<PaymentRoute,List<TurnoverLimitValue>> limits) {
    this.limits = limits;
    return this;
  }

  public void unsetLimits() {
    this.limits = null;
  }

  /** Returns true if field limits is set (has been assigned a value) and false otherwise */
  public boolean isSetLimits() {
    return this.limits != null;
  }

  public void setLimitsIsSet(boolean value) {
    if (!value) {
      this.limits = null;
    }
  }

  public @org.apache.thrift.annotation.Nullable RouteDecisionContext getDecision() {
    return this.decision;
  }

  public InvoicePaymentRouteChanged setDecision(@org.apache.thrift.annotation.Nullable RouteDecisionContext decision) {
    this.decision = decision;
    return this;
  }

  public void unsetDecision() {
    this.decision = null;
  }

  /** Returns true if field decision is set (has been assigned a value) and false otherwise */
  public boolean isSetDecision() {
    return this.decision != null;
  }

  public void setDecisionIsSet(boolean value) {
    if (!value) {
      this.decision = null;
    }
  }

  // A null value unsets the field. A non-null value is cast to the field's type, so a wrong
  // container class, such as a List for CANDIDATES, throws ClassCastException here. Wrong element
  // types are only caught later, for example when writing.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case ROUTE:
      if (value == null) {
        unsetRoute();
      } else {
        setRoute((PaymentRoute)value);
      }
      break;

    case CANDIDATES:
      if (value == null) {
        unsetCandidates();
      } else {
        setCandidates((Set<PaymentRoute>)value);
      }
      break;

    case SCORES:
      if (value == null) {
        unsetScores();
      } else {
        setScores((Map<PaymentRoute,PaymentRouteScores>)value);
      }
      break;

    case LIMITS:
      if (value == null) {
        unsetLimits();
      } else {
        setLimits((Map<PaymentRoute,List<TurnoverLimitValue>>)value);
      }
      break;

    case DECISION:
      if (value == null) {
        unsetDecision();
      } else {
        setDecision((RouteDecisionContext)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // A null field makes this switch throw NullPointerException, and the IllegalStateException
    // below is reached by no enum constant.
    switch (field) {
    case ROUTE:
      return getRoute();

    case CANDIDATES:
      return getCandidates();

    case SCORES:
      return getScores();

    case LIMITS:
      return getLimits();

    case DECISION:
      return getDecision();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected here with an explicit
    // IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case ROUTE:
      return isSetRoute();
    case CANDIDATES:
      return isSetCandidates();
    case SCORES:
      return isSetScores();
    case LIMITS:
      return isSetLimits();
    case DECISION:
      return isSetDecision();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Null and objects of any other type compare unequal.
    if (that instanceof InvoicePaymentRouteChanged)
      return this.equals((InvoicePaymentRouteChanged)that);
    return false;
  }

  public boolean equals(InvoicePaymentRouteChanged that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The same presence rule holds for every field: both unset matches, exactly one set fails, and
    // both set compares by the value's equals. Set and Map equality from java.util ignores
    // iteration order.
    boolean this_present_route = true && this.isSetRoute();
    boolean that_present_route = true && that.isSetRoute();
    if (this_present_route || that_present_route) {
      if (!(this_present_route && that_present_route))
        return false;
      if (!this.route.equals(that.route))
        return false;
    }

    boolean this_present_candidates = true && this.isSetCandidates();
    boolean that_present_candidates = true && that.isSetCandidates();
    if (this_present_candidates || that_present_candidates) {
      if (!(this_present_candidates && that_present_candidates))
        return false;
      if (!this.candidates.equals(that.candidates))
        return false;
    }

    boolean this_present_scores = true && this.isSetScores();
    boolean that_present_scores = true && that.isSetScores();
    if (this_present_scores || that_present_scores) {
      if (!(this_present_scores && that_present_scores))
        return false;
      if (!this.scores.equals(that.scores))
        return false;
    }

    boolean this_present_limits = true && this.isSetLimits();
    boolean that_present_limits = true && that.isSetLimits();
    if (this_present_limits || that_present_limits) {
      if (!(this_present_limits && that_present_limits))
        return false;
      if (!this.limits.equals(that.limits))
        return false;
    }

    boolean this_present_decision = true && this.isSetDecision();
    boolean that_present_decision = true && that.isSetDecision();
    if (this_present_decision || that_present_decision) {
      if (!(this_present_decision && that_present_decision))
        return false;
      if (!this.decision.equals(that.decision))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // For each field a presence marker is mixed in, then the value's hash if the field is set.
    // With route unset the first step gives 1*8191+524287 = 532478. The int arithmetic wraps
    // silently. Equal structs have the same presence and equal values, so their hashes agree.
    hashCode = hashCode * 8191 + ((isSetRoute()) ? 131071 : 524287);
    if (isSetRoute())
      hashCode = hashCode * 8191 + route.hashCode();

    hashCode = hashCode * 8191 + ((isSetCandidates()) ? 131071 : 524287);
    if (isSetCandidates())
      hashCode = hashCode * 8191 + candidates.hashCode();

    hashCode = hashCode * 8191 + ((isSetScores()) ? 131071 : 524287);
    if (isSetScores())
      hashCode = hashCode * 8191 + scores.hashCode();

    hashCode = hashCode * 8191 + ((isSetLimits()) ? 131071 : 524287);
    if (isSetLimits())
      hashCode = hashCode * 8191 + limits.hashCode();

    hashCode = hashCode * 8191 + ((isSetDecision()) ? 131071 : 524287);
    if (isSetDecision())
      hashCode = hashCode * 8191 + decision.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(InvoicePaymentRouteChanged other) {
    // Objects of different runtime classes, such as subclasses, are ordered by class name before
    // any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, and for each one an unset value sorts before a set one,
    // since Boolean.compare(false, true) is -1. The first difference decides the result.
    lastComparison = java.lang.Boolean.compare(isSetRoute(), other.isSetRoute());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRoute()) {
      // Values are compared only when both are set, because the presence comparison above has
      // already returned when exactly one is set.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.route, other.route);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCandidates(), other.isSetCandidates());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCandidates()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.candidates, other.candidates);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetScores(), other.isSetScores());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScores()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.scores, other.scores);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLimits(), other.isSetLimits());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLimits()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.limits, other.limits);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDecision(), other.isSetDecision());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDecision()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.decision, other.decision);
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

  // Reading never clears fields first, so fields missing from the input keep whatever this object
  // already held.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // route is always printed, as "null" when unset. Optional fields appear only when set, each
    // after ", ", for example InvoicePaymentRouteChanged(route:..., scores:...).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("InvoicePaymentRouteChanged(");
    boolean first = true;

    sb.append("route:");
    if (this.route == null) {
      sb.append("null");
    } else {
      sb.append(this.route);
    }
    first = false;
    if (isSetCandidates()) {
      if (!first) sb.append(", ");
      sb.append("candidates:");
      if (this.candidates == null) {
        sb.append("null");
      } else {
        sb.append(this.candidates);
      }
      first = false;
    }
    if (isSetScores()) {
      if (!first) sb.append(", ");
      sb.append("scores:");
      if (this.scores == null) {
        sb.append("null");
      } else {
        sb.append(this.scores);
      }
      first = false;
    }
    if (isSetLimits()) {
      if (!first) sb.append(", ");
      sb.append("limits:");
      if (this.limits == null) {
        sb.append("null");
      } else {
        sb.append(this.limits);
      }
      first = false;
    }
    if (isSetDecision()) {
      if (!first) sb.append(", ");
      sb.append("decision:");
      if (this.decision == null) {
        sb.append("null");
      } else {
        sb.append(this.decision);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Only route is required. route and decision are validated recursively, but elements inside
  // candidates, scores and limits are not checked here. The exception message includes toString
  // output.
  public void validate() throws TException {
    // check for required fields
    if (route == null) {
      throw new TProtocolException("Required field 'route' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (route != null) {
      route.validate();
    }
    if (decision != null) {
      decision.validate();
    }
  }

  // Java serialization writes compact-protocol Thrift bytes instead of the default field-by-field
  // form. A TException is wrapped in an IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Fills this instance through read on a compact protocol, which uses the standard scheme, so a
  // stream without route fails validation during deserialization.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class InvoicePaymentRouteChangedStandardSchemeFactory implements SchemeFactory {
    public InvoicePaymentRouteChangedStandardScheme getScheme() {
      return new InvoicePaymentRouteChangedStandardScheme();
    }
  }

  private static class InvoicePaymentRouteChangedStandardScheme extends StandardScheme<InvoicePaymentRouteChanged> {

    /**
     * Reads field headers until the STOP marker. A known id with the expected type is decoded, and
     * anything else is skipped, so extra fields in the stream are tolerated. The validate call at
     * the end throws if route never arrived, after the other fields have already been assigned.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, InvoicePaymentRouteChanged struct) throws TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ROUTE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.route = new PaymentRoute();
              struct.route.read(iprot);
              struct.setRouteIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CANDIDATES
            if (schemeField.type == org.apache.thrift.protocol.TType.SET) {
              {
                org.apache.thrift.protocol.TSet _set168 = iprot.readSetBegin();
                // Initial capacity is twice the count, for example 6 for 3 elements, which avoids
                // rehashing at the default load factor. Elements that compare equal collapse, so
                // the set can end up smaller than the count read.
                struct.candidates = new HashSet<PaymentRoute>(2*_set168.size);
                @org.apache.thrift.annotation.Nullable PaymentRoute _elem169;
                for (int _i170 = 0; _i170 < _set168.size; ++_i170)
                {
                  _elem169 = new PaymentRoute();
                  _elem169.read(iprot);
                  struct.candidates.add(_elem169);
                }
                iprot.readSetEnd();
              }
              struct.setCandidatesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SCORES
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map171 = iprot.readMapBegin();
                struct.scores = new HashMap<PaymentRoute,PaymentRouteScores>(2*_map171.size);
                @org.apache.thrift.annotation.Nullable PaymentRoute _key172;
                @org.apache.thrift.annotation.Nullable PaymentRouteScores _val173;
                for (int _i174 = 0; _i174 < _map171.size; ++_i174)
                {
                  _key172 = new PaymentRoute();
                  _key172.read(iprot);
                  _val173 = new PaymentRouteScores();
                  _val173.read(iprot);
                  // If the stream repeats an equal route key, the later entry replaces the earlier
                  // one.
                  struct.scores.put(_key172, _val173);
                }
                iprot.readMapEnd();
              }
              struct.setScoresIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // LIMITS
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map175 = iprot.readMapBegin();
                struct.limits = new HashMap<PaymentRoute,List<TurnoverLimitValue>>(2*_map175.size);
                @org.apache.thrift.annotation.Nullable PaymentRoute _key176;
                @org.apache.thrift.annotation.Nullable List<TurnoverLimitValue> _val177;
                for (int _i178 = 0; _i178 < _map175.size; ++_i178)
                {
                  _key176 = new PaymentRoute();
                  _key176.read(iprot);
                  {
                    org.apache.thrift.protocol.TList _list179 = iprot.readListBegin();
                    // Each inner list is sized to its exact count and filled in stream order.
                    _val177 = new ArrayList<TurnoverLimitValue>(_list179.size);
                    @org.apache.thrift.annotation.Nullable TurnoverLimitValue _elem180;
                    for (int _i181 = 0; _i181 < _list179.size; ++_i181)
                    {
                      _elem180 = new TurnoverLimitValue();
                      _elem180.read(iprot);
                      _val177.add(_elem180);
                    }
                    iprot.readListEnd();
                  }
                  struct.limits.put(_key176, _val177);
                }
                iprot.readMapEnd();
              }
              struct.setLimitsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DECISION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.decision = new RouteDecisionContext();
              struct.decision.read(iprot);
              struct.setDecisionIsSet(true);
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

    public void write(org.apache.thrift.protocol.TProtocol oprot, InvoicePaymentRouteChanged struct) throws TException {
      // Validation runs before anything is written, so a struct with no route writes no bytes at
      // all.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.route != null) {
        oprot.writeFieldBegin(ROUTE_FIELD_DESC);
        struct.route.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.candidates != null) {
        if (struct.isSetCandidates()) {
          oprot.writeFieldBegin(CANDIDATES_FIELD_DESC);
          {
            // The header gives the element type as STRUCT and the set's size. Elements then follow
            // in the set's iteration order.
            oprot.writeSetBegin(new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.STRUCT, struct.candidates.size()));
            for (PaymentRoute _iter182 : struct.candidates)
            {
              _iter182.write(oprot);
            }
            oprot.writeSetEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.scores != null) {
        if (struct.isSetScores()) {
          oprot.writeFieldBegin(SCORES_FIELD_DESC);
          {
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRUCT, org.apache.thrift.protocol.TType.STRUCT, struct.scores.size()));
            for (Map.Entry<PaymentRoute, PaymentRouteScores> _iter183 : struct.scores.entrySet())
            {
              _iter183.getKey().write(oprot);
              _iter183.getValue().write(oprot);
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.limits != null) {
        if (struct.isSetLimits()) {
          oprot.writeFieldBegin(LIMITS_FIELD_DESC);
          {
            // The map header gives key type STRUCT and value type LIST. Each value then carries
            // its own list header with its element count.
            oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRUCT, org.apache.thrift.protocol.TType.LIST, struct.limits.size()));
            for (Map.Entry<PaymentRoute, List<TurnoverLimitValue>> _iter184 : struct.limits.entrySet())
            {
              _iter184.getKey().write(oprot);
              {
                oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, _iter184.getValue().size()));
                for (TurnoverLimitValue _iter185 : _iter184.getValue())
                {
                  _iter185.write(oprot);
                }
                oprot.writeListEnd();
              }
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.decision != null) {
        if (struct.isSetDecision()) {
          oprot.writeFieldBegin(DECISION_FIELD_DESC);
          struct.decision.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the struct, and the reader's loop breaks when it sees it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class InvoicePaymentRouteChangedTupleSchemeFactory implements SchemeFactory {
    public InvoicePaymentRouteChangedTupleScheme getScheme() {
      return new InvoicePaymentRouteChangedTupleScheme();
    }
  }

  private static class InvoicePaymentRouteChangedTupleScheme extends TupleScheme<InvoicePaymentRouteChanged> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, InvoicePaymentRouteChanged struct) throws TException {
      // Works only with a TTupleProtocol, because of the cast. route is written first with no null
      // check and no validate call, so a null route cannot be written this way.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      struct.route.write(oprot);
      // Bits 0 to 3 mark candidates, scores, limits and decision. With only scores and decision
      // set, bits 1 and 3 are set and written as a 4-bit value.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetCandidates()) {
        optionals.set(0);
      }
      if (struct.isSetScores()) {
        optionals.set(1);
      }
      if (struct.isSetLimits()) {
        optionals.set(2);
      }
      if (struct.isSetDecision()) {
        optionals.set(3);
      }
      oprot.writeBitSet(optionals, 4);
      // Set fields follow in the same bit order. Each container is written as a bare i32 count
      // with no element type header, so the reader must already know the types.
      if (struct.isSetCandidates()) {
        {
          oprot.writeI32(struct.candidates.size());
          for (PaymentRoute _iter186 : struct.candidates)
          {
            _iter186.write(oprot);
          }
        }
      }
      if (struct.isSetScores()) {
        {
          oprot.writeI32(struct.scores.size());
          for (Map.Entry<PaymentRoute, PaymentRouteScores> _iter187 : struct.scores.entrySet())
          {
            _iter187.getKey().write(oprot);
            _iter187.getValue().write(oprot);
          }
        }
      }
      if (struct.isSetLimits()) {
        {
          oprot.writeI32(struct.limits.size());
          for (Map.Entry<PaymentRoute, List<TurnoverLimitValue>> _iter188 : struct.limits.entrySet())
          {
            _iter188.getKey().write(oprot);
            {
              oprot.writeI32(_iter188.getValue().size());
              for (TurnoverLimitValue _iter189 : _iter188.getValue())
              {
                _iter189.write(oprot);
              }
            }
          }
        }
      }
      if (struct.isSetDecision()) {
        struct.decision.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, InvoicePaymentRouteChanged struct) throws TException {
      // Must mirror write exactly: route, then the 4-bit presence set, then each present field in
      // bit order. Any mismatch shifts every later value. validate is not called on this path.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.route = new PaymentRoute();
      struct.route.read(iprot);
      struct.setRouteIsSet(true);
      java.util.BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        {
          // The element type is passed in rather than read, because the tuple encoding carries
          // only the size.
          org.apache.thrift.protocol.TSet _set190 = iprot.readSetBegin(org.apache.thrift.protocol.TType.STRUCT); 
          struct.candidates = new HashSet<PaymentRoute>(2*_set190.size);
          @org.apache.thrift.annotation.Nullable PaymentRoute _elem191;
          for (int _i192 = 0; _i192 < _set190.size; ++_i192)
          {
            _elem191 = new PaymentRoute();
            _elem191.read(iprot);
            struct.candidates.add(_elem191);
          }
        }
        struct.setCandidatesIsSet(true);
      }
      if (incoming.get(1)) {
        {
          org.apache.thrift.protocol.TMap _map193 = iprot.readMapBegin(org.apache.thrift.protocol.TType.STRUCT, org.apache.thrift.protocol.TType.STRUCT); 
          struct.scores = new HashMap<PaymentRoute,PaymentRouteScores>(2*_map193.size);
          @org.apache.thrift.annotation.Nullable PaymentRoute _key194;
          @org.apache.thrift.annotation.Nullable PaymentRouteScores _val195;
          for (int _i196 = 0; _i196 < _map193.size; ++_i196)
          {
            _key194 = new PaymentRoute();
            _key194.read(iprot);
            _val195 = new PaymentRouteScores();
            _val195.read(iprot);
            struct.scores.put(_key194, _val195);
          }
        }
        struct.setScoresIsSet(true);
      }
      if (incoming.get(2)) {
        {
          // Key and value types are supplied by the caller here too. Each value list that follows
          // is read with its own count.
          org.apache.thrift.protocol.TMap _map197 = iprot.readMapBegin(org.apache.thrift.protocol.TType.STRUCT, org.apache.thrift.protocol.TType.LIST); 
          struct.limits = new HashMap<PaymentRoute,List<TurnoverLimitValue>>(2*_map197.size);
          @org.apache.thrift.annotation.Nullable PaymentRoute _key198;
          @org.apache.thrift.annotation.Nullable List<TurnoverLimitValue> _val199;
          for (int _i200 = 0; _i200 < _map197.size; ++_i200)
          {
            _key198 = new PaymentRoute();
            _key198.read(iprot);
            {
              org.apache.thrift.protocol.TList _list201 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
              _val199 = new ArrayList<TurnoverLimitValue>(_list201.size);
              @org.apache.thrift.annotation.Nullable TurnoverLimitValue _elem202;
              for (int _i203 = 0; _i203 < _list201.size; ++_i203)
              {
                _elem202 = new TurnoverLimitValue();
                _elem202.read(iprot);
                _val199.add(_elem202);
              }
            }
            struct.limits.put(_key198, _val199);
          }
        }
        struct.setLimitsIsSet(true);
      }
      if (incoming.get(3)) {
        struct.decision = new RouteDecisionContext();
        struct.decision.read(iprot);
        struct.setDecisionIsSet(true);
      }
    }
  }

  // Uses the standard scheme when the protocol reports StandardScheme and the tuple scheme in
  // every other case. The caller's context fixes the returned type S.
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
