/*
 * Declares the natives that ChartCollection calls. Every method except newChartCollection takes
 * the collection pointer as jarg1, and chart arguments and results cross as raw long pointers.
 */
package com.fennerix.openjvs.desktop.chart;

import com.fennerix.openjvs.OException;

class ChartCollectionJNI {
  public final static native long newChartCollection() throws OException;
  /**
   * This is the only native here without throws OException, so dispose and finalize can call it
   * without handling exceptions.
   */
  public final static native void ChartCollection_Destroy(long jarg1);
  public final static native int addChart(long jarg1, long jarg2) throws OException;
  public final static native int setChartByIndex(long jarg1, int jarg2, long jarg3) throws OException;
  public final static native long getChart(long jarg1, int jarg2) throws OException;
  public final static native boolean removeChart(long jarg1, int jarg2) throws OException;
  public final static native void clearCharts(long jarg1) throws OException;
  public final static native void copyCharts(long jarg1, long jarg2) throws OException;
  public final static native int getChartIndexByName(long jarg1, String jarg2) throws OException;
  public final static native int getChartCount(long jarg1) throws OException;
  public final static native long copy(long jarg1) throws OException;
}
