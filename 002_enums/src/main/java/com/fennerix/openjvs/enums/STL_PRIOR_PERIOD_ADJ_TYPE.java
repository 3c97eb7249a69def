/*
 * Maps eight constants to codes 1 through 8 and back. toInt and jvsValue both return the stored
 * code, and fromInt resolves a code to its constant.
 */
package com.fennerix.openjvs.enums;

public enum STL_PRIOR_PERIOD_ADJ_TYPE {
  PPA_TYPE_QTY_CHANGE(1),
  PPA_TYPE_PRICE_CHANGE(2),
  PPA_TYPE_RATE_CHANGE(3),
  PPA_TYPE_FEE_CHANGE(4),
  PPA_TYPE_KEEP_WHOLE_CHANGE(5),
  PPA_TYPE_TRIGGER_CHANGE(6),
  PPA_TYPE_IMBALANCE_VALUE_CHANGE(7),
  PPA_TYPE_POST_PROVISIONAL_CHANGE(8);

  public final int toInt() {
    return jvsValue;
  }

  public final int jvsValue() {
    return jvsValue;
  }

  public static STL_PRIOR_PERIOD_ADJ_TYPE fromInt(int jvsValue) {
    STL_PRIOR_PERIOD_ADJ_TYPE[] values = STL_PRIOR_PERIOD_ADJ_TYPE.class.getEnumConstants();
    // fromInt(9) gives index 8, which equals the array length, so the direct path is skipped. The
    // scan then finds nothing and the exception below is thrown.
    int index = jvsValue - values[0].jvsValue;
    if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
      return values[index];
    }
    for (STL_PRIOR_PERIOD_ADJ_TYPE v : values) {
      if (v.jvsValue == jvsValue) {
        return v;
      }
    }
    throw new IllegalArgumentException("No enum " + STL_PRIOR_PERIOD_ADJ_TYPE.class + " with value " + jvsValue);
  }

  private STL_PRIOR_PERIOD_ADJ_TYPE() {
    jvsValue = JvsNext.next++;
  }

  private STL_PRIOR_PERIOD_ADJ_TYPE(int jvsValue) {
    this.jvsValue = jvsValue;
    JvsNext.next = jvsValue + 1;
  }

  /**
   * Copies the code of an existing constant, so two constants would share one code and fromInt
   * would return whichever its lookup meets first.
   */
  private STL_PRIOR_PERIOD_ADJ_TYPE(STL_PRIOR_PERIOD_ADJ_TYPE e) {
    this.jvsValue = e.jvsValue;
    JvsNext.next = jvsValue + 1;
  }

  private final int jvsValue;

  // Holds the next implicit value; enum constructors cannot use the enum's own static fields.
  static private class JvsNext {
    static private int next = 0;
  }
}
