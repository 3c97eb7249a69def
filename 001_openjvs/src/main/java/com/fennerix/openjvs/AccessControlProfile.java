package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.ACCESS_CONTROL_CATEGORY_ENUM;
import com.fennerix.openjvs.enums.ACCESS_CONTROL_PRIVILEGE_ENUM;

/**
 * Java handle over a native profile, obtained from AccessControlGroup.getProfile. Every method
 * forwards this pointer first to AccessControlProfileJNI.
 */
public class AccessControlProfile extends OIntPtr {
  protected AccessControlProfile(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static AccessControlProfile wrapCPtr(long cPtr, boolean cMemoryOwn) {
    return new AccessControlProfile(cPtr, cMemoryOwn);
  }

  /**
   * The method returns the access control profile name.
   * @return Access control profile name
   * @throws OException
   */
  public java.lang.String getName() throws OException {
    return AccessControlProfileJNI.getName(OIntPtr.getCPtr(this));
  }

  /**
   * The method returns the access control profile description.
   * @return Access control profile description
   * @throws OException
   */
  public java.lang.String getDescription() throws OException {
    return AccessControlProfileJNI.getDescription(OIntPtr.getCPtr(this));
  }

  /**
   * The method returns the access control profile rights configuration for all privileges. When the call is successful, the output table where the access control privileges have been populated, should be used to view the set rights or to be manipulated for implementation in a plugin.
   * @param privileges Table to receive the access control privileges for the selected profile.
   * @return Call successful (1); Call failed (0)
   * @throws OException
   */
  public int getPrivilegeAsTable(Table privileges) throws OException {
    // The output table goes through giveCPtr, while the other table arguments in this class go
    // through getCPtr.
    return AccessControlProfileJNI.getPrivilegeAsTable(OIntPtr.getCPtr(this), OIntPtr.giveCPtr(privileges));
  }

  /**
   * The method returns the access control privilege from the access control profile, but by using the indexes supplied by the code for the particular category and privilege, depending on the supplied parameter.
   * @param categoryID Access control category ID. See AccessControlGroup.getProfile(profileID).getPrivilegeAsTable.
   * @param privilegeID Access control privilege ID. See AccessControlGroup.getProfile(profileID).getPrivilegeAsTable.
   * @return Call successful (privilege); Call failed (null)
   * @throws OException
   */
  public AccessControlPrivilege getPrivilege(ACCESS_CONTROL_CATEGORY_ENUM categoryID, ACCESS_CONTROL_PRIVILEGE_ENUM privilegeID) throws OException {
    // Enum arguments go to the native side as int codes. A null for either fails in toInt before
    // the native call.
    long returnCPtr = AccessControlProfileJNI.getPrivilege__SWIG_0(OIntPtr.getCPtr(this), categoryID.toInt(), privilegeID.toInt());
    // Zero means no matching privilege and becomes null. A found privilege is wrapped with
    // cMemoryOwn false.
    return (returnCPtr == 0) ? null : AccessControlPrivilege.wrapCPtr(returnCPtr, false);
  }

  /**
   * The method returns the access control privilege from the access control profile, but by using the names supplied by the code for the particular category and privilege, depending on the supplied parameter.
   * @param categoryName Access control category name. See AccessControlGroup.getProfile(profileID).getPrivilegeAsTable.
   * @param privilegeName Access control privilege name. See AccessControlGroup.getProfile(profileID).getPrivilegeAsTable.
   * @return Call successful (privilege); Call failed (null)
   * @throws OException
   */
  public AccessControlPrivilege getPrivilege(java.lang.String categoryName, java.lang.String privilegeName) throws OException {
    long returnCPtr = AccessControlProfileJNI.getPrivilege__SWIG_1(OIntPtr.getCPtr(this), categoryName, privilegeName);
    // Lookup by name, with the same null and ownership rule as the enum lookup.
    return (returnCPtr == 0) ? null : AccessControlPrivilege.wrapCPtr(returnCPtr, false);
  }

  /**
   * The method returns the selected privilege rights to which the privilege parameter is an AccessControlPrivilege object pointer. When the call is successful, the output table where the access control privileges are populated should be used to view all the existing set rights, or to be worked with in a plugin. See also AccessControlGroup.getProfile(profileID).getPrivilege(parameter).
   * @param privilege Access control privilege in access control profile. See AccessControlGroup.getProfile(profileID).getPrivilegeAsTable.
   * @param outputTable Access control privileges that have been granted to the selected user. These access control privileges will be populated with a one (1) in the column(s), for a combination of active ACCESS_TYPE values and there can be up to 15 columns in the table. When given to a table, the ordered column names in the table should be taken into account, when added into the business logic of a plug-in.
   * @return Call successful (1); Call failed (0)
   * @throws OException
   */
  public int getSelectedPrivRights(AccessControlPrivilege privilege, Table outputTable) throws OException {
    // The privilege is passed by its native pointer and the output table through getCPtr.
    return AccessControlProfileJNI.getSelectedPrivRights(OIntPtr.getCPtr(this), AccessControlPrivilege.getCPtr(privilege), OIntPtr.getCPtr(outputTable));
  }

  /**
   * The method inserts a values into column one (1) in the table, among a combination or active ACCESS_TYPE values, and these values are used to replace the previous combination of active ACCESS_TYPE values. The privilege parameter should be of a AccessControlPrivilege object pointer.
   * Users are advised to always use AccessControlProfile.getPrivilegeAsTable to check for available access control rights before coding.
   * @param accessControlPrivilege Access control privilege in access control profile. See AccessControlGroup.getProfile(profileID).getPrivilegeAsTable.
   * @param accessPrivs Predefined list of current and future possible ACCESS_TYPE rights values that can be set on an access control profile.
   * @return Call successful (1); Call failed (0)
   * @throws OException
   * @see com.fennerix.openjvs.AccessControlGroup#getProfile(int)
   * @see com.fennerix.openjvs.AccessControlProfile#appendSelectedPrivRight(AccessControlPrivilege, int)
   */
  public int setSelectedPrivRight(AccessControlPrivilege accessControlPrivilege, int accessPrivs) throws OException {
    // accessPrivs is passed unchanged as one combined int. Its bits are not checked on the Java
    // side.
    return AccessControlProfileJNI.setSelectedPrivRight(OIntPtr.getCPtr(this), AccessControlPrivilege.getCPtr(accessControlPrivilege), accessPrivs);
  }

  /**
   * The method appends a values into column one (1) in the table, among a combination or active ACCESS_TYPE values, and this set of values is added to the previous combination of set ACCESS_TYPE values. If the individual ACCESS_TYPE value to be appended is already in the combined set of values, then this method will toggle the value in the combined set. The privilege parameter should be an AccessControlPrivilege object pointer.
   * Users are advised to always use AccessControlProfile.getPrivilegeAsTable to check for available access control rights before coding.
   * @param accessControlPrivilege Access control privilege in access control profile. See AccessControlGroup.getProfile(profileID).getPrivilegeAsTable.
   * @param accessPrivs Predefined list of current and future possible ACCESS_TYPE rights values that can be set on an access control profile.
   * @return Call successful (1); Call failed (0)
   * @throws OException
   * @see com.fennerix.openjvs.AccessControlGroup#getProfile(int)
   * @see com.fennerix.openjvs.AccessControlProfile#setSelectedPrivRight(AccessControlPrivilege, int)
   */
  public int appendSelectedPrivRight(AccessControlPrivilege accessControlPrivilege, int accessPrivs) throws OException {
    // The toggle happens on the native side. If value X is already in the set, appending X removes
    // it, and appending X again puts it back.
    return AccessControlProfileJNI.appendSelectedPrivRight(OIntPtr.getCPtr(this), AccessControlPrivilege.getCPtr(accessControlPrivilege), accessPrivs);
  }

  /**
   * The method returns a list of security groups as a table.
   * @param outputTable Output table containing the security groups that have been found.
   * @return Call successful (1); Call failed (0)
   * @throws OException
   */
  public int getSecurityGroups(Table outputTable) throws OException {
    // The native call writes the security groups into outputTable.
    return AccessControlProfileJNI.getSecurityGroups(OIntPtr.getCPtr(this), OIntPtr.getCPtr(outputTable));
  }

  /**
   * The method appends the security group to the list of existing security groups.
   * @param groupID ID of the security group that must be appended.
   * @return Call successful (1); Call failed (0)
   * @throws OException
   */
  public int appendSecurityGroup(int groupID) throws OException {
    // Adds a single group by ID. setSecurityGroups and removeSecurityGroups below act on a whole
    // table of groups instead.
    return AccessControlProfileJNI.appendSecurityGroup(OIntPtr.getCPtr(this), groupID);
  }

  /**
   * The method removes all security groups.
   * @return Call successful (1); Call failed (0)
   * @throws OException
   */
  public int removeAllSecurityGroups() throws OException {
    // Clears every security group of this profile in one call. Use removeSecurityGroup to drop
    // just one.
    return AccessControlProfileJNI.removeAllSecurityGroups(OIntPtr.getCPtr(this));
  }

  /**
   * The method removes the security group.
   * @param groupID ID of the security group that must be removed.
   * @return Call successful (1); Call failed (0)
   * @throws OException
   */
  public int removeSecurityGroup(int groupID) throws OException {
    return AccessControlProfileJNI.removeSecurityGroup(OIntPtr.getCPtr(this), groupID);
  }

  /**
   * The method sets the rights of the selected privilege object from the supplied table.
   * @param privilege The access control privilege in access control type property
   * @param outputTable Table containing the access control profile and privilege information.
   * @return Call successful (1); Call failed (0)
   * @throws OException
   */
  public int setSelectedPrivRights(AccessControlPrivilege privilege, Table outputTable) throws OException {
    // Table-based counterpart of setSelectedPrivRight. The rights come from outputTable, which is
    // read as input despite its name.
    return AccessControlProfileJNI.setSelectedPrivRights(OIntPtr.getCPtr(this), AccessControlPrivilege.getCPtr(privilege), OIntPtr.getCPtr(outputTable));
  }

  /**
   * The method sets the security groups.
   * @param outputTable Table containing the security groups that are set.
   * @return Call successful (1); Call failed (0)
   * @throws OException
   */
  public int setSecurityGroups(Table outputTable) throws OException {
    // outputTable is input here as well: it supplies the security groups to set.
    return AccessControlProfileJNI.setSecurityGroups(OIntPtr.getCPtr(this), OIntPtr.getCPtr(outputTable));
  }

  /**
   * The method removes security groups.
   * @param outputTable Table containing the security groups to be removed.
   * @return Call successful (1); Call failed (0)
   * @throws OException
   */
  public int removeSecurityGroups(Table outputTable) throws OException {
    // outputTable names the security groups to remove.
    return AccessControlProfileJNI.removeSecurityGroups(OIntPtr.getCPtr(this), OIntPtr.getCPtr(outputTable));
  }
}
