/*
 * Wraps a native chart axis-format object so callers can read and change the scrollbar, scroll
 * position, zoom, font and title for each axis. Each accessor passes this wrapper's pointer from
 * getCPtr, together with the int of a ChartAxisType, to the matching ChartAxisOptionsJNI native,
 * so one instance holds settings for several axes keyed by that type. Enum arguments and results
 * cross as ints through toInt and fromInt. ChartConfiguration.getAxisOptions produces these
 * wrappers with ownership false.
 */
package com.fennerix.openjvs.desktop.chart;

import com.fennerix.openjvs.OException;
import com.fennerix.openjvs.OIntPtr;
import com.fennerix.openjvs.enums.ChartAxisType;
import com.fennerix.openjvs.enums.ChartFontStyle;

/**
 * Unlike ChartCollection and ChartConfiguration, this class declares no dispose or finalize of its
 * own.
 */
public class ChartAxisOptions extends OIntPtr {
  protected ChartAxisOptions(long cPtr, boolean bJvsOwnsMemory) {
    super(cPtr, bJvsOwnsMemory);
  }

  /**
   * The pointer is not checked here and bJvsOwnsMemory is passed through unchanged, so callers
   * such as getAxisOptions must turn a 0 pointer into null first.
   */
  public static ChartAxisOptions wrapCPtr(long cPtr, boolean bJvsOwnsMemory) {
    return new ChartAxisOptions(cPtr, bJvsOwnsMemory);
  }

  /**
   * A null axis throws NullPointerException at axis.toInt() before any native call. The same holds
   * for every accessor in this class.
   */
  public void setScrollscale(ChartAxisType axis, boolean bShowScrollbar)
  	  throws OException
  {
    ChartAxisOptionsJNI.setScrollscale(getCPtr(this), axis.toInt(), bShowScrollbar);
  }

  public boolean getScrollscale(ChartAxisType axis)
  	  throws OException
  {
    return ChartAxisOptionsJNI.getScrollscale(getCPtr(this), axis.toInt());
  }

  public void setScrollPosition(ChartAxisType axis, double dScrollPosition)
  	  throws OException
  {
    ChartAxisOptionsJNI.setScrollPosition(getCPtr(this), axis.toInt(), dScrollPosition);
  }

  public double getScrollPosition(ChartAxisType axis)
  	  throws OException
  {
    return ChartAxisOptionsJNI.getScrollPosition(getCPtr(this), axis.toInt());
  }

  public void setZoom(ChartAxisType axis, double dZoom)
  	  throws OException
  {
    ChartAxisOptionsJNI.setZoom(getCPtr(this), axis.toInt(), dZoom);
  }

  public double getZoom(ChartAxisType axis)
  	  throws OException
  {
    return ChartAxisOptionsJNI.getZoom(getCPtr(this), axis.toInt());
  }

  public void setCustomFont(ChartAxisType axis, boolean bCustomFont)
  	  throws OException
  {
    ChartAxisOptionsJNI.setCustomFont(getCPtr(this), axis.toInt(), bCustomFont);
  }

  public boolean getCustomFont(ChartAxisType axis)
  	  throws OException
  {
    return ChartAxisOptionsJNI.getCustomFont(getCPtr(this), axis.toInt());
  }

  public void setFontSize(ChartAxisType axis, int iFontSize)
  	  throws OException
  {
    ChartAxisOptionsJNI.setFontSize(getCPtr(this), axis.toInt(), iFontSize);
  }

  public int getFontSize(ChartAxisType axis)
  	  throws OException
  {
    return ChartAxisOptionsJNI.getFontSize(getCPtr(this), axis.toInt());
  }

  public void setFont(ChartAxisType axis, String Font)
  	  throws OException
  {
    ChartAxisOptionsJNI.setFont(getCPtr(this), axis.toInt(), Font);
  }

  public String getFont(ChartAxisType axis)
  	  throws OException
  {
    return ChartAxisOptionsJNI.getFont(getCPtr(this), axis.toInt());
  }

  public void setFontStyle(ChartAxisType axis, ChartFontStyle iFontStyle)
  	  throws OException
  {
    ChartAxisOptionsJNI.setFontStyle(getCPtr(this), axis.toInt(), iFontStyle.toInt());
  }

  /**
   * Converts the stored int back with ChartFontStyle.fromInt, the inverse of the toInt call in
   * setFontStyle.
   */
  public ChartFontStyle getFontStyle(ChartAxisType axis)
  	  throws OException
  {
    return ChartFontStyle.fromInt(ChartAxisOptionsJNI.getFontStyle(getCPtr(this), axis.toInt()));
  }

  public void setAxisTitle(ChartAxisType axis, String title)
  	  throws OException
  {
    ChartAxisOptionsJNI.setAxisTitle(getCPtr(this), axis.toInt(), title);
  }

  public String getAxisTitle(ChartAxisType axis)
  	  throws OException
  {
    return ChartAxisOptionsJNI.getAxisTitle(getCPtr(this), axis.toInt());
  }

}
