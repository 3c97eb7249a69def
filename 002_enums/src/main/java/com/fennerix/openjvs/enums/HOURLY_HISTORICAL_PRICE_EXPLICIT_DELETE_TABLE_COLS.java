/*
 * Three column numbers, 1 to 3, with two-way conversion between constant and int. toInt and
 * jvsValue return the same number, and fromInt throws IllegalArgumentException for anything else.
 */
package com.fennerix.openjvs.enums;

public enum HOURLY_HISTORICAL_PRICE_EXPLICIT_DELETE_TABLE_COLS {
   HHP_DELETE_DATE_COL_NUM(1),
   HHP_DELETE_RS_COL_NUM,
   HHP_DELETE_IL_COL_NUM;

   public final int toInt() {
      return jvsValue;
   }

   public final int jvsValue() { return jvsValue; }

   public static HOURLY_HISTORICAL_PRICE_EXPLICIT_DELETE_TABLE_COLS fromInt(final int i) {
      final HOURLY_HISTORICAL_PRICE_EXPLICIT_DELETE_TABLE_COLS[] values = HOURLY_HISTORICAL_PRICE_EXPLICIT_DELETE_TABLE_COLS.class.getEnumConstants();
      final int index = i - values[0].jvsValue;
       // fromInt(3) gives index 2, HHP_DELETE_IL_COL_NUM. For fromInt(4), index 3 fails the length
       // test, the scan finds nothing, and the exception follows.
       if (index < values.length && index >= 0 && values[index].jvsValue == i) return values[index];
       for (final HOURLY_HISTORICAL_PRICE_EXPLICIT_DELETE_TABLE_COLS value : values) {
         if (value.jvsValue == i) return value;
       }
       throw new IllegalArgumentException("No enum " + HOURLY_HISTORICAL_PRICE_EXPLICIT_DELETE_TABLE_COLS.class + " with value " + i);
   }

   HOURLY_HISTORICAL_PRICE_EXPLICIT_DELETE_TABLE_COLS() {
      // HHP_DELETE_RS_COL_NUM gets 2 here, because the first constant set the counter to 2.
      this.jvsValue = JvsNext.next++;
   }

   HOURLY_HISTORICAL_PRICE_EXPLICIT_DELETE_TABLE_COLS(final int i) {
      jvsValue = i;
      JvsNext.next = i + 1;
   }

   HOURLY_HISTORICAL_PRICE_EXPLICIT_DELETE_TABLE_COLS(final HOURLY_HISTORICAL_PRICE_EXPLICIT_DELETE_TABLE_COLS istance) {
       this.jvsValue = (istance.jvsValue);
       JvsNext.next = this.jvsValue + 1;
   }

    private static class JvsNext {
       /**
        * The counter starts at 0 but is overwritten by the first constant's explicit 1 before any
        * implicit constant reads it.
        */
       private static int next = 0;
    }
   private final int jvsValue;
}
