/*
 * Numbers three constants 0 to 2 in declaration order and converts between each constant and its
 * code.
 */
package com.fennerix.openjvs.enums;

public enum KEEP_WHOLE_OWNER {

   KEEP_WHOLE_OWNER_INTERNAL,
   KEEP_WHOLE_OWNER_EXTERNAL,
   KEEP_WHOLE_OWNER_BOTH ;

//
// Methods
//   
   public final int toInt( ) {
      return jvsValue() ;
      }
   
   public final int jvsValue() {
      return jvsValue ;
      }
   
   public static KEEP_WHOLE_OWNER fromInt( int jvsValue ) {
      final KEEP_WHOLE_OWNER enums[] = KEEP_WHOLE_OWNER.class.getEnumConstants() ;
      // fromInt(2) gives index 2 and returns KEEP_WHOLE_OWNER_BOTH without scanning.
      int index = jvsValue - enums[0].jvsValue ;
   //
   // - Adjacent 
   //    
      if ( index >= enums.length || index < 0 || enums[ index].jvsValue != jvsValue ) {
       //
       // - If not found search whole range
       //
          for ( KEEP_WHOLE_OWNER enm : enums ) {
             if ( enm.jvsValue == jvsValue ) {
                return enm ;
                }
             }
          throw new java.lang.IllegalArgumentException(   "No enum "
                                                        + KEEP_WHOLE_OWNER.class
                                                        + " with value "
                                                        + jvsValue  );
          }
      return enums[ index ] ;
      }
   
//
// Constructors
//   
   private KEEP_WHOLE_OWNER( ) {
       // Reads the counter, then increments it, so KEEP_WHOLE_OWNER_INTERNAL gets 0,
       // KEEP_WHOLE_OWNER_EXTERNAL 1 and KEEP_WHOLE_OWNER_BOTH 2.
       jvsValue = JvsNext.next++ ;
       }
   
   private KEEP_WHOLE_OWNER( int value ) {
      jvsValue = value ;
      JvsNext.next = value + 1 ;
      }
   
   private KEEP_WHOLE_OWNER( KEEP_WHOLE_OWNER other ) {
      jvsValue = other.jvsValue ;
      JvsNext.next = jvsValue + 1 ;
      }

   private static class JvsNext {
      /**
       * The counter sits in a nested class because an enum constructor may not refer to the enum's
       * own non-constant static fields; it is initialized to 0 before the first constant reads it.
       */
      private static int next = 0 ;
      }
   
   private final int jvsValue ;
   
} // class KEEP_WHOLE_OWNER
