/*
 * Declares the native methods behind ProdVolumeMgmt. Tables travel as raw long handles, and a long
 * result of 0 is what the wrapper turns into null.
 */
package com.fennerix.openjvs;

class ProdVolumeMgmtJNI {

	public final static native long createQueryData() throws OException;
	public final static native long queryData(long jarg1, long jarg2) throws OException;
	public final static native long createData() throws OException;
	public final static native void destroyQueryData(long jarg1) throws OException;
	/**
	 * Every value after the handle is forwarded exactly as the wrapper received it, in the same
	 * order.
	 */
	public final static native int addRow(long jarg1, int loc_group, int location, int volume_type, int volume_status, int deal_num, int label_id, int member_ref_id, double proposed_vol, int external_lentity, int transaction_status, String prod_month) throws OException; 
	public final static native int saveRow(long jarg1, int loc_group, int location, int volume_type, int volume_status, int deal_num, int label_id, int member_ref_id, double proposed_vol, int external_lentity, int transaction_status, String prod_month) throws OException; 
	public final static native void destroyData(long jarg1) throws OException;
}
