/*
 * Static entry points that load a table by transaction number and save one back, passing handles
 * through TranInfoUserTableJNI.
 */
package com.fennerix.openjvs;

public class TranInfoUserTable {
	static public Table retrieveByTranNum(String udtName, int options)
			throws OException {
		long cPtr = TranInfoUserTableJNI.retrieveByTranNum(udtName, options);
		// A zero pointer from the native side becomes null, so callers must check the result
		// before using it.
		return cPtr == 0 ? null : Table.wrapCPtr(cPtr, true);
	}

	static public int saveForTranNum(String tableName, Table table,
			int tranNum) throws OException {
		return TranInfoUserTableJNI.saveForTranNum(tableName, OIntPtr
				.getCPtr(table), tranNum);
	}

}
