/*
 * Numbers the twenty-three constants 0 to 22 in declaration order and turns a code back into its
 * constant. NUM_PROFILE_FIELDS gets 22, the number of constants before it, because every constant
 * uses the no-argument constructor.
 */
package com.fennerix.openjvs.enums;

public enum INS_PROFILE_FIELD {
   PROFILE_LEN,
   PROFILE_PV,
   PROFILE_EFF_RSTART,
   PROFILE_EFF_PSTART,
   PROFILE_START_DATE,
   PROFILE_END_DATE,
   PROFILE_RLSEG,
   PROFILE_NUM_DAYS,
   PROFILE_RATE_DTMN_DATE,
   PROFILE_DCF,
   PROFILE_NOTNL,
   PROFILE_NOTNL_STATUS,
   PROFILE_RATE,
   PROFILE_RSTIDX,
   PROFILE_RATE_STATUS,
   PROFILE_PYMT,
   PROFILE_PYMT_DATE,
   PROFILE_FLOAT_SPD,
   PROFILE_FLOAT_SPD_STATUS,
   PROFILE_DF,
   PROFILE_CVIDX4PYMT,
   PROFILE_PYMT_INT_RATIO,
   NUM_PROFILE_FIELDS;

   private final int jvsValue;

   public final int toInt() {
      return this.jvsValue;
   }

   public final int jvsValue() {
      return this.jvsValue;
   }

   public static INS_PROFILE_FIELD fromInt(int value) {
      INS_PROFILE_FIELD[] map = INS_PROFILE_FIELD.class.getEnumConstants();
      int baseValue = map[0].jvsValue;
      int idx = value - baseValue;
      // A code equal to its index returns here; for example, 9 gives PROFILE_DCF and 22 gives
      // NUM_PROFILE_FIELDS.
      if(idx < map.length && idx >= 0 && map[idx].jvsValue == value) {
         return map[idx];
      } else {
         INS_PROFILE_FIELD[] values = map;
         int count = map.length;

         for(int i = 0; i < count; ++i) {
            INS_PROFILE_FIELD val = values[i];
            if(val.jvsValue == value) {
               return val;
            }
         }

         // The message names the class and the rejected code, for example a code of 23.
         throw new IllegalArgumentException("No enum " + INS_PROFILE_FIELD.class + " with value " + value);
      }
   }

   private INS_PROFILE_FIELD() {
      this.jvsValue = JvsNext.next++;
   }

   private INS_PROFILE_FIELD(int jvsValue) {
      this.jvsValue = jvsValue;
      // Moving the counter to one past the given code lets later constants without a code continue
      // the sequence from there.
      JvsNext.next = jvsValue + 1;
   }

   private INS_PROFILE_FIELD(INS_PROFILE_FIELD prev) {
      this.jvsValue = prev.jvsValue;
      JvsNext.next = this.jvsValue + 1;
   }

   // Value given to the next constant declared without an explicit one.
   private static class JvsNext {
      private static int next = 0;
   }
}
