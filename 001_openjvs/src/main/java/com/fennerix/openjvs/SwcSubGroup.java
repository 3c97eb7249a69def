/*
 * Wraps a native SWC subgroup handle and mirrors SwcGroup. It exposes the subgroup's name and a
 * table of its variables, plus static listAll and retrieve lookups. Results are wrapped as owning
 * objects, and dispose destroys the native subgroup only while this wrapper still owns it,
 * clearing the flag afterwards.
 */
package com.fennerix.openjvs;

@SuppressWarnings("WeakerAccess")
public class SwcSubGroup extends OIntPtr {
  protected SwcSubGroup(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static SwcSubGroup wrapCPtr(long cPtr, boolean cMemoryOwn) {
    return new SwcSubGroup(cPtr, cMemoryOwn);
  }

  public void dispose() {
    // Clearing the ownership flag after destroying makes any later dispose or finalize call a
    // no-op, which prevents a double free.
    if (getJvsOwnPtr()) {
        SwcSubgroupDestroyInternal(this);
        setJvsOwnPtr(false);
    }
  }

  @Override
  protected void finalize() {
    dispose();
  }

  public String getName() throws OException {
	  return SwcSubGroupJNI.getName(OIntPtr.getCPtr(this));
  }

    public Table getSwcVariables() throws OException {
	  long cPtr = SwcSubGroupJNI.getSwcVariables(OIntPtr.getCPtr(this));
	  // Returns null for a 0 pointer. Otherwise the table of variables is wrapped as owning its
	  // native memory.
	  return cPtr == 0 ? null : Table.wrapCPtr(cPtr, true);
  }

    public static Table listAll() throws OException {
	  long cPtr = SwcSubGroupJNI.listAll();
	  return cPtr == 0 ? null : Table.wrapCPtr(cPtr, true);
  }

    /**
     * A subgroup is looked up by both its group name and its subgroup name, and a 0 result becomes
     * null.
     */
    public static SwcSubGroup retrieve(String groupName, String subgroupName) throws OException {
	  long cPtr = SwcSubGroupJNI.retrieve(groupName, subgroupName);
	  return cPtr == 0 ? null : wrapCPtr(cPtr, true);
  }

    private static void SwcSubgroupDestroyInternal(SwcSubGroup self) {
	  SwcSubGroupJNI.SwcSubgroupDestroyInternal(OIntPtr.getCPtr(self));
  }

}
