/*
 * Native access check; jarg6 points at the caller's one-column message table.
 */
package com.fennerix.openjvs;

class AccessControlPrivateJNI
{
    public static final native int isAccessTurnedOnInternal(int jarg1, int jarg2, int jarg3, int jarg4 , int jarg5 , long jarg6 ) throws OException;
}
