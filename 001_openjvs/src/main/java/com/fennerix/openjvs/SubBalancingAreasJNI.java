/*
 * Declares the native entry points used to work with sub balancing area records through a long
 * handle. They cover a viewable table, adding, deleting and saving, plus paired getters and
 * setters for name, long name, active flag, three user info strings, region and the trans provider
 * field. Every method is static, native and declared to throw OException.
 */
package com.fennerix.openjvs;

/**
 * The class is package-private and declares only static natives, so other classes in this package
 * call it directly without creating an instance.
 */
class SubBalancingAreasJNI {
  /**
   * The result is a raw long, not a wrapped object. Elsewhere in this package such values are
   * checked against 0 before being passed to a wrapCPtr method.
   */
  public final static native long getViewableTable(long jarg1) throws OException;

  /**
   * Takes only the handle, unlike the field accessors, which also take an int second argument.
   */
  public final static native int addSubBalancingArea(long jarg1) throws OException;

  public final static native String getSubBalancingAreaName(long jarg1, int jarg2) throws OException;

  public final static native int setSubBalancingAreaName(long jarg1, int jarg2, String jarg3) throws OException;

  public final static native String getLongName(long jarg1, int jarg2) throws OException;

  public final static native int setLongName(long jarg1, int jarg2, String jarg3) throws OException;

  /**
   * The active flag crosses the native boundary as an int, not a boolean.
   */
  public final static native int getActive(long jarg1, int jarg2) throws OException;

  public final static native int setActive(long jarg1, int jarg2, int jarg3) throws OException;

  public final static native String getUserInfo1(long jarg1, int jarg2) throws OException;

  public final static native int setUserInfo1(long jarg1, int jarg2, String jarg3) throws OException;

  public final static native String getUserInfo2(long jarg1, int jarg2) throws OException;

  public final static native int setUserInfo2(long jarg1, int jarg2, String jarg3) throws OException;

  public final static native String getUserInfo3(long jarg1, int jarg2) throws OException;

  public final static native int setUserInfo3(long jarg1, int jarg2, String jarg3) throws OException;

  public final static native int getRegion(long jarg1, int jarg2) throws OException;

  public final static native int setRegion(long jarg1, int jarg2, int jarg3) throws OException;

  /**
   * The setter is declared before its getter here, unlike the other pairs.
   */
  public final static native int setBalancingAreaTransProvider(long jarg1, int jarg2, int jarg3) throws OException;

  public final static native int getBalancingAreaTransProvider(long jarg1, int jarg2) throws OException;

  public final static native int deleteSubBalancingArea(long jarg1, int jarg2) throws OException;

  /**
   * Takes only the handle, like addSubBalancingArea.
   */
  public final static native int saveSubBalancingAreas(long jarg1) throws OException;

}
