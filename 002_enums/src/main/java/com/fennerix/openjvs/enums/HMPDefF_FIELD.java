/*
 * Ten field identifiers numbered from 46000. The first is explicit and each later constant takes
 * the next counter value, so HMPDefF_LAST is 46009. fromInt reverses the mapping and throws for
 * unknown ints.
 */
package com.fennerix.openjvs.enums;

public enum HMPDefF_FIELD {
   HMPDefF_NONE(46000),
   HMPDefF_DEFN_ID,
   HMPDefF_DEFN_NAME,
   HMPDefF_INS_QUERY,
   HMPDefF_SAVE_FREQUENCY,
   HMPDefF_REF_SOURCE,
   HMPDefF_DATE_ENGINE_SEQ_ID,
   HMPDefF_HOL_LIST,
   HMPDefF_MODIFIED,
   HMPDefF_LAST;

   public final int toInt() {
      return jvsValue;
   }

   public final int jvsValue() { return jvsValue; }

   public static HMPDefF_FIELD fromInt(final int i) {
      final HMPDefF_FIELD[] values = HMPDefF_FIELD.class.getEnumConstants();
      // Subtracting the first value rebases the lookup: fromInt(46004) gives index 4,
      // HMPDefF_SAVE_FREQUENCY. A small input such as 4 gives a negative index, and after the scan
      // it ends in the exception.
      final int index = i - values[0].jvsValue;
       if (index < values.length && index >= 0 && values[index].jvsValue == i) return values[index];
       for (final HMPDefF_FIELD value : values) {
         if (value.jvsValue == i) return value;
       }
       throw new IllegalArgumentException("No enum " + HMPDefF_FIELD.class + " with value " + i);
   }

   HMPDefF_FIELD() {
      this.jvsValue = JvsNext.next++;
   }

   HMPDefF_FIELD(final int i) {
      jvsValue = i;
      // For HMPDefF_NONE this seeds the counter at 46001, the value HMPDefF_DEFN_ID then receives.
      JvsNext.next = i + 1;
   }

   HMPDefF_FIELD(final HMPDefF_FIELD istance) {
       this.jvsValue = (istance.jvsValue);
       JvsNext.next = this.jvsValue + 1;
   }

    private static class JvsNext {
       private static int next = 0;
    }
   private final int jvsValue;
}
