/*
 * Wraps the ImportBaseJNI natives in public static methods that take and return Table objects
 * instead of raw native values. Before each call, a Table argument is turned into a long by
 * OIntPtr.getCPtr. A long result is turned back into a Table by Table.wrapCPtr, with 0 mapped to
 * null.
 */
package com.fennerix.openjvs.fnd;

import com.fennerix.openjvs.OException;
import com.fennerix.openjvs.OIntPtr;
import com.fennerix.openjvs.Table;

public class ImportBase {
	
	/**
	 * Returns null rather than a Table when the native call yields 0, so callers must check before
	 * using the result. The one-argument form calls __SWIG_0 and the two-argument form calls
	 * __SWIG_1.
	 */
	public static Table createImportTable( String jarg1 ) throws OException {
		long cPtr = ImportBaseJNI.createImportTable__SWIG_0(jarg1);
		return cPtr == 0 ? null : Table.wrapCPtr(cPtr, false);
	}
	
	public static Table createImportTable( String jarg1,  String jarg2 ) throws OException {
		long cPtr = ImportBaseJNI.createImportTable__SWIG_1(jarg1, jarg2);
		return cPtr == 0 ? null : Table.wrapCPtr(cPtr, false);
	}
	
	public static int addObject( Table pTable,  String objectName ) throws OException {
		return ImportBaseJNI.addObject(OIntPtr.getCPtr(pTable), objectName);
	}
	
	public static int setSource( Table pTable,  String objectName,  String userName ) throws OException {
		return ImportBaseJNI.setSource(OIntPtr.getCPtr(pTable), objectName, userName);
	}
	
	public static int importDataFromFile( Table jarg1,  String jarg2,  String jarg3, int jarg4,  String jarg5, int jarg6, int jarg7 ) throws OException {
		return ImportBaseJNI.importDataFromFile__SWIG_0(OIntPtr.getCPtr(jarg1), jarg2, jarg3, jarg4, jarg5, jarg6, jarg7);
	}
	
	/**
	 * Only this eight-argument overload reaches __SWIG_1, which receives jarg8. The first seven
	 * arguments pass through unchanged in both overloads.
	 */
	public static int importDataFromFile( Table jarg1,  String jarg2,  String jarg3, int jarg4,  String jarg5, int jarg6, int jarg7,  String jarg8 ) throws OException {
		return ImportBaseJNI.importDataFromFile__SWIG_1(OIntPtr.getCPtr(jarg1), jarg2, jarg3, jarg4, jarg5, jarg6, jarg7, jarg8);
	}
	
	public static int importDataFromMultiFiles( Table jarg1,  String jarg2, int jarg3,  String jarg4, int jarg5 ) throws OException {
		return ImportBaseJNI.importDataFromMultiFiles__SWIG_0(OIntPtr.getCPtr(jarg1), jarg2, jarg3, jarg4, jarg5);
	}
	
	/**
	 * The six-argument overload forwards jarg6 to __SWIG_1; otherwise it matches the five-argument
	 * one.
	 */
	public static int importDataFromMultiFiles( Table jarg1,  String jarg2, int jarg3,  String jarg4, int jarg5,  String jarg6 ) throws OException {
		return ImportBaseJNI.importDataFromMultiFiles__SWIG_1(OIntPtr.getCPtr(jarg1), jarg2, jarg3, jarg4, jarg5, jarg6);
	}
	
	public static int importDataFromDB( Table jarg1, int jarg2,  String jarg3, int jarg4 ) throws OException {
		return ImportBaseJNI.importDataFromDB(OIntPtr.getCPtr(jarg1), jarg2, jarg3, jarg4);
	}
	
	/**
	 * Wraps the result with the same false flag as createImportTable, and returns null for a 0
	 * result.
	 */
	public static Table getDestination( Table jarg1,  String jarg2 ) throws OException {
		long cPtr = ImportBaseJNI.getDestination(OIntPtr.getCPtr(jarg1), jarg2);
		return cPtr == 0 ? null : Table.wrapCPtr(cPtr, false);
	}
	
	/**
	 * Passes the table's handle to native code and returns nothing, so no status comes back from
	 * the native side.
	 */
	public static void importDestroyTable( Table jarg1 ) throws OException {
		ImportBaseJNI.importDestroyTable(OIntPtr.getCPtr(jarg1));
	}
}
