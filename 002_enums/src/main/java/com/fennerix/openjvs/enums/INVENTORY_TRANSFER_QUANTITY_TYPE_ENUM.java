/*
 * Assigns three constants the codes 0, 1 and 2, only the first given explicitly, and converts
 * codes back to constants through fromInt.
 */
package com.fennerix.openjvs.enums;

public enum INVENTORY_TRANSFER_QUANTITY_TYPE_ENUM {

   INVENTORY_TRANSFER_QUANTITY_TYPE_DELIVERY ( 0 ),
   /**
    * Built with no argument, so it takes the counter, which the previous constructor left at 1;
    * the next constant then gets 2.
    */
   INVENTORY_TRANSFER_QUANTITY_TYPE_FIXED,
   INVENTORY_TRANSFER_QUANTITY_TYPE_BALANCE ;

//
// Methods
//   
   public final int toInt( ) {
      return jvsValue() ;
      }
   
   public final int jvsValue() {
      return jvsValue ;
      }
   
   public static INVENTORY_TRANSFER_QUANTITY_TYPE_ENUM fromInt( int jvsValue ) {
      final INVENTORY_TRANSFER_QUANTITY_TYPE_ENUM enums[] = INVENTORY_TRANSFER_QUANTITY_TYPE_ENUM.class.getEnumConstants() ;
      // fromInt(2) gives index 2 - 0 = 2, and the slot there holds code 2, so the direct lookup
      // succeeds without the scan.
      int index = jvsValue - enums[0].jvsValue ;
   //
   // - Adjacent 
   //    
      if ( index >= enums.length || index < 0 || enums[ index].jvsValue != jvsValue ) {
       //
       // - If not found search whole range
       //
          for ( INVENTORY_TRANSFER_QUANTITY_TYPE_ENUM enm : enums ) {
             // With codes 0 to 2 consecutive from the first constant, the scan finds nothing the
             // direct index missed, so reaching it always ends in the exception.
             if ( enm.jvsValue == jvsValue ) {
                return enm ;
                }
             }
          throw new java.lang.IllegalArgumentException(   "No enum "
                                                        + INVENTORY_TRANSFER_QUANTITY_TYPE_ENUM.class
                                                        + " with value "
                                                        + jvsValue  );
          }
      return enums[ index ] ;
      }
   
//
// Constructors
//   
   private INVENTORY_TRANSFER_QUANTITY_TYPE_ENUM( ) {
       jvsValue = JvsNext.next++ ;
       }
   
   private INVENTORY_TRANSFER_QUANTITY_TYPE_ENUM( int value ) {
      jvsValue = value ;
      JvsNext.next = value + 1 ;
      }
   
   private INVENTORY_TRANSFER_QUANTITY_TYPE_ENUM( INVENTORY_TRANSFER_QUANTITY_TYPE_ENUM other ) {
      jvsValue = other.jvsValue ;
      JvsNext.next = jvsValue + 1 ;
      }

   private static class JvsNext {
      private static int next = 0 ;
      }
   
   private final int jvsValue ;
   
} // class INVENTORY_TRANSFER_QUANTITY_TYPE_ENUM
