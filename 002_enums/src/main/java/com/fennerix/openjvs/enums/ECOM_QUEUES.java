/*
 * Identifies queues by power-of-two codes from 1 to 256, with -1 for all queues, and maps a code
 * back to one queue. Every constant passes its code, so none of them depends on the counter.
 */
package com.fennerix.openjvs.enums;

public enum ECOM_QUEUES {
       ECOM_DEFAULT_QUEUE(1),
       ECOM_CLUSTER_QUEUE(2),
       ECOM_CACHE_ENGINE_QUEUE(4),
       ECOM_TIMER_QUEUE(8),
       ECOM_HIGH_PRIORITY_QUEUE(16),
       ECOM_CONTROL_QUEUE(32),
       ECOM_HP_QUEUE(64),
       ECOM_SYNC_DRAIN_QUEUE(128),
       ECOM_SYNC_QUEUE(256),
       ECOM_ALL_QUEUES(-1),
       ;

       private final int jvsValue;

       ECOM_QUEUES() {
           this.jvsValue = JvsNext.next++;
       }

       ECOM_QUEUES(int v) {
           jvsValue = v;
           JvsNext.next = v + 1;
       }

       ECOM_QUEUES(final ECOM_QUEUES EBase) {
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
       
       public static ECOM_QUEUES fromInt(int aInt) {
           final ECOM_QUEUES[] values = ECOM_QUEUES.class.getEnumConstants();
           // The index shortcut fits only the codes 1 and 2. fromInt(2) gives index 1, which is
           // ECOM_CLUSTER_QUEUE. fromInt(4) lands on ECOM_TIMER_QUEUE, whose code is 8, so it
           // fails the equality test and is found by the scan.
           int index = aInt - values[0].jvsValue;
           if (index < values.length && index >= 0 && values[index].jvsValue == aInt) {
               return values[index];
           }
           // fromInt(-1) gets index -2 and is found here as ECOM_ALL_QUEUES.
           for (final ECOM_QUEUES enumValue: values) {
               if (enumValue.jvsValue == aInt) {
                   return enumValue;
               }
           }
           // A combined mask such as 3 matches no constant and throws here.
           throw new IllegalArgumentException("No enum " + ECOM_QUEUES.class
                   + " with value " + aInt);
       }


}
