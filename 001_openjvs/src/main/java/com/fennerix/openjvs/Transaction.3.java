package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.PROVISIONAL_TYPE;

/**
* Transaction class.
* <p>
* Encapsulates low-level structures (transaction_object_t)
* <p>
*
*/
public class Transaction extends OIntPtr {
  /**
   * Every method in this class passes OIntPtr.getCPtr(this) as the first native argument, so each
   * call acts on the native transaction this instance wraps. Each overload calls its own native
   * entry point, and no default for an omitted argument is filled in on the Java side.
   */
  public Table createExportTable(int component_id, Table table) throws OException {
    long lTablePtr = TransactionJNI.createExportTable__SWIG_2(OIntPtr.getCPtr(this), component_id, OIntPtr.getCPtr(table));
    // A native result of 0 becomes null instead of a wrapped Table, so callers must null-check the
    // returned table. All three createExportTable overloads pass false as the second argument of
    // Table.wrapCPtr.
    return lTablePtr == 0 ? null : Table.wrapCPtr(lTablePtr, false);
  }

  public Table createExportTable(int component_id, Table table, int version) throws OException {
    long lTablePtr = TransactionJNI.createExportTable__SWIG_3(OIntPtr.getCPtr(this), component_id, OIntPtr.getCPtr(table), version);
    return lTablePtr == 0 ? null : Table.wrapCPtr(lTablePtr, false);
  }

  public Table createExportTable(int component_id, Table table, int version, int tableType) throws OException {
    long lTablePtr = TransactionJNI.createExportTable__SWIG_4(OIntPtr.getCPtr(this), component_id, OIntPtr.getCPtr(table), version, tableType);
    return lTablePtr == 0 ? null : Table.wrapCPtr(lTablePtr, false);
  }

  /**
   * Get table of Transfer transactions to a tran.
   * 
   * @return Table - Return a table which has the following columns:<br>
   *         <B>NewTranNum</B> (integer int int64)<br>
   *         Tells the new transaction whose reference field to put the tran_num into.<br>
   *         <B>FieldName</B> (char int ...)<br>
   *         Tells which of the user fields or one of the internal fields must be updated.<br>
   *         <B>FieldType</B> (integer int int)<br>
   *         The Field type of field name; tells whether it is a query field or user field<br>
   *         <br>
   * @throws OException (call Constants.OLF_RETURN_SUCCEED).
   */
  public Table getTranfTableFromTran() throws OException {
    long lTablePtr = TransactionJNI.getTranfTableFromTran__SWIG_0(OIntPtr.getCPtr(this));
    // Unlike createExportTable, every getTranfTableFromTran overload passes true as the second
    // argument of Table.wrapCPtr. The flag differs from getter to getter in this class, so a new
    // overload should use the same flag as its siblings.
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, true);
  }

  public Table getTranfTableFromTran(int seq_num) throws OException {
    long lTablePtr = TransactionJNI.getTranfTableFromTran__SWIG_1(OIntPtr.getCPtr(this), seq_num);
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, true);
  }

  public Table getTranfTableFromTran(int seq_num, int tran_group) throws OException {
    long lTablePtr = TransactionJNI.getTranfTableFromTran__SWIG_2(OIntPtr.getCPtr(this), seq_num, tran_group);
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, true);
  }

  public Table getTranfTableFromTran(int seq_num, int tran_group, XString sError) throws OException {
    // sError is handed over by its native pointer, the same way as the tables, not as a Java
    // string value.
    long lTablePtr = TransactionJNI.getTranfTableFromTran__SWIG_3(OIntPtr.getCPtr(this), seq_num, tran_group, OIntPtr.getCPtr(sError));
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, true);
  }

  /**
   * Returns an underlying transaction for a calypso commodity option, future or strategy transaction.
   * 
   * @return Transaction - Calypso commodity option, future or strategy transaction
   * @throws OException
   */
  public Transaction getUnderlyingTran() throws OException {
    long lTransactionPtr = TransactionJNI.getUnderlyingTran__SWIG_0(OIntPtr.getCPtr(this));
    // The unqualified wrapCPtr builds a Transaction, not a Table, and uses the same false flag as
    // getHoldingTran and retrieveBeforeModified. A 0 pointer yields null.
    return (lTransactionPtr == 0) ? null : wrapCPtr(lTransactionPtr, false);
  }

  /**
   * This function will lookup an underlying transaction.
   * 
   * @param num_index - Underlying transaction number or index when passed a Calypso commodity future, option or
   *        strategy
   * @return Transaction - underlying transaction
   * @throws OException
   */
  public Transaction getUnderlyingTran(int num_index) throws OException {
    long lTransactionPtr = TransactionJNI.getUnderlyingTran__SWIG_1(OIntPtr.getCPtr(this), num_index);
    return (lTransactionPtr == 0) ? null : wrapCPtr(lTransactionPtr, false);
  }

  public int setUnderlyingTranOnComOptFut(Transaction feeder_tran) throws OException {
    // The native status code is returned unchanged and nothing here inspects it. Failure shows
    // only in this value or as an OException, and the same holds for every int-returning method
    // below.
    return TransactionJNI.setUnderlyingTranOnComOptFut__SWIG_0(OIntPtr.getCPtr(this), OIntPtr.getCPtr(feeder_tran));
  }

  public int setUnderlyingTranOnComOptFut(Transaction feeder_tran, int tran_status) throws OException {
    // This is the only setUnderlyingTranOnComOptFut form that carries tran_status. The shorter
    // form leaves it out entirely and does not pass a Java default.
    return TransactionJNI.setUnderlyingTranOnComOptFut__SWIG_1(OIntPtr.getCPtr(this), OIntPtr.getCPtr(feeder_tran), tran_status);
  }

  /**
   * This function will associate an underlying transaction with the currently loaded transaction and set
   * up any references in the deal tracking number field in anticipation of saving the underlying transaction
   * at the same time.
   * 
   * @param pUnderlyingTran - Manually generated underlying transaction
   * @throws OException
   */
  public int setUnderlyingTran(Transaction pUnderlyingTran) throws OException {
    return TransactionJNI.setUnderlyingTran__SWIG_0(OIntPtr.getCPtr(this), OIntPtr.getCPtr(pUnderlyingTran));
  }

  public int setUnderlyingTran(Transaction pUnderlyingTran, int bSaveTran) throws OException {
    // bSaveTran is an int flag passed through as given. No check is made here that it is 0 or 1.
    return TransactionJNI.setUnderlyingTran__SWIG_1(OIntPtr.getCPtr(this), OIntPtr.getCPtr(pUnderlyingTran), bSaveTran);
  }

  /**
   * This function finds the holding transaction of the current one.
   * 
   * @return Holding transaction. NULL if pointer is null.
   * @throws OException
   */
  public Transaction getHoldingTran() throws OException {
    long lTransactionPtr = TransactionJNI.getHoldingTran(OIntPtr.getCPtr(this));
    return (lTransactionPtr == 0) ? null : wrapCPtr(lTransactionPtr, false);
  }

  /**
   * This function will set the date of a provisional setup on the export history table
   * 
   * @param type - enumeration of provisional type.
   * @param date - New provisional date
   * @throws OException
   */
  public int setProvisional(PROVISIONAL_TYPE type, int date) throws OException {
    // type.toInt() is evaluated before the native call. A null type therefore throws
    // NullPointerException and nothing reaches the native layer.
    return TransactionJNI.setProvisional__SWIG_0(OIntPtr.getCPtr(this), type.toInt(), date);
  }

  /**
   * This function will retrieve a provisional history table from a transaction
   * 
   * @param tableIn - Resulting table container (should be empty)
   * @throws OException
   */
  public int getProvisional(Table tableIn) throws OException {
    // The documentation asks for an empty tableIn, but nothing here checks that. Whatever rows
    // tableIn already holds go to the native call.
    return TransactionJNI.getProvisional__SWIG_0(OIntPtr.getCPtr(this), OIntPtr.getCPtr(tableIn));
  }

  public int getProvisional(Table tableIn, PROVISIONAL_TYPE type) throws OException {
    // As in setProvisional, a null type fails in toInt() before the native call is made.
    return TransactionJNI.getProvisional__SWIG_1(OIntPtr.getCPtr(this), OIntPtr.getCPtr(tableIn), type.toInt());
  }

  /**
   * This function will commit provisional values back to the database
   * 
   * @param tableIn - Table of provisional data
   * @throws OException
   */
  public int saveProvisional(Table tableIn) throws OException {
    // tableIn is passed by pointer and not copied here, so the native save sees the caller's
    // current table contents.
    return TransactionJNI.saveProvisional(OIntPtr.getCPtr(this), OIntPtr.getCPtr(tableIn));
  }

  /**
   * Retrieves a record of any brokers currently associated with a transaction.
   * 
   * @return Table - Broker Fee Table.
   * @throws OException
   */
  public Table getBrokerFeeTable() throws OException {
    long lTablePtr = TransactionJNI.getBrokerFeeTable(OIntPtr.getCPtr(this));
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, false);
  }

  /**
   * Retrieves a record of all Tran Info values currently associated with a transaction.
   * 
   * @return Table
   * @throws OException
   */
  public Table getTranInfo() throws OException {
    long lTablePtr = TransactionJNI.getTranInfo(OIntPtr.getCPtr(this));
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, false);
  }

  /**
   * Retrieves a record from Define Custom Fields for which Way To Save
   * is set to 'Header Table' or 'Leg Table'.
   * 
   * @param type - "SEQ_HEADER" => header table
   *        "SEQ_LEG" => inventory table
   *        "SEQ_FLOW" => cash flow table
   *        "SEQ_FX" => Foreign exchange rate table
   * @return Table
   * @throws OException
   */
  public Table getTranInfoUserTable(String type) throws OException {
    long lTablePtr = TransactionJNI.getTranInfoUserTable(OIntPtr.getCPtr(this), type);
    // type goes through as a raw String. It is not checked against the four documented values, so
    // a misspelt name reaches the native call.
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, true);
  }

  /**
   * <CDL document="jvs_reference">
   * This function will commit the Transaction's current Tran Info values back to the database.
   * The Tran Info fields must be retrieved using the Transaction.getTranInfo() function.
   * </CDL>
   * 
   * @throws OException (Returns OLF_RETURN_SUCCEED)
   */
  public int saveTranInfo() throws OException {
    // Per the documentation, the values being saved are the ones obtained through getTranInfo().
    // This method itself reads nothing back from that table.
    return TransactionJNI.saveTranInfo__SWIG_0(OIntPtr.getCPtr(this));
  }

  public int saveTranInfo(int onLoadSave) throws OException {
    return TransactionJNI.saveTranInfo__SWIG_1(OIntPtr.getCPtr(this), onLoadSave);
  }

  /**
   * Retrieves a record of all Phys Info values currently associated with a transaction.
   * 
   * @return Table
   * @throws OException (Returns OLF_RETURN_SUCCEED)
   */
  public Table getPhysTable() throws OException {
    long lTablePtr = TransactionJNI.getPhysTable(OIntPtr.getCPtr(this));
    // This getter passes true to Table.wrapCPtr, while getTranInfo and getBrokerFeeTable pass
    // false.
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, true);
  }

  /**
   * Retrieves the currently loaded transaction's settlement table.
   * 
   * @return Table
   * @throws OException
   */
  public Table getSettlementTable() throws OException {
    long lTablePtr = TransactionJNI.getSettlementTable__SWIG_0(OIntPtr.getCPtr(this));
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, false);
  }

  /**
   * Retrieve a hedge table for the currently loaded transaction.
   * 
   * @return Table
   * @throws OException
   */
  public Table getHedgeTable() throws OException {
    long ltable = TransactionJNI.getHedgeTable(OIntPtr.getCPtr(this));
    // The test is written the other way round from the other getters, but the outcome is the same:
    // 0 gives null, anything else is wrapped with false.
    return ltable != 0 ? Table.wrapCPtr(ltable, false) : null;
  }

  /**
   * Returns the component table of a tran in a table
   * 
   * @return Component Table
   * @throws OException
   */
  public Table getComponentTable() throws OException {
    long lTablePtr = TransactionJNI.getComponentTable(OIntPtr.getCPtr(this));
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, false);
  }

  /**
   * <CDL document="jvs_reference">
   * Destroy the in memory component table for a deal
   * </CDL>
   * 
   * @throws OException
   */
  public int destroyComponentTable() throws OException {
    // Only the native call runs. No Table returned earlier by getComponentTable is cleared or
    // marked invalid on the Java side.
    return TransactionJNI.destroyComponentTable(OIntPtr.getCPtr(this));
  }

  /**
   * <CDL document="jvs_reference">
   * Sets a component table on the transaction.
   * </CDL>
   * 
   * @param tableIn - Table container for the series component table.
   * @throws OException
   */
  public int setComponentTable(Table tableIn) throws OException {
    // tableIn is passed by its native pointer, so the caller's Table object itself, not a
    // Java-side copy, is what the native call receives.
    return TransactionJNI.setComponentTable(OIntPtr.getCPtr(this), OIntPtr.getCPtr(tableIn));
  }

  public int getNewTriggersByTran(Table tableIn) throws OException {
    return TransactionJNI.getNewTriggersByTran(OIntPtr.getCPtr(this), OIntPtr.getCPtr(tableIn));
  }

  public int hedgeAddTran(Transaction feeder_tran, int hedge_tran_num, int hedge_dirn) throws OException {
    // Both the other transaction and its number are passed: feeder_tran by its native pointer and
    // hedge_tran_num as a plain int.
    return TransactionJNI.hedgeAddTran(OIntPtr.getCPtr(this), OIntPtr.getCPtr(feeder_tran), hedge_tran_num, hedge_dirn);
  }

  /**
   * This function is used by JVS scripts to notify internal functions that transaction data has been
   * modified.
   * 
   * @param modStatus - Transaction Modification Status:
   *        0 - Transaction has not been modified
   *        1 - Transaction has been modified
   *        2 - Transaction has been modified and some job succeeded
   * @return int
   * @throws OException
   */
  public int setTranModifiedStatus(int modStatus) throws OException {
    // modStatus is passed straight through. Values outside the documented 0, 1 and 2 are not
    // rejected here.
    return TransactionJNI.setTranModifiedStatus(OIntPtr.getCPtr(this), modStatus);
  }

  /**
   * This function is used by JVS scripts to ascertain whether or not internal functions have determined
   * that a transaction has been modified.
   * 
   * @return int
   * @throws OException
   */
  public int getTranModifiedStatus() throws OException {
    return TransactionJNI.getTranModifiedStatus(OIntPtr.getCPtr(this));
  }

  /**
   * Retrieves a record of all PartyAuxiliary values currently associated with a transaction.
   * 
   * @return Table
   * @throws OException (Returns OLF_RETURN_SUCCEED)
   */
  public Table getAuxiliaryTable() throws OException {
    long lTablePtr = TransactionJNI.getAuxiliaryTable(OIntPtr.getCPtr(this));
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, true);
  }

  /**
   * One may use this API, PPAGetPaymentDate, to get payment date.
   * 
   * @param nWhichDate - 0:Use First Date; 1:Compute Latest Date; 2:Compute Earliest
   * @return int - Payment Date
   * @throws OException
   */
  public int pPAGetPaymentDate(int nWhichDate) throws OException {
    // nWhichDate is not range-checked. Only 0 (first date), 1 (latest) and 2 (earliest) are
    // documented.
    return TransactionJNI.pPAGetPaymentDate(OIntPtr.getCPtr(this), nWhichDate);
  }

  /**
   * This variant of the PPA payment date specifies and sets the date value on the currently loaded transaction.
   * 
   * @param nPaymentDate - Date to apply currently loaded transaction
   * @throws OException
   */
  public void pPASetPaymentDate(int nPaymentDate) throws OException {
    // No status comes back to the caller, because any result of the native call is not passed on.
    // A failure can only surface as an OException.
    TransactionJNI.pPASetPaymentDate(OIntPtr.getCPtr(this), nPaymentDate);
  }

  /**
   * This variant of the PPA payment date is intended to reset any earlier applied date value to the currently loaded
   * transaction.
   * 
   * @throws OException
   */
  public void pPAResetPaymentDate() throws OException {
    // As with pPASetPaymentDate, nothing is returned, so a reset cannot be confirmed from the
    // return value.
    TransactionJNI.pPAResetPaymentDate(OIntPtr.getCPtr(this));
  }

  /**
   * This function determines if there any tax rates that are applicable to the transaction.
   * 
   * @return int
   * @throws OException
   */
  public int taxApplicableRates() throws OException {
    return TransactionJNI.taxApplicableRates(OIntPtr.getCPtr(this));
  }

  /**
   * This function returns the tax details for a tax rate or tax quantity.
   * 
   * @param tableType - type of table
   * @param tax_rate_flow_id - tax rate flow id
   * @param tax_quantity_id - tax quantity id
   * @param tableIn - Table container for tax result
   * @throws OException
   */
  public int getTaxes(int tableType, int tax_rate_flow_id, int tax_quantity_id, Table tableIn) throws OException {
    // The result is written into tableIn; the int returned is only a status.
    return TransactionJNI.getTaxes(OIntPtr.getCPtr(this), tableType, tax_rate_flow_id, tax_quantity_id, OIntPtr.getCPtr(tableIn));
  }

  /**
   * This function returns the tax jurisdiction table for the transaction
   * 
   * @param tax_rate_pointer - Tax rate pointer
   * @param tax_quantity_pointer - Tax quantity pointer
   * @param seq_num - Either tax rate flow id or tax quantity id, depending on whether
   *        tax rate or tax quantity is being used.
   * @param tableIn - Table container for tax result
   * @throws OException
   */
  public int getTaxJurisdictions(int tax_rate_pointer, int tax_quantity_pointer, int seq_num, Table tableIn) throws OException {
    // seq_num means either a tax rate flow id or a tax quantity id. Which one applies follows from
    // the pointer arguments; nothing here cross-checks them.
    return TransactionJNI.getTaxJurisdictions(OIntPtr.getCPtr(this), tax_rate_pointer, tax_quantity_pointer, seq_num, OIntPtr.getCPtr(tableIn));
  }

  /**
   * This function returns the tax rate table for the transaction
   * 
   * @param tax_rate_pointer - Tax rate pointer
   * @param tax_quantity_pointer - Tax quantity pointer
   * @param seq_num - Either tax rate flow id or tax quantity id, depending on whether tax rate or
   *        tax quantity is being used.
   * @param table_type - The type of table to retrieve.
   * @param tableIn - Table container for tax result
   * @throws OException
   */
  public int getTaxRates(int tax_rate_pointer, int tax_quantity_pointer, int seq_num, int table_type, Table tableIn) throws OException {
    return TransactionJNI.getTaxRates(OIntPtr.getCPtr(this), tax_rate_pointer, tax_quantity_pointer, seq_num, table_type, OIntPtr.getCPtr(tableIn));
  }

  /**
   * This function returns a table with tax quantity details for a specified taxable transaction.
   * 
   * @param tax_rate_pointer - Tax rate pointer
   * @param tax_quantity_pointer - Tax quantity pointer
   * @param seq_num - Either tax rate flow id or tax quantity id, depending on whether tax rate or tax quantity
   *        is being used.
   * @param tableIn - Table container for tax result
   * @throws OException
   */
  public int getTaxQuantities(int tax_rate_pointer, int tax_quantity_pointer, int seq_num, Table tableIn) throws OException {
    return TransactionJNI.getTaxQuantities(OIntPtr.getCPtr(this), tax_rate_pointer, tax_quantity_pointer, seq_num, OIntPtr.getCPtr(tableIn));
  }

  public int getTaxSettlements(int flag, int cash_flow, Table tableIn) throws OException {
    return TransactionJNI.getTaxSettlements(OIntPtr.getCPtr(this), flag, cash_flow, OIntPtr.getCPtr(tableIn));
  }

  public int setTaxSettlements(Table tableIn) throws OException {
    return TransactionJNI.setTaxSettlements(OIntPtr.getCPtr(this), OIntPtr.getCPtr(tableIn));
  }

  /**
   * Returns the CTL deal connection table for the currently loaded deal/transaction.
   * CTL = Commodity Trade Linkage Feature.
   * 
   * @param connection_group - Indicates the connection group.
   * @param include_tran_infos - If this flag is 0, the connection fields assigned for Tran Info fields will
   *        not be retrieved.
   * @return Table
   * @throws OException
   */
  public Table getCTLDealConnection(int connection_group, int include_tran_infos) throws OException {
    // include_tran_infos is an int flag. With 0, the Tran Info connection fields are left out of
    // the returned table.
    long lTablePtr = TransactionJNI.getCTLDealConnection(OIntPtr.getCPtr(this), connection_group, include_tran_infos);
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, false);
  }

  /**
   * This function saves the CTL deal connection for the currently loaded deal/transaction.
   * CTL = Commodity Trade Linkage Feature.
   * 
   * @param connection_group - Indicates the connection group the data should be stored in.
   * @param transaction - Connected transaction.
   * @param ssc_fixed_details - Fixing details option.
   * @param include_tran_info_links - Indicate whether links to tran info fields should be saved or not.
   * @param allow_dialog_box - Indicate whether the screen can potentially show up or not.
   * @throws OException
   */
  public int setCTLDealConnection(int connection_group, Transaction transaction, int ssc_fixed_details, int include_tran_info_links, int allow_dialog_box) throws OException {
    // transaction is passed by its native pointer. allow_dialog_box decides whether a screen may
    // appear during the call, which matters for unattended scripts.
    return TransactionJNI.setCTLDealConnection(OIntPtr.getCPtr(this), connection_group, OIntPtr.getCPtr(transaction), ssc_fixed_details, include_tran_info_links, allow_dialog_box);
  }

  /**
   * <CDL document="jvs_reference">
   * This function fixes component datum values that have been changed from the settings on the define commodity
   * component definition screen.
   * </CDL>
   * 
   * @throws OException (Returns OLF_RETURN_SUCCEED)
   */
  public int fixComponentData() throws OException {
    return TransactionJNI.fixComponentData(OIntPtr.getCPtr(this));
  }

  /**
   * This function calculates the yield to maturity of the bond transaction currently
   * in memory.
   * 
   * @throws OException
   */
  public double bondYieldToMaturity() throws OException {
    // The native double is returned as is, with no separate status code alongside it.
    return TransactionJNI.bondYieldToMaturity(OIntPtr.getCPtr(this));
  }

  /**
   * This function sets a transaction's volume field.
   * 
   * @param val - Double value of volume field
   * @throws OException (Returns OLF_RETURN_SUCCEED or OLF_ERROR_STUB_TRAN or OLF_FAIL_STRATEGY)
   */
  public int setPosition(double val) throws OException {
    return TransactionJNI.setPosition(OIntPtr.getCPtr(this), val);
  }

  /**
   * This function retrieves a double value of a transaction's volume field.
   * 
   * @return double Value of Volume field
   * @throws OException
   */
  public double getPosition() throws OException {
    // Like bondYieldToMaturity, only the double comes back. The caller cannot tell a failed read
    // from a real value by the return alone.
    return TransactionJNI.getPosition(OIntPtr.getCPtr(this));
  }

  /**
   * <CDL document="jvs_reference">
   * This function sets a transaction's price field.
   * </CDL>
   * 
   * @param dPrice - Value of the field to be set
   * @return int (OLF_RETURN_SUCCEED or OLF_ERROR_STUB_TRAN or OLF_FAIL_STRATEGY)
   * @throws OException
   */
  public int setPrice(double dPrice) throws OException {
    return TransactionJNI.setPrice(OIntPtr.getCPtr(this), dPrice);
  }

  /**
   * Gets the double value of the price for the transaction.
   * 
   * @return double
   * @throws OException
   */
  public double getPrice() throws OException {
    return TransactionJNI.getPrice(OIntPtr.getCPtr(this));
  }

  /**
   * <CDL document="jvs_reference">
   * Swaps the buy and sell sides of a commodity transaction.
   * </CDL>
   * 
   * @throws OException
   */
  public int flipBuySell() throws OException {
    return TransactionJNI.flipBuySell(OIntPtr.getCPtr(this));
  }

  /**
   * <CDL document="jvs_reference">
   * Automatically generates a TranHedge deal based on settings saved in Auto Component Hedging plant.
   * </CDL>
   * 
   * @param auto_hedge_rule_id - The ID of the Auto Component rule to use to build the hedge deal.
   * @param iPllel - The parallel number to use when committing the deal
   * @param xUserStr - Static Data field
   * @param extref_deal_num - The reference to use when creating the deal.
   * @param hedge_code - Which sides of the original deal to hedge.
   * @param position_pct - Position percentage to hedge.
   * @return Transaction
   * @throws OException
   */
  public Transaction generateComponentHedge(int auto_hedge_rule_id, int iPllel, String xUserStr, int extref_deal_num, int hedge_code, double position_pct) throws OException {
    long lTransactionPtr = TransactionJNI.generateComponentHedge(OIntPtr.getCPtr(this), auto_hedge_rule_id, iPllel, xUserStr, extref_deal_num, hedge_code, position_pct);
    // A 0 pointer from the native call becomes null, so check the result before using the
    // generated hedge deal.
    return (lTransactionPtr == 0) ? null : wrapCPtr(lTransactionPtr, false);
  }

  /**
   * This function converts a Loan/Treasury/Physical transaction
   * to a Commodity transaction.
   * 
   * @throws OException
   */
  public int convertLTPToCommodity() throws OException {
    return TransactionJNI.convertLTPToCommodity(OIntPtr.getCPtr(this));
  }

  /**
   * This function will add a side to the current transaction.
   * 
   * @throws OException
   */
  public int addSide() throws OException {
    return TransactionJNI.addSide__SWIG_0(OIntPtr.getCPtr(this));
  }

  public int addSide(int side_id) throws OException {
    // This form passes side_id, while addSide() leaves the choice to the native call.
    return TransactionJNI.addSide__SWIG_1(OIntPtr.getCPtr(this), side_id);
  }

  /**
   * <CDL document="jvs_reference">
   * This function will delete the specified side for all legs in the current transaction.
   * </CDL>
   * 
   * @param side_id - The side to be removed.
   * @throws OException
   */
  public int deleteSide(int side_id) throws OException {
    return TransactionJNI.deleteSide(OIntPtr.getCPtr(this), side_id);
  }

  /**
   * Get a table with all the differences between the old events and the new events after a Define/Update Transaction
   * Trigger has been saved.
   * 
   * @return Table - with all the differences between the old/new events.
   * @throws OException
   */
  public Table getTriggerDataDiffTable() throws OException {
    long lTablePtr = TransactionJNI.getTriggerDataDiffTable(OIntPtr.getCPtr(this));
    // This getter passes true to Table.wrapCPtr and returns null when the native result is 0.
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, true);
  }

  /**
   * Create new unscheduled delivery record(s) for the transaction.
   * 
   * @return int
   * @throws OException
   */
  public int createPhysDeliveryUnscheduledRecord() throws OException {
    return TransactionJNI.createPhysDeliveryUnscheduledRecord(OIntPtr.getCPtr(this));
  }

  /**
   * Get a copy of the "before modified" transaction object
   * 
   * @return Transaction
   * @throws OException
   */
  public Transaction retrieveBeforeModified() throws OException {
    long lTransactionPtr = TransactionJNI.retrieveBeforeModified(OIntPtr.getCPtr(this));
    // Wrapped with false, the same as getUnderlyingTran, and null when the native side returns 0.
    return (lTransactionPtr == 0) ? null : wrapCPtr(lTransactionPtr, false);
  }

  /**
   * This function lets the user neutralize the price of an instrument.
   * 
   * @return int
   * @throws OException
   */
  public int neutralizeInsPrice(int invTran, int bankTran) throws OException {
    // invTran and bankTran are ints passed as given, not Transaction objects.
    return TransactionJNI.neutralizeInsPrice(OIntPtr.getCPtr(this), invTran, bankTran);
  }

  /**
   * Convert a regular deal into a location pricing deal.
   * 
   * @return int
   * @throws OException
   */
  public int convertDealToLocationPricing() throws OException {
    return TransactionJNI.convertDealToLocationPricing(OIntPtr.getCPtr(this));
  }

  public int feeInsertFee(int nBeforeFeeSeq) throws OException {
    return TransactionJNI.feeInsertFee__SWIG_0(OIntPtr.getCPtr(this), nBeforeFeeSeq);
  }

  public int feeInsertFee(int type, int nBeforeFeeSeq) throws OException {
    // In this form the fee type comes before the position argument, matching feeDeleteFee(type,
    // nFeeDel).
    return TransactionJNI.feeInsertFee__SWIG_1(OIntPtr.getCPtr(this), type, nBeforeFeeSeq);
  }

  public int feeDeleteFee(int type, int nFeeDel) throws OException {
    return TransactionJNI.feeDeleteFee(OIntPtr.getCPtr(this), type, nFeeDel);
  }

  public int loadDealComments() throws OException {
    // The comment calls below also only forward to native code. Any order they depend on, such as
    // loading comments before editing and saving them, is not enforced here.
    return TransactionJNI.loadDealComments(OIntPtr.getCPtr(this));
  }

  public int insertDealComment(int before) throws OException {
    return TransactionJNI.insertDealComment(OIntPtr.getCPtr(this), before);
  }

  public int addDealComment() throws OException {
    return TransactionJNI.addDealComment(OIntPtr.getCPtr(this));
  }

  public int deleteDealComment(int nDel) throws OException {
    return TransactionJNI.deleteDealComment(OIntPtr.getCPtr(this), nDel);
  }

  public int saveDealComments() throws OException {
    return TransactionJNI.saveDealComments(OIntPtr.getCPtr(this));
  }

  public int addTrigger(int legSide) throws OException {
    return TransactionJNI.addTrigger__SWIG_0(OIntPtr.getCPtr(this), legSide);
  }

  public int addTrigger(int legSide, int whereToPlace) throws OException {
    // whereToPlace exists only in this form; the one-argument form calls a separate native entry
    // point.
    return TransactionJNI.addTrigger__SWIG_1(OIntPtr.getCPtr(this), legSide, whereToPlace);
  }

  public int deleteTrigger(int legSide, int whichTrigger) throws OException {
    return TransactionJNI.deleteTrigger(OIntPtr.getCPtr(this), legSide, whichTrigger);
  }

  public int getTriggerContractDate(int leg, int side) throws OException {
    return TransactionJNI.getTriggerContractDate(OIntPtr.getCPtr(this), leg, side);
  }

  /**
   * Returns the commodity total daily volume of the transaction.
   * 
   * @param legnum - this is linked to the leg number of the deal
   * @param field_id - Transaction Field Id
   * @param adjust_option - adjustment option
   * @param req_quantity - requested quantity
   * @return double
   * @throws OException
   */
  public double getCommodityTotalDailyVolume(int legnum, int field_id, int adjust_option, int req_quantity) throws OException {
    return TransactionJNI.getCommodityTotalDailyVolume(OIntPtr.getCPtr(this), legnum, field_id, adjust_option, req_quantity);
  }

  /**
   * Returns the commodity total triggered volume of the transaction.
   * 
   * @param leg_num - the number of the leg associated with the totals
   * @param adjust_option - adjustment option
   * @param include_tran_info - tran info option
   * @return double
   * @throws OException
   */
  public double getCommodityTotalTriggeredVolume(int leg_num, int adjust_option, int include_tran_info) throws OException {
    // The three-argument form has no option parameter, so adjust_option and include_tran_info sit
    // one position earlier than in the longer overloads. Take care when switching between them.
    return TransactionJNI.getCommodityTotalTriggeredVolume__SWIG_0(OIntPtr.getCPtr(this), leg_num, adjust_option, include_tran_info);
  }

  public double getCommodityTotalTriggeredVolume(int leg_num, int option, int adjust_option, int include_tran_info) throws OException {
    return TransactionJNI.getCommodityTotalTriggeredVolume__SWIG_1(OIntPtr.getCPtr(this), leg_num, option, adjust_option, include_tran_info);
  }

  public double getCommodityTotalTriggeredVolume(int leg_num, int option, int adjust_option, int include_tran_info, int check_for_price_set_delete) throws OException {
    // Each longer overload appends one trailing flag to the previous one. The shared arguments
    // keep the same order.
    return TransactionJNI.getCommodityTotalTriggeredVolume__SWIG_2(OIntPtr.getCPtr(this), leg_num, option, adjust_option, include_tran_info, check_for_price_set_delete);
  }

  public double getCommodityTotalTriggeredVolume(int leg_num, int option, int adjust_option, int include_tran_info, int check_for_price_set_delete, int retrigger_price_set) throws OException {
    return TransactionJNI.getCommodityTotalTriggeredVolume__SWIG_3(OIntPtr.getCPtr(this), leg_num, option, adjust_option, include_tran_info, check_for_price_set_delete, retrigger_price_set);
  }

  /**
   * Splits an open-position transaction in two.
   * 
   * @param part_to_move - Part of position to move as new transaction
   * @param part_to_move_exact - exact position option
   * @param empty_event_safety - event template option
   * @return int
   * @throws OException
   */
  public int splitKeepWhole(int part_to_move, int part_to_move_exact, int empty_event_safety) throws OException {
    // part_to_move and the two flags are ints passed through unchanged. No range checks are made
    // here.
    return TransactionJNI.splitKeepWhole__SWIG_0(OIntPtr.getCPtr(this), part_to_move, part_to_move_exact, empty_event_safety);
  }

  public int splitKeepWhole(int part_to_move, int part_to_move_exact, int empty_event_safety, int fill_tran_date_with_today) throws OException {
    // fill_tran_date_with_today exists only in this overload.
    return TransactionJNI.splitKeepWhole__SWIG_1(OIntPtr.getCPtr(this), part_to_move, part_to_move_exact, empty_event_safety, fill_tran_date_with_today);
  }

  /**
   * This function inserts a pricing volume adjustment on position.
   * 
   * @param leg_num - the leg number associated with this adjustment
   * @param seq_num - the item number identifying this adjustment
   * @throws OException
   */
  public int insertPricingVolumeAdjustment(int leg_num, int seq_num) throws OException {
    return TransactionJNI.insertPricingVolumeAdjustment(OIntPtr.getCPtr(this), leg_num, seq_num);
  }

  /**
   * This function deletes a pricing volume adjustment from position.
   * 
   * @param leg_num - the leg number associated with this adjustment
   * @param seq_num - the item number identifying this adjustment
   * @param tran_update - tran update to apply
   * @throws OException
   */
  public int deletePricingVolumeAdjustment(int leg_num, int seq_num, int tran_update) throws OException {
    return TransactionJNI.deletePricingVolumeAdjustment(OIntPtr.getCPtr(this), leg_num, seq_num, tran_update);
  }

  /**
   * This function sets the adjustment date on position.
   * 
   * @param leg_num - the leg number associated with this adjustment
   * @param seq_num - the item number identifying this adjustment
   * @param adjust_date - the new transaction adjustment date
   * @throws OException
   */
  public int setPricingVolumeAdjustmentDate(int leg_num, int seq_num, int adjust_date, int option) throws OException {
    // option comes last here, after adjust_date.
    return TransactionJNI.setPricingVolumeAdjustmentDate(OIntPtr.getCPtr(this), leg_num, seq_num, adjust_date, option);
  }

  /**
   * This function sets the adjustment volume on position.
   * 
   * @param leg_num - the leg number associated with this adjustment
   * @param seq_num - the item number identifying this adjustment
   * @param adjust_volume - the new transaction adjustment volume
   * @throws OException
   */
  public int setPricingVolumeAdjustmentVolume(int leg_num, int seq_num, int option, double adjust_volume) throws OException {
    // Here option comes before adjust_volume, unlike the date setter where it is the final
    // argument. Pass arguments in this order.
    return TransactionJNI.setPricingVolumeAdjustmentVolume(OIntPtr.getCPtr(this), leg_num, seq_num, option, adjust_volume);
  }

  /**
   * This function returns an adjustment's record ID within internal memory.
   * 
   * @param leg_num - the leg number associated with this adjustment
   * @param adjust_date - the transaction adjustment date
   * @param adjust_volume - the transaction adjustment volume
   * @return int - Sequence item number
   * @throws OException
   */
  public int getPricingVolumeAdjSeqNum(int leg_num, int adjust_date, int adjust_volume) throws OException {
    // adjust_date and adjust_volume are both passed as ints.
    return TransactionJNI.getPricingVolumeAdjSeqNum(OIntPtr.getCPtr(this), leg_num, adjust_date, adjust_volume);
  }

  /**
   * This function saves the schedule details of the transaction to the database.
   * 
   * @param onLoadSave - save option
   * @return int
   * @throws OException
   */
  public int saveTranScheduleDetails(int onLoadSave) throws OException {
    return TransactionJNI.saveTranScheduleDetails(OIntPtr.getCPtr(this), onLoadSave);
  }

  /**
   * This function will delete the schedule details for the transaction.
   * 
   * @param leg_num - The leg the scheduling details should be released from
   * @param tran_update - tran update to apply
   * @throws OException
   */
  public int deleteTranScheduleDetail(int leg_num, int tran_update) throws OException {
    return TransactionJNI.deleteTranScheduleDetail(OIntPtr.getCPtr(this), leg_num, tran_update);
  }

  /**
   * This function will commit changes made to delivery tickets in JVS
   * to the database.
   * 
   * @param legnum - Leg Number to process
   * @param tran_update - Tran Update to apply
   * @return int
   * @throws OException
   */
  public int saveDeliveryTickets(int legnum, int tran_update) throws OException {
    // legnum and tran_update are passed through unchanged. The int return is only a status.
    return TransactionJNI.saveDeliveryTickets(OIntPtr.getCPtr(this), legnum, tran_update);
  }

  /**
   * This function will take user defined event record types from the supplied table,
   * and apply the events to the events of the transaction.
   * 
   * @param tableIn - user defined events
   * @return int
   * @throws OException
   */
  public int addUserDefinedEvents(Table tableIn) throws OException {
    // tableIn is read by the native call through its pointer. Its rows are the events applied to
    // the transaction.
    return TransactionJNI.addUserDefinedEvents(OIntPtr.getCPtr(this), OIntPtr.getCPtr(tableIn));
  }

  /**
   * This function will cause a Transaction or TranAlert JVS Event to
   * suppress generating a view ticket script.
   * 
   * @throws OException
   */
  public int suppressViewTicket() throws OException {
    return TransactionJNI.suppressViewTicket(OIntPtr.getCPtr(this));
  }

  /**
   * This function will cause a Transaction or TranAlert JVS Event to
   * suppress generating a print ticket script.
   * 
   * @throws OException
   */
  public int suppressPrintTicket() throws OException {
    return TransactionJNI.suppressPrintTicket(OIntPtr.getCPtr(this));
  }

  /**
   * Retrieve a pricing detail table for the currently loaded transaction (if this is Storage deal).
   * 
   * @return Table
   * @throws OException
   */
  public Table getStoragePricingDetails() throws OException {
    long ltable = TransactionJNI.getStoragePricingDetails(OIntPtr.getCPtr(this));
    // The test is written the other way round, as in getHedgeTable, but this getter passes true to
    // Table.wrapCPtr rather than false.
    return ltable != 0 ? Table.wrapCPtr(ltable, true) : null;
  }

  /**
   * This function will force the Simulation Engine to reprice the transaction.
   * 
   * @throws OException
   */
  public int forceReprice() throws OException {
    return TransactionJNI.forceReprice__SWIG_0(OIntPtr.getCPtr(this));
  }

  public int forceReprice(int only_calc_settle) throws OException {
    // Each forceReprice overload adds one trailing int flag and calls its own native entry point.
    return TransactionJNI.forceReprice__SWIG_1(OIntPtr.getCPtr(this), only_calc_settle);
  }

  public int forceReprice(int only_calc_settle, int clear_fees_setup) throws OException {
    return TransactionJNI.forceReprice__SWIG_2(OIntPtr.getCPtr(this), only_calc_settle, clear_fees_setup);
  }

  /**
   * <CDL document="jvs_reference">
   * Creates a table populated with each row representing quantity details
   * for a side in the transaction.
   * </CDL>
   * 
   * @return Table
   * @throws OException
   */
  public Table getQuantityDetailsBySideForTran() throws OException {
    long lTablePtr = TransactionJNI.getQuantityDetailsBySideForTran__SWIG_0(OIntPtr.getCPtr(this));
    // All four getQuantityDetailsBySideForTran overloads pass true to Table.wrapCPtr and return
    // null on a 0 result.
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, true);
  }

  public Table getQuantityDetailsBySideForTran(Table optional_table) throws OException {
    // optional_table goes through OIntPtr.getCPtr like any other table argument.
    long lTablePtr = TransactionJNI.getQuantityDetailsBySideForTran__SWIG_1(OIntPtr.getCPtr(this), OIntPtr.getCPtr(optional_table));
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, true);
  }

  public Table getQuantityDetailsBySideForTran(Table optional_table, int eqdsov) throws OException {
    long lTablePtr = TransactionJNI.getQuantityDetailsBySideForTran__SWIG_2(OIntPtr.getCPtr(this), OIntPtr.getCPtr(optional_table), eqdsov);
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, true);
  }

  public Table getQuantityDetailsBySideForTran(Table optional_table, int eqdsov, int side) throws OException {
    // side is the last argument and exists only in this overload. eqdsov keeps the same position
    // as in the three-argument form.
    long lTablePtr = TransactionJNI.getQuantityDetailsBySideForTran__SWIG_3(OIntPtr.getCPtr(this), OIntPtr.getCPtr(optional_table), eqdsov, side);
    return (lTablePtr == 0) ? null : Table.wrapCPtr(lTablePtr, true);
  }

}
