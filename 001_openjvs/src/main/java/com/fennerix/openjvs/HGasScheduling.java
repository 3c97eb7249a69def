/*
 * Java handle over a native gas scheduling object, holding its pointer in OIntPtr. Each instance
 * method passes that pointer to HGasSchedulingJNI through OIntPtr.getCPtr(this) and returns the
 * native result. hgsNew creates a handle, and the setters store the zone, gas day, date range,
 * legal entity and option flags on the native object. reload, defaultQuantities, runBalancing and
 * save then run their native work on that same object. Table results wrap native handles, with a
 * zero handle mapped to null.
 */
package com.fennerix.openjvs;

public class HGasScheduling extends OIntPtr {
  /**
   * Stores the native pointer and ownership flag in OIntPtr; the constructor is protected, so
   * outside code obtains instances through wrapCPtr or hgsNew.
   */
  protected HGasScheduling(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static HGasScheduling wrapCPtr(long cPtr, boolean cMemoryOwn) {
    return new HGasScheduling(cPtr, cMemoryOwn);
  }

  /**
   * Calls the native free on this handle's pointer; the Java object and its stored pointer are
   * left as they are, so the handle still holds the same pointer afterwards.
   */
  public void free() throws OException {
    HGasSchedulingJNI.free(OIntPtr.getCPtr(this));
  }

  public int setBalancingZone(int balZoneId) throws OException {
    return HGasSchedulingJNI.setBalancingZone(OIntPtr.getCPtr(this), balZoneId);
  }

  public int setGasDay(int gasDay) throws OException {
    return HGasSchedulingJNI.setGasDay(OIntPtr.getCPtr(this), gasDay);
  }

  /**
   * Start and end dates go to native code as plain ints, with no Java-side check that the start
   * comes before the end.
   */
  public int setStartDate(int startDateJul) throws OException {
    return HGasSchedulingJNI.setStartDate(OIntPtr.getCPtr(this), startDateJul);
  }

  public int setEndDate(int endDateJul) throws OException {
    return HGasSchedulingJNI.setEndDate(OIntPtr.getCPtr(this), endDateJul);
  }

  public int setIntLegalEntity(int ownerPartyId) throws OException {
    return HGasSchedulingJNI.setIntLegalEntity(OIntPtr.getCPtr(this), ownerPartyId);
  }

  public int reload() throws OException {
    return HGasSchedulingJNI.reload(OIntPtr.getCPtr(this));
  }

  /**
   * These four option setters return void, so a rejected value cannot show up as a return code;
   * only an OException can report it.
   */
  public void setZeroLimits(int zeroLimits) throws OException {
    HGasSchedulingJNI.setZeroLimits(OIntPtr.getCPtr(this), zeroLimits);
  }

  public void setAutoNominate(int autoNominate) throws OException {
    HGasSchedulingJNI.setAutoNominate(OIntPtr.getCPtr(this), autoNominate);
  }

  public void setAutoUpdate(int autoUpdate) throws OException {
    HGasSchedulingJNI.setAutoUpdate(OIntPtr.getCPtr(this), autoUpdate);
  }

  public void setRollPriorImbalances(int rollPriorImbalances) throws OException {
    HGasSchedulingJNI.setRollPriorImbalances(OIntPtr.getCPtr(this), rollPriorImbalances);
  }

  /**
   * The three save overloads add, in turn, a nominated schedule id and a flags int, and each calls
   * its own native entry rather than filling in defaults in Java.
   */
  public int save() throws OException {
    return HGasSchedulingJNI.save__SWIG_0(OIntPtr.getCPtr(this));
  }

  public int save(int nominatedScheduleId) throws OException {
    return HGasSchedulingJNI.save__SWIG_1(OIntPtr.getCPtr(this), nominatedScheduleId);
  }

  public int save(int nominatedScheduleId, int flags) throws OException {
    return HGasSchedulingJNI.save__SWIG_2(OIntPtr.getCPtr(this), nominatedScheduleId, flags);
  }

  public int defaultQuantities() throws OException {
    return HGasSchedulingJNI.defaultQuantities__SWIG_0(OIntPtr.getCPtr(this));
  }

  public int defaultQuantities(int flags) throws OException {
    return HGasSchedulingJNI.defaultQuantities__SWIG_1(OIntPtr.getCPtr(this), flags);
  }

  public int runBalancing() throws OException {
    return HGasSchedulingJNI.runBalancing__SWIG_0(OIntPtr.getCPtr(this));
  }

  public int runBalancing(int flags) throws OException {
    return HGasSchedulingJNI.runBalancing__SWIG_1(OIntPtr.getCPtr(this), flags);
  }

  /**
   * startDate crosses as an ODateTime native handle and energy as a double; the overload below
   * adds a flags int.
   */
  public int setDealQuantity(ODateTime startDate, int intDealNum, int zone, int onOff, int offset, int rollOver, double energy) throws OException {
    return HGasSchedulingJNI.setDealQuantity__SWIG_0(OIntPtr.getCPtr(this), OIntPtr.getCPtr(startDate), intDealNum, zone, onOff, offset, rollOver, energy);
  }

  public int setDealQuantity(ODateTime startDate, int intDealNum, int zone, int onOff, int offset, int rollOver, double energy, int flags) throws OException {
    return HGasSchedulingJNI.setDealQuantity__SWIG_1(OIntPtr.getCPtr(this), OIntPtr.getCPtr(startDate), intDealNum, zone, onOff, offset, rollOver, energy, flags);
  }

  public int setInterconnectQuantity(ODateTime startDate, int intLocationLeading, int intLocationOther, int row, int col, double energy) throws OException {
    return HGasSchedulingJNI.setInterconnectQuantity__SWIG_0(OIntPtr.getCPtr(this), OIntPtr.getCPtr(startDate), intLocationLeading, intLocationOther, row, col, energy);
  }

  public int setInterconnectQuantity(ODateTime startDate, int intLocationLeading, int intLocationOther, int row, int col, double energy, int flags) throws OException {
    return HGasSchedulingJNI.setInterconnectQuantity__SWIG_1(OIntPtr.getCPtr(this), OIntPtr.getCPtr(startDate), intLocationLeading, intLocationOther, row, col, energy, flags);
  }

  /**
   * This Table and those from the getters below become null on a zero handle and are otherwise
   * wrapped with the ownership flag false.
   */
  public Table getImbalanceTable(int zeroRows) throws OException {
    long cPtr = HGasSchedulingJNI.getImbalanceTable(OIntPtr.getCPtr(this), zeroRows);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public int loadConfig(int param1, String param2) throws OException {
    return HGasSchedulingJNI.loadConfig(OIntPtr.getCPtr(this), param1, param2);
  }

  public Table getCapacityTable(int intLocationLeading) throws OException {
    long cPtr = HGasSchedulingJNI.getCapacityTable(OIntPtr.getCPtr(this), intLocationLeading);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public Table getDealQuantity(ODateTime startDate, int intDealNum, int rdbORcache, int onOff, int donotuse, int rollOver, int param7, Table output) throws OException {
    long cPtr = HGasSchedulingJNI.getDealQuantity(OIntPtr.getCPtr(this), OIntPtr.getCPtr(startDate), intDealNum, rdbORcache, onOff, donotuse, rollOver, param7, OIntPtr.getCPtr(output));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public Table getInterconnectQuantity(ODateTime startDate, int intLocationLeading, int intLocation2, int ef, int rdbORCache, int flags, Table output) throws OException {
    long cPtr = HGasSchedulingJNI.getInterconnectQuantity(OIntPtr.getCPtr(this), OIntPtr.getCPtr(startDate), intLocationLeading, intLocation2, ef, rdbORCache, flags, OIntPtr.getCPtr(output));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public int setBalancingZoneLocations(Table balToLoc) throws OException {
    return HGasSchedulingJNI.setBalancingZoneLocations(OIntPtr.getCPtr(this), OIntPtr.getCPtr(balToLoc));
  }

  /**
   * Unlike the other Table getters, this one and getContractTable wrap the result with the
   * ownership flag true.
   */
  public Table getFuelDataTable() throws OException {
    long cPtr = HGasSchedulingJNI.getFuelDataTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public Table getContractTable() throws OException {
    long cPtr = HGasSchedulingJNI.getContractTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * A zero pointer from native code yields null instead of a handle, so check the result before
   * calling setters; a new handle carries the ownership flag false.
   */
  public static HGasScheduling hgsNew() throws OException {
    long cPtr = HGasSchedulingJNI.hgsNew();
    return (cPtr == 0) ? null : wrapCPtr(cPtr, false);
  }

  /**
   * This method is static, so it takes the handle as an argument, and it returns the native int
   * without turning it into a boolean.
   */
  public static int getIsNull(HGasScheduling pMe) throws OException {
    return HGasSchedulingJNI.getIsNull(OIntPtr.getCPtr(pMe));
  }

  /**
   * Static and handle-free: the shipper code is tied only to a party id, not to any scheduling
   * object.
   */
  public static int addShipperCode(int partyID, String shipperCode) throws OException {
    return HGasSchedulingJNI.addShipperCode(partyID, shipperCode);
  }

}
