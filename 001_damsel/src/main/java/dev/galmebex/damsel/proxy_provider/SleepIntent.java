/*
 * Holds a sleep request made of a required Timer, an optional UserInteraction and an optional
 * Completed value, and converts it to and from Apache Thrift protocols. The _Fields enum maps wire
 * ids 1 to 3 and field names to fields, and metaDataMap registers their types and requirement
 * levels with the Thrift runtime. read and write hand off to scheme(), which picks either a
 * field-tagged standard scheme or a compact tuple scheme from the protocol's scheme class. A field
 * counts as set exactly when it is non-null, so equals, hashCode, compareTo, the copy constructor
 * and both schemes all test presence the same way. Java serialization goes through the compact
 * protocol.
 */
package dev.galmebex.damsel.proxy_provider;

import dev.galmebex.damsel.base.Timer;
import dev.galmebex.damsel.user_interaction.Completed;
import dev.galmebex.damsel.user_interaction.UserInteraction;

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

@SuppressWarnings({"unused", "Convert2Lambda", "Convert2Diamond", "RedundantSuppression"})
public class SleepIntent implements TBase<SleepIntent, SleepIntent._Fields>, java.io.Serializable, Cloneable, Comparable<SleepIntent> {
  // Struct name written by the standard scheme when it opens the struct.
  private static final TStruct STRUCT_DESC = new TStruct("SleepIntent");

  // Each descriptor pairs a field name with type STRUCT and the numeric id that the standard read
  // switch matches on, so these ids must stay in step with _Fields and that switch.
  private static final TField TIMER_FIELD_DESC = new TField("timer", TType.STRUCT, (short)1);
  private static final TField USER_INTERACTION_FIELD_DESC = new TField("user_interaction", TType.STRUCT, (short)2);
  private static final TField USER_INTERACTION_COMPLETION_FIELD_DESC = new TField("user_interaction_completion", TType.STRUCT, (short)3);

  // Shared factories; scheme() asks one of them for a new scheme object on every read or write.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new SleepIntentStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new SleepIntentTupleSchemeFactory();

  // Presence is tracked only by nullness, with no separate flags. The timer is required by
  // validate(), yet it may stay null between construction and the first read or write.
  public @Nullable Timer timer; // required
  public @Nullable UserInteraction user_interaction; // optional
  public @Nullable Completed user_interaction_completion; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    TIMER((short)1, "timer"),
    USER_INTERACTION((short)2, "user_interaction"),
    USER_INTERACTION_COMPLETION((short)3, "user_interaction_completion");

    /**
     * Filled once in the static block from each constant's field name; findByName returns null for
     * any name not in it.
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
      // Used by fieldForId. Unknown ids return null so the caller decides what to do, while the
      // read scheme skips unknown ids on its own.
      switch(fieldId) {
        case 1: // TIMER
          return TIMER;
        case 2: // USER_INTERACTION
          return USER_INTERACTION;
        case 3: // USER_INTERACTION_COMPLETION
          return USER_INTERACTION_COMPLETION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, findByThriftIdOrThrow(4) throws IllegalArgumentException with the message
      // "Field 4 doesn't exist!".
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

  // optional fields
  private static final _Fields optionals[] = {_Fields.USER_INTERACTION,_Fields.USER_INTERACTION_COMPLETION};
  // Unmodifiable EnumMap, so iteration follows the declaration order TIMER, USER_INTERACTION,
  // USER_INTERACTION_COMPLETION.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TIMER, new FieldMetaData("timer", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, Timer.class)));
    tmpMap.put(_Fields.USER_INTERACTION, new FieldMetaData("user_interaction", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, UserInteraction.class)));
    tmpMap.put(_Fields.USER_INTERACTION_COMPLETION, new FieldMetaData("user_interaction_completion", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Completed.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under SleepIntent.class at class initialization, so the Thrift runtime can
    // look up this struct's field metadata by class.
    FieldMetaData.addStructMetaDataMap(SleepIntent.class, metaDataMap);
  }

  // Leaves every field null, so the instance fails validate() until a timer is assigned.
  public SleepIntent() {
  }

  // Takes only the required field; both optional fields start unset.
  public SleepIntent(
    Timer timer)
  {
    this();
    this.timer = timer;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SleepIntent(SleepIntent other) {
    // Each set field is rebuilt through its own type's copy constructor instead of sharing the
    // reference; unset fields stay null.
    if (other.isSetTimer()) {
      this.timer = new Timer(other.timer);
    }
    if (other.isSetUserInteraction()) {
      this.user_interaction = new UserInteraction(other.user_interaction);
    }
    if (other.isSetUserInteractionCompletion()) {
      this.user_interaction_completion = new Completed(other.user_interaction_completion);
    }
  }

  public SleepIntent deepCopy() {
    return new SleepIntent(this);
  }

  @Override
  public void clear() {
    // Returns the instance to the same all-unset state as the no-argument constructor.
    this.timer = null;
    this.user_interaction = null;
    this.user_interaction_completion = null;
  }

  public @Nullable Timer getTimer() {
    return this.timer;
  }

  // Setters return this so calls can be chained; passing null has the same effect as unsetTimer().
  public SleepIntent setTimer(@Nullable Timer timer) {
    this.timer = timer;
    return this;
  }

  public void unsetTimer() {
    this.timer = null;
  }

  /** Returns true if field timer is set (has been assigned a value) and false otherwise */
  public boolean isSetTimer() {
    return this.timer != null;
  }

  // Passing true does nothing, since presence is nullness and only a value can make the field set;
  // the read schemes call this with true right after assigning, so there it is a no-op.
  public void setTimerIsSet(boolean value) {
    if (!value) {
      this.timer = null;
    }
  }

  public @Nullable UserInteraction getUserInteraction() {
    return this.user_interaction;
  }

  public SleepIntent setUserInteraction(@Nullable UserInteraction user_interaction) {
    this.user_interaction = user_interaction;
    return this;
  }

  public void unsetUserInteraction() {
    this.user_interaction = null;
  }

  /** Returns true if field user_interaction is set (has been assigned a value) and false otherwise */
  public boolean isSetUserInteraction() {
    return this.user_interaction != null;
  }

  public void setUserInteractionIsSet(boolean value) {
    if (!value) {
      this.user_interaction = null;
    }
  }

  public @Nullable Completed getUserInteractionCompletion() {
    return this.user_interaction_completion;
  }

  public SleepIntent setUserInteractionCompletion(@Nullable Completed user_interaction_completion) {
    this.user_interaction_completion = user_interaction_completion;
    return this;
  }

  public void unsetUserInteractionCompletion() {
    this.user_interaction_completion = null;
  }

  /** Returns true if field user_interaction_completion is set (has been assigned a value) and false otherwise */
  public boolean isSetUserInteractionCompletion() {
    return this.user_interaction_completion != null;
  }

  public void setUserInteractionCompletionIsSet(boolean value) {
    if (!value) {
      this.user_interaction_completion = null;
    }
  }

  // A null value unsets the field, and any other value is cast to the field's type, so
  // setFieldValue(TIMER, aCompleted) throws ClassCastException.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case TIMER:
      if (value == null) {
        unsetTimer();
      } else {
        setTimer((Timer)value);
      }
      break;

    case USER_INTERACTION:
      if (value == null) {
        unsetUserInteraction();
      } else {
        setUserInteraction((UserInteraction)value);
      }
      break;

    case USER_INTERACTION_COMPLETION:
      if (value == null) {
        unsetUserInteractionCompletion();
      } else {
        setUserInteractionCompletion((Completed)value);
      }
      break;

    }
  }

  // Returns null for an unset field. The trailing throw is reached only when a constant has no
  // case in the switch.
  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case TIMER:
      return getTimer();

    case USER_INTERACTION:
      return getUserInteraction();

    case USER_INTERACTION_COMPLETION:
      return getUserInteractionCompletion();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException, whereas the switches in
    // getFieldValue and setFieldValue would throw NullPointerException on null.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TIMER:
      return isSetTimer();
    case USER_INTERACTION:
      return isSetUserInteraction();
    case USER_INTERACTION_COMPLETION:
      return isSetUserInteractionCompletion();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any non-SleepIntent argument, null included, gives false; otherwise the typed overload
    // decides.
    if (that instanceof SleepIntent)
      return this.equals((SleepIntent)that);
    return false;
  }

  public boolean equals(SleepIntent that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field in id order: both unset counts as equal, exactly one set returns false, and
    // both set defers to the nested equals. The leading true && does not change the result.
    boolean this_present_timer = true && this.isSetTimer();
    boolean that_present_timer = true && that.isSetTimer();
    if (this_present_timer || that_present_timer) {
      if (!(this_present_timer && that_present_timer))
        return false;
      if (!this.timer.equals(that.timer))
        return false;
    }

    boolean this_present_user_interaction = true && this.isSetUserInteraction();
    boolean that_present_user_interaction = true && that.isSetUserInteraction();
    if (this_present_user_interaction || that_present_user_interaction) {
      if (!(this_present_user_interaction && that_present_user_interaction))
        return false;
      if (!this.user_interaction.equals(that.user_interaction))
        return false;
    }

    boolean this_present_user_interaction_completion = true && this.isSetUserInteractionCompletion();
    boolean that_present_user_interaction_completion = true && that.isSetUserInteractionCompletion();
    if (this_present_user_interaction_completion || that_present_user_interaction_completion) {
      if (!(this_present_user_interaction_completion && that_present_user_interaction_completion))
        return false;
      if (!this.user_interaction_completion.equals(that.user_interaction_completion))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field, multiplies by 8191 and adds 131071 if set or 524287 if unset, then mixes in
    // the nested hash when set. With all fields unset, the first step gives 1 * 8191 + 524287 =
    // 532478. Later steps wrap around in int arithmetic, and because the same fields decide
    // presence as in equals, equal structs hash alike.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetTimer()) ? 131071 : 524287);
    if (isSetTimer())
      hashCode = hashCode * 8191 + timer.hashCode();

    hashCode = hashCode * 8191 + ((isSetUserInteraction()) ? 131071 : 524287);
    if (isSetUserInteraction())
      hashCode = hashCode * 8191 + user_interaction.hashCode();

    hashCode = hashCode * 8191 + ((isSetUserInteractionCompletion()) ? 131071 : 524287);
    if (isSetUserInteractionCompletion())
      hashCode = hashCode * 8191 + user_interaction_completion.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(SleepIntent other) {
    // other must be non-null, or getClass() throws NullPointerException. Different runtime classes
    // are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, presence first: Boolean.compare puts unset before set, so a
    // struct without user_interaction sorts before one that has it (result -1). Only when both are
    // set are the nested values compared.
    lastComparison = Boolean.compare(isSetTimer(), other.isSetTimer());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimer()) {
      lastComparison = TBaseHelper.compareTo(this.timer, other.timer);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetUserInteraction(), other.isSetUserInteraction());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserInteraction()) {
      lastComparison = TBaseHelper.compareTo(this.user_interaction, other.user_interaction);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetUserInteractionCompletion(), other.isSetUserInteractionCompletion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserInteractionCompletion()) {
      lastComparison = TBaseHelper.compareTo(this.user_interaction_completion, other.user_interaction_completion);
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

  // Fills this instance in place. The standard scheme assigns only fields found in the input, so
  // values set beforehand survive when absent; the tuple scheme always replaces the timer.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  // The timer is always printed, as "null" when unset, while the optional fields appear only when
  // set. For example, a fresh instance prints "SleepIntent(timer:null)".
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SleepIntent(");
    boolean first = true;

    sb.append("timer:");
    if (this.timer == null) {
      sb.append("null");
    } else {
      sb.append(this.timer);
    }
    first = false;
    if (isSetUserInteraction()) {
      if (!first) sb.append(", ");
      sb.append("user_interaction:");
      if (this.user_interaction == null) {
        sb.append("null");
      } else {
        sb.append(this.user_interaction);
      }
      first = false;
    }
    if (isSetUserInteractionCompletion()) {
      if (!first) sb.append(", ");
      sb.append("user_interaction_completion:");
      if (this.user_interaction_completion == null) {
        sb.append("null");
      } else {
        sb.append(this.user_interaction_completion);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Throws TProtocolException, with this struct's text form in the message, when the timer is
  // missing. It also runs validate() on user_interaction_completion whenever that field is
  // present.
  public void validate() throws TException {
    // check for required fields
    if (timer == null) {
      throw new TProtocolException("Required field 'timer' was not present! Struct: " + toString());
    }
    // check for sub-struct validity

    if (user_interaction_completion != null) {
      user_interaction_completion.validate();
    }
  }

  // Java serialization writes this struct in the compact protocol. A TException, such as the one
  // validate() raises for a missing timer, is rethrown wrapped in IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Reads back what writeObject wrote, going through the same compact protocol and the standard
  // scheme that scheme() picks for it.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class SleepIntentStandardSchemeFactory implements SchemeFactory {
    public SleepIntentStandardScheme getScheme() {
      return new SleepIntentStandardScheme();
    }
  }

  private static class SleepIntentStandardScheme extends StandardScheme<SleepIntent> {

    /**
     * Reads field headers until the STOP marker. A known id with type STRUCT gets a fresh nested
     * instance that reads itself from the stream. A known id with another type, or an unknown id,
     * is skipped, so extra or mistyped fields do not break the read.
     */
    public void read(TProtocol iprot, SleepIntent struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // TIMER
            // The type check keeps a field with the right id but a different wire type from being
            // parsed as a struct.
            if (schemeField.type == TType.STRUCT) {
              struct.timer = new Timer();
              struct.timer.read(iprot);
              struct.setTimerIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // USER_INTERACTION
            if (schemeField.type == TType.STRUCT) {
              struct.user_interaction = new UserInteraction();
              struct.user_interaction.read(iprot);
              struct.setUserInteractionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // USER_INTERACTION_COMPLETION
            if (schemeField.type == TType.STRUCT) {
              struct.user_interaction_completion = new Completed();
              struct.user_interaction_completion.read(iprot);
              struct.setUserInteractionCompletionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped whole, and readFieldEnd below still closes them.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs only after the whole struct is consumed, so input lacking field 1 is rejected once
      // the stream sits past this struct.
      struct.validate();
    }

    public void write(TProtocol oprot, SleepIntent struct) throws TException {
      // Validation comes first, so a struct without a timer throws before any bytes reach the
      // protocol. Fields are then written in id order, each null field omitted.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.timer != null) {
        oprot.writeFieldBegin(TIMER_FIELD_DESC);
        struct.timer.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.user_interaction != null) {
        if (struct.isSetUserInteraction()) {
          oprot.writeFieldBegin(USER_INTERACTION_FIELD_DESC);
          struct.user_interaction.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.user_interaction_completion != null) {
        if (struct.isSetUserInteractionCompletion()) {
          oprot.writeFieldBegin(USER_INTERACTION_COMPLETION_FIELD_DESC);
          struct.user_interaction_completion.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the field list; the read loop breaks on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SleepIntentTupleSchemeFactory implements SchemeFactory {
    public SleepIntentTupleScheme getScheme() {
      return new SleepIntentTupleScheme();
    }
  }

  private static class SleepIntentTupleScheme extends TupleScheme<SleepIntent> {

    @Override
    public void write(TProtocol prot, SleepIntent struct) throws TException {
      // prot must be a TTupleProtocol, or the cast throws ClassCastException. No field ids are
      // written, so the layout alone carries meaning: the timer, then a 2-bit set, then the
      // present optional fields. The timer must be non-null here, or its write throws
      // NullPointerException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      struct.timer.write(oprot);
      // Bit 0 marks user_interaction and bit 1 marks user_interaction_completion. With only the
      // completion set, the output is the timer, the bit set {1}, then the completion.
      BitSet optionals = new BitSet();
      if (struct.isSetUserInteraction()) {
        optionals.set(0);
      }
      if (struct.isSetUserInteractionCompletion()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetUserInteraction()) {
        struct.user_interaction.write(oprot);
      }
      if (struct.isSetUserInteractionCompletion()) {
        struct.user_interaction_completion.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, SleepIntent struct) throws TException {
      // Must mirror write exactly: the timer unconditionally, then a bit set of width 2, then the
      // optional fields in bit order. Changing the order or width on one side only misaligns every
      // byte after it.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.timer = new Timer();
      struct.timer.read(iprot);
      struct.setTimerIsSet(true);
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.user_interaction = new UserInteraction();
        struct.user_interaction.read(iprot);
        struct.setUserInteractionIsSet(true);
      }
      if (incoming.get(1)) {
        struct.user_interaction_completion = new Completed();
        struct.user_interaction_completion.read(iprot);
        struct.setUserInteractionCompletionIsSet(true);
      }
    }
  }

  // Compares the protocol's reported scheme class with StandardScheme. Any other class selects the
  // tuple scheme, and each call builds a new scheme object.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
