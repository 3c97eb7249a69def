/*
 * Numbers five constants 0 to 4 in declaration order through a shared counter, and converts
 * between constants and those codes; inserting a constant shifts the code of every constant after
 * it.
 */
package com.fennerix.openjvs.enums;

public enum INVENTORY_LOSS_TYPE {

   INVENTORY_LOSS_NONE,
   INVENTORY_LOSS_AVG_DAILY_BALANCE,
   INVENTORY_LOSS_ENDING_BALANCE,
   INVENTORY_LOSS_MAX_BALANCE,
   INVENTORY_LOSS_MIN_BALANCE ;

//
// Methods
//   
   public final int toInt( ) {
      return jvsValue() ;
      }
   
   public final int jvsValue() {
      return jvsValue ;
      }
   
   public static INVENTORY_LOSS_TYPE fromInt( int jvsValue ) {
      final INVENTORY_LOSS_TYPE enums[] = INVENTORY_LOSS_TYPE.class.getEnumConstants() ;
      // With codes 0 to 4 the index equals the code, so fromInt(3) returns
      // INVENTORY_LOSS_MAX_BALANCE directly, while fromInt(5) gives index 5, fails the length
      // check, scans and throws.
      int index = jvsValue - enums[0].jvsValue ;
   //
   // - Adjacent 
   //    
      if ( index >= enums.length || index < 0 || enums[ index].jvsValue != jvsValue ) {
       //
       // - If not found search whole range
       //
          for ( INVENTORY_LOSS_TYPE enm : enums ) {
             if ( enm.jvsValue == jvsValue ) {
                return enm ;
                }
             }
          throw new java.lang.IllegalArgumentException(   "No enum "
                                                        + INVENTORY_LOSS_TYPE.class
                                                        + " with value "
                                                        + jvsValue  );
          }
      return enums[ index ] ;
      }
   
//
// Constructors
//   
   private INVENTORY_LOSS_TYPE( ) {
       // Takes the counter, then bumps it, so the first constant gets 0 because the counter starts
       // at 0.
       jvsValue = JvsNext.next++ ;
       }
   
   private INVENTORY_LOSS_TYPE( int value ) {
      jvsValue = value ;
      JvsNext.next = value + 1 ;
      }
   
   private INVENTORY_LOSS_TYPE( INVENTORY_LOSS_TYPE other ) {
      jvsValue = other.jvsValue ;
      JvsNext.next = jvsValue + 1 ;
      }

   private static class JvsNext {
      private static int next = 0 ;
      }
   
   private final int jvsValue ;
   
} // class INVENTORY_LOSS_TYPE
