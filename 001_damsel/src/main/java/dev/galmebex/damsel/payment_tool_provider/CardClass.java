package dev.galmebex.damsel.payment_tool_provider;

import org.apache.thrift.TEnum;
import org.apache.thrift.annotation.Nullable;

/**
 * Платежное средство: тип банковской карты
 */
public enum CardClass implements TEnum {
  /**
   * These numbers are the wire values; renaming a constant keeps the encoding, changing a number
   * does not.
   */
  credit(0),
  debit(1),
  prepaid(2),
  store(3),
  unknown(4);

  private final int value;

  CardClass(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static @Nullable CardClass findByValue(int value) { 
    // Any value outside 0 to 4 returns null, so callers must handle null.
    switch (value) {
      case 0:
        return credit;
      case 1:
        return debit;
      case 2:
        return prepaid;
      case 3:
        return store;
      case 4:
        return unknown;
      default:
        return null;
    }
  }
}
