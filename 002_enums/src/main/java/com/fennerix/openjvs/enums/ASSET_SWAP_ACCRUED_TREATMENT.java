/*
 * Six constants are numbered 0 to 5; the last, ASSET_SWAP_AT_NUM_ACCRUED_TREATMENTS, has 5, equal
 * to the count of constants before it. toInt and jvsValue give a constant's number and fromInt the
 * reverse.
 */
package com.fennerix.openjvs.enums;

public enum ASSET_SWAP_ACCRUED_TREATMENT {
   ASSET_SWAP_AT_FULL_FIRST_COUPON,  
   ASSET_SWAP_AT_PARTIAL_FIRST_COUPON,  
   ASSET_SWAP_AT_PREPAID_INTEREST_CASHFLOW,  
   ASSET_SWAP_AT_PREPAID_INTEREST_CASHFLOW_IN_NOTNL_XCHG,  
   ASSET_SWAP_AT_DOUBLE_CASHFLOW_ADJUSTMENT,  
   ASSET_SWAP_AT_NUM_ACCRUED_TREATMENTS, 
   ;

   public final int toInt() {
      return this.jvsValue;
   }

   public final int jvsValue() {
      return this.jvsValue;
   }

   public static ASSET_SWAP_ACCRUED_TREATMENT fromInt(final int v) {
      final ASSET_SWAP_ACCRUED_TREATMENT[] values = ASSET_SWAP_ACCRUED_TREATMENT.class.getEnumConstants();
      final int index = v - values[0].jvsValue;
      if (index < values.length && index >= 0 && values[index].jvsValue == v) return values[index];
      for (final ASSET_SWAP_ACCRUED_TREATMENT t : values) if (t.jvsValue == v) return t;
      throw new IllegalArgumentException("No enum " + ASSET_SWAP_ACCRUED_TREATMENT.class + " with value " + v);
   }

   private final int jvsValue;

   /**
    * Reads and then increments JvsNext.next, which starts at 0 and is shared by all constants of
    * this enum; constants are built in declaration order, so the first gets 0, the second 1, and
    * so on.
    */
   private ASSET_SWAP_ACCRUED_TREATMENT() {
      this.jvsValue = JvsNext.next++;
   }

   private ASSET_SWAP_ACCRUED_TREATMENT(final int jvsValue) {
      this.jvsValue = jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   private ASSET_SWAP_ACCRUED_TREATMENT(final ASSET_SWAP_ACCRUED_TREATMENT prev) {
      this.jvsValue = prev.jvsValue;
      JvsNext.next = this.jvsValue + 1;
   }

   private static class JvsNext {
      private static int next = 0;
   }

}
