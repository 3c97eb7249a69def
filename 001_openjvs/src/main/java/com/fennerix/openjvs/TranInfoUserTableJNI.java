/*
 * Native declarations behind TranInfoUserTable: the table crosses as a long, and the save returns
 * an int code.
 */
package com.fennerix.openjvs;

class TranInfoUserTableJNI {

  public final static native long retrieveByTranNum(String udtName, int options) throws OException;
  public final static native int saveForTranNum(String tableName, long table, int tranNum) throws OException;
}
