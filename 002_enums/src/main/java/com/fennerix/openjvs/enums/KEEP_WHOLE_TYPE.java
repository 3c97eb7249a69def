/*
 * Assigns three constants the codes 0, 1 and 2 from a counter, in declaration order, and maps
 * codes back to constants.
 */
package com.fennerix.openjvs.enums;

public enum KEEP_WHOLE_TYPE {

   /**
    * The first constant built takes code 0, so reordering these lines changes the codes.
    */
   KEEP_WHOLE_TYPE_INC, 
   KEEP_WHOLE_TYPE_DEF,
   KEEP_WHOLE_TYPE_BOTH;

//
// Methods
//   
   public final int toInt( ) {
      return jvsValue() ;
      }
   
   public final int jvsValue() {
      return jvsValue ;
      }
   
   public static KEEP_WHOLE_TYPE fromInt( int jvsValue ) {
      final KEEP_WHOLE_TYPE enums[] = KEEP_WHOLE_TYPE.class.getEnumConstants() ;
      // fromInt(1) gives index 1 and returns KEEP_WHOLE_TYPE_DEF; fromInt(-2) gives a negative
      // index, so the scan runs over all three and the call throws IllegalArgumentException.
      int index = jvsValue - enums[0].jvsValue ;
   //
   // - Adjacent 
   //    
      if ( index >= enums.length || index < 0 || enums[ index].jvsValue != jvsValue ) {
       //
       // - If not found search whole range
       //
          for ( KEEP_WHOLE_TYPE enm : enums ) {
             if ( enm.jvsValue == jvsValue ) {
                return enm ;
                }
             }
          throw new java.lang.IllegalArgumentException(   "No enum "
                                                        + KEEP_WHOLE_TYPE.class
                                                        + " with value "
                                                        + jvsValue  );
          }
      return enums[ index ] ;
      }
   
//
// Constructors
//   
   private KEEP_WHOLE_TYPE( ) {
       jvsValue = JvsNext.next++ ;
       }
   
   private KEEP_WHOLE_TYPE( int value ) {
      jvsValue = value ;
      JvsNext.next = value + 1 ;
      }
   
   private KEEP_WHOLE_TYPE( KEEP_WHOLE_TYPE other ) {
      jvsValue = other.jvsValue ;
      JvsNext.next = jvsValue + 1 ;
      }

   private static class JvsNext {
      private static int next = 0 ;
      }
   
   /**
    * Set once per constant and read by toInt, jvsValue and fromInt.
    */
   private final int jvsValue ;
   
} // class KEEP_WHOLE_TYPE
