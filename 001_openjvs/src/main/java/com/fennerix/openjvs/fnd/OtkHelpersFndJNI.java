/*
 * Declares the single native behind OtkHelpersFnd, which takes a String and a long handle.
 */
package com.fennerix.openjvs.fnd;

class OtkHelpersFndJNI {
  public final static native int logScriptResultsOnExit(String strAdditionalInfo, long pResultSet)
    throws com.fennerix.openjvs.OException;
}
