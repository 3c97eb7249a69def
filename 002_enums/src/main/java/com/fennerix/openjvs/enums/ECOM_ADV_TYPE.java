/*
 * Lists five advisory categories, numbered 0 to 4 purely by declaration order, since no constant
 * passes a value. fromInt turns a number back into its category.
 */
package com.fennerix.openjvs.enums;

public enum ECOM_ADV_TYPE {
       ECOM_ADV_ALL,
       ECOM_ADV_INFO,
       ECOM_ADV_WARN,
       ECOM_ADV_ERROR,
       ECOM_ADV_UNREACHABLE_TRANSPORT,
       ;

       private final int jvsValue;

       ECOM_ADV_TYPE() {
           // The counter starts at 0, so ECOM_ADV_ALL gets 0 and ECOM_ADV_UNREACHABLE_TRANSPORT
           // gets 4. Moving a constant changes its number.
           this.jvsValue = JvsNext.next++;
       }

       ECOM_ADV_TYPE(int v) {
           jvsValue = v;
           JvsNext.next = v + 1;
       }

       ECOM_ADV_TYPE(final ECOM_ADV_TYPE EBase) {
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
       
       public static ECOM_ADV_TYPE fromInt(int aInt) {
           final ECOM_ADV_TYPE[] values = ECOM_ADV_TYPE.class.getEnumConstants();
           int index = aInt - values[0].jvsValue;
           if (index < values.length && index >= 0 && values[index].jvsValue == aInt) {
               return values[index];
           }
           for (final ECOM_ADV_TYPE enumValue: values) {
               if (enumValue.jvsValue == aInt) {
                   return enumValue;
               }
           }
           // Any number outside 0..4 ends here. For example, fromInt(-1) gets index -1, which
           // fails the bounds test, and no constant matches it in the scan.
           throw new IllegalArgumentException("No enum " + ECOM_ADV_TYPE.class
                   + " with value " + aInt);
       }


}
