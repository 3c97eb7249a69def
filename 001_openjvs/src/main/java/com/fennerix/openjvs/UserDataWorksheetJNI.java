/*
 * Natives behind UserDataWorksheet, where tables and transactions cross as long pointers. The
 * wrapper turns a zero return into null and any other return into a Table or Transaction wrapped
 * with the false flag.
 */
package com.fennerix.openjvs;

class UserDataWorksheetJNI {
  public final static native long getTradeData() throws OException;
  public final static native int retrieveNumTrans(long buf_trade) throws OException;
  public final static native long retrieveTran(long buf_trade, int current_tran_index) throws OException;
  public final static native int viewTransaction(long buf_trade, int current_tran_num) throws OException;
  public final static native long getPreProcessTransaction() throws OException;
  public final static native long getPostProcessTransaction() throws OException;
}
