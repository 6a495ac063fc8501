/*
 * Represents one change to a party as a Thrift union that holds at most one of thirteen
 * alternatives at a time, kept as the setField_ and value_ pair inherited from TUnion. Callers
 * build an instance through the static factories or the typed setters, then query it with the
 * isSet and get methods. When it meets a Thrift protocol, the read and write hooks switch on the
 * _Fields constant and hand off to the chosen struct's own read or write, or to a plain string for
 * party_meta_removed. The static metaDataMap describes every alternative for reflective Thrift
 * code. Java serialization is routed through the compact protocol.
 */
package dev.galmebex.damsel.v19.payment_processing;

import dev.galmebex.damsel.v19.domain.Blocking;
import dev.galmebex.damsel.v19.domain.Suspension;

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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Wire ids run from 1 to 13 with no gaps, but the constants are declared out of id order, which
 * matters for compareTo. Every switch below has to list all thirteen alternatives, so adding one
 * means touching the enum, each switch, the descriptors and the metadata block together.
 */
@SuppressWarnings({
        "all",
        "unchecked",
})
public class PartyChange extends TUnion<PartyChange, PartyChange._Fields> {
    // Struct descriptor naming the union on the wire; getStructDesc hands it to the inherited read
    // and write logic.
    private static final TStruct STRUCT_DESC = new TStruct("PartyChange");
    // Each descriptor pairs a wire name, a Thrift type and a field id. The standard-scheme read
    // accepts an incoming field only when its type equals the type stored here, and getFieldDesc
    // returns these objects for writing.
    private static final TField PARTY_CREATED_FIELD_DESC = new TField("party_created", TType.STRUCT, (short) 1);
    private static final TField PARTY_BLOCKING_FIELD_DESC = new TField("party_blocking", TType.STRUCT, (short) 4);
    private static final TField PARTY_SUSPENSION_FIELD_DESC = new TField("party_suspension", TType.STRUCT, (short) 5);
    private static final TField SHOP_BLOCKING_FIELD_DESC = new TField("shop_blocking", TType.STRUCT, (short) 6);
    private static final TField SHOP_SUSPENSION_FIELD_DESC = new TField("shop_suspension", TType.STRUCT, (short) 7);
    // The wallet descriptors carry ids 12 and 13 although they sit between the shop and claim
    // entries, so ids cannot be inferred from position in this list.
    private static final TField WALLET_BLOCKING_FIELD_DESC = new TField("wallet_blocking", TType.STRUCT, (short) 12);
    private static final TField WALLET_SUSPENSION_FIELD_DESC = new TField("wallet_suspension", TType.STRUCT, (short) 13);
    private static final TField CLAIM_CREATED_FIELD_DESC = new TField("claim_created", TType.STRUCT, (short) 2);
    private static final TField CLAIM_STATUS_CHANGED_FIELD_DESC = new TField("claim_status_changed", TType.STRUCT, (short) 3);
    private static final TField CLAIM_UPDATED_FIELD_DESC = new TField("claim_updated", TType.STRUCT, (short) 8);
    private static final TField PARTY_META_SET_FIELD_DESC = new TField("party_meta_set", TType.STRUCT, (short) 9);
    // This is the only descriptor typed STRING; every other alternative is a nested STRUCT. A
    // party_meta_removed field arriving with any other type is skipped on standard-scheme reads.
    private static final TField PARTY_META_REMOVED_FIELD_DESC = new TField("party_meta_removed", TType.STRING, (short) 10);
    private static final TField REVISION_CHANGED_FIELD_DESC = new TField("revision_changed", TType.STRUCT, (short) 11);

    // Filled once in the static block at the bottom of the class. It is wrapped as unmodifiable,
    // so callers can read it but never alter it.
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    // One constant per alternative. Each constant binds its numeric wire id to its wire name, and
    // this enum is what setField_ holds to say which alternative is active.
    public enum _Fields implements TFieldIdEnum {
        PARTY_CREATED((short) 1, "party_created"),
        PARTY_BLOCKING((short) 4, "party_blocking"),
        PARTY_SUSPENSION((short) 5, "party_suspension"),
        SHOP_BLOCKING((short) 6, "shop_blocking"),
        SHOP_SUSPENSION((short) 7, "shop_suspension"),
        WALLET_BLOCKING((short) 12, "wallet_blocking"),
        WALLET_SUSPENSION((short) 13, "wallet_suspension"),
        CLAIM_CREATED((short) 2, "claim_created"),
        CLAIM_STATUS_CHANGED((short) 3, "claim_status_changed"),
        CLAIM_UPDATED((short) 8, "claim_updated"),
        PARTY_META_SET((short) 9, "party_meta_set"),
        PARTY_META_REMOVED((short) 10, "party_meta_removed"),
        REVISION_CHANGED((short) 11, "revision_changed");

        /**
         * Name-to-constant index used by findByName. It is populated once in the static block
         * below, before any lookup can run.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

        static {
            // Registers every constant under its wire name. Names are unique, so no entry
            // overwrites another.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByThriftId(int fieldId) {
            // Translates a wire id into a constant. Ids outside 1 to 13 fall through to null:
            // findByThriftId(12) yields WALLET_BLOCKING, while findByThriftId(0) and
            // findByThriftId(14) both yield null.
            switch (fieldId) {
                case 1: // PARTY_CREATED
                    return PARTY_CREATED;
                case 4: // PARTY_BLOCKING
                    return PARTY_BLOCKING;
                case 5: // PARTY_SUSPENSION
                    return PARTY_SUSPENSION;
                case 6: // SHOP_BLOCKING
                    return SHOP_BLOCKING;
                case 7: // SHOP_SUSPENSION
                    return SHOP_SUSPENSION;
                case 12: // WALLET_BLOCKING
                    return WALLET_BLOCKING;
                case 13: // WALLET_SUSPENSION
                    return WALLET_SUSPENSION;
                case 2: // CLAIM_CREATED
                    return CLAIM_CREATED;
                case 3: // CLAIM_STATUS_CHANGED
                    return CLAIM_STATUS_CHANGED;
                case 8: // CLAIM_UPDATED
                    return CLAIM_UPDATED;
                case 9: // PARTY_META_SET
                    return PARTY_META_SET;
                case 10: // PARTY_META_REMOVED
                    return PARTY_META_REMOVED;
                case 11: // REVISION_CHANGED
                    return REVISION_CHANGED;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Wraps the nullable lookup for callers that cannot proceed without a match. An id of
            // 14 produces IllegalArgumentException with the message "Field 14 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByName(String name) {
            // Exact, case-sensitive map lookup on the wire name. "shop_blocking" finds
            // SHOP_BLOCKING, while "SHOP_BLOCKING" or an unknown name returns null.
            return byName.get(name);
        }

        private final short _thriftId;
        private final String _fieldName;

        /**
         * Each constant stores its wire id and name once, and the two getters below simply return
         * them.
         */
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

    // Creates a union with no alternative chosen. Every isSet method returns false until a setter
    // or a read fills it.
    public PartyChange() {
        super();
    }

    // Generic form taking any constant and value. The inherited TUnion constructor runs checkType,
    // so a value of the wrong class for the given constant is rejected with ClassCastException.
    public PartyChange(_Fields setField, Object value) {
        super(setField, value);
    }

    // Builds a new union from an existing one through the TUnion copy constructor; deepCopy relies
    // on this.
    public PartyChange(PartyChange other) {
        super(other);
    }

    // Returns a new PartyChange produced by the copy constructor above.
    public PartyChange deepCopy() {
        return new PartyChange(this);
    }

    // Each static factory starts from an empty union and calls the matching typed setter. A null
    // argument therefore fails with NullPointerException: party_created(null) reports
    // "_Fields.PARTY_CREATED".
    public static PartyChange party_created(PartyCreated value) {
        PartyChange x = new PartyChange();
        x.setPartyCreated(value);
        return x;
    }

    // Takes the shared domain Blocking type imported from the domain package rather than a type
    // local to payment_processing; party_suspension does the same with Suspension.
    public static PartyChange party_blocking(Blocking value) {
        PartyChange x = new PartyChange();
        x.setPartyBlocking(value);
        return x;
    }

    public static PartyChange party_suspension(Suspension value) {
        PartyChange x = new PartyChange();
        x.setPartySuspension(value);
        return x;
    }

    // The shop and wallet factories take their own ShopBlocking, ShopSuspension, WalletBlocking
    // and WalletSuspension types, unlike the party-level ones, which reuse the domain types.
    public static PartyChange shop_blocking(ShopBlocking value) {
        PartyChange x = new PartyChange();
        x.setShopBlocking(value);
        return x;
    }

    public static PartyChange shop_suspension(ShopSuspension value) {
        PartyChange x = new PartyChange();
        x.setShopSuspension(value);
        return x;
    }

    public static PartyChange wallet_blocking(WalletBlocking value) {
        PartyChange x = new PartyChange();
        x.setWalletBlocking(value);
        return x;
    }

    public static PartyChange wallet_suspension(WalletSuspension value) {
        PartyChange x = new PartyChange();
        x.setWalletSuspension(value);
        return x;
    }

    // The claim_created alternative carries a whole Claim, while claim_status_changed and
    // claim_updated below carry dedicated change types.
    public static PartyChange claim_created(Claim value) {
        PartyChange x = new PartyChange();
        x.setClaimCreated(value);
        return x;
    }

    public static PartyChange claim_status_changed(ClaimStatusChanged value) {
        PartyChange x = new PartyChange();
        x.setClaimStatusChanged(value);
        return x;
    }

    public static PartyChange claim_updated(ClaimUpdated value) {
        PartyChange x = new PartyChange();
        x.setClaimUpdated(value);
        return x;
    }

    public static PartyChange party_meta_set(PartyMetaSet value) {
        PartyChange x = new PartyChange();
        x.setPartyMetaSet(value);
        return x;
    }

    // This is the only factory that takes a plain String. Any non-null string is accepted,
    // including an empty one, and it is written with writeString.
    public static PartyChange party_meta_removed(String value) {
        PartyChange x = new PartyChange();
        x.setPartyMetaRemoved(value);
        return x;
    }

    // Builds the revision_changed alternative, whose wire id 11 is the last one read by
    // findByThriftId before the wallet ids.
    public static PartyChange revision_changed(PartyRevisionChanged value) {
        PartyChange x = new PartyChange();
        x.setRevisionChanged(value);
        return x;
    }


    // Overrides the TUnion type guard used by the generic (field, value) path. It returns normally
    // only when value is an instance of the class that the field expects; otherwise it throws
    // ClassCastException naming the field and the class actually passed.
    @Override
    protected void checkType(_Fields setField, Object value) throws ClassCastException {
        switch (setField) {
            case PARTY_CREATED:
                if (value instanceof PartyCreated) {
                    break;
                }
                // The message reports only the simple class name of the rejected value. For
                // example, passing a String for party_created reports "but got String".
                throw new ClassCastException("Was expecting value of type PartyCreated for field 'party_created', but got " + value.getClass().getSimpleName());
            case PARTY_BLOCKING:
                // Any subclass of Blocking passes this instanceof check as well, not just Blocking
                // itself.
                if (value instanceof Blocking) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type dev.galmebex.damsel.domain.Blocking for field 'party_blocking', but got " + value.getClass().getSimpleName());
            case PARTY_SUSPENSION:
                if (value instanceof Suspension) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type dev.galmebex.damsel.domain.Suspension for field 'party_suspension', but got " + value.getClass().getSimpleName());
            case SHOP_BLOCKING:
                if (value instanceof ShopBlocking) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type ShopBlocking for field 'shop_blocking', but got " + value.getClass().getSimpleName());
            case SHOP_SUSPENSION:
                if (value instanceof ShopSuspension) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type ShopSuspension for field 'shop_suspension', but got " + value.getClass().getSimpleName());
            case WALLET_BLOCKING:
                if (value instanceof WalletBlocking) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type WalletBlocking for field 'wallet_blocking', but got " + value.getClass().getSimpleName());
            case WALLET_SUSPENSION:
                if (value instanceof WalletSuspension) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type WalletSuspension for field 'wallet_suspension', but got " + value.getClass().getSimpleName());
            case CLAIM_CREATED:
                if (value instanceof Claim) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type Claim for field 'claim_created', but got " + value.getClass().getSimpleName());
            case CLAIM_STATUS_CHANGED:
                if (value instanceof ClaimStatusChanged) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type ClaimStatusChanged for field 'claim_status_changed', but got " + value.getClass().getSimpleName());
            case CLAIM_UPDATED:
                if (value instanceof ClaimUpdated) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type ClaimUpdated for field 'claim_updated', but got " + value.getClass().getSimpleName());
            case PARTY_META_SET:
                if (value instanceof PartyMetaSet) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type PartyMetaSet for field 'party_meta_set', but got " + value.getClass().getSimpleName());
            case PARTY_META_REMOVED:
                // party_meta_removed is the only alternative checked against java.lang.String.
                // Every other branch expects a Thrift-generated struct type.
                if (value instanceof String) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type java.lang.String for field 'party_meta_removed', but got " + value.getClass().getSimpleName());
            case REVISION_CHANGED:
                if (value instanceof PartyRevisionChanged) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type PartyRevisionChanged for field 'revision_changed', but got " + value.getClass().getSimpleName());
            // Reached only if a _Fields constant lacks a case above, so a newly added alternative
            // must get its own check here.
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    // Standard-scheme read of a single field's payload, keyed by the id and type from the field
    // header. Each branch builds a fresh object and lets it read itself, or reads a string
    // directly.
    @Override
    protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
        // A null here means the id is unknown to this enum; the final else handles that case by
        // skipping the field.
        _Fields setField = _Fields.findByThriftId(field.id);
        if (setField != null) {
            switch (setField) {
                case PARTY_CREATED:
                    // The payload is decoded only when the wire type matches the descriptor. A
                    // party_created field arriving as, say, STRING is skipped with
                    // TProtocolUtil.skip, and null is returned instead of a partially read object.
                    if (field.type == PARTY_CREATED_FIELD_DESC.type) {
                        PartyCreated party_created;
                        party_created = new PartyCreated();
                        // The new struct consumes exactly its own bytes from iprot, leaving the
                        // protocol positioned after this field.
                        party_created.read(iprot);
                        return party_created;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PARTY_BLOCKING:
                    if (field.type == PARTY_BLOCKING_FIELD_DESC.type) {
                        Blocking party_blocking;
                        party_blocking = new Blocking();
                        party_blocking.read(iprot);
                        return party_blocking;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PARTY_SUSPENSION:
                    if (field.type == PARTY_SUSPENSION_FIELD_DESC.type) {
                        Suspension party_suspension;
                        party_suspension = new Suspension();
                        party_suspension.read(iprot);
                        return party_suspension;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case SHOP_BLOCKING:
                    if (field.type == SHOP_BLOCKING_FIELD_DESC.type) {
                        ShopBlocking shop_blocking;
                        shop_blocking = new ShopBlocking();
                        shop_blocking.read(iprot);
                        return shop_blocking;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case SHOP_SUSPENSION:
                    if (field.type == SHOP_SUSPENSION_FIELD_DESC.type) {
                        ShopSuspension shop_suspension;
                        shop_suspension = new ShopSuspension();
                        shop_suspension.read(iprot);
                        return shop_suspension;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case WALLET_BLOCKING:
                    if (field.type == WALLET_BLOCKING_FIELD_DESC.type) {
                        WalletBlocking wallet_blocking;
                        wallet_blocking = new WalletBlocking();
                        wallet_blocking.read(iprot);
                        return wallet_blocking;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case WALLET_SUSPENSION:
                    if (field.type == WALLET_SUSPENSION_FIELD_DESC.type) {
                        WalletSuspension wallet_suspension;
                        wallet_suspension = new WalletSuspension();
                        wallet_suspension.read(iprot);
                        return wallet_suspension;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case CLAIM_CREATED:
                    if (field.type == CLAIM_CREATED_FIELD_DESC.type) {
                        Claim claim_created;
                        claim_created = new Claim();
                        claim_created.read(iprot);
                        return claim_created;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case CLAIM_STATUS_CHANGED:
                    if (field.type == CLAIM_STATUS_CHANGED_FIELD_DESC.type) {
                        ClaimStatusChanged claim_status_changed;
                        claim_status_changed = new ClaimStatusChanged();
                        claim_status_changed.read(iprot);
                        return claim_status_changed;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case CLAIM_UPDATED:
                    if (field.type == CLAIM_UPDATED_FIELD_DESC.type) {
                        ClaimUpdated claim_updated;
                        claim_updated = new ClaimUpdated();
                        claim_updated.read(iprot);
                        return claim_updated;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PARTY_META_SET:
                    if (field.type == PARTY_META_SET_FIELD_DESC.type) {
                        PartyMetaSet party_meta_set;
                        party_meta_set = new PartyMetaSet();
                        party_meta_set.read(iprot);
                        return party_meta_set;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case PARTY_META_REMOVED:
                    if (field.type == PARTY_META_REMOVED_FIELD_DESC.type) {
                        String party_meta_removed;
                        // The string alternative is read in place with readString, since there is
                        // no nested struct for it to delegate to.
                        party_meta_removed = iprot.readString();
                        return party_meta_removed;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case REVISION_CHANGED:
                    if (field.type == REVISION_CHANGED_FIELD_DESC.type) {
                        PartyRevisionChanged revision_changed;
                        revision_changed = new PartyRevisionChanged();
                        revision_changed.read(iprot);
                        return revision_changed;
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                default:
                    // Unreachable while every constant has a case above; it guards against a
                    // constant added without a matching branch.
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // An id that findByThriftId does not know, such as 14, is skipped by type and yields
            // null, so the rest of the input can still be read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
        }
    }

    // Standard-scheme write of the active alternative's payload only. Each cast relies on value_
    // matching setField_, which the typed setters (by their static parameter types) and checkType
    // keep true.
    @Override
    protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
        switch (setField_) {
            case PARTY_CREATED:
                PartyCreated party_created = (PartyCreated) value_;
                party_created.write(oprot);
                return;
            case PARTY_BLOCKING:
                Blocking party_blocking = (Blocking) value_;
                party_blocking.write(oprot);
                return;
            case PARTY_SUSPENSION:
                Suspension party_suspension = (Suspension) value_;
                party_suspension.write(oprot);
                return;
            case SHOP_BLOCKING:
                ShopBlocking shop_blocking = (ShopBlocking) value_;
                shop_blocking.write(oprot);
                return;
            case SHOP_SUSPENSION:
                ShopSuspension shop_suspension = (ShopSuspension) value_;
                shop_suspension.write(oprot);
                return;
            case WALLET_BLOCKING:
                WalletBlocking wallet_blocking = (WalletBlocking) value_;
                wallet_blocking.write(oprot);
                return;
            case WALLET_SUSPENSION:
                WalletSuspension wallet_suspension = (WalletSuspension) value_;
                wallet_suspension.write(oprot);
                return;
            case CLAIM_CREATED:
                Claim claim_created = (Claim) value_;
                claim_created.write(oprot);
                return;
            case CLAIM_STATUS_CHANGED:
                ClaimStatusChanged claim_status_changed = (ClaimStatusChanged) value_;
                claim_status_changed.write(oprot);
                return;
            case CLAIM_UPDATED:
                ClaimUpdated claim_updated = (ClaimUpdated) value_;
                claim_updated.write(oprot);
                return;
            case PARTY_META_SET:
                PartyMetaSet party_meta_set = (PartyMetaSet) value_;
                party_meta_set.write(oprot);
                return;
            case PARTY_META_REMOVED:
                // The String alternative is written directly. Every other branch delegates to the
                // nested object's own write.
                String party_meta_removed = (String) value_;
                oprot.writeString(party_meta_removed);
                return;
            case REVISION_CHANGED:
                PartyRevisionChanged revision_changed = (PartyRevisionChanged) value_;
                revision_changed.write(oprot);
                return;
            default:
                // Reached when setField_ does not match any case, in which case nothing is
                // written.
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    // Tuple-scheme read. Only a field id is available here, with no wire type, so there is no type
    // comparison as in the standard scheme. The id alone decides which class to construct.
    @Override
    protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
        // Unlike the standard scheme, an unknown id cannot be skipped here because its type is not
        // known; it falls to the TProtocolException below.
        _Fields setField = _Fields.findByThriftId(fieldID);
        if (setField != null) {
            switch (setField) {
                case PARTY_CREATED:
                    PartyCreated party_created;
                    party_created = new PartyCreated();
                    party_created.read(iprot);
                    return party_created;
                case PARTY_BLOCKING:
                    Blocking party_blocking;
                    party_blocking = new Blocking();
                    party_blocking.read(iprot);
                    return party_blocking;
                case PARTY_SUSPENSION:
                    Suspension party_suspension;
                    party_suspension = new Suspension();
                    party_suspension.read(iprot);
                    return party_suspension;
                case SHOP_BLOCKING:
                    ShopBlocking shop_blocking;
                    shop_blocking = new ShopBlocking();
                    shop_blocking.read(iprot);
                    return shop_blocking;
                case SHOP_SUSPENSION:
                    ShopSuspension shop_suspension;
                    shop_suspension = new ShopSuspension();
                    shop_suspension.read(iprot);
                    return shop_suspension;
                case WALLET_BLOCKING:
                    WalletBlocking wallet_blocking;
                    wallet_blocking = new WalletBlocking();
                    wallet_blocking.read(iprot);
                    return wallet_blocking;
                case WALLET_SUSPENSION:
                    WalletSuspension wallet_suspension;
                    wallet_suspension = new WalletSuspension();
                    wallet_suspension.read(iprot);
                    return wallet_suspension;
                case CLAIM_CREATED:
                    Claim claim_created;
                    claim_created = new Claim();
                    claim_created.read(iprot);
                    return claim_created;
                case CLAIM_STATUS_CHANGED:
                    ClaimStatusChanged claim_status_changed;
                    claim_status_changed = new ClaimStatusChanged();
                    claim_status_changed.read(iprot);
                    return claim_status_changed;
                case CLAIM_UPDATED:
                    ClaimUpdated claim_updated;
                    claim_updated = new ClaimUpdated();
                    claim_updated.read(iprot);
                    return claim_updated;
                case PARTY_META_SET:
                    PartyMetaSet party_meta_set;
                    party_meta_set = new PartyMetaSet();
                    party_meta_set.read(iprot);
                    return party_meta_set;
                case PARTY_META_REMOVED:
                    String party_meta_removed;
                    // Reads party_meta_removed as a string, matching writeString in
                    // tupleSchemeWriteValue.
                    party_meta_removed = iprot.readString();
                    return party_meta_removed;
                case REVISION_CHANGED:
                    PartyRevisionChanged revision_changed;
                    revision_changed = new PartyRevisionChanged();
                    revision_changed.read(iprot);
                    return revision_changed;
                default:
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // Fails the whole read for an id outside 1 to 13, for example "Couldn't find a field
            // with field id 14".
            throw new TProtocolException("Couldn't find a field with field id " + fieldID);
        }
    }

    // Tuple-scheme write. The payload encoding per alternative is identical to
    // standardSchemeWriteValue; only the surrounding framing chosen by the scheme differs.
    @Override
    protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
        switch (setField_) {
            case PARTY_CREATED:
                PartyCreated party_created = (PartyCreated) value_;
                party_created.write(oprot);
                return;
            case PARTY_BLOCKING:
                Blocking party_blocking = (Blocking) value_;
                party_blocking.write(oprot);
                return;
            case PARTY_SUSPENSION:
                Suspension party_suspension = (Suspension) value_;
                party_suspension.write(oprot);
                return;
            case SHOP_BLOCKING:
                ShopBlocking shop_blocking = (ShopBlocking) value_;
                shop_blocking.write(oprot);
                return;
            case SHOP_SUSPENSION:
                ShopSuspension shop_suspension = (ShopSuspension) value_;
                shop_suspension.write(oprot);
                return;
            case WALLET_BLOCKING:
                WalletBlocking wallet_blocking = (WalletBlocking) value_;
                wallet_blocking.write(oprot);
                return;
            case WALLET_SUSPENSION:
                WalletSuspension wallet_suspension = (WalletSuspension) value_;
                wallet_suspension.write(oprot);
                return;
            case CLAIM_CREATED:
                Claim claim_created = (Claim) value_;
                claim_created.write(oprot);
                return;
            case CLAIM_STATUS_CHANGED:
                ClaimStatusChanged claim_status_changed = (ClaimStatusChanged) value_;
                claim_status_changed.write(oprot);
                return;
            case CLAIM_UPDATED:
                ClaimUpdated claim_updated = (ClaimUpdated) value_;
                claim_updated.write(oprot);
                return;
            case PARTY_META_SET:
                PartyMetaSet party_meta_set = (PartyMetaSet) value_;
                party_meta_set.write(oprot);
                return;
            case PARTY_META_REMOVED:
                String party_meta_removed = (String) value_;
                oprot.writeString(party_meta_removed);
                return;
            case REVISION_CHANGED:
                PartyRevisionChanged revision_changed = (PartyRevisionChanged) value_;
                revision_changed.write(oprot);
                return;
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    // Maps each constant to its static descriptor. The getters also use it, through its name
    // field, to report which alternative is active when the wrong one is requested.
    @Override
    protected TField getFieldDesc(_Fields setField) {
        switch (setField) {
            case PARTY_CREATED:
                return PARTY_CREATED_FIELD_DESC;
            case PARTY_BLOCKING:
                return PARTY_BLOCKING_FIELD_DESC;
            case PARTY_SUSPENSION:
                return PARTY_SUSPENSION_FIELD_DESC;
            case SHOP_BLOCKING:
                return SHOP_BLOCKING_FIELD_DESC;
            case SHOP_SUSPENSION:
                return SHOP_SUSPENSION_FIELD_DESC;
            case WALLET_BLOCKING:
                return WALLET_BLOCKING_FIELD_DESC;
            case WALLET_SUSPENSION:
                return WALLET_SUSPENSION_FIELD_DESC;
            case CLAIM_CREATED:
                return CLAIM_CREATED_FIELD_DESC;
            case CLAIM_STATUS_CHANGED:
                return CLAIM_STATUS_CHANGED_FIELD_DESC;
            case CLAIM_UPDATED:
                return CLAIM_UPDATED_FIELD_DESC;
            case PARTY_META_SET:
                return PARTY_META_SET_FIELD_DESC;
            case PARTY_META_REMOVED:
                return PARTY_META_REMOVED_FIELD_DESC;
            case REVISION_CHANGED:
                return REVISION_CHANGED_FIELD_DESC;
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    @Override
    protected TStruct getStructDesc() {
        return STRUCT_DESC;
    }

    // Strict id lookup for the base class. An unknown id throws IllegalArgumentException here,
    // whereas fieldForId below returns null.
    @Override
    protected _Fields enumForId(short id) {
        return _Fields.findByThriftIdOrThrow(id);
    }

    // Returns a fresh array of all thirteen constants on every call, as Enum.values() does.
    // Callers may modify it without affecting this class.
    public _Fields[] getFields() {
        return _Fields.values();
    }

    // Exposes the shared unmodifiable map built in the static block; the same instance is returned
    // every time.
    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    // Nullable lookup for generic Thrift code: fieldForId(3) returns CLAIM_STATUS_CHANGED and
    // fieldForId(99) returns null.
    @Override
    @org.apache.thrift.annotation.Nullable
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // Each typed getter checks the active tag before casting, so a wrong-type cast cannot occur.
    // If another alternative is set, it throws RuntimeException naming that alternative.
    public PartyCreated getPartyCreated() {
        if (getSetField() == _Fields.PARTY_CREATED) {
            return (PartyCreated) getFieldValue();
        } else {
            // The message uses the wire name from getFieldDesc. Asking for party_created while
            // shop_blocking is set gives "Cannot get field 'party_created' because union is
            // currently set to shop_blocking".
            throw new RuntimeException("Cannot get field 'party_created' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Each typed setter replaces whatever alternative was held and writes setField_ and value_
    // directly, without going through checkType; the parameter type already restricts the value. A
    // null argument throws NullPointerException whose message is the constant's name.
    public void setPartyCreated(PartyCreated value) {
        setField_ = _Fields.PARTY_CREATED;
        value_ = Objects.requireNonNull(value, "_Fields.PARTY_CREATED");
    }

    // Returns the shared domain Blocking object held in value_, not a copy, so changes to it are
    // visible through this union.
    public Blocking getPartyBlocking() {
        if (getSetField() == _Fields.PARTY_BLOCKING) {
            return (Blocking) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'party_blocking' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setPartyBlocking(Blocking value) {
        setField_ = _Fields.PARTY_BLOCKING;
        value_ = Objects.requireNonNull(value, "_Fields.PARTY_BLOCKING");
    }

    public Suspension getPartySuspension() {
        if (getSetField() == _Fields.PARTY_SUSPENSION) {
            return (Suspension) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'party_suspension' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setPartySuspension(Suspension value) {
        setField_ = _Fields.PARTY_SUSPENSION;
        value_ = Objects.requireNonNull(value, "_Fields.PARTY_SUSPENSION");
    }

    // Same tag-then-cast pattern as the party getters; the active tag must be SHOP_BLOCKING or the
    // call throws.
    public ShopBlocking getShopBlocking() {
        if (getSetField() == _Fields.SHOP_BLOCKING) {
            return (ShopBlocking) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'shop_blocking' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setShopBlocking(ShopBlocking value) {
        setField_ = _Fields.SHOP_BLOCKING;
        value_ = Objects.requireNonNull(value, "_Fields.SHOP_BLOCKING");
    }

    public ShopSuspension getShopSuspension() {
        if (getSetField() == _Fields.SHOP_SUSPENSION) {
            return (ShopSuspension) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'shop_suspension' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setShopSuspension(ShopSuspension value) {
        setField_ = _Fields.SHOP_SUSPENSION;
        value_ = Objects.requireNonNull(value, "_Fields.SHOP_SUSPENSION");
    }

    public WalletBlocking getWalletBlocking() {
        if (getSetField() == _Fields.WALLET_BLOCKING) {
            return (WalletBlocking) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'wallet_blocking' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setWalletBlocking(WalletBlocking value) {
        setField_ = _Fields.WALLET_BLOCKING;
        value_ = Objects.requireNonNull(value, "_Fields.WALLET_BLOCKING");
    }

    public WalletSuspension getWalletSuspension() {
        if (getSetField() == _Fields.WALLET_SUSPENSION) {
            return (WalletSuspension) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'wallet_suspension' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setWalletSuspension(WalletSuspension value) {
        setField_ = _Fields.WALLET_SUSPENSION;
        value_ = Objects.requireNonNull(value, "_Fields.WALLET_SUSPENSION");
    }

    // claim_created holds a full Claim, so this getter returns the Claim object stored in value_.
    public Claim getClaimCreated() {
        if (getSetField() == _Fields.CLAIM_CREATED) {
            return (Claim) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'claim_created' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setClaimCreated(Claim value) {
        setField_ = _Fields.CLAIM_CREATED;
        value_ = Objects.requireNonNull(value, "_Fields.CLAIM_CREATED");
    }

    public ClaimStatusChanged getClaimStatusChanged() {
        if (getSetField() == _Fields.CLAIM_STATUS_CHANGED) {
            return (ClaimStatusChanged) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'claim_status_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setClaimStatusChanged(ClaimStatusChanged value) {
        setField_ = _Fields.CLAIM_STATUS_CHANGED;
        value_ = Objects.requireNonNull(value, "_Fields.CLAIM_STATUS_CHANGED");
    }

    public ClaimUpdated getClaimUpdated() {
        if (getSetField() == _Fields.CLAIM_UPDATED) {
            return (ClaimUpdated) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'claim_updated' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setClaimUpdated(ClaimUpdated value) {
        setField_ = _Fields.CLAIM_UPDATED;
        value_ = Objects.requireNonNull(value, "_Fields.CLAIM_UPDATED");
    }

    public PartyMetaSet getPartyMetaSet() {
        if (getSetField() == _Fields.PARTY_META_SET) {
            return (PartyMetaSet) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'party_meta_set' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setPartyMetaSet(PartyMetaSet value) {
        setField_ = _Fields.PARTY_META_SET;
        value_ = Objects.requireNonNull(value, "_Fields.PARTY_META_SET");
    }

    // The only getter returning a String. It throws for any other active alternative, rather than
    // returning an empty string.
    public String getPartyMetaRemoved() {
        if (getSetField() == _Fields.PARTY_META_REMOVED) {
            return (String) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'party_meta_removed' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Accepts any non-null string, including an empty one; only null is rejected, with the message
    // "_Fields.PARTY_META_REMOVED".
    public void setPartyMetaRemoved(String value) {
        setField_ = _Fields.PARTY_META_REMOVED;
        value_ = Objects.requireNonNull(value, "_Fields.PARTY_META_REMOVED");
    }

    public PartyRevisionChanged getRevisionChanged() {
        if (getSetField() == _Fields.REVISION_CHANGED) {
            return (PartyRevisionChanged) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'revision_changed' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // Sets the last declared alternative, id 11. After this call isSetRevisionChanged is true and
    // every other isSet method is false.
    public void setRevisionChanged(PartyRevisionChanged value) {
        setField_ = _Fields.REVISION_CHANGED;
        value_ = Objects.requireNonNull(value, "_Fields.REVISION_CHANGED");
    }

    // Each isSet method only compares the tag, so it never throws and never touches value_. Use it
    // before the matching getter to avoid the RuntimeException.
    public boolean isSetPartyCreated() {
        return setField_ == _Fields.PARTY_CREATED;
    }


    public boolean isSetPartyBlocking() {
        return setField_ == _Fields.PARTY_BLOCKING;
    }


    public boolean isSetPartySuspension() {
        return setField_ == _Fields.PARTY_SUSPENSION;
    }


    public boolean isSetShopBlocking() {
        return setField_ == _Fields.SHOP_BLOCKING;
    }


    public boolean isSetShopSuspension() {
        return setField_ == _Fields.SHOP_SUSPENSION;
    }


    public boolean isSetWalletBlocking() {
        return setField_ == _Fields.WALLET_BLOCKING;
    }


    public boolean isSetWalletSuspension() {
        return setField_ == _Fields.WALLET_SUSPENSION;
    }


    public boolean isSetClaimCreated() {
        return setField_ == _Fields.CLAIM_CREATED;
    }


    public boolean isSetClaimStatusChanged() {
        return setField_ == _Fields.CLAIM_STATUS_CHANGED;
    }


    public boolean isSetClaimUpdated() {
        return setField_ == _Fields.CLAIM_UPDATED;
    }


    public boolean isSetPartyMetaSet() {
        return setField_ == _Fields.PARTY_META_SET;
    }


    // True only while the string alternative is active. An empty union or any struct alternative
    // gives false.
    public boolean isSetPartyMetaRemoved() {
        return setField_ == _Fields.PARTY_META_REMOVED;
    }


    public boolean isSetRevisionChanged() {
        return setField_ == _Fields.REVISION_CHANGED;
    }


    // Anything that is not a PartyChange, null included, is unequal; otherwise it defers to the
    // typed overload.
    public boolean equals(Object other) {
        if (other instanceof PartyChange) {
            return equals((PartyChange) other);
        } else {
            return false;
        }
    }

    // Equal only when both unions hold the same alternative and the payloads are equal under their
    // own equals. A party_blocking and a shop_blocking change are never equal, even if the
    // payloads look alike.
    public boolean equals(PartyChange other) {
        return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
    }

    // Orders by alternative first, then by payload. Enum constants compare by declaration order,
    // not wire id, so WALLET_BLOCKING (id 12, sixth declared) sorts before CLAIM_CREATED (id 2,
    // eighth declared).
    @Override
    public int compareTo(PartyChange other) {
        int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
        if (lastComparison == 0) {
            // Payloads are compared only when both sides hold the same alternative, so the two
            // values always have the same class here.
            return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
        }
        return lastComparison;
    }


    // Hashes a list of the class name, the field's wire id and the value, keeping it consistent
    // with equals. An empty union hashes from the class name alone.
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();
        // Including the class name keeps this hash distinct from that of another union type
        // holding the same id and value.
        list.add(this.getClass().getName());
        TFieldIdEnum setField = getSetField();
        if (setField != null) {
            list.add(setField.getThriftFieldId());
            Object value = getFieldValue();
            // A TEnum payload contributes its numeric value rather than the object itself;
            // anything else contributes its own hashCode through the list.
            if (value instanceof TEnum) {
                list.add(((TEnum) getFieldValue()).getValue());
            } else {
                list.add(value);
            }
        }
        return list.hashCode();
    }

    /**
     * Write the current object to the specified ObjectOutputStream
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Java serialization hook. Instead of default field serialization, the union writes itself
        // with TCompactProtocol over the object stream, and any TException is rethrown as
        // IOException.
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Read the object from the specified ObjectInputStream
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Counterpart of writeObject. It reads the compact-protocol encoding back from the stream,
        // so both hooks must keep using the same protocol.
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    static {
        // Builds per-alternative metadata in an EnumMap keyed by _Fields. Every alternative is
        // marked OPTIONAL, since a union sets only one at a time.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.PARTY_CREATED, new FieldMetaData("party_created", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, PartyCreated.class)));
        tmpMap.put(_Fields.PARTY_BLOCKING, new FieldMetaData("party_blocking", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, Blocking.class)));
        tmpMap.put(_Fields.PARTY_SUSPENSION, new FieldMetaData("party_suspension", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, Suspension.class)));
        tmpMap.put(_Fields.SHOP_BLOCKING, new FieldMetaData("shop_blocking", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, ShopBlocking.class)));
        tmpMap.put(_Fields.SHOP_SUSPENSION, new FieldMetaData("shop_suspension", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, ShopSuspension.class)));
        tmpMap.put(_Fields.WALLET_BLOCKING, new FieldMetaData("wallet_blocking", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, WalletBlocking.class)));
        tmpMap.put(_Fields.WALLET_SUSPENSION, new FieldMetaData("wallet_suspension", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, WalletSuspension.class)));
        tmpMap.put(_Fields.CLAIM_CREATED, new FieldMetaData("claim_created", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, Claim.class)));
        tmpMap.put(_Fields.CLAIM_STATUS_CHANGED, new FieldMetaData("claim_status_changed", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, ClaimStatusChanged.class)));
        tmpMap.put(_Fields.CLAIM_UPDATED, new FieldMetaData("claim_updated", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, ClaimUpdated.class)));
        tmpMap.put(_Fields.PARTY_META_SET, new FieldMetaData("party_meta_set", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, PartyMetaSet.class)));
        // The only entry using plain FieldValueMetaData with STRING. Every other entry uses
        // StructMetaData naming the payload class.
        tmpMap.put(_Fields.PARTY_META_REMOVED, new FieldMetaData("party_meta_removed", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.REVISION_CHANGED, new FieldMetaData("revision_changed", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, PartyRevisionChanged.class)));
        // Wrapped as unmodifiable before it is published, so the metaDataMap field never exposes a
        // mutable map.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under PartyChange.class in Thrift's global metadata registry, where
        // generic code can look up these descriptions by class.
        FieldMetaData.addStructMetaDataMap(PartyChange.class, metaDataMap);
    }
}
