/*
 * Holds one constant with the explicit code 1 and converts between it and that code.
 */
package com.fennerix.openjvs.enums;

public enum KEEP_WHOLE_CATEGORY {

   KEEP_WHOLE_CATEGORY_AUTO ( 0x0001 ) ;

//
// Methods
//   
   public final int toInt( ) {
      return jvsValue() ;
      }
   
   public final int jvsValue() {
      return jvsValue ;
      }
   
   public static KEEP_WHOLE_CATEGORY fromInt( int jvsValue ) {
      final KEEP_WHOLE_CATEGORY enums[] = KEEP_WHOLE_CATEGORY.class.getEnumConstants() ;
      // With one constant of code 1, only fromInt(1) gives index 0 and succeeds; fromInt(0) gives
      // -1, fromInt(2) gives 1, and both scan the single constant and throw.
      int index = jvsValue - enums[0].jvsValue ;
   //
   // - Adjacent 
   //    
      if ( index >= enums.length || index < 0 || enums[ index].jvsValue != jvsValue ) {
       //
       // - If not found search whole range
       //
          for ( KEEP_WHOLE_CATEGORY enm : enums ) {
             if ( enm.jvsValue == jvsValue ) {
                return enm ;
                }
             }
          // The message names the enum class and the rejected code.
          throw new java.lang.IllegalArgumentException(   "No enum "
                                                        + KEEP_WHOLE_CATEGORY.class
                                                        + " with value "
                                                        + jvsValue  );
          }
      // Reached only when the direct slot holds exactly the requested code.
      return enums[ index ] ;
      }
   
//
// Constructors
//   
   private KEEP_WHOLE_CATEGORY( ) {
       jvsValue = JvsNext.next++ ;
       }
   
   private KEEP_WHOLE_CATEGORY( int value ) {
      jvsValue = value ;
      JvsNext.next = value + 1 ;
      }
   
   private KEEP_WHOLE_CATEGORY( KEEP_WHOLE_CATEGORY other ) {
      jvsValue = other.jvsValue ;
      JvsNext.next = jvsValue + 1 ;
      }

   private static class JvsNext {
      private static int next = 0 ;
      }
   
   /**
    * Stores the code passed at construction; toInt and jvsValue both return it.
    */
   private final int jvsValue ;
   
} // class KEEP_WHOLE_CATEGORY
