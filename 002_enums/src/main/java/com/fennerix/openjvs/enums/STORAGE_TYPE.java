/*
 * Assigns the twenty-two constants consecutive codes 0 to 21 and converts between constant and
 * code. Because the codes start at 0 and have no gaps, fromInt normally finds a constant by direct
 * index and uses the scan only for codes that match no constant.
 */
package com.fennerix.openjvs.enums;

public enum STORAGE_TYPE {
  STORAGE_TYPE_GROSS_WITHDRAW(0),
  STORAGE_TYPE_GROSS_INJECT(1),
  STORAGE_TYPE_BALANCE(2),
  STORAGE_TYPE_NET_WITHDRAW(3),
  STORAGE_TYPE_NET_INJECT(4),
  STORAGE_TYPE_AVG_BALANCE(5),
  STORAGE_TYPE_MIN_BALANCE(6),
  STORAGE_TYPE_MAX_BALANCE(7),
  STORAGE_TYPE_TOTAL_DAILY_BALANCE(8),
  STORAGE_TYPE_GROSS_NEGATIVE_ADJUSTMENT(9),
  STORAGE_TYPE_GROSS_POSITIVE_ADJUSTMENT(10),
  STORAGE_TYPE_NET_NEGATIVE_ADJUSTMENT(11),
  STORAGE_TYPE_NET_POSITIVE_ADJUSTMENT(12),
  STORAGE_TYPE_LIQUID_MAX_MIN_CON(13),
  STORAGE_TYPE_LIQUID_MAX_MIN_OPS(14),
  STORAGE_TYPE_LEASE_MAX_MIN_CON(15),
  STORAGE_TYPE_LEASE_MAX_MIN_OPS(16),
  STORAGE_TYPE_TARGET_MAX_MIN_OPS(17),
  STORAGE_TYPE_NET(18),
  STORAGE_TYPE_GROSS(19),
  STORAGE_TYPE_INJ_RATCHET_POINT(20),
  STORAGE_TYPE_WTH_RATCHET_POINT(21);

  public final int toInt() {
    return jvsValue;
  }

  public final int jvsValue() {
    return jvsValue;
  }

  public static STORAGE_TYPE fromInt(int jvsValue) {
    STORAGE_TYPE[] values = STORAGE_TYPE.class.getEnumConstants();
    // fromInt(21) gives index 21, the last of the 22 slots. fromInt(22) gives 22, which fails
    // index < values.length.
    int index = jvsValue - values[0].jvsValue;
    if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
      return values[index];
    }
    for (STORAGE_TYPE v : values) {
      if (v.jvsValue == jvsValue) {
        return v;
      }
    }
    // Reached for any code outside 0 to 21, after the scan has checked all 22 constants.
    throw new IllegalArgumentException("No enum " + STORAGE_TYPE.class + " with value " + jvsValue);
  }

  private STORAGE_TYPE() {
    jvsValue = JvsNext.next++;
  }

  private STORAGE_TYPE(int jvsValue) {
    this.jvsValue = jvsValue;
    // Each explicit code leaves the counter at code + 1, so after STORAGE_TYPE_WTH_RATCHET_POINT
    // it holds 22.
    JvsNext.next = jvsValue + 1;
  }

  private STORAGE_TYPE(STORAGE_TYPE e) {
    this.jvsValue = e.jvsValue;
    JvsNext.next = jvsValue + 1;
  }

  private final int jvsValue;

  // Holds the next implicit value; enum constructors cannot use the enum's own static fields.
  static private class JvsNext {
    static private int next = 0;
  }
}
