/*
 * Declares the native functions behind FTPMessage. A long first argument is the raw message
 * pointer, and every int result goes back to the caller unchanged. The functions upload__SWIG_0 to
 * __SWIG_3 serve the four upload overloads, and each takes one more argument than the one before.
 */
package com.fennerix.openjvs;

class FTPMessageJNI {
  public final static native int setAppendFileFlag(long jarg1, int jarg2)  throws OException;
  public final static native int setMessageRemoteFile(long jarg1, String jarg2)  throws OException;
  public final static native int setMessageSourceFile(long jarg1, String jarg2)  throws OException;
  public final static native int setServiceID(long jarg1, int jarg2)  throws OException;
  public final static native int upload__SWIG_0(long jarg1)  throws OException;
  public final static native int upload__SWIG_1(long jarg1, String jarg2)  throws OException;
  public final static native int upload__SWIG_2(long jarg1, String jarg2, String jarg3)  throws OException;
  public final static native int upload__SWIG_3(long jarg1, String jarg2, String jarg3, int jarg4)  throws OException;
  /**
   * Returns zero when no message is created, and FTPMessage.createMessage turns that into null.
   */
  public final static native long createMessage()  throws OException;
  public final static native void destroyMessage(long jarg1);
  public final static native int uploadUsingService(String jarg1, String jarg2, String jarg3, int jarg4)  throws OException;
  public final static native int uploadUsingServiceId(int jarg1, String jarg2, String jarg3, int jarg4)  throws OException;
}
