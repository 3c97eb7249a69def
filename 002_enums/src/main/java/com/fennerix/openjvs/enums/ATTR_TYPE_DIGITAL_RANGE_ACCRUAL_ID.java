/*
 * Four constants are numbered 0 to 3, the last, MAX_ATTR_TYPE_DIGITAL_RANGE_ACCRUAL_ID, taking 3,
 * the count of constants before it; toInt and jvsValue return a number and fromInt maps it back.
 */
package com.fennerix.openjvs.enums;

public enum ATTR_TYPE_DIGITAL_RANGE_ACCRUAL_ID {
   DIGITAL_RANGE_ACCRUAL_TYPE_NORMAL(0), 
   DIGITAL_RANGE_ACCRUAL_TYPE_DIGITAL,  
   DIGITAL_RANGE_ACCRUAL_TYPE_RANGE_ACCRUAL,  
   MAX_ATTR_TYPE_DIGITAL_RANGE_ACCRUAL_ID, 
   ;

   public final int toInt() {
      return this.jvsValue;
   }

   public final int jvsValue() {
      return this.jvsValue;
   }

   /**
    * getEnumConstants returns the constants in declaration order, so values[0] holds the lowest
    * number here and v minus it is the expected slot; fromInt(2) returns
    * DIGITAL_RANGE_ACCRUAL_TYPE_RANGE_ACCRUAL, and a negative value throws
    * IllegalArgumentException.
    */
   public static ATTR_TYPE_DIGITAL_RANGE_ACCRUAL_ID fromInt(final int v) {
      final ATTR_TYPE_DIGITAL_RANGE_ACCRUAL_ID[] values = ATTR_TYPE_DIGITAL_RANGE_ACCRUAL_ID.class.getEnumConstants();
      final int index = v - values[0].jvsValue;
      if (index < values.length && index >= 0 && values[index].jvsValue == v) return values[index];
      for (final ATTR_TYPE_DIGITAL_RANGE_ACCRUAL_ID t : values) if (t.jvsValue == v) return t;
      throw new IllegalArgumentException("No enum " + ATTR_TYPE_DIGITAL_RANGE_ACCRUAL_ID.class + " with value " + v);
   }

   private final int jvsValue;

   private ATTR_TYPE_DIGITAL_RANGE_ACCRUAL_ID() {
      this.jvsValue = JvsNext.next++;
   }

   private ATTR_TYPE_DIGITAL_RANGE_ACCRUAL_ID(final int jvsValue) {
      this.jvsValue = jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   private ATTR_TYPE_DIGITAL_RANGE_ACCRUAL_ID(final ATTR_TYPE_DIGITAL_RANGE_ACCRUAL_ID prev) {
      this.jvsValue = prev.jvsValue;
      JvsNext.next = this.jvsValue + 1;
   }

   private static class JvsNext {
      private static int next = 0;
   }

}
