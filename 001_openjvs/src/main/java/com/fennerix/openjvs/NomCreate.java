/*
 * Exposes static wrappers that forward each call to the matching native method in NomCreateJNI,
 * turning every Table argument into a long with OIntPtr.getCPtr first. Methods whose native
 * counterpart returns a long hand back a Table built by Table.wrapCPtr, or null when the native
 * side returns zero; methods returning int pass the native result through unchanged. A Table from
 * createData can go to the add...Row methods, setDealGrouping and Destroy, since all take a Table
 * first. Overloads differ only in how many trailing arguments they pass and map one-to-one onto
 * numbered native variants.
 */
package com.fennerix.openjvs;

public class NomCreate {
  /**
   * Zero from the native call becomes null rather than a wrapped Table, so callers must check for
   * null before passing the result to the add...Row methods or Destroy.
   */
  public static Table createData() throws OException {
    long cPtr = NomCreateJNI.createData();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * Unlike the row methods, no int status comes back here; the only signal the declaration allows
   * is OException.
   */
  public static void Destroy(Table table_id) throws OException {
    NomCreateJNI.Destroy(OIntPtr.getCPtr(table_id));
  }

  /**
   * Arguments reach the native call in the order they arrive and its int result is returned as is;
   * addICDeliveryRow has the identical signature, so swapping the two changes only the native
   * entry reached.
   */
  public static int addICReceiptRow(Table table_id, int rowNum, int Profile_Id, int NomPerId, double NomVol, double NomRate) throws OException {
    return NomCreateJNI.addICReceiptRow(OIntPtr.getCPtr(table_id), rowNum, Profile_Id, NomPerId, NomVol, NomRate);
  }

  public static int addICDeliveryRow(Table table_id, int rowNum, int Profile_Id, int NomPerId, double NomVol, double NomRate) throws OException {
    return NomCreateJNI.addICDeliveryRow(OIntPtr.getCPtr(table_id), rowNum, Profile_Id, NomPerId, NomVol, NomRate);
  }

  /**
   * Beyond the IC row form this takes a transport String and three more ints, asofId, genStatus
   * and overwritable, in that order after nomRate.
   */
  public static int addPSIReceiptRow(Table table_id, int rowNum, int profileId, int nomPerId, double nomVol, double nomRate, String transport, int asofId, int genStatus, int overwritable) throws OException {
    return NomCreateJNI.addPSIReceiptRow(OIntPtr.getCPtr(table_id), rowNum, profileId, nomPerId, nomVol, nomRate, transport, asofId, genStatus, overwritable);
  }

  public static int addPSIDeliveryRow(Table table_id, int rowNum, int profile, int nomPerId, double nomVol, double nomRate, String transport, int asofId, int genStatus, int overwritable) throws OException {
    return NomCreateJNI.addPSIDeliveryRow(OIntPtr.getCPtr(table_id), rowNum, profile, nomPerId, nomVol, nomRate, transport, asofId, genStatus, overwritable);
  }

  public static int setDealGrouping(Table table_id, int defaultGroup, int groupById) throws OException {
    return NomCreateJNI.setDealGrouping(OIntPtr.getCPtr(table_id), defaultGroup, groupById);
  }

  /**
   * The three id-based NOM_Query overloads reach native variants 0, 1 and 2: the five-int form
   * goes to 0, adding taktValue goes to 1, and adding getSchedData as well goes to 2; each returns
   * null when the native result is zero.
   */
  public static Table NOM_Query(int objectId, int startDate, int endDate, int flow, int reportingProfile) throws OException {
    long cPtr = NomCreateJNI.NOM_Query__SWIG_0(objectId, startDate, endDate, flow, reportingProfile);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static Table NOM_Query(int objectId, int startDate, int endDate, int flow, int reportingProfile, double taktValue) throws OException {
    long cPtr = NomCreateJNI.NOM_Query__SWIG_1(objectId, startDate, endDate, flow, reportingProfile, taktValue);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static Table NOM_Query(int objectId, int startDate, int endDate, int flow, int reportingProfile, double taktValue, int getSchedData) throws OException {
    long cPtr = NomCreateJNI.NOM_Query__SWIG_2(objectId, startDate, endDate, flow, reportingProfile, taktValue, getSchedData);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * The Table-based overloads convert schedule and object with OIntPtr.getCPtr and reach native
   * variants 3, 4 and 5 by the same rule of appending taktValue and then getSchedData.
   */
  public static Table NOM_Query(Table schedule, Table object, int startDate, int endDate, int flow) throws OException {
    long cPtr = NomCreateJNI.NOM_Query__SWIG_3(OIntPtr.getCPtr(schedule), OIntPtr.getCPtr(object), startDate, endDate, flow);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static Table NOM_Query(Table schedule, Table object, int startDate, int endDate, int flow, double taktValue) throws OException {
    long cPtr = NomCreateJNI.NOM_Query__SWIG_4(OIntPtr.getCPtr(schedule), OIntPtr.getCPtr(object), startDate, endDate, flow, taktValue);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public static Table NOM_Query(Table schedule, Table object, int startDate, int endDate, int flow, double taktValue, int getSchedData) throws OException {
    long cPtr = NomCreateJNI.NOM_Query__SWIG_5(OIntPtr.getCPtr(schedule), OIntPtr.getCPtr(object), startDate, endDate, flow, taktValue, getSchedData);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * Takes the same schedule and object pair as the Table-based NOM_Query forms and returns the
   * native int result unchanged.
   */
  public static int attachPathingTable(Table schedule, Table object) throws OException {
    return NomCreateJNI.attachPathingTable(OIntPtr.getCPtr(schedule), OIntPtr.getCPtr(object));
  }

  public static Table createCommSchedData() throws OException {
    long cPtr = NomCreateJNI.createCommSchedData();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * The inventory and transit receipt and delivery methods share one signature, ending in the ints
   * nbrtrack, flagBit and action after the volume and rate doubles.
   */
  public static int addInventoryReceiptRow(Table table_id, int rowNum, int profileId, int nomPerId, double nomVol, double nomRate, int nbrtrack, int flagBit, int action) throws OException {
    return NomCreateJNI.addInventoryReceiptRow(OIntPtr.getCPtr(table_id), rowNum, profileId, nomPerId, nomVol, nomRate, nbrtrack, flagBit, action);
  }

  public static int addInventoryDeliveryRow(Table table_id, int rowNum, int profileId, int nomPerId, double nomVol, double nomRate, int nbrtrack, int flagBit, int action) throws OException {
    return NomCreateJNI.addInventoryDeliveryRow(OIntPtr.getCPtr(table_id), rowNum, profileId, nomPerId, nomVol, nomRate, nbrtrack, flagBit, action);
  }

  public static int addTransitReceiptRow(Table table_id, int rowNum, int profileId, int nomPerId, double nomVol, double nomRate, int nbrtrack, int flagBit, int action) throws OException {
    return NomCreateJNI.addTransitReceiptRow(OIntPtr.getCPtr(table_id), rowNum, profileId, nomPerId, nomVol, nomRate, nbrtrack, flagBit, action);
  }

  public static int addTransitDeliveryRow(Table table_id, int rowNum, int profileId, int nomPerId, double nomVol, double nomRate, int nbrtrack, int flagBit, int action) throws OException {
    return NomCreateJNI.addTransitDeliveryRow(OIntPtr.getCPtr(table_id), rowNum, profileId, nomPerId, nomVol, nomRate, nbrtrack, flagBit, action);
  }

  /**
   * Like createData, the result is null when the native query yields zero and needs a check before
   * use.
   */
  public static Table querySchedPathIds(int schedId, int scheduleStartDate) throws OException {
    long cPtr = NomCreateJNI.querySchedPathIds(schedId, scheduleStartDate);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  /**
   * The setSchedPathIds overloads do not extend each other: countSchedPathIds is last in variants
   * 1 and 2 but the first of two ints in variant 0. For example setSchedPathIds(t, p, 2, 5)
   * reaches variant 0 with countSchedPathIds 2, while setSchedPathIds(t, p, 2, 5, 7) reaches
   * variant 1 with origFrom 2, origTo 5 and countSchedPathIds 7.
   */
  public static int setSchedPathIds(Table table_id, String pathString, int countSchedPathIds, int schedPathIds) throws OException {
    return NomCreateJNI.setSchedPathIds__SWIG_0(OIntPtr.getCPtr(table_id), pathString, countSchedPathIds, schedPathIds);
  }

  public static int setSchedPathIds(Table table_id, String pathString, int origFrom, int origTo, int countSchedPathIds) throws OException {
    return NomCreateJNI.setSchedPathIds__SWIG_1(OIntPtr.getCPtr(table_id), pathString, origFrom, origTo, countSchedPathIds);
  }

  /**
   * Variant 2 puts justifyRule before origFrom, so every int after pathString shifts one place
   * compared with variant 1.
   */
  public static int setSchedPathIds(Table table_id, String pathString, int justifyRule, int origFrom, int origTo, int countSchedPathIds) throws OException {
    return NomCreateJNI.setSchedPathIds__SWIG_2(OIntPtr.getCPtr(table_id), pathString, justifyRule, origFrom, origTo, countSchedPathIds);
  }

  /**
   * Purchase overloads map to native variants 0, 1 and 2 by appending nomStart and then nomEnd
   * after fwdPrice.
   */
  public static int addPurchaseRow(Table table_id, int dealnum, int transType, int profile, int delTims, int pay, double nomVol, double fwdPrice) throws OException {
    return NomCreateJNI.addPurchaseRow__SWIG_0(OIntPtr.getCPtr(table_id), dealnum, transType, profile, delTims, pay, nomVol, fwdPrice);
  }

  public static int addPurchaseRow(Table table_id, int dealnum, int transType, int profile, int delTims, int pay, double nomVol, double fwdPrice, int nomStart) throws OException {
    return NomCreateJNI.addPurchaseRow__SWIG_1(OIntPtr.getCPtr(table_id), dealnum, transType, profile, delTims, pay, nomVol, fwdPrice, nomStart);
  }

  public static int addPurchaseRow(Table table_id, int dealnum, int transType, int profile, int delTims, int pay, double nomVol, double fwdPrice, int nomStart, int nomEnd) throws OException {
    return NomCreateJNI.addPurchaseRow__SWIG_2(OIntPtr.getCPtr(table_id), dealnum, transType, profile, delTims, pay, nomVol, fwdPrice, nomStart, nomEnd);
  }

  /**
   * Sale overloads mirror addPurchaseRow argument for argument and differ only in the native
   * family they reach.
   */
  public static int addSaleRow(Table table_id, int dealnum, int transType, int profile, int delTims, int pay, double nomVol, double fwdPrice) throws OException {
    return NomCreateJNI.addSaleRow__SWIG_0(OIntPtr.getCPtr(table_id), dealnum, transType, profile, delTims, pay, nomVol, fwdPrice);
  }

  public static int addSaleRow(Table table_id, int dealnum, int transType, int profile, int delTims, int pay, double nomVol, double fwdPrice, int nomStart) throws OException {
    return NomCreateJNI.addSaleRow__SWIG_1(OIntPtr.getCPtr(table_id), dealnum, transType, profile, delTims, pay, nomVol, fwdPrice, nomStart);
  }

  public static int addSaleRow(Table table_id, int dealnum, int transType, int profile, int delTims, int pay, double nomVol, double fwdPrice, int nomStart, int nomEnd) throws OException {
    return NomCreateJNI.addSaleRow__SWIG_2(OIntPtr.getCPtr(table_id), dealnum, transType, profile, delTims, pay, nomVol, fwdPrice, nomStart, nomEnd);
  }

}
