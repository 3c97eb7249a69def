/*
 * Pairs two constants with codes 0 and 1 and converts between them; the first code is set
 * explicitly and the second follows from the counter.
 */
package com.fennerix.openjvs.enums;

public enum INVENTORY_TRANSFER_DATE_TYPE_ENUM {

   INVENTORY_TRANSFER_DATE_TYPE_DELIVERY ( 0 ),
   INVENTORY_TRANSFER_DATE_TYPE_FIXED ;

//
// Methods
//   
   public final int toInt( ) {
      return jvsValue() ;
      }
   
   public final int jvsValue() {
      return jvsValue ;
      }
   
   public static INVENTORY_TRANSFER_DATE_TYPE_ENUM fromInt( int jvsValue ) {
      final INVENTORY_TRANSFER_DATE_TYPE_ENUM enums[] = INVENTORY_TRANSFER_DATE_TYPE_ENUM.class.getEnumConstants() ;
      // Subtracting the first code makes index 0-based even when codes do not start at 0; here the
      // first code is 0, so fromInt(1) gives index 1.
      int index = jvsValue - enums[0].jvsValue ;
   //
   // - Adjacent 
   //    
      if ( index >= enums.length || index < 0 || enums[ index].jvsValue != jvsValue ) {
       //
       // - If not found search whole range
       //
          for ( INVENTORY_TRANSFER_DATE_TYPE_ENUM enm : enums ) {
             if ( enm.jvsValue == jvsValue ) {
                return enm ;
                }
             }
          // Reached for any code other than 0 or 1, such as -1, whose negative index sends it
          // through the scan.
          throw new java.lang.IllegalArgumentException(   "No enum "
                                                        + INVENTORY_TRANSFER_DATE_TYPE_ENUM.class
                                                        + " with value "
                                                        + jvsValue  );
          }
      return enums[ index ] ;
      }
   
//
// Constructors
//   
   private INVENTORY_TRANSFER_DATE_TYPE_ENUM( ) {
       jvsValue = JvsNext.next++ ;
       }
   
   /**
    * Also resets the counter to value + 1, so the next constant built with no argument continues
    * from here; INVENTORY_TRANSFER_DATE_TYPE_FIXED gets 1 this way.
    */
   private INVENTORY_TRANSFER_DATE_TYPE_ENUM( int value ) {
      jvsValue = value ;
      JvsNext.next = value + 1 ;
      }
   
   private INVENTORY_TRANSFER_DATE_TYPE_ENUM( INVENTORY_TRANSFER_DATE_TYPE_ENUM other ) {
      jvsValue = other.jvsValue ;
      JvsNext.next = jvsValue + 1 ;
      }

   private static class JvsNext {
      private static int next = 0 ;
      }
   
   private final int jvsValue ;
   
} // class INVENTORY_TRANSFER_DATE_TYPE_ENUM
