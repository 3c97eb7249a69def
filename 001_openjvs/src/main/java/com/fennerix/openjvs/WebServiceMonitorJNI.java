/*
 * Native methods behind WebServiceMonitor; the wrapper turns login's long result into a Table.
 */
package com.fennerix.openjvs;

class WebServiceMonitorJNI {
    public static final native long login() throws OException;
    public static final native int logout() throws OException;
    public static final native int addReserveEngine(String jarg1, String jarg2, int jarg3) throws OException;
}
