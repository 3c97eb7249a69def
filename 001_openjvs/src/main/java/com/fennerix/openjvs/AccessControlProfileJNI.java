/*
 * Native entry points behind AccessControlProfile; jarg1 is the profile's native pointer in every
 * entry, and later arguments are table, privilege or group values depending on the call.
 */
package com.fennerix.openjvs;

class AccessControlProfileJNI
{
    public static final native java.lang.String getName(long jarg1) throws OException;
    public static final native java.lang.String getDescription(long jarg1) throws OException;
    public static final native int getPrivilegeAsTable(long jarg1, long jarg2) throws OException;
    /**
     * Category and privilege IDs arrive as ints from the enums' toInt(). A returned 0 becomes null
     * in AccessControlProfile.getPrivilege; otherwise the pointer is wrapped as an unowned
     * AccessControlPrivilege.
     */
    public static final native long getPrivilege__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
    public static final native long getPrivilege__SWIG_1(long jarg1, java.lang.String jarg2, java.lang.String jarg3) throws OException;
    public static final native int getSelectedPrivRights(long jarg1, long jarg2, long jarg3) throws OException;
    /**
     * jarg3 is the rights value. As the wrappers describe it, setSelectedPrivRight replaces the
     * privilege's rights with it, while appendSelectedPrivRight adds it and toggles any value
     * already set.
     */
    public static final native int setSelectedPrivRight(long jarg1, long jarg2, int jarg3) throws OException;
    public static final native int appendSelectedPrivRight(long jarg1, long jarg2, int jarg3) throws OException;
    public static final native int getSecurityGroups(long jarg1, long jarg2) throws OException;
    public static final native int appendSecurityGroup(long jarg1, int jarg2) throws OException;
    public static final native int removeAllSecurityGroups(long jarg1) throws OException;
    public static final native int removeSecurityGroup(long jarg1, int jarg2) throws OException;
    public static final native int setSelectedPrivRights(long jarg1, long jarg2, long jarg3) throws OException;
    public static final native int setSecurityGroups(long jarg1, long jarg2) throws OException;
    public static final native int removeSecurityGroups(long jarg1, long jarg2) throws OException;
}
