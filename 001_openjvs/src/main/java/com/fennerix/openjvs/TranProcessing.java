package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.OLF_RETURN_CODE;

/** Transaction Processing
 */
public class TranProcessing {
	/** Creates a Table to be used to insert multiple transactions of either a specific view (by specifying a view name) or an
	 *  unspecific view
	 * @return Empty OpenJvs Table to be used in combination with insertMultipleByStatus.
	 */
	public static com.fennerix.openjvs.Table createInputTranTable() 
			throws OException
	{
		long cPtr = TranProcessingJNI.createInputTranTable();
		// Zero from native code becomes null, not an exception, so callers must check for null.
		// The flag here is false, while most TreasuryCashMgmt table factories pass true.
		return(cPtr == 0 ? null : Table.wrapCPtr(cPtr, false));
	}

	/** Inserts a list of transactions with the same status.
	 * @param input_list table of transactions to insert
	 * @return OLF_RETURN_SUCCEED if successful, OLF_RETURN_FAIL otherwise
	 */
	public static OLF_RETURN_CODE insertMultipleByStatus( Table input_list )
			throws OException
	{
		int retVal = TranProcessingJNI.insertMultipleByStatus(OIntPtr.getCPtr(input_list));
		return OLF_RETURN_CODE.fromInt(retVal);
	}

}
