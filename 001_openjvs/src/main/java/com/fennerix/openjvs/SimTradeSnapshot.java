/*
 * Exposes simulation trade snapshot operations as static methods that forward straight to
 * SimTradeSnapshotJNI and return its int result unchanged. Table arguments are reduced to their
 * native address with OIntPtr.getCPtr. The class holds no state, so calls can come in any order
 * the native side accepts.
 */
package com.fennerix.openjvs;

public class SimTradeSnapshot {
	
	public static int getDefIdFromName(String simName) throws OException {
		return SimTradeSnapshotJNI.getDefIdFromName(simName);
	}
	
	/**
	 * The table goes over by address only, and the caller keeps ownership of it.
	 */
	public static int getDefTbl(Table tPtr) throws OException {
		return SimTradeSnapshotJNI.getDefTbl(OIntPtr.getCPtr(tPtr));
	}
	
	public static int getTbl(Table tPtr) throws OException {
		return SimTradeSnapshotJNI.getTbl(OIntPtr.getCPtr(tPtr));
	}
	
	public static int getId(int simDefinitionId, int transactionId, int inRevision) throws OException {
		return SimTradeSnapshotJNI.getId(simDefinitionId, transactionId, inRevision);
	}
	
	public static int getIdAdHoc(int simDefinitionId, String name) throws OException {
		return SimTradeSnapshotJNI.getIdAdHoc(simDefinitionId, name);
	}
	
	/**
	 * Passes outTbl by address only and forwards returnDetailSet as the native snap_type argument.
	 */
	public static int returnDetails(int snapshotId, int returnDetailSet, Table outTbl) throws OException {
		return SimTradeSnapshotJNI.returnDetails(snapshotId, returnDetailSet, OIntPtr.getCPtr(outTbl));
	}
	
	public static int create(int transactionId, int inRevision) throws OException {
		return SimTradeSnapshotJNI.create(transactionId, inRevision);
	}
	
	public static int createDef(String simName, int returnDetailSet) throws OException {
		return SimTradeSnapshotJNI.createDef(simName, returnDetailSet);
	}
	
	public static int createEmptyAdHoc(String simName, int returnDetailSet) throws OException {
		return SimTradeSnapshotJNI.createEmptyAdHoc(simName, returnDetailSet);
	}
	
	public static int updateDef(int snapshotId, String simName, int returnDetailSet) throws OException {
		return SimTradeSnapshotJNI.updateDef(snapshotId, simName, returnDetailSet);
	}
	
	public static int deleteDef(int snapshotId) throws OException {
		return SimTradeSnapshotJNI.deleteDef(snapshotId);
	}
	
	/**
	 * Forwards transactionId unchanged into the native parameter declared as snap_id.
	 */
	public static int delete(int transactionId) throws OException {
		return SimTradeSnapshotJNI.delete(transactionId);
	}
	
	/**
	 * Like deleteDetails, this passes the details table by address and the snapshot id as it is,
	 * and no ownership changes hands.
	 */
	public static int addDetails(int snapshotId, Table tPtr) throws OException {
		return SimTradeSnapshotJNI.addDetails(snapshotId, OIntPtr.getCPtr(tPtr));
	}
	
	public static int deleteDetails(int snapshotId, Table tPtr) throws OException {
		return SimTradeSnapshotJNI.deleteDetails(snapshotId, OIntPtr.getCPtr(tPtr));
	}
	
	public static int updateAdHoc(int snapshotId, String simName, int returnDetailSet) throws OException {
		return SimTradeSnapshotJNI.updateAdHoc(snapshotId, simName, returnDetailSet);
	} 	
	
}
