package com.fennerix.openjvs;

/**
 * Wrapper around a native security privilege handle. Instances come from wrapCPtr via the static
 * lookups and createUserDefinedSecPriv.
 */
public class SecurityPrivilege extends OIntPtr {
	protected SecurityPrivilege(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	/**
	 * cPtr is not checked here, so callers turn a 0 handle into null before calling.
	 */
	public static SecurityPrivilege wrapCPtr(long cPtr, boolean cMemoryOwn)
	{
	   return new SecurityPrivilege(cPtr, cMemoryOwn);
	}

	public void destroy() {
		// Hands this wrapper's handle to the native destroy.
		SecurityPrivilegeJNI.destroy(OIntPtr.getCPtr(this));
	}

	/**
	 * Gets ID of security privilege object.
	 * 
	 * @return security privilege ID.
	 * @throws OException
	 */
	public int getID() throws OException {
		return SecurityPrivilegeJNI.getID(OIntPtr.getCPtr(this));
	}

	/**
	 * Get table with security groups which associated with security privilege object.
	 * 
	 * @return an OVERSIGHT table with enabled privileges list.
	 * @throws OException
	 */
	public Table getEnabledSecurityGroups() throws OException {
		long tableRef = SecurityPrivilegeJNI.getEnabledSecurityGroups(OIntPtr.getCPtr(this));
		// The groups table is wrapped with cMemoryOwn true. A 0 handle gives null.
		return tableRef == 0 ? null : Table.wrapCPtr(tableRef, true);
	}

	/**
	 * Get security privilege name.
	 * 
	 * @return Security privilege name.
	 * @throws OException
	 */
	public String getName() throws OException {
		return SecurityPrivilegeJNI.getName(OIntPtr.getCPtr(this));
	}

	/**
	 * Get security privilege category name.
	 * 
	 * @return Security privilege category name.
	 * @throws OException
	 */
	public String getCategory() throws OException {
		return SecurityPrivilegeJNI.getCategory(OIntPtr.getCPtr(this));
	}

	/**
	 * Get security privilege description.
	 * 
	 * @return Security privilege description.
	 * @throws OException
	 */
	public String getDescription() throws OException {
		return SecurityPrivilegeJNI.getDescription(OIntPtr.getCPtr(this));
	}

	/**
	 * Query whether security privilege object corresponds to an user defined security privilege.
	 * 
	 * @return true if user defined security privilege object; false otherwise.
	 * @throws OException
	 */
	public boolean isUserDefinedSecurityPrivilege() throws OException {
		return SecurityPrivilegeJNI.isUserDefinedSecurityPrivilege(OIntPtr.getCPtr(this));
	}

	/**
	 * Creates a new user defined security privilege.
	 * 
	 * @param name - Name of the privilege.
	 * @param description - Description of the privilege.
	 * @return Security privilege object created.
	 * @throws OException
	 */
	public static SecurityPrivilege createUserDefinedSecPriv(String name, String description) throws OException {
		long cObj = SecurityPrivilegeJNI.createUserDefinedSecPriv(name, description);
		// A 0 handle means nothing was created, so null is returned and callers must check.
		return cObj == 0 ? null : wrapCPtr(cObj, true);
	}

	/**
	 * Retrieves security privilege by ID.
	 * 
	 * @param id - Security privilege ID.
	 * @return Security privilege object.
	 * @throws OException
	 */
	public static SecurityPrivilege retrieve(int id) throws OException {
		long cObj = SecurityPrivilegeJNI.retrieve__SWIG_0(id);
		// The ID overload maps to __SWIG_0. A 0 from the lookup gives null.
		return cObj == 0 ? null : wrapCPtr(cObj, true);
	}

	/**
	 * Retrieves security privilege by name.
	 * 
	 * @param name - Security privilege name.
	 * @return Security privilege object.
	 * @throws OException
	 */
	public static SecurityPrivilege retrieve(String name) throws OException {
		long cObj = SecurityPrivilegeJNI.retrieve__SWIG_1(name);
		// The name overload maps to __SWIG_1. A 0 from the lookup gives null.
		return cObj == 0 ? null : wrapCPtr(cObj, true);
	}

	/**
	 * Deletes user defined security privilege object.
	 * 
	 * @param secPriv - Security privilege object.
	 * @return 1 on success.
	 */
	public static int deleteUserDefinedSecPriv(SecurityPrivilege secPriv) {
		// Declares no OException, unlike the other calls. The native int status comes back
		// unchanged.
		return SecurityPrivilegeJNI.deleteUserDefinedSecPriv(OIntPtr.getCPtr(secPriv));
	}
}
