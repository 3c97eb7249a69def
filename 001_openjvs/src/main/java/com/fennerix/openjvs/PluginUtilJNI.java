/*
 * Native entries behind PluginUtil. getListBy__SWIG_0 through __SWIG_4 each add one more filter
 * argument, in the order by, val, useWildcard, category, and return a table pointer; deletePlugin
 * returns an int.
 */
package com.fennerix.openjvs;

class PluginUtilJNI {
    public static native final long getListBy__SWIG_0() throws OException;

    public static native final long getListBy__SWIG_1(String by) throws OException;

    public static native final long getListBy__SWIG_2(String by, String val) throws OException;

    public static native final long getListBy__SWIG_3(String by, String val, int useWildcard) throws OException;

    public static native final long getListBy__SWIG_4(String by, String val, int useWildcard, String category) throws OException;

    public static native final int deletePlugin(int pluginId) throws OException;

}
