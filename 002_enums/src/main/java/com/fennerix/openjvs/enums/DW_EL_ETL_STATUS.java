/*
 * Gives four export states fixed integer codes, from -1 for failure to 2 for finished, and
 * converts codes back to constants. Every constant passes its code explicitly, so the shared
 * counter matters only if a constant without an argument is added after them.
 */
package com.fennerix.openjvs.enums;

public enum DW_EL_ETL_STATUS {
       DW_ETL_EXPORT_FAILED(-1),
       DW_ETL_EXPORT_WAITING(0),
       DW_ETL_EXPORT_STARTED(1),
       DW_ETL_EXPORT_FINISHED(2),
       ;

       private final int jvsValue;

       DW_EL_ETL_STATUS() {
           this.jvsValue = JvsNext.next++;
       }

       DW_EL_ETL_STATUS(int v) {
           jvsValue = v;
           JvsNext.next = v + 1;
       }

       DW_EL_ETL_STATUS(final DW_EL_ETL_STATUS EBase) {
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
       
       public static DW_EL_ETL_STATUS fromInt(int aInt) {
           final DW_EL_ETL_STATUS[] values = DW_EL_ETL_STATUS.class.getEnumConstants();
           // Subtracting the first constant's code lets negative codes still index the array.
           // fromInt(0) gives index 1, which is WAITING. fromInt(5) gives index 6, which is out of
           // range, so the scan runs and then the method throws.
           int index = aInt - values[0].jvsValue;
           if (index < values.length && index >= 0 && values[index].jvsValue == aInt) {
               return values[index];
           }
           for (final DW_EL_ETL_STATUS enumValue: values) {
               if (enumValue.jvsValue == aInt) {
                   return enumValue;
               }
           }
           throw new IllegalArgumentException("No enum " + DW_EL_ETL_STATUS.class
                   + " with value " + aInt);
       }


}
