package com.fennerix.openjvs;

/**
 * Exception thrown when connect() is called and there is already an open connection
 */
public class AlreadyConnectedException extends OException  {
  /**
   * A fixed value, so serialized instances stay compatible when the class changes.
   */
  private static final long serialVersionUID = 806762747583833159L;

  /**
   * Constructor
   * @param msg Error message
   */
  public AlreadyConnectedException(String msg) {
    // Both constructors tag the exception with the ALREADY_CONNECTED code, so callers can check
    // the code as well as the type.
    super(msg, ALREADY_CONNECTED);
  }
  
  /**
   * Constructor
   * @param cause Wrapped cause
   */
  public AlreadyConnectedException(Throwable cause) {
    super(cause, ALREADY_CONNECTED);
  }
}
