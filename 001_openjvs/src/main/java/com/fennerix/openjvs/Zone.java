/*
 * Static pass-throughs that forward a zone id to the matching native call and return its int
 * unchanged. Nothing is checked or cached in Java.
 */
package com.fennerix.openjvs;

public class Zone {
	public static int getIsActive (int ZoneID) throws OException {
		return ZoneJNI.getIsActive(ZoneID);
	}

	public static int getActiveStartDate (int ZoneID) throws OException {
		return ZoneJNI.getActiveStartDate(ZoneID);
	}

	public static int getActiveEndDate (int ZoneID) throws OException {
		return ZoneJNI.getActiveEndDate(ZoneID);
	}

	public static int getPipeline (int ZoneID) throws OException {
		return ZoneJNI.getPipeline(ZoneID);
	}
}
