/*
 * Holds private natives that copy a byte array into and out of a table pointer, each selected by
 * two int arguments. The private constructor prevents any instance from being created.
 */
package com.fennerix.openjvs;

class TablePriv {
  private TablePriv() {}

  /**
   * The methods have package access and no public modifier, so they are reachable only from this
   * package.
   */
  static final native void setByteArrayPriv(long jarg1, int jarg2, int jarg3, byte[] jarg4) throws OException;

  static final native byte[] getByteArrayPriv(long jarg1, int jarg2, int jarg3) throws OException;

}
