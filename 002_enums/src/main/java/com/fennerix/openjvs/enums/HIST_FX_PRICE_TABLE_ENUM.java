/*
 * Maps eighteen column identifiers to the ints 1 through 18 and back again. Only the first
 * constant takes a number. Each later one draws the next value from the counter in JvsNext, so
 * declaration order fixes every value and IMP_COL_DB_FX_CURRENCY_CONV ends at 18.
 */
package com.fennerix.openjvs.enums;

public enum HIST_FX_PRICE_TABLE_ENUM {
   IMP_COL_FX_RATES_DATE(1),
   IMP_COL_FX_CURRENCY,
   IMP_COL_REFERENCE_CURRENCY,
   IMP_COL_FX_RATE_BID,
   IMP_COL_FX_RATE_MID,
   IMP_COL_FX_RATE_OFFER,
   IMP_COL_FX_DATA_SET,
   IMP_COL_FX_CURRENCY_CONV,
   IMP_COL_FX_ROW_MODIFIED,
   IMP_COL_FX_ROW_NUM,
   IMP_COL_DB_FX_RATES_DATE,
   IMP_COL_DB_FX_CURRENCY,
   IMP_COL_DB_REFERENCE_CURRENCY,
   IMP_COL_DB_FX_RATE_BID,
   IMP_COL_DB_FX_RATE_MID,
   IMP_COL_DB_FX_RATE_OFFER,
   IMP_COL_DB_FX_DATA_SET,
   IMP_COL_DB_FX_CURRENCY_CONV;

   public final int toInt() {
      return jvsValue;
   }

   public final int jvsValue() { return jvsValue; }

   public static HIST_FX_PRICE_TABLE_ENUM fromInt(final int i) {
      final HIST_FX_PRICE_TABLE_ENUM[] values = HIST_FX_PRICE_TABLE_ENUM.class.getEnumConstants();
      // Values run 1..18 with no gaps, so the index is normally the array slot. For fromInt(5),
      // index is 4, the slot of IMP_COL_FX_RATE_MID, whose value is 5.
      final int index = i - values[0].jvsValue;
       if (index < values.length && index >= 0 && values[index].jvsValue == i) return values[index];
       for (final HIST_FX_PRICE_TABLE_ENUM value : values) {
         if (value.jvsValue == i) return value;
       }
       // Reached for any value outside 1..18, such as 0 or 19, after the scan also finds nothing.
       throw new IllegalArgumentException("No enum " + HIST_FX_PRICE_TABLE_ENUM.class + " with value " + i);
   }

   HIST_FX_PRICE_TABLE_ENUM() {
      this.jvsValue = JvsNext.next++;
   }

   HIST_FX_PRICE_TABLE_ENUM(final int i) {
      jvsValue = i;
      JvsNext.next = i + 1;
   }

   HIST_FX_PRICE_TABLE_ENUM(final HIST_FX_PRICE_TABLE_ENUM istance) {
       this.jvsValue = (istance.jvsValue);
       JvsNext.next = this.jvsValue + 1;
   }

    private static class JvsNext {
       private static int next = 0;
    }
   private final int jvsValue;
}
