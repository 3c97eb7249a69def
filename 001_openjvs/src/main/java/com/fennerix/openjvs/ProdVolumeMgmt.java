/*
 * Static entry points that forward production-volume table calls to native code through
 * ProdVolumeMgmtJNI. Each Table argument crosses as its handle from OIntPtr.getCPtr. Each handle
 * that comes back is wrapped as a Table, or returned as null when it is 0. Tables from
 * createQueryData and createData are matched by destroyQueryData and destroyData, which take such
 * a table back.
 */
package com.fennerix.openjvs;

public class ProdVolumeMgmt {

	public static Table createQueryData() throws OException {
		long cPtr = ProdVolumeMgmtJNI.createQueryData();
		// A zero handle becomes null rather than a Table, so callers must check the result;
		// nonzero handles are wrapped with the flag false.
		return	(cPtr == 0) ? null: Table.wrapCPtr(cPtr, false);
	}
	
	public static Table queryData(Table querytable, Table result) throws OException {
		long cPtr = ProdVolumeMgmtJNI.queryData(OIntPtr.getCPtr(querytable), OIntPtr.getCPtr(result));
		return	(cPtr == 0) ? null: Table.wrapCPtr(cPtr, false);
	}
	
	public static Table createData() throws OException {
		long cPtr = ProdVolumeMgmtJNI.createData();
		return	(cPtr == 0) ? null: Table.wrapCPtr(cPtr, false);
	}
	
	public static void destroyQueryData(Table query) throws OException {
		ProdVolumeMgmtJNI.destroyQueryData(OIntPtr.getCPtr(query));
	}
	
	public static int addRow(Table data, int loc_group, int location, int volume_type, int volume_status, int deal_num, int label_id, int member_ref_id, double proposed_vol, int external_lentity, int transaction_status, String prod_month) throws OException {
		// addRow and saveRow take the same twelve arguments in the same order and differ only in
		// the native method they reach; the int result is returned as the native call gives it.
		return ProdVolumeMgmtJNI.addRow(OIntPtr.getCPtr(data), loc_group, location, volume_type, volume_status, deal_num, label_id, member_ref_id, proposed_vol, external_lentity, transaction_status, prod_month);
	}
	
	public static int saveRow(Table data, int loc_group, int location, int volume_type, int volume_status, int deal_num, int label_id, int member_ref_id, double proposed_vol, int external_lentity, int transaction_status, String prod_month) throws OException {
		return ProdVolumeMgmtJNI.saveRow(OIntPtr.getCPtr(data), loc_group, location, volume_type, volume_status, deal_num, label_id, member_ref_id, proposed_vol, external_lentity, transaction_status, prod_month);
	}
	
	public static void destroyData(Table data) throws OException {
		ProdVolumeMgmtJNI.destroyData(OIntPtr.getCPtr(data));
	}
}
