/*
 * Gives six constants explicit codes 0 to 5 and maps codes back. Each explicit constructor leaves
 * the counter at code plus one, so NUM_INS_SOURCE_TYPES, declared without a code, gets 6.
 */
package com.fennerix.openjvs.enums;

public enum INS_SOURCE_TYPE {
   INS_SOURCE_TYPE_PROFILE(0),
   INS_SOURCE_TYPE_PROFILE_DEFAULT(1),
   INS_SOURCE_TYPE_PARAM(2),
   INS_SOURCE_TYPE_CFLOW(3),
   INS_SOURCE_TYPE_TRANSACTION(4),
   INS_SOURCE_TYPE_HYBRID_COMPONENT(5),
   NUM_INS_SOURCE_TYPES;

   private final int jvsValue;

   public final int toInt() {
      return this.jvsValue;
   }

   public final int jvsValue() {
      return this.jvsValue;
   }

   public static INS_SOURCE_TYPE fromInt(int value) {
      INS_SOURCE_TYPE[] map = INS_SOURCE_TYPE.class.getEnumConstants();
      int baseValue = map[0].jvsValue;
      int idx = value - baseValue;
      // Codes 0 to 6 are consecutive, so this check succeeds for each of them; fromInt(6) gives
      // NUM_INS_SOURCE_TYPES.
      if(idx < map.length && idx >= 0 && map[idx].jvsValue == value) {
         return map[idx];
      } else {
         INS_SOURCE_TYPE[] values = map;
         int count = map.length;

         for(int i = 0; i < count; ++i) {
            INS_SOURCE_TYPE val = values[i];
            if(val.jvsValue == value) {
               return val;
            }
         }

         // Any code above 6 or below 0 ends here.
         throw new IllegalArgumentException("No enum " + INS_SOURCE_TYPE.class + " with value " + value);
      }
   }

   private INS_SOURCE_TYPE() {
      this.jvsValue = JvsNext.next++;
   }

   private INS_SOURCE_TYPE(int jvsValue) {
      this.jvsValue = jvsValue;
      // The last constant relies on this: after INS_SOURCE_TYPE_HYBRID_COMPONENT(5), the counter
      // is 6.
      JvsNext.next = jvsValue + 1;
   }

   private INS_SOURCE_TYPE(INS_SOURCE_TYPE prev) {
      this.jvsValue = prev.jvsValue;
      JvsNext.next = this.jvsValue + 1;
   }

   // Value given to the next constant declared without an explicit one.
   private static class JvsNext {
      private static int next = 0;
   }
}
