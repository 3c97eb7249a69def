/*
 * Wraps a native handle holding rows of service prices. Each method reads the handle with
 * OIntPtr.getCPtr(this), passes it with its arguments to the matching TrServicesPricesJNI call,
 * and returns the result either unchanged or wrapped. Rows are addressed by an int index, and
 * every int status comes back to the caller unchecked. saveTrServicesPrices is a separate call
 * that takes only the handle.
 */
package com.fennerix.openjvs;

public class TrServicesPrices extends OIntPtr {
  /**
   * Protected, so code outside the package and its subclasses must build instances through
   * wrapCPtr. Both values are handed to OIntPtr unchanged.
   */
  protected TrServicesPrices(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static TrServicesPrices wrapCPtr(long cPtr, boolean cMemoryOwn) {
    return new TrServicesPrices(cPtr, cMemoryOwn);
  }

  public int addTrServicesPrice() throws OException {
    return TrServicesPricesJNI.addTrServicesPrice(OIntPtr.getCPtr(this));
  }

  public int setRegion(int row, int lRegion) throws OException {
    return TrServicesPricesJNI.setRegion(OIntPtr.getCPtr(this), row, lRegion);
  }

  public int getRegion(int row) throws OException {
    return TrServicesPricesJNI.getRegion(OIntPtr.getCPtr(this), row);
  }

  public int setTp(int row, int lTp) throws OException {
    return TrServicesPricesJNI.setTp(OIntPtr.getCPtr(this), row, lTp);
  }

  public int getTp(int row) throws OException {
    return TrServicesPricesJNI.getTp(OIntPtr.getCPtr(this), row);
  }

  public int setTsrProductCode(int row, int lTsrProductCode) throws OException {
    return TrServicesPricesJNI.setTsrProductCode(OIntPtr.getCPtr(this), row, lTsrProductCode);
  }

  public int getTsrProductCode(int row) throws OException {
    return TrServicesPricesJNI.getTsrProductCode(OIntPtr.getCPtr(this), row);
  }

  public int setEndurProduct(int row, int lEndurProductCode) throws OException {
    return TrServicesPricesJNI.setEndurProduct(OIntPtr.getCPtr(this), row, lEndurProductCode);
  }

  public int getEndurProduct(int row) throws OException {
    return TrServicesPricesJNI.getEndurProduct(OIntPtr.getCPtr(this), row);
  }

  public int setActive(int row, int lActive) throws OException {
    return TrServicesPricesJNI.setActive(OIntPtr.getCPtr(this), row, lActive);
  }

  public int getActive(int row) throws OException {
    return TrServicesPricesJNI.getActive(OIntPtr.getCPtr(this), row);
  }

  public double getCeilingPrice(int row) throws OException {
    return TrServicesPricesJNI.getCeilingPrice(OIntPtr.getCPtr(this), row);
  }

  public int setPriceStartDate(int row, ODateTime odtStartDateTime) throws OException {
    // The date crosses as the ODateTime's own native handle, read with OIntPtr.getCPtr; no copy of
    // the object is made here. setPriceEndDate passes its date the same way.
    return TrServicesPricesJNI.setPriceStartDate(OIntPtr.getCPtr(this), row, OIntPtr.getCPtr(odtStartDateTime));
  }

  public int setPriceEndDate(int row, ODateTime odtEndDateTime) throws OException {
    return TrServicesPricesJNI.setPriceEndDate(OIntPtr.getCPtr(this), row, OIntPtr.getCPtr(odtEndDateTime));
  }

  public int deleteTrServicesPrice(int row) throws OException {
    return TrServicesPricesJNI.deleteTrServicesPrice(OIntPtr.getCPtr(this), row);
  }

  public int saveTrServicesPrices() throws OException {
    return TrServicesPricesJNI.saveTrServicesPrices(OIntPtr.getCPtr(this));
  }

  public int setCeilingPrice(int row, double dCeilingPrice) throws OException {
    return TrServicesPricesJNI.setCeilingPrice(OIntPtr.getCPtr(this), row, dCeilingPrice);
  }

  /**
   * A native result of 0 becomes null; any other value is wrapped with cMemoryOwn false.
   * getPriceStartDate and getViewableTable handle their results the same way.
   */
  public ODateTime getPriceEndDate(int row) throws OException {
    long cPtr = TrServicesPricesJNI.getPriceEndDate(OIntPtr.getCPtr(this), row);
    return (cPtr == 0) ? null :  ODateTime.wrapCPtr(cPtr, false);
  }

  public ODateTime getPriceStartDate(int row) throws OException {
    long cPtr = TrServicesPricesJNI.getPriceStartDate(OIntPtr.getCPtr(this), row);
    return (cPtr == 0) ? null :  ODateTime.wrapCPtr(cPtr, false);
  }

  public Table getViewableTable() throws OException {
    long cPtr = TrServicesPricesJNI.getViewableTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null :  Table.wrapCPtr(cPtr, false);
  }

}
