/*
 * Native calls behind TranProcessing; a zero table address returned here becomes null there.
 */
package com.fennerix.openjvs;

/** Transaction Processing JNI
 */
class TranProcessingJNI {
	public final static native long createInputTranTable() throws OException;
	public final static native int insertMultipleByStatus(long input_list) throws OException;
}
