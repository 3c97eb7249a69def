/*
 * Forwards simulation-result and event helpers to OtkHelpersJNI, passing Table arguments as
 * pointers from OIntPtr.getCPtr and returning native results unchanged. The class is
 * package-private, so only code in com.fennerix.openjvs can reach these public static methods.
 */
package com.fennerix.openjvs;

class OtkHelpers {
  /**
   * scnarioName is passed to native code spelled as it stands; JNI binds arguments by position,
   * not by name.
   */
  public static void SIM_AddResultToScenario(Table results, String scnarioName, String custName, int resultId) throws OException {
    OtkHelpersJNI.SIM_AddResultToScenario(OIntPtr.getCPtr(results), scnarioName, custName, resultId);
  }

  public static int RESULT_GetResultClass(int resultId) throws OException {
    return OtkHelpersJNI.RESULT_GetResultClass(resultId);
  }

  public static void RESULT_AddResultForSim(Table sim_result_table, int resultId) throws OException {
    OtkHelpersJNI.RESULT_AddResultForSim(OIntPtr.getCPtr(sim_result_table), resultId);
  }

  public static int SIM_AddResultCol(Table results, int resultId) throws OException {
    return OtkHelpersJNI.SIM_AddResultCol(OIntPtr.getCPtr(results), resultId);
  }

  public static int eventCreate(int dataFlags, int dealNum, int tranNum, Table args) throws OException {
    return OtkHelpersJNI.eventCreate(dataFlags, dealNum, tranNum, OIntPtr.getCPtr(args));
  }

  public static int eventRetrieveEvents(int dataFlags, int inOutFlags, Table args) throws OException {
    return OtkHelpersJNI.eventRetrieveEvents(dataFlags, inOutFlags, OIntPtr.getCPtr(args));
  }

}
