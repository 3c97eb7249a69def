package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.ACCESS_CONTROL_REPORT_ID_ENUM;
import com.fennerix.openjvs.enums.ACCESS_CONTROL_TYPE_ENUM;
import com.fennerix.openjvs.enums.COL_TYPE_ENUM;

/**
 * Java handle over a native access control object. Instance methods pass this object's pointer
 * first to AccessControlJNI. The cMemoryOwn flag given to OIntPtr records whether this wrapper
 * owns that native object.
 */
public class AccessControl extends OIntPtr {
  protected AccessControl(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Wraps an existing native pointer without any check. A zero pointer is wrapped as it is, unlike
   * getGroup and retrieve, which turn zero into null.
   */
  public static AccessControl wrapCPtr(long cPtr, boolean cMemoryOwn) {
    return new AccessControl(cPtr, cMemoryOwn);
  }

  /**
     * Checks if the combined type/category/privilege ID is active (ie. being used in an Access Control group) or not.
     * @param typeID Is a COL_TYPE_ENUM (as an int) value that can be returned from ACCESS_CONTROL.getTypes().
     * @param radioOption This value is a selected option in a radio button menu of the specified <i>accessControlTypeName</i>. This value must match a column in the table returned by ACCESS_CONTROL.getGroups().
     * @param categoryID This Access Control category ID that can be returned from ACCESS_CONTROL.getGroup().getProfile().getPrivilegeAsTable().
     * @param privilegeID This Access Control privilege ID that can be returned from ACCESS_CONTROL.getGroup().getProfile().getPrivilegeAsTable().
     * @param rights This is a combination of active ACCESS_TYPE values and can be returned from ACCESS_CONTROL.getGroup().getProfile().getPrivilegeAsTable().
     * @param outerr ACCESS_CONTROL.isAccessTurnedOn() appends to the StringBuffer.
     * @return ON if the value provided for the <i>rights</i> is a combination of active ACCESS_TYPE values, otherwise OFF if the value provided for <i>rights</i> is none or a combination of inactive ACCESS_TYPE values.
     * @throws OException
     */
    public static int isAccessTurnedOn( int typeID , int radioOption , int categoryID , int privilegeID , int rights , StringBuffer outerr ) throws OException
    {
         // Scratch table that receives the native message. It is created and destroyed inside this
         // method and never escapes it.
         Table out = null;
         // Starts at 0, so the method returns 0 when the native call itself throws and the
         // exception is caught below.
         int   value = 0;

         try
         {
             out = Table.tableNew();
             // The native check writes its message into this single string column, so the column
             // must exist before the call.
             out.addCol( "Message", COL_TYPE_ENUM.COL_STRING);

             value = AccessControlPrivate.isAccessTurnedOnInternal( typeID , radioOption , categoryID , privilegeID , rights , out );

             // The message is copied out only when the result is zero. For any other result outerr
             // is left untouched.
             if( value == 0 )
             {
                 // Reads the first cell of the Message column. outerr is only appended to, never
                 // cleared, so repeated calls build up their messages.
                 outerr.append(out.getString(1,1));
             }
             // The table is released here on the normal path and in the catch block on the failure
             // path.
             out.destroy();
         }
         catch( OException e )
         {
             // The exception is not rethrown. Callers see only the console line and the returned
             // value, which is 0 unless the native call had already returned.
             OConsole.oprint(" AccessControl.isAccessTurnedOn() failed\n");
             if( out != null )
             {
                 out.destroy();
             }
         }

         return value;
    }


    /**
       * Save modified access control to database
       * @return OLF_RETURN_SUCCEED on success
       * @return OLF_RETURN_FAIL on error
       */
      public int save() throws OException{
        // Failure is reported through the int result, not by an exception, so the result must be
        // checked to know whether anything was written.
        return AccessControlJNI.save(OIntPtr.getCPtr(this));
      }

      /**
       * This method returns the access control type table
       * @param types Table to be populated with the access control type
       * @return OLF_RETURN_SUCCEED on success
       * @return OLF_RETURN_FAIL on error
       */
      public int getTypesAsTable(Table types) throws OException{
        // Both handles go through OIntPtr.giveCPtr here, while save and most other methods use
        // getCPtr. Keep each call's choice of variant when editing.
        return AccessControlJNI.getTypesAsTable(OIntPtr.giveCPtr(this), OIntPtr.giveCPtr(types));
      }

      /**
       * This method returns the access control groups by access control type table
       * @param accessControlType Access control type like ACCESS_CONTROL_TYPE_ENUM.SUBJECT_GROUP_ACCESS_CONTROL_TYPE
       * @param table Table to be populated with access control group based on the access control type
       * @return OLF_RETURN_SUCCEED on success
       * @return OLF_RETURN_FAIL on error
       */
      public int getGroupsAsTable(ACCESS_CONTROL_TYPE_ENUM accessControlType,
                                  Table table) throws OException{
        // The enum reaches the native side as its int code. A null accessControlType fails in
        // toInt before any native call.
        return AccessControlJNI.getGroupsAsTable(OIntPtr.getCPtr(this), accessControlType.toInt(), OIntPtr.giveCPtr(table));
      }

      /**
       * This method returns the access control group by ID
       * @param groupId Group Id; See AccessControl::getGroupsAsTable
       * @param accessControlType Access control type like ACCESS_CONTROL_TYPE_ENUM.SUBJECT_GROUP_ACCESS_CONTROL_TYPE
       * @return The control group object pointer or null object pointer on failure
       */
      public AccessControlGroup getGroup(int groupId,
                                         ACCESS_CONTROL_TYPE_ENUM accessControlType) throws OException{
        long returnCPtr = AccessControlJNI.getGroup(OIntPtr.getCPtr(this), groupId, accessControlType.toInt());
        // A zero pointer means no such group and becomes null. A found group is wrapped with
        // cMemoryOwn false, so this wrapper does not own the native group.
        return (returnCPtr == 0) ? null : AccessControlGroup.wrapCPtr(returnCPtr, false);
      }

      /**
       * This method adds an access control group
       * @param groupName Group name to be added
       * @param query Access control group query
       * @param accessControlType Access control type table; See AccessControl::getTypesAsTable
       * @return OLF_RETURN_SUCCEED on success
       * @return OLF_RETURN_FAIL on error like group name already exists or invalid query
       */
      public int addGroup(java.lang.String groupName,
                          java.lang.String query,
                          Table accessControlType) throws OException{
        // Here the type argument is a Table handle, not an enum as in getGroupsAsTable and
        // getGroup.
        return AccessControlJNI.addGroup(OIntPtr.getCPtr(this), groupName, query, OIntPtr.getCPtr(accessControlType));
      }

      /**
       * This method deletes an access control group
       * @param groupId Group Id; See AccessControl::getGroupsAsTable
       * @return OLF_RETURN_SUCCEED on success
       * @return OLF_RETURN_FAIL on error like group Id does not exist
       */
      public int deleteGroup(int groupId) throws OException{
        // Lookup by ID. The name overload below maps to a separately named native entry point.
        return AccessControlJNI.deleteGroup__SWIG_0(OIntPtr.getCPtr(this), groupId);
      }

      /**
       * This method deletes an access control group by name
       * @param groupName Group name
       * @return OLF_RETURN_SUCCEED on success
       * @return OLF_RETURN_FAIL on error like group name does not exist
       */
      public int deleteGroup(java.lang.String groupName) throws OException{
        return AccessControlJNI.deleteGroup__SWIG_1(OIntPtr.getCPtr(this), groupName);
      }

      /**
       * This method renames an access control group
       * @param groupId The group Id to rename; See AccessControl::getGroupsAsTable
       * @param previousGroupName The old group name. Must match group name; See AccessControl::getGroupsAsTable
       * @param newGroupName New group name must be different than old group name
       * @return OLF_RETURN_SUCCEED on success
       * @return OLF_RETURN_FAIL on error like group Id does not exist or new group name is the same with old group name
       */
      public int renameGroup(int groupId,
                             java.lang.String previousGroupName,
                             java.lang.String newGroupName) throws OException{
        // Both names go to the native side, which checks the old name against the group ID.
        return AccessControlJNI.renameGroup(OIntPtr.getCPtr(this), groupId, previousGroupName, newGroupName);
      }

      /**
       * This method adds an access control profile
       * @param groupId Group Id; See AccessControl::getGroupsAsTable
       * @param profileName Profile name to be added
       * @param description Profile description
       * @return OLF_RETURN_SUCCEED on success
       * @return OLF_RETURN_FAIL on error like profile name already exists
       */
      public int addProfile(int groupId,
                            java.lang.String profileName,
                            java.lang.String description) throws OException{
        // A duplicate profile name is reported through the return value, not by an exception.
        return AccessControlJNI.addProfile(OIntPtr.getCPtr(this), groupId, profileName, description);
      }

      /**
       * This method deletes an access control profile by name
       * @param groupId The group Id; See AccessControl::getGroupsAsTable
       * @param profileName Profile name to be deleted; See AccessControl::getGroup(...).getProfileAsTable
       * @return OLF_RETURN_SUCCEED on success
       * @return OLF_RETURN_FAIL on error like profile name does not exist
       */
      public int deleteProfile(int groupId,
                               java.lang.String profileName) throws OException{
        return AccessControlJNI.deleteProfile__SWIG_0(OIntPtr.getCPtr(this), groupId, profileName);
      }

      /**
       * This method deletes an access control profile by ID
       * @param groupId The group ID; See AccessControl::getGroupsAsTable
       * @param profileId Profile id to be deleted; See AccessControl::getGroup(...).getProfileAsTable
       * @return OLF_RETURN_SUCCEED on success
       * @return OLF_RETURN_FAIL on error like profile id does not exist
       */
      public int deleteProfile(int groupId, int profileId) throws OException{
        return AccessControlJNI.deleteProfile__SWIG_1(OIntPtr.getCPtr(this), groupId, profileId);
      }

      /**
       * This method deletes an access control profile by profile object pointer
       * @param groupId The group Id; See AccessControl::getGroupsAsTable
       * @param profile Profile object pointer to be deleted; See AccessControl::getGroup(...).getProfileAsTable
       * @return OLF_RETURN_SUCCEED on success
       * @return OLF_RETURN_FAIL on error like profile object does not exist
       */
      public int deleteProfile(int groupId,
                               AccessControlProfile profile) throws OException{
        // Identifies the profile by its native pointer rather than by ID or name.
        return AccessControlJNI.deleteProfile__SWIG_2(OIntPtr.getCPtr(this), groupId, AccessControlProfile.getCPtr(profile));
      }

      /**
       * This method renames an access control profile
       * @param groupId The group Id; See AccessControl::getGroupsAsTable
       * @param previousProfileName Profile old name to rename; See AccessControl::getGroup(...).getProfileAsTable
       * @param newProfileName New profile name
       * @return OLF_RETURN_SUCCEED on success
       * @return OLF_RETURN_FAIL on error like old profile name does not exist or new profile name already exists
       */
      public int renameProfile(int groupId,
                               java.lang.String previousProfileName,
                               java.lang.String newProfileName) throws OException{
        return AccessControlJNI.renameProfile(OIntPtr.getCPtr(this), groupId, previousProfileName, newProfileName);
      }

      /**
       * This method returns the report list table
       * @param accessControlType Access control type like ACCESS_CONTROL_TYPE_ENUM.SUBJECT_GROUP_ACCESS_CONTROL_TYPE
       * @param reports Table to be populated with report id, report name, and description
       * @return OLF_RETURN_SUCCEED on success
       * @return OLF_RETURN_FAIL on failure
       * @see com.fennerix.openjvs.AccessControl#getReportParams(ACCESS_CONTROL_TYPE_ENUM, ACCESS_CONTROL_REPORT_ID_ENUM, Table)
       * @see com.fennerix.openjvs.AccessControl#generateReport(ACCESS_CONTROL_TYPE_ENUM, ACCESS_CONTROL_REPORT_ID_ENUM, Table, Table)
       * @see com.fennerix.openjvs.enums.ACCESS_CONTROL_REPORT_ID_ENUM
       */
      public static int getReportList(ACCESS_CONTROL_TYPE_ENUM accessControlType, Table reports) throws OException {
        // Static, so it needs no retrieved AccessControl instance. It takes only the type code and
        // the output table handle.
        return AccessControlJNI.getReportList(accessControlType.toInt(), OIntPtr.getCPtr(reports));
      }

      /**
       * This method returns the report parameters
       * @param accessControlType Access control type like ACCESS_CONTROL_TYPE_ENUM.SUBJECT_GROUP_ACCESS_CONTROL_TYPE
       * @param reportID Report id like ACCESS_CONTROL_REPORT_ID_ENUM.GROUP_ACCESS_CONTROL_REPORT
       * @param parameters Table to be populated with parameter name, display name, selection operator, default value, type label, type id, data label and data id
       * @return OLF_RETURN_SUCCEED on success
       * @return OLF_RETURN_FAIL on failure
       * @see com.fennerix.openjvs.AccessControl#getReportList(ACCESS_CONTROL_TYPE_ENUM, Table)
       * @see com.fennerix.openjvs.AccessControl#generateReport(ACCESS_CONTROL_TYPE_ENUM, ACCESS_CONTROL_REPORT_ID_ENUM, Table, Table)
       * @see com.fennerix.openjvs.enums.ACCESS_CONTROL_REPORT_ID_ENUM
       */
      public static int getReportParams(ACCESS_CONTROL_TYPE_ENUM accessControlType, ACCESS_CONTROL_REPORT_ID_ENUM reportID, Table parameters) throws OException {
        // Both enums go to the native side as int codes. A null for either fails in toInt before
        // the native call.
        return AccessControlJNI.getReportParams(accessControlType.toInt(), reportID.toInt(), OIntPtr.getCPtr(parameters));
      }

      /**
       * This method generates a report
       * @param accessControlType Access control type like ACCESS_CONTROL_TYPE_ENUM.SUBJECT_GROUP_ACCESS_CONTROL_TYPE
       * @param reportId Access control report like ACCESS_CONTROL_REPORT_ID_ENUM.GROUP_ACCESS_CONTROL_REPORT
       * @param parameters Parameter table; See AccessControl::getReportParams
       * @param resultReport Report data table to be populated
       * @return OLF_RETURN_SUCCEED on success
       * @return OLF_RETURN_FAIL on failure
       * @see com.fennerix.openjvs.AccessControl#getReportList(ACCESS_CONTROL_TYPE_ENUM, Table)
       * @see com.fennerix.openjvs.AccessControl#getReportParams(ACCESS_CONTROL_TYPE_ENUM, ACCESS_CONTROL_REPORT_ID_ENUM, Table)
       * @see com.fennerix.openjvs.enums.ACCESS_CONTROL_REPORT_ID_ENUM
       */
      public static int generateReport(ACCESS_CONTROL_TYPE_ENUM accessControlType, ACCESS_CONTROL_REPORT_ID_ENUM reportId, Table parameters, Table resultReport) throws OException {
        // The native call reads parameters and fills resultReport. Both are passed through
        // getCPtr.
        return AccessControlJNI.generateReport(accessControlType.toInt(), reportId.toInt(), OIntPtr.getCPtr(parameters), OIntPtr.getCPtr(resultReport));
      }

      /**
       * This method return the access control object pointer or null object pointer on failure
       * @return AccessControl object pointer
       */
      public static AccessControl retrieve() throws OException {
        // Entry point for obtaining an AccessControl instance. Zero means retrieval failed and
        // yields null.
        long returnCPtr = AccessControlJNI.retrieve();
        // Wrapped with cMemoryOwn false, so this wrapper is not the owner of the native object.
        return (returnCPtr == 0) ? null : AccessControl.wrapCPtr(returnCPtr, false);
      }
}
