/*
 * Maps script types to integer codes. OUTPUT_SCRIPT jumps to 4, so no constant holds 3, and
 * INCLUDE_SCRIPT continues from the counter at 5.
 */
package com.fennerix.openjvs.enums;

/**
 * Script types:
 * <ul>
 	<li>PARAM_SCRIPT</li>
 	<li>MAIN_SCRIPT</li>
 	<li>PAGE_VIEWER_SCRIPT</li>
 	<li>OUTPUT_SCRIPT</li>
 	<li>INCLUDE_SCRIPT</li>
</ul>
*/

public enum SCRIPT_TYPE_ENUM
{
	/** Parameter script */
	PARAM_SCRIPT,
	/** Main script */
	MAIN_SCRIPT,
	/** Page viewer script */
	PAGE_VIEWER_SCRIPT,
	/** Output script */
	OUTPUT_SCRIPT(4),
	/** Include script */
	INCLUDE_SCRIPT,
	/**
	 * Copies INCLUDE_SCRIPT's code, so two constants share 5. fromInt(5) finds this constant at
	 * index 5 before the scan runs and returns END_SCRIPT_TYPES.
	 */
	END_SCRIPT_TYPES(INCLUDE_SCRIPT);
	
	public final int jvsValue()
	{
		return m_jvsValue;
	}

	private final int m_jvsValue;

	SCRIPT_TYPE_ENUM() {
		m_jvsValue = behaviour.next++;
	}
	SCRIPT_TYPE_ENUM(int i) {
		m_jvsValue = i;
		behaviour.next = i + 1;
	}
	SCRIPT_TYPE_ENUM(SCRIPT_TYPE_ENUM e) {
		m_jvsValue = e.jvsValue();
		behaviour.next = m_jvsValue + 1;
	}

	private static class behaviour {
		private static int next = 0;
	}

	public final int toInt() {
		return jvsValue();
	}
	
public static SCRIPT_TYPE_ENUM fromInt(int i) {
    final SCRIPT_TYPE_ENUM[] vs = SCRIPT_TYPE_ENUM.class.getEnumConstants();
    // For fromInt(4), index 4 holds INCLUDE_SCRIPT with code 5, so the direct check fails and the
    // scan returns OUTPUT_SCRIPT; fromInt(3) matches nothing and throws.
    int calculatedOrdinal = i - vs[0].m_jvsValue;
    if (calculatedOrdinal < vs.length && calculatedOrdinal >=0 &&  vs[calculatedOrdinal].jvsValue() == i) {
        return vs[calculatedOrdinal];
    }
    for (SCRIPT_TYPE_ENUM e : vs) {
        if (e.jvsValue() == i) return e;
    }
    throw new IllegalArgumentException("No enum " + SCRIPT_TYPE_ENUM.class + " with value " + i);
}	
}
