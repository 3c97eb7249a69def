package com.fennerix.openjvs.enums;

public enum GPT_PRIORITY_ENUM {
   GPT_PRIORITY_ONE,   // 1st element in the priority table
   GPT_PRIORITY_TWO,   // 2nd element in the priority table
   GPT_PRIORITY_THREE, // 3rd element in the priority table
   GPT_PRIORITY_FOUR,  // 4th element in the priority table
   GPT_PRIORITY_FIVE,  // 5th element in the priority table
   GPT_PRIORITY_SIX,   // 6th element in the priority table
   GPT_PRIORITY_SEVEN, // 7th element in the priority table

   /**
    * Gets 7, one past GPT_PRIORITY_SEVEN. Values run one below their ordinal word, so
    * GPT_PRIORITY_ONE is 0.
    */
   GPT_PRIORITY_EIGHT;  // The override value

   private final int jvsValue;

   public final int toInt() {
      return jvsValue;
   }

   public final int jvsValue() {
      return jvsValue;
   }

   public static GPT_PRIORITY_ENUM fromInt(int jvsValue) {
      GPT_PRIORITY_ENUM[] enumConsts = GPT_PRIORITY_ENUM.class.getEnumConstants();
      {
         int idx = jvsValue - enumConsts[0].jvsValue;
         if (idx < enumConsts.length && idx >= 0
               && enumConsts[idx].jvsValue == jvsValue) {
            return enumConsts[idx];
         }
      }
      for (GPT_PRIORITY_ENUM e : enumConsts) {
         if (e.jvsValue == jvsValue) {
            return e;
         }
      }
      // Anything outside 0 to 7 throws rather than returning null.
      throw new IllegalArgumentException("No enum " + GPT_PRIORITY_ENUM.class
            + " with value " + jvsValue);
   }

   GPT_PRIORITY_ENUM() {
      // The counter starts at 0, so values are zero-based positions in the priority table.
      jvsValue = JvsNext.next++;
   }

   GPT_PRIORITY_ENUM(int jvsValue) {
      this.jvsValue = jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   GPT_PRIORITY_ENUM(GPT_PRIORITY_ENUM e) {
      jvsValue = e.jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   private static class JvsNext {
      private static int next = 0;
   }

}
