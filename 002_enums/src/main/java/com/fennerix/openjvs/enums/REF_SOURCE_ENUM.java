/*
 * Pairs two constants with the fixed codes 0 and 33. fromInt maps a code back and throws
 * IllegalArgumentException for any other value, such as 1.
 */
package com.fennerix.openjvs.enums;

public enum REF_SOURCE_ENUM {
  REF_SOURCE_NONE(0),
  REF_SOURCE_MANUAL(33);

  private final int jvsValue;
  public final int toInt() { return jvsValue; }
  public final int jvsValue() { return jvsValue; }

  public static REF_SOURCE_ENUM fromInt(int jvsValue) {
    for (REF_SOURCE_ENUM at : REF_SOURCE_ENUM.class.getEnumConstants()) {
      if (at.jvsValue == jvsValue) return at;
    }
    throw new IllegalArgumentException("No enum " + REF_SOURCE_ENUM.class + " with value " + jvsValue);
  }

  private static class JvsNext { private static int next = 0; };
  /**
   * Numbers from the counter, which after MANUAL(33) would stand at 34 for any constant added
   * without a value.
   */
  REF_SOURCE_ENUM() { this.jvsValue = JvsNext.next++; };
  private REF_SOURCE_ENUM(REF_SOURCE_ENUM initFrom) { this.jvsValue = initFrom.jvsValue; JvsNext.next = this.jvsValue + 1; };
  private REF_SOURCE_ENUM(int jvsValue) { this.jvsValue = jvsValue; JvsNext.next = this.jvsValue + 1; };
};
