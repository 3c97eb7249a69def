/*
 * Static data-maintenance calls that take and return only ints. Each forwards to DataMaintJNI
 * unchanged, and archiveDB maps its two overloads to separately numbered native methods. No date
 * or id conversion happens in Java.
 */
package com.fennerix.openjvs;

public class DataMaint {
  /**
   * startDate and endDate are raw ints whose encoding is fixed by the native side.
   */
  public static int archiveDB(int archiveType, int startDate, int endDate) throws OException {
		return DataMaintJNI.archiveDB__SWIG_0(archiveType, startDate, endDate);
	}

  /**
   * Adds an options int and calls archiveDB__SWIG_1.
   */
  public static int archiveDB(int archiveType, int startDate, int endDate, int options) throws OException {
		return DataMaintJNI.archiveDB__SWIG_1(archiveType, startDate, endDate, options);
	}

  public static int isOperationValid(int operation, int id) throws OException {
		return DataMaintJNI.isOperationValid(operation, id);
	}

  public static int databaseData(int operation, int id) throws OException {
		return DataMaintJNI.databaseData(operation, id);
	}

  public static int isPurgeValid(int purgeType) throws OException {
		return DataMaintJNI.isPurgeValid(purgeType);
	}

  /**
   * tranNum and purgeType are passed straight through.
   */
  public static int tranPurge(int tranNum, int purgeType) throws OException {
		return DataMaintJNI.tranPurge(tranNum, purgeType);
	}

  public static int purgeIdxClosingData(int indexId) throws OException {
		return DataMaintJNI.purgeIdxClosingData(indexId);
	}

  public static int purgeDeletedIdxDef(int indexId) throws OException {
		return DataMaintJNI.purgeDeletedIdxDef(indexId);
	}

  public static int purgeAmendedIdxDef(int indexId) throws OException {
		return DataMaintJNI.purgeAmendedIdxDef(indexId);
	}

}
