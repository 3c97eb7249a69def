/*
 * Wraps a native SWC group handle in an OIntPtr and exposes its name and a table of its subgroups.
 * The static methods listAll and retrieve look groups up by native call. Each Table or SwcGroup
 * created here is wrapped with the ownership flag set to true, and dispose frees the native object
 * only while that flag is set.
 */
package com.fennerix.openjvs;

public class SwcGroup extends OIntPtr {
  protected SwcGroup(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static SwcGroup wrapCPtr(long cPtr, boolean cMemoryOwn) {
    return new SwcGroup(cPtr, cMemoryOwn);
  }

  /**
   * Clearing the flag after destroying means a second dispose call, or the finalizer running
   * later, does nothing, so the native object is freed at most once.
   */
  public void dispose() {
    if (getJvsOwnPtr()) {
        SwcGroupDestroyInternal(this);
        setJvsOwnPtr(false);
    }
  }

  @Override
  protected void finalize() {
    dispose();
  }

  public String getName() throws OException {
	  return SwcGroupJNI.getName(OIntPtr.getCPtr(this));
  }

    public Table getSwcSubgroups() throws OException {
	  // A 0 pointer from native code comes back as null. Any other value is wrapped as a Table
	  // that owns its native memory.
	  long cPtr = SwcGroupJNI.getSwcSubgroups(OIntPtr.getCPtr(this));
	  return cPtr == 0 ? null : Table.wrapCPtr(cPtr, true);
  }

    public static Table listAll() throws OException {
	  long cPtr = SwcGroupJNI.listAll();
	  return cPtr == 0 ? null : Table.wrapCPtr(cPtr, true);
  }

    public static SwcGroup retrieve(String name) throws OException {
	  long cPtr = SwcGroupJNI.retrieve(name);
	  // Returns null when no group matches the name, because the native call then yields 0.
	  return cPtr == 0 ? null : wrapCPtr(cPtr, true);
  }

    private static void SwcGroupDestroyInternal(SwcGroup self) {
	  SwcGroupJNI.SwcGroupDestroyInternal(OIntPtr.getCPtr(self));
  }

}
