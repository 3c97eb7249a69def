/*
 * Declares the native methods BulkNomManager calls. jarg1 is the manager handle in each
 * instance-level method; in isReceiptOnNom and isDeliveryOnNom it is the transaction handle, and
 * create and createOwn take no arguments. Each long return is a handle that the wrapper turns into
 * null when it is zero.
 */
package com.fennerix.openjvs;

class BulkNomManagerJNI {
  /**
   * Destroy, create, createOwn and isOwned are the only declarations here without throws
   * OException.
   */
  public final static native void Destroy(long jarg1);

  public final static native int loadNominationsByQueryId(long jarg1, int jarg2)
      throws OException;

  public final static native int save(long jarg1)
      throws OException;

  public final static native long getNominationTable(long jarg1)
      throws OException;

  public final static native long getNomination(long jarg1, int jarg2)
      throws OException;

  public final static native long getReceiptTransaction(long jarg1, int jarg2)
      throws OException;

  public final static native long getDeliveryTransaction(long jarg1, int jarg2)
      throws OException;

  public final static native long getSPTransaction(long jarg1, int jarg2)
      throws OException;

  public final static native long create();

  public final static native long createOwn();

  public final static native int isAllowedXFGroup(long jarg1, int jarg2)
      throws OException;

  public final static native int addGroup(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8)
      throws OException;

  /**
   * Nine parameters: the handle, then rowId, jdbcType, the two strings and four ints, in
   * BulkNomManager.setField's order.
   */
  public final static native int setField(long jarg1, int jarg2, int jarg3, String jarg4, String jarg5, int jarg6, int jarg7, int jarg8, int jarg9)
      throws OException;

  public final static native String getField(long jarg1, int jarg2, int jarg3, String jarg4,
                                            int jarg5, int jarg6, int jarg7, int jarg8) throws OException;

  public final static native int isOwned(long jarg1);

  public final static native int getGroupNumRows(long jarg1, int jarg2, int jarg3, int jarg4,
                                                 int jarg5, int jarg6, int jarg7) throws OException;

  public final static native long getStatement(long jarg1, int jarg2) throws OException;

  public final static native int loadStatementsByQueryId(long jarg1, int jarg2)
      throws OException;

  public final static native long createStatement(long jarg1, int jarg2)
      throws OException;

  public final static native long createNomForDeals(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9)
      throws OException;

  public final static native long createNomFromCargo(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6)
      throws OException;

  public final static native long createNomToCargo(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6)
      throws OException;

  public final static native long getTemplateNom(long jarg1)
      throws OException;

  public final static native long createNomForDealsAtLocation(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8)
      throws OException;

  public final static native long createNomFromCargoAtLocation(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7)
      throws OException;

  public final static native long createNomToCargoAtLocation(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7)
      throws OException;

  /**
   * The __SWIG_1 forms of these two checks add pdRow as the third argument.
   */
  public final static native int isReceiptOnNom__SWIG_0(long jarg1, int jarg2)
      throws OException;

  public final static native int isReceiptOnNom__SWIG_1(long jarg1, int jarg2, int jarg3)
      throws OException;

  public final static native int isDeliveryOnNom__SWIG_0(long jarg1, int jarg2)
      throws OException;

  public final static native int isDeliveryOnNom__SWIG_1(long jarg1, int jarg2, int jarg3)
      throws OException;

  public final static native int setDealForNom(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5)
      throws OException;

}
