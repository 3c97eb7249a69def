/*
 * Lists the native routines behind ChartAxisOptions, with one setter and getter pair for each axis
 * setting. Each takes the axis-options pointer as jarg1 and the axis type's int as jarg2, and
 * setters add the new value as jarg3. Font style travels as a plain int, so conversion to
 * ChartFontStyle happens only in the wrapper.
 */
package com.fennerix.openjvs.desktop.chart;

import com.fennerix.openjvs.OException;

/**
 * This class is package-private, so these natives are reached only through ChartAxisOptions.
 */
class ChartAxisOptionsJNI {
  public final static native void setScrollscale(long jarg1, int jarg2, boolean jarg3) throws OException;
  public final static native boolean getScrollscale(long jarg1, int jarg2) throws OException;
  public final static native void setScrollPosition(long jarg1, int jarg2, double jarg3) throws OException;
  public final static native double getScrollPosition(long jarg1, int jarg2) throws OException;
  public final static native void setZoom(long jarg1, int jarg2, double jarg3) throws OException;
  public final static native double getZoom(long jarg1, int jarg2) throws OException;
  public final static native void setCustomFont(long jarg1, int jarg2, boolean jarg3) throws OException;
  public final static native boolean getCustomFont(long jarg1, int jarg2) throws OException;
  public final static native void setFontSize(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int getFontSize(long jarg1, int jarg2) throws OException;
  public final static native void setFont(long jarg1, int jarg2, String jarg3) throws OException;
  public final static native String getFont(long jarg1, int jarg2) throws OException;
  public final static native void setFontStyle(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int getFontStyle(long jarg1, int jarg2) throws OException;
  public final static native void setAxisTitle(long jarg1, int jarg2, String jarg3) throws OException;
  public final static native String getAxisTitle(long jarg1, int jarg2) throws OException;
}
