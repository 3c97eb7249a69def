/*
 * Provides location attributes as static calls. Each call forwards the location id, or the name
 * and info arguments, unchanged to the matching native method in LocationJNI and returns that
 * result as is. Java keeps no state here, so the calls can run in any order. Each method declares
 * OException, which can only come from its single native call. Only two methods handle native
 * handles: getLocationLabel passes a deal's pointer down, and getLocationTableForIdxSubGroup wraps
 * a returned pointer as a Table.
 */
package com.fennerix.openjvs;

public class Location  {
  /**
   * The int comes back exactly as native returns it, with no mapping to boolean, so the caller
   * decides what counts as active.
   */
  public static int getIsActive( int locationId ) throws OException
  {
    return LocationJNI.getIsActive(locationId);
  }

  public static int getActiveStartDate( int locationId ) throws OException
  {
    return LocationJNI.getActiveStartDate(locationId);
  }

  public static int getActiveEndDate( int locationId ) throws OException
  {
    return LocationJNI.getActiveEndDate(locationId);
  }

  public static int getPipeline( int locationId ) throws OException
  {
    return LocationJNI.getPipeline(locationId);
  }

  public static int getDaysOffset( int locationId ) throws OException
  {
    return LocationJNI.getDaysOffset(locationId);
  }

  public static int getIsOBA( int locationId ) throws OException
  {
    return LocationJNI.getIsOBA(locationId);
  }

  public static int getMeasureGroup( int locationId ) throws OException
  {
    return LocationJNI.getMeasureGroup(locationId);
  }

  /**
   * Like getMilepost, this returns a double straight from native with no rounding or unit
   * conversion in Java.
   */
  public static double getDensityAdjustment( int locationId ) throws OException
  {
    return LocationJNI.getDensityAdjustment(locationId);
  }

  /**
   * This is the first of five description getters that differ only in which native method they
   * call. A null or empty string from native is returned as is.
   */
  public static String getFirstDescription( int locationId ) throws OException
  {
    return LocationJNI.getFirstDescription(locationId);
  }

  public static String getSecondDescription( int locationId ) throws OException
  {
    return LocationJNI.getSecondDescription(locationId);
  }

  public static String getThirdDescription( int locationId ) throws OException
  {
    return LocationJNI.getThirdDescription(locationId);
  }

  public static String getFourthDescription( int locationId ) throws OException
  {
    return LocationJNI.getFourthDescription(locationId);
  }

  public static String getFifthDescription( int locationId ) throws OException
  {
    return LocationJNI.getFifthDescription(locationId);
  }

  public static String getGroupDescription( int locationId ) throws OException
  {
    return LocationJNI.getGroupDescription(locationId);
  }

  public static int getIsConstrained( int locationId ) throws OException
  {
    return LocationJNI.getIsConstrained(locationId);
  }

  public static int getLocationDirection( int locationId ) throws OException
  {
    return LocationJNI.getLocationDirection(locationId);
  }

  public static int getState( int locationId ) throws OException
  {
    return LocationJNI.getState(locationId);
  }

  public static int getLocationType( int locationId ) throws OException
  {
    return LocationJNI.getLocationType(locationId);
  }

  /**
   * This returns the type as text, while getLocationType returns the int code. Both go to native
   * separately, so one does not derive from the other here.
   */
  public static String getLocationTypeName( int locationId ) throws OException
  {
    return LocationJNI.getLocationTypeName(locationId);
  }

  public static int getGeographicLocation( int locationId ) throws OException
  {
    return LocationJNI.getGeographicLocation(locationId);
  }

  public static double getMilepost( int locationId ) throws OException
  {
    return LocationJNI.getMilepost(locationId);
  }

  public static int getProjectionMethod( int locationId ) throws OException
  {
    return LocationJNI.getProjectionMethod(locationId);
  }

  public static int getInterconnect( int locationId ) throws OException
  {
    return LocationJNI.getInterconnect(locationId);
  }

  public static int getIndexSubGroup( int locationId ) throws OException
  {
    return LocationJNI.getIndexSubGroup(locationId);
  }

  public static String getMeter( int locationId ) throws OException
  {
    return LocationJNI.getMeter(locationId);
  }

  public static String getDRN( int locationId ) throws OException
  {
    return LocationJNI.getDRN(locationId);
  }

  public static int getValuePool( int locationId ) throws OException
  {
    return LocationJNI.getValuePool(locationId);
  }

  public static int getTimeZone( int locationId ) throws OException
  {
    return LocationJNI.getTimeZone(locationId);
  }

  public static int getZone( int locationId ) throws OException
  {
    return LocationJNI.getZone(locationId);
  }

  public static String getLongName( int locationId ) throws OException
  {
    return LocationJNI.getLongName(locationId);
  }

  /**
   * The id-keyed overloads of setLocInfo and getLocInfo map to the __SWIG_0 natives, and the
   * name-keyed ones to __SWIG_1. The returned int status is not checked in Java.
   */
  public static int setLocInfo( int locationId, int infoId, String info_value ) throws OException
  {
    return LocationJNI.setLocInfo__SWIG_0(locationId, infoId, info_value);
  }

  public static int setLocInfo( int locationId, String infoName, String info_value ) throws OException
  {
    return LocationJNI.setLocInfo__SWIG_1(locationId, infoName, info_value);
  }

  public static String getLocInfo( int locationId, int infoId ) throws OException
  {
    return LocationJNI.getLocInfo__SWIG_0(locationId, infoId);
  }

  public static String getLocInfo( int locationId, String infoName ) throws OException
  {
    return LocationJNI.getLocInfo__SWIG_1(locationId, infoName);
  }

  /**
   * Finds a location by group, sub-group and long name. What comes back for an unknown name is
   * decided by the native side.
   */
  public static int getLocationIdFromName( int group, int sub_group, String longName ) throws OException
  {
    return LocationJNI.getLocationIdFromName(group, sub_group, longName);
  }

  /**
   * The deal reaches native code only as the long handle from OIntPtr.getCPtr, so the native side
   * sees that handle and not the Transaction object.
   */
  public static String getLocationLabel( Transaction deal, int location, int num_buckets ) throws OException
  {
    return LocationJNI.getLocationLabel(OIntPtr.getCPtr(deal), location, num_buckets);
  }

  public static int getIndexGroup( int locationId ) throws OException
  {
    return LocationJNI.getIndexGroup(locationId);
  }

  public static Table getLocationTableForIdxSubGroup( int locGroupId, int indexGroupId ) throws OException
  {
    // A zero pointer means no table and becomes null, so callers must null-check. Any other
    // pointer is wrapped with the flag true, the same way the Management tables are.
    long cPtr = LocationJNI.getLocationTableForIdxSubGroup(locGroupId, indexGroupId);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }
}
