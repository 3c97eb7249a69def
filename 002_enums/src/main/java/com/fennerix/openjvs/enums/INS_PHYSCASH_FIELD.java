/*
 * Gives each constant an int code and turns a code back into its constant. All fourteen constants
 * use the no-argument constructor, so codes run 0 to 13 in declaration order, and
 * NUM_PHYSCASH_FIELDS, at 13, equals the number of constants above it.
 */
package com.fennerix.openjvs.enums;

public enum INS_PHYSCASH_FIELD {
   PHYSCASH_ALLOC_LEN,
   PHYSCASH_LEN,
   PHYSCASH_PV,
   PHYSCASH_TYPE,
   PHYSCASH_CFLOW,
   PHYSCASH_CFLOW_DATE,
   PHYSCASH_DISC_IDX,
   PHYSCASH_DF,
   PHYSCASH_CURRENCY,
   PHYSCASH_EFF_START,
   PHYSCASH_EFF_END,
   PHYSCASH_CVIDX4CF,
   PHYSCASH_CFINTRATION,
   NUM_PHYSCASH_FIELDS;

   private final int jvsValue;

   public final int toInt() {
      return this.jvsValue;
   }

   public final int jvsValue() {
      return this.jvsValue;
   }

   public static INS_PHYSCASH_FIELD fromInt(int value) {
      INS_PHYSCASH_FIELD[] map = INS_PHYSCASH_FIELD.class.getEnumConstants();
      int baseValue = map[0].jvsValue;
      int idx = value - baseValue;
      // Codes here are consecutive from the first constant, so this index guess always hits for 0
      // to 13; for example, 5 gives PHYSCASH_CFLOW_DATE.
      if(idx < map.length && idx >= 0 && map[idx].jvsValue == value) {
         return map[idx];
      } else {
         INS_PHYSCASH_FIELD[] values = map;
         int count = map.length;

         for(int i = 0; i < count; ++i) {
            INS_PHYSCASH_FIELD val = values[i];
            if(val.jvsValue == value) {
               return val;
            }
         }

         throw new IllegalArgumentException("No enum " + INS_PHYSCASH_FIELD.class + " with value " + value);
      }
   }

   private INS_PHYSCASH_FIELD() {
      this.jvsValue = JvsNext.next++;
   }

   private INS_PHYSCASH_FIELD(int jvsValue) {
      this.jvsValue = jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   private INS_PHYSCASH_FIELD(INS_PHYSCASH_FIELD prev) {
      this.jvsValue = prev.jvsValue;
      JvsNext.next = this.jvsValue + 1;
   }

   // Value given to the next constant declared without an explicit one.
   private static class JvsNext {
      /**
       * Kept in a nested class because an enum constructor may not read the enum's own
       * non-constant static fields.
       */
      private static int next = 0;
   }
}
