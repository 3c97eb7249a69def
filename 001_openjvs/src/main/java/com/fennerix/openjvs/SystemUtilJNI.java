/*
 * Declares the native counterparts of SystemUtil's methods. The _SWIG_n suffixes keep overloads
 * with different argument lists apart.
 */
package com.fennerix.openjvs;

class SystemUtilJNI {
	/**
	 * The long second argument is a Table pointer. command__SWIG_2 takes a String in that position
	 * instead.
	 */
	public static final native int command__SWIG_0(String jarg1, long jarg2) throws OException;

	public static final native int command__SWIG_1(String jarg1, long jarg2, int jarg3) throws OException;

	public static final native int command__SWIG_2(String jarg1, String jarg2) throws OException;

	public static final native int command__SWIG_3(String jarg1) throws OException;

	/**
	 * The createProcess natives that take a long carry the I/O Table pointer, and the trailing
	 * ints carry the log flag and the timeout.
	 */
	public static final native int createProcess__SWIG_0(String jarg1, long jarg2) throws OException;

	public static final native int createProcess__SWIG_1(String jarg1, long jarg2, int jarg3) throws OException;

	public static final native int createProcess__SWIG_2(String jarg1, long jarg2, int jarg3, int jarg4) throws OException;

	public static final native int createProcess__SWIG_3(String jarg1, String jarg2) throws OException;

	public static final native int createProcess__SWIG_4(String jarg1, String jarg2, int jarg3) throws OException;

	public static final native int createProcess__SWIG_5(String jarg1) throws OException;

	public static final native int createProcess__SWIG_6(String jarg1, int jarg2) throws OException;

	public static final native int setEnvVariable(String jarg1, String jarg2) throws OException;

	public static final native String getEnvVariable(String jarg1) throws OException;

	/**
	 * Returns a raw pointer, which SystemUtil wraps or turns into null when it is 0.
	 */
	public static final native long getEnvVariableNames() throws OException;

	public static final native long getSessionTable(String jarg1, int jarg2, int jarg3) throws OException;

	public static final native long getInfo() throws OException;

	/**
	 * Takes the pointer of the info Table rather than a session id.
	 */
	public static final native int terminateSession(long cPtr) throws OException;

	public static final native int memorySize() throws OException;

	public static final native double memorySizeDouble() throws OException;

	public static final native void startMemoryWatch() throws OException;

	public static final native void stopMemoryWatch() throws OException;

	public static final native void shutdown() throws OException;

	public static final native void setCurrentProcessDisplayName(String jarg1) throws OException;

}
