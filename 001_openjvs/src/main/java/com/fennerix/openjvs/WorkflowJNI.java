/*
 * Native declarations behind Workflow. The long results of the status and log methods are what
 * Workflow turns into Table objects or null.
 */
package com.fennerix.openjvs;

class WorkflowJNI {
    public static final native int startWorkflow(String jarg1, int jarg2) throws OException;
    public static final native int stopWorkflow(String jarg1) throws OException;
    public static final native long getStatus__SWIG_0(String jarg1) throws OException;
    public static final native long getStatus__SWIG_1(String jarg1, int jarg2) throws OException;
    public static final native long getStatusAll__SWIG_0() throws OException;
    public static final native long getStatusAll__SWIG_1(int jarg1) throws OException;
    public static final native int pingRunSite(String jarg1, int jarg2) throws OException;
    public static final native long getExecutionLog(String jarg1, int jarg2, int jarg3) throws OException;
    /**
     * Each Start method takes the callback object itself plus the info Table as a long. Like their
     * Stop partners, they declare no checked exception.
     */
    public static final native int WflowStartListenStatus(String jarg1, INotifyUserMsgTableCallback jarg2, long jarg3);
    public static final native void WflowStopListenStatus(String jarg1);
    public static final native int ServiceStartListenStatus(String jarg1, INotifyUserMsgTableCallback jarg2, long jarg3);
    public static final native void ServiceStopListenStatus(String jarg1);
    public static final native int OCStartListenStatus(String jarg1, INotifyUserMsgTableCallback jarg2, long jarg3);
    public static final native void OCStopListenStatus(String jarg1);
}
