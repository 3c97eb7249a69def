/*
 * Index class codes 0 to 4, followed by NUM_IDX_CLASS at 5. NUM_IDX_CLASS matches the number of
 * codes before it while new classes are inserted ahead of it. fromInt converts a code back and
 * throws for unknown ones.
 */
package com.fennerix.openjvs.enums;

public enum IDX_CLASS_ENUM {
   IDX_CLASS_DATEBASE_FWD(0),
   IDX_CLASS_TIMEBASE_FWD,
   IDX_CLASS_2D_GRID,
   IDX_CLASS_EXTERNAL_MODEL,
   IDX_CLASS_COMMODITY_PROJECTOR,
   NUM_IDX_CLASS;

   public final int toInt() {
      return jvsValue;
   }

   public final int jvsValue() { return jvsValue; }

   public static IDX_CLASS_ENUM fromInt(final int i) {
      final IDX_CLASS_ENUM[] values = IDX_CLASS_ENUM.class.getEnumConstants();
      // The first value is 0, so the index equals the code. fromInt(5) returns NUM_IDX_CLASS
      // itself, because it is an ordinary constant.
      final int index = i - values[0].jvsValue;
       if (index < values.length && index >= 0 && values[index].jvsValue == i) return values[index];
       for (final IDX_CLASS_ENUM value : values) {
         if (value.jvsValue == i) return value;
       }
       throw new IllegalArgumentException("No enum " + IDX_CLASS_ENUM.class + " with value " + i);
   }

   IDX_CLASS_ENUM() {
      this.jvsValue = JvsNext.next++;
   }

   IDX_CLASS_ENUM(final int i) {
      jvsValue = i;
      // Leaves the counter at 1 for IDX_CLASS_TIMEBASE_FWD.
      JvsNext.next = i + 1;
   }

   IDX_CLASS_ENUM(final IDX_CLASS_ENUM istance) {
       this.jvsValue = (istance.jvsValue);
       JvsNext.next = this.jvsValue + 1;
   }

    private static class JvsNext {
       private static int next = 0;
    }
   private final int jvsValue;
}
