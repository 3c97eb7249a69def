/*
 * Declares the native entry points for reading and editing balancing-area transmission-provider
 * records held on the native side. Callers get a long handle from getViewableTable, read or write
 * single fields at a viewRow of that handle, and then call add, save or delete. Getters return the
 * field value. Setters and the add, save and delete calls return an int whose meaning is set
 * natively.
 */
package com.fennerix.openjvs;

/**
 * Package-private, so only classes in com.fennerix.openjvs can reach these natives. Every method
 * is static, and its native library must be loaded before the first call or the JVM throws
 * UnsatisfiedLinkError.
 */
class BalancingAreaTransProviderJNI {
  /**
   * Takes and returns a raw native pointer as a long, not a Table, so any wrapping is left to the
   * caller.
   */
  public final static native long getViewableTable(long args) throws OException;
  /**
   * The add and save calls take only the handle and no viewRow, so no single row is chosen at this
   * layer.
   */
  public final static native int addBalancingAreaTransProvider(long objectArg) throws OException;
  public final static native int saveBalancingAreaTransProvider(long objectArg) throws OException;
  /**
   * Each field has a matching get/set pair keyed by the same handle and viewRow. Text fields cross
   * as Java Strings. All others cross as int, including flags such as active and allowTransmission
   * and ID fields such as region and legal entity.
   */
  public final static native String getBalancingAreaName(long objectArg, int viewRow) throws OException;
  public final static native int setBalancingAreaName(long objectArg, int viewRow, String baName) throws OException;
  public final static native int getExtBalancingAreaID(long objectArg, int viewRow) throws OException;
  public final static native int setExtBalancingAreaID(long objectArg, int viewRow, int extID) throws OException;
  public final static native int getExtTpID(long objectArg, int viewRow) throws OException;
  public final static native int setExtTpID(long objectArg, int viewRow, int extTpID) throws OException;
  public final static native int getRegion(long objectArg, int viewRow) throws OException;
  public final static native int setRegion(long objectArg, int viewRow, int regionID) throws OException;
  public final static native int getActive(long objectArg, int viewRow) throws OException;
  public final static native int setActive(long objectArg, int viewRow, int activeFlag) throws OException;
  public final static native int getAllowTransmission(long objectArg, int viewRow) throws OException;
  public final static native int setAllowTransmission(long objectArg, int viewRow, int allowTransmissionFlag) throws OException;
  public final static native int getTransmissionIndex(long objectArg, int viewRow) throws OException;
  public final static native int setTransmissionIndex(long objectArg, int viewRow, int transmissionIndex) throws OException;
  public final static native String getUserInfo1(long objectArg, int viewRow) throws OException;
  public final static native int setUserInfo1(long objectArg, int viewRow, String userInfo1) throws OException;
  public final static native String getUserInfo2(long objectArg, int viewRow) throws OException;
  public final static native int setUserInfo2(long objectArg, int viewRow, String userInfo2) throws OException;
  public final static native String getUserInfo3(long objectArg, int viewRow) throws OException;
  public final static native int setUserInfo3(long objectArg, int viewRow, String userInfo3) throws OException;
  public final static native String getLongName(long objectArg, int viewRow) throws OException;
  public final static native int setLongName(long objectArg, int viewRow, String longName) throws OException;
  public final static native int getNercRegion(long objectArg, int viewRow) throws OException;
  public final static native int setNercRegion(long objectArg, int viewRow, int nercRegion) throws OException;
  public final static native int getBusinessUnit(long objectArg, int viewRow) throws OException;
  public final static native int setBusinessUnit(long objectArg, int viewRow, int businessUnitID) throws OException;
  public final static native int getLegalEntity(long objectArg, int viewRow) throws OException;
  public final static native int setLegalEntity(long objectArg, int viewRow, int legalEntityID) throws OException;
  public final static native int getResaleConformingStatus(long objectArg, int viewRow) throws OException;
  public final static native int setResaleConformingStatus(long objectArg, int viewRow, int resaleConformingStatusID) throws OException;
  public final static native int getLossMethod(long objectArg, int viewRow) throws OException;
  public final static native int setLossMethod(long objectArg, int viewRow, int lossMethodID) throws OException;
  public final static native int getLossRoundingType(long objectArg, int viewRow) throws OException;
  public final static native int setLossRoundingType(long objectArg, int viewRow, int RoundingTypeID) throws OException;
  /**
   * Unlike add and save, delete takes a viewRow, so it names one row of the handle.
   */
  public final static native int deleteBalancingAreaTransProvider(long objectArg, int viewRow) throws OException;
}
