/*
 * Maps seven constants to the consecutive codes -1 to 5 and back, all passed explicitly; fromInt
 * offsets each code by the first one so it can index the constants array.
 */
package com.fennerix.openjvs.enums;

public enum JBO_REFERENCE_ENUM {

   NON_JBO_SCRIPT ( -1),
   JBO_SCRIPT_REFERENCE ( 0 ),
   CPLIB_SCRIPT_REFERENCE ( 1 ),
   JVS_SCRIPT_REFERENCE ( 2 ),
   NVS_SCRIPT_REFERENCE ( 3 ),
   CPLIB_OPENJVS_REFERENCE ( 4 ),
   NET_STUB_REFERENCE ( 5 ) ;

//
// Methods
//   
   public final int toInt( ) {
      return jvsValue() ;
      }
   
   public final int jvsValue() {
      return jvsValue ;
      }
   
   public static JBO_REFERENCE_ENUM fromInt( int jvsValue ) {
      final JBO_REFERENCE_ENUM enums[] = JBO_REFERENCE_ENUM.class.getEnumConstants() ;
      // The offset is -(-1) = 1, so fromInt(3) gives index 4, whose slot holds
      // NVS_SCRIPT_REFERENCE with code 3.
      int index = jvsValue - enums[0].jvsValue ;
   //
   // - Adjacent 
   //    
      if ( index >= enums.length || index < 0 || enums[ index].jvsValue != jvsValue ) {
       //
       // - If not found search whole range
       //
          for ( JBO_REFERENCE_ENUM enm : enums ) {
             if ( enm.jvsValue == jvsValue ) {
                return enm ;
                }
             }
          // fromInt(6) gives index 7, equal to the number of constants, so the range check fails,
          // the scan finds nothing and this throws.
          throw new java.lang.IllegalArgumentException(   "No enum "
                                                        + JBO_REFERENCE_ENUM.class
                                                        + " with value "
                                                        + jvsValue  );
          }
      return enums[ index ] ;
      }
   
//
// Constructors
//   
   private JBO_REFERENCE_ENUM( ) {
       jvsValue = JvsNext.next++ ;
       }
   
   private JBO_REFERENCE_ENUM( int value ) {
      jvsValue = value ;
      // Sets the counter to value + 1 even though every constant here passes its own code.
      JvsNext.next = value + 1 ;
      }
   
   private JBO_REFERENCE_ENUM( JBO_REFERENCE_ENUM other ) {
      jvsValue = other.jvsValue ;
      JvsNext.next = jvsValue + 1 ;
      }

   private static class JvsNext {
      private static int next = 0 ;
      }
   
   private final int jvsValue ;
   
} // class JBO_REFERENCE_ENUM
