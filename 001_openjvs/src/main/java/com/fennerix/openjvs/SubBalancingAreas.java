/*
 * Wraps a native sub-balancing-area collection reached through the pointer held by OIntPtr, with
 * row-indexed getters and setters for its fields and calls to add, delete and save. Every method
 * passes OIntPtr.getCPtr(this), and a row where it takes one, to the matching SubBalancingAreasJNI
 * native and returns its result unchanged. The one object returned, the viewable table, is wrapped
 * with cMemoryOwn false and comes back null for a zero pointer.
 */
package com.fennerix.openjvs;

public class SubBalancingAreas extends OIntPtr {
  /**
   * Protected, so code outside the package and subclasses builds instances through wrapCPtr; cPtr
   * and cMemoryOwn go straight to OIntPtr.
   */
  protected SubBalancingAreas(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A static factory that passes the pointer and ownership flag to the protected constructor
   * without checking either.
   */
  public static SubBalancingAreas wrapCPtr(long cPtr, boolean cMemoryOwn) {
    return new SubBalancingAreas(cPtr, cMemoryOwn);
  }

  /**
   * Passes cMemoryOwn false, so the Table is not flagged as owning the native table.
   */
  public Table getViewableTable() throws OException {
    long cPtr = SubBalancingAreasJNI.getViewableTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * Takes no row argument; the int comes straight from the native.
   */
  public int addSubBalancingArea() throws OException {
    return SubBalancingAreasJNI.addSubBalancingArea(OIntPtr.getCPtr(this));
  }

  /**
   * row goes to the native unchanged, with no range check here; every other row-taking method here
   * does the same.
   */
  public String getSubBalancingAreaName(int row) throws OException {
    return SubBalancingAreasJNI.getSubBalancingAreaName(OIntPtr.getCPtr(this), row);
  }

  public int setSubBalancingAreaName(int row, String name) throws OException {
    return SubBalancingAreasJNI.setSubBalancingAreaName(OIntPtr.getCPtr(this), row, name);
  }

  public String getLongName(int row) throws OException {
    return SubBalancingAreasJNI.getLongName(OIntPtr.getCPtr(this), row);
  }

  public int setLongName(int row, String name) throws OException {
    return SubBalancingAreasJNI.setLongName(OIntPtr.getCPtr(this), row, name);
  }

  public int getActive(int row) throws OException {
    return SubBalancingAreasJNI.getActive(OIntPtr.getCPtr(this), row);
  }

  public int setActive(int row, int active) throws OException {
    return SubBalancingAreasJNI.setActive(OIntPtr.getCPtr(this), row, active);
  }

  public String getUserInfo1(int row) throws OException {
    return SubBalancingAreasJNI.getUserInfo1(OIntPtr.getCPtr(this), row);
  }

  public int setUserInfo1(int row, String field) throws OException {
    return SubBalancingAreasJNI.setUserInfo1(OIntPtr.getCPtr(this), row, field);
  }

  public String getUserInfo2(int row) throws OException {
    return SubBalancingAreasJNI.getUserInfo2(OIntPtr.getCPtr(this), row);
  }

  public int setUserInfo2(int row, String field) throws OException {
    return SubBalancingAreasJNI.setUserInfo2(OIntPtr.getCPtr(this), row, field);
  }

  public String getUserInfo3(int row) throws OException {
    return SubBalancingAreasJNI.getUserInfo3(OIntPtr.getCPtr(this), row);
  }

  public int setUserInfo3(int row, String field) throws OException {
    return SubBalancingAreasJNI.setUserInfo3(OIntPtr.getCPtr(this), row, field);
  }

  public int getRegion(int row) throws OException {
    return SubBalancingAreasJNI.getRegion(OIntPtr.getCPtr(this), row);
  }

  public int setRegion(int row, int region_id) throws OException {
    return SubBalancingAreasJNI.setRegion(OIntPtr.getCPtr(this), row, region_id);
  }

  public int setBalancingAreaTransProvider(int row, int trans_prov) throws OException {
    return SubBalancingAreasJNI.setBalancingAreaTransProvider(OIntPtr.getCPtr(this), row, trans_prov);
  }

  public int getBalancingAreaTransProvider(int row) throws OException {
    return SubBalancingAreasJNI.getBalancingAreaTransProvider(OIntPtr.getCPtr(this), row);
  }

  /**
   * Takes only the row to remove.
   */
  public int deleteSubBalancingArea(int row) throws OException {
    return SubBalancingAreasJNI.deleteSubBalancingArea(OIntPtr.getCPtr(this), row);
  }

  /**
   * Takes no row; the add, delete and setter calls above go through the same native pointer this
   * call uses.
   */
  public int saveSubBalancingAreas() throws OException {
    return SubBalancingAreasJNI.saveSubBalancingAreas(OIntPtr.getCPtr(this));
  }

}
