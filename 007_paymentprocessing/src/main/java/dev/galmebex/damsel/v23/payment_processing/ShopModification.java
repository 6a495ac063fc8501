/*
 * Defines a Thrift union that carries exactly one kind of shop change, chosen from ten
 * alternatives: shop creation, category, details, contract, location, account creation, turnover
 * limits, proxy, payout tool id or payout schedule. The TUnion base class holds the chosen
 * `_Fields` constant in `setField_` and its value in `value_`, and every method here reads or
 * writes that pair. Static factories and typed setters fill the pair, while the typed getters
 * refuse to return any alternative other than the one currently held. Serialization runs in two
 * steps: the base class writes the struct and field headers using `getStructDesc` and
 * `getFieldDesc`, then calls the standard or tuple hooks here to read or write the value itself.
 * Java serialization is routed through the same Thrift encoding using the compact protocol.
 */
package dev.galmebex.damsel.v23.payment_processing;

import dev.galmebex.damsel.v23.domain.CategoryRef;
import dev.galmebex.damsel.v23.domain.ShopDetails;
import dev.galmebex.damsel.v23.domain.ShopLocation;
import dev.galmebex.damsel.v23.domain.TurnoverLimit;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TEnum;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TUnion;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TSet;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * A union instance holds at most one alternative; setting a new one replaces the previous field
 * and value rather than adding to them, so a caller that needs two changes must build two
 * instances.
 */
public class ShopModification extends TUnion<ShopModification, ShopModification._Fields> {
    /**
     * Struct descriptor handed to the base class when writing; its name is the struct name seen on
     * the wire, not a Java class name.
     */
    private static final TStruct STRUCT_DESC = new TStruct("ShopModification");
    /**
     * Each descriptor pairs a field name, its wire type and its Thrift id; the reader compares an
     * incoming header's type against the type stored here before decoding, so a mismatch is
     * skipped rather than misread.
     */
    private static final TField CREATION_FIELD_DESC = new TField("creation", TType.STRUCT, (short) 5);
    private static final TField CATEGORY_MODIFICATION_FIELD_DESC = new TField("category_modification", TType.STRUCT, (short) 6);
    private static final TField DETAILS_MODIFICATION_FIELD_DESC = new TField("details_modification", TType.STRUCT, (short) 7);
    private static final TField CONTRACT_MODIFICATION_FIELD_DESC = new TField("contract_modification", TType.STRUCT, (short) 8);
    private static final TField LOCATION_MODIFICATION_FIELD_DESC = new TField("location_modification", TType.STRUCT, (short) 11);
    private static final TField SHOP_ACCOUNT_CREATION_FIELD_DESC = new TField("shop_account_creation", TType.STRUCT, (short) 12);
    /**
     * The only alternative encoded as a Thrift set; its elements are TurnoverLimit structs,
     * written with a set header carrying element type and count.
     */
    private static final TField TURNOVER_LIMITS_MODIFICATION_FIELD_DESC = new TField("turnover_limits_modification", TType.SET, (short) 14);
    private static final TField PROXY_MODIFICATION_FIELD_DESC = new TField("proxy_modification", TType.STRUCT, (short) 10);
    /**
     * The only alternative sent as a plain string rather than a nested struct, so it is read and
     * written with readString/writeString and has no struct of its own.
     */
    private static final TField PAYOUT_TOOL_MODIFICATION_FIELD_DESC = new TField("payout_tool_modification", TType.STRING, (short) 9);
    private static final TField PAYOUT_SCHEDULE_MODIFICATION_FIELD_DESC = new TField("payout_schedule_modification", TType.STRUCT, (short) 13);

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Declaration order differs from id order (ids run 5, 6, 7, 8, 11, 12, 14, 10, 9, 13);
         * that order matters because enum comparison in `compareTo` follows declaration order, not
         * the Thrift ids.
         */
        CREATION((short) 5, "creation"),
        CATEGORY_MODIFICATION((short) 6, "category_modification"),
        DETAILS_MODIFICATION((short) 7, "details_modification"),
        CONTRACT_MODIFICATION((short) 8, "contract_modification"),
        LOCATION_MODIFICATION((short) 11, "location_modification"),
        SHOP_ACCOUNT_CREATION((short) 12, "shop_account_creation"),
        TURNOVER_LIMITS_MODIFICATION((short) 14, "turnover_limits_modification"),
        PROXY_MODIFICATION((short) 10, "proxy_modification"),
        PAYOUT_TOOL_MODIFICATION((short) 9, "payout_tool_modification"),
        PAYOUT_SCHEDULE_MODIFICATION((short) 13, "payout_schedule_modification");

        /**
         * Name index filled once when the enum class initializes; lookups are exact,
         * case-sensitive matches on the wire field name such as "creation".
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Every constant is added, so `findByName` can resolve all ten names; because names
            // are distinct, no entry overwrites another.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Thrift field id written in each field header; the ids here are stable wire identifiers
         * and must not be renumbered without breaking existing encoded data.
         */
        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        @Nullable
        public static _Fields findByThriftId(int fieldId) {
            // Maps a wire id to its constant, for example id 9 gives PAYOUT_TOOL_MODIFICATION and
            // id 14 gives TURNOVER_LIMITS_MODIFICATION.
            switch (fieldId) {
                case 5: // CREATION
                    return CREATION;
                case 6: // CATEGORY_MODIFICATION
                    return CATEGORY_MODIFICATION;
                case 7: // DETAILS_MODIFICATION
                    return DETAILS_MODIFICATION;
                case 8: // CONTRACT_MODIFICATION
                    return CONTRACT_MODIFICATION;
                case 11: // LOCATION_MODIFICATION
                    return LOCATION_MODIFICATION;
                case 12: // SHOP_ACCOUNT_CREATION
                    return SHOP_ACCOUNT_CREATION;
                case 14: // TURNOVER_LIMITS_MODIFICATION
                    return TURNOVER_LIMITS_MODIFICATION;
                case 10: // PROXY_MODIFICATION
                    return PROXY_MODIFICATION;
                case 9: // PAYOUT_TOOL_MODIFICATION
                    return PAYOUT_TOOL_MODIFICATION;
                case 13: // PAYOUT_SCHEDULE_MODIFICATION
                    return PAYOUT_SCHEDULE_MODIFICATION;
                // Ids 1 to 4, 15 and above, and negative ids are not alternatives of this union;
                // callers decide whether null means skip or error.
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Used where an unknown id cannot be tolerated, such as `enumForId`; for example id 3
            // produces an IllegalArgumentException reading "Field 3 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        @Nullable
        public static _Fields findByName(String name) {
            // Returns null both for unknown names and for a null name, because HashMap accepts
            // null keys and none is stored.
            return byName.get(name);
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    /**
     * Per-field metadata keyed by constant; every alternative is marked OPTIONAL because a union
     * carries only one of them at a time.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // EnumMap keeps entries in declaration order, so iterating the published map yields fields
        // in the same order as `_Fields.values()`.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.CREATION, new FieldMetaData("creation",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, ShopParams.class)));
        tmpMap.put(_Fields.CATEGORY_MODIFICATION, new FieldMetaData("category_modification",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, CategoryRef.class)));
        tmpMap.put(_Fields.DETAILS_MODIFICATION, new FieldMetaData("details_modification",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, ShopDetails.class)));
        tmpMap.put(_Fields.CONTRACT_MODIFICATION, new FieldMetaData("contract_modification",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, ShopContractModification.class)));
        tmpMap.put(_Fields.LOCATION_MODIFICATION, new FieldMetaData("location_modification",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, ShopLocation.class)));
        tmpMap.put(_Fields.SHOP_ACCOUNT_CREATION, new FieldMetaData("shop_account_creation",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, ShopAccountParams.class)));
        // Set metadata nests the element metadata, so generic Thrift tooling can see that the set
        // holds TurnoverLimit structs.
        tmpMap.put(_Fields.TURNOVER_LIMITS_MODIFICATION, new FieldMetaData("turnover_limits_modification",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new SetMetaData(TType.SET,
                        new StructMetaData(TType.STRUCT, TurnoverLimit.class))));
        tmpMap.put(_Fields.PROXY_MODIFICATION, new FieldMetaData("proxy_modification",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, ProxyModification.class)));
        // Plain value metadata with type STRING, since this alternative has no struct class to
        // point to.
        tmpMap.put(_Fields.PAYOUT_TOOL_MODIFICATION, new FieldMetaData("payout_tool_modification",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PAYOUT_SCHEDULE_MODIFICATION, new FieldMetaData("payout_schedule_modification",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, ScheduleModification.class)));
        // Published read-only so callers cannot alter the shared metadata after class
        // initialization.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map in Thrift's global metadata registry under this class, making it
        // discoverable by reflection-style tooling that looks up structs by class.
        FieldMetaData.addStructMetaDataMap(ShopModification.class, metaDataMap);
    }

    /**
     * Creates an empty union with no alternative chosen; it must be filled by a setter or `read`
     * before typed getters, `equals` or `write` are used.
     */
    public ShopModification() {
        super();
    }

    /**
     * Builds a union from an explicit field and value; the base class validates the pair through
     * `checkType` below, so a value of the wrong class raises ClassCastException.
     */
    public ShopModification(_Fields setField, Object value) {
        super(setField, value);
    }

    /**
     * Copy constructor used by `deepCopy`; the base class copies the held alternative and its
     * value from `other`.
     */
    public ShopModification(ShopModification other) {
        super(other);
    }

    /**
     * Returns a fresh instance built by the copy constructor, so changing the copy's chosen
     * alternative does not affect this one.
     */
    public ShopModification deepCopy() {
        return new ShopModification(this);
    }

    /**
     * Each factory creates an empty union and fills it through the matching setter, so a null
     * argument fails with NullPointerException just as the setter does.
     */
    public static ShopModification creation(ShopParams value) {
        ShopModification x = new ShopModification();
        x.setCreation(value);
        return x;
    }

    public static ShopModification category_modification(CategoryRef value) {
        ShopModification x = new ShopModification();
        x.setCategoryModification(value);
        return x;
    }

    public static ShopModification details_modification(ShopDetails value) {
        ShopModification x = new ShopModification();
        x.setDetailsModification(value);
        return x;
    }

    public static ShopModification contract_modification(ShopContractModification value) {
        ShopModification x = new ShopModification();
        x.setContractModification(value);
        return x;
    }

    public static ShopModification location_modification(ShopLocation value) {
        ShopModification x = new ShopModification();
        x.setLocationModification(value);
        return x;
    }

    public static ShopModification shop_account_creation(ShopAccountParams value) {
        ShopModification x = new ShopModification();
        x.setShopAccountCreation(value);
        return x;
    }

    /**
     * The given set reference is stored as is by the setter; later changes to that set are visible
     * through this union and will appear when it is next written.
     */
    public static ShopModification turnover_limits_modification(Set<TurnoverLimit> value) {
        ShopModification x = new ShopModification();
        x.setTurnoverLimitsModification(value);
        return x;
    }

    public static ShopModification proxy_modification(ProxyModification value) {
        ShopModification x = new ShopModification();
        x.setProxyModification(value);
        return x;
    }

    /**
     * Wraps a payout tool id string; an empty string is accepted since only null is rejected by
     * the setter.
     */
    public static ShopModification payout_tool_modification(String value) {
        ShopModification x = new ShopModification();
        x.setPayoutToolModification(value);
        return x;
    }

    public static ShopModification payout_schedule_modification(ScheduleModification value) {
        ShopModification x = new ShopModification();
        x.setPayoutScheduleModification(value);
        return x;
    }


    /**
     * Validation hook called by the base class before storing a value from the generic constructor
     * or field setter; each case accepts only the Java type declared for that field in
     * `metaDataMap`.
     */
    @Override
    protected void checkType(_Fields setField, Object value) throws ClassCastException {
        switch (setField) {
            case CREATION:
                if (value instanceof ShopParams) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type ShopParams for field 'creation', " +
                        "but got " + value.getClass().getSimpleName());
            case CATEGORY_MODIFICATION:
                if (value instanceof CategoryRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type dev.galmebex.damsel.domain.CategoryRef for field 'category_modification', " +
                        "but got " + value.getClass().getSimpleName());
            case DETAILS_MODIFICATION:
                if (value instanceof ShopDetails) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type dev.galmebex.damsel.domain.ShopDetails for field 'details_modification', " +
                        "but got " + value.getClass().getSimpleName());
            case CONTRACT_MODIFICATION:
                if (value instanceof ShopContractModification) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type ShopContractModification for field 'contract_modification', " +
                        "but got " + value.getClass().getSimpleName());
            case LOCATION_MODIFICATION:
                if (value instanceof ShopLocation) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type dev.galmebex.damsel.domain.ShopLocation for field 'location_modification', " +
                        "but got " + value.getClass().getSimpleName());
            case SHOP_ACCOUNT_CREATION:
                if (value instanceof ShopAccountParams) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type ShopAccountParams for field 'shop_account_creation', " +
                        "but got " + value.getClass().getSimpleName());
            // Only the collection type is checked here; the element type is not inspected, so a
            // set of other objects passes this check and fails later when written.
            case TURNOVER_LIMITS_MODIFICATION:
                if (value instanceof Set) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type java.util.Set<dev.galmebex.damsel.domain.TurnoverLimit> for field 'turnover_limits_modification', " +
                        "but got " + value.getClass().getSimpleName());
            case PROXY_MODIFICATION:
                if (value instanceof ProxyModification) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type ProxyModification for field 'proxy_modification', " +
                        "but got " + value.getClass().getSimpleName());
            case PAYOUT_TOOL_MODIFICATION:
                if (value instanceof String) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type java.lang.String for field 'payout_tool_modification', " +
                        "but got " + value.getClass().getSimpleName());
            case PAYOUT_SCHEDULE_MODIFICATION:
                if (value instanceof ScheduleModification) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type ScheduleModification for field 'payout_schedule_modification', " +
                        "but got " + value.getClass().getSimpleName());
            // Reached only if a new constant is added to `_Fields` without a matching case here.
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    /**
     * Decodes one field of the standard (field-tagged) encoding after the base class has read the
     * field header; a null result tells the base class that no usable alternative was read.
     */
    @Override
    protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
        _Fields setField = _Fields.findByThriftId(field.id);
        if (setField != null) {
            switch (setField) {
                case CREATION:
                    // The header type must match the declared type; a struct decoder run on, say,
                    // a string field would consume the wrong bytes and corrupt everything after
                    // it.
                    if (field.type == CREATION_FIELD_DESC.type) {
                        ShopParams creation;
                        creation = new ShopParams();
                        creation.read(iprot);
                        return creation;
                    } else {
                        // Skipping consumes the mismatched field's bytes so the protocol stays
                        // positioned at the next field.
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case CATEGORY_MODIFICATION:
                    if (field.type == CATEGORY_MODIFICATION_FIELD_DESC.type) {
                        CategoryRef category_modification;
                        category_modification = new CategoryRef();
                        category_modification.read(iprot);
                        return category_modification;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case DETAILS_MODIFICATION:
                    if (field.type == DETAILS_MODIFICATION_FIELD_DESC.type) {
                        ShopDetails details_modification;
                        details_modification = new ShopDetails();
                        details_modification.read(iprot);
                        return details_modification;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case CONTRACT_MODIFICATION:
                    if (field.type == CONTRACT_MODIFICATION_FIELD_DESC.type) {
                        ShopContractModification contract_modification;
                        contract_modification = new ShopContractModification();
                        contract_modification.read(iprot);
                        return contract_modification;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case LOCATION_MODIFICATION:
                    if (field.type == LOCATION_MODIFICATION_FIELD_DESC.type) {
                        ShopLocation location_modification;
                        location_modification = new ShopLocation();
                        location_modification.read(iprot);
                        return location_modification;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case SHOP_ACCOUNT_CREATION:
                    if (field.type == SHOP_ACCOUNT_CREATION_FIELD_DESC.type) {
                        ShopAccountParams shop_account_creation;
                        shop_account_creation = new ShopAccountParams();
                        shop_account_creation.read(iprot);
                        return shop_account_creation;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                // The set case reads a header, then exactly that many elements, then the end
                // marker, mirroring the order the writer emits them.
                case TURNOVER_LIMITS_MODIFICATION:
                    if (field.type == TURNOVER_LIMITS_MODIFICATION_FIELD_DESC.type) {
                        Set<TurnoverLimit> turnover_limits_modification;
                        {
                            TSet setHeader = iprot.readSetBegin();
                            // Capacity is twice the announced count, so a set of 3 limits starts
                            // with room for 6 entries; a header count of 0 gives an empty set.
                            turnover_limits_modification = new HashSet<TurnoverLimit>(2 * setHeader.size);
                            @Nullable TurnoverLimit element;
                            // Each element is a freshly built TurnoverLimit; duplicates that are
                            // equal collapse into one entry, so the resulting set can be smaller
                            // than the header count.
                            for (int i = 0; i < setHeader.size; ++i) {
                                element = new TurnoverLimit();
                                element.read(iprot);
                                turnover_limits_modification.add(element);
                            }
                            // The end marker must be read even for an empty set, otherwise
                            // protocols that frame sets would leave bytes unread.
                            iprot.readSetEnd();
                        }
                        return turnover_limits_modification;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PROXY_MODIFICATION:
                    if (field.type == PROXY_MODIFICATION_FIELD_DESC.type) {
                        ProxyModification proxy_modification;
                        proxy_modification = new ProxyModification();
                        proxy_modification.read(iprot);
                        return proxy_modification;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PAYOUT_TOOL_MODIFICATION:
                    if (field.type == PAYOUT_TOOL_MODIFICATION_FIELD_DESC.type) {
                        String payout_tool_modification;
                        payout_tool_modification = iprot.readString();
                        return payout_tool_modification;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PAYOUT_SCHEDULE_MODIFICATION:
                    if (field.type == PAYOUT_SCHEDULE_MODIFICATION_FIELD_DESC.type) {
                        ScheduleModification payout_schedule_modification;
                        payout_schedule_modification = new ScheduleModification();
                        payout_schedule_modification.read(iprot);
                        return payout_schedule_modification;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                // Unreachable while every constant has a case above; it guards against a new
                // constant added without a decoder.
                default:
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // An id this union does not know is skipped rather than rejected, so data from a peer
            // that has extra alternatives still decodes, leaving the union without a field.
            TProtocolUtil.skip(iprot, field.type);
            return null;
        }
    }

    /**
     * Writes only the value of the chosen alternative; the base class has already written the
     * field header using `getFieldDesc`, and writes the field stop after this returns.
     */
    @Override
    protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
        switch (setField_) {
            case CREATION:
                ShopParams creation = (ShopParams) value_;
                creation.write(oprot);
                return;
            case CATEGORY_MODIFICATION:
                CategoryRef category_modification = (CategoryRef) value_;
                category_modification.write(oprot);
                return;
            case DETAILS_MODIFICATION:
                ShopDetails details_modification = (ShopDetails) value_;
                details_modification.write(oprot);
                return;
            case CONTRACT_MODIFICATION:
                ShopContractModification contract_modification = (ShopContractModification) value_;
                contract_modification.write(oprot);
                return;
            case LOCATION_MODIFICATION:
                ShopLocation location_modification = (ShopLocation) value_;
                location_modification.write(oprot);
                return;
            case SHOP_ACCOUNT_CREATION:
                ShopAccountParams shop_account_creation = (ShopAccountParams) value_;
                shop_account_creation.write(oprot);
                return;
            // The set is written as a header carrying element type STRUCT and the element count,
            // then each element, then the end marker.
            case TURNOVER_LIMITS_MODIFICATION:
                Set<TurnoverLimit> turnover_limits_modification = (Set<TurnoverLimit>) value_;
                {
                    oprot.writeSetBegin(new TSet(TType.STRUCT, turnover_limits_modification.size()));
                    // Elements follow the set's own iteration order, so for a hash-based set the
                    // byte order of elements can differ between equal sets.
                    for (TurnoverLimit limit : turnover_limits_modification) {
                        limit.write(oprot);
                    }
                    oprot.writeSetEnd();
                }
                return;
            case PROXY_MODIFICATION:
                ProxyModification proxy_modification = (ProxyModification) value_;
                proxy_modification.write(oprot);
                return;
            case PAYOUT_TOOL_MODIFICATION:
                String payout_tool_modification = (String) value_;
                oprot.writeString(payout_tool_modification);
                return;
            case PAYOUT_SCHEDULE_MODIFICATION:
                ScheduleModification payout_schedule_modification = (ScheduleModification) value_;
                payout_schedule_modification.write(oprot);
                return;
            // Reached when no alternative is set, since switching on a null enum cannot match any
            // case; a union must be filled before it is written.
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    /**
     * Tuple encoding stores no field type next to the id, so unlike the standard reader there is
     * nothing to compare and the value is decoded directly by the declared type.
     */
    @Override
    protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
        _Fields setField = _Fields.findByThriftId(fieldID);
        if (setField != null) {
            switch (setField) {
                case CREATION:
                    ShopParams creation;
                    creation = new ShopParams();
                    creation.read(iprot);
                    return creation;
                case CATEGORY_MODIFICATION:
                    CategoryRef category_modification;
                    category_modification = new CategoryRef();
                    category_modification.read(iprot);
                    return category_modification;
                case DETAILS_MODIFICATION:
                    ShopDetails details_modification;
                    details_modification = new ShopDetails();
                    details_modification.read(iprot);
                    return details_modification;
                case CONTRACT_MODIFICATION:
                    ShopContractModification contract_modification;
                    contract_modification = new ShopContractModification();
                    contract_modification.read(iprot);
                    return contract_modification;
                case LOCATION_MODIFICATION:
                    ShopLocation location_modification;
                    location_modification = new ShopLocation();
                    location_modification.read(iprot);
                    return location_modification;
                case SHOP_ACCOUNT_CREATION:
                    ShopAccountParams shop_account_creation;
                    shop_account_creation = new ShopAccountParams();
                    shop_account_creation.read(iprot);
                    return shop_account_creation;
                case TURNOVER_LIMITS_MODIFICATION:
                    Set<TurnoverLimit> turnover_limits_modification;
                    {
                        // Same header, elements and end-marker sequence as the standard reader, so
                        // set contents decode identically in both schemes.
                        TSet setHeader = iprot.readSetBegin();
                        turnover_limits_modification = new HashSet<TurnoverLimit>(2 * setHeader.size);
                        @Nullable TurnoverLimit element;
                        for (int i = 0; i < setHeader.size; ++i) {
                            element = new TurnoverLimit();
                            element.read(iprot);
                            turnover_limits_modification.add(element);
                        }
                        iprot.readSetEnd();
                    }
                    return turnover_limits_modification;
                case PROXY_MODIFICATION:
                    ProxyModification proxy_modification;
                    proxy_modification = new ProxyModification();
                    proxy_modification.read(iprot);
                    return proxy_modification;
                case PAYOUT_TOOL_MODIFICATION:
                    String payout_tool_modification;
                    payout_tool_modification = iprot.readString();
                    return payout_tool_modification;
                case PAYOUT_SCHEDULE_MODIFICATION:
                    ScheduleModification payout_schedule_modification;
                    payout_schedule_modification = new ScheduleModification();
                    payout_schedule_modification.read(iprot);
                    return payout_schedule_modification;
                default:
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // Without a type in the stream an unknown value cannot be skipped, so an unknown id
            // here is a hard protocol error instead of a skip.
            throw new TProtocolException("Couldn't find a field with field id " + fieldID);
        }
    }

    /**
     * Encodes values exactly as the standard writer does; the tuple and standard schemes differ
     * only in what the base class writes around the value.
     */
    @Override
    protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
        switch (setField_) {
            case CREATION:
                ShopParams creation = (ShopParams) value_;
                creation.write(oprot);
                return;
            case CATEGORY_MODIFICATION:
                CategoryRef category_modification = (CategoryRef) value_;
                category_modification.write(oprot);
                return;
            case DETAILS_MODIFICATION:
                ShopDetails details_modification = (ShopDetails) value_;
                details_modification.write(oprot);
                return;
            case CONTRACT_MODIFICATION:
                ShopContractModification contract_modification = (ShopContractModification) value_;
                contract_modification.write(oprot);
                return;
            case LOCATION_MODIFICATION:
                ShopLocation location_modification = (ShopLocation) value_;
                location_modification.write(oprot);
                return;
            case SHOP_ACCOUNT_CREATION:
                ShopAccountParams shop_account_creation = (ShopAccountParams) value_;
                shop_account_creation.write(oprot);
                return;
            case TURNOVER_LIMITS_MODIFICATION:
                Set<TurnoverLimit> turnover_limits_modification = (Set<TurnoverLimit>) value_;
                {
                    // Element type is always STRUCT here, matching the TurnoverLimit element
                    // metadata and the `readSetBegin` expectation in both readers.
                    oprot.writeSetBegin(new TSet(TType.STRUCT, turnover_limits_modification.size()));
                    for (TurnoverLimit limit : turnover_limits_modification) {
                        limit.write(oprot);
                    }
                    oprot.writeSetEnd();
                }
                return;
            case PROXY_MODIFICATION:
                ProxyModification proxy_modification = (ProxyModification) value_;
                proxy_modification.write(oprot);
                return;
            case PAYOUT_TOOL_MODIFICATION:
                String payout_tool_modification = (String) value_;
                oprot.writeString(payout_tool_modification);
                return;
            case PAYOUT_SCHEDULE_MODIFICATION:
                ScheduleModification payout_schedule_modification = (ScheduleModification) value_;
                payout_schedule_modification.write(oprot);
                return;
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    /**
     * Gives the base class the header descriptor for the chosen alternative, used both for writing
     * field headers and for the names shown in getter error messages.
     */
    @Override
    protected TField getFieldDesc(_Fields setField) {
        switch (setField) {
            case CREATION:
                return CREATION_FIELD_DESC;
            case CATEGORY_MODIFICATION:
                return CATEGORY_MODIFICATION_FIELD_DESC;
            case DETAILS_MODIFICATION:
                return DETAILS_MODIFICATION_FIELD_DESC;
            case CONTRACT_MODIFICATION:
                return CONTRACT_MODIFICATION_FIELD_DESC;
            case LOCATION_MODIFICATION:
                return LOCATION_MODIFICATION_FIELD_DESC;
            case SHOP_ACCOUNT_CREATION:
                return SHOP_ACCOUNT_CREATION_FIELD_DESC;
            case TURNOVER_LIMITS_MODIFICATION:
                return TURNOVER_LIMITS_MODIFICATION_FIELD_DESC;
            case PROXY_MODIFICATION:
                return PROXY_MODIFICATION_FIELD_DESC;
            case PAYOUT_TOOL_MODIFICATION:
                return PAYOUT_TOOL_MODIFICATION_FIELD_DESC;
            case PAYOUT_SCHEDULE_MODIFICATION:
                return PAYOUT_SCHEDULE_MODIFICATION_FIELD_DESC;
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    /**
     * Supplies the struct name the base class writes before the chosen field.
     */
    @Override
    protected TStruct getStructDesc() {
        return STRUCT_DESC;
    }

    /**
     * Strict lookup used by the base class when decoding by id; unknown ids raise
     * IllegalArgumentException rather than yielding null.
     */
    @Override
    protected _Fields enumForId(short id) {
        return _Fields.findByThriftIdOrThrow(id);
    }

    /**
     * Returns a new array each call, in declaration order.
     */
    public _Fields[] getFields() {
        return _Fields.values();
    }

    /**
     * Returns the same shared read-only map built in the static block for every instance.
     */
    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    /**
     * Lenient lookup: returns null for ids this union does not define instead of throwing.
     */
    @Nullable
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }


    /**
     * Typed getters only succeed when the requested alternative is the one currently held; for
     * example a union built by `creation(...)` throws RuntimeException from
     * `getProxyModification`, naming "creation" in the message.
     */
    public ShopParams getCreation() {
        if (getSetField() == _Fields.CREATION) {
            return (ShopParams) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'creation' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    /**
     * Setters assign the field and value directly without going through `checkType`; the Java
     * parameter type already enforces the value class, and `requireNonNull` rejects null with a
     * message naming the constant.
     */
    public void setCreation(ShopParams value) {
        setField_ = _Fields.CREATION;
        value_ = Objects.requireNonNull(value, "_Fields.CREATION");
    }

    public CategoryRef getCategoryModification() {
        if (getSetField() == _Fields.CATEGORY_MODIFICATION) {
            return (CategoryRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'category_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setCategoryModification(CategoryRef value) {
        setField_ = _Fields.CATEGORY_MODIFICATION;
        value_ = Objects.requireNonNull(value, "_Fields.CATEGORY_MODIFICATION");
    }

    public ShopDetails getDetailsModification() {
        if (getSetField() == _Fields.DETAILS_MODIFICATION) {
            return (ShopDetails) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'details_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setDetailsModification(ShopDetails value) {
        setField_ = _Fields.DETAILS_MODIFICATION;
        value_ = Objects.requireNonNull(value, "_Fields.DETAILS_MODIFICATION");
    }

    public ShopContractModification getContractModification() {
        if (getSetField() == _Fields.CONTRACT_MODIFICATION) {
            return (ShopContractModification) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'contract_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setContractModification(ShopContractModification value) {
        setField_ = _Fields.CONTRACT_MODIFICATION;
        value_ = Objects.requireNonNull(value, "_Fields.CONTRACT_MODIFICATION");
    }

    public ShopLocation getLocationModification() {
        if (getSetField() == _Fields.LOCATION_MODIFICATION) {
            return (ShopLocation) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'location_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setLocationModification(ShopLocation value) {
        setField_ = _Fields.LOCATION_MODIFICATION;
        value_ = Objects.requireNonNull(value, "_Fields.LOCATION_MODIFICATION");
    }

    public ShopAccountParams getShopAccountCreation() {
        if (getSetField() == _Fields.SHOP_ACCOUNT_CREATION) {
            return (ShopAccountParams) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'shop_account_creation' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setShopAccountCreation(ShopAccountParams value) {
        setField_ = _Fields.SHOP_ACCOUNT_CREATION;
        value_ = Objects.requireNonNull(value, "_Fields.SHOP_ACCOUNT_CREATION");
    }

    /**
     * Returns the stored set itself, not a copy, so modifying it changes what this union will
     * write.
     */
    public Set<TurnoverLimit> getTurnoverLimitsModification() {
        if (getSetField() == _Fields.TURNOVER_LIMITS_MODIFICATION) {
            return (Set<TurnoverLimit>) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'turnover_limits_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    /**
     * Switching to this alternative discards whatever alternative was held before, since the union
     * keeps only one field and one value.
     */
    public void setTurnoverLimitsModification(Set<TurnoverLimit> value) {
        setField_ = _Fields.TURNOVER_LIMITS_MODIFICATION;
        value_ = Objects.requireNonNull(value, "_Fields.TURNOVER_LIMITS_MODIFICATION");
    }

    public ProxyModification getProxyModification() {
        if (getSetField() == _Fields.PROXY_MODIFICATION) {
            return (ProxyModification) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'proxy_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setProxyModification(ProxyModification value) {
        setField_ = _Fields.PROXY_MODIFICATION;
        value_ = Objects.requireNonNull(value, "_Fields.PROXY_MODIFICATION");
    }

    public String getPayoutToolModification() {
        if (getSetField() == _Fields.PAYOUT_TOOL_MODIFICATION) {
            return (String) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payout_tool_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    /**
     * Any non-null string is accepted; its content is not checked here.
     */
    public void setPayoutToolModification(String value) {
        setField_ = _Fields.PAYOUT_TOOL_MODIFICATION;
        value_ = Objects.requireNonNull(value, "_Fields.PAYOUT_TOOL_MODIFICATION");
    }

    public ScheduleModification getPayoutScheduleModification() {
        if (getSetField() == _Fields.PAYOUT_SCHEDULE_MODIFICATION) {
            return (ScheduleModification) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payout_schedule_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setPayoutScheduleModification(ScheduleModification value) {
        setField_ = _Fields.PAYOUT_SCHEDULE_MODIFICATION;
        value_ = Objects.requireNonNull(value, "_Fields.PAYOUT_SCHEDULE_MODIFICATION");
    }

    /**
     * True only when this exact alternative is held; all ten checks are false for a freshly
     * constructed empty union.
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


    public boolean isSetLocationModification() {
        return setField_ == _Fields.LOCATION_MODIFICATION;
    }


    public boolean isSetShopAccountCreation() {
        return setField_ == _Fields.SHOP_ACCOUNT_CREATION;
    }


    public boolean isSetTurnoverLimitsModification() {
        return setField_ == _Fields.TURNOVER_LIMITS_MODIFICATION;
    }


    public boolean isSetProxyModification() {
        return setField_ == _Fields.PROXY_MODIFICATION;
    }


    public boolean isSetPayoutToolModification() {
        return setField_ == _Fields.PAYOUT_TOOL_MODIFICATION;
    }


    public boolean isSetPayoutScheduleModification() {
        return setField_ == _Fields.PAYOUT_SCHEDULE_MODIFICATION;
    }


    /**
     * Accepts any object and delegates to the typed overload only for instances of this class, so
     * comparing against another union type always yields false.
     */
    public boolean equals(@Nullable Object other) {
        if (other instanceof ShopModification) {
            return equals((ShopModification) other);
        } else {
            return false;
        }
    }

    public boolean equals(ShopModification other) {
        // Two unions are equal when they hold the same alternative and equal values; value
        // equality is delegated to the held object, so two sets of limits compare by set contents.
        return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
    }

    /**
     * Orders first by which alternative is held and then by value; alternatives compare in enum
     * declaration order, so a TURNOVER_LIMITS_MODIFICATION union (id 14) sorts before a
     * PROXY_MODIFICATION union (id 10).
     */
    @Override
    public int compareTo(ShopModification other) {
        int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
        if (lastComparison == 0) {
            // Reached only when both unions hold the same alternative, so the two values are of
            // the same declared type and the value comparison is meaningful.
            return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
        }
        return lastComparison;
    }


    /**
     * Builds a list of the class name, the held field's Thrift id and the value, then hashes the
     * list; this keeps the hash consistent with `equals`, which also compares field and value.
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();
        // Including the class name keeps hashes apart from other union types whose field id and
        // value happen to match.
        list.add(this.getClass().getName());
        TFieldIdEnum setField = getSetField();
        // An empty union hashes only the class name, so all empty instances share one hash code.
        if (setField != null) {
            // The id is added as a boxed short, for example 9 for a payout tool id, so it hashes
            // as a Short rather than an Integer.
            list.add(setField.getThriftFieldId());
            Object value = getFieldValue();
            // An enum value contributes its numeric Thrift value instead of the enum object; none
            // of the ten declared value types here is an enum, so in practice the value itself is
            // added.
            if (value instanceof TEnum) {
                list.add(((TEnum) getFieldValue()).getValue());
            } else {
                list.add(value);
            }
        }
        return list.hashCode();
    }

    /**
     * Write the standard object to an <code>ObjectOutputStream</code>.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // Java serialization writes the union using the Thrift compact protocol over the
            // object stream, so serialized bytes follow the Thrift encoding rather than default
            // field serialization.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            // Thrift errors are wrapped in IOException because `writeObject` may only throw
            // IOException to the serialization machinery.
            throw new IOException(te);
        }
    }

    /**
     * Read the object from a  <code>ObjectInputStream</code>.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Restores the union by decoding the compact Thrift encoding that `writeObject`
            // produced; both methods must use the same protocol or deserialization reads garbage.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            // Decoding failures surface as IOException, keeping the Java deserialization contract
            // of this method.
            throw new IOException(te);
        }
    }

}
