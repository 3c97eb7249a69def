/*
 * Native entry points that register the alert and master-down callback objects, passed as plain
 * Object.
 */
package com.fennerix.openjvs.toolkit;

class JvsAttachApiJNI {
  public final static native void registerAlertCallback(Object callback);
  public final static native void registerMasterDownCallback(Object callback, String ior);
}
