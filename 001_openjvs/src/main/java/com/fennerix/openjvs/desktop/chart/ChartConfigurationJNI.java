/*
 * Declares the natives behind ChartConfiguration. The configuration pointer comes first, and enum
 * values such as chart type, series data type and aggregate type cross as ints. Nested options
 * objects and copies come back as raw long pointers, which the wrapper turns into null when they
 * are 0.
 */
package com.fennerix.openjvs.desktop.chart;

import com.fennerix.openjvs.OException;

class ChartConfigurationJNI {
  /**
   * Declared without throws OException so that ChartConfiguration.dispose and finalize can call it
   * directly.
   */
  public final static native void ChartConfig_Destroy(long jarg1);
  public final static native String getChartName(long jarg1) throws OException;
  public final static native String getChartTitle(long jarg1) throws OException;
  public final static native void setChartTitle(long jarg1, String jarg2) throws OException;
  public final static native long getChartOptions(long jarg1) throws OException;
  public final static native long getAxisOptions(long jarg1) throws OException;
  /**
   * Takes only the chart name, with no existing pointer. ChartConfiguration wraps the result with
   * ownership true.
   */
  public final static native long newConfiguration(String jarg1) throws OException;
  public final static native void setChartType(long jarg1, int jarg2) throws OException;
  public final static native int getChartType(long jarg1) throws OException;
  public final static native int addSeries(long jarg1, String jarg2, String jarg3, int jarg4) throws OException;
  public final static native int removeSeries(long jarg1, String jarg2) throws OException;
  public final static native void setPartitionColumnForSeries(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native void setDataAggregationTypeForAllSeries(long jarg1, int jarg2) throws OException;
  public final static native void setPartitionModeToAutoForAllSeries(long jarg1) throws OException;
  public final static native void setPartitionModeToCustomForAllSeries(long jarg1, long jarg2) throws OException;
  public final static native long copyConfig(long jarg1) throws OException;
}
