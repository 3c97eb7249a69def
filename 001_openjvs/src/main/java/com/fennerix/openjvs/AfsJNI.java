/*
 * Native entry points behind Afs for AFS table images and per-user files. Table arguments are
 * passed as native pointers in jarg1, and an int after a file or image name is the isLocal flag,
 * choosing the local node copy (1) or the shared one (0).
 */
package com.fennerix.openjvs;

class AfsJNI
{
    /**
     * The 0 variants leave out isLocal and the 1 variants add it, matching the shorter and longer
     * Afs overloads.
     */
    public static final native int retrieveTable__SWIG_0(long jarg1,  java.lang.String jarg2) throws OException;
    public static final native int retrieveTable__SWIG_1(long jarg1,  java.lang.String jarg2, int jarg3) throws OException;
    public static final native int saveTable__SWIG_0(long jarg1, java.lang.String jarg2) throws OException;
    public static final native int saveTable__SWIG_1(long jarg1, java.lang.String jarg2, int jarg3) throws OException;
    public static final native int deleteTable__SWIG_0( java.lang.String jarg1) throws OException;
    public static final native int deleteTable__SWIG_1( java.lang.String jarg1, int jarg2) throws OException;
    public static final native int deleteFileNames(long jarg1, int jarg2) throws OException;
    public static final native int copyAllUserFiles( java.lang.String jarg1,  java.lang.String jarg2) throws OException;
    public static final native int copyUserFile( java.lang.String jarg1,  java.lang.String jarg2,  java.lang.String jarg3,  java.lang.String jarg4) throws OException;
    public static final native int createLink( java.lang.String jarg1,  java.lang.String jarg2) throws OException;
    public static final native int deleteAllUserFiles( java.lang.String jarg1) throws OException;
    public static final native int deleteUserFile( java.lang.String jarg1,  java.lang.String jarg2) throws OException;
    public static final native int retrieveTables(long jarg1,  java.lang.String jarg2) throws OException;
}
