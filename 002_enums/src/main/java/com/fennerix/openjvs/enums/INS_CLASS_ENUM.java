/*
 * Maps INS_UNIQUE, INS_SHARED and INS_PERPETUAL to 0, 1 and 2, and the trailing NUM_INS_CLASS_ENUM
 * to 3, equal to the count of the constants before it.
 */
package com.fennerix.openjvs.enums;

public enum INS_CLASS_ENUM {
   INS_UNIQUE (0),
   INS_SHARED,
   INS_PERPETUAL,
   /**
    * Stays equal to the number of constants above only while all of them count on from 0 with no
    * explicit jump.
    */
   NUM_INS_CLASS_ENUM;

   private final int jvsValue;

   public final int toInt() {
        return jvsValue;
   }

   public final int jvsValue() {
        return jvsValue;
   }

   public static INS_CLASS_ENUM fromInt(final int v) {
        INS_CLASS_ENUM[] vals = INS_CLASS_ENUM.class.getEnumConstants();
        // direct index when values run contiguously from the first constant
        final int i = v - vals[0].jvsValue;
        if (i < vals.length && i >= 0 && vals[i].jvsValue == v) {
            return vals[i];
        }
        for (INS_CLASS_ENUM e : vals) {
            if (e.jvsValue == v) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + INS_CLASS_ENUM.class + " with value " + v);
    }
   private INS_CLASS_ENUM ()   {
      this.jvsValue = JvsNext.next++;
   }
   private INS_CLASS_ENUM (final int val)   {
      this.jvsValue = val;
      JvsNext.next = val + 1;
   }
   private INS_CLASS_ENUM (final INS_CLASS_ENUM prev)   {
      this.jvsValue = prev.jvsValue;
      JvsNext.next = this.jvsValue + 1;
   }

   private static class JvsNext {
      private static int next = 0;
   }
}
