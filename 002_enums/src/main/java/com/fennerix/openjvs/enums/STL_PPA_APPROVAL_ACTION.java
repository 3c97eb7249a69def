/*
 * Links each of three constants to the codes 1, 2 and 3, and converts between constant and code
 * through toInt, jvsValue and fromInt.
 */
package com.fennerix.openjvs.enums;

public enum STL_PPA_APPROVAL_ACTION {
  PPA_APPROVAL_ACTION_APPROVE(1),
  PPA_APPROVAL_ACTION_IGNORE(2),
  PPA_APPROVAL_ACTION_PENDING(3);

  public final int toInt() {
    return jvsValue;
  }

  public final int jvsValue() {
    return jvsValue;
  }

  public static STL_PPA_APPROVAL_ACTION fromInt(int jvsValue) {
    STL_PPA_APPROVAL_ACTION[] values = STL_PPA_APPROVAL_ACTION.class.getEnumConstants();
    int index = jvsValue - values[0].jvsValue;
    // The range test runs before the array read, so codes such as 0 (index -1) or 4 (index 3)
    // never index the array. They fall through to the scan and then to the exception.
    if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
      return values[index];
    }
    for (STL_PPA_APPROVAL_ACTION v : values) {
      if (v.jvsValue == jvsValue) {
        return v;
      }
    }
    throw new IllegalArgumentException("No enum " + STL_PPA_APPROVAL_ACTION.class + " with value " + jvsValue);
  }

  private STL_PPA_APPROVAL_ACTION() {
    jvsValue = JvsNext.next++;
  }

  private STL_PPA_APPROVAL_ACTION(int jvsValue) {
    this.jvsValue = jvsValue;
    // Leaves the counter one past this code, so a later no-argument constant would continue the
    // sequence.
    JvsNext.next = jvsValue + 1;
  }

  private STL_PPA_APPROVAL_ACTION(STL_PPA_APPROVAL_ACTION e) {
    this.jvsValue = e.jvsValue;
    JvsNext.next = jvsValue + 1;
  }

  private final int jvsValue;

  // Holds the next implicit value; enum constructors cannot use the enum's own static fields.
  static private class JvsNext {
    static private int next = 0;
  }
}
