/*
 * Holds the nine string values of a challenge-flow transaction record and moves them in and out of
 * Thrift protocols. A field counts as set only when it is non-null, so the setters, isSet checks,
 * equals, hashCode, compareTo, toString and both wire schemes all use that one null test. Six
 * fields are required and three are optional: validate rejects a record with a required field
 * missing, and it runs after every standard-scheme read and before every standard-scheme write.
 * read and write call scheme, which picks the field-tagged standard encoding or the compact
 * positional tuple encoding from the protocol passed in. Java serialization goes through the same
 * write and read over a compact protocol.
 */
package dev.galmebex.damsel.v28.threeds.server.storage;

/**
 * The suppression covers the whole class, including both nested scheme classes.
 */
@SuppressWarnings({"ALL", "unchecked"})
public class ChallengeFlowTransactionInfo implements
        org.apache.thrift.TBase<ChallengeFlowTransactionInfo, ChallengeFlowTransactionInfo._Fields>, java.io.Serializable, Cloneable,
        Comparable<ChallengeFlowTransactionInfo> {

    // The struct name passed to writeStructBegin in the standard scheme, so protocols that record
    // names label the struct with it.
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct(
            "ChallengeFlowTransactionInfo");

    // Each descriptor pairs a wire name, a wire type and a field id. Ids 1 to 9 must stay equal to
    // the ids in _Fields and to the case labels in the standard read switch, or values land in the
    // wrong field or get skipped.
    private static final org.apache.thrift.protocol.TField TRANSACTION_ID_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "transaction_id", org.apache.thrift.protocol.TType.STRING, (short) 1);

    private static final org.apache.thrift.protocol.TField DEVICE_CHANNEL_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "device_channel", org.apache.thrift.protocol.TType.STRING, (short) 2);

    private static final org.apache.thrift.protocol.TField DECOUPLED_AUTH_MAX_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "decoupled_auth_max_time", org.apache.thrift.protocol.TType.STRING, (short) 3);

    // Written only when acs_dec_con_ind is non-null, because the field is optional.
    private static final org.apache.thrift.protocol.TField ACS_DEC_CON_IND_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "acs_dec_con_ind", org.apache.thrift.protocol.TType.STRING, (short) 4);

    private static final org.apache.thrift.protocol.TField PROVIDER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "provider_id", org.apache.thrift.protocol.TType.STRING, (short) 5);

    private static final org.apache.thrift.protocol.TField MESSAGE_VERSION_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "message_version", org.apache.thrift.protocol.TType.STRING, (short) 6);

    private static final org.apache.thrift.protocol.TField ACS_URL_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "acs_url", org.apache.thrift.protocol.TType.STRING, (short) 7);

    // Written only when eci is non-null, because the field is optional.
    private static final org.apache.thrift.protocol.TField ECI_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "eci", org.apache.thrift.protocol.TType.STRING, (short) 8);

    // Written only when authentication_value is non-null, because the field is optional.
    private static final org.apache.thrift.protocol.TField AUTHENTICATION_VALUE_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "authentication_value", org.apache.thrift.protocol.TType.STRING, (short) 9);

    // Shared factory for the field-tagged encoding; scheme returns a fresh scheme from it when the
    // protocol reports StandardScheme.
    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new ChallengeFlowTransactionInfoStandardSchemeFactory();

    // Shared factory for the positional tuple encoding; scheme falls back to it for any protocol
    // whose scheme is not StandardScheme.
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new ChallengeFlowTransactionInfoTupleSchemeFactory();

    // Public, so callers may assign it directly. No separate presence flag exists: null means
    // unset, and validate throws while this is null.
    public @org.apache.thrift.annotation.Nullable
    java.lang.String transaction_id; // required

    // Required: validate throws while this is null, and the tuple scheme writes it with no
    // presence bit.
    public @org.apache.thrift.annotation.Nullable
    java.lang.String device_channel; // required

    // Required and stored as text; the code never parses it, so any string passes.
    public @org.apache.thrift.annotation.Nullable
    java.lang.String decoupled_auth_max_time; // required

    // Optional: the standard write leaves it out while null, and the tuple write marks its
    // presence in bit 0 of the optionals bit set.
    public @org.apache.thrift.annotation.Nullable
    java.lang.String acs_dec_con_ind; // optional

    // Required: validate throws while this is null.
    public @org.apache.thrift.annotation.Nullable
    java.lang.String provider_id; // required

    // Required: validate throws while this is null.
    public @org.apache.thrift.annotation.Nullable
    java.lang.String message_version; // required

    // Required: validate throws while this is null.
    public @org.apache.thrift.annotation.Nullable
    java.lang.String acs_url; // required

    // Optional: the tuple write marks its presence in bit 1.
    public @org.apache.thrift.annotation.Nullable
    java.lang.String eci; // optional

    // Optional: the tuple write marks its presence in bit 2, the last of the three bits.
    public @org.apache.thrift.annotation.Nullable
    java.lang.String authentication_value; // optional

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * Each constant carries the field id and wire name also used in the matching TField
         * descriptor.
         */
        TRANSACTION_ID((short) 1, "transaction_id"),
        DEVICE_CHANNEL((short) 2, "device_channel"),
        DECOUPLED_AUTH_MAX_TIME((short) 3, "decoupled_auth_max_time"),
        ACS_DEC_CON_IND((short) 4, "acs_dec_con_ind"),
        PROVIDER_ID((short) 5, "provider_id"),
        MESSAGE_VERSION((short) 6, "message_version"),
        ACS_URL((short) 7, "acs_url"),
        ECI((short) 8, "eci"),
        AUTHENTICATION_VALUE((short) 9, "authentication_value");

        /**
         * Maps wire names to constants for findByName; it is filled once in the static block and
         * never changed afterwards.
         */
        private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

        static {
            // Keys come from getFieldName, so a lookup needs the exact snake_case wire name, such
            // as "acs_url", not the constant name ACS_URL.
            for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Both values are fixed per constant at construction and exposed through the TFieldIdEnum
         * getters.
         */
        private final short _thriftId;
        private final java.lang.String _fieldName;

        _Fields(short thriftId, java.lang.String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByThriftId(int fieldId) {
            // Maps numeric ids back to constants. Ids outside 1 to 9, including 0 and negative
            // values, return null instead of throwing.
            switch (fieldId) {
                case 1: // TRANSACTION_ID
                    return TRANSACTION_ID;
                case 2: // DEVICE_CHANNEL
                    return DEVICE_CHANNEL;
                case 3: // DECOUPLED_AUTH_MAX_TIME
                    return DECOUPLED_AUTH_MAX_TIME;
                case 4: // ACS_DEC_CON_IND
                    return ACS_DEC_CON_IND;
                case 5: // PROVIDER_ID
                    return PROVIDER_ID;
                case 6: // MESSAGE_VERSION
                    return MESSAGE_VERSION;
                case 7: // ACS_URL
                    return ACS_URL;
                case 8: // ECI
                    return ECI;
                case 9: // AUTHENTICATION_VALUE
                    return AUTHENTICATION_VALUE;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Turns the null from findByThriftId into an exception; for example, id 10 fails with
            // "Field 10 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByName(java.lang.String name) {
            // HashMap lookup; an unknown name, or a null name, returns null.
            return byName.get(name);
        }

        /**
         * Returns the same id that the TField descriptors write on the wire.
         */
        public short getThriftFieldId() {
            return _thriftId;
        }

        public java.lang.String getFieldName() {
            return _fieldName;
        }
    }

    // Lists the three optional fields in the same order as tuple bits 0, 1 and 2.
    private static final _Fields optionals[] = {
            _Fields.ACS_DEC_CON_IND,
            _Fields.ECI,
            _Fields.AUTHENTICATION_VALUE
    };
    // Public, read-only metadata per field, giving its wire name, requirement level and value
    // type; getFieldMetaData returns it.
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

    static {
        // EnumMap iterates in enum declaration order, so the metadata is listed in field-id order
        // 1 to 9.
        java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(
                _Fields.class);
        // Each REQUIRED entry here matches a null check in validate, and each OPTIONAL entry
        // matches a conditional write in the schemes.
        tmpMap.put(_Fields.TRANSACTION_ID, new org.apache.thrift.meta_data.FieldMetaData("transaction_id",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.DEVICE_CHANNEL, new org.apache.thrift.meta_data.FieldMetaData("device_channel",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.DECOUPLED_AUTH_MAX_TIME, new org.apache.thrift.meta_data.FieldMetaData(
                "decoupled_auth_max_time", org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.ACS_DEC_CON_IND, new org.apache.thrift.meta_data.FieldMetaData("acs_dec_con_ind",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.PROVIDER_ID, new org.apache.thrift.meta_data.FieldMetaData("provider_id",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.MESSAGE_VERSION, new org.apache.thrift.meta_data.FieldMetaData("message_version",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.ACS_URL, new org.apache.thrift.meta_data.FieldMetaData("acs_url",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.ECI, new org.apache.thrift.meta_data.FieldMetaData("eci",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.AUTHENTICATION_VALUE, new org.apache.thrift.meta_data.FieldMetaData("authentication_value",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        // Wrapped read-only before publishing so callers cannot change the shared metadata.
        metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
        // Registers the metadata in the library's static per-class registry, where Thrift
        // utilities can find it by class.
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(
                ChallengeFlowTransactionInfo.class, metaDataMap);
    }

    // Leaves every field null, so validate, and through it a standard-scheme write, fails until
    // all six required fields are assigned.
    public ChallengeFlowTransactionInfo() {
    }

    // Sets only the six required fields; the three optional ones stay null and unset. Passing null
    // for any argument leaves that field unset.
    public ChallengeFlowTransactionInfo(
            java.lang.String transaction_id,
            java.lang.String device_channel,
            java.lang.String decoupled_auth_max_time,
            java.lang.String provider_id,
            java.lang.String message_version,
            java.lang.String acs_url) {
        // The no-argument constructor does nothing, so this call has no effect on field values.
        this();
        this.transaction_id = transaction_id;
        this.device_channel = device_channel;
        this.decoupled_auth_max_time = decoupled_auth_max_time;
        this.provider_id = provider_id;
        this.message_version = message_version;
        this.acs_url = acs_url;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public ChallengeFlowTransactionInfo(ChallengeFlowTransactionInfo other) {
        // Copies only fields that are set, leaving the others null. Strings are immutable, so
        // sharing the same references gives an independent copy.
        if (other.isSetTransactionId()) {
            this.transaction_id = other.transaction_id;
        }
        if (other.isSetDeviceChannel()) {
            this.device_channel = other.device_channel;
        }
        if (other.isSetDecoupledAuthMaxTime()) {
            this.decoupled_auth_max_time = other.decoupled_auth_max_time;
        }
        if (other.isSetAcsDecConInd()) {
            this.acs_dec_con_ind = other.acs_dec_con_ind;
        }
        if (other.isSetProviderId()) {
            this.provider_id = other.provider_id;
        }
        if (other.isSetMessageVersion()) {
            this.message_version = other.message_version;
        }
        if (other.isSetAcsUrl()) {
            this.acs_url = other.acs_url;
        }
        if (other.isSetEci()) {
            this.eci = other.eci;
        }
        if (other.isSetAuthenticationValue()) {
            this.authentication_value = other.authentication_value;
        }
    }

    // Relies on the copy constructor; the copy and the original share no mutable state.
    public ChallengeFlowTransactionInfo deepCopy() {
        return new ChallengeFlowTransactionInfo(this);
    }

    @Override
    public void clear() {
        // Puts the record back to its freshly constructed state with every field unset.
        this.transaction_id = null;
        this.device_channel = null;
        this.decoupled_auth_max_time = null;
        this.acs_dec_con_ind = null;
        this.provider_id = null;
        this.message_version = null;
        this.acs_url = null;
        this.eci = null;
        this.authentication_value = null;
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getTransactionId() {
        return this.transaction_id;
    }

    // Returns this so setters can be chained; passing null has the same effect as
    // unsetTransactionId.
    public ChallengeFlowTransactionInfo setTransactionId(@org.apache.thrift.annotation.Nullable java.lang.String transaction_id) {
        this.transaction_id = transaction_id;
        return this;
    }

    public void unsetTransactionId() {
        this.transaction_id = null;
    }

    /**
     * Returns true if field transaction_id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTransactionId() {
        // Presence is just a null check, so an empty string counts as set.
        return this.transaction_id != null;
    }

    // Passing true does nothing, because presence comes only from the field value; only false
    // clears it. For example, setTransactionIdIsSet(true) on a null field leaves it unset.
    public void setTransactionIdIsSet(boolean value) {
        if (!value) {
            this.transaction_id = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getDeviceChannel() {
        return this.device_channel;
    }

    // Chainable; null unsets the field.
    public ChallengeFlowTransactionInfo setDeviceChannel(@org.apache.thrift.annotation.Nullable java.lang.String device_channel) {
        this.device_channel = device_channel;
        return this;
    }

    public void unsetDeviceChannel() {
        this.device_channel = null;
    }

    /**
     * Returns true if field device_channel is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDeviceChannel() {
        return this.device_channel != null;
    }

    // Only false has an effect: it clears device_channel.
    public void setDeviceChannelIsSet(boolean value) {
        if (!value) {
            this.device_channel = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getDecoupledAuthMaxTime() {
        return this.decoupled_auth_max_time;
    }

    public ChallengeFlowTransactionInfo setDecoupledAuthMaxTime(@org.apache.thrift.annotation.Nullable java.lang.String decoupled_auth_max_time) {
        this.decoupled_auth_max_time = decoupled_auth_max_time;
        return this;
    }

    public void unsetDecoupledAuthMaxTime() {
        this.decoupled_auth_max_time = null;
    }

    /**
     * Returns true if field decoupled_auth_max_time is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDecoupledAuthMaxTime() {
        return this.decoupled_auth_max_time != null;
    }

    // Only false has an effect: it clears decoupled_auth_max_time.
    public void setDecoupledAuthMaxTimeIsSet(boolean value) {
        if (!value) {
            this.decoupled_auth_max_time = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getAcsDecConInd() {
        return this.acs_dec_con_ind;
    }

    // Chainable; null unsets this optional field, so the standard write leaves it out.
    public ChallengeFlowTransactionInfo setAcsDecConInd(@org.apache.thrift.annotation.Nullable java.lang.String acs_dec_con_ind) {
        this.acs_dec_con_ind = acs_dec_con_ind;
        return this;
    }

    public void unsetAcsDecConInd() {
        this.acs_dec_con_ind = null;
    }

    /**
     * Returns true if field acs_dec_con_ind is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAcsDecConInd() {
        return this.acs_dec_con_ind != null;
    }

    // Only false has an effect: it clears acs_dec_con_ind.
    public void setAcsDecConIndIsSet(boolean value) {
        if (!value) {
            this.acs_dec_con_ind = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getProviderId() {
        return this.provider_id;
    }

    public ChallengeFlowTransactionInfo setProviderId(@org.apache.thrift.annotation.Nullable java.lang.String provider_id) {
        this.provider_id = provider_id;
        return this;
    }

    public void unsetProviderId() {
        this.provider_id = null;
    }

    /**
     * Returns true if field provider_id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetProviderId() {
        return this.provider_id != null;
    }

    // Only false has an effect: it clears provider_id.
    public void setProviderIdIsSet(boolean value) {
        if (!value) {
            this.provider_id = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getMessageVersion() {
        return this.message_version;
    }

    public ChallengeFlowTransactionInfo setMessageVersion(@org.apache.thrift.annotation.Nullable java.lang.String message_version) {
        this.message_version = message_version;
        return this;
    }

    public void unsetMessageVersion() {
        this.message_version = null;
    }

    /**
     * Returns true if field message_version is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMessageVersion() {
        return this.message_version != null;
    }

    // Only false has an effect: it clears message_version.
    public void setMessageVersionIsSet(boolean value) {
        if (!value) {
            this.message_version = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getAcsUrl() {
        return this.acs_url;
    }

    public ChallengeFlowTransactionInfo setAcsUrl(@org.apache.thrift.annotation.Nullable java.lang.String acs_url) {
        this.acs_url = acs_url;
        return this;
    }

    public void unsetAcsUrl() {
        this.acs_url = null;
    }

    /**
     * Returns true if field acs_url is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAcsUrl() {
        return this.acs_url != null;
    }

    // Only false has an effect: it clears acs_url.
    public void setAcsUrlIsSet(boolean value) {
        if (!value) {
            this.acs_url = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getEci() {
        return this.eci;
    }

    // Chainable; null unsets this optional field, so tuple bit 1 stays clear on write.
    public ChallengeFlowTransactionInfo setEci(@org.apache.thrift.annotation.Nullable java.lang.String eci) {
        this.eci = eci;
        return this;
    }

    public void unsetEci() {
        this.eci = null;
    }

    /**
     * Returns true if field eci is set (has been assigned a value) and false otherwise
     */
    public boolean isSetEci() {
        return this.eci != null;
    }

    // Only false has an effect: it clears eci.
    public void setEciIsSet(boolean value) {
        if (!value) {
            this.eci = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getAuthenticationValue() {
        return this.authentication_value;
    }

    // Chainable; null unsets this optional field, so tuple bit 2 stays clear on write.
    public ChallengeFlowTransactionInfo setAuthenticationValue(@org.apache.thrift.annotation.Nullable java.lang.String authentication_value) {
        this.authentication_value = authentication_value;
        return this;
    }

    public void unsetAuthenticationValue() {
        this.authentication_value = null;
    }

    /**
     * Returns true if field authentication_value is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAuthenticationValue() {
        return this.authentication_value != null;
    }

    // Only false has an effect: it clears authentication_value.
    public void setAuthenticationValueIsSet(boolean value) {
        if (!value) {
            this.authentication_value = null;
        }
    }

    // Generic setter used by field-driven code. A null value unsets the field; any non-String
    // value fails the cast with ClassCastException. A null field makes the enum switch throw
    // NullPointerException.
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
        switch (field) {
            case TRANSACTION_ID:
                if (value == null) {
                    unsetTransactionId();
                } else {
                    setTransactionId((java.lang.String) value);
                }
                break;

            case DEVICE_CHANNEL:
                if (value == null) {
                    unsetDeviceChannel();
                } else {
                    setDeviceChannel((java.lang.String) value);
                }
                break;

            case DECOUPLED_AUTH_MAX_TIME:
                if (value == null) {
                    unsetDecoupledAuthMaxTime();
                } else {
                    setDecoupledAuthMaxTime((java.lang.String) value);
                }
                break;

            case ACS_DEC_CON_IND:
                if (value == null) {
                    unsetAcsDecConInd();
                } else {
                    setAcsDecConInd((java.lang.String) value);
                }
                break;

            case PROVIDER_ID:
                if (value == null) {
                    unsetProviderId();
                } else {
                    setProviderId((java.lang.String) value);
                }
                break;

            case MESSAGE_VERSION:
                if (value == null) {
                    unsetMessageVersion();
                } else {
                    setMessageVersion((java.lang.String) value);
                }
                break;

            case ACS_URL:
                if (value == null) {
                    unsetAcsUrl();
                } else {
                    setAcsUrl((java.lang.String) value);
                }
                break;

            case ECI:
                if (value == null) {
                    unsetEci();
                } else {
                    setEci((java.lang.String) value);
                }
                break;

            case AUTHENTICATION_VALUE:
                if (value == null) {
                    unsetAuthenticationValue();
                } else {
                    setAuthenticationValue((java.lang.String) value);
                }
                break;

        }
    }

    // Generic getter that returns null for unset fields. A null field makes the switch throw
    // NullPointerException before any case is reached.
    @org.apache.thrift.annotation.Nullable
    public java.lang.Object getFieldValue(_Fields field) {
        switch (field) {
            case TRANSACTION_ID:
                return getTransactionId();

            case DEVICE_CHANNEL:
                return getDeviceChannel();

            case DECOUPLED_AUTH_MAX_TIME:
                return getDecoupledAuthMaxTime();

            case ACS_DEC_CON_IND:
                return getAcsDecConInd();

            case PROVIDER_ID:
                return getProviderId();

            case MESSAGE_VERSION:
                return getMessageVersion();

            case ACS_URL:
                return getAcsUrl();

            case ECI:
                return getEci();

            case AUTHENTICATION_VALUE:
                return getAuthenticationValue();

        }
        // Reached only if a _Fields constant has no case above; each current constant returns
        // earlier.
        throw new java.lang.IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue and setFieldValue, a null field here gives IllegalArgumentException
        // instead of NullPointerException.
        if (field == null) {
            throw new java.lang.IllegalArgumentException();
        }

        switch (field) {
            case TRANSACTION_ID:
                return isSetTransactionId();
            case DEVICE_CHANNEL:
                return isSetDeviceChannel();
            case DECOUPLED_AUTH_MAX_TIME:
                return isSetDecoupledAuthMaxTime();
            case ACS_DEC_CON_IND:
                return isSetAcsDecConInd();
            case PROVIDER_ID:
                return isSetProviderId();
            case MESSAGE_VERSION:
                return isSetMessageVersion();
            case ACS_URL:
                return isSetAcsUrl();
            case ECI:
                return isSetEci();
            case AUTHENTICATION_VALUE:
                return isSetAuthenticationValue();
        }
        throw new java.lang.IllegalStateException();
    }

    @Override
    public boolean equals(java.lang.Object that) {
        // Any object that is not this type, including null, compares unequal; otherwise the typed
        // overload below does the work.
        if (that instanceof ChallengeFlowTransactionInfo)
            return this.equals((ChallengeFlowTransactionInfo) that);
        return false;
    }

    // Compares field by field in id order and stops at the first difference. Two unset fields
    // match, a set field never matches an unset one, and set fields are compared with
    // String.equals.
    public boolean equals(ChallengeFlowTransactionInfo that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        // The dereference at the equals call below is reached only when both sides are set, so it
        // never sees a null transaction_id.
        boolean this_present_transaction_id = true && this.isSetTransactionId();
        boolean that_present_transaction_id = true && that.isSetTransactionId();
        // For example, when both values are null this block is skipped and the field counts as
        // equal.
        if (this_present_transaction_id || that_present_transaction_id) {
            if (!(this_present_transaction_id && that_present_transaction_id))
                return false;
            if (!this.transaction_id.equals(that.transaction_id))
                return false;
        }

        boolean this_present_device_channel = true && this.isSetDeviceChannel();
        boolean that_present_device_channel = true && that.isSetDeviceChannel();
        if (this_present_device_channel || that_present_device_channel) {
            if (!(this_present_device_channel && that_present_device_channel))
                return false;
            if (!this.device_channel.equals(that.device_channel))
                return false;
        }

        boolean this_present_decoupled_auth_max_time = true && this.isSetDecoupledAuthMaxTime();
        boolean that_present_decoupled_auth_max_time = true && that.isSetDecoupledAuthMaxTime();
        if (this_present_decoupled_auth_max_time || that_present_decoupled_auth_max_time) {
            if (!(this_present_decoupled_auth_max_time && that_present_decoupled_auth_max_time))
                return false;
            if (!this.decoupled_auth_max_time.equals(that.decoupled_auth_max_time))
                return false;
        }

        boolean this_present_acs_dec_con_ind = true && this.isSetAcsDecConInd();
        boolean that_present_acs_dec_con_ind = true && that.isSetAcsDecConInd();
        if (this_present_acs_dec_con_ind || that_present_acs_dec_con_ind) {
            if (!(this_present_acs_dec_con_ind && that_present_acs_dec_con_ind))
                return false;
            if (!this.acs_dec_con_ind.equals(that.acs_dec_con_ind))
                return false;
        }

        boolean this_present_provider_id = true && this.isSetProviderId();
        boolean that_present_provider_id = true && that.isSetProviderId();
        if (this_present_provider_id || that_present_provider_id) {
            if (!(this_present_provider_id && that_present_provider_id))
                return false;
            if (!this.provider_id.equals(that.provider_id))
                return false;
        }

        boolean this_present_message_version = true && this.isSetMessageVersion();
        boolean that_present_message_version = true && that.isSetMessageVersion();
        if (this_present_message_version || that_present_message_version) {
            if (!(this_present_message_version && that_present_message_version))
                return false;
            if (!this.message_version.equals(that.message_version))
                return false;
        }

        boolean this_present_acs_url = true && this.isSetAcsUrl();
        boolean that_present_acs_url = true && that.isSetAcsUrl();
        if (this_present_acs_url || that_present_acs_url) {
            if (!(this_present_acs_url && that_present_acs_url))
                return false;
            if (!this.acs_url.equals(that.acs_url))
                return false;
        }

        boolean this_present_eci = true && this.isSetEci();
        boolean that_present_eci = true && that.isSetEci();
        if (this_present_eci || that_present_eci) {
            if (!(this_present_eci && that_present_eci))
                return false;
            if (!this.eci.equals(that.eci))
                return false;
        }

        boolean this_present_authentication_value = true && this.isSetAuthenticationValue();
        boolean that_present_authentication_value = true && that.isSetAuthenticationValue();
        if (this_present_authentication_value || that_present_authentication_value) {
            if (!(this_present_authentication_value && that_present_authentication_value))
                return false;
            if (!this.authentication_value.equals(that.authentication_value))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds every field in id order with multiplier 8191, first adding a presence marker of
        // 131071 when set or 524287 when unset, then the value hash when set. For example,
        // transaction_id "a" gives 1*8191+131071 = 139262, then 139262*8191+97 = 1140695139.
        // Larger values wrap under int overflow.
        int hashCode = 1;

        // The presence marker makes unset differ from set, so a record with a field unset hashes
        // differently from one where it is set, in line with equals.
        hashCode = hashCode * 8191 + ((isSetTransactionId()) ? 131071 : 524287);
        if (isSetTransactionId())
            hashCode = hashCode * 8191 + transaction_id.hashCode();

        hashCode = hashCode * 8191 + ((isSetDeviceChannel()) ? 131071 : 524287);
        if (isSetDeviceChannel())
            hashCode = hashCode * 8191 + device_channel.hashCode();

        hashCode = hashCode * 8191 + ((isSetDecoupledAuthMaxTime()) ? 131071 : 524287);
        if (isSetDecoupledAuthMaxTime())
            hashCode = hashCode * 8191 + decoupled_auth_max_time.hashCode();

        hashCode = hashCode * 8191 + ((isSetAcsDecConInd()) ? 131071 : 524287);
        if (isSetAcsDecConInd())
            hashCode = hashCode * 8191 + acs_dec_con_ind.hashCode();

        hashCode = hashCode * 8191 + ((isSetProviderId()) ? 131071 : 524287);
        if (isSetProviderId())
            hashCode = hashCode * 8191 + provider_id.hashCode();

        hashCode = hashCode * 8191 + ((isSetMessageVersion()) ? 131071 : 524287);
        if (isSetMessageVersion())
            hashCode = hashCode * 8191 + message_version.hashCode();

        hashCode = hashCode * 8191 + ((isSetAcsUrl()) ? 131071 : 524287);
        if (isSetAcsUrl())
            hashCode = hashCode * 8191 + acs_url.hashCode();

        hashCode = hashCode * 8191 + ((isSetEci()) ? 131071 : 524287);
        if (isSetEci())
            hashCode = hashCode * 8191 + eci.hashCode();

        hashCode = hashCode * 8191 + ((isSetAuthenticationValue()) ? 131071 : 524287);
        if (isSetAuthenticationValue())
            hashCode = hashCode * 8191 + authentication_value.hashCode();

        return hashCode;
    }

    // Orders records by fields in id order: unset sorts before set, and two set values are
    // compared as strings. The first difference decides the result, and 0 means every field
    // matched.
    @Override
    public int compareTo(ChallengeFlowTransactionInfo other) {
        // The class check also handles subclasses by ordering on class name. A null other throws
        // NullPointerException at other.getClass().
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean.compare puts false before true, so a record without transaction_id sorts before
        // one that has it.
        lastComparison = java.lang.Boolean.compare(isSetTransactionId(), other.isSetTransactionId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTransactionId()) {
            // Reached only when both sides are set, since the presence comparison above already
            // returned on any mismatch.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.transaction_id, other.transaction_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetDeviceChannel(), other.isSetDeviceChannel());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDeviceChannel()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.device_channel, other.device_channel);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetDecoupledAuthMaxTime(), other.isSetDecoupledAuthMaxTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDecoupledAuthMaxTime()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.decoupled_auth_max_time, other.decoupled_auth_max_time);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetAcsDecConInd(), other.isSetAcsDecConInd());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAcsDecConInd()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.acs_dec_con_ind, other.acs_dec_con_ind);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetProviderId(), other.isSetProviderId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProviderId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.provider_id, other.provider_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetMessageVersion(), other.isSetMessageVersion());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMessageVersion()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.message_version, other.message_version);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetAcsUrl(), other.isSetAcsUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAcsUrl()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.acs_url, other.acs_url);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetEci(), other.isSetEci());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEci()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.eci, other.eci);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetAuthenticationValue(), other.isSetAuthenticationValue());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAuthenticationValue()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.authentication_value, other.authentication_value);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Returning 0 here agrees with equals: every field has the same presence and an equal
        // value.
        return 0;
    }

    // Lets library code resolve a numeric id; an unknown id returns null.
    @org.apache.thrift.annotation.Nullable
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // values() returns a new array on each call, so callers may change it without affecting the
    // enum.
    public _Fields[] getFields() {
        return _Fields.values();
    }

    public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    // Fills this instance from iprot using the standard or tuple scheme that scheme picks. Fields
    // missing from the input keep their current values, because read never clears first.
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        scheme(iprot).read(iprot, this);
    }

    // Serializes through the scheme chosen for oprot; only the standard path validates first.
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        scheme(oprot).write(oprot, this);
    }

    // Prints the class name and field values in id order. Required fields always appear, shown as
    // null when unset, and the three optional fields appear only when set. For example, a record
    // with only the required fields gives ChallengeFlowTransactionInfo(transaction_id:...,
    // device_channel:..., decoupled_auth_max_time:..., provider_id:..., message_version:...,
    // acs_url:...).
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("ChallengeFlowTransactionInfo(");
        boolean first = true;

        sb.append("transaction_id:");
        if (this.transaction_id == null) {
            sb.append("null");
        } else {
            sb.append(this.transaction_id);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("device_channel:");
        if (this.device_channel == null) {
            sb.append("null");
        } else {
            sb.append(this.device_channel);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("decoupled_auth_max_time:");
        if (this.decoupled_auth_max_time == null) {
            sb.append("null");
        } else {
            sb.append(this.decoupled_auth_max_time);
        }
        first = false;
        // An unset acs_dec_con_ind is left out entirely, not printed as null.
        if (isSetAcsDecConInd()) {
            if (!first) sb.append(", ");
            sb.append("acs_dec_con_ind:");
            if (this.acs_dec_con_ind == null) {
                sb.append("null");
            } else {
                sb.append(this.acs_dec_con_ind);
            }
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("provider_id:");
        if (this.provider_id == null) {
            sb.append("null");
        } else {
            sb.append(this.provider_id);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("message_version:");
        if (this.message_version == null) {
            sb.append("null");
        } else {
            sb.append(this.message_version);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("acs_url:");
        if (this.acs_url == null) {
            sb.append("null");
        } else {
            sb.append(this.acs_url);
        }
        first = false;
        // An unset eci is left out entirely, not printed as null.
        if (isSetEci()) {
            if (!first) sb.append(", ");
            sb.append("eci:");
            if (this.eci == null) {
                sb.append("null");
            } else {
                sb.append(this.eci);
            }
            first = false;
        }
        // An unset authentication_value is left out entirely, not printed as null.
        if (isSetAuthenticationValue()) {
            if (!first) sb.append(", ");
            sb.append("authentication_value:");
            if (this.authentication_value == null) {
                sb.append("null");
            } else {
                sb.append(this.authentication_value);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    // Checks the six required fields in id order and throws TProtocolException for the first one
    // missing. The message includes the full toString of the record. The optional fields are never
    // checked.
    public void validate() throws org.apache.thrift.TException {
        // check for required fields
        if (transaction_id == null) {
            // toString prints null for missing required fields, so the message shows at a glance
            // which values were empty.
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'transaction_id' was not present! Struct: " + toString());
        }
        if (device_channel == null) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'device_channel' was not present! Struct: " + toString());
        }
        if (decoupled_auth_max_time == null) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'decoupled_auth_max_time' was not present! Struct: " + toString());
        }
        if (provider_id == null) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'provider_id' was not present! Struct: " + toString());
        }
        if (message_version == null) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'message_version' was not present! Struct: " + toString());
        }
        if (acs_url == null) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'acs_url' was not present! Struct: " + toString());
        }
    }

    // Hooks Java serialization into Thrift: the record is written with the compact protocol over
    // the object stream. Any TException, including a validate failure, comes out wrapped in an
    // IOException.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            // A compact protocol takes the standard-scheme path, so a record missing a required
            // field cannot be serialized.
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Java deserialization rebuilds the fields by reading the compact encoding written by
    // writeObject. A stream missing required fields fails validate and surfaces as an IOException.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    private static class ChallengeFlowTransactionInfoStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        /**
         * Returns a new stateless scheme object for each scheme call.
         */
        public ChallengeFlowTransactionInfoStandardScheme getScheme() {
            return new ChallengeFlowTransactionInfoStandardScheme();
        }
    }

    private static class ChallengeFlowTransactionInfoStandardScheme
            extends org.apache.thrift.scheme.StandardScheme<ChallengeFlowTransactionInfo> {

        /**
         * Reads fields until the STOP marker, matching each by id. A field whose wire type is not
         * STRING, or whose id is unknown, is skipped rather than rejected. After the struct ends
         * it validates, so a record lacking a required field throws here.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot, ChallengeFlowTransactionInfo struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // STOP is the end marker that the standard write emits through writeFieldStop.
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // TRANSACTION_ID
                        // The type guard keeps a wrong-typed field from being read as a string; it
                        // is skipped and the field keeps its previous value.
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.transaction_id = iprot.readString();
                            // A no-op with true, kept alongside the assignment; presence already
                            // follows from the non-null string.
                            struct.setTransactionIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // DEVICE_CHANNEL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.device_channel = iprot.readString();
                            struct.setDeviceChannelIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // DECOUPLED_AUTH_MAX_TIME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.decoupled_auth_max_time = iprot.readString();
                            struct.setDecoupledAuthMaxTimeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // ACS_DEC_CON_IND
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.acs_dec_con_ind = iprot.readString();
                            struct.setAcsDecConIndIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // PROVIDER_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.provider_id = iprot.readString();
                            struct.setProviderIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // MESSAGE_VERSION
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.message_version = iprot.readString();
                            struct.setMessageVersionIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // ACS_URL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.acs_url = iprot.readString();
                            struct.setAcsUrlIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // ECI
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.eci = iprot.readString();
                            struct.setEciIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // AUTHENTICATION_VALUE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.authentication_value = iprot.readString();
                            struct.setAuthenticationValueIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids are skipped by their declared type, so input carrying extra
                    // fields still reads cleanly.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Each field is closed before the next one starts, keeping the protocol's field
                // framing in step.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Validation runs only after all fields are read, so the order of fields in the input
            // does not matter.
            struct.validate();
        }

        public void write(org.apache.thrift.protocol.TProtocol oprot, ChallengeFlowTransactionInfo struct) throws org.apache.thrift.TException {
            // Validation comes before any output, so a record missing a required field writes
            // nothing at all.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // After validate passes, this check is always true for required fields; it only
            // matters for the optional ones below.
            if (struct.transaction_id != null) {
                oprot.writeFieldBegin(TRANSACTION_ID_FIELD_DESC);
                oprot.writeString(struct.transaction_id);
                oprot.writeFieldEnd();
            }
            if (struct.device_channel != null) {
                oprot.writeFieldBegin(DEVICE_CHANNEL_FIELD_DESC);
                oprot.writeString(struct.device_channel);
                oprot.writeFieldEnd();
            }
            if (struct.decoupled_auth_max_time != null) {
                oprot.writeFieldBegin(DECOUPLED_AUTH_MAX_TIME_FIELD_DESC);
                oprot.writeString(struct.decoupled_auth_max_time);
                oprot.writeFieldEnd();
            }
            // The outer null check and the isSet check test the same thing; an unset optional
            // field is omitted from the output.
            if (struct.acs_dec_con_ind != null) {
                if (struct.isSetAcsDecConInd()) {
                    oprot.writeFieldBegin(ACS_DEC_CON_IND_FIELD_DESC);
                    oprot.writeString(struct.acs_dec_con_ind);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.provider_id != null) {
                oprot.writeFieldBegin(PROVIDER_ID_FIELD_DESC);
                oprot.writeString(struct.provider_id);
                oprot.writeFieldEnd();
            }
            if (struct.message_version != null) {
                oprot.writeFieldBegin(MESSAGE_VERSION_FIELD_DESC);
                oprot.writeString(struct.message_version);
                oprot.writeFieldEnd();
            }
            if (struct.acs_url != null) {
                oprot.writeFieldBegin(ACS_URL_FIELD_DESC);
                oprot.writeString(struct.acs_url);
                oprot.writeFieldEnd();
            }
            if (struct.eci != null) {
                if (struct.isSetEci()) {
                    oprot.writeFieldBegin(ECI_FIELD_DESC);
                    oprot.writeString(struct.eci);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.authentication_value != null) {
                if (struct.isSetAuthenticationValue()) {
                    oprot.writeFieldBegin(AUTHENTICATION_VALUE_FIELD_DESC);
                    oprot.writeString(struct.authentication_value);
                    oprot.writeFieldEnd();
                }
            }
            // The STOP marker is what ends the read loop on the receiving side.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class ChallengeFlowTransactionInfoTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        public ChallengeFlowTransactionInfoTupleScheme getScheme() {
            return new ChallengeFlowTransactionInfoTupleScheme();
        }
    }

    // Positional encoding with no field ids or types: the six required strings go first in a fixed
    // order, then a 3-bit presence set, then only the optional strings that are present. Reader
    // and writer must keep exactly the same order.
    private static class ChallengeFlowTransactionInfoTupleScheme
            extends org.apache.thrift.scheme.TupleScheme<ChallengeFlowTransactionInfo> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, ChallengeFlowTransactionInfo struct) throws org.apache.thrift.TException {
            // Only a TTupleProtocol works here; any other protocol type throws ClassCastException.
            org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // Required fields are written without presence bits and without calling validate, so
            // all six must be set before this write.
            oprot.writeString(struct.transaction_id);
            oprot.writeString(struct.device_channel);
            oprot.writeString(struct.decoupled_auth_max_time);
            oprot.writeString(struct.provider_id);
            oprot.writeString(struct.message_version);
            oprot.writeString(struct.acs_url);
            // Bit positions follow the optionals array: 0 for acs_dec_con_ind, 1 for eci, 2 for
            // authentication_value.
            java.util.BitSet optionals = new java.util.BitSet();
            if (struct.isSetAcsDecConInd()) {
                optionals.set(0);
            }
            if (struct.isSetEci()) {
                optionals.set(1);
            }
            if (struct.isSetAuthenticationValue()) {
                optionals.set(2);
            }
            // Exactly 3 bits are written. For example, with only eci set, bit 1 is on and the only
            // optional string written after the bits is the eci value.
            oprot.writeBitSet(optionals, 3);
            // The optional values follow in the same order as their bits, which the reader relies
            // on to match strings to fields.
            if (struct.isSetAcsDecConInd()) {
                oprot.writeString(struct.acs_dec_con_ind);
            }
            if (struct.isSetEci()) {
                oprot.writeString(struct.eci);
            }
            if (struct.isSetAuthenticationValue()) {
                oprot.writeString(struct.authentication_value);
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, ChallengeFlowTransactionInfo struct) throws org.apache.thrift.TException {
            // Same cast requirement as write; a non-tuple protocol fails with ClassCastException.
            org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // Reads the six required strings in exactly the order write emitted them, with no id
            // checks and no validate call.
            struct.transaction_id = iprot.readString();
            struct.setTransactionIdIsSet(true);
            struct.device_channel = iprot.readString();
            struct.setDeviceChannelIsSet(true);
            struct.decoupled_auth_max_time = iprot.readString();
            struct.setDecoupledAuthMaxTimeIsSet(true);
            struct.provider_id = iprot.readString();
            struct.setProviderIdIsSet(true);
            struct.message_version = iprot.readString();
            struct.setMessageVersionIsSet(true);
            struct.acs_url = iprot.readString();
            struct.setAcsUrlIsSet(true);
            // The 3-bit width must match the writer's writeBitSet call, or the optional values
            // that follow are misread.
            java.util.BitSet incoming = iprot.readBitSet(3);
            // Optional fields whose bit is clear keep whatever value the instance already held,
            // because read does not clear the record first.
            if (incoming.get(0)) {
                struct.acs_dec_con_ind = iprot.readString();
                struct.setAcsDecConIndIsSet(true);
            }
            if (incoming.get(1)) {
                struct.eci = iprot.readString();
                struct.setEciIsSet(true);
            }
            if (incoming.get(2)) {
                struct.authentication_value = iprot.readString();
                struct.setAuthenticationValueIsSet(true);
            }
        }
    }

    // Chooses the encoding from the protocol: StandardScheme gives the standard factory, and any
    // other scheme class gives the tuple factory. Each call returns a new scheme instance.
    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
