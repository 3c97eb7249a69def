/*
 * Gives four constants the numbers 1 to 4 and converts between a constant and its number in both
 * directions; toInt and jvsValue return the same stored number, and fromInt is their inverse.
 */
package com.fennerix.openjvs.enums;

public enum APM_SCRIPT_EXECUTION_MODE {
   BATCH_PROCESS(1),
   SPLIT_PROCESS, 
   DEAL_PROCESS, 
   NOM_PROCESS, 
   ;

   public final int toInt() {
      return this.jvsValue;
   }

   public final int jvsValue() {
      return this.jvsValue;
   }

   /**
    * fromInt(3) computes index 3 - 1 = 2 and returns DEAL_PROCESS directly; 0 gives index -1, the
    * scan also finds nothing, and it throws IllegalArgumentException.
    */
   public static APM_SCRIPT_EXECUTION_MODE fromInt(final int v) {
      final APM_SCRIPT_EXECUTION_MODE[] values = APM_SCRIPT_EXECUTION_MODE.class.getEnumConstants();
      final int index = v - values[0].jvsValue;
      if (index < values.length && index >= 0 && values[index].jvsValue == v) return values[index];
      for (final APM_SCRIPT_EXECUTION_MODE t : values) if (t.jvsValue == v) return t;
      throw new IllegalArgumentException("No enum " + APM_SCRIPT_EXECUTION_MODE.class + " with value " + v);
   }

   private final int jvsValue;

   private APM_SCRIPT_EXECUTION_MODE() {
      this.jvsValue = JvsNext.next++;
   }

   private APM_SCRIPT_EXECUTION_MODE(final int jvsValue) {
      this.jvsValue = jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   private APM_SCRIPT_EXECUTION_MODE(final APM_SCRIPT_EXECUTION_MODE prev) {
      this.jvsValue = prev.jvsValue;
      JvsNext.next = this.jvsValue + 1;
   }

   private static class JvsNext {
      private static int next = 0;
   }

}
