/*
 * Wraps a native collection of chart configurations and adds, replaces, looks up, removes, counts
 * and copies charts through ChartCollectionJNI using this wrapper's pointer. Collections made by
 * newChartCollection or copy own their native object and free it in dispose, which finalize also
 * calls. Charts returned by getChart are wrapped without ownership. Adding or replacing a chart
 * passes the configuration through ChartConfiguration.giveCPtr rather than getCPtr.
 */
package com.fennerix.openjvs.desktop.chart;

import com.fennerix.openjvs.OException;
import com.fennerix.openjvs.OIntPtr;
import com.fennerix.openjvs.enums.OLF_RETURN_CODE;

public class ChartCollection extends OIntPtr {
  protected ChartCollection(long cPtr, boolean bJvsOwnsMemory) {
    super(cPtr, bJvsOwnsMemory);
  }

  public static ChartCollection wrapCPtr(long cPtr, boolean bJvsOwnsMemory) {
    return new ChartCollection(cPtr, bJvsOwnsMemory);
  }

  /**
   * Destroys the native object if this wrapper owns it.
   */
  public void dispose() {
    if (getJvsOwnPtr()) {
      ChartCollection_Destroy(this);
      // Clearing the flag after destroying turns a second dispose, or the later finalize, into a
      // no-op, so the same pointer is not destroyed twice.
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

  public int addChart(ChartConfiguration oConfig)
  	  throws OException
  {
    return ChartCollectionJNI.addChart(getCPtr(this), ChartConfiguration.giveCPtr(oConfig));
  }

  public OLF_RETURN_CODE setChartByIndex(int id, ChartConfiguration oConfig)
  	  throws OException
  {
    return OLF_RETURN_CODE.fromInt(ChartCollectionJNI.setChartByIndex(getCPtr(this), id, ChartConfiguration.giveCPtr(oConfig)));
  }

  public ChartConfiguration getChart(int id)
  	  throws OException
  {
    long cPtr = ChartCollectionJNI.getChart(getCPtr(this), id);
    // The chart is wrapped with ownership false, so disposing or finalizing the returned
    // ChartConfiguration never destroys the native chart. A 0 pointer yields null.
    return (cPtr == 0) ? null : ChartConfiguration.wrapCPtr(cPtr, false);
  }

  public boolean removeChart(int id)
  	  throws OException
  {
    return ChartCollectionJNI.removeChart(getCPtr(this), id);
  }

  public void clearCharts()
  	  throws OException
  {
    ChartCollectionJNI.clearCharts(getCPtr(this));
  }

  public void copyCharts(ChartCollection setCharts)
  	  throws OException
  {
    ChartCollectionJNI.copyCharts(getCPtr(this), ChartCollection.getCPtr(setCharts));
  }

  public int getChartIndexByName(String name)
  	  throws OException
  {
    return ChartCollectionJNI.getChartIndexByName(getCPtr(this), name);
  }

  public int getChartCount()
  	  throws OException
  {
    return ChartCollectionJNI.getChartCount(getCPtr(this));
  }

  /**
   * Copies the current C++ object and returns a new Java object that wraps the new C++ object.
   */
  public ChartCollection copy()
  	  throws OException
  {
    long cPtr = ChartCollectionJNI.copy(getCPtr(this));
    // The copy is wrapped with ownership true, so its own dispose or finalize destroys it
    // independently of this collection. A 0 pointer from native becomes null.
    return (cPtr == 0) ? null : ChartCollection.wrapCPtr(cPtr, true);
  }

  /**
   * Creates a new C++ object and returns a new Java object that wraps the new C++ object.
   */
  public static ChartCollection newChartCollection()
  	  throws OException
  {
    long cPtr = ChartCollectionJNI.newChartCollection();
    return (cPtr == 0) ? null : ChartCollection.wrapCPtr(cPtr, true);
  }

  /**
   * Calls the native destroy without looking at the ownership flag. dispose is the path that
   * checks the flag first and clears it afterwards.
   */
  public static void ChartCollection_Destroy(ChartCollection self) {
    ChartCollectionJNI.ChartCollection_Destroy(ChartCollection.getCPtr(self));
  }

}
