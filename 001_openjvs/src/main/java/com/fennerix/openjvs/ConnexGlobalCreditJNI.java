/*
 * Declares the package-private natives behind ConnexGlobalCredit. Long arguments carry table
 * handles, and long results are handles that the wrapper turns into a Table or null.
 */
package com.fennerix.openjvs;

class ConnexGlobalCreditJNI {
  public final static native long buildExpDefnExportTable(long jarg1)
      throws OException;

  public final static native int importExpDefn(long jarg1) throws OException;

  public final static native long creditApplyExternalUpdates(
      long jarg1,
      int jarg2)
      throws OException;

  public final static native long creditLineDrillDown(
      long jarg1,
      int jarg2)
      throws OException;

}
