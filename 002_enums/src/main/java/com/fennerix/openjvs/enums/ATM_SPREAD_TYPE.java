/*
 * Five constants, ATM_SPREAD_OFF fixed at 0 and the rest counting on to 4, with toInt, jvsValue
 * and fromInt converting between constants and numbers.
 */
package com.fennerix.openjvs.enums;

public enum ATM_SPREAD_TYPE {
   ATM_SPREAD_OFF(0), 
   ATM_TS_PERCENT,  
   ATM_TS_ABSOLUTE,   
   ATM_BES_PERCENT,  
   ATM_BES_ABSOLUTE,   
   ;
 
   public final int toInt() {
      return this.jvsValue;
   }

   public final int jvsValue() {
      return this.jvsValue;
   }

   public static ATM_SPREAD_TYPE fromInt(final int v) {
      final ATM_SPREAD_TYPE[] values = ATM_SPREAD_TYPE.class.getEnumConstants();
      final int index = v - values[0].jvsValue;
      if (index < values.length && index >= 0 && values[index].jvsValue == v) return values[index];
      for (final ATM_SPREAD_TYPE t : values) if (t.jvsValue == v) return t;
      throw new IllegalArgumentException("No enum " + ATM_SPREAD_TYPE.class + " with value " + v);
   }

   private final int jvsValue;

   private ATM_SPREAD_TYPE() {
      this.jvsValue = JvsNext.next++;
   }

   private ATM_SPREAD_TYPE(final int jvsValue) {
      this.jvsValue = jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   private ATM_SPREAD_TYPE(final ATM_SPREAD_TYPE prev) {
      this.jvsValue = prev.jvsValue;
      JvsNext.next = this.jvsValue + 1;
   }

   /**
    * The counter sits in a nested class because an enum's constructors may not refer to its own
    * non-constant static fields; this class is initialised on first access, before the first
    * constructor reads next.
    */
   private static class JvsNext {
      private static int next = 0;
   }

}
