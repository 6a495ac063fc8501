/*
 * Holds six string values, five required and one optional, and moves them to and from Apache
 * Thrift protocols. Emptiness is tracked only by null: a field counts as set exactly when it is
 * non-null, and equality, hashing, ordering, printing and writing all rest on that. Reading and
 * writing go through scheme(), which picks either the tagged standard scheme or the positional
 * tuple scheme from the protocol in use. The standard scheme calls validate() after reading and
 * before writing, so a null required value makes the call fail. Java serialization is routed
 * through the compact protocol and so through the same standard scheme.
 */
package dev.galmebex.damsel.v28.threeds.server.storage;

/**
 * Implementing TBase lets Thrift's generic code drive the struct through the _Fields enum and the
 * metadata map. Serializable is served by the private writeObject/readObject pair rather than
 * default field serialization. Comparable orders instances field by field, as described at
 * compareTo.
 */
public class ThreeDsSecondVersion
        implements org.apache.thrift.TBase<ThreeDsSecondVersion, ThreeDsSecondVersion._Fields>,
        java.io.Serializable,
        Cloneable,
        Comparable<ThreeDsSecondVersion> {
    /**
     * Written by the standard scheme at the start of each struct; the tuple scheme writes no
     * struct header.
     */
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC =
            new org.apache.thrift.protocol.TStruct("ThreeDsSecondVersion");

    /**
     * Each descriptor pairs a wire name, the STRING type and a numeric id. The ids 1 to 6 must
     * agree with the _Fields constants, findByThriftId and both read switches, or data lands in
     * the wrong field.
     */
    private static final org.apache.thrift.protocol.TField PROVIDER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "provider_id", org.apache.thrift.protocol.TType.STRING, (short) 1);
    private static final org.apache.thrift.protocol.TField ACS_START_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "acs_start", org.apache.thrift.protocol.TType.STRING, (short) 2);
    private static final org.apache.thrift.protocol.TField ACS_END_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "acs_end", org.apache.thrift.protocol.TType.STRING, (short) 3);
    private static final org.apache.thrift.protocol.TField DS_START_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "ds_start", org.apache.thrift.protocol.TType.STRING, (short) 4);
    private static final org.apache.thrift.protocol.TField DS_END_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "ds_end", org.apache.thrift.protocol.TType.STRING, (short) 5);
    private static final org.apache.thrift.protocol.TField THREE_DS_METHOD_URL_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "three_ds_method_url", org.apache.thrift.protocol.TType.STRING, (short) 6);

    /**
     * Both factories are shared statics; each getScheme() call on them returns a new scheme
     * object.
     */
    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new ThreeDsSecondVersionStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new ThreeDsSecondVersionTupleSchemeFactory();

    /**
     * Public fields can be assigned directly, bypassing the setters. Nothing checks the five
     * required values on assignment; only validate() does.
     */
    public @org.apache.thrift.annotation.Nullable java.lang.String provider_id; // required
    public @org.apache.thrift.annotation.Nullable java.lang.String acs_start; // required
    public @org.apache.thrift.annotation.Nullable java.lang.String acs_end; // required
    public @org.apache.thrift.annotation.Nullable java.lang.String ds_start; // required
    public @org.apache.thrift.annotation.Nullable java.lang.String ds_end; // required
    /**
     * The only optional field: validate() ignores it, toString omits it when null, and the tuple
     * scheme marks it with bit 0 of its bitset.
     */
    public @org.apache.thrift.annotation.Nullable java.lang.String three_ds_method_url; // optional

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        PROVIDER_ID((short) 1, "provider_id"),
        ACS_START((short) 2, "acs_start"),
        ACS_END((short) 3, "acs_end"),
        DS_START((short) 4, "ds_start"),
        DS_END((short) 5, "ds_end"),
        THREE_DS_METHOD_URL((short) 6, "three_ds_method_url");

        /**
         * Filled once when the enum class initializes, keyed by each constant's wire name. The
         * lookup is exact and case sensitive: "acs_end" finds ACS_END, while "ACS_END" or an
         * unknown name gives null.
         */
        private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

        static {
            for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static @org.apache.thrift.annotation.Nullable _Fields findByThriftId(int fieldId) {
            // Maps wire ids to constants. For example 6 gives THREE_DS_METHOD_URL, while 0, 7 or
            // any negative id gives null, which the read path treats as a field to skip.
            switch (fieldId) {
                case 1: // PROVIDER_ID
                    return PROVIDER_ID;
                case 2: // ACS_START
                    return ACS_START;
                case 3: // ACS_END
                    return ACS_END;
                case 4: // DS_START
                    return DS_START;
                case 5: // DS_END
                    return DS_END;
                case 6: // THREE_DS_METHOD_URL
                    return THREE_DS_METHOD_URL;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Turns the null result into an exception whose message carries the id, for example
            // "Field 9 doesn't exist!" for id 9.
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static @org.apache.thrift.annotation.Nullable _Fields findByName(java.lang.String name) {
            return byName.get(name);
        }

        /**
         * Hold the same id and wire name as the matching TField descriptor above.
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

    private static final _Fields optionals[] = {_Fields.THREE_DS_METHOD_URL};
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

    static {
        // An EnumMap keeps entries in enum declaration order, so iterating the metadata lists
        // fields by ascending id.
        java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(
                _Fields.class);
        tmpMap.put(_Fields.PROVIDER_ID, new org.apache.thrift.meta_data.FieldMetaData("provider_id",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.FieldValueMetaData(
                        org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.ACS_START, new org.apache.thrift.meta_data.FieldMetaData("acs_start",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.FieldValueMetaData(
                        org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.ACS_END, new org.apache.thrift.meta_data.FieldMetaData("acs_end",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.FieldValueMetaData(
                        org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.DS_START, new org.apache.thrift.meta_data.FieldMetaData("ds_start",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.FieldValueMetaData(
                        org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.DS_END, new org.apache.thrift.meta_data.FieldMetaData("ds_end",
                org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.FieldValueMetaData(
                        org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.THREE_DS_METHOD_URL, new org.apache.thrift.meta_data.FieldMetaData("three_ds_method_url",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.FieldValueMetaData(
                        org.apache.thrift.protocol.TType.STRING)));
        // Wrapped as unmodifiable, so callers of getFieldMetaData cannot alter the shared
        // metadata.
        metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
        // Registers the map in Thrift's global per-class metadata registry, keyed by this class.
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ThreeDsSecondVersion.class, metaDataMap);
    }

    /**
     * Leaves all six fields null, so validate() and any standard-scheme write fail until the five
     * required values are assigned.
     */
    public ThreeDsSecondVersion() {}

    /**
     * Fills the five required values and leaves the optional URL null. Null arguments are accepted
     * here and only rejected later by validate().
     */
    public ThreeDsSecondVersion(
            java.lang.String provider_id,
            java.lang.String acs_start,
            java.lang.String acs_end,
            java.lang.String ds_start,
            java.lang.String ds_end) {
        this();
        this.provider_id = provider_id;
        this.acs_start = acs_start;
        this.acs_end = acs_end;
        this.ds_start = ds_start;
        this.ds_end = ds_end;
    }

    /**
     * Performs a deep copy on other.
     */
    public ThreeDsSecondVersion(ThreeDsSecondVersion other) {
        // Copies references field by field; Strings are immutable, so sharing them gives a copy
        // that cannot be affected by later changes to the source. Fields that are null in other
        // stay null, since the new object starts with every field null.
        if (other.isSetProviderId()) {
            this.provider_id = other.provider_id;
        }
        if (other.isSetAcsStart()) {
            this.acs_start = other.acs_start;
        }
        if (other.isSetAcsEnd()) {
            this.acs_end = other.acs_end;
        }
        if (other.isSetDsStart()) {
            this.ds_start = other.ds_start;
        }
        if (other.isSetDsEnd()) {
            this.ds_end = other.ds_end;
        }
        if (other.isSetThreeDsMethodUrl()) {
            this.three_ds_method_url = other.three_ds_method_url;
        }
    }

    /**
     * Same result as the copy constructor, exposed through the TBase interface.
     */
    public ThreeDsSecondVersion deepCopy() {
        return new ThreeDsSecondVersion(this);
    }

    /**
     * Nulls every field, required ones included, so the object is not writable again until the
     * required values are refilled.
     */
    @Override
    public void clear() {
        this.provider_id = null;
        this.acs_start = null;
        this.acs_end = null;
        this.ds_start = null;
        this.ds_end = null;
        this.three_ds_method_url = null;
    }

    public java.lang.String getProviderId() {
        return this.provider_id;
    }

    /**
     * Returns this so setters can be chained. Passing null has the same effect as
     * unsetProviderId().
     */
    public ThreeDsSecondVersion setProviderId(@org.apache.thrift.annotation.Nullable java.lang.String provider_id) {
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
        // Set-ness is derived purely from nullness; there is no separate flag, so any non-null
        // value counts as set.
        return this.provider_id != null;
    }

    /**
     * Passing true changes nothing, because a field only becomes set by receiving a non-null
     * value; passing false nulls the field.
     */
    public void setProviderIdIsSet(boolean value) {
        if (!value) {
            this.provider_id = null;
        }
    }

    public java.lang.String getAcsStart() {
        return this.acs_start;
    }

    public ThreeDsSecondVersion setAcsStart(@org.apache.thrift.annotation.Nullable java.lang.String acs_start) {
        this.acs_start = acs_start;
        return this;
    }

    public void unsetAcsStart() {
        this.acs_start = null;
    }

    /**
     * Returns true if field acs_start is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAcsStart() {
        return this.acs_start != null;
    }

    public void setAcsStartIsSet(boolean value) {
        if (!value) {
            this.acs_start = null;
        }
    }

    public java.lang.String getAcsEnd() {
        return this.acs_end;
    }

    public ThreeDsSecondVersion setAcsEnd(@org.apache.thrift.annotation.Nullable java.lang.String acs_end) {
        this.acs_end = acs_end;
        return this;
    }

    public void unsetAcsEnd() {
        this.acs_end = null;
    }

    /**
     * Returns true if field acs_end is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAcsEnd() {
        return this.acs_end != null;
    }

    public void setAcsEndIsSet(boolean value) {
        if (!value) {
            this.acs_end = null;
        }
    }

    public java.lang.String getDsStart() {
        return this.ds_start;
    }

    public ThreeDsSecondVersion setDsStart(@org.apache.thrift.annotation.Nullable java.lang.String ds_start) {
        this.ds_start = ds_start;
        return this;
    }

    public void unsetDsStart() {
        this.ds_start = null;
    }

    /**
     * Returns true if field ds_start is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDsStart() {
        return this.ds_start != null;
    }

    public void setDsStartIsSet(boolean value) {
        if (!value) {
            this.ds_start = null;
        }
    }

    public java.lang.String getDsEnd() {
        return this.ds_end;
    }

    public ThreeDsSecondVersion setDsEnd(@org.apache.thrift.annotation.Nullable java.lang.String ds_end) {
        this.ds_end = ds_end;
        return this;
    }

    public void unsetDsEnd() {
        this.ds_end = null;
    }

    /**
     * Returns true if field ds_end is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDsEnd() {
        return this.ds_end != null;
    }

    public void setDsEndIsSet(boolean value) {
        if (!value) {
            this.ds_end = null;
        }
    }

    public java.lang.String getThreeDsMethodUrl() {
        return this.three_ds_method_url;
    }

    /**
     * Like the other setters, returns this for chaining, and null means unset.
     */
    public ThreeDsSecondVersion setThreeDsMethodUrl(
            @org.apache.thrift.annotation.Nullable java.lang.String three_ds_method_url) {
        this.three_ds_method_url = three_ds_method_url;
        return this;
    }

    public void unsetThreeDsMethodUrl() {
        this.three_ds_method_url = null;
    }

    /**
     * Returns true if field three_ds_method_url is set (has been assigned a value) and false otherwise
     */
    public boolean isSetThreeDsMethodUrl() {
        return this.three_ds_method_url != null;
    }

    public void setThreeDsMethodUrlIsSet(boolean value) {
        if (!value) {
            this.three_ds_method_url = null;
        }
    }

    /**
     * Generic setter used through the TBase interface. A null value routes to the matching unset
     * method; any other value is cast to String, so a value of another type throws
     * ClassCastException.
     */
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
        switch (field) {
            case PROVIDER_ID:
                if (value == null) {
                    unsetProviderId();
                } else {
                    setProviderId((java.lang.String) value);
                }
                break;

            case ACS_START:
                if (value == null) {
                    unsetAcsStart();
                } else {
                    setAcsStart((java.lang.String) value);
                }
                break;

            case ACS_END:
                if (value == null) {
                    unsetAcsEnd();
                } else {
                    setAcsEnd((java.lang.String) value);
                }
                break;

            case DS_START:
                if (value == null) {
                    unsetDsStart();
                } else {
                    setDsStart((java.lang.String) value);
                }
                break;

            case DS_END:
                if (value == null) {
                    unsetDsEnd();
                } else {
                    setDsEnd((java.lang.String) value);
                }
                break;

            case THREE_DS_METHOD_URL:
                if (value == null) {
                    unsetThreeDsMethodUrl();
                } else {
                    setThreeDsMethodUrl((java.lang.String) value);
                }
                break;
        }
    }

    /**
     * Generic getter returning the raw String, or null for an unset field.
     */
    @org.apache.thrift.annotation.Nullable
    public java.lang.Object getFieldValue(_Fields field) {
        switch (field) {
            case PROVIDER_ID:
                return getProviderId();

            case ACS_START:
                return getAcsStart();

            case ACS_END:
                return getAcsEnd();

            case DS_START:
                return getDsStart();

            case DS_END:
                return getDsEnd();

            case THREE_DS_METHOD_URL:
                return getThreeDsMethodUrl();
        }
        // Reached only if a _Fields constant had no case above; each of the six constants
        // currently returns before this line.
        throw new java.lang.IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // A null field is rejected with IllegalArgumentException up front, before the switch.
        if (field == null) {
            throw new java.lang.IllegalArgumentException();
        }

        switch (field) {
            case PROVIDER_ID:
                return isSetProviderId();
            case ACS_START:
                return isSetAcsStart();
            case ACS_END:
                return isSetAcsEnd();
            case DS_START:
                return isSetDsStart();
            case DS_END:
                return isSetDsEnd();
            case THREE_DS_METHOD_URL:
                return isSetThreeDsMethodUrl();
        }
        throw new java.lang.IllegalStateException();
    }

    @Override
    public boolean equals(java.lang.Object that) {
        // Only ThreeDsSecondVersion instances reach the typed overload; null and any other type
        // compare unequal.
        if (that instanceof ThreeDsSecondVersion)
            return this.equals((ThreeDsSecondVersion) that);
        return false;
    }

    public boolean equals(ThreeDsSecondVersion that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        // The same three-way rule is applied to every field in id order: both unset passes,
        // exactly one set returns false, and both set compares the strings with String.equals. The
        // first mismatch ends the comparison.
        boolean this_present_provider_id = true && this.isSetProviderId();
        boolean that_present_provider_id = true && that.isSetProviderId();
        if (this_present_provider_id || that_present_provider_id) {
            if (!(this_present_provider_id && that_present_provider_id))
                return false;
            if (!this.provider_id.equals(that.provider_id))
                return false;
        }

        boolean this_present_acs_start = true && this.isSetAcsStart();
        boolean that_present_acs_start = true && that.isSetAcsStart();
        if (this_present_acs_start || that_present_acs_start) {
            if (!(this_present_acs_start && that_present_acs_start))
                return false;
            if (!this.acs_start.equals(that.acs_start))
                return false;
        }

        boolean this_present_acs_end = true && this.isSetAcsEnd();
        boolean that_present_acs_end = true && that.isSetAcsEnd();
        if (this_present_acs_end || that_present_acs_end) {
            if (!(this_present_acs_end && that_present_acs_end))
                return false;
            if (!this.acs_end.equals(that.acs_end))
                return false;
        }

        boolean this_present_ds_start = true && this.isSetDsStart();
        boolean that_present_ds_start = true && that.isSetDsStart();
        if (this_present_ds_start || that_present_ds_start) {
            if (!(this_present_ds_start && that_present_ds_start))
                return false;
            if (!this.ds_start.equals(that.ds_start))
                return false;
        }

        boolean this_present_ds_end = true && this.isSetDsEnd();
        boolean that_present_ds_end = true && that.isSetDsEnd();
        if (this_present_ds_end || that_present_ds_end) {
            if (!(this_present_ds_end && that_present_ds_end))
                return false;
            if (!this.ds_end.equals(that.ds_end))
                return false;
        }

        boolean this_present_three_ds_method_url = true && this.isSetThreeDsMethodUrl();
        boolean that_present_three_ds_method_url = true && that.isSetThreeDsMethodUrl();
        if (this_present_three_ds_method_url || that_present_three_ds_method_url) {
            if (!(this_present_three_ds_method_url && that_present_three_ds_method_url))
                return false;
            if (!this.three_ds_method_url.equals(that.three_ds_method_url))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Mixes each field in id order so that the result agrees with equals: two equal instances
        // share the same nullness pattern and the same strings.
        int hashCode = 1;

        // A marker for presence is added before any value: 131071 if set, 524287 if unset. With
        // provider_id unset the first step gives 1 * 8191 + 524287 = 532478; later steps may
        // overflow, and int arithmetic wraps silently.
        hashCode = hashCode * 8191 + ((isSetProviderId()) ? 131071 : 524287);
        // Only set fields add their string hash, after a further multiply by 8191, so an unset
        // field and a field holding some string contribute different amounts.
        if (isSetProviderId())
            hashCode = hashCode * 8191 + provider_id.hashCode();

        hashCode = hashCode * 8191 + ((isSetAcsStart()) ? 131071 : 524287);
        if (isSetAcsStart())
            hashCode = hashCode * 8191 + acs_start.hashCode();

        hashCode = hashCode * 8191 + ((isSetAcsEnd()) ? 131071 : 524287);
        if (isSetAcsEnd())
            hashCode = hashCode * 8191 + acs_end.hashCode();

        hashCode = hashCode * 8191 + ((isSetDsStart()) ? 131071 : 524287);
        if (isSetDsStart())
            hashCode = hashCode * 8191 + ds_start.hashCode();

        hashCode = hashCode * 8191 + ((isSetDsEnd()) ? 131071 : 524287);
        if (isSetDsEnd())
            hashCode = hashCode * 8191 + ds_end.hashCode();

        hashCode = hashCode * 8191 + ((isSetThreeDsMethodUrl()) ? 131071 : 524287);
        if (isSetThreeDsMethodUrl())
            hashCode = hashCode * 8191 + three_ds_method_url.hashCode();

        return hashCode;
    }

    @Override
    public int compareTo(ThreeDsSecondVersion other) {
        // Since the parameter is typed as this class, differing classes can only arise with
        // subclasses; those are ordered by class name. A null other throws NullPointerException
        // from getClass().
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Presence is compared before value: Boolean.compare(false, true) is -1, so an instance
        // without provider_id sorts before one that has it, whatever the other fields hold.
        lastComparison = java.lang.Boolean.compare(isSetProviderId(), other.isSetProviderId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Values are compared only when both sides have the field set, since the presence check
        // above already returned when exactly one did. The first nonzero result in id order
        // decides.
        if (isSetProviderId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.provider_id, other.provider_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetAcsStart(), other.isSetAcsStart());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAcsStart()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.acs_start, other.acs_start);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetAcsEnd(), other.isSetAcsEnd());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAcsEnd()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.acs_end, other.acs_end);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetDsStart(), other.isSetDsStart());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDsStart()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ds_start, other.ds_start);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetDsEnd(), other.isSetDsEnd());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDsEnd()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ds_end, other.ds_end);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetThreeDsMethodUrl(), other.isSetThreeDsMethodUrl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetThreeDsMethodUrl()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.three_ds_method_url, other.three_ds_method_url);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero means every field matched in both presence and value, which agrees with equals.
        return 0;
    }

    @org.apache.thrift.annotation.Nullable
    public _Fields fieldForId(int fieldId) {
        // An unknown id yields null.
        return _Fields.findByThriftId(fieldId);
    }

    public _Fields[] getFields() {
        // Enum values() returns a new array on each call, so callers may modify it freely.
        return _Fields.values();
    }

    public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        // Fills this instance in place. With the standard scheme, fields missing from the input
        // keep whatever value they held before the call.
        scheme(iprot).read(iprot, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        // The standard scheme validates first, so a null required field aborts the write before
        // anything is emitted.
        scheme(oprot).write(oprot, this);
    }

    @Override
    public java.lang.String toString() {
        // The five required fields are always printed, with null shown as "null"; the URL appears
        // only when set. For example: ThreeDsSecondVersion(provider_id:p, acs_start:a, acs_end:b,
        // ds_start:c, ds_end:d).
        java.lang.StringBuilder sb = new java.lang.StringBuilder("ThreeDsSecondVersion(");
        boolean first = true;

        sb.append("provider_id:");
        if (this.provider_id == null) {
            sb.append("null");
        } else {
            sb.append(this.provider_id);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("acs_start:");
        if (this.acs_start == null) {
            sb.append("null");
        } else {
            sb.append(this.acs_start);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("acs_end:");
        if (this.acs_end == null) {
            sb.append("null");
        } else {
            sb.append(this.acs_end);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("ds_start:");
        if (this.ds_start == null) {
            sb.append("null");
        } else {
            sb.append(this.ds_start);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("ds_end:");
        if (this.ds_end == null) {
            sb.append("null");
        } else {
            sb.append(this.ds_end);
        }
        first = false;
        // The optional URL section, including its separator, is appended only when the URL is
        // non-null.
        if (isSetThreeDsMethodUrl()) {
            if (!first)
                sb.append(", ");
            sb.append("three_ds_method_url:");
            if (this.three_ds_method_url == null) {
                sb.append("null");
            } else {
                sb.append(this.three_ds_method_url);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks the required fields in id order and throws on the first null one, embedding the
     * toString() output in the message. The optional URL is never checked. The standard scheme
     * calls this; the tuple scheme methods here do not.
     */
    public void validate() throws org.apache.thrift.TException {
        // check for required fields
        if (provider_id == null) {
            throw new org.apache.thrift.protocol.TProtocolException(
                    "Required field 'provider_id' was not present! Struct: " +
                            toString());
        }
        if (acs_start == null) {
            throw new org.apache.thrift.protocol.TProtocolException(
                    "Required field 'acs_start' was not present! Struct: " +
                            toString());
        }
        if (acs_end == null) {
            throw new org.apache.thrift.protocol.TProtocolException(
                    "Required field 'acs_end' was not present! Struct: " +
                            toString());
        }
        if (ds_start == null) {
            throw new org.apache.thrift.protocol.TProtocolException(
                    "Required field 'ds_start' was not present! Struct: " +
                            toString());
        }
        if (ds_end == null) {
            throw new org.apache.thrift.protocol.TProtocolException(
                    "Required field 'ds_end' was not present! Struct: " +
                            toString());
        }
    }

    /**
     * Java serialization writes the struct with the compact protocol. That protocol uses the
     * standard scheme, so validation runs, and a Thrift failure surfaces as an IOException
     * wrapping the TException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(
                    new org.apache.thrift.transport.TIOStreamTransport(
                            out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Mirrors writeObject: the compact protocol routes the read through the standard scheme, which
     * validates once the struct has been read, and Thrift errors arrive wrapped in IOException.
     */
    private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(
                    in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Supplies a new standard scheme on each request.
     */
    private static class ThreeDsSecondVersionStandardSchemeFactory
            implements org.apache.thrift.scheme.SchemeFactory {
        public ThreeDsSecondVersionStandardScheme getScheme() {
            return new ThreeDsSecondVersionStandardScheme();
        }
    }

    /**
     * Tagged encoding: each value travels with its id and type, so fields may arrive in any order
     * and unknown ones can be skipped.
     */
    private static class ThreeDsSecondVersionStandardScheme
            extends org.apache.thrift.scheme.StandardScheme<ThreeDsSecondVersion> {

        public void read(org.apache.thrift.protocol.TProtocol iprot, ThreeDsSecondVersion struct)
                throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            // Reads field headers until the STOP marker that write emits after the last field.
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                // A known id is accepted only with the STRING type. A known id with another type,
                // or any id outside 1 to 6, is skipped, so such input still parses instead of
                // failing.
                switch (schemeField.id) {
                    case 1: // PROVIDER_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.provider_id = iprot.readString();
                            // A no-op when passed true: the assignment just above already marks
                            // the field as set.
                            struct.setProviderIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // ACS_START
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.acs_start = iprot.readString();
                            struct.setAcsStartIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // ACS_END
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.acs_end = iprot.readString();
                            struct.setAcsEndIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // DS_START
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.ds_start = iprot.readString();
                            struct.setDsStartIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // DS_END
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.ds_end = iprot.readString();
                            struct.setDsEndIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // THREE_DS_METHOD_URL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.three_ds_method_url = iprot.readString();
                            struct.setThreeDsMethodUrlIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids are skipped by their declared type, so the reader stays aligned
                    // with the stream.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Called after every field, skipped ones included, to keep the protocol's field
                // framing balanced.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs after the whole struct has been consumed, so a missing required field fails the
            // read while leaving the instance partly filled.
            struct.validate();
        }

        public void write(org.apache.thrift.protocol.TProtocol oprot, ThreeDsSecondVersion struct)
                throws org.apache.thrift.TException {
            // Validating before writeStructBegin means a bad struct writes nothing at all, rather
            // than stopping midway through.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // After validate() the five required fields are non-null, so in practice only the URL
            // can be left out. Fields are written in ascending id order.
            if (struct.provider_id != null) {
                oprot.writeFieldBegin(PROVIDER_ID_FIELD_DESC);
                oprot.writeString(struct.provider_id);
                oprot.writeFieldEnd();
            }
            if (struct.acs_start != null) {
                oprot.writeFieldBegin(ACS_START_FIELD_DESC);
                oprot.writeString(struct.acs_start);
                oprot.writeFieldEnd();
            }
            if (struct.acs_end != null) {
                oprot.writeFieldBegin(ACS_END_FIELD_DESC);
                oprot.writeString(struct.acs_end);
                oprot.writeFieldEnd();
            }
            if (struct.ds_start != null) {
                oprot.writeFieldBegin(DS_START_FIELD_DESC);
                oprot.writeString(struct.ds_start);
                oprot.writeFieldEnd();
            }
            if (struct.ds_end != null) {
                oprot.writeFieldBegin(DS_END_FIELD_DESC);
                oprot.writeString(struct.ds_end);
                oprot.writeFieldEnd();
            }
            if (struct.three_ds_method_url != null) {
                if (struct.isSetThreeDsMethodUrl()) {
                    oprot.writeFieldBegin(THREE_DS_METHOD_URL_FIELD_DESC);
                    oprot.writeString(struct.three_ds_method_url);
                    oprot.writeFieldEnd();
                }
            }
            // The STOP marker is what ends the read loop on the other side.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Supplies a new tuple scheme on each request.
     */
    private static class ThreeDsSecondVersionTupleSchemeFactory
            implements org.apache.thrift.scheme.SchemeFactory {
        public ThreeDsSecondVersionTupleScheme getScheme() {
            return new ThreeDsSecondVersionTupleScheme();
        }
    }

    /**
     * Positional encoding with no ids or types: writer and reader must agree on field order and
     * bitset width. The cast to TTupleProtocol throws ClassCastException for any other protocol,
     * though scheme() picks this scheme only for protocols that report the tuple scheme.
     */
    private static class ThreeDsSecondVersionTupleScheme
            extends org.apache.thrift.scheme.TupleScheme<ThreeDsSecondVersion> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, ThreeDsSecondVersion struct)
                throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // The five required values are written unconditionally, in id order 1 to 5.
            oprot.writeString(struct.provider_id);
            oprot.writeString(struct.acs_start);
            oprot.writeString(struct.acs_end);
            oprot.writeString(struct.ds_start);
            oprot.writeString(struct.ds_end);
            // Bit 0 records whether the URL follows. With the URL set, the bitset {0} is written
            // and then the string; with it unset, an empty bitset is written and nothing else.
            java.util.BitSet optionals = new java.util.BitSet();
            if (struct.isSetThreeDsMethodUrl()) {
                optionals.set(0);
            }
            // The width of 1 must match the width passed to readBitSet in read.
            oprot.writeBitSet(optionals, 1);
            if (struct.isSetThreeDsMethodUrl()) {
                oprot.writeString(struct.three_ds_method_url);
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, ThreeDsSecondVersion struct)
                throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // Consumes values in exactly the order write produced them: five strings, then the
            // one-bit bitset, then the URL only if bit 0 is on.
            struct.provider_id = iprot.readString();
            struct.setProviderIdIsSet(true);
            struct.acs_start = iprot.readString();
            struct.setAcsStartIsSet(true);
            struct.acs_end = iprot.readString();
            struct.setAcsEndIsSet(true);
            struct.ds_start = iprot.readString();
            struct.setDsStartIsSet(true);
            struct.ds_end = iprot.readString();
            struct.setDsEndIsSet(true);
            // Uses the same width of 1 as the writer; a different width would misalign every byte
            // that follows.
            java.util.BitSet incoming = iprot.readBitSet(1);
            if (incoming.get(0)) {
                struct.three_ds_method_url = iprot.readString();
                struct.setThreeDsMethodUrlIsSet(true);
            }
        }

    }

    /**
     * Picks the scheme from the protocol's reported scheme class. A protocol reporting
     * StandardScheme, as the compact protocol used by writeObject does, gets the tagged scheme;
     * anything else, such as TTupleProtocol, gets the tuple scheme. Each call builds a fresh
     * scheme through its factory.
     */
    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY
                : TUPLE_SCHEME_FACTORY).getScheme();
    }

}
