/*
 * Pairs four constants with codes 1 to 4 and converts between constant and code in both
 * directions.
 */
package com.fennerix.openjvs.enums;

public enum SWAP_TYPE_ENUM {
  FIXED_FIXED_SWAP(1),
  FLOAT_FLOAT_SWAP(2),
  FLOAT_FIXED_SWAP(3),
  FIXED_FLOAT_SWAP(4);

  public final int toInt() {
    return jvsValue;
  }

  public final int jvsValue() {
    return jvsValue;
  }

  public static SWAP_TYPE_ENUM fromInt(int jvsValue) {
    SWAP_TYPE_ENUM[] values = SWAP_TYPE_ENUM.class.getEnumConstants();
    // Codes start at 1, so each code is shifted down by one: fromInt(4) gives index 3,
    // FIXED_FLOAT_SWAP, while fromInt(0) gives -1 and falls to the scan.
    int index = jvsValue - values[0].jvsValue;
    if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
      return values[index];
    }
    for (SWAP_TYPE_ENUM v : values) {
      if (v.jvsValue == jvsValue) {
        return v;
      }
    }
    throw new IllegalArgumentException("No enum " + SWAP_TYPE_ENUM.class + " with value " + jvsValue);
  }

  private SWAP_TYPE_ENUM() {
    jvsValue = JvsNext.next++;
  }

  /**
   * Stores the given code and sets the counter to code + 1, which is 5 after the last constant.
   */
  private SWAP_TYPE_ENUM(int jvsValue) {
    this.jvsValue = jvsValue;
    JvsNext.next = jvsValue + 1;
  }

  private SWAP_TYPE_ENUM(SWAP_TYPE_ENUM e) {
    this.jvsValue = e.jvsValue;
    JvsNext.next = jvsValue + 1;
  }

  private final int jvsValue;

  // Holds the next implicit value; enum constructors cannot use the enum's own static fields.
  static private class JvsNext {
    static private int next = 0;
  }
}
