/*
 * Native declarations for TranOpService. The two priority entries carry distinct suffixes: one
 * takes only the level, the other also takes the engine as an int code.
 */
package com.fennerix.openjvs;

class TranOpServiceJNI
{
	  public final static native int reEvaluateTrades (int queryId) throws OException;
	  public final static native int reEvaluateTrade (long tran) throws OException;
	  public final static native int syncDealVersions () throws OException;
	  public final static native int setAPMRequestPriority__SWIG_0 (int priorityLevel) throws OException;
	  public final static native int setAPMRequestPriority__SWIG_1 (int priorityLevel, int engine) throws OException;
}
