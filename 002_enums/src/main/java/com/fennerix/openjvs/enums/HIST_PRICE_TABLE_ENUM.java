/*
 * Numbers sixteen column identifiers 1 through 16 in declaration order, and fromInt converts an
 * int back to its constant. Inserting or reordering constants shifts the value of every constant
 * after that point.
 */
package com.fennerix.openjvs.enums;

public enum HIST_PRICE_TABLE_ENUM {
   HP_TABLE_COL_INDEX_ID(1),
   HP_TABLE_COL_RESET_DATE,
   HP_TABLE_COL_START_DATE,
   HP_TABLE_COL_END_DATE,
   HP_TABLE_COL_YIELD_BASIS,
   HP_TABLE_COL_REF_SOURCE,
   HP_TABLE_COL_INDEX_LOCATION,
   HP_TABLE_COL_PRICE,
   HP_TABLE_COL_MODIFIED,
   HP_TABLE_COL_ROWID,
   HP_TABLE_COL_DB_RESET_DATE,
   HP_TABLE_COL_DB_START_DATE,
   HP_TABLE_COL_DB_END_DATE,
   HP_TABLE_COL_DB_YIELD_BASIS,
   HP_TABLE_COL_DB_REF_SOURCE,
   HP_TABLE_COL_DB_INDEX_LOCATION;

   public final int toInt() {
      return jvsValue;
   }

   public final int jvsValue() { return jvsValue; }

   public static HIST_PRICE_TABLE_ENUM fromInt(final int i) {
      final HIST_PRICE_TABLE_ENUM[] values = HIST_PRICE_TABLE_ENUM.class.getEnumConstants();
      final int index = i - values[0].jvsValue;
       // For fromInt(10), index is 9, which holds HP_TABLE_COL_ROWID with value 10, so it returns
       // without scanning. The value check guards the slot in case the numbering is not
       // contiguous.
       if (index < values.length && index >= 0 && values[index].jvsValue == i) return values[index];
       for (final HIST_PRICE_TABLE_ENUM value : values) {
         if (value.jvsValue == i) return value;
       }
       throw new IllegalArgumentException("No enum " + HIST_PRICE_TABLE_ENUM.class + " with value " + i);
   }

   HIST_PRICE_TABLE_ENUM() {
      // HP_TABLE_COL_RESET_DATE gets 2 because the first constant's constructor left the counter
      // at 2. The counter then advances for the next constant.
      this.jvsValue = JvsNext.next++;
   }

   HIST_PRICE_TABLE_ENUM(final int i) {
      jvsValue = i;
      JvsNext.next = i + 1;
   }

   HIST_PRICE_TABLE_ENUM(final HIST_PRICE_TABLE_ENUM istance) {
       this.jvsValue = (istance.jvsValue);
       JvsNext.next = this.jvsValue + 1;
   }

    private static class JvsNext {
       /**
        * The counter lives in a nested class because an enum constructor may not read the enum's
        * own non-constant static fields. The holder's static is initialized when the first
        * constructor touches it.
        */
       private static int next = 0;
    }
   private final int jvsValue;
}
