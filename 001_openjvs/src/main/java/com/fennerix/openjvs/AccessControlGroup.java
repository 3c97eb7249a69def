package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.ACCESS_CONTROL_TYPE_ENUM;

/**
 * Java handle over a native access control group, obtained from AccessControl.getGroup. Its
 * methods forward this pointer to AccessControlGroupJNI.
 */
public class AccessControlGroup extends OIntPtr {
  protected AccessControlGroup(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static AccessControlGroup wrapCPtr(long cPtr, boolean cMemoryOwn) {
    return new AccessControlGroup(cPtr, cMemoryOwn);
  }

  /**
   * The method returns the access control group type id to which this group belongs to.
   * @return Access control group type ID
   * @throws OException
   */
  public ACCESS_CONTROL_TYPE_ENUM getTypeID() throws OException {
    // Converts the native int code back to the enum through fromInt.
    return ACCESS_CONTROL_TYPE_ENUM.fromInt(AccessControlGroupJNI.getTypeID(OIntPtr.getCPtr(this)));
  }

  /**
   * The method returns the group name
   * @return Access control group name
   * @throws OException
   */
  public java.lang.String getName() throws OException {
    return AccessControlGroupJNI.getName(OIntPtr.getCPtr(this));
  }

  /**
   * The method sets the group query on where the group can be applied. For example, if the group type is "Leg List Security Type ID", the string query could be like "Swap, Cap, Swaption".
   * @param query Access control group query
   * @return Call successful (1); Call failed (0)
   * @throws OException
   * @see com.fennerix.openjvs.AccessControl#addGroup(String, String, Table)
   * @see com.fennerix.openjvs.AccessControlGroup#getQuery()
   */
  public int setQuery(java.lang.String query) throws OException {
    // The query string is forwarded unchanged, and success is reported as 1 or 0.
    return AccessControlGroupJNI.setQuery(OIntPtr.getCPtr(this), query);
  }

  /**
   * The method returns the group query, that was used to set of to which the group is applied.
   * @return Access control group query
   * @throws OException
   * @see com.fennerix.openjvs.AccessControl#addGroup(String, String, Table)
   * @see com.fennerix.openjvs.AccessControlGroup#setQuery(String)
   */
  public java.lang.String getQuery() throws OException {
    return AccessControlGroupJNI.getQuery(OIntPtr.getCPtr(this));
  }

  /**
   * The method returns a table of profile names and their related IDs from within the access control group. Use the columns in this table as input into the methods AccessControlProfile.getSelectedPrivRights(privilege, table) and AccessControlProfile.setSelectedPrivRight(privilege, rights), where the privilege parameter is an AccessControlPrivilege object pointer. See AccessControl.getGroup(groupid, accessControlType).
   * @param profiles Table for access control profiles to be appended to
   * @return Call successful (1); Call failed (0)
   * @throws OException
   */
  public int getProfileAsTable(Table profiles) throws OException {
    // The profiles table goes through giveCPtr, while this group's own handle uses getCPtr.
    return AccessControlGroupJNI.getProfileAsTable(OIntPtr.getCPtr(this), OIntPtr.giveCPtr(profiles));
  }

  /**
   * The method returns the access control profile on demand of the supplied id.
   * @param profileID ID for an access control profile. See AccessControlGroup.getProfileAsTable(table).
   * @return Call successful (profile); Call failed (null)
   * @throws OException
   */
  public AccessControlProfile getProfile(int profileID) throws OException {
    long returnCPtr = AccessControlGroupJNI.getProfile__SWIG_0(OIntPtr.getCPtr(this), profileID);
    // Zero means no profile with this ID and becomes null. A found profile is wrapped with
    // cMemoryOwn false.
    return (returnCPtr == 0) ? null : AccessControlProfile.wrapCPtr(returnCPtr, false);
  }

  /**
   * The method returns the access control profile on demand of the supplied name.
   * @param profileName Name for an access control profile. See AccessControlGroup.getProfileAsTable(table).
   * @return Call successful (profile); Call failed (null)
   * @throws OException
   */
  public AccessControlProfile getProfile(java.lang.String profileName) throws OException {
    long returnCPtr = AccessControlGroupJNI.getProfile__SWIG_1(OIntPtr.getCPtr(this), profileName);
    // Same null and ownership rule as the ID lookup, but the native side matches by name.
    return (returnCPtr == 0) ? null : AccessControlProfile.wrapCPtr(returnCPtr, false);
  }
}
