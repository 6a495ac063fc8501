/*
 * Holds one card range record, with two long bounds, an Action, four string bounds and two
 * optional strings, and converts it to and from Thrift protocols. Fields are public and can be
 * assigned directly or through fluent setters. Presence of the two long fields is tracked in a bit
 * field, while every other field counts as present when it is non-null. read and write hand the
 * work to scheme(), which picks a standard scheme that tags each field with its id or a tuple
 * scheme that writes fields in a fixed order. equals, hashCode and compareTo walk the nine fields
 * in id order, and Java serialization is routed through the compact protocol.
 */
package dev.galmebex.damsel.v28.threeds.server.storage;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CardRange implements TBase<CardRange, CardRange._Fields>, java.io.Serializable, Cloneable, Comparable<CardRange> {

  // Struct descriptor passed to writeStructBegin by the standard scheme; the tuple scheme writes
  // no struct header.
  private static final TStruct STRUCT_DESC = new TStruct("CardRange");

  // Wire descriptors pairing each field name with its Thrift type and id. The ids and types must
  // match the cases in the standard scheme's read switch, because a field arriving with a
  // different type is skipped rather than read.
  private static final TField RANGE_START_FIELD_DESC = new TField("range_start", TType.I64, (short) 1);
  private static final TField RANGE_END_FIELD_DESC = new TField("range_end", TType.I64, (short) 2);
  private static final TField ACTION_FIELD_DESC = new TField("action", TType.STRUCT, (short) 3);
  private static final TField ACS_START_FIELD_DESC = new TField("acs_start", TType.STRING, (short) 4);
  private static final TField ACS_END_FIELD_DESC = new TField("acs_end", TType.STRING, (short) 5);
  private static final TField DS_START_FIELD_DESC = new TField("ds_start", TType.STRING, (short) 6);
  private static final TField DS_END_FIELD_DESC = new TField("ds_end", TType.STRING, (short) 7);
  private static final TField ACS_INFORMATION_INDICATOR_FIELD_DESC = new TField("acs_information_indicator", TType.STRING, (short) 8);
  private static final TField THREE_DS_METHOD_URL_FIELD_DESC = new TField("three_ds_method_url", TType.STRING, (short) 9);

  // One factory per encoding; scheme() chooses between them by asking the protocol which scheme
  // class it uses.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new CardRangeStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new CardRangeTupleSchemeFactory();

  // Primitive field, so absence cannot be shown by null; bit 0 of __isset_bitfield records it
  // instead. Assigning this field directly leaves that bit unchanged, whereas setRangeStart sets
  // it.
  public long range_start; // required
  // Same rule as range_start, tracked by bit 1 of __isset_bitfield.
  public long range_end; // required
  // Required by the schema but may be null in memory; validate() throws on null before any
  // standard-scheme write and after any standard-scheme read.
  public @org.apache.thrift.annotation.Nullable Action action; // required
  public @org.apache.thrift.annotation.Nullable String acs_start; // required
  public @org.apache.thrift.annotation.Nullable String acs_end; // required
  public @org.apache.thrift.annotation.Nullable String ds_start; // required
  public @org.apache.thrift.annotation.Nullable String ds_end; // required
  // Optional: null means absent, and both schemes omit the field from the output when it is null.
  public @org.apache.thrift.annotation.Nullable String acs_information_indicator; // optional
  public @org.apache.thrift.annotation.Nullable String three_ds_method_url; // optional

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the name used by findByName; the ids must equal those
     * in the TField descriptors above.
     */
    RANGE_START((short) 1, "range_start"),
    RANGE_END((short) 2, "range_end"),
    ACTION((short) 3, "action"),
    ACS_START((short) 4, "acs_start"),
    ACS_END((short) 5, "acs_end"),
    DS_START((short) 6, "ds_start"),
    DS_END((short) 7, "ds_end"),
    ACS_INFORMATION_INDICATOR((short) 8, "acs_information_indicator"),
    THREE_DS_METHOD_URL((short) 9, "three_ds_method_url");

    /**
     * Name-to-constant index filled once in the static block below, so lookups by name cost one
     * hash probe.
     */
    private static final Map<java.lang.String, _Fields> byName = new HashMap<java.lang.String, _Fields>();

    static {
      // Walks every constant so that no field can be left out of the name index.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @org.apache.thrift.annotation.Nullable _Fields findByThriftId(int fieldId) {
      // Maps ids 1 to 9 to constants; any other id, such as 0 or 10, yields null, which callers
      // like fieldForId pass on unchanged.
      switch(fieldId) {
        case 1: // RANGE_START
          return RANGE_START;
        case 2: // RANGE_END
          return RANGE_END;
        case 3: // ACTION
          return ACTION;
        case 4: // ACS_START
          return ACS_START;
        case 5: // ACS_END
          return ACS_END;
        case 6: // DS_START
          return DS_START;
        case 7: // DS_END
          return DS_END;
        case 8: // ACS_INFORMATION_INDICATOR
          return ACS_INFORMATION_INDICATOR;
        case 9: // THREE_DS_METHOD_URL
          return THREE_DS_METHOD_URL;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but turns the null result for an unknown id into an
      // IllegalArgumentException naming that id.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @org.apache.thrift.annotation.Nullable _Fields findByName(java.lang.String name) {
      // HashMap.get returns null both for an unknown name and for a null name, so callers must
      // handle null.
      return byName.get(name);
    }

    /**
     * Wire id as a short, matching the id stored in the corresponding TField descriptor.
     */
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

  // isset id assignments
  private static final int __RANGE_START_ISSET_ID = 0;
  private static final int __RANGE_END_ISSET_ID = 1;
  // Holds the presence bits of the two long fields. Example: after setRangeStart the value is 1,
  // after setRangeEnd as well it is 3, and unsetRangeStart brings it back to 2.
  private byte __isset_bitfield = 0;
  // Lists the two fields that the metadata below marks OPTIONAL, in id order.
  private static final _Fields optionals[] = {_Fields.ACS_INFORMATION_INDICATOR,_Fields.THREE_DS_METHOD_URL};
  // Per-field requirement and type information, exposed through getFieldMetaData and registered
  // globally in the static block.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum order, which is also id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.RANGE_START, new org.apache.thrift.meta_data.FieldMetaData("range_start", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.RANGE_END, new org.apache.thrift.meta_data.FieldMetaData("range_end", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.ACTION, new org.apache.thrift.meta_data.FieldMetaData("action", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Action.class)));
    tmpMap.put(_Fields.ACS_START, new org.apache.thrift.meta_data.FieldMetaData("acs_start", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ACS_END, new org.apache.thrift.meta_data.FieldMetaData("acs_end", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DS_START, new org.apache.thrift.meta_data.FieldMetaData("ds_start", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DS_END, new org.apache.thrift.meta_data.FieldMetaData("ds_end", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ACS_INFORMATION_INDICATOR, new org.apache.thrift.meta_data.FieldMetaData("acs_information_indicator", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.THREE_DS_METHOD_URL, new org.apache.thrift.meta_data.FieldMetaData("three_ds_method_url", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped unmodifiable so that callers of getFieldMetaData cannot alter the shared map.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under CardRange.class so Thrift's metadata lookup can find this struct's
    // field descriptions.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(CardRange.class, metaDataMap);
  }

  // Leaves every field absent: both presence bits clear, both longs zero and every object field
  // null.
  public CardRange() {
  }

  // Takes the seven required fields; the two optional strings stay null and so count as absent.
  public CardRange(
    long range_start,
    long range_end,
    Action action,
    java.lang.String acs_start,
    java.lang.String acs_end,
    java.lang.String ds_start,
    java.lang.String ds_end)
  {
    this();
    this.range_start = range_start;
    // Marking the bit makes a bound of 0 count as present; without it the standard read of a copy
    // would reject the record, and isSetRangeStart would report false.
    setRangeStartIsSet(true);
    this.range_end = range_end;
    setRangeEndIsSet(true);
    this.action = action;
    this.acs_start = acs_start;
    this.acs_end = acs_end;
    this.ds_start = ds_start;
    this.ds_end = ds_end;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CardRange(CardRange other) {
    // Copies the presence bits first so the copy reports the same set and unset long fields as the
    // source.
    __isset_bitfield = other.__isset_bitfield;
    this.range_start = other.range_start;
    this.range_end = other.range_end;
    if (other.isSetAction()) {
      // Uses Action's copy constructor so that the two records do not share one mutable Action;
      // the strings below are immutable, so their references can be shared.
      this.action = new Action(other.action);
    }
    if (other.isSetAcsStart()) {
      this.acs_start = other.acs_start;
    }
    if (other.isSetAcsEnd()) {
      this.acs_end = other.acs_end;
    }
    if (other.isSetDsStart()) {
      this.ds_start = other.ds_start;
    }
    if (other.isSetDsEnd()) {
      this.ds_end = other.ds_end;
    }
    if (other.isSetAcsInformationIndicator()) {
      this.acs_information_indicator = other.acs_information_indicator;
    }
    if (other.isSetThreeDsMethodUrl()) {
      this.three_ds_method_url = other.three_ds_method_url;
    }
  }

  @Override
  public CardRange deepCopy() {
    // Delegates to the copy constructor, so the result is independent of this instance as far as
    // Action is concerned.
    return new CardRange(this);
  }

  @Override
  public void clear() {
    // Clears both bits and zeroes the longs, so equals, which compares the longs whatever their
    // bits say, treats a cleared record like a new one.
    setRangeStartIsSet(false);
    this.range_start = 0;
    setRangeEndIsSet(false);
    this.range_end = 0;
    this.action = null;
    this.acs_start = null;
    this.acs_end = null;
    this.ds_start = null;
    this.ds_end = null;
    this.acs_information_indicator = null;
    this.three_ds_method_url = null;
  }

  public long getRangeStart() {
    return this.range_start;
  }

  // Returns this so that setters can be chained, for example new
  // CardRange().setRangeStart(1).setRangeEnd(9).
  public CardRange setRangeStart(long range_start) {
    this.range_start = range_start;
    setRangeStartIsSet(true);
    return this;
  }

  // Clears only the presence bit and keeps the stored value: after setRangeStart(5) then
  // unsetRangeStart(), getRangeStart() still returns 5 while isSetRangeStart() returns false.
  public void unsetRangeStart() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RANGE_START_ISSET_ID);
  }

  /** Returns true if field range_start is set (has been assigned a value) and false otherwise */
  public boolean isSetRangeStart() {
    // Tests bit 0 of __isset_bitfield; this bit is the only record of whether range_start was
    // assigned.
    return EncodingUtils.testBit(__isset_bitfield, __RANGE_START_ISSET_ID);
  }

  public void setRangeStartIsSet(boolean value) {
    // Sets or clears bit 0 without touching the stored value; the schemes call this right after
    // assigning the field.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RANGE_START_ISSET_ID, value);
  }

  public long getRangeEnd() {
    return this.range_end;
  }

  public CardRange setRangeEnd(long range_end) {
    this.range_end = range_end;
    setRangeEndIsSet(true);
    return this;
  }

  public void unsetRangeEnd() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RANGE_END_ISSET_ID);
  }

  /** Returns true if field range_end is set (has been assigned a value) and false otherwise */
  public boolean isSetRangeEnd() {
    // Tests bit 1, the range_end counterpart of isSetRangeStart.
    return EncodingUtils.testBit(__isset_bitfield, __RANGE_END_ISSET_ID);
  }

  public void setRangeEndIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RANGE_END_ISSET_ID, value);
  }

  public @org.apache.thrift.annotation.Nullable Action getAction() {
    return this.action;
  }

  // Passing null makes the field absent, which validate() then rejects.
  public CardRange setAction(@org.apache.thrift.annotation.Nullable Action action) {
    this.action = action;
    return this;
  }

  public void unsetAction() {
    this.action = null;
  }

  /** Returns true if field action is set (has been assigned a value) and false otherwise */
  public boolean isSetAction() {
    return this.action != null;
  }

  // Presence of an object field means non-null, so true has no effect and false nulls the field;
  // the read schemes call it with true right after assigning.
  public void setActionIsSet(boolean value) {
    if (!value) {
      this.action = null;
    }
  }

  public @org.apache.thrift.annotation.Nullable java.lang.String getAcsStart() {
    return this.acs_start;
  }

  public CardRange setAcsStart(@org.apache.thrift.annotation.Nullable java.lang.String acs_start) {
    this.acs_start = acs_start;
    return this;
  }

  public void unsetAcsStart() {
    this.acs_start = null;
  }

  /** Returns true if field acs_start is set (has been assigned a value) and false otherwise */
  public boolean isSetAcsStart() {
    return this.acs_start != null;
  }

  // Works like setActionIsSet: only false changes anything, by nulling acs_start.
  public void setAcsStartIsSet(boolean value) {
    if (!value) {
      this.acs_start = null;
    }
  }

  public @org.apache.thrift.annotation.Nullable java.lang.String getAcsEnd() {
    return this.acs_end;
  }

  public CardRange setAcsEnd(@org.apache.thrift.annotation.Nullable java.lang.String acs_end) {
    this.acs_end = acs_end;
    return this;
  }

  public void unsetAcsEnd() {
    this.acs_end = null;
  }

  /** Returns true if field acs_end is set (has been assigned a value) and false otherwise */
  public boolean isSetAcsEnd() {
    return this.acs_end != null;
  }

  public void setAcsEndIsSet(boolean value) {
    if (!value) {
      this.acs_end = null;
    }
  }

  public @org.apache.thrift.annotation.Nullable java.lang.String getDsStart() {
    return this.ds_start;
  }

  public CardRange setDsStart(@org.apache.thrift.annotation.Nullable java.lang.String ds_start) {
    this.ds_start = ds_start;
    return this;
  }

  public void unsetDsStart() {
    this.ds_start = null;
  }

  /** Returns true if field ds_start is set (has been assigned a value) and false otherwise */
  public boolean isSetDsStart() {
    return this.ds_start != null;
  }

  public void setDsStartIsSet(boolean value) {
    if (!value) {
      this.ds_start = null;
    }
  }

  public @org.apache.thrift.annotation.Nullable java.lang.String getDsEnd() {
    return this.ds_end;
  }

  public CardRange setDsEnd(@org.apache.thrift.annotation.Nullable java.lang.String ds_end) {
    this.ds_end = ds_end;
    return this;
  }

  public void unsetDsEnd() {
    this.ds_end = null;
  }

  /** Returns true if field ds_end is set (has been assigned a value) and false otherwise */
  public boolean isSetDsEnd() {
    return this.ds_end != null;
  }

  public void setDsEndIsSet(boolean value) {
    if (!value) {
      this.ds_end = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getAcsInformationIndicator() {
    return this.acs_information_indicator;
  }

  public CardRange setAcsInformationIndicator(@org.apache.thrift.annotation.Nullable java.lang.String acs_information_indicator) {
    this.acs_information_indicator = acs_information_indicator;
    return this;
  }

  public void unsetAcsInformationIndicator() {
    this.acs_information_indicator = null;
  }

  /** Returns true if field acs_information_indicator is set (has been assigned a value) and false otherwise */
  public boolean isSetAcsInformationIndicator() {
    return this.acs_information_indicator != null;
  }

  // Clearing nulls the field, which both schemes then omit from their output as an absent
  // optional.
  public void setAcsInformationIndicatorIsSet(boolean value) {
    if (!value) {
      this.acs_information_indicator = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getThreeDsMethodUrl() {
    return this.three_ds_method_url;
  }

  public CardRange setThreeDsMethodUrl(@org.apache.thrift.annotation.Nullable java.lang.String three_ds_method_url) {
    this.three_ds_method_url = three_ds_method_url;
    return this;
  }

  public void unsetThreeDsMethodUrl() {
    this.three_ds_method_url = null;
  }

  /** Returns true if field three_ds_method_url is set (has been assigned a value) and false otherwise */
  public boolean isSetThreeDsMethodUrl() {
    return this.three_ds_method_url != null;
  }

  public void setThreeDsMethodUrlIsSet(boolean value) {
    if (!value) {
      this.three_ds_method_url = null;
    }
  }

  // Generic setter keyed by field: a null value unsets the field, and any other value goes through
  // the typed setter, so presence bits stay consistent.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case RANGE_START:
      if (value == null) {
        unsetRangeStart();
      } else {
        // The cast unboxes a Long; a value of another type, such as an Integer, throws
        // ClassCastException, and a null field throws NullPointerException at the switch.
        setRangeStart((java.lang.Long)value);
      }
      break;

    case RANGE_END:
      if (value == null) {
        unsetRangeEnd();
      } else {
        setRangeEnd((java.lang.Long)value);
      }
      break;

    case ACTION:
      if (value == null) {
        unsetAction();
      } else {
        setAction((Action)value);
      }
      break;

    case ACS_START:
      if (value == null) {
        unsetAcsStart();
      } else {
        setAcsStart((java.lang.String)value);
      }
      break;

    case ACS_END:
      if (value == null) {
        unsetAcsEnd();
      } else {
        setAcsEnd((java.lang.String)value);
      }
      break;

    case DS_START:
      if (value == null) {
        unsetDsStart();
      } else {
        setDsStart((java.lang.String)value);
      }
      break;

    case DS_END:
      if (value == null) {
        unsetDsEnd();
      } else {
        setDsEnd((java.lang.String)value);
      }
      break;

    case ACS_INFORMATION_INDICATOR:
      if (value == null) {
        unsetAcsInformationIndicator();
      } else {
        setAcsInformationIndicator((java.lang.String)value);
      }
      break;

    case THREE_DS_METHOD_URL:
      if (value == null) {
        unsetThreeDsMethodUrl();
      } else {
        setThreeDsMethodUrl((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case RANGE_START:
      return getRangeStart();

    case RANGE_END:
      return getRangeEnd();

    case ACTION:
      return getAction();

    case ACS_START:
      return getAcsStart();

    case ACS_END:
      return getAcsEnd();

    case DS_START:
      return getDsStart();

    case DS_END:
      return getDsEnd();

    case ACS_INFORMATION_INDICATOR:
      return getAcsInformationIndicator();

    case THREE_DS_METHOD_URL:
      return getThreeDsMethodUrl();

    }
    // The switch covers all nine constants, so this line is reached by no non-null argument; a
    // null field throws NullPointerException at the switch first.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly with IllegalArgumentException instead of failing inside
    // the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case RANGE_START:
      return isSetRangeStart();
    case RANGE_END:
      return isSetRangeEnd();
    case ACTION:
      return isSetAction();
    case ACS_START:
      return isSetAcsStart();
    case ACS_END:
      return isSetAcsEnd();
    case DS_START:
      return isSetDsStart();
    case DS_END:
      return isSetDsEnd();
    case ACS_INFORMATION_INDICATOR:
      return isSetAcsInformationIndicator();
    case THREE_DS_METHOD_URL:
      return isSetThreeDsMethodUrl();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any argument that is not a CardRange, including null, is unequal.
    if (that instanceof CardRange)
      return this.equals((CardRange)that);
    return false;
  }

  // Compares field by field in id order and returns false at the first difference.
  public boolean equals(CardRange that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The long fields are treated as always present, so they are compared by value even when their
    // bits are clear; a range_start that was unset keeps its old value and still counts here.
    boolean this_present_range_start = true;
    boolean that_present_range_start = true;
    if (this_present_range_start || that_present_range_start) {
      if (!(this_present_range_start && that_present_range_start))
        return false;
      if (this.range_start != that.range_start)
        return false;
    }

    boolean this_present_range_end = true;
    boolean that_present_range_end = true;
    if (this_present_range_end || that_present_range_end) {
      if (!(this_present_range_end && that_present_range_end))
        return false;
      if (this.range_end != that.range_end)
        return false;
    }

    // An object field absent on both sides counts as equal, absent on one side only makes the
    // records unequal, and present on both sides is compared with equals.
    boolean this_present_action = true && this.isSetAction();
    boolean that_present_action = true && that.isSetAction();
    if (this_present_action || that_present_action) {
      if (!(this_present_action && that_present_action))
        return false;
      // Safe to dereference because both presence flags are true at this point.
      if (!this.action.equals(that.action))
        return false;
    }

    boolean this_present_acs_start = true && this.isSetAcsStart();
    boolean that_present_acs_start = true && that.isSetAcsStart();
    if (this_present_acs_start || that_present_acs_start) {
      if (!(this_present_acs_start && that_present_acs_start))
        return false;
      if (!this.acs_start.equals(that.acs_start))
        return false;
    }

    boolean this_present_acs_end = true && this.isSetAcsEnd();
    boolean that_present_acs_end = true && that.isSetAcsEnd();
    if (this_present_acs_end || that_present_acs_end) {
      if (!(this_present_acs_end && that_present_acs_end))
        return false;
      if (!this.acs_end.equals(that.acs_end))
        return false;
    }

    boolean this_present_ds_start = true && this.isSetDsStart();
    boolean that_present_ds_start = true && that.isSetDsStart();
    if (this_present_ds_start || that_present_ds_start) {
      if (!(this_present_ds_start && that_present_ds_start))
        return false;
      if (!this.ds_start.equals(that.ds_start))
        return false;
    }

    boolean this_present_ds_end = true && this.isSetDsEnd();
    boolean that_present_ds_end = true && that.isSetDsEnd();
    if (this_present_ds_end || that_present_ds_end) {
      if (!(this_present_ds_end && that_present_ds_end))
        return false;
      if (!this.ds_end.equals(that.ds_end))
        return false;
    }

    boolean this_present_acs_information_indicator = true && this.isSetAcsInformationIndicator();
    boolean that_present_acs_information_indicator = true && that.isSetAcsInformationIndicator();
    if (this_present_acs_information_indicator || that_present_acs_information_indicator) {
      if (!(this_present_acs_information_indicator && that_present_acs_information_indicator))
        return false;
      if (!this.acs_information_indicator.equals(that.acs_information_indicator))
        return false;
    }

    boolean this_present_three_ds_method_url = true && this.isSetThreeDsMethodUrl();
    boolean that_present_three_ds_method_url = true && that.isSetThreeDsMethodUrl();
    if (this_present_three_ds_method_url || that_present_three_ds_method_url) {
      if (!(this_present_three_ds_method_url && that_present_three_ds_method_url))
        return false;
      if (!this.three_ds_method_url.equals(that.three_ds_method_url))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into a running value with multiplier 8191, in the same order and with the
    // same presence rules as equals, so equal records hash alike.
    int hashCode = 1;

    // The longs are hashed whatever their presence bits say, which matches equals comparing them
    // by value.
    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(range_start);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(range_end);

    // Mixes in a presence marker, 131071 when set and 524287 when absent, so that an absent field
    // and a present one still change the hash differently; the value itself is mixed in only when
    // present.
    hashCode = hashCode * 8191 + ((isSetAction()) ? 131071 : 524287);
    if (isSetAction())
      hashCode = hashCode * 8191 + action.hashCode();

    hashCode = hashCode * 8191 + ((isSetAcsStart()) ? 131071 : 524287);
    if (isSetAcsStart())
      hashCode = hashCode * 8191 + acs_start.hashCode();

    hashCode = hashCode * 8191 + ((isSetAcsEnd()) ? 131071 : 524287);
    if (isSetAcsEnd())
      hashCode = hashCode * 8191 + acs_end.hashCode();

    hashCode = hashCode * 8191 + ((isSetDsStart()) ? 131071 : 524287);
    if (isSetDsStart())
      hashCode = hashCode * 8191 + ds_start.hashCode();

    hashCode = hashCode * 8191 + ((isSetDsEnd()) ? 131071 : 524287);
    if (isSetDsEnd())
      hashCode = hashCode * 8191 + ds_end.hashCode();

    hashCode = hashCode * 8191 + ((isSetAcsInformationIndicator()) ? 131071 : 524287);
    if (isSetAcsInformationIndicator())
      hashCode = hashCode * 8191 + acs_information_indicator.hashCode();

    hashCode = hashCode * 8191 + ((isSetThreeDsMethodUrl()) ? 131071 : 524287);
    if (isSetThreeDsMethodUrl())
      hashCode = hashCode * 8191 + three_ds_method_url.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(CardRange other) {
    // Records of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared before value; Boolean ordering puts false before true, so a record
    // lacking a field sorts before one that has it.
    lastComparison = java.lang.Boolean.valueOf(isSetRangeStart()).compareTo(other.isSetRangeStart());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRangeStart()) {
      // The value is compared only when both sides have the field, since the presence comparison
      // above already returned when they differed.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.range_start, other.range_start);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetRangeEnd()).compareTo(other.isSetRangeEnd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRangeEnd()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.range_end, other.range_end);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetAction()).compareTo(other.isSetAction());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAction()) {
      // Delegates to Action's own ordering through TBaseHelper.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.action, other.action);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetAcsStart()).compareTo(other.isSetAcsStart());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAcsStart()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.acs_start, other.acs_start);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetAcsEnd()).compareTo(other.isSetAcsEnd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAcsEnd()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.acs_end, other.acs_end);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDsStart()).compareTo(other.isSetDsStart());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDsStart()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ds_start, other.ds_start);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDsEnd()).compareTo(other.isSetDsEnd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDsEnd()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ds_end, other.ds_end);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetAcsInformationIndicator()).compareTo(other.isSetAcsInformationIndicator());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAcsInformationIndicator()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.acs_information_indicator, other.acs_information_indicator);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetThreeDsMethodUrl()).compareTo(other.isSetThreeDsMethodUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetThreeDsMethodUrl()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.three_ds_method_url, other.three_ds_method_url);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field agrees in presence and, where present, in value.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Returns all nine constants in id order.
  public _Fields[] getFields() {
    return _Fields.values();
  }

  // Returns the shared unmodifiable map, not a copy.
  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // scheme() selects the standard or tuple reader according to the protocol, and that reader
    // fills this instance in place.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Same dispatch as read; both write paths read the fields from this instance and leave it
    // unchanged.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Required fields are always printed, shown as null when absent; optional fields are printed
    // only when set.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("CardRange(");
    boolean first = true;

    sb.append("range_start:");
    sb.append(this.range_start);
    // first is false from here on, so every later field is preceded by a comma separator.
    first = false;
    if (!first) sb.append(", ");
    sb.append("range_end:");
    sb.append(this.range_end);
    first = false;
    if (!first) sb.append(", ");
    sb.append("action:");
    if (this.action == null) {
      sb.append("null");
    } else {
      sb.append(this.action);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("acs_start:");
    if (this.acs_start == null) {
      sb.append("null");
    } else {
      sb.append(this.acs_start);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("acs_end:");
    if (this.acs_end == null) {
      sb.append("null");
    } else {
      sb.append(this.acs_end);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ds_start:");
    if (this.ds_start == null) {
      sb.append("null");
    } else {
      sb.append(this.ds_start);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ds_end:");
    if (this.ds_end == null) {
      sb.append("null");
    } else {
      sb.append(this.ds_end);
    }
    first = false;
    // Skipping absent optionals keeps the output short; the inner null branch is never taken,
    // because set here means non-null.
    if (isSetAcsInformationIndicator()) {
      if (!first) sb.append(", ");
      sb.append("acs_information_indicator:");
      if (this.acs_information_indicator == null) {
        sb.append("null");
      } else {
        sb.append(this.acs_information_indicator);
      }
      first = false;
    }
    if (isSetThreeDsMethodUrl()) {
      if (!first) sb.append(", ");
      sb.append("three_ds_method_url:");
      if (this.three_ds_method_url == null) {
        sb.append("null");
      } else {
        sb.append(this.three_ds_method_url);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Checks only the five required object fields; the two required longs are checked by the
  // standard read through their presence bits. The exception message includes toString() to show
  // the offending record.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (action == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'action' was not present! Struct: " + toString());
    }
    if (acs_start == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'acs_start' was not present! Struct: " + toString());
    }
    if (acs_end == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'acs_end' was not present! Struct: " + toString());
    }
    if (ds_start == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'ds_start' was not present! Struct: " + toString());
    }
    if (ds_end == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'ds_end' was not present! Struct: " + toString());
    }
  }

  // Java serialization writes the record in Thrift compact form over the object stream instead of
  // the default field-by-field form.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so reset the isset flags explicitly.
      __isset_bitfield = 0;
      // The compact protocol resolves to the standard scheme, so the read enforces required fields
      // and any validation failure comes back as an IOException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Returns a new scheme object on each call; the scheme keeps no state of its own.
  private static class CardRangeStandardSchemeFactory implements SchemeFactory {
    @Override
    public CardRangeStandardScheme getScheme() {
      return new CardRangeStandardScheme();
    }
  }

  // Field-tagged encoding: each field is written with its id and type, so a reader can skip ids it
  // does not know and accept fields in any order.
  private static class CardRangeStandardScheme extends StandardScheme<CardRange> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, CardRange struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads field headers until a STOP marker, dispatching on the field id.
      iprot.readStructBegin();
      while (true) {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct, as written by writeFieldStop in write below.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 1: // RANGE_START
            // A field whose wire type does not match is skipped and leaves the record's current
            // value in place.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.range_start = iprot.readI64();
              struct.setRangeStartIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // RANGE_END
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.range_end = iprot.readI64();
              struct.setRangeEndIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ACTION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new Action is created on each read, so any Action already held by the record is
              // replaced rather than merged into.
              struct.action = new Action();
              struct.action.read(iprot);
              struct.setActionIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ACS_START
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.acs_start = iprot.readString();
              struct.setAcsStartIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ACS_END
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.acs_end = iprot.readString();
              struct.setAcsEndIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DS_START
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ds_start = iprot.readString();
              struct.setDsStartIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // DS_END
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ds_end = iprot.readString();
              struct.setDsEndIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // ACS_INFORMATION_INDICATOR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.acs_information_indicator = iprot.readString();
              struct.setAcsInformationIndicatorIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // THREE_DS_METHOD_URL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.three_ds_method_url = iprot.readString();
              struct.setThreeDsMethodUrlIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped, so data carrying fields this class does not know can still be
          // read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Checked after the loop because the longs cannot be null; only their presence bits show
      // whether the data contained them. Example: data without id 2 fails here even though
      // range_end holds 0.
      if (!struct.isSetRangeStart()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'range_start' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetRangeEnd()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'range_end' was not found in serialized data! Struct: " + toString());
      }
      // Rejects data that lacked any of the five required object fields.
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, CardRange struct) throws org.apache.thrift.TException {
      // Validation runs before writeStructBegin, so a record missing a required object field fails
      // before any bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The longs are written unconditionally, whatever their presence bits say.
      oprot.writeFieldBegin(RANGE_START_FIELD_DESC);
      oprot.writeI64(struct.range_start);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RANGE_END_FIELD_DESC);
      oprot.writeI64(struct.range_end);
      oprot.writeFieldEnd();
      // The null checks here always pass, because validate() above has already thrown for any null
      // required field.
      if (struct.action != null) {
        oprot.writeFieldBegin(ACTION_FIELD_DESC);
        struct.action.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.acs_start != null) {
        oprot.writeFieldBegin(ACS_START_FIELD_DESC);
        oprot.writeString(struct.acs_start);
        oprot.writeFieldEnd();
      }
      if (struct.acs_end != null) {
        oprot.writeFieldBegin(ACS_END_FIELD_DESC);
        oprot.writeString(struct.acs_end);
        oprot.writeFieldEnd();
      }
      if (struct.ds_start != null) {
        oprot.writeFieldBegin(DS_START_FIELD_DESC);
        oprot.writeString(struct.ds_start);
        oprot.writeFieldEnd();
      }
      if (struct.ds_end != null) {
        oprot.writeFieldBegin(DS_END_FIELD_DESC);
        oprot.writeString(struct.ds_end);
        oprot.writeFieldEnd();
      }
      // For these fields set and non-null are the same test, so an optional is written exactly
      // when it is non-null.
      if (struct.acs_information_indicator != null) {
        if (struct.isSetAcsInformationIndicator()) {
          oprot.writeFieldBegin(ACS_INFORMATION_INDICATOR_FIELD_DESC);
          oprot.writeString(struct.acs_information_indicator);
          oprot.writeFieldEnd();
        }
      }
      if (struct.three_ds_method_url != null) {
        if (struct.isSetThreeDsMethodUrl()) {
          oprot.writeFieldBegin(THREE_DS_METHOD_URL_FIELD_DESC);
          oprot.writeString(struct.three_ds_method_url);
          oprot.writeFieldEnd();
        }
      }
      // Terminates the field list; the reader's loop stops on this marker.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Supplies the tuple scheme, which scheme() uses for any protocol whose scheme is not
  // StandardScheme.
  private static class CardRangeTupleSchemeFactory implements SchemeFactory {
    @Override
    public CardRangeTupleScheme getScheme() {
      return new CardRangeTupleScheme();
    }
  }

  // Positional encoding without field ids: the required fields come in fixed order, followed by a
  // 2-bit mask telling which optionals follow, so writer and reader must agree on the exact order.
  private static class CardRangeTupleScheme extends TupleScheme<CardRange> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, CardRange struct) throws org.apache.thrift.TException {
      // The tuple scheme expects a TTupleProtocol; any other protocol fails this cast with
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The seven required fields are written in id order with no presence markers and no call to
      // validate(), so they are expected to be non-null.
      oprot.writeI64(struct.range_start);
      oprot.writeI64(struct.range_end);
      struct.action.write(oprot);
      oprot.writeString(struct.acs_start);
      oprot.writeString(struct.acs_end);
      oprot.writeString(struct.ds_start);
      oprot.writeString(struct.ds_end);
      // Bit 0 stands for acs_information_indicator and bit 1 for three_ds_method_url.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetAcsInformationIndicator()) {
        optionals.set(0);
      }
      if (struct.isSetThreeDsMethodUrl()) {
        optionals.set(1);
      }
      // Writes exactly two bits, matching readBitSet(2) on the reading side.
      oprot.writeBitSet(optionals, 2);
      // Optional values follow the mask in bit order, so that the reader can match each value to
      // its bit.
      if (struct.isSetAcsInformationIndicator()) {
        oprot.writeString(struct.acs_information_indicator);
      }
      if (struct.isSetThreeDsMethodUrl()) {
        oprot.writeString(struct.three_ds_method_url);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, CardRange struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the required fields in the same order the writer used and marks each as present.
      struct.range_start = iprot.readI64();
      struct.setRangeStartIsSet(true);
      struct.range_end = iprot.readI64();
      struct.setRangeEndIsSet(true);
      // A new Action is created and read in place, replacing any previous one.
      struct.action = new Action();
      struct.action.read(iprot);
      struct.setActionIsSet(true);
      struct.acs_start = iprot.readString();
      struct.setAcsStartIsSet(true);
      struct.acs_end = iprot.readString();
      struct.setAcsEndIsSet(true);
      struct.ds_start = iprot.readString();
      struct.setDsStartIsSet(true);
      struct.ds_end = iprot.readString();
      struct.setDsEndIsSet(true);
      // Example: a mask with only bit 1 set means just three_ds_method_url follows, so
      // acs_information_indicator is not read and keeps whatever value the record already held.
      java.util.BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.acs_information_indicator = iprot.readString();
        struct.setAcsInformationIndicatorIsSet(true);
      }
      if (incoming.get(1)) {
        struct.three_ds_method_url = iprot.readString();
        struct.setThreeDsMethodUrlIsSet(true);
      }
    }
  }

  // Picks the standard factory when the protocol reports StandardScheme and the tuple factory
  // otherwise; for example, a TTupleProtocol gets the tuple scheme and the compact protocol used
  // by writeObject gets the standard one.
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
