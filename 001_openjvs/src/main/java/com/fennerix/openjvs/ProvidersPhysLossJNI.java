/*
 * Native declarations behind ProvidersPhysLoss. Ptr is the loss set's handle and PtrDate a date
 * handle, both raw longs. Getters returning long hand back a table or date handle, where 0 means
 * none.
 */
package com.fennerix.openjvs;

class ProvidersPhysLossJNI {

	public final static native int addProvidersPhysLoss(long Ptr) throws OException;
	public final static native int setTp(long Ptr, int row, int tp) throws OException;
	public final static native int getTp(long Ptr, int row) throws OException;
	public final static native int setLossPercent(long Ptr, int row, double percent) throws OException;
	public final static native int setLossType(long Ptr, int row, int loss_type) throws OException;
	public final static native int getLossType(long Ptr, int row) throws OException;
	public final static native int setCalcVolume(long Ptr, int row, int calc_volume) throws OException;
	public final static native int getCalcVolume(long Ptr, int row) throws OException;
	public final static native int setLossAppliesTo(long Ptr, int row, int loss_applies_to) throws OException;
	public final static native int getLossAppliesTo(long Ptr, int row) throws OException;
	/**
	 * The start and end date setters take a second handle after the row, rather than a date value.
	 */
	public final static native int setLossStartDate(long Ptr, int row, long PtrDate) throws OException;
	public final static native int setLossEndDate(long Ptr, int row, long PtrDate) throws OException;
	public final static native int setActive(long Ptr, int row, int active) throws OException;
	public final static native int getActive(long Ptr, int row) throws OException;
	public final static native int deleteProvidersPhysLoss(long Ptr, int row) throws OException;
	public final static native int saveProvidersPhysLoss(long Ptr) throws OException;
	/**
	 * getLossPercent alone returns double; the other getters return int or a long handle.
	 */
	public final static native double getLossPercent(long Ptr, int row) throws OException;
	/**
	 * Returns a table handle for the whole set, so it takes no row.
	 */
	public final static native long getViewableTable(long Ptr) throws OException;
	public final static native long getLossEndDate(long Ptr, int row) throws OException;
	public final static native long getLossStartDate(long Ptr, int row) throws OException;
}
