/*
 * Four constants carry the numbers 0 to 3, with ASSET_SWAP_PT_NONE at 0, and toInt, jvsValue and
 * fromInt convert between constants and numbers.
 */
package com.fennerix.openjvs.enums;

public enum ASSET_SWAP_PREMIUM_TREATMENT {
   ASSET_SWAP_PT_NONE,  
   ASSET_SWAP_PT_PREMIUM_CASHFLOW,  
   ASSET_SWAP_PT_PREMIUM_CASHFLOW_IN_NOTNL_XCHG,  
   ASSET_SWAP_PT_NUM_PREMIUM_TREATMENTS,  
   ;

   public final int toInt() {
      return this.jvsValue;
   }

   public final int jvsValue() {
      return this.jvsValue;
   }

   /**
    * The index shortcut relies on numbers starting at values[0] and rising by one: fromInt(3)
    * takes index 3 and returns ASSET_SWAP_PT_NUM_PREMIUM_TREATMENTS, while any value outside 0 to
    * 3 throws IllegalArgumentException naming the enum class and value.
    */
   public static ASSET_SWAP_PREMIUM_TREATMENT fromInt(final int v) {
      final ASSET_SWAP_PREMIUM_TREATMENT[] values = ASSET_SWAP_PREMIUM_TREATMENT.class.getEnumConstants();
      final int index = v - values[0].jvsValue;
      if (index < values.length && index >= 0 && values[index].jvsValue == v) return values[index];
      for (final ASSET_SWAP_PREMIUM_TREATMENT t : values) if (t.jvsValue == v) return t;
      throw new IllegalArgumentException("No enum " + ASSET_SWAP_PREMIUM_TREATMENT.class + " with value " + v);
   }

   private final int jvsValue;

   private ASSET_SWAP_PREMIUM_TREATMENT() {
      this.jvsValue = JvsNext.next++;
   }

   private ASSET_SWAP_PREMIUM_TREATMENT(final int jvsValue) {
      this.jvsValue = jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   private ASSET_SWAP_PREMIUM_TREATMENT(final ASSET_SWAP_PREMIUM_TREATMENT prev) {
      this.jvsValue = prev.jvsValue;
      JvsNext.next = this.jvsValue + 1;
   }

   private static class JvsNext {
      private static int next = 0;
   }

}
