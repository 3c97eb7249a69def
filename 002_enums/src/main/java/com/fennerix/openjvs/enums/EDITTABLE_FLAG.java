/*
 * Two flag constants take the codes 0 and 1 from the no-argument constructor, and fromInt converts
 * a code back to its constant.
 */
package com.fennerix.openjvs.enums;

/** Editable flag */
public enum EDITTABLE_FLAG {
	EDITTABLE_DEFAULT,
	EDITTABLE_SPREAD;

	public final int toInt() { return jvsValue; }	public final int jvsValue() { return jvsValue; }	public static EDITTABLE_FLAG fromInt( int aInt ) { 
		EDITTABLE_FLAG[] t = EDITTABLE_FLAG.class.getEnumConstants(); 
		final int ofs = aInt - t[0].jvsValue;

		// fromInt(2) gives ofs 2, which fails the ofs < t.length test; the scan then finds nothing
		// and the method throws IllegalArgumentException.
		if ((ofs < t.length) && (ofs >= 0) && (t[ofs].jvsValue == aInt))
			return t[ofs];

		for (EDITTABLE_FLAG elem: t)
			if (elem.jvsValue == aInt)
				return elem;

		throw new IllegalArgumentException( "No enum "+EDITTABLE_FLAG.class+" with value "+aInt);
	}

	private final int jvsValue; 
	EDITTABLE_FLAG(int anInt) { jvsValue = anInt; JvsNext.next = anInt +1; }
	EDITTABLE_FLAG(EDITTABLE_FLAG previous){ jvsValue = previous.jvsValue; JvsNext.next = jvsValue +1; }
	EDITTABLE_FLAG(){ jvsValue = JvsNext.next++; }
	private static class JvsNext{private static int next = 0;}
}
