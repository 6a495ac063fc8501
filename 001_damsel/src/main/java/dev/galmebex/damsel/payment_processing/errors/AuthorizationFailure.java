/*
 * Models an authorization failure as a tagged union: exactly one of fifteen alternatives,
 * identified by a numeric id from 1 to 15, holds a nested failure structure of type
 * GeneralFailure, LimitExceeded or PaymentToolReject. Values enter through the static factories,
 * the typed setters or the inherited two-argument constructor, and the inherited TUnion machinery
 * stores the chosen alternative in setField_ and its payload in value_. Serialization runs through
 * the TUnion base class, which calls back into the read and write hooks here for the payload.
 * Those hooks use the field descriptors and the _Fields id lookups to map wire ids to
 * alternatives. Java serialization is routed through the same Thrift compact encoding.
 */
package dev.galmebex.damsel.payment_processing.errors;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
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
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Only one alternative is held at a time, so setting any alternative replaces whatever was held
 * before; isSet, get and set methods all test or overwrite the same setField_ and value_ pair.
 */
public class AuthorizationFailure extends TUnion<AuthorizationFailure, AuthorizationFailure._Fields> {
  /**
   * Struct descriptor handed to the base class through getStructDesc when a whole union is written
   * with the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("AuthorizationFailure");
  /**
   * Each descriptor pairs a wire name and id with TType.STRUCT, because every alternative carries
   * a nested struct. The same ids appear in _Fields and metaDataMap, so a renumbering must change
   * all three places together. On read, only the type byte is compared against these descriptors;
   * on write, the whole descriptor comes from getFieldDesc.
   */
  private static final TField UNKNOWN_FIELD_DESC = new TField("unknown", TType.STRUCT, (short)1);
  private static final TField MERCHANT_BLOCKED_FIELD_DESC = new TField("merchant_blocked", TType.STRUCT, (short)2);
  private static final TField OPERATION_BLOCKED_FIELD_DESC = new TField("operation_blocked", TType.STRUCT, (short)3);
  private static final TField ACCOUNT_NOT_FOUND_FIELD_DESC = new TField("account_not_found", TType.STRUCT, (short)4);
  private static final TField ACCOUNT_BLOCKED_FIELD_DESC = new TField("account_blocked", TType.STRUCT, (short)5);
  private static final TField ACCOUNT_STOLEN_FIELD_DESC = new TField("account_stolen", TType.STRUCT, (short)6);
  private static final TField INSUFFICIENT_FUNDS_FIELD_DESC = new TField("insufficient_funds", TType.STRUCT, (short)7);
  private static final TField ACCOUNT_LIMIT_EXCEEDED_FIELD_DESC = new TField("account_limit_exceeded", TType.STRUCT, (short)8);
  private static final TField PROVIDER_LIMIT_EXCEEDED_FIELD_DESC = new TField("provider_limit_exceeded", TType.STRUCT, (short)9);
  private static final TField PAYMENT_TOOL_REJECTED_FIELD_DESC = new TField("payment_tool_rejected", TType.STRUCT, (short)10);
  private static final TField SECURITY_POLICY_VIOLATED_FIELD_DESC = new TField("security_policy_violated", TType.STRUCT, (short)11);
  private static final TField TEMPORARILY_UNAVAILABLE_FIELD_DESC = new TField("temporarily_unavailable", TType.STRUCT, (short)12);
  private static final TField REJECTED_BY_ISSUER_FIELD_DESC = new TField("rejected_by_issuer", TType.STRUCT, (short)13);
  private static final TField PROCESSING_DEADLINE_REACHED_FIELD_DESC = new TField("processing_deadline_reached", TType.STRUCT, (short)14);
  private static final TField SHOP_LIMIT_EXCEEDED_FIELD_DESC = new TField("shop_limit_exceeded", TType.STRUCT, (short)15);

  /**
   * Static metadata for reflective tools, keyed by alternative, giving the wire name, an OPTIONAL
   * requirement and the payload struct class for each of the fifteen entries.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order, which here is also ascending id
    // order, so iteration over the metadata runs from id 1 to id 15.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.UNKNOWN, new FieldMetaData("unknown", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, GeneralFailure.class)));
    tmpMap.put(_Fields.MERCHANT_BLOCKED, new FieldMetaData("merchant_blocked", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, GeneralFailure.class)));
    tmpMap.put(_Fields.OPERATION_BLOCKED, new FieldMetaData("operation_blocked", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, GeneralFailure.class)));
    tmpMap.put(_Fields.ACCOUNT_NOT_FOUND, new FieldMetaData("account_not_found", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, GeneralFailure.class)));
    tmpMap.put(_Fields.ACCOUNT_BLOCKED, new FieldMetaData("account_blocked", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, GeneralFailure.class)));
    tmpMap.put(_Fields.ACCOUNT_STOLEN, new FieldMetaData("account_stolen", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, GeneralFailure.class)));
    tmpMap.put(_Fields.INSUFFICIENT_FUNDS, new FieldMetaData("insufficient_funds", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, GeneralFailure.class)));
    // Ids 8, 9 and 15 are the only alternatives whose payload is LimitExceeded. Id 10 alone
    // carries PaymentToolReject, and the remaining eleven carry GeneralFailure; checkType and the
    // read and write switches repeat this same mapping.
    tmpMap.put(_Fields.ACCOUNT_LIMIT_EXCEEDED, new FieldMetaData("account_limit_exceeded", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, LimitExceeded.class)));
    tmpMap.put(_Fields.PROVIDER_LIMIT_EXCEEDED, new FieldMetaData("provider_limit_exceeded", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, LimitExceeded.class)));
    tmpMap.put(_Fields.PAYMENT_TOOL_REJECTED, new FieldMetaData("payment_tool_rejected", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, PaymentToolReject.class)));
    tmpMap.put(_Fields.SECURITY_POLICY_VIOLATED, new FieldMetaData("security_policy_violated", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, GeneralFailure.class)));
    tmpMap.put(_Fields.TEMPORARILY_UNAVAILABLE, new FieldMetaData("temporarily_unavailable", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, GeneralFailure.class)));
    tmpMap.put(_Fields.REJECTED_BY_ISSUER, new FieldMetaData("rejected_by_issuer", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, GeneralFailure.class)));
    tmpMap.put(_Fields.PROCESSING_DEADLINE_REACHED, new FieldMetaData("processing_deadline_reached", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, GeneralFailure.class)));
    tmpMap.put(_Fields.SHOP_LIMIT_EXCEEDED, new FieldMetaData("shop_limit_exceeded", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, LimitExceeded.class)));
    // Wrapped read-only so callers of getFieldMetaData cannot alter the shared static table.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the table in the library's global class-to-metadata registry, so FieldMetaData
    // lookups by AuthorizationFailure.class return this map.
    FieldMetaData.addStructMetaDataMap(AuthorizationFailure.class, metaDataMap);
  }

  /**
   * Enumerates the alternatives, each pairing the numeric wire id with the wire name; the base
   * class relies on these constants as the tag stored in setField_.
   */
  public enum _Fields implements TFieldIdEnum {
    UNKNOWN((short)1, "unknown"),
    MERCHANT_BLOCKED((short)2, "merchant_blocked"),
    OPERATION_BLOCKED((short)3, "operation_blocked"),
    ACCOUNT_NOT_FOUND((short)4, "account_not_found"),
    ACCOUNT_BLOCKED((short)5, "account_blocked"),
    ACCOUNT_STOLEN((short)6, "account_stolen"),
    INSUFFICIENT_FUNDS((short)7, "insufficient_funds"),
    ACCOUNT_LIMIT_EXCEEDED((short)8, "account_limit_exceeded"),
    PROVIDER_LIMIT_EXCEEDED((short)9, "provider_limit_exceeded"),
    PAYMENT_TOOL_REJECTED((short)10, "payment_tool_rejected"),
    SECURITY_POLICY_VIOLATED((short)11, "security_policy_violated"),
    TEMPORARILY_UNAVAILABLE((short)12, "temporarily_unavailable"),
    REJECTED_BY_ISSUER((short)13, "rejected_by_issuer"),
    PROCESSING_DEADLINE_REACHED((short)14, "processing_deadline_reached"),
    SHOP_LIMIT_EXCEEDED((short)15, "shop_limit_exceeded");

    /**
     * Lookup table from wire name to constant, filled once when the enum class initializes and
     * only read afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Enum constants are constructed before the enum's own static initializers run, so every
      // constant already exists with its name set when this loop copies it into byName.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps wire ids to constants with a direct switch rather than a table, so any id outside 1
      // to 15, including negatives and zero, falls through to null.
      switch(fieldId) {
        case 1: // UNKNOWN
          return UNKNOWN;
        case 2: // MERCHANT_BLOCKED
          return MERCHANT_BLOCKED;
        case 3: // OPERATION_BLOCKED
          return OPERATION_BLOCKED;
        case 4: // ACCOUNT_NOT_FOUND
          return ACCOUNT_NOT_FOUND;
        case 5: // ACCOUNT_BLOCKED
          return ACCOUNT_BLOCKED;
        case 6: // ACCOUNT_STOLEN
          return ACCOUNT_STOLEN;
        case 7: // INSUFFICIENT_FUNDS
          return INSUFFICIENT_FUNDS;
        case 8: // ACCOUNT_LIMIT_EXCEEDED
          return ACCOUNT_LIMIT_EXCEEDED;
        case 9: // PROVIDER_LIMIT_EXCEEDED
          return PROVIDER_LIMIT_EXCEEDED;
        case 10: // PAYMENT_TOOL_REJECTED
          return PAYMENT_TOOL_REJECTED;
        case 11: // SECURITY_POLICY_VIOLATED
          return SECURITY_POLICY_VIOLATED;
        case 12: // TEMPORARILY_UNAVAILABLE
          return TEMPORARILY_UNAVAILABLE;
        case 13: // REJECTED_BY_ISSUER
          return REJECTED_BY_ISSUER;
        case 14: // PROCESSING_DEADLINE_REACHED
          return PROCESSING_DEADLINE_REACHED;
        case 15: // SHOP_LIMIT_EXCEEDED
          return SHOP_LIMIT_EXCEEDED;
        // A null here is how callers detect ids written by a sender with a wider alternative set;
        // the standard-scheme reader uses it to skip such data rather than fail.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, fieldId 16 finds no constant and produces IllegalArgumentException with the
      // message "Field 16 doesn't exist!"; ids 1 to 15 return their constant unchanged.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @Nullable
    public static _Fields findByName(String name) {
      // Case-sensitive exact match against the wire names such as "insufficient_funds"; any other
      // string, including a Java constant name like "INSUFFICIENT_FUNDS", gives null.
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
   * Produces a union with no alternative set; the static factories start from this and then call
   * one setter.
   */
  public AuthorizationFailure() {
    super();
  }

  /**
   * The base class routes this through checkType before storing, so a payload of the wrong class
   * for setField is rejected with ClassCastException.
   */
  public AuthorizationFailure(_Fields setField, Object value) {
    super(setField, value);
  }

  /**
   * Copy constructor used by deepCopy; the base class copies the other union's tag and a deep copy
   * of its payload.
   */
  public AuthorizationFailure(AuthorizationFailure other) {
    super(other);
  }
  /**
   * Returns an independent union whose payload can be changed without affecting this one.
   */
  public AuthorizationFailure deepCopy() {
    return new AuthorizationFailure(this);
  }

  /**
   * Each static factory builds an empty union and sets exactly one alternative through its typed
   * setter, so a null argument fails with NullPointerException carrying the alternative's constant
   * name, as in "_Fields.UNKNOWN".
   */
  public static AuthorizationFailure unknown(GeneralFailure value) {
    AuthorizationFailure x = new AuthorizationFailure();
    x.setUnknown(value);
    return x;
  }

  public static AuthorizationFailure merchant_blocked(GeneralFailure value) {
    AuthorizationFailure x = new AuthorizationFailure();
    x.setMerchantBlocked(value);
    return x;
  }

  public static AuthorizationFailure operation_blocked(GeneralFailure value) {
    AuthorizationFailure x = new AuthorizationFailure();
    x.setOperationBlocked(value);
    return x;
  }

  public static AuthorizationFailure account_not_found(GeneralFailure value) {
    AuthorizationFailure x = new AuthorizationFailure();
    x.setAccountNotFound(value);
    return x;
  }

  public static AuthorizationFailure account_blocked(GeneralFailure value) {
    AuthorizationFailure x = new AuthorizationFailure();
    x.setAccountBlocked(value);
    return x;
  }

  public static AuthorizationFailure account_stolen(GeneralFailure value) {
    AuthorizationFailure x = new AuthorizationFailure();
    x.setAccountStolen(value);
    return x;
  }

  public static AuthorizationFailure insufficient_funds(GeneralFailure value) {
    AuthorizationFailure x = new AuthorizationFailure();
    x.setInsufficientFunds(value);
    return x;
  }

  /**
   * The limit-related factories take LimitExceeded rather than GeneralFailure, so the Java
   * compiler rejects a mismatched payload here instead of checkType doing it at run time.
   */
  public static AuthorizationFailure account_limit_exceeded(LimitExceeded value) {
    AuthorizationFailure x = new AuthorizationFailure();
    x.setAccountLimitExceeded(value);
    return x;
  }

  public static AuthorizationFailure provider_limit_exceeded(LimitExceeded value) {
    AuthorizationFailure x = new AuthorizationFailure();
    x.setProviderLimitExceeded(value);
    return x;
  }

  /**
   * Sole factory taking PaymentToolReject; it pairs with id 10 on the wire.
   */
  public static AuthorizationFailure payment_tool_rejected(PaymentToolReject value) {
    AuthorizationFailure x = new AuthorizationFailure();
    x.setPaymentToolRejected(value);
    return x;
  }

  public static AuthorizationFailure security_policy_violated(GeneralFailure value) {
    AuthorizationFailure x = new AuthorizationFailure();
    x.setSecurityPolicyViolated(value);
    return x;
  }

  public static AuthorizationFailure temporarily_unavailable(GeneralFailure value) {
    AuthorizationFailure x = new AuthorizationFailure();
    x.setTemporarilyUnavailable(value);
    return x;
  }

  public static AuthorizationFailure rejected_by_issuer(GeneralFailure value) {
    AuthorizationFailure x = new AuthorizationFailure();
    x.setRejectedByIssuer(value);
    return x;
  }

  public static AuthorizationFailure processing_deadline_reached(GeneralFailure value) {
    AuthorizationFailure x = new AuthorizationFailure();
    x.setProcessingDeadlineReached(value);
    return x;
  }

  public static AuthorizationFailure shop_limit_exceeded(LimitExceeded value) {
    AuthorizationFailure x = new AuthorizationFailure();
    x.setShopLimitExceeded(value);
    return x;
  }


  /**
   * Runtime guard used by the generic setters inherited from the base class, where the value
   * arrives as Object; the typed setters below do not pass through it because their parameter
   * types already enforce the payload class.
   */
  @Override
  protected void checkType(_Fields setField, Object value) throws ClassCastException {
    switch (setField) {
      case UNKNOWN:
        if (value instanceof GeneralFailure) {
          break;
        }
        // A null value fails the instanceof test and then reaches value.getClass(), so it surfaces
        // as NullPointerException rather than this ClassCastException.
        throw new ClassCastException("Was expecting value of type GeneralFailure for field 'unknown', but got " + value.getClass().getSimpleName());
      case MERCHANT_BLOCKED:
        if (value instanceof GeneralFailure) {
          break;
        }
        throw new ClassCastException("Was expecting value of type GeneralFailure for field 'merchant_blocked', but got " + value.getClass().getSimpleName());
      case OPERATION_BLOCKED:
        if (value instanceof GeneralFailure) {
          break;
        }
        throw new ClassCastException("Was expecting value of type GeneralFailure for field 'operation_blocked', but got " + value.getClass().getSimpleName());
      case ACCOUNT_NOT_FOUND:
        if (value instanceof GeneralFailure) {
          break;
        }
        throw new ClassCastException("Was expecting value of type GeneralFailure for field 'account_not_found', but got " + value.getClass().getSimpleName());
      case ACCOUNT_BLOCKED:
        if (value instanceof GeneralFailure) {
          break;
        }
        throw new ClassCastException("Was expecting value of type GeneralFailure for field 'account_blocked', but got " + value.getClass().getSimpleName());
      case ACCOUNT_STOLEN:
        if (value instanceof GeneralFailure) {
          break;
        }
        throw new ClassCastException("Was expecting value of type GeneralFailure for field 'account_stolen', but got " + value.getClass().getSimpleName());
      case INSUFFICIENT_FUNDS:
        if (value instanceof GeneralFailure) {
          break;
        }
        throw new ClassCastException("Was expecting value of type GeneralFailure for field 'insufficient_funds', but got " + value.getClass().getSimpleName());
      case ACCOUNT_LIMIT_EXCEEDED:
        // Accepts LimitExceeded only; passing a GeneralFailure for id 8 ends in the
        // ClassCastException below, naming the expected and actual simple class names.
        if (value instanceof LimitExceeded) {
          break;
        }
        throw new ClassCastException("Was expecting value of type LimitExceeded for field 'account_limit_exceeded', but got " + value.getClass().getSimpleName());
      case PROVIDER_LIMIT_EXCEEDED:
        if (value instanceof LimitExceeded) {
          break;
        }
        throw new ClassCastException("Was expecting value of type LimitExceeded for field 'provider_limit_exceeded', but got " + value.getClass().getSimpleName());
      case PAYMENT_TOOL_REJECTED:
        // Id 10 accepts PaymentToolReject only.
        if (value instanceof PaymentToolReject) {
          break;
        }
        throw new ClassCastException("Was expecting value of type PaymentToolReject for field 'payment_tool_rejected', but got " + value.getClass().getSimpleName());
      case SECURITY_POLICY_VIOLATED:
        if (value instanceof GeneralFailure) {
          break;
        }
        throw new ClassCastException("Was expecting value of type GeneralFailure for field 'security_policy_violated', but got " + value.getClass().getSimpleName());
      case TEMPORARILY_UNAVAILABLE:
        if (value instanceof GeneralFailure) {
          break;
        }
        throw new ClassCastException("Was expecting value of type GeneralFailure for field 'temporarily_unavailable', but got " + value.getClass().getSimpleName());
      case REJECTED_BY_ISSUER:
        if (value instanceof GeneralFailure) {
          break;
        }
        throw new ClassCastException("Was expecting value of type GeneralFailure for field 'rejected_by_issuer', but got " + value.getClass().getSimpleName());
      case PROCESSING_DEADLINE_REACHED:
        if (value instanceof GeneralFailure) {
          break;
        }
        throw new ClassCastException("Was expecting value of type GeneralFailure for field 'processing_deadline_reached', but got " + value.getClass().getSimpleName());
      case SHOP_LIMIT_EXCEEDED:
        if (value instanceof LimitExceeded) {
          break;
        }
        throw new ClassCastException("Was expecting value of type LimitExceeded for field 'shop_limit_exceeded', but got " + value.getClass().getSimpleName());
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  /**
   * Called by the base class after it has read a field header in the standard scheme. It returns
   * the decoded payload, or null when the id or wire type does not match, with the bytes already
   * consumed in the null case.
   */
  @Override
  protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
    // field.id comes straight from the wire, so an unrecognized id yields null here and is handled
    // by the outer else branch.
    _Fields setField = _Fields.findByThriftId(field.id);
    if (setField != null) {
      switch (setField) {
        case UNKNOWN:
          // Every descriptor's type is TType.STRUCT, so this check rejects a field whose id
          // matches but whose wire type is, for example, a string or integer.
          if (field.type == UNKNOWN_FIELD_DESC.type) {
            // A fresh GeneralFailure is created and filled from the protocol, so the returned
            // payload never shares state with another union.
            GeneralFailure unknown;
            unknown = new GeneralFailure();
            unknown.read(iprot);
            return unknown;
          } else {
            // Skipping consumes the mismatched value so the protocol stays aligned on the next
            // field header; returning null signals that no alternative was decoded.
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case MERCHANT_BLOCKED:
          if (field.type == MERCHANT_BLOCKED_FIELD_DESC.type) {
            GeneralFailure merchant_blocked;
            merchant_blocked = new GeneralFailure();
            merchant_blocked.read(iprot);
            return merchant_blocked;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case OPERATION_BLOCKED:
          if (field.type == OPERATION_BLOCKED_FIELD_DESC.type) {
            GeneralFailure operation_blocked;
            operation_blocked = new GeneralFailure();
            operation_blocked.read(iprot);
            return operation_blocked;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case ACCOUNT_NOT_FOUND:
          if (field.type == ACCOUNT_NOT_FOUND_FIELD_DESC.type) {
            GeneralFailure account_not_found;
            account_not_found = new GeneralFailure();
            account_not_found.read(iprot);
            return account_not_found;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case ACCOUNT_BLOCKED:
          if (field.type == ACCOUNT_BLOCKED_FIELD_DESC.type) {
            GeneralFailure account_blocked;
            account_blocked = new GeneralFailure();
            account_blocked.read(iprot);
            return account_blocked;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case ACCOUNT_STOLEN:
          if (field.type == ACCOUNT_STOLEN_FIELD_DESC.type) {
            GeneralFailure account_stolen;
            account_stolen = new GeneralFailure();
            account_stolen.read(iprot);
            return account_stolen;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case INSUFFICIENT_FUNDS:
          if (field.type == INSUFFICIENT_FUNDS_FIELD_DESC.type) {
            GeneralFailure insufficient_funds;
            insufficient_funds = new GeneralFailure();
            insufficient_funds.read(iprot);
            return insufficient_funds;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        // Ids 8, 9 and 15 decode into LimitExceeded; reading them as GeneralFailure would misparse
        // the nested struct.
        case ACCOUNT_LIMIT_EXCEEDED:
          if (field.type == ACCOUNT_LIMIT_EXCEEDED_FIELD_DESC.type) {
            LimitExceeded account_limit_exceeded;
            account_limit_exceeded = new LimitExceeded();
            account_limit_exceeded.read(iprot);
            return account_limit_exceeded;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PROVIDER_LIMIT_EXCEEDED:
          if (field.type == PROVIDER_LIMIT_EXCEEDED_FIELD_DESC.type) {
            LimitExceeded provider_limit_exceeded;
            provider_limit_exceeded = new LimitExceeded();
            provider_limit_exceeded.read(iprot);
            return provider_limit_exceeded;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        // Id 10 decodes into PaymentToolReject.
        case PAYMENT_TOOL_REJECTED:
          if (field.type == PAYMENT_TOOL_REJECTED_FIELD_DESC.type) {
            PaymentToolReject payment_tool_rejected;
            payment_tool_rejected = new PaymentToolReject();
            payment_tool_rejected.read(iprot);
            return payment_tool_rejected;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case SECURITY_POLICY_VIOLATED:
          if (field.type == SECURITY_POLICY_VIOLATED_FIELD_DESC.type) {
            GeneralFailure security_policy_violated;
            security_policy_violated = new GeneralFailure();
            security_policy_violated.read(iprot);
            return security_policy_violated;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case TEMPORARILY_UNAVAILABLE:
          if (field.type == TEMPORARILY_UNAVAILABLE_FIELD_DESC.type) {
            GeneralFailure temporarily_unavailable;
            temporarily_unavailable = new GeneralFailure();
            temporarily_unavailable.read(iprot);
            return temporarily_unavailable;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case REJECTED_BY_ISSUER:
          if (field.type == REJECTED_BY_ISSUER_FIELD_DESC.type) {
            GeneralFailure rejected_by_issuer;
            rejected_by_issuer = new GeneralFailure();
            rejected_by_issuer.read(iprot);
            return rejected_by_issuer;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case PROCESSING_DEADLINE_REACHED:
          if (field.type == PROCESSING_DEADLINE_REACHED_FIELD_DESC.type) {
            GeneralFailure processing_deadline_reached;
            processing_deadline_reached = new GeneralFailure();
            processing_deadline_reached.read(iprot);
            return processing_deadline_reached;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        case SHOP_LIMIT_EXCEEDED:
          if (field.type == SHOP_LIMIT_EXCEEDED_FIELD_DESC.type) {
            LimitExceeded shop_limit_exceeded;
            shop_limit_exceeded = new LimitExceeded();
            shop_limit_exceeded.read(iprot);
            return shop_limit_exceeded;
          } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
          }
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // Unknown ids are skipped in the standard scheme, so data carrying alternatives this class
      // does not define is consumed rather than raising an error.
      TProtocolUtil.skip(iprot, field.type);
      return null;
    }
  }

  /**
   * Writes only the payload struct; the base class has already written the field header from
   * getFieldDesc and writes the field end and stop markers afterwards.
   */
  @Override
  protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
    // The casts below hold because every path that sets value_ pairs it with a matching tag,
    // either through typed setters or checkType.
    switch (setField_) {
      case UNKNOWN:
        GeneralFailure unknown = (GeneralFailure)value_;
        unknown.write(oprot);
        return;
      case MERCHANT_BLOCKED:
        GeneralFailure merchant_blocked = (GeneralFailure)value_;
        merchant_blocked.write(oprot);
        return;
      case OPERATION_BLOCKED:
        GeneralFailure operation_blocked = (GeneralFailure)value_;
        operation_blocked.write(oprot);
        return;
      case ACCOUNT_NOT_FOUND:
        GeneralFailure account_not_found = (GeneralFailure)value_;
        account_not_found.write(oprot);
        return;
      case ACCOUNT_BLOCKED:
        GeneralFailure account_blocked = (GeneralFailure)value_;
        account_blocked.write(oprot);
        return;
      case ACCOUNT_STOLEN:
        GeneralFailure account_stolen = (GeneralFailure)value_;
        account_stolen.write(oprot);
        return;
      case INSUFFICIENT_FUNDS:
        GeneralFailure insufficient_funds = (GeneralFailure)value_;
        insufficient_funds.write(oprot);
        return;
      case ACCOUNT_LIMIT_EXCEEDED:
        LimitExceeded account_limit_exceeded = (LimitExceeded)value_;
        account_limit_exceeded.write(oprot);
        return;
      case PROVIDER_LIMIT_EXCEEDED:
        LimitExceeded provider_limit_exceeded = (LimitExceeded)value_;
        provider_limit_exceeded.write(oprot);
        return;
      case PAYMENT_TOOL_REJECTED:
        PaymentToolReject payment_tool_rejected = (PaymentToolReject)value_;
        payment_tool_rejected.write(oprot);
        return;
      case SECURITY_POLICY_VIOLATED:
        GeneralFailure security_policy_violated = (GeneralFailure)value_;
        security_policy_violated.write(oprot);
        return;
      case TEMPORARILY_UNAVAILABLE:
        GeneralFailure temporarily_unavailable = (GeneralFailure)value_;
        temporarily_unavailable.write(oprot);
        return;
      case REJECTED_BY_ISSUER:
        GeneralFailure rejected_by_issuer = (GeneralFailure)value_;
        rejected_by_issuer.write(oprot);
        return;
      case PROCESSING_DEADLINE_REACHED:
        GeneralFailure processing_deadline_reached = (GeneralFailure)value_;
        processing_deadline_reached.write(oprot);
        return;
      case SHOP_LIMIT_EXCEEDED:
        LimitExceeded shop_limit_exceeded = (LimitExceeded)value_;
        shop_limit_exceeded.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  /**
   * Tuple-scheme counterpart of the standard reader. The base class first reads the alternative's
   * id as a short and passes it here; no wire type is available in this scheme, so there is no
   * type check before reading.
   */
  @Override
  protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
    // With no type information to skip by, an unknown id cannot be stepped over and ends in the
    // TProtocolException below instead of returning null.
    _Fields setField = _Fields.findByThriftId(fieldID);
    if (setField != null) {
      switch (setField) {
        case UNKNOWN:
          GeneralFailure unknown;
          unknown = new GeneralFailure();
          unknown.read(iprot);
          return unknown;
        case MERCHANT_BLOCKED:
          GeneralFailure merchant_blocked;
          merchant_blocked = new GeneralFailure();
          merchant_blocked.read(iprot);
          return merchant_blocked;
        case OPERATION_BLOCKED:
          GeneralFailure operation_blocked;
          operation_blocked = new GeneralFailure();
          operation_blocked.read(iprot);
          return operation_blocked;
        case ACCOUNT_NOT_FOUND:
          GeneralFailure account_not_found;
          account_not_found = new GeneralFailure();
          account_not_found.read(iprot);
          return account_not_found;
        case ACCOUNT_BLOCKED:
          GeneralFailure account_blocked;
          account_blocked = new GeneralFailure();
          account_blocked.read(iprot);
          return account_blocked;
        case ACCOUNT_STOLEN:
          GeneralFailure account_stolen;
          account_stolen = new GeneralFailure();
          account_stolen.read(iprot);
          return account_stolen;
        case INSUFFICIENT_FUNDS:
          GeneralFailure insufficient_funds;
          insufficient_funds = new GeneralFailure();
          insufficient_funds.read(iprot);
          return insufficient_funds;
        case ACCOUNT_LIMIT_EXCEEDED:
          LimitExceeded account_limit_exceeded;
          account_limit_exceeded = new LimitExceeded();
          account_limit_exceeded.read(iprot);
          return account_limit_exceeded;
        case PROVIDER_LIMIT_EXCEEDED:
          LimitExceeded provider_limit_exceeded;
          provider_limit_exceeded = new LimitExceeded();
          provider_limit_exceeded.read(iprot);
          return provider_limit_exceeded;
        case PAYMENT_TOOL_REJECTED:
          PaymentToolReject payment_tool_rejected;
          payment_tool_rejected = new PaymentToolReject();
          payment_tool_rejected.read(iprot);
          return payment_tool_rejected;
        case SECURITY_POLICY_VIOLATED:
          GeneralFailure security_policy_violated;
          security_policy_violated = new GeneralFailure();
          security_policy_violated.read(iprot);
          return security_policy_violated;
        case TEMPORARILY_UNAVAILABLE:
          GeneralFailure temporarily_unavailable;
          temporarily_unavailable = new GeneralFailure();
          temporarily_unavailable.read(iprot);
          return temporarily_unavailable;
        case REJECTED_BY_ISSUER:
          GeneralFailure rejected_by_issuer;
          rejected_by_issuer = new GeneralFailure();
          rejected_by_issuer.read(iprot);
          return rejected_by_issuer;
        case PROCESSING_DEADLINE_REACHED:
          GeneralFailure processing_deadline_reached;
          processing_deadline_reached = new GeneralFailure();
          processing_deadline_reached.read(iprot);
          return processing_deadline_reached;
        case SHOP_LIMIT_EXCEEDED:
          LimitExceeded shop_limit_exceeded;
          shop_limit_exceeded = new LimitExceeded();
          shop_limit_exceeded.read(iprot);
          return shop_limit_exceeded;
        default:
          throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
      }
    } else {
      // For example, fieldID 20 gives "Couldn't find a field with field id 20", and decoding of
      // this union stops there.
      throw new TProtocolException("Couldn't find a field with field id " + fieldID);
    }
  }

  /**
   * Tuple-scheme writer: the base class writes setField_'s id as a short first, and this method
   * writes the payload immediately after, matching the order tupleSchemeReadValue expects.
   */
  @Override
  protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
    switch (setField_) {
      case UNKNOWN:
        GeneralFailure unknown = (GeneralFailure)value_;
        unknown.write(oprot);
        return;
      case MERCHANT_BLOCKED:
        GeneralFailure merchant_blocked = (GeneralFailure)value_;
        merchant_blocked.write(oprot);
        return;
      case OPERATION_BLOCKED:
        GeneralFailure operation_blocked = (GeneralFailure)value_;
        operation_blocked.write(oprot);
        return;
      case ACCOUNT_NOT_FOUND:
        GeneralFailure account_not_found = (GeneralFailure)value_;
        account_not_found.write(oprot);
        return;
      case ACCOUNT_BLOCKED:
        GeneralFailure account_blocked = (GeneralFailure)value_;
        account_blocked.write(oprot);
        return;
      case ACCOUNT_STOLEN:
        GeneralFailure account_stolen = (GeneralFailure)value_;
        account_stolen.write(oprot);
        return;
      case INSUFFICIENT_FUNDS:
        GeneralFailure insufficient_funds = (GeneralFailure)value_;
        insufficient_funds.write(oprot);
        return;
      case ACCOUNT_LIMIT_EXCEEDED:
        LimitExceeded account_limit_exceeded = (LimitExceeded)value_;
        account_limit_exceeded.write(oprot);
        return;
      case PROVIDER_LIMIT_EXCEEDED:
        LimitExceeded provider_limit_exceeded = (LimitExceeded)value_;
        provider_limit_exceeded.write(oprot);
        return;
      case PAYMENT_TOOL_REJECTED:
        PaymentToolReject payment_tool_rejected = (PaymentToolReject)value_;
        payment_tool_rejected.write(oprot);
        return;
      case SECURITY_POLICY_VIOLATED:
        GeneralFailure security_policy_violated = (GeneralFailure)value_;
        security_policy_violated.write(oprot);
        return;
      case TEMPORARILY_UNAVAILABLE:
        GeneralFailure temporarily_unavailable = (GeneralFailure)value_;
        temporarily_unavailable.write(oprot);
        return;
      case REJECTED_BY_ISSUER:
        GeneralFailure rejected_by_issuer = (GeneralFailure)value_;
        rejected_by_issuer.write(oprot);
        return;
      case PROCESSING_DEADLINE_REACHED:
        GeneralFailure processing_deadline_reached = (GeneralFailure)value_;
        processing_deadline_reached.write(oprot);
        return;
      case SHOP_LIMIT_EXCEEDED:
        LimitExceeded shop_limit_exceeded = (LimitExceeded)value_;
        shop_limit_exceeded.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField_);
    }
  }

  /**
   * Maps each alternative to its static descriptor; the base class uses the result for the field
   * header on standard-scheme writes, and the getters below use its name in their error messages.
   */
  @Override
  protected TField getFieldDesc(_Fields setField) {
    switch (setField) {
      case UNKNOWN:
        return UNKNOWN_FIELD_DESC;
      case MERCHANT_BLOCKED:
        return MERCHANT_BLOCKED_FIELD_DESC;
      case OPERATION_BLOCKED:
        return OPERATION_BLOCKED_FIELD_DESC;
      case ACCOUNT_NOT_FOUND:
        return ACCOUNT_NOT_FOUND_FIELD_DESC;
      case ACCOUNT_BLOCKED:
        return ACCOUNT_BLOCKED_FIELD_DESC;
      case ACCOUNT_STOLEN:
        return ACCOUNT_STOLEN_FIELD_DESC;
      case INSUFFICIENT_FUNDS:
        return INSUFFICIENT_FUNDS_FIELD_DESC;
      case ACCOUNT_LIMIT_EXCEEDED:
        return ACCOUNT_LIMIT_EXCEEDED_FIELD_DESC;
      case PROVIDER_LIMIT_EXCEEDED:
        return PROVIDER_LIMIT_EXCEEDED_FIELD_DESC;
      case PAYMENT_TOOL_REJECTED:
        return PAYMENT_TOOL_REJECTED_FIELD_DESC;
      case SECURITY_POLICY_VIOLATED:
        return SECURITY_POLICY_VIOLATED_FIELD_DESC;
      case TEMPORARILY_UNAVAILABLE:
        return TEMPORARILY_UNAVAILABLE_FIELD_DESC;
      case REJECTED_BY_ISSUER:
        return REJECTED_BY_ISSUER_FIELD_DESC;
      case PROCESSING_DEADLINE_REACHED:
        return PROCESSING_DEADLINE_REACHED_FIELD_DESC;
      case SHOP_LIMIT_EXCEEDED:
        return SHOP_LIMIT_EXCEEDED_FIELD_DESC;
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  /**
   * Supplies the struct name the base class writes at the start of a standard-scheme union.
   */
  @Override
  protected TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  /**
   * Used where the base class needs a constant for an id and must not accept a miss: an unknown id
   * throws IllegalArgumentException instead of yielding null.
   */
  @Override
  protected _Fields enumForId(short id) {
    return _Fields.findByThriftIdOrThrow(id);
  }

  /**
   * values() returns a fresh array on each call, so callers may modify it without affecting the
   * enum.
   */
  public _Fields[] getFields() {
    return _Fields.values();
  }

  /**
   * Returns the shared, unmodifiable static table, the same instance registered with
   * FieldMetaData.
   */
  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  /**
   * Null-returning lookup for callers that want to test an id before using it, unlike enumForId,
   * which throws.
   */
  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Each getter returns the payload only when its own alternative is held; otherwise it throws a
   * RuntimeException naming the alternative that is actually set, read from that alternative's
   * descriptor. For example, calling getUnknown on a union holding insufficient_funds reports
   * "insufficient_funds".
   */
  public GeneralFailure getUnknown() {
    if (getSetField() == _Fields.UNKNOWN) {
      return (GeneralFailure)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'unknown' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  /**
   * Each setter replaces any previously held alternative by overwriting both the tag and the
   * value, so at most one alternative is ever set.
   */
  public void setUnknown(GeneralFailure value) {
    setField_ = _Fields.UNKNOWN;
    // The tag is assigned before the null check, so a null argument throws NullPointerException
    // after setField_ already points at UNKNOWN while value_ still holds the previous payload.
    value_ = Objects.requireNonNull(value,"_Fields.UNKNOWN");
  }

  public GeneralFailure getMerchantBlocked() {
    if (getSetField() == _Fields.MERCHANT_BLOCKED) {
      return (GeneralFailure)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'merchant_blocked' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setMerchantBlocked(GeneralFailure value) {
    setField_ = _Fields.MERCHANT_BLOCKED;
    value_ = Objects.requireNonNull(value,"_Fields.MERCHANT_BLOCKED");
  }

  public GeneralFailure getOperationBlocked() {
    if (getSetField() == _Fields.OPERATION_BLOCKED) {
      return (GeneralFailure)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'operation_blocked' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setOperationBlocked(GeneralFailure value) {
    setField_ = _Fields.OPERATION_BLOCKED;
    value_ = Objects.requireNonNull(value,"_Fields.OPERATION_BLOCKED");
  }

  public GeneralFailure getAccountNotFound() {
    if (getSetField() == _Fields.ACCOUNT_NOT_FOUND) {
      return (GeneralFailure)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'account_not_found' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setAccountNotFound(GeneralFailure value) {
    setField_ = _Fields.ACCOUNT_NOT_FOUND;
    value_ = Objects.requireNonNull(value,"_Fields.ACCOUNT_NOT_FOUND");
  }

  public GeneralFailure getAccountBlocked() {
    if (getSetField() == _Fields.ACCOUNT_BLOCKED) {
      return (GeneralFailure)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'account_blocked' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setAccountBlocked(GeneralFailure value) {
    setField_ = _Fields.ACCOUNT_BLOCKED;
    value_ = Objects.requireNonNull(value,"_Fields.ACCOUNT_BLOCKED");
  }

  public GeneralFailure getAccountStolen() {
    if (getSetField() == _Fields.ACCOUNT_STOLEN) {
      return (GeneralFailure)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'account_stolen' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setAccountStolen(GeneralFailure value) {
    setField_ = _Fields.ACCOUNT_STOLEN;
    value_ = Objects.requireNonNull(value,"_Fields.ACCOUNT_STOLEN");
  }

  public GeneralFailure getInsufficientFunds() {
    if (getSetField() == _Fields.INSUFFICIENT_FUNDS) {
      return (GeneralFailure)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'insufficient_funds' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setInsufficientFunds(GeneralFailure value) {
    setField_ = _Fields.INSUFFICIENT_FUNDS;
    value_ = Objects.requireNonNull(value,"_Fields.INSUFFICIENT_FUNDS");
  }

  /**
   * Returns LimitExceeded, matching the cast made in standardSchemeWriteValue for id 8.
   */
  public LimitExceeded getAccountLimitExceeded() {
    if (getSetField() == _Fields.ACCOUNT_LIMIT_EXCEEDED) {
      return (LimitExceeded)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'account_limit_exceeded' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setAccountLimitExceeded(LimitExceeded value) {
    setField_ = _Fields.ACCOUNT_LIMIT_EXCEEDED;
    value_ = Objects.requireNonNull(value,"_Fields.ACCOUNT_LIMIT_EXCEEDED");
  }

  public LimitExceeded getProviderLimitExceeded() {
    if (getSetField() == _Fields.PROVIDER_LIMIT_EXCEEDED) {
      return (LimitExceeded)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'provider_limit_exceeded' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setProviderLimitExceeded(LimitExceeded value) {
    setField_ = _Fields.PROVIDER_LIMIT_EXCEEDED;
    value_ = Objects.requireNonNull(value,"_Fields.PROVIDER_LIMIT_EXCEEDED");
  }

  /**
   * Returns PaymentToolReject, the only alternative using that type.
   */
  public PaymentToolReject getPaymentToolRejected() {
    if (getSetField() == _Fields.PAYMENT_TOOL_REJECTED) {
      return (PaymentToolReject)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'payment_tool_rejected' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setPaymentToolRejected(PaymentToolReject value) {
    setField_ = _Fields.PAYMENT_TOOL_REJECTED;
    value_ = Objects.requireNonNull(value,"_Fields.PAYMENT_TOOL_REJECTED");
  }

  public GeneralFailure getSecurityPolicyViolated() {
    if (getSetField() == _Fields.SECURITY_POLICY_VIOLATED) {
      return (GeneralFailure)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'security_policy_violated' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setSecurityPolicyViolated(GeneralFailure value) {
    setField_ = _Fields.SECURITY_POLICY_VIOLATED;
    value_ = Objects.requireNonNull(value,"_Fields.SECURITY_POLICY_VIOLATED");
  }

  public GeneralFailure getTemporarilyUnavailable() {
    if (getSetField() == _Fields.TEMPORARILY_UNAVAILABLE) {
      return (GeneralFailure)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'temporarily_unavailable' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setTemporarilyUnavailable(GeneralFailure value) {
    setField_ = _Fields.TEMPORARILY_UNAVAILABLE;
    value_ = Objects.requireNonNull(value,"_Fields.TEMPORARILY_UNAVAILABLE");
  }

  public GeneralFailure getRejectedByIssuer() {
    if (getSetField() == _Fields.REJECTED_BY_ISSUER) {
      return (GeneralFailure)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'rejected_by_issuer' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setRejectedByIssuer(GeneralFailure value) {
    setField_ = _Fields.REJECTED_BY_ISSUER;
    value_ = Objects.requireNonNull(value,"_Fields.REJECTED_BY_ISSUER");
  }

  public GeneralFailure getProcessingDeadlineReached() {
    if (getSetField() == _Fields.PROCESSING_DEADLINE_REACHED) {
      return (GeneralFailure)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'processing_deadline_reached' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setProcessingDeadlineReached(GeneralFailure value) {
    setField_ = _Fields.PROCESSING_DEADLINE_REACHED;
    value_ = Objects.requireNonNull(value,"_Fields.PROCESSING_DEADLINE_REACHED");
  }

  public LimitExceeded getShopLimitExceeded() {
    if (getSetField() == _Fields.SHOP_LIMIT_EXCEEDED) {
      return (LimitExceeded)getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field 'shop_limit_exceeded' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  public void setShopLimitExceeded(LimitExceeded value) {
    setField_ = _Fields.SHOP_LIMIT_EXCEEDED;
    value_ = Objects.requireNonNull(value,"_Fields.SHOP_LIMIT_EXCEEDED");
  }

  /**
   * Each isSet method compares the tag by identity, which is exact for enum constants and false
   * for every alternative while the union is unset.
   */
  public boolean isSetUnknown() {
    return setField_ == _Fields.UNKNOWN;
  }


  public boolean isSetMerchantBlocked() {
    return setField_ == _Fields.MERCHANT_BLOCKED;
  }


  public boolean isSetOperationBlocked() {
    return setField_ == _Fields.OPERATION_BLOCKED;
  }


  public boolean isSetAccountNotFound() {
    return setField_ == _Fields.ACCOUNT_NOT_FOUND;
  }


  public boolean isSetAccountBlocked() {
    return setField_ == _Fields.ACCOUNT_BLOCKED;
  }


  public boolean isSetAccountStolen() {
    return setField_ == _Fields.ACCOUNT_STOLEN;
  }


  public boolean isSetInsufficientFunds() {
    return setField_ == _Fields.INSUFFICIENT_FUNDS;
  }


  public boolean isSetAccountLimitExceeded() {
    return setField_ == _Fields.ACCOUNT_LIMIT_EXCEEDED;
  }


  public boolean isSetProviderLimitExceeded() {
    return setField_ == _Fields.PROVIDER_LIMIT_EXCEEDED;
  }


  public boolean isSetPaymentToolRejected() {
    return setField_ == _Fields.PAYMENT_TOOL_REJECTED;
  }


  public boolean isSetSecurityPolicyViolated() {
    return setField_ == _Fields.SECURITY_POLICY_VIOLATED;
  }


  public boolean isSetTemporarilyUnavailable() {
    return setField_ == _Fields.TEMPORARILY_UNAVAILABLE;
  }


  public boolean isSetRejectedByIssuer() {
    return setField_ == _Fields.REJECTED_BY_ISSUER;
  }


  public boolean isSetProcessingDeadlineReached() {
    return setField_ == _Fields.PROCESSING_DEADLINE_REACHED;
  }


  public boolean isSetShopLimitExceeded() {
    return setField_ == _Fields.SHOP_LIMIT_EXCEEDED;
  }


  /**
   * Accepts any Object and delegates to the typed overload only for AuthorizationFailure
   * instances, so comparing with a bare GeneralFailure is false even if its content matches.
   */
  public boolean equals(Object other) {
    if (other instanceof AuthorizationFailure) {
      return equals((AuthorizationFailure)other);
    } else {
      return false;
    }
  }

  public boolean equals(AuthorizationFailure other) {
    // Two unions are equal only when they hold the same alternative and equal payloads. For
    // example, unknown(g) and merchant_blocked(g) with the same GeneralFailure g differ because
    // their tags differ.
    return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
  }

  /**
   * Orders first by alternative and only then by payload, so the payload types are compared only
   * when both sides hold the same alternative and thus the same payload class.
   */
  @Override
  public int compareTo(AuthorizationFailure other) {
    // Enum comparison uses declaration order, which here matches id order. For example, a union
    // holding UNKNOWN (id 1) sorts before one holding SHOP_LIMIT_EXCEEDED (id 15) regardless of
    // their payloads.
    int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
    if (lastComparison == 0) {
      return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
    }
    return lastComparison;
  }


  /**
   * Builds the hash from the class name, the held alternative's id and the payload, so it agrees
   * with equals: equal unions have the same tag and equal payloads and thus equal lists.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();
    // Including the class name keeps hashes of different union classes with the same id and
    // payload from coinciding by construction.
    list.add(this.getClass().getName());
    TFieldIdEnum setField = getSetField();
    if (setField != null) {
      // The short id is autoboxed, so for SHOP_LIMIT_EXCEEDED the list becomes the class name, the
      // Short 15, and the LimitExceeded payload.
      list.add(setField.getThriftFieldId());
      Object value = getFieldValue();
      // Enum payloads contribute their numeric value rather than the Java enum's identity hash,
      // keeping the hash stable across JVM runs; none of the payload types declared here is a
      // TEnum, so the else branch is the one taken.
      if (value instanceof TEnum) {
        list.add(((TEnum)getFieldValue()).getValue());
      } else {
        list.add(value);
      }
    }
    // An unset union contributes only the class name, so all unset instances share one hash.
    return list.hashCode();
  }
  /**
   * Java serialization hook: instead of default field serialization, the union writes itself in
   * the Thrift compact encoding directly onto the object stream.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // TException is wrapped because writeObject may only throw IOException, so the original
      // failure stays reachable as the cause.
      throw new IOException(te);
    }
  }

  /**
   * Mirror of writeObject: the union is rebuilt by reading the compact encoding from the stream,
   * so the two hooks must keep the same protocol.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
