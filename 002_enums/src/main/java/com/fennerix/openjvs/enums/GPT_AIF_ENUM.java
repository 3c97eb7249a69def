package com.fennerix.openjvs.enums;

/**
 * Constants number 0, 1, 2... in declaration order: GPT_AIF_USER_INPUT is 0 and GPT_AIF_LAG is 10.
 * Inserting or reordering a constant renumbers every later one.
 */
public enum GPT_AIF_ENUM {
   // Additional Input Flag
   GPT_AIF_USER_INPUT,           // Does the field contain user input
   GPT_AIF_EFF_INPUT,            // Does the field contain effective input
   GPT_AIF_CHANGE,               // Was the field updated during this session
   GPT_AIF_CLOSE,                // Has the instrument been closed for this field
   GPT_AIF_SPREAD,               // Does this field belongs to an instrument in a spread
   GPT_AIF_ADJ,                  // Has the instrument been convert (i.e. inflated going from a cash -> future)
   GPT_AIF_B_O_SPREAD,           // Does this field belongs to an instrument in a buy one and sell another spread
   GPT_AIF_BETA,                 // Has a beta been set against (i.e. some of the elasticity or char data has been set)
   GPT_AIF_DEF_LOAD,             // Has this been loaded from the default
   GPT_AIF_EXP_LOAD,             // Has this been loaded from the export
   GPT_AIF_LAG,                  // Has this field val been lagged

   /**
    * Its value, 11, equals the count of flags only while it stays last.
    */
   NUM_GPT_AIF;                  // Total number of enums

   private final int jvsValue;

   public final int toInt() {
      return jvsValue;
   }

   public final int jvsValue() {
      return jvsValue;
   }

   public static GPT_AIF_ENUM fromInt(int jvsValue) {
      GPT_AIF_ENUM[] enumConsts = GPT_AIF_ENUM.class.getEnumConstants();
      {
         int idx = jvsValue - enumConsts[0].jvsValue;
         if (idx < enumConsts.length && idx >= 0
               && enumConsts[idx].jvsValue == jvsValue) {
            return enumConsts[idx];
         }
      }
      for (GPT_AIF_ENUM e : enumConsts) {
         if (e.jvsValue == jvsValue) {
            return e;
         }
      }
      throw new IllegalArgumentException("No enum " + GPT_AIF_ENUM.class
            + " with value " + jvsValue);
   }

   GPT_AIF_ENUM() {
      jvsValue = JvsNext.next++;
   }

   GPT_AIF_ENUM(int jvsValue) {
      this.jvsValue = jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   GPT_AIF_ENUM(GPT_AIF_ENUM e) {
      jvsValue = e.jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   /**
    * Held in a nested class because an enum constructor may not read the enum's own static fields.
    * It starts at 0 before the first constant.
    */
   private static class JvsNext {
      private static int next = 0;
   }

}
