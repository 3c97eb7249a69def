/*
 * Package-private wrapper that passes additionalInfo and the Table's OIntPtr.getCPtr handle to one
 * native and returns its int result.
 */
package com.fennerix.openjvs.fnd;

import com.fennerix.openjvs.OIntPtr;
import com.fennerix.openjvs.Table;

class OtkHelpersFnd {
  public static int logScriptResultsOnExit (
    String additionalInfo,
    Table jvs_table)
    throws com.fennerix.openjvs.OException
  {
    return (OtkHelpersFndJNI.logScriptResultsOnExit(additionalInfo, OIntPtr.getCPtr(jvs_table)));
  }

}
