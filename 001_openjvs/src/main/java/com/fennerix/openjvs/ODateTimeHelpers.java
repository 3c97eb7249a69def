/*
 * Turns a date-time into text through its native pointer.
 */
package com.fennerix.openjvs;

class ODateTimeHelpers
{
	public static String getDateTimeString( ODateTime dateTime ) throws OException
	{
		return ODateTimeHelpersJNI.getDateTimeString(OIntPtr.getCPtr(dateTime));
	}
}
