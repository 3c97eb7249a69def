/*
 * Declares native entry points with no Java body, in vifConfiguration, dealTracking,
 * objectTracking and Horizon groups, so every argument goes straight to native code and every
 * result comes straight back. The class has package access, so only classes in this package can
 * call these methods. Calling any of them before the native library that implements them is loaded
 * raises UnsatisfiedLinkError. Each method declares OException, so Java callers must catch or
 * propagate it.
 */
package com.fennerix.openjvs;

class VifJNI {
    public static final native int vifConfigurationDelete(int jarg1, int jarg2) throws OException;
    /**
     * A long argument is handed to native code as a raw 64-bit value, and Java checks nothing
     * about it, so a 0 or out-of-date value reaches native code unchanged.
     */
    public static final native int vifConfigurationInsert(long jarg1) throws OException;
    public static final native int vifConfigurationUpdate(long jarg1) throws OException;
    public static final native int getVifConfigurationTypeTable(long jarg1) throws OException;
    public static final native int getVifPluginProcessTypeTable(long jarg1) throws OException;
    public static final native int getVifConfigurationTableFmt(long jarg1) throws OException;
    public static final native int getVifConfigurationKeyTableFmt(long jarg1) throws OException;
    public static final native int getVifConfigurationPluginTableFmt(long jarg1) throws OException;
    public static final native int getVifPluginDefaultTableFmt(long jarg1) throws OException;
    public static final native int getVifConfigurationsByConfigurationType(long jarg1, int jarg2) throws OException;
    /**
     * The __SWIG_0 and __SWIG_1 suffixes give the int form and the String form of this lookup
     * separate Java names, so a public wrapper can overload one name and pick the native form by
     * argument type.
     */
    public static final native int vifConfigurationIdExists__SWIG_0(int jarg1) throws OException;
    public static final native int vifConfigurationIdExists__SWIG_1(String jarg1) throws OException;
    public static final native int getVifConfigurationVersion(int jarg1) throws OException;
    public static final native int getVifConfigurationTable(long jarg1, int jarg2) throws OException;
    public static final native int getVifConfigurationKeyTable(long jarg1, int jarg2) throws OException;
    public static final native int getVifConfigurationPluginTable(long jarg1, int jarg2) throws OException;
    public static final native int getVifPluginDefaultTable(long jarg1, int jarg2, int jarg3) throws OException;
    public static final native int saveVifConfigurationTableUdw(long jarg1) throws OException;
    public static final native int saveVifConfigurationKeyTableUdw(long jarg1) throws OException;
    public static final native int saveVifConfigurationPluginTableUdw(long jarg1) throws OException;
    public static final native int saveVifPluginDefaultTableUdw(long jarg1) throws OException;
    public static final native int getDealTrackingRow(long jarg1, String jarg2, String jarg3, String jarg4) throws OException;
    public static final native int getLatestDealTrackingRow(long jarg1, String jarg2) throws OException;
    /**
     * __SWIG_1 takes the same six Strings plus a trailing int, and the shorter form passes no
     * seventh value.
     */
    public static final native int dealTrackingInsert__SWIG_0(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6) throws OException;
    public static final native int dealTrackingInsert__SWIG_1(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, int jarg7) throws OException;
    public static final native int dealTrackingUpdate(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6) throws OException;
    public static final native int getInternalDealFromExternalDeal(long jarg1, String jarg2) throws OException;
    public static final native int getConfigCurrentHorizon(int jarg1) throws OException;
    /**
     * setConfigCurrentHorizon and setDefaultCurrentHorizon below share the same (int, int, long)
     * shape, so swapping the two calls would still compile.
     */
    public static final native int setConfigCurrentHorizon(int jarg1, int jarg2, long jarg3) throws OException;
    public static final native int setDefaultCurrentHorizon(int jarg1, int jarg2, long jarg3) throws OException;
    public static final native int saveHorizonSymDate(String jarg1, int jarg2, int jarg3, long jarg4) throws OException;
    public static final native int deleteCurrentHorizon(int jarg1, int jarg2) throws OException;
    public static final native int getLastProfileHorizon(int jarg1) throws OException;
    public static final native int saveVifHorizonDefnTableUdw(long jarg1) throws OException;
    public static final native int getVifHorizonDefnTable(long jarg1) throws OException;
    /**
     * This is the only method in this class that returns a String; every other method here returns
     * an int.
     */
    public static final native String getConfigHorizonSymDate(int jarg1) throws OException;
    public static final native int getObjectTrackingRow(long jarg1, int jarg2, String jarg3, String jarg4, String jarg5) throws OException;
    public static final native int getLatestObjectTrackingRow(long jarg1, int jarg2, String jarg3) throws OException;
    public static final native int getInternalObjectFromExternal(long jarg1, int jarg2, String jarg3) throws OException;
    /**
     * __SWIG_1 inserts an int as its fifth argument, which moves the last three Strings and the
     * final int one place along, so the two forms' argument orders do not line up.
     */
    public static final native int insertObjectTracking__SWIG_0(int jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, int jarg8) throws OException;
    public static final native int insertObjectTracking__SWIG_1(int jarg1, String jarg2, String jarg3, String jarg4, int jarg5, String jarg6, String jarg7, String jarg8, int jarg9) throws OException;
    /**
     * The same insertion applies here: __SWIG_1 puts an int fifth, between the third and fourth
     * Strings, and has no trailing int.
     */
    public static final native int updateObjectTracking__SWIG_0(int jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7) throws OException;
    public static final native int updateObjectTracking__SWIG_1(int jarg1, String jarg2, String jarg3, String jarg4, int jarg5, String jarg6, String jarg7, String jarg8) throws OException;
}
