/*
 * Wraps a native SWC variable handle. It exposes descriptive fields, a picklist table and per-user
 * values, and each call passes the handle from OIntPtr.getCPtr to SwcVariableJNI. Values can be
 * read and written either by int index or by user name string. Tables and variables are wrapped as
 * owning their native memory, and dispose frees the variable only while this wrapper owns it.
 */
package com.fennerix.openjvs;

@SuppressWarnings("WeakerAccess")
public class SwcVariable extends OIntPtr {
  protected SwcVariable(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static SwcVariable wrapCPtr(long cPtr, boolean cMemoryOwn) {
    return new SwcVariable(cPtr, cMemoryOwn);
  }

  public void dispose() {
    // The flag is cleared after destroying so that a repeated dispose, or the finalizer, does not
    // destroy the same native variable twice.
    if (getJvsOwnPtr()) {
        SwcVariableDestroyInternal(this);
        setJvsOwnPtr(false);
    }
  }

  @Override
  protected void finalize() {
    dispose();
  }

  public String getGroupName() throws OException {
	  return SwcVariableJNI.getGroupName(OIntPtr.getCPtr(this));
  }

  public String getSubgroupName() throws OException {
	  return SwcVariableJNI.getSubgroupName(OIntPtr.getCPtr(this));
  }

  public String getDescription() throws OException {
	  return SwcVariableJNI.getDescription(OIntPtr.getCPtr(this));
  }

  public String getDefaultValue() throws OException {
	  return SwcVariableJNI.getDefaultValue(OIntPtr.getCPtr(this));
  }

  public boolean isSiteDefaultOnly() throws OException {
	  // The native call returns a Java boolean directly, unlike the int-returning setters.
	  return SwcVariableJNI.isSiteDefaultOnly(OIntPtr.getCPtr(this));
  }

    public Table getPicklist() throws OException {
	  long cPtr = SwcVariableJNI.getPicklist(OIntPtr.getCPtr(this));
	  // A 0 pointer yields null. Otherwise the picklist table is owned by the returned wrapper.
	  return cPtr == 0 ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Selects a value by int index through the _SWIG_0 native. The String overload below goes
   * through _SWIG_1 instead.
   */
  public String getValue(int index) throws OException {
	  return SwcVariableJNI.getValue__SWIG_0(OIntPtr.getCPtr(this), index);
  }

  /**
   * Returns the int produced by native code, unchanged.
   */
  public int setValue(int index, String value) throws OException {
	  return SwcVariableJNI.setValue__SWIG_0(OIntPtr.getCPtr(this), index, value);
  }

  /**
   * Keys the value by user name rather than index, using the _SWIG_1 native.
   */
  public int setValue(String user, String value) throws OException {
	  return SwcVariableJNI.setValue__SWIG_1(OIntPtr.getCPtr(this), user, value);
  }

  public String getValue(String user) throws OException {
	  return SwcVariableJNI.getValue__SWIG_1(OIntPtr.getCPtr(this), user);
  }

    public Table getValuesForAllPersonnel() throws OException {
	  long cPtr = SwcVariableJNI.getValuesForAllPersonnel(OIntPtr.getCPtr(this));
	  // A 0 pointer yields null. Otherwise the table of per-personnel values is wrapped as owning.
	  return cPtr == 0 ? null : Table.wrapCPtr(cPtr, true);
  }

    public static SwcVariable retrieve(String name) throws OException {
	  // Looks a variable up by one name string, and a 0 result becomes null.
	  long cPtr = SwcVariableJNI.retrieve(name);
	  return cPtr == 0 ? null : wrapCPtr(cPtr, true);
  }

    private static void SwcVariableDestroyInternal(SwcVariable self) {
	  SwcVariableJNI.SwcVariableDestroyInternal(OIntPtr.getCPtr(self));
  }

}
