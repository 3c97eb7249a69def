package com.fennerix.openjvs;

/**
 * Security Group refers to a grouping of security privileges. Users are members of one or more security groups. 
 */

public class SecurityGroup extends OIntPtr {
	/**
	 * cMemoryOwn is handed unchanged to OIntPtr. The static lookups below pass true, and the
	 * privilege-set accessor passes false.
	 */
	protected SecurityGroup(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	/**
	 * cPtr is never checked here, so every caller tests for a 0 handle first and returns null
	 * instead of wrapping it.
	 */
	public static SecurityGroup wrapCPtr(long cPtr, boolean cMemoryOwn)
	{
	   return new SecurityGroup(cPtr, cMemoryOwn);
	}

	public void destroy() {
		// Hands this wrapper's own handle to the native destroy.
		SecurityGroupJNI.destroy(OIntPtr.getCPtr(this));
	}

	/**
	 * Get security group ID.
	 * 
	 * @return Security group ID
	 * @throws OException
	 */
	public int getID() throws OException {
		return SecurityGroupJNI.getID(OIntPtr.getCPtr(this));
	}

	/**
	 * Gets security privileges of this object as one table object containing enable and disable table.
	 * 
	 * @return Security privileges table.
	 * @throws OException
	 */
	public SecurityPrivilegeSet getSecurityPrivileges() throws OException {
		long tableRef = SecurityGroupJNI.getSecurityPrivileges(OIntPtr.getCPtr(this));
		// A 0 handle means no privilege set and gives null. The set is wrapped with cMemoryOwn
		// false.
		return tableRef == 0 ? null : SecurityPrivilegeSet.wrapCPtr(tableRef, false);
	}

	/**
	 * Get enabled privileges for current security group.
	 * 
	 * @return an OVERSIGHT table with enabled privileges list.
	 * @throws OException
	 */
	public Table getEnabledPrivileges() throws OException {
		long tableRef = SecurityGroupJNI.getEnabledPrivileges(OIntPtr.getCPtr(this));
		// Wrapped with cMemoryOwn true, while getDisabledPrivileges below passes false, so the two
		// tables are not handled alike.
		return tableRef == 0 ? null : Table.wrapCPtr(tableRef, true);
	}

	/**
	 * Get disabled privileges for current security group.
	 * 
	 * @return A pointer to a memory object representing the table object.
	 * @throws OException
	 */
	public Table getDisabledPrivileges() throws OException {
		long tableRef = SecurityGroupJNI.getDisabledPrivileges(OIntPtr.getCPtr(this));
		// Wrapped with cMemoryOwn false, unlike getEnabledPrivileges. A 0 handle gives null.
		return tableRef == 0 ? null : Table.wrapCPtr(tableRef, false);
	}

	/**
	 * Saves security privileges for the security group object.
	 * 
	 * @param privSet - IN Set of privileges to save.
	 * @throws OException
	 */
	public int saveSecurityPrivileges(SecurityPrivilegeSet privSet) throws OException {
		// privSet goes to native as its handle, and the int status comes back unchanged.
		return SecurityGroupJNI.saveSecurityPrivileges(OIntPtr.getCPtr(this), OIntPtr.getCPtr(privSet));
	}

	/**
	 * Get table of users in the group.
	 * 
	 * @return A pointer to a memory object representing the table object.
	 * @throws OException
	 */
	public Table getUsersInGroup() throws OException {
		long tableRef = SecurityGroupJNI.getUsersInGroup(OIntPtr.getCPtr(this));
		// Wrapped with cMemoryOwn true. A 0 handle gives null, so callers must check before use.
		return tableRef == 0 ? null : Table.wrapCPtr(tableRef, true);
	}

	/**
	 * Get security group name.
	 * 
	 * @return Security group name.
	 * @throws OException
	 */
	public String getName() throws OException {
		return SecurityGroupJNI.getName(OIntPtr.getCPtr(this));
	}

	/**
	 * Get list of all defined security groups in OpenJVS format.
	 * 
	 * @throws OException
	 */
	public static Table listAll() throws OException {
		long tableRef = SecurityGroupJNI.listAll();
		return tableRef == 0 ? null : Table.wrapCPtr(tableRef, true);
	}

	/**
	 * Retrieves security group by name.
	 * 
	 * @param name Security group name.
	 * @return Security group object.
	 * @throws OException
	 */
	public static SecurityGroup retrieve(String name) throws OException {
		long cObj = SecurityGroupJNI.retrieve__SWIG_0(name);
		// A 0 from the native lookup gives null rather than a wrapper, so callers must check
		// before use.
		return cObj == 0 ? null : wrapCPtr(cObj, true);
	}

	/**
	 * Retrieves security group by ID.
	 * 
	 * @param secgroupID Security group ID.
	 * @throws OException
	 */
	public static SecurityGroup retrieve(int secgroupID) throws OException {
		long cObj = SecurityGroupJNI.retrieve__SWIG_1(secgroupID);
		// Same null rule as the name lookup. Note that this ID overload maps to __SWIG_1.
		return cObj == 0 ? null : wrapCPtr(cObj, true);
	}

	/**
	 * Create a new security group.
	 * 
	 * @param name - Security group name.
	 * @throws OException
	 */
	public static SecurityGroup create(String name) throws OException {
		long cObj = SecurityGroupJNI.create(name);
		// A 0 handle means no group was created and gives null.
		return cObj == 0 ? null : wrapCPtr(cObj, true);
	}

	/**
	 * Deletes the specified security group.
	 * 
	 * @param group - Security group object.
	 * @return 1 on success.
	 */
	public static int delete(SecurityGroup group) {
		// Unlike the other calls, neither delete overload declares OException. The native int
		// status is returned as is.
		return SecurityGroupJNI.delete__SWIG_0(OIntPtr.getCPtr(group));
	}

	/**
	 * Deletes the specified security group, passing an additional flag to the native call.
	 * 
	 * @param group - Security group object.
	 * @param newDelete - Flag passed through to the native delete.
	 * @return 1 on success.
	 */
	public static int delete(SecurityGroup group, boolean newDelete) {
		// newDelete is forwarded unchanged; its effect is decided on the native side.
		return SecurityGroupJNI.delete__SWIG_1(OIntPtr.getCPtr(group), newDelete);
	}
}
