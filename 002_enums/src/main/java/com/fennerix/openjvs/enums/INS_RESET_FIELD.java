/*
 * Maps the nineteen constants to codes 0 to 18, taken in declaration order from a counter that
 * each no-argument construction advances, and maps codes back. NUM_RESET_FIELDS ends up at 18.
 */
package com.fennerix.openjvs.enums;

public enum INS_RESET_FIELD {
   RESET_LEN,
   RESET_BLOCK_END,
   RESET_START_DATE,
   RESET_END_DATE,
   RESET_VALUE,
   RESET_VALUE_STATUS,
   RESET_RESET_SPD,
   RESET_RESET_NOTNL,
   RESET_RESET_DATE,
   RESET_RFIS_DATE,
   RESET_RFIE_DATE,
   RESET_NUM_DAYS,
   RESET_CALC_TYPE,
   RESET_RFI_DCF,
   RESET_CMP_DCF,
   RESET_RESET_DF,
   RESET_RFIS_DF,
   RESET_RFIE_DF,
   NUM_RESET_FIELDS;

   private final int jvsValue;

   public final int toInt() {
      return this.jvsValue;
   }

   public final int jvsValue() {
      return this.jvsValue;
   }

   public static INS_RESET_FIELD fromInt(int value) {
      INS_RESET_FIELD[] map = INS_RESET_FIELD.class.getEnumConstants();
      int baseValue = map[0].jvsValue;
      // Offset by the first constant's code, 0 here, so each code is used directly as an array
      // index; fromInt(4) returns RESET_VALUE.
      int idx = value - baseValue;
      if(idx < map.length && idx >= 0 && map[idx].jvsValue == value) {
         return map[idx];
      } else {
         INS_RESET_FIELD[] values = map;
         int count = map.length;

         // Visits every constant in declaration order and returns the first match, so the earliest
         // declared constant wins if two constants ever share a code.
         for(int i = 0; i < count; ++i) {
            INS_RESET_FIELD val = values[i];
            if(val.jvsValue == value) {
               return val;
            }
         }

         throw new IllegalArgumentException("No enum " + INS_RESET_FIELD.class + " with value " + value);
      }
   }

   private INS_RESET_FIELD() {
      this.jvsValue = JvsNext.next++;
   }

   private INS_RESET_FIELD(int jvsValue) {
      this.jvsValue = jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   private INS_RESET_FIELD(INS_RESET_FIELD prev) {
      this.jvsValue = prev.jvsValue;
      JvsNext.next = this.jvsValue + 1;
   }

   // Value given to the next constant declared without an explicit one.
   private static class JvsNext {
      private static int next = 0;
   }
}
