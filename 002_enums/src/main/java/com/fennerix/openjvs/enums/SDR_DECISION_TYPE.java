/*
 * Maps a no, yes or unknown decision to the codes 0, 1 and -1 and converts codes back to
 * constants.
 */
package com.fennerix.openjvs.enums;

/**
 * Decision Type
*/

public enum SDR_DECISION_TYPE
{
	SDR_DECISION_TYPE_UNKNOWN(-1),
	SDR_DECISION_TYPE_NO(0),
	SDR_DECISION_TYPE_YES(1)
	;
	
	public final int jvsValue()
	{
		return m_jvsValue;
	}

	private final int m_jvsValue;

	SDR_DECISION_TYPE() {
		m_jvsValue = behaviour.next++;
	}
	SDR_DECISION_TYPE(int i) {
		m_jvsValue = i;
		behaviour.next = i + 1;
	}
	SDR_DECISION_TYPE(SDR_DECISION_TYPE e) {
		m_jvsValue = e.jvsValue();
		behaviour.next = m_jvsValue + 1;
	}

	private static class behaviour {
		private static int next = 0;
	}

	public final int toInt() {
		return jvsValue();
	}
	
public static SDR_DECISION_TYPE fromInt(int i) {
    final SDR_DECISION_TYPE[] vs = SDR_DECISION_TYPE.class.getEnumConstants();
    // Codes run from -1 to 1 without gaps, so index i + 1 always matches a known code. fromInt(1)
    // returns SDR_DECISION_TYPE_YES from index 2 without the scan. fromInt(2) reaches index 3,
    // past the array, so it throws.
    int calculatedOrdinal = i - vs[0].m_jvsValue;
    if (calculatedOrdinal < vs.length && calculatedOrdinal >=0 &&  vs[calculatedOrdinal].jvsValue() == i) {
        return vs[calculatedOrdinal];
    }
    for (SDR_DECISION_TYPE e : vs) {
        if (e.jvsValue() == i) return e;
    }
    throw new IllegalArgumentException("No enum " + SDR_DECISION_TYPE.class + " with value " + i);
}		
}
