/*
 * Holds one payment of an invoice together with its route, cash-flow postings, adjustments,
 * refunds, sessions, chargebacks, last transaction data, allocation and legacy refunds, and moves
 * that aggregate to and from Apache Thrift protocols. Five fields are REQUIRED (payment,
 * adjustments, refunds, sessions, legacy_refunds) and five are OPTIONAL, and every one of them
 * counts as set exactly when it is non-null, so there are no separate presence flags. read and
 * write choose a scheme through scheme(). The standard scheme tags each field with its id and type
 * and validates on both paths. The tuple scheme writes required fields by position and a 5-bit
 * mask for the optional ones. equals, hashCode and compareTo all treat an unset field as different
 * from any set value, and the copy constructor clones every nested struct and list.
 */
package dev.galmebex.damsel.payment_processing;

import dev.galmebex.damsel.domain.Allocation;
import dev.galmebex.damsel.domain.FinalCashFlowPosting;
import dev.galmebex.damsel.domain.InvoicePaymentAdjustment;
import dev.galmebex.damsel.domain.PaymentRoute;
import dev.galmebex.damsel.domain.TransactionInfo;

/**
 * Агрегат инвойса, описывающий платеж в рамках инвойса. Включает настройки, данные, необходимые для
 * продолжения взаимодействия с внешними системами, а также всю известную о платеже информацию.
 * 
 */
@SuppressWarnings("all")
public class InvoicePayment implements org.apache.thrift.TBase<InvoicePayment, InvoicePayment._Fields>, java.io.Serializable, Cloneable, Comparable<InvoicePayment> {
  /**
   * Passed to writeStructBegin at the start of every standard-scheme write.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("InvoicePayment");

  /**
   * Each descriptor pairs a wire id with its Thrift type, and the standard scheme writes it as the
   * field header. A reader matches incoming ids against the same numbers in _Fields and in the
   * read switch, so changing an id here alone would make written data come back as the wrong
   * field. Ids 1 to 9 and 11 are used; no field has id 10.
   */
  private static final org.apache.thrift.protocol.TField PAYMENT_FIELD_DESC = new org.apache.thrift.protocol.TField("payment", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField ROUTE_FIELD_DESC = new org.apache.thrift.protocol.TField("route", org.apache.thrift.protocol.TType.STRUCT, (short)6);
  /**
   * LIST descriptors carry only the container type; the element type STRUCT and the element count
   * are written separately by writeListBegin in the standard write.
   */
  private static final org.apache.thrift.protocol.TField CASH_FLOW_FIELD_DESC = new org.apache.thrift.protocol.TField("cash_flow", org.apache.thrift.protocol.TType.LIST, (short)7);
  private static final org.apache.thrift.protocol.TField ADJUSTMENTS_FIELD_DESC = new org.apache.thrift.protocol.TField("adjustments", org.apache.thrift.protocol.TType.LIST, (short)2);
  private static final org.apache.thrift.protocol.TField REFUNDS_FIELD_DESC = new org.apache.thrift.protocol.TField("refunds", org.apache.thrift.protocol.TType.LIST, (short)4);
  private static final org.apache.thrift.protocol.TField SESSIONS_FIELD_DESC = new org.apache.thrift.protocol.TField("sessions", org.apache.thrift.protocol.TType.LIST, (short)5);
  private static final org.apache.thrift.protocol.TField CHARGEBACKS_FIELD_DESC = new org.apache.thrift.protocol.TField("chargebacks", org.apache.thrift.protocol.TType.LIST, (short)8);
  private static final org.apache.thrift.protocol.TField LAST_TRANSACTION_INFO_FIELD_DESC = new org.apache.thrift.protocol.TField("last_transaction_info", org.apache.thrift.protocol.TType.STRUCT, (short)9);
  private static final org.apache.thrift.protocol.TField ALLOCATION_FIELD_DESC = new org.apache.thrift.protocol.TField("allocation", org.apache.thrift.protocol.TType.STRUCT, (short)11);
  private static final org.apache.thrift.protocol.TField LEGACY_REFUNDS_FIELD_DESC = new org.apache.thrift.protocol.TField("legacy_refunds", org.apache.thrift.protocol.TType.LIST, (short)3);

  /**
   * Both factories hold no state and are shared by all instances; scheme() asks one of them for a
   * fresh scheme object on each read or write call.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new InvoicePaymentStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new InvoicePaymentTupleSchemeFactory();

  /**
   * Персистентное состояние платежа
   * 
   */
  public @org.apache.thrift.annotation.Nullable dev.galmebex.damsel.domain.InvoicePayment payment; // required
  /**
   * Данные о роутинге платежа
   * 
   */
  public @org.apache.thrift.annotation.Nullable PaymentRoute route; // optional
  /**
   * Список проводок
   * 
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<FinalCashFlowPosting> cash_flow; // optional
  /**
   * Список корректировок
   * 
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<InvoicePaymentAdjustment> adjustments; // required
  /**
   * Список возвратов
   * 
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<InvoicePaymentRefund> refunds; // required
  /**
   * Список сессий
   * 
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<InvoicePaymentSession> sessions; // required
  /**
   * Список чарджбеков
   * 
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<InvoicePaymentChargeback> chargebacks; // optional
  /**
   * Данные о последней известной транзакции
   * 
   */
  public @org.apache.thrift.annotation.Nullable TransactionInfo last_transaction_info; // optional
  /**
   * Allocation платежа
   * 
   */
  public @org.apache.thrift.annotation.Nullable Allocation allocation; // optional
  /**
   * Устаревшие возвраты
   * 
   */
  public @org.apache.thrift.annotation.Nullable java.util.List<dev.galmebex.damsel.domain.InvoicePaymentRefund> legacy_refunds; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The order of these constants sets the order of values(), which getFields returns, and it is
     * not wire-id order: going down the list, the ids run 1, 6, 7, 2, 4, 5, 8, 9, 11, 3. Each id
     * must stay in step with the FIELD_DESC constants and with both read switches.
     */
    PAYMENT((short)1, "payment"),
    ROUTE((short)6, "route"),
    CASH_FLOW((short)7, "cash_flow"),
    ADJUSTMENTS((short)2, "adjustments"),
    REFUNDS((short)4, "refunds"),
    SESSIONS((short)5, "sessions"),
    CHARGEBACKS((short)8, "chargebacks"),
    LAST_TRANSACTION_INFO((short)9, "last_transaction_info"),
    ALLOCATION((short)11, "allocation"),
    LEGACY_REFUNDS((short)3, "legacy_refunds");

    /**
     * Filled once in the static block below from every constant's wire name. findByName therefore
     * accepts only exact names such as "cash_flow", not the constant spelling CASH_FLOW or
     * camel-case forms.
     */
    private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        // Keys are the wire names from getFieldName; all ten are distinct, so no entry overwrites
        // another.
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @org.apache.thrift.annotation.Nullable _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant. An unknown id, including 10, anything above 11, or a
      // negative number, gives null, so callers such as fieldForId can skip fields they do not
      // know.
      switch(fieldId) {
        case 1: // PAYMENT
          return PAYMENT;
        case 6: // ROUTE
          return ROUTE;
        case 7: // CASH_FLOW
          return CASH_FLOW;
        case 2: // ADJUSTMENTS
          return ADJUSTMENTS;
        case 4: // REFUNDS
          return REFUNDS;
        case 5: // SESSIONS
          return SESSIONS;
        case 8: // CHARGEBACKS
          return CHARGEBACKS;
        case 9: // LAST_TRANSACTION_INFO
          return LAST_TRANSACTION_INFO;
        case 11: // ALLOCATION
          return ALLOCATION;
        case 3: // LEGACY_REFUNDS
          return LEGACY_REFUNDS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but a missing id becomes an IllegalArgumentException whose message names the
      // id; for example, id 10 gives "Field 10 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @org.apache.thrift.annotation.Nullable _Fields findByName(String name) {
      // A name that is not an exact wire name, including null, finds no entry and yields null.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * This is the same number that the FIELD_DESC constants put in field headers and that both
     * read switches dispatch on.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  /**
   * Lists the five OPTIONAL fields in the same order as the tuple scheme's presence bits 0 to 4:
   * route, cash_flow, chargebacks, last_transaction_info, allocation.
   */
  private static final _Fields optionals[] = {_Fields.ROUTE,_Fields.CASH_FLOW,_Fields.CHARGEBACKS,_Fields.LAST_TRANSACTION_INFO,_Fields.ALLOCATION};
  /**
   * A read-only map keyed by _Fields, built in the static block and returned by getFieldMetaData.
   * Each entry records a field's wire name, its requirement level and its value type.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in enum declaration order, so iterating metaDataMap visits
    // fields in the same order as values().
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // payment is typed with the domain InvoicePayment class, which is a different type from this
    // aggregate even though both have the same simple name.
    tmpMap.put(_Fields.PAYMENT, new org.apache.thrift.meta_data.FieldMetaData("payment", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, dev.galmebex.damsel.domain.InvoicePayment.class)));
    tmpMap.put(_Fields.ROUTE, new org.apache.thrift.meta_data.FieldMetaData("route", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentRoute.class)));
    tmpMap.put(_Fields.CASH_FLOW, new org.apache.thrift.meta_data.FieldMetaData("cash_flow", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, FinalCashFlowPosting.class))));
    // A REQUIRED mark here is matched by a null check in validate and by the tuple scheme writing
    // the field with no presence bit. Changing a field's requirement means changing all three
    // places together.
    tmpMap.put(_Fields.ADJUSTMENTS, new org.apache.thrift.meta_data.FieldMetaData("adjustments", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, InvoicePaymentAdjustment.class))));
    // refunds holds the InvoicePaymentRefund class from this package, while legacy_refunds at the
    // end holds the domain package's InvoicePaymentRefund; the two element types are distinct
    // classes.
    tmpMap.put(_Fields.REFUNDS, new org.apache.thrift.meta_data.FieldMetaData("refunds", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, InvoicePaymentRefund.class))));
    tmpMap.put(_Fields.SESSIONS, new org.apache.thrift.meta_data.FieldMetaData("sessions", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, InvoicePaymentSession.class))));
    tmpMap.put(_Fields.CHARGEBACKS, new org.apache.thrift.meta_data.FieldMetaData("chargebacks", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, InvoicePaymentChargeback.class))));
    tmpMap.put(_Fields.LAST_TRANSACTION_INFO, new org.apache.thrift.meta_data.FieldMetaData("last_transaction_info", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TransactionInfo.class)));
    tmpMap.put(_Fields.ALLOCATION, new org.apache.thrift.meta_data.FieldMetaData("allocation", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Allocation.class)));
    tmpMap.put(_Fields.LEGACY_REFUNDS, new org.apache.thrift.meta_data.FieldMetaData("legacy_refunds", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, dev.galmebex.damsel.domain.InvoicePaymentRefund.class))));
    // Wrapping makes the shared map read-only. Registering it with FieldMetaData lets library code
    // look up this struct's field metadata by its class.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(InvoicePayment.class, metaDataMap);
  }

  /**
   * Leaves every field null, so a fresh instance fails validate until all five required fields are
   * filled.
   */
  public InvoicePayment() {
  }

  /**
   * Fills only the required fields and keeps the given references as they are. Later changes the
   * caller makes to these lists show through this object. The optional fields stay null, and
   * passing null for any argument leaves that required field unset.
   */
  public InvoicePayment(
    dev.galmebex.damsel.domain.InvoicePayment payment,
    java.util.List<InvoicePaymentAdjustment> adjustments,
    java.util.List<InvoicePaymentRefund> refunds,
    java.util.List<InvoicePaymentSession> sessions,
    java.util.List<dev.galmebex.damsel.domain.InvoicePaymentRefund> legacy_refunds)
  {
    this();
    this.payment = payment;
    this.adjustments = adjustments;
    this.refunds = refunds;
    this.sessions = sessions;
    this.legacy_refunds = legacy_refunds;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public InvoicePayment(InvoicePayment other) {
    // Each set field is cloned through its own type's copy constructor, and unset fields stay
    // null. The copy therefore reports the same set/unset pattern as other.
    if (other.isSetPayment()) {
      this.payment = new dev.galmebex.damsel.domain.InvoicePayment(other.payment);
    }
    if (other.isSetRoute()) {
      this.route = new PaymentRoute(other.route);
    }
    if (other.isSetCashFlow()) {
      // Each list is rebuilt as a new ArrayList presized to the source length, holding a fresh
      // copy of every element. Adding to or removing from either list afterwards leaves the other
      // unchanged, and element order is kept.
      java.util.List<FinalCashFlowPosting> __this__cash_flow = new java.util.ArrayList<FinalCashFlowPosting>(other.cash_flow.size());
      for (FinalCashFlowPosting other_element : other.cash_flow) {
        __this__cash_flow.add(new FinalCashFlowPosting(other_element));
      }
      this.cash_flow = __this__cash_flow;
    }
    if (other.isSetAdjustments()) {
      java.util.List<InvoicePaymentAdjustment> __this__adjustments = new java.util.ArrayList<InvoicePaymentAdjustment>(other.adjustments.size());
      for (InvoicePaymentAdjustment other_element : other.adjustments) {
        __this__adjustments.add(new InvoicePaymentAdjustment(other_element));
      }
      this.adjustments = __this__adjustments;
    }
    if (other.isSetRefunds()) {
      java.util.List<InvoicePaymentRefund> __this__refunds = new java.util.ArrayList<InvoicePaymentRefund>(other.refunds.size());
      for (InvoicePaymentRefund other_element : other.refunds) {
        __this__refunds.add(new InvoicePaymentRefund(other_element));
      }
      this.refunds = __this__refunds;
    }
    if (other.isSetSessions()) {
      java.util.List<InvoicePaymentSession> __this__sessions = new java.util.ArrayList<InvoicePaymentSession>(other.sessions.size());
      for (InvoicePaymentSession other_element : other.sessions) {
        __this__sessions.add(new InvoicePaymentSession(other_element));
      }
      this.sessions = __this__sessions;
    }
    if (other.isSetChargebacks()) {
      java.util.List<InvoicePaymentChargeback> __this__chargebacks = new java.util.ArrayList<InvoicePaymentChargeback>(other.chargebacks.size());
      for (InvoicePaymentChargeback other_element : other.chargebacks) {
        __this__chargebacks.add(new InvoicePaymentChargeback(other_element));
      }
      this.chargebacks = __this__chargebacks;
    }
    if (other.isSetLastTransactionInfo()) {
      this.last_transaction_info = new TransactionInfo(other.last_transaction_info);
    }
    if (other.isSetAllocation()) {
      this.allocation = new Allocation(other.allocation);
    }
    // legacy_refunds elements are copied with the domain InvoicePaymentRefund constructor, not the
    // one used for refunds above.
    if (other.isSetLegacyRefunds()) {
      java.util.List<dev.galmebex.damsel.domain.InvoicePaymentRefund> __this__legacy_refunds = new java.util.ArrayList<dev.galmebex.damsel.domain.InvoicePaymentRefund>(other.legacy_refunds.size());
      for (dev.galmebex.damsel.domain.InvoicePaymentRefund other_element : other.legacy_refunds) {
        __this__legacy_refunds.add(new dev.galmebex.damsel.domain.InvoicePaymentRefund(other_element));
      }
      this.legacy_refunds = __this__legacy_refunds;
    }
  }

  /**
   * Produces the same independent clone as the copy constructor; every nested struct and list is
   * copied rather than shared.
   */
  public InvoicePayment deepCopy() {
    return new InvoicePayment(this);
  }

  @Override
  public void clear() {
    // Nulling a field is all that unsetting takes, because set means non-null. Afterwards every
    // isSet method returns false, and validate fails at payment, the first field it checks.
    this.payment = null;
    this.route = null;
    this.cash_flow = null;
    this.adjustments = null;
    this.refunds = null;
    this.sessions = null;
    this.chargebacks = null;
    this.last_transaction_info = null;
    this.allocation = null;
    this.legacy_refunds = null;
  }

  /**
   * Персистентное состояние платежа
   * 
   */
  @org.apache.thrift.annotation.Nullable
  public dev.galmebex.damsel.domain.InvoicePayment getPayment() {
    // Returns the stored object itself rather than a copy, so changes made through it alter this
    // aggregate.
    return this.payment;
  }

  /**
   * Персистентное состояние платежа
   * 
   */
  public InvoicePayment setPayment(@org.apache.thrift.annotation.Nullable dev.galmebex.damsel.domain.InvoicePayment payment) {
    // Setters keep the given reference without copying it and return this, so calls can be
    // chained, as in setPayment(p).setRoute(r). Passing null has the same effect as the matching
    // unset method.
    this.payment = payment;
    return this;
  }

  public void unsetPayment() {
    // payment is REQUIRED, so after this call validate throws, which makes any standard-scheme
    // write fail until payment is set again.
    this.payment = null;
  }

  /** Returns true if field payment is set (has been assigned a value) and false otherwise */
  public boolean isSetPayment() {
    return this.payment != null;
  }

  /**
   * Passing true does nothing, because only a non-null value makes a field set; only false has an
   * effect, and it clears the field. The read paths call this with true after they have already
   * assigned the field.
   */
  public void setPaymentIsSet(boolean value) {
    if (!value) {
      this.payment = null;
    }
  }

  /**
   * Данные о роутинге платежа
   * 
   */
  @org.apache.thrift.annotation.Nullable
  public PaymentRoute getRoute() {
    return this.route;
  }

  /**
   * Данные о роутинге платежа
   * 
   */
  public InvoicePayment setRoute(@org.apache.thrift.annotation.Nullable PaymentRoute route) {
    this.route = route;
    return this;
  }

  /**
   * route is OPTIONAL, so unsetting it only drops it from written output and from toString;
   * validate still passes.
   */
  public void unsetRoute() {
    this.route = null;
  }

  /** Returns true if field route is set (has been assigned a value) and false otherwise */
  public boolean isSetRoute() {
    // A null route is a normal state. Both schemes then leave it out, and equals treats two
    // instances with no route as matching on this field.
    return this.route != null;
  }

  public void setRouteIsSet(boolean value) {
    if (!value) {
      this.route = null;
    }
  }

  /**
   * Returns 0 both when the list is unset and when it is set but empty. Use isSetCashFlow to tell
   * these apart, because only an unset list is left out when writing.
   */
  public int getCashFlowSize() {
    return (this.cash_flow == null) ? 0 : this.cash_flow.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<FinalCashFlowPosting> getCashFlowIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before looping.
    return (this.cash_flow == null) ? null : this.cash_flow.iterator();
  }

  /**
   * Creates an empty ArrayList on first use, so adding to an unset field makes it set. If a
   * caller's list was installed through setCashFlow, the element goes into that shared list, and
   * an unmodifiable list would throw UnsupportedOperationException here.
   */
  public void addToCashFlow(FinalCashFlowPosting elem) {
    if (this.cash_flow == null) {
      this.cash_flow = new java.util.ArrayList<FinalCashFlowPosting>();
    }
    this.cash_flow.add(elem);
  }

  /**
   * Список проводок
   * 
   */
  @org.apache.thrift.annotation.Nullable
  public java.util.List<FinalCashFlowPosting> getCashFlow() {
    // Returns the stored list itself, so adding to or removing from it changes this object
    // directly.
    return this.cash_flow;
  }

  /**
   * Список проводок
   * 
   */
  public InvoicePayment setCashFlow(@org.apache.thrift.annotation.Nullable java.util.List<FinalCashFlowPosting> cash_flow) {
    // The caller's list is kept, not copied, so this object and the caller share it from now on.
    this.cash_flow = cash_flow;
    return this;
  }

  public void unsetCashFlow() {
    this.cash_flow = null;
  }

  /** Returns true if field cash_flow is set (has been assigned a value) and false otherwise */
  public boolean isSetCashFlow() {
    // A field counts as set only by being non-null: an empty list is set and is written as a list
    // of length zero.
    return this.cash_flow != null;
  }

  public void setCashFlowIsSet(boolean value) {
    if (!value) {
      this.cash_flow = null;
    }
  }

  /**
   * adjustments is REQUIRED, so 0 here can mean either unset, which validate rejects, or an empty
   * list, which validate accepts.
   */
  public int getAdjustmentsSize() {
    return (this.adjustments == null) ? 0 : this.adjustments.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<InvoicePaymentAdjustment> getAdjustmentsIterator() {
    return (this.adjustments == null) ? null : this.adjustments.iterator();
  }

  /**
   * Uses the same lazy creation as addToCashFlow, so one call is enough to satisfy validate's null
   * check for adjustments.
   */
  public void addToAdjustments(InvoicePaymentAdjustment elem) {
    if (this.adjustments == null) {
      this.adjustments = new java.util.ArrayList<InvoicePaymentAdjustment>();
    }
    this.adjustments.add(elem);
  }

  /**
   * Список корректировок
   * 
   */
  @org.apache.thrift.annotation.Nullable
  public java.util.List<InvoicePaymentAdjustment> getAdjustments() {
    return this.adjustments;
  }

  /**
   * Список корректировок
   * 
   */
  public InvoicePayment setAdjustments(@org.apache.thrift.annotation.Nullable java.util.List<InvoicePaymentAdjustment> adjustments) {
    this.adjustments = adjustments;
    return this;
  }

  /**
   * Leaves a required list null; a standard-scheme write will then throw TProtocolException, and a
   * tuple-scheme write will fail when it reads the list's size.
   */
  public void unsetAdjustments() {
    this.adjustments = null;
  }

  /** Returns true if field adjustments is set (has been assigned a value) and false otherwise */
  public boolean isSetAdjustments() {
    return this.adjustments != null;
  }

  public void setAdjustmentsIsSet(boolean value) {
    if (!value) {
      this.adjustments = null;
    }
  }

  public int getRefundsSize() {
    return (this.refunds == null) ? 0 : this.refunds.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<InvoicePaymentRefund> getRefundsIterator() {
    return (this.refunds == null) ? null : this.refunds.iterator();
  }

  /**
   * The element type is this package's InvoicePaymentRefund; refunds of the domain type belong in
   * legacy_refunds instead.
   */
  public void addToRefunds(InvoicePaymentRefund elem) {
    if (this.refunds == null) {
      this.refunds = new java.util.ArrayList<InvoicePaymentRefund>();
    }
    this.refunds.add(elem);
  }

  /**
   * Список возвратов
   * 
   */
  @org.apache.thrift.annotation.Nullable
  public java.util.List<InvoicePaymentRefund> getRefunds() {
    return this.refunds;
  }

  /**
   * Список возвратов
   * 
   */
  public InvoicePayment setRefunds(@org.apache.thrift.annotation.Nullable java.util.List<InvoicePaymentRefund> refunds) {
    this.refunds = refunds;
    return this;
  }

  public void unsetRefunds() {
    this.refunds = null;
  }

  /** Returns true if field refunds is set (has been assigned a value) and false otherwise */
  public boolean isSetRefunds() {
    return this.refunds != null;
  }

  public void setRefundsIsSet(boolean value) {
    if (!value) {
      this.refunds = null;
    }
  }

  /**
   * As with the other required lists, a result of 0 does not show whether sessions is unset or
   * merely empty.
   */
  public int getSessionsSize() {
    return (this.sessions == null) ? 0 : this.sessions.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<InvoicePaymentSession> getSessionsIterator() {
    return (this.sessions == null) ? null : this.sessions.iterator();
  }

  /**
   * Creates the sessions list on first use; each added session is kept in insertion order, which
   * is also the order written on the wire.
   */
  public void addToSessions(InvoicePaymentSession elem) {
    if (this.sessions == null) {
      this.sessions = new java.util.ArrayList<InvoicePaymentSession>();
    }
    this.sessions.add(elem);
  }

  /**
   * Список сессий
   * 
   */
  @org.apache.thrift.annotation.Nullable
  public java.util.List<InvoicePaymentSession> getSessions() {
    return this.sessions;
  }

  /**
   * Список сессий
   * 
   */
  public InvoicePayment setSessions(@org.apache.thrift.annotation.Nullable java.util.List<InvoicePaymentSession> sessions) {
    this.sessions = sessions;
    return this;
  }

  public void unsetSessions() {
    this.sessions = null;
  }

  /** Returns true if field sessions is set (has been assigned a value) and false otherwise */
  public boolean isSetSessions() {
    return this.sessions != null;
  }

  public void setSessionsIsSet(boolean value) {
    if (!value) {
      this.sessions = null;
    }
  }

  /**
   * chargebacks is OPTIONAL, so 0 here is the normal result for a payment that has none recorded.
   */
  public int getChargebacksSize() {
    return (this.chargebacks == null) ? 0 : this.chargebacks.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<InvoicePaymentChargeback> getChargebacksIterator() {
    return (this.chargebacks == null) ? null : this.chargebacks.iterator();
  }

  /**
   * Adding the first chargeback sets the field, so from then on it appears in output and sets bit
   * 2 of the tuple mask.
   */
  public void addToChargebacks(InvoicePaymentChargeback elem) {
    if (this.chargebacks == null) {
      this.chargebacks = new java.util.ArrayList<InvoicePaymentChargeback>();
    }
    this.chargebacks.add(elem);
  }

  /**
   * Список чарджбеков
   * 
   */
  @org.apache.thrift.annotation.Nullable
  public java.util.List<InvoicePaymentChargeback> getChargebacks() {
    return this.chargebacks;
  }

  /**
   * Список чарджбеков
   * 
   */
  public InvoicePayment setChargebacks(@org.apache.thrift.annotation.Nullable java.util.List<InvoicePaymentChargeback> chargebacks) {
    this.chargebacks = chargebacks;
    return this;
  }

  public void unsetChargebacks() {
    this.chargebacks = null;
  }

  /** Returns true if field chargebacks is set (has been assigned a value) and false otherwise */
  public boolean isSetChargebacks() {
    return this.chargebacks != null;
  }

  public void setChargebacksIsSet(boolean value) {
    if (!value) {
      this.chargebacks = null;
    }
  }

  /**
   * Данные о последней известной транзакции
   * 
   */
  @org.apache.thrift.annotation.Nullable
  public TransactionInfo getLastTransactionInfo() {
    // Returns null when no transaction data is recorded; this optional field is validated only
    // when present.
    return this.last_transaction_info;
  }

  /**
   * Данные о последней известной транзакции
   * 
   */
  public InvoicePayment setLastTransactionInfo(@org.apache.thrift.annotation.Nullable TransactionInfo last_transaction_info) {
    this.last_transaction_info = last_transaction_info;
    return this;
  }

  public void unsetLastTransactionInfo() {
    this.last_transaction_info = null;
  }

  /** Returns true if field last_transaction_info is set (has been assigned a value) and false otherwise */
  public boolean isSetLastTransactionInfo() {
    return this.last_transaction_info != null;
  }

  public void setLastTransactionInfoIsSet(boolean value) {
    if (!value) {
      this.last_transaction_info = null;
    }
  }

  /**
   * Allocation платежа
   * 
   */
  @org.apache.thrift.annotation.Nullable
  public Allocation getAllocation() {
    // Returns the stored allocation or null. When present, validate checks it, and the tuple
    // scheme flags it with bit 4.
    return this.allocation;
  }

  /**
   * Allocation платежа
   * 
   */
  public InvoicePayment setAllocation(@org.apache.thrift.annotation.Nullable Allocation allocation) {
    this.allocation = allocation;
    return this;
  }

  public void unsetAllocation() {
    this.allocation = null;
  }

  /** Returns true if field allocation is set (has been assigned a value) and false otherwise */
  public boolean isSetAllocation() {
    return this.allocation != null;
  }

  public void setAllocationIsSet(boolean value) {
    if (!value) {
      this.allocation = null;
    }
  }

  /**
   * Counts the domain-typed refund list; as with the other required lists, 0 may mean unset or
   * empty.
   */
  public int getLegacyRefundsSize() {
    return (this.legacy_refunds == null) ? 0 : this.legacy_refunds.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<dev.galmebex.damsel.domain.InvoicePaymentRefund> getLegacyRefundsIterator() {
    return (this.legacy_refunds == null) ? null : this.legacy_refunds.iterator();
  }

  /**
   * Elements here are the domain InvoicePaymentRefund, so an object of this package's
   * InvoicePaymentRefund class does not fit.
   */
  public void addToLegacyRefunds(dev.galmebex.damsel.domain.InvoicePaymentRefund elem) {
    if (this.legacy_refunds == null) {
      this.legacy_refunds = new java.util.ArrayList<dev.galmebex.damsel.domain.InvoicePaymentRefund>();
    }
    this.legacy_refunds.add(elem);
  }

  /**
   * Устаревшие возвраты
   * 
   */
  @org.apache.thrift.annotation.Nullable
  public java.util.List<dev.galmebex.damsel.domain.InvoicePaymentRefund> getLegacyRefunds() {
    return this.legacy_refunds;
  }

  /**
   * Устаревшие возвраты
   * 
   */
  public InvoicePayment setLegacyRefunds(@org.apache.thrift.annotation.Nullable java.util.List<dev.galmebex.damsel.domain.InvoicePaymentRefund> legacy_refunds) {
    this.legacy_refunds = legacy_refunds;
    return this;
  }

  /**
   * Unsetting legacy_refunds makes validate fail with the last of its required-field checks.
   */
  public void unsetLegacyRefunds() {
    this.legacy_refunds = null;
  }

  /** Returns true if field legacy_refunds is set (has been assigned a value) and false otherwise */
  public boolean isSetLegacyRefunds() {
    return this.legacy_refunds != null;
  }

  public void setLegacyRefundsIsSet(boolean value) {
    if (!value) {
      this.legacy_refunds = null;
    }
  }

  /**
   * A generic setter keyed by _Fields. A null value unsets the field; any other value is cast to
   * the field's type, so a value of the wrong class throws ClassCastException. A null field makes
   * the switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case PAYMENT:
      if (value == null) {
        unsetPayment();
      } else {
        setPayment((dev.galmebex.damsel.domain.InvoicePayment)value);
      }
      break;

    case ROUTE:
      if (value == null) {
        unsetRoute();
      } else {
        setRoute((PaymentRoute)value);
      }
      break;

    case CASH_FLOW:
      if (value == null) {
        unsetCashFlow();
      } else {
        // For list fields the cast checks only that the value is a List, not its element types. A
        // list of other elements passes here and fails only when an element is later used as a
        // FinalCashFlowPosting.
        setCashFlow((java.util.List<FinalCashFlowPosting>)value);
      }
      break;

    case ADJUSTMENTS:
      if (value == null) {
        unsetAdjustments();
      } else {
        setAdjustments((java.util.List<InvoicePaymentAdjustment>)value);
      }
      break;

    case REFUNDS:
      if (value == null) {
        unsetRefunds();
      } else {
        setRefunds((java.util.List<InvoicePaymentRefund>)value);
      }
      break;

    case SESSIONS:
      if (value == null) {
        unsetSessions();
      } else {
        setSessions((java.util.List<InvoicePaymentSession>)value);
      }
      break;

    case CHARGEBACKS:
      if (value == null) {
        unsetChargebacks();
      } else {
        setChargebacks((java.util.List<InvoicePaymentChargeback>)value);
      }
      break;

    case LAST_TRANSACTION_INFO:
      if (value == null) {
        unsetLastTransactionInfo();
      } else {
        setLastTransactionInfo((TransactionInfo)value);
      }
      break;

    case ALLOCATION:
      if (value == null) {
        unsetAllocation();
      } else {
        setAllocation((Allocation)value);
      }
      break;

    case LEGACY_REFUNDS:
      if (value == null) {
        unsetLegacyRefunds();
      } else {
        setLegacyRefunds((java.util.List<dev.galmebex.damsel.domain.InvoicePaymentRefund>)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // Returns the raw field value, which is null when unset. The IllegalStateException after the
    // switch is reached only if a constant is added to _Fields without a case here; a null field
    // throws NullPointerException at the switch.
    switch (field) {
    case PAYMENT:
      return getPayment();

    case ROUTE:
      return getRoute();

    case CASH_FLOW:
      return getCashFlow();

    case ADJUSTMENTS:
      return getAdjustments();

    case REFUNDS:
      return getRefunds();

    case SESSIONS:
      return getSessions();

    case CHARGEBACKS:
      return getChargebacks();

    case LAST_TRANSACTION_INFO:
      return getLastTransactionInfo();

    case ALLOCATION:
      return getAllocation();

    case LEGACY_REFUNDS:
      return getLegacyRefunds();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, this method rejects a null field up front with
    // IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case PAYMENT:
      return isSetPayment();
    case ROUTE:
      return isSetRoute();
    case CASH_FLOW:
      return isSetCashFlow();
    case ADJUSTMENTS:
      return isSetAdjustments();
    case REFUNDS:
      return isSetRefunds();
    case SESSIONS:
      return isSetSessions();
    case CHARGEBACKS:
      return isSetChargebacks();
    case LAST_TRANSACTION_INFO:
      return isSetLastTransactionInfo();
    case ALLOCATION:
      return isSetAllocation();
    case LEGACY_REFUNDS:
      return isSetLegacyRefunds();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not an instance of this class, including the domain InvoicePayment and
    // null, is unequal.
    if (that instanceof InvoicePayment)
      return this.equals((InvoicePayment)that);
    return false;
  }

  /**
   * Compares the fields one by one in declaration order. Two unset fields match, a set field never
   * matches an unset one, and two set fields are compared with their own equals. List fields use
   * List.equals, so the same elements in a different order are unequal.
   */
  public boolean equals(InvoicePayment that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_payment = true && this.isSetPayment();
    boolean that_present_payment = true && that.isSetPayment();
    // Entered only when at least one side is set. If only one side is set, the objects differ; if
    // both are, their values decide.
    if (this_present_payment || that_present_payment) {
      if (!(this_present_payment && that_present_payment))
        return false;
      if (!this.payment.equals(that.payment))
        return false;
    }

    boolean this_present_route = true && this.isSetRoute();
    boolean that_present_route = true && that.isSetRoute();
    if (this_present_route || that_present_route) {
      if (!(this_present_route && that_present_route))
        return false;
      if (!this.route.equals(that.route))
        return false;
    }

    boolean this_present_cash_flow = true && this.isSetCashFlow();
    boolean that_present_cash_flow = true && that.isSetCashFlow();
    if (this_present_cash_flow || that_present_cash_flow) {
      if (!(this_present_cash_flow && that_present_cash_flow))
        return false;
      if (!this.cash_flow.equals(that.cash_flow))
        return false;
    }

    boolean this_present_adjustments = true && this.isSetAdjustments();
    boolean that_present_adjustments = true && that.isSetAdjustments();
    if (this_present_adjustments || that_present_adjustments) {
      if (!(this_present_adjustments && that_present_adjustments))
        return false;
      if (!this.adjustments.equals(that.adjustments))
        return false;
    }

    boolean this_present_refunds = true && this.isSetRefunds();
    boolean that_present_refunds = true && that.isSetRefunds();
    if (this_present_refunds || that_present_refunds) {
      if (!(this_present_refunds && that_present_refunds))
        return false;
      if (!this.refunds.equals(that.refunds))
        return false;
    }

    boolean this_present_sessions = true && this.isSetSessions();
    boolean that_present_sessions = true && that.isSetSessions();
    if (this_present_sessions || that_present_sessions) {
      if (!(this_present_sessions && that_present_sessions))
        return false;
      if (!this.sessions.equals(that.sessions))
        return false;
    }

    boolean this_present_chargebacks = true && this.isSetChargebacks();
    boolean that_present_chargebacks = true && that.isSetChargebacks();
    if (this_present_chargebacks || that_present_chargebacks) {
      if (!(this_present_chargebacks && that_present_chargebacks))
        return false;
      if (!this.chargebacks.equals(that.chargebacks))
        return false;
    }

    boolean this_present_last_transaction_info = true && this.isSetLastTransactionInfo();
    boolean that_present_last_transaction_info = true && that.isSetLastTransactionInfo();
    if (this_present_last_transaction_info || that_present_last_transaction_info) {
      if (!(this_present_last_transaction_info && that_present_last_transaction_info))
        return false;
      if (!this.last_transaction_info.equals(that.last_transaction_info))
        return false;
    }

    boolean this_present_allocation = true && this.isSetAllocation();
    boolean that_present_allocation = true && that.isSetAllocation();
    if (this_present_allocation || that_present_allocation) {
      if (!(this_present_allocation && that_present_allocation))
        return false;
      if (!this.allocation.equals(that.allocation))
        return false;
    }

    boolean this_present_legacy_refunds = true && this.isSetLegacyRefunds();
    boolean that_present_legacy_refunds = true && that.isSetLegacyRefunds();
    if (this_present_legacy_refunds || that_present_legacy_refunds) {
      if (!(this_present_legacy_refunds && that_present_legacy_refunds))
        return false;
      if (!this.legacy_refunds.equals(that.legacy_refunds))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into a running int. For every field the running value is multiplied by 8191
    // and a marker is added: 131071 if the field is set, 524287 if not. If the field is set, the
    // value is multiplied by 8191 again and the field's hash is added. Int overflow simply wraps.
    // With payment unset, the first step gives 1*8191+524287 = 532478. Because unset fields still
    // shift the result, the hash agrees with equals, which treats unset and set as different.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetPayment()) ? 131071 : 524287);
    if (isSetPayment())
      hashCode = hashCode * 8191 + payment.hashCode();

    hashCode = hashCode * 8191 + ((isSetRoute()) ? 131071 : 524287);
    if (isSetRoute())
      hashCode = hashCode * 8191 + route.hashCode();

    hashCode = hashCode * 8191 + ((isSetCashFlow()) ? 131071 : 524287);
    if (isSetCashFlow())
      hashCode = hashCode * 8191 + cash_flow.hashCode();

    hashCode = hashCode * 8191 + ((isSetAdjustments()) ? 131071 : 524287);
    if (isSetAdjustments())
      hashCode = hashCode * 8191 + adjustments.hashCode();

    hashCode = hashCode * 8191 + ((isSetRefunds()) ? 131071 : 524287);
    if (isSetRefunds())
      hashCode = hashCode * 8191 + refunds.hashCode();

    hashCode = hashCode * 8191 + ((isSetSessions()) ? 131071 : 524287);
    if (isSetSessions())
      hashCode = hashCode * 8191 + sessions.hashCode();

    hashCode = hashCode * 8191 + ((isSetChargebacks()) ? 131071 : 524287);
    if (isSetChargebacks())
      hashCode = hashCode * 8191 + chargebacks.hashCode();

    hashCode = hashCode * 8191 + ((isSetLastTransactionInfo()) ? 131071 : 524287);
    if (isSetLastTransactionInfo())
      hashCode = hashCode * 8191 + last_transaction_info.hashCode();

    hashCode = hashCode * 8191 + ((isSetAllocation()) ? 131071 : 524287);
    if (isSetAllocation())
      hashCode = hashCode * 8191 + allocation.hashCode();

    hashCode = hashCode * 8191 + ((isSetLegacyRefunds()) ? 131071 : 524287);
    if (isSetLegacyRefunds())
      hashCode = hashCode * 8191 + legacy_refunds.hashCode();

    // Equal objects get equal hashes, because both methods apply the same presence rule and the
    // same value comparisons.
    return hashCode;
  }

  @Override
  public int compareTo(InvoicePayment other) {
    // Instances of different runtime classes, such as a subclass, are ordered by class name before
    // any field is examined. A null other throws NullPointerException at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Goes through the fields in declaration order. Within each field, unset sorts before set,
    // because Boolean.compare ranks false first. Only when both sides are set are the values
    // compared through TBaseHelper.compareTo, and the first nonzero result decides. For example,
    // if the payments tie and only this object has a route, the result is positive.
    lastComparison = java.lang.Boolean.compare(isSetPayment(), other.isSetPayment());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Only this side's flag is tested here, because the comparison just above returned early
    // unless both flags were equal.
    if (isSetPayment()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payment, other.payment);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRoute(), other.isSetRoute());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRoute()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.route, other.route);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCashFlow(), other.isSetCashFlow());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCashFlow()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cash_flow, other.cash_flow);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAdjustments(), other.isSetAdjustments());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdjustments()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.adjustments, other.adjustments);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRefunds(), other.isSetRefunds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRefunds()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.refunds, other.refunds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSessions(), other.isSetSessions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSessions()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sessions, other.sessions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetChargebacks(), other.isSetChargebacks());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChargebacks()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.chargebacks, other.chargebacks);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLastTransactionInfo(), other.isSetLastTransactionInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastTransactionInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.last_transaction_info, other.last_transaction_info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAllocation(), other.isSetAllocation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAllocation()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.allocation, other.allocation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetLegacyRefunds(), other.isSetLegacyRefunds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLegacyRefunds()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.legacy_refunds, other.legacy_refunds);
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

  /**
   * values() returns a new array on each call, in declaration order rather than wire-id order.
   */
  public _Fields[] getFields() {
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  /**
   * Hands off to the standard or the tuple scheme, chosen from the protocol. On the standard path,
   * reading ends with validate, so a missing required field raises TProtocolException; the tuple
   * path does not validate. Fields absent from the input keep the values this instance already
   * held.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * On the standard path, validate runs first, so an instance missing a required field throws
   * TProtocolException before anything is written; the tuple path writes without that check.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Required fields are always printed, as "null" when unset, while optional ones appear only
    // when set. Since payment is printed first, every later entry is preceded by ", ". An empty
    // instance prints as InvoicePayment(payment:null, adjustments:null, refunds:null,
    // sessions:null, legacy_refunds:null).
    StringBuilder sb = new StringBuilder("InvoicePayment(");
    boolean first = true;

    sb.append("payment:");
    if (this.payment == null) {
      sb.append("null");
    } else {
      sb.append(this.payment);
    }
    first = false;
    if (isSetRoute()) {
      if (!first) sb.append(", ");
      sb.append("route:");
      if (this.route == null) {
        sb.append("null");
      } else {
        sb.append(this.route);
      }
      first = false;
    }
    if (isSetCashFlow()) {
      if (!first) sb.append(", ");
      sb.append("cash_flow:");
      if (this.cash_flow == null) {
        sb.append("null");
      } else {
        sb.append(this.cash_flow);
      }
      first = false;
    }
    // adjustments, refunds, sessions and legacy_refunds are required, so they are printed with no
    // isSet guard.
    if (!first) sb.append(", ");
    sb.append("adjustments:");
    if (this.adjustments == null) {
      sb.append("null");
    } else {
      sb.append(this.adjustments);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("refunds:");
    if (this.refunds == null) {
      sb.append("null");
    } else {
      sb.append(this.refunds);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sessions:");
    if (this.sessions == null) {
      sb.append("null");
    } else {
      sb.append(this.sessions);
    }
    first = false;
    if (isSetChargebacks()) {
      if (!first) sb.append(", ");
      sb.append("chargebacks:");
      if (this.chargebacks == null) {
        sb.append("null");
      } else {
        sb.append(this.chargebacks);
      }
      first = false;
    }
    if (isSetLastTransactionInfo()) {
      if (!first) sb.append(", ");
      sb.append("last_transaction_info:");
      if (this.last_transaction_info == null) {
        sb.append("null");
      } else {
        sb.append(this.last_transaction_info);
      }
      first = false;
    }
    if (isSetAllocation()) {
      if (!first) sb.append(", ");
      sb.append("allocation:");
      if (this.allocation == null) {
        sb.append("null");
      } else {
        sb.append(this.allocation);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("legacy_refunds:");
    if (this.legacy_refunds == null) {
      sb.append("null");
    } else {
      sb.append(this.legacy_refunds);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks the required fields in the order payment, adjustments, refunds, sessions,
   * legacy_refunds, and throws on the first null one. It then validates the nested payment, route,
   * last_transaction_info and allocation structs. Elements inside the lists are not validated
   * here.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (payment == null) {
      // The message embeds toString, which prints nested structs and every list in full, so it can
      // be long for payments with many sessions or postings.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'payment' was not present! Struct: " + toString());
    }
    if (adjustments == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'adjustments' was not present! Struct: " + toString());
    }
    if (refunds == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'refunds' was not present! Struct: " + toString());
    }
    if (sessions == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sessions' was not present! Struct: " + toString());
    }
    if (legacy_refunds == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'legacy_refunds' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (payment != null) {
      payment.validate();
    }
    // route, last_transaction_info and allocation are optional, so each is validated only when
    // present; a failure in a nested validate propagates unchanged.
    if (route != null) {
      route.validate();
    }
    if (last_transaction_info != null) {
      last_transaction_info.validate();
    }
    if (allocation != null) {
      allocation.validate();
    }
  }

  /**
   * Java serialization goes through Thrift instead of default field serialization: the struct is
   * written with the compact protocol onto the object stream. Because that protocol is not a tuple
   * protocol, scheme() picks the standard scheme, so validate runs. A missing required field
   * therefore surfaces as an IOException wrapping the TProtocolException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * The inverse of writeObject: it reads the compact encoding into this instance. Any TException,
   * including a failed validate at the end of the standard read, is rethrown as an IOException
   * with the original as its cause.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard-scheme object on every request; the scheme keeps no state between
   * calls.
   */
  private static class InvoicePaymentStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public InvoicePaymentStandardScheme getScheme() {
      return new InvoicePaymentStandardScheme();
    }
  }

  private static class InvoicePaymentStandardScheme extends org.apache.thrift.scheme.StandardScheme<InvoicePayment> {

    /**
     * Reads field headers until STOP and dispatches on the field id. A known id with an unexpected
     * wire type is skipped, and so is any unknown id, so input that carries fields this class does
     * not know, such as id 10, still loads. Each matched field replaces the old value outright.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, InvoicePayment struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Fields may arrive in any order, and the same id may arrive more than once; the later
        // occurrence wins because each case simply assigns.
        switch (schemeField.id) {
          case 1: // PAYMENT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // The new nested struct reads itself from the same protocol, consuming its own
              // fields up to its own STOP.
              struct.payment = new dev.galmebex.damsel.domain.InvoicePayment();
              struct.payment.read(iprot);
              struct.setPaymentIsSet(true);
            } else { 
              // A payment sent with a non-struct type is skipped, leaving payment as it was; if it
              // was null, validate then rejects the struct.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ROUTE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.route = new PaymentRoute();
              struct.route.read(iprot);
              struct.setRouteIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CASH_FLOW
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list140 = iprot.readListBegin();
                // Presizes the list from the count in the list header, then reads exactly that
                // many element structs, each reading itself in turn, so element order is kept.
                struct.cash_flow = new java.util.ArrayList<FinalCashFlowPosting>(_list140.size);
                @org.apache.thrift.annotation.Nullable FinalCashFlowPosting _elem141;
                for (int _i142 = 0; _i142 < _list140.size; ++_i142)
                {
                  _elem141 = new FinalCashFlowPosting();
                  _elem141.read(iprot);
                  struct.cash_flow.add(_elem141);
                }
                // readListEnd must come after the elements so that the protocol's framing is
                // closed before readFieldEnd.
                iprot.readListEnd();
              }
              struct.setCashFlowIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ADJUSTMENTS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list143 = iprot.readListBegin();
                struct.adjustments = new java.util.ArrayList<InvoicePaymentAdjustment>(_list143.size);
                @org.apache.thrift.annotation.Nullable InvoicePaymentAdjustment _elem144;
                for (int _i145 = 0; _i145 < _list143.size; ++_i145)
                {
                  _elem144 = new InvoicePaymentAdjustment();
                  _elem144.read(iprot);
                  struct.adjustments.add(_elem144);
                }
                iprot.readListEnd();
              }
              struct.setAdjustmentsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // REFUNDS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list146 = iprot.readListBegin();
                struct.refunds = new java.util.ArrayList<InvoicePaymentRefund>(_list146.size);
                @org.apache.thrift.annotation.Nullable InvoicePaymentRefund _elem147;
                for (int _i148 = 0; _i148 < _list146.size; ++_i148)
                {
                  _elem147 = new InvoicePaymentRefund();
                  _elem147.read(iprot);
                  struct.refunds.add(_elem147);
                }
                iprot.readListEnd();
              }
              struct.setRefundsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SESSIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list149 = iprot.readListBegin();
                struct.sessions = new java.util.ArrayList<InvoicePaymentSession>(_list149.size);
                @org.apache.thrift.annotation.Nullable InvoicePaymentSession _elem150;
                for (int _i151 = 0; _i151 < _list149.size; ++_i151)
                {
                  _elem150 = new InvoicePaymentSession();
                  _elem150.read(iprot);
                  struct.sessions.add(_elem150);
                }
                iprot.readListEnd();
              }
              struct.setSessionsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CHARGEBACKS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list152 = iprot.readListBegin();
                struct.chargebacks = new java.util.ArrayList<InvoicePaymentChargeback>(_list152.size);
                @org.apache.thrift.annotation.Nullable InvoicePaymentChargeback _elem153;
                for (int _i154 = 0; _i154 < _list152.size; ++_i154)
                {
                  _elem153 = new InvoicePaymentChargeback();
                  _elem153.read(iprot);
                  struct.chargebacks.add(_elem153);
                }
                iprot.readListEnd();
              }
              struct.setChargebacksIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // LAST_TRANSACTION_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.last_transaction_info = new TransactionInfo();
              struct.last_transaction_info.read(iprot);
              struct.setLastTransactionInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // ALLOCATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.allocation = new Allocation();
              struct.allocation.read(iprot);
              struct.setAllocationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // LEGACY_REFUNDS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list185 = iprot.readListBegin();
                // These elements are built as the domain InvoicePaymentRefund, not this package's
                // InvoicePaymentRefund used for refunds.
                struct.legacy_refunds = new java.util.ArrayList<dev.galmebex.damsel.domain.InvoicePaymentRefund>(_list185.size);
                @org.apache.thrift.annotation.Nullable dev.galmebex.damsel.domain.InvoicePaymentRefund _elem186;
                for (int _i187 = 0; _i187 < _list185.size; ++_i187)
                {
                  _elem186 = new dev.galmebex.damsel.domain.InvoicePaymentRefund();
                  _elem186.read(iprot);
                  struct.legacy_refunds.add(_elem186);
                }
                iprot.readListEnd();
              }
              struct.setLegacyRefundsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // skip consumes the whole value of the given type, nested contents included, so the
            // next readFieldBegin starts at a field header.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation comes after readStructEnd, so the struct is consumed from the stream in full
      // even when a required field turns out to be missing.
      struct.validate();
    }

    /**
     * Validates first, then writes fields in ascending id order: required ids 1 to 5, then
     * optional ids 6, 7, 8, 9 and 11. This differs from declaration order. A null field gets no
     * header at all.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, InvoicePayment struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.payment != null) {
        oprot.writeFieldBegin(PAYMENT_FIELD_DESC);
        struct.payment.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.adjustments != null) {
        oprot.writeFieldBegin(ADJUSTMENTS_FIELD_DESC);
        {
          // The list header carries element type STRUCT and the count from size(), and then each
          // element writes itself. An empty list still produces a header with count 0.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.adjustments.size()));
          for (InvoicePaymentAdjustment _iter155 : struct.adjustments)
          {
            _iter155.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // legacy_refunds, id 3, is written before refunds, id 4, keeping the output in id order.
      if (struct.legacy_refunds != null) {
        oprot.writeFieldBegin(LEGACY_REFUNDS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.legacy_refunds.size()));
          for (dev.galmebex.damsel.domain.InvoicePaymentRefund _iter156 : struct.legacy_refunds)
          {
            _iter156.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.refunds != null) {
        oprot.writeFieldBegin(REFUNDS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.refunds.size()));
          for (InvoicePaymentRefund _iter157 : struct.refunds)
          {
            _iter157.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.sessions != null) {
        oprot.writeFieldBegin(SESSIONS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.sessions.size()));
          for (InvoicePaymentSession _iter158 : struct.sessions)
          {
            _iter158.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.route != null) {
        // For optional fields, the null check and the isSet test are the same condition; a header
        // is written only when the field holds a value.
        if (struct.isSetRoute()) {
          oprot.writeFieldBegin(ROUTE_FIELD_DESC);
          struct.route.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cash_flow != null) {
        if (struct.isSetCashFlow()) {
          oprot.writeFieldBegin(CASH_FLOW_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.cash_flow.size()));
            for (FinalCashFlowPosting _iter159 : struct.cash_flow)
            {
              _iter159.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.chargebacks != null) {
        if (struct.isSetChargebacks()) {
          oprot.writeFieldBegin(CHARGEBACKS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.chargebacks.size()));
            for (InvoicePaymentChargeback _iter160 : struct.chargebacks)
            {
              _iter160.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.last_transaction_info != null) {
        if (struct.isSetLastTransactionInfo()) {
          oprot.writeFieldBegin(LAST_TRANSACTION_INFO_FIELD_DESC);
          struct.last_transaction_info.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.allocation != null) {
        if (struct.isSetAllocation()) {
          oprot.writeFieldBegin(ALLOCATION_FIELD_DESC);
          struct.allocation.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // writeFieldStop marks the end that the reader's loop waits for; without it, read would
      // carry on past the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class InvoicePaymentTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public InvoicePaymentTupleScheme getScheme() {
      return new InvoicePaymentTupleScheme();
    }
  }

  /**
   * A positional format with no field ids or types on the wire, so reader and writer must agree
   * exactly on field order and on this class's layout. It is used only when the protocol reports a
   * scheme other than StandardScheme.
   */
  private static class InvoicePaymentTupleScheme extends org.apache.thrift.scheme.TupleScheme<InvoicePayment> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, InvoicePayment struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // No validate call is made here. Required fields are written unconditionally in the order
      // payment, adjustments, refunds, sessions, legacy_refunds, so each must be non-null, and a
      // null one throws NullPointerException partway through the output. This order differs from
      // the standard scheme's id order and must match the read below.
      struct.payment.write(oprot);
      {
        // Lists are written as a bare i32 count followed by the elements, with no element-type
        // marker.
        oprot.writeI32(struct.adjustments.size());
        for (InvoicePaymentAdjustment _iter161 : struct.adjustments)
        {
          _iter161.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.refunds.size());
        for (InvoicePaymentRefund _iter162 : struct.refunds)
        {
          _iter162.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.sessions.size());
        for (InvoicePaymentSession _iter163 : struct.sessions)
        {
          _iter163.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.legacy_refunds.size());
        for (dev.galmebex.damsel.domain.InvoicePaymentRefund _iter164 : struct.legacy_refunds)
        {
          _iter164.write(oprot);
        }
      }
      // Holds one bit per optional field, in the order route, cash_flow, chargebacks,
      // last_transaction_info, allocation, and writeBitSet sends exactly 5 bits. For example, with
      // only route and allocation set, bits 0 and 4 are on and only those two values follow.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetRoute()) {
        optionals.set(0);
      }
      if (struct.isSetCashFlow()) {
        optionals.set(1);
      }
      if (struct.isSetChargebacks()) {
        optionals.set(2);
      }
      if (struct.isSetLastTransactionInfo()) {
        optionals.set(3);
      }
      if (struct.isSetAllocation()) {
        optionals.set(4);
      }
      oprot.writeBitSet(optionals, 5);
      // Optional values follow the mask in bit order, so the reader can consume them by testing
      // the same bits in the same sequence.
      if (struct.isSetRoute()) {
        struct.route.write(oprot);
      }
      if (struct.isSetCashFlow()) {
        {
          oprot.writeI32(struct.cash_flow.size());
          for (FinalCashFlowPosting _iter165 : struct.cash_flow)
          {
            _iter165.write(oprot);
          }
        }
      }
      if (struct.isSetChargebacks()) {
        {
          oprot.writeI32(struct.chargebacks.size());
          for (InvoicePaymentChargeback _iter166 : struct.chargebacks)
          {
            _iter166.write(oprot);
          }
        }
      }
      if (struct.isSetLastTransactionInfo()) {
        struct.last_transaction_info.write(oprot);
      }
      if (struct.isSetAllocation()) {
        struct.allocation.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, InvoicePayment struct) throws org.apache.thrift.TException {
      // Reads the required fields in the same order the tuple write used, each unconditionally,
      // then the 5-bit mask, then only the optional fields whose bit is set. No validate runs
      // here. Optional fields whose bit is clear keep whatever value the instance already held.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      struct.payment = new dev.galmebex.damsel.domain.InvoicePayment();
      struct.payment.read(iprot);
      struct.setPaymentIsSet(true);
      {
        // readListBegin with an element type reads just the count and pairs it with STRUCT, since
        // the tuple form does not store the element type; no readListEnd follows in this format.
        org.apache.thrift.protocol.TList _list167 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.adjustments = new java.util.ArrayList<InvoicePaymentAdjustment>(_list167.size);
        @org.apache.thrift.annotation.Nullable InvoicePaymentAdjustment _elem168;
        for (int _i169 = 0; _i169 < _list167.size; ++_i169)
        {
          _elem168 = new InvoicePaymentAdjustment();
          _elem168.read(iprot);
          struct.adjustments.add(_elem168);
        }
      }
      struct.setAdjustmentsIsSet(true);
      {
        org.apache.thrift.protocol.TList _list170 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.refunds = new java.util.ArrayList<InvoicePaymentRefund>(_list170.size);
        @org.apache.thrift.annotation.Nullable InvoicePaymentRefund _elem171;
        for (int _i172 = 0; _i172 < _list170.size; ++_i172)
        {
          _elem171 = new InvoicePaymentRefund();
          _elem171.read(iprot);
          struct.refunds.add(_elem171);
        }
      }
      struct.setRefundsIsSet(true);
      {
        org.apache.thrift.protocol.TList _list173 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.sessions = new java.util.ArrayList<InvoicePaymentSession>(_list173.size);
        @org.apache.thrift.annotation.Nullable InvoicePaymentSession _elem174;
        for (int _i175 = 0; _i175 < _list173.size; ++_i175)
        {
          _elem174 = new InvoicePaymentSession();
          _elem174.read(iprot);
          struct.sessions.add(_elem174);
        }
      }
      struct.setSessionsIsSet(true);
      {
        org.apache.thrift.protocol.TList _list176 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
        struct.legacy_refunds = new java.util.ArrayList<dev.galmebex.damsel.domain.InvoicePaymentRefund>(_list176.size);
        @org.apache.thrift.annotation.Nullable dev.galmebex.damsel.domain.InvoicePaymentRefund _elem177;
        for (int _i178 = 0; _i178 < _list176.size; ++_i178)
        {
          _elem177 = new dev.galmebex.damsel.domain.InvoicePaymentRefund();
          _elem177.read(iprot);
          struct.legacy_refunds.add(_elem177);
        }
      }
      struct.setLegacyRefundsIsSet(true);
      // Must read exactly 5 bits to match writeBitSet(optionals, 5); bit positions map to fields
      // as in the optionals array.
      java.util.BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.route = new PaymentRoute();
        struct.route.read(iprot);
        struct.setRouteIsSet(true);
      }
      if (incoming.get(1)) {
        {
          org.apache.thrift.protocol.TList _list179 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.cash_flow = new java.util.ArrayList<FinalCashFlowPosting>(_list179.size);
          @org.apache.thrift.annotation.Nullable FinalCashFlowPosting _elem180;
          for (int _i181 = 0; _i181 < _list179.size; ++_i181)
          {
            _elem180 = new FinalCashFlowPosting();
            _elem180.read(iprot);
            struct.cash_flow.add(_elem180);
          }
        }
        struct.setCashFlowIsSet(true);
      }
      if (incoming.get(2)) {
        {
          org.apache.thrift.protocol.TList _list182 = iprot.readListBegin(org.apache.thrift.protocol.TType.STRUCT);
          struct.chargebacks = new java.util.ArrayList<InvoicePaymentChargeback>(_list182.size);
          @org.apache.thrift.annotation.Nullable InvoicePaymentChargeback _elem183;
          for (int _i184 = 0; _i184 < _list182.size; ++_i184)
          {
            _elem183 = new InvoicePaymentChargeback();
            _elem183.read(iprot);
            struct.chargebacks.add(_elem183);
          }
        }
        struct.setChargebacksIsSet(true);
      }
      if (incoming.get(3)) {
        struct.last_transaction_info = new TransactionInfo();
        struct.last_transaction_info.read(iprot);
        struct.setLastTransactionInfoIsSet(true);
      }
      if (incoming.get(4)) {
        struct.allocation = new Allocation();
        struct.allocation.read(iprot);
        struct.setAllocationIsSet(true);
      }
    }
  }

  /**
   * Picks the factory by comparing the protocol's reported scheme class with StandardScheme; any
   * other class selects the tuple factory. A new scheme instance is built on every call, and the
   * unchecked cast lets read and write use it as the type each one needs.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (S)((org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme());
  }
}
