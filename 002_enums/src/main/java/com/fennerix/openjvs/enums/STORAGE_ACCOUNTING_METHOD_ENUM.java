/*
 * Pairs five constants with codes 0 to 4 and converts each way. Because the first code is 0,
 * fromInt's direct index equals the code itself.
 */
package com.fennerix.openjvs.enums;

public enum STORAGE_ACCOUNTING_METHOD_ENUM {
  STORAGE_ACCOUNTING_METHOD_NONE(0),
  STORAGE_ACCOUNTING_METHOD_FIFO(1),
  STORAGE_ACCOUNTING_METHOD_FIFO_ACROSS_STRATEGY(2),
  STORAGE_ACCOUNTING_METHOD_BALANCE_PER_PARCEL(3),
  STORAGE_ACCOUNTING_METHOD_FIFO_WITHIN_STRATEGY(4);

  public final int toInt() {
    return jvsValue;
  }

  public final int jvsValue() {
    return jvsValue;
  }

  public static STORAGE_ACCOUNTING_METHOD_ENUM fromInt(int jvsValue) {
    STORAGE_ACCOUNTING_METHOD_ENUM[] values = STORAGE_ACCOUNTING_METHOD_ENUM.class.getEnumConstants();
    // For example, fromInt(2) gives index 2 - 0 = 2, and values[2] holds code 2, so no scan runs.
    // A negative code fails the index >= 0 test.
    int index = jvsValue - values[0].jvsValue;
    if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
      return values[index];
    }
    for (STORAGE_ACCOUNTING_METHOD_ENUM v : values) {
      if (v.jvsValue == jvsValue) {
        return v;
      }
    }
    // The message names the enum class and the rejected code, for example a code of 5.
    throw new IllegalArgumentException("No enum " + STORAGE_ACCOUNTING_METHOD_ENUM.class + " with value " + jvsValue);
  }

  private STORAGE_ACCOUNTING_METHOD_ENUM() {
    jvsValue = JvsNext.next++;
  }

  private STORAGE_ACCOUNTING_METHOD_ENUM(int jvsValue) {
    this.jvsValue = jvsValue;
    JvsNext.next = jvsValue + 1;
  }

  private STORAGE_ACCOUNTING_METHOD_ENUM(STORAGE_ACCOUNTING_METHOD_ENUM e) {
    this.jvsValue = e.jvsValue;
    JvsNext.next = jvsValue + 1;
  }

  private final int jvsValue;

  // Holds the next implicit value; enum constructors cannot use the enum's own static fields.
  static private class JvsNext {
    static private int next = 0;
  }
}
