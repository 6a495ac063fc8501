/*
 * Holds one mail message (a body struct, an optional subject, a sender address, a recipient list
 * and optional attachments) and converts it to and from Thrift protocols. Both read and write go
 * through scheme(), which picks either the field-tagged standard encoding or the positional tuple
 * encoding from the protocol's declared scheme. Both encodings read and write the same public
 * fields. validate() enforces the three required fields; the standard scheme calls it after
 * reading and before writing. _Fields and metaDataMap let generic code address fields by Thrift id
 * or name, and Java serialization is routed through the same Thrift write and read path.
 */
package dev.galmebex.damsel.message_sender;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so Thrift can read and write it, and Comparable so instances sort field by
 * field. Java serialization goes through the private writeObject and readObject below rather than
 * the default field-by-field form.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class MessageMail implements TBase<MessageMail, MessageMail._Fields>, java.io.Serializable, Cloneable,
        Comparable<MessageMail> {
    // Struct descriptor passed to writeStructBegin by the standard scheme.
    private static final TStruct STRUCT_DESC = new TStruct("MessageMail");

    // Each descriptor pairs a field name with its wire type and numeric id. The ids must agree
    // with the _Fields constants and with the case labels in the standard reader, because incoming
    // fields are matched by id, never by name.
    private static final TField MAIL_BODY_FIELD_DESC = new TField("mail_body", TType.STRUCT, (short) 1);
    private static final TField SUBJECT_FIELD_DESC = new TField("subject", TType.STRING, (short) 2);
    private static final TField FROM_EMAIL_FIELD_DESC = new TField("from_email", TType.STRING, (short) 3);
    private static final TField TO_EMAILS_FIELD_DESC = new TField("to_emails", TType.LIST, (short) 4);
    private static final TField ATTACHMENTS_FIELD_DESC = new TField("attachments", TType.LIST, (short) 5);

    // scheme() chooses between these two factories, and each getScheme call returns a new scheme
    // object.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new MessageMailStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new MessageMailTupleSchemeFactory();

    // Being set means holding a non-null reference; there are no separate isset flags. The
    // required and optional labels are enforced only by validate(), not by the setters or
    // constructors.
    public @org.apache.thrift.annotation.Nullable MailBody mail_body; // required
    public @org.apache.thrift.annotation.Nullable String subject; // optional
    public @org.apache.thrift.annotation.Nullable String from_email; // required
    // Setters and the three-argument constructor store the caller's list reference, so later
    // changes to that list show up here.
    public @org.apache.thrift.annotation.Nullable List<String> to_emails; // required
    public @org.apache.thrift.annotation.Nullable List<MessageAttachment> attachments; // optional

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * The numeric ids here are the ones written on the wire. The names are the keys in byName
         * and the field names in metaDataMap.
         */
        MAIL_BODY((short) 1, "mail_body"),
        SUBJECT((short) 2, "subject"),
        FROM_EMAIL((short) 3, "from_email"),
        TO_EMAILS((short) 4, "to_emails"),
        ATTACHMENTS((short) 5, "attachments");

        /**
         * Filled once in the static block below, mapping each constant's field name to the
         * constant, for findByName.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static @org.apache.thrift.annotation.Nullable _Fields findByThriftId(int fieldId) {
            // Any id other than 1 to 5 returns null, so callers can skip fields they do not know.
            switch (fieldId) {
                case 1: // MAIL_BODY
                    return MAIL_BODY;
                case 2: // SUBJECT
                    return SUBJECT;
                case 3: // FROM_EMAIL
                    return FROM_EMAIL;
                case 4: // TO_EMAILS
                    return TO_EMAILS;
                case 5: // ATTACHMENTS
                    return ATTACHMENTS;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            // Converts the null result of findByThriftId into an exception for callers that treat
            // an unknown id as an error.
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static @org.apache.thrift.annotation.Nullable _Fields findByName(String name) {
            // An unknown name returns null. A null name also returns null, because HashMap accepts
            // null keys.
            return byName.get(name);
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    private static final _Fields optionals[] = {_Fields.SUBJECT, _Fields.ATTACHMENTS};
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // EnumMap keeps entries in declaration order, so iterating metaDataMap visits fields by
        // ascending id.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.MAIL_BODY, new FieldMetaData("mail_body", TFieldRequirementType.REQUIRED,
                new StructMetaData(TType.STRUCT, MailBody.class)));
        tmpMap.put(_Fields.SUBJECT, new FieldMetaData("subject", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.FROM_EMAIL, new FieldMetaData("from_email", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.TO_EMAILS, new FieldMetaData("to_emails", TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.ListMetaData(TType.LIST,
                        new FieldValueMetaData(TType.STRING))));
        tmpMap.put(_Fields.ATTACHMENTS, new FieldMetaData("attachments", TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.ListMetaData(TType.LIST,
                        new StructMetaData(TType.STRUCT, MessageAttachment.class))));
        // Wrapped unmodifiable so shared callers cannot alter the field descriptions.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under MessageMail.class with the Thrift metadata registry, keyed by
        // class.
        FieldMetaData.addStructMetaDataMap(MessageMail.class, metaDataMap);
    }

    // Leaves every field null, so validate() fails until mail_body, from_email and to_emails are
    // assigned.
    public MessageMail() {
    }

    // Assigns the three required fields and leaves subject and attachments unset. The references
    // are stored as given, not copied.
    public MessageMail(
            MailBody mail_body,
            String from_email,
            List<String> to_emails) {
        this();
        this.mail_body = mail_body;
        this.from_email = from_email;
        this.to_emails = to_emails;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public MessageMail(MessageMail other) {
        // Only fields that are set on the source are copied; unset fields stay null here as well.
        if (other.isSetMailBody()) {
            // Builds a new MailBody from the source's body rather than sharing the same object.
            this.mail_body = new MailBody(other.mail_body);
        }
        if (other.isSetSubject()) {
            this.subject = other.subject;
        }
        if (other.isSetFromEmail()) {
            this.from_email = other.from_email;
        }
        if (other.isSetToEmails()) {
            // Creates a new list, so adding or removing recipients on one object does not affect
            // the other; the String elements themselves are shared.
            List<String> __this__to_emails = new ArrayList<String>(other.to_emails);
            this.to_emails = __this__to_emails;
        }
        if (other.isSetAttachments()) {
            // Presized to the source length, and each attachment is passed through the
            // MessageAttachment copy constructor rather than shared.
            List<MessageAttachment> __this__attachments = new ArrayList<MessageAttachment>(other.attachments.size());
            for (MessageAttachment other_element : other.attachments) {
                __this__attachments.add(new MessageAttachment(other_element));
            }
            this.attachments = __this__attachments;
        }
    }

    public MessageMail deepCopy() {
        // Delegates to the copy constructor, so the copying rules above apply here too.
        return new MessageMail(this);
    }

    @Override
    public void clear() {
        this.mail_body = null;
        this.subject = null;
        this.from_email = null;
        this.to_emails = null;
        this.attachments = null;
    }

    public @org.apache.thrift.annotation.Nullable MailBody getMailBody() {
        return this.mail_body;
    }

    // Returns this so several setters can be chained. Passing null has the same effect as
    // unsetMailBody().
    public MessageMail setMailBody(@org.apache.thrift.annotation.Nullable MailBody mail_body) {
        this.mail_body = mail_body;
        return this;
    }

    public void unsetMailBody() {
        this.mail_body = null;
    }

    /**
     * Returns true if field mail_body is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMailBody() {
        return this.mail_body != null;
    }

    // Passing true does nothing, because being set is defined by a non-null reference. Only false
    // has an effect, and it clears the field. The readers call this with true after assigning the
    // field.
    public void setMailBodyIsSet(boolean value) {
        if (!value) {
            this.mail_body = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable String getSubject() {
        return this.subject;
    }

    public MessageMail setSubject(@org.apache.thrift.annotation.Nullable String subject) {
        this.subject = subject;
        return this;
    }

    public void unsetSubject() {
        this.subject = null;
    }

    /**
     * Returns true if field subject is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSubject() {
        return this.subject != null;
    }

    public void setSubjectIsSet(boolean value) {
        if (!value) {
            this.subject = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable String getFromEmail() {
        return this.from_email;
    }

    public MessageMail setFromEmail(@org.apache.thrift.annotation.Nullable String from_email) {
        this.from_email = from_email;
        return this;
    }

    public void unsetFromEmail() {
        this.from_email = null;
    }

    /**
     * Returns true if field from_email is set (has been assigned a value) and false otherwise
     */
    public boolean isSetFromEmail() {
        return this.from_email != null;
    }

    public void setFromEmailIsSet(boolean value) {
        if (!value) {
            this.from_email = null;
        }
    }

    public int getToEmailsSize() {
        // Returns 0 both when the list is unset and when it is set but empty. Use isSetToEmails()
        // to tell these cases apart.
        return (this.to_emails == null) ? 0 : this.to_emails.size();
    }

    public @org.apache.thrift.annotation.Nullable java.util.Iterator<String> getToEmailsIterator() {
        // Returns null, not an empty iterator, when the list is unset.
        return (this.to_emails == null) ? null : this.to_emails.iterator();
    }

    public void addToToEmails(String elem) {
        // Creates the list on first use, so calling this on a fresh object makes to_emails set
        // with one element.
        if (this.to_emails == null) {
            this.to_emails = new ArrayList<String>();
        }
        this.to_emails.add(elem);
    }

    public @org.apache.thrift.annotation.Nullable List<String> getToEmails() {
        return this.to_emails;
    }

    public MessageMail setToEmails(@org.apache.thrift.annotation.Nullable List<String> to_emails) {
        this.to_emails = to_emails;
        return this;
    }

    public void unsetToEmails() {
        this.to_emails = null;
    }

    /**
     * Returns true if field to_emails is set (has been assigned a value) and false otherwise
     */
    public boolean isSetToEmails() {
        return this.to_emails != null;
    }

    public void setToEmailsIsSet(boolean value) {
        if (!value) {
            this.to_emails = null;
        }
    }

    public int getAttachmentsSize() {
        // Returns 0 both when attachments are unset and when the list is set but empty.
        return (this.attachments == null) ? 0 : this.attachments.size();
    }

    public @org.apache.thrift.annotation.Nullable java.util.Iterator<MessageAttachment> getAttachmentsIterator() {
        return (this.attachments == null) ? null : this.attachments.iterator();
    }

    public void addToAttachments(MessageAttachment elem) {
        // Creates the list on first use, which also makes the optional attachments field set and
        // written out.
        if (this.attachments == null) {
            this.attachments = new ArrayList<MessageAttachment>();
        }
        this.attachments.add(elem);
    }

    public @org.apache.thrift.annotation.Nullable List<MessageAttachment> getAttachments() {
        return this.attachments;
    }

    public MessageMail setAttachments(@org.apache.thrift.annotation.Nullable List<MessageAttachment> attachments) {
        this.attachments = attachments;
        return this;
    }

    public void unsetAttachments() {
        this.attachments = null;
    }

    /**
     * Returns true if field attachments is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAttachments() {
        return this.attachments != null;
    }

    public void setAttachmentsIsSet(boolean value) {
        if (!value) {
            this.attachments = null;
        }
    }

    // Generic setter keyed by field. A null value unsets the field; otherwise the value is cast to
    // the field's type. A value of the wrong type raises ClassCastException, but the list casts
    // are unchecked, so the element types are not verified here.
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
        switch (field) {
            case MAIL_BODY:
                if (value == null) {
                    unsetMailBody();
                } else {
                    setMailBody((MailBody) value);
                }
                break;

            case SUBJECT:
                if (value == null) {
                    unsetSubject();
                } else {
                    setSubject((String) value);
                }
                break;

            case FROM_EMAIL:
                if (value == null) {
                    unsetFromEmail();
                } else {
                    setFromEmail((String) value);
                }
                break;

            case TO_EMAILS:
                if (value == null) {
                    unsetToEmails();
                } else {
                    setToEmails((List<String>) value);
                }
                break;

            case ATTACHMENTS:
                if (value == null) {
                    unsetAttachments();
                } else {
                    setAttachments((List<MessageAttachment>) value);
                }
                break;

        }
    }

    @org.apache.thrift.annotation.Nullable
    public Object getFieldValue(_Fields field) {
        // Returns the raw field reference, or null for an unset field. A null field argument makes
        // the switch itself throw NullPointerException.
        switch (field) {
            case MAIL_BODY:
                return getMailBody();

            case SUBJECT:
                return getSubject();

            case FROM_EMAIL:
                return getFromEmail();

            case TO_EMAILS:
                return getToEmails();

            case ATTACHMENTS:
                return getAttachments();

        }
        // Reached only if the switch matched no case. Each of the five constants returns above.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case MAIL_BODY:
                return isSetMailBody();
            case SUBJECT:
                return isSetSubject();
            case FROM_EMAIL:
                return isSetFromEmail();
            case TO_EMAILS:
                return isSetToEmails();
            case ATTACHMENTS:
                return isSetAttachments();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Any non-MessageMail argument, including null, is unequal. Otherwise this delegates to
        // the typed overload.
        if (that instanceof MessageMail) return this.equals((MessageMail) that);
        return false;
    }

    public boolean equals(MessageMail that) {
        if (that == null) return false;
        if (this == that) return true;

        // For each field, two objects match when the field is unset in both, or set in both with
        // equal values. Set in one and unset in the other means not equal.
        boolean this_present_mail_body = true && this.isSetMailBody();
        boolean that_present_mail_body = true && that.isSetMailBody();
        if (this_present_mail_body || that_present_mail_body) {
            if (!(this_present_mail_body && that_present_mail_body)) return false;
            if (!this.mail_body.equals(that.mail_body)) return false;
        }

        boolean this_present_subject = true && this.isSetSubject();
        boolean that_present_subject = true && that.isSetSubject();
        if (this_present_subject || that_present_subject) {
            if (!(this_present_subject && that_present_subject)) return false;
            if (!this.subject.equals(that.subject)) return false;
        }

        boolean this_present_from_email = true && this.isSetFromEmail();
        boolean that_present_from_email = true && that.isSetFromEmail();
        if (this_present_from_email || that_present_from_email) {
            if (!(this_present_from_email && that_present_from_email)) return false;
            if (!this.from_email.equals(that.from_email)) return false;
        }

        boolean this_present_to_emails = true && this.isSetToEmails();
        boolean that_present_to_emails = true && that.isSetToEmails();
        if (this_present_to_emails || that_present_to_emails) {
            if (!(this_present_to_emails && that_present_to_emails)) return false;
            // List.equals compares element by element, so the same recipients in a different order
            // are not equal.
            if (!this.to_emails.equals(that.to_emails)) return false;
        }

        boolean this_present_attachments = true && this.isSetAttachments();
        boolean that_present_attachments = true && that.isSetAttachments();
        if (this_present_attachments || that_present_attachments) {
            if (!(this_present_attachments && that_present_attachments)) return false;
            if (!this.attachments.equals(that.attachments)) return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Each field contributes a presence marker and, when set, its value hash. For an object
        // with nothing set, the first step gives 1*8191+524287 = 532478; later steps overflow and
        // wrap in int arithmetic. The result stays consistent with equals because both look at the
        // same five fields.
        int hashCode = 1;

        // The two markers differ, so an unset field and a set field contribute differently.
        hashCode = hashCode * 8191 + ((isSetMailBody()) ? 131071 : 524287);
        if (isSetMailBody()) hashCode = hashCode * 8191 + mail_body.hashCode();

        hashCode = hashCode * 8191 + ((isSetSubject()) ? 131071 : 524287);
        if (isSetSubject()) hashCode = hashCode * 8191 + subject.hashCode();

        hashCode = hashCode * 8191 + ((isSetFromEmail()) ? 131071 : 524287);
        if (isSetFromEmail()) hashCode = hashCode * 8191 + from_email.hashCode();

        hashCode = hashCode * 8191 + ((isSetToEmails()) ? 131071 : 524287);
        if (isSetToEmails()) hashCode = hashCode * 8191 + to_emails.hashCode();

        hashCode = hashCode * 8191 + ((isSetAttachments()) ? 131071 : 524287);
        if (isSetAttachments()) hashCode = hashCode * 8191 + attachments.hashCode();

        return hashCode;
    }

    @Override
    public int compareTo(MessageMail other) {
        // Objects of different runtime classes are ordered by class name before any field is
        // examined.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Fields are compared in id order. For each one, presence is compared first:
        // Boolean.compare(false, true) is -1, so an object missing a field sorts before one that
        // has it. Values are compared only when both have the field.
        lastComparison = Boolean.compare(isSetMailBody(), other.isSetMailBody());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMailBody()) {
            // TBaseHelper compares the bodies through their Comparable implementation; a nonzero
            // result decides the order immediately.
            lastComparison = TBaseHelper.compareTo(this.mail_body, other.mail_body);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetSubject(), other.isSetSubject());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSubject()) {
            lastComparison = TBaseHelper.compareTo(this.subject, other.subject);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetFromEmail(), other.isSetFromEmail());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFromEmail()) {
            lastComparison = TBaseHelper.compareTo(this.from_email, other.from_email);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetToEmails(), other.isSetToEmails());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetToEmails()) {
            // Lists are compared through TBaseHelper, which looks at the elements in order rather
            // than only at the list sizes.
            lastComparison = TBaseHelper.compareTo(this.to_emails, other.to_emails);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetAttachments(), other.isSetAttachments());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAttachments()) {
            lastComparison = TBaseHelper.compareTo(this.attachments, other.attachments);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @org.apache.thrift.annotation.Nullable
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public _Fields[] getFields() {
        return _Fields.values();
    }

    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    public void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        // Writes with the scheme matching the protocol. The standard path runs validate() before
        // writing anything.
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // The three required fields always appear and print as null when missing. subject and
        // attachments appear only when set, so an object with nothing set prints as
        // "MessageMail(mail_body:null, from_email:null, to_emails:null)".
        StringBuilder sb = new StringBuilder("MessageMail(");
        boolean first = true;

        sb.append("mail_body:");
        if (this.mail_body == null) {
            sb.append("null");
        } else {
            sb.append(this.mail_body);
        }
        first = false;
        // Optional fields are omitted entirely rather than printed as null.
        if (isSetSubject()) {
            if (!first) sb.append(", ");
            sb.append("subject:");
            if (this.subject == null) {
                sb.append("null");
            } else {
                sb.append(this.subject);
            }
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("from_email:");
        if (this.from_email == null) {
            sb.append("null");
        } else {
            sb.append(this.from_email);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("to_emails:");
        if (this.to_emails == null) {
            sb.append("null");
        } else {
            sb.append(this.to_emails);
        }
        first = false;
        if (isSetAttachments()) {
            if (!first) sb.append(", ");
            sb.append("attachments:");
            if (this.attachments == null) {
                sb.append("null");
            } else {
                sb.append(this.attachments);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    // Checks only the three required fields and then the body's own rules. Optional subject and
    // attachments may be null, and the attachment elements are not validated here.
    public void validate() throws TException {
        // check for required fields
        if (mail_body == null) {
            // The message includes toString(), so the values that are present show up in the
            // error.
            throw new TProtocolException("Required field 'mail_body' was not present! Struct: " + toString());
        }
        if (from_email == null) {
            throw new TProtocolException("Required field 'from_email' was not present! Struct: " + toString());
        }
        if (to_emails == null) {
            throw new TProtocolException("Required field 'to_emails' was not present! Struct: " + toString());
        }
        // check for sub-struct validity
        if (mail_body != null) {
            // Validation runs down into the body struct, so an invalid MailBody also makes this
            // object invalid.
            mail_body.validate();
        }
    }

    // Called by Java serialization. It writes Thrift's compact protocol into the object stream,
    // which goes through the standard scheme, and wraps any TException in an IOException as the
    // serialization contract requires.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Mirror of writeObject: reads the compact encoding back through the standard scheme, so a
    // stream missing a required field fails with an IOException that wraps the validation error.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    private static class MessageMailStandardSchemeFactory implements SchemeFactory {
        /**
         * Returns a new scheme object for each call; the scheme keeps no state between uses.
         */
        public MessageMailStandardScheme getScheme() {
            return new MessageMailStandardScheme();
        }
    }

    private static class MessageMailStandardScheme extends StandardScheme<MessageMail> {

        /**
         * Reads field headers until a STOP marker. Fields may arrive in any order, so each one is
         * dispatched by its numeric id.
         */
        public void read(TProtocol iprot, MessageMail struct) throws TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // A STOP field type ends the struct. It is checked before the switch because a
                // STOP header carries no usable id.
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // MAIL_BODY
                        // A known id that arrives with an unexpected wire type is skipped rather
                        // than failing the read, leaving that field unchanged.
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.mail_body = new MailBody();
                            struct.mail_body.read(iprot);
                            // This call has no effect; the assignment two lines up is what makes
                            // the field set.
                            struct.setMailBodyIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // SUBJECT
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.subject = iprot.readString();
                            struct.setSubjectIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // FROM_EMAIL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.from_email = iprot.readString();
                            struct.setFromEmailIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // TO_EMAILS
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                // The list header gives the element count, used here to presize
                                // the list and to bound the loop. A count of 0 yields a set but
                                // empty list.
                                TList _list0 = iprot.readListBegin();
                                struct.to_emails = new ArrayList<String>(_list0.size);
                                String _elem1;
                                for (int _i2 = 0; _i2 < _list0.size; ++_i2) {
                                    _elem1 = iprot.readString();
                                    struct.to_emails.add(_elem1);
                                }
                                iprot.readListEnd();
                            }
                            struct.setToEmailsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // ATTACHMENTS
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                TList _list3 = iprot.readListBegin();
                                // Each attachment is read as a nested struct into a new
                                // MessageAttachment, so the stream determines how many elements
                                // are created.
                                struct.attachments = new ArrayList<MessageAttachment>(_list3.size);
                                MessageAttachment _elem4;
                                for (int _i5 = 0; _i5 < _list3.size; ++_i5) {
                                    _elem4 = new MessageAttachment();
                                    _elem4.read(iprot);
                                    struct.attachments.add(_elem4);
                                }
                                iprot.readListEnd();
                            }
                            struct.setAttachmentsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown field ids are skipped, so data containing extra fields still reads.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs after the whole struct has been consumed. Input lacking mail_body, from_email
            // or to_emails therefore throws TProtocolException, even though the stream position is
            // already past the struct.
            struct.validate();
        }

        public void write(TProtocol oprot, MessageMail struct) throws TException {
            // Validating first means a missing required field throws before any bytes are written,
            // so no partial struct reaches the protocol.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Only non-null fields get a header. After validate() succeeds, the three required
            // fields are always non-null and so always written.
            if (struct.mail_body != null) {
                oprot.writeFieldBegin(MAIL_BODY_FIELD_DESC);
                struct.mail_body.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.subject != null) {
                // Optional fields are written only when set, so a reader sees no header at all for
                // an absent subject.
                if (struct.isSetSubject()) {
                    oprot.writeFieldBegin(SUBJECT_FIELD_DESC);
                    oprot.writeString(struct.subject);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.from_email != null) {
                oprot.writeFieldBegin(FROM_EMAIL_FIELD_DESC);
                oprot.writeString(struct.from_email);
                oprot.writeFieldEnd();
            }
            if (struct.to_emails != null) {
                oprot.writeFieldBegin(TO_EMAILS_FIELD_DESC);
                {
                    // The list header records the element type and count, which the reader uses to
                    // presize its list.
                    oprot.writeListBegin(new TList(TType.STRING,
                            struct.to_emails.size()));
                    for (String _iter6 : struct.to_emails) {
                        oprot.writeString(_iter6);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.attachments != null) {
                if (struct.isSetAttachments()) {
                    oprot.writeFieldBegin(ATTACHMENTS_FIELD_DESC);
                    {
                        oprot.writeListBegin(new TList(TType.STRUCT,
                                struct.attachments.size()));
                        for (MessageAttachment _iter7 : struct.attachments) {
                            _iter7.write(oprot);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            // Terminates the field sequence; the reader loop stops when it meets this marker.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class MessageMailTupleSchemeFactory implements SchemeFactory {
        public MessageMailTupleScheme getScheme() {
            return new MessageMailTupleScheme();
        }
    }

    private static class MessageMailTupleScheme extends TupleScheme<MessageMail> {

        @Override
        public void write(TProtocol prot, MessageMail struct) throws TException {
            // The tuple encoding writes no field ids or types, only values in a fixed order, so
            // reader and writer must agree exactly on the layout.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // The required fields come first, with no headers or presence flags. They must all be
            // non-null here: a null mail_body or to_emails throws NullPointerException, and this
            // path does not call validate() beforehand.
            struct.mail_body.write(oprot);
            oprot.writeString(struct.from_email);
            {
                // Only the element count is written, as an i32; the element type is implied by the
                // field.
                oprot.writeI32(struct.to_emails.size());
                for (String _iter8 : struct.to_emails) {
                    oprot.writeString(_iter8);
                }
            }
            // Presence flags for the optional fields: bit 0 for subject, bit 1 for attachments. If
            // only attachments are set, bit 1 alone is written and no subject string follows.
            BitSet optionals = new BitSet();
            if (struct.isSetSubject()) {
                optionals.set(0);
            }
            if (struct.isSetAttachments()) {
                optionals.set(1);
            }
            // Writes exactly two bits, matching readBitSet(2) on the reading side.
            oprot.writeBitSet(optionals, 2);
            // Optional values follow the bit set in bit order, subject before attachments, and
            // only when their bit is set.
            if (struct.isSetSubject()) {
                oprot.writeString(struct.subject);
            }
            if (struct.isSetAttachments()) {
                {
                    oprot.writeI32(struct.attachments.size());
                    for (MessageAttachment _iter9 : struct.attachments) {
                        _iter9.write(oprot);
                    }
                }
            }
        }

        @Override
        public void read(TProtocol prot, MessageMail struct) throws TException {
            // Reads in exactly the order the writer used: the required fields, then the presence
            // bits, then each optional field whose bit is set.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            struct.mail_body = new MailBody();
            struct.mail_body.read(iprot);
            struct.setMailBodyIsSet(true);
            struct.from_email = iprot.readString();
            struct.setFromEmailIsSet(true);
            {
                // The writer stored only a size, so the element type is passed in here rather than
                // read from the stream.
                TList _list10 = iprot.readListBegin(TType.STRING);
                struct.to_emails = new ArrayList<String>(_list10.size);
                String _elem11;
                for (int _i12 = 0; _i12 < _list10.size; ++_i12) {
                    _elem11 = iprot.readString();
                    struct.to_emails.add(_elem11);
                }
            }
            struct.setToEmailsIsSet(true);
            // Reads the two presence bits written by the tuple writer. An optional field whose bit
            // is clear keeps its previous value in this object.
            BitSet incoming = iprot.readBitSet(2);
            if (incoming.get(0)) {
                struct.subject = iprot.readString();
                struct.setSubjectIsSet(true);
            }
            // Bit 1 marks attachments; when it is set, a size and that many nested structs follow.
            if (incoming.get(1)) {
                {
                    TList _list13 = iprot.readListBegin(TType.STRUCT);
                    struct.attachments = new ArrayList<MessageAttachment>(_list13.size);
                    MessageAttachment _elem14;
                    for (int _i15 = 0; _i15 < _list13.size; ++_i15) {
                        _elem14 = new MessageAttachment();
                        _elem14.read(iprot);
                        struct.attachments.add(_elem14);
                    }
                }
                struct.setAttachmentsIsSet(true);
            }
        }
    }

    private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
        // Protocols that report the standard scheme class get the standard, field-tagged scheme;
        // every other scheme class gets the tuple scheme. A new scheme object is produced on each
        // call.
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
