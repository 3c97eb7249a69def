/*
 * Maps each constant to a fixed int code and back: toInt and jvsValue return the stored code,
 * while fromInt finds the constant for a code, trying a direct array index before a full scan.
 */
package com.fennerix.openjvs.enums;

public enum INT_CONFIRM_ENUM {

   INT_CONFIRM_UNKNOWN    ( 0x0001 ),
   INT_CONFIRM_KNOWN      ( 0x0002 ),
   /**
    * Codes jump from 2 to 16 here, so fromInt(16) gives index 16 - 1 = 15, past the four
    * constants, and is found only by the scan.
    */
   INT_CONFIRM_OUTBOUND   ( 0x0010 ),
   INT_CONFIRM_NOT_VALID  ( 0x0011 ) ;

//
// Methods
//   
   public final int toInt( ) {
      return jvsValue() ;
      }
   
   public final int jvsValue() {
      return jvsValue ;
      }
   
   public static INT_CONFIRM_ENUM fromInt( int jvsValue ) {
      final INT_CONFIRM_ENUM enums[] = INT_CONFIRM_ENUM.class.getEnumConstants() ;
      int index = jvsValue - enums[0].jvsValue ;
   //
   // - Adjacent 
   //    
      if ( index >= enums.length || index < 0 || enums[ index].jvsValue != jvsValue ) {
       //
       // - If not found search whole range
       //
          for ( INT_CONFIRM_ENUM enm : enums ) {
             if ( enm.jvsValue == jvsValue ) {
                return enm ;
                }
             }
          // fromInt(3) gives index 2, whose slot holds 16, so the scan runs, matches nothing and
          // throws here.
          throw new java.lang.IllegalArgumentException(   "No enum "
                                                        + INT_CONFIRM_ENUM.class
                                                        + " with value "
                                                        + jvsValue  );
          }
      return enums[ index ] ;
      }
   
//
// Constructors
//   
   private INT_CONFIRM_ENUM( ) {
       jvsValue = JvsNext.next++ ;
       }
   
   private INT_CONFIRM_ENUM( int value ) {
      jvsValue = value ;
      JvsNext.next = value + 1 ;
      }
   
   private INT_CONFIRM_ENUM( INT_CONFIRM_ENUM other ) {
      jvsValue = other.jvsValue ;
      JvsNext.next = jvsValue + 1 ;
      }

   private static class JvsNext {
      private static int next = 0 ;
      }
   
   /**
    * Fixed when the constant is built and never changed afterwards.
    */
   private final int jvsValue ;
   
} // class INT_CONFIRM_ENUM
