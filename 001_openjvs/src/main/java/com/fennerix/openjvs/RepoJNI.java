/*
 * Declares the native functions that Repo forwards to, and each Repo method calls exactly one of
 * them. The two addCollateral overloads use the suffixed entries. A long argument carries an
 * address produced by OIntPtr.getCPtr, and Repo wraps a long result, treating 0 as null.
 */
package com.fennerix.openjvs;

/**
 * Package-private, so only classes in this package, such as Repo, can call these natives.
 */
class RepoJNI {
  public final static native long getAuxTable(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native double getSpotPrice(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native long loadTran(int jarg1) throws com.fennerix.openjvs.OException;
  public final static native long loadTranCopy(int jarg1) throws com.fennerix.openjvs.OException;
  public final static native int processRepo(long jarg1, int jarg2) throws com.fennerix.openjvs.OException;
  public final static native int recalculateTran(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native long getRepoTranFromCollateral(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native long createNew() throws com.fennerix.openjvs.OException;
  /**
   * The suffixes keep the two addCollateral natives as separate JNI symbols; their parameter lists
   * differ only by the trailing double.
   */
  public final static native long addCollateral__SWIG_0(long jarg1, int jarg2, double jarg3) throws com.fennerix.openjvs.OException;
  public final static native long addCollateral__SWIG_1(long jarg1, int jarg2) throws com.fennerix.openjvs.OException;
  public final static native int deleteCollateral(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native long copyCollateral(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native long getCollTranTable(long jarg1) throws com.fennerix.openjvs.OException;
  /**
   * Returns an int status that Repo.destroyTranTable passes on unchanged.
   */
  public final static native int destroyTranTable(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native long getCollSubstTable(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native long getInterestOnDemandTable(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native int calculateFaceValue(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native int calculateSettlePrice(long jarg1) throws com.fennerix.openjvs.OException;
  public final static native int getHaircutScriptId() throws com.fennerix.openjvs.OException;
  public final static native String getHaircutScriptName() throws com.fennerix.openjvs.OException;
  public final static native int setHaircutScriptId(int jarg1) throws com.fennerix.openjvs.OException;
  public final static native int setHaircutScriptByName(String jarg1) throws com.fennerix.openjvs.OException;
  public final static native int getFaceValueScriptId() throws com.fennerix.openjvs.OException;
  public final static native String getFaceValueScriptName() throws com.fennerix.openjvs.OException;
  public final static native int setFaceValueScriptId(int jarg1) throws com.fennerix.openjvs.OException;
  public final static native int setFaceValueScriptByName(String jarg1) throws com.fennerix.openjvs.OException;
  /**
   * The date crosses as a JNI string with no conversion on the Java side.
   */
  public final static native int roll(int jarg1, String jarg2, double jarg3) throws com.fennerix.openjvs.OException;
  public final static native int undoRoll(int jarg1) throws com.fennerix.openjvs.OException;
  public final static native int setSecurityTran(long jarg1, int jarg2) throws com.fennerix.openjvs.OException;
  public final static native long getSecurityTran(long jarg1) throws com.fennerix.openjvs.OException;
  /**
   * Returns a double directly, like getSpotPrice.
   */
  public final static native double getMinimumCollateralValue(long jarg1) throws com.fennerix.openjvs.OException;
}
