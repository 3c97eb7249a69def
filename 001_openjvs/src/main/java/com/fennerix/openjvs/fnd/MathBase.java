/*
 * Exposes numeric helpers as public static methods, each of which passes its arguments unchanged
 * to one native in MathBaseJNI and returns that native's result. Control goes from the caller to
 * the wrapper to the native and straight back, and no Java code computes, checks or caches
 * anything. The class has no fields, so any state, such as whatever rngSetSeed affects, lives on
 * the native side. Overloads that share a Java name map to natives with different suffixes, so
 * Java overload resolution on the argument types fixes at compile time which native runs.
 */
package com.fennerix.openjvs.fnd;

/**
 * MathBaseJNI is package-private, so this class is the only route to those natives from other
 * packages.
 */
public class MathBase {
  /**
   * abs(-3.0) resolves here, and so does abs(-3L), because a long widens to double but not to int;
   * the call goes to abs__SWIG_0.
   */
  public static double abs (
    double value)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.abs__SWIG_0(value));
  }

  /**
   * abs(-3) matches this overload exactly and calls abs__SWIG_1, so the int result involves no
   * double on the Java side.
   */
  public static int abs (
    int value)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.abs__SWIG_1(value));
  }

  /**
   * Java passes no seed value here; only the one-argument overload below sends one across.
   */
  public static void rngSetSeed ()
    throws com.fennerix.openjvs.OException
  {
    MathBaseJNI.rngSetSeed__SWIG_0();
  }

  /**
   * rngSeed is not range-checked in Java, so a zero or negative seed reaches the native unchanged.
   */
  public static void rngSetSeed (
    int rngSeed)
    throws com.fennerix.openjvs.OException
  {
    MathBaseJNI.rngSetSeed__SWIG_1(rngSeed);
  }

  public static int rngInt ()
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.rngInt__SWIG_0());
  }

  /**
   * A zero or negative range is not screened here; the caller gets whatever the native returns or
   * throws for it.
   */
  public static int rngInt (
    int range)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.rngInt__SWIG_1(range));
  }

  public static double rngDouble ()
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.rngDouble__SWIG_0());
  }

  public static double rngDouble (
    int iPower)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.rngDouble__SWIG_1(iPower));
  }

  public static String rngString ()
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.rngString__SWIG_0());
  }

  /**
   * iLength reaches the native unchecked, and the String that comes back is returned without a
   * null check.
   */
  public static String rngString (
    int iLength)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.rngString__SWIG_1(iLength));
  }

  /**
   * Probability is not range-checked in Java; a value the native cannot use shows up only in its
   * result or as an OException.
   */
  public static double normalinverse (
    double Probability)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.normalinverse(Probability));
  }

  /**
   * The five values go across in this order, so swapping iX1 and iX2 at the call site is not
   * caught in Java.
   */
  public static double mathLinearInterp (
    int iX,
    int iX1,
    int iX2,
    double y1,
    double y2)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.mathLinearInterp(iX, iX1, iX2, y1, y2));
  }

  public static double mathLogLinearInterp (
    int iX,
    int iX1,
    int iX2,
    double y1,
    double y2)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.mathLogLinearInterp(iX, iX1, iX2, y1, y2));
  }

  /**
   * cond is an int, not a boolean, so a Java condition must be turned into an int by the caller;
   * Java evaluates both val1 and val2 before the call, whichever one is picked.
   */
  public static double iif (
    int cond,
    double val1,
    double val2)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.iif(cond, val1, val2));
  }

  /**
   * avg, min and max each have two- to six-argument overloads; avg(1.0, 2.0, 3.0) picks the
   * three-argument form and calls avg__SWIG_1, because the suffix is the arity minus two.
   */
  public static double avg (
    double val1,
    double val2)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.avg__SWIG_0(val1, val2));
  }

  public static double avg (
    double val1,
    double val2,
    double val3)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.avg__SWIG_1(val1, val2, val3));
  }

  public static double avg (
    double val1,
    double val2,
    double val3,
    double val4)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.avg__SWIG_2(val1, val2, val3, val4));
  }

  public static double avg (
    double val1,
    double val2,
    double val3,
    double val4,
    double val5)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.avg__SWIG_3(val1, val2, val3, val4, val5));
  }

  public static double avg (
    double val1,
    double val2,
    double val3,
    double val4,
    double val5,
    double val6)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.avg__SWIG_4(val1, val2, val3, val4, val5, val6));
  }

  /**
   * Int arguments widen to double, so min(1, 2) compiles, runs min__SWIG_0 and returns a double;
   * to compare more than six values the caller must nest calls.
   */
  public static double min (
    double val1,
    double val2)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.min__SWIG_0(val1, val2));
  }

  public static double min (
    double val1,
    double val2,
    double val3)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.min__SWIG_1(val1, val2, val3));
  }

  public static double min (
    double val1,
    double val2,
    double val3,
    double val4)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.min__SWIG_2(val1, val2, val3, val4));
  }

  public static double min (
    double val1,
    double val2,
    double val3,
    double val4,
    double val5)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.min__SWIG_3(val1, val2, val3, val4, val5));
  }

  public static double min (
    double val1,
    double val2,
    double val3,
    double val4,
    double val5,
    double val6)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.min__SWIG_4(val1, val2, val3, val4, val5, val6));
  }

  public static double max (
    double val1,
    double val2)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.max__SWIG_0(val1, val2));
  }

  public static double max (
    double val1,
    double val2,
    double val3)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.max__SWIG_1(val1, val2, val3));
  }

  public static double max (
    double val1,
    double val2,
    double val3,
    double val4)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.max__SWIG_2(val1, val2, val3, val4));
  }

  public static double max (
    double val1,
    double val2,
    double val3,
    double val4,
    double val5)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.max__SWIG_3(val1, val2, val3, val4, val5));
  }

  public static double max (
    double val1,
    double val2,
    double val3,
    double val4,
    double val5,
    double val6)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.max__SWIG_4(val1, val2, val3, val4, val5, val6));
  }

  /**
   * round(v), round(v, places) and round(v, places, roundDir) call round__SWIG_0, _1 and _2;
   * places and roundDir are plain ints that Java does not validate.
   */
  public static double round (
    double val)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.round__SWIG_0(val));
  }

  public static double round (
    double val,
    int places)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.round__SWIG_1(val, places));
  }

  public static double round (
    double val,
    int places,
    int roundDir)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.round__SWIG_2(val, places, roundDir));
  }

  public static double truncate (
    double val)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.truncate__SWIG_0(val));
  }

  /**
   * places goes across as given, and truncate(v) without places uses truncate__SWIG_0 instead.
   */
  public static double truncate (
    double val,
    int places)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.truncate__SWIG_1(val, places));
  }

  public static double mathPower (
    double value,
    double pow)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.mathPower(value, pow));
  }

  public static double mathExp (
    double value)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.mathExp(value));
  }

  public static double mathLog (
    double value)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.mathLog(value));
  }

  public static double mathLog10 (
    double value)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.mathLog10(value));
  }

  public static double mathNormal (
    double value)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.mathNormal(value));
  }

  /**
   * The conversion happens in native code, not through a Java (int) cast, so its handling of
   * fractions, NaN and out-of-range values need not match a cast.
   */
  public static int doubleToInt (
    double value)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.doubleToInt(value));
  }

  public static double intToDouble (
    int value)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.intToDouble(value));
  }

  /**
   * mathIsFinite(5) picks this int overload and calls mathIsFinite__SWIG_0, while
   * mathIsFinite(5.0) picks the double overload below; both return an int, not a boolean.
   */
  public static int mathIsFinite (
    int value)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.mathIsFinite__SWIG_0(value));
  }

  public static int mathIsFinite (
    double value)
    throws com.fennerix.openjvs.OException
  {
    return (MathBaseJNI.mathIsFinite__SWIG_1(value));
  }

}
