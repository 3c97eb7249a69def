/*
 * Assigns twelve special run types the codes 2000 to 2011 and maps codes back to them. The first
 * constant pins 2000, and each following constant takes and advances the counter. So the first six
 * types get 2000 to 2005, and their close counterparts get 2006 to 2011.
 */
package com.fennerix.openjvs.enums;

public enum DW_SPECIAL_RUN_TYPE {
       DW_INDEX_PRICE_RATE_RUN_TYPE(2000),
       DW_PRICE_INDEX_OUTPUT_RUN_TYPE,
       DW_RATE_INDEX_OUTPUT_RUN_TYPE,
       DW_VOLATILITY_RUN_TYPE,
       DW_CORRELATION_RUN_TYPE,
       DW_ALL_VALUATION_DATA_RUN_TYPE,
       DW_INDEX_PRICE_RATE_CLOSE_RUN_TYPE,
       DW_PRICE_INDEX_OUTPUT_CLOSE_RUN_TYPE,
       DW_RATE_INDEX_OUTPUT_CLOSE_RUN_TYPE,
       DW_VOLATILITY_CLOSE_RUN_TYPE,
       DW_CORRELATION_CLOSE_RUN_TYPE,
       DW_ALL_VALUATION_DATA_CLOSE_RUN_TYPE,
       ;

       private final int jvsValue;

       DW_SPECIAL_RUN_TYPE() {
           this.jvsValue = JvsNext.next++;
       }

       DW_SPECIAL_RUN_TYPE(int v) {
           jvsValue = v;
           // Resetting the counter to v + 1 is what lets the next constant without an argument
           // continue from 2001.
           JvsNext.next = v + 1;
       }

       DW_SPECIAL_RUN_TYPE(final DW_SPECIAL_RUN_TYPE EBase) {
           jvsValue = EBase.jvsValue;
           JvsNext.next = jvsValue + 1;
       }

       private static class JvsNext {
           private static int next = 0;
       }


       public final int toInt() {
           return jvsValue;
       }
       
       public final int jvsValue() {
           return jvsValue;
       }
       
       public static DW_SPECIAL_RUN_TYPE fromInt(int aInt) {
           final DW_SPECIAL_RUN_TYPE[] values = DW_SPECIAL_RUN_TYPE.class.getEnumConstants();
           // fromInt(2005) gives index 5, which is DW_ALL_VALUATION_DATA_RUN_TYPE. A small code
           // like 5 gives index -1995 and falls through to the scan and the exception.
           int index = aInt - values[0].jvsValue;
           if (index < values.length && index >= 0 && values[index].jvsValue == aInt) {
               return values[index];
           }
           for (final DW_SPECIAL_RUN_TYPE enumValue: values) {
               if (enumValue.jvsValue == aInt) {
                   return enumValue;
               }
           }
           throw new IllegalArgumentException("No enum " + DW_SPECIAL_RUN_TYPE.class
                   + " with value " + aInt);
       }


}
