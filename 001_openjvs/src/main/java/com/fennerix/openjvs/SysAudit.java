/*
 * Exposes four static audit helpers. createUniqIdTbl returns a new owning Table, or null when
 * native code returns 0. addUniqIdToTbl and tableQueryInsert each take a Table handle, and
 * purgeByQid takes a query id.
 */
package com.fennerix.openjvs;

public class SysAudit {
  public static int addUniqIdToTbl(Table uniqId_tbl, long query_id) throws OException {
	    // The query id is passed as a long here, while purgeByQid accepts only an int.
	    return SysAuditJNI.addUniqIdToTbl(OIntPtr.getCPtr(uniqId_tbl), query_id);
  }

  public static Table createUniqIdTbl() throws OException {
	  long cPtr = SysAuditJNI.createUniqIdTbl();
	  return cPtr == 0 ? null : Table.wrapCPtr(cPtr, true);
  }

  public static int tableQueryInsert(Table uniqId_tbl) throws OException {
	    return SysAuditJNI.tableQueryInsert(OIntPtr.getCPtr(uniqId_tbl));
  }

  public static int purgeByQid(int query_id) throws OException {
	  // Takes an int, so an id above Integer.MAX_VALUE that addUniqIdToTbl accepted cannot be
	  // passed here as is.
	  return SysAuditJNI.purgeByQid(query_id);
  }

}
