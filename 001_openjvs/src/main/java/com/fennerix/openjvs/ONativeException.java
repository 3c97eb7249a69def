/*
 * OException subtype with the same four constructors. Each passes its arguments straight to the
 * parent, which stores any return code.
 */
package com.fennerix.openjvs;

public class ONativeException extends OException {
  static final long serialVersionUID = -6547686412321740421L;
  
  public ONativeException( String message ) {
    super( message );
  }
  
  public ONativeException( String message, int retCode ) {
    super( message, retCode );
  }
  
  public ONativeException( Throwable cause ) {
    super( cause );
  }
  
  public ONativeException( Throwable cause, int retCode ) {
    super( cause, retCode );
  }
}
