/*
 * Seven constants are numbered 0 to 6 and converted to and from those numbers; the last,
 * ASK_NUM_TEXT_DATA_TYPES, takes 6, equal to the count of constants before it.
 */
package com.fennerix.openjvs.enums;

public enum ASK_TEXT_DATA_TYPES {
   ASK_INT,  
   ASK_DOUBLE,  
   ASK_STRING, 
   ASK_DATE,  
   ASK_FILENAME,
   ASK_INT64, 
   ASK_NUM_TEXT_DATA_TYPES; 

   public final int toInt() {
      return this.jvsValue;
   }

   public final int jvsValue() {
      return this.jvsValue;
   }

   /**
    * Tries the number as a direct array index first, offset by the first constant's number, and
    * falls back to a linear scan only when that slot holds a different number; -1 or 7 throw
    * IllegalArgumentException.
    */
   public static ASK_TEXT_DATA_TYPES fromInt(final int v) {
      final ASK_TEXT_DATA_TYPES[] values = ASK_TEXT_DATA_TYPES.class.getEnumConstants();
      final int index = v - values[0].jvsValue;
      if (index < values.length && index >= 0 && values[index].jvsValue == v) return values[index];
      for (final ASK_TEXT_DATA_TYPES t : values) if (t.jvsValue == v) return t;
      throw new IllegalArgumentException("No enum " + ASK_TEXT_DATA_TYPES.class + " with value " + v);
   }

   private final int jvsValue;

   private ASK_TEXT_DATA_TYPES() {
      this.jvsValue = JvsNext.next++;
   }

   private ASK_TEXT_DATA_TYPES(final int jvsValue) {
      this.jvsValue = jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   private ASK_TEXT_DATA_TYPES(final ASK_TEXT_DATA_TYPES prev) {
      this.jvsValue = prev.jvsValue;
      JvsNext.next = this.jvsValue + 1;
   }

   private static class JvsNext {
      private static int next = 0;
   }

}
