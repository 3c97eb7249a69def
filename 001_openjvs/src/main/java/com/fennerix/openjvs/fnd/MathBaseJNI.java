/*
 * Declares the native counterparts of MathBase's methods, one per Java overload, with bodies
 * supplied by native code. Each is static and final, returns a primitive or a String, and declares
 * OException, which MathBase passes on without catching. Nothing in the class loads a library, so
 * the natives must already be linked by the time MathBase first calls one.
 */
package com.fennerix.openjvs.fnd;

/**
 * Package-private, so only classes in com.fennerix.openjvs.fnd can call these. Under standard JNI each
 * native method binds to a symbol built from package, class and method name. Renaming or moving
 * the class or a method breaks that link, and the first call then fails with UnsatisfiedLinkError.
 */
class MathBaseJNI {
  /**
   * JNI escapes each underscore in a method name as _1, so abs__SWIG_0 links to the symbol
   * Java_com_fennerix_openjvs_fnd_MathBaseJNI_abs_1_1SWIG_10. Because no two natives here share a
   * name, each symbol carries no argument-signature part.
   */
  public final static native double abs__SWIG_0(double value)
    throws com.fennerix.openjvs.OException;
  public final static native int abs__SWIG_1(int value)
    throws com.fennerix.openjvs.OException;
  public final static native void rngSetSeed__SWIG_0()
    throws com.fennerix.openjvs.OException;
  public final static native void rngSetSeed__SWIG_1(int rngSeed)
    throws com.fennerix.openjvs.OException;
  /**
   * Every rng native returns a primitive except the two rngString forms, which return a Java
   * String that MathBase hands back as is.
   */
  public final static native int rngInt__SWIG_0()
    throws com.fennerix.openjvs.OException;
  public final static native int rngInt__SWIG_1(int range)
    throws com.fennerix.openjvs.OException;
  public final static native double rngDouble__SWIG_0()
    throws com.fennerix.openjvs.OException;
  public final static native double rngDouble__SWIG_1(int iPower)
    throws com.fennerix.openjvs.OException;
  public final static native String rngString__SWIG_0()
    throws com.fennerix.openjvs.OException;
  public final static native String rngString__SWIG_1(int iLength)
    throws com.fennerix.openjvs.OException;
  public final static native double normalinverse(double Probability)
    throws com.fennerix.openjvs.OException;
  /**
   * The order of these parameters must match the order in which MathBase.mathLinearInterp passes
   * iX, iX1, iX2, y1 and y2; parameter names play no part in linking or calling.
   */
  public final static native double mathLinearInterp(int iX, int iX1, int iX2, double y1, double y2)
    throws com.fennerix.openjvs.OException;
  public final static native double mathLogLinearInterp(int iX, int iX1, int iX2, double y1, double y2)
    throws com.fennerix.openjvs.OException;
  /**
   * cond crosses as a JNI jint, so any int value can reach the native, not only 0 or 1.
   */
  public final static native double iif(int cond, double val1, double val2)
    throws com.fennerix.openjvs.OException;
  /**
   * Each Java type maps to a fixed JNI type, double to jdouble and int to jint. Changing a
   * parameter type here changes the signature the native function must match, even though the
   * symbol name stays the same.
   */
  public final static native double avg__SWIG_0(double val1, double val2)
    throws com.fennerix.openjvs.OException;
  public final static native double avg__SWIG_1(double val1, double val2, double val3)
    throws com.fennerix.openjvs.OException;
  public final static native double avg__SWIG_2(double val1, double val2, double val3, double val4)
    throws com.fennerix.openjvs.OException;
  public final static native double avg__SWIG_3(double val1, double val2, double val3, double val4, double val5)
    throws com.fennerix.openjvs.OException;
  public final static native double avg__SWIG_4(double val1, double val2, double val3, double val4, double val5, double val6)
    throws com.fennerix.openjvs.OException;
  public final static native double min__SWIG_0(double val1, double val2)
    throws com.fennerix.openjvs.OException;
  public final static native double min__SWIG_1(double val1, double val2, double val3)
    throws com.fennerix.openjvs.OException;
  public final static native double min__SWIG_2(double val1, double val2, double val3, double val4)
    throws com.fennerix.openjvs.OException;
  public final static native double min__SWIG_3(double val1, double val2, double val3, double val4, double val5)
    throws com.fennerix.openjvs.OException;
  public final static native double min__SWIG_4(double val1, double val2, double val3, double val4, double val5, double val6)
    throws com.fennerix.openjvs.OException;
  public final static native double max__SWIG_0(double val1, double val2)
    throws com.fennerix.openjvs.OException;
  public final static native double max__SWIG_1(double val1, double val2, double val3)
    throws com.fennerix.openjvs.OException;
  public final static native double max__SWIG_2(double val1, double val2, double val3, double val4)
    throws com.fennerix.openjvs.OException;
  public final static native double max__SWIG_3(double val1, double val2, double val3, double val4, double val5)
    throws com.fennerix.openjvs.OException;
  public final static native double max__SWIG_4(double val1, double val2, double val3, double val4, double val5, double val6)
    throws com.fennerix.openjvs.OException;
  /**
   * The three round natives differ only in their trailing int parameters, which is what lets
   * MathBase offer round with one, two or three arguments.
   */
  public final static native double round__SWIG_0(double val)
    throws com.fennerix.openjvs.OException;
  public final static native double round__SWIG_1(double val, int places)
    throws com.fennerix.openjvs.OException;
  public final static native double round__SWIG_2(double val, int places, int roundDir)
    throws com.fennerix.openjvs.OException;
  public final static native double truncate__SWIG_0(double val)
    throws com.fennerix.openjvs.OException;
  public final static native double truncate__SWIG_1(double val, int places)
    throws com.fennerix.openjvs.OException;
  public final static native double mathPower(double value, double pow)
    throws com.fennerix.openjvs.OException;
  public final static native double mathExp(double value)
    throws com.fennerix.openjvs.OException;
  public final static native double mathLog(double value)
    throws com.fennerix.openjvs.OException;
  public final static native double mathLog10(double value)
    throws com.fennerix.openjvs.OException;
  public final static native double mathNormal(double value)
    throws com.fennerix.openjvs.OException;
  /**
   * doubleToInt and intToDouble do their conversions in native code; Java only moves the primitive
   * across.
   */
  public final static native int doubleToInt(double value)
    throws com.fennerix.openjvs.OException;
  public final static native double intToDouble(int value)
    throws com.fennerix.openjvs.OException;
  /**
   * The int and double forms return int; having both lets MathBase offer two mathIsFinite
   * overloads that Java tells apart by argument type.
   */
  public final static native int mathIsFinite__SWIG_0(int value)
    throws com.fennerix.openjvs.OException;
  public final static native int mathIsFinite__SWIG_1(double value)
    throws com.fennerix.openjvs.OException;
}
