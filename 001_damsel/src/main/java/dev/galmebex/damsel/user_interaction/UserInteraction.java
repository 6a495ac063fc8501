/*
 * Holds at most one of five interaction payloads as a Thrift union: a redirect browser HTTP
 * request, a payment terminal receipt, a crypto currency transfer request, a QR code display
 * request or an API extension request. The active arm lives in the inherited setField_ and its
 * object in value_. Callers build a value with a static factory or setter, test the arm with an
 * isSet method, and read it with the matching getter, which throws when another arm is active. The
 * TUnion base class drives serialization and calls the scheme hooks here to read or write only the
 * active arm, labelled by its _Fields id from 1 to 5. Java serialization is routed through the
 * same Thrift read and write using the compact protocol.
 */
package dev.galmebex.damsel.user_interaction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TUnion;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

@SuppressWarnings({ "cast", "rawtypes", "serial", "unchecked", "unused" })
public class UserInteraction extends TUnion<UserInteraction, UserInteraction._Fields> {
  // Struct name the base class uses as the header when writing the union.
  private static final TStruct STRUCT_DESC = new TStruct("UserInteraction");
  // Each descriptor pairs a wire name with type STRUCT and an id that must match the _Fields
  // constant and metaDataMap entry. The standard-scheme reader compares an incoming field's type
  // with these descriptors, and getFieldDesc supplies them to the writer.
  private static final TField REDIRECT_FIELD_DESC = new TField("redirect", TType.STRUCT, (short)1);
  private static final TField PAYMENT_TERMINAL_RECIEPT_FIELD_DESC = new TField("payment_terminal_reciept", TType.STRUCT, (short)2);
  private static final TField CRYPTO_CURRENCY_TRANSFER_REQUEST_FIELD_DESC = new TField("crypto_currency_transfer_request", TType.STRUCT, (short)3);
  private static final TField QR_CODE_DISPLAY_REQUEST_FIELD_DESC = new TField("qr_code_display_request", TType.STRUCT, (short)4);
  private static final TField API_EXTENSION_REQUEST_FIELD_DESC = new TField("api_extension_request", TType.STRUCT, (short)5);

  // Maps between numeric Thrift ids, wire names and constants. Lookups by id go through a switch
  // and lookups by name go through byName, so both must be updated when an arm is added.
  public enum _Fields implements TFieldIdEnum {
    REDIRECT((short)1, "redirect"),
    PAYMENT_TERMINAL_RECIEPT((short)2, "payment_terminal_reciept"),
    CRYPTO_CURRENCY_TRANSFER_REQUEST((short)3, "crypto_currency_transfer_request"),
    QR_CODE_DISPLAY_REQUEST((short)4, "qr_code_display_request"),
    API_EXTENSION_REQUEST((short)5, "api_extension_request");

    /**
     * Filled once by the static block below and never changed afterwards. Lookups are exact and
     * case-sensitive, so "Redirect" finds nothing while "redirect" finds REDIRECT.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Keys the map by each constant's wire name, so a duplicate name would leave only the last
      // constant reachable.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Returns null for any id outside 1 to 5. For example, 3 gives
      // CRYPTO_CURRENCY_TRANSFER_REQUEST, while 0 or 6 give null.
      switch(fieldId) {
        case 1: // REDIRECT
          return REDIRECT;
        case 2: // PAYMENT_TERMINAL_RECIEPT
          return PAYMENT_TERMINAL_RECIEPT;
        case 3: // CRYPTO_CURRENCY_TRANSFER_REQUEST
          return CRYPTO_CURRENCY_TRANSFER_REQUEST;
        case 4: // QR_CODE_DISPLAY_REQUEST
          return QR_CODE_DISPLAY_REQUEST;
        case 5: // API_EXTENSION_REQUEST
          return API_EXTENSION_REQUEST;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but with a strict contract. An id of 7 produces
      // IllegalArgumentException "Field 7 doesn't exist!" instead of null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @Nullable
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Id written on the wire for this arm. It is a short because Thrift field ids are 16-bit.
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

  // Read-only per-arm metadata, keyed in enum order. All five arms are OPTIONAL because a union
  // carries only one of them at a time.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.REDIRECT, new FieldMetaData("redirect", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, BrowserHTTPRequest.class)));
    tmpMap.put(_Fields.PAYMENT_TERMINAL_RECIEPT, new FieldMetaData("payment_terminal_reciept", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, PaymentTerminalReceipt.class)));
    tmpMap.put(_Fields.CRYPTO_CURRENCY_TRANSFER_REQUEST, new FieldMetaData("crypto_currency_transfer_request", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CryptoCurrencyTransferRequest.class)));
    tmpMap.put(_Fields.QR_CODE_DISPLAY_REQUEST, new FieldMetaData("qr_code_display_request", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, QrCodeDisplayRequest.class)));
    tmpMap.put(_Fields.API_EXTENSION_REQUEST, new FieldMetaData("api_extension_request", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, ApiExtensionRequest.class)));
    // Wrapped so callers cannot alter the shared map, then registered with Thrift's global
    // metadata registry under this class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(UserInteraction.class, metaDataMap);
  }

  public UserInteraction() {
    super();
  }

  // Builds a union with the given arm already chosen. The value must be an instance of the type
  // checkType expects for that arm.
  public UserInteraction(_Fields setField, Object value) {
    super(setField, value);
  }

  // Copies another union's chosen arm and value through the base class. deepCopy below relies on
  // this constructor.
  public UserInteraction(UserInteraction other) {
    super(other);
  }

  public UserInteraction deepCopy() {
    return new UserInteraction(this);
  }

  // Each factory starts from an unset union and calls the matching setter. A null argument
  // therefore fails with NullPointerException rather than producing an empty union.
  public static UserInteraction redirect(BrowserHTTPRequest value) {
    UserInteraction x = new UserInteraction();
    x.setRedirect(value);
    return x;
  }

  public static UserInteraction payment_terminal_reciept(PaymentTerminalReceipt value) {
    UserInteraction x = new UserInteraction();
    x.setPaymentTerminalReciept(value);
    return x;
  }

  public static UserInteraction crypto_currency_transfer_request(CryptoCurrencyTransferRequest value) {
    UserInteraction x = new UserInteraction();
    x.setCryptoCurrencyTransferRequest(value);
    return x;
  }

  public static UserInteraction qr_code_display_request(QrCodeDisplayRequest value) {
    UserInteraction x = new UserInteraction();
    x.setQrCodeDisplayRequest(value);
    return x;
  }

  public static UserInteraction api_extension_request(ApiExtensionRequest value) {
    UserInteraction x = new UserInteraction();
    x.setApiExtensionRequest(value);
    return x;
  }


  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    // Rejects a value whose class does not fit the chosen arm. For example, pairing REDIRECT with
    // a PaymentTerminalReceipt throws ClassCastException naming PaymentTerminalReceipt. Each
    // matching case breaks out of the switch and the method returns normally.
    switch (setField) {
      case REDIRECT:
        if (value instanceof BrowserHTTPRequest) {
          break;
        }
        throw new ClassCastException("Was expecting value of type BrowserHTTPRequest for field 'redirect', but got " + value.getClass().getSimpleName());
      case PAYMENT_TERMINAL_RECIEPT:
        if (value instanceof PaymentTerminalReceipt) {
          break;
        }
        throw new ClassCastException("Was expecting value of type PaymentTerminalReceipt for field 'payment_terminal_reciept', but got " + value.getClass().getSimpleName());
      case CRYPTO_CURRENCY_TRANSFER_REQUEST:
        if (value instanceof CryptoCurrencyTransferRequest) {
          break;
        }
        throw new ClassCastException("Was expecting value of type CryptoCurrencyTransferRequest for field 'crypto_currency_transfer_request', but got " + value.getClass().getSimpleName());
      case QR_CODE_DISPLAY_REQUEST:
        if (value instanceof QrCodeDisplayRequest) {
          break;
        }
        throw new ClassCastException("Was expecting value of type QrCodeDisplayRequest for field 'qr_code_display_request', but got " + value.getClass().getSimpleName());
      case API_EXTENSION_REQUEST:
        if (value instanceof ApiExtensionRequest) {
          break;
        }
        throw new ClassCastException("Was expecting value of type ApiExtensionRequest for field 'api_extension_request', but got " + value.getClass().getSimpleName());
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
    // Standard-scheme read of one field. The field's id selects the arm, and its declared wire
    // type must also equal STRUCT before a new payload object is created and filled from the
    // protocol.
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case REDIRECT:
          if (field.type == REDIRECT_FIELD_DESC.type) {
            BrowserHTTPRequest redirect;
            redirect = new BrowserHTTPRequest();
            redirect.read(iprot);
            return redirect;
          }
          // A matching id with the wrong wire type still has its bytes consumed, so the stream
          // stays aligned for whatever follows. The method returns null instead of a value.
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          return null;
        case PAYMENT_TERMINAL_RECIEPT:
          if (field.type == PAYMENT_TERMINAL_RECIEPT_FIELD_DESC.type) {
            PaymentTerminalReceipt payment_terminal_reciept;
            payment_terminal_reciept = new PaymentTerminalReceipt();
            payment_terminal_reciept.read(iprot);
            return payment_terminal_reciept;
          }
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          return null;
        case CRYPTO_CURRENCY_TRANSFER_REQUEST:
          if (field.type == CRYPTO_CURRENCY_TRANSFER_REQUEST_FIELD_DESC.type) {
            CryptoCurrencyTransferRequest crypto_currency_transfer_request;
            crypto_currency_transfer_request = new CryptoCurrencyTransferRequest();
            crypto_currency_transfer_request.read(iprot);
            return crypto_currency_transfer_request;
          }
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          return null;
        case QR_CODE_DISPLAY_REQUEST:
          if (field.type == QR_CODE_DISPLAY_REQUEST_FIELD_DESC.type) {
            QrCodeDisplayRequest qr_code_display_request;
            qr_code_display_request = new QrCodeDisplayRequest();
            qr_code_display_request.read(iprot);
            return qr_code_display_request;
          }
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          return null;
        case API_EXTENSION_REQUEST:
          if (field.type == API_EXTENSION_REQUEST_FIELD_DESC.type) {
            ApiExtensionRequest api_extension_request;
            api_extension_request = new ApiExtensionRequest();
            api_extension_request.read(iprot);
            return api_extension_request;
          }
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          return null;
        default:
          // Reachable only if a _Fields constant exists without a case here, since findByThriftId
          // never returns anything else.
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // An unknown id is skipped using its wire type and yields null. Data written with arms this
      // class does not know can therefore still be read without failing.
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  @Override
  protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
    // Writes only the payload of the active arm. The base class is expected to emit the
    // surrounding field header from getFieldDesc. The cast cannot fail for values admitted by the
    // setters or checkType.
    switch (setField_) {
      case REDIRECT:
        BrowserHTTPRequest redirect = (BrowserHTTPRequest)value_;
        redirect.write(oprot);
        return;
      case PAYMENT_TERMINAL_RECIEPT:
        PaymentTerminalReceipt payment_terminal_reciept = (PaymentTerminalReceipt)value_;
        payment_terminal_reciept.write(oprot);
        return;
      case CRYPTO_CURRENCY_TRANSFER_REQUEST:
        CryptoCurrencyTransferRequest crypto_currency_transfer_request = (CryptoCurrencyTransferRequest)value_;
        crypto_currency_transfer_request.write(oprot);
        return;
      case QR_CODE_DISPLAY_REQUEST:
        QrCodeDisplayRequest qr_code_display_request = (QrCodeDisplayRequest)value_;
        qr_code_display_request.write(oprot);
        return;
      case API_EXTENSION_REQUEST:
        ApiExtensionRequest api_extension_request = (ApiExtensionRequest)value_;
        api_extension_request.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
    // The tuple scheme passes only the field id, with no wire type. A known id therefore reads the
    // payload directly, with no type comparison.
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case REDIRECT:
          BrowserHTTPRequest redirect;
          redirect = new BrowserHTTPRequest();
          redirect.read(iprot);
          return redirect;
        case PAYMENT_TERMINAL_RECIEPT:
          PaymentTerminalReceipt payment_terminal_reciept;
          payment_terminal_reciept = new PaymentTerminalReceipt();
          payment_terminal_reciept.read(iprot);
          return payment_terminal_reciept;
        case CRYPTO_CURRENCY_TRANSFER_REQUEST:
          CryptoCurrencyTransferRequest crypto_currency_transfer_request;
          crypto_currency_transfer_request = new CryptoCurrencyTransferRequest();
          crypto_currency_transfer_request.read(iprot);
          return crypto_currency_transfer_request;
        case QR_CODE_DISPLAY_REQUEST:
          QrCodeDisplayRequest qr_code_display_request;
          qr_code_display_request = new QrCodeDisplayRequest();
          qr_code_display_request.read(iprot);
          return qr_code_display_request;
        case API_EXTENSION_REQUEST:
          ApiExtensionRequest api_extension_request;
          api_extension_request = new ApiExtensionRequest();
          api_extension_request.read(iprot);
          return api_extension_request;
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Without a wire type there is no way to skip the payload's bytes, so an unknown id aborts
      // the read with TProtocolException instead of returning null.
      throw new TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  @Override
  protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
    // Writes the active payload the same way as the standard scheme. The tuple format differs only
    // in how the base class frames the field id around it.
    switch (setField_) {
      case REDIRECT:
        BrowserHTTPRequest redirect = (BrowserHTTPRequest)value_;
        redirect.write(oprot);
        return;
      case PAYMENT_TERMINAL_RECIEPT:
        PaymentTerminalReceipt payment_terminal_reciept = (PaymentTerminalReceipt)value_;
        payment_terminal_reciept.write(oprot);
        return;
      case CRYPTO_CURRENCY_TRANSFER_REQUEST:
        CryptoCurrencyTransferRequest crypto_currency_transfer_request = (CryptoCurrencyTransferRequest)value_;
        crypto_currency_transfer_request.write(oprot);
        return;
      case QR_CODE_DISPLAY_REQUEST:
        QrCodeDisplayRequest qr_code_display_request = (QrCodeDisplayRequest)value_;
        qr_code_display_request.write(oprot);
        return;
      case API_EXTENSION_REQUEST:
        ApiExtensionRequest api_extension_request = (ApiExtensionRequest)value_;
        api_extension_request.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  @Override
  protected TField getFieldDesc(_Fields setField) {
    // Maps an arm to its static descriptor. The getters also use this to name the currently active
    // arm in their error message.
    switch (setField) {
      case REDIRECT:
        return REDIRECT_FIELD_DESC;
      case PAYMENT_TERMINAL_RECIEPT:
        return PAYMENT_TERMINAL_RECIEPT_FIELD_DESC;
      case CRYPTO_CURRENCY_TRANSFER_REQUEST:
        return CRYPTO_CURRENCY_TRANSFER_REQUEST_FIELD_DESC;
      case QR_CODE_DISPLAY_REQUEST:
        return QR_CODE_DISPLAY_REQUEST_FIELD_DESC;
      case API_EXTENSION_REQUEST:
        return API_EXTENSION_REQUEST_FIELD_DESC;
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
    // Strict lookup used by the base class. An unexpected id throws IllegalArgumentException,
    // whereas fieldForId below returns null.
    return _Fields.findByThriftIdOrThrow(id);
  }

  // Returns the enum's values() array, which Java creates afresh on each call.
  public _Fields[] getFields() {
    return _Fields.values();
  }

  // Returns the shared read-only map built in the static block.
  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return UserInteraction.metaDataMap;
  }

  // Lenient counterpart of enumForId that returns null for an unknown id, such as 9.
  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }


  public BrowserHTTPRequest getRedirect() {
    // Guards the cast below. If the union holds, say, a QR code display request, this throws a
    // RuntimeException naming qr_code_display_request instead of a ClassCastException.
    if (getSetField() != _Fields.REDIRECT) {
      throw new RuntimeException("Cannot get field 'redirect' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
    return (BrowserHTTPRequest)getFieldValue();
  }

  // Chooses the arm and stores the value, replacing whatever arm was set before. A null value
  // throws NullPointerException with the message "_Fields.REDIRECT".
  public void setRedirect(BrowserHTTPRequest value) {
    setField_ = _Fields.REDIRECT;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.REDIRECT");
  }

  // Same guard-then-cast pattern as getRedirect, for arm 2.
  public PaymentTerminalReceipt getPaymentTerminalReciept() {
    if (getSetField() != _Fields.PAYMENT_TERMINAL_RECIEPT) {
      throw new RuntimeException("Cannot get field 'payment_terminal_reciept' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
    return (PaymentTerminalReceipt)getFieldValue();
  }

  // Replaces any previously active arm. The NullPointerException message on a null value names
  // PAYMENT_TERMINAL_RECIEPT.
  public void setPaymentTerminalReciept(PaymentTerminalReceipt value) {
    setField_ = _Fields.PAYMENT_TERMINAL_RECIEPT;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.PAYMENT_TERMINAL_RECIEPT");
  }

  // Throws unless arm 3 is active, then casts the stored value.
  public CryptoCurrencyTransferRequest getCryptoCurrencyTransferRequest() {
    if (getSetField() != _Fields.CRYPTO_CURRENCY_TRANSFER_REQUEST) {
      throw new RuntimeException("Cannot get field 'crypto_currency_transfer_request' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
    return (CryptoCurrencyTransferRequest)getFieldValue();
  }

  // Switches the union to arm 3, rejecting null.
  public void setCryptoCurrencyTransferRequest(CryptoCurrencyTransferRequest value) {
    setField_ = _Fields.CRYPTO_CURRENCY_TRANSFER_REQUEST;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.CRYPTO_CURRENCY_TRANSFER_REQUEST");
  }

  // Throws unless arm 4 is active, then casts the stored value.
  public QrCodeDisplayRequest getQrCodeDisplayRequest() {
    if (getSetField() != _Fields.QR_CODE_DISPLAY_REQUEST) {
      throw new RuntimeException("Cannot get field 'qr_code_display_request' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
    return (QrCodeDisplayRequest)getFieldValue();
  }

  // Switches the union to arm 4, rejecting null.
  public void setQrCodeDisplayRequest(QrCodeDisplayRequest value) {
    setField_ = _Fields.QR_CODE_DISPLAY_REQUEST;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.QR_CODE_DISPLAY_REQUEST");
  }

  // Throws unless arm 5 is active, then casts the stored value.
  public ApiExtensionRequest getApiExtensionRequest() {
    if (getSetField() != _Fields.API_EXTENSION_REQUEST) {
      throw new RuntimeException("Cannot get field 'api_extension_request' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
    return (ApiExtensionRequest)getFieldValue();
  }

  // Switches the union to arm 5, rejecting null.
  public void setApiExtensionRequest(ApiExtensionRequest value) {
    setField_ = _Fields.API_EXTENSION_REQUEST;
    value_ = java.util.Objects.requireNonNull(value,"_Fields.API_EXTENSION_REQUEST");
  }

  // Each isSet method compares only the active arm and does not look at the value. An unset union
  // gives false from all five.
  public boolean isSetRedirect() {
    return setField_ == _Fields.REDIRECT;
  }


  public boolean isSetPaymentTerminalReciept() {
    return setField_ == _Fields.PAYMENT_TERMINAL_RECIEPT;
  }


  public boolean isSetCryptoCurrencyTransferRequest() {
    return setField_ == _Fields.CRYPTO_CURRENCY_TRANSFER_REQUEST;
  }


  public boolean isSetQrCodeDisplayRequest() {
    return setField_ == _Fields.QR_CODE_DISPLAY_REQUEST;
  }


  public boolean isSetApiExtensionRequest() {
    return setField_ == _Fields.API_EXTENSION_REQUEST;
  }


  // Any non-UserInteraction argument, including null, gives false. Otherwise the call is routed to
  // the typed overload.
  public boolean equals(Object other) {
    if (other instanceof UserInteraction) {
      return equals((UserInteraction)other);
    } else {
      return false;
    }
  }

  public boolean equals(UserInteraction other) {
    // Two unions are equal when they have the same active arm and their payloads are equal by the
    // payload classes' own equals.
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  @Override
  public int compareTo(UserInteraction other) {
    // Orders first by arm, using enum declaration order, which matches ids 1 to 5, so a redirect
    // sorts before an API extension request. Payloads are compared only when both unions share the
    // same arm.
    int lastComparison = org.apache.thrift.TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      return org.apache.thrift.TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  @Override
  public int hashCode() {
    // The hash is built from the class name, then the active arm's id and its value when an arm is
    // set. For example, a redirect hashes the list [class name, (short) 1, payload], while an
    // unset union hashes only the class name.
    List<Object> list = new ArrayList<Object>();
    list.add(this.getClass().getName());
    org.apache.thrift.TFieldIdEnum setField = getSetField();
    if (setField != null) {
      list.add(setField.getThriftFieldId());
      Object value = getFieldValue();
      // A Thrift enum would contribute its numeric value instead of the object itself. All five
      // arms here are structs, so the else branch is the one taken.
      if (value instanceof org.apache.thrift.TEnum) {
        list.add(((org.apache.thrift.TEnum)getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    return list.hashCode();
  }
  /**
   * Write the standard object to the output stream.
   *
   * @throws java.io.IOException if an I/O error occurs
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // Java serialization hook that writes the union as Thrift compact-protocol bytes onto the
    // object stream. Thrift failures are rethrown as IOException, as the serialization contract
    // requires.
    try {
      write(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Read the object from the input stream.
   *
   * @throws java.io.IOException if an I/O error occurs
   * @throws ClassNotFoundException if the class of a serialized object
   *         cannot be found
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Reads the same compact-protocol bytes back, so it must stay paired with writeObject.
      // Changing one protocol without the other would make previously serialized objects
      // unreadable.
      read(new TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

}
