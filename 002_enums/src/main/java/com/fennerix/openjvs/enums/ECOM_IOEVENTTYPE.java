/*
 * Codes the read, write and exception I/O events as the single bits 1, 2 and 4, and converts a
 * code back to its one constant.
 */
package com.fennerix.openjvs.enums;

public enum ECOM_IOEVENTTYPE {
       ECOM_EVM_READ(1),
       ECOM_EVM_WRITE(2),
       ECOM_EVM_EXCEPTION(4),
       ;

       private final int jvsValue;

       ECOM_IOEVENTTYPE() {
           this.jvsValue = JvsNext.next++;
       }

       ECOM_IOEVENTTYPE(int v) {
           jvsValue = v;
           JvsNext.next = v + 1;
       }

       ECOM_IOEVENTTYPE(final ECOM_IOEVENTTYPE EBase) {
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
       
       public static ECOM_IOEVENTTYPE fromInt(int aInt) {
           final ECOM_IOEVENTTYPE[] values = ECOM_IOEVENTTYPE.class.getEnumConstants();
           int index = aInt - values[0].jvsValue;
           // fromInt(2) gives index 1, which is ECOM_EVM_WRITE. fromInt(4) gives index 3, which is
           // out of bounds, so the scan finds ECOM_EVM_EXCEPTION.
           if (index < values.length && index >= 0 && values[index].jvsValue == aInt) {
               return values[index];
           }
           for (final ECOM_IOEVENTTYPE enumValue: values) {
               if (enumValue.jvsValue == aInt) {
                   return enumValue;
               }
           }
           // A combined mask such as 3 gives index 2, which holds 4, so it fails both the equality
           // test and the scan and ends here. So does 0.
           throw new IllegalArgumentException("No enum " + ECOM_IOEVENTTYPE.class
                   + " with value " + aInt);
       }


}
