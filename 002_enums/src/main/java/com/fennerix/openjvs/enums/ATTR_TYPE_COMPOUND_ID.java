/*
 * Three constants are numbered 0 to 2, with COMPOUND_TYPE_NORMAL fixed at 0, and converted to and
 * from those numbers by toInt, jvsValue and fromInt.
 */
package com.fennerix.openjvs.enums;

public enum ATTR_TYPE_COMPOUND_ID {
   COMPOUND_TYPE_NORMAL(0),
   COMPOUND_TYPE_COMPOUND,   
   MAX_ATTR_TYPE_COMPOUND_ID,    
   ;

   public final int toInt() {
      return this.jvsValue;
   }

   public final int jvsValue() {
      return this.jvsValue;
   }

   /**
    * fromInt(1) computes index 1 - 0 = 1, which holds number 1, so COMPOUND_TYPE_COMPOUND returns
    * without scanning; 3 has no constant and throws IllegalArgumentException.
    */
   public static ATTR_TYPE_COMPOUND_ID fromInt(final int v) {
      final ATTR_TYPE_COMPOUND_ID[] values = ATTR_TYPE_COMPOUND_ID.class.getEnumConstants();
      final int index = v - values[0].jvsValue;
      if (index < values.length && index >= 0 && values[index].jvsValue == v) return values[index];
      for (final ATTR_TYPE_COMPOUND_ID t : values) if (t.jvsValue == v) return t;
      throw new IllegalArgumentException("No enum " + ATTR_TYPE_COMPOUND_ID.class + " with value " + v);
   }

   private final int jvsValue;

   private ATTR_TYPE_COMPOUND_ID() {
      this.jvsValue = JvsNext.next++;
   }

   /**
    * Updating next here, not only jvsValue, lets the following no-argument constant continue from
    * 1.
    */
   private ATTR_TYPE_COMPOUND_ID(final int jvsValue) {
      this.jvsValue = jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   private ATTR_TYPE_COMPOUND_ID(final ATTR_TYPE_COMPOUND_ID prev) {
      this.jvsValue = prev.jvsValue;
      JvsNext.next = this.jvsValue + 1;
   }

   private static class JvsNext {
      private static int next = 0;
   }

}
