/*
 * Checked exception that carries an int return code. The code is 0 unless a constructor or
 * setRetcode supplies one, and getOlfReturnCode maps it to the enum.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.OLF_RETURN_CODE;

public class OException extends Exception {
  /**
   * Public, non-final statics; this class never reads them itself.
   */
  public static int SESSION_NOT_FOUND = 0;
  public static int ALREADY_CONNECTED = 2;
  
  static final long serialVersionUID = 5554665674579436684L;
  
  private int retcode = 0;
  
  public int getRetcode() {
    return retcode;
  }
  
  public OLF_RETURN_CODE getOlfReturnCode() {
    return OLF_RETURN_CODE.fromInt(retcode);
  }
  
  public void setRetcode( int retCode ) {
    this.retcode = retCode;
  }
  
  public OException( String message ) {
    super( message );
  }
  
  public OException( String message, int retCode ) {
    super( message );
    retcode = retCode;
  }
  
  public OException( Throwable cause ) {
    super( cause );
  }
  
  public OException( Throwable cause, int retCode ) {
    super( cause );
    retcode = retCode;
  }
}
