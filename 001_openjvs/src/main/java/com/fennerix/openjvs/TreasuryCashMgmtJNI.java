/*
 * Holds one native declaration per TreasuryCashMgmt method, with matching names. A long result is
 * a table address the wrapper turns into null when zero or into a Table otherwise; an int result
 * is mapped with OLF_RETURN_CODE.fromInt.
 */
package com.fennerix.openjvs;

/**
 * Package-private, so only classes in com.fennerix.openjvs can call these.
 */
class TreasuryCashMgmtJNI {
	public final static native long newBankBalancesTable() throws OException;
	public final static native long loadBankBalancesByQid(int jarg1) throws OException;
	/**
	 * Receives OIntPtr.getCPtr of the caller's Table, as every import call here does.
	 */
	public final static native int importBankBalancesTable(long jarg1) throws OException;
	/**
	 * Second int is the wrapper's commit flag; by the wrapper's doc, days 0 purges all rows and 3
	 * purges rows from three days back.
	 */
	public final static native int purgeBankBalances(int jarg1, int jarg2) throws OException;
	public final static native int deleteBankBalancesByQid(int jarg1, int jarg2) throws OException;
	/**
	 * Gets the caller's raw long unchanged, as do the other table deletes and non-Qid recon-status
	 * calls.
	 */
	public final static native int deleteBankBalances(long jarg1, int jarg2) throws OException;
	public final static native int updateBankBalancesReconStatusByQid(int jarg1, int jarg2) throws OException;
	/**
	 * The wrapper passes commit here, while the transaction, statement and cash-advice
	 * counterparts pass a new recon status in this slot.
	 */
	public final static native int updateBankBalancesReconStatus(long jarg1, int jarg2) throws OException;
	public final static native long newBankTransactionsTable() throws OException;
	public final static native long loadBankTransactionsByQid(int jarg1) throws OException;
	public final static native int importBankTransactionsTable(long jarg1) throws OException;
	public final static native int purgeBankTransactions(int jarg1, int jarg2) throws OException;
	public final static native int deleteBankTransactionsByQid(int jarg1, int jarg2) throws OException;
	public final static native int deleteBankTransactions(long jarg1, int jarg2) throws OException;
	public final static native int updateBankTransactionsReconStatusByQid(int jarg1, int jarg2) throws OException;
	public final static native int updateBankTransactionsReconStatus(long jarg1, int jarg2) throws OException;
	/**
	 * The wrapper wraps this result with false; every other table result here is wrapped with
	 * true.
	 */
	public final static native long createLedgerEntryTable() throws OException;
	public final static native int importLedgerEntryTable(long jarg1) throws OException;
	public final static native int updateNAPHistoryAdjustments(int jarg1) throws OException;
	public final static native long newSwiftStatementTable() throws OException;
	public final static native long loadSwiftStatementByQid(int jarg1) throws OException;
	public final static native int importSwiftStatementTable(long jarg1) throws OException;
	public final static native int purgeSwiftStatement(int jarg1, int jarg2) throws OException;
	public final static native int deleteSwiftStatementByQid(int jarg1, int jarg2) throws OException;
	public final static native int deleteSwiftStatement(long jarg1, int jarg2) throws OException;
	public final static native int updateSwiftStatementReconStatusByQid(int jarg1, int jarg2) throws OException;
	public final static native int updateSwiftStatementReconStatus(long jarg1, int jarg2) throws OException;
	public final static native long newSwiftCashAdviceTable() throws OException;
	public final static native long loadSwiftCashAdviceByQid(int jarg1) throws OException;
	public final static native int importSwiftCashAdviceTable(long jarg1) throws OException;
	/**
	 * Takes days alone; the other day-count purges also pass a commit int.
	 */
	public final static native int purgeSwiftCashAdvice(int jarg1) throws OException;
	public final static native int deleteSwiftCashAdviceByQid(int jarg1, int jarg2) throws OException;
	public final static native int deleteSwiftCashAdvice(long jarg1, int jarg2) throws OException;
	public final static native int updateSwiftCashAdviceReconStatusByQid(int jarg1, int jarg2) throws OException;
	public final static native int updateSwiftCashAdviceReconStatus(long jarg1, int jarg2) throws OException;
	/**
	 * Receives OIntPtr.getCPtr of an ODateTime rather than a day count.
	 */
	public final static native int purgeNostroTables(long jarg1) throws OException;
	public final static native int deleteBankBalancesByXRefId(long jarg1, int jarg2) throws OException;
	public final static native int deleteBankTransactionsByXRefId(long jarg1, int jarg2) throws OException;
}
