/*
 * Maps execution venue types to the codes -1 through 5 and back, with each code set explicitly in
 * its constant.
 */
package com.fennerix.openjvs.enums;

/**
 * SDR Execution Venue Type
*/

public enum SDR_EXECUTION_VENUE_TYPE
{
	SDR_EXECUTION_VENUE_TYPE_UNKNOWN(-1),
	SDR_EXECUTION_VENUE_TYPE_NONE(0),
	SDR_EXECUTION_VENUE_TYPE_SEF(1),
	SDR_EXECUTION_VENUE_TYPE_DCM(2),
	SDR_EXECUTION_VENUE_TYPE_OFF_FACILITY(3),
	SDR_EXECUTION_VENUE_TYPE_BLOOMBERG(4),
	SDR_EXECUTION_VENUE_TYPE_TWB(5),
	;
	
	public final int jvsValue()
	{
		return m_jvsValue;
	}

	private final int m_jvsValue;

	SDR_EXECUTION_VENUE_TYPE() {
		m_jvsValue = behaviour.next++;
	}
	SDR_EXECUTION_VENUE_TYPE(int i) {
		m_jvsValue = i;
		behaviour.next = i + 1;
	}
	SDR_EXECUTION_VENUE_TYPE(SDR_EXECUTION_VENUE_TYPE e) {
		m_jvsValue = e.jvsValue();
		behaviour.next = m_jvsValue + 1;
	}

	private static class behaviour {
		private static int next = 0;
	}

	public final int toInt() {
		return jvsValue();
	}
	
public static SDR_EXECUTION_VENUE_TYPE fromInt(int i) {
    final SDR_EXECUTION_VENUE_TYPE[] vs = SDR_EXECUTION_VENUE_TYPE.class.getEnumConstants();
    // Because the codes are contiguous from -1, index i + 1 resolves every known code directly, so
    // fromInt(5) returns the TWB constant at index 6. With fromInt(Integer.MAX_VALUE), i - (-1)
    // wraps to a negative offset, which the range check rejects, and the method throws.
    int calculatedOrdinal = i - vs[0].m_jvsValue;
    if (calculatedOrdinal < vs.length && calculatedOrdinal >=0 &&  vs[calculatedOrdinal].jvsValue() == i) {
        return vs[calculatedOrdinal];
    }
    for (SDR_EXECUTION_VENUE_TYPE e : vs) {
        if (e.jvsValue() == i) return e;
    }
    throw new IllegalArgumentException("No enum " + SDR_EXECUTION_VENUE_TYPE.class + " with value " + i);
}		
}
