/*
 * Numbers the statuses in three runs, 0 to 6, 11 to 13 and 21 to 23, each run started by an
 * explicit value passed to the constructor; fromInt maps stored ints back and throws on gaps such
 * as 7 to 10.
 */
package com.fennerix.openjvs.enums;

public enum INPUT_FILE_STATUS_ENUM {
   INPUT_FILE_STATUS_UNKNOWN (0),
   INPUT_FILE_STATUS_GOOD_LOAD,
   INPUT_FILE_STATUS_GOOD_VALIDATE,
   INPUT_FILE_STATUS_GOOD_IMPORT,
   INPUT_FILE_STATUS_REJECTED,
   INPUT_FILE_STATUS_UNREPORTED,
   INPUT_FILE_STATUS_SPLIT,
   /**
    * Sets the counter to 12, so the two constants that follow get 12 and 13.
    */
   INPUT_FILE_STATUS_FAIL_LOAD (11),
   INPUT_FILE_STATUS_FAIL_VALIDATE,
   INPUT_FILE_STATUS_FAIL_IMPORT,
   INPUT_FILE_STATUS_RETRY_LOAD (21),
   INPUT_FILE_STATUS_RETRY_VALIDATE,
   INPUT_FILE_STATUS_RETRY_IMPORT;

   private final int jvsValue;

   public final int toInt() {
        return jvsValue;
   }

   public final int jvsValue() {
        return jvsValue;
   }

   /**
    * With gaps the direct slot often misses: fromInt(12) checks slot 12,
    * INPUT_FILE_STATUS_RETRY_IMPORT holding 23, and then the scan returns
    * INPUT_FILE_STATUS_FAIL_VALIDATE.
    */
   public static INPUT_FILE_STATUS_ENUM fromInt(final int v) {
        INPUT_FILE_STATUS_ENUM[] vals = INPUT_FILE_STATUS_ENUM.class.getEnumConstants();
        // direct index when values run contiguously from the first constant
        final int i = v - vals[0].jvsValue;
        if (i < vals.length && i >= 0 && vals[i].jvsValue == v) {
            return vals[i];
        }
        for (INPUT_FILE_STATUS_ENUM e : vals) {
            if (e.jvsValue == v) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + INPUT_FILE_STATUS_ENUM.class + " with value " + v);
    }
   private INPUT_FILE_STATUS_ENUM ()   {
      this.jvsValue = JvsNext.next++;
   }
   private INPUT_FILE_STATUS_ENUM (final int val)   {
      this.jvsValue = val;
      JvsNext.next = val + 1;
   }
   private INPUT_FILE_STATUS_ENUM (final INPUT_FILE_STATUS_ENUM prev)   {
      this.jvsValue = prev.jvsValue;
      JvsNext.next = this.jvsValue + 1;
   }

   private static class JvsNext {
      private static int next = 0;
   }
}
