/*
 * Two constants are numbered here, ASK_SINGLE_SELECT as 1 and ASK_MULTI_SELECT as 2, with
 * conversion between constants and numbers in both directions.
 */
package com.fennerix.openjvs.enums;

public enum ASK_SELECT_TYPES {
   ASK_SINGLE_SELECT(1),
   ASK_MULTI_SELECT, 
   ;

   public final int toInt() {
      return this.jvsValue;
   }

   public final int jvsValue() {
      return this.jvsValue;
   }

   /**
    * fromInt(2) computes index 2 - 1 = 1 and returns ASK_MULTI_SELECT without scanning.
    */
   public static ASK_SELECT_TYPES fromInt(final int v) {
      final ASK_SELECT_TYPES[] values = ASK_SELECT_TYPES.class.getEnumConstants();
      final int index = v - values[0].jvsValue;
      if (index < values.length && index >= 0 && values[index].jvsValue == v) return values[index];
      for (final ASK_SELECT_TYPES t : values) if (t.jvsValue == v) return t;
      throw new IllegalArgumentException("No enum " + ASK_SELECT_TYPES.class + " with value " + v);
   }

   private final int jvsValue;

   private ASK_SELECT_TYPES() {
      this.jvsValue = JvsNext.next++;
   }

   /**
    * Sets the counter to one past the given number so the next no-argument constant continues from
    * there, which is why ASK_MULTI_SELECT gets 2 rather than 0.
    */
   private ASK_SELECT_TYPES(final int jvsValue) {
      this.jvsValue = jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   private ASK_SELECT_TYPES(final ASK_SELECT_TYPES prev) {
      this.jvsValue = prev.jvsValue;
      JvsNext.next = this.jvsValue + 1;
   }

   private static class JvsNext {
      private static int next = 0;
   }

}
