/*
 * Pins INPUT_FILE_PRIORITY_UNKNOWN to 0 and lets the next three constants count on to 1, 2 and 3,
 * so a higher priority has a larger int; fromInt reverses the mapping.
 */
package com.fennerix.openjvs.enums;

public enum INPUT_FILE_PRIORITY_ENUM {
   INPUT_FILE_PRIORITY_UNKNOWN (0),
   INPUT_FILE_PRIORITY_LOW,
   INPUT_FILE_PRIORITY_MEDIUM,
   INPUT_FILE_PRIORITY_HIGH;

   private final int jvsValue;

   public final int toInt() {
        return jvsValue;
   }

   public final int jvsValue() {
        return jvsValue;
   }

   /**
    * A negative v gives a negative index, skips the direct slot, finds no match in the scan and
    * throws IllegalArgumentException instead of returning null.
    */
   public static INPUT_FILE_PRIORITY_ENUM fromInt(final int v) {
        INPUT_FILE_PRIORITY_ENUM[] vals = INPUT_FILE_PRIORITY_ENUM.class.getEnumConstants();
        // direct index when values run contiguously from the first constant
        final int i = v - vals[0].jvsValue;
        if (i < vals.length && i >= 0 && vals[i].jvsValue == v) {
            return vals[i];
        }
        for (INPUT_FILE_PRIORITY_ENUM e : vals) {
            if (e.jvsValue == v) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + INPUT_FILE_PRIORITY_ENUM.class + " with value " + v);
    }
   /**
    * Takes the shared counter and then advances it, so declaration order fixes each value;
    * inserting a constant mid-list would renumber every constant after it.
    */
   private INPUT_FILE_PRIORITY_ENUM ()   {
      this.jvsValue = JvsNext.next++;
   }
   private INPUT_FILE_PRIORITY_ENUM (final int val)   {
      this.jvsValue = val;
      JvsNext.next = val + 1;
   }
   private INPUT_FILE_PRIORITY_ENUM (final INPUT_FILE_PRIORITY_ENUM prev)   {
      this.jvsValue = prev.jvsValue;
      JvsNext.next = this.jvsValue + 1;
   }

   private static class JvsNext {
      private static int next = 0;
   }
}
