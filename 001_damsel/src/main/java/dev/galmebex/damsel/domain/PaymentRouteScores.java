/*
 * Holds up to eight optional values for Apache Thrift: six int fields and two double fields
 * (availability, conversion), each with a presence flag packed into one shared byte. Setters store
 * a value and raise its flag, unset methods lower only the flag, and equals, hashCode, compareTo,
 * toString and both serializers check the flag before looking at the value. read and write hand
 * off to a scheme picked per protocol. One is a field-tagged standard encoding that skips unknown
 * or mistyped fields, the other a tuple encoding that writes a presence bitset and then the
 * present values in id order. Java serialization goes through the Thrift compact protocol.
 */
package dev.galmebex.damsel.domain;

/**
 * Implementing TBase lets Thrift protocols, copying and reflective field access drive this object
 * through the _Fields enum. The Serializable contract is met by writeObject/readObject, which
 * encode through Thrift rather than default Java field serialization.
 */
public class PaymentRouteScores implements org.apache.thrift.TBase<PaymentRouteScores, PaymentRouteScores._Fields>, java.io.Serializable, Cloneable, Comparable<PaymentRouteScores> {
  /**
   * Passed to writeStructBegin by the standard scheme's write.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PaymentRouteScores");

  /**
   * Each descriptor pairs the wire name, the wire type and the field id. The standard writer emits
   * it as the field header, and the standard reader checks an incoming header's type against the
   * same type (I32 here, DOUBLE for ids 6 and 7) before it accepts a value.
   */
  private static final org.apache.thrift.protocol.TField AVAILABILITY_CONDITION_FIELD_DESC = new org.apache.thrift.protocol.TField("availability_condition", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField CONVERSION_CONDITION_FIELD_DESC = new org.apache.thrift.protocol.TField("conversion_condition", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField TERMINAL_PRIORITY_RATING_FIELD_DESC = new org.apache.thrift.protocol.TField("terminal_priority_rating", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField ROUTE_PIN_FIELD_DESC = new org.apache.thrift.protocol.TField("route_pin", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField RANDOM_CONDITION_FIELD_DESC = new org.apache.thrift.protocol.TField("random_condition", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField AVAILABILITY_FIELD_DESC = new org.apache.thrift.protocol.TField("availability", org.apache.thrift.protocol.TType.DOUBLE, (short)6);
  private static final org.apache.thrift.protocol.TField CONVERSION_FIELD_DESC = new org.apache.thrift.protocol.TField("conversion", org.apache.thrift.protocol.TType.DOUBLE, (short)7);
  private static final org.apache.thrift.protocol.TField BLACKLIST_CONDITION_FIELD_DESC = new org.apache.thrift.protocol.TField("blacklist_condition", org.apache.thrift.protocol.TType.I32, (short)8);

  /**
   * Both factories hold no state. scheme() picks one on every read or write, and each getScheme()
   * call returns a new scheme object.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new PaymentRouteScoresStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new PaymentRouteScoresTupleSchemeFactory();

  /**
   * Assigning these public fields directly does not touch the presence byte. For example,
   * route_pin = 3 without setRoutePinIsSet(true) leaves isSetRoutePin() false, so both writers
   * skip the value and equals, hashCode and toString ignore it.
   */
  public int availability_condition; // optional
  public int conversion_condition; // optional
  public int terminal_priority_rating; // optional
  public int route_pin; // optional
  public int random_condition; // optional
  /**
   * The two double fields travel as DOUBLE on the wire and are written with writeDouble, not
   * writeI32.
   */
  public double availability; // optional
  public double conversion; // optional
  public int blacklist_condition; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The ids 1 to 8 here must match the ids in the field descriptors and the case labels of the
     * standard reader. The second argument is the wire name, and findByName looks up by that name.
     */
    AVAILABILITY_CONDITION((short)1, "availability_condition"),
    CONVERSION_CONDITION((short)2, "conversion_condition"),
    TERMINAL_PRIORITY_RATING((short)3, "terminal_priority_rating"),
    ROUTE_PIN((short)4, "route_pin"),
    RANDOM_CONDITION((short)5, "random_condition"),
    AVAILABILITY((short)6, "availability"),
    CONVERSION((short)7, "conversion"),
    BLACKLIST_CONDITION((short)8, "blacklist_condition");

    /**
     * Filled once by the static block from getFieldName, so the keys are wire names such as
     * "route_pin" and not constant names such as "ROUTE_PIN".
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order. Every wire name is distinct, so no
      // entry overwrites another.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant by a plain switch. Ids outside 1 to 8, such as 0, 9 or
      // negatives, fall to default and return null, and fieldForId passes that null on.
      switch(fieldId) {
        case 1: // AVAILABILITY_CONDITION
          return AVAILABILITY_CONDITION;
        case 2: // CONVERSION_CONDITION
          return CONVERSION_CONDITION;
        case 3: // TERMINAL_PRIORITY_RATING
          return TERMINAL_PRIORITY_RATING;
        case 4: // ROUTE_PIN
          return ROUTE_PIN;
        case 5: // RANDOM_CONDITION
          return RANDOM_CONDITION;
        case 6: // AVAILABILITY
          return AVAILABILITY;
        case 7: // CONVERSION
          return CONVERSION;
        case 8: // BLACKLIST_CONDITION
          return BLACKLIST_CONDITION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(9) finds nothing and throws IllegalArgumentException with
      // the message "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // An exact, case-sensitive HashMap lookup. "Route_Pin" returns null, and so does a null
      // name, because HashMap.get(null) finds no entry here.
      return byName.get(name);
    }

    /**
     * Kept as a short because Thrift field ids are 16-bit on the wire.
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
  private static final int __AVAILABILITY_CONDITION_ISSET_ID = 0;
  /**
   * Bit positions 0 to 7 follow field id minus one, so the eight flags exactly fill the byte
   * below. For example, conversion_condition uses bit 1, which is mask 2.
   */
  private static final int __CONVERSION_CONDITION_ISSET_ID = 1;
  private static final int __TERMINAL_PRIORITY_RATING_ISSET_ID = 2;
  private static final int __ROUTE_PIN_ISSET_ID = 3;
  private static final int __RANDOM_CONDITION_ISSET_ID = 4;
  private static final int __AVAILABILITY_ISSET_ID = 5;
  private static final int __CONVERSION_ISSET_ID = 6;
  private static final int __BLACKLIST_CONDITION_ISSET_ID = 7;
  /**
   * This one byte is the only presence record, and every setter, unsetter, isSet method,
   * comparison and writer reads or changes it. Example: after setRoutePin(4) and
   * setAvailability(0.5) it holds 8 | 32 = 40. Setting blacklist_condition (bit 7) makes the byte
   * negative, which does not matter because only single bits are tested.
   */
  private byte __isset_bitfield = 0;
  /**
   * All eight fields appear here, matching the OPTIONAL requirement each one is given in
   * metaDataMap.
   */
  private static final _Fields optionals[] = {_Fields.AVAILABILITY_CONDITION,_Fields.CONVERSION_CONDITION,_Fields.TERMINAL_PRIORITY_RATING,_Fields.ROUTE_PIN,_Fields.RANDOM_CONDITION,_Fields.AVAILABILITY,_Fields.CONVERSION,_Fields.BLACKLIST_CONDITION};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields, so iterating the finished map yields fields in id order 1 to 8.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.AVAILABILITY_CONDITION, new org.apache.thrift.meta_data.FieldMetaData("availability_condition", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CONVERSION_CONDITION, new org.apache.thrift.meta_data.FieldMetaData("conversion_condition", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TERMINAL_PRIORITY_RATING, new org.apache.thrift.meta_data.FieldMetaData("terminal_priority_rating", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ROUTE_PIN, new org.apache.thrift.meta_data.FieldMetaData("route_pin", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.RANDOM_CONDITION, new org.apache.thrift.meta_data.FieldMetaData("random_condition", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.AVAILABILITY, new org.apache.thrift.meta_data.FieldMetaData("availability", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.CONVERSION, new org.apache.thrift.meta_data.FieldMetaData("conversion", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.BLACKLIST_CONDITION, new org.apache.thrift.meta_data.FieldMetaData("blacklist_condition", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // Wrapped as unmodifiable because the same map instance is handed out by getFieldMetaData and
    // registered globally below.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's shared metadata registry, where
    // FieldMetaData.getStructMetaDataMap can find it by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PaymentRouteScores.class, metaDataMap);
  }

  /**
   * Starts with every value at 0 or 0.0 and no presence bit set, so a fresh instance writes as an
   * empty struct.
   */
  public PaymentRouteScores() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PaymentRouteScores(PaymentRouteScores other) {
    // Copies the presence byte first and then each value. Every field is a primitive, so the copy
    // shares no mutable state with other and later changes to either side do not affect the other.
    __isset_bitfield = other.__isset_bitfield;
    this.availability_condition = other.availability_condition;
    this.conversion_condition = other.conversion_condition;
    this.terminal_priority_rating = other.terminal_priority_rating;
    this.route_pin = other.route_pin;
    this.random_condition = other.random_condition;
    this.availability = other.availability;
    this.conversion = other.conversion;
    this.blacklist_condition = other.blacklist_condition;
  }

  /**
   * Returns a fresh instance through the copy constructor, so presence bits and values match this
   * one.
   */
  public PaymentRouteScores deepCopy() {
    return new PaymentRouteScores(this);
  }

  @Override
  public void clear() {
    // For each field, clears the bit and resets the stored value to 0 or 0.0, unlike the unset
    // methods, which leave the old value in place.
    setAvailabilityConditionIsSet(false);
    this.availability_condition = 0;
    setConversionConditionIsSet(false);
    this.conversion_condition = 0;
    setTerminalPriorityRatingIsSet(false);
    this.terminal_priority_rating = 0;
    setRoutePinIsSet(false);
    this.route_pin = 0;
    setRandomConditionIsSet(false);
    this.random_condition = 0;
    setAvailabilityIsSet(false);
    this.availability = 0.0;
    setConversionIsSet(false);
    this.conversion = 0.0;
    setBlacklistConditionIsSet(false);
    this.blacklist_condition = 0;
  }

  /**
   * Returns the raw value whether or not it is present, so 0 can mean either unset or explicitly
   * set to zero. Only isSetAvailabilityCondition() tells the two apart.
   */
  public int getAvailabilityCondition() {
    return this.availability_condition;
  }

  /**
   * Stores the value, raises its bit and returns this for chaining, as in new
   * PaymentRouteScores().setRoutePin(2).setConversion(0.9).
   */
  public PaymentRouteScores setAvailabilityCondition(int availability_condition) {
    this.availability_condition = availability_condition;
    setAvailabilityConditionIsSet(true);
    return this;
  }

  /**
   * Lowers only the presence bit. The old number stays in the field and the getter still returns
   * it, but writers, equals and toString treat the field as absent.
   */
  public void unsetAvailabilityCondition() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __AVAILABILITY_CONDITION_ISSET_ID);
  }

  /** Returns true if field availability_condition is set (has been assigned a value) and false otherwise */
  public boolean isSetAvailabilityCondition() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __AVAILABILITY_CONDITION_ISSET_ID);
  }

  /**
   * Flips the bit without touching the value. Both readers call this right after assigning the
   * field directly.
   */
  public void setAvailabilityConditionIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __AVAILABILITY_CONDITION_ISSET_ID, value);
  }

  public int getConversionCondition() {
    return this.conversion_condition;
  }

  /**
   * Example: setConversionCondition(0) still raises bit 1, so the writers emit a 0 and equals
   * tells it apart from an unset field.
   */
  public PaymentRouteScores setConversionCondition(int conversion_condition) {
    this.conversion_condition = conversion_condition;
    setConversionConditionIsSet(true);
    return this;
  }

  public void unsetConversionCondition() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CONVERSION_CONDITION_ISSET_ID);
  }

  /** Returns true if field conversion_condition is set (has been assigned a value) and false otherwise */
  public boolean isSetConversionCondition() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CONVERSION_CONDITION_ISSET_ID);
  }

  public void setConversionConditionIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CONVERSION_CONDITION_ISSET_ID, value);
  }

  public int getTerminalPriorityRating() {
    return this.terminal_priority_rating;
  }

  public PaymentRouteScores setTerminalPriorityRating(int terminal_priority_rating) {
    this.terminal_priority_rating = terminal_priority_rating;
    setTerminalPriorityRatingIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 (mask 4), and no other bit in the shared byte changes.
   */
  public void unsetTerminalPriorityRating() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TERMINAL_PRIORITY_RATING_ISSET_ID);
  }

  /** Returns true if field terminal_priority_rating is set (has been assigned a value) and false otherwise */
  public boolean isSetTerminalPriorityRating() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TERMINAL_PRIORITY_RATING_ISSET_ID);
  }

  public void setTerminalPriorityRatingIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TERMINAL_PRIORITY_RATING_ISSET_ID, value);
  }

  public int getRoutePin() {
    return this.route_pin;
  }

  /**
   * setRoutePin(0) marks route_pin as present with value 0, which unsetRoutePin() alone would not
   * undo in the stored value.
   */
  public PaymentRouteScores setRoutePin(int route_pin) {
    this.route_pin = route_pin;
    setRoutePinIsSet(true);
    return this;
  }

  public void unsetRoutePin() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ROUTE_PIN_ISSET_ID);
  }

  /** Returns true if field route_pin is set (has been assigned a value) and false otherwise */
  public boolean isSetRoutePin() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ROUTE_PIN_ISSET_ID);
  }

  public void setRoutePinIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ROUTE_PIN_ISSET_ID, value);
  }

  public int getRandomCondition() {
    return this.random_condition;
  }

  public PaymentRouteScores setRandomCondition(int random_condition) {
    this.random_condition = random_condition;
    setRandomConditionIsSet(true);
    return this;
  }

  public void unsetRandomCondition() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __RANDOM_CONDITION_ISSET_ID);
  }

  /** Returns true if field random_condition is set (has been assigned a value) and false otherwise */
  public boolean isSetRandomCondition() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __RANDOM_CONDITION_ISSET_ID);
  }

  public void setRandomConditionIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __RANDOM_CONDITION_ISSET_ID, value);
  }

  public double getAvailability() {
    return this.availability;
  }

  /**
   * A double setter like the int ones, but it raises bit 5 (mask 32).
   */
  public PaymentRouteScores setAvailability(double availability) {
    this.availability = availability;
    setAvailabilityIsSet(true);
    return this;
  }

  public void unsetAvailability() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __AVAILABILITY_ISSET_ID);
  }

  /** Returns true if field availability is set (has been assigned a value) and false otherwise */
  public boolean isSetAvailability() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __AVAILABILITY_ISSET_ID);
  }

  public void setAvailabilityIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __AVAILABILITY_ISSET_ID, value);
  }

  public double getConversion() {
    return this.conversion;
  }

  /**
   * Raises bit 6 (mask 64), so a tuple write puts a double for conversion after any earlier
   * present fields.
   */
  public PaymentRouteScores setConversion(double conversion) {
    this.conversion = conversion;
    setConversionIsSet(true);
    return this;
  }

  public void unsetConversion() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CONVERSION_ISSET_ID);
  }

  /** Returns true if field conversion is set (has been assigned a value) and false otherwise */
  public boolean isSetConversion() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CONVERSION_ISSET_ID);
  }

  public void setConversionIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CONVERSION_ISSET_ID, value);
  }

  public int getBlacklistCondition() {
    return this.blacklist_condition;
  }

  /**
   * Uses bit 7, the top bit of the presence byte.
   */
  public PaymentRouteScores setBlacklistCondition(int blacklist_condition) {
    this.blacklist_condition = blacklist_condition;
    setBlacklistConditionIsSet(true);
    return this;
  }

  public void unsetBlacklistCondition() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BLACKLIST_CONDITION_ISSET_ID);
  }

  /** Returns true if field blacklist_condition is set (has been assigned a value) and false otherwise */
  public boolean isSetBlacklistCondition() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BLACKLIST_CONDITION_ISSET_ID);
  }

  public void setBlacklistConditionIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BLACKLIST_CONDITION_ISSET_ID, value);
  }

  /**
   * Reflective setter used through the TBase interface. A null value unsets the field and leaves
   * the stored number alone. A non-null value must be an Integer for the six int fields and a
   * Double for availability and conversion. Passing an Integer for availability, for example,
   * throws ClassCastException at the cast, before any state changes.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case AVAILABILITY_CONDITION:
      if (value == null) {
        unsetAvailabilityCondition();
      } else {
        setAvailabilityCondition((java.lang.Integer)value);
      }
      break;

    case CONVERSION_CONDITION:
      if (value == null) {
        unsetConversionCondition();
      } else {
        setConversionCondition((java.lang.Integer)value);
      }
      break;

    case TERMINAL_PRIORITY_RATING:
      if (value == null) {
        unsetTerminalPriorityRating();
      } else {
        setTerminalPriorityRating((java.lang.Integer)value);
      }
      break;

    case ROUTE_PIN:
      if (value == null) {
        unsetRoutePin();
      } else {
        setRoutePin((java.lang.Integer)value);
      }
      break;

    case RANDOM_CONDITION:
      if (value == null) {
        unsetRandomCondition();
      } else {
        setRandomCondition((java.lang.Integer)value);
      }
      break;

    case AVAILABILITY:
      if (value == null) {
        unsetAvailability();
      } else {
        setAvailability((java.lang.Double)value);
      }
      break;

    case CONVERSION:
      if (value == null) {
        unsetConversion();
      } else {
        setConversion((java.lang.Double)value);
      }
      break;

    case BLACKLIST_CONDITION:
      if (value == null) {
        unsetBlacklistCondition();
      } else {
        setBlacklistCondition((java.lang.Integer)value);
      }
      break;

    }
  }

  /**
   * Returns the current value boxed as an Integer or Double even when the field is unset, so for a
   * non-null field the result is never null. Callers that care about presence must ask isSet
   * first.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case AVAILABILITY_CONDITION:
      return getAvailabilityCondition();

    case CONVERSION_CONDITION:
      return getConversionCondition();

    case TERMINAL_PRIORITY_RATING:
      return getTerminalPriorityRating();

    case ROUTE_PIN:
      return getRoutePin();

    case RANDOM_CONDITION:
      return getRandomCondition();

    case AVAILABILITY:
      return getAvailability();

    case CONVERSION:
      return getConversion();

    case BLACKLIST_CONDITION:
      return getBlacklistCondition();

    }
    // Reached only for a constant not handled above. Each of the eight current constants returns
    // earlier.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException here. getFieldValue and setFieldValue
    // instead fail with NullPointerException when they switch on a null enum.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case AVAILABILITY_CONDITION:
      return isSetAvailabilityCondition();
    case CONVERSION_CONDITION:
      return isSetConversionCondition();
    case TERMINAL_PRIORITY_RATING:
      return isSetTerminalPriorityRating();
    case ROUTE_PIN:
      return isSetRoutePin();
    case RANDOM_CONDITION:
      return isSetRandomCondition();
    case AVAILABILITY:
      return isSetAvailability();
    case CONVERSION:
      return isSetConversion();
    case BLACKLIST_CONDITION:
      return isSetBlacklistCondition();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Delegates for any PaymentRouteScores instance, subclasses included. Any other type, and
    // null, gives false.
    if (that instanceof PaymentRouteScores)
      return this.equals((PaymentRouteScores)that);
    return false;
  }

  public boolean equals(PaymentRouteScores that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Presence rule used for every field below: the field matches if both sides lack it, or if
    // both have it with equal values. Example: an unset route_pin and a route_pin explicitly set
    // to 0 hold the same number but make the objects unequal. Stored values of fields absent on
    // both sides are ignored.
    boolean this_present_availability_condition = true && this.isSetAvailabilityCondition();
    boolean that_present_availability_condition = true && that.isSetAvailabilityCondition();
    if (this_present_availability_condition || that_present_availability_condition) {
      if (!(this_present_availability_condition && that_present_availability_condition))
        return false;
      if (this.availability_condition != that.availability_condition)
        return false;
    }

    boolean this_present_conversion_condition = true && this.isSetConversionCondition();
    boolean that_present_conversion_condition = true && that.isSetConversionCondition();
    if (this_present_conversion_condition || that_present_conversion_condition) {
      if (!(this_present_conversion_condition && that_present_conversion_condition))
        return false;
      if (this.conversion_condition != that.conversion_condition)
        return false;
    }

    boolean this_present_terminal_priority_rating = true && this.isSetTerminalPriorityRating();
    boolean that_present_terminal_priority_rating = true && that.isSetTerminalPriorityRating();
    if (this_present_terminal_priority_rating || that_present_terminal_priority_rating) {
      if (!(this_present_terminal_priority_rating && that_present_terminal_priority_rating))
        return false;
      if (this.terminal_priority_rating != that.terminal_priority_rating)
        return false;
    }

    boolean this_present_route_pin = true && this.isSetRoutePin();
    boolean that_present_route_pin = true && that.isSetRoutePin();
    if (this_present_route_pin || that_present_route_pin) {
      if (!(this_present_route_pin && that_present_route_pin))
        return false;
      if (this.route_pin != that.route_pin)
        return false;
    }

    boolean this_present_random_condition = true && this.isSetRandomCondition();
    boolean that_present_random_condition = true && that.isSetRandomCondition();
    if (this_present_random_condition || that_present_random_condition) {
      if (!(this_present_random_condition && that_present_random_condition))
        return false;
      if (this.random_condition != that.random_condition)
        return false;
    }

    boolean this_present_availability = true && this.isSetAvailability();
    boolean that_present_availability = true && that.isSetAvailability();
    if (this_present_availability || that_present_availability) {
      if (!(this_present_availability && that_present_availability))
        return false;
      if (this.availability != that.availability)
        return false;
    }

    boolean this_present_conversion = true && this.isSetConversion();
    boolean that_present_conversion = true && that.isSetConversion();
    if (this_present_conversion || that_present_conversion) {
      if (!(this_present_conversion && that_present_conversion))
        return false;
      if (this.conversion != that.conversion)
        return false;
    }

    boolean this_present_blacklist_condition = true && this.isSetBlacklistCondition();
    boolean that_present_blacklist_condition = true && that.isSetBlacklistCondition();
    if (this_present_blacklist_condition || that_present_blacklist_condition) {
      if (!(this_present_blacklist_condition && that_present_blacklist_condition))
        return false;
      if (this.blacklist_condition != that.blacklist_condition)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals. Each field first adds a presence marker (131071 if set, 524287 if not), then
    // adds its value only when set, so values left behind by unset fields never change the hash.
    // Example with only availability_condition set to 5: 1*8191+131071 = 139262, then
    // 139262*8191+5 = 1140695047. Later steps overflow and wrap as ordinary Java int arithmetic.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetAvailabilityCondition()) ? 131071 : 524287);
    if (isSetAvailabilityCondition())
      hashCode = hashCode * 8191 + availability_condition;

    hashCode = hashCode * 8191 + ((isSetConversionCondition()) ? 131071 : 524287);
    if (isSetConversionCondition())
      hashCode = hashCode * 8191 + conversion_condition;

    hashCode = hashCode * 8191 + ((isSetTerminalPriorityRating()) ? 131071 : 524287);
    if (isSetTerminalPriorityRating())
      hashCode = hashCode * 8191 + terminal_priority_rating;

    hashCode = hashCode * 8191 + ((isSetRoutePin()) ? 131071 : 524287);
    if (isSetRoutePin())
      hashCode = hashCode * 8191 + route_pin;

    hashCode = hashCode * 8191 + ((isSetRandomCondition()) ? 131071 : 524287);
    if (isSetRandomCondition())
      hashCode = hashCode * 8191 + random_condition;

    hashCode = hashCode * 8191 + ((isSetAvailability()) ? 131071 : 524287);
    // TBaseHelper.hashCode reduces the double to an int before it is mixed in the same way as the
    // int fields.
    if (isSetAvailability())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(availability);

    hashCode = hashCode * 8191 + ((isSetConversion()) ? 131071 : 524287);
    if (isSetConversion())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(conversion);

    hashCode = hashCode * 8191 + ((isSetBlacklistCondition()) ? 131071 : 524287);
    if (isSetBlacklistCondition())
      hashCode = hashCode * 8191 + blacklist_condition;

    return hashCode;
  }

  @Override
  public int compareTo(PaymentRouteScores other) {
    // Objects of different runtime classes, such as a subclass and this class, are ordered by
    // comparing their class names as strings.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order 1 to 8, and the first difference decides. Boolean.compare
    // sorts an unset field before a set one, so if only other has availability_condition the
    // result is negative whatever the values are.
    lastComparison = java.lang.Boolean.compare(isSetAvailabilityCondition(), other.isSetAvailabilityCondition());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAvailabilityCondition()) {
      // Reached only when both sides have the field, because the presence comparison above has
      // already returned when they differ.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.availability_condition, other.availability_condition);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetConversionCondition(), other.isSetConversionCondition());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConversionCondition()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.conversion_condition, other.conversion_condition);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTerminalPriorityRating(), other.isSetTerminalPriorityRating());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTerminalPriorityRating()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.terminal_priority_rating, other.terminal_priority_rating);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRoutePin(), other.isSetRoutePin());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRoutePin()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.route_pin, other.route_pin);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRandomCondition(), other.isSetRandomCondition());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRandomCondition()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.random_condition, other.random_condition);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAvailability(), other.isSetAvailability());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAvailability()) {
      // The two double fields are compared numerically through TBaseHelper, just like the int
      // fields.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.availability, other.availability);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetConversion(), other.isSetConversion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConversion()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.conversion, other.conversion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBlacklistCondition(), other.isSetBlacklistCondition());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBlacklistCondition()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.blacklist_condition, other.blacklist_condition);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Returns null for ids outside 1 to 8, like findByThriftId.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // Enum values() returns a new array on each call, so callers may change it without affecting
    // the enum.
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    // Returns the shared, unmodifiable map built in the static block.
    return metaDataMap;
  }

  /**
   * The scheme is chosen from the protocol. Neither scheme clears the object first, so fields
   * absent from the input keep their current values and presence bits. Call clear() before reusing
   * an instance if that matters.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // The scheme is chosen the same way as in read, so an object written with one protocol type
    // must be read back with the same type.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists only present fields in id order, and first decides whether a ", " separator is needed.
    // Example: with route_pin 3 and availability 0.5 set, the result is
    // PaymentRouteScores(route_pin:3, availability:0.5). With nothing set it is
    // PaymentRouteScores().
    java.lang.StringBuilder sb = new java.lang.StringBuilder("PaymentRouteScores(");
    boolean first = true;

    if (isSetAvailabilityCondition()) {
      sb.append("availability_condition:");
      sb.append(this.availability_condition);
      first = false;
    }
    if (isSetConversionCondition()) {
      if (!first) sb.append(", ");
      sb.append("conversion_condition:");
      sb.append(this.conversion_condition);
      first = false;
    }
    if (isSetTerminalPriorityRating()) {
      if (!first) sb.append(", ");
      sb.append("terminal_priority_rating:");
      sb.append(this.terminal_priority_rating);
      first = false;
    }
    if (isSetRoutePin()) {
      if (!first) sb.append(", ");
      sb.append("route_pin:");
      sb.append(this.route_pin);
      first = false;
    }
    if (isSetRandomCondition()) {
      if (!first) sb.append(", ");
      sb.append("random_condition:");
      sb.append(this.random_condition);
      first = false;
    }
    if (isSetAvailability()) {
      if (!first) sb.append(", ");
      sb.append("availability:");
      sb.append(this.availability);
      first = false;
    }
    if (isSetConversion()) {
      if (!first) sb.append(", ");
      sb.append("conversion:");
      sb.append(this.conversion);
      first = false;
    }
    if (isSetBlacklistCondition()) {
      if (!first) sb.append(", ");
      sb.append("blacklist_condition:");
      sb.append(this.blacklist_condition);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so there is nothing to check and this always succeeds. The standard
   * scheme still calls it at the end of read and at the start of write.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the Thrift compact encoding to the stream. Any TException is wrapped
   * in IOException, as writeObject's signature requires.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // TCompactProtocol is not a tuple protocol, so scheme() picks the standard field-tagged
      // encoding for both writeObject and readObject.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Used by scheme() whenever the protocol reports StandardScheme.
   */
  private static class PaymentRouteScoresStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public PaymentRouteScoresStandardScheme getScheme() {
      return new PaymentRouteScoresStandardScheme();
    }
  }

  /**
   * Field-tagged encoding. Each present value is preceded by a header carrying its id and wire
   * type, so a reader can skip anything it does not recognise.
   */
  private static class PaymentRouteScoresStandardScheme extends org.apache.thrift.scheme.StandardScheme<PaymentRouteScores> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, PaymentRouteScores struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads one header per pass. The loop ends only on a STOP header, which the matching
        // writer emits after the last field.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch is by numeric id, not name. A known id whose header type is wrong, for example
        // a DOUBLE under id 1, is skipped and leaves that field and its bit unchanged.
        switch (schemeField.id) {
          case 1: // AVAILABILITY_CONDITION
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.availability_condition = iprot.readI32();
              struct.setAvailabilityConditionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CONVERSION_CONDITION
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.conversion_condition = iprot.readI32();
              struct.setConversionConditionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TERMINAL_PRIORITY_RATING
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.terminal_priority_rating = iprot.readI32();
              struct.setTerminalPriorityRatingIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ROUTE_PIN
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.route_pin = iprot.readI32();
              struct.setRoutePinIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // RANDOM_CONDITION
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.random_condition = iprot.readI32();
              struct.setRandomConditionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // AVAILABILITY
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.availability = iprot.readDouble();
              struct.setAvailabilityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CONVERSION
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.conversion = iprot.readDouble();
              struct.setConversionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // BLACKLIST_CONDITION
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.blacklist_condition = iprot.readI32();
              struct.setBlacklistConditionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not know are skipped whole, so input that carries extra fields
          // still reads without error.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, skipped ones included, so the protocol stays aligned for the
        // next header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, PaymentRouteScores struct) throws org.apache.thrift.TException {
      // Checks the object first, then writes each present field in id order. Absent fields produce
      // no bytes at all.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetAvailabilityCondition()) {
        oprot.writeFieldBegin(AVAILABILITY_CONDITION_FIELD_DESC);
        oprot.writeI32(struct.availability_condition);
        oprot.writeFieldEnd();
      }
      if (struct.isSetConversionCondition()) {
        oprot.writeFieldBegin(CONVERSION_CONDITION_FIELD_DESC);
        oprot.writeI32(struct.conversion_condition);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTerminalPriorityRating()) {
        oprot.writeFieldBegin(TERMINAL_PRIORITY_RATING_FIELD_DESC);
        oprot.writeI32(struct.terminal_priority_rating);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRoutePin()) {
        oprot.writeFieldBegin(ROUTE_PIN_FIELD_DESC);
        oprot.writeI32(struct.route_pin);
        oprot.writeFieldEnd();
      }
      if (struct.isSetRandomCondition()) {
        oprot.writeFieldBegin(RANDOM_CONDITION_FIELD_DESC);
        oprot.writeI32(struct.random_condition);
        oprot.writeFieldEnd();
      }
      if (struct.isSetAvailability()) {
        oprot.writeFieldBegin(AVAILABILITY_FIELD_DESC);
        oprot.writeDouble(struct.availability);
        oprot.writeFieldEnd();
      }
      if (struct.isSetConversion()) {
        oprot.writeFieldBegin(CONVERSION_FIELD_DESC);
        oprot.writeDouble(struct.conversion);
        oprot.writeFieldEnd();
      }
      if (struct.isSetBlacklistCondition()) {
        oprot.writeFieldBegin(BLACKLIST_CONDITION_FIELD_DESC);
        oprot.writeI32(struct.blacklist_condition);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop. Without it the reader would try to parse
      // whatever follows as another header.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Used by scheme() for any protocol whose scheme is not StandardScheme.
   */
  private static class PaymentRouteScoresTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public PaymentRouteScoresTupleScheme getScheme() {
      return new PaymentRouteScoresTupleScheme();
    }
  }

  /**
   * Headerless encoding: an 8-bit presence set followed only by the present values, with no ids or
   * types. Reader and writer must therefore agree on the exact field list and order, and unknown
   * fields cannot be skipped.
   */
  private static class PaymentRouteScoresTupleScheme extends org.apache.thrift.scheme.TupleScheme<PaymentRouteScores> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PaymentRouteScores struct) throws org.apache.thrift.TException {
      // Precondition: prot must be a TTupleProtocol, or this cast throws ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i stands for field id i+1. Example: with route_pin and conversion set, bits 3 and 6
      // are raised, and then one int and one double follow.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetAvailabilityCondition()) {
        optionals.set(0);
      }
      if (struct.isSetConversionCondition()) {
        optionals.set(1);
      }
      if (struct.isSetTerminalPriorityRating()) {
        optionals.set(2);
      }
      if (struct.isSetRoutePin()) {
        optionals.set(3);
      }
      if (struct.isSetRandomCondition()) {
        optionals.set(4);
      }
      if (struct.isSetAvailability()) {
        optionals.set(5);
      }
      if (struct.isSetConversion()) {
        optionals.set(6);
      }
      if (struct.isSetBlacklistCondition()) {
        optionals.set(7);
      }
      // The width 8 must equal the width passed to readBitSet in read, or the values after it are
      // misread.
      oprot.writeBitSet(optionals, 8);
      // Values go out in the same order as the bits above, and read consumes them in that order.
      if (struct.isSetAvailabilityCondition()) {
        oprot.writeI32(struct.availability_condition);
      }
      if (struct.isSetConversionCondition()) {
        oprot.writeI32(struct.conversion_condition);
      }
      if (struct.isSetTerminalPriorityRating()) {
        oprot.writeI32(struct.terminal_priority_rating);
      }
      if (struct.isSetRoutePin()) {
        oprot.writeI32(struct.route_pin);
      }
      if (struct.isSetRandomCondition()) {
        oprot.writeI32(struct.random_condition);
      }
      if (struct.isSetAvailability()) {
        oprot.writeDouble(struct.availability);
      }
      if (struct.isSetConversion()) {
        oprot.writeDouble(struct.conversion);
      }
      if (struct.isSetBlacklistCondition()) {
        oprot.writeI32(struct.blacklist_condition);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PaymentRouteScores struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the presence set using the same 8-bit width as write, then reads a value only for
      // each bit that is raised.
      java.util.BitSet incoming = iprot.readBitSet(8);
      // The order of these checks must match the write order exactly, because nothing on the wire
      // marks where one value ends and the next begins.
      if (incoming.get(0)) {
        struct.availability_condition = iprot.readI32();
        struct.setAvailabilityConditionIsSet(true);
      }
      if (incoming.get(1)) {
        struct.conversion_condition = iprot.readI32();
        struct.setConversionConditionIsSet(true);
      }
      if (incoming.get(2)) {
        struct.terminal_priority_rating = iprot.readI32();
        struct.setTerminalPriorityRatingIsSet(true);
      }
      if (incoming.get(3)) {
        struct.route_pin = iprot.readI32();
        struct.setRoutePinIsSet(true);
      }
      if (incoming.get(4)) {
        struct.random_condition = iprot.readI32();
        struct.setRandomConditionIsSet(true);
      }
      if (incoming.get(5)) {
        struct.availability = iprot.readDouble();
        struct.setAvailabilityIsSet(true);
      }
      if (incoming.get(6)) {
        struct.conversion = iprot.readDouble();
        struct.setConversionIsSet(true);
      }
      if (incoming.get(7)) {
        struct.blacklist_condition = iprot.readI32();
        struct.setBlacklistConditionIsSet(true);
      }
    }
  }

  /**
   * Compares the protocol's declared scheme class with StandardScheme. A match picks the standard
   * factory and anything else the tuple factory, and a new scheme object is returned each time.
   * The type S is inferred from the call site without a check.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
