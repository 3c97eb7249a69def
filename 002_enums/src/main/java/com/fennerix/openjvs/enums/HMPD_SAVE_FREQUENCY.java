/*
 * Four save-frequency options with explicit codes 0 to 3. toInt and jvsValue both return the code.
 * fromInt maps a code back and throws IllegalArgumentException when none matches.
 */
package com.fennerix.openjvs.enums;

public enum HMPD_SAVE_FREQUENCY {
   HMPD_SAVE_DAILY(0),
   HMPD_SAVE_CONTRACT_EXP(1),
   HMPD_SAVE_DATE_SEQUENCE(2),
   HMPD_SAVE_HOL_LIST(3);

   public final int toInt() {
      return jvsValue;
   }

   public final int jvsValue() { return jvsValue; }

   public static HMPD_SAVE_FREQUENCY fromInt(final int i) {
      final HMPD_SAVE_FREQUENCY[] values = HMPD_SAVE_FREQUENCY.class.getEnumConstants();
      // The first value is 0, so index equals the code: fromInt(3) reads slot 3,
      // HMPD_SAVE_HOL_LIST. Negative codes fail the range test and fall through to the scan, then
      // to the throw.
      final int index = i - values[0].jvsValue;
       if (index < values.length && index >= 0 && values[index].jvsValue == i) return values[index];
       for (final HMPD_SAVE_FREQUENCY value : values) {
         if (value.jvsValue == i) return value;
       }
       throw new IllegalArgumentException("No enum " + HMPD_SAVE_FREQUENCY.class + " with value " + i);
   }

   HMPD_SAVE_FREQUENCY() {
      this.jvsValue = JvsNext.next++;
   }

   HMPD_SAVE_FREQUENCY(final int i) {
      // The explicit constructor still advances the counter, so a constant added after the last
      // one without a number would get 4.
      jvsValue = i;
      JvsNext.next = i + 1;
   }

   HMPD_SAVE_FREQUENCY(final HMPD_SAVE_FREQUENCY istance) {
       this.jvsValue = (istance.jvsValue);
       JvsNext.next = this.jvsValue + 1;
   }

    private static class JvsNext {
       private static int next = 0;
    }
   private final int jvsValue;
}
