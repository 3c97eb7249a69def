/*
 * Declares the native entry points behind Debug, with bodies supplied by native code. Each Debug
 * method converts its enum arguments with toInt() and calls the matching method here. Overloads of
 * one operation are told apart by a numbered suffix, which Debug picks by argument count.
 */
package com.fennerix.openjvs;

class DebugJNI {
  public final native static void sleep__SWIG_0 () throws OException;

  public final native static void sleep__SWIG_1 (int milliseconds) throws OException;

  /**
   * Only the sleeps and setters declare OException; getDEBUG and the isAtLeast checks declare
   * none.
   */
  public final native static int getDEBUG ();

  public final native static void setDEBUG (int debugLevel) throws OException;

  public final native static void setLevel__SWIG_0 (int debugLevel) throws OException;

  public final native static void setLevel__SWIG_1 (int debugLevel, int tag) throws OException;

  public final native static void setLevel__SWIG_2 (int debugLevel, int tag, String name) throws OException;

  public final native static void setTypeStatus__SWIG_0 (int type, int state) throws OException;

  public final native static void setTypeStatus__SWIG_1 (int type, int state, int tag) throws OException;

  public final native static void setTypeStatus__SWIG_2 (int type, int state, int tag, String debugName) throws OException;

  public final native static boolean isAtLeastLow (int debugModule);

  public final native static boolean isAtLeastMedium (int debugModule);

  public final native static boolean isAtLeastHigh (int debugModule);
}
