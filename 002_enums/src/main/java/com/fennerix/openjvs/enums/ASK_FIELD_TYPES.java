/*
 * Six constants get the numbers 0 to 5, and toInt, jvsValue and fromInt convert between each
 * constant and its number.
 */
package com.fennerix.openjvs.enums;

public enum ASK_FIELD_TYPES {
   ASK_TEXT_EDIT,  
   ASK_USER_PICKLIST,  
   ASK_AVS_TABLE, 
   ASK_ENTERPRISE_TABLE,  
   ASK_REF_TABLE,
   ASK_AVS_SCRIPT, 
   ;

   public final int toInt() {
      return this.jvsValue;
   }

   public final int jvsValue() {
      return this.jvsValue;
   }

   public static ASK_FIELD_TYPES fromInt(final int v) {
      final ASK_FIELD_TYPES[] values = ASK_FIELD_TYPES.class.getEnumConstants();
      final int index = v - values[0].jvsValue;
      if (index < values.length && index >= 0 && values[index].jvsValue == v) return values[index];
      for (final ASK_FIELD_TYPES t : values) if (t.jvsValue == v) return t;
      throw new IllegalArgumentException("No enum " + ASK_FIELD_TYPES.class + " with value " + v);
   }

   private final int jvsValue;

   /**
    * Takes the shared counter and then advances it, so each constant's number is one more than the
    * previous constant's; inserting a constant mid-list renumbers every constant after it.
    */
   private ASK_FIELD_TYPES() {
      this.jvsValue = JvsNext.next++;
   }

   private ASK_FIELD_TYPES(final int jvsValue) {
      this.jvsValue = jvsValue;
      JvsNext.next = jvsValue + 1;
   }

   private ASK_FIELD_TYPES(final ASK_FIELD_TYPES prev) {
      this.jvsValue = prev.jvsValue;
      JvsNext.next = this.jvsValue + 1;
   }

   private static class JvsNext {
      private static int next = 0;
   }

}
