/*
 * Numbers twelve mapping kinds from 0 to 11. The first constant pins 0, and every later one takes
 * the next counter value. fromInt converts a number back, and because the values are dense, every
 * valid number resolves by direct index.
 */
package com.fennerix.openjvs.enums;

public enum ECOM_MAP_TYPE {
       ECOM_MAP_LISTENER(0),
       ECOM_MAP_IO,
       ECOM_MAP_TIMER,
       ECOM_MAP_SIGNAL,
       ECOM_MAP_TIMER_ONCE,
       ECOM_MAP_RPC_LISTENER,
       ECOM_MAP_CM_LISTENER,
       ECOM_MAP_LISTENER_ALL,
       ECOM_MAP_ADV_LISTENER,
       ECOM_MAP_DIRECT_CONNECT_LISTENER,
       ECOM_MAP_IS_PROXY_LISTENER,
       ECOM_MAP_USE_PROXY_LISTENER,
       ;

       private final int jvsValue;

       ECOM_MAP_TYPE() {
           this.jvsValue = JvsNext.next++;
       }

       ECOM_MAP_TYPE(int v) {
           jvsValue = v;
           // Setting next to v + 1 makes ECOM_MAP_IO follow at 1, and the rest continue up to
           // ECOM_MAP_USE_PROXY_LISTENER at 11.
           JvsNext.next = v + 1;
       }

       ECOM_MAP_TYPE(final ECOM_MAP_TYPE EBase) {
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
       
       public static ECOM_MAP_TYPE fromInt(int aInt) {
           final ECOM_MAP_TYPE[] values = ECOM_MAP_TYPE.class.getEnumConstants();
           int index = aInt - values[0].jvsValue;
           if (index < values.length && index >= 0 && values[index].jvsValue == aInt) {
               return values[index];
           }
           for (final ECOM_MAP_TYPE enumValue: values) {
               if (enumValue.jvsValue == aInt) {
                   return enumValue;
               }
           }
           // Only numbers outside 0..11 get here. The message names the enum class and the
           // rejected value.
           throw new IllegalArgumentException("No enum " + ECOM_MAP_TYPE.class
                   + " with value " + aInt);
       }


}
