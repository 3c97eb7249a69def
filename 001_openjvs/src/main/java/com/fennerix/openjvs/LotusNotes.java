/*
 * Wraps a native handle as an OIntPtr and adds only a static factory over the protected
 * constructor.
 */
package com.fennerix.openjvs;

public class LotusNotes extends OIntPtr {
  protected LotusNotes(long cPtr, boolean cMemoryOwn) {
    super( cPtr, cMemoryOwn);
  }

  public static LotusNotes wrapCPtr(long cPtr, boolean cMemoryOwn) {
    return new LotusNotes(cPtr, cMemoryOwn);
  }
}
