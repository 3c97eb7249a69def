/*
 * Native entry points behind OtkHelpers, where each long parameter is a Table pointer taken from
 * OIntPtr.getCPtr; none returns a pointer, so nothing is wrapped on the way back.
 */
package com.fennerix.openjvs;

class OtkHelpersJNI {
  public final static native void SIM_AddResultToScenario(long jarg1, String jarg2, String jarg3, int jarg4) throws OException;

  public final static native int RESULT_GetResultClass(int jarg1) throws OException;

  public final static native void RESULT_AddResultForSim(long jarg1, int jarg2) throws OException;

  public final static native int SIM_AddResultCol(long jarg1, int jarg2) throws OException;

  public final static native int eventCreate(int jarg1, int jarg2, int jarg3, long jarg4) throws OException;

  public final static native int eventRetrieveEvents(int jarg1, int jarg2, long jarg3) throws OException;

}
