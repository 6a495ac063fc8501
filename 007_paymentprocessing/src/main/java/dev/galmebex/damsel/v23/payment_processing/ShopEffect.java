/*
 * Represents one change to a shop as a Thrift union that holds at most one of ten alternatives:
 * creation, category, details, contract, location, account, turnover limits, proxy, payout tool or
 * payout schedule change. A value is built with a static factory or a setter, each of which stores
 * the chosen _Fields tag together with a non-null payload. It is read back through the matching
 * getter, guarded by the isSet methods. Serialization runs through four scheme hooks: the standard
 * scheme reads a field header and checks its type against the descriptor constants, while the
 * tuple scheme goes by the field id alone. The _Fields enum is the key shared by descriptors,
 * metadata, lookups and payload casts, so adding an alternative means adding a case to every
 * switch on it.
 */
package dev.galmebex.damsel.v23.payment_processing;

import dev.galmebex.damsel.v23.domain.CategoryRef;
import dev.galmebex.damsel.v23.domain.Shop;
import dev.galmebex.damsel.v23.domain.ShopAccount;
import dev.galmebex.damsel.v23.domain.ShopDetails;
import dev.galmebex.damsel.v23.domain.ShopLocation;
import dev.galmebex.damsel.v23.domain.TurnoverLimit;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.annotation.Nullable;

public class ShopEffect extends org.apache.thrift.TUnion<ShopEffect, ShopEffect._Fields> {
    /**
     * Header name written for the union as a whole; getStructDesc hands it out when the union is
     * serialized.
     */
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ShopEffect");
    /**
     * Each descriptor pairs a wire name, a Thrift type and a field id. The standard-scheme reader
     * compares an incoming field's type byte against these, and getFieldDesc picks one per
     * alternative. Ids do not follow declaration order: location is 7, account 8, turnover limits
     * 10, proxy 6, payout tool 5 and payout schedule 9.
     */
    private static final org.apache.thrift.protocol.TField CREATED_FIELD_DESC = new org.apache.thrift.protocol.TField("created", org.apache.thrift.protocol.TType.STRUCT, (short)1);
    private static final org.apache.thrift.protocol.TField CATEGORY_CHANGED_FIELD_DESC = new org.apache.thrift.protocol.TField("category_changed", org.apache.thrift.protocol.TType.STRUCT, (short)2);
    private static final org.apache.thrift.protocol.TField DETAILS_CHANGED_FIELD_DESC = new org.apache.thrift.protocol.TField("details_changed", org.apache.thrift.protocol.TType.STRUCT, (short)3);
    private static final org.apache.thrift.protocol.TField CONTRACT_CHANGED_FIELD_DESC = new org.apache.thrift.protocol.TField("contract_changed", org.apache.thrift.protocol.TType.STRUCT, (short)4);
    private static final org.apache.thrift.protocol.TField LOCATION_CHANGED_FIELD_DESC = new org.apache.thrift.protocol.TField("location_changed", org.apache.thrift.protocol.TType.STRUCT, (short)7);
    private static final org.apache.thrift.protocol.TField ACCOUNT_CREATED_FIELD_DESC = new org.apache.thrift.protocol.TField("account_created", org.apache.thrift.protocol.TType.STRUCT, (short)8);
    /**
     * The only alternative carried as a SET, so both readers and both writers loop over its
     * elements instead of delegating to a single nested struct.
     */
    private static final org.apache.thrift.protocol.TField TURNOVER_LIMITS_CHANGED_FIELD_DESC = new org.apache.thrift.protocol.TField("turnover_limits_changed", org.apache.thrift.protocol.TType.SET, (short)10);
    private static final org.apache.thrift.protocol.TField PROXY_CHANGED_FIELD_DESC = new org.apache.thrift.protocol.TField("proxy_changed", org.apache.thrift.protocol.TType.STRUCT, (short)6);
    /**
     * The only alternative carried as a plain STRING. Readers and writers use readString and
     * writeString directly, with no nested struct.
     */
    private static final org.apache.thrift.protocol.TField PAYOUT_TOOL_CHANGED_FIELD_DESC = new org.apache.thrift.protocol.TField("payout_tool_changed", org.apache.thrift.protocol.TType.STRING, (short)5);
    private static final org.apache.thrift.protocol.TField PAYOUT_SCHEDULE_CHANGED_FIELD_DESC = new org.apache.thrift.protocol.TField("payout_schedule_changed", org.apache.thrift.protocol.TType.STRUCT, (short)9);

  /**
   * Public, read-only per-alternative metadata, filled once when the class loads and also returned
   * by getFieldMetaData.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in enum declaration order, so the metadata follows the order of the
    // _Fields constants rather than their ids.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every alternative is marked OPTIONAL, because a union carries only one of them and none can
    // be required.
    tmpMap.put(_Fields.CREATED, new org.apache.thrift.meta_data.FieldMetaData("created", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Shop.class)));
    tmpMap.put(_Fields.CATEGORY_CHANGED, new org.apache.thrift.meta_data.FieldMetaData("category_changed", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CategoryRef.class)));
    tmpMap.put(_Fields.DETAILS_CHANGED, new org.apache.thrift.meta_data.FieldMetaData("details_changed", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ShopDetails.class)));
    tmpMap.put(_Fields.CONTRACT_CHANGED, new org.apache.thrift.meta_data.FieldMetaData("contract_changed", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ShopContractChanged.class)));
    tmpMap.put(_Fields.LOCATION_CHANGED, new org.apache.thrift.meta_data.FieldMetaData("location_changed", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ShopLocation.class)));
    tmpMap.put(_Fields.ACCOUNT_CREATED, new org.apache.thrift.meta_data.FieldMetaData("account_created", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ShopAccount.class)));
    // Set metadata nests the element's struct metadata, so tools walking the map can reach the
    // TurnoverLimit structure.
    tmpMap.put(_Fields.TURNOVER_LIMITS_CHANGED, new org.apache.thrift.meta_data.FieldMetaData("turnover_limits_changed", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.SetMetaData(org.apache.thrift.protocol.TType.SET, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TurnoverLimit.class))));
    tmpMap.put(_Fields.PROXY_CHANGED, new org.apache.thrift.meta_data.FieldMetaData("proxy_changed", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ShopProxyChanged.class)));
    tmpMap.put(_Fields.PAYOUT_TOOL_CHANGED, new org.apache.thrift.meta_data.FieldMetaData("payout_tool_changed", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAYOUT_SCHEDULE_CHANGED, new org.apache.thrift.meta_data.FieldMetaData("payout_schedule_changed", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ScheduleChanged.class)));
    // Wrapped as unmodifiable because the same map object is handed out to every caller and
    // registered globally.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the table in Thrift's class-keyed registry so that metadata lookups by
    // ShopEffect.class find it.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ShopEffect.class, metaDataMap);
  }

  /**
   * Maps each alternative to its wire id and name. Declaration order fixes the ordinals, which
   * getFields returns and compareTo uses, and that order differs from id order.
   */
  public enum _Fields implements TFieldIdEnum {
    CREATED((short)1, "created"),
    CATEGORY_CHANGED((short)2, "category_changed"),
    DETAILS_CHANGED((short)3, "details_changed"),
    CONTRACT_CHANGED((short)4, "contract_changed"),
    LOCATION_CHANGED((short)7, "location_changed"),
    ACCOUNT_CREATED((short)8, "account_created"),
    TURNOVER_LIMITS_CHANGED((short)10, "turnover_limits_changed"),
    PROXY_CHANGED((short)6, "proxy_changed"),
    PAYOUT_TOOL_CHANGED((short)5, "payout_tool_changed"),
    PAYOUT_SCHEDULE_CHANGED((short)9, "payout_schedule_changed");

    /**
     * Name index built once in the static block after all constants exist; it is only read
     * afterwards.
     */
    private static final Map<String, _Fields> byName;
    private final short _thriftId;
    private final String _fieldName;

    static {
      byName = new HashMap<String, _Fields>();
      // Each constant is keyed by its wire name, such as "turnover_limits_changed", not by its
      // Java constant name.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Switches on the wire id, listed here in id order 1 to 10. Any other id returns null, for
      // example 11 or 0, so readers can tell an unknown field from a known one.
      switch (fieldId) {
        case 1:
          return CREATED;
        case 2:
          return CATEGORY_CHANGED;
        case 3:
          return DETAILS_CHANGED;
        case 4:
          return CONTRACT_CHANGED;
        case 5:
          return PAYOUT_TOOL_CHANGED;
        case 6:
          return PROXY_CHANGED;
        case 7:
          return LOCATION_CHANGED;
        case 8:
          return ACCOUNT_CREATED;
        case 9:
          return PAYOUT_SCHEDULE_CHANGED;
        case 10:
          return TURNOVER_LIMITS_CHANGED;
        default:
          return null;
      }
    }

    /**
     * Strict lookup used by enumForId. An id of 0 raises IllegalArgumentException with the message
     * "Field 0 doesn't exist!" instead of returning null.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) {
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      }
      return fields;
    }

    @Nullable
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name: "created" finds CREATED, while "CREATED" or
      // an unknown name returns null.
      return byName.get(name);
    }

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  /**
   * Leaves the union with no alternative chosen until a setter, a factory or a read fills it.
   */
  public ShopEffect() {
    super();
  }

  /**
   * Generic path that accepts any alternative and payload pair; the typed setters below pair each
   * tag with its own payload type.
   */
  public ShopEffect(_Fields setField, Object value) {
    super(setField, value);
  }

  /**
   * Copy constructor; deepCopy depends on it to duplicate the current tag and value.
   */
  public ShopEffect(ShopEffect other) {
    super(other);
  }
  public ShopEffect deepCopy() {
    return new ShopEffect(this);
  }

  /**
   * Each static factory creates an empty union and calls one typed setter, so a null argument
   * fails just as it would in that setter.
   */
  public static ShopEffect created(Shop value) {
    ShopEffect x = new ShopEffect();
    x.setCreated(value);
    return x;
  }

  public static ShopEffect category_changed(CategoryRef value) {
    ShopEffect x = new ShopEffect();
    x.setCategoryChanged(value);
    return x;
  }

  public static ShopEffect details_changed(ShopDetails value) {
    ShopEffect x = new ShopEffect();
    x.setDetailsChanged(value);
    return x;
  }

  public static ShopEffect contract_changed(ShopContractChanged value) {
    ShopEffect x = new ShopEffect();
    x.setContractChanged(value);
    return x;
  }

  public static ShopEffect location_changed(ShopLocation value) {
    ShopEffect x = new ShopEffect();
    x.setLocationChanged(value);
    return x;
  }

  public static ShopEffect account_created(ShopAccount value) {
    ShopEffect x = new ShopEffect();
    x.setAccountCreated(value);
    return x;
  }

  /**
   * The setter stores the given set reference as it is, so later changes the caller makes to that
   * set show through this union.
   */
  public static ShopEffect turnover_limits_changed(Set<TurnoverLimit> value) {
    ShopEffect x = new ShopEffect();
    x.setTurnoverLimitsChanged(value);
    return x;
  }

  public static ShopEffect proxy_changed(ShopProxyChanged value) {
    ShopEffect x = new ShopEffect();
    x.setProxyChanged(value);
    return x;
  }

  public static ShopEffect payout_tool_changed(String value) {
    ShopEffect x = new ShopEffect();
    x.setPayoutToolChanged(value);
    return x;
  }

  public static ShopEffect payout_schedule_changed(ScheduleChanged value) {
    ShopEffect x = new ShopEffect();
    x.setPayoutScheduleChanged(value);
    return x;
  }


  /**
   * Rejects a payload whose Java type does not match the chosen alternative, throwing
   * ClassCastException with the expected type and the simple class name of what was passed.
   */
  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    switch (setField) {
      case CREATED:
        if (value instanceof Shop) {
          break;
        }
        throw new ClassCastException("Was expecting value of type dev.galmebex.damsel.domain.Shop for field 'created', but got " + value.getClass().getSimpleName());
      case CATEGORY_CHANGED:
        if (value instanceof CategoryRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type dev.galmebex.damsel.domain.CategoryRef for field 'category_changed', but got " + value.getClass().getSimpleName());
      case DETAILS_CHANGED:
        if (value instanceof ShopDetails) {
          break;
        }
        throw new ClassCastException("Was expecting value of type dev.galmebex.damsel.domain.ShopDetails for field 'details_changed', but got " + value.getClass().getSimpleName());
      case CONTRACT_CHANGED:
        if (value instanceof ShopContractChanged) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ShopContractChanged for field 'contract_changed', but got " + value.getClass().getSimpleName());
      case LOCATION_CHANGED:
        if (value instanceof ShopLocation) {
          break;
        }
        throw new ClassCastException("Was expecting value of type dev.galmebex.damsel.domain.ShopLocation for field 'location_changed', but got " + value.getClass().getSimpleName());
      case ACCOUNT_CREATED:
        if (value instanceof ShopAccount) {
          break;
        }
        throw new ClassCastException("Was expecting value of type dev.galmebex.damsel.domain.ShopAccount for field 'account_created', but got " + value.getClass().getSimpleName());
      case TURNOVER_LIMITS_CHANGED:
        // Only the outer Set type can be checked here, because generics are erased at runtime;
        // elements that are not TurnoverLimit objects would get through.
        if (value instanceof Set) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.util.Set<dev.galmebex.damsel.domain.TurnoverLimit> for field 'turnover_limits_changed', but got " + value.getClass().getSimpleName());
      case PROXY_CHANGED:
        if (value instanceof ShopProxyChanged) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ShopProxyChanged for field 'proxy_changed', but got " + value.getClass().getSimpleName());
      case PAYOUT_TOOL_CHANGED:
        if (value instanceof String) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.lang.String for field 'payout_tool_changed', but got " + value.getClass().getSimpleName());
      case PAYOUT_SCHEDULE_CHANGED:
        if (value instanceof ScheduleChanged) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ScheduleChanged for field 'payout_schedule_changed', but got " + value.getClass().getSimpleName());
      // Reached only if a new _Fields constant is added without a matching case here.
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  /**
   * Decodes one payload in the standard scheme using the field header that has already been read.
   * It returns the value, or null when the field is skipped because its id is unknown or its type
   * does not match.
   */
  @Override
  protected Object standardSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, org.apache.thrift.protocol.TField field) throws org.apache.thrift.TException {
    // A null result means a field id this union does not define; that case is handled by the else
    // branch at the bottom.
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case CREATED:
          // Checks the wire type against the descriptor before decoding. If a peer sends, for
          // example, a STRING for id 1, the data is skipped instead of being parsed as a Shop.
          if (field.type == CREATED_FIELD_DESC.type) {
            Shop created;
            created = new Shop();
            created.read(iprot);
            return created;
          } else {
            // Skipping consumes the field's bytes for the given type so that the stream stays
            // aligned for whatever is read next.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CATEGORY_CHANGED:
          if (field.type == CATEGORY_CHANGED_FIELD_DESC.type) {
            CategoryRef category_changed;
            category_changed = new CategoryRef();
            category_changed.read(iprot);
            return category_changed;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case DETAILS_CHANGED:
          if (field.type == DETAILS_CHANGED_FIELD_DESC.type) {
            ShopDetails details_changed;
            details_changed = new ShopDetails();
            details_changed.read(iprot);
            return details_changed;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CONTRACT_CHANGED:
          if (field.type == CONTRACT_CHANGED_FIELD_DESC.type) {
            ShopContractChanged contract_changed;
            contract_changed = new ShopContractChanged();
            contract_changed.read(iprot);
            return contract_changed;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case LOCATION_CHANGED:
          if (field.type == LOCATION_CHANGED_FIELD_DESC.type) {
            ShopLocation location_changed;
            location_changed = new ShopLocation();
            location_changed.read(iprot);
            return location_changed;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case ACCOUNT_CREATED:
          if (field.type == ACCOUNT_CREATED_FIELD_DESC.type) {
            ShopAccount account_created;
            account_created = new ShopAccount();
            account_created.read(iprot);
            return account_created;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case TURNOVER_LIMITS_CHANGED:
          if (field.type == TURNOVER_LIMITS_CHANGED_FIELD_DESC.type) {
            Set<TurnoverLimit> turnover_limits_changed;
            {
              // Reads the set header, which gives the element count used to bound the loop below.
              org.apache.thrift.protocol.TSet _set292 = iprot.readSetBegin();
              // Capacity is twice the declared count, which keeps the fill under the default 0.75
              // load factor. For 3 elements the requested capacity is 6, rounded up to 8 with a
              // threshold of 6, so no rehash happens while filling.
              turnover_limits_changed = new HashSet<TurnoverLimit>(2*_set292.size);
              @Nullable TurnoverLimit _elem293;
              for (int _i294 = 0; _i294 < _set292.size; ++_i294) {
                _elem293 = new TurnoverLimit();
                _elem293.read(iprot);
                // Equal TurnoverLimit elements collapse in the HashSet, so the decoded set can
                // hold fewer entries than the declared count.
                turnover_limits_changed.add(_elem293);
              }
              // Closes the set frame; protocols with explicit set markers need this call to stay
              // in step.
              iprot.readSetEnd();
            }
            return turnover_limits_changed;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PROXY_CHANGED:
          if (field.type == PROXY_CHANGED_FIELD_DESC.type) {
            ShopProxyChanged proxy_changed;
            proxy_changed = new ShopProxyChanged();
            proxy_changed.read(iprot);
            return proxy_changed;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYOUT_TOOL_CHANGED:
          if (field.type == PAYOUT_TOOL_CHANGED_FIELD_DESC.type) {
            String payout_tool_changed;
            // The payout tool change is decoded as a bare string with no nested structure.
            payout_tool_changed = iprot.readString();
            return payout_tool_changed;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYOUT_SCHEDULE_CHANGED:
          if (field.type == PAYOUT_SCHEDULE_CHANGED_FIELD_DESC.type) {
            ScheduleChanged payout_schedule_changed;
            payout_schedule_changed = new ScheduleChanged();
            payout_schedule_changed.read(iprot);
            return payout_schedule_changed;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        default:
          // Unreachable as long as every _Fields constant has a case above, since setField is
          // non-null on this branch.
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Unknown ids are skipped rather than rejected, so input carrying alternatives this code
      // does not know can still be read.
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  /**
   * Writes only the payload for the current alternative in the standard scheme; this method emits
   * no field header itself. The cast follows setField_, which the typed setters always pair with a
   * matching payload type.
   */
  @Override
  protected void standardSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    switch (setField_) {
      case CREATED:
        Shop created = (Shop)value_;
        created.write(oprot);
        return;
      case CATEGORY_CHANGED:
        CategoryRef category_changed = (CategoryRef)value_;
        category_changed.write(oprot);
        return;
      case DETAILS_CHANGED:
        ShopDetails details_changed = (ShopDetails)value_;
        details_changed.write(oprot);
        return;
      case CONTRACT_CHANGED:
        ShopContractChanged contract_changed = (ShopContractChanged)value_;
        contract_changed.write(oprot);
        return;
      case LOCATION_CHANGED:
        ShopLocation location_changed = (ShopLocation)value_;
        location_changed.write(oprot);
        return;
      case ACCOUNT_CREATED:
        ShopAccount account_created = (ShopAccount)value_;
        account_created.write(oprot);
        return;
      case TURNOVER_LIMITS_CHANGED:
        Set<TurnoverLimit> turnover_limits_changed = (Set<TurnoverLimit>)value_;
        {
          // The header records STRUCT as the element type and the current size. Readers rely on
          // that count to know how many elements follow, so the size must be taken from the same
          // set that is iterated.
          oprot.writeSetBegin(new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.STRUCT, turnover_limits_changed.size()));
          for (TurnoverLimit _iter295 : turnover_limits_changed)
          {
            _iter295.write(oprot);
          }
          oprot.writeSetEnd();
        }
        return;
      case PROXY_CHANGED:
        ShopProxyChanged proxy_changed = (ShopProxyChanged)value_;
        proxy_changed.write(oprot);
        return;
      case PAYOUT_TOOL_CHANGED:
        String payout_tool_changed = (String)value_;
        oprot.writeString(payout_tool_changed);
        return;
      case PAYOUT_SCHEDULE_CHANGED:
        ScheduleChanged payout_schedule_changed = (ScheduleChanged)value_;
        payout_schedule_changed.write(oprot);
        return;
      default:
        // Hit if the union is unset or a new constant lacks a case here; the message names the tag
        // that was found.
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  /**
   * Tuple-scheme decoding gets only a field id, with no type byte, so each known id is decoded
   * directly with no type comparison or skip path.
   */
  @Override
  protected Object tupleSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, short fieldID) throws org.apache.thrift.TException {
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case CREATED:
          Shop created;
          created = new Shop();
          created.read(iprot);
          return created;
        case CATEGORY_CHANGED:
          CategoryRef category_changed;
          category_changed = new CategoryRef();
          category_changed.read(iprot);
          return category_changed;
        case DETAILS_CHANGED:
          ShopDetails details_changed;
          details_changed = new ShopDetails();
          details_changed.read(iprot);
          return details_changed;
        case CONTRACT_CHANGED:
          ShopContractChanged contract_changed;
          contract_changed = new ShopContractChanged();
          contract_changed.read(iprot);
          return contract_changed;
        case LOCATION_CHANGED:
          ShopLocation location_changed;
          location_changed = new ShopLocation();
          location_changed.read(iprot);
          return location_changed;
        case ACCOUNT_CREATED:
          ShopAccount account_created;
          account_created = new ShopAccount();
          account_created.read(iprot);
          return account_created;
        case TURNOVER_LIMITS_CHANGED:
          Set<TurnoverLimit> turnover_limits_changed;
          {
            org.apache.thrift.protocol.TSet _set296 = iprot.readSetBegin();
            turnover_limits_changed = new HashSet<TurnoverLimit>(2*_set296.size);
            @Nullable TurnoverLimit _elem297;
            for (int _i298 = 0; _i298 < _set296.size; ++_i298)
            {
              _elem297 = new TurnoverLimit();
              _elem297.read(iprot);
              turnover_limits_changed.add(_elem297);
            }
            iprot.readSetEnd();
          }
          return turnover_limits_changed;
        case PROXY_CHANGED:
          ShopProxyChanged proxy_changed;
          proxy_changed = new ShopProxyChanged();
          proxy_changed.read(iprot);
          return proxy_changed;
        case PAYOUT_TOOL_CHANGED:
          String payout_tool_changed;
          payout_tool_changed = iprot.readString();
          return payout_tool_changed;
        case PAYOUT_SCHEDULE_CHANGED:
          ScheduleChanged payout_schedule_changed;
          payout_schedule_changed = new ScheduleChanged();
          payout_schedule_changed.read(iprot);
          return payout_schedule_changed;
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Unlike the standard scheme, an unknown id cannot be skipped because there is no type to
      // skip by, so decoding fails with a protocol exception.
      throw new org.apache.thrift.protocol.TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  /**
   * Produces the same payload bytes as the standard-scheme writer; only the surrounding framing
   * differs between the two schemes.
   */
  @Override
  protected void tupleSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    switch (setField_) {
      case CREATED:
        Shop created = (Shop)value_;
        created.write(oprot);
        return;
      case CATEGORY_CHANGED:
        CategoryRef category_changed = (CategoryRef)value_;
        category_changed.write(oprot);
        return;
      case DETAILS_CHANGED:
        ShopDetails details_changed = (ShopDetails)value_;
        details_changed.write(oprot);
        return;
      case CONTRACT_CHANGED:
        ShopContractChanged contract_changed = (ShopContractChanged)value_;
        contract_changed.write(oprot);
        return;
      case LOCATION_CHANGED:
        ShopLocation location_changed = (ShopLocation)value_;
        location_changed.write(oprot);
        return;
      case ACCOUNT_CREATED:
        ShopAccount account_created = (ShopAccount)value_;
        account_created.write(oprot);
        return;
      case TURNOVER_LIMITS_CHANGED:
        Set<TurnoverLimit> turnover_limits_changed = (Set<TurnoverLimit>)value_;
        {
          oprot.writeSetBegin(new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.STRUCT, turnover_limits_changed.size()));
          for (TurnoverLimit _iter299 : turnover_limits_changed)
          {
            _iter299.write(oprot);
          }
          oprot.writeSetEnd();
        }
        return;
      case PROXY_CHANGED:
        ShopProxyChanged proxy_changed = (ShopProxyChanged)value_;
        proxy_changed.write(oprot);
        return;
      case PAYOUT_TOOL_CHANGED:
        String payout_tool_changed = (String)value_;
        oprot.writeString(payout_tool_changed);
        return;
      case PAYOUT_SCHEDULE_CHANGED:
        ScheduleChanged payout_schedule_changed = (ScheduleChanged)value_;
        payout_schedule_changed.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  /**
   * Chooses the header descriptor for an alternative; the getters also use it to name the active
   * alternative in their error messages.
   */
  @Override
  protected org.apache.thrift.protocol.TField getFieldDesc(_Fields setField) {
    switch (setField) {
      case CREATED:
        return CREATED_FIELD_DESC;
      case CATEGORY_CHANGED:
        return CATEGORY_CHANGED_FIELD_DESC;
      case DETAILS_CHANGED:
        return DETAILS_CHANGED_FIELD_DESC;
      case CONTRACT_CHANGED:
        return CONTRACT_CHANGED_FIELD_DESC;
      case LOCATION_CHANGED:
        return LOCATION_CHANGED_FIELD_DESC;
      case ACCOUNT_CREATED:
        return ACCOUNT_CREATED_FIELD_DESC;
      case TURNOVER_LIMITS_CHANGED:
        return TURNOVER_LIMITS_CHANGED_FIELD_DESC;
      case PROXY_CHANGED:
        return PROXY_CHANGED_FIELD_DESC;
      case PAYOUT_TOOL_CHANGED:
        return PAYOUT_TOOL_CHANGED_FIELD_DESC;
      case PAYOUT_SCHEDULE_CHANGED:
        return PAYOUT_SCHEDULE_CHANGED_FIELD_DESC;
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected org.apache.thrift.protocol.TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  /**
   * Strict id-to-tag mapping: an unknown id throws instead of returning null, unlike fieldForId
   * below.
   */
  @Override
  protected _Fields enumForId(short id) {
    return _Fields.findByThriftIdOrThrow(id);
  }

  /**
   * values() returns a fresh array on each call, in declaration order (CREATED first,
   * PAYOUT_SCHEDULE_CHANGED last), not in id order.
   */
  public _Fields[] getFields() {
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  /**
   * Lenient counterpart of enumForId that returns null for ids outside 1 to 10.
   */
  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }


  /**
   * The shop was created
   */
  public Shop getCreated() {
    // Each getter returns the payload only when its own alternative is active. Otherwise it throws
    // a RuntimeException naming the active alternative's wire name, for example "union is
    // currently set to category_changed".
    if (getSetField() == _Fields.CREATED) {
      return (Shop)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'created' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * The shop was created
   */
  public void setCreated(Shop value) {
    // Each setter switches the tag and replaces the payload in one call, discarding whatever
    // alternative was stored before. A null value raises NullPointerException with the enum
    // constant's name as the message.
    setField_ = _Fields.CREATED;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.CREATED");
  }

  /**
   * The category of shop has changed
   */
  public CategoryRef getCategoryChanged() {
    if (getSetField() == _Fields.CATEGORY_CHANGED) {
      return (CategoryRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'category_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * The category of shop has changed
   */
  public void setCategoryChanged(CategoryRef value) {
    setField_ = _Fields.CATEGORY_CHANGED;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.CATEGORY_CHANGED");
  }

  /**
   * The details of the shop have changed
   */
  public ShopDetails getDetailsChanged() {
    if (getSetField() == _Fields.DETAILS_CHANGED) {
      return (ShopDetails)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'details_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * The details of the shop have changed
   */
  public void setDetailsChanged(ShopDetails value) {
    setField_ = _Fields.DETAILS_CHANGED;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.DETAILS_CHANGED");
  }

  /**
   * The contract associated with the shop has changed
   */
  public ShopContractChanged getContractChanged() {
    if (getSetField() == _Fields.CONTRACT_CHANGED) {
      return (ShopContractChanged)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'contract_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * The contract associated with the shop has changed
   */
  public void setContractChanged(ShopContractChanged value) {
    setField_ = _Fields.CONTRACT_CHANGED;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.CONTRACT_CHANGED");
  }

  /**
   * The new location was set
   */
  public ShopLocation getLocationChanged() {
    if (getSetField() == _Fields.LOCATION_CHANGED) {
      return (ShopLocation)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'location_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * The new location was set
   */
  public void setLocationChanged(ShopLocation value) {
    setField_ = _Fields.LOCATION_CHANGED;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.LOCATION_CHANGED");
  }

  /**
   * The account was created
   */
  public ShopAccount getAccountCreated() {
    if (getSetField() == _Fields.ACCOUNT_CREATED) {
      return (ShopAccount)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'account_created' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * The account was created
   */
  public void setAccountCreated(ShopAccount value) {
    setField_ = _Fields.ACCOUNT_CREATED;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.ACCOUNT_CREATED");
  }

  /**
   * The turnover limits have been changed
   */
  public Set<TurnoverLimit> getTurnoverLimitsChanged() {
    // Unchecked cast: element types are not verified here, and checkType does not verify them
    // either.
    if (getSetField() == _Fields.TURNOVER_LIMITS_CHANGED) {
      return (Set<TurnoverLimit>)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'turnover_limits_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * The turnover limits have been changed
   */
  public void setTurnoverLimitsChanged(Set<TurnoverLimit> value) {
    // The set is stored without copying, so the union and the caller share one set instance.
    setField_ = _Fields.TURNOVER_LIMITS_CHANGED;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.TURNOVER_LIMITS_CHANGED");
  }

  /**
   * The proxy has changed
   */
  public ShopProxyChanged getProxyChanged() {
    if (getSetField() == _Fields.PROXY_CHANGED) {
      return (ShopProxyChanged)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'proxy_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * The proxy has changed
   */
  public void setProxyChanged(ShopProxyChanged value) {
    setField_ = _Fields.PROXY_CHANGED;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.PROXY_CHANGED");
  }

  /**
   * The payout tool has been changed for the Shop
   */
  public String getPayoutToolChanged() {
    if (getSetField() == _Fields.PAYOUT_TOOL_CHANGED) {
      return (String)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payout_tool_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * The payout tool has been changed for the Shop
   */
  public void setPayoutToolChanged(String value) {
    setField_ = _Fields.PAYOUT_TOOL_CHANGED;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.PAYOUT_TOOL_CHANGED");
  }

  /**
   * The payout schedule has been updated
   */
  public ScheduleChanged getPayoutScheduleChanged() {
    if (getSetField() == _Fields.PAYOUT_SCHEDULE_CHANGED) {
      return (ScheduleChanged)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payout_schedule_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * The payout schedule has been updated
   */
  public void setPayoutScheduleChanged(ScheduleChanged value) {
    setField_ = _Fields.PAYOUT_SCHEDULE_CHANGED;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.PAYOUT_SCHEDULE_CHANGED");
  }

  /**
   * Each isSet method compares the stored tag only and reports true for exactly one alternative,
   * or none while the union is unset.
   */
  public boolean isSetCreated() {
    return setField_ == _Fields.CREATED;
  }


  public boolean isSetCategoryChanged() {
    return setField_ == _Fields.CATEGORY_CHANGED;
  }


  public boolean isSetDetailsChanged() {
    return setField_ == _Fields.DETAILS_CHANGED;
  }


  public boolean isSetContractChanged() {
    return setField_ == _Fields.CONTRACT_CHANGED;
  }


  public boolean isSetLocationChanged() {
    return setField_ == _Fields.LOCATION_CHANGED;
  }


  public boolean isSetAccountCreated() {
    return setField_ == _Fields.ACCOUNT_CREATED;
  }


  public boolean isSetTurnoverLimitsChanged() {
    return setField_ == _Fields.TURNOVER_LIMITS_CHANGED;
  }


  public boolean isSetProxyChanged() {
    return setField_ == _Fields.PROXY_CHANGED;
  }


  public boolean isSetPayoutToolChanged() {
    return setField_ == _Fields.PAYOUT_TOOL_CHANGED;
  }


  public boolean isSetPayoutScheduleChanged() {
    return setField_ == _Fields.PAYOUT_SCHEDULE_CHANGED;
  }


  /**
   * Any object that is not a ShopEffect, including null, is unequal without inspecting values.
   */
  public boolean equals(Object other) {
    if (other instanceof ShopEffect) {
      return equals((ShopEffect)other);
    } else {
      return false;
    }
  }

  public boolean equals(ShopEffect other) {
    // Equal means the same alternative and equal payloads. For turnover limits this falls to
    // Set.equals, so element order does not matter.
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  @Override
  public int compareTo(ShopEffect other) {
    // Orders first by tag using enum ordinals, not wire ids. For example, TURNOVER_LIMITS_CHANGED
    // (id 10, ordinal 6) sorts before PROXY_CHANGED (id 6, ordinal 7).
    int lastComparison = org.apache.thrift.TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      // Payloads are compared only when both unions hold the same alternative, so their types
      // match.
      return org.apache.thrift.TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  @Override
  public int hashCode() {
    // Builds a list of the class name, the tag's wire id and the payload, then hashes it. This
    // matches equals, which also depends on the tag and the value.
    List<Object> list = new ArrayList<Object>();
    // Including the class name gives other union types holding the same id and payload a different
    // hash.
    list.add(this.getClass().getName());
    org.apache.thrift.TFieldIdEnum setField = getSetField();
    // An unset union contributes only its class name, so every unset ShopEffect hashes alike.
    if (setField != null) {
      list.add(setField.getThriftFieldId());
      Object value = getFieldValue();
      // A payload implementing TEnum is hashed by its integer value rather than by the object
      // itself.
      if (value instanceof org.apache.thrift.TEnum) {
        list.add(((org.apache.thrift.TEnum)getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    return list.hashCode();
  }

  /**
   * Java serialization is routed through Thrift's compact protocol over the object stream. A
   * TException is wrapped in IOException to fit the serialization contract.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject: the union is rebuilt by reading the compact-protocol bytes back from the
   * stream, and a TException is again wrapped as IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }
}
