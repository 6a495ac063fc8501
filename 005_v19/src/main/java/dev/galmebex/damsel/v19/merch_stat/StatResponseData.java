/*
 * Holds at most one of eight statistics result lists (payments, invoices, customers, string-map
 * records, payouts, refunds, enriched invoices or chargebacks) as a Thrift union, and converts it
 * to and from the wire. The nested _Fields enum maps wire ids 1 to 8 and wire names to members,
 * while metaDataMap and the FIELD_DESC constants describe each member's type. Setters and static
 * factories store one list in the inherited setField_/value_ pair, replacing whatever was set
 * before. The TUnion base reader and writer call back into the standard-scheme and tuple-scheme
 * hooks here to encode or decode that single list, and Java serialization goes through the compact
 * protocol.
 */
package dev.galmebex.damsel.v19.merch_stat;

import dev.galmebex.damsel.merch_stat.StatChargeback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TUnion;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;

/**
 * The type parameters tie the base class to this class and its _Fields enum, so inherited methods
 * such as getSetField, setFieldValue and deepCopy work with these member ids. Only one member can
 * be set at a time: setting a second one replaces the first.
 */
public class StatResponseData extends TUnion<StatResponseData, StatResponseData._Fields> {
  /**
   * Struct header written around the single member in the standard scheme. Its name is the union's
   * wire name.
   */
  private static final TStruct STRUCT_DESC = new TStruct("StatResponseData");
  /**
   * Each FIELD_DESC pairs a member's wire name and id with its wire type. All eight are LIST, so
   * the standard-scheme reader compares an incoming field's type against this value and skips the
   * field on mismatch instead of misreading it.
   */
  private static final org.apache.thrift.protocol.TField PAYMENTS_FIELD_DESC = new org.apache.thrift.protocol.TField("payments", org.apache.thrift.protocol.TType.LIST, (short)1);
  private static final org.apache.thrift.protocol.TField INVOICES_FIELD_DESC = new org.apache.thrift.protocol.TField("invoices", org.apache.thrift.protocol.TType.LIST, (short)2);
  private static final org.apache.thrift.protocol.TField CUSTOMERS_FIELD_DESC = new org.apache.thrift.protocol.TField("customers", org.apache.thrift.protocol.TType.LIST, (short)3);
  private static final org.apache.thrift.protocol.TField RECORDS_FIELD_DESC = new org.apache.thrift.protocol.TField("records", org.apache.thrift.protocol.TType.LIST, (short)4);
  private static final org.apache.thrift.protocol.TField PAYOUTS_FIELD_DESC = new org.apache.thrift.protocol.TField("payouts", org.apache.thrift.protocol.TType.LIST, (short)5);
  private static final org.apache.thrift.protocol.TField REFUNDS_FIELD_DESC = new org.apache.thrift.protocol.TField("refunds", org.apache.thrift.protocol.TType.LIST, (short)6);
  private static final org.apache.thrift.protocol.TField ENRICHED_INVOICES_FIELD_DESC = new org.apache.thrift.protocol.TField("enriched_invoices", org.apache.thrift.protocol.TType.LIST, (short)7);
  private static final org.apache.thrift.protocol.TField CHARGEBACKS_FIELD_DESC = new org.apache.thrift.protocol.TField("chargebacks", org.apache.thrift.protocol.TType.LIST, (short)8);
  /**
   * Links the Java enum constants to the wire ids and names used for each member. The ids here
   * must match the FIELD_DESC constants and the cases in every switch below.
   */
  public enum _Fields implements TFieldIdEnum {
    PAYMENTS((short)1, "payments"),
    INVOICES((short)2, "invoices"),
    CUSTOMERS((short)3, "customers"),
    RECORDS((short)4, "records"),
    PAYOUTS((short)5, "payouts"),
    REFUNDS((short)6, "refunds"),
    ENRICHED_INVOICES((short)7, "enriched_invoices"),
    CHARGEBACKS((short)8, "chargebacks");

    /**
     * Name-to-member index for findByName. It is filled once in the static block below, after all
     * constants exist, so lookups never see a partial map.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Iterates every constant, so adding a member to the enum makes it findable by name without
      // touching this loop.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Returns null for any id outside 1 to 8. Callers use that null to skip unknown fields that a
     * newer peer might send.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: // PAYMENTS
          return PAYMENTS;
        case 2: // INVOICES
          return INVOICES;
        case 3: // CUSTOMERS
          return CUSTOMERS;
        case 4: // RECORDS
          return RECORDS;
        case 5: // PAYOUTS
          return PAYOUTS;
        case 6: // REFUNDS
          return REFUNDS;
        case 7: // ENRICHED_INVOICES
          return ENRICHED_INVOICES;
        case 8: // CHARGEBACKS
          return CHARGEBACKS;
        default:
          return null;
      }
    }

    /**
     * Strict variant of the id lookup: for example, id 9 throws IllegalArgumentException with the
     * message "Field 9 doesn't exist!" instead of returning null.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Matches the wire name exactly, such as "enriched_invoices", not the Java constant name
     * ENRICHED_INVOICES. An unknown name returns null.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Wire id written for this member. Ids are stable on the wire and constants may be reordered
     * only if ids stay the same.
     */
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
   * Static description of every member, keyed by _Fields, for code that inspects Thrift types by
   * reflection. It is read-only once the static block finishes.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in declaration order, which is also id order 1 to 8.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every member is marked OPTIONAL because a union sets only one member at a time. The value
    // type is a list of StatPayment structs.
    tmpMap.put(_Fields.PAYMENTS, new FieldMetaData("payments", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, StatPayment.class))));
    tmpMap.put(_Fields.INVOICES, new FieldMetaData("invoices", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, StatInvoice.class))));
    tmpMap.put(_Fields.CUSTOMERS, new FieldMetaData("customers", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, StatCustomer.class))));
    // Records is the only member whose list elements are not structs: each element is a map from
    // string to string, which is why its read and write code differs from the rest.
    tmpMap.put(_Fields.RECORDS, new FieldMetaData("records", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new MapMetaData(org.apache.thrift.protocol.TType.MAP, 
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING), 
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)))));
    tmpMap.put(_Fields.PAYOUTS, new FieldMetaData("payouts", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, StatPayout.class))));
    tmpMap.put(_Fields.REFUNDS, new FieldMetaData("refunds", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, StatRefund.class))));
    tmpMap.put(_Fields.ENRICHED_INVOICES, new FieldMetaData("enriched_invoices", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, EnrichedStatInvoice.class))));
    tmpMap.put(_Fields.CHARGEBACKS, new FieldMetaData("chargebacks", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, StatChargeback.class))));
    // Wrapping prevents callers from changing the shared metadata after the class is loaded.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this description globally under StatResponseData.class so generic Thrift metadata
    // lookups can find it by class.
    FieldMetaData.addStructMetaDataMap(StatResponseData.class, metaDataMap);
  }

  /**
   * Leaves the union with no member set. Call a setter or read from a protocol before using
   * getters or writing.
   */
  public StatResponseData() {
    super();
  }

  /**
   * Routes through the base class, which validates the pair with checkType below before storing
   * it, so a non-List value fails with ClassCastException.
   */
  public StatResponseData(_Fields setField, Object value) {
    super(setField, value);
  }

  /**
   * Copies the set member and its value from another union through the base class copy logic.
   */
  public StatResponseData(StatResponseData other) {
    super(other);
  }
  /**
   * Returns a new union built by the copy constructor, so the copy has the same set member as this
   * one.
   */
  public StatResponseData deepCopy() {
    return new StatResponseData(this);
  }

  /**
   * Each factory creates an empty union and sets one member, so payments(list) returns a union
   * whose getSetField() is PAYMENTS. A null list throws NullPointerException from the setter.
   */
  public static StatResponseData payments(List<StatPayment> value) {
    StatResponseData x = new StatResponseData();
    x.setPayments(value);
    return x;
  }

  public static StatResponseData invoices(List<StatInvoice> value) {
    StatResponseData x = new StatResponseData();
    x.setInvoices(value);
    return x;
  }

  public static StatResponseData customers(List<StatCustomer> value) {
    StatResponseData x = new StatResponseData();
    x.setCustomers(value);
    return x;
  }

  /**
   * Records holds raw key/value rows instead of typed structs. Each map in the list is one row.
   */
  public static StatResponseData records(List<Map<String,String>> value) {
    StatResponseData x = new StatResponseData();
    x.setRecords(value);
    return x;
  }

  public static StatResponseData payouts(List<StatPayout> value) {
    StatResponseData x = new StatResponseData();
    x.setPayouts(value);
    return x;
  }

  public static StatResponseData refunds(List<StatRefund> value) {
    StatResponseData x = new StatResponseData();
    x.setRefunds(value);
    return x;
  }

  public static StatResponseData enriched_invoices(List<EnrichedStatInvoice> value) {
    StatResponseData x = new StatResponseData();
    x.setEnrichedInvoices(value);
    return x;
  }

  public static StatResponseData chargebacks(List<StatChargeback> value) {
    StatResponseData x = new StatResponseData();
    x.setChargebacks(value);
    return x;
  }


  /**
   * Called by the base class when a value is set through the generic path, such as the
   * two-argument constructor. Only the outer type is checked: any List passes, and its element
   * types are not inspected here.
   */
  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    switch (setField) {
      case PAYMENTS:
        // A matching List breaks out of the switch and returns normally. Anything else falls
        // through to the throw naming the expected type and the actual simple class name.
        if (value instanceof List) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.util.List<StatPayment> for field 'payments', but got " + value.getClass().getSimpleName());
      case INVOICES:
        if (value instanceof List) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.util.List<StatInvoice> for field 'invoices', but got " + value.getClass().getSimpleName());
      case CUSTOMERS:
        if (value instanceof List) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.util.List<StatCustomer> for field 'customers', but got " + value.getClass().getSimpleName());
      case RECORDS:
        if (value instanceof List) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.util.List<java.util.Map<java.lang.String,java.lang.String>> for field 'records', but got " + value.getClass().getSimpleName());
      case PAYOUTS:
        if (value instanceof List) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.util.List<StatPayout> for field 'payouts', but got " + value.getClass().getSimpleName());
      case REFUNDS:
        if (value instanceof List) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.util.List<StatRefund> for field 'refunds', but got " + value.getClass().getSimpleName());
      case ENRICHED_INVOICES:
        if (value instanceof List) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.util.List<EnrichedStatInvoice> for field 'enriched_invoices', but got " + value.getClass().getSimpleName());
      case CHARGEBACKS:
        if (value instanceof List) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.util.List<StatChargeback> for field 'chargebacks', but got " + value.getClass().getSimpleName());
      // Reached only for a _Fields constant with no case above. It throws IllegalArgumentException
      // rather than ClassCastException to show the member itself is unknown.
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  /**
   * Decodes the value of one field whose header the base reader has already consumed. It returns
   * the decoded list, or null after skipping the field's bytes when the id is unknown or its wire
   * type is not LIST. A null return leaves the union without a set member instead of failing.
   */
  @Override
  @org.apache.thrift.annotation.Nullable
  protected Object standardSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, org.apache.thrift.protocol.TField field) throws TException {
    // Uses the nullable lookup so an id from a newer schema, such as 9, reaches the skip branch at
    // the end instead of throwing.
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case PAYMENTS:
          // Guards against a peer that sends id 1 with a different type. Reading it as a list
          // would desynchronise the stream, so the value is skipped instead.
          if (field.type == PAYMENTS_FIELD_DESC.type) {
            List<StatPayment> payments;
            {
              // The list header gives the element count. The loop reads exactly that many
              // elements, and readListEnd must follow so protocols that track nesting stay
              // aligned.
              org.apache.thrift.protocol.TList _list64 = iprot.readListBegin();
              // Presized to the announced count, so a list of 50 payments fills its backing array
              // without growing.
              payments = new ArrayList<StatPayment>(_list64.size);
              @org.apache.thrift.annotation.Nullable StatPayment _elem65;
              for (int _i66 = 0; _i66 < _list64.size; ++_i66)
              {
                // A fresh struct per element, because each one is added to the result list and
                // must not be reused by the next iteration.
                _elem65 = new StatPayment();
                _elem65.read(iprot);
                payments.add(_elem65);
              }
              iprot.readListEnd();
            }
            return payments;
          } else {
            // Skip consumes all bytes of the value, whatever its type, so the next field header
            // starts at the right offset.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case INVOICES:
          if (field.type == INVOICES_FIELD_DESC.type) {
            List<StatInvoice> invoices;
            {
              org.apache.thrift.protocol.TList _list67 = iprot.readListBegin();
              invoices = new ArrayList<StatInvoice>(_list67.size);
              @org.apache.thrift.annotation.Nullable StatInvoice _elem68;
              for (int _i69 = 0; _i69 < _list67.size; ++_i69)
              {
                _elem68 = new StatInvoice();
                _elem68.read(iprot);
                invoices.add(_elem68);
              }
              iprot.readListEnd();
            }
            return invoices;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CUSTOMERS:
          if (field.type == CUSTOMERS_FIELD_DESC.type) {
            List<StatCustomer> customers;
            {
              org.apache.thrift.protocol.TList _list70 = iprot.readListBegin();
              customers = new ArrayList<StatCustomer>(_list70.size);
              @org.apache.thrift.annotation.Nullable StatCustomer _elem71;
              for (int _i72 = 0; _i72 < _list70.size; ++_i72)
              {
                _elem71 = new StatCustomer();
                _elem71.read(iprot);
                customers.add(_elem71);
              }
              iprot.readListEnd();
            }
            return customers;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case RECORDS:
          // Records uses the same type check, but each list element is itself a map read entry by
          // entry.
          if (field.type == RECORDS_FIELD_DESC.type) {
            List<Map<String,String>> records;
            {
              org.apache.thrift.protocol.TList _list73 = iprot.readListBegin();
              records = new ArrayList<Map<String,String>>(_list73.size);
              @org.apache.thrift.annotation.Nullable Map<String,String> _elem74;
              for (int _i75 = 0; _i75 < _list73.size; ++_i75)
              {
                {
                  // The map header gives the entry count and key/value types. Keys and values are
                  // both read as strings, matching the metadata.
                  org.apache.thrift.protocol.TMap _map76 = iprot.readMapBegin();
                  // Capacity twice the entry count keeps the map below the default load factor.
                  // For 6 entries, capacity 12 rounds to a table of 16 with threshold 12, so the 6
                  // puts never resize it.
                  _elem74 = new HashMap<String,String>(2*_map76.size);
                  @org.apache.thrift.annotation.Nullable String _key77;
                  @org.apache.thrift.annotation.Nullable String _val78;
                  for (int _i79 = 0; _i79 < _map76.size; ++_i79)
                  {
                    // Key is read before value, matching the write order below. A repeated key in
                    // the incoming data overwrites the earlier value, so the map can hold fewer
                    // entries than announced.
                    _key77 = iprot.readString();
                    _val78 = iprot.readString();
                    _elem74.put(_key77, _val78);
                  }
                  iprot.readMapEnd();
                }
                // The inner map is finished, including readMapEnd, before it joins the list, so
                // every element added is complete.
                records.add(_elem74);
              }
              iprot.readListEnd();
            }
            return records;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYOUTS:
          if (field.type == PAYOUTS_FIELD_DESC.type) {
            List<StatPayout> payouts;
            {
              org.apache.thrift.protocol.TList _list80 = iprot.readListBegin();
              payouts = new ArrayList<StatPayout>(_list80.size);
              @org.apache.thrift.annotation.Nullable StatPayout _elem81;
              for (int _i82 = 0; _i82 < _list80.size; ++_i82)
              {
                _elem81 = new StatPayout();
                _elem81.read(iprot);
                payouts.add(_elem81);
              }
              iprot.readListEnd();
            }
            return payouts;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case REFUNDS:
          if (field.type == REFUNDS_FIELD_DESC.type) {
            List<StatRefund> refunds;
            {
              org.apache.thrift.protocol.TList _list83 = iprot.readListBegin();
              refunds = new ArrayList<StatRefund>(_list83.size);
              @org.apache.thrift.annotation.Nullable StatRefund _elem84;
              for (int _i85 = 0; _i85 < _list83.size; ++_i85)
              {
                _elem84 = new StatRefund();
                _elem84.read(iprot);
                refunds.add(_elem84);
              }
              iprot.readListEnd();
            }
            return refunds;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case ENRICHED_INVOICES:
          if (field.type == ENRICHED_INVOICES_FIELD_DESC.type) {
            List<EnrichedStatInvoice> enriched_invoices;
            {
              org.apache.thrift.protocol.TList _list86 = iprot.readListBegin();
              enriched_invoices = new ArrayList<EnrichedStatInvoice>(_list86.size);
              @org.apache.thrift.annotation.Nullable EnrichedStatInvoice _elem87;
              for (int _i88 = 0; _i88 < _list86.size; ++_i88)
              {
                _elem87 = new EnrichedStatInvoice();
                _elem87.read(iprot);
                enriched_invoices.add(_elem87);
              }
              iprot.readListEnd();
            }
            return enriched_invoices;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CHARGEBACKS:
          if (field.type == CHARGEBACKS_FIELD_DESC.type) {
            List<StatChargeback> chargebacks;
            {
              org.apache.thrift.protocol.TList _list89 = iprot.readListBegin();
              chargebacks = new ArrayList<StatChargeback>(_list89.size);
              @org.apache.thrift.annotation.Nullable StatChargeback _elem90;
              for (int _i91 = 0; _i91 < _list89.size; ++_i91)
              {
                _elem90 = new StatChargeback();
                _elem90.read(iprot);
                chargebacks.add(_elem90);
              }
              iprot.readListEnd();
            }
            return chargebacks;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Unknown ids are skipped rather than rejected, which lets this reader accept data from a
      // schema with more members.
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  /**
   * Writes only the value of the set member. The base writer emits the surrounding struct and
   * field header from getStructDesc and getFieldDesc.
   */
  @Override
  protected void standardSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws TException {
    // A union with no member set has a null setField_, so it has no matching case here.
    switch (setField_) {
      case PAYMENTS:
        // The cast is unchecked: the setters and checkType only guarantee a List, so a list
        // holding other element types fails with ClassCastException inside the loop below.
        List<StatPayment> payments = (List<StatPayment>)value_;
        // The list header announces element type STRUCT and the exact size, so the reader can
        // presize its list and read that many structs.
        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, payments.size()));
        for (StatPayment _iter92 : payments)
        {
          _iter92.write(oprot);
        }
        oprot.writeListEnd();
        return;
      case INVOICES:
        List<StatInvoice> invoices = (List<StatInvoice>)value_;
        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, invoices.size()));
        for (StatInvoice _iter93 : invoices)
        {
          _iter93.write(oprot);
        }
        oprot.writeListEnd();
        return;
      case CUSTOMERS:
        List<StatCustomer> customers = (List<StatCustomer>)value_;
        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, customers.size()));
        for (StatCustomer _iter94 : customers)
        {
          _iter94.write(oprot);
        }
        oprot.writeListEnd();
        return;
      case RECORDS:
        List<Map<String,String>> records = (List<Map<String,String>>)value_;
        // Records announces MAP as the element type, unlike the struct members, because each
        // element is a string map.
        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.MAP, records.size()));
        for (Map<String,String> _iter95 : records)
        {
          // Each map gets its own header with STRING keys and values and its entry count. An empty
          // map writes a header with size 0 and no entries.
          oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRING, _iter95.size()));
          // Entries are written in the map's iteration order. Readers rebuild a map, so order
          // carries no meaning on the wire.
          for (Map.Entry<String, String> _iter96 : _iter95.entrySet())
          {
            oprot.writeString(_iter96.getKey());
            oprot.writeString(_iter96.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeListEnd();
        return;
      case PAYOUTS:
        List<StatPayout> payouts = (List<StatPayout>)value_;
        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, payouts.size()));
        for (StatPayout _iter97 : payouts)
        {
          _iter97.write(oprot);
        }
        oprot.writeListEnd();
        return;
      case REFUNDS:
        List<StatRefund> refunds = (List<StatRefund>)value_;
        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, refunds.size()));
        for (StatRefund _iter98 : refunds)
        {
          _iter98.write(oprot);
        }
        oprot.writeListEnd();
        return;
      case ENRICHED_INVOICES:
        List<EnrichedStatInvoice> enriched_invoices = (List<EnrichedStatInvoice>)value_;
        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, enriched_invoices.size()));
        for (EnrichedStatInvoice _iter99 : enriched_invoices)
        {
          _iter99.write(oprot);
        }
        oprot.writeListEnd();
        return;
      case CHARGEBACKS:
        List<StatChargeback> chargebacks = (List<StatChargeback>)value_;
        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, chargebacks.size()));
        for (StatChargeback _iter100 : chargebacks)
        {
          _iter100.write(oprot);
        }
        oprot.writeListEnd();
        return;
      default:
        // Reached only if setField_ holds a constant with no case above. A union with no member
        // never reaches this line because switching on a null enum throws first.
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  /**
   * Tuple-scheme counterpart of the standard reader. Here the base reader has read only a short
   * field id, with no wire type, so the value is decoded as the member's list without any type
   * check.
   */
  @Override
  @org.apache.thrift.annotation.Nullable
  protected Object tupleSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, short fieldID) throws TException {
    // Same nullable lookup as the standard reader, but an unknown id cannot be skipped here
    // because no type is known, so it throws at the else branch below.
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case PAYMENTS:
          List<StatPayment> payments;
          {
            // Element decoding matches the standard scheme exactly, since struct elements read
            // themselves with the same protocol.
            org.apache.thrift.protocol.TList _list101 = iprot.readListBegin();
            payments = new ArrayList<StatPayment>(_list101.size);
            @org.apache.thrift.annotation.Nullable StatPayment _elem102;
            for (int _i103 = 0; _i103 < _list101.size; ++_i103)
            {
              _elem102 = new StatPayment();
              _elem102.read(iprot);
              payments.add(_elem102);
            }
            iprot.readListEnd();
          }
          return payments;
        case INVOICES:
          List<StatInvoice> invoices;
          {
            org.apache.thrift.protocol.TList _list104 = iprot.readListBegin();
            invoices = new ArrayList<StatInvoice>(_list104.size);
            @org.apache.thrift.annotation.Nullable StatInvoice _elem105;
            for (int _i106 = 0; _i106 < _list104.size; ++_i106)
            {
              _elem105 = new StatInvoice();
              _elem105.read(iprot);
              invoices.add(_elem105);
            }
            iprot.readListEnd();
          }
          return invoices;
        case CUSTOMERS:
          List<StatCustomer> customers;
          {
            org.apache.thrift.protocol.TList _list107 = iprot.readListBegin();
            customers = new ArrayList<StatCustomer>(_list107.size);
            @org.apache.thrift.annotation.Nullable StatCustomer _elem108;
            for (int _i109 = 0; _i109 < _list107.size; ++_i109)
            {
              _elem108 = new StatCustomer();
              _elem108.read(iprot);
              customers.add(_elem108);
            }
            iprot.readListEnd();
          }
          return customers;
        case RECORDS:
          List<Map<String,String>> records;
          {
            org.apache.thrift.protocol.TList _list110 = iprot.readListBegin();
            records = new ArrayList<Map<String,String>>(_list110.size);
            @org.apache.thrift.annotation.Nullable Map<String,String> _elem111;
            for (int _i112 = 0; _i112 < _list110.size; ++_i112)
            {
              {
                org.apache.thrift.protocol.TMap _map113 = iprot.readMapBegin();
                // Same sizing rule as in the standard reader: twice the announced entry count
                // avoids rehashing while the map fills.
                _elem111 = new HashMap<String,String>(2*_map113.size);
                @org.apache.thrift.annotation.Nullable String _key114;
                @org.apache.thrift.annotation.Nullable String _val115;
                for (int _i116 = 0; _i116 < _map113.size; ++_i116)
                {
                  _key114 = iprot.readString();
                  _val115 = iprot.readString();
                  _elem111.put(_key114, _val115);
                }
                iprot.readMapEnd();
              }
              records.add(_elem111);
            }
            iprot.readListEnd();
          }
          return records;
        case PAYOUTS:
          List<StatPayout> payouts;
          {
            org.apache.thrift.protocol.TList _list117 = iprot.readListBegin();
            payouts = new ArrayList<StatPayout>(_list117.size);
            @org.apache.thrift.annotation.Nullable StatPayout _elem118;
            for (int _i119 = 0; _i119 < _list117.size; ++_i119)
            {
              _elem118 = new StatPayout();
              _elem118.read(iprot);
              payouts.add(_elem118);
            }
            iprot.readListEnd();
          }
          return payouts;
        case REFUNDS:
          List<StatRefund> refunds;
          {
            org.apache.thrift.protocol.TList _list120 = iprot.readListBegin();
            refunds = new ArrayList<StatRefund>(_list120.size);
            @org.apache.thrift.annotation.Nullable StatRefund _elem121;
            for (int _i122 = 0; _i122 < _list120.size; ++_i122)
            {
              _elem121 = new StatRefund();
              _elem121.read(iprot);
              refunds.add(_elem121);
            }
            iprot.readListEnd();
          }
          return refunds;
        case ENRICHED_INVOICES:
          List<EnrichedStatInvoice> enriched_invoices;
          {
            org.apache.thrift.protocol.TList _list123 = iprot.readListBegin();
            enriched_invoices = new ArrayList<EnrichedStatInvoice>(_list123.size);
            @org.apache.thrift.annotation.Nullable EnrichedStatInvoice _elem124;
            for (int _i125 = 0; _i125 < _list123.size; ++_i125)
            {
              _elem124 = new EnrichedStatInvoice();
              _elem124.read(iprot);
              enriched_invoices.add(_elem124);
            }
            iprot.readListEnd();
          }
          return enriched_invoices;
        case CHARGEBACKS:
          List<StatChargeback> chargebacks;
          {
            org.apache.thrift.protocol.TList _list126 = iprot.readListBegin();
            chargebacks = new ArrayList<StatChargeback>(_list126.size);
            @org.apache.thrift.annotation.Nullable StatChargeback _elem127;
            for (int _i128 = 0; _i128 < _list126.size; ++_i128)
            {
              _elem127 = new StatChargeback();
              _elem127.read(iprot);
              chargebacks.add(_elem127);
            }
            iprot.readListEnd();
          }
          return chargebacks;
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Fails the whole read with TProtocolException. Without a wire type the reader cannot know
      // how many bytes to skip.
      throw new TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  /**
   * Writes the same bytes for the value as the standard writer. In the tuple scheme the base class
   * writes the field id before calling this.
   */
  @Override
  protected void tupleSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws TException {
    // Every case writes a list header with size, the elements, then the list end. The reader
    // relies on that size to know how many elements follow.
    switch (setField_) {
      case PAYMENTS:
        List<StatPayment> payments = (List<StatPayment>)value_;
        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, payments.size()));
        for (StatPayment _iter129 : payments)
        {
          _iter129.write(oprot);
        }
        oprot.writeListEnd();
        return;
      case INVOICES:
        List<StatInvoice> invoices = (List<StatInvoice>)value_;
        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, invoices.size()));
        for (StatInvoice _iter130 : invoices)
        {
          _iter130.write(oprot);
        }
        oprot.writeListEnd();
        return;
      case CUSTOMERS:
        List<StatCustomer> customers = (List<StatCustomer>)value_;
        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, customers.size()));
        for (StatCustomer _iter131 : customers)
        {
          _iter131.write(oprot);
        }
        oprot.writeListEnd();
        return;
      case RECORDS:
        List<Map<String,String>> records = (List<Map<String,String>>)value_;
        // As in the standard writer, records elements are string maps, each framed by its own map
        // header and end.
        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.MAP, records.size()));
        for (Map<String,String> _iter132 : records)
        {
          oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRING, _iter132.size()));
          for (Map.Entry<String, String> _iter133 : _iter132.entrySet())
          {
            oprot.writeString(_iter133.getKey());
            oprot.writeString(_iter133.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeListEnd();
        return;
      case PAYOUTS:
        List<StatPayout> payouts = (List<StatPayout>)value_;
        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, payouts.size()));
        for (StatPayout _iter134 : payouts)
        {
          _iter134.write(oprot);
        }
        oprot.writeListEnd();
        return;
      case REFUNDS:
        List<StatRefund> refunds = (List<StatRefund>)value_;
        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, refunds.size()));
        for (StatRefund _iter135 : refunds)
        {
          _iter135.write(oprot);
        }
        oprot.writeListEnd();
        return;
      case ENRICHED_INVOICES:
        List<EnrichedStatInvoice> enriched_invoices = (List<EnrichedStatInvoice>)value_;
        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, enriched_invoices.size()));
        for (EnrichedStatInvoice _iter136 : enriched_invoices)
        {
          _iter136.write(oprot);
        }
        oprot.writeListEnd();
        return;
      case CHARGEBACKS:
        List<StatChargeback> chargebacks = (List<StatChargeback>)value_;
        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, chargebacks.size()));
        for (StatChargeback _iter137 : chargebacks)
        {
          _iter137.write(oprot);
        }
        oprot.writeListEnd();
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  /**
   * Supplies the wire name, type and id that the base writer puts in the field header, and that
   * getters use for error messages. Each member maps to its own constant.
   */
  @Override
  protected org.apache.thrift.protocol.TField getFieldDesc(_Fields setField) {
    switch (setField) {
      case PAYMENTS:
        return PAYMENTS_FIELD_DESC;
      case INVOICES:
        return INVOICES_FIELD_DESC;
      case CUSTOMERS:
        return CUSTOMERS_FIELD_DESC;
      case RECORDS:
        return RECORDS_FIELD_DESC;
      case PAYOUTS:
        return PAYOUTS_FIELD_DESC;
      case REFUNDS:
        return REFUNDS_FIELD_DESC;
      case ENRICHED_INVOICES:
        return ENRICHED_INVOICES_FIELD_DESC;
      case CHARGEBACKS:
        return CHARGEBACKS_FIELD_DESC;
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  /**
   * Returns the shared struct header. All instances use the same one.
   */
  @Override
  protected org.apache.thrift.protocol.TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  /**
   * Used by the base reader after a value is decoded to record which member is now set. The strict
   * lookup throws for ids outside 1 to 8.
   */
  @Override
  protected _Fields enumForId(short id) {
    return _Fields.findByThriftIdOrThrow(id);
  }

  /**
   * values() returns a new array on each call, so callers may change it without affecting the
   * enum.
   */
  public _Fields[] getFields() {
    return _Fields.values();
  }

  /**
   * Returns the same unmodifiable map built in the static block.
   */
  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  /**
   * Nullable lookup by wire id: an id outside 1 to 8 yields null.
   */
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }


  /**
   * Each getter checks which member is set before casting, so asking for payments while invoices
   * is set throws RuntimeException naming the member that is set, such as "invoices".
   */
  public List<StatPayment> getPayments() {
    if (getSetField() == _Fields.PAYMENTS) {
      return (List<StatPayment>)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payments' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Each setter changes the set member and stores the list directly, without the checkType path.
   * This replaces any member stored before.
   */
  public void setPayments(List<StatPayment> value) {
    setField_ = _Fields.PAYMENTS;
    // Null is rejected with NullPointerException whose message names the member, for example
    // "_Fields.PAYMENTS".
    value_ = Objects.requireNonNull(value,"_Fields.PAYMENTS");
  }

  public List<StatInvoice> getInvoices() {
    if (getSetField() == _Fields.INVOICES) {
      return (List<StatInvoice>)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'invoices' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setInvoices(List<StatInvoice> value) {
    setField_ = _Fields.INVOICES;
    value_ = Objects.requireNonNull(value,"_Fields.INVOICES");
  }

  public List<StatCustomer> getCustomers() {
    if (getSetField() == _Fields.CUSTOMERS) {
      return (List<StatCustomer>)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'customers' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setCustomers(List<StatCustomer> value) {
    setField_ = _Fields.CUSTOMERS;
    value_ = Objects.requireNonNull(value,"_Fields.CUSTOMERS");
  }

  /**
   * Returns the list of string maps exactly as stored or read. Each map is one row.
   */
  public List<Map<String,String>> getRecords() {
    if (getSetField() == _Fields.RECORDS) {
      return (List<Map<String,String>>)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'records' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Stores the list of maps as given. Neither the list nor its maps are checked for null elements.
   */
  public void setRecords(List<Map<String,String>> value) {
    setField_ = _Fields.RECORDS;
    value_ = Objects.requireNonNull(value,"_Fields.RECORDS");
  }

  public List<StatPayout> getPayouts() {
    if (getSetField() == _Fields.PAYOUTS) {
      return (List<StatPayout>)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payouts' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPayouts(List<StatPayout> value) {
    setField_ = _Fields.PAYOUTS;
    value_ = Objects.requireNonNull(value,"_Fields.PAYOUTS");
  }

  public List<StatRefund> getRefunds() {
    if (getSetField() == _Fields.REFUNDS) {
      return (List<StatRefund>)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'refunds' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setRefunds(List<StatRefund> value) {
    setField_ = _Fields.REFUNDS;
    value_ = Objects.requireNonNull(value,"_Fields.REFUNDS");
  }

  public List<EnrichedStatInvoice> getEnrichedInvoices() {
    if (getSetField() == _Fields.ENRICHED_INVOICES) {
      return (List<EnrichedStatInvoice>)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'enriched_invoices' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setEnrichedInvoices(List<EnrichedStatInvoice> value) {
    setField_ = _Fields.ENRICHED_INVOICES;
    value_ = Objects.requireNonNull(value,"_Fields.ENRICHED_INVOICES");
  }

  public List<StatChargeback> getChargebacks() {
    if (getSetField() == _Fields.CHARGEBACKS) {
      return (List<StatChargeback>)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'chargebacks' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setChargebacks(List<StatChargeback> value) {
    setField_ = _Fields.CHARGEBACKS;
    value_ = Objects.requireNonNull(value,"_Fields.CHARGEBACKS");
  }

  /**
   * Each isSet test compares the tag only, so it is false both when another member is set and when
   * no member is set.
   */
  public boolean isSetPayments() {
    return setField_ == _Fields.PAYMENTS;
  }


  public boolean isSetInvoices() {
    return setField_ == _Fields.INVOICES;
  }


  public boolean isSetCustomers() {
    return setField_ == _Fields.CUSTOMERS;
  }


  public boolean isSetRecords() {
    return setField_ == _Fields.RECORDS;
  }


  public boolean isSetPayouts() {
    return setField_ == _Fields.PAYOUTS;
  }


  public boolean isSetRefunds() {
    return setField_ == _Fields.REFUNDS;
  }


  public boolean isSetEnrichedInvoices() {
    return setField_ == _Fields.ENRICHED_INVOICES;
  }


  public boolean isSetChargebacks() {
    return setField_ == _Fields.CHARGEBACKS;
  }


  /**
   * Anything that is not a StatResponseData, including null, is unequal. Otherwise the typed
   * overload below decides.
   */
  @Override
  public boolean equals(Object other) {
    if (other instanceof StatResponseData) {
      return equals((StatResponseData)other);
    } else {
      return false;
    }
  }

  /**
   * Two unions are equal when the same member is set and the stored lists are equal. List.equals
   * compares elements in order, so the same payments in a different order are unequal.
   */
  public boolean equals(StatResponseData other) {
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  /**
   * Orders first by which member is set, then by value. This gives a total order when both sides
   * have a member set.
   */
  @Override
  public int compareTo(StatResponseData other) {
    // The member comparison follows enum declaration order, so a PAYMENTS union sorts before an
    // INVOICES union regardless of its list contents.
    int lastComparison = org.apache.thrift.TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      // Only when both sides hold the same member are the lists themselves compared, using
      // Thrift's generic value comparison.
      return org.apache.thrift.TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  /**
   * Builds a list of the parts that equals also checks, then hashes that list. Two equal unions
   * get the same hash.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();
    // The class name is included so an unset union still hashes to a fixed, non-empty value.
    list.add(this.getClass().getName());
    TFieldIdEnum setField = getSetField();
    if (setField != null) {
      // The wire id, such as 1 for payments, separates unions holding equal lists under different
      // members.
      list.add(setField.getThriftFieldId());
      Object value = getFieldValue();
      if (value instanceof org.apache.thrift.TEnum) {
        list.add(((org.apache.thrift.TEnum)getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    // List.hashCode combines the parts in order, so the same parts in another order would give a
    // different hash.
    return list.hashCode();
  }

  /**
   * Write the standard object representation for this class.
   *
   * @param out the streamObject representation
   * @throws IOException if an I/O error occurs
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // Java serialization is redirected to Thrift encoding, so the serialized form is the union's
    // compact-protocol bytes rather than its Java fields.
    try {
      // The transport wraps the object stream, and write() emits the struct header, the set
      // member's field and its list.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Read the standard object representation for this class.
   *
   * @param in the streamObject representation
   * @throws IOException if an I/O error occurs or an object of an unknown type
   *     is encountered
   * @throws ClassNotFoundException if class name is not defined
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    // Mirrors writeObject. The stream must hold compact-protocol bytes written by that method, or
    // reading fails.
    try {
      // read() fills setField_ and value_ from the stream, so the deserialized object ends with
      // the same member set as the one written.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }
}
