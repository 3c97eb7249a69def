package com.fennerix.openjvs.enums;

/**
 * Specifies the possible GUI events that can occur on a script panel.
*/

public enum SCRIPT_PANEL_CALLBACK_TYPE_ENUM
{
	/** Panel initialization */
	SCRIPT_PANEL_INIT,
	/** Panel edit changed */
	SCRIPT_PANEL_EDIT,
	/** Panel menu selected */
	SCRIPT_PANEL_MENU,
	/** Panel mouse click */
	SCRIPT_PANEL_CLICK,
	/** Panel double-click */
	SCRIPT_PANEL_DBLCLICK,
	/** Panel ted changed */
	SCRIPT_PANEL_TED,
	/** Panel combo-box selection changed */
	SCRIPT_PANEL_COMBOBOX,
	/** Panel push-button selected */
	SCRIPT_PANEL_PUSHBUTTON,
	/** Panel function key selected */
	SCRIPT_PANEL_FKEY,
	/** Panel RV message received */
	SCRIPT_PANEL_RV_MESSAGE,
	/** Panel timer triggered */
	SCRIPT_PANEL_TIMER,
	/** Panel tree view item post processed */
	SCRIPT_PANEL_TREEVIEW_POSTPROCESS,
	/** Panel calendar date changed */
	SCRIPT_PANEL_CALENDAR;
	
	public final int jvsValue()
	{
		return m_jvsValue;
	}

	private final int m_jvsValue;

	SCRIPT_PANEL_CALLBACK_TYPE_ENUM() {
		// Constants without a value take the counter and then advance it, so these thirteen get 0
		// through 12 in declaration order. Inserting a constant renumbers every constant after it.
		m_jvsValue = behaviour.next++;
	}
	SCRIPT_PANEL_CALLBACK_TYPE_ENUM(int i) {
		m_jvsValue = i;
		behaviour.next = i + 1;
	}
	SCRIPT_PANEL_CALLBACK_TYPE_ENUM(SCRIPT_PANEL_CALLBACK_TYPE_ENUM e) {
		m_jvsValue = e.jvsValue();
		behaviour.next = m_jvsValue + 1;
	}

	/**
	 * Enum constructors may not read the enum's own non-constant static fields. The counter
	 * therefore lives in this holder class, which is initialised when the first constant is built.
	 */
	private static class behaviour {
		private static int next = 0;
	}

	public final int toInt() {
		return jvsValue();
	}
	
public static SCRIPT_PANEL_CALLBACK_TYPE_ENUM fromInt(int i) {
    final SCRIPT_PANEL_CALLBACK_TYPE_ENUM[] vs = SCRIPT_PANEL_CALLBACK_TYPE_ENUM.class.getEnumConstants();
    int calculatedOrdinal = i - vs[0].m_jvsValue;
    if (calculatedOrdinal < vs.length && calculatedOrdinal >=0 &&  vs[calculatedOrdinal].jvsValue() == i) {
        return vs[calculatedOrdinal];
    }
    for (SCRIPT_PANEL_CALLBACK_TYPE_ENUM e : vs) {
        if (e.jvsValue() == i) return e;
    }
    throw new IllegalArgumentException("No enum " + SCRIPT_PANEL_CALLBACK_TYPE_ENUM.class + " with value " + i);
}	

}
