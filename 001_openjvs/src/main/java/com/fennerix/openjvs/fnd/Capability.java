package com.fennerix.openjvs.fnd;

import com.fennerix.openjvs.OException;
import com.fennerix.openjvs.Table;

/**
 * Contains static methods for accessing user's capabilities in the system.
 */
public class Capability {
	/**
	 * Tests whether the running user has a particular capability.
	 * 
	 * @param capabilityName
	 *            The name of the capability to test.
	 * 
	 * @return The result of the capability check.
	 * 
	 * @throws OException
	 *             if the check fails.
	 */
	public static int checkCapability(String capabilityName)
			throws OException {
		// The native int is passed back unchanged; no meaning is attached to it here.
		return (CapabilityJNI.checkCapability(capabilityName));
	}

	/**
	 * Retrieves the capabilities table of the user running the script.
	 * 
	 * @return The current user's capability table, or null if none was
	 *         returned.
	 * 
	 * @throws OException
	 *             if the user's capability table cannot be retrieved.
	 */
	public static Table getCapabilityTable() throws OException {
		long result = CapabilityJNI.getCapabilityTable();
		// A native result of 0 means no table came back, so null is returned instead of wrapping
		// an empty pointer.
		return (result == 0) ? null : (Table.wrapCPtr(result, true));
	}

}
