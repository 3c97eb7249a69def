/*
 * Three constants are numbered 0 to 2; MAX_ATTR_TYPE_ASIAN_RESET_ID takes 2, the count of
 * constants before it. toInt and jvsValue return the number and fromInt maps it back.
 */
package com.fennerix.openjvs.enums;

public enum ATTR_TYPE_ASIAN_RESET_ID {
   ASIAN_RESET_TYPE_NORMAL(0), 
   ASIAN_RESET_TYPE_ASIAN,  
   MAX_ATTR_TYPE_ASIAN_RESET_ID,  
   ;

   public final int toInt() {
      return this.jvsValue;
   }

   public final int jvsValue() {
      return this.jvsValue;
   }

   public static ATTR_TYPE_ASIAN_RESET_ID fromInt(final int v) {
      final ATTR_TYPE_ASIAN_RESET_ID[] values = ATTR_TYPE_ASIAN_RESET_ID.class.getEnumConstants();
      final int index = v - values[0].jvsValue;
      if (index < values.length && index >= 0 && values[index].jvsValue == v) return values[index];
      for (final ATTR_TYPE_ASIAN_RESET_ID t : values) if (t.jvsValue == v) return t;
      throw new IllegalArgumentException("No enum " + ATTR_TYPE_ASIAN_RESET_ID.class + " with value " + v);
   }

   private final int jvsValue;

   private ATTR_TYPE_ASIAN_RESET_ID() {
      this.jvsValue = JvsNext.next++;
   }

   private ATTR_TYPE_ASIAN_RESET_ID(final int jvsValue) {
      this.jvsValue = jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   /**
    * Copies the number of prev instead of drawing a new one, so two constants can share a number
    * and fromInt then returns only one of them; the counter resumes one past the shared number.
    */
   private ATTR_TYPE_ASIAN_RESET_ID(final ATTR_TYPE_ASIAN_RESET_ID prev) {
      this.jvsValue = prev.jvsValue;
      JvsNext.next = this.jvsValue + 1;
   }

   private static class JvsNext {
      private static int next = 0;
   }

}
