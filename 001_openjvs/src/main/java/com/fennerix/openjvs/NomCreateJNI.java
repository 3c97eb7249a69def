/*
 * Declares the native methods behind NomCreate, one per wrapper overload. Every long parameter
 * receives a value NomCreate obtained from OIntPtr.getCPtr, and every long return value is turned
 * by NomCreate into a Table, or into null when it is zero; int returns pass straight back to
 * NomCreate's callers.
 */
package com.fennerix.openjvs;

/**
 * Has no access modifier, so only code in com.fennerix.openjvs can call these methods, and each is
 * declared to throw OException.
 */
class NomCreateJNI {
  public final static native long createData() throws OException;
  /**
   * The only declaration here returning void; all others return either a long or an int.
   */
  public final static native void Destroy(long jarg1) throws OException;
  public final static native int addICReceiptRow(long jarg1, int jarg2, int jarg3, int jarg4, double jarg5, double jarg6) throws OException;
  public final static native int addICDeliveryRow(long jarg1, int jarg2, int jarg3, int jarg4, double jarg5, double jarg6) throws OException;
  public final static native int addPSIReceiptRow(long jarg1, int jarg2, int jarg3, int jarg4, double jarg5, double jarg6, String jarg7, int jarg8, int jarg9, int jarg10) throws OException;
  public final static native int addPSIDeliveryRow(long jarg1, int jarg2, int jarg3, int jarg4, double jarg5, double jarg6, String jarg7, int jarg8, int jarg9, int jarg10) throws OException;
  public final static native int setDealGrouping(long jarg1, int jarg2, int jarg3) throws OException;
  /**
   * Variants 0 to 2 take ids as ints while 3 to 5 take two longs first; NomCreate chooses among
   * the six by the caller's argument list.
   */
  public final static native long NOM_Query__SWIG_0(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native long NOM_Query__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, double jarg6) throws OException;
  public final static native long NOM_Query__SWIG_2(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, double jarg6, int jarg7) throws OException;
  public final static native long NOM_Query__SWIG_3(long jarg1, long jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native long NOM_Query__SWIG_4(long jarg1, long jarg2, int jarg3, int jarg4, int jarg5, double jarg6) throws OException;
  public final static native long NOM_Query__SWIG_5(long jarg1, long jarg2, int jarg3, int jarg4, int jarg5, double jarg6, int jarg7) throws OException;
  public final static native int attachPathingTable(long jarg1, long jarg2) throws OException;
  public final static native long createCommSchedData() throws OException;
  /**
   * The four inventory and transit declarations share one signature: a long, three ints, two
   * doubles and three ints.
   */
  public final static native int addInventoryReceiptRow(long jarg1, int jarg2, int jarg3, int jarg4, double jarg5, double jarg6, int jarg7, int jarg8, int jarg9) throws OException;
  public final static native int addInventoryDeliveryRow(long jarg1, int jarg2, int jarg3, int jarg4, double jarg5, double jarg6, int jarg7, int jarg8, int jarg9) throws OException;
  public final static native int addTransitReceiptRow(long jarg1, int jarg2, int jarg3, int jarg4, double jarg5, double jarg6, int jarg7, int jarg8, int jarg9) throws OException;
  public final static native int addTransitDeliveryRow(long jarg1, int jarg2, int jarg3, int jarg4, double jarg5, double jarg6, int jarg7, int jarg8, int jarg9) throws OException;
  public final static native long querySchedPathIds(int jarg1, int jarg2) throws OException;
  /**
   * The three setSchedPathIds variants share the leading long and String but differ in how many
   * ints follow, from two to four.
   */
  public final static native int setSchedPathIds__SWIG_0(long jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  public final static native int setSchedPathIds__SWIG_1(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native int setSchedPathIds__SWIG_2(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
  /**
   * Purchase and sale variants take the same eight leading arguments; variants 1 and 2 add one and
   * two trailing ints.
   */
  public final static native int addPurchaseRow__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, double jarg7, double jarg8) throws OException;
  public final static native int addPurchaseRow__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, double jarg7, double jarg8, int jarg9) throws OException;
  public final static native int addPurchaseRow__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, double jarg7, double jarg8, int jarg9, int jarg10) throws OException;
  public final static native int addSaleRow__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, double jarg7, double jarg8) throws OException;
  public final static native int addSaleRow__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, double jarg7, double jarg8, int jarg9) throws OException;
  public final static native int addSaleRow__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, double jarg7, double jarg8, int jarg9, int jarg10) throws OException;
}
