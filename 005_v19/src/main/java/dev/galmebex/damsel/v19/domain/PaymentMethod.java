/*
 * Models a payment method as a union that holds exactly one of twelve alternatives, each keyed by
 * a numeric field id: five current variants carrying reference or card structs, and seven
 * deprecated variants that mostly carry a legacy enum code as a 32-bit integer. The nested _Fields
 * enum translates between field ids, wire names and constants, and every read, write, lookup and
 * accessor dispatches through it. Values travel out through the standard or tuple write methods
 * and come back through the matching read methods, using the descriptors, while the Apache Thrift
 * TUnion base class keeps the chosen field and its value in setField_ and value_. Factories and
 * typed setters fill the union, typed getters read it back, and equals, compareTo and hashCode all
 * look at the chosen field first and the value second.
 */
package dev.galmebex.damsel.v19.domain;

import dev.galmebex.damsel.domain.BankCardPaymentMethod;
import dev.galmebex.damsel.domain.LegacyBankCardPaymentSystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TUnion;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;

@SuppressWarnings({"unchecked","rawtypes","SuspiciousMethodCalls","unused","UnnecessaryBoxing"})
public class PaymentMethod extends TUnion<PaymentMethod, PaymentMethod._Fields> {
  // Struct descriptor whose name the base class writes as the struct header; getStructDesc hands
  // it out.
  private static final TStruct STRUCT_DESC = new TStruct("PaymentMethod");
  // Each descriptor pairs a wire name with a wire type and field id; standard-scheme reads compare
  // an incoming field's type against these, and writes use them as the field header. Ids are not
  // in declaration order: 9, 10, 12, 11, 8, then 1 to 7.
  private static final TField PAYMENT_TERMINAL_FIELD_DESC = new TField("payment_terminal", org.apache.thrift.protocol.TType.STRUCT, (short)9);
  private static final TField DIGITAL_WALLET_FIELD_DESC = new TField("digital_wallet", org.apache.thrift.protocol.TType.STRUCT, (short)10);
  private static final TField CRYPTO_CURRENCY_FIELD_DESC = new TField("crypto_currency", org.apache.thrift.protocol.TType.STRUCT, (short)12);
  private static final TField MOBILE_FIELD_DESC = new TField("mobile", org.apache.thrift.protocol.TType.STRUCT, (short)11);
  private static final TField BANK_CARD_FIELD_DESC = new TField("bank_card", org.apache.thrift.protocol.TType.STRUCT, (short)8);
  // Deprecated variants with I32 type carry a legacy enum's integer code rather than a nested
  // struct.
  private static final TField BANK_CARD_DEPRECATED_FIELD_DESC = new TField("bank_card_deprecated", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final TField PAYMENT_TERMINAL_DEPRECATED_FIELD_DESC = new TField("payment_terminal_deprecated", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final TField DIGITAL_WALLET_DEPRECATED_FIELD_DESC = new TField("digital_wallet_deprecated", org.apache.thrift.protocol.TType.I32, (short)3);
  // The one deprecated variant sent as a struct, so reads and writes go through
  // TokenizedBankCard.read and write instead of an integer.
  private static final TField TOKENIZED_BANK_CARD_DEPRECATED_FIELD_DESC = new TField("tokenized_bank_card_deprecated", org.apache.thrift.protocol.TType.STRUCT, (short)4);
  private static final TField EMPTY_CVV_BANK_CARD_DEPRECATED_FIELD_DESC = new TField("empty_cvv_bank_card_deprecated", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final TField CRYPTO_CURRENCY_DEPRECATED_FIELD_DESC = new TField("crypto_currency_deprecated", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final TField MOBILE_DEPRECATED_FIELD_DESC = new TField("mobile_deprecated", org.apache.thrift.protocol.TType.I32, (short)7);

  // Maps each union alternative to its field id and wire name. Declaration order, not id order,
  // decides values() order and how compareTo ranks two unions holding different fields.
  public enum _Fields implements TFieldIdEnum {
    PAYMENT_TERMINAL((short)9, "payment_terminal"),
    DIGITAL_WALLET((short)10, "digital_wallet"),
    CRYPTO_CURRENCY((short)12, "crypto_currency"),
    MOBILE((short)11, "mobile"),
    BANK_CARD((short)8, "bank_card"),
    BANK_CARD_DEPRECATED((short)1, "bank_card_deprecated"),
    PAYMENT_TERMINAL_DEPRECATED((short)2, "payment_terminal_deprecated"),
    DIGITAL_WALLET_DEPRECATED((short)3, "digital_wallet_deprecated"),
    TOKENIZED_BANK_CARD_DEPRECATED((short)4, "tokenized_bank_card_deprecated"),
    EMPTY_CVV_BANK_CARD_DEPRECATED((short)5, "empty_cvv_bank_card_deprecated"),
    CRYPTO_CURRENCY_DEPRECATED((short)6, "crypto_currency_deprecated"),
    MOBILE_DEPRECATED((short)7, "mobile_deprecated");

    /**
     * Lookup table keyed by wire name, filled once when the enum class is initialised and only
     * read afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Wire names are all distinct, so no put overwrites an earlier entry and every constant is
      // reachable by its name.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Translates a wire id into a constant; ids 1 to 12 each map to one constant, and anything
      // else, such as 0 or 13, falls to the default and yields null.
      switch(fieldId) {
        case 9: // PAYMENT_TERMINAL
          return PAYMENT_TERMINAL;
        case 10: // DIGITAL_WALLET
          return DIGITAL_WALLET;
        case 12: // CRYPTO_CURRENCY
          return CRYPTO_CURRENCY;
        case 11: // MOBILE
          return MOBILE;
        case 8: // BANK_CARD
          return BANK_CARD;
        case 1: // BANK_CARD_DEPRECATED
          return BANK_CARD_DEPRECATED;
        case 2: // PAYMENT_TERMINAL_DEPRECATED
          return PAYMENT_TERMINAL_DEPRECATED;
        case 3: // DIGITAL_WALLET_DEPRECATED
          return DIGITAL_WALLET_DEPRECATED;
        case 4: // TOKENIZED_BANK_CARD_DEPRECATED
          return TOKENIZED_BANK_CARD_DEPRECATED;
        case 5: // EMPTY_CVV_BANK_CARD_DEPRECATED
          return EMPTY_CVV_BANK_CARD_DEPRECATED;
        case 6: // CRYPTO_CURRENCY_DEPRECATED
          return CRYPTO_CURRENCY_DEPRECATED;
        case 7: // MOBILE_DEPRECATED
          return MOBILE_DEPRECATED;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, id 13 gives null from findByThriftId, so this throws IllegalArgumentException
      // with the message "Field 13 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // Unknown names return null, and so does a null name, because no entry is stored under a
      // null key.
      return byName.get(name);
    }

    /**
     * Immutable per constant: the id written on the wire and the field name used by byName and by
     * error messages.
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

  // Per-field schema: every alternative is OPTIONAL, with struct metadata for nested structs and
  // enum metadata for the legacy integer-coded variants.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order whatever order they are put in.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PAYMENT_TERMINAL, new FieldMetaData("payment_terminal", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentServiceRef.class)));
    tmpMap.put(_Fields.DIGITAL_WALLET, new FieldMetaData("digital_wallet", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PaymentServiceRef.class)));
    tmpMap.put(_Fields.CRYPTO_CURRENCY, new FieldMetaData("crypto_currency", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, CryptoCurrencyRef.class)));
    tmpMap.put(_Fields.MOBILE, new FieldMetaData("mobile", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, MobileOperatorRef.class)));
    tmpMap.put(_Fields.BANK_CARD, new FieldMetaData("bank_card", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, BankCardPaymentMethod.class)));
    // Deprecated variants are described as ENUM metadata even though their descriptors use I32;
    // this is the type that reads and writes convert to and from.
    tmpMap.put(_Fields.BANK_CARD_DEPRECATED, new FieldMetaData("bank_card_deprecated", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(org.apache.thrift.protocol.TType.ENUM, LegacyBankCardPaymentSystem.class)));
    tmpMap.put(_Fields.PAYMENT_TERMINAL_DEPRECATED, new FieldMetaData("payment_terminal_deprecated", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(org.apache.thrift.protocol.TType.ENUM, LegacyTerminalPaymentProvider.class)));
    tmpMap.put(_Fields.DIGITAL_WALLET_DEPRECATED, new FieldMetaData("digital_wallet_deprecated", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(org.apache.thrift.protocol.TType.ENUM, LegacyDigitalWalletProvider.class)));
    tmpMap.put(_Fields.TOKENIZED_BANK_CARD_DEPRECATED, new FieldMetaData("tokenized_bank_card_deprecated", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TokenizedBankCard.class)));
    // Shares LegacyBankCardPaymentSystem with bank_card_deprecated; the two differ only in field
    // id, 5 versus 1.
    tmpMap.put(_Fields.EMPTY_CVV_BANK_CARD_DEPRECATED, new FieldMetaData("empty_cvv_bank_card_deprecated", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(org.apache.thrift.protocol.TType.ENUM, LegacyBankCardPaymentSystem.class)));
    tmpMap.put(_Fields.CRYPTO_CURRENCY_DEPRECATED, new FieldMetaData("crypto_currency_deprecated", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(org.apache.thrift.protocol.TType.ENUM, LegacyCryptoCurrency.class)));
    tmpMap.put(_Fields.MOBILE_DEPRECATED, new FieldMetaData("mobile_deprecated", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(org.apache.thrift.protocol.TType.ENUM, LegacyMobileOperator.class)));
    // Wrapped so callers of metaDataMap or getFieldMetaData cannot alter the schema.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the schema globally under this class so metadata can be looked up by class without
    // holding an instance.
    FieldMetaData.addStructMetaDataMap(PaymentMethod.class, metaDataMap);
  }

  // Leaves the union unset; the factories and the read methods start from this state.
  public PaymentMethod() {
    super();
  }

  // The base class routes the pair through checkType, so a value of the wrong class raises
  // ClassCastException here.
  public PaymentMethod(_Fields setField, Object value) {
    super(setField, value);
  }

  // Copies another union through the base class; deepCopy relies on this.
  public PaymentMethod(PaymentMethod other) {
    super(other);
  }
  // Returns a separate PaymentMethod built by the copy constructor, holding the same chosen field.
  public PaymentMethod deepCopy() {
    return new PaymentMethod(this);
  }

  // Every factory follows the same pattern: build an unset union, then call the typed setter, so a
  // null argument fails with NullPointerException from the setter.
  public static PaymentMethod payment_terminal(PaymentServiceRef value) {
    PaymentMethod x = new PaymentMethod();
    x.setPaymentTerminal(value);
    return x;
  }

  public static PaymentMethod digital_wallet(PaymentServiceRef value) {
    PaymentMethod x = new PaymentMethod();
    x.setDigitalWallet(value);
    return x;
  }

  public static PaymentMethod crypto_currency(CryptoCurrencyRef value) {
    PaymentMethod x = new PaymentMethod();
    x.setCryptoCurrency(value);
    return x;
  }

  public static PaymentMethod mobile(MobileOperatorRef value) {
    PaymentMethod x = new PaymentMethod();
    x.setMobile(value);
    return x;
  }

  // The current bank-card variant carries a BankCardPaymentMethod struct, unlike
  // bank_card_deprecated, which carries only an enum code.
  public static PaymentMethod bank_card(BankCardPaymentMethod value) {
    PaymentMethod x = new PaymentMethod();
    x.setBankCard(value);
    return x;
  }

  // Wraps a legacy card payment system code under field id 1.
  public static PaymentMethod bank_card_deprecated(LegacyBankCardPaymentSystem value) {
    PaymentMethod x = new PaymentMethod();
    x.setBankCardDeprecated(value);
    return x;
  }

  public static PaymentMethod payment_terminal_deprecated(LegacyTerminalPaymentProvider value) {
    PaymentMethod x = new PaymentMethod();
    x.setPaymentTerminalDeprecated(value);
    return x;
  }

  public static PaymentMethod digital_wallet_deprecated(LegacyDigitalWalletProvider value) {
    PaymentMethod x = new PaymentMethod();
    x.setDigitalWalletDeprecated(value);
    return x;
  }

  public static PaymentMethod tokenized_bank_card_deprecated(TokenizedBankCard value) {
    PaymentMethod x = new PaymentMethod();
    x.setTokenizedBankCardDeprecated(value);
    return x;
  }

  // Takes the same enum type as bank_card_deprecated but stores it under field id 5, so the two
  // unions compare as unequal even for the same code.
  public static PaymentMethod empty_cvv_bank_card_deprecated(LegacyBankCardPaymentSystem value) {
    PaymentMethod x = new PaymentMethod();
    x.setEmptyCvvBankCardDeprecated(value);
    return x;
  }

  public static PaymentMethod crypto_currency_deprecated(LegacyCryptoCurrency value) {
    PaymentMethod x = new PaymentMethod();
    x.setCryptoCurrencyDeprecated(value);
    return x;
  }

  public static PaymentMethod mobile_deprecated(LegacyMobileOperator value) {
    PaymentMethod x = new PaymentMethod();
    x.setMobileDeprecated(value);
    return x;
  }


  // Validates a value against the Java type that the chosen field expects; it is used when a field
  // is set generically rather than through a typed setter.
  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    switch (setField) {
      case PAYMENT_TERMINAL:
        if (value instanceof PaymentServiceRef) {
          break;
        }
        // Reports the expected type and the simple class name actually passed, for example "but
        // got String" when a String is given for payment_terminal.
        throw new ClassCastException("Was expecting value of type PaymentServiceRef for field 'payment_terminal', but got " + value.getClass().getSimpleName());
      case DIGITAL_WALLET:
        if (value instanceof PaymentServiceRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type PaymentServiceRef for field 'digital_wallet', but got " + value.getClass().getSimpleName());
      case CRYPTO_CURRENCY:
        if (value instanceof CryptoCurrencyRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type CryptoCurrencyRef for field 'crypto_currency', but got " + value.getClass().getSimpleName());
      case MOBILE:
        if (value instanceof MobileOperatorRef) {
          break;
        }
        throw new ClassCastException("Was expecting value of type MobileOperatorRef for field 'mobile', but got " + value.getClass().getSimpleName());
      case BANK_CARD:
        if (value instanceof BankCardPaymentMethod) {
          break;
        }
        throw new ClassCastException("Was expecting value of type BankCardPaymentMethod for field 'bank_card', but got " + value.getClass().getSimpleName());
      case BANK_CARD_DEPRECATED:
        if (value instanceof LegacyBankCardPaymentSystem) {
          break;
        }
        throw new ClassCastException("Was expecting value of type LegacyBankCardPaymentSystem for field 'bank_card_deprecated', but got " + value.getClass().getSimpleName());
      case PAYMENT_TERMINAL_DEPRECATED:
        if (value instanceof LegacyTerminalPaymentProvider) {
          break;
        }
        throw new ClassCastException("Was expecting value of type LegacyTerminalPaymentProvider for field 'payment_terminal_deprecated', but got " + value.getClass().getSimpleName());
      case DIGITAL_WALLET_DEPRECATED:
        if (value instanceof LegacyDigitalWalletProvider) {
          break;
        }
        throw new ClassCastException("Was expecting value of type LegacyDigitalWalletProvider for field 'digital_wallet_deprecated', but got " + value.getClass().getSimpleName());
      case TOKENIZED_BANK_CARD_DEPRECATED:
        if (value instanceof TokenizedBankCard) {
          break;
        }
        throw new ClassCastException("Was expecting value of type TokenizedBankCard for field 'tokenized_bank_card_deprecated', but got " + value.getClass().getSimpleName());
      case EMPTY_CVV_BANK_CARD_DEPRECATED:
        if (value instanceof LegacyBankCardPaymentSystem) {
          break;
        }
        throw new ClassCastException("Was expecting value of type LegacyBankCardPaymentSystem for field 'empty_cvv_bank_card_deprecated', but got " + value.getClass().getSimpleName());
      case CRYPTO_CURRENCY_DEPRECATED:
        if (value instanceof LegacyCryptoCurrency) {
          break;
        }
        throw new ClassCastException("Was expecting value of type LegacyCryptoCurrency for field 'crypto_currency_deprecated', but got " + value.getClass().getSimpleName());
      case MOBILE_DEPRECATED:
        if (value instanceof LegacyMobileOperator) {
          break;
        }
        throw new ClassCastException("Was expecting value of type LegacyMobileOperator for field 'mobile_deprecated', but got " + value.getClass().getSimpleName());
      // Reached only if a _Fields constant exists with no case above.
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  // Reads the payload of one field after the base class has read its header. It returns the
  // decoded value, or null after skipping the payload, and a null result leaves the union without
  // a usable value.
  @Override
  protected Object standardSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, org.apache.thrift.protocol.TField field) throws org.apache.thrift.TException {
    // Unknown ids come back as null here and are handled by the skip branch at the bottom.
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case PAYMENT_TERMINAL:
          // A known id with an unexpected wire type is skipped rather than misread, so a
          // mismatched peer does not corrupt the rest of the stream.
          if (field.type == PAYMENT_TERMINAL_FIELD_DESC.type) {
            PaymentServiceRef payment_terminal;
            payment_terminal = new PaymentServiceRef();
            payment_terminal.read(iprot);
            return payment_terminal;
          } else {
            // TProtocolUtil.skip consumes the field's bytes according to its wire type, which
            // keeps the protocol positioned at the next field.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case DIGITAL_WALLET:
          if (field.type == DIGITAL_WALLET_FIELD_DESC.type) {
            PaymentServiceRef digital_wallet;
            digital_wallet = new PaymentServiceRef();
            digital_wallet.read(iprot);
            return digital_wallet;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CRYPTO_CURRENCY:
          if (field.type == CRYPTO_CURRENCY_FIELD_DESC.type) {
            CryptoCurrencyRef crypto_currency;
            crypto_currency = new CryptoCurrencyRef();
            crypto_currency.read(iprot);
            return crypto_currency;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case MOBILE:
          if (field.type == MOBILE_FIELD_DESC.type) {
            MobileOperatorRef mobile;
            mobile = new MobileOperatorRef();
            mobile.read(iprot);
            return mobile;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case BANK_CARD:
          if (field.type == BANK_CARD_FIELD_DESC.type) {
            BankCardPaymentMethod bank_card;
            bank_card = new BankCardPaymentMethod();
            bank_card.read(iprot);
            return bank_card;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case BANK_CARD_DEPRECATED:
          if (field.type == BANK_CARD_DEPRECATED_FIELD_DESC.type) {
            LegacyBankCardPaymentSystem bank_card_deprecated;
            // The integer code is turned back into an enum constant; if findByValue yields null
            // for an unfamiliar code, null is what this method returns.
            bank_card_deprecated = LegacyBankCardPaymentSystem.findByValue(iprot.readI32());
            return bank_card_deprecated;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PAYMENT_TERMINAL_DEPRECATED:
          if (field.type == PAYMENT_TERMINAL_DEPRECATED_FIELD_DESC.type) {
            LegacyTerminalPaymentProvider payment_terminal_deprecated;
            payment_terminal_deprecated = LegacyTerminalPaymentProvider.findByValue(iprot.readI32());
            return payment_terminal_deprecated;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case DIGITAL_WALLET_DEPRECATED:
          if (field.type == DIGITAL_WALLET_DEPRECATED_FIELD_DESC.type) {
            LegacyDigitalWalletProvider digital_wallet_deprecated;
            digital_wallet_deprecated = LegacyDigitalWalletProvider.findByValue(iprot.readI32());
            return digital_wallet_deprecated;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case TOKENIZED_BANK_CARD_DEPRECATED:
          if (field.type == TOKENIZED_BANK_CARD_DEPRECATED_FIELD_DESC.type) {
            TokenizedBankCard tokenized_bank_card_deprecated;
            tokenized_bank_card_deprecated = new TokenizedBankCard();
            tokenized_bank_card_deprecated.read(iprot);
            return tokenized_bank_card_deprecated;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case EMPTY_CVV_BANK_CARD_DEPRECATED:
          if (field.type == EMPTY_CVV_BANK_CARD_DEPRECATED_FIELD_DESC.type) {
            LegacyBankCardPaymentSystem empty_cvv_bank_card_deprecated;
            empty_cvv_bank_card_deprecated = LegacyBankCardPaymentSystem.findByValue(iprot.readI32());
            return empty_cvv_bank_card_deprecated;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case CRYPTO_CURRENCY_DEPRECATED:
          if (field.type == CRYPTO_CURRENCY_DEPRECATED_FIELD_DESC.type) {
            LegacyCryptoCurrency crypto_currency_deprecated;
            crypto_currency_deprecated = LegacyCryptoCurrency.findByValue(iprot.readI32());
            return crypto_currency_deprecated;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case MOBILE_DEPRECATED:
          if (field.type == MOBILE_DEPRECATED_FIELD_DESC.type) {
            LegacyMobileOperator mobile_deprecated;
            mobile_deprecated = LegacyMobileOperator.findByValue(iprot.readI32());
            return mobile_deprecated;
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        // Only reachable if a constant is added to _Fields without a matching case.
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Ids outside 1 to 12 are consumed and ignored, so data carrying fields this class does not
      // know can still be read.
      org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  // Writes only the payload of the chosen field; the base class writes the struct and field
  // headers around it using getStructDesc and getFieldDesc.
  @Override
  protected void standardSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    switch (setField_) {
      case PAYMENT_TERMINAL:
        PaymentServiceRef payment_terminal = (PaymentServiceRef)value_;
        payment_terminal.write(oprot);
        return;
      case DIGITAL_WALLET:
        PaymentServiceRef digital_wallet = (PaymentServiceRef)value_;
        digital_wallet.write(oprot);
        return;
      case CRYPTO_CURRENCY:
        CryptoCurrencyRef crypto_currency = (CryptoCurrencyRef)value_;
        crypto_currency.write(oprot);
        return;
      case MOBILE:
        MobileOperatorRef mobile = (MobileOperatorRef)value_;
        mobile.write(oprot);
        return;
      case BANK_CARD:
        BankCardPaymentMethod bank_card = (BankCardPaymentMethod)value_;
        bank_card.write(oprot);
        return;
      // Enum-valued variants are written as their integer code from getValue, which matches the
      // I32 type in their descriptors.
      case BANK_CARD_DEPRECATED:
        LegacyBankCardPaymentSystem bank_card_deprecated = (LegacyBankCardPaymentSystem)value_;
        oprot.writeI32(bank_card_deprecated.getValue());
        return;
      case PAYMENT_TERMINAL_DEPRECATED:
        LegacyTerminalPaymentProvider payment_terminal_deprecated = (LegacyTerminalPaymentProvider)value_;
        oprot.writeI32(payment_terminal_deprecated.getValue());
        return;
      case DIGITAL_WALLET_DEPRECATED:
        LegacyDigitalWalletProvider digital_wallet_deprecated = (LegacyDigitalWalletProvider)value_;
        oprot.writeI32(digital_wallet_deprecated.getValue());
        return;
      case TOKENIZED_BANK_CARD_DEPRECATED:
        TokenizedBankCard tokenized_bank_card_deprecated = (TokenizedBankCard)value_;
        tokenized_bank_card_deprecated.write(oprot);
        return;
      case EMPTY_CVV_BANK_CARD_DEPRECATED:
        LegacyBankCardPaymentSystem empty_cvv_bank_card_deprecated = (LegacyBankCardPaymentSystem)value_;
        oprot.writeI32(empty_cvv_bank_card_deprecated.getValue());
        return;
      case CRYPTO_CURRENCY_DEPRECATED:
        LegacyCryptoCurrency crypto_currency_deprecated = (LegacyCryptoCurrency)value_;
        oprot.writeI32(crypto_currency_deprecated.getValue());
        return;
      case MOBILE_DEPRECATED:
        LegacyMobileOperator mobile_deprecated = (LegacyMobileOperator)value_;
        oprot.writeI32(mobile_deprecated.getValue());
        return;
      default:
        // Also reached when setField_ is a constant without a case here.
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  // The tuple scheme carries no wire type for the value, only the id passed in by the base class,
  // so the value is decoded by id alone with no type check.
  @Override
  protected Object tupleSchemeReadValue(org.apache.thrift.protocol.TProtocol iprot, short fieldID) throws org.apache.thrift.TException {
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case PAYMENT_TERMINAL:
          PaymentServiceRef payment_terminal;
          payment_terminal = new PaymentServiceRef();
          payment_terminal.read(iprot);
          return payment_terminal;
        case DIGITAL_WALLET:
          PaymentServiceRef digital_wallet;
          digital_wallet = new PaymentServiceRef();
          digital_wallet.read(iprot);
          return digital_wallet;
        case CRYPTO_CURRENCY:
          CryptoCurrencyRef crypto_currency;
          crypto_currency = new CryptoCurrencyRef();
          crypto_currency.read(iprot);
          return crypto_currency;
        case MOBILE:
          MobileOperatorRef mobile;
          mobile = new MobileOperatorRef();
          mobile.read(iprot);
          return mobile;
        case BANK_CARD:
          BankCardPaymentMethod bank_card;
          bank_card = new BankCardPaymentMethod();
          bank_card.read(iprot);
          return bank_card;
        case BANK_CARD_DEPRECATED:
          LegacyBankCardPaymentSystem bank_card_deprecated;
          bank_card_deprecated = LegacyBankCardPaymentSystem.findByValue(iprot.readI32());
          return bank_card_deprecated;
        case PAYMENT_TERMINAL_DEPRECATED:
          LegacyTerminalPaymentProvider payment_terminal_deprecated;
          payment_terminal_deprecated = LegacyTerminalPaymentProvider.findByValue(iprot.readI32());
          return payment_terminal_deprecated;
        case DIGITAL_WALLET_DEPRECATED:
          LegacyDigitalWalletProvider digital_wallet_deprecated;
          digital_wallet_deprecated = LegacyDigitalWalletProvider.findByValue(iprot.readI32());
          return digital_wallet_deprecated;
        case TOKENIZED_BANK_CARD_DEPRECATED:
          TokenizedBankCard tokenized_bank_card_deprecated;
          tokenized_bank_card_deprecated = new TokenizedBankCard();
          tokenized_bank_card_deprecated.read(iprot);
          return tokenized_bank_card_deprecated;
        case EMPTY_CVV_BANK_CARD_DEPRECATED:
          LegacyBankCardPaymentSystem empty_cvv_bank_card_deprecated;
          empty_cvv_bank_card_deprecated = LegacyBankCardPaymentSystem.findByValue(iprot.readI32());
          return empty_cvv_bank_card_deprecated;
        case CRYPTO_CURRENCY_DEPRECATED:
          LegacyCryptoCurrency crypto_currency_deprecated;
          crypto_currency_deprecated = LegacyCryptoCurrency.findByValue(iprot.readI32());
          return crypto_currency_deprecated;
        case MOBILE_DEPRECATED:
          LegacyMobileOperator mobile_deprecated;
          mobile_deprecated = LegacyMobileOperator.findByValue(iprot.readI32());
          return mobile_deprecated;
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Unlike the standard scheme, an unknown id cannot be skipped, because without a wire type
      // there is no way to know how many bytes to consume, so reading fails.
      throw new org.apache.thrift.protocol.TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  // Emits the same payload encoding as standardSchemeWriteValue: nested structs write themselves
  // and legacy enums write their integer code.
  @Override
  protected void tupleSchemeWriteValue(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    switch (setField_) {
      case PAYMENT_TERMINAL:
        PaymentServiceRef payment_terminal = (PaymentServiceRef)value_;
        payment_terminal.write(oprot);
        return;
      case DIGITAL_WALLET:
        PaymentServiceRef digital_wallet = (PaymentServiceRef)value_;
        digital_wallet.write(oprot);
        return;
      case CRYPTO_CURRENCY:
        CryptoCurrencyRef crypto_currency = (CryptoCurrencyRef)value_;
        crypto_currency.write(oprot);
        return;
      case MOBILE:
        MobileOperatorRef mobile = (MobileOperatorRef)value_;
        mobile.write(oprot);
        return;
      case BANK_CARD:
        BankCardPaymentMethod bank_card = (BankCardPaymentMethod)value_;
        bank_card.write(oprot);
        return;
      case BANK_CARD_DEPRECATED:
        LegacyBankCardPaymentSystem bank_card_deprecated = (LegacyBankCardPaymentSystem)value_;
        oprot.writeI32(bank_card_deprecated.getValue());
        return;
      case PAYMENT_TERMINAL_DEPRECATED:
        LegacyTerminalPaymentProvider payment_terminal_deprecated = (LegacyTerminalPaymentProvider)value_;
        oprot.writeI32(payment_terminal_deprecated.getValue());
        return;
      case DIGITAL_WALLET_DEPRECATED:
        LegacyDigitalWalletProvider digital_wallet_deprecated = (LegacyDigitalWalletProvider)value_;
        oprot.writeI32(digital_wallet_deprecated.getValue());
        return;
      case TOKENIZED_BANK_CARD_DEPRECATED:
        TokenizedBankCard tokenized_bank_card_deprecated = (TokenizedBankCard)value_;
        tokenized_bank_card_deprecated.write(oprot);
        return;
      case EMPTY_CVV_BANK_CARD_DEPRECATED:
        LegacyBankCardPaymentSystem empty_cvv_bank_card_deprecated = (LegacyBankCardPaymentSystem)value_;
        oprot.writeI32(empty_cvv_bank_card_deprecated.getValue());
        return;
      case CRYPTO_CURRENCY_DEPRECATED:
        LegacyCryptoCurrency crypto_currency_deprecated = (LegacyCryptoCurrency)value_;
        oprot.writeI32(crypto_currency_deprecated.getValue());
        return;
      case MOBILE_DEPRECATED:
        LegacyMobileOperator mobile_deprecated = (LegacyMobileOperator)value_;
        oprot.writeI32(mobile_deprecated.getValue());
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  // Supplies the header descriptor for a field; the getters also use it to name the currently set
  // field in their error messages.
  @Override
  protected org.apache.thrift.protocol.TField getFieldDesc(_Fields setField) {
    switch (setField) {
      case PAYMENT_TERMINAL:
        return PAYMENT_TERMINAL_FIELD_DESC;
      case DIGITAL_WALLET:
        return DIGITAL_WALLET_FIELD_DESC;
      case CRYPTO_CURRENCY:
        return CRYPTO_CURRENCY_FIELD_DESC;
      case MOBILE:
        return MOBILE_FIELD_DESC;
      case BANK_CARD:
        return BANK_CARD_FIELD_DESC;
      case BANK_CARD_DEPRECATED:
        return BANK_CARD_DEPRECATED_FIELD_DESC;
      case PAYMENT_TERMINAL_DEPRECATED:
        return PAYMENT_TERMINAL_DEPRECATED_FIELD_DESC;
      case DIGITAL_WALLET_DEPRECATED:
        return DIGITAL_WALLET_DEPRECATED_FIELD_DESC;
      case TOKENIZED_BANK_CARD_DEPRECATED:
        return TOKENIZED_BANK_CARD_DEPRECATED_FIELD_DESC;
      case EMPTY_CVV_BANK_CARD_DEPRECATED:
        return EMPTY_CVV_BANK_CARD_DEPRECATED_FIELD_DESC;
      case CRYPTO_CURRENCY_DEPRECATED:
        return CRYPTO_CURRENCY_DEPRECATED_FIELD_DESC;
      case MOBILE_DEPRECATED:
        return MOBILE_DEPRECATED_FIELD_DESC;
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  // Used by the base class to turn an id into a constant; unknown ids throw
  // IllegalArgumentException instead of returning null.
  @Override
  protected _Fields enumForId(short id) {
    return _Fields.findByThriftIdOrThrow(id);
  }

  // Returns a fresh array of all twelve constants in declaration order.
  public _Fields[] getFields()  {
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData()  {
    return metaDataMap;
  }

  // Nullable counterpart of enumForId: an unknown id yields null rather than an exception.
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Each getter returns the value only when its own field is the chosen one. For example, on a
  // union built with mobile(...), calling getPaymentTerminal throws RuntimeException naming
  // 'mobile' as the field currently set.
  public PaymentServiceRef getPaymentTerminal() {
    if (getSetField() == _Fields.PAYMENT_TERMINAL) {
      return (PaymentServiceRef)getFieldValue();
    } else {
      // If no field is set at all, getFieldDesc receives null and the switch there throws
      // NullPointerException before this message is built.
      throw new RuntimeException("Cannot get field 'payment_terminal' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  // Typed setters switch the union to their field in one step and reject null through
  // requireNonNull; checkType is not needed because the parameter type already fixes the value's
  // class.
  public void setPaymentTerminal(PaymentServiceRef value) {
    setField_ = _Fields.PAYMENT_TERMINAL;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.PAYMENT_TERMINAL");
  }

  public PaymentServiceRef getDigitalWallet() {
    if (getSetField() == _Fields.DIGITAL_WALLET) {
      return (PaymentServiceRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'digital_wallet' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setDigitalWallet(PaymentServiceRef value) {
    setField_ = _Fields.DIGITAL_WALLET;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.DIGITAL_WALLET");
  }

  public CryptoCurrencyRef getCryptoCurrency() {
    if (getSetField() == _Fields.CRYPTO_CURRENCY) {
      return (CryptoCurrencyRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'crypto_currency' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setCryptoCurrency(CryptoCurrencyRef value) {
    setField_ = _Fields.CRYPTO_CURRENCY;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.CRYPTO_CURRENCY");
  }

  public MobileOperatorRef getMobile() {
    if (getSetField() == _Fields.MOBILE) {
      return (MobileOperatorRef)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'mobile' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setMobile(MobileOperatorRef value) {
    setField_ = _Fields.MOBILE;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.MOBILE");
  }

  public BankCardPaymentMethod getBankCard() {
    if (getSetField() == _Fields.BANK_CARD) {
      return (BankCardPaymentMethod)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'bank_card' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setBankCard(BankCardPaymentMethod value) {
    setField_ = _Fields.BANK_CARD;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.BANK_CARD");
  }

  // Returns the legacy enum constant for field id 1; the same constant held under id 5 is only
  // reachable through getEmptyCvvBankCardDeprecated.
  public LegacyBankCardPaymentSystem getBankCardDeprecated() {
    if (getSetField() == _Fields.BANK_CARD_DEPRECATED) {
      return (LegacyBankCardPaymentSystem)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'bank_card_deprecated' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setBankCardDeprecated(LegacyBankCardPaymentSystem value) {
    setField_ = _Fields.BANK_CARD_DEPRECATED;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.BANK_CARD_DEPRECATED");
  }

  public LegacyTerminalPaymentProvider getPaymentTerminalDeprecated() {
    if (getSetField() == _Fields.PAYMENT_TERMINAL_DEPRECATED) {
      return (LegacyTerminalPaymentProvider)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payment_terminal_deprecated' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPaymentTerminalDeprecated(LegacyTerminalPaymentProvider value) {
    setField_ = _Fields.PAYMENT_TERMINAL_DEPRECATED;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.PAYMENT_TERMINAL_DEPRECATED");
  }

  public LegacyDigitalWalletProvider getDigitalWalletDeprecated() {
    if (getSetField() == _Fields.DIGITAL_WALLET_DEPRECATED) {
      return (LegacyDigitalWalletProvider)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'digital_wallet_deprecated' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setDigitalWalletDeprecated(LegacyDigitalWalletProvider value) {
    setField_ = _Fields.DIGITAL_WALLET_DEPRECATED;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.DIGITAL_WALLET_DEPRECATED");
  }

  public TokenizedBankCard getTokenizedBankCardDeprecated() {
    if (getSetField() == _Fields.TOKENIZED_BANK_CARD_DEPRECATED) {
      return (TokenizedBankCard)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'tokenized_bank_card_deprecated' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setTokenizedBankCardDeprecated(TokenizedBankCard value) {
    setField_ = _Fields.TOKENIZED_BANK_CARD_DEPRECATED;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.TOKENIZED_BANK_CARD_DEPRECATED");
  }

  // Guards on EMPTY_CVV_BANK_CARD_DEPRECATED specifically, so a union set through
  // bank_card_deprecated throws here even though the value type is the same.
  public LegacyBankCardPaymentSystem getEmptyCvvBankCardDeprecated() {
    if (getSetField() == _Fields.EMPTY_CVV_BANK_CARD_DEPRECATED) {
      return (LegacyBankCardPaymentSystem)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'empty_cvv_bank_card_deprecated' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setEmptyCvvBankCardDeprecated(LegacyBankCardPaymentSystem value) {
    setField_ = _Fields.EMPTY_CVV_BANK_CARD_DEPRECATED;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.EMPTY_CVV_BANK_CARD_DEPRECATED");
  }

  public LegacyCryptoCurrency getCryptoCurrencyDeprecated() {
    if (getSetField() == _Fields.CRYPTO_CURRENCY_DEPRECATED) {
      return (LegacyCryptoCurrency)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'crypto_currency_deprecated' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setCryptoCurrencyDeprecated(LegacyCryptoCurrency value) {
    setField_ = _Fields.CRYPTO_CURRENCY_DEPRECATED;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.CRYPTO_CURRENCY_DEPRECATED");
  }

  public LegacyMobileOperator getMobileDeprecated() {
    if (getSetField() == _Fields.MOBILE_DEPRECATED) {
      return (LegacyMobileOperator)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'mobile_deprecated' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setMobileDeprecated(LegacyMobileOperator value) {
    setField_ = _Fields.MOBILE_DEPRECATED;
    value_ = java.util.Objects.requireNonNull(value, "_Fields.MOBILE_DEPRECATED");
  }

  // The isSet checks compare setField_ against one constant, so at most one of them is true, and
  // all are false on an unset union.
  public boolean isSetPaymentTerminal() {
    return setField_ == _Fields.PAYMENT_TERMINAL;
  }


  public boolean isSetDigitalWallet() {
    return setField_ == _Fields.DIGITAL_WALLET;
  }


  public boolean isSetCryptoCurrency() {
    return setField_ == _Fields.CRYPTO_CURRENCY;
  }


  public boolean isSetMobile() {
    return setField_ == _Fields.MOBILE;
  }


  public boolean isSetBankCard() {
    return setField_ == _Fields.BANK_CARD;
  }


  public boolean isSetBankCardDeprecated() {
    return setField_ == _Fields.BANK_CARD_DEPRECATED;
  }


  public boolean isSetPaymentTerminalDeprecated() {
    return setField_ == _Fields.PAYMENT_TERMINAL_DEPRECATED;
  }


  public boolean isSetDigitalWalletDeprecated() {
    return setField_ == _Fields.DIGITAL_WALLET_DEPRECATED;
  }


  public boolean isSetTokenizedBankCardDeprecated() {
    return setField_ == _Fields.TOKENIZED_BANK_CARD_DEPRECATED;
  }


  public boolean isSetEmptyCvvBankCardDeprecated() {
    return setField_ == _Fields.EMPTY_CVV_BANK_CARD_DEPRECATED;
  }


  public boolean isSetCryptoCurrencyDeprecated() {
    return setField_ == _Fields.CRYPTO_CURRENCY_DEPRECATED;
  }


  public boolean isSetMobileDeprecated() {
    return setField_ == _Fields.MOBILE_DEPRECATED;
  }


  // Accepts any Object and delegates to the typed overload only for PaymentMethod instances; every
  // other type, and null, is unequal.
  @Override
  public boolean equals(Object other) {
    if (other instanceof PaymentMethod) {
      return equals((PaymentMethod)other);
    } else {
      return false;
    }
  }

  public boolean equals(PaymentMethod other) {
    // Two unions are equal only when they hold the same field and equal values. For example, two
    // unions holding the same LegacyBankCardPaymentSystem constant, one under bank_card_deprecated
    // and one under empty_cvv_bank_card_deprecated, are unequal because their fields differ.
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  // Orders first by chosen field, then by value. Fields compare by enum ordinal, so a
  // payment_terminal union (id 9) sorts before a bank_card union (id 8), because PAYMENT_TERMINAL
  // is declared first.
  @Override
  public int compareTo(PaymentMethod other) {
    int lastComparison = org.apache.thrift.TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      // Values are compared only when both unions hold the same field, so the two values are of
      // the same type here.
      return org.apache.thrift.TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  // Builds the hash from the class name, the field id and the value, in that order, which stays
  // consistent with equals because both depend on the chosen field and its value.
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();
    list.add(this.getClass().getName());
    org.apache.thrift.TFieldIdEnum setField = getSetField();
    if (setField != null) {
      list.add(setField.getThriftFieldId());
      Object value = getFieldValue();
      // Enum values contribute their integer code rather than the enum object, because an enum's
      // own hashCode is identity-based and can differ between JVM runs, while the code is stable.
      if (value instanceof org.apache.thrift.TEnum) {
        list.add(((org.apache.thrift.TEnum)getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    return list.hashCode();
  }

  // Java serialization writes the union in Thrift's compact binary form, wrapping the object
  // stream as a transport, and converts any TException into the IOException that serialization
  // expects.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Mirrors writeObject: the union is filled by reading the compact encoding from the stream, and
  // protocol errors surface as IOException.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

}
