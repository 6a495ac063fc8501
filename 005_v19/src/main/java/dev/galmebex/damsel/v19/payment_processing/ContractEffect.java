/*
 * Holds one change to a contract as a Thrift union in which at most one of eight arms is set: a
 * new contract, a status change, an adjustment, a payout tool creation or info change, a bound
 * legal agreement, report preferences, or a contractor identifier string. The base TUnion keeps
 * the chosen arm in setField_ and its payload in value_. The static factories and typed setters
 * fill both, and the typed getters and isSet checks read them. Reading and writing go through the
 * base class, which calls back into the standard-scheme methods (each field header carries a wire
 * type, and unknown or mistyped fields are skipped) or the tuple-scheme methods (only an id is
 * sent, and an unknown id fails). An arm's id, name and wire type appear in the TField
 * descriptors, the _Fields enum, the findByThriftId switch and metaDataMap, and all four must
 * agree when an arm is added or changed.
 */
package dev.galmebex.damsel.v19.payment_processing;

import dev.galmebex.damsel.v19.domain.Contract;
import dev.galmebex.damsel.v19.domain.ContractAdjustment;
import dev.galmebex.damsel.v19.domain.ContractStatus;
import dev.galmebex.damsel.v19.domain.LegalAgreement;
import dev.galmebex.damsel.v19.domain.PayoutTool;
import dev.galmebex.damsel.v19.domain.ReportPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TUnion;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public class ContractEffect extends TUnion<ContractEffect, ContractEffect._Fields> {
  // Struct descriptor whose name the base class uses when writing the union's header.
  private static final TStruct STRUCT_DESC = new TStruct("ContractEffect");
  // Each descriptor pairs an arm's wire name with its wire type and numeric id.
  // standardSchemeReadValue compares an incoming field's type against these, so an arm whose type
  // here disagrees with the sender is skipped instead of decoded.
  private static final TField CREATED_FIELD_DESC = new TField("created", TType.STRUCT, (short)1);
  private static final TField STATUS_CHANGED_FIELD_DESC = new TField("status_changed", TType.STRUCT, (short)2);
  private static final TField ADJUSTMENT_CREATED_FIELD_DESC = new TField("adjustment_created", TType.STRUCT, (short)3);
  private static final TField PAYOUT_TOOL_CREATED_FIELD_DESC = new TField("payout_tool_created", TType.STRUCT, (short)4);
  // Id 8 sits fifth in this list. Wire ids do not depend on position, but the enum's declaration
  // order does drive compareTo.
  private static final TField PAYOUT_TOOL_INFO_CHANGED_FIELD_DESC = new TField("payout_tool_info_changed", TType.STRUCT, (short)8);
  private static final TField LEGAL_AGREEMENT_BOUND_FIELD_DESC = new TField("legal_agreement_bound", TType.STRUCT, (short)5);
  private static final TField REPORT_PREFERENCES_CHANGED_FIELD_DESC = new TField("report_preferences_changed", TType.STRUCT, (short)6);
  // The only arm sent as a plain STRING rather than a nested struct, so the read and write paths
  // use readString and writeString for it.
  private static final TField CONTRACTOR_CHANGED_FIELD_DESC = new TField("contractor_changed", TType.STRING, (short)7);

  // Maps each arm to its wire id and wire name. The base union uses these constants as the
  // discriminator stored in setField_.
  public enum _Fields implements TFieldIdEnum {
    CREATED((short)1, "created"),
    STATUS_CHANGED((short)2, "status_changed"),
    ADJUSTMENT_CREATED((short)3, "adjustment_created"),
    PAYOUT_TOOL_CREATED((short)4, "payout_tool_created"),
    PAYOUT_TOOL_INFO_CHANGED((short)8, "payout_tool_info_changed"),
    LEGAL_AGREEMENT_BOUND((short)5, "legal_agreement_bound"),
    REPORT_PREFERENCES_CHANGED((short)6, "report_preferences_changed"),
    CONTRACTOR_CHANGED((short)7, "contractor_changed");

    /**
     * Lookup by wire name such as "status_changed". It is filled once in the static block below
     * and only read after that.
     */
    private static final Map<String, _Fields> byName = new HashMap<>();

    static {
      // Walks all constants in declaration order. The names are distinct, so no entry overwrites
      // another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Dispatches on the numeric id, not on declaration order. Any id outside 1 to 8 yields null,
      // which the read paths treat as an unknown field.
      switch (fieldId) {
        case 1: // CREATED
          return CREATED;
        case 2: // STATUS_CHANGED
          return STATUS_CHANGED;
        case 3: // ADJUSTMENT_CREATED
          return ADJUSTMENT_CREATED;
        case 4: // PAYOUT_TOOL_CREATED
          return PAYOUT_TOOL_CREATED;
        case 5: // LEGAL_AGREEMENT_BOUND
          return LEGAL_AGREEMENT_BOUND;
        case 6: // REPORT_PREFERENCES_CHANGED
          return REPORT_PREFERENCES_CHANGED;
        case 7: // CONTRACTOR_CHANGED
          return CONTRACTOR_CHANGED;
        case 8: // PAYOUT_TOOL_INFO_CHANGED
          return PAYOUT_TOOL_INFO_CHANGED;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(9) gets null from findByThriftId and throws
      // IllegalArgumentException("Field 9 doesn't exist!").
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // Matches the exact wire name, so "status_changed" finds STATUS_CHANGED while
      // "STATUS_CHANGED" returns null.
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

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in enum declaration order, whatever order they are put in.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every arm is OPTIONAL, because a union carries only one of them at a time.
    tmpMap.put(_Fields.CREATED, new FieldMetaData("created", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Contract.class)));
    tmpMap.put(_Fields.STATUS_CHANGED, new FieldMetaData("status_changed", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ContractStatus.class)));
    tmpMap.put(_Fields.ADJUSTMENT_CREATED, new FieldMetaData("adjustment_created", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ContractAdjustment.class)));
    tmpMap.put(_Fields.PAYOUT_TOOL_CREATED, new FieldMetaData("payout_tool_created", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, PayoutTool.class)));
    tmpMap.put(_Fields.PAYOUT_TOOL_INFO_CHANGED, new FieldMetaData("payout_tool_info_changed", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, PayoutToolInfoChanged.class)));
    tmpMap.put(_Fields.LEGAL_AGREEMENT_BOUND, new FieldMetaData("legal_agreement_bound", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, LegalAgreement.class)));
    tmpMap.put(_Fields.REPORT_PREFERENCES_CHANGED, new FieldMetaData("report_preferences_changed", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ReportPreferences.class)));
    // The only arm described by a plain FieldValueMetaData instead of StructMetaData, matching its
    // STRING wire type.
    tmpMap.put(_Fields.CONTRACTOR_CHANGED, new FieldMetaData("contractor_changed", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // The map is made unmodifiable before it is registered under this class, so callers who find
    // it through the FieldMetaData registry or getFieldMetaData cannot alter it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ContractEffect.class, metaDataMap);
  }

  // Creates a union with no arm set. One of the setters must run before a getter or a write is
  // used.
  public ContractEffect() {
    super();
  }

  // Takes the arm and its payload directly. The base class checks the pairing through checkType,
  // so a mismatched value type raises ClassCastException.
  public ContractEffect(_Fields setField, Object value) {
    super(setField, value);
  }

  public ContractEffect(ContractEffect other) {
    super(other);
  }
  // Delegates to the copy constructor, so the copy has the same arm as this union. How the payload
  // is copied is left to the base class.
  public ContractEffect deepCopy() {
    return new ContractEffect(this);
  }

  // Each static factory builds an empty union and sets exactly one arm through the matching
  // setter, so a null argument fails in that setter's requireNonNull.
  public static ContractEffect created(Contract value) {
    ContractEffect x = new ContractEffect();
    x.setCreated(value);
    return x;
  }

  public static ContractEffect status_changed(ContractStatus value) {
    ContractEffect x = new ContractEffect();
    x.setStatusChanged(value);
    return x;
  }

  public static ContractEffect adjustment_created(ContractAdjustment value) {
    ContractEffect x = new ContractEffect();
    x.setAdjustmentCreated(value);
    return x;
  }

  public static ContractEffect payout_tool_created(PayoutTool value) {
    ContractEffect x = new ContractEffect();
    x.setPayoutToolCreated(value);
    return x;
  }

  public static ContractEffect payout_tool_info_changed(PayoutToolInfoChanged value) {
    ContractEffect x = new ContractEffect();
    x.setPayoutToolInfoChanged(value);
    return x;
  }

  public static ContractEffect legal_agreement_bound(LegalAgreement value) {
    ContractEffect x = new ContractEffect();
    x.setLegalAgreementBound(value);
    return x;
  }

  public static ContractEffect report_preferences_changed(ReportPreferences value) {
    ContractEffect x = new ContractEffect();
    x.setReportPreferencesChanged(value);
    return x;
  }

  // The contractor arm carries only a String, not a struct.
  public static ContractEffect contractor_changed(String value) {
    ContractEffect x = new ContractEffect();
    x.setContractorChanged(value);
    return x;
  }


  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    // Validates a payload against the arm it is meant for before the base class stores it. A match
    // breaks out of the switch; a mismatch throws ClassCastException, and the message names the
    // runtime class that was actually supplied.
    switch (setField) {
      case CREATED:
        if (value instanceof Contract) {
          break;
        }
        throw new ClassCastException("Was expecting value of type dev.galmebex.damsel.domain.Contract for field 'created', but got " + value.getClass().getSimpleName());
      case STATUS_CHANGED:
        if (value instanceof ContractStatus) {
          break;
        }
        throw new ClassCastException("Was expecting value of type dev.galmebex.damsel.domain.ContractStatus for field 'status_changed', but got " + value.getClass().getSimpleName());
      case ADJUSTMENT_CREATED:
        if (value instanceof ContractAdjustment) {
          break;
        }
        throw new ClassCastException("Was expecting value of type dev.galmebex.damsel.domain.ContractAdjustment for field 'adjustment_created', but got " + value.getClass().getSimpleName());
      case PAYOUT_TOOL_CREATED:
        if (value instanceof PayoutTool) {
          break;
        }
        throw new ClassCastException("Was expecting value of type dev.galmebex.damsel.domain.PayoutTool for field 'payout_tool_created', but got " + value.getClass().getSimpleName());
      case PAYOUT_TOOL_INFO_CHANGED:
        if (value instanceof PayoutToolInfoChanged) {
          break;
        }
        throw new ClassCastException("Was expecting value of type PayoutToolInfoChanged for field 'payout_tool_info_changed', but got " + value.getClass().getSimpleName());
      case LEGAL_AGREEMENT_BOUND:
        if (value instanceof LegalAgreement) {
          break;
        }
        throw new ClassCastException("Was expecting value of type dev.galmebex.damsel.domain.LegalAgreement for field 'legal_agreement_bound', but got " + value.getClass().getSimpleName());
      case REPORT_PREFERENCES_CHANGED:
        if (value instanceof ReportPreferences) {
          break;
        }
        throw new ClassCastException("Was expecting value of type dev.galmebex.damsel.domain.ReportPreferences for field 'report_preferences_changed', but got " + value.getClass().getSimpleName());
      case CONTRACTOR_CHANGED:
        // Only a String instance is accepted for the contractor arm.
        if (value instanceof String) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.lang.String for field 'contractor_changed', but got " + value.getClass().getSimpleName());
      // No listed constant reaches this branch; it throws IllegalArgumentException for any
      // constant without a case above.
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected Object standardSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, TField field) throws TException {
    // Resolves the field header's id to an arm. A null result means the id is unknown to this
    // union.
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case CREATED:
          // The payload is decoded only when the header's wire type equals the descriptor's type.
          // Otherwise its bytes are skipped and null is returned, so the stream stays aligned for
          // whatever follows.
          if (field.type == CREATED_FIELD_DESC.type) {
            Contract created;
            created = new Contract();
            created.read(iprot);
            return created;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case STATUS_CHANGED:
          if (field.type == STATUS_CHANGED_FIELD_DESC.type) {
            ContractStatus status_changed;
            status_changed = new ContractStatus();
            status_changed.read(iprot);
            return status_changed;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case ADJUSTMENT_CREATED:
          if (field.type == ADJUSTMENT_CREATED_FIELD_DESC.type) {
            ContractAdjustment adjustment_created;
            adjustment_created = new ContractAdjustment();
            adjustment_created.read(iprot);
            return adjustment_created;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYOUT_TOOL_CREATED:
          if (field.type == PAYOUT_TOOL_CREATED_FIELD_DESC.type) {
            PayoutTool payout_tool_created;
            payout_tool_created = new PayoutTool();
            payout_tool_created.read(iprot);
            return payout_tool_created;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYOUT_TOOL_INFO_CHANGED:
          if (field.type == PAYOUT_TOOL_INFO_CHANGED_FIELD_DESC.type) {
            PayoutToolInfoChanged payout_tool_info_changed;
            payout_tool_info_changed = new PayoutToolInfoChanged();
            payout_tool_info_changed.read(iprot);
            return payout_tool_info_changed;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case LEGAL_AGREEMENT_BOUND:
          if (field.type == LEGAL_AGREEMENT_BOUND_FIELD_DESC.type) {
            LegalAgreement legal_agreement_bound;
            legal_agreement_bound = new LegalAgreement();
            legal_agreement_bound.read(iprot);
            return legal_agreement_bound;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case REPORT_PREFERENCES_CHANGED:
          if (field.type == REPORT_PREFERENCES_CHANGED_FIELD_DESC.type) {
            ReportPreferences report_preferences_changed;
            report_preferences_changed = new ReportPreferences();
            report_preferences_changed.read(iprot);
            return report_preferences_changed;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CONTRACTOR_CHANGED:
          if (field.type == CONTRACTOR_CHANGED_FIELD_DESC.type) {
            String contractor_changed;
            // A string arm is read straight off the protocol, with no intermediate struct.
            contractor_changed = iprot.readString();
            return contractor_changed;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        default:
          throw new java.lang.IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Unknown ids are skipped by their declared wire type and yield null, so a payload carrying
      // a newer arm can still be read past.
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  @Override
  protected void standardSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws TException {
    // Writes only the payload of the current arm. The field header comes from the base class
    // through getFieldDesc. The cast on each line relies on the setters and checkType having
    // stored a value of the matching type.
    switch (setField_) {
      case CREATED:
        Contract created = (Contract)value_;
        created.write(oprot);
        return;
      case STATUS_CHANGED:
        ContractStatus status_changed = (ContractStatus)value_;
        status_changed.write(oprot);
        return;
      case ADJUSTMENT_CREATED:
        ContractAdjustment adjustment_created = (ContractAdjustment)value_;
        adjustment_created.write(oprot);
        return;
      case PAYOUT_TOOL_CREATED:
        PayoutTool payout_tool_created = (PayoutTool)value_;
        payout_tool_created.write(oprot);
        return;
      case PAYOUT_TOOL_INFO_CHANGED:
        PayoutToolInfoChanged payout_tool_info_changed = (PayoutToolInfoChanged)value_;
        payout_tool_info_changed.write(oprot);
        return;
      case LEGAL_AGREEMENT_BOUND:
        LegalAgreement legal_agreement_bound = (LegalAgreement)value_;
        legal_agreement_bound.write(oprot);
        return;
      case REPORT_PREFERENCES_CHANGED:
        ReportPreferences report_preferences_changed = (ReportPreferences)value_;
        report_preferences_changed.write(oprot);
        return;
      case CONTRACTOR_CHANGED:
        // The contractor arm is written as a bare string.
        String contractor_changed = (String)value_;
        oprot.writeString(contractor_changed);
        return;
      default:
        throw new java.lang.IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected Object tupleSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, short fieldID) throws TException {
    // The tuple scheme gives only an id, with no wire type. For that reason no type comparison is
    // made, and each known id is decoded directly as its arm's type.
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case CREATED:
          Contract created;
          created = new Contract();
          created.read(iprot);
          return created;
        case STATUS_CHANGED:
          ContractStatus status_changed;
          status_changed = new ContractStatus();
          status_changed.read(iprot);
          return status_changed;
        case ADJUSTMENT_CREATED:
          ContractAdjustment adjustment_created;
          adjustment_created = new ContractAdjustment();
          adjustment_created.read(iprot);
          return adjustment_created;
        case PAYOUT_TOOL_CREATED:
          PayoutTool payout_tool_created;
          payout_tool_created = new PayoutTool();
          payout_tool_created.read(iprot);
          return payout_tool_created;
        case PAYOUT_TOOL_INFO_CHANGED:
          PayoutToolInfoChanged payout_tool_info_changed;
          payout_tool_info_changed = new PayoutToolInfoChanged();
          payout_tool_info_changed.read(iprot);
          return payout_tool_info_changed;
        case LEGAL_AGREEMENT_BOUND:
          LegalAgreement legal_agreement_bound;
          legal_agreement_bound = new LegalAgreement();
          legal_agreement_bound.read(iprot);
          return legal_agreement_bound;
        case REPORT_PREFERENCES_CHANGED:
          ReportPreferences report_preferences_changed;
          report_preferences_changed = new ReportPreferences();
          report_preferences_changed.read(iprot);
          return report_preferences_changed;
        case CONTRACTOR_CHANGED:
          String contractor_changed;
          contractor_changed = iprot.readString();
          return contractor_changed;
        default:
          throw new java.lang.IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Unlike the standard scheme, an unknown id cannot be skipped here, because without a wire
      // type the reader cannot know how many bytes to pass over. It throws TProtocolException
      // instead.
      throw new TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  @Override
  protected void tupleSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws TException {
    // Produces the same payload bytes as standardSchemeWriteValue; the two schemes differ only in
    // what the base class writes around the payload.
    switch (setField_) {
      case CREATED:
        Contract created = (Contract)value_;
        created.write(oprot);
        return;
      case STATUS_CHANGED:
        ContractStatus status_changed = (ContractStatus)value_;
        status_changed.write(oprot);
        return;
      case ADJUSTMENT_CREATED:
        ContractAdjustment adjustment_created = (ContractAdjustment)value_;
        adjustment_created.write(oprot);
        return;
      case PAYOUT_TOOL_CREATED:
        PayoutTool payout_tool_created = (PayoutTool)value_;
        payout_tool_created.write(oprot);
        return;
      case PAYOUT_TOOL_INFO_CHANGED:
        PayoutToolInfoChanged payout_tool_info_changed = (PayoutToolInfoChanged)value_;
        payout_tool_info_changed.write(oprot);
        return;
      case LEGAL_AGREEMENT_BOUND:
        LegalAgreement legal_agreement_bound = (LegalAgreement)value_;
        legal_agreement_bound.write(oprot);
        return;
      case REPORT_PREFERENCES_CHANGED:
        ReportPreferences report_preferences_changed = (ReportPreferences)value_;
        report_preferences_changed.write(oprot);
        return;
      case CONTRACTOR_CHANGED:
        String contractor_changed = (String)value_;
        oprot.writeString(contractor_changed);
        return;
      default:
        throw new java.lang.IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected TField getFieldDesc(_Fields setField) {
    // Supplies the header descriptor for an arm. It is used for writing and for the arm name shown
    // in the getters' error messages.
    switch (setField) {
      case CREATED:
        return CREATED_FIELD_DESC;
      case STATUS_CHANGED:
        return STATUS_CHANGED_FIELD_DESC;
      case ADJUSTMENT_CREATED:
        return ADJUSTMENT_CREATED_FIELD_DESC;
      case PAYOUT_TOOL_CREATED:
        return PAYOUT_TOOL_CREATED_FIELD_DESC;
      case PAYOUT_TOOL_INFO_CHANGED:
        return PAYOUT_TOOL_INFO_CHANGED_FIELD_DESC;
      case LEGAL_AGREEMENT_BOUND:
        return LEGAL_AGREEMENT_BOUND_FIELD_DESC;
      case REPORT_PREFERENCES_CHANGED:
        return REPORT_PREFERENCES_CHANGED_FIELD_DESC;
      case CONTRACTOR_CHANGED:
        return CONTRACTOR_CHANGED_FIELD_DESC;
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  @Override
  protected _Fields enumForId(short id) {
    // Strict lookup: an unknown id throws IllegalArgumentException, whereas fieldForId returns
    // null.
    return _Fields.findByThriftIdOrThrow(id);
  }

  public _Fields[] getFields() {
    // Each call returns a fresh array, so changing the result does not affect the enum.
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Lenient lookup: an unknown id yields null.
    return _Fields.findByThriftId(fieldId);
  }


  public Contract getCreated() {
    // Each typed getter returns the payload only when its own arm is current. Otherwise it throws
    // a RuntimeException naming the arm that is set, so callers should check the matching isSet
    // method first.
    if (getSetField() == _Fields.CREATED) {
      return (Contract)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'created' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setCreated(Contract value) {
    // Each setter replaces whichever arm was set before and rejects null with a
    // NullPointerException whose message names the arm, for example "_Fields.CREATED".
    setField_ = _Fields.CREATED;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.CREATED");
  }

  public ContractStatus getStatusChanged() {
    if (getSetField() == _Fields.STATUS_CHANGED) {
      return (ContractStatus)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'status_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setStatusChanged(ContractStatus value) {
    setField_ = _Fields.STATUS_CHANGED;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.STATUS_CHANGED");
  }

  public ContractAdjustment getAdjustmentCreated() {
    if (getSetField() == _Fields.ADJUSTMENT_CREATED) {
      return (ContractAdjustment)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'adjustment_created' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setAdjustmentCreated(ContractAdjustment value) {
    setField_ = _Fields.ADJUSTMENT_CREATED;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.ADJUSTMENT_CREATED");
  }

  public PayoutTool getPayoutToolCreated() {
    if (getSetField() == _Fields.PAYOUT_TOOL_CREATED) {
      return (PayoutTool)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payout_tool_created' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPayoutToolCreated(PayoutTool value) {
    setField_ = _Fields.PAYOUT_TOOL_CREATED;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.PAYOUT_TOOL_CREATED");
  }

  public PayoutToolInfoChanged getPayoutToolInfoChanged() {
    if (getSetField() == _Fields.PAYOUT_TOOL_INFO_CHANGED) {
      return (PayoutToolInfoChanged)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payout_tool_info_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPayoutToolInfoChanged(PayoutToolInfoChanged value) {
    setField_ = _Fields.PAYOUT_TOOL_INFO_CHANGED;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.PAYOUT_TOOL_INFO_CHANGED");
  }

  public LegalAgreement getLegalAgreementBound() {
    if (getSetField() == _Fields.LEGAL_AGREEMENT_BOUND) {
      return (LegalAgreement)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'legal_agreement_bound' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setLegalAgreementBound(LegalAgreement value) {
    setField_ = _Fields.LEGAL_AGREEMENT_BOUND;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.LEGAL_AGREEMENT_BOUND");
  }

  public ReportPreferences getReportPreferencesChanged() {
    if (getSetField() == _Fields.REPORT_PREFERENCES_CHANGED) {
      return (ReportPreferences)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'report_preferences_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setReportPreferencesChanged(ReportPreferences value) {
    setField_ = _Fields.REPORT_PREFERENCES_CHANGED;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.REPORT_PREFERENCES_CHANGED");
  }

  public String getContractorChanged() {
    if (getSetField() == _Fields.CONTRACTOR_CHANGED) {
      return (String)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'contractor_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  // Stores the contractor string. Like the other setters, it replaces any arm set before.
  public void setContractorChanged(String value) {
    setField_ = _Fields.CONTRACTOR_CHANGED;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.CONTRACTOR_CHANGED");
  }

  public boolean isSetCreated() {
    // The isSet methods compare only the discriminator, not the payload, so they never throw.
    return setField_ == _Fields.CREATED;
  }


  public boolean isSetStatusChanged() {
    return setField_ == _Fields.STATUS_CHANGED;
  }


  public boolean isSetAdjustmentCreated() {
    return setField_ == _Fields.ADJUSTMENT_CREATED;
  }


  public boolean isSetPayoutToolCreated() {
    return setField_ == _Fields.PAYOUT_TOOL_CREATED;
  }


  public boolean isSetPayoutToolInfoChanged() {
    return setField_ == _Fields.PAYOUT_TOOL_INFO_CHANGED;
  }


  public boolean isSetLegalAgreementBound() {
    return setField_ == _Fields.LEGAL_AGREEMENT_BOUND;
  }


  public boolean isSetReportPreferencesChanged() {
    return setField_ == _Fields.REPORT_PREFERENCES_CHANGED;
  }


  public boolean isSetContractorChanged() {
    return setField_ == _Fields.CONTRACTOR_CHANGED;
  }


  public boolean equals(Object other) {
    // Non-union arguments and instances of other types give false. Anything else goes to the typed
    // overload.
    if (other instanceof ContractEffect) {
      return equals((ContractEffect)other);
    } else {
      return false;
    }
  }

  public boolean equals(ContractEffect other) {
    // Two unions are equal only when they hold the same arm and equal payloads. For example,
    // contractor_changed("a") and contractor_changed("a") are equal, while contractor_changed("a")
    // and created(c) are not, because their arms differ.
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  @Override
  public int compareTo(ContractEffect other) {
    // Orders first by arm, using enum declaration order, and then by payload. So a union holding
    // PAYOUT_TOOL_INFO_CHANGED (id 8) sorts before one holding LEGAL_AGREEMENT_BOUND (id 5),
    // because the former is declared earlier.
    int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  @Override
  public int hashCode() {
    // The hash is built from a list of the class name, then the arm's wire id and its payload when
    // an arm is set. For example, contractor_changed("x") hashes the list [class name, 7, "x"],
    // and an empty union hashes only the class name.
    List<Object> list = new ArrayList<Object>();
    list.add(this.getClass().getName());
    org.apache.thrift.TFieldIdEnum setField = getSetField();
    if (setField != null) {
      list.add(setField.getThriftFieldId());
      Object value = getFieldValue();
      // An enum payload would be hashed by its integer value. None of the arms here is declared in
      // metaDataMap as an enum, so each payload is added as it is.
      if (value instanceof org.apache.thrift.TEnum) {
        list.add(((org.apache.thrift.TEnum)getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    return list.hashCode();
  }

  // Java serialization of this union writes the Thrift compact encoding to the object stream, and
  // a TException is rethrown as IOException so that it fits the serialization contract.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // The counterpart of writeObject: state is rebuilt by decoding the compact encoding from the
  // object stream, so both methods must use the same protocol.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

}
