/*
 * Holds 22 constants with explicit numbers 1 to 23, leaving out 5, and converts between constants
 * and numbers through toInt, jvsValue and fromInt.
 */
package com.fennerix.openjvs.enums;

public enum ASSET_TYPE_ENUM {
   ASSET_TYPE_ASSET(1),
   ASSET_TYPE_TRADING(2),
   ASSET_TYPE_COLLATERAL(3),
   ASSET_TYPE_PROVISION(4),
   ASSET_TYPE_REPO_COLLATERAL(6),
   ASSET_TYPE_NOSTRO(7),
   ASSET_TYPE_SEC_INV_PYMT(8),
   ASSET_TYPE_SEC_REPO_PYMT(9),
   ASSET_TYPE_SEC_REVERSE_PYMT(10),
   ASSET_TYPE_COLL_PLEDGE(11),
   ASSET_TYPE_COLL_THIRD_PARTY(12),
   ASSET_TYPE_COLL_TITLE_TRANSFER(13),
   ASSET_TYPE_PHYSICAL_DELIVERY(14),
   ASSET_TYPE_NO_DELIVERY(15),
   ASSET_TYPE_LENDABLE(16),
   ASSET_TYPE_LENT(17),
   ASSET_TYPE_SEC_LENDABLE(18),
   ASSET_TYPE_SEC_LENT(19),
   ASSET_TYPE_SEC_COLL_PYMT(20),
   ASSET_TYPE_SEC_INV_PIK(21),
   ASSET_TYPE_SEC_REPO_PIK(22),
   ASSET_TYPE_SEC_REVERSE_PIK(23),
   ;

   public final int toInt() {
      return this.jvsValue;
   }

   public final int jvsValue() {
      return this.jvsValue;
   }

   /**
    * Because 5 is skipped, numbers from 6 up sit one slot before the computed index: fromInt(4)
    * hits index 3 directly, fromInt(7) reads index 6, finds 8 there and scans to return
    * ASSET_TYPE_NOSTRO, and fromInt(5) throws IllegalArgumentException.
    */
   public static ASSET_TYPE_ENUM fromInt(final int v) {
      final ASSET_TYPE_ENUM[] values = ASSET_TYPE_ENUM.class.getEnumConstants();
      final int index = v - values[0].jvsValue;
      if (index < values.length && index >= 0 && values[index].jvsValue == v) return values[index];
      for (final ASSET_TYPE_ENUM t : values) if (t.jvsValue == v) return t;
      throw new IllegalArgumentException("No enum " + ASSET_TYPE_ENUM.class + " with value " + v);
   }

   private final int jvsValue;

   private ASSET_TYPE_ENUM() {
      this.jvsValue = JvsNext.next++;
   }

   /**
    * Every constant here uses this constructor, so each number is the literal given; the counter
    * update matters only to a following no-argument constant.
    */
   private ASSET_TYPE_ENUM(final int jvsValue) {
      this.jvsValue = jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   private ASSET_TYPE_ENUM(final ASSET_TYPE_ENUM prev) {
      this.jvsValue = prev.jvsValue;
      JvsNext.next = this.jvsValue + 1;
   }

   private static class JvsNext {
      private static int next = 0;
   }

}
