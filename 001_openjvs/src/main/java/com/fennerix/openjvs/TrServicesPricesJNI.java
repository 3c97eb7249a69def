/*
 * Native stubs behind TrServicesPrices. Each takes the wrapped object's handle as a long first
 * argument, and most then take an int row. Results come back as int, double, or a long handle that
 * the wrapper turns into an ODateTime or Table. The class is package-private and holds no state,
 * so the handle from getCPtr is the only link between a Java object and its native data.
 */
package com.fennerix.openjvs;

class TrServicesPricesJNI {
  public final static native int addTrServicesPrice(long jarg1) throws OException;
  public final static native int setRegion(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int getRegion(long jarg1, int jarg2) throws OException;
  public final static native int setTp(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int getTp(long jarg1, int jarg2) throws OException;
  public final static native int setTsrProductCode(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int getTsrProductCode(long jarg1, int jarg2) throws OException;
  public final static native int setEndurProduct(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int getEndurProduct(long jarg1, int jarg2) throws OException;
  public final static native int setActive(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int getActive(long jarg1, int jarg2) throws OException;
  public final static native double getCeilingPrice(long jarg1, int jarg2) throws OException;
  /**
   * The date setters take the ODateTime handle as a long after the int row. Swapping those two
   * fails to compile, since a long does not narrow to int.
   */
  public final static native int setPriceStartDate(long jarg1, int jarg2, long jarg3) throws OException;
  public final static native int setPriceEndDate(long jarg1, int jarg2, long jarg3) throws OException;
  public final static native int deleteTrServicesPrice(long jarg1, int jarg2) throws OException;
  public final static native int saveTrServicesPrices(long jarg1) throws OException;
  public final static native int setCeilingPrice(long jarg1, int jarg2, double jarg3) throws OException;
  public final static native long getPriceEndDate(long jarg1, int jarg2) throws OException;
  public final static native long getPriceStartDate(long jarg1, int jarg2) throws OException;
  /**
   * A 0 from getViewableTable or from either date getter is mapped to null by TrServicesPrices;
   * any other value is wrapped as-is.
   */
  public final static native long getViewableTable(long jarg1) throws OException;
}
