/*
 * Maps two constants to the explicit codes 0 and 1 and back; fromInt finds a constant by using the
 * code as an array index and throws for any other code.
 */
package com.fennerix.openjvs.enums;

public enum ITEM_SUMMARY_ENUM {

   /**
    * Both constants pass their codes, so the no-argument constructor and the counter play no part
    * in their values.
    */
   ITEM_SUMMARY_ON  ( 0 ),
   ITEM_SUMMARY_OFF ( 1 ) ;

//
// Methods
//   
   public final int toInt( ) {
      return jvsValue() ;
      }
   
   public final int jvsValue() {
      return jvsValue ;
      }
   
   public static ITEM_SUMMARY_ENUM fromInt( int jvsValue ) {
      final ITEM_SUMMARY_ENUM enums[] = ITEM_SUMMARY_ENUM.class.getEnumConstants() ;
      // fromInt(1) gives index 1 and returns ITEM_SUMMARY_OFF; fromInt(-1) gives a negative index,
      // scans both constants and throws.
      int index = jvsValue - enums[0].jvsValue ;
   //
   // - Adjacent 
   //    
      if ( index >= enums.length || index < 0 || enums[ index].jvsValue != jvsValue ) {
       //
       // - If not found search whole range
       //
          for ( ITEM_SUMMARY_ENUM enm : enums ) {
             if ( enm.jvsValue == jvsValue ) {
                return enm ;
                }
             }
          throw new java.lang.IllegalArgumentException(   "No enum "
                                                        + ITEM_SUMMARY_ENUM.class
                                                        + " with value "
                                                        + jvsValue  );
          }
      return enums[ index ] ;
      }
   
//
// Constructors
//   
   private ITEM_SUMMARY_ENUM( ) {
       jvsValue = JvsNext.next++ ;
       }
   
   private ITEM_SUMMARY_ENUM( int value ) {
      jvsValue = value ;
      JvsNext.next = value + 1 ;
      }
   
   private ITEM_SUMMARY_ENUM( ITEM_SUMMARY_ENUM other ) {
      jvsValue = other.jvsValue ;
      JvsNext.next = jvsValue + 1 ;
      }

   private static class JvsNext {
      private static int next = 0 ;
      }
   
   /**
    * Holds the code returned by toInt and jvsValue and compared by fromInt.
    */
   private final int jvsValue ;
   
} // class ITEM_SUMMARY_ENUM
