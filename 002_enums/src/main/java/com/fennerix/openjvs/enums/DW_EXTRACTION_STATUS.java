/*
 * Encodes six extraction and purge states as the consecutive codes -2 through 3 and decodes them
 * again. Each constant supplies its own code. Because the codes are consecutive in declaration
 * order, the direct-index path of fromInt hits for every valid code.
 */
package com.fennerix.openjvs.enums;

public enum DW_EXTRACTION_STATUS {
       DW_EXTRACTION_PURGE_FAILED(-2),
       DW_EXTRACTION_FAILED(-1),
       DW_EXTRACTION_STARTED(0),
       DW_EXTRACTION_FINISHED(1),
       DW_EXTRACTION_PURGE_STARTED(2),
       DW_EXTRACTION_PURGE_FINISHED(3),
       ;

       private final int jvsValue;

       DW_EXTRACTION_STATUS() {
           this.jvsValue = JvsNext.next++;
       }

       DW_EXTRACTION_STATUS(int v) {
           jvsValue = v;
           JvsNext.next = v + 1;
       }

       DW_EXTRACTION_STATUS(final DW_EXTRACTION_STATUS EBase) {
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
       
       public static DW_EXTRACTION_STATUS fromInt(int aInt) {
           final DW_EXTRACTION_STATUS[] values = DW_EXTRACTION_STATUS.class.getEnumConstants();
           // fromInt(1) gives 1 - (-2) = 3, which is DW_EXTRACTION_FINISHED. If the subtraction
           // overflows for an extreme input, the bounds and equality tests still reject the slot,
           // and the scan decides.
           int index = aInt - values[0].jvsValue;
           if (index < values.length && index >= 0 && values[index].jvsValue == aInt) {
               return values[index];
           }
           for (final DW_EXTRACTION_STATUS enumValue: values) {
               if (enumValue.jvsValue == aInt) {
                   return enumValue;
               }
           }
           throw new IllegalArgumentException("No enum " + DW_EXTRACTION_STATUS.class
                   + " with value " + aInt);
       }


}
