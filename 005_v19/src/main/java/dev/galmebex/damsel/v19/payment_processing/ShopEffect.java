/*
 * Holds one shop effect as a Thrift union: at most one of nine alternatives is set at a time,
 * stored as a _Fields tag plus a value in the inherited TUnion state. Static factories and typed
 * setters store the tag and a non-null value, and typed getters return that value only when their
 * own tag is the one set. TUnion drives reading and writing and calls back into the scheme hooks
 * here to decode or encode the single value, in either the standard encoding (typed field header)
 * or the tuple encoding (field id, then value). _Fields maps wire ids and names to tags, and
 * metaDataMap records each alternative's declared type.
 */
package dev.galmebex.damsel.v19.payment_processing;

import dev.galmebex.damsel.v19.domain.CategoryRef;
import dev.galmebex.damsel.v19.domain.Shop;
import dev.galmebex.damsel.v19.domain.ShopAccount;
import dev.galmebex.damsel.v19.domain.ShopDetails;
import dev.galmebex.damsel.v19.domain.ShopLocation;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TEnum;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TUnion;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Binding TUnion to this class and _Fields types the inherited setField_ tag and lets TUnion call
 * back through enumForId, getFieldDesc and the scheme hooks.
 */
public class ShopEffect extends TUnion<ShopEffect, ShopEffect._Fields> {
  /**
   * Names the union in the struct header that the standard encoding writes.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ShopEffect");
  /**
   * Each descriptor pairs a wire name, wire type and field id; the standard reader compares an
   * incoming field's type with the descriptor's type before decoding.
   */
  private static final TField CREATED_FIELD_DESC = new TField("created", TType.STRUCT, (short)1);
  private static final TField CATEGORY_CHANGED_FIELD_DESC = new TField("category_changed", TType.STRUCT, (short)2);
  private static final TField DETAILS_CHANGED_FIELD_DESC = new TField("details_changed", TType.STRUCT, (short)3);
  private static final TField CONTRACT_CHANGED_FIELD_DESC = new TField("contract_changed", TType.STRUCT, (short)4);
  /**
   * The only alternative carried as a plain string on the wire; the other eight are nested
   * structs.
   */
  private static final TField PAYOUT_TOOL_CHANGED_FIELD_DESC = new TField("payout_tool_changed", TType.STRING, (short)5);
  private static final TField LOCATION_CHANGED_FIELD_DESC = new TField("location_changed", TType.STRUCT, (short)7);
  private static final TField ACCOUNT_CREATED_FIELD_DESC = new TField("account_created", TType.STRUCT, (short)8);
  private static final TField PAYOUT_SCHEDULE_CHANGED_FIELD_DESC = new TField("payout_schedule_changed", TType.STRUCT, (short)9);
  /**
   * Id 6 is declared last, so ids do not follow declaration order and every id lookup switches on
   * the number itself.
   */
  private static final TField PROXY_CHANGED_FIELD_DESC = new TField("proxy_changed", TType.STRUCT, (short)6);

  /**
   * One constant per alternative, carrying its wire id and wire name; the constant that is set
   * acts as the union's tag.
   */
  public enum _Fields implements TFieldIdEnum {
    CREATED((short)1, "created"),
    CATEGORY_CHANGED((short)2, "category_changed"),
    DETAILS_CHANGED((short)3, "details_changed"),
    CONTRACT_CHANGED((short)4, "contract_changed"),
    PAYOUT_TOOL_CHANGED((short)5, "payout_tool_changed"),
    LOCATION_CHANGED((short)7, "location_changed"),
    ACCOUNT_CREATED((short)8, "account_created"),
    PAYOUT_SCHEDULE_CHANGED((short)9, "payout_schedule_changed"),
    /**
     * Declaration order fixes the enum ordinals that compareTo uses, so PROXY_CHANGED (id 6) sorts
     * after PAYOUT_SCHEDULE_CHANGED (id 9).
     */
    PROXY_CHANGED((short)6, "proxy_changed");

    /**
     * Filled once by the static block below and only read afterwards; keys are the snake_case wire
     * names.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Runs once, when the enum class is initialised, so findByName sees all nine names before
      // any call.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps by numeric id, not by ordinal. For example, id 6 returns PROXY_CHANGED even though it
      // is the last constant. Ids 0, 10 or any negative value fall to default and give null.
      switch(fieldId) {
        case 1: // CREATED
          return CREATED;
        case 2: // CATEGORY_CHANGED
          return CATEGORY_CHANGED;
        case 3: // DETAILS_CHANGED
          return DETAILS_CHANGED;
        case 4: // CONTRACT_CHANGED
          return CONTRACT_CHANGED;
        case 5: // PAYOUT_TOOL_CHANGED
          return PAYOUT_TOOL_CHANGED;
        case 7: // LOCATION_CHANGED
          return LOCATION_CHANGED;
        case 8: // ACCOUNT_CREATED
          return ACCOUNT_CREATED;
        case 9: // PAYOUT_SCHEDULE_CHANGED
          return PAYOUT_SCHEDULE_CHANGED;
        case 6: // PROXY_CHANGED
          return PROXY_CHANGED;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // enumForId uses this stricter form, so an unmatched id becomes an IllegalArgumentException
      // instead of a null tag.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @Nullable
    public static _Fields findByName(String name) {
      // The match is exact and case-sensitive on the wire name, so "category_changed" finds
      // CATEGORY_CHANGED while "CATEGORY_CHANGED" returns null.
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

  /**
   * Per-alternative reflection data, each marked OPTIONAL because a union carries only one of them
   * at a time.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its keys in ordinal order, so iterating the map follows the constant
    // declaration order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CREATED, new FieldMetaData("created", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, Shop.class)));
    tmpMap.put(_Fields.CATEGORY_CHANGED, new FieldMetaData("category_changed", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CategoryRef.class)));
    tmpMap.put(_Fields.DETAILS_CHANGED, new FieldMetaData("details_changed", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ShopDetails.class)));
    tmpMap.put(_Fields.CONTRACT_CHANGED, new FieldMetaData("contract_changed", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ShopContractChanged.class)));
    // A FieldValueMetaData with TType.STRING instead of StructMetaData, matching the string wire
    // type above.
    tmpMap.put(_Fields.PAYOUT_TOOL_CHANGED, new FieldMetaData("payout_tool_changed", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LOCATION_CHANGED, new FieldMetaData("location_changed", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ShopLocation.class)));
    tmpMap.put(_Fields.ACCOUNT_CREATED, new FieldMetaData("account_created", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ShopAccount.class)));
    tmpMap.put(_Fields.PAYOUT_SCHEDULE_CHANGED, new FieldMetaData("payout_schedule_changed", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ScheduleChanged.class)));
    tmpMap.put(_Fields.PROXY_CHANGED, new FieldMetaData("proxy_changed", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ShopProxyChanged.class)));
    // Wrapped so callers cannot change the shared map after class initialisation.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's global metadata registry, keyed by this class, so it can be
    // looked up without an instance.
    FieldMetaData.addStructMetaDataMap(ShopEffect.class, metaDataMap);
  }

  /**
   * Leaves the union unset. A factory or setter must follow before a getter or write is used.
   */
  public ShopEffect() {
    super();
  }

  /**
   * TUnion's constructor stores the pair through its generic setter, which calls checkType, so a
   * value of the wrong class fails here with ClassCastException.
   */
  public ShopEffect(_Fields setField, Object value) {
    super(setField, value);
  }

  /**
   * Copies the tag and value of another union through TUnion's copy constructor.
   */
  public ShopEffect(ShopEffect other) {
    super(other);
  }
  /**
   * Builds a new union through the copy constructor above.
   */
  public ShopEffect deepCopy() {
    return new ShopEffect(this);
  }

  /**
   * Each factory creates an empty union and then calls the matching typed setter, so a null
   * argument throws NullPointerException from that setter.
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

  /**
   * The only factory that takes a String; it sets the PAYOUT_TOOL_CHANGED tag.
   */
  public static ShopEffect payout_tool_changed(String value) {
    ShopEffect x = new ShopEffect();
    x.setPayoutToolChanged(value);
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

  public static ShopEffect payout_schedule_changed(ScheduleChanged value) {
    ShopEffect x = new ShopEffect();
    x.setPayoutScheduleChanged(value);
    return x;
  }

  /**
   * Factory for the id 6 alternative.
   */
  public static ShopEffect proxy_changed(ShopProxyChanged value) {
    ShopEffect x = new ShopEffect();
    x.setProxyChanged(value);
    return x;
  }


  /**
   * Validates a tag/value pair on TUnion's generic path. Each case uses instanceof, so a subclass
   * of the expected type is also accepted. A mismatch throws ClassCastException naming the field
   * and the simple class name of the value it got.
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
      case PAYOUT_TOOL_CHANGED:
        if (value instanceof String) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.lang.String for field 'payout_tool_changed', but got " + value.getClass().getSimpleName());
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
      case PAYOUT_SCHEDULE_CHANGED:
        if (value instanceof ScheduleChanged) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ScheduleChanged for field 'payout_schedule_changed', but got " + value.getClass().getSimpleName());
      case PROXY_CHANGED:
        if (value instanceof ShopProxyChanged) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ShopProxyChanged for field 'proxy_changed', but got " + value.getClass().getSimpleName());
      // No constant reaches this branch while every tag has a case. It only guards against a tag
      // added to _Fields without a matching case.
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  /**
   * TUnion reads a field header, passes it here and keeps the returned value. A null return means
   * nothing was decoded, so TUnion leaves the union unset.
   */
  @Override
  protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
    // The wire id decides the alternative, and the header's type is checked separately in each
    // case.
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case CREATED:
          // Decodes only when the wire type matches the descriptor. For example, field 1 arriving
          // as a STRING is skipped rather than read as a Shop.
          if (field.type == CREATED_FIELD_DESC.type) {
            Shop created;
            created = new Shop();
            created.read(iprot);
            return created;
          } else {
            // Skipping consumes the whole mismatched value, so the stream stays aligned for the
            // field-stop marker that follows.
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CATEGORY_CHANGED:
          if (field.type == CATEGORY_CHANGED_FIELD_DESC.type) {
            CategoryRef category_changed;
            category_changed = new CategoryRef();
            category_changed.read(iprot);
            return category_changed;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case DETAILS_CHANGED:
          if (field.type == DETAILS_CHANGED_FIELD_DESC.type) {
            ShopDetails details_changed;
            details_changed = new ShopDetails();
            details_changed.read(iprot);
            return details_changed;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CONTRACT_CHANGED:
          if (field.type == CONTRACT_CHANGED_FIELD_DESC.type) {
            ShopContractChanged contract_changed;
            contract_changed = new ShopContractChanged();
            contract_changed.read(iprot);
            return contract_changed;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYOUT_TOOL_CHANGED:
          if (field.type == PAYOUT_TOOL_CHANGED_FIELD_DESC.type) {
            String payout_tool_changed;
            // The string alternative is read straight from the protocol, with no nested struct to
            // construct.
            payout_tool_changed = iprot.readString();
            return payout_tool_changed;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case LOCATION_CHANGED:
          if (field.type == LOCATION_CHANGED_FIELD_DESC.type) {
            ShopLocation location_changed;
            location_changed = new ShopLocation();
            location_changed.read(iprot);
            return location_changed;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case ACCOUNT_CREATED:
          if (field.type == ACCOUNT_CREATED_FIELD_DESC.type) {
            ShopAccount account_created;
            account_created = new ShopAccount();
            account_created.read(iprot);
            return account_created;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYOUT_SCHEDULE_CHANGED:
          if (field.type == PAYOUT_SCHEDULE_CHANGED_FIELD_DESC.type) {
            ScheduleChanged payout_schedule_changed;
            payout_schedule_changed = new ScheduleChanged();
            payout_schedule_changed.read(iprot);
            return payout_schedule_changed;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PROXY_CHANGED:
          if (field.type == PROXY_CHANGED_FIELD_DESC.type) {
            ShopProxyChanged proxy_changed;
            proxy_changed = new ShopProxyChanged();
            proxy_changed.read(iprot);
            return proxy_changed;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        // No constant reaches this branch while every tag has a case.
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // An id outside 1 to 9 is consumed and ignored. The read then finishes with an unset union
      // instead of an error.
      TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  /**
   * TUnion writes the struct and field headers from getFieldDesc and then calls this hook for the
   * value alone. Each cast relies on the tag and value having been stored together by a setter, a
   * constructor or a read.
   */
  @Override
  protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
    // Reads the protected fields directly, so no getter's tag check runs here.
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
      // Written as a bare string; every other case delegates to the value's own write.
      case PAYOUT_TOOL_CHANGED:
        String payout_tool_changed = (String)value_;
        oprot.writeString(payout_tool_changed);
        return;
      case LOCATION_CHANGED:
        ShopLocation location_changed = (ShopLocation)value_;
        location_changed.write(oprot);
        return;
      case ACCOUNT_CREATED:
        ShopAccount account_created = (ShopAccount)value_;
        account_created.write(oprot);
        return;
      case PAYOUT_SCHEDULE_CHANGED:
        ScheduleChanged payout_schedule_changed = (ScheduleChanged)value_;
        payout_schedule_changed.write(oprot);
        return;
      case PROXY_CHANGED:
        ShopProxyChanged proxy_changed = (ShopProxyChanged)value_;
        proxy_changed.write(oprot);
        return;
      default:
        // Reached when no tag is set, because a switch on a null enum throws before this, or when
        // a tag lacks a case.
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  /**
   * In the tuple encoding only the field id precedes the value and no wire type is sent. So there
   * is no type check and no way to skip an unknown value.
   */
  @Override
  protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
    // Uses the same id-to-tag mapping as the standard reader; id 6 still means PROXY_CHANGED.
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
        // Reads a bare string, matching tupleSchemeWriteValue.
        case PAYOUT_TOOL_CHANGED:
          String payout_tool_changed;
          payout_tool_changed = iprot.readString();
          return payout_tool_changed;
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
        case PAYOUT_SCHEDULE_CHANGED:
          ScheduleChanged payout_schedule_changed;
          payout_schedule_changed = new ScheduleChanged();
          payout_schedule_changed.read(iprot);
          return payout_schedule_changed;
        case PROXY_CHANGED:
          ShopProxyChanged proxy_changed;
          proxy_changed = new ShopProxyChanged();
          proxy_changed.read(iprot);
          return proxy_changed;
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Unlike the standard reader, an unknown id cannot be skipped here, so it fails the read
      // with TProtocolException.
      throw new TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  /**
   * Same value encoding as the standard writer; only the framing that TUnion puts around it
   * differs, namely a field id in place of a typed field header.
   */
  @Override
  protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
    // Relies on the tag being set. The value is cast by tag exactly as in the standard writer.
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
      case PAYOUT_TOOL_CHANGED:
        String payout_tool_changed = (String)value_;
        oprot.writeString(payout_tool_changed);
        return;
      case LOCATION_CHANGED:
        ShopLocation location_changed = (ShopLocation)value_;
        location_changed.write(oprot);
        return;
      case ACCOUNT_CREATED:
        ShopAccount account_created = (ShopAccount)value_;
        account_created.write(oprot);
        return;
      case PAYOUT_SCHEDULE_CHANGED:
        ScheduleChanged payout_schedule_changed = (ScheduleChanged)value_;
        payout_schedule_changed.write(oprot);
        return;
      case PROXY_CHANGED:
        ShopProxyChanged proxy_changed = (ShopProxyChanged)value_;
        proxy_changed.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  /**
   * Used by TUnion when writing a standard field header, and by the typed getters to name the
   * currently set alternative in their error message.
   */
  @Override
  protected TField getFieldDesc(_Fields setField) {
    switch (setField) {
      case CREATED:
        return CREATED_FIELD_DESC;
      case CATEGORY_CHANGED:
        return CATEGORY_CHANGED_FIELD_DESC;
      case DETAILS_CHANGED:
        return DETAILS_CHANGED_FIELD_DESC;
      case CONTRACT_CHANGED:
        return CONTRACT_CHANGED_FIELD_DESC;
      case PAYOUT_TOOL_CHANGED:
        return PAYOUT_TOOL_CHANGED_FIELD_DESC;
      case LOCATION_CHANGED:
        return LOCATION_CHANGED_FIELD_DESC;
      case ACCOUNT_CREATED:
        return ACCOUNT_CREATED_FIELD_DESC;
      case PAYOUT_SCHEDULE_CHANGED:
        return PAYOUT_SCHEDULE_CHANGED_FIELD_DESC;
      case PROXY_CHANGED:
        return PROXY_CHANGED_FIELD_DESC;
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  /**
   * Supplies the struct header that the standard encoding writes around the single field.
   */
  @Override
  protected TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  /**
   * TUnion calls this after decoding a value to turn the wire id back into a tag. The read paths
   * only get here for ids already matched, so the throwing lookup does not fire on them.
   */
  @Override
  protected _Fields enumForId(short id) {
    return _Fields.findByThriftIdOrThrow(id);
  }

  /**
   * Returns all nine tags in declaration order, not id order.
   */
  public _Fields[] getFields() {
    return _Fields.values();
  }

  /**
   * Returns the same shared, unmodifiable map built in the static block.
   */
  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  /**
   * Lenient lookup by id: returns null instead of throwing for an id outside 1 to 9.
   */
  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }


  /**
   * Each typed getter compares the current tag with its own before casting. For example, after
   * created(shop), calling getPayoutToolChanged() throws a RuntimeException ending in "currently
   * set to created".
   */
  public Shop getCreated() {
    // The tag is compared by identity, which holds for enum constants.
    if (getSetField() == _Fields.CREATED) {
      return (Shop)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'created' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Each typed setter replaces whatever alternative was set before. It does not call checkType,
   * because the parameter type already fixes the value's class.
   */
  public void setCreated(Shop value) {
    setField_ = _Fields.CREATED;
    // The null check names the tag in its message, so a failure shows which alternative was being
    // set.
    value_ = Objects.requireNonNull(value,"_Fields.CREATED");
  }

  public CategoryRef getCategoryChanged() {
    if (getSetField() == _Fields.CATEGORY_CHANGED) {
      return (CategoryRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'category_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setCategoryChanged(CategoryRef value) {
    setField_ = _Fields.CATEGORY_CHANGED;
    value_ = Objects.requireNonNull(value,"_Fields.CATEGORY_CHANGED");
  }

  public ShopDetails getDetailsChanged() {
    if (getSetField() == _Fields.DETAILS_CHANGED) {
      return (ShopDetails)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'details_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setDetailsChanged(ShopDetails value) {
    setField_ = _Fields.DETAILS_CHANGED;
    value_ = Objects.requireNonNull(value,"_Fields.DETAILS_CHANGED");
  }

  public ShopContractChanged getContractChanged() {
    if (getSetField() == _Fields.CONTRACT_CHANGED) {
      return (ShopContractChanged)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'contract_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setContractChanged(ShopContractChanged value) {
    setField_ = _Fields.CONTRACT_CHANGED;
    value_ = Objects.requireNonNull(value,"_Fields.CONTRACT_CHANGED");
  }

  /**
   * Returns the string alternative under the same tag rule as the other getters.
   */
  public String getPayoutToolChanged() {
    if (getSetField() == _Fields.PAYOUT_TOOL_CHANGED) {
      return (String)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payout_tool_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Requires a non-null String; an empty string passes the check.
   */
  public void setPayoutToolChanged(String value) {
    setField_ = _Fields.PAYOUT_TOOL_CHANGED;
    value_ = Objects.requireNonNull(value,"_Fields.PAYOUT_TOOL_CHANGED");
  }

  public ShopLocation getLocationChanged() {
    if (getSetField() == _Fields.LOCATION_CHANGED) {
      return (ShopLocation)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'location_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setLocationChanged(ShopLocation value) {
    setField_ = _Fields.LOCATION_CHANGED;
    value_ = Objects.requireNonNull(value,"_Fields.LOCATION_CHANGED");
  }

  public ShopAccount getAccountCreated() {
    if (getSetField() == _Fields.ACCOUNT_CREATED) {
      return (ShopAccount)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'account_created' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setAccountCreated(ShopAccount value) {
    setField_ = _Fields.ACCOUNT_CREATED;
    value_ = Objects.requireNonNull(value,"_Fields.ACCOUNT_CREATED");
  }

  public ScheduleChanged getPayoutScheduleChanged() {
    if (getSetField() == _Fields.PAYOUT_SCHEDULE_CHANGED) {
      return (ScheduleChanged)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payout_schedule_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPayoutScheduleChanged(ScheduleChanged value) {
    setField_ = _Fields.PAYOUT_SCHEDULE_CHANGED;
    value_ = Objects.requireNonNull(value,"_Fields.PAYOUT_SCHEDULE_CHANGED");
  }

  public ShopProxyChanged getProxyChanged() {
    if (getSetField() == _Fields.PROXY_CHANGED) {
      return (ShopProxyChanged)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'proxy_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setProxyChanged(ShopProxyChanged value) {
    setField_ = _Fields.PROXY_CHANGED;
    value_ = Objects.requireNonNull(value,"_Fields.PROXY_CHANGED");
  }

  /**
   * Each isSet method compares the tag only, so it returns false both for an unset union and for
   * any other alternative.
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


  public boolean isSetPayoutToolChanged() {
    return setField_ == _Fields.PAYOUT_TOOL_CHANGED;
  }


  public boolean isSetLocationChanged() {
    return setField_ == _Fields.LOCATION_CHANGED;
  }


  public boolean isSetAccountCreated() {
    return setField_ == _Fields.ACCOUNT_CREATED;
  }


  public boolean isSetPayoutScheduleChanged() {
    return setField_ == _Fields.PAYOUT_SCHEDULE_CHANGED;
  }


  public boolean isSetProxyChanged() {
    return setField_ == _Fields.PROXY_CHANGED;
  }


  /**
   * Any object that is not a ShopEffect compares unequal; a ShopEffect is passed to the typed
   * overload below.
   */
  public boolean equals(Object other) {
    if (other instanceof ShopEffect) {
      return equals((ShopEffect)other);
    } else {
      return false;
    }
  }

  public boolean equals(ShopEffect other) {
    // Both unions must carry the same tag and equal values. Two different alternatives never
    // compare equal, even when their values would.
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  @Override
  public int compareTo(ShopEffect other) {
    // Orders by tag first, using enum ordinals, so the declaration order of _Fields decides which
    // alternative sorts first.
    int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      // Values are compared only when both unions carry the same alternative, so the values share
      // a type.
      return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }

  /**
   * Hashes the same parts that equals compares (tag and value) together with the class name, so
   * equal unions get equal hash codes.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();
    // The class name is always added first, so an unset union hashes to the hash of a list holding
    // only that name.
    list.add(this.getClass().getName());
    TFieldIdEnum setField = getSetField();
    // The tag is added by its wire id, and the value only when a tag is set.
    if (setField != null) {
      list.add(setField.getThriftFieldId());
      Object value = getFieldValue();
      // An enum value adds its integer wire value; any other value adds itself, so its own
      // hashCode is used.
      if (value instanceof TEnum) {
        list.add(((TEnum)getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    // List.hashCode combines the element hashes in order, so the id and the value affect the
    // result separately.
    return list.hashCode();
  }
  /**
   * Java serialization stores the union as compact-protocol Thrift bytes instead of default field
   * serialization. readObject below must decode with the same protocol.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // TException is not an IOException, so it is wrapped to fit the serialization signature.
      throw new IOException(te);
    }
  }

  /**
   * Mirrors writeObject: rebuilds the tag and value by reading compact-protocol bytes from the
   * stream.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Goes through TUnion's read, so the standard-scheme rules above apply: an unknown id is
      // skipped and leaves the union unset.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
