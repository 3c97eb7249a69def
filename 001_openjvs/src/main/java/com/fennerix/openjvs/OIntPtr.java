/*
 * Base wrapper holding a native pointer and a flag telling whether this wrapper owns it.
 */
package com.fennerix.openjvs;

public class OIntPtr {
  private long jvsCPtr;
  private boolean jvsOwnPtr;
  protected long getJvsCPtr() {
    return jvsCPtr;
  }
  protected boolean getJvsOwnPtr() {
    return jvsOwnPtr;
  }
  protected void setJvsOwnPtr( boolean jvsOwnValue ) {
    jvsOwnPtr = jvsOwnValue;
  }

  protected OIntPtr( long cPtr, boolean cMemoryOwn ) {
    jvsCPtr = cPtr;
    jvsOwnPtr = cMemoryOwn;
  }

  /**
   * Null maps to 0, and ownership is left untouched.
   */
  public static long getCPtr( OIntPtr obj ) {
    return (obj == null) ? 0 : obj.jvsCPtr;
  }

  /**
   * Clears the owner flag before returning the pointer, so the caller takes over responsibility
   * for it; null still maps to 0.
   */
  public static long giveCPtr( OIntPtr obj ) {
    if ( obj != null )
      obj.jvsOwnPtr = false;
    return (obj == null) ? 0 : obj.jvsCPtr;
  }
}
