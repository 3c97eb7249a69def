/*
 * Gives three constants the codes 0, 1 and 2 and maps between constants and codes; toInt and
 * jvsValue both return the stored code.
 */
package com.fennerix.openjvs.enums;

public enum INVENTORY_TRANSFER_TRANSFER_TYPE_ENUM {

   INVENTORY_TRANSFER_TYPE_INTERBOOK ( 0 ),
   INVENTORY_TRANSFER_TYPE_REGRADE,
   INVENTORY_TRANSFER_TYPE_TIMESHIFT ;

//
// Methods
//   
   public final int toInt( ) {
      return jvsValue() ;
      }
   
   public final int jvsValue() {
      return jvsValue ;
      }
   
   public static INVENTORY_TRANSFER_TRANSFER_TYPE_ENUM fromInt( int jvsValue ) {
      final INVENTORY_TRANSFER_TRANSFER_TYPE_ENUM enums[] = INVENTORY_TRANSFER_TRANSFER_TYPE_ENUM.class.getEnumConstants() ;
      // fromInt(1) gives index 1, whose slot holds INVENTORY_TRANSFER_TYPE_REGRADE with code 1, so
      // it returns at once.
      int index = jvsValue - enums[0].jvsValue ;
   //
   // - Adjacent 
   //    
      if ( index >= enums.length || index < 0 || enums[ index].jvsValue != jvsValue ) {
       //
       // - If not found search whole range
       //
          for ( INVENTORY_TRANSFER_TRANSFER_TYPE_ENUM enm : enums ) {
             if ( enm.jvsValue == jvsValue ) {
                return enm ;
                }
             }
          // A code such as 7 gives index 7, beyond the three constants, so the scan runs, finds no
          // match and reports the class and the code.
          throw new java.lang.IllegalArgumentException(   "No enum "
                                                        + INVENTORY_TRANSFER_TRANSFER_TYPE_ENUM.class
                                                        + " with value "
                                                        + jvsValue  );
          }
      return enums[ index ] ;
      }
   
//
// Constructors
//   
   private INVENTORY_TRANSFER_TRANSFER_TYPE_ENUM( ) {
       jvsValue = JvsNext.next++ ;
       }
   
   private INVENTORY_TRANSFER_TRANSFER_TYPE_ENUM( int value ) {
      jvsValue = value ;
      JvsNext.next = value + 1 ;
      }
   
   private INVENTORY_TRANSFER_TRANSFER_TYPE_ENUM( INVENTORY_TRANSFER_TRANSFER_TYPE_ENUM other ) {
      jvsValue = other.jvsValue ;
      JvsNext.next = jvsValue + 1 ;
      }

   private static class JvsNext {
      /**
       * Starts at 0 and is first overwritten to 1 by the explicit code of
       * INVENTORY_TRANSFER_TYPE_INTERBOOK.
       */
      private static int next = 0 ;
      }
   
   private final int jvsValue ;
   
} // class INVENTORY_TRANSFER_TRANSFER_TYPE_ENUM
