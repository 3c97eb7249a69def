/*
 * Wraps the native login, logout and addReserveEngine calls. login turns a nonzero native result
 * into a Table and maps 0 to null.
 */
package com.fennerix.openjvs;

public class WebServiceMonitor {
	public static Table login () throws OException {
		long cPtr = WebServiceMonitorJNI.login();
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public static int logout () throws OException {
		return WebServiceMonitorJNI.logout();
	}

	public static int addReserveEngine (String ServiceName, String HostName, int Port) throws OException {
		return WebServiceMonitorJNI.addReserveEngine(ServiceName, HostName, Port);
	}
}
