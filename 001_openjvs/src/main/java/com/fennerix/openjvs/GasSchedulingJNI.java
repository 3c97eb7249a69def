/*
 * Declares the native functions behind GasScheduling. Both getDealRanks variants return table
 * pointers as longs, and Table arguments are taken as long pointers.
 */
package com.fennerix.openjvs;

class GasSchedulingJNI {
  public final static native int allocateMeasurementVolumes(int jarg1, int jarg2, int jarg3, long jarg4)  throws OException;
  public final static native int updateUnpathedNomImbalance(int jarg1, int jarg2, int jarg3)  throws OException;
  public final static native long getDealRanks__SWIG_0(int jarg1, int jarg2, int jarg3, int jarg4)  throws OException;
  public final static native long getDealRanks__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5)  throws OException;
  public final static native int setDealRanks(long jarg1)  throws OException;
}
