package com.fennerix.openjvs.desktop.chart;

import com.fennerix.openjvs.OException;
import com.fennerix.openjvs.OIntPtr;
import com.fennerix.openjvs.enums.ChartAggregateType;
import com.fennerix.openjvs.enums.ChartSeriesDataType;
import com.fennerix.openjvs.enums.ChartType;
import com.fennerix.openjvs.enums.OLF_RETURN_CODE;

/**
 * Java wrapper over a native chart configuration. Instances from newConfiguration and copyConfig
 * own their native object; those returned by ChartCollection.getChart do not.
 */
public class ChartConfiguration extends OIntPtr {
  protected ChartConfiguration(long cPtr, boolean bJvsOwnsMemory) {
    super(cPtr, bJvsOwnsMemory);
  }

  public static ChartConfiguration wrapCPtr(long cPtr, boolean bJvsOwnsMemory) {
    return new ChartConfiguration(cPtr, bJvsOwnsMemory);
  }

  /**
   * Destroys the native object if this wrapper owns it.
   */
  public void dispose() {
    // Clearing the flag after the destroy keeps a later dispose or the finalizer from destroying
    // the same native object twice.
    if (getJvsOwnPtr()) {
      ChartConfig_Destroy(this);
      setJvsOwnPtr(false);
    }
  }

  /**
   * When the object is garbage-collected, also dispose.
   */
  @Override
  protected void finalize() {
    dispose();
  }

  /**
   * Returns the name of the chart.
   */
  public String getChartName()
  	  throws OException
  {
    // The name is supplied only to newConfiguration and has no setter here;
    // ChartCollection.getChartIndexByName looks charts up by this name.
    return ChartConfigurationJNI.getChartName(getCPtr(this));
  }

  public String getChartTitle()
  	  throws OException
  {
    return ChartConfigurationJNI.getChartTitle(getCPtr(this));
  }

  public void setChartTitle(String title)
  	  throws OException
  {
    ChartConfigurationJNI.setChartTitle(getCPtr(this), title);
  }

  /**
   * Returns the format settings for the chart.
   */
  public ChartOptions getChartOptions()
  	  throws OException
  {
    long cPtr = ChartConfigurationJNI.getChartOptions(getCPtr(this));
    // Wrapped with ownership false, because the options object belongs to this configuration's
    // native object.
    return (cPtr == 0) ? null : ChartOptions.wrapCPtr(cPtr, false);
  }

  /**
   * Returns the format settings for the chart axes.
   */
  public ChartAxisOptions getAxisOptions()
  	  throws OException
  {
    long cPtr = ChartConfigurationJNI.getAxisOptions(getCPtr(this));
    return (cPtr == 0) ? null : ChartAxisOptions.wrapCPtr(cPtr, false);
  }

  public void setChartType(ChartType chartType)
  	  throws OException
  {
    ChartConfigurationJNI.setChartType(getCPtr(this), chartType.toInt());
  }

  /**
   * Returns the configured chart type.
   */
  public ChartType getChartType()
  	  throws OException
  {
    return ChartType.fromInt(ChartConfigurationJNI.getChartType(getCPtr(this)));
  }

  public OLF_RETURN_CODE addSeries(String name, String column, ChartSeriesDataType dataType)
  	  throws OException
  {
    // Series changes report failure through the return code, and dataType is sent as its toInt()
    // value.
    return OLF_RETURN_CODE.fromInt(ChartConfigurationJNI.addSeries(getCPtr(this), name, column, dataType.toInt()));
  }

  public OLF_RETURN_CODE removeSeries(String name)
  	  throws OException
  {
    return OLF_RETURN_CODE.fromInt(ChartConfigurationJNI.removeSeries(getCPtr(this), name));
  }

  /**
   * Sets the partition column for the series.
   */
  public void setPartitionColumnForSeries(String column, ChartSeriesDataType dataType)
  	  throws OException
  {
    ChartConfigurationJNI.setPartitionColumnForSeries(getCPtr(this), column, dataType.toInt());
  }

  /**
   * Sets an aggregate function for all the series.
   */
  public void setDataAggregationTypeForAllSeries(ChartAggregateType aggregateType)
  	  throws OException
  {
    ChartConfigurationJNI.setDataAggregationTypeForAllSeries(getCPtr(this), aggregateType.toInt());
  }

  /**
   * Sets the partition type for all the series to auto partitioning.
   */
  public void setPartitionModeToAutoForAllSeries()
  	  throws OException
  {
    ChartConfigurationJNI.setPartitionModeToAutoForAllSeries(getCPtr(this));
  }

  /**
   * Sets the partition type for all the series to custom partitioning with the given options.
   */
  public void setPartitionModeToCustomForAllSeries(ChartPartitionOptions partitionOptions)
  	  throws OException
  {
    // partitionOptions passes through giveCPtr, as a configuration does in
    // ChartCollection.addChart.
    ChartConfigurationJNI.setPartitionModeToCustomForAllSeries(getCPtr(this), ChartPartitionOptions.giveCPtr(partitionOptions));
  }

  /**
   * Copies the current C++ object and returns a new Java object that wraps the new C++ object.
   */
  public ChartConfiguration copyConfig()
  	  throws OException
  {
    long cPtr = ChartConfigurationJNI.copyConfig(getCPtr(this));
    return (cPtr == 0) ? null : ChartConfiguration.wrapCPtr(cPtr, true);
  }

  public static void ChartConfig_Destroy(ChartConfiguration self) {
    // This does not clear the ownership flag; call dispose instead, so the native object is
    // destroyed only once.
    ChartConfigurationJNI.ChartConfig_Destroy(getCPtr(self));
  }

  public static ChartConfiguration newConfiguration(String name)
  	  throws OException
  {
    long cPtr = ChartConfigurationJNI.newConfiguration(name);
    return (cPtr == 0) ? null : ChartConfiguration.wrapCPtr(cPtr, true);
  }

}
