/*
 * Static console output. Each method passes its argument unchanged to a native routine.
 * addListener returns an integer id, and removeListener takes that id later.
 */
package com.fennerix.openjvs;

public class OConsole {
  public static void oprint( int intNum_ ) throws OException {
  OConsoleJNI.oprint__SWIG_0( intNum_ );
}

  public static void oprint( double dblNum_ ) throws OException {
  OConsoleJNI.oprint__SWIG_1( dblNum_ );
}

  public static void oprint( String strValue_ ) throws OException {
  OConsoleJNI.oprint__SWIG_2( strValue_ );
}

  public static void oprint( ODateTime dtNum_ ) throws OException {
  // The date-time goes down as its raw pointer. getCPtr maps null to 0 and leaves the object's
  // ownership flag as it is.
  OConsoleJNI.oprint__SWIG_3( OIntPtr.getCPtr( dtNum_ ) );
}

  public static int addListener( INotifyUserTable notifyUserTable ) throws OException {
    return OConsoleJNI.addListener( notifyUserTable );
  }

  public static void removeListener( int listenerId ) throws OException {
    OConsoleJNI.removeListener( listenerId );
  }

  public static void print( String strVal_ ) {
    OConsoleJNI.print( strVal_ );
  }

  public static void message( String strVal_ ) {
    OConsoleJNI.message( strVal_ );
  }

}
