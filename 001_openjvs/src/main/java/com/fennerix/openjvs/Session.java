package com.fennerix.openjvs;

/**
 * Package-private, so only code in com.fennerix.openjvs can call it.
 */
class Session {
	/**
	 * Function to get current working directory.
	 * 
	 * @return String representation of current working directory.
	 * @throws OException
	 */
	public static String getCurrentWorkingDir() throws OException {
	return SessionJNI.getCurrentWorkingDir();
	}
}
