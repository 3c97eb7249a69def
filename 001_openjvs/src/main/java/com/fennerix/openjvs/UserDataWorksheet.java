package com.fennerix.openjvs;

import com.fennerix.openjvs.fnd.UserDataWorksheetBase;

/**
 * Static access to the user data worksheet trade context. Each Table or Transaction getter turns a
 * zero native pointer into null instead of throwing, so null and OException are separate failure
 * signals.
 */
public class UserDataWorksheet extends UserDataWorksheetBase {

  /**
   * Retrieve handle to trade input table and set to the current table.
   *
   * @return handle to trade input table (null on failure)
   * @see     Table#closeRet
   * @throws    OException on D.B. error
   */
  public static Table getTradeData() throws OException
  {
    long cPtr = UserDataWorksheetJNI.getTradeData();
    // This is wrapped with false as the second argument, the same flag Util.tableLoadSimDefList
    // uses for a table its caller owns.
    return (cPtr==0)?null:Table.wrapCPtr(cPtr, false);
  }
  
  /**
   * Get handle to Trade Table and return number of transactions in context info.
   * <br><b><i>SPECIAL</i></b>
   * <ul> 
   *  <li> To be called in <i>Upstream</i> context.
   * </ul>
   * @param buf_trade  Table Handle (Transaction Context)
   * @return           `OLF_RETURN_SUCCEED`, -1 OLF_RETURN_FAIL
   * @see              Transaction
   * @throws           OException On D.B. error. <tt>FAIL</tt>, <tt>SEVERITY_LEVEL_ENUM.ERROR</tt>
   */
  public static int retrieveNumTrans(Table buf_trade) throws OException
  {
	  // The count bounds current_tran_index in retrieveTran. A -1 failure result must not be used
	  // as a count.
	  return UserDataWorksheetJNI.retrieveNumTrans(OIntPtr.getCPtr(buf_trade));
  }
  
  /**
   * Retrieve handle to trade input table and set to the current table.
   * <br><b><i>SPECIAL</i></b>
   * <ul> 
   *  <li> To be called in <i>Upstream</i> context.
   * </ul>
   *
   * @param buf_trade Table Handle (Transaction Context)
   * @param current_tran_index Index of specific tran to retrieve
   * @return Handle to given transaction (null on failure)
   * @see     Transaction
   * @throws    OException on D.B. error
   */
  public static Transaction retrieveTran(Table buf_trade, int current_tran_index) throws OException
  {
    // Java does no range check on current_tran_index. It goes straight to the native call, and
    // only a zero pointer is mapped to null.
    long cPtr = UserDataWorksheetJNI.retrieveTran(OIntPtr.getCPtr(buf_trade),current_tran_index);
    return (cPtr==0)?null:Transaction.wrapCPtr(cPtr, false);
  }
  
  /**
   * Get handle to Trade Table and view the specified transaction.
   * <br><b><i>SPECIAL</i></b>
   * <ul> 
   *  <li> To be Called in <i>PostTranNum</i> context for one tran at a time.
   * </ul>
   * @param buf_trade        Table Handle (Transaction Context)
   * @param current_tran_num Transaction Number Whose Context Table is being viewed
   * @return               `OLF_RETURN_SUCCEED`, -1 OLF_RETURN_FAIL
   * @see                  Transaction
   * @throws                OException On D.B. error. <tt>FAIL</tt>, <tt>SEVERITY_LEVEL_ENUM.ERROR</tt>
   */
  public static int viewTransaction(Table buf_trade, int current_tran_num) throws OException
  {
	  // current_tran_num is a transaction number, not the row index that retrieveTran takes.
	  // Mixing the two still compiles but addresses a different tran.
	  return UserDataWorksheetJNI.viewTransaction(OIntPtr.getCPtr(buf_trade), current_tran_num);
  }
  
  /**
   * Get handle to Trade Table and return Transaction Representing Clean Tran Cached in Context Object.
   * <br><b><i>SPECIAL</i></b>
   * <ul> <li> To be called in <i>PostPreProcess</i> context, after <tt>USER_preProcessTran</tt>.
   * </ul>
   * @return Tran Object or null on failure. <tt>FAIL</tt>, <tt>SEVERITY_LEVEL_ENUM.ERROR</tt>
   * @see              Transaction
   * @throws           OException on D.B. error
   */
  public static Transaction getPreProcessTransaction() throws OException
  {
    long cPtr = UserDataWorksheetJNI.getPreProcessTransaction();
    return (cPtr==0)?null:Transaction.wrapCPtr(cPtr, false);
  }
  
  /**
   * Get handle to Trade Table and return Transaction Representing Confirm Tran Cached in Context Object.
   * (If a confirm transaction was introduced by appending it to the underlying user data sheet trade table)
   * <br><b><i>SPECIAL</i></b>
   * <ul> <li> To be called in <i>PostConfirm</i> context, after <tt>USER_postConfirm</tt>.
   * </ul>
   * @return Tran Object or null on failure. <tt>FAIL</tt>, <tt>SEVERITY_LEVEL_ENUM.ERROR</tt>
   * @see              Transaction
   * @throws           OException on D.B. error
   */
  public static Transaction getPostProcessTransaction() throws OException
  {
    long cPtr = UserDataWorksheetJNI.getPostProcessTransaction();
    return (cPtr==0)?null:Transaction.wrapCPtr(cPtr, false);
  }
}
