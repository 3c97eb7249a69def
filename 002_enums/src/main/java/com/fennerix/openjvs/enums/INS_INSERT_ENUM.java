/*
 * Maps two insert modes to 0 and 1, INS_INSERT_NEW_OR_PENDING explicitly and
 * INS_INSERT_UNCONDITIONAL by counting on; fromInt turns 0 or 1 back into a constant and throws
 * for anything else.
 */
package com.fennerix.openjvs.enums;

public enum INS_INSERT_ENUM {
   INS_INSERT_NEW_OR_PENDING (0),
   INS_INSERT_UNCONDITIONAL,
   /**
    * The separate semicolon ends the constant list, so a further constant can go above it with
    * only a trailing comma and would take the value 2.
    */
   ;

   private final int jvsValue;

   public final int toInt() {
        return jvsValue;
   }

   public final int jvsValue() {
        return jvsValue;
   }

   public static INS_INSERT_ENUM fromInt(final int v) {
        INS_INSERT_ENUM[] vals = INS_INSERT_ENUM.class.getEnumConstants();
        // direct index when values run contiguously from the first constant
        final int i = v - vals[0].jvsValue;
        if (i < vals.length && i >= 0 && vals[i].jvsValue == v) {
            return vals[i];
        }
        for (INS_INSERT_ENUM e : vals) {
            if (e.jvsValue == v) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + INS_INSERT_ENUM.class + " with value " + v);
    }
   private INS_INSERT_ENUM ()   {
      this.jvsValue = JvsNext.next++;
   }
   private INS_INSERT_ENUM (final int val)   {
      this.jvsValue = val;
      JvsNext.next = val + 1;
   }
   private INS_INSERT_ENUM (final INS_INSERT_ENUM prev)   {
      this.jvsValue = prev.jvsValue;
      JvsNext.next = this.jvsValue + 1;
   }

   private static class JvsNext {
      private static int next = 0;
   }
}
