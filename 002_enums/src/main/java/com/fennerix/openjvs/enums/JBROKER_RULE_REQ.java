/*
 * Numbers three constants 0, 1 and 2 by declaration order through a counter and converts between
 * constants and codes.
 */
package com.fennerix.openjvs.enums;

public enum JBROKER_RULE_REQ {

   GET_TPM_TABLE,
   RUN_WFLOW,
   /**
    * Gets code 2 because the two earlier constants each took and bumped the counter.
    */
   RUN_BROADCAST ;

//
// Methods
//   
   public final int toInt( ) {
      return jvsValue() ;
      }
   
   public final int jvsValue() {
      return jvsValue ;
      }
   
   public static JBROKER_RULE_REQ fromInt( int jvsValue ) {
      final JBROKER_RULE_REQ enums[] = JBROKER_RULE_REQ.class.getEnumConstants() ;
      // Codes equal positions here, so index is the code itself: fromInt(1) returns RUN_WFLOW, and
      // fromInt(3) gives index 3, fails the range check and ends in the exception.
      int index = jvsValue - enums[0].jvsValue ;
   //
   // - Adjacent 
   //    
      if ( index >= enums.length || index < 0 || enums[ index].jvsValue != jvsValue ) {
       //
       // - If not found search whole range
       //
          for ( JBROKER_RULE_REQ enm : enums ) {
             if ( enm.jvsValue == jvsValue ) {
                return enm ;
                }
             }
          throw new java.lang.IllegalArgumentException(   "No enum "
                                                        + JBROKER_RULE_REQ.class
                                                        + " with value "
                                                        + jvsValue  );
          }
      return enums[ index ] ;
      }
   
//
// Constructors
//   
   private JBROKER_RULE_REQ( ) {
       jvsValue = JvsNext.next++ ;
       }
   
   private JBROKER_RULE_REQ( int value ) {
      jvsValue = value ;
      JvsNext.next = value + 1 ;
      }
   
   private JBROKER_RULE_REQ( JBROKER_RULE_REQ other ) {
      jvsValue = other.jvsValue ;
      JvsNext.next = jvsValue + 1 ;
      }

   private static class JvsNext {
      /**
       * Starts the counter at 0, which gives GET_TPM_TABLE code 0.
       */
      private static int next = 0 ;
      }
   
   /**
    * Set once in a constructor and never changed.
    */
   private final int jvsValue ;
   
} // class JBROKER_RULE_REQ
