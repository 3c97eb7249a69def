/*
 * Native entry points behind Afe; each long is an argument table pointer, and ByID and ByName have
 * a table-less and a table-taking form.
 */
package com.fennerix.openjvs;

class AfeJNI
{
    public static final native int issueServiceRequestByID__SWIG_0(int jarg1) throws OException;
    public static final native int issueServiceRequestByID__SWIG_1(int jarg1, long jarg2) throws OException;
    public static final native int issueServiceRequestWithTableArg(int jarg1, long jarg2) throws OException;
    public static final native int issueServiceRequestByName__SWIG_0(java.lang.String jarg1) throws OException;
    public static final native int issueServiceRequestByName__SWIG_1(java.lang.String jarg1, long jarg2) throws OException;
    /**
     * Afe wraps the returned table as owned, or returns null for 0.
     */
    public static final native long createServiceRequestArgTable() throws OException;
}
