/*
 * Declares the native entry points behind ChartOptions: one static setter and one static getter
 * for each chart option, all taking the native options handle `cPtr` as their first argument.
 * ChartOptions reads that handle with OIntPtr.getCPtr(this) on every call and forwards its
 * argument unchanged. Options typed by an enum cross the boundary as int: the wrapper calls
 * toInt() before a set and fromInt() on a get's result. Every method is declared to throw
 * OException, which the wrappers pass on to their callers.
 */
package com.fennerix.openjvs.desktop.chart;

import com.fennerix.openjvs.OException;

/**
 * Package-private, so only classes in this package, such as ChartOptions, can reach these natives.
 */
class ChartOptionsJNI 
{
  // General Settings
  public final static native void setActiveUpdating( long cPtr, boolean value ) throws OException;
  public final static native boolean getActiveUpdating( long cPtr ) throws OException;

  public final static native void setCrosshair( long cPtr, boolean value ) throws OException;
  public final static native boolean getCrosshair( long cPtr ) throws OException;

  // Managed Series Settings
  public final static native void setLegend( long cPtr, boolean value ) throws OException;
  public final static native boolean getLegend( long cPtr ) throws OException;

  /**
   * `position` is ChartLegendPosition.toInt(). The int from the getter below is turned back with
   * fromInt, so both sides must use the same encoding.
   */
  public final static native void setLegendPosition( long cPtr, int position ) throws OException;
  public final static native int getLegendPosition( long cPtr ) throws OException;

  /**
   * The value is a percentage of the chart size. The wrapper passes the int straight through.
   */
  public final static native void setLegendSize( long cPtr, int value ) throws OException;
  public final static native int getLegendSize ( long cPtr ) throws OException;

  public final static native void setAllowConfigure( long cPtr, boolean value) throws OException;
  public final static native boolean getAllowConfigure(long cPtr) throws OException;

  // Pie Chart Specific Settings
  public final static native void setPieShowConcentricLegend( long cPtr, boolean value ) throws OException;
  public final static native boolean getPieShowConcentricLegend( long cPtr ) throws OException;

  /**
   * Pie slices below this percentage are grouped into the 'Others' category. Because the value is
   * an int, the threshold is a whole percentage.
   */
  public final static native void setPieOthersCategoryPercent( long cPtr, int value ) throws OException;
  public final static native int getPieOthersCategoryPercent( long cPtr ) throws OException;

  /**
   * `type` comes from ChartPieBreakType.toInt(). The getter's int goes through
   * ChartPieBreakType.fromInt.
   */
  public final static native void setPieBreakType( long cPtr, int type ) throws OException;
  public final static native int getPieBreakType( long cPtr ) throws OException;
  
  // Line Chart Specific Settings
  public final static native void setLineDrawStyle( long cPtr, int style ) throws OException;
  /**
   * Uses the same ChartLineDrawStyle int encoding as the scatter line draw style pair further
   * down.
   */
  public final static native int getLineDrawStyle( long cPtr ) throws OException;

  
  public final static native void setLineHighlightDataLine( long cPtr, boolean value ) throws OException;
  public final static native boolean getLineHighlightDataLine( long cPtr ) throws OException;
  
  public final static native void setLineThickness( long cPtr, int value ) throws OException;
  public final static native int getLineThickness( long cPtr ) throws OException;

  /**
   * When true, the thickness is set per series from the chart legend. When false, the single value
   * from setLineThickness applies to every series.
   */
  public final static native void setLineEnableCustomLineThickness( long cPtr, boolean value ) throws OException;
  public final static native boolean getLineEnableCustomLineThickness( long cPtr ) throws OException;
 
  public final static native void setLineEnableDataPointAnchors( long cPtr, boolean value ) throws OException;
  public final static native boolean getLineEnableDataPointAnchors( long cPtr ) throws OException;
  
  // Scatter Chart Specific Settings
  public final static native void setScatterIconType( long cPtr, int type ) throws OException;
  /**
   * The wrapper maps the result through ChartScatterIconType.fromInt.
   */
  public final static native int getScatterIconType( long cPtr ) throws OException;

  /**
   * `size` is ChartScatterIconSize.toInt(), not a pixel count.
   */
  public final static native void setScatterIconSize( long cPtr, int size ) throws OException;
  public final static native int getScatterIconSize( long cPtr ) throws OException;

  public final static native void setScatterConnectWithLines( long cPtr, boolean connectWithLines ) throws OException;
  public final static native boolean getScatterConnectWithLines( long cPtr ) throws OException;

  /**
   * Takes a ChartLineDrawStyle int, the same type setLineDrawStyle uses. The two options are
   * stored separately.
   */
  public final static native void setScatterConnectWithLinesDrawStyle( long cPtr, int drawStyle ) throws OException;
  public final static native int getScatterConnectWithLinesDrawStyle( long cPtr ) throws OException;

  public final static native void setScatterConnectWithLinesThickness( long cPtr, int thickness  ) throws OException;
  public final static native int getScatterConnectWithLinesThickness( long cPtr ) throws OException;

  /**
   * The only option that crosses the boundary as a double.
   */
  public final static native void setScatterConnectWithLinesSmoothing( long cPtr, double smoothness ) throws OException;
  public final static native double getScatterConnectWithLinesSmoothing( long cPtr ) throws OException;

  // Candlestick Chart Settings
  public final static native void setCandleHighLowVisibility( long cPtr, boolean value ) throws OException;
  public final static native boolean getCandleHighLowVisibility( long cPtr ) throws OException;

  public final static native void setCandleOpenCloseVisibility( long cPtr, boolean value ) throws OException;
  public final static native boolean getCandleOpenCloseVisibility( long cPtr ) throws OException;

  public final static native void setCandleVolumeVisibility( long cPtr, boolean value ) throws OException;
  public final static native boolean getCandleVolumeVisibility( long cPtr ) throws OException;

  /**
   * Colors are passed as raw ints with no conversion in the wrapper. The same holds for the
   * negative, wick and volume colors below.
   */
  public final static native void setCandlePositiveRangeColor( long cPtr, int value ) throws OException;
  public final static native int getCandlePositiveRangeColor( long cPtr ) throws OException;

  public final static native void setCandleNegativeRangeColor( long cPtr, int value ) throws OException;
  public final static native int getCandleNegativeRangeColor( long cPtr ) throws OException;

  public final static native void setCandleWickColor( long cPtr, int value ) throws OException;
  public final static native int getCandleWickColor( long cPtr ) throws OException;

  public final static native void setCandleVolumeColor( long cPtr, int value ) throws OException;
  public final static native int getCandleVolumeColor( long cPtr ) throws OException;

  /**
   * A count of dates to skip on the candlestick data.
   */
  public final static native void setCandleNumDatesToSkip( long cPtr, int value ) throws OException;
  public final static native int getCandleNumDatesToSkip( long cPtr ) throws OException;

  /**
   * Wick thickness applies to the high-low lines, which setCandleHighLowVisibility shows or hides.
   */
  public final static native void setCandleWickThickness( long cPtr, int value ) throws OException;
  public final static native int getCandleWickThickness( long cPtr ) throws OException;

  /**
   * When true, the high-low wick is drawn in front of the candle body rather than behind it.
   */
  public final static native void setCandleWickInForeground( long cPtr, boolean value ) throws OException;
  public final static native boolean getCandleWickInForeground( long cPtr ) throws OException;
}
