/*
 * Declares the native functions that OtkAttachApi wraps one to one, with the same argument order.
 * Only getExternalLibNames declares OException; the others hand their results back as plain int,
 * String or nothing.
 */
package com.fennerix.openjvs.toolkit;

import com.fennerix.openjvs.OException;

class OtkAttachApiJNI {
  public final static native int attach(String jarg1, int jarg2, int jarg3);
  public final static native int detach();
  public final static native String getLastErrorMessage(int jarg1);
  public final static native int masterInit(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6);
  public final static native int masterExit();
  public final static native void ecomDispatch();
  public final static native void ecomTerminate();
  public final static native void initTkContext(int jarg1);
  public final static native void lock();
  public final static native void unlock();
  public final static native int setFeatureBasedTrollCodeInfoWithFeatureData(String jarg1, int jarg2, String jarg3);
  public final static native void enableTableExceptions();
  public final static native void enableExceptions();
  public final static native void disableTableExceptions();
  public final static native void ecomDispatchInit();
  public final static native void ecomDispatchWaitAndUpdate();
  /**
   * This long is what OtkAttachApi.getExternalLibNames wraps into a Table, with 0 turned into
   * null.
   */
  public final static native long getExternalLibNames() throws OException;
  public final static native int getModuleId();
}
