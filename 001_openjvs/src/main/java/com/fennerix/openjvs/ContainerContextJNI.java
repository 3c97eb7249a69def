/*
 * Declares the native functions behind ContainerContext. Instance operations take the context
 * pointer as jarg1, and the static ones take none.
 */
package com.fennerix.openjvs;

class ContainerContextJNI {
  public final static native long getGlobalContext();
  public final static native void setAttached(int vAttached);
  public final static native int getAttached();
  public final static native long getReturnTable(long jarg1);
  public final static native long getArgumentsTable(long jarg1);
  public final static native String getCurrentPluginName(long jarg1);
}
