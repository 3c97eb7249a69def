/*
 * Gives each constant a fixed int, jvsValue, counted up by the constructors from the explicit 0,
 * so the values run 0 to 3; fromInt maps an int back to its constant.
 */
package com.fennerix.openjvs.enums;

public enum INPUT_FILE_APP_ENUM {
   INPUT_FILE_APP_UNKNOWN (0),
   INPUT_FILE_APP_SWIFT_STMT,
   INPUT_FILE_APP_SWIFT_CASH_ADVICE,
   INPUT_FILE_APP_BAI2_STMT;

   private final int jvsValue;

   public final int toInt() {
        return jvsValue;
   }

   public final int jvsValue() {
        return jvsValue;
   }

   /**
    * fromInt(2) finds INPUT_FILE_APP_SWIFT_CASH_ADVICE at slot 2 directly, while fromInt(4) is
    * past the four slots, matches nothing in the scan and throws.
    */
   public static INPUT_FILE_APP_ENUM fromInt(final int v) {
        INPUT_FILE_APP_ENUM[] vals = INPUT_FILE_APP_ENUM.class.getEnumConstants();
        // direct index when values run contiguously from the first constant
        final int i = v - vals[0].jvsValue;
        if (i < vals.length && i >= 0 && vals[i].jvsValue == v) {
            return vals[i];
        }
        for (INPUT_FILE_APP_ENUM e : vals) {
            if (e.jvsValue == v) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + INPUT_FILE_APP_ENUM.class + " with value " + v);
    }
   private INPUT_FILE_APP_ENUM ()   {
      this.jvsValue = JvsNext.next++;
   }
   private INPUT_FILE_APP_ENUM (final int val)   {
      this.jvsValue = val;
      JvsNext.next = val + 1;
   }
   private INPUT_FILE_APP_ENUM (final INPUT_FILE_APP_ENUM prev)   {
      this.jvsValue = prev.jvsValue;
      JvsNext.next = this.jvsValue + 1;
   }

   /**
    * Holds the counter outside the enum because enum constructors may not read the enum's own
    * static fields; it starts at 0.
    */
   private static class JvsNext {
      private static int next = 0;
   }
}
