/*
 * Declares static native entry points that read and write fields of a native object addressed by a
 * long handle plus section, row and column indexes, and that build tables from a reset handle.
 * Each declaration throws OException, and the numbered overloads of setField and groupAdd differ
 * only by trailing int arguments.
 */
package com.fennerix.openjvs;

/**
*	@brief Native methods backing the <b>ResetParam</b> class.
*/
class ResetParamJNI {

	/**
	* Returns a table built from the resets of the given reset parameter handle.
	*/
	public final static native long resetsToTable(long reset) throws OException;


	/**
	 * Takes a reset handle, as resetsToTable does, and also returns its result as a long.
	 */
	public final static native long leafResetsToTable(long reset)
		throws OException;

	/**
	 * Each setField overload adds one trailing int to the one before it: validate, then convert,
	 * then convertDeal.
	 */
	public final static native int setField__SWIG_0(long handle, int section, int row, int column, String field, String value) throws OException;

	public final static native int setField__SWIG_1(long handle, int section, int row, int column, String field, String value, int validate) throws OException;

	public final static native int setField__SWIG_2(long handle, int section, int row, int column, String field, String value, int validate, int convert) throws OException;

	public final static native int setField__SWIG_3(long handle, int section, int row, int column, String field, String value, int validate, int convert, int convertDeal) throws OException;

	/**
	 * The getField variants use the same addressing and differ only in return type; getFieldDate
	 * returns an int rather than a String.
	 */
	public final static native int getFieldInt(long handle, int section, int row, int column) throws OException;

	public final static native double getFieldDouble(long handle, int section, int row, int column) throws OException;

	public final static native String getFieldString(long handle, int section, int row, int column) throws OException;

	public final static native int getFieldDate(long handle, int section, int row, int column) throws OException;

	/**
	 * The groupAdd overloads extend in the same way, adding includeInactive, includeUsers and
	 * useGroups in turn.
	 */
	public final static native int groupAdd__SWIG_0(long handle, int section, int dest, int value, int id) throws OException;

	public final static native int groupAdd__SWIG_1(long handle, int section, int dest, int value, int id, int includeInactive) throws OException;

	public final static native int groupAdd__SWIG_2(long handle, int section, int dest, int value, int id, int includeInactive, int includeUsers) throws OException;

	public final static native int groupAdd__SWIG_3(long handle, int section, int dest, int value, int id, int includeInactive, int includeUsers, int useGroups) throws OException;

}
