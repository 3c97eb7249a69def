/*
 * Holds the native audit calls. Table arguments arrive as long pointers.
 */
package com.fennerix.openjvs;

class SysAuditJNI {
  /**
   * The second argument is a long query id, not a pointer.
   */
  public final static native int addUniqIdToTbl(long jarg1, long jarg2) throws OException;
  public final static native long createUniqIdTbl() throws OException;
  public final static native int tableQueryInsert(long jarg1) throws OException;
  public final static native int purgeByQid(int jarg1) throws OException;

}
