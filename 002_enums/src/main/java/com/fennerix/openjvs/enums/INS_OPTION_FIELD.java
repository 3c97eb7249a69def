/*
 * Numbers the option field constants from 0 with no explicit value, because the counter in JvsNext
 * starts at 0, so OPTION_LEN is 0 and OPTION_EXPIRY_CUT is 17; fromInt maps an index back to its
 * field.
 */
package com.fennerix.openjvs.enums;

public enum INS_OPTION_FIELD {
   OPTION_LEN,
   OPTION_PUT_CALL,
   OPTION_BUY_SELL,
   OPTION_BEG_EXERCISE_DATE,
   OPTION_END_EXERCISE_DATE,
   OPTION_STRIKE,
   OPTION_STRIKE_STATUS,
   OPTION_SEC_STRIKE,
   OPTION_SECSTRIKE_STATUS,
   OPTION_DELIVERY_DATE,
   OPTION_EXERCISE_STATUS,
   OPTION_PROJ_VOL,
   OPTION_AUX_VOL,
   OPTION_FX_VOL,
   OPTION_COV,
   OPTION_PV,
   OPTION_CAPLET_PRICER,
   OPTION_EXPIRY_CUT,
   /**
    * Receives 18, the number of field constants declared above it, which holds only while none of
    * them takes an explicit value.
    */
   NUM_OPTION_FIELDS;

   private final int jvsValue;

   public final int toInt() {
        return jvsValue;
   }

   public final int jvsValue() {
        return jvsValue;
   }

   public static INS_OPTION_FIELD fromInt(final int v) {
        INS_OPTION_FIELD[] vals = INS_OPTION_FIELD.class.getEnumConstants();
        // direct index when values run contiguously from the first constant
        final int i = v - vals[0].jvsValue;
        if (i < vals.length && i >= 0 && vals[i].jvsValue == v) {
            return vals[i];
        }
        for (INS_OPTION_FIELD e : vals) {
            if (e.jvsValue == v) {
                return e;
            }
        }
        throw new IllegalArgumentException("No enum " + INS_OPTION_FIELD.class + " with value " + v);
    }
   /**
    * The first constant reads JvsNext, so that class initializes at that point with next at 0, and
    * each later constant sees the value left by the one before.
    */
   private INS_OPTION_FIELD ()   {
      this.jvsValue = JvsNext.next++;
   }
   private INS_OPTION_FIELD (final int val)   {
      this.jvsValue = val;
      JvsNext.next = val + 1;
   }
   private INS_OPTION_FIELD (final INS_OPTION_FIELD prev)   {
      this.jvsValue = prev.jvsValue;
      JvsNext.next = this.jvsValue + 1;
   }

   private static class JvsNext {
      private static int next = 0;
   }
}
