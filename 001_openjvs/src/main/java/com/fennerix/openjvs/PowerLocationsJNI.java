/*
 * Declares the raw native calls behind a table of locations. Each call takes a long handle to the
 * native locations object, and every per-field call also takes a row index, so reading or writing
 * one field of one location costs one native call. Getters return the field as an int or a String,
 * and setters take the new value and return an int from native code. The calls that add, delete or
 * save locations, and the one that returns a viewable table, are separate from the field calls.
 */
package com.fennerix.openjvs;

/**
 * Native entry points for the location wrappers. Each method binds by its JNI name to a symbol in
 * the loaded native library. Renaming a method, changing its parameter types or moving the class
 * out of com.fennerix.openjvs makes the first call fail with UnsatisfiedLinkError.
 */
class PowerLocationsJNI
{
  /**
   * Returns a raw long rather than a Table, so the caller must convert it. PowerSchedule does this
   * for its own long results by mapping 0L to null before calling Table.wrapCPtr.
   */
  public static final native long getViewableTable(long locations)
    throws OException;

  /**
   * Takes only the handle and no row index, unlike the field accessors that follow.
   */
  public static final native int addLocation(long locations)
    throws OException;

  /**
   * From here on, fields come in get/set pairs addressed by the same (locations, row). No Java
   * code checks the row, so an out-of-range index reaches native code unchanged.
   */
  public static final native int getBalancingAreaTransProvider(long locations, int row)
    throws OException;

  public static final native int setBalancingAreaTransProvider(long locations, int row, int value)
    throws OException;

  public static final native int getSubBalancingArea(long locations, int row)
    throws OException;

  public static final native int setSubBalancingArea(long locations, int row, int value)
    throws OException;

  /**
   * String fields cross JNI as jstring, so a null value passed to a String setter reaches native
   * code as a null reference.
   */
  public static final native String getLocationName(long locations, int row)
    throws OException;

  public static final native int setLocationName(long locations, int row, String value)
    throws OException;

  public static final native int getActive(long locations, int row)
    throws OException;

  public static final native int setActive(long locations, int row, int value)
    throws OException;

  public static final native int getLocationType(long locations, int row)
    throws OException;

  public static final native int setLocationType(long locations, int row, int value)
    throws OException;

  public static final native int getTimeZone(long locations, int row)
    throws OException;

  public static final native int setTimeZone(long locations, int row, int value)
    throws OException;

  public static final native int getTaxReference(long locations, int row)
    throws OException;

  public static final native int setTaxReference(long locations, int row, int value)
    throws OException;

  public static final native int getValuationIndex(long locations, int row)
    throws OException;

  public static final native int setValuationIndex(long locations, int row, int value)
    throws OException;

  public static final native int getRefSource(long locations, int row)
    throws OException;

  public static final native int setRefSource(long locations, int row, int value)
    throws OException;

  public static final native int getIndexLocation(long locations, int row)
    throws OException;

  public static final native int setIndexLocation(long locations, int row, int value)
    throws OException;

  public static final native int getDefaultPricing(long locations, int row)
    throws OException;

  public static final native int setDefaultPricing(long locations, int row, int value)
    throws OException;

  public static final native String getExtName(long locations, int row)
    throws OException;

  public static final native int setExtName(long locations, int row, String value)
    throws OException;

  public static final native int getExtId(long locations, int row)
    throws OException;

  public static final native int setExtId(long locations, int row, int value)
    throws OException;

  public static final native int getDefault(long locations, int row)
    throws OException;

  public static final native int setDefault(long locations, int row, int value)
    throws OException;

  public static final native String getUserInfo1(long locations, int row)
    throws OException;

  public static final native int setUserInfo1(long locations, int row, String value)
    throws OException;

  public static final native String getUserInfo2(long locations, int row)
    throws OException;

  public static final native int setUserInfo2(long locations, int row, String value)
    throws OException;

  public static final native String getUserInfo3(long locations, int row)
    throws OException;

  public static final native int setUserInfo3(long locations, int row, String value)
    throws OException;

  public static final native String getUserInfo4(long locations, int row)
    throws OException;

  public static final native int setUserInfo4(long locations, int row, String value)
    throws OException;

  public static final native String getUserInfo5(long locations, int row)
    throws OException;

  public static final native int setUserInfo5(long locations, int row, String value)
    throws OException;

  public static final native String getLongName(long locations, int row)
    throws OException;

  public static final native int setLongName(long locations, int row, String value)
    throws OException;

  /**
   * Addressed by row like the field accessors, and returns an int from native code like the
   * setters.
   */
  public static final native int deleteLocation(long locations, int row)
    throws OException;

  /**
   * Takes only the handle, so it acts on the locations object as a whole rather than on one row.
   */
  public static final native int saveLocations(long locations)
    throws OException;
}
