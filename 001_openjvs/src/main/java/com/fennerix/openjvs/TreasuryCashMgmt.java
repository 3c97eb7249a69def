package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.OLF_RETURN_CODE;

/**
 * Static wrappers over TreasuryCashMgmtJNI. Each passes its arguments through unchanged and turns
 * the native int into an OLF_RETURN_CODE, or a zero table address into null. Nothing is checked
 * here, so zero or negative ids, days and flags reach native code as given.
 */
public class TreasuryCashMgmt {

	/** A new API which contains the code to create a new Bank Balances table.
	 Use this instead of Data_Access_create_new_table("USER_imptwn_bank_acc_bal") */
	public static Table newBankBalancesTable() 
			throws OException
	{
		long cPtr = TreasuryCashMgmtJNI.newBankBalancesTable();
		// A failed create shows up as null, not as an exception, so callers must test for null
		// before use. The true flag matches the other new and load factories in this class.
		// createLedgerEntryTable is the one that passes false.
		return cPtr == 0 ? null : Table.wrapCPtr(cPtr, true);
	}

	/** A new API which will load a Bank Balances report into a table using a query id.
	 Use this instead of DB_ExecuteReport(). */
	public static Table loadBankBalancesByQid(int queryId)
			throws OException
	{
		long cPtr = TreasuryCashMgmtJNI.loadBankBalancesByQid(queryId);
		// An unmatched or empty query id is not rejected here. If native code returns zero, the
		// caller gets null, the same as for a failed create.
		return cPtr == 0 ? null : Table.wrapCPtr(cPtr, true);
	}

	/** A new API which will import the provided bank balance table. */
	public static OLF_RETURN_CODE importBankBalancesTable(Table table)
			throws OException
	{
		// Only the table's native address crosses over. A failed import can come back as a return
		// code rather than an exception, so check the result.
		int retVal = TreasuryCashMgmtJNI.importBankBalancesTable(OIntPtr.getCPtr(table));
		return OLF_RETURN_CODE.fromInt(retVal);
	}

	/** A new API which will purge old bank balance table rows from before the provided number of days back.
	 <br>if days = 0 all table rows are deleted.
	 <br>if days > 0 rows created from that many days ago are deleted
	 <br>if days < 0 rows created this many days into the future are deleted
	 <br>@param days The number of days from today's date.
	 <br>@param	commit Whether or not to commit the delete transaction (if it hasn't rolled back elsewhere in the caller)
	 <br>@return OLF_RETURN_SUCCEED if successful, or OLF_RETURN_FAIL if not.
	 */
	public static OLF_RETURN_CODE purgeBankBalances(int days, int commit)
			throws OException
	{
		// days is forwarded unchanged, so 0 clears every row as described above. A computed value
		// can hit this by accident: for example, today minus a start date equal to today gives 0.
		// commit is an int flag passed as given.
		int retVal = TreasuryCashMgmtJNI.purgeBankBalances(days, commit);
		return OLF_RETURN_CODE.fromInt(retVal);
	}

	/** A new API which will delete the bank balances with the provided query id.
	 */
	public static OLF_RETURN_CODE deleteBankBalancesByQid(int queryId, int commit)
			throws OException
	{
		int retVal = TreasuryCashMgmtJNI.deleteBankBalancesByQid(queryId, commit);
		return OLF_RETURN_CODE.fromInt(retVal);
	}

	/** A new API which will delete the bank balances contained within the table at the provided pointer. */
	public static OLF_RETURN_CODE deleteBankBalances(long tablePtr, int commit)
			throws OException
	{
		// tablePtr is a raw native address, not a Table. Nothing here confirms that it points at a
		// bank balance table, and a Table must first be turned into its address, as
		// OIntPtr.getCPtr does elsewhere.
		int retVal = TreasuryCashMgmtJNI.deleteBankBalances(tablePtr, commit);
		return OLF_RETURN_CODE.fromInt(retVal);
	}

	/** A new API which will update the recon_status column of all bank balances returned by the provided query id. */
	public static OLF_RETURN_CODE updateBankBalancesReconStatusByQid(int queryId, int commit)
			throws OException
	{
		int retVal = TreasuryCashMgmtJNI.updateBankBalancesReconStatusByQid(queryId, commit);
		return OLF_RETURN_CODE.fromInt(retVal);
	}
	/** A new API which will update the recon_status column of all bank balances contained within the table at the provided pointer. */
	public static OLF_RETURN_CODE updateBankBalancesReconStatus(long tablePtr, int commit)
			throws OException
	{
		int retVal = TreasuryCashMgmtJNI.updateBankBalancesReconStatus(tablePtr, commit);
		return OLF_RETURN_CODE.fromInt(retVal) ;
	}

	/** A new API which will contain the code to create a new Bank Transactions table.
	 Use this instead of Data_Access_create_new_table("USER_imptwn_bank_transactions") */
	public static Table newBankTransactionsTable()
			throws OException
	{
		long cPtr = TreasuryCashMgmtJNI.newBankTransactionsTable();
		return cPtr == 0 ? null : Table.wrapCPtr(cPtr, true);
	}

	/** A new API which will load a Bank Transactions report into a table using a query id.
	 Use this instead of DB_ExecuteReport().  */
	public static Table loadBankTransactionsByQid(int queryId)
			throws OException
	{
		long cPtr = TreasuryCashMgmtJNI.loadBankTransactionsByQid(queryId);
		return cPtr == 0 ? null : Table.wrapCPtr(cPtr, true);
	}

	/** A new API which will import the provided bank transactions table.
	 <br>*/
	public static OLF_RETURN_CODE importBankTransactionsTable(Table table)
			throws OException
	{
		int retVal = TreasuryCashMgmtJNI.importBankTransactionsTable(OIntPtr.getCPtr(table));
		return OLF_RETURN_CODE.fromInt(retVal);
	}

	/** A new API which will purge old transactions from before the provided number of days back.
	 <br>if days == 0  all table rows are deleted.
	 <br>if days &gt; 0 rows created from that many days ago are deleted.
	 <br>if days &lt; 0 rows created this many days into the future are deleted.
	 @param days	The number of days from today's date.
	 @param	commit Whether or not to commit the delete transaction (if it hasn't rolled back elsewhere in the caller)
	 @return OLF_RETURN_SUCCEED if successful, or OLF_RETURN_FAIL if not.
	 */
	public static OLF_RETURN_CODE purgeBankTransactions(int days, int commit)
			throws OException
	{
		// This is the same pass-through as purgeBankBalances. A days value of 0 clears all rows,
		// and negative values are not rejected.
		int retVal = TreasuryCashMgmtJNI.purgeBankTransactions(days, commit);
		return OLF_RETURN_CODE.fromInt(retVal);
	}

	/** A new API which will delete the bank transactions with the provided query id. */
	public static OLF_RETURN_CODE deleteBankTransactionsByQid(int queryId, int commit)
			throws OException
	{
		int retVal = TreasuryCashMgmtJNI.deleteBankTransactionsByQid(queryId, commit);
		return OLF_RETURN_CODE.fromInt(retVal);
	}

	/** A new API which will delete the bank transactions contained within the table at the provided pointer. */
	public static OLF_RETURN_CODE deleteBankTransactions(long tablePtr, int commit)
			throws OException
	{
		int retVal = TreasuryCashMgmtJNI.deleteBankTransactions(tablePtr, commit);
		return  OLF_RETURN_CODE.fromInt(retVal);
	}

	/** A new API which will update the recon_status column of all bank transactions returned by the provided query id.
	 */
	public static OLF_RETURN_CODE updateBankTransactionsReconStatusByQid(int queryId, int NEWreconStatus)
			throws OException
	{
		// NEWreconStatus is sent as the second native int with no range check.
		int retVal = TreasuryCashMgmtJNI.updateBankTransactionsReconStatusByQid(queryId, NEWreconStatus);
		return OLF_RETURN_CODE.fromInt(retVal);
	}

	/** A new API which will update the recon_status column of all bank transactions contained within the table at the provided pointer. */
	public static OLF_RETURN_CODE updateBankTransactionsReconStatus(long tablePtr, int NEWreconStatus)
			throws OException
	{
		int retVal = TreasuryCashMgmtJNI.updateBankTransactionsReconStatus(tablePtr, NEWreconStatus);
		return OLF_RETURN_CODE.fromInt(retVal);
	}

	/** A new API which will create a new table suitable for importing into the database as ledger entries.
	 Use this instead of Data_Access_create_new_table("USER_acc_ledger").  */
	public static Table createLedgerEntryTable()
			throws OException
	{
		long cPtr = TreasuryCashMgmtJNI.createLedgerEntryTable();
		// This passes false, unlike every other table factory in this class. A zero address still
		// becomes null.
		return cPtr == 0 ? null : Table.wrapCPtr(cPtr, false);
	}

	/** A new API which will import the provided ledger entry table. */
	public static OLF_RETURN_CODE importLedgerEntryTable(Table table)
			throws OException
	{
		int retVal = TreasuryCashMgmtJNI.importLedgerEntryTable(OIntPtr.getCPtr(table));
		return OLF_RETURN_CODE.fromInt(retVal);
	}

	/** A new API which will update the adjustment_flag of historic cashflow data based upon the provided query id. */
	public static OLF_RETURN_CODE updateNAPHistoryAdjustments(int qid)
			throws OException
	{
		// Takes only a query id. There is no commit flag, unlike the delete and purge calls.
		int retVal = TreasuryCashMgmtJNI.updateNAPHistoryAdjustments(qid);
		return OLF_RETURN_CODE.fromInt(retVal);
	}

	/** A new API which will create a new Swift Statement table.
	 Use this instead of Data_Access_create_new_table("USER_imptwn_swift_statement") */
	public static Table newSwiftStatementTable()
			throws OException
	{
		long cPtr = TreasuryCashMgmtJNI.newSwiftStatementTable();
		return cPtr == 0 ? null : Table.wrapCPtr(cPtr, true);
	}

	/** A new API which will load a Swift Statement report into a table using a query id.
	 <br>Use this instead of DB_ExecuteReport().
	 <br>@param queryId */
	public static Table loadSwiftStatementByQid(int queryId)
			throws OException
	{
		long cPtr = TreasuryCashMgmtJNI.loadSwiftStatementByQid(queryId);
		// Like the other load calls, this returns null when native code returns zero.
		return cPtr == 0 ? null : Table.wrapCPtr(cPtr, true);
	}

	/** A new API which will import the provided Swift statement table. */
	public static OLF_RETURN_CODE importSwiftStatementTable(Table table)
			throws OException
	{
		int retVal = TreasuryCashMgmtJNI.importSwiftStatementTable(OIntPtr.getCPtr(table));
		return OLF_RETURN_CODE.fromInt(retVal);
	}

	/**
	 * A new API which will purge old Swift statements from before the provided number of days back.
	 * if days == 0  all table rows are deleted.
	 * if days > 0 rows created from that many days ago are deleted.
	 * if days < 0 rows created this many days into the future are deleted.
	 * param days	The number of days from today's date.
	 * param	commit		Whether or not to commit the delete transaction (if it hasn't rolled back elsewhere in the caller)
	 * @return OLF_RETURN_SUCCEED if successful, or OLF_RETURN_FAIL if not.
	 */
	public static OLF_RETURN_CODE purgeSwiftStatement(int days, int commit)
			throws OException
	{
		int retVal = TreasuryCashMgmtJNI.purgeSwiftStatement(days, commit);
		return OLF_RETURN_CODE.fromInt(retVal);
	}

	/** A new API which will delete the swift statements with the provided query id. */
	public static OLF_RETURN_CODE deleteSwiftStatementByQid(int queryId, int commit)
			throws OException
	{
		int retVal = TreasuryCashMgmtJNI.deleteSwiftStatementByQid(queryId, commit);
		return OLF_RETURN_CODE.fromInt(retVal);
	}

	/** A new API which will delete the swift statements contained within the table at the provided pointer. */
	public static OLF_RETURN_CODE deleteSwiftStatement(long tablePtr, int commit)
			throws OException
	{
		int retVal = TreasuryCashMgmtJNI.deleteSwiftStatement(tablePtr, commit);
		return OLF_RETURN_CODE.fromInt(retVal);
	}

	/** A new API which will update the recon_status column of all swift statements returned by the provided query id.
	 */
	public static OLF_RETURN_CODE updateSwiftStatementReconStatusByQid(int queryId, int NEWreconStatus)
			throws OException
	{
		int retVal = TreasuryCashMgmtJNI.updateSwiftStatementReconStatusByQid(queryId, NEWreconStatus);
		return OLF_RETURN_CODE.fromInt(retVal);
	}

	/** A new API which will update the recon_status column of all swift statements contained within the table at the provided pointer.
	 */
	public static OLF_RETURN_CODE updateSwiftStatementReconStatus(long tablePtr, int NEWreconStatus)
			throws OException
	{
		int retVal = TreasuryCashMgmtJNI.updateSwiftStatementReconStatus(tablePtr, NEWreconStatus);
		return OLF_RETURN_CODE.fromInt(retVal);
	}

	/** A new API which will create a new Swift Cash Advice table.
	 Use this instead of Data_Access_create_new_table("USER_imptwn_ca_jds_settle") */
	public static Table newSwiftCashAdviceTable()
			throws OException
	{
		long cPtr = TreasuryCashMgmtJNI.newSwiftCashAdviceTable();
		return cPtr == 0 ? null : Table.wrapCPtr(cPtr, true);
	}

	/** A new API which will load a Swift Cash Advice report into a table using a query id.
	 <br>Use this instead of DB_ExecuteReport().
	 <br>@param queryId */
	public static Table loadSwiftCashAdviceByQid(int queryId)
			throws OException
	{
		long cPtr = TreasuryCashMgmtJNI.loadSwiftCashAdviceByQid(queryId);
		return cPtr == 0 ? null : Table.wrapCPtr(cPtr, true);
	}

	/** A new API which will import the provided Swift cash advice table.
	 */
	public static OLF_RETURN_CODE importSwiftCashAdviceTable(Table table)
			throws OException
	{
		int retVal = TreasuryCashMgmtJNI.importSwiftCashAdviceTable(OIntPtr.getCPtr(table));
		return OLF_RETURN_CODE.fromInt(retVal ) ;
	}

	/**
	 * A new API which will purge old Swift cash advices from before the provided number of days back.
	 * if days == 0  all table rows are deleted.
	 * if days > 0 rows created from that many days ago are deleted.
	 * if days < 0 rows created this many days into the future are deleted.
	 * param days	The number of days from today's date.
	 * return OLF_RETURN_SUCCEED if successful, or OLF_RETURN_FAIL if not.
	 */
	public static OLF_RETURN_CODE purgeSwiftCashAdvice(int days)
			throws OException
	{
		// This is the only purge without a commit flag, so the caller cannot choose whether the
		// delete is committed. A days value of 0 still clears every row.
		int retVal = TreasuryCashMgmtJNI.purgeSwiftCashAdvice(days);
		return  OLF_RETURN_CODE.fromInt(retVal) ;
	}

	/** A new API which will delete the swift cash advices with the provided query id. */
	public static OLF_RETURN_CODE deleteSwiftCashAdviceByQid(int queryId, int commit)
			throws OException
	{
		int retVal = TreasuryCashMgmtJNI.deleteSwiftCashAdviceByQid(queryId, commit);
		return OLF_RETURN_CODE.fromInt(retVal) ;
	}

	/** A new API which will delete the swift cash advices contained within the table at the provided pointer.
	 */
	public static OLF_RETURN_CODE deleteSwiftCashAdvice(long tablePtr, int commit)
			throws OException
	{
		int retVal = TreasuryCashMgmtJNI.deleteSwiftCashAdvice(tablePtr, commit);
		return OLF_RETURN_CODE.fromInt(retVal) ;
	}

	/** A new API which will update the recon_status column of all swift cash advices returned by the provided query id.
	 */
	public static OLF_RETURN_CODE updateSwiftCashAdviceReconStatusByQid(int queryId, int NEWreconStatus)
			throws OException
	{
		int retVal = TreasuryCashMgmtJNI.updateSwiftCashAdviceReconStatusByQid(queryId, NEWreconStatus);
		return OLF_RETURN_CODE.fromInt(retVal) ;
	}

	/** A new API which will update the recon_status column of all swift cash advices contained within the table at the provided pointer.
	 */
	public static OLF_RETURN_CODE updateSwiftCashAdviceReconStatus(long tablePtr, int NEWreconStatus)
			throws OException
	{
		int retVal = TreasuryCashMgmtJNI.updateSwiftCashAdviceReconStatus(tablePtr, NEWreconStatus);
		return OLF_RETURN_CODE.fromInt(retVal) ;
	}

	/** A new API which will purge old nostro tables from before the provided date.
	*/
	public static OLF_RETURN_CODE purgeNostroTables(ODateTime ot)
      throws OException {
      // This takes a date object rather than a day count, and no commit flag. Only the ODateTime's
      // native address is passed.
      int retVal = TreasuryCashMgmtJNI.purgeNostroTables(OIntPtr.getCPtr(ot));
      return OLF_RETURN_CODE.fromInt(retVal);
  }

	/** A new API which will delete the bank balances contained within the table at the provided pointer.
	 */
	public static OLF_RETURN_CODE deleteBankBalancesByXRefId(long tablePtr, int commit)
			throws OException
	{
		// This has the same argument shape as deleteBankBalances: a raw table address and an int
		// commit flag. The two calls are easy to swap by mistake, so pick by name.
		int retVal = TreasuryCashMgmtJNI.deleteBankBalancesByXRefId(tablePtr, commit);
		return OLF_RETURN_CODE.fromInt(retVal);
	}

	/** A new API which will delete the bank transactions contained within the table at the provided pointer.
	 */
	public static OLF_RETURN_CODE deleteBankTransactionsByXRefId(long tablePtr, int commit)
			throws OException
	{
		// This mirrors deleteBankBalancesByXRefId for bank transactions and has the same argument
		// shape as deleteBankTransactions.
		int retVal = TreasuryCashMgmtJNI.deleteBankTransactionsByXRefId(tablePtr, commit);
		return OLF_RETURN_CODE.fromInt(retVal);
	}
}
