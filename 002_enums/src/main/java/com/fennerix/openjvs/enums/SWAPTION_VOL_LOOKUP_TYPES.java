/*
 * Links three constants to the codes 0, 1 and 2. fromInt reads the slot at the code minus the
 * first code, and falls back to a scan when that slot does not hold the code.
 */
package com.fennerix.openjvs.enums;

public enum SWAPTION_VOL_LOOKUP_TYPES {
  SWAPTION_VOL_LOOKUP_SIMPLE(0),
  SWAPTION_VOL_LOOKUP_CORR_VOL(1),
  SWAPTION_VOL_LOOKUP_AVG_PYMT_VOLS(2);

  public final int toInt() {
    return jvsValue;
  }

  public final int jvsValue() {
    return jvsValue;
  }

  public static SWAPTION_VOL_LOOKUP_TYPES fromInt(int jvsValue) {
    SWAPTION_VOL_LOOKUP_TYPES[] values = SWAPTION_VOL_LOOKUP_TYPES.class.getEnumConstants();
    // fromInt(1) gives index 1 - 0 = 1, which holds SWAPTION_VOL_LOOKUP_CORR_VOL, code 1.
    int index = jvsValue - values[0].jvsValue;
    if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
      return values[index];
    }
    for (SWAPTION_VOL_LOOKUP_TYPES v : values) {
      if (v.jvsValue == jvsValue) {
        return v;
      }
    }
    throw new IllegalArgumentException("No enum " + SWAPTION_VOL_LOOKUP_TYPES.class + " with value " + jvsValue);
  }

  private SWAPTION_VOL_LOOKUP_TYPES() {
    jvsValue = JvsNext.next++;
  }

  private SWAPTION_VOL_LOOKUP_TYPES(int jvsValue) {
    this.jvsValue = jvsValue;
    JvsNext.next = jvsValue + 1;
  }

  private SWAPTION_VOL_LOOKUP_TYPES(SWAPTION_VOL_LOOKUP_TYPES e) {
    this.jvsValue = e.jvsValue;
    JvsNext.next = jvsValue + 1;
  }

  /**
   * Set once in a constructor and never changed afterwards; toInt, jvsValue and fromInt all read
   * it.
   */
  private final int jvsValue;

  // Holds the next implicit value; enum constructors cannot use the enum's own static fields.
  static private class JvsNext {
    static private int next = 0;
  }
}
