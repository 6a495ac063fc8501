/*
 * Wraps one of five claim modification units (document, file, comment, status, external info) as a
 * Thrift union, so a single value can stand for any one of those changes. A union holds at most
 * one alternative: the setters and factories write the inherited setField_ and value_ pair, and
 * every getter, isSet check, writer, equals, compareTo and hashCode branches on that pair. Reading
 * goes through the TUnion base class, which calls standardSchemeReadValue or tupleSchemeReadValue
 * with the field id from the wire and gets back the decoded unit. Writing asks getFieldDesc for
 * the header and then the matching write method for the body. Java serialization reuses the same
 * read and write path through the compact protocol.
 */
package dev.galmebex.damsel.v19.claim_management;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.thrift.TUnion;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TType;

public class ClaimModification extends TUnion<ClaimModification, ClaimModification._Fields> {
  /**
   * Struct header written before the union's single field; its name is the union's name in the
   * interface definition.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ClaimModification");
  /**
   * Field ids 1 to 5 here must match both _Fields and the switches below. Every alternative has
   * type STRUCT, and standardSchemeReadValue compares an incoming field's type byte against this
   * type.
   */
  private static final org.apache.thrift.protocol.TField DOCUMENT_MODIFICATION_FIELD_DESC = new org.apache.thrift.protocol.TField("document_modification", TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField FILE_MODIFICATION_FIELD_DESC = new org.apache.thrift.protocol.TField("file_modification", TType.STRUCT, (short)2);
  private static final org.apache.thrift.protocol.TField COMMENT_MODIFICATION_FIELD_DESC = new org.apache.thrift.protocol.TField("comment_modification", TType.STRUCT, (short)3);
  private static final org.apache.thrift.protocol.TField STATUS_MODIFICATION_FIELD_DESC = new org.apache.thrift.protocol.TField("status_modification", TType.STRUCT, (short)4);
  private static final org.apache.thrift.protocol.TField EXTERNAL_INFO_MODIFICATION_FIELD_DESC = new org.apache.thrift.protocol.TField("external_info_modification", TType.STRUCT, (short)5);
  
  /**
   * Read-only metadata for each alternative, keyed by _Fields. All five are OPTIONAL because a
   * union carries only one of them at a time.
   */
  public static final Map<ClaimModification._Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in enum declaration order, so the metadata lists the alternatives in id
    // order 1 to 5 before it is wrapped as unmodifiable.
    Map<ClaimModification._Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<ClaimModification._Fields, org.apache.thrift.meta_data.FieldMetaData>(ClaimModification._Fields.class);
    tmpMap.put(ClaimModification._Fields.DOCUMENT_MODIFICATION, new org.apache.thrift.meta_data.FieldMetaData("document_modification", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, DocumentModificationUnit.class)));
    tmpMap.put(ClaimModification._Fields.FILE_MODIFICATION, new org.apache.thrift.meta_data.FieldMetaData("file_modification", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, FileModificationUnit.class)));
    tmpMap.put(ClaimModification._Fields.COMMENT_MODIFICATION, new org.apache.thrift.meta_data.FieldMetaData("comment_modification", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, CommentModificationUnit.class)));
    tmpMap.put(ClaimModification._Fields.STATUS_MODIFICATION, new org.apache.thrift.meta_data.FieldMetaData("status_modification", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, StatusModificationUnit.class)));
    tmpMap.put(ClaimModification._Fields.EXTERNAL_INFO_MODIFICATION, new org.apache.thrift.meta_data.FieldMetaData("external_info_modification", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(TType.STRUCT, ExternalInfoModificationUnit.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map globally under this class, so generic Thrift metadata lookups by class can
    // find the alternatives and their unit types.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ClaimModification.class, metaDataMap);
  }
  
  /**
   * Maps each alternative to its numeric wire id and its field name; TUnion uses the enum to tag
   * which alternative is set.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    DOCUMENT_MODIFICATION((short)1, "document_modification"),
    FILE_MODIFICATION((short)2, "file_modification"),
    COMMENT_MODIFICATION((short)3, "comment_modification"),
    STATUS_MODIFICATION((short)4, "status_modification"),
    EXTERNAL_INFO_MODIFICATION((short)5, "external_info_modification");
    
    /**
     * Name-to-constant index, filled once by the static block below and read only by findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
    
    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }
    
    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Only ids 1 to 5 resolve. Any other id, such as 0 or 6, returns null, and callers decide
      // whether that means skipping the data or failing.
      switch(fieldId) {
        case 1: // DOCUMENT_MODIFICATION
        return DOCUMENT_MODIFICATION;
        case 2: // FILE_MODIFICATION
        return FILE_MODIFICATION;
        case 3: // COMMENT_MODIFICATION
        return COMMENT_MODIFICATION;
        case 4: // STATUS_MODIFICATION
        return STATUS_MODIFICATION;
        case 5: // EXTERNAL_INFO_MODIFICATION
        return EXTERNAL_INFO_MODIFICATION;
        default:
        return null;
      }
    }
    
    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Strict form used by enumForId; for example, id 9 throws IllegalArgumentException with the
      // message "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }
    
    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // Matches the exact wire name such as "file_modification"; an unknown or differently cased
      // name gives null.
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
   * Leaves no alternative set. A value is needed, through a setter or read, before the union can
   * be written or a getter can succeed.
   */
  public ClaimModification() {
    super();
  }
  
  /**
   * The base constructor passes setField and value through checkType, so a value of the wrong
   * class is rejected with a ClassCastException.
   */
  public ClaimModification(_Fields setField, Object value) {
    super(setField, value);
  }
  
  public ClaimModification(ClaimModification other) {
    super(other);
  }
  
  /**
   * Delegates to the copy constructor, which takes over other's set field and value through the
   * base class.
   */
  public ClaimModification deepCopy() {
    return new ClaimModification(this);
  }
  
  /**
   * Each static factory builds an empty union and calls the matching setter, so a null argument
   * throws NullPointerException instead of producing a union.
   */
  public static ClaimModification document_modification(DocumentModificationUnit value) {
    ClaimModification x = new ClaimModification();
    x.setDocumentModification(value);
    return x;
  }
  
  public static ClaimModification file_modification(FileModificationUnit value) {
    ClaimModification x = new ClaimModification();
    x.setFileModification(value);
    return x;
  }
  
  public static ClaimModification comment_modification(CommentModificationUnit value) {
    ClaimModification x = new ClaimModification();
    x.setCommentModification(value);
    return x;
  }
  
  public static ClaimModification status_modification(StatusModificationUnit value) {
    ClaimModification x = new ClaimModification();
    x.setStatusModification(value);
    return x;
  }
  
  public static ClaimModification external_info_modification(ExternalInfoModificationUnit value) {
    ClaimModification x = new ClaimModification();
    x.setExternalInfoModification(value);
    return x;
  }
  
  
  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    switch (setField) {
      case DOCUMENT_MODIFICATION:
      if (value instanceof DocumentModificationUnit) {
        break;
      }
      throw new ClassCastException("Was expecting value of type DocumentModificationUnit for field 'document_modification', but got " + value.getClass().getSimpleName());
      case FILE_MODIFICATION:
      if (value instanceof FileModificationUnit) {
        break;
      }
      throw new ClassCastException("Was expecting value of type FileModificationUnit for field 'file_modification', but got " + value.getClass().getSimpleName());
      case COMMENT_MODIFICATION:
      if (value instanceof CommentModificationUnit) {
        break;
      }
      throw new ClassCastException("Was expecting value of type CommentModificationUnit for field 'comment_modification', but got " + value.getClass().getSimpleName());
      case STATUS_MODIFICATION:
      if (value instanceof StatusModificationUnit) {
        break;
      }
      throw new ClassCastException("Was expecting value of type StatusModificationUnit for field 'status_modification', but got " + value.getClass().getSimpleName());
      case EXTERNAL_INFO_MODIFICATION:
      if (value instanceof ExternalInfoModificationUnit) {
        break;
      }
      throw new ClassCastException("Was expecting value of type ExternalInfoModificationUnit for field 'external_info_modification', but got " + value.getClass().getSimpleName());
      default:
      throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }
  
  @Override
  protected Object standardSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, org.apache.thrift.protocol.TField field) throws org.apache.thrift.TException {
    // An id outside 1 to 5 is not an error here: the data is skipped and null is returned, so
    // readers tolerate alternatives they do not know.
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case DOCUMENT_MODIFICATION:
        // The type must also match STRUCT. For example, field id 2 arriving as TType.I32 is
        // skipped with TProtocolUtil.skip, and null is returned instead of a FileModificationUnit.
        if (field.type == DOCUMENT_MODIFICATION_FIELD_DESC.type) {
          DocumentModificationUnit document_modification;
          document_modification = new DocumentModificationUnit();
          document_modification.read(iprot);
          return document_modification;
        } else {
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          return null;
        }
        case FILE_MODIFICATION:
        if (field.type == FILE_MODIFICATION_FIELD_DESC.type) {
          FileModificationUnit file_modification;
          file_modification = new FileModificationUnit();
          file_modification.read(iprot);
          return file_modification;
        } else {
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          return null;
        }
        case COMMENT_MODIFICATION:
        if (field.type == COMMENT_MODIFICATION_FIELD_DESC.type) {
          CommentModificationUnit comment_modification;
          comment_modification = new CommentModificationUnit();
          comment_modification.read(iprot);
          return comment_modification;
        } else {
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          return null;
        }
        case STATUS_MODIFICATION:
        if (field.type == STATUS_MODIFICATION_FIELD_DESC.type) {
          StatusModificationUnit status_modification;
          status_modification = new StatusModificationUnit();
          status_modification.read(iprot);
          return status_modification;
        } else {
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          return null;
        }
        case EXTERNAL_INFO_MODIFICATION:
        if (field.type == EXTERNAL_INFO_MODIFICATION_FIELD_DESC.type) {
          ExternalInfoModificationUnit external_info_modification;
          external_info_modification = new ExternalInfoModificationUnit();
          external_info_modification.read(iprot);
          return external_info_modification;
        } else {
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          return null;
        }
        default:
        // Cannot be reached while every _Fields constant has a case above.
        throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }
  
  @Override
  protected void standardSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    switch (setField_) {
      case DOCUMENT_MODIFICATION:
      // The cast cannot fail for values stored through the setters or the typed constructor,
      // because those only accept the matching unit class.
      DocumentModificationUnit document_modification = (DocumentModificationUnit)value_;
      document_modification.write(oprot);
      return;
      case FILE_MODIFICATION:
      FileModificationUnit file_modification = (FileModificationUnit)value_;
      file_modification.write(oprot);
      return;
      case COMMENT_MODIFICATION:
      CommentModificationUnit comment_modification = (CommentModificationUnit)value_;
      comment_modification.write(oprot);
      return;
      case STATUS_MODIFICATION:
      StatusModificationUnit status_modification = (StatusModificationUnit)value_;
      status_modification.write(oprot);
      return;
      case EXTERNAL_INFO_MODIFICATION:
      ExternalInfoModificationUnit external_info_modification = (ExternalInfoModificationUnit)value_;
      external_info_modification.write(oprot);
      return;
      default:
      // Reached when no alternative is set, since setField_ is then null.
      throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }
  
  @Override
  protected Object tupleSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, short fieldID) throws org.apache.thrift.TException {
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case DOCUMENT_MODIFICATION:
        DocumentModificationUnit document_modification;
        document_modification = new DocumentModificationUnit();
        document_modification.read(iprot);
        return document_modification;
        case FILE_MODIFICATION:
        FileModificationUnit file_modification;
        file_modification = new FileModificationUnit();
        file_modification.read(iprot);
        return file_modification;
        case COMMENT_MODIFICATION:
        CommentModificationUnit comment_modification;
        comment_modification = new CommentModificationUnit();
        comment_modification.read(iprot);
        return comment_modification;
        case STATUS_MODIFICATION:
        StatusModificationUnit status_modification;
        status_modification = new StatusModificationUnit();
        status_modification.read(iprot);
        return status_modification;
        case EXTERNAL_INFO_MODIFICATION:
        ExternalInfoModificationUnit external_info_modification;
        external_info_modification = new ExternalInfoModificationUnit();
        external_info_modification.read(iprot);
        return external_info_modification;
        default:
        throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Unlike the standard scheme, an unknown id fails here. Without a type byte the unknown data
      // cannot be skipped, so the read throws TProtocolException.
      throw new org.apache.thrift.protocol.TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }
  
  @Override
  protected void tupleSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    switch (setField_) {
      case DOCUMENT_MODIFICATION:
      DocumentModificationUnit document_modification = (DocumentModificationUnit)value_;
      document_modification.write(oprot);
      return;
      case FILE_MODIFICATION:
      FileModificationUnit file_modification = (FileModificationUnit)value_;
      file_modification.write(oprot);
      return;
      case COMMENT_MODIFICATION:
      CommentModificationUnit comment_modification = (CommentModificationUnit)value_;
      comment_modification.write(oprot);
      return;
      case STATUS_MODIFICATION:
      StatusModificationUnit status_modification = (StatusModificationUnit)value_;
      status_modification.write(oprot);
      return;
      case EXTERNAL_INFO_MODIFICATION:
      ExternalInfoModificationUnit external_info_modification = (ExternalInfoModificationUnit)value_;
      external_info_modification.write(oprot);
      return;
      default:
      throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }
  
  @Override
  protected org.apache.thrift.protocol.TField getFieldDesc(_Fields setField) {
    switch (setField) {
      case DOCUMENT_MODIFICATION:
      return DOCUMENT_MODIFICATION_FIELD_DESC;
      case FILE_MODIFICATION:
      return FILE_MODIFICATION_FIELD_DESC;
      case COMMENT_MODIFICATION:
      return COMMENT_MODIFICATION_FIELD_DESC;
      case STATUS_MODIFICATION:
      return STATUS_MODIFICATION_FIELD_DESC;
      case EXTERNAL_INFO_MODIFICATION:
      return EXTERNAL_INFO_MODIFICATION_FIELD_DESC;
      default:
      throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }
  
  @Override
  protected org.apache.thrift.protocol.TStruct getStructDesc() {
    return STRUCT_DESC;
  }
  
  @Override
  protected _Fields enumForId(short id) {
    return _Fields.findByThriftIdOrThrow(id);
  }
  
  public _Fields[] getFields() {
    // Lists every alternative in declaration order, which is also id order.
    return _Fields.values();
  }
  
  public Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }
  
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }
  
  /**
   * Typed getters succeed only for the alternative currently set. Otherwise they throw a
   * RuntimeException naming the field that is set. When nothing is set, building that message
   * switches on a null enum, which throws NullPointerException.
   */
  public DocumentModificationUnit getDocumentModification() {
    if (getSetField() == _Fields.DOCUMENT_MODIFICATION) {
      return (DocumentModificationUnit)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'document_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }
  
  /**
   * Setters switch the union to their alternative, so any previous value is replaced. A null value
   * throws NullPointerException whose message names the constant.
   */
  public void setDocumentModification(DocumentModificationUnit value) {
    setField_ = _Fields.DOCUMENT_MODIFICATION;
    value_ = Objects.requireNonNull(value, "_Fields.DOCUMENT_MODIFICATION");
  }
  
  public FileModificationUnit getFileModification() {
    if (getSetField() == _Fields.FILE_MODIFICATION) {
      return (FileModificationUnit)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'file_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }
  
  public void setFileModification(FileModificationUnit value) {
    setField_ = _Fields.FILE_MODIFICATION;
    value_ = Objects.requireNonNull(value, "_Fields.FILE_MODIFICATION");
  }
  
  public CommentModificationUnit getCommentModification() {
    if (getSetField() == _Fields.COMMENT_MODIFICATION) {
      return (CommentModificationUnit)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'comment_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }
  
  public void setCommentModification(CommentModificationUnit value) {
    setField_ = _Fields.COMMENT_MODIFICATION;
    value_ = Objects.requireNonNull(value, "_Fields.COMMENT_MODIFICATION");
  }
  
  public StatusModificationUnit getStatusModification() {
    if (getSetField() == _Fields.STATUS_MODIFICATION) {
      return (StatusModificationUnit)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'status_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }
  
  public void setStatusModification(StatusModificationUnit value) {
    setField_ = _Fields.STATUS_MODIFICATION;
    value_ = Objects.requireNonNull(value, "_Fields.STATUS_MODIFICATION");
  }
  
  public ExternalInfoModificationUnit getExternalInfoModification() {
    if (getSetField() == _Fields.EXTERNAL_INFO_MODIFICATION) {
      return (ExternalInfoModificationUnit)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'external_info_modification' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }
  
  public void setExternalInfoModification(ExternalInfoModificationUnit value) {
    setField_ = _Fields.EXTERNAL_INFO_MODIFICATION;
    value_ = Objects.requireNonNull(value, "_Fields.EXTERNAL_INFO_MODIFICATION");
  }
  
  /**
   * Compares enum references; with nothing set, every isSet check returns false.
   */
  public boolean isSetDocumentModification() {
    return setField_ == _Fields.DOCUMENT_MODIFICATION;
  }
  
  
  public boolean isSetFileModification() {
    return setField_ == _Fields.FILE_MODIFICATION;
  }
  
  
  public boolean isSetCommentModification() {
    return setField_ == _Fields.COMMENT_MODIFICATION;
  }
  
  
  public boolean isSetStatusModification() {
    return setField_ == _Fields.STATUS_MODIFICATION;
  }
  
  
  public boolean isSetExternalInfoModification() {
    return setField_ == _Fields.EXTERNAL_INFO_MODIFICATION;
  }
  
  
  /**
   * Any non-ClaimModification argument, including null, is unequal; ClaimModification arguments go
   * to the typed overload.
   */
  public boolean equals(Object other) {
    if (other instanceof ClaimModification) {
      return equals((ClaimModification)other);
    } else {
      return false;
    }
  }
  
  public boolean equals(ClaimModification other) {
    // Two unions are equal only when the same alternative is set and the unit values are equal
    // under the unit's equals. The comparison starts from this union's own value.
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }
  
  @Override
  public int compareTo(ClaimModification other) {
    // Orders first by which alternative is set, using the enum's natural declaration order. A
    // document modification therefore sorts before a status modification whatever their contents,
    // and only unions with the same alternative compare their values.
    int lastComparison = org.apache.thrift.TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      return org.apache.thrift.TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }
  
  
  @Override
  public int hashCode() {
    // The hash combines class name, wire id and value, matching equals, which also compares the
    // set alternative and the value.
    List<Object> list = new ArrayList<Object>();
    list.add(this.getClass().getName());
    org.apache.thrift.TFieldIdEnum setField = getSetField();
    // With nothing set, only the class name contributes, so all empty unions share one hash.
    if (setField != null) {
      list.add(setField.getThriftFieldId());
      Object value = getFieldValue();
      // TEnum values would contribute their integer value; every alternative here is a struct
      // unit, so the value itself is added.
      if (value instanceof org.apache.thrift.TEnum) {
        list.add(((org.apache.thrift.TEnum)getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    return list.hashCode();
  }

  /**
   * Java serialization stores the union in Thrift compact encoding over the object stream instead
   * of default field serialization; a TException is wrapped as IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }
  
  /**
   * Mirror of writeObject. It must use the same compact protocol, or the bytes written by
   * writeObject would not decode.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }
  
}
