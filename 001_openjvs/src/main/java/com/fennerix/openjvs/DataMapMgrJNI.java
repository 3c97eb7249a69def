/*
 * Declares the native entry points that DataMapMgr forwards to. Each one is static and has no Java
 * body, so its work runs in native code reached through JNI. Table arguments arrive as long
 * values, and enum arguments arrive as int.
 */
package com.fennerix.openjvs;

/**
 * Package-private, so only classes in com.fennerix.openjvs, such as DataMapMgr, can call these
 * methods directly.
 */
class DataMapMgrJNI {
    /**
     * If the native implementation has not been linked when a method is first invoked, the JVM
     * throws UnsatisfiedLinkError, which is not an OException.
     */
    public final static native int getDmmConversionTypeTable(long jarg1) throws OException;

    public final static native int getDmmDirectionTypeTable(long jarg1) throws OException;

    public final static native int getDmmMapItemTypeTable(long jarg1) throws OException;

    public final static native int getDmmMapItemSubTypeTable(long jarg1) throws OException;

    public final static native int getDmmMapItemTableFmt(long jarg1) throws OException;

    public final static native int getDmmMapItemChildTableFmt(long jarg1) throws OException;

    /**
     * jarg1 and jarg2 are both long, so the order of the two table pointers is kept only by the
     * callers in DataMapMgr.
     */
    public final static native int setVifConfigurationMapItemTable(long jarg1, long jarg2, int jarg3) throws OException;

    public final static native int setDmmMapItemChildTable(long jarg1, long jarg2, int jarg3) throws OException;

    public final static native int getConfiguration(long jarg1, int jarg2) throws OException;

    public final static native int saveConfiguration(long jarg1) throws OException;

    public final static native int copyConfiguration(int jarg1, String jarg2) throws OException;

    public final static native int deleteConfiguration(int jarg1) throws OException;

    public final static native int getDmmMapItemTable(long jarg1, int jarg2) throws OException;

    public final static native int getDmmMapItemChildTable(long jarg1, int jarg2) throws OException;

    public final static native int setDmmConfigurationMapItemTable(long jarg1, long jarg2, int jarg3) throws OException;

    public final static native int getDmmConfigurationTypeTable(long jarg1) throws OException;

    public final static native int getDmmPluginProcessTypeTable(long jarg1) throws OException;

    public final static native int getDmmConfigurationTableFmt(long jarg1) throws OException;

    public final static native int getDmmConfigurationsByConfigurationType(long jarg1, int jarg2) throws OException;

    /**
     * The suffixes give the two overloads distinct Java names, so each resolves to its own native
     * symbol by name alone.
     */
    public final static native int dmmConfigurationIdExists__SWIG_0(int jarg1) throws OException;

    public final static native int dmmConfigurationIdExists__SWIG_1(String jarg1) throws OException;

    public final static native int getDmmConfigurationVersion(int jarg1) throws OException;

    public final static native int getDmmConfigurationTable(long jarg1, int jarg2) throws OException;

    public final static native int getDmmPluginDefaultTable(long jarg1, int jarg2, int jarg3) throws OException;

    public final static native int getDmmConfigurationPluginTable(long jarg1, int jarg2) throws OException;
}
