/*
 * Gives each constant a fixed integer code and converts both ways: toInt and jvsValue return the
 * code, and fromInt finds the constant for a code or throws IllegalArgumentException. Codes 1 to 4
 * are explicit, and STLDOC_USERDATA_NUM_TYPES takes the next one through the no-argument
 * constructor.
 */
package com.fennerix.openjvs.enums;

public enum STLDOC_USERDATA_TYPE {
  STLDOC_USERDATA_GENDATA(1),
  STLDOC_USERDATA_PRICINGDTL(2),
  STLDOC_USERDATA_SCHEDULEDTL(3),
  STLDOC_USERDATA_XML(4),
  STLDOC_USERDATA_NUM_TYPES;

  public final int toInt() {
    return jvsValue;
  }

  public final int jvsValue() {
    return jvsValue;
  }

  public static STLDOC_USERDATA_TYPE fromInt(int jvsValue) {
    STLDOC_USERDATA_TYPE[] values = STLDOC_USERDATA_TYPE.class.getEnumConstants();
    // Codes run 1 to 5 with no gaps, so subtracting the first code gives the array slot:
    // fromInt(3) yields index 2, which holds the code-3 constant.
    int index = jvsValue - values[0].jvsValue;
    if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
      return values[index];
    }
    for (STLDOC_USERDATA_TYPE v : values) {
      if (v.jvsValue == jvsValue) {
        return v;
      }
    }
    throw new IllegalArgumentException("No enum " + STLDOC_USERDATA_TYPE.class + " with value " + jvsValue);
  }

  private STLDOC_USERDATA_TYPE() {
    // Reads the counter that the previous constructor left, so STLDOC_USERDATA_NUM_TYPES gets 4 +
    // 1 = 5.
    jvsValue = JvsNext.next++;
  }

  private STLDOC_USERDATA_TYPE(int jvsValue) {
    this.jvsValue = jvsValue;
    JvsNext.next = jvsValue + 1;
  }

  private STLDOC_USERDATA_TYPE(STLDOC_USERDATA_TYPE e) {
    this.jvsValue = e.jvsValue;
    JvsNext.next = jvsValue + 1;
  }

  private final int jvsValue;

  // Holds the next implicit value; enum constructors cannot use the enum's own static fields.
  static private class JvsNext {
    static private int next = 0;
  }
}
