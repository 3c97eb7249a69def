/*
 * Gives three constants the codes 0, 1 and 2 and maps them back by code, throwing
 * IllegalArgumentException for any other value.
 */
package com.fennerix.openjvs.enums;

public enum SUB_PRICE_COMPLEXITY_ENUM {
  SUB_PRICE_COMPLEXITY_NONE(0),
  SUB_PRICE_COMPLEXITY_EFP(1),
  SUB_PRICE_COMPLEXITY_TRIGGER(2);

  /**
   * Returns the same stored code as jvsValue(); both accessors are final and read the one field.
   */
  public final int toInt() {
    return jvsValue;
  }

  public final int jvsValue() {
    return jvsValue;
  }

  public static SUB_PRICE_COMPLEXITY_ENUM fromInt(int jvsValue) {
    SUB_PRICE_COMPLEXITY_ENUM[] values = SUB_PRICE_COMPLEXITY_ENUM.class.getEnumConstants();
    int index = jvsValue - values[0].jvsValue;
    // The range check guards the array read: fromInt(-1) gives index -1 and fromInt(3) gives 3,
    // both out of range, so neither reads the array before the scan.
    if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
      return values[index];
    }
    for (SUB_PRICE_COMPLEXITY_ENUM v : values) {
      if (v.jvsValue == jvsValue) {
        return v;
      }
    }
    throw new IllegalArgumentException("No enum " + SUB_PRICE_COMPLEXITY_ENUM.class + " with value " + jvsValue);
  }

  private SUB_PRICE_COMPLEXITY_ENUM() {
    jvsValue = JvsNext.next++;
  }

  private SUB_PRICE_COMPLEXITY_ENUM(int jvsValue) {
    this.jvsValue = jvsValue;
    JvsNext.next = jvsValue + 1;
  }

  private SUB_PRICE_COMPLEXITY_ENUM(SUB_PRICE_COMPLEXITY_ENUM e) {
    this.jvsValue = e.jvsValue;
    JvsNext.next = jvsValue + 1;
  }

  private final int jvsValue;

  // Holds the next implicit value; enum constructors cannot use the enum's own static fields.
  static private class JvsNext {
    static private int next = 0;
  }
}
