/*
 * Maps three display-string modes to the integers 0, 1 and 2 and back again. A constant declared
 * without an argument takes its value from the counter in JvsNext, so the values follow
 * declaration order. fromInt reverses the mapping.
 */
package com.fennerix.openjvs.enums;

public enum DTP_DISPLAY_STRING_TYPE {
       DTP_DISPLAY_STRING_NONE(0),
       DTP_DISPLAY_STRING_DOUBLE,
       DTP_DISPLAY_STRING_TRIPLE,
       ;

       private final int jvsValue;

       DTP_DISPLAY_STRING_TYPE() {
           // Reads the counter and then advances it, so DOUBLE gets 1 and TRIPLE gets 2.
           this.jvsValue = JvsNext.next++;
       }

       DTP_DISPLAY_STRING_TYPE(int v) {
           jvsValue = v;
           JvsNext.next = v + 1;
       }

       DTP_DISPLAY_STRING_TYPE(final DTP_DISPLAY_STRING_TYPE EBase) {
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
       
       public static DTP_DISPLAY_STRING_TYPE fromInt(int aInt) {
           final DTP_DISPLAY_STRING_TYPE[] values = DTP_DISPLAY_STRING_TYPE.class.getEnumConstants();
           int index = aInt - values[0].jvsValue;
           // fromInt(2) gives index 2 and returns TRIPLE. fromInt(3) fails the bounds test, the
           // scan finds nothing, and the method throws.
           if (index < values.length && index >= 0 && values[index].jvsValue == aInt) {
               return values[index];
           }
           for (final DTP_DISPLAY_STRING_TYPE enumValue: values) {
               if (enumValue.jvsValue == aInt) {
                   return enumValue;
               }
           }
           throw new IllegalArgumentException("No enum " + DTP_DISPLAY_STRING_TYPE.class
                   + " with value " + aInt);
       }


}
