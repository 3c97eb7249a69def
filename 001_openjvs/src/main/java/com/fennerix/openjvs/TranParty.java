/*
 * Exposes a native transaction-party object to Java by keeping a native pointer inside an OIntPtr
 * and passing it, via OIntPtr.getCPtr, as the first argument of each TranPartyJNI call. Enum
 * arguments become ints through toInt() and int results pass back unchanged, so any checking of
 * values happens on the native side. Methods that return tables turn a zero pointer into null and
 * wrap any other pointer as a Table with its ownership flag set to false. The ownership flag given
 * at construction decides whether dispose, and so finalize, frees the native object, and dispose
 * clears that flag after freeing so the free happens at most once per wrapper.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.PARTY_FUNCTION_TYPE;
import com.fennerix.openjvs.enums.TRAN_PARTY_STATUS;
import com.fennerix.openjvs.enums.TRAN_PARTY_TABLE_COL_NUM;

/**
 * Holds no Java state of its own: the native pointer and the ownership flag live in OIntPtr, and
 * each method below reads the pointer again on every call.
 */
public class TranParty extends OIntPtr {
	/**
	 * Protected, so outside the package callers build instances through wrapCPtr; cMemoryOwn true
	 * makes this wrapper responsible for freeing the native object.
	 */
	protected TranParty(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);

	}

	/**
	 * Creates a new wrapper on every call and does not check cPtr, so a zero pointer still yields
	 * a non-null TranParty whose later calls pass zero to the native layer.
	 */
	public static TranParty wrapCPtr(long cPtr, boolean cMemoryOwn) {
		return new TranParty(cPtr, cMemoryOwn);
	}

	/**
	 * Frees the native object only when this wrapper owns it; a wrapper made with cMemoryOwn false
	 * leaves the native memory alone, and dispose does nothing.
	 */
	public void dispose() {
		if (this.getJvsOwnPtr()) {
			TranParty.destroy(this);
			// Clearing the flag after destroy makes a second dispose, including the one from
			// finalize, skip the native free instead of repeating it.
			this.setJvsOwnPtr(false);
		}

	}

	/**
	 * Runs dispose when the garbage collector reclaims the wrapper, so an owned object that was
	 * never disposed explicitly is freed then; if dispose was already called, the cleared flag
	 * makes this a no-op.
	 */
	protected void finalize() {
		this.dispose();
	}

	/**
	 * Sets one column, chosen by eFld, in row partyRow of the given party table; a null eFld
	 * throws NullPointerException at toInt() before any native call.
	 */
	public int setPartyTableField(TRAN_PARTY_TABLE_COL_NUM eFld, Table partyTable, int partyRow, int value) throws OException {
		return TranPartyJNI.setPartyTableField__SWIG_0(OIntPtr.getCPtr(this), eFld.toInt(), OIntPtr.getCPtr(partyTable), partyRow, value);
	}

	/**
	 * Same field update as the overload above, but it names no table, so the row refers to
	 * whatever table the native side uses for this object.
	 */
	public int setPartyTableField(TRAN_PARTY_TABLE_COL_NUM eFld, int partyRow, int value) throws OException {
		return TranPartyJNI.setPartyTableField__SWIG_1(OIntPtr.getCPtr(this), eFld.toInt(), partyRow, value);
	}

	/**
	 * Pushes the row partyRow of partyTbl through the native update; the int result comes straight
	 * from TranPartyJNI.
	 */
	public int updatePartyTable(Table partyTbl, int partyRow) throws OException {
		return TranPartyJNI.updatePartyTable__SWIG_0(OIntPtr.getCPtr(this), OIntPtr.getCPtr(partyTbl), partyRow);
	}

	/**
	 * Six overloads from here on each add one trailing argument to the one before and map to
	 * updatePartyTable__SWIG_1 through __SWIG_6; they take iRoleNum before eFuncNum, which is the
	 * reverse of addParty.
	 */
	public int updatePartyTable(int iTranNum, int iPartyNum, int iRoleNum, PARTY_FUNCTION_TYPE eFuncNum, int bunitPartyNum) throws OException {
		return TranPartyJNI.updatePartyTable__SWIG_1(OIntPtr.getCPtr(this), iTranNum, iPartyNum, iRoleNum, eFuncNum.toInt(), bunitPartyNum);
	}

	/**
	 * Adds the legal-entity party number after the business-unit party number.
	 */
	public int updatePartyTable(int iTranNum, int iPartyNum, int iRoleNum, PARTY_FUNCTION_TYPE eFuncNum, int bunitPartyNum,
			int lentityPartyNum) throws OException {
		return TranPartyJNI.updatePartyTable__SWIG_2(OIntPtr.getCPtr(this), iTranNum, iPartyNum, iRoleNum, eFuncNum.toInt(), bunitPartyNum,
				lentityPartyNum);
	}

	/**
	 * Adds the external business-unit party number as the next trailing argument.
	 */
	public int updatePartyTable(int iTranNum, int iPartyNum, int iRoleNum, PARTY_FUNCTION_TYPE eFuncNum, int bunitPartyNum,
			int lentityPartyNum, int iExternalBuPartyNum) throws OException {
		return TranPartyJNI.updatePartyTable__SWIG_3(OIntPtr.getCPtr(this), iTranNum, iPartyNum, iRoleNum, eFuncNum.toInt(), bunitPartyNum,
				lentityPartyNum, iExternalBuPartyNum);
	}

	/**
	 * Adds a party status, passed as its int code; a null status throws NullPointerException
	 * before the native call.
	 */
	public int updatePartyTable(int iTranNum, int iPartyNum, int iRoleNum, PARTY_FUNCTION_TYPE eFuncNum, int bunitPartyNum,
			int lentityPartyNum, int iExternalBuPartyNum, TRAN_PARTY_STATUS iTranPartyStatus) throws OException {
		return TranPartyJNI.updatePartyTable__SWIG_4(OIntPtr.getCPtr(this), iTranNum, iPartyNum, iRoleNum, eFuncNum.toInt(), bunitPartyNum,
				lentityPartyNum, iExternalBuPartyNum, iTranPartyStatus.toInt());
	}

	/**
	 * Adds the settlement number after the status.
	 */
	public int updatePartyTable(int iTranNum, int iPartyNum, int iRoleNum, PARTY_FUNCTION_TYPE eFuncNum, int bunitPartyNum,
			int lentityPartyNum, int iExternalBuPartyNum, TRAN_PARTY_STATUS iTranPartyStatus, int iSettleNum) throws OException {
		return TranPartyJNI.updatePartyTable__SWIG_5(OIntPtr.getCPtr(this), iTranNum, iPartyNum, iRoleNum, eFuncNum.toInt(), bunitPartyNum,
				lentityPartyNum, iExternalBuPartyNum, iTranPartyStatus.toInt(), iSettleNum);
	}

	/**
	 * Longest update overload: adds the delivery number to all the arguments above.
	 */
	public int updatePartyTable(int iTranNum, int iPartyNum, int iRoleNum, PARTY_FUNCTION_TYPE eFuncNum, int bunitPartyNum,
			int lentityPartyNum, int iExternalBuPartyNum, TRAN_PARTY_STATUS iTranPartyStatus, int iSettleNum, int iDeliveryNum)
					throws OException {
		return TranPartyJNI.updatePartyTable__SWIG_6(OIntPtr.getCPtr(this), iTranNum, iPartyNum, iRoleNum, eFuncNum.toInt(), bunitPartyNum,
				lentityPartyNum, iExternalBuPartyNum, iTranPartyStatus.toInt(), iSettleNum, iDeliveryNum);
	}

	/**
	 * Here eFuncNum comes before iRoleNum, the reverse of updatePartyTable, so keep this order
	 * when passing positional ints; the four longer overloads below each add one trailing number.
	 */
	public int addParty(int iTranNum, int iPartyNum, PARTY_FUNCTION_TYPE eFuncNum, int iRoleNum) throws OException {
		return TranPartyJNI.addParty__SWIG_0(OIntPtr.getCPtr(this), iTranNum, iPartyNum, eFuncNum.toInt(), iRoleNum);
	}

	/**
	 * Adds the external business-unit party number.
	 */
	public int addParty(int iTranNum, int iPartyNum, PARTY_FUNCTION_TYPE eFuncNum, int iRoleNum, int iExternalBuPartyNum) throws OException {
		return TranPartyJNI.addParty__SWIG_1(OIntPtr.getCPtr(this), iTranNum, iPartyNum, eFuncNum.toInt(), iRoleNum, iExternalBuPartyNum);
	}

	/**
	 * Adds the business-unit party number after the external one, again an order unlike
	 * updatePartyTable.
	 */
	public int addParty(int iTranNum, int iPartyNum, PARTY_FUNCTION_TYPE eFuncNum, int iRoleNum, int iExternalBuPartyNum, int bunitPartyNum)
			throws OException {
		return TranPartyJNI.addParty__SWIG_2(OIntPtr.getCPtr(this), iTranNum, iPartyNum, eFuncNum.toInt(), iRoleNum, iExternalBuPartyNum,
				bunitPartyNum);
	}

	/**
	 * Adds the settlement number.
	 */
	public int addParty(int iTranNum, int iPartyNum, PARTY_FUNCTION_TYPE eFuncNum, int iRoleNum, int iExternalBuPartyNum, int bunitPartyNum,
			int iSettleNum) throws OException {
		return TranPartyJNI.addParty__SWIG_3(OIntPtr.getCPtr(this), iTranNum, iPartyNum, eFuncNum.toInt(), iRoleNum, iExternalBuPartyNum,
				bunitPartyNum, iSettleNum);
	}

	/**
	 * Adds the delivery number; this is the longest addParty form.
	 */
	public int addParty(int iTranNum, int iPartyNum, PARTY_FUNCTION_TYPE eFuncNum, int iRoleNum, int iExternalBuPartyNum, int bunitPartyNum,
			int iSettleNum, int iDeliveryNum) throws OException {
		return TranPartyJNI.addParty__SWIG_4(OIntPtr.getCPtr(this), iTranNum, iPartyNum, eFuncNum.toInt(), iRoleNum, iExternalBuPartyNum,
				bunitPartyNum, iSettleNum, iDeliveryNum);
	}

	/**
	 * Removes the party at partyRow of the given table; the two other deleteParty overloads below
	 * take the whole table or a party number instead.
	 */
	public int deleteParty(Table partyTable, int partyRow) throws OException {
		return TranPartyJNI.deleteParty__SWIG_0(OIntPtr.getCPtr(this), OIntPtr.getCPtr(partyTable), partyRow);
	}

	/**
	 * Despite the name, the result is wrapped with ownership false like every other table getter
	 * here, so disposing the returned Table does not free its native memory through this wrapper.
	 */
	public Table getPartyTableCopy() throws OException {
		long cPtr = TranPartyJNI.getPartyTableCopy(OIntPtr.getCPtr(this));
		// A zero pointer from the native layer becomes null, so callers must check for null before
		// using the table.
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	/**
	 * Reads the transaction number from the native object; nothing is cached on the Java side.
	 */
	public int getTranNum() throws OException {
		return TranPartyJNI.getTranNum(OIntPtr.getCPtr(this));
	}

	/**
	 * The status and, in later overloads, transaction number and party number narrow the query one
	 * argument at a time; every form returns null when the native pointer is zero.
	 */
	public Table getPartyTableByStatus() throws OException {
		long cPtr = TranPartyJNI.getPartyTableByStatus__SWIG_0(OIntPtr.getCPtr(this));
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	/**
	 * Filters by one status, converted with toInt(); a null status throws before the native call.
	 */
	public Table getPartyTableByStatus(TRAN_PARTY_STATUS iTranPartyStatus) throws OException {
		long cPtr = TranPartyJNI.getPartyTableByStatus__SWIG_1(OIntPtr.getCPtr(this), iTranPartyStatus.toInt());
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getPartyTableByStatus(TRAN_PARTY_STATUS iTranPartyStatus, int iTranNum) throws OException {
		long cPtr = TranPartyJNI.getPartyTableByStatus__SWIG_2(OIntPtr.getCPtr(this), iTranPartyStatus.toInt(), iTranNum);
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getPartyTableByStatus(TRAN_PARTY_STATUS iTranPartyStatus, int iTranNum, int partyNum) throws OException {
		long cPtr = TranPartyJNI.getPartyTableByStatus__SWIG_3(OIntPtr.getCPtr(this), iTranPartyStatus.toInt(), iTranNum, partyNum);
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	/**
	 * The business-unit lookups add, in order, the legal entity, the status, the transaction
	 * number and the party number, each overload mapping to the next __SWIG_n entry point.
	 */
	public Table getPartyTableByBunit(int bunitPartyNum) throws OException {
		long cPtr = TranPartyJNI.getPartyTableByBunit__SWIG_0(OIntPtr.getCPtr(this), bunitPartyNum);
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getPartyTableByBunit(int bunitPartyNum, int lentityPartyNum) throws OException {
		long cPtr = TranPartyJNI.getPartyTableByBunit__SWIG_1(OIntPtr.getCPtr(this), bunitPartyNum, lentityPartyNum);
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getPartyTableByBunit(int bunitPartyNum, int lentityPartyNum, TRAN_PARTY_STATUS iTranPartyStatus) throws OException {
		long cPtr = TranPartyJNI.getPartyTableByBunit__SWIG_2(OIntPtr.getCPtr(this), bunitPartyNum, lentityPartyNum,
				iTranPartyStatus.toInt());
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getPartyTableByBunit(int bunitPartyNum, int lentityPartyNum, TRAN_PARTY_STATUS iTranPartyStatus, int iTranNum)
			throws OException {
		long cPtr = TranPartyJNI.getPartyTableByBunit__SWIG_3(OIntPtr.getCPtr(this), bunitPartyNum, lentityPartyNum,
				iTranPartyStatus.toInt(), iTranNum);
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getPartyTableByBunit(int bunitPartyNum, int lentityPartyNum, TRAN_PARTY_STATUS iTranPartyStatus, int iTranNum,
			int partyNum) throws OException {
		long cPtr = TranPartyJNI.getPartyTableByBunit__SWIG_4(OIntPtr.getCPtr(this), bunitPartyNum, lentityPartyNum,
				iTranPartyStatus.toInt(), iTranNum, partyNum);
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	/**
	 * Mirror of the business-unit lookups with the first two arguments swapped: legal entity
	 * first, then business unit.
	 */
	public Table getPartyTableByLentity(int lentityPartyNum) throws OException {
		long cPtr = TranPartyJNI.getPartyTableByLentity__SWIG_0(OIntPtr.getCPtr(this), lentityPartyNum);
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getPartyTableByLentity(int lentityPartyNum, int bunitPartyNum) throws OException {
		long cPtr = TranPartyJNI.getPartyTableByLentity__SWIG_1(OIntPtr.getCPtr(this), lentityPartyNum, bunitPartyNum);
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getPartyTableByLentity(int lentityPartyNum, int bunitPartyNum, TRAN_PARTY_STATUS iTranPartyStatus) throws OException {
		long cPtr = TranPartyJNI.getPartyTableByLentity__SWIG_2(OIntPtr.getCPtr(this), lentityPartyNum, bunitPartyNum,
				iTranPartyStatus.toInt());
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getPartyTableByLentity(int lentityPartyNum, int bunitPartyNum, TRAN_PARTY_STATUS iTranPartyStatus, int iTranNum)
			throws OException {
		long cPtr = TranPartyJNI.getPartyTableByLentity__SWIG_3(OIntPtr.getCPtr(this), lentityPartyNum, bunitPartyNum,
				iTranPartyStatus.toInt(), iTranNum);
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getPartyTableByLentity(int lentityPartyNum, int bunitPartyNum, TRAN_PARTY_STATUS iTranPartyStatus, int iTranNum,
			int partyNum) throws OException {
		long cPtr = TranPartyJNI.getPartyTableByLentity__SWIG_4(OIntPtr.getCPtr(this), lentityPartyNum, bunitPartyNum,
				iTranPartyStatus.toInt(), iTranNum, partyNum);
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	/**
	 * Unlike getPartyTableByBunit, these overloads take the transaction number before the status,
	 * and the longest adds a delivery number after the party number.
	 */
	public Table getPartyTableByBunitAndLentity(int bunitPartyNum, int lentityPartyNum) throws OException {
		long cPtr = TranPartyJNI.getPartyTableByBunitAndLentity__SWIG_0(OIntPtr.getCPtr(this), bunitPartyNum, lentityPartyNum);
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getPartyTableByBunitAndLentity(int bunitPartyNum, int lentityPartyNum, int iTranNum) throws OException {
		long cPtr = TranPartyJNI.getPartyTableByBunitAndLentity__SWIG_1(OIntPtr.getCPtr(this), bunitPartyNum, lentityPartyNum, iTranNum);
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getPartyTableByBunitAndLentity(int bunitPartyNum, int lentityPartyNum, int iTranNum, TRAN_PARTY_STATUS iTranPartyStatus)
			throws OException {
		long cPtr = TranPartyJNI.getPartyTableByBunitAndLentity__SWIG_2(OIntPtr.getCPtr(this), bunitPartyNum, lentityPartyNum, iTranNum,
				iTranPartyStatus.toInt());
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getPartyTableByBunitAndLentity(int bunitPartyNum, int lentityPartyNum, int iTranNum,
			TRAN_PARTY_STATUS iTranPartyStatus, int partyNum) throws OException {
		long cPtr = TranPartyJNI.getPartyTableByBunitAndLentity__SWIG_3(OIntPtr.getCPtr(this), bunitPartyNum, lentityPartyNum, iTranNum,
				iTranPartyStatus.toInt(), partyNum);
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getPartyTableByBunitAndLentity(int bunitPartyNum, int lentityPartyNum, int iTranNum,
			TRAN_PARTY_STATUS iTranPartyStatus, int partyNum, int iDeliveryNum) throws OException {
		long cPtr = TranPartyJNI.getPartyTableByBunitAndLentity__SWIG_4(OIntPtr.getCPtr(this), bunitPartyNum, lentityPartyNum, iTranNum,
				iTranPartyStatus.toInt(), partyNum, iDeliveryNum);
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	/**
	 * Function-based lookups add the transaction number, status, party number and delivery number,
	 * one per overload.
	 */
	public Table getPartyTableByFunction(PARTY_FUNCTION_TYPE eFuncNum) throws OException {
		long cPtr = TranPartyJNI.getPartyTableByFunction__SWIG_0(OIntPtr.getCPtr(this), eFuncNum.toInt());
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getPartyTableByFunction(PARTY_FUNCTION_TYPE eFuncNum, int iTranNum) throws OException {
		long cPtr = TranPartyJNI.getPartyTableByFunction__SWIG_1(OIntPtr.getCPtr(this), eFuncNum.toInt(), iTranNum);
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getPartyTableByFunction(PARTY_FUNCTION_TYPE eFuncNum, int iTranNum, TRAN_PARTY_STATUS iTranPartyStatus)
			throws OException {
		long cPtr = TranPartyJNI.getPartyTableByFunction__SWIG_2(OIntPtr.getCPtr(this), eFuncNum.toInt(), iTranNum, iTranPartyStatus.toInt());
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getPartyTableByFunction(PARTY_FUNCTION_TYPE eFuncNum, int iTranNum, TRAN_PARTY_STATUS iTranPartyStatus, int partyNum)
			throws OException {
		long cPtr = TranPartyJNI.getPartyTableByFunction__SWIG_3(OIntPtr.getCPtr(this), eFuncNum.toInt(), iTranNum,
				iTranPartyStatus.toInt(), partyNum);
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getPartyTableByFunction(PARTY_FUNCTION_TYPE eFuncNum, int iTranNum, TRAN_PARTY_STATUS iTranPartyStatus, int partyNum,
			int iDeliveryNum) throws OException {
		long cPtr = TranPartyJNI.getPartyTableByFunction__SWIG_4(OIntPtr.getCPtr(this), eFuncNum.toInt(), iTranNum,
				iTranPartyStatus.toInt(), partyNum, iDeliveryNum);
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	/**
	 * Role-based lookups follow the same order as the function lookups: transaction number,
	 * status, party number, delivery number.
	 */
	public Table getPartyTableByRole(int iRoleNum) throws OException {
		long cPtr = TranPartyJNI.getPartyTableByRole__SWIG_0(OIntPtr.getCPtr(this), iRoleNum);
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getPartyTableByRole(int iRoleNum, int iTranNum) throws OException {
		long cPtr = TranPartyJNI.getPartyTableByRole__SWIG_1(OIntPtr.getCPtr(this), iRoleNum, iTranNum);
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getPartyTableByRole(int iRoleNum, int iTranNum, TRAN_PARTY_STATUS iTranPartyStatus) throws OException {
		long cPtr = TranPartyJNI.getPartyTableByRole__SWIG_2(OIntPtr.getCPtr(this), iRoleNum, iTranNum, iTranPartyStatus.toInt());
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getPartyTableByRole(int iRoleNum, int iTranNum, TRAN_PARTY_STATUS iTranPartyStatus, int partyNum) throws OException {
		long cPtr = TranPartyJNI.getPartyTableByRole__SWIG_3(OIntPtr.getCPtr(this), iRoleNum, iTranNum, iTranPartyStatus.toInt(), partyNum);
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getPartyTableByRole(int iRoleNum, int iTranNum, TRAN_PARTY_STATUS iTranPartyStatus, int partyNum, int iDeliveryNum)
			throws OException {
		long cPtr = TranPartyJNI.getPartyTableByRole__SWIG_4(OIntPtr.getCPtr(this), iRoleNum, iTranNum, iTranPartyStatus.toInt(), partyNum,
				iDeliveryNum);
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	/**
	 * Combines a function type and a role, then narrows by transaction number, status, party
	 * number and delivery number in the overloads that follow.
	 */
	public Table getPartyTableByFunctionAndRole(PARTY_FUNCTION_TYPE eFuncNum, int iRoleNum) throws OException {
		long cPtr = TranPartyJNI.getPartyTableByFunctionAndRole__SWIG_0(OIntPtr.getCPtr(this), eFuncNum.toInt(), iRoleNum);
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getPartyTableByFunctionAndRole(PARTY_FUNCTION_TYPE eFuncNum, int iRoleNum, int iTranNum) throws OException {
		long cPtr = TranPartyJNI.getPartyTableByFunctionAndRole__SWIG_1(OIntPtr.getCPtr(this), eFuncNum.toInt(), iRoleNum, iTranNum);
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getPartyTableByFunctionAndRole(PARTY_FUNCTION_TYPE eFuncNum, int iRoleNum, int iTranNum,
			TRAN_PARTY_STATUS iTranPartyStatus) throws OException {
		long cPtr = TranPartyJNI.getPartyTableByFunctionAndRole__SWIG_2(OIntPtr.getCPtr(this), eFuncNum.toInt(), iRoleNum, iTranNum,
				iTranPartyStatus.toInt());
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getPartyTableByFunctionAndRole(PARTY_FUNCTION_TYPE eFuncNum, int iRoleNum, int iTranNum,
			TRAN_PARTY_STATUS iTranPartyStatus, int partyNum) throws OException {
		long cPtr = TranPartyJNI.getPartyTableByFunctionAndRole__SWIG_3(OIntPtr.getCPtr(this), eFuncNum.toInt(), iRoleNum, iTranNum,
				iTranPartyStatus.toInt(), partyNum);
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	public Table getPartyTableByFunctionAndRole(PARTY_FUNCTION_TYPE eFuncNum, int iRoleNum, int iTranNum,
			TRAN_PARTY_STATUS iTranPartyStatus, int partyNum, int iDeliveryNum) throws OException {
		long cPtr = TranPartyJNI.getPartyTableByFunctionAndRole__SWIG_4(OIntPtr.getCPtr(this), eFuncNum.toInt(), iRoleNum, iTranNum,
				iTranPartyStatus.toInt(), partyNum, iDeliveryNum);
		return (cPtr == 0L) ? null : Table.wrapCPtr(cPtr, false);
	}

	/**
	 * Deletes using the whole table, with no row index, through deleteParty__SWIG_1.
	 */
	public int deleteParty(Table partyTable) throws OException {
		return TranPartyJNI.deleteParty__SWIG_1(OIntPtr.getCPtr(this), OIntPtr.getCPtr(partyTable));
	}

	/**
	 * Deletes by party number alone, without any table.
	 */
	public int deleteParty(int partyNum) throws OException {
		return TranPartyJNI.deleteParty__SWIG_2(OIntPtr.getCPtr(this), partyNum);
	}

	/**
	 * Table-only update that names no row, mapped to updatePartyTable__SWIG_7.
	 */
	public int updatePartyTable(Table partyTbl) throws OException {
		return TranPartyJNI.updatePartyTable__SWIG_7(OIntPtr.getCPtr(this), OIntPtr.getCPtr(partyTbl));
	}

	/**
	 * Resets the native object; the Java wrapper keeps its pointer and ownership flag unchanged.
	 */
	public int reset() throws OException {
		return TranPartyJNI.reset(OIntPtr.getCPtr(this));
	}

	/**
	 * Clears the party table rows on the native side and returns the native int result unchanged.
	 */
	public int clearPartyTableRows() throws OException {
		return TranPartyJNI.clearPartyTableRows(OIntPtr.getCPtr(this));
	}

	/**
	 * Frees the native object for data at once without reading or changing its ownership flag;
	 * dispose calls this and then clears the flag itself.
	 */
	public static void destroy(TranParty data) {
		TranPartyJNI.destroy(OIntPtr.getCPtr(data));
	}
}
