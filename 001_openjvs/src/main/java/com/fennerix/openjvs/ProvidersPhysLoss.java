/*
 * Wraps a native handle to a set of providers' physical loss rows and forwards every call to
 * ProvidersPhysLossJNI with that handle. Row-level setters and getters pass the row number through
 * unchanged, and each int result is returned as the native call gives it. Date arguments go across
 * as their own handles. Methods that return a table or a date wrap the handle that comes back,
 * turning 0 into null. addProvidersPhysLoss and saveProvidersPhysLoss take no row and act on the
 * handle alone.
 */
package com.fennerix.openjvs;

public class ProvidersPhysLoss extends OIntPtr {
	/**
	 * memory_info is handed unchanged to OIntPtr, which holds the handle.
	 */
	protected ProvidersPhysLoss(long Ptr, boolean memory_info) {
		super(Ptr, memory_info);
	}
	
	/**
	 * Public factory around the protected constructor; it does not check whether cPtr is 0.
	 */
	public static ProvidersPhysLoss wrapCPtr(long cPtr, boolean memory_info) {
		return new ProvidersPhysLoss(cPtr, memory_info);
	}
	
	public int addProvidersPhysLoss( ) throws OException {
		return  ProvidersPhysLossJNI.addProvidersPhysLoss(OIntPtr.getCPtr(this));
	}
	
	public int setTp(int row, int tp) throws OException{
		return ProvidersPhysLossJNI.setTp(OIntPtr.getCPtr(this), row, tp);
	}	
	
	public int getTp(int row) throws OException{
		return ProvidersPhysLossJNI.getTp(OIntPtr.getCPtr(this), row);
	}	
	
	/**
	 * The percent is set as a double and read back by getLossPercent, the only getter here
	 * returning a double.
	 */
	public int setLossPercent(int row, double percent) throws OException {
		return ProvidersPhysLossJNI.setLossPercent(OIntPtr.getCPtr(this), row, percent);
	}
	
	public int setLossType(int row, int loss_type) throws OException {
		return ProvidersPhysLossJNI.setLossType(OIntPtr.getCPtr(this), row, loss_type);
	}
	
	public int getLossType(int row) throws OException {
		return ProvidersPhysLossJNI.getLossType(OIntPtr.getCPtr(this), row);
	}

	public int setCalcVolume(int row, int calc_volume) throws OException {
		return ProvidersPhysLossJNI.setCalcVolume(OIntPtr.getCPtr(this), row, calc_volume);
	}
	
	public int getCalcVolume(int row) throws OException {
		return ProvidersPhysLossJNI.getCalcVolume(OIntPtr.getCPtr(this), row);
	}	   
	
	public int setLossAppliesTo(int row, int loss_applies_to) throws OException {
		return ProvidersPhysLossJNI.setLossAppliesTo(OIntPtr.getCPtr(this), row, loss_applies_to);
	}	
	
	public int getLossAppliesTo(int row) throws OException {
		return ProvidersPhysLossJNI.getLossAppliesTo(OIntPtr.getCPtr(this), row);
	}
	
	public int setLossStartDate(int row, ODateTime dt__) throws OException {
		// The date crosses to native code as its handle from OIntPtr.getCPtr, just as this object
		// does.
		return ProvidersPhysLossJNI.setLossStartDate(OIntPtr.getCPtr(this), row, OIntPtr.getCPtr(dt__));
	}
	
	public int setLossEndDate(int row, ODateTime dt__) throws OException {
		return ProvidersPhysLossJNI.setLossEndDate(OIntPtr.getCPtr(this), row, OIntPtr.getCPtr(dt__));
	}
	
	public int setActive(int row, int active) throws OException {
		return ProvidersPhysLossJNI.setActive(OIntPtr.getCPtr(this), row, active);
	}
	
	public int getActive(int row) throws OException {
		return ProvidersPhysLossJNI.getActive(OIntPtr.getCPtr(this), row);
	}
	
	public int deleteProvidersPhysLoss(int row) throws OException {
		// Unlike the add and save calls, deletion names a single row.
		return ProvidersPhysLossJNI.deleteProvidersPhysLoss(OIntPtr.getCPtr(this), row);
	}
	
	/* Saves the providers physical loss data
	*/
	public int saveProvidersPhysLoss() throws OException {
		return ProvidersPhysLossJNI.saveProvidersPhysLoss(OIntPtr.getCPtr(this));
	}
	
	public double getLossPercent(int row) throws OException {
		return ProvidersPhysLossJNI.getLossPercent(OIntPtr.getCPtr(this), row);
	}
	
	public Table getViewableTable() throws OException {
		long cPtr = ProvidersPhysLossJNI.getViewableTable(OIntPtr.getCPtr(this));
		// A zero handle yields null; otherwise the table is wrapped with the flag false, as in the
		// date getters below.
		return	(cPtr == 0) ? null: Table.wrapCPtr(cPtr, false);
	}
	
	public ODateTime getLossEndDate(int row) throws OException {
		long cPtr = ProvidersPhysLossJNI.getLossEndDate(OIntPtr.getCPtr(this), row);
		return	(cPtr == 0) ? null: ODateTime.wrapCPtr(cPtr, false);
	}
	
	public ODateTime getLossStartDate(int row) throws OException {
		long cPtr = ProvidersPhysLossJNI.getLossStartDate(OIntPtr.getCPtr(this), row);
		return	(cPtr == 0) ? null: ODateTime.wrapCPtr(cPtr, false);
	}	
}
