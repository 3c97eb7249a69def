/*
 * Assigns codes 1 to 4 to four constants and looks them up again by code. fromInt tries a direct
 * index first and falls back to a scan.
 */
package com.fennerix.openjvs.enums;

public enum STL_PPA_APPROVAL_STATUS {
  PPA_STATUS_PENDING(1),
  PPA_STATUS_INITIALLY_APPROVED(2),
  PPA_STATUS_APPROVED(3),
  PPA_STATUS_IGNORED(4);

  public final int toInt() {
    return jvsValue;
  }

  public final int jvsValue() {
    return jvsValue;
  }

  public static STL_PPA_APPROVAL_STATUS fromInt(int jvsValue) {
    STL_PPA_APPROVAL_STATUS[] values = STL_PPA_APPROVAL_STATUS.class.getEnumConstants();
    // Because codes start at 1, fromInt(4) gives index 3, whose constant holds 4, so the direct
    // path returns it.
    int index = jvsValue - values[0].jvsValue;
    if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
      return values[index];
    }
    // Reached only when the direct slot is out of range or holds a different code. It returns the
    // first declared constant that matches.
    for (STL_PPA_APPROVAL_STATUS v : values) {
      if (v.jvsValue == jvsValue) {
        return v;
      }
    }
    throw new IllegalArgumentException("No enum " + STL_PPA_APPROVAL_STATUS.class + " with value " + jvsValue);
  }

  private STL_PPA_APPROVAL_STATUS() {
    jvsValue = JvsNext.next++;
  }

  private STL_PPA_APPROVAL_STATUS(int jvsValue) {
    this.jvsValue = jvsValue;
    JvsNext.next = jvsValue + 1;
  }

  private STL_PPA_APPROVAL_STATUS(STL_PPA_APPROVAL_STATUS e) {
    this.jvsValue = e.jvsValue;
    JvsNext.next = jvsValue + 1;
  }

  private final int jvsValue;

  // Holds the next implicit value; enum constructors cannot use the enum's own static fields.
  static private class JvsNext {
    static private int next = 0;
  }
}
