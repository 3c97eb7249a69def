/*
 * Static wrappers that forward trade re-evaluation, deal version syncing and request priority
 * settings to TranOpServiceJNI. They convert a Transaction to its native pointer and an engine
 * enum to its int code, and return the native int result unchanged.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.SERVICE_MGR_ENGINES_ENUM;

public class TranOpService 
{
	static public int reEvaluateTrades (int queryId) throws OException
	{
	      return TranOpServiceJNI.reEvaluateTrades (queryId);

	}
	static public int reEvaluateTrade (Transaction tran) throws OException
	{
	      return TranOpServiceJNI.reEvaluateTrade (OIntPtr.getCPtr(tran));
	}
	static public int syncDealVersions () throws OException
	{
	      return TranOpServiceJNI.syncDealVersions ();
	}
	static public int setAPMRequestPriority (int priorityLevel) throws OException
	{
		return TranOpServiceJNI.setAPMRequestPriority__SWIG_0  (priorityLevel);
	}
	/**
	 * Routes to the second priority entry point. A null engine throws NullPointerException at
	 * toInt() before any native call is made.
	 */
	static public int setAPMRequestPriority (int priorityLevel, SERVICE_MGR_ENGINES_ENUM engine) throws OException
	{
		return TranOpServiceJNI.setAPMRequestPriority__SWIG_1 (priorityLevel, engine.toInt());
	}
}
