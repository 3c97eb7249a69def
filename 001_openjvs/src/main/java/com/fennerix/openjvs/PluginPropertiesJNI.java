/*
 * Native entries behind PluginProperties: getAll returns a table pointer, getProperty a String,
 * and installProperty and deleteProperty an int code.
 */
package com.fennerix.openjvs;

class PluginPropertiesJNI {
	public final static native long getAll() throws OException;
	public final static native String getProperty(String name) throws OException;
	public final static native int installProperty(String name, String value) throws OException;
	public final static native int deleteProperty(String name) throws OException;
}
