/*
 * Models a condition as a Thrift union that holds at most one of ten alternatives, ranging from
 * category, currency and cost range to party, payout method, identification level, BIN data and
 * P2P tool conditions. Callers build one through a static factory or a typed setter. Either path
 * records the chosen field in setField_ and the payload in value_, and the typed getters return
 * the payload only while that same field is chosen. Thrift's union read and write paths call back
 * into the scheme hooks here, which map wire field ids to _Fields constants and decode or encode
 * each payload. A static metadata map describes every alternative for reflective use, and Java
 * serialization goes through the same Thrift encoding.
 */
package dev.galmebex.damsel.v19.domain;

import dev.galmebex.damsel.domain.PartyCondition;
import dev.galmebex.damsel.domain.PaymentToolCondition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TUnion;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

/**
 * TUnion supplies the shared state in setField_ and value_ and drives reading and writing. This
 * subclass supplies per-alternative type checks, decoding, encoding and descriptors through the
 * overridden hooks.
 */
public class Condition extends TUnion<Condition, Condition._Fields> {
    /**
     * Names the union as Condition on the wire; getStructDesc hands it to TUnion when the struct
     * frame is written.
     */
    private static final TStruct STRUCT_DESC = new TStruct("Condition");
    /**
     * Each descriptor pairs a wire name, a type tag and a field id. The id must agree with the
     * matching _Fields constant and with the switch in findByThriftId. The type tag is what
     * standardSchemeReadValue compares against an incoming field header before decoding.
     */
    private static final TField CATEGORY_IS_FIELD_DESC = new TField("category_is", TType.STRUCT, (short) 1);
    private static final TField CURRENCY_IS_FIELD_DESC = new TField("currency_is", TType.STRUCT, (short) 2);
    /**
     * cost_in carries id 4 although it is declared before payment_tool, which has id 3.
     * Declaration order and id order differ here, and again for bin_data (10) and p2p_tool (9).
     */
    private static final TField COST_IN_FIELD_DESC = new TField("cost_in", TType.STRUCT, (short) 4);
    private static final TField PAYMENT_TOOL_FIELD_DESC = new TField("payment_tool", TType.STRUCT, (short) 3);
    private static final TField SHOP_LOCATION_IS_FIELD_DESC = new TField("shop_location_is", TType.STRUCT, (short) 5);
    private static final TField PARTY_FIELD_DESC = new TField("party", TType.STRUCT, (short) 6);
    private static final TField PAYOUT_METHOD_IS_FIELD_DESC = new TField("payout_method_is", TType.STRUCT, (short) 7);
    /**
     * This is the only scalar alternative: the identification level travels as a 32-bit integer
     * rather than a nested struct, so its read and write paths use readI32 and writeI32 instead of
     * a struct read or write.
     */
    private static final TField IDENTIFICATION_LEVEL_IS_FIELD_DESC =
            new TField("identification_level_is", TType.I32, (short) 8);
    private static final TField BIN_DATA_FIELD_DESC = new TField("bin_data", TType.STRUCT, (short) 10);
    private static final TField P2P_TOOL_FIELD_DESC = new TField("p2p_tool", TType.STRUCT, (short) 9);


    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Declaration order, not the thrift id, fixes each constant's ordinal, which is what
         * values(), getFields and the field comparison in compareTo follow. Reordering these
         * constants changes how Condition values sort.
         */
        CATEGORY_IS((short) 1, "category_is"),
        CURRENCY_IS((short) 2, "currency_is"),
        COST_IN((short) 4, "cost_in"),
        PAYMENT_TOOL((short) 3, "payment_tool"),
        SHOP_LOCATION_IS((short) 5, "shop_location_is"),
        PARTY((short) 6, "party"),
        PAYOUT_METHOD_IS((short) 7, "payout_method_is"),
        IDENTIFICATION_LEVEL_IS((short) 8, "identification_level_is"),
        BIN_DATA((short) 10, "bin_data"),
        P2P_TOOL((short) 9, "p2p_tool");

        /**
         * Lookup table from wire name to constant, filled once from all constants; findByName
         * reads it and gets null for an unknown name.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Enum constants are constructed before this static block runs, so every constant and
            // its name are available here. A duplicated wire name would keep only the last
            // constant put.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Wire id and wire name of the alternative, fixed at construction and exposed through the
         * TFieldIdEnum accessors.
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
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByThriftId(int fieldId) {
            // Switches on the numeric id and covers 1 through 10; any other id, including 0 or a
            // negative one, yields null so the caller decides whether to skip or fail. Example: 4
            // maps to COST_IN and 3 to PAYMENT_TOOL, whatever their declaration order.
            switch (fieldId) {
                case 1: // CATEGORY_IS
                    return CATEGORY_IS;
                case 2: // CURRENCY_IS
                    return CURRENCY_IS;
                case 3: // PAYMENT_TOOL
                    return PAYMENT_TOOL;
                case 4: // COST_IN
                    return COST_IN;
                case 5: // SHOP_LOCATION_IS
                    return SHOP_LOCATION_IS;
                case 6: // PARTY
                    return PARTY;
                case 7: // PAYOUT_METHOD_IS
                    return PAYOUT_METHOD_IS;
                case 8: // IDENTIFICATION_LEVEL_IS
                    return IDENTIFICATION_LEVEL_IS;
                case 9: // P2P_TOOL
                    return P2P_TOOL;
                case 10: // BIN_DATA
                    return BIN_DATA;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Used by enumForId, so an unknown id such as 11 becomes an IllegalArgumentException
            // whose message names that id.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByName(String name) {
            // Exact, case-sensitive match on the wire name, e.g. cost_in; the constant name
            // COST_IN is not a key and gives null.
            return byName.get(name);
        }

        @Override
        public short getThriftFieldId() {
            return _thriftId;
        }

        @Override
        public String getFieldName() {
            return _fieldName;
        }
    }

    /**
     * Leaves the union with no field chosen; a setter or a read must choose one before the typed
     * getters or writing can succeed.
     */
    public Condition() {
        super();
    }

    /**
     * Through TUnion the pair is validated by checkType, so a value of the wrong class for
     * setField fails with ClassCastException.
     */
    public Condition(_Fields setField, Object value) {
        super(setField, value);
    }

    /**
     * Takes the chosen field and payload from other through TUnion; deepCopy relies on this
     * constructor.
     */
    public Condition(Condition other) {
        super(other);
    }

    @Override
    public Condition deepCopy() {
        // Returns a new Condition built by the copy constructor, with the same alternative chosen.
        return new Condition(this);
    }

    /**
     * Each static factory starts from an empty union and applies the matching typed setter, so a
     * null argument fails with the NullPointerException raised by that setter.
     */
    public static Condition category_is(CategoryRef value) {
        Condition x = new Condition();
        x.setCategoryIs(value);
        return x;
    }

    public static Condition currency_is(CurrencyRef value) {
        Condition x = new Condition();
        x.setCurrencyIs(value);
        return x;
    }

    public static Condition cost_in(CashRange value) {
        Condition x = new Condition();
        x.setCostIn(value);
        return x;
    }

    /**
     * The payment tool and party factories take the condition classes imported from the sibling
     * domain package, not from this versioned package.
     */
    public static Condition payment_tool(PaymentToolCondition value) {
        Condition x = new Condition();
        x.setPaymentTool(value);
        return x;
    }

    public static Condition shop_location_is(ShopLocation value) {
        Condition x = new Condition();
        x.setShopLocationIs(value);
        return x;
    }

    public static Condition party(PartyCondition value) {
        Condition x = new Condition();
        x.setParty(value);
        return x;
    }

    public static Condition payout_method_is(PayoutMethodRef value) {
        Condition x = new Condition();
        x.setPayoutMethodIs(value);
        return x;
    }

    /**
     * Unlike the other factories, this one takes an enum level rather than a struct.
     */
    public static Condition identification_level_is(ContractorIdentificationLevel value) {
        Condition x = new Condition();
        x.setIdentificationLevelIs(value);
        return x;
    }

    public static Condition bin_data(BinDataCondition value) {
        Condition x = new Condition();
        x.setBinData(value);
        return x;
    }

    public static Condition p2p_tool(P2PToolCondition value) {
        Condition x = new Condition();
        x.setP2pTool(value);
        return x;
    }


    @Override
    protected void checkType(_Fields setField, Object value) throws ClassCastException {
        switch (setField) {
            case CATEGORY_IS:
                if (value instanceof CategoryRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type CategoryRef for field 'category_is', but got "
                        + value.getClass().getSimpleName());
            case CURRENCY_IS:
                if (value instanceof CurrencyRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type CurrencyRef for field 'currency_is', but got "
                        + value.getClass().getSimpleName());
            case COST_IN:
                if (value instanceof CashRange) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type CashRange for field 'cost_in', but got "
                        + value.getClass().getSimpleName());
            // PAYMENT_TOOL and PARTY are checked against classes from the sibling domain package,
            // so the wire shape of these two alternatives follows whatever those classes read and
            // write.
            case PAYMENT_TOOL:
                if (value instanceof PaymentToolCondition) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type PaymentToolCondition for field 'payment_tool', but got "
                        + value.getClass().getSimpleName());
            case SHOP_LOCATION_IS:
                if (value instanceof ShopLocation) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type ShopLocation for field 'shop_location_is', but got "
                        + value.getClass().getSimpleName());
            case PARTY:
                if (value instanceof PartyCondition) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type PartyCondition for field 'party', but got "
                        + value.getClass().getSimpleName());
            case PAYOUT_METHOD_IS:
                if (value instanceof PayoutMethodRef) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type PayoutMethodRef for field 'payout_method_is', but got "
                        + value.getClass().getSimpleName());
            case IDENTIFICATION_LEVEL_IS:
                if (value instanceof ContractorIdentificationLevel) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type ContractorIdentificationLevel for field 'identification_level_is', but got "
                        + value.getClass().getSimpleName());
            case BIN_DATA:
                if (value instanceof BinDataCondition) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type BinDataCondition for field 'bin_data', but got "
                        + value.getClass().getSimpleName());
            case P2P_TOOL:
                if (value instanceof P2PToolCondition) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type P2PToolCondition for field 'p2p_tool', but got "
                        + value.getClass().getSimpleName());
            // Reached only by a _Fields constant without a case above; all ten constants currently
            // have one.
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    @Override
    protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
        _Fields setField = _Fields.findByThriftId(field.id);
        if (setField != null) {
            switch (setField) {
                case CATEGORY_IS:
                    // Example: a header with id 1 and type STRUCT decodes a CategoryRef, while id
                    // 1 with type I32 skips the integer and yields null.
                    if (field.type == CATEGORY_IS_FIELD_DESC.type) {
                        CategoryRef category_is;
                        category_is = new CategoryRef();
                        category_is.read(iprot);
                        return category_is;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case CURRENCY_IS:
                    if (field.type == CURRENCY_IS_FIELD_DESC.type) {
                        CurrencyRef currency_is;
                        currency_is = new CurrencyRef();
                        currency_is.read(iprot);
                        return currency_is;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case COST_IN:
                    if (field.type == COST_IN_FIELD_DESC.type) {
                        CashRange cost_in;
                        cost_in = new CashRange();
                        cost_in.read(iprot);
                        return cost_in;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PAYMENT_TOOL:
                    if (field.type == PAYMENT_TOOL_FIELD_DESC.type) {
                        PaymentToolCondition payment_tool;
                        payment_tool = new PaymentToolCondition();
                        payment_tool.read(iprot);
                        return payment_tool;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case SHOP_LOCATION_IS:
                    if (field.type == SHOP_LOCATION_IS_FIELD_DESC.type) {
                        ShopLocation shop_location_is;
                        shop_location_is = new ShopLocation();
                        shop_location_is.read(iprot);
                        return shop_location_is;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PARTY:
                    if (field.type == PARTY_FIELD_DESC.type) {
                        PartyCondition party;
                        party = new PartyCondition();
                        party.read(iprot);
                        return party;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PAYOUT_METHOD_IS:
                    if (field.type == PAYOUT_METHOD_IS_FIELD_DESC.type) {
                        PayoutMethodRef payout_method_is;
                        payout_method_is = new PayoutMethodRef();
                        payout_method_is.read(iprot);
                        return payout_method_is;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case IDENTIFICATION_LEVEL_IS:
                    if (field.type == IDENTIFICATION_LEVEL_IS_FIELD_DESC.type) {
                        ContractorIdentificationLevel identification_level_is;
                        // The raw 32-bit value is mapped back to an enum constant through
                        // ContractorIdentificationLevel.findByValue, and the result is returned as
                        // is.
                        identification_level_is = ContractorIdentificationLevel.findByValue(iprot.readI32());
                        return identification_level_is;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case BIN_DATA:
                    if (field.type == BIN_DATA_FIELD_DESC.type) {
                        BinDataCondition bin_data;
                        bin_data = new BinDataCondition();
                        bin_data.read(iprot);
                        return bin_data;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case P2P_TOOL:
                    if (field.type == P2P_TOOL_FIELD_DESC.type) {
                        P2PToolCondition p2p_tool;
                        p2p_tool = new P2PToolCondition();
                        p2p_tool.read(iprot);
                        return p2p_tool;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                default:
                    // Every constant has a case above, so this branch fires only if a constant is
                    // added without one.
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // An id outside 1 to 10 is skipped using the header's type tag, which keeps the stream
            // aligned on the next field.
            TProtocolUtil.skip(iprot, field.type);
            return null;
        }
    }

    @Override
    protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
        switch (setField_) {
            case CATEGORY_IS:
                CategoryRef category_is = (CategoryRef) value_;
                category_is.write(oprot);
                return;
            case CURRENCY_IS:
                CurrencyRef currency_is = (CurrencyRef) value_;
                currency_is.write(oprot);
                return;
            case COST_IN:
                CashRange cost_in = (CashRange) value_;
                cost_in.write(oprot);
                return;
            case PAYMENT_TOOL:
                PaymentToolCondition payment_tool = (PaymentToolCondition) value_;
                payment_tool.write(oprot);
                return;
            case SHOP_LOCATION_IS:
                ShopLocation shop_location_is = (ShopLocation) value_;
                shop_location_is.write(oprot);
                return;
            case PARTY:
                PartyCondition party = (PartyCondition) value_;
                party.write(oprot);
                return;
            case PAYOUT_METHOD_IS:
                PayoutMethodRef payout_method_is = (PayoutMethodRef) value_;
                payout_method_is.write(oprot);
                return;
            // The enum goes out as its integer value, which matches the I32 tag in
            // IDENTIFICATION_LEVEL_IS_FIELD_DESC and the readI32 calls in both read hooks.
            case IDENTIFICATION_LEVEL_IS:
                ContractorIdentificationLevel identification_level_is = (ContractorIdentificationLevel) value_;
                oprot.writeI32(identification_level_is.getValue());
                return;
            case BIN_DATA:
                BinDataCondition bin_data = (BinDataCondition) value_;
                bin_data.write(oprot);
                return;
            case P2P_TOOL:
                P2PToolCondition p2p_tool = (P2PToolCondition) value_;
                p2p_tool.write(oprot);
                return;
            default:
                // Reached when the chosen field matches no case; the message names that field.
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    @Override
    protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
        _Fields setField = _Fields.findByThriftId(fieldID);
        if (setField != null) {
            switch (setField) {
                case CATEGORY_IS:
                    CategoryRef category_is;
                    category_is = new CategoryRef();
                    category_is.read(iprot);
                    return category_is;
                case CURRENCY_IS:
                    CurrencyRef currency_is;
                    currency_is = new CurrencyRef();
                    currency_is.read(iprot);
                    return currency_is;
                case COST_IN:
                    CashRange cost_in;
                    cost_in = new CashRange();
                    cost_in.read(iprot);
                    return cost_in;
                case PAYMENT_TOOL:
                    PaymentToolCondition payment_tool;
                    payment_tool = new PaymentToolCondition();
                    payment_tool.read(iprot);
                    return payment_tool;
                case SHOP_LOCATION_IS:
                    ShopLocation shop_location_is;
                    shop_location_is = new ShopLocation();
                    shop_location_is.read(iprot);
                    return shop_location_is;
                case PARTY:
                    PartyCondition party;
                    party = new PartyCondition();
                    party.read(iprot);
                    return party;
                case PAYOUT_METHOD_IS:
                    PayoutMethodRef payout_method_is;
                    payout_method_is = new PayoutMethodRef();
                    payout_method_is.read(iprot);
                    return payout_method_is;
                // As in the standard scheme, the level is read as a raw integer and mapped through
                // findByValue.
                case IDENTIFICATION_LEVEL_IS:
                    ContractorIdentificationLevel identification_level_is;
                    identification_level_is = ContractorIdentificationLevel.findByValue(iprot.readI32());
                    return identification_level_is;
                case BIN_DATA:
                    BinDataCondition bin_data;
                    bin_data = new BinDataCondition();
                    bin_data.read(iprot);
                    return bin_data;
                case P2P_TOOL:
                    P2PToolCondition p2p_tool;
                    p2p_tool = new P2PToolCondition();
                    p2p_tool.read(iprot);
                    return p2p_tool;
                default:
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            throw new TProtocolException("Couldn't find a field with field id " + fieldID);
        }
    }

    @Override
    protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
        switch (setField_) {
            case CATEGORY_IS:
                CategoryRef category_is = (CategoryRef) value_;
                category_is.write(oprot);
                return;
            case CURRENCY_IS:
                CurrencyRef currency_is = (CurrencyRef) value_;
                currency_is.write(oprot);
                return;
            case COST_IN:
                CashRange cost_in = (CashRange) value_;
                cost_in.write(oprot);
                return;
            case PAYMENT_TOOL:
                PaymentToolCondition payment_tool = (PaymentToolCondition) value_;
                payment_tool.write(oprot);
                return;
            case SHOP_LOCATION_IS:
                ShopLocation shop_location_is = (ShopLocation) value_;
                shop_location_is.write(oprot);
                return;
            case PARTY:
                PartyCondition party = (PartyCondition) value_;
                party.write(oprot);
                return;
            case PAYOUT_METHOD_IS:
                PayoutMethodRef payout_method_is = (PayoutMethodRef) value_;
                payout_method_is.write(oprot);
                return;
            case IDENTIFICATION_LEVEL_IS:
                ContractorIdentificationLevel identification_level_is = (ContractorIdentificationLevel) value_;
                oprot.writeI32(identification_level_is.getValue());
                return;
            case BIN_DATA:
                BinDataCondition bin_data = (BinDataCondition) value_;
                bin_data.write(oprot);
                return;
            case P2P_TOOL:
                P2PToolCondition p2p_tool = (P2PToolCondition) value_;
                p2p_tool.write(oprot);
                return;
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    @Override
    protected TField getFieldDesc(_Fields setField) {
        switch (setField) {
            case CATEGORY_IS:
                return CATEGORY_IS_FIELD_DESC;
            case CURRENCY_IS:
                return CURRENCY_IS_FIELD_DESC;
            case COST_IN:
                return COST_IN_FIELD_DESC;
            case PAYMENT_TOOL:
                return PAYMENT_TOOL_FIELD_DESC;
            case SHOP_LOCATION_IS:
                return SHOP_LOCATION_IS_FIELD_DESC;
            case PARTY:
                return PARTY_FIELD_DESC;
            case PAYOUT_METHOD_IS:
                return PAYOUT_METHOD_IS_FIELD_DESC;
            case IDENTIFICATION_LEVEL_IS:
                return IDENTIFICATION_LEVEL_IS_FIELD_DESC;
            case BIN_DATA:
                return BIN_DATA_FIELD_DESC;
            case P2P_TOOL:
                return P2P_TOOL_FIELD_DESC;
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
        return _Fields.findByThriftIdOrThrow(id);
    }

    public _Fields[] getFields() {
        // Returns the constants in declaration order, so COST_IN comes before PAYMENT_TOOL and
        // BIN_DATA before P2P_TOOL. values() yields a new array on every call.
        return _Fields.values();
    }

    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        // Returns the shared unmodifiable map built in the static block below.
        return metaDataMap;
    }

    @Override
    @org.apache.thrift.annotation.Nullable
    public _Fields fieldForId(int fieldId) {
        // Lenient lookup that returns null for an unknown id.
        return _Fields.findByThriftId(fieldId);
    }


    /**
     * A typed getter succeeds only while its own alternative is chosen. Otherwise it throws
     * RuntimeException naming the field that is set; for example, asking for category_is while
     * cost_in is set reports cost_in.
     */
    public CategoryRef getCategoryIs() {
        if (getSetField() == _Fields.CATEGORY_IS) {
            return (CategoryRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'category_is' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    /**
     * Choosing this alternative replaces whatever field and payload the union held before. A null
     * value is rejected with a NullPointerException whose message names the constant.
     */
    public void setCategoryIs(CategoryRef value) {
        setField_ = _Fields.CATEGORY_IS;
        value_ = Objects.requireNonNull(value, "_Fields.CATEGORY_IS");
    }

    public CurrencyRef getCurrencyIs() {
        if (getSetField() == _Fields.CURRENCY_IS) {
            return (CurrencyRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'currency_is' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setCurrencyIs(CurrencyRef value) {
        setField_ = _Fields.CURRENCY_IS;
        value_ = Objects.requireNonNull(value, "_Fields.CURRENCY_IS");
    }

    public CashRange getCostIn() {
        if (getSetField() == _Fields.COST_IN) {
            return (CashRange) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'cost_in' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setCostIn(CashRange value) {
        setField_ = _Fields.COST_IN;
        value_ = Objects.requireNonNull(value, "_Fields.COST_IN");
    }

    public PaymentToolCondition getPaymentTool() {
        if (getSetField() == _Fields.PAYMENT_TOOL) {
            return (PaymentToolCondition) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payment_tool' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setPaymentTool(PaymentToolCondition value) {
        setField_ = _Fields.PAYMENT_TOOL;
        value_ = Objects.requireNonNull(value, "_Fields.PAYMENT_TOOL");
    }

    public ShopLocation getShopLocationIs() {
        if (getSetField() == _Fields.SHOP_LOCATION_IS) {
            return (ShopLocation) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'shop_location_is' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setShopLocationIs(ShopLocation value) {
        setField_ = _Fields.SHOP_LOCATION_IS;
        value_ = Objects.requireNonNull(value, "_Fields.SHOP_LOCATION_IS");
    }

    public PartyCondition getParty() {
        if (getSetField() == _Fields.PARTY) {
            return (PartyCondition) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'party' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setParty(PartyCondition value) {
        setField_ = _Fields.PARTY;
        value_ = Objects.requireNonNull(value, "_Fields.PARTY");
    }

    public PayoutMethodRef getPayoutMethodIs() {
        if (getSetField() == _Fields.PAYOUT_METHOD_IS) {
            return (PayoutMethodRef) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'payout_method_is' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setPayoutMethodIs(PayoutMethodRef value) {
        setField_ = _Fields.PAYOUT_METHOD_IS;
        value_ = Objects.requireNonNull(value, "_Fields.PAYOUT_METHOD_IS");
    }

    /**
     * Returns the enum payload directly; the integer conversion happens only on the wire.
     */
    public ContractorIdentificationLevel getIdentificationLevelIs() {
        if (getSetField() == _Fields.IDENTIFICATION_LEVEL_IS) {
            return (ContractorIdentificationLevel) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'identification_level_is' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setIdentificationLevelIs(ContractorIdentificationLevel value) {
        setField_ = _Fields.IDENTIFICATION_LEVEL_IS;
        value_ = Objects.requireNonNull(value, "_Fields.IDENTIFICATION_LEVEL_IS");
    }

    public BinDataCondition getBinData() {
        if (getSetField() == _Fields.BIN_DATA) {
            return (BinDataCondition) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'bin_data' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setBinData(BinDataCondition value) {
        setField_ = _Fields.BIN_DATA;
        value_ = Objects.requireNonNull(value, "_Fields.BIN_DATA");
    }

    public P2PToolCondition getP2pTool() {
        if (getSetField() == _Fields.P2P_TOOL) {
            return (P2PToolCondition) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'p2p_tool' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setP2pTool(P2PToolCondition value) {
        setField_ = _Fields.P2P_TOOL;
        value_ = Objects.requireNonNull(value, "_Fields.P2P_TOOL");
    }

    /**
     * Each isSet check compares only the chosen field. All ten are false on an empty union, and
     * exactly one is true once a field is chosen.
     */
    public boolean isSetCategoryIs() {
        return setField_ == _Fields.CATEGORY_IS;
    }


    public boolean isSetCurrencyIs() {
        return setField_ == _Fields.CURRENCY_IS;
    }


    public boolean isSetCostIn() {
        return setField_ == _Fields.COST_IN;
    }


    public boolean isSetPaymentTool() {
        return setField_ == _Fields.PAYMENT_TOOL;
    }


    public boolean isSetShopLocationIs() {
        return setField_ == _Fields.SHOP_LOCATION_IS;
    }


    public boolean isSetParty() {
        return setField_ == _Fields.PARTY;
    }


    public boolean isSetPayoutMethodIs() {
        return setField_ == _Fields.PAYOUT_METHOD_IS;
    }


    public boolean isSetIdentificationLevelIs() {
        return setField_ == _Fields.IDENTIFICATION_LEVEL_IS;
    }


    public boolean isSetBinData() {
        return setField_ == _Fields.BIN_DATA;
    }


    public boolean isSetP2pTool() {
        return setField_ == _Fields.P2P_TOOL;
    }


    @Override
    public boolean equals(Object other) {
        if (other instanceof Condition) {
            return equals((Condition) other);
        } else {
            return false;
        }
    }

    public boolean equals(Condition other) {
        // Two unions are equal when the same alternative is chosen and their payloads are equal by
        // the payload's own equals.
        return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
    }

    @Override
    public int compareTo(Condition other) {
        int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
        if (lastComparison == 0) {
            return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
        }
        return lastComparison;
    }

    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();
        list.add(this.getClass().getName());
        org.apache.thrift.TFieldIdEnum setField = getSetField();
        if (setField != null) {
            list.add(setField.getThriftFieldId());
            Object value = getFieldValue();
            // An enum payload contributes its integer value rather than the enum object, whose
            // hashCode is identity-based and can differ between JVM runs. Struct payloads hash
            // through their own hashCode.
            if (value instanceof org.apache.thrift.TEnum) {
                list.add(((org.apache.thrift.TEnum) getFieldValue()).getValue());
            } else {
                list.add(value);
            }
        }
        // List.hashCode folds the elements in order, so the same alternative with an equal payload
        // gives the same hash, as equals requires.
        return list.hashCode();
    }

    /**
     * Java serialization hook: the state is written as Thrift compact-protocol bytes onto the
     * object stream, and any TException is rethrown as IOException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Counterpart of writeObject that reads the same compact encoding. Changing the protocol in
     * one hook without the other breaks deserialization of stored objects.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Per-field metadata keyed by _Fields for reflective tooling, filled once in the static block
     * below.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // EnumMap keeps its entries in _Fields declaration order. Every alternative is marked
        // OPTIONAL, because a union sets only one at a time.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.CATEGORY_IS, new FieldMetaData("category_is", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, CategoryRef.class)));
        tmpMap.put(_Fields.CURRENCY_IS, new FieldMetaData("currency_is", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, CurrencyRef.class)));
        tmpMap.put(_Fields.COST_IN, new FieldMetaData("cost_in", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, CashRange.class)));
        tmpMap.put(_Fields.PAYMENT_TOOL, new FieldMetaData("payment_tool", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, PaymentToolCondition.class)));
        tmpMap.put(_Fields.SHOP_LOCATION_IS, new FieldMetaData("shop_location_is", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, ShopLocation.class)));
        tmpMap.put(_Fields.PARTY, new FieldMetaData("party", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, PartyCondition.class)));
        tmpMap.put(_Fields.PAYOUT_METHOD_IS, new FieldMetaData("payout_method_is", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, PayoutMethodRef.class)));
        // The level is described with EnumMetaData and the ENUM tag, while the field descriptor
        // and the scheme hooks use I32 on the wire.
        tmpMap.put(_Fields.IDENTIFICATION_LEVEL_IS,
                new FieldMetaData("identification_level_is", TFieldRequirementType.OPTIONAL,
                        new EnumMetaData(TType.ENUM, ContractorIdentificationLevel.class)));
        tmpMap.put(_Fields.BIN_DATA, new FieldMetaData("bin_data", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, BinDataCondition.class)));
        tmpMap.put(_Fields.P2P_TOOL, new FieldMetaData("p2p_tool", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, P2PToolCondition.class)));
        // Wrapped as unmodifiable before publication, so callers of getFieldMetaData cannot alter
        // it, then registered for Condition.class in Thrift's global metadata registry.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(Condition.class, metaDataMap);
    }

}
