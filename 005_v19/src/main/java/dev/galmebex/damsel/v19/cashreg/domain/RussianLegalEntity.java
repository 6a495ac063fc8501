/*
 * Holds a record of nine strings, a nested RussianBankAccount and a TaxMode, and moves it to and
 * from Apache Thrift protocols. Each field is a public nullable reference that counts as present
 * only when it is non-null. The isSet and unset methods, equals, hashCode, compareTo and both wire
 * schemes all use that one rule. read and write choose a scheme through scheme(). The standard
 * scheme tags each value with its id from _Fields and the descriptor constants, while the tuple
 * scheme writes bare values in a fixed order. validate requires all eleven fields, and the
 * standard read and write both call it; Java serialization goes through write and read over the
 * compact protocol.
 */
package dev.galmebex.damsel.v19.cashreg.domain;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect instances through
 * _Fields. Comparable orders instances field by field in id order. Serializable is routed through
 * the private writeObject and readObject hooks instead of default field serialization.
 */
public class RussianLegalEntity implements TBase<RussianLegalEntity, RussianLegalEntity._Fields>, Serializable, Cloneable, Comparable<RussianLegalEntity> {

  /**
   * Field id 1; while it is null, validate throws on this field before checking any other.
   */
  @org.apache.thrift.annotation.Nullable
  public String registered_name;
  /**
   * Field id 2; equals, hashCode, compareTo, toString and the standard write all handle it right
   * after registered_name, in id order.
   */
  @org.apache.thrift.annotation.Nullable
  public String registered_number;
  /**
   * ИНН
   */
  @org.apache.thrift.annotation.Nullable
  public String inn;
  /**
   * Фактический адрес
   */
  @org.apache.thrift.annotation.Nullable
  public String actual_address;
  /**
   * Почтовый адрес
   */
  @org.apache.thrift.annotation.Nullable
  public String post_address;
  /**
   * Адрес электронной почты
   */
  @org.apache.thrift.annotation.Nullable
  public String email;
  /**
   * Должность представителя согласно документу, подтверждающему полномочия представителя
   */
  @org.apache.thrift.annotation.Nullable
  public String representative_position;
  /**
   * ФИО представителя, действующего на основании документа, подтверждающего его полномочия
   */
  @org.apache.thrift.annotation.Nullable
  public String representative_full_name;
  /**
   * Документ, подтверждающий полномочия представителя
   */
  @org.apache.thrift.annotation.Nullable
  public String representative_document;
  /**
   * Field id 10, the only nested struct; equality, hashing, ordering and wire encoding of its
   * contents are decided by RussianBankAccount's own methods.
   */
  @org.apache.thrift.annotation.Nullable
  public RussianBankAccount russian_bank_account;
  /**
   * Field id 11; on the wire it travels as the int from getValue() and is read back through
   * TaxMode.findByValue, not by name.
   */
  @org.apache.thrift.annotation.Nullable
  public TaxMode tax_mode;

  /**
   * Leaves every field null, so the instance fails validate until all eleven are assigned; the
   * read paths and readObject fill instances that start in this state.
   */
  public RussianLegalEntity() {
  }

  /**
   * Stores each argument reference as given, without null or format checks. A null argument yields
   * a struct that validate, and therefore the standard write, will reject.
   */
  public RussianLegalEntity(
      String registered_name,
      String registered_number,
      String inn,
      String actual_address,
      String post_address,
      String email,
      String representative_position,
      String representative_full_name,
      String representative_document,
      RussianBankAccount russian_bank_account,
      TaxMode tax_mode)
  {
    // The no-arg constructor sets nothing, so the assignments below alone decide the state.
    this();
    this.registered_name = registered_name;
    this.registered_number = registered_number;
    this.inn = inn;
    this.actual_address = actual_address;
    this.post_address = post_address;
    this.email = email;
    this.representative_position = representative_position;
    this.representative_full_name = representative_full_name;
    this.representative_document = representative_document;
    this.russian_bank_account = russian_bank_account;
    this.tax_mode = tax_mode;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RussianLegalEntity(RussianLegalEntity other) {
    // Copies only the fields present in other and leaves the rest null; strings are immutable, so
    // sharing the references is enough. other must not be null, because isSetRegisteredName is
    // called on it first.
    if (other.isSetRegisteredName()) {
      this.registered_name = other.registered_name;
    }
    if (other.isSetRegisteredNumber()) {
      this.registered_number = other.registered_number;
    }
    if (other.isSetInn()) {
      this.inn = other.inn;
    }
    if (other.isSetActualAddress()) {
      this.actual_address = other.actual_address;
    }
    if (other.isSetPostAddress()) {
      this.post_address = other.post_address;
    }
    if (other.isSetEmail()) {
      this.email = other.email;
    }
    if (other.isSetRepresentativePosition()) {
      this.representative_position = other.representative_position;
    }
    if (other.isSetRepresentativeFullName()) {
      this.representative_full_name = other.representative_full_name;
    }
    if (other.isSetRepresentativeDocument()) {
      this.representative_document = other.representative_document;
    }
    if (other.isSetRussianBankAccount()) {
      // The account is passed to RussianBankAccount's copy constructor, so the copy holds its own
      // account object; the tax_mode reference below is shared as is.
      this.russian_bank_account = new RussianBankAccount(other.russian_bank_account);
    }
    if (other.isSetTaxMode()) {
      this.tax_mode = other.tax_mode;
    }
  }

  @Override
  public RussianLegalEntity deepCopy() {
    // Delegates to the copy constructor, so the result has its own RussianBankAccount object but
    // shares the string and TaxMode references with this instance.
    return new RussianLegalEntity(this);
  }

  @Override
  public void clear() {
    // Returns the instance to the no-arg constructor's state; afterwards every isSet method
    // returns false, and validate fails on registered_name first.
    this.registered_name = null;
    this.registered_number = null;
    this.inn = null;
    this.actual_address = null;
    this.post_address = null;
    this.email = null;
    this.representative_position = null;
    this.representative_full_name = null;
    this.representative_document = null;
    this.russian_bank_account = null;
    this.tax_mode = null;
  }

  @org.apache.thrift.annotation.Nullable
  public String getRegisteredName() {
    return this.registered_name;
  }

  /**
   * Returns this so calls chain, as in new
   * RussianLegalEntity().setRegisteredName(a).setRegisteredNumber(b). Passing null has the same
   * effect as unsetRegisteredName.
   */
  public RussianLegalEntity setRegisteredName(@org.apache.thrift.annotation.Nullable String registered_name) {
    this.registered_name = registered_name;
    return this;
  }

  public void unsetRegisteredName() {
    this.registered_name = null;
  }

  /** Returns true if field registered_name is set (has been assigned a value) and false otherwise */
  public boolean isSetRegisteredName() {
    // There is no separate presence flag, so any non-null string counts as set, whatever its
    // content.
    return this.registered_name != null;
  }

  /**
   * Only false has an effect, and it clears the field. true is a no-op, because a field becomes
   * set only by assigning a non-null value; the read schemes therefore assign first and call this
   * afterwards.
   */
  public void setRegisteredNameIsSet(boolean value) {
    if (!value) {
      this.registered_name = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public String getRegisteredNumber() {
    return this.registered_number;
  }

  public RussianLegalEntity setRegisteredNumber(@org.apache.thrift.annotation.Nullable String registered_number) {
    this.registered_number = registered_number;
    return this;
  }

  /**
   * Equivalent to setRegisteredNumber(null); the standard write will then fail validate until a
   * value is assigned again.
   */
  public void unsetRegisteredNumber() {
    this.registered_number = null;
  }

  /** Returns true if field registered_number is set (has been assigned a value) and false otherwise */
  public boolean isSetRegisteredNumber() {
    return this.registered_number != null;
  }

  public void setRegisteredNumberIsSet(boolean value) {
    if (!value) {
      this.registered_number = null;
    }
  }

  /**
   * ИНН
   */
  @org.apache.thrift.annotation.Nullable
  public String getInn() {
    return this.inn;
  }

  /**
   * ИНН
   */
  public RussianLegalEntity setInn(@org.apache.thrift.annotation.Nullable String inn) {
    // Stores the string without any format or length check; validate only tests for null.
    this.inn = inn;
    return this;
  }

  public void unsetInn() {
    this.inn = null;
  }

  /** Returns true if field inn is set (has been assigned a value) and false otherwise */
  public boolean isSetInn() {
    return this.inn != null;
  }

  public void setInnIsSet(boolean value) {
    if (!value) {
      this.inn = null;
    }
  }

  /**
   * Фактический адрес
   */
  @org.apache.thrift.annotation.Nullable
  public String getActualAddress() {
    return this.actual_address;
  }

  /**
   * Фактический адрес
   */
  public RussianLegalEntity setActualAddress(@org.apache.thrift.annotation.Nullable String actual_address) {
    this.actual_address = actual_address;
    return this;
  }

  public void unsetActualAddress() {
    this.actual_address = null;
  }

  /** Returns true if field actual_address is set (has been assigned a value) and false otherwise */
  public boolean isSetActualAddress() {
    return this.actual_address != null;
  }

  public void setActualAddressIsSet(boolean value) {
    if (!value) {
      this.actual_address = null;
    }
  }

  /**
   * Почтовый адрес
   */
  @org.apache.thrift.annotation.Nullable
  public String getPostAddress() {
    return this.post_address;
  }

  /**
   * Почтовый адрес
   */
  public RussianLegalEntity setPostAddress(@org.apache.thrift.annotation.Nullable String post_address) {
    this.post_address = post_address;
    return this;
  }

  public void unsetPostAddress() {
    this.post_address = null;
  }

  /** Returns true if field post_address is set (has been assigned a value) and false otherwise */
  public boolean isSetPostAddress() {
    return this.post_address != null;
  }

  public void setPostAddressIsSet(boolean value) {
    if (!value) {
      this.post_address = null;
    }
  }

  /**
   * Адрес электронной почты
   */
  @org.apache.thrift.annotation.Nullable
  public String getEmail() {
    return this.email;
  }

  /**
   * Адрес электронной почты
   */
  public RussianLegalEntity setEmail(@org.apache.thrift.annotation.Nullable String email) {
    this.email = email;
    return this;
  }

  public void unsetEmail() {
    this.email = null;
  }

  /** Returns true if field email is set (has been assigned a value) and false otherwise */
  public boolean isSetEmail() {
    return this.email != null;
  }

  public void setEmailIsSet(boolean value) {
    if (!value) {
      this.email = null;
    }
  }

  /**
   * Должность представителя согласно документу, подтверждающему полномочия представителя
   */
  @org.apache.thrift.annotation.Nullable
  public String getRepresentativePosition() {
    return this.representative_position;
  }

  /**
   * Должность представителя согласно документу, подтверждающему полномочия представителя
   */
  public RussianLegalEntity setRepresentativePosition(@org.apache.thrift.annotation.Nullable String representative_position) {
    this.representative_position = representative_position;
    return this;
  }

  public void unsetRepresentativePosition() {
    this.representative_position = null;
  }

  /** Returns true if field representative_position is set (has been assigned a value) and false otherwise */
  public boolean isSetRepresentativePosition() {
    return this.representative_position != null;
  }

  public void setRepresentativePositionIsSet(boolean value) {
    if (!value) {
      this.representative_position = null;
    }
  }

  /**
   * ФИО представителя, действующего на основании документа, подтверждающего его полномочия
   */
  @org.apache.thrift.annotation.Nullable
  public String getRepresentativeFullName() {
    return this.representative_full_name;
  }

  /**
   * ФИО представителя, действующего на основании документа, подтверждающего его полномочия
   */
  public RussianLegalEntity setRepresentativeFullName(@org.apache.thrift.annotation.Nullable String representative_full_name) {
    this.representative_full_name = representative_full_name;
    return this;
  }

  public void unsetRepresentativeFullName() {
    this.representative_full_name = null;
  }

  /** Returns true if field representative_full_name is set (has been assigned a value) and false otherwise */
  public boolean isSetRepresentativeFullName() {
    return this.representative_full_name != null;
  }

  public void setRepresentativeFullNameIsSet(boolean value) {
    if (!value) {
      this.representative_full_name = null;
    }
  }

  /**
   * Документ, подтверждающий полномочия представителя
   */
  @org.apache.thrift.annotation.Nullable
  public String getRepresentativeDocument() {
    return this.representative_document;
  }

  /**
   * Документ, подтверждающий полномочия представителя
   */
  public RussianLegalEntity setRepresentativeDocument(@org.apache.thrift.annotation.Nullable String representative_document) {
    this.representative_document = representative_document;
    return this;
  }

  public void unsetRepresentativeDocument() {
    this.representative_document = null;
  }

  /** Returns true if field representative_document is set (has been assigned a value) and false otherwise */
  public boolean isSetRepresentativeDocument() {
    return this.representative_document != null;
  }

  public void setRepresentativeDocumentIsSet(boolean value) {
    if (!value) {
      this.representative_document = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public RussianBankAccount getRussianBankAccount() {
    // Returns the live nested object; changing it changes this record's equals, hashCode and
    // compareTo results in place.
    return this.russian_bank_account;
  }

  public RussianLegalEntity setRussianBankAccount(@org.apache.thrift.annotation.Nullable RussianBankAccount russian_bank_account) {
    // Stores the caller's object itself, not a copy, so later changes the caller makes to that
    // account show through this record; deepCopy gives an independent account.
    this.russian_bank_account = russian_bank_account;
    return this;
  }

  public void unsetRussianBankAccount() {
    this.russian_bank_account = null;
  }

  /** Returns true if field russian_bank_account is set (has been assigned a value) and false otherwise */
  public boolean isSetRussianBankAccount() {
    return this.russian_bank_account != null;
  }

  public void setRussianBankAccountIsSet(boolean value) {
    if (!value) {
      this.russian_bank_account = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public TaxMode getTaxMode() {
    return this.tax_mode;
  }

  public RussianLegalEntity setTaxMode(@org.apache.thrift.annotation.Nullable TaxMode tax_mode) {
    // Any TaxMode reference is accepted; null unsets the field, which makes the standard write
    // fail in validate.
    this.tax_mode = tax_mode;
    return this;
  }

  public void unsetTaxMode() {
    this.tax_mode = null;
  }

  /** Returns true if field tax_mode is set (has been assigned a value) and false otherwise */
  public boolean isSetTaxMode() {
    return this.tax_mode != null;
  }

  public void setTaxModeIsSet(boolean value) {
    if (!value) {
      this.tax_mode = null;
    }
  }

  /**
   * Generic setter keyed by _Fields, for code that handles structs through TBase. Null routes to
   * the matching unset method, and any other value is cast to the field's type. A value of the
   * wrong type throws ClassCastException before anything is stored, leaving the field unchanged.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case REGISTERED_NAME:
      if (value == null) {
        unsetRegisteredName();
      } else {
        setRegisteredName((String)value);
      }
      break;

    case REGISTERED_NUMBER:
      if (value == null) {
        unsetRegisteredNumber();
      } else {
        setRegisteredNumber((String)value);
      }
      break;

    case INN:
      if (value == null) {
        unsetInn();
      } else {
        setInn((String)value);
      }
      break;

    case ACTUAL_ADDRESS:
      if (value == null) {
        unsetActualAddress();
      } else {
        setActualAddress((String)value);
      }
      break;

    case POST_ADDRESS:
      if (value == null) {
        unsetPostAddress();
      } else {
        setPostAddress((String)value);
      }
      break;

    case EMAIL:
      if (value == null) {
        unsetEmail();
      } else {
        setEmail((String)value);
      }
      break;

    case REPRESENTATIVE_POSITION:
      if (value == null) {
        unsetRepresentativePosition();
      } else {
        setRepresentativePosition((String)value);
      }
      break;

    case REPRESENTATIVE_FULL_NAME:
      if (value == null) {
        unsetRepresentativeFullName();
      } else {
        setRepresentativeFullName((String)value);
      }
      break;

    case REPRESENTATIVE_DOCUMENT:
      if (value == null) {
        unsetRepresentativeDocument();
      } else {
        setRepresentativeDocument((String)value);
      }
      break;

    case RUSSIAN_BANK_ACCOUNT:
      if (value == null) {
        unsetRussianBankAccount();
      } else {
        // The object is stored as given, without the copy that the copy constructor would make.
        setRussianBankAccount((RussianBankAccount)value);
      }
      break;

    case TAX_MODE:
      if (value == null) {
        unsetTaxMode();
      } else {
        setTaxMode((TaxMode)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case REGISTERED_NAME:
      return getRegisteredName();

    case REGISTERED_NUMBER:
      return getRegisteredNumber();

    case INN:
      return getInn();

    case ACTUAL_ADDRESS:
      return getActualAddress();

    case POST_ADDRESS:
      return getPostAddress();

    case EMAIL:
      return getEmail();

    case REPRESENTATIVE_POSITION:
      return getRepresentativePosition();

    case REPRESENTATIVE_FULL_NAME:
      return getRepresentativeFullName();

    case REPRESENTATIVE_DOCUMENT:
      return getRepresentativeDocument();

    case RUSSIAN_BANK_ACCOUNT:
      return getRussianBankAccount();

    case TAX_MODE:
      return getTaxMode();

    }
    // Reached only if a _Fields constant had no case above, and each of the eleven has one. A null
    // field throws NullPointerException from the switch before getting here, unlike isSet, which
    // checks for null.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected with IllegalArgumentException up front, instead of the NullPointerException
    // a switch on null would throw.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case REGISTERED_NAME:
      return isSetRegisteredName();
    case REGISTERED_NUMBER:
      return isSetRegisteredNumber();
    case INN:
      return isSetInn();
    case ACTUAL_ADDRESS:
      return isSetActualAddress();
    case POST_ADDRESS:
      return isSetPostAddress();
    case EMAIL:
      return isSetEmail();
    case REPRESENTATIVE_POSITION:
      return isSetRepresentativePosition();
    case REPRESENTATIVE_FULL_NAME:
      return isSetRepresentativeFullName();
    case REPRESENTATIVE_DOCUMENT:
      return isSetRepresentativeDocument();
    case RUSSIAN_BANK_ACCOUNT:
      return isSetRussianBankAccount();
    case TAX_MODE:
      return isSetTaxMode();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only RussianLegalEntity instances, including subclasses, reach the typed overload; anything
    // else, null included, gives false.
    if (that instanceof RussianLegalEntity)
      return this.equals((RussianLegalEntity)that);
    return false;
  }

  /**
   * Compares fields in id order and returns at the first mismatch. For each field, both sides must
   * be unset, or both set with equal values.
   */
  public boolean equals(RussianLegalEntity that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_registered_name = true && this.isSetRegisteredName();
    boolean that_present_registered_name = true && that.isSetRegisteredName();
    // A field present on one side and missing on the other makes the records unequal; for example,
    // registered_name "A" against null returns false here.
    if (this_present_registered_name || that_present_registered_name) {
      if (!(this_present_registered_name && that_present_registered_name))
        return false;
      // String.equals is case-sensitive, so "a" and "A" make the records unequal.
      if (!this.registered_name.equals(that.registered_name))
        return false;
    }

    boolean this_present_registered_number = true && this.isSetRegisteredNumber();
    boolean that_present_registered_number = true && that.isSetRegisteredNumber();
    if (this_present_registered_number || that_present_registered_number) {
      if (!(this_present_registered_number && that_present_registered_number))
        return false;
      if (!this.registered_number.equals(that.registered_number))
        return false;
    }

    boolean this_present_inn = true && this.isSetInn();
    boolean that_present_inn = true && that.isSetInn();
    if (this_present_inn || that_present_inn) {
      if (!(this_present_inn && that_present_inn))
        return false;
      if (!this.inn.equals(that.inn))
        return false;
    }

    boolean this_present_actual_address = true && this.isSetActualAddress();
    boolean that_present_actual_address = true && that.isSetActualAddress();
    if (this_present_actual_address || that_present_actual_address) {
      if (!(this_present_actual_address && that_present_actual_address))
        return false;
      if (!this.actual_address.equals(that.actual_address))
        return false;
    }

    boolean this_present_post_address = true && this.isSetPostAddress();
    boolean that_present_post_address = true && that.isSetPostAddress();
    if (this_present_post_address || that_present_post_address) {
      if (!(this_present_post_address && that_present_post_address))
        return false;
      if (!this.post_address.equals(that.post_address))
        return false;
    }

    boolean this_present_email = true && this.isSetEmail();
    boolean that_present_email = true && that.isSetEmail();
    if (this_present_email || that_present_email) {
      if (!(this_present_email && that_present_email))
        return false;
      if (!this.email.equals(that.email))
        return false;
    }

    boolean this_present_representative_position = true && this.isSetRepresentativePosition();
    boolean that_present_representative_position = true && that.isSetRepresentativePosition();
    if (this_present_representative_position || that_present_representative_position) {
      if (!(this_present_representative_position && that_present_representative_position))
        return false;
      if (!this.representative_position.equals(that.representative_position))
        return false;
    }

    boolean this_present_representative_full_name = true && this.isSetRepresentativeFullName();
    boolean that_present_representative_full_name = true && that.isSetRepresentativeFullName();
    if (this_present_representative_full_name || that_present_representative_full_name) {
      if (!(this_present_representative_full_name && that_present_representative_full_name))
        return false;
      if (!this.representative_full_name.equals(that.representative_full_name))
        return false;
    }

    boolean this_present_representative_document = true && this.isSetRepresentativeDocument();
    boolean that_present_representative_document = true && that.isSetRepresentativeDocument();
    if (this_present_representative_document || that_present_representative_document) {
      if (!(this_present_representative_document && that_present_representative_document))
        return false;
      if (!this.representative_document.equals(that.representative_document))
        return false;
    }

    boolean this_present_russian_bank_account = true && this.isSetRussianBankAccount();
    boolean that_present_russian_bank_account = true && that.isSetRussianBankAccount();
    if (this_present_russian_bank_account || that_present_russian_bank_account) {
      if (!(this_present_russian_bank_account && that_present_russian_bank_account))
        return false;
      // Equality of the nested accounts is decided entirely by RussianBankAccount.equals.
      if (!this.russian_bank_account.equals(that.russian_bank_account))
        return false;
    }

    boolean this_present_tax_mode = true && this.isSetTaxMode();
    boolean that_present_tax_mode = true && that.isSetTaxMode();
    if (this_present_tax_mode || that_present_tax_mode) {
      if (!(this_present_tax_mode && that_present_tax_mode))
        return false;
      if (!this.tax_mode.equals(that.tax_mode))
        return false;
    }

    return true;
  }

  /**
   * Mixes the fields in id order. For each field it adds a presence marker (131071 if set, 524287
   * if not), then the value's hash if the field is set, multiplying the running total by 8191 at
   * each step with int overflow wrapping. Because only presence and values feed in, records that
   * are equal under equals get equal hashes.
   */
  @Override
  public int hashCode() {
    int hashCode = 1;

    // Example: with registered_name unset, the total becomes 1*8191 + 524287 = 532478. If it is
    // set, the total becomes 1*8191 + 131071 = 139262, and the next line gives 139262*8191 +
    // registered_name.hashCode(), wrapped to int.
    hashCode = hashCode * 8191 + ((isSetRegisteredName()) ? 131071 : 524287);
    if (isSetRegisteredName())
      hashCode = hashCode * 8191 + registered_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetRegisteredNumber()) ? 131071 : 524287);
    if (isSetRegisteredNumber())
      hashCode = hashCode * 8191 + registered_number.hashCode();

    hashCode = hashCode * 8191 + ((isSetInn()) ? 131071 : 524287);
    if (isSetInn())
      hashCode = hashCode * 8191 + inn.hashCode();

    hashCode = hashCode * 8191 + ((isSetActualAddress()) ? 131071 : 524287);
    if (isSetActualAddress())
      hashCode = hashCode * 8191 + actual_address.hashCode();

    hashCode = hashCode * 8191 + ((isSetPostAddress()) ? 131071 : 524287);
    if (isSetPostAddress())
      hashCode = hashCode * 8191 + post_address.hashCode();

    hashCode = hashCode * 8191 + ((isSetEmail()) ? 131071 : 524287);
    if (isSetEmail())
      hashCode = hashCode * 8191 + email.hashCode();

    hashCode = hashCode * 8191 + ((isSetRepresentativePosition()) ? 131071 : 524287);
    if (isSetRepresentativePosition())
      hashCode = hashCode * 8191 + representative_position.hashCode();

    hashCode = hashCode * 8191 + ((isSetRepresentativeFullName()) ? 131071 : 524287);
    if (isSetRepresentativeFullName())
      hashCode = hashCode * 8191 + representative_full_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetRepresentativeDocument()) ? 131071 : 524287);
    if (isSetRepresentativeDocument())
      hashCode = hashCode * 8191 + representative_document.hashCode();

    hashCode = hashCode * 8191 + ((isSetRussianBankAccount()) ? 131071 : 524287);
    if (isSetRussianBankAccount())
      hashCode = hashCode * 8191 + russian_bank_account.hashCode();

    hashCode = hashCode * 8191 + ((isSetTaxMode()) ? 131071 : 524287);
    // Hashes the enum through getValue(), the same int used on the wire, so the result does not
    // depend on the enum object's identity hash and stays the same across JVM runs.
    if (isSetTaxMode())
      hashCode = hashCode * 8191 + tax_mode.getValue();

    return hashCode;
  }

  /**
   * Orders records field by field in id order and returns the first nonzero result. It returns 0
   * only when presence and value agree on all eleven fields.
   */
  @Override
  public int compareTo(RussianLegalEntity other) {
    // Instances of different runtime classes, such as a subclass, are ordered by class name alone,
    // without looking at fields.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare(false, true) is -1, so a record without registered_name sorts before one
    // that has it, whatever its other fields hold.
    lastComparison = Boolean.compare(isSetRegisteredName(), other.isSetRegisteredName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Testing only this side is enough, since the presence comparison above has already returned
    // unless both sides agree.
    if (isSetRegisteredName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.registered_name, other.registered_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetRegisteredNumber(), other.isSetRegisteredNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegisteredNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.registered_number, other.registered_number);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetInn(), other.isSetInn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInn()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.inn, other.inn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetActualAddress(), other.isSetActualAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActualAddress()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.actual_address, other.actual_address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetPostAddress(), other.isSetPostAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPostAddress()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.post_address, other.post_address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetEmail(), other.isSetEmail());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEmail()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.email, other.email);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetRepresentativePosition(), other.isSetRepresentativePosition());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRepresentativePosition()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.representative_position, other.representative_position);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetRepresentativeFullName(), other.isSetRepresentativeFullName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRepresentativeFullName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.representative_full_name, other.representative_full_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetRepresentativeDocument(), other.isSetRepresentativeDocument());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRepresentativeDocument()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.representative_document, other.representative_document);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetRussianBankAccount(), other.isSetRussianBankAccount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRussianBankAccount()) {
      // The nested accounts are compared through TBaseHelper.compareTo, so their relative order
      // comes from RussianBankAccount.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.russian_bank_account, other.russian_bank_account);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetTaxMode(), other.isSetTaxMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTaxMode()) {
      // TaxMode values are passed to TBaseHelper.compareTo as the enum objects themselves, not as
      // the ints from getValue().
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tax_mode, other.tax_mode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Maps a wire id to its constant; an id outside 1 to 11 gives null rather than an exception.
   */
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // Enum.values() builds a new array on each call, so callers may modify the result without
    // affecting anyone else.
    return _Fields.values();
  }

  /**
   * Returns the shared map built in the static block; it is wrapped by
   * Collections.unmodifiableMap, so put or remove calls throw UnsupportedOperationException.
   */
  public Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  /**
   * Fills this instance from the protocol through the scheme that scheme() picks. Under the
   * standard scheme, fields absent from the input keep whatever this instance held before, and
   * validate then checks the combined result.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Serializes through the scheme that scheme() picks; the standard path validates first and
   * throws TProtocolException before writing anything if a field is null.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Produces text such as RussianLegalEntity(registered_name:A, registered_number:null, ...),
    // with every field in id order, unset ones shown as null and the nested account shown through
    // its own toString.
    StringBuilder sb = new StringBuilder("RussianLegalEntity(");
    boolean first = true;

    sb.append("registered_name:");
    if (this.registered_name == null) {
      sb.append("null");
    } else {
      sb.append(this.registered_name);
    }
    // first is false after each field, so every later field is preceded by ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("registered_number:");
    if (this.registered_number == null) {
      sb.append("null");
    } else {
      sb.append(this.registered_number);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("inn:");
    if (this.inn == null) {
      sb.append("null");
    } else {
      sb.append(this.inn);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("actual_address:");
    if (this.actual_address == null) {
      sb.append("null");
    } else {
      sb.append(this.actual_address);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("post_address:");
    if (this.post_address == null) {
      sb.append("null");
    } else {
      sb.append(this.post_address);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("email:");
    if (this.email == null) {
      sb.append("null");
    } else {
      sb.append(this.email);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("representative_position:");
    if (this.representative_position == null) {
      sb.append("null");
    } else {
      sb.append(this.representative_position);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("representative_full_name:");
    if (this.representative_full_name == null) {
      sb.append("null");
    } else {
      sb.append(this.representative_full_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("representative_document:");
    if (this.representative_document == null) {
      sb.append("null");
    } else {
      sb.append(this.representative_document);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("russian_bank_account:");
    if (this.russian_bank_account == null) {
      sb.append("null");
    } else {
      sb.append(this.russian_bank_account);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("tax_mode:");
    if (this.tax_mode == null) {
      sb.append("null");
    } else {
      // The TaxMode is appended through its toString, not as the wire int.
      sb.append(this.tax_mode);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only for null, in id order, and throws on the first missing field. The message embeds
   * toString(), so it carries every field value, including email and the representative fields.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (registered_name == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'registered_name' was not present! Struct: " + toString());
    }
    if (registered_number == null) {
      // Example: if only registered_name is set, this check throws, with a message starting
      // "Required field 'registered_number' was not present! Struct:
      // RussianLegalEntity(registered_name:".
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'registered_number' was not present! Struct: " + toString());
    }
    if (inn == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'inn' was not present! Struct: " + toString());
    }
    if (actual_address == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'actual_address' was not present! Struct: " + toString());
    }
    if (post_address == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'post_address' was not present! Struct: " + toString());
    }
    if (email == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'email' was not present! Struct: " + toString());
    }
    if (representative_position == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'representative_position' was not present! Struct: " + toString());
    }
    if (representative_full_name == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'representative_full_name' was not present! Struct: " + toString());
    }
    if (representative_document == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'representative_document' was not present! Struct: " + toString());
    }
    if (russian_bank_account == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'russian_bank_account' was not present! Struct: " + toString());
    }
    if (tax_mode == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'tax_mode' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization hook. The record goes through write() with a compact protocol over the
   * object stream, which selects the standard scheme, so validation applies and an incomplete
   * record fails here.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Keeps the TException as the cause while fitting the IOException-only signature that Java
      // serialization requires of this hook.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Restores an instance from the compact-protocol bytes that writeObject produced. No constructor
   * of this class runs during deserialization, so fields start null, and the validate at the end
   * of the standard read rejects incomplete data.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class RussianLegalEntityStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme object on every call; the scheme class has no fields, so any instance
     * behaves the same.
     */
    public RussianLegalEntityStandardScheme getScheme() {
      return new RussianLegalEntityStandardScheme();
    }
  }

  private static class RussianLegalEntityStandardScheme extends StandardScheme<RussianLegalEntity> {

    /**
     * Reads tagged fields until a STOP marker, in whatever order they arrive, and a repeated id
     * overwrites the earlier value. Each known id is accepted only with its expected wire type. An
     * unknown id or mismatched type is skipped instead of failing, so extra fields from a peer are
     * tolerated.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, RussianLegalEntity struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the only exit from this loop; it is the marker the standard write emits after
        // the last field.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // REGISTERED_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.registered_name = iprot.readString();
              struct.setRegisteredNameIsSet(true);
            } else { 
              // A registered_name sent with a non-string type is discarded and the field is left
              // as it was, so validate below throws unless a value was already present.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // REGISTERED_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.registered_number = iprot.readString();
              struct.setRegisteredNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // INN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.inn = iprot.readString();
              struct.setInnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ACTUAL_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.actual_address = iprot.readString();
              struct.setActualAddressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // POST_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.post_address = iprot.readString();
              struct.setPostAddressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // EMAIL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.email = iprot.readString();
              struct.setEmailIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // REPRESENTATIVE_POSITION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.representative_position = iprot.readString();
              struct.setRepresentativePositionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // REPRESENTATIVE_FULL_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.representative_full_name = iprot.readString();
              struct.setRepresentativeFullNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // REPRESENTATIVE_DOCUMENT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.representative_document = iprot.readString();
              struct.setRepresentativeDocumentIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // RUSSIAN_BANK_ACCOUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh RussianBankAccount receives the nested data, so any previous account
              // object is replaced rather than merged into.
              struct.russian_bank_account = new RussianBankAccount();
              struct.russian_bank_account.read(iprot);
              struct.setRussianBankAccountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // TAX_MODE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // If TaxMode.findByValue returns null for the received int, tax_mode is null and
              // validate below throws.
              struct.tax_mode = TaxMode.findByValue(iprot.readI32());
              struct.setTaxModeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 1 to 11 are skipped whole by TProtocolUtil.skip, including any nested
            // content, so the stream stays aligned on the next field.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct has been consumed, so the stream is positioned past this
      // struct even when validation throws.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, RussianLegalEntity struct) throws org.apache.thrift.TException {
      // Validation runs before writeStructBegin, so an incomplete record writes no partial output.
      struct.validate();

      // Fields go out in id order, each tagged with its descriptor's id and type so that the
      // reader's switch can match it.
      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.registered_name != null) {
        oprot.writeFieldBegin(REGISTERED_NAME_FIELD_DESC);
        oprot.writeString(struct.registered_name);
        oprot.writeFieldEnd();
      }
      if (struct.registered_number != null) {
        oprot.writeFieldBegin(REGISTERED_NUMBER_FIELD_DESC);
        oprot.writeString(struct.registered_number);
        oprot.writeFieldEnd();
      }
      if (struct.inn != null) {
        oprot.writeFieldBegin(INN_FIELD_DESC);
        oprot.writeString(struct.inn);
        oprot.writeFieldEnd();
      }
      if (struct.actual_address != null) {
        oprot.writeFieldBegin(ACTUAL_ADDRESS_FIELD_DESC);
        oprot.writeString(struct.actual_address);
        oprot.writeFieldEnd();
      }
      if (struct.post_address != null) {
        oprot.writeFieldBegin(POST_ADDRESS_FIELD_DESC);
        oprot.writeString(struct.post_address);
        oprot.writeFieldEnd();
      }
      if (struct.email != null) {
        oprot.writeFieldBegin(EMAIL_FIELD_DESC);
        oprot.writeString(struct.email);
        oprot.writeFieldEnd();
      }
      if (struct.representative_position != null) {
        oprot.writeFieldBegin(REPRESENTATIVE_POSITION_FIELD_DESC);
        oprot.writeString(struct.representative_position);
        oprot.writeFieldEnd();
      }
      if (struct.representative_full_name != null) {
        oprot.writeFieldBegin(REPRESENTATIVE_FULL_NAME_FIELD_DESC);
        oprot.writeString(struct.representative_full_name);
        oprot.writeFieldEnd();
      }
      if (struct.representative_document != null) {
        oprot.writeFieldBegin(REPRESENTATIVE_DOCUMENT_FIELD_DESC);
        oprot.writeString(struct.representative_document);
        oprot.writeFieldEnd();
      }
      if (struct.russian_bank_account != null) {
        oprot.writeFieldBegin(RUSSIAN_BANK_ACCOUNT_FIELD_DESC);
        // The nested account writes itself through its own write method between this field's begin
        // and end markers.
        struct.russian_bank_account.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.tax_mode != null) {
        oprot.writeFieldBegin(TAX_MODE_FIELD_DESC);
        // The enum is sent as its getValue() int under type I32, which is the type the standard
        // read checks for in case 11.
        oprot.writeI32(struct.tax_mode.getValue());
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class RussianLegalEntityTupleSchemeFactory implements SchemeFactory {
    public RussianLegalEntityTupleScheme getScheme() {
      return new RussianLegalEntityTupleScheme();
    }
  }

  /**
   * Writes the eleven values back to back with no ids, types or presence bits. This works only
   * because every field is required. Reader and writer must keep exactly this order, so adding or
   * reordering a field breaks compatibility between the two sides.
   */
  private static class RussianLegalEntityTupleScheme extends TupleScheme<RussianLegalEntity> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, RussianLegalEntity struct) throws org.apache.thrift.TException {
      // scheme() picks this class for any protocol whose getScheme is not StandardScheme.class,
      // and the cast throws ClassCastException if that protocol is not a TTupleProtocol.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      oprot.writeString(struct.registered_name);
      oprot.writeString(struct.registered_number);
      oprot.writeString(struct.inn);
      oprot.writeString(struct.actual_address);
      oprot.writeString(struct.post_address);
      oprot.writeString(struct.email);
      oprot.writeString(struct.representative_position);
      oprot.writeString(struct.representative_full_name);
      oprot.writeString(struct.representative_document);
      // The nested account sits between the last string and the tax_mode int; the tuple read calls
      // RussianBankAccount.read at the same position.
      struct.russian_bank_account.write(oprot);
      oprot.writeI32(struct.tax_mode.getValue());
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, RussianLegalEntity struct) throws org.apache.thrift.TException {
      // Reads values in the order the tuple write produced them and marks each one set; no
      // validate call follows on this path.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      struct.registered_name = iprot.readString();
      struct.setRegisteredNameIsSet(true);
      struct.registered_number = iprot.readString();
      struct.setRegisteredNumberIsSet(true);
      struct.inn = iprot.readString();
      struct.setInnIsSet(true);
      struct.actual_address = iprot.readString();
      struct.setActualAddressIsSet(true);
      struct.post_address = iprot.readString();
      struct.setPostAddressIsSet(true);
      struct.email = iprot.readString();
      struct.setEmailIsSet(true);
      struct.representative_position = iprot.readString();
      struct.setRepresentativePositionIsSet(true);
      struct.representative_full_name = iprot.readString();
      struct.setRepresentativeFullNameIsSet(true);
      struct.representative_document = iprot.readString();
      struct.setRepresentativeDocumentIsSet(true);
      // A new account object is created before reading, so any earlier account on the struct is
      // replaced.
      struct.russian_bank_account = new RussianBankAccount();
      struct.russian_bank_account.read(iprot);
      struct.setRussianBankAccountIsSet(true);
      // If TaxMode.findByValue returns null for the int, tax_mode ends up null, since this path
      // does not call validate.
      struct.tax_mode = TaxMode.findByValue(iprot.readI32());
      struct.setTaxModeIsSet(true);
    }
  }

  /**
   * Asks the protocol which scheme class it uses: StandardScheme.class gets the tagged scheme, and
   * any other answer gets the tuple scheme. A new scheme object is built on each call, and the
   * unchecked cast lets read and write call the result directly.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (S) (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  /**
   * Descriptor passed to writeStructBegin in the standard write.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("RussianLegalEntity");

  /**
   * Field descriptors for the standard write. Each id and type must agree with the case labels and
   * type checks in the standard read and with _Fields, or the reader will skip the data.
   */
  private static final org.apache.thrift.protocol.TField REGISTERED_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("registered_name", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField REGISTERED_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("registered_number", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField INN_FIELD_DESC = new org.apache.thrift.protocol.TField("inn", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField ACTUAL_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("actual_address", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField POST_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("post_address", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField EMAIL_FIELD_DESC = new org.apache.thrift.protocol.TField("email", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField REPRESENTATIVE_POSITION_FIELD_DESC = new org.apache.thrift.protocol.TField("representative_position", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField REPRESENTATIVE_FULL_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("representative_full_name", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField REPRESENTATIVE_DOCUMENT_FIELD_DESC = new org.apache.thrift.protocol.TField("representative_document", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField RUSSIAN_BANK_ACCOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("russian_bank_account", org.apache.thrift.protocol.TType.STRUCT, (short)10);
  private static final org.apache.thrift.protocol.TField TAX_MODE_FIELD_DESC = new org.apache.thrift.protocol.TField("tax_mode", org.apache.thrift.protocol.TType.I32, (short)11);

  /**
   * Created once at class load and shared by all instances; both factory classes have no fields.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new RussianLegalEntityStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new RussianLegalEntityTupleSchemeFactory();

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs a wire id with a field name. The ids 1 to 11 must match the FIELD_DESC
     * descriptors, the read scheme's case labels and findByThriftId.
     */
    REGISTERED_NAME((short)1, "registered_name"),
    REGISTERED_NUMBER((short)2, "registered_number"),
    /**
     * ИНН
     */
    INN((short)3, "inn"),
    /**
     * Фактический адрес
     */
    ACTUAL_ADDRESS((short)4, "actual_address"),
    /**
     * Почтовый адрес
     */
    POST_ADDRESS((short)5, "post_address"),
    /**
     * Адрес электронной почты
     */
    EMAIL((short)6, "email"),
    /**
     * Должность представителя согласно документу, подтверждающему полномочия представителя
     */
    REPRESENTATIVE_POSITION((short)7, "representative_position"),
    /**
     * ФИО представителя, действующего на основании документа, подтверждающего его полномочия
     */
    REPRESENTATIVE_FULL_NAME((short)8, "representative_full_name"),
    /**
     * Документ, подтверждающий полномочия представителя
     */
    REPRESENTATIVE_DOCUMENT((short)9, "representative_document"),
    RUSSIAN_BANK_ACCOUNT((short)10, "russian_bank_account"),
    TAX_MODE((short)11, "tax_mode");

    /**
     * Name lookup table, filled once from every constant; keys are the field names given to the
     * constants, such as "tax_mode", not the Java constant names.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Enum constants are initialized before this block runs, so EnumSet.allOf sees all eleven
      // here.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Ids with no constant, including 0 and negative values, fall to the default case and return
      // null.
      switch(fieldId) {
        case 1: // REGISTERED_NAME
          return REGISTERED_NAME;
        case 2: // REGISTERED_NUMBER
          return REGISTERED_NUMBER;
        case 3: // INN
          return INN;
        case 4: // ACTUAL_ADDRESS
          return ACTUAL_ADDRESS;
        case 5: // POST_ADDRESS
          return POST_ADDRESS;
        case 6: // EMAIL
          return EMAIL;
        case 7: // REPRESENTATIVE_POSITION
          return REPRESENTATIVE_POSITION;
        case 8: // REPRESENTATIVE_FULL_NAME
          return REPRESENTATIVE_FULL_NAME;
        case 9: // REPRESENTATIVE_DOCUMENT
          return REPRESENTATIVE_DOCUMENT;
        case 10: // RUSSIAN_BANK_ACCOUNT
          return RUSSIAN_BANK_ACCOUNT;
        case 11: // TAX_MODE
          return TAX_MODE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Example: findByThriftIdOrThrow(12) throws IllegalArgumentException with the message "Field
      // 12 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // Exact, case-sensitive HashMap lookup: "TAX_MODE" returns null while "tax_mode" returns the
      // constant, and a null name also returns null.
      return byName.get(name);
    }

    /**
     * Kept as a short, the width TField uses for field ids.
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

  /**
   * Per-field requirement and type information, keyed by _Fields; it is public, but the map is
   * wrapped so it cannot be changed.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

  static {
    // An EnumMap iterates in _Fields declaration order, so entries come back in id order 1 to 11.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // All eleven entries are REQUIRED, matching the null checks in validate; the nine strings use
    // plain STRING value metadata.
    tmpMap.put(_Fields.REGISTERED_NAME, new org.apache.thrift.meta_data.FieldMetaData("registered_name", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REGISTERED_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("registered_number", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INN, new org.apache.thrift.meta_data.FieldMetaData("inn", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ACTUAL_ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("actual_address", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POST_ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("post_address", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EMAIL, new org.apache.thrift.meta_data.FieldMetaData("email", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REPRESENTATIVE_POSITION, new org.apache.thrift.meta_data.FieldMetaData("representative_position", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REPRESENTATIVE_FULL_NAME, new org.apache.thrift.meta_data.FieldMetaData("representative_full_name", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REPRESENTATIVE_DOCUMENT, new org.apache.thrift.meta_data.FieldMetaData("representative_document", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The nested field records RussianBankAccount.class, so generic metadata consumers can descend
    // into that struct's own map.
    tmpMap.put(_Fields.RUSSIAN_BANK_ACCOUNT, new org.apache.thrift.meta_data.FieldMetaData("russian_bank_account", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RussianBankAccount.class)));
    // tax_mode is described as ENUM with TaxMode.class, although both schemes send it as an I32.
    tmpMap.put(_Fields.TAX_MODE, new org.apache.thrift.meta_data.FieldMetaData("tax_mode", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TaxMode.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global registry under this class, where
    // FieldMetaData.getStructMetaDataMap(RussianLegalEntity.class) finds it; this happens once,
    // during class initialization.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(RussianLegalEntity.class, metaDataMap);
  }
}
