/*
 * Gives each constant an int code, starting at -1, and converts between constants and codes; the
 * two constants without an argument take their codes from a shared counter.
 */
package com.fennerix.openjvs.enums;

public enum INT_EXT_TYPE {

   IE_NA ( -1),
   /**
    * The -1 constructor left the counter at 0, so this constant gets 0 and the next one gets 1.
    */
   INTERNAL_PARTY,
   EXTERNAL_PARTY ;

//
// Methods
//   
   public final int toInt( ) {
      return jvsValue() ;
      }
   
   public final int jvsValue() {
      return jvsValue ;
      }
   
   public static INT_EXT_TYPE fromInt( int jvsValue ) {
      final INT_EXT_TYPE enums[] = INT_EXT_TYPE.class.getEnumConstants() ;
      // Codes run -1, 0, 1, so fromInt(1) gives index 1 - (-1) = 2, the slot of EXTERNAL_PARTY,
      // with no scan.
      int index = jvsValue - enums[0].jvsValue ;
   //
   // - Adjacent 
   //    
      if ( index >= enums.length || index < 0 || enums[ index].jvsValue != jvsValue ) {
       //
       // - If not found search whole range
       //
          for ( INT_EXT_TYPE enm : enums ) {
             if ( enm.jvsValue == jvsValue ) {
                return enm ;
                }
             }
          throw new java.lang.IllegalArgumentException(   "No enum "
                                                        + INT_EXT_TYPE.class
                                                        + " with value "
                                                        + jvsValue  );
          }
      return enums[ index ] ;
      }
   
//
// Constructors
//   
   private INT_EXT_TYPE( ) {
       jvsValue = JvsNext.next++ ;
       }
   
   private INT_EXT_TYPE( int value ) {
      jvsValue = value ;
      JvsNext.next = value + 1 ;
      }
   
   private INT_EXT_TYPE( INT_EXT_TYPE other ) {
      jvsValue = other.jvsValue ;
      JvsNext.next = jvsValue + 1 ;
      }

   private static class JvsNext {
      /**
       * Holds the next unassigned code; it lives in a nested class because an enum constructor may
       * not read the enum's own non-constant static fields.
       */
      private static int next = 0 ;
      }
   
   private final int jvsValue ;
   
} // class INT_EXT_TYPE
