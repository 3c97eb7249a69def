/*
 * Declares the native methods that DataMigration calls, with strings passed as Java String and
 * tables passed as long pointer values. Each method is static and native, so nothing here runs in
 * Java.
 */
package com.fennerix.openjvs;

/**
 * Package-private, so only code in com.fennerix.openjvs can reach these methods directly.
 */
class DataMigrationJNI {
    public final static native int exportDefinitionToFile__SWIG_0(String jarg1) throws OException;

    public final static native int exportDefinitionToFile__SWIG_1(String jarg1, String jarg2) throws OException;

    public final static native int exportDefinitionToFile__SWIG_2(String jarg1, String jarg2, String jarg3) throws OException;

    public final static native int exportDefinitionToFile__SWIG_3(String jarg1, String jarg2, String jarg3, String jarg4) throws OException;

    /**
     * jarg2 is the error table's pointer; the int returned is the raw status that DataMigration
     * converts to an enum.
     */
    public final static native int exportGetDependencyStatusForDefinition__SWIG_0(String jarg1, long jarg2) throws OException;

    public final static native int exportGetDependencyStatusForDefinition__SWIG_1(String jarg1, long jarg2, String jarg3) throws OException;

    public final static native int importFromFile__SWIG_0(String jarg1) throws OException;

    public final static native int importFromFile__SWIG_1(String jarg1, int jarg2) throws OException;

    /**
     * No suffix is used because this name has a single declaration.
     */
    public final static native int importGetDependencyStatusFromFile(String jarg1, long jarg2) throws OException;

    public final static native int exportDefinitionToTable__SWIG_0(String jarg1, long jarg2) throws OException;

    public final static native int exportDefinitionToTable__SWIG_1(String jarg1, long jarg2, String jarg3) throws OException;

    public final static native int exportDefinitionToTable__SWIG_2(String jarg1, long jarg2, String jarg3, String jarg4) throws OException;

    public final static native int exportDefinitionToTable__SWIG_3(String jarg1, long jarg2, String jarg3, String jarg4, String jarg5) throws OException;

    public final static native int importFromTable__SWIG_0(long jarg1) throws OException;

    public final static native int importFromTable__SWIG_1(long jarg1, int jarg2) throws OException;
}
