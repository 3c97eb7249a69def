package com.fennerix.openjvs.enums;

public enum GPT_DEL_FROM_IDX_ENUM {
   GPT_DEL_SUCCESS,     // GPT has been successfully deleted
   GPT_ALLOW_FAILED,           //Failure in creation of copy of instruments in GPT
   GPT_MARK_FAILED,      //Failed in marking the parents of instruments in GPT
   GPT_SHUFFLE_FAILED;        //Failed in shuffling of parent instruments in GPT

   private final int jvsValue;

   public final int toInt() {
      return jvsValue;
   }

   public final int jvsValue() {
      return jvsValue;
   }

   public static GPT_DEL_FROM_IDX_ENUM fromInt(int jvsValue) {
      GPT_DEL_FROM_IDX_ENUM[] enumConsts = GPT_DEL_FROM_IDX_ENUM.class.getEnumConstants();
      {
         // The direct index works because the values run 0 to 3 without gaps. The loop below only
         // matters if an explicit value leaves a gap.
         int idx = jvsValue - enumConsts[0].jvsValue;
         if (idx < enumConsts.length && idx >= 0
               && enumConsts[idx].jvsValue == jvsValue) {
            return enumConsts[idx];
         }
      }
      for (GPT_DEL_FROM_IDX_ENUM e : enumConsts) {
         if (e.jvsValue == jvsValue) {
            return e;
         }
      }
      // Any value outside 0 to 3 ends here with IllegalArgumentException, never null.
      throw new IllegalArgumentException("No enum " + GPT_DEL_FROM_IDX_ENUM.class
            + " with value " + jvsValue);
   }

   GPT_DEL_FROM_IDX_ENUM() {
      // GPT_DEL_SUCCESS gets 0.
      jvsValue = JvsNext.next++;
   }

   GPT_DEL_FROM_IDX_ENUM(int jvsValue) {
      this.jvsValue = jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   GPT_DEL_FROM_IDX_ENUM(GPT_DEL_FROM_IDX_ENUM e) {
      jvsValue = e.jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   private static class JvsNext {
      private static int next = 0;
   }

}
