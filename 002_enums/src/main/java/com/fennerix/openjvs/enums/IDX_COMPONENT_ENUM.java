/*
 * Seven component codes, 0 for IDX_COMPONENT_FIXED_PX through 6 for IDX_COMPONENT_OTHER, assigned
 * in declaration order from the explicit 0. toInt and jvsValue expose the code, and fromInt
 * reverses it.
 */
package com.fennerix.openjvs.enums;

public enum IDX_COMPONENT_ENUM {
   IDX_COMPONENT_FIXED_PX(0),
   IDX_COMPONENT_BASIS,
   IDX_COMPONENT_PHYS_PREM,
   IDX_COMPONENT_LOC_DIFF,
   IDX_COMPONENT_TRANSPORT,
   IDX_COMPONENT_MARGIN,
   IDX_COMPONENT_OTHER;

   public final int toInt() {
      return jvsValue;
   }

   public final int jvsValue() { return jvsValue; }

   public static IDX_COMPONENT_ENUM fromInt(final int i) {
      final IDX_COMPONENT_ENUM[] values = IDX_COMPONENT_ENUM.class.getEnumConstants();
      final int index = i - values[0].jvsValue;
       // fromInt(6) reads slot 6, IDX_COMPONENT_OTHER. There is no count constant, so 7 fails here
       // and in the scan, then throws.
       if (index < values.length && index >= 0 && values[index].jvsValue == i) return values[index];
       for (final IDX_COMPONENT_ENUM value : values) {
         if (value.jvsValue == i) return value;
       }
       throw new IllegalArgumentException("No enum " + IDX_COMPONENT_ENUM.class + " with value " + i);
   }

   IDX_COMPONENT_ENUM() {
      // IDX_COMPONENT_BASIS gets 1 because the explicit constructor left the counter there.
      this.jvsValue = JvsNext.next++;
   }

   IDX_COMPONENT_ENUM(final int i) {
      jvsValue = i;
      JvsNext.next = i + 1;
   }

   IDX_COMPONENT_ENUM(final IDX_COMPONENT_ENUM istance) {
       this.jvsValue = (istance.jvsValue);
       JvsNext.next = this.jvsValue + 1;
   }

    private static class JvsNext {
       private static int next = 0;
    }
   /**
    * Fixed at construction; it is the value that fromInt compares against.
    */
   private final int jvsValue;
}
