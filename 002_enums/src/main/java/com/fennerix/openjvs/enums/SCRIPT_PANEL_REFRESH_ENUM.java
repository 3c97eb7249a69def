/*
 * Maps each refresh scope to a fixed integer code and back. All three constants use the
 * no-argument constructor, which draws the codes 0, 1 and 2 in declaration order from the counter
 * in the nested holder class. fromInt reverses the mapping and throws IllegalArgumentException on
 * any code it does not know.
 */
package com.fennerix.openjvs.enums;

/**
 * Refresh a panel, a cell, or all.
 * <ul> 
 	<li>SCRIPT_PANEL_REFRESH_PANEL</li>
	<li>SCRIPT_PANEL_REFRESH_CELL</li>
	<li>SCRIPT_PANEL_REFRESH_ALL</li>
	</ul>
*/

public enum SCRIPT_PANEL_REFRESH_ENUM
{
	/** Refresh panel */
	SCRIPT_PANEL_REFRESH_PANEL,
	/** Refresh cell */
	SCRIPT_PANEL_REFRESH_CELL,
	/** Refresh all */
	SCRIPT_PANEL_REFRESH_ALL;
	
	public final int jvsValue()
	{
		return m_jvsValue;
	}

	private final int m_jvsValue;

	SCRIPT_PANEL_REFRESH_ENUM() {
		m_jvsValue = behaviour.next++;
	}
	SCRIPT_PANEL_REFRESH_ENUM(int i) {
		m_jvsValue = i;
		behaviour.next = i + 1;
	}
	SCRIPT_PANEL_REFRESH_ENUM(SCRIPT_PANEL_REFRESH_ENUM e) {
		m_jvsValue = e.jvsValue();
		behaviour.next = m_jvsValue + 1;
	}

	/**
	 * The counter sits in a nested class because an enum constructor may not read a static field
	 * of its own enum; the holder's field is set up when the first constant is built.
	 */
	private static class behaviour {
		private static int next = 0;
	}

	public final int toInt() {
		return jvsValue();
	}
	
public static SCRIPT_PANEL_REFRESH_ENUM fromInt(int i) {
    final SCRIPT_PANEL_REFRESH_ENUM[] vs = SCRIPT_PANEL_REFRESH_ENUM.class.getEnumConstants();
    int calculatedOrdinal = i - vs[0].m_jvsValue;
    if (calculatedOrdinal < vs.length && calculatedOrdinal >=0 &&  vs[calculatedOrdinal].jvsValue() == i) {
        return vs[calculatedOrdinal];
    }
    for (SCRIPT_PANEL_REFRESH_ENUM e : vs) {
        if (e.jvsValue() == i) return e;
    }
    throw new IllegalArgumentException("No enum " + SCRIPT_PANEL_REFRESH_ENUM.class + " with value " + i);
}	
}
