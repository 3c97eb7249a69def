package com.fennerix.openjvs.desktop.chart;

import com.fennerix.openjvs.OException;
import com.fennerix.openjvs.OIntPtr;
import com.fennerix.openjvs.enums.ChartLegendPosition;
import com.fennerix.openjvs.enums.ChartLineDrawStyle;
import com.fennerix.openjvs.enums.ChartPieBreakType;
import com.fennerix.openjvs.enums.ChartScatterIconSize;
import com.fennerix.openjvs.enums.ChartScatterIconType;

/**
 * Used to configure the behavior of the chart.
 * 
 * The API consists of getter/setters for chart related properties, each forwarded to the native chart.
 * 
 * Some properties are common to all chart types while others are only applicable to specific chart types.
 * Here's a guide:
 * 
 * General Settings: Active Updating, Crosshair, Allow Configure
 * 
 * Managed Series Settings: Legend, Legend Position, Legend Size
 * 
 * Pie Chart Specific: Pie Concentric Legend, Pie Others Category Percent, Pie Break Type
 * 
 * Line Chart Specific: Line Draw Style, Line Highlighting, Line Thickness, Line Enable Data Point Anchors
 * 
 * Scatter Chart Specific: Scatter Icon Type, Scatter Icon Size, Connect Scatter Chart Data Points,
 * Scatter Line Draw Style, Thickness and Smoothing
 * 
 * Candlestick Chart Specific: Visibility, Colors, Dates To Skip, Wick Thickness and Foreground
 */
public class ChartOptions extends OIntPtr
{
  /**
   * Protected so that callers build instances through wrapCPtr or a subclass. The pointer and
   * ownership flag go to OIntPtr unchanged. This class keeps no fields of its own, so every
   * property below is read from or written to the native object on each call.
   */
  protected ChartOptions( long cPtr, boolean cPtrOwn )
  {
    super( cPtr, cPtrOwn );
  }

  /**
   * Public factory over an existing native pointer. Each call builds a new wrapper; nothing is
   * cached or looked up.
   */
  public static ChartOptions wrapCPtr( long cPtr, boolean cPtrOwn )
  {
    return new ChartOptions( cPtr, cPtrOwn );
  }

  // General Settings

  /**
   * Defines if the chart should initially start auto-updating
   * 
   * @param value true if the chart should start auto-updating immediately
   * @throws OException on error
   */
  public void setActiveUpdating( boolean value ) throws OException
  {
    // The flag goes straight to native code. getActiveUpdating asks the native chart again rather
    // than returning a stored copy.
    ChartOptionsJNI.setActiveUpdating( OIntPtr.getCPtr( this ), value );
  }

  /**
   * Returns the current auto-updating status of the chart
   * 
   * @throws OException on error
   */
  public boolean getActiveUpdating() throws OException
  {
    return ChartOptionsJNI.getActiveUpdating( OIntPtr.getCPtr( this ) );
  }

  /**
   * Whether to show a crosshair marker when hovering over the chart
   * 
   * @param value true to enable crosshair hovering, false to disable
   * @throws OException on error
   */
  public void setCrosshair( boolean value ) throws OException
  {
    ChartOptionsJNI.setCrosshair( OIntPtr.getCPtr( this ), value );
  }

  /**
   * Returns true if the crosshair hovering is enabled, otherwise false
   * 
   * @throws OException on error
   */
  public boolean getCrosshair() throws OException
  {
    return ChartOptionsJNI.getCrosshair( OIntPtr.getCPtr( this ) );
  }

  // Managed Series Settings

  /**
   * Shows/hides the series legend of the chart
   * 
   * @param value true to show the chart legend
   * @throws OException on error
   */
  public void setLegend( boolean value ) throws OException
  {
    ChartOptionsJNI.setLegend( OIntPtr.getCPtr( this ), value );
  }

  /**
   * Returns true if the chart legend is visible
   * 
   * @throws OException on error
   */
  public boolean getLegend() throws OException
  {
    return ChartOptionsJNI.getLegend( OIntPtr.getCPtr( this ) );
  }

  /**
   * Sets the chart legend position
   * 
   * @param position legend panel location
   * @throws OException on error
   */
  public void setLegendPosition( ChartLegendPosition position ) throws OException
  {
    // position.toInt() runs before the native call. A null position therefore throws
    // NullPointerException and nothing is sent to the native chart.
    ChartOptionsJNI.setLegendPosition( OIntPtr.getCPtr( this ), position.toInt() );
  }

  /**
   * Returns the current position of the chart legend
   * 
   * @throws OException on error
   */
  public ChartLegendPosition getLegendPosition() throws OException
  {
    // The native int is mapped back through fromInt, so the round trip depends on fromInt and
    // toInt using the same integer coding.
    return ChartLegendPosition.fromInt( ChartOptionsJNI.getLegendPosition( OIntPtr.getCPtr( this ) ) );
  }

  /**
   * Set chart legend size (as percentage of chart size)
   * 
   * @param value legend size (as percentage of chart size)
   * @throws OException on error
   */
  public void setLegendSize( int value ) throws OException
  {
    // The value is forwarded without a range check. It is read as a percentage of chart size, so
    // 25 asks for a legend 25% of the chart. Any handling of negative or over-100 values is left
    // to the native call.
    ChartOptionsJNI.setLegendSize( OIntPtr.getCPtr( this ), value );
  }

  /**
   * Get the chart legend size (as percentage of chart size)
   * 
   * @throws OException on error
   */
  public int getLegendSize() throws OException
  {
    return ChartOptionsJNI.getLegendSize( OIntPtr.getCPtr( this ) );
  }

  /**
   * Sets the boolean value indicating whether the end users can open the chart configuration dialog
   * 
   * @param allowConfigure setting this to true will allow end users to open the configuration dialog
   * @throws OException on error
   */
  public void setAllowConfigure( boolean allowConfigure ) throws OException
  {
    ChartOptionsJNI.setAllowConfigure( OIntPtr.getCPtr( this ), allowConfigure );
  }

  /**
   * Reads back the flag set by setAllowConfigure; true means end users may open the chart
   * configuration dialog.
   */
  public boolean getAllowConfigure() throws OException
  {
    return ChartOptionsJNI.getAllowConfigure( OIntPtr.getCPtr( this ) );
  }

  // Pie Chart Specific Settings

  /**
   * Enables/disables the display of inner legend
   * 
   * @param value true to show inner legend
   * @throws OException on error
   */
  public void setPieShowConcentricLegend( boolean value ) throws OException
  {
    ChartOptionsJNI.setPieShowConcentricLegend( OIntPtr.getCPtr( this ), value );
  }

  /**
   * Returns true if the concentric legend is visible, otherwise false
   * 
   * @throws OException on error
   */
  public boolean getPieShowConcentricLegend() throws OException
  {
    return ChartOptionsJNI.getPieShowConcentricLegend( OIntPtr.getCPtr( this ) );
  }

  /**
   * Sets the percentage for the 'Others' category (pie slices less than this percentage are grouped into the
   * 'Others' category)
   * 
   * @param value the 'Others' category percentage
   * @throws OException on error
   */
  public void setPieOthersCategoryPercent( int value ) throws OException
  {
    // Pie slices below this percentage are grouped into 'Others'. For example, with 5 every slice
    // under 5% of the pie goes into the 'Others' category. The int is not checked here, so
    // out-of-range values reach native code as given.
    ChartOptionsJNI.setPieOthersCategoryPercent( OIntPtr.getCPtr( this ), value );
  }

  /**
   * Gets the percentage for the 'Others' category
   * 
   * @throws OException on error
   */
  public int getPieOthersCategoryPercent() throws OException
  {
    return ChartOptionsJNI.getPieOthersCategoryPercent( OIntPtr.getCPtr( this ) );
  }

  /**
   * Defines how pie charts handle series break types
   * 
   * @param breakType pie break type
   * @throws OException on error
   */
  public void setPieBreakType( ChartPieBreakType breakType ) throws OException
  {
    // breakType.toInt() is evaluated first, so a null break type throws NullPointerException
    // before any native call.
    ChartOptionsJNI.setPieBreakType( OIntPtr.getCPtr( this ), breakType.toInt() );
  }

  /**
   * Returns the current pie chart break type
   * 
   * @throws OException on error
   */
  public ChartPieBreakType getPieBreakType() throws OException
  {
    return ChartPieBreakType.fromInt( ChartOptionsJNI.getPieBreakType( OIntPtr.getCPtr( this ) ) );
  }

  // Line Chart Specific Settings

  /**
   * Sets the draw style for the lines in a line chart
   * 
   * @param drawStyle line draw style
   * @throws OException on error
   */
  public void setLineDrawStyle( ChartLineDrawStyle drawStyle ) throws OException
  {
    // Both this and setScatterConnectWithLinesDrawStyle take ChartLineDrawStyle, but each goes to
    // its own native call. Setting the line chart style does not touch the scatter line style on
    // the Java side.
    ChartOptionsJNI.setLineDrawStyle( OIntPtr.getCPtr( this ), drawStyle.toInt() );
  }

  /**
   * Returns the current line draw style
   * 
   * @throws OException on error
   */
  public ChartLineDrawStyle getLineDrawStyle() throws OException
  {
    return ChartLineDrawStyle.fromInt( ChartOptionsJNI.getLineDrawStyle( OIntPtr.getCPtr( this ) ) );
  }

  /**
   * Indicates whether highlighted data lines should be emphasized in the chart
   * 
   * @param value true if the highlighted line should be emphasized
   * @throws OException on error
   */
  public void setLineHighlightDataLine( boolean value ) throws OException
  {
    ChartOptionsJNI.setLineHighlightDataLine( OIntPtr.getCPtr( this ), value );
  }

  /**
   * Reads back the flag set by setLineHighlightDataLine; true means highlighted data lines are
   * emphasized.
   */
  public boolean getLineHighlightDataLine() throws OException
  {
    return ChartOptionsJNI.getLineHighlightDataLine( OIntPtr.getCPtr( this ) );
  }

  /**
   * Sets the thickness of line in line chart
   * 
   * @param value line thickness
   * @throws OException on error
   */
  public void setLineThickness( int value ) throws OException
  {
    // The int is forwarded unchecked. This single thickness applies to all series collectively
    // while per-series custom thickness is disabled.
    ChartOptionsJNI.setLineThickness( OIntPtr.getCPtr( this ), value );
  }

  /**
   * Returns the current line thickness
   * 
   * @throws OException on error
   */
  public int getLineThickness() throws OException
  {
    return ChartOptionsJNI.getLineThickness( OIntPtr.getCPtr( this ) );
  }

  /**
   * Indicates whether to enable custom line thickness for the chart series individually in the chart legend.
   * When disabled, use setLineThickness to specify the thickness for the chart series collectively.
   * 
   * @param value set to true when to enable custom line thickness for chart series
   * @throws OException on error
   */
  public void setLineEnableCustomLineThickness( boolean value ) throws OException
  {
    // Only this flag is sent to native code. The value set by setLineThickness is not cleared or
    // resent, and the Java side holds neither value, so the two settings stay independent here.
    ChartOptionsJNI.setLineEnableCustomLineThickness( OIntPtr.getCPtr( this ), value );
  }

  /**
   * Returns if custom line thickness is enabled for the chart series individually in the chart legend.
   * 
   * @return true if custom line thickness is enabled for chart series
   * @throws OException on error
   */
  public boolean getLineEnableCustomLineThickness() throws OException
  {
    return ChartOptionsJNI.getLineEnableCustomLineThickness( OIntPtr.getCPtr( this ) );
  }

  /**
   * Enables line chart data point anchors
   * 
   * @param value true to enable data point anchors
   * @throws OException on error
   */
  public void setLineEnableDataPointAnchors( boolean value ) throws OException
  {
    ChartOptionsJNI.setLineEnableDataPointAnchors( OIntPtr.getCPtr( this ), value );
  }

  /**
   * Returns true if the line data point anchors are enabled
   * 
   * @throws OException on error
   */
  public boolean getLineEnableDataPointAnchors() throws OException
  {
    return ChartOptionsJNI.getLineEnableDataPointAnchors( OIntPtr.getCPtr( this ) );
  }

  // Scatter Chart Specific Settings

  /**
   * Sets the scatter icon type used for the chart points
   * 
   * @param type scatter icon type
   * @throws OException on error
   */
  public void setScatterIconType( ChartScatterIconType type ) throws OException
  {
    // A null type fails in toInt with NullPointerException, and no native call is made.
    ChartOptionsJNI.setScatterIconType( OIntPtr.getCPtr( this ), type.toInt() );
  }

  /**
   * Returns the current scatter icon type
   * 
   * @throws OException on error
   */
  public ChartScatterIconType getScatterIconType() throws OException
  {
    return ChartScatterIconType.fromInt( ChartOptionsJNI.getScatterIconType( OIntPtr.getCPtr( this ) ) );
  }

  /**
   * Sets scatter chart icon size
   * 
   * @param size scatter chart icon size
   * @throws OException on error
   */
  public void setScatterIconSize( ChartScatterIconSize size ) throws OException
  {
    // A null size fails in toInt with NullPointerException, and no native call is made.
    ChartOptionsJNI.setScatterIconSize( OIntPtr.getCPtr( this ), size.toInt() );
  }

  /**
   * Returns the current icon size
   * 
   * @throws OException on error
   */
  public ChartScatterIconSize getScatterIconSize() throws OException
  {
    return ChartScatterIconSize.fromInt( ChartOptionsJNI.getScatterIconSize( OIntPtr.getCPtr( this ) ) );
  }

  /**
   * Toggles the connection of scatter chart points with lines
   * 
   * @param connectWithLines true if the lines connecting scatter chart points should be displayed
   * @throws OException on error
   */
  public void setScatterConnectWithLines( boolean connectWithLines ) throws OException
  {
    ChartOptionsJNI.setScatterConnectWithLines( OIntPtr.getCPtr( this ), connectWithLines );
  }

  /**
   * Returns true if the scatter chart data points are connected together with lines
   * 
   * @throws OException on error
   */
  public boolean getScatterConnectWithLines() throws OException
  {
    return ChartOptionsJNI.getScatterConnectWithLines( OIntPtr.getCPtr( this ) );
  }

  /**
   * Sets the draw style used to draw the scatter lines
   * 
   * @param drawStyle draw style used to draw the scatter lines
   * @throws OException on error
   */
  public void setScatterConnectWithLinesDrawStyle( ChartLineDrawStyle drawStyle ) throws OException
  {
    // This is the scatter line draw style, a separate property from the line chart draw style,
    // even though both use ChartLineDrawStyle.
    ChartOptionsJNI.setScatterConnectWithLinesDrawStyle( OIntPtr.getCPtr( this ), drawStyle.toInt() );
  }

  /**
   * Returns the current draw style used to draw the scatter lines
   * 
   * @throws OException on error
   */
  public ChartLineDrawStyle getScatterConnectWithLinesDrawStyle() throws OException
  {
    return ChartLineDrawStyle
        .fromInt( ChartOptionsJNI.getScatterConnectWithLinesDrawStyle( OIntPtr.getCPtr( this ) ) );
  }

  /**
   * Sets the pen thickness to draw the scatter lines with
   * 
   * @param thickness pen thickness used to draw the scatter lines
   * @throws OException on error
   */
  public void setScatterConnectWithLinesThickness( int thickness ) throws OException
  {
    // The thickness is forwarded without a range check; zero or negative values reach native code
    // unchanged.
    ChartOptionsJNI.setScatterConnectWithLinesThickness( OIntPtr.getCPtr( this ), thickness );
  }

  /**
   * Returns the current pen thickness used to draw the scatter lines
   * 
   * @throws OException on error
   */
  public int getScatterConnectWithLinesThickness() throws OException
  {
    return ChartOptionsJNI.getScatterConnectWithLinesThickness( OIntPtr.getCPtr( this ) );
  }

  /**
   * Sets the smoothing used to draw the scatter lines
   * 
   * @param smoothness curve smoothness
   * @throws OException on error
   */
  public void setScatterConnectWithLinesSmoothing( double smoothness ) throws OException
  {
    // The double is passed as is; NaN or infinite values are not filtered on the Java side.
    ChartOptionsJNI.setScatterConnectWithLinesSmoothing( OIntPtr.getCPtr( this ), smoothness );
  }

  /**
   * Returns the current smoothness used to draw the scatter lines
   * 
   * @throws OException on error
   */
  public double getScatterConnectWithLinesSmoothing() throws OException
  {
    return ChartOptionsJNI.getScatterConnectWithLinesSmoothing( OIntPtr.getCPtr( this ) );
  }

  // Candlestick Chart Settings

  /**
   * Shows or hides the high and low lines on the candlestick series
   * 
   * @param value true to show the high and low lines on the candlestick data
   * @throws OException on error
   */
  public void setCandleHighLowVisibility( boolean value ) throws OException
  {
    ChartOptionsJNI.setCandleHighLowVisibility( OIntPtr.getCPtr( this ), value );
  }

  /**
   * Returns true if the high and low lines are visible on the candlestick data, otherwise false
   * 
   * @throws OException on error
   */
  public boolean getCandleHighLowVisibility() throws OException
  {
    return ChartOptionsJNI.getCandleHighLowVisibility( OIntPtr.getCPtr( this ) );
  }

  /**
   * Shows or hides the open and close lines on the candlestick data
   * 
   * @param value true to show the open and close lines on the candlestick data
   * @throws OException on error
   */
  public void setCandleOpenCloseVisibility( boolean value ) throws OException
  {
    ChartOptionsJNI.setCandleOpenCloseVisibility( OIntPtr.getCPtr( this ), value );
  }

  /**
   * Returns true if the open and close lines are visible on the candlestick data, otherwise false
   * 
   * @throws OException on error
   */
  public boolean getCandleOpenCloseVisibility() throws OException
  {
    return ChartOptionsJNI.getCandleOpenCloseVisibility( OIntPtr.getCPtr( this ) );
  }

  /**
   * Shows or hides the volume bars on the candlestick data
   * 
   * @param value true to show the bars
   * @throws OException on error
   */
  public void setCandleVolumeVisibility( boolean value ) throws OException
  {
    ChartOptionsJNI.setCandleVolumeVisibility( OIntPtr.getCPtr( this ), value );
  }

  /**
   * Returns true if the candlestick volume bars are visible
   * 
   * @throws OException on error
   */
  public boolean getCandleVolumeVisibility() throws OException
  {
    return ChartOptionsJNI.getCandleVolumeVisibility( OIntPtr.getCPtr( this ) );
  }

  /**
   * Sets the color for the positive candlestick data points
   * 
   * @param value positive range color
   * @throws OException on error
   */
  public void setCandlePositiveRangeColor( int value ) throws OException
  {
    // Colors travel as an opaque int. This class does no packing, channel ordering or validation,
    // so the value must already be in the encoding the native chart reads. The same holds for the
    // other candle color setters.
    ChartOptionsJNI.setCandlePositiveRangeColor( OIntPtr.getCPtr( this ), value );
  }

  /**
   * Returns the color for the positive candlestick data points
   * 
   * @throws OException on error
   */
  public int getCandlePositiveRangeColor() throws OException
  {
    return ChartOptionsJNI.getCandlePositiveRangeColor( OIntPtr.getCPtr( this ) );
  }

  /**
   * Sets the color for the negative candlestick data points
   * 
   * @param value negative range color
   * @throws OException on error
   */
  public void setCandleNegativeRangeColor( int value ) throws OException
  {
    ChartOptionsJNI.setCandleNegativeRangeColor( OIntPtr.getCPtr( this ), value );
  }

  /**
   * Returns the color for the negative candlestick data points
   * 
   * @throws OException on error
   */
  public int getCandleNegativeRangeColor() throws OException
  {
    return ChartOptionsJNI.getCandleNegativeRangeColor( OIntPtr.getCPtr( this ) );
  }

  /**
   * Sets the color for the high and low wick lines on the candlestick data
   * 
   * @param value high-low wick color
   * @throws OException on error
   */
  public void setCandleWickColor( int value ) throws OException
  {
    ChartOptionsJNI.setCandleWickColor( OIntPtr.getCPtr( this ), value );
  }

  /**
   * Returns the color for the high and low wick lines on the candlestick data
   * 
   * @throws OException on error
   */
  public int getCandleWickColor() throws OException
  {
    return ChartOptionsJNI.getCandleWickColor( OIntPtr.getCPtr( this ) );
  }

  /**
   * Sets the color for the volume bars on the candlestick data
   * 
   * @param value volume bar color
   * @throws OException on error
   */
  public void setCandleVolumeColor( int value ) throws OException
  {
    ChartOptionsJNI.setCandleVolumeColor( OIntPtr.getCPtr( this ), value );
  }

  /**
   * Returns the color for the volume bars on the candlestick data
   * 
   * @throws OException on error
   */
  public int getCandleVolumeColor() throws OException
  {
    return ChartOptionsJNI.getCandleVolumeColor( OIntPtr.getCPtr( this ) );
  }

  /**
   * Sets the number of dates to skip on the candlestick data
   * 
   * @param value number of dates to skip
   * @throws OException on error
   */
  public void setCandleNumDatesToSkip( int value ) throws OException
  {
    // The count is forwarded unchecked, so zero or negative values go to the native chart as
    // given.
    ChartOptionsJNI.setCandleNumDatesToSkip( OIntPtr.getCPtr( this ), value );
  }

  /**
   * Gets the number of dates to skip on the candlestick data
   * 
   * @throws OException on error
   */
  public int getCandleNumDatesToSkip() throws OException
  {
    return ChartOptionsJNI.getCandleNumDatesToSkip( OIntPtr.getCPtr( this ) );
  }

  /**
   * Sets the high-low wick line thickness of the candle stick chart.
   * 
   * @param thickness high-low wick line thickness
   * @throws OException on error
   */
  public void setCandleWickThickness( int thickness ) throws OException
  {
    // The wick thickness int is forwarded unchecked; its range is up to the native chart.
    ChartOptionsJNI.setCandleWickThickness( OIntPtr.getCPtr( this ), thickness );
  }

  /**
   * Gets the high-low wick line thickness of the candle stick chart.
   * 
   * @throws OException on error
   */
  public int getCandleWickThickness() throws OException
  {
    return ChartOptionsJNI.getCandleWickThickness( OIntPtr.getCPtr( this ) );
  }

  /**
   * Sets whether the high-low wick line is drawn in the foreground of the candle stick body.
   * 
   * @param showInForeground If true, the high-low wick line is drawn in the foreground of the candle stick
   *          body
   * @throws OException on error
   */
  public void setCandleWickInForeground( boolean showInForeground ) throws OException
  {
    // Only the wick's drawing order relative to the candle body changes. The getter reports true
    // only when wicks are drawn in front of the body.
    ChartOptionsJNI.setCandleWickInForeground( OIntPtr.getCPtr( this ), showInForeground );
  }

  /**
   * @return true, if and only if, candle stick high-low wick lines are drawn in the foreground instead of the
   *         background
   * @throws OException on error
   */
  public boolean getCandleWickInForeground() throws OException
  {
    return ChartOptionsJNI.getCandleWickInForeground( OIntPtr.getCPtr( this ) );
  }
}
