/*
 * Gives each widget kind an integer code and converts codes back to constants. Every constant
 * takes the next counter value, so codes run 0 to 6 in declaration order, and inserting a constant
 * shifts the code of every constant after it.
 */
package com.fennerix.openjvs.enums;

/**
 * Defines the widget type on a script panel.
*/

public enum SCRIPT_PANEL_WIDGET_TYPE_ENUM
{
	/** Panel label widget */
	SCRIPT_PANEL_LABEL_WIDGET,
	/** Panel ted widget */
	SCRIPT_PANEL_TED_WIDGET,
	/** Panel combo-box widget */
	SCRIPT_PANEL_COMBOBOX_WIDGET,
	/** Panel push-button widget */
	SCRIPT_PANEL_PUSHBUTTON_WIDGET,
	/** Panel list-box widget */
	SCRIPT_PANEL_LBOX_WIDGET,
	/** Panel mted widget */
	SCRIPT_PANEL_MTED_WIDGET,
	/** Panel calendar widget */
	SCRIPT_PANEL_CALENDAR_WIDGET;	
	
	public final int jvsValue()
	{
		return m_jvsValue;
	}

	private final int m_jvsValue;

	SCRIPT_PANEL_WIDGET_TYPE_ENUM() {
		m_jvsValue = behaviour.next++;
	}
	SCRIPT_PANEL_WIDGET_TYPE_ENUM(int i) {
		m_jvsValue = i;
		behaviour.next = i + 1;
	}
	SCRIPT_PANEL_WIDGET_TYPE_ENUM(SCRIPT_PANEL_WIDGET_TYPE_ENUM e) {
		m_jvsValue = e.jvsValue();
		behaviour.next = m_jvsValue + 1;
	}

	private static class behaviour {
		private static int next = 0;
	}

	public final int toInt() {
		return jvsValue();
	}
	
public static SCRIPT_PANEL_WIDGET_TYPE_ENUM fromInt(int i) {
    final SCRIPT_PANEL_WIDGET_TYPE_ENUM[] vs = SCRIPT_PANEL_WIDGET_TYPE_ENUM.class.getEnumConstants();
    // With codes starting at 0 the offset equals the ordinal. fromInt(6) checks index 6 and
    // returns SCRIPT_PANEL_CALENDAR_WIDGET at once, while fromInt(7) lands past the array, the
    // scan finds nothing and the method throws.
    int calculatedOrdinal = i - vs[0].m_jvsValue;
    if (calculatedOrdinal < vs.length && calculatedOrdinal >=0 &&  vs[calculatedOrdinal].jvsValue() == i) {
        return vs[calculatedOrdinal];
    }
    for (SCRIPT_PANEL_WIDGET_TYPE_ENUM e : vs) {
        if (e.jvsValue() == i) return e;
    }
    throw new IllegalArgumentException("No enum " + SCRIPT_PANEL_WIDGET_TYPE_ENUM.class + " with value " + i);
}		
}
