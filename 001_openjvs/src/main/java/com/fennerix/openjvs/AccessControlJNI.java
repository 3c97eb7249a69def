/*
 * Native entry points behind AccessControl. The first four are static and take no object pointer,
 * while the rest take the AccessControl native pointer as jarg1. Access control type and report
 * IDs arrive as ints from the enums' toInt(), and tables arrive as native pointers.
 */
package com.fennerix.openjvs;

class AccessControlJNI
{
    public static final native int getReportList(int jarg1, long jarg2) throws OException;
    public static final native int getReportParams(int jarg1, int jarg2, long jarg3) throws OException;
    public static final native int generateReport(int jarg1, int jarg2, long jarg3, long jarg4) throws OException;
    /**
     * Yields the AccessControl pointer that the instance calls below need. A result of 0 makes
     * AccessControl.retrieve return null; any other value is wrapped without ownership.
     */
    public static final native long retrieve() throws OException;
    public static final native int save(long jarg1) throws OException;
    public static final native int getTypesAsTable(long jarg1, long jarg2) throws OException;
    public static final native int getGroupsAsTable(long jarg1, int jarg2, long jarg3) throws OException;
    public static final native long getGroup(long jarg1, int jarg2, int jarg3) throws OException;
    public static final native int addGroup(long jarg1, java.lang.String jarg2, java.lang.String jarg3, long jarg4) throws OException;
    /**
     * Suffixes 0, 1 and 2 on deleteGroup and deleteProfile follow the order of the matching
     * overloads in AccessControl, such as id before name for groups.
     */
    public static final native int deleteGroup__SWIG_0(long jarg1, int jarg2) throws OException;
    public static final native int deleteGroup__SWIG_1(long jarg1, java.lang.String jarg2) throws OException;
    public static final native int renameGroup(long jarg1, int jarg2, java.lang.String jarg3, java.lang.String jarg4) throws OException;
    public static final native int addProfile(long jarg1, int jarg2, java.lang.String jarg3, java.lang.String jarg4) throws OException;
    public static final native int deleteProfile__SWIG_0(long jarg1, int jarg2, java.lang.String jarg3) throws OException;
    public static final native int deleteProfile__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;
    public static final native int deleteProfile__SWIG_2(long jarg1, int jarg2, long jarg3) throws OException;
    public static final native int renameProfile(long jarg1, int jarg2, java.lang.String jarg3, java.lang.String jarg4) throws OException;
}
