/*
 * Gives the four constants explicit codes 0 to 3 and maps codes back to constants.
 */
package com.fennerix.openjvs.enums;

public enum INTERP_STUB_TYPE {
   INTERP_STUB_NONE(0),
   INTERP_STUB_FRONT_BACK(1),
   INTERP_STUB_FRONT(2),
   INTERP_STUB_BACK(3);

   private final int jvsValue;

   private INTERP_STUB_TYPE(int jvsValue) {
      this.jvsValue = jvsValue;
      // Leaves the counter at code plus one, which is 4 after INTERP_STUB_BACK, for any constant
      // later declared without a code.
      JvsNext.next = jvsValue + 1;
   }

   private INTERP_STUB_TYPE(INTERP_STUB_TYPE prev) {
      this.jvsValue = prev.jvsValue;
      JvsNext.next = this.jvsValue + 1;
   }

   private INTERP_STUB_TYPE() {
      this.jvsValue = JvsNext.next++;
   }

   public final int toInt() {
      return this.jvsValue;
   }

   public final int jvsValue() {
      return this.jvsValue;
   }

   public static INTERP_STUB_TYPE fromInt(int value) {
      INTERP_STUB_TYPE[] map = INTERP_STUB_TYPE.class.getEnumConstants();
      int baseValue = map[0].jvsValue;
      int idx = value - baseValue;
      // The codes are consecutive from 0, so every valid code returns here; fromInt(2) gives
      // INTERP_STUB_FRONT.
      if(idx < map.length && idx >= 0 && map[idx].jvsValue == value) {
         return map[idx];
      } else {
         INTERP_STUB_TYPE[] values = map;
         int count = map.length;

         for(int i = 0; i < count; ++i) {
            INTERP_STUB_TYPE val = values[i];
            if(val.jvsValue == value) {
               return val;
            }
         }

         // Reached only for codes outside 0 to 3, after the scan finds no match.
         throw new IllegalArgumentException("No enum " + INTERP_STUB_TYPE.class + " with value " + value);
      }
   }

   // Value given to the next constant declared without an explicit one.
   private static class JvsNext {
      /**
       * Nested so the enum constructors can read and write it, since an enum constructor may not
       * use the enum's own non-constant statics.
       */
      private static int next = 0;
   }
}
