/*
 * Bridges AccessControl.isAccessTurnedOn to native code, handing over its message table as a
 * native pointer whose first Message cell is read when the result is 0.
 */
package com.fennerix.openjvs;

class AccessControlPrivate {

    public static int isAccessTurnedOnInternal(int typeID , int radioOption , int categoryID , int privilegeID , int rights , Table outerr) throws OException {
        return AccessControlPrivateJNI.isAccessTurnedOnInternal(typeID , radioOption , categoryID , privilegeID , rights , OIntPtr.getCPtr(outerr));
    }
}
