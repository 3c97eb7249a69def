/*
 * Assigns the 49 file type constants the ints 0 to 48 in declaration order, from an explicit 0
 * onward through the no-argument constructor; fromInt maps any int from 0 to 48 back with a single
 * direct array lookup.
 */
package com.fennerix.openjvs.enums;

public enum INPUT_FILE_TYPE_ENUM {
   INPUT_FILE_TYPE_UNKNOWN (0),
   /**
    * The digits in a name are not its value: INPUT_FILE_TYPE_940 holds 1 and INPUT_FILE_TYPE_942
    * holds 2.
    */
   INPUT_FILE_TYPE_940,
   INPUT_FILE_TYPE_942,
   INPUT_FILE_TYPE_BAI2,
   INPUT_FILE_TYPE_950,
   INPUT_FILE_TYPE_900,
   INPUT_FILE_TYPE_910,
   INPUT_FILE_TYPE_BAI2_INTRADAY,
   INPUT_FILE_TYPE_MT101,
   INPUT_FILE_TYPE_MT103, 
   INPUT_FILE_TYPE_MT192, 
   INPUT_FILE_TYPE_MT200, 
   INPUT_FILE_TYPE_MT202, 
   INPUT_FILE_TYPE_MT202COV, 
   INPUT_FILE_TYPE_MT210, 
   INPUT_FILE_TYPE_MT292, 
   INPUT_FILE_TYPE_MT300, 
   INPUT_FILE_TYPE_MT304, 
   INPUT_FILE_TYPE_MT305, 
   INPUT_FILE_TYPE_MT320, 
   INPUT_FILE_TYPE_MT321, 
   INPUT_FILE_TYPE_MT330, 
   INPUT_FILE_TYPE_MT340, 
   INPUT_FILE_TYPE_MT341, 
   INPUT_FILE_TYPE_MT350, 
   INPUT_FILE_TYPE_MT360, 
   INPUT_FILE_TYPE_MT361, 
   INPUT_FILE_TYPE_MT362, 
   INPUT_FILE_TYPE_MT364, 
   INPUT_FILE_TYPE_MT365, 
   INPUT_FILE_TYPE_MT515, 
   INPUT_FILE_TYPE_MT518, 
   INPUT_FILE_TYPE_MT527, 
   INPUT_FILE_TYPE_MT540, 
   INPUT_FILE_TYPE_MT541, 
   INPUT_FILE_TYPE_MT542, 
   INPUT_FILE_TYPE_MT543, 
   INPUT_FILE_TYPE_MT600, 
   INPUT_FILE_TYPE_MT601, 
   INPUT_FILE_TYPE_MT604, 
   INPUT_FILE_TYPE_MT605, 
   INPUT_FILE_TYPE_MT992,
   INPUT_FILE_TYPE_MTn95,
   INPUT_FILE_TYPE_MTn96,
   INPUT_FILE_TYPE_MTn99,
   INPUT_FILE_TYPE_CSV,
   INPUT_FILE_TYPE_TXT,
   INPUT_FILE_TYPE_XML,
   /**
    * Declared last, so it takes 48 even though its name sits near INPUT_FILE_TYPE_940; a constant
    * added after it would get 49 without shifting the rest.
    */
   INPUT_FILE_TYPE_MT941;

   private final int jvsValue;

   public final int toInt() {
        return jvsValue;
   }

   public final int jvsValue() {
        return jvsValue;
   }

   /**
    * fromInt(45) lands on slot 45, INPUT_FILE_TYPE_CSV; any v outside 0 to 48 falls through the
    * scan and throws.
    */
   public static INPUT_FILE_TYPE_ENUM fromInt(final int v) {
        INPUT_FILE_TYPE_ENUM[] vals = INPUT_FILE_TYPE_ENUM.class.getEnumConstants();
        // direct index when values run contiguously from the first constant
        final int i = v - vals[0].jvsValue;
        if (i < vals.length && i >= 0 && vals[i].jvsValue == v) {
            return vals[i];
        }
        for (INPUT_FILE_TYPE_ENUM e : vals) {
            if (e.jvsValue == v) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + INPUT_FILE_TYPE_ENUM.class + " with value " + v);
    }
   private INPUT_FILE_TYPE_ENUM ()   {
      this.jvsValue = JvsNext.next++;
   }
   private INPUT_FILE_TYPE_ENUM (final int val)   {
      this.jvsValue = val;
      JvsNext.next = val + 1;
   }
   private INPUT_FILE_TYPE_ENUM (final INPUT_FILE_TYPE_ENUM prev)   {
      this.jvsValue = prev.jvsValue;
      JvsNext.next = this.jvsValue + 1;
   }

   private static class JvsNext {
      private static int next = 0;
   }
}
