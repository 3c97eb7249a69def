/*
 * Numbers three constants implicitly through the shared counter, giving 0, 1 and 2 in declaration
 * order, and converts between constant and code.
 */
package com.fennerix.openjvs.enums;

public enum SWING_CONSTRAINT_TYPE {
  SWING_CONSTRAINT_TYPE_INC,
  SWING_CONSTRAINT_TYPE_DEF,
  SWING_CONSTRAINT_TYPE_BOTH;

  public final int toInt() {
    return jvsValue;
  }

  public final int jvsValue() {
    return jvsValue;
  }

  public static SWING_CONSTRAINT_TYPE fromInt(int jvsValue) {
    SWING_CONSTRAINT_TYPE[] values = SWING_CONSTRAINT_TYPE.class.getEnumConstants();
    // fromInt(2) gives index 2 and returns SWING_CONSTRAINT_TYPE_BOTH. No code is fixed
    // explicitly, so reordering the constants changes every code.
    int index = jvsValue - values[0].jvsValue;
    if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
      return values[index];
    }
    for (SWING_CONSTRAINT_TYPE v : values) {
      if (v.jvsValue == jvsValue) {
        return v;
      }
    }
    // Any code other than 0, 1 or 2 ends here once the scan finds no match.
    throw new IllegalArgumentException("No enum " + SWING_CONSTRAINT_TYPE.class + " with value " + jvsValue);
  }

  private SWING_CONSTRAINT_TYPE() {
    jvsValue = JvsNext.next++;
  }

  private SWING_CONSTRAINT_TYPE(int jvsValue) {
    this.jvsValue = jvsValue;
    JvsNext.next = jvsValue + 1;
  }

  private SWING_CONSTRAINT_TYPE(SWING_CONSTRAINT_TYPE e) {
    this.jvsValue = e.jvsValue;
    JvsNext.next = jvsValue + 1;
  }

  private final int jvsValue;

  // Holds the next implicit value; enum constructors cannot use the enum's own static fields.
  static private class JvsNext {
    static private int next = 0;
  }
}
