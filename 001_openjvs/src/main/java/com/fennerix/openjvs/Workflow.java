/*
 * Exposes the native workflow calls to Java. The start, stop and ping calls pass their arguments
 * straight through. Every call whose native result is a long turns it into a Table created with an
 * ownership flag of true, or returns null when that result is 0. Each listener Start call takes a
 * transaction string, a callback and a Table, while its Stop partner takes only the string, so the
 * string is what links the two.
 */
package com.fennerix.openjvs;

public class Workflow {
	public static int startWorkflow (String Path, int Mode) throws OException {
		return WorkflowJNI.startWorkflow(Path, Mode);
	}

	public static int stopWorkflow (String Path) throws OException {
		return WorkflowJNI.stopWorkflow(Path);
	}
 
	public static Table getStatus (String Path) throws OException {
		long cPtr = WorkflowJNI.getStatus__SWIG_0(Path);
		// A 0 result becomes null, so callers must null-check before using the Table. The true
		// flag is passed to wrapCPtr as its memory-ownership argument.
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table getStatus (String Path, int InstanceID) throws OException {
		long cPtr = WorkflowJNI.getStatus__SWIG_1(Path, InstanceID);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static Table getStatusAll () throws OException {
		long cPtr = WorkflowJNI.getStatusAll__SWIG_0();
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	/**
	 * Historical is passed through as an int. The no-argument form calls a separate native method
	 * rather than supplying a default here.
	 */
	public static Table getStatusAll (int Historical) throws OException {
		long cPtr = WorkflowJNI.getStatusAll__SWIG_1(Historical);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static int pingRunSite (String UserName, int InstanceID) throws OException {
		return WorkflowJNI.pingRunSite(UserName, InstanceID);
	}

	public static Table getExecutionLog (String pszPath, int psInstanceId, int logLevel) throws OException {
		long cPtr = WorkflowJNI.getExecutionLog(pszPath, psInstanceId, logLevel);
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	/**
	 * info reaches native code only as the number returned by OIntPtr.getCPtr, not as a Java
	 * object. Unlike the calls above, these listener methods declare no OException.
	 */
	public static int WflowStartListenStatus (String transact, INotifyUserMsgTableCallback func, Table info) {
		return WorkflowJNI.WflowStartListenStatus(transact, func, OIntPtr.getCPtr(info));
	}

	/**
	 * Only the transaction string is passed, so it must match the one given to
	 * WflowStartListenStatus.
	 */
	public static void WflowStopListenStatus (String transact) {
		WorkflowJNI.WflowStopListenStatus(transact);
	}

	public static int ServiceStartListenStatus (String transact, INotifyUserMsgTableCallback func, Table info) {
		return WorkflowJNI.ServiceStartListenStatus(transact, func, OIntPtr.getCPtr(info));
	}

	public static void ServiceStopListenStatus (String transact) {
		WorkflowJNI.ServiceStopListenStatus(transact);
	}

	public static int OCStartListenStatus (String transact, INotifyUserMsgTableCallback func, Table info) {
		return WorkflowJNI.OCStartListenStatus(transact, func, OIntPtr.getCPtr(info));
	}

	public static void OCStopListenStatus (String transact) {
		WorkflowJNI.OCStopListenStatus(transact);
	}
}
