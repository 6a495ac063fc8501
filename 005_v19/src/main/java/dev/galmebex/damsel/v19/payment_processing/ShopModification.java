/*
 * Holds at most one of nine alternative shop changes as an Apache Thrift union built on TUnion:
 * creation parameters, a category reference, details, a contract change, a payout tool string, a
 * location, account creation parameters, a payout schedule change or a proxy change. Values enter
 * through the static factories or setters, which record the chosen _Fields constant and the value
 * in the base class's setField_ and value_. Values also enter through deserialization, where the
 * base class reads a field header and calls standardSchemeReadValue or tupleSchemeReadValue to
 * build the value for that field id. Writing runs the other way: the base class emits the
 * descriptor from getFieldDesc and then calls the matching write hook, which casts value_ to the
 * type the active field expects. The _Fields enum maps wire ids 5 to 13 to constants, and
 * metaDataMap describes each alternative's wire type for reflective tooling.
 */
package dev.galmebex.damsel.v19.payment_processing;

@SuppressWarnings("all") public class ShopModification extends org.apache.thrift.TUnion<ShopModification, ShopModification._Fields> {
  
  /**
   * Struct header the base class writes before the single active field; getStructDesc hands it
   * over.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ShopModification");
  /**
   * Each descriptor pairs a field name, a wire type and a field id. The id must match the _Fields
   * constant of the same name, and the type is what standardSchemeReadValue compares each incoming
   * header against.
   */
  private static final org.apache.thrift.protocol.TField CREATION_FIELD_DESC = new org.apache.thrift.protocol.TField("creation", org.apache.thrift.protocol.TType.STRUCT, (short)5);
  private static final org.apache.thrift.protocol.TField CATEGORY_MODIFICATION_FIELD_DESC = new org.apache.thrift.protocol.TField("category_modification", org.apache.thrift.protocol.TType.STRUCT, (short)6);
  private static final org.apache.thrift.protocol.TField DETAILS_MODIFICATION_FIELD_DESC = new org.apache.thrift.protocol.TField("details_modification", org.apache.thrift.protocol.TType.STRUCT, (short)7);
  private static final org.apache.thrift.protocol.TField CONTRACT_MODIFICATION_FIELD_DESC = new org.apache.thrift.protocol.TField("contract_modification", org.apache.thrift.protocol.TType.STRUCT, (short)8);
  /**
   * The only alternative carried as a plain STRING rather than a nested STRUCT, so it is read and
   * written with readString and writeString instead of a nested read or write.
   */
  private static final org.apache.thrift.protocol.TField PAYOUT_TOOL_MODIFICATION_FIELD_DESC = new org.apache.thrift.protocol.TField("payout_tool_modification", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField LOCATION_MODIFICATION_FIELD_DESC = new org.apache.thrift.protocol.TField("location_modification", org.apache.thrift.protocol.TType.STRUCT, (short)11);
  private static final org.apache.thrift.protocol.TField SHOP_ACCOUNT_CREATION_FIELD_DESC = new org.apache.thrift.protocol.TField("shop_account_creation", org.apache.thrift.protocol.TType.STRUCT, (short)12);
  private static final org.apache.thrift.protocol.TField PAYOUT_SCHEDULE_MODIFICATION_FIELD_DESC = new org.apache.thrift.protocol.TField("payout_schedule_modification", org.apache.thrift.protocol.TType.STRUCT, (short)13);
  /**
   * Declared last but carries id 10, between payout_tool_modification (9) and
   * location_modification (11); the ids, not the declaration order, fix the wire format.
   */
  private static final org.apache.thrift.protocol.TField PROXY_MODIFICATION_FIELD_DESC = new org.apache.thrift.protocol.TField("proxy_modification", org.apache.thrift.protocol.TType.STRUCT, (short)10);

  /**
   * Initial parameters for creating a shop.
   */
  public static ShopModification creation(ShopParams value) {
    // Each factory builds an empty union and then selects one alternative through its setter. A
    // null argument therefore fails with NullPointerException from the setter's requireNonNull
    // check instead of producing an empty union.
    ShopModification x = new ShopModification();
    x.setCreation(value);
    return x;
  }

  /**
   * Категория, в которой магазин хранится в системе
   */
  public static ShopModification category_modification(dev.galmebex.damsel.v19.domain.CategoryRef value) {
    ShopModification x = new ShopModification();
    x.setCategoryModification(value);
    return x;
  }

  /**
   * Метаданные, описывающие магазин как бизнес-единицу
   */
  public static ShopModification details_modification(dev.galmebex.damsel.v19.domain.ShopDetails value) {
    ShopModification x = new ShopModification();
    x.setDetailsModification(value);
    return x;
  }

  /**
   * Привязка договора к магазину
   */
  public static ShopModification contract_modification(ShopContractModification value) {
    ShopModification x = new ShopModification();
    x.setContractModification(value);
    return x;
  }

  /**
   * Signal to choose payout tool for given currency
   */
  public static ShopModification payout_tool_modification(String value) {
    // The payload here is any non-null String; no format check is made on it.
    ShopModification x = new ShopModification();
    x.setPayoutToolModification(value);
    return x;
  }

  public static ShopModification location_modification(dev.galmebex.damsel.v19.domain.ShopLocation value) {
    ShopModification x = new ShopModification();
    x.setLocationModification(value);
    return x;
  }

  /**
   * Создание счета магазина
   */
  public static ShopModification shop_account_creation(ShopAccountParams value) {
    ShopModification x = new ShopModification();
    x.setShopAccountCreation(value);
    return x;
  }

  /**
   * Изменение расписаний
   */
  public static ShopModification payout_schedule_modification(ScheduleModification value) {
    ShopModification x = new ShopModification();
    x.setPayoutScheduleModification(value);
    return x;
  }

  /**
   * Изменение настройки проксей
   */
  public static ShopModification proxy_modification(ProxyModification value) {
    ShopModification x = new ShopModification();
    x.setProxyModification(value);
    return x;
  }


  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    // Validates a value that reaches the union through the base class's generic path, such as the
    // two-argument constructor, rather than through the typed setters, which assign directly. For
    // example, passing an Integer with CREATION throws ClassCastException whose message ends in
    // "Integer".
    switch (setField) {
      case CREATION:
        if (value instanceof ShopParams) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ShopParams for field 'creation', but got " + value.getClass().getSimpleName());
      case CATEGORY_MODIFICATION:
        if (value instanceof dev.galmebex.damsel.v19.domain.CategoryRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type dev.galmebex.damsel.domain.CategoryRef for field 'category_modification', but got " + value.getClass().getSimpleName());
      case DETAILS_MODIFICATION:
        if (value instanceof dev.galmebex.damsel.v19.domain.ShopDetails) {
          break;
        }
        throw new ClassCastException("Was expecting value of type dev.galmebex.damsel.domain.ShopDetails for field 'details_modification', but got " + value.getClass().getSimpleName());
      case CONTRACT_MODIFICATION:
        if (value instanceof ShopContractModification) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ShopContractModification for field 'contract_modification', but got " + value.getClass().getSimpleName());
      case PAYOUT_TOOL_MODIFICATION:
        if (value instanceof String) {
          break;
        }
        throw new ClassCastException("Was expecting value of type java.lang.String for field 'payout_tool_modification', but got " + value.getClass().getSimpleName());
      case LOCATION_MODIFICATION:
        if (value instanceof dev.galmebex.damsel.v19.domain.ShopLocation) {
          break;
        }
        throw new ClassCastException("Was expecting value of type dev.galmebex.damsel.domain.ShopLocation for field 'location_modification', but got " + value.getClass().getSimpleName());
      case SHOP_ACCOUNT_CREATION:
        if (value instanceof ShopAccountParams) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ShopAccountParams for field 'shop_account_creation', but got " + value.getClass().getSimpleName());
      case PAYOUT_SCHEDULE_MODIFICATION:
        if (value instanceof ScheduleModification) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ScheduleModification for field 'payout_schedule_modification', but got " + value.getClass().getSimpleName());
      case PROXY_MODIFICATION:
        if (value instanceof ProxyModification) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ProxyModification for field 'proxy_modification', but got " + value.getClass().getSimpleName());
      // Every current constant has a case, so this branch is reached only if a _Fields constant is
      // added without a matching case here.
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected Object standardSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, org.apache.thrift.protocol.TField field) throws org.apache.thrift.TException {
    // Runs after the base class has read a field header. The header's id picks the alternative,
    // and its wire type is then checked against the descriptor, so a peer that sends id 5 with a
    // STRING type is not parsed as a ShopParams struct.
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case CREATION:
          // The comparison is between TType bytes: STRUCT for every alternative except
          // payout_tool_modification.
          if (field.type == CREATION_FIELD_DESC.type) {
            ShopParams creation;
            creation = new ShopParams();
            creation.read(iprot);
            return creation;
          } else {
            // On a type mismatch the field's bytes are consumed with skip, so the stream stays
            // aligned for whatever follows. Returning null tells the base class that no value was
            // read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CATEGORY_MODIFICATION:
          if (field.type == CATEGORY_MODIFICATION_FIELD_DESC.type) {
            dev.galmebex.damsel.v19.domain.CategoryRef category_modification;
            category_modification = new dev.galmebex.damsel.v19.domain.CategoryRef();
            category_modification.read(iprot);
            return category_modification;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case DETAILS_MODIFICATION:
          if (field.type == DETAILS_MODIFICATION_FIELD_DESC.type) {
            dev.galmebex.damsel.v19.domain.ShopDetails details_modification;
            details_modification = new dev.galmebex.damsel.v19.domain.ShopDetails();
            details_modification.read(iprot);
            return details_modification;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CONTRACT_MODIFICATION:
          if (field.type == CONTRACT_MODIFICATION_FIELD_DESC.type) {
            ShopContractModification contract_modification;
            contract_modification = new ShopContractModification();
            contract_modification.read(iprot);
            return contract_modification;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYOUT_TOOL_MODIFICATION:
          // For id 9 the header must say STRING, and the string is read inline with no wrapper
          // object.
          if (field.type == PAYOUT_TOOL_MODIFICATION_FIELD_DESC.type) {
            String payout_tool_modification;
            payout_tool_modification = iprot.readString();
            return payout_tool_modification;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case LOCATION_MODIFICATION:
          if (field.type == LOCATION_MODIFICATION_FIELD_DESC.type) {
            dev.galmebex.damsel.v19.domain.ShopLocation location_modification;
            location_modification = new dev.galmebex.damsel.v19.domain.ShopLocation();
            location_modification.read(iprot);
            return location_modification;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case SHOP_ACCOUNT_CREATION:
          if (field.type == SHOP_ACCOUNT_CREATION_FIELD_DESC.type) {
            ShopAccountParams shop_account_creation;
            shop_account_creation = new ShopAccountParams();
            shop_account_creation.read(iprot);
            return shop_account_creation;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYOUT_SCHEDULE_MODIFICATION:
          if (field.type == PAYOUT_SCHEDULE_MODIFICATION_FIELD_DESC.type) {
            ScheduleModification payout_schedule_modification;
            payout_schedule_modification = new ScheduleModification();
            payout_schedule_modification.read(iprot);
            return payout_schedule_modification;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PROXY_MODIFICATION:
          if (field.type == PROXY_MODIFICATION_FIELD_DESC.type) {
            ProxyModification proxy_modification;
            proxy_modification = new ProxyModification();
            proxy_modification.read(iprot);
            return proxy_modification;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        // As in checkType, only a constant added without a case here would land in this branch.
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Unknown ids, such as 4 or 14, are skipped rather than rejected. This leaves the union
      // without a value instead of failing the whole read.
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  @Override
  protected void standardSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Writes only the payload, because the base class has already written the field header from
    // getFieldDesc. The cast holds for values set through the typed setters, since each setter
    // pairs its constant with a value of the matching type.
    switch (setField_) {
      case CREATION:
        ShopParams creation = (ShopParams)value_;
        creation.write(oprot);
        return;
      case CATEGORY_MODIFICATION:
        dev.galmebex.damsel.v19.domain.CategoryRef category_modification = (dev.galmebex.damsel.v19.domain.CategoryRef)value_;
        category_modification.write(oprot);
        return;
      case DETAILS_MODIFICATION:
        dev.galmebex.damsel.v19.domain.ShopDetails details_modification = (dev.galmebex.damsel.v19.domain.ShopDetails)value_;
        details_modification.write(oprot);
        return;
      case CONTRACT_MODIFICATION:
        ShopContractModification contract_modification = (ShopContractModification)value_;
        contract_modification.write(oprot);
        return;
      case PAYOUT_TOOL_MODIFICATION:
        String payout_tool_modification = (String)value_;
        // Strings go straight to the protocol, while every other alternative delegates to the
        // nested struct's own write.
        oprot.writeString(payout_tool_modification);
        return;
      case LOCATION_MODIFICATION:
        dev.galmebex.damsel.v19.domain.ShopLocation location_modification = (dev.galmebex.damsel.v19.domain.ShopLocation)value_;
        location_modification.write(oprot);
        return;
      case SHOP_ACCOUNT_CREATION:
        ShopAccountParams shop_account_creation = (ShopAccountParams)value_;
        shop_account_creation.write(oprot);
        return;
      case PAYOUT_SCHEDULE_MODIFICATION:
        ScheduleModification payout_schedule_modification = (ScheduleModification)value_;
        payout_schedule_modification.write(oprot);
        return;
      case PROXY_MODIFICATION:
        ProxyModification proxy_modification = (ProxyModification)value_;
        proxy_modification.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected Object tupleSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, short fieldID) throws org.apache.thrift.TException {
    // In the tuple scheme the field id is followed directly by the payload, with no wire type, so
    // nothing can be compared and the value is read according to the id alone.
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      // Ids 5 to 13 each build a fresh object and let it read its own fields from the stream, or
      // read a bare string for id 9.
      switch (setField) {
        case CREATION:
          ShopParams creation;
          creation = new ShopParams();
          creation.read(iprot);
          return creation;
        case CATEGORY_MODIFICATION:
          dev.galmebex.damsel.v19.domain.CategoryRef category_modification;
          category_modification = new dev.galmebex.damsel.v19.domain.CategoryRef();
          category_modification.read(iprot);
          return category_modification;
        case DETAILS_MODIFICATION:
          dev.galmebex.damsel.v19.domain.ShopDetails details_modification;
          details_modification = new dev.galmebex.damsel.v19.domain.ShopDetails();
          details_modification.read(iprot);
          return details_modification;
        case CONTRACT_MODIFICATION:
          ShopContractModification contract_modification;
          contract_modification = new ShopContractModification();
          contract_modification.read(iprot);
          return contract_modification;
        case PAYOUT_TOOL_MODIFICATION:
          String payout_tool_modification;
          payout_tool_modification = iprot.readString();
          return payout_tool_modification;
        case LOCATION_MODIFICATION:
          dev.galmebex.damsel.v19.domain.ShopLocation location_modification;
          location_modification = new dev.galmebex.damsel.v19.domain.ShopLocation();
          location_modification.read(iprot);
          return location_modification;
        case SHOP_ACCOUNT_CREATION:
          ShopAccountParams shop_account_creation;
          shop_account_creation = new ShopAccountParams();
          shop_account_creation.read(iprot);
          return shop_account_creation;
        case PAYOUT_SCHEDULE_MODIFICATION:
          ScheduleModification payout_schedule_modification;
          payout_schedule_modification = new ScheduleModification();
          payout_schedule_modification.read(iprot);
          return payout_schedule_modification;
        case PROXY_MODIFICATION:
          ProxyModification proxy_modification;
          proxy_modification = new ProxyModification();
          proxy_modification.read(iprot);
          return proxy_modification;
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Without a type byte an unknown field cannot be skipped, so the read fails with
      // TProtocolException instead of returning null as the standard scheme does.
      throw new org.apache.thrift.protocol.TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  @Override
  protected void tupleSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same payload encoding as standardSchemeWriteValue. The tuple path has already
    // written the field id, so reader and writer must agree on which id maps to which type.
    switch (setField_) {
      case CREATION:
        ShopParams creation = (ShopParams)value_;
        creation.write(oprot);
        return;
      case CATEGORY_MODIFICATION:
        dev.galmebex.damsel.v19.domain.CategoryRef category_modification = (dev.galmebex.damsel.v19.domain.CategoryRef)value_;
        category_modification.write(oprot);
        return;
      case DETAILS_MODIFICATION:
        dev.galmebex.damsel.v19.domain.ShopDetails details_modification = (dev.galmebex.damsel.v19.domain.ShopDetails)value_;
        details_modification.write(oprot);
        return;
      case CONTRACT_MODIFICATION:
        ShopContractModification contract_modification = (ShopContractModification)value_;
        contract_modification.write(oprot);
        return;
      case PAYOUT_TOOL_MODIFICATION:
        String payout_tool_modification = (String)value_;
        oprot.writeString(payout_tool_modification);
        return;
      case LOCATION_MODIFICATION:
        dev.galmebex.damsel.v19.domain.ShopLocation location_modification = (dev.galmebex.damsel.v19.domain.ShopLocation)value_;
        location_modification.write(oprot);
        return;
      case SHOP_ACCOUNT_CREATION:
        ShopAccountParams shop_account_creation = (ShopAccountParams)value_;
        shop_account_creation.write(oprot);
        return;
      case PAYOUT_SCHEDULE_MODIFICATION:
        ScheduleModification payout_schedule_modification = (ScheduleModification)value_;
        payout_schedule_modification.write(oprot);
        return;
      case PROXY_MODIFICATION:
        ProxyModification proxy_modification = (ProxyModification)value_;
        proxy_modification.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected org.apache.thrift.protocol.TField getFieldDesc(_Fields setField) {
    // Maps the active constant to its descriptor. The result is used both to write the field
    // header and to name the active field in the getters' error messages.
    switch (setField) {
      case CREATION:
        return CREATION_FIELD_DESC;
      case CATEGORY_MODIFICATION:
        return CATEGORY_MODIFICATION_FIELD_DESC;
      case DETAILS_MODIFICATION:
        return DETAILS_MODIFICATION_FIELD_DESC;
      case CONTRACT_MODIFICATION:
        return CONTRACT_MODIFICATION_FIELD_DESC;
      case PAYOUT_TOOL_MODIFICATION:
        return PAYOUT_TOOL_MODIFICATION_FIELD_DESC;
      case LOCATION_MODIFICATION:
        return LOCATION_MODIFICATION_FIELD_DESC;
      case SHOP_ACCOUNT_CREATION:
        return SHOP_ACCOUNT_CREATION_FIELD_DESC;
      case PAYOUT_SCHEDULE_MODIFICATION:
        return PAYOUT_SCHEDULE_MODIFICATION_FIELD_DESC;
      case PROXY_MODIFICATION:
        return PROXY_MODIFICATION_FIELD_DESC;
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected org.apache.thrift.protocol.TStruct getStructDesc() {
    // Handed to the base class to open and name the struct when writing.
    return STRUCT_DESC;
  }

  @Override
  protected _Fields enumForId(short id) {
    // Unlike fieldForId, this throws IllegalArgumentException for an unknown id, so the base class
    // gets a failure instead of null.
    return _Fields.findByThriftIdOrThrow(id);
  }

  public _Fields[] getFields() {
    // values() returns a new array on each call, in declaration order, so PROXY_MODIFICATION comes
    // last even though its id is 10.
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    // Returns the shared unmodifiable map built in the static block at the end of the class.
    return metaDataMap;
  }

  @Override
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Nullable lookup: any id outside 5 to 13 returns null.
    return _Fields.findByThriftId(fieldId);
  }


  /**
   * Initial parameters for creating a shop.
   */
  public ShopParams getCreation() {
    // Getters check the active field first, so a caller cannot read another alternative's value
    // through the wrong cast. For example, calling this while the union holds a CategoryRef throws
    // RuntimeException naming category_modification.
    if (getSetField() == _Fields.CREATION) {
      return (ShopParams)getFieldValue();
    } else {
      // If no field is set, getSetField() is null and the switch inside getFieldDesc throws
      // NullPointerException before this message is built.
      throw new RuntimeException("Cannot get field 'creation' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setCreation(ShopParams value) {
    // Setters overwrite whatever alternative was active before, so a union holding details becomes
    // a creation union after this call. checkType is not consulted because the parameter type
    // already restricts the value.
    setField_ = _Fields.CREATION;
    // requireNonNull keeps value_ non-null for any union built through a setter, and equals
    // depends on that when it calls getFieldValue().equals.
    value_ = java.util.Objects.requireNonNull(value, "_Fields.CREATION");
  }

  /**
   * Категория, в которой магазин хранится в системе
   */
  public dev.galmebex.damsel.v19.domain.CategoryRef getCategoryModification() {
    if (getSetField() == _Fields.CATEGORY_MODIFICATION) {
      return (dev.galmebex.damsel.v19.domain.CategoryRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'category_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setCategoryModification(dev.galmebex.damsel.v19.domain.CategoryRef value) {
    setField_ = _Fields.CATEGORY_MODIFICATION;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.CATEGORY_MODIFICATION");
  }

  /**
   * Метаданные, описывающие магазин как бизнес-единицу
   */
  public dev.galmebex.damsel.v19.domain.ShopDetails getDetailsModification() {
    if (getSetField() == _Fields.DETAILS_MODIFICATION) {
      return (dev.galmebex.damsel.v19.domain.ShopDetails)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'details_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setDetailsModification(dev.galmebex.damsel.v19.domain.ShopDetails value) {
    setField_ = _Fields.DETAILS_MODIFICATION;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.DETAILS_MODIFICATION");
  }

  /**
   * Привязка договора к магазину
   */
  public ShopContractModification getContractModification() {
    if (getSetField() == _Fields.CONTRACT_MODIFICATION) {
      return (ShopContractModification)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'contract_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setContractModification(ShopContractModification value) {
    setField_ = _Fields.CONTRACT_MODIFICATION;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.CONTRACT_MODIFICATION");
  }

  /**
   * Signal to choose payout tool for given currency
   */
  public String getPayoutToolModification() {
    if (getSetField() == _Fields.PAYOUT_TOOL_MODIFICATION) {
      return (String)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payout_tool_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPayoutToolModification(String value) {
    setField_ = _Fields.PAYOUT_TOOL_MODIFICATION;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.PAYOUT_TOOL_MODIFICATION");
  }

  public dev.galmebex.damsel.v19.domain.ShopLocation getLocationModification() {
    if (getSetField() == _Fields.LOCATION_MODIFICATION) {
      return (dev.galmebex.damsel.v19.domain.ShopLocation)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'location_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setLocationModification(dev.galmebex.damsel.v19.domain.ShopLocation value) {
    setField_ = _Fields.LOCATION_MODIFICATION;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.LOCATION_MODIFICATION");
  }

  /**
   * Создание счета магазина
   */
  public ShopAccountParams getShopAccountCreation() {
    if (getSetField() == _Fields.SHOP_ACCOUNT_CREATION) {
      return (ShopAccountParams)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'shop_account_creation' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setShopAccountCreation(ShopAccountParams value) {
    setField_ = _Fields.SHOP_ACCOUNT_CREATION;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.SHOP_ACCOUNT_CREATION");
  }

  /**
   * Изменение расписаний
   */
  public ScheduleModification getPayoutScheduleModification() {
    if (getSetField() == _Fields.PAYOUT_SCHEDULE_MODIFICATION) {
      return (ScheduleModification)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payout_schedule_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPayoutScheduleModification(ScheduleModification value) {
    setField_ = _Fields.PAYOUT_SCHEDULE_MODIFICATION;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.PAYOUT_SCHEDULE_MODIFICATION");
  }

  /**
   * Изменение настройки проксей
   */
  public ProxyModification getProxyModification() {
    if (getSetField() == _Fields.PROXY_MODIFICATION) {
      return (ProxyModification)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'proxy_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setProxyModification(ProxyModification value) {
    setField_ = _Fields.PROXY_MODIFICATION;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.PROXY_MODIFICATION");
  }

  /**
   * The isSet methods compare only the active constant. Unlike the getters they never throw, and
   * all of them return false on an empty union.
   */
  public boolean isSetCreation() {
    return setField_ == _Fields.CREATION;
  }


  public boolean isSetCategoryModification() {
    return setField_ == _Fields.CATEGORY_MODIFICATION;
  }


  public boolean isSetDetailsModification() {
    return setField_ == _Fields.DETAILS_MODIFICATION;
  }


  public boolean isSetContractModification() {
    return setField_ == _Fields.CONTRACT_MODIFICATION;
  }


  public boolean isSetPayoutToolModification() {
    return setField_ == _Fields.PAYOUT_TOOL_MODIFICATION;
  }


  public boolean isSetLocationModification() {
    return setField_ == _Fields.LOCATION_MODIFICATION;
  }


  public boolean isSetShopAccountCreation() {
    return setField_ == _Fields.SHOP_ACCOUNT_CREATION;
  }


  public boolean isSetPayoutScheduleModification() {
    return setField_ == _Fields.PAYOUT_SCHEDULE_MODIFICATION;
  }


  public boolean isSetProxyModification() {
    return setField_ == _Fields.PROXY_MODIFICATION;
  }


  /**
   * Accepts any Object, but only another ShopModification can be equal, so the check is delegated
   * to the typed overload.
   */
  public boolean equals(Object other) {
    if (other instanceof ShopModification) {
      return equals((ShopModification)other);
    } else {
      return false;
    }
  }

  public boolean equals(ShopModification other) {
    // Two unions are equal when the same alternative is active and the payloads are equal by their
    // own equals. For example, two payout_tool_modification unions both holding "a" are equal,
    // while a category_modification and a details_modification union never are, whatever their
    // contents.
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  @Override
  public int compareTo(ShopModification other) {
    // Orders first by the active constant, and enums compare by declaration position rather than
    // by field id. So a proxy_modification union (id 10, declared last) sorts after a
    // payout_schedule_modification union (id 13).
    int lastComparison = org.apache.thrift.TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      // Payloads are compared only when both unions hold the same alternative, through
      // TBaseHelper's type-dispatching compareTo.
      return org.apache.thrift.TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  @Override
  public int hashCode() {
    // The hash combines class name, field id and payload in a list, so unions of different
    // alternatives with equal-hashing payloads still hash apart. For a payout_tool_modification
    // union holding "x", the list is [class name, 9, "x"].
    java.util.List<Object> list = new java.util.ArrayList<Object>();
    list.add(this.getClass().getName());
    org.apache.thrift.TFieldIdEnum setField = getSetField();
    // An empty union hashes only its class name and never reads the value.
    if (setField != null) {
      list.add(setField.getThriftFieldId());
      Object value = getFieldValue();
      // Enum payloads are hashed by their integer wire value rather than by the enum object's
      // identity-based hashCode, which keeps the hash the same across JVM runs.
      if (value instanceof org.apache.thrift.TEnum) {
        list.add(((org.apache.thrift.TEnum)getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    return list.hashCode();
  }
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization of this class goes through Thrift's compact encoding on top of the
      // object stream, so the stream holds Thrift bytes rather than Java fields. TException is
      // wrapped because this hook may only throw IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Mirrors writeObject, with the base class's read filling setField_ and value_ from the
      // compact bytes. Both hooks must use the same protocol, or the stream will not parse.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  public ShopModification() {
    // Leaves no alternative active, so until a setter or read runs every isSet method returns
    // false.
    super();
  }

  public ShopModification(_Fields setField, Object value) {
    // Generic path: the chosen field and value are handed to the base class, which is where
    // checkType's validation comes into play.
    super(setField, value);
  }

  public ShopModification(ShopModification other) {
    // The base class copies the other union's active field and value; deepCopy below is built on
    // this.
    super(other);
  }
  public ShopModification deepCopy() {
    // Returns a new union made by the copy constructor, so how deep the copy goes is decided by
    // the base class.
    return new ShopModification(this);
  }



  /**
   * Ties each alternative to its wire id and field name. Ids drive binary decoding, while names
   * drive findByName and the descriptors.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    CREATION((short)5, "creation"),
    CATEGORY_MODIFICATION((short)6, "category_modification"),
    DETAILS_MODIFICATION((short)7, "details_modification"),
    CONTRACT_MODIFICATION((short)8, "contract_modification"),
    PAYOUT_TOOL_MODIFICATION((short)9, "payout_tool_modification"),
    LOCATION_MODIFICATION((short)11, "location_modification"),
    SHOP_ACCOUNT_CREATION((short)12, "shop_account_creation"),
    PAYOUT_SCHEDULE_MODIFICATION((short)13, "payout_schedule_modification"),
    PROXY_MODIFICATION((short)10, "proxy_modification");

    /**
     * Filled once when the enum class initializes and only read after that.
     */
    private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

    static {
      // All enum constants are constructed before this static block runs, so every field name gets
      // registered.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // A switch on the numeric id, ordered by id, so 10 resolves to PROXY_MODIFICATION even
      // though that constant is declared last.
      switch(fieldId) {
        case 5: // CREATION
          return CREATION;
        case 6: // CATEGORY_MODIFICATION
          return CATEGORY_MODIFICATION;
        case 7: // DETAILS_MODIFICATION
          return DETAILS_MODIFICATION;
        case 8: // CONTRACT_MODIFICATION
          return CONTRACT_MODIFICATION;
        case 9: // PAYOUT_TOOL_MODIFICATION
          return PAYOUT_TOOL_MODIFICATION;
        case 10: // PROXY_MODIFICATION
          return PROXY_MODIFICATION;
        case 11: // LOCATION_MODIFICATION
          return LOCATION_MODIFICATION;
        case 12: // SHOP_ACCOUNT_CREATION
          return SHOP_ACCOUNT_CREATION;
        case 13: // PAYOUT_SCHEDULE_MODIFICATION
          return PAYOUT_SCHEDULE_MODIFICATION;
        default:
          // Ids such as 1 to 4, or 14 and above, yield null, and callers decide whether to skip or
          // fail.
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Used where an unknown id must stop processing, as in enumForId.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the snake_case wire name. For example, "proxy_modification"
      // finds the constant, but "PROXY_MODIFICATION" returns null.
      return byName.get(name);
    }

    /**
     * Stored as short to match the id type of TField.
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
   * Public metadata shared by all instances, with one entry for every _Fields constant.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in declaration order and accepts only _Fields keys.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every alternative is marked OPTIONAL, since a union carries at most one of them at a time.
    tmpMap.put(_Fields.CREATION, new org.apache.thrift.meta_data.FieldMetaData("creation", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ShopParams.class)));
    tmpMap.put(_Fields.CATEGORY_MODIFICATION, new org.apache.thrift.meta_data.FieldMetaData("category_modification", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, dev.galmebex.damsel.v19.domain.CategoryRef.class)));
    tmpMap.put(_Fields.DETAILS_MODIFICATION, new org.apache.thrift.meta_data.FieldMetaData("details_modification", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, dev.galmebex.damsel.v19.domain.ShopDetails.class)));
    tmpMap.put(_Fields.CONTRACT_MODIFICATION, new org.apache.thrift.meta_data.FieldMetaData("contract_modification", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ShopContractModification.class)));
    // payout_tool_modification is described with plain FieldValueMetaData of type STRING rather
    // than StructMetaData, matching its descriptor.
    tmpMap.put(_Fields.PAYOUT_TOOL_MODIFICATION, new org.apache.thrift.meta_data.FieldMetaData("payout_tool_modification", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LOCATION_MODIFICATION, new org.apache.thrift.meta_data.FieldMetaData("location_modification", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, dev.galmebex.damsel.v19.domain.ShopLocation.class)));
    tmpMap.put(_Fields.SHOP_ACCOUNT_CREATION, new org.apache.thrift.meta_data.FieldMetaData("shop_account_creation", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ShopAccountParams.class)));
    tmpMap.put(_Fields.PAYOUT_SCHEDULE_MODIFICATION, new org.apache.thrift.meta_data.FieldMetaData("payout_schedule_modification", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ScheduleModification.class)));
    tmpMap.put(_Fields.PROXY_MODIFICATION, new org.apache.thrift.meta_data.FieldMetaData("proxy_modification", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ProxyModification.class)));
    // Wrapped as unmodifiable, so callers of getFieldMetaData cannot change the shared map.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global registry, where
    // FieldMetaData.getStructMetaDataMap(ShopModification.class) can look it up.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ShopModification.class, metaDataMap);
  }
}
