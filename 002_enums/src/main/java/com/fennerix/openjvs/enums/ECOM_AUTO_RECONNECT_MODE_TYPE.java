/*
 * Names three auto-reconnect modes and numbers them 0, 1 and 2 in declaration order, since none
 * passes an explicit value. toInt and jvsValue return the same number, and fromInt maps it back.
 */
package com.fennerix.openjvs.enums;

public enum ECOM_AUTO_RECONNECT_MODE_TYPE {
       ECOM_AUTO_RECONNECT_MODE_OFF,
       ECOM_AUTO_RECONNECT_MODE_ON_FAILURE,
       ECOM_AUTO_RECONNECT_MODE_ON_DISCONNECT,
       ;

       private final int jvsValue;

       ECOM_AUTO_RECONNECT_MODE_TYPE() {
           // Relies on JvsNext.next starting at 0. OFF takes 0, ON_FAILURE takes 1 and
           // ON_DISCONNECT takes 2, with each read followed by an increment.
           this.jvsValue = JvsNext.next++;
       }

       ECOM_AUTO_RECONNECT_MODE_TYPE(int v) {
           jvsValue = v;
           JvsNext.next = v + 1;
       }

       ECOM_AUTO_RECONNECT_MODE_TYPE(final ECOM_AUTO_RECONNECT_MODE_TYPE EBase) {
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
       
       public static ECOM_AUTO_RECONNECT_MODE_TYPE fromInt(int aInt) {
           final ECOM_AUTO_RECONNECT_MODE_TYPE[] values = ECOM_AUTO_RECONNECT_MODE_TYPE.class.getEnumConstants();
           int index = aInt - values[0].jvsValue;
           // Values are dense from 0, so each valid mode resolves here. For example, fromInt(1)
           // indexes straight to ECOM_AUTO_RECONNECT_MODE_ON_FAILURE. The loop below runs only for
           // other input, which then throws.
           if (index < values.length && index >= 0 && values[index].jvsValue == aInt) {
               return values[index];
           }
           for (final ECOM_AUTO_RECONNECT_MODE_TYPE enumValue: values) {
               if (enumValue.jvsValue == aInt) {
                   return enumValue;
               }
           }
           throw new IllegalArgumentException("No enum " + ECOM_AUTO_RECONNECT_MODE_TYPE.class
                   + " with value " + aInt);
       }


}
