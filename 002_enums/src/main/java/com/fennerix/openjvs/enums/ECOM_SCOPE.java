/*
 * Maps message-scope constants to int codes and back; the codes run from -1 upward as the
 * constructors advance a shared counter, and fromInt tries a direct array index before falling
 * back to a linear scan.
 */
package com.fennerix.openjvs.enums;

public enum ECOM_SCOPE {
	UNKNOWN_MSG(-1),
	EXTERNAL_MSG,
	LOCAL_MSG,
	INTERNAL_MSG,
	NOTIFICATION_MSG,
	/**
	 * Reuses NOTIFICATION_MSG's code 3, so fromInt(3) returns NOTIFICATION_MSG and never this
	 * constant; the counter then resumes at 4.
	 */
	IN_SESSION_MSG(NOTIFICATION_MSG),
	IN_PROCESS_MSG,
	CUSTOM_TRANSPORT_BASE;

	public final int toInt() { return jvsValue; }	public final int jvsValue() { return jvsValue; }	public static ECOM_SCOPE fromInt( int aInt ) { 
		ECOM_SCOPE[] t = ECOM_SCOPE.class.getEnumConstants(); 
		final int ofs = aInt - t[0].jvsValue;

		if ((ofs < t.length) && (ofs >= 0) && (t[ofs].jvsValue == aInt))
			return t[ofs];

		for (ECOM_SCOPE elem: t)
			if (elem.jvsValue == aInt)
				return elem;

		throw new IllegalArgumentException( "No enum "+ECOM_SCOPE.class+" with value "+aInt);
	}

	private final int jvsValue; 
	ECOM_SCOPE(int anInt) { jvsValue = anInt; JvsNext.next = anInt +1; }
	ECOM_SCOPE(ECOM_SCOPE previous){ jvsValue = previous.jvsValue; JvsNext.next = jvsValue +1; }
	ECOM_SCOPE(){ jvsValue = JvsNext.next++; }
	private static class JvsNext{private static int next = 0;}
}
