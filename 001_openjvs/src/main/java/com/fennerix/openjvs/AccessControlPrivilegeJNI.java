/*
 * Native entry points behind AccessControlPrivilege, each taking the privilege's native pointer as
 * jarg1.
 */
package com.fennerix.openjvs;

class AccessControlPrivilegeJNI
{
    public static final native java.lang.String getName(long jarg1) throws OException;
    /**
     * AccessControlPrivilege converts the ints from getID, getCategoryID and getTypeID with the
     * matching enum's fromInt.
     */
    public static final native int getID(long jarg1) throws OException;
    public static final native java.lang.String getCategoryName(long jarg1) throws OException;
    public static final native int getCategoryID(long jarg1) throws OException;
    public static final native java.lang.String getTypeName(long jarg1) throws OException;
    public static final native int getTypeID(long jarg1) throws OException;
    public static final native int getPrivilegeRights(long jarg1, long jarg2) throws OException;
    public static final native int getSelectionType(long jarg1) throws OException;
}
