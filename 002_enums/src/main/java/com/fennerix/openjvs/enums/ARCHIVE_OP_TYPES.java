/*
 * Five constants are numbered 0 to 4 in declaration order; toInt and jvsValue return a constant's
 * number and fromInt maps a number back to its constant.
 */
package com.fennerix.openjvs.enums;

public enum ARCHIVE_OP_TYPES {
   AOT_PROD_TO_ARCHIVE,  
   AOT_PURGE_FROM_ARCHIVE,  
   AOT_PURGE_FROM_PROD,  
   AOT_RECOVER_FROM_ARCHIVE,  
   AOT_NUM_ARCHIVE_OP_TYPES, 
   ;

   public final int toInt() {
      return this.jvsValue;
   }

   public final int jvsValue() {
      return this.jvsValue;
   }

   /**
    * Since numbers start at 0 and have no gaps, v is its own index: fromInt(2) returns
    * AOT_PURGE_FROM_PROD, while 5 fails both the index test and the scan and throws
    * IllegalArgumentException.
    */
   public static ARCHIVE_OP_TYPES fromInt(final int v) {
      final ARCHIVE_OP_TYPES[] values = ARCHIVE_OP_TYPES.class.getEnumConstants();
      final int index = v - values[0].jvsValue;
      if (index < values.length && index >= 0 && values[index].jvsValue == v) return values[index];
      for (final ARCHIVE_OP_TYPES t : values) if (t.jvsValue == v) return t;
      throw new IllegalArgumentException("No enum " + ARCHIVE_OP_TYPES.class + " with value " + v);
   }

   private final int jvsValue;

   private ARCHIVE_OP_TYPES() {
      this.jvsValue = JvsNext.next++;
   }

   private ARCHIVE_OP_TYPES(final int jvsValue) {
      this.jvsValue = jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   private ARCHIVE_OP_TYPES(final ARCHIVE_OP_TYPES prev) {
      this.jvsValue = prev.jvsValue;
      JvsNext.next = this.jvsValue + 1;
   }

   private static class JvsNext {
      private static int next = 0;
   }

}
