/*
 * Thirty-one column numbers from 1 to 31. HHP_COL_INDEX_ID is 1. HHP_COL_PRICE1 through
 * HHP_COL_PRICE24 are 6 through 29, so HHP_COL_PRICEn equals n + 5, and the two DLS columns are 30
 * and 31. fromInt maps these ints back to constants.
 */
package com.fennerix.openjvs.enums;

public enum HOURLY_HISTORICAL_PRICE_TABLE_ENUM {
   HHP_COL_INDEX_ID(1),
   HHP_COL_MODIFIED,
   HHP_COL_DATE,
   HHP_COL_REF_SOURCE,
   HHP_COL_INDEX_LOCATION,
   HHP_COL_PRICE1,
   HHP_COL_PRICE2,
   HHP_COL_PRICE3,
   HHP_COL_PRICE4,
   HHP_COL_PRICE5,
   HHP_COL_PRICE6,
   HHP_COL_PRICE7,
   HHP_COL_PRICE8,
   HHP_COL_PRICE9,
   HHP_COL_PRICE10,
   HHP_COL_PRICE11,
   HHP_COL_PRICE12,
   HHP_COL_PRICE13,
   HHP_COL_PRICE14,
   HHP_COL_PRICE15,
   HHP_COL_PRICE16,
   HHP_COL_PRICE17,
   HHP_COL_PRICE18,
   HHP_COL_PRICE19,
   HHP_COL_PRICE20,
   HHP_COL_PRICE21,
   HHP_COL_PRICE22,
   HHP_COL_PRICE23,
   HHP_COL_PRICE24,
   HHP_COL_PRICE_DLS,
   HHP_COL_USE_PRICE_DLS;

   public final int toInt() {
      return jvsValue;
   }

   public final int jvsValue() { return jvsValue; }

   public static HOURLY_HISTORICAL_PRICE_TABLE_ENUM fromInt(final int i) {
      final HOURLY_HISTORICAL_PRICE_TABLE_ENUM[] values = HOURLY_HISTORICAL_PRICE_TABLE_ENUM.class.getEnumConstants();
      // Here the index is i - 1, so fromInt(29) reads slot 28, HHP_COL_PRICE24, and fromInt(31)
      // reads slot 30, HHP_COL_USE_PRICE_DLS.
      final int index = i - values[0].jvsValue;
       if (index < values.length && index >= 0 && values[index].jvsValue == i) return values[index];
       for (final HOURLY_HISTORICAL_PRICE_TABLE_ENUM value : values) {
         if (value.jvsValue == i) return value;
       }
       throw new IllegalArgumentException("No enum " + HOURLY_HISTORICAL_PRICE_TABLE_ENUM.class + " with value " + i);
   }

   HOURLY_HISTORICAL_PRICE_TABLE_ENUM() {
      // Each constant without an argument takes the counter value and increments it. Removing or
      // inserting a price column therefore shifts every later number.
      this.jvsValue = JvsNext.next++;
   }

   HOURLY_HISTORICAL_PRICE_TABLE_ENUM(final int i) {
      jvsValue = i;
      JvsNext.next = i + 1;
   }

   HOURLY_HISTORICAL_PRICE_TABLE_ENUM(final HOURLY_HISTORICAL_PRICE_TABLE_ENUM istance) {
       this.jvsValue = (istance.jvsValue);
       JvsNext.next = this.jvsValue + 1;
   }

    private static class JvsNext {
       /**
        * The counter is a static in a nested holder because enum constructors may not touch the
        * enum's own non-constant statics.
        */
       private static int next = 0;
    }
   /**
    * Set once per constant; toInt and jvsValue both return it.
    */
   private final int jvsValue;
}
