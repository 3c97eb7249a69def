/*
 * Wraps a native locations object, whose pointer is held by the OIntPtr base, and exposes each
 * location's fields by index. Every accessor passes this object's pointer, from getCPtr(this),
 * together with an index to PowerLocationsJNI and returns the native answer as it is. Getters
 * return the field value, and setters return an int. addLocation, deleteLocation and saveLocations
 * act on the set as a whole. Nothing in Java checks index ranges, caches values or tracks unsaved
 * changes, so all of that rests with the native object.
 */
package com.fennerix.openjvs;

/**
 * Declares no fields of its own; the pointer and the cMemoryOwn flag live in OIntPtr and are set
 * only by the constructor.
 */
public class PowerLocations extends OIntPtr
{

    /**
     * Protected, so code outside the package gets instances through wrapCPtr or a subclass. Both
     * arguments go to OIntPtr unchanged.
     */
    protected PowerLocations(long cPtr, boolean cMemoryOwn)
    {
        super(cPtr, cMemoryOwn);
    }

    /**
     * Always builds a new wrapper, even when another wrapper already holds the same pointer, so
     * two wrappers can end up sharing one native object.
     */
    public static PowerLocations wrapCPtr(long cPtr, boolean cMemoryOwn)
    {
        return new PowerLocations(cPtr, cMemoryOwn);
    }

    /**
     * Turns a zero handle into null and otherwise wraps with false as the second Table.wrapCPtr
     * argument, the same as Power's schedule builders do.
     */
    public Table getViewableTable() throws OException
    {
        long cPtr = PowerLocationsJNI.getViewableTable(getCPtr(this));
        return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
    }

    /**
     * Takes no index. The int it returns comes straight from native code, and the Java side gives
     * it no meaning.
     */
    public int addLocation() throws OException
    {
        return PowerLocationsJNI.addLocation(getCPtr(this));
    }

    /**
     * Every accessor from here on has the same shape: this object's pointer, a location index and,
     * for setters, the new value. The index crosses unchecked, so handling of out-of-range values
     * rests with native code.
     */
    public int getBalancingAreaTransProvider(int index) throws OException
    {
        return PowerLocationsJNI.getBalancingAreaTransProvider(getCPtr(this), index);
    }

    public int setBalancingAreaTransProvider(int index, int lbalancing_area_trans_prov) throws OException
    {
        return PowerLocationsJNI.setBalancingAreaTransProvider(getCPtr(this), index, lbalancing_area_trans_prov);
    }

    public int getSubBalancingArea(int index) throws OException
    {
        return PowerLocationsJNI.getSubBalancingArea(getCPtr(this), index);
    }

    public int setSubBalancingArea(int index, int lsub_bal_area) throws OException
    {
        return PowerLocationsJNI.setSubBalancingArea(getCPtr(this), index, lsub_bal_area);
    }

    /**
     * String fields come back as Java Strings, while the matching setters take a String and still
     * return an int.
     */
    public String getLocationName(int index) throws OException
    {
        return PowerLocationsJNI.getLocationName(getCPtr(this), index);
    }

    public int setLocationName(int index, String lname) throws OException
    {
        return PowerLocationsJNI.setLocationName(getCPtr(this), index, lname);
    }

    public int getActive(int index) throws OException
    {
        return PowerLocationsJNI.getActive(getCPtr(this), index);
    }

    public int setActive(int index, int lactive) throws OException
    {
        return PowerLocationsJNI.setActive(getCPtr(this), index, lactive);
    }

    public int getLocationType(int index) throws OException
    {
        return PowerLocationsJNI.getLocationType(getCPtr(this), index);
    }

    /**
     * The new value is passed as pwr_location_type_id, an int id.
     */
    public int setLocationType(int index, int pwr_location_type_id) throws OException
    {
        return PowerLocationsJNI.setLocationType(getCPtr(this), index, pwr_location_type_id);
    }

    public int getTimeZone(int index) throws OException
    {
        return PowerLocationsJNI.getTimeZone(getCPtr(this), index);
    }

    public int setTimeZone(int index, int lTimeZone) throws OException
    {
        return PowerLocationsJNI.setTimeZone(getCPtr(this), index, lTimeZone);
    }

    public int getTaxReference(int index) throws OException
    {
        return PowerLocationsJNI.getTaxReference(getCPtr(this), index);
    }

    public int setTaxReference(int index, int ltax_reference) throws OException
    {
        return PowerLocationsJNI.setTaxReference(getCPtr(this), index, ltax_reference);
    }

    public int getValuationIndex(int index) throws OException
    {
        return PowerLocationsJNI.getValuationIndex(getCPtr(this), index);
    }

    public int setValuationIndex(int index, int lindex_id) throws OException
    {
        return PowerLocationsJNI.setValuationIndex(getCPtr(this), index, lindex_id);
    }

    public int getRefSource(int index) throws OException
    {
        return PowerLocationsJNI.getRefSource(getCPtr(this), index);
    }

    public int setRefSource(int index, int lref_source) throws OException
    {
        return PowerLocationsJNI.setRefSource(getCPtr(this), index, lref_source);
    }

    public int getIndexLocation(int index) throws OException
    {
        return PowerLocationsJNI.getIndexLocation(getCPtr(this), index);
    }

    public int setIndexLocation(int index, int lindex_location) throws OException
    {
        return PowerLocationsJNI.setIndexLocation(getCPtr(this), index, lindex_location);
    }

    public int getDefaultPricing(int index) throws OException
    {
        return PowerLocationsJNI.getDefaultPricing(getCPtr(this), index);
    }

    public int setDefaultPricing(int index, int ldefault_pricing) throws OException
    {
        return PowerLocationsJNI.setDefaultPricing(getCPtr(this), index, ldefault_pricing);
    }

    public String getExtName(int index) throws OException
    {
        return PowerLocationsJNI.getExtName(getCPtr(this), index);
    }

    public int setExtName(int index, String lext_name) throws OException
    {
        return PowerLocationsJNI.setExtName(getCPtr(this), index, lext_name);
    }

    public int getExtId(int index) throws OException
    {
        return PowerLocationsJNI.getExtId(getCPtr(this), index);
    }

    public int setExtId(int index, int lext_id) throws OException
    {
        return PowerLocationsJNI.setExtId(getCPtr(this), index, lext_id);
    }

    public int getDefault(int index) throws OException
    {
        return PowerLocationsJNI.getDefault(getCPtr(this), index);
    }

    public int setDefault(int index, int ldefault) throws OException
    {
        return PowerLocationsJNI.setDefault(getCPtr(this), index, ldefault);
    }

    /**
     * The five UserInfo fields are separate getter and setter pairs, numbered 1 to 5, and each
     * setter takes luser_info. No single indexed accessor covers all five.
     */
    public String getUserInfo1(int index) throws OException
    {
        return PowerLocationsJNI.getUserInfo1(getCPtr(this), index);
    }

    public int setUserInfo1(int index, String luser_info) throws OException
    {
        return PowerLocationsJNI.setUserInfo1(getCPtr(this), index, luser_info);
    }

    public String getUserInfo2(int index) throws OException
    {
        return PowerLocationsJNI.getUserInfo2(getCPtr(this), index);
    }

    public int setUserInfo2(int index, String luser_info) throws OException
    {
        return PowerLocationsJNI.setUserInfo2(getCPtr(this), index, luser_info);
    }

    public String getUserInfo3(int index) throws OException
    {
        return PowerLocationsJNI.getUserInfo3(getCPtr(this), index);
    }

    public int setUserInfo3(int index, String luser_info) throws OException
    {
        return PowerLocationsJNI.setUserInfo3(getCPtr(this), index, luser_info);
    }

    public String getUserInfo4(int index) throws OException
    {
        return PowerLocationsJNI.getUserInfo4(getCPtr(this), index);
    }

    public int setUserInfo4(int index, String luser_info) throws OException
    {
        return PowerLocationsJNI.setUserInfo4(getCPtr(this), index, luser_info);
    }

    public String getUserInfo5(int index) throws OException
    {
        return PowerLocationsJNI.getUserInfo5(getCPtr(this), index);
    }

    public int setUserInfo5(int index, String luser_info) throws OException
    {
        return PowerLocationsJNI.setUserInfo5(getCPtr(this), index, luser_info);
    }

    public String getLongName(int index) throws OException
    {
        return PowerLocationsJNI.getLongName(getCPtr(this), index);
    }

    public int setLongName(int index, String long_name) throws OException
    {
        return PowerLocationsJNI.setLongName(getCPtr(this), index, long_name);
    }

    /**
     * Uses the same index as the field accessors. The Java side neither adjusts nor invalidates
     * any indexes that callers already hold.
     */
    public int deleteLocation(int index) throws OException
    {
        return PowerLocationsJNI.deleteLocation(getCPtr(this), index);
    }

    /**
     * Acts on the whole object and takes no index. The result is the native int returned
     * unchanged.
     */
    public int saveLocations() throws OException
    {
        return PowerLocationsJNI.saveLocations(getCPtr(this));
    }

}
