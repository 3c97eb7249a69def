/*
 * Adds one static call to MathBase. It forwards rate, dates and frequency code to MathJNI
 * unchanged.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.fnd.MathBase;

public class Math extends MathBase {
  public static double mathCalcCompoundedRate( double rate, int start_date, int end_date, int freq_code ) throws OException
  {
    return MathJNI.mathCalcCompoundedRate( rate, start_date, end_date, freq_code );
  }
}
