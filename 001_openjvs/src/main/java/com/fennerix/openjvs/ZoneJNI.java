/*
 * Native declarations behind Zone; each takes the zone id as its only argument and returns an int.
 */
package com.fennerix.openjvs;

class ZoneJNI {
    public static final native int getIsActive(int jarg1) throws OException;
    public static final native int getActiveStartDate(int jarg1) throws OException;
    public static final native int getActiveEndDate(int jarg1) throws OException;
    public static final native int getPipeline(int jarg1) throws OException;
}
