package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.ACCESS_CONTROL_CATEGORY_ENUM;
import com.fennerix.openjvs.enums.ACCESS_CONTROL_PRIVILEGE_ENUM;
import com.fennerix.openjvs.enums.ACCESS_CONTROL_TYPE_ENUM;

/**
 * Java handle over a native privilege. AccessControlProfile.getPrivilege wraps it with cMemoryOwn
 * false, so the wrapper is not the owner.
 */
public class AccessControlPrivilege extends OIntPtr {
  protected AccessControlPrivilege(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static AccessControlPrivilege wrapCPtr(long cPtr, boolean cMemoryOwn) {
    return new AccessControlPrivilege(cPtr, cMemoryOwn);
  }

  /**
   * The method returns the access control privilege name.
   * @return Access control privilege name
   * @throws OException
   */
  public java.lang.String getName() throws OException {
    return AccessControlPrivilegeJNI.getName(OIntPtr.getCPtr(this));
  }

  /**
   * The method returns the access control privilege id.
   * @return Access control privilege id
   * @throws OException
   */
  public ACCESS_CONTROL_PRIVILEGE_ENUM getID() throws OException {
    // Maps the native int ID to the enum through fromInt.
    return ACCESS_CONTROL_PRIVILEGE_ENUM.fromInt(AccessControlPrivilegeJNI.getID(OIntPtr.getCPtr(this)));
  }

  /**
   * The method returns the access control category name into which the privilege object belongs to.
   * @return Access control category name
   * @throws OException
   */
  public java.lang.String getCategoryName() throws OException {
    return AccessControlPrivilegeJNI.getCategoryName(OIntPtr.getCPtr(this));
  }

  /**
   * The method returns the access control category ID into which the privilege object belongs to.
   * @return Access control category ID
   * @throws OException
   */
  public ACCESS_CONTROL_CATEGORY_ENUM getCategoryID() throws OException {
    // The category ID is also mapped through its enum's fromInt.
    return ACCESS_CONTROL_CATEGORY_ENUM.fromInt(AccessControlPrivilegeJNI.getCategoryID(OIntPtr.getCPtr(this)));
  }

  /**
   * The method returns the access control type name related to privilege object
   * @return Access control type name
   * @throws OException
   */
  public java.lang.String getTypeName() throws OException {
    return AccessControlPrivilegeJNI.getTypeName(OIntPtr.getCPtr(this));
  }

  /**
   * The method returns the access control type ID related to privilege object.
   * @return Access control type ID
   * @throws OException
   */
  public ACCESS_CONTROL_TYPE_ENUM getTypeID() throws OException {
    // The type ID is mapped through ACCESS_CONTROL_TYPE_ENUM.fromInt, the same way as in
    // AccessControlGroup.getTypeID.
    return ACCESS_CONTROL_TYPE_ENUM.fromInt(AccessControlPrivilegeJNI.getTypeID(OIntPtr.getCPtr(this)));
  }

  /**
   * The method returns the access control privilege rights. When this method is returns to a table, the column header in the table should be provided to be used as a string name.
   * @param rights Table of access control privileges that have been granted to the selected user. These access control privileges will be populated with a one (1) in the column(s), for a combination of active ACCESS_TYPE values and there can be up to 15 columns in the table. When given to a table, the ordered column names in the table should be taken into account when added into the business logic of a plug-in.
   * @return Call successful (1); Call failed (0)
   * @throws OException
   * @see com.fennerix.openjvs.AccessControl#isAccessTurnedOn(int, int, int, int, int, StringBuffer)
   */
  public int getPrivilegeRights(Table rights) throws OException {
    // The rights table goes through giveCPtr, unlike the getCPtr used for this privilege.
    return AccessControlPrivilegeJNI.getPrivilegeRights(OIntPtr.getCPtr(this), OIntPtr.giveCPtr(rights));
  }

  /**
   * The method returns the access control property selection type. 0 means Single Selection and 1 means Multi Selection.
   * @return Selection type
   * @throws OException
   */
  public int getSelectionType() throws OException {
    // Returned as a raw int, without mapping to an enum.
    return AccessControlPrivilegeJNI.getSelectionType(OIntPtr.getCPtr(this));
  }
}
