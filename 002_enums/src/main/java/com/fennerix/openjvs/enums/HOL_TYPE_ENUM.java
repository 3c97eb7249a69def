/*
 * Holiday type codes starting at -1: HOLTYPE_ERROR is -1, HOLTYPE_NORMAL is 0, HOLTYPE_RESET is 1
 * and NUM_HOL_TYPE_ENUM is 2. NUM_HOL_TYPE_ENUM equals the number of entries after the error code.
 */
package com.fennerix.openjvs.enums;

public enum HOL_TYPE_ENUM {
   HOLTYPE_ERROR(-1),
   HOLTYPE_NORMAL,
   HOLTYPE_RESET,
   NUM_HOL_TYPE_ENUM;

   public final int toInt() {
      return jvsValue;
   }

   public final int jvsValue() { return jvsValue; }

   public static HOL_TYPE_ENUM fromInt(final int i) {
      final HOL_TYPE_ENUM[] values = HOL_TYPE_ENUM.class.getEnumConstants();
      // Because the first value is -1, the index is i + 1. So fromInt(0) reads slot 1,
      // HOLTYPE_NORMAL, and fromInt(-1) reads slot 0.
      final int index = i - values[0].jvsValue;
       if (index < values.length && index >= 0 && values[index].jvsValue == i) return values[index];
       for (final HOL_TYPE_ENUM value : values) {
         if (value.jvsValue == i) return value;
       }
       throw new IllegalArgumentException("No enum " + HOL_TYPE_ENUM.class + " with value " + i);
   }

   HOL_TYPE_ENUM() {
      this.jvsValue = JvsNext.next++;
   }

   HOL_TYPE_ENUM(final int i) {
      jvsValue = i;
      // Leaves the counter at 0, so the next constant, HOLTYPE_NORMAL, gets 0.
      JvsNext.next = i + 1;
   }

   HOL_TYPE_ENUM(final HOL_TYPE_ENUM istance) {
       this.jvsValue = (istance.jvsValue);
       JvsNext.next = this.jvsValue + 1;
   }

    private static class JvsNext {
       private static int next = 0;
    }
   private final int jvsValue;
}
