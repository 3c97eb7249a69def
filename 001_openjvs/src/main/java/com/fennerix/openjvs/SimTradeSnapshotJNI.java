/*
 * Declares the native snapshot functions behind SimTradeSnapshot. Every one returns an int, and
 * each long argument is a table address.
 */
package com.fennerix.openjvs;

class SimTradeSnapshotJNI {
	public final static native int getDefIdFromName(String sim_def_name) throws OException;
	/**
	 * getDefTbl and getTbl take only a table address and no ids, so any data they produce can only
	 * come back through that table or the int result.
	 */
	public final static native int getDefTbl(long sim_defs) throws OException;
	public final static native int getTbl(long out_snapshot_data) throws OException;
	public final static native int getId(int sim_def_id, int tran_num, int snap_type) throws OException;
	public final static native int getIdAdHoc(int sim_def_id, String sim_name) throws OException;
	public final static native int returnDetails(int snapshot_id, int snap_type, long results) throws OException;
	/**
	 * create and createDef take an int snap_type, where the wrapper passes inRevision or
	 * returnDetailSet.
	 */
	public final static native int create(int tran_num, int snap_type) throws OException;
	public final static native int createDef(String sim_name, int snap_type) throws OException;
	public final static native int createEmptyAdHoc(String sim_name, int snap_type) throws OException;
	public final static native int updateDef(int snap_id, String sim_name, int snap_type) throws OException;
	public final static native int deleteDef(int snap_id) throws OException;
	public final static native int delete(int snap_id) throws OException;
	public final static native int addDetails(int snap_id, long data) throws OException;
	public final static native int deleteDetails(int snap_id, long data) throws OException;
	public final static native int updateAdHoc(int snap_id, String sim_name, int snap_type) throws OException;


}
