/*
 * Declares the single native method that Math.mathCalcCompoundedRate forwards to.
 */
package com.fennerix.openjvs;

class MathJNI {
  public final static native double mathCalcCompoundedRate( double rate, int start_date, int end_date, int freq_code ) throws OException;
}
