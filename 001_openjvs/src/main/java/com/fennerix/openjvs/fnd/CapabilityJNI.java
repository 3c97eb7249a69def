/*
 * Declares the two native entry points that the Capability class forwards its calls to.
 */
package com.fennerix.openjvs.fnd;

import com.fennerix.openjvs.OException;

class CapabilityJNI {
	public final static native int checkCapability(String capabilityName)
			throws OException;

	public final static native long getCapabilityTable() throws OException;

}
