/*
 * Codes event kinds as 0 to 3, plus 99 for user events, and decodes them. Because of the gap
 * before 99, fromInt cannot resolve every code by direct index.
 */
package com.fennerix.openjvs.enums;

public enum ECOM_EVENT_TYPE {
       ECOM_EVENT_UNKNOWN(0),
       ECOM_EVENT_IO(1),
       ECOM_EVENT_TIMER(2),
       ECOM_EVENT_MSG(3),
       ECOM_EVENT_USER(99),
       ;

       private final int jvsValue;

       ECOM_EVENT_TYPE() {
           this.jvsValue = JvsNext.next++;
       }

       ECOM_EVENT_TYPE(int v) {
           jvsValue = v;
           JvsNext.next = v + 1;
       }

       ECOM_EVENT_TYPE(final ECOM_EVENT_TYPE EBase) {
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
       
       public static ECOM_EVENT_TYPE fromInt(int aInt) {
           final ECOM_EVENT_TYPE[] values = ECOM_EVENT_TYPE.class.getEnumConstants();
           int index = aInt - values[0].jvsValue;
           // Codes 0 to 3 sit at matching indices and return here. fromInt(99) gives index 99,
           // which fails index < 5, so the loop below finds ECOM_EVENT_USER.
           if (index < values.length && index >= 0 && values[index].jvsValue == aInt) {
               return values[index];
           }
           for (final ECOM_EVENT_TYPE enumValue: values) {
               if (enumValue.jvsValue == aInt) {
                   return enumValue;
               }
           }
           // Reached for any code other than 0, 1, 2, 3 or 99.
           throw new IllegalArgumentException("No enum " + ECOM_EVENT_TYPE.class
                   + " with value " + aInt);
       }


}
