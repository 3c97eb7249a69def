/*
 * Native-pointer wrapper that adds only a public factory for its protected constructor.
 */
package com.fennerix.openjvs;

class OHandle extends OIntPtr {
  protected OHandle( long cPtr, boolean cMemoryOwn ) {
    super(cPtr, cMemoryOwn);
  }

  public static OHandle wrapCPtr(long cPtr, boolean cMemoryOwn) {
    return new OHandle(cPtr, cMemoryOwn);
  }
}
