/*
 * Gives the two email body formats the codes 1 and 2 and turns a code back into its constant
 * through fromInt.
 */
package com.fennerix.openjvs.enums;

/** EMAIL */
public enum EMAIL_MESSAGE_TYPE {
	EMAIL_MESSAGE_TYPE_PLAIN_TEXT(1),
	EMAIL_MESSAGE_TYPE_HTML(2);

	public final int toInt() { return jvsValue; }	
public final int jvsValue() { return jvsValue; }	
public static EMAIL_MESSAGE_TYPE fromInt( int aInt ) { 
		EMAIL_MESSAGE_TYPE[] t = EMAIL_MESSAGE_TYPE.class.getEnumConstants(); 
		final int ofs = aInt - t[0].jvsValue;

		if ((ofs < t.length) && (ofs >= 0) && (t[ofs].jvsValue == aInt))
			return t[ofs];

		for (EMAIL_MESSAGE_TYPE elem: t)
			if (elem.jvsValue == aInt)
				return elem;

		throw new IllegalArgumentException("No enum "+EMAIL_MESSAGE_TYPE.class+" with value "+aInt);
	}

	private final int jvsValue; 
	/**
	 * Each explicit constructor also sets the counter to the next code, so a constant added after
	 * these without an argument would get code 3.
	 */
	EMAIL_MESSAGE_TYPE(int anInt) { jvsValue = anInt; JvsNext.next = anInt +1; }
	EMAIL_MESSAGE_TYPE(EMAIL_MESSAGE_TYPE previous){ jvsValue = previous.jvsValue; JvsNext.next = jvsValue +1; }
	EMAIL_MESSAGE_TYPE(){ jvsValue = JvsNext.next++; }
	private static class JvsNext{private static int next = 0;}
}
