/*
 * The two spread allocation modes take codes 0 (by hour) and 1 (by day). fromInt turns 0 or 1 back
 * into its constant and throws IllegalArgumentException for any other code.
 */
package com.fennerix.openjvs.enums;

public enum HGSCD_IMB_SPREAD_ENUM {
   HGSCD_IMB_SPREAD_HOUR,      /* allocate spread to the same hour on
                                  successive days. */
   HGSCD_IMB_SPREAD_DAY;       /* allocate uniformly to all hours in a day. */

   private final int jvsValue;

   public final int toInt() {
      return jvsValue;
   }

   public final int jvsValue() {
      return jvsValue;
   }

   public static HGSCD_IMB_SPREAD_ENUM fromInt(int jvsValue) {
      HGSCD_IMB_SPREAD_ENUM[] enumConsts = HGSCD_IMB_SPREAD_ENUM.class.getEnumConstants();
      {
         int idx = jvsValue - enumConsts[0].jvsValue;
         if (idx < enumConsts.length && idx >= 0
               && enumConsts[idx].jvsValue == jvsValue) {
            return enumConsts[idx];
         }
      }
      for (HGSCD_IMB_SPREAD_ENUM e : enumConsts) {
         if (e.jvsValue == jvsValue) {
            return e;
         }
      }
      // The message names the enum class and the rejected code, so fromInt(2) reports value 2.
      throw new IllegalArgumentException("No enum " + HGSCD_IMB_SPREAD_ENUM.class
            + " with value " + jvsValue);
   }

   HGSCD_IMB_SPREAD_ENUM() {
      jvsValue = JvsNext.next++;
   }

   HGSCD_IMB_SPREAD_ENUM(int jvsValue) {
      this.jvsValue = jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   HGSCD_IMB_SPREAD_ENUM(HGSCD_IMB_SPREAD_ENUM e) {
      jvsValue = e.jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   /**
    * Holds the next code to hand out. It lives in a nested class because enum constructors cannot
    * use the enum's own mutable static fields, and it is loaded before the first constant needs
    * it.
    */
   private static class JvsNext {
      private static int next = 0;
   }

}
