/*
 * Native declarations behind HGasScheduling, where jarg1 is the scheduling object's pointer in
 * every entry except two. hgsNew returns such a pointer instead, and addShipperCode takes a party
 * id. ODateTime dates and Tables cross as long handles. The overloads of save, defaultQuantities,
 * runBalancing, setDealQuantity and setInterconnectQuantity are separate entries told apart by
 * their suffix.
 */
package com.fennerix.openjvs;

class HGasSchedulingJNI {
  public final static native long hgsNew() throws OException;
  /**
   * free and the four option setters return void, so any failure in them can surface only as an
   * OException.
   */
  public final static native void free(long jarg1) throws OException;
  public final static native int setBalancingZone(long jarg1, int jarg2) throws OException;
  public final static native int setGasDay(long jarg1, int jarg2) throws OException;
  public final static native int setStartDate(long jarg1, int jarg2) throws OException;
  public final static native int setEndDate(long jarg1, int jarg2) throws OException;
  public final static native int setIntLegalEntity(long jarg1, int jarg2) throws OException;
  public final static native int reload(long jarg1) throws OException;
  public final static native void setZeroLimits(long jarg1, int jarg2) throws OException;
  public final static native void setAutoNominate(long jarg1, int jarg2) throws OException;
  public final static native void setAutoUpdate(long jarg1, int jarg2) throws OException;
  public final static native void setRollPriorImbalances(long jarg1, int jarg2) throws OException;
  public final static native int save__SWIG_0(long jarg1) throws OException;
  public final static native int save__SWIG_1(long jarg1, int jarg2) throws OException;
  public final static native int save__SWIG_2(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int defaultQuantities__SWIG_0(long jarg1) throws OException;
  public final static native int defaultQuantities__SWIG_1(long jarg1, int jarg2) throws OException;
  public final static native int runBalancing__SWIG_0(long jarg1) throws OException;
  public final static native int runBalancing__SWIG_1(long jarg1, int jarg2) throws OException;
  /**
   * jarg2 is the ODateTime handle for the start date and jarg8 the energy double; the second form
   * adds the flags int as jarg9.
   */
  public final static native int setDealQuantity__SWIG_0(long jarg1, long jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, double jarg8) throws OException;
  public final static native int setDealQuantity__SWIG_1(long jarg1, long jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, double jarg8, int jarg9) throws OException;
  /**
   * Here the energy double is jarg7, and in the second form flags is jarg8.
   */
  public final static native int setInterconnectQuantity__SWIG_0(long jarg1, long jarg2, int jarg3, int jarg4, int jarg5, int jarg6, double jarg7) throws OException;
  public final static native int setInterconnectQuantity__SWIG_1(long jarg1, long jarg2, int jarg3, int jarg4, int jarg5, int jarg6, double jarg7, int jarg8) throws OException;
  public final static native int getIsNull(long jarg1) throws OException;
  public final static native int addShipperCode(int jarg1, String jarg2) throws OException;
  public final static native long getImbalanceTable(long jarg1, int jarg2) throws OException;
  public final static native int loadConfig(long jarg1, int jarg2, String jarg3) throws OException;
  public final static native long getCapacityTable(long jarg1, int jarg2) throws OException;
  /**
   * jarg9 is the output Table handle passed in, and the long return is the result Table handle,
   * where zero means none.
   */
  public final static native long getDealQuantity(long jarg1, long jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, long jarg9) throws OException;
  public final static native long getInterconnectQuantity(long jarg1, long jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, long jarg8) throws OException;
  public final static native int setBalancingZoneLocations(long jarg1, long jarg2) throws OException;
  /**
   * These two return handles that the wrapper wraps with the ownership flag true.
   */
  public final static native long getFuelDataTable(long jarg1) throws OException;
  public final static native long getContractTable(long jarg1) throws OException;
}
