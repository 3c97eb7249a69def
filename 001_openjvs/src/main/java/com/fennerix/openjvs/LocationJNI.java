/*
 * Declares the native entry points behind Location, one static method for each wrapper call, with
 * no Java bodies. The JVM binds each method to a native symbol when it is called, so a call throws
 * UnsatisfiedLinkError if no loaded library provides that symbol. The class is package-private, so
 * only classes in com.fennerix.openjvs can reach these methods.
 */
package com.fennerix.openjvs;

class LocationJNI {
  /**
   * Every method is final static native and declares OException, so checked failures raised
   * natively pass straight through the Location wrappers.
   */
  public final static native int getIsActive( int locationId ) throws OException;
  public final static native int getActiveStartDate( int locationId ) throws OException;
  public final static native int getActiveEndDate( int locationId ) throws OException;
  public final static native int getPipeline( int locationId ) throws OException;
  public final static native int getDaysOffset( int locationId ) throws OException;
  /**
   * The parameter is named location here, but it receives the same location id that
   * Location.getIsOBA passes.
   */
  public final static native int getIsOBA( int location ) throws OException;
  public final static native int getMeasureGroup( int locationId ) throws OException;
  public final static native double getDensityAdjustment( int locationId ) throws OException;
  public final static native String getFirstDescription( int locationId ) throws OException;
  public final static native String getSecondDescription( int locationId ) throws OException;
  public final static native String getThirdDescription( int locationId ) throws OException;
  public final static native String getFourthDescription( int locationId ) throws OException;
  public final static native String getFifthDescription( int locationId ) throws OException;
  public final static native String getGroupDescription( int locationId ) throws OException;

  public final static native int getIsConstrained( int locationId ) throws OException;
  public final static native int getLocationDirection( int locationId ) throws OException;
  public final static native int getState( int locationId ) throws OException;
  public final static native int getLocationType( int locationId ) throws OException;
  public final static native String getLocationTypeName( int locationId ) throws OException;

  public final static native int getGeographicLocation( int locationId ) throws OException;
  public final static native double getMilepost( int locationId ) throws OException;
  public final static native int getProjectionMethod( int locationId ) throws OException;
  public final static native int getInterconnect( int locationId ) throws OException;
  public final static native int getIndexSubGroup( int locationId ) throws OException;
  public final static native String getMeter( int locationId ) throws OException;
  public final static native String getDRN( int locationId ) throws OException;

  public final static native int getValuePool( int locationId ) throws OException;

  public final static native int getTimeZone( int locationId ) throws OException;
  public final static native int getZone( int locationId ) throws OException;

  public final static native String getLongName( int locationId ) throws OException;

  /**
   * The __SWIG_0 and __SWIG_1 suffixes give the id-keyed and name-keyed overloads separate Java
   * names, and so separate native symbols.
   */
  public final static native int setLocInfo__SWIG_0( int locationId, int infoId, String info_value ) throws OException;
  public final static native int setLocInfo__SWIG_1( int locationId, String infoName, String info_value ) throws OException;

  public final static native String getLocInfo__SWIG_0( int locationId, int infoId ) throws OException;
  public final static native String getLocInfo__SWIG_1( int locationId, String infoName ) throws OException;

  public final static native int getLocationIdFromName( int group, int sub_group, String longName ) throws OException;
  /**
   * Takes the deal as a raw long handle instead of a Transaction object.
   */
  public final static native String getLocationLabel( long deal, int location, int num_buckets ) throws OException;
  
  public final static native int getIndexGroup( int locationId ) throws OException;

  /**
   * Returns a raw table pointer. Zero means no table, and Location maps that to null.
   */
  public final static native long getLocationTableForIdxSubGroup( int locGroupId, int indexGroupId ) throws OException;
}
