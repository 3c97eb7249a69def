/*
 * Native entry point that Session calls for the current working directory.
 */
package com.fennerix.openjvs;

class SessionJNI {
	public final static native String getCurrentWorkingDir() throws OException;
}
