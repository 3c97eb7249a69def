package com.fennerix.openjvs;

/**
 * Security privileges object associated with the {@link SecurityGroup} and {@link User}.
 * Give the {@link User} a permission to do certain actions with their {@link Field}, {@link AccessControl}, {@link MenuControl}
 */
public class SecurityPrivilegeSet extends OIntPtr {
	protected SecurityPrivilegeSet(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	/**
	 * cPtr is not checked here, so callers map a 0 handle to null first.
	 */
	public static SecurityPrivilegeSet wrapCPtr(long cPtr, boolean cMemoryOwn)
	{
	   return new SecurityPrivilegeSet(cPtr, cMemoryOwn);
	}

	public void destroy() {
		// Hands this set's handle to the native destroy.
		SecurityPrivilegeSetJNI.destroy(OIntPtr.getCPtr(this));
	}

	/**
	 * Queries whether a privilege is enabled by specifying a privilege id.
	 * 
	 * @param secPrivID - Security privilege ID.
	 * @return true if the privilege is enabled; false otherwise.
	 * @throws OException
	 */
	public boolean isPrivilegeEnabled(int secPrivID) throws OException {
		// Overloads map by argument kind: ID to __SWIG_0, name to __SWIG_1 and privilege object to
		// __SWIG_2. enablePrivilege and disablePrivilege follow the same scheme.
		return SecurityPrivilegeSetJNI.isPrivilegeEnabled__SWIG_0(OIntPtr.getCPtr(this), secPrivID);
	}

	/**
	 * Queries whether a privilege is enabled by specifying a privilege name.
	 * 
	 * @param privName - Security privilege Name.
	 * @return true if the privilege is enabled; false otherwise.
	 * @throws OException
	 */
	public boolean isPrivilegeEnabled(String privName) throws OException {
		return SecurityPrivilegeSetJNI.isPrivilegeEnabled__SWIG_1(OIntPtr.getCPtr(this), privName);
	}

	/**
	 * Marks the specified privilege as enabled.
	 * 
	 * @param secPrivID - Security privilege ID.
	 * @return 1 on success; 0 if the privilege is already enabled.
	 * @throws OException
	 */
	public int enablePrivilege(int secPrivID) throws OException {
		// A 0 return is documented as "already enabled", so it should not be read as a failure.
		return SecurityPrivilegeSetJNI.enablePrivilege__SWIG_0(OIntPtr.getCPtr(this), secPrivID);
	}

	/**
	 * Marks the specified privilege as enabled.
	 * 
	 * @param privName - Security privilege Name.
	 * @return 1 on success; 0 if the privilege is already enabled.
	 * @throws OException
	 */
	public int enablePrivilege(String privName) throws OException {
		// Same return rule as the ID overload: 0 means the privilege was already enabled.
		return SecurityPrivilegeSetJNI.enablePrivilege__SWIG_1(OIntPtr.getCPtr(this), privName);
	}

	/**
	 * Marks the specified privilege as enabled.
	 * 
	 * @param privObj Security privilege object.
	 * @return 1 on success; 0 if the privilege is already enabled.
	 * @throws OException
	 */
	public int enablePrivilege(SecurityPrivilege privObj) throws OException {
		// privObj is passed by its handle, not by ID, and reaches __SWIG_2.
		return SecurityPrivilegeSetJNI.enablePrivilege__SWIG_2(OIntPtr.getCPtr(this), OIntPtr.getCPtr(privObj));
	}

	/**
	 * Marks the multiple specified privileges as enabled.
	 * 
	 * @param privsTable - Table (OVERSIGHT) with the privileges which should be enabled.
	 * Mandatory columns: "enabled_security_privilege_id" or "enabled_security_privilege_name".
	 * @return 1 on success.
	 * @throws OException
	 */
	public int enablePrivileges(Table privsTable) throws OException {
		// The table is passed by handle, and the native int status is returned unchanged.
		return SecurityPrivilegeSetJNI.enablePrivileges(OIntPtr.getCPtr(this), OIntPtr.getCPtr(privsTable));
	}

	/**
	 * Marks the specified privilege as disabled.
	 * 
	 * @param secPrivID - Security privilege ID.
	 * @return 1 on success; 0 if the privilege is already disabled.
	 * @throws OException
	 */
	public int disablePrivilege(int secPrivID) throws OException {
		// A 0 return is documented as "already disabled", not a failure.
		return SecurityPrivilegeSetJNI.disablePrivilege__SWIG_0(OIntPtr.getCPtr(this), secPrivID);
	}

	/**
	 * Marks the specified privilege as disabled.
	 * 
	 * @param privName - Security privilege Name.
	 * @return 1 on success; 0 if the privilege is already disabled.
	 * @throws OException
	 */
	public int disablePrivilege(String privName) throws OException {
		return SecurityPrivilegeSetJNI.disablePrivilege__SWIG_1(OIntPtr.getCPtr(this), privName);
	}

	/**
	 * Assoc privilege set with privilege set.
	 * 
	 * @param src - Privileges set.
	 * @return 1 on success.
	 */
	public int setPrivileges(SecurityPrivilegeSet src) throws OException {
		// This set's handle goes first and src's second, matching the native parameters cptr and
		// src. Keep that order when editing.
		return SecurityPrivilegeSetJNI.setPrivileges(OIntPtr.getCPtr(this), OIntPtr.getCPtr(src));
	}

	/**
	 * Gets a list of privileges which are marked as disabled.
	 * 
	 * @return OVERSIGHT table with the privileges which are marked as disabled or NULL on failure.
	 * @throws OException
	 */
	public Table getDisabledPrivileges() throws OException {
		long tableRef = SecurityPrivilegeSetJNI.getDisabledPrivileges(OIntPtr.getCPtr(this));
		// Wrapped with cMemoryOwn true. A 0 handle, documented as failure, gives null.
		return tableRef == 0 ? null : Table.wrapCPtr(tableRef, true);
	}

	/**
	 * Gets a list of privileges which are marked as enabled.
	 * 
	 * @return OVERSIGHT table with the privileges which are marked as enabled or NULL on failure.
	 * @throws OException
	 */
	public Table getEnabledPrivileges() throws OException {
		long tableRef = SecurityPrivilegeSetJNI.getEnabledPrivileges(OIntPtr.getCPtr(this));
		// Same ownership and null rule as getDisabledPrivileges.
		return tableRef == 0 ? null : Table.wrapCPtr(tableRef, true);
	}

	/**
	 * Marks the specified privilege as disabled.
	 * 
	 * @param secPrivObj - Security privilege object.
	 * @return 1 on success.
	 * @throws OException
	 */
	public int disablePrivilege(SecurityPrivilege secPrivObj) throws OException {
		// The object overload documents only 1 on success, unlike the ID and name overloads, which
		// document 0 for already disabled.
		return SecurityPrivilegeSetJNI.disablePrivilege__SWIG_2(OIntPtr.getCPtr(this), OIntPtr.getCPtr(secPrivObj));
	}

	/**
	 * Marks the multiple specified privileges as disabled.
	 * 
	 * @param privsTable - Table (OVERSIGHT) with the privileges which should be disabled.
	 * Mandatory columns: "enabled_security_privilege_id" or "enabled_security_privilege_name".
	 * @return 1 on success.
	 * @throws OException
	 */
	public int disablePrivileges(Table privsTable) throws OException {
		// The table is passed by handle, and the native int status comes back unchanged.
		return SecurityPrivilegeSetJNI.disablePrivileges(OIntPtr.getCPtr(this), OIntPtr.getCPtr(privsTable));
	}

	/**
	 * Queries whether a security privilege object corresponds to an enabled security privilege.
	 * In case the object represents a privilege which is not member of the privilege set specified
	 * during object creation, the function will return false (disabled). In case the object represents
	 * a user defined privilege which was created after this SecurityPrivilegeSet object was instantiated,
	 * the function will also return false.
	 * 
	 * @param privObj - Security privilege object.
	 * @return true if the privilege is enabled; false otherwise.
	 * @throws OException
	 */
	public boolean isPrivilegeEnabled(SecurityPrivilege privObj) throws OException {
		// Reaches __SWIG_2 with the privilege's handle. Per the contract above, a privilege
		// outside the set or created after it yields false.
		return SecurityPrivilegeSetJNI.isPrivilegeEnabled__SWIG_2(OIntPtr.getCPtr(this), OIntPtr.getCPtr(privObj));
	}

	/**
	 * Gets a list of all privileges currently defined.
	 * 
	 * @return OVERSIGHT table with all privileges. The table returned includes details such as name, id, category, and description.
	 * @throws OException
	 */
	public static Table listAll() throws OException {
		long tableRef = SecurityPrivilegeSetJNI.listAll();
		// Static and independent of any set. The table is wrapped with cMemoryOwn true, and 0
		// gives null.
		return tableRef == 0 ? null : Table.wrapCPtr(tableRef, true);
	}

	/**
	 * Creates a security privilege set object which defaults to having no enabled privileges.
	 * Privilege sets keep only permission field per security privilege,
	 * so security privilege definitions will be constantly available during operation.
	 * 
	 * @return Security privilege set.
	 * @throws OException
	 */
	public static SecurityPrivilegeSet create() throws OException {
		long cObj = SecurityPrivilegeSetJNI.create();
		// Per the contract, a new set starts with no privileges enabled. A 0 handle gives null.
		return cObj == 0 ? null : wrapCPtr(cObj, true);
	}
}
