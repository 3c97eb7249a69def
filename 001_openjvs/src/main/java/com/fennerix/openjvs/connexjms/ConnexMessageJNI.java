/*
 * Declares the native entry points that ConnexMessage calls to read and write properties and
 * header fields of the current message. None of them takes a message handle, so each acts on
 * whatever message the native side treats as current. Setters return a raw int status that
 * ConnexMessage converts with OLF_RETURN_CODE.fromInt, while getters hand their value straight
 * back. Every method may throw OException from the native call.
 */
package com.fennerix.openjvs.connexjms;

import com.fennerix.openjvs.OException;

/**
 * This class has no access modifier, so only classes in this package, such as ConnexMessage, can
 * call these natives directly.
 */
class ConnexMessageJNI {
  public final static native int setProperty__SWIG_0(String jarg1, int jarg2) throws OException;
  public final static native int setProperty__SWIG_1(String jarg1, boolean jarg2) throws OException;
  public final static native int setProperty__SWIG_2(String jarg1, String jarg2) throws OException;
  public final static native int setProperty__SWIG_3(String jarg1, double jarg2) throws OException;
  public final static native boolean getPropertyBoolean__SWIG_0(String jarg1) throws OException;
  public final static native int getPropertyInt__SWIG_0(String jarg1) throws OException;
  public final static native String getPropertyString__SWIG_0(String jarg1) throws OException;
  public final static native double getPropertyDouble(String jarg1) throws OException;
  public final static native int setExpiration(long jarg1) throws OException;
  public final static native long getExpiration() throws OException;
  public final static native String getID() throws OException;
  public final static native String getCorrelationID() throws OException;
  public final static native int setCorrelationID(String jarg1) throws OException;
  public final static native String getType() throws OException;
  public final static native int setType(String jarg1) throws OException;
  public final static native long getTimeStamp() throws OException;
  public final static native int getPriority() throws OException;
  public final static native int setPriority(int jarg1) throws OException;
  public final static native boolean isPersistent() throws OException;
  public final static native int setPersistent(boolean jarg1) throws OException;
  /**
   * The methods from here to setProperty__SWIG_6 take an int key instead of a property name.
   * ConnexMessage passes the toInt() of a CX_STR_PROPERTY, CX_INT_PROPERTY or CX_BOOL_PROPERTY
   * value, so a null enum throws NullPointerException in Java before native code runs.
   */
  public final static native String getPropertyString__SWIG_1(int jarg1) throws OException;
  public final static native int setProperty__SWIG_4(int jarg1, String jarg2) throws OException;
  public final static native int getPropertyInt__SWIG_1(int jarg1) throws OException;
  public final static native int setProperty__SWIG_5(int jarg1, int jarg2) throws OException;
  public final static native boolean getPropertyBoolean__SWIG_1(int jarg1) throws OException;
  public final static native int setProperty__SWIG_6(int jarg1, boolean jarg2) throws OException;
  public final static native boolean propertyExists(String jarg1) throws OException;
  public final static native float getPropertyFloat(String jarg1) throws OException;
  public final static native int setProperty__SWIG_7(String jarg1, float jarg2) throws OException;
  public final static native long getPropertyLong(String jarg1) throws OException;
  public final static native int setProperty__SWIG_8(String jarg1, long jarg2) throws OException;
  /**
   * Returns a native pointer rather than a Java object. ConnexMessage.getPropertyNames maps 0 to
   * null and otherwise wraps the pointer as a Table it owns.
   */
  public final static native long getPropertyNames() throws OException;
}
