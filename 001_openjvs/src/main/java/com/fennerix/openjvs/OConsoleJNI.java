/*
 * Native console routines: four oprint overloads that differ by argument type, with the date-time
 * one taking a raw pointer; listener add and remove; and print and message, which declare no
 * checked exception.
 */
package com.fennerix.openjvs;

class OConsoleJNI {
  public static final native void oprint__SWIG_0(int intNum_) throws OException;
  public static final native void oprint__SWIG_1(double dblNum_) throws OException;
  public static final native void oprint__SWIG_2(String strVal_) throws OException;
  public static final native void oprint__SWIG_3(long jarg1) throws OException;
  public static final native int addListener(INotifyUserTable notifyUserTable) throws OException;
  public static final native void removeListener(int listenerId) throws OException;
  public static final native void print(String strVal_);
  public static final native void message(String strVal_);
}
