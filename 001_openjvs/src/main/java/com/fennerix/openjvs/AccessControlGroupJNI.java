/*
 * Native entry points behind AccessControlGroup, each taking the group's native pointer as jarg1
 * and returning raw ints, strings or pointers.
 */
package com.fennerix.openjvs;

class AccessControlGroupJNI
{
    public static final native int getTypeID(long jarg1) throws OException;
    public static final native java.lang.String getName(long jarg1) throws OException;
    public static final native int setQuery(long jarg1, java.lang.String jarg2) throws OException;
    public static final native java.lang.String getQuery(long jarg1) throws OException;
    public static final native int getProfileAsTable(long jarg1, long jarg2) throws OException;
    /**
     * AccessControlGroup.getProfile turns a returned 0 into null and otherwise wraps the pointer
     * without taking ownership.
     */
    public static final native long getProfile__SWIG_0(long jarg1, int jarg2) throws OException;
    public static final native long getProfile__SWIG_1(long jarg1, java.lang.String jarg2) throws OException;
}
