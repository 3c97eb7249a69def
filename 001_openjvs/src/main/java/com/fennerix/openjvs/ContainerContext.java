/*
 * Wraps a native context pointer and reads its return table, argument table and current plugin
 * name through ContainerContextJNI. Static calls fetch a global context and set or read an int
 * attached value.
 */
package com.fennerix.openjvs;

public class ContainerContext extends OIntPtr implements IContainerContext {
  protected ContainerContext(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static ContainerContext wrapCPtr(long cPtr, boolean cMemoryOwn) {
    return new ContainerContext(cPtr, cMemoryOwn);
  }

  /**
   * Both table getters wrap with ownership false and return null when the native pointer is 0.
   */
  @Override
  public Table getReturnTable() {
    long cPtr = ContainerContextJNI.getReturnTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  @Override
  public Table getArgumentsTable() {
    long cPtr = ContainerContextJNI.getArgumentsTable(OIntPtr.getCPtr(this));
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
  }

  public String getCurrentPluginName() {
    return ContainerContextJNI.getCurrentPluginName(OIntPtr.getCPtr(this));
  }

  public static ContainerContext getGlobalContext() {
    long cPtr = ContainerContextJNI.getGlobalContext();
    return (cPtr == 0) ? null : ContainerContext.wrapCPtr(cPtr, false);
  }

  public static void setAttached(int val) {
    ContainerContextJNI.setAttached(val);
  }

  public static int getAttached() {
    return ContainerContextJNI.getAttached();
  }

}
