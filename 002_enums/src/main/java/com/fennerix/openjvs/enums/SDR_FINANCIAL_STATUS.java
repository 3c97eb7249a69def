/*
 * Maps financial status to the codes -1, 1 and 2 and back; no constant has code 0.
 */
package com.fennerix.openjvs.enums;

/**
 * SDR Financial Status
*/

public enum SDR_FINANCIAL_STATUS
{
	SDR_FINANCIAL_STATUS_UNKNOWN(-1),
	SDR_FINANCIAL_STATUS_FINANCIAL(1),
	SDR_FINANCIAL_STATUS_NON_FINANCIAL(2),
	;
	
	public final int jvsValue()
	{
		return m_jvsValue;
	}

	private final int m_jvsValue;

	SDR_FINANCIAL_STATUS() {
		m_jvsValue = behaviour.next++;
	}
	SDR_FINANCIAL_STATUS(int i) {
		m_jvsValue = i;
		behaviour.next = i + 1;
	}
	SDR_FINANCIAL_STATUS(SDR_FINANCIAL_STATUS e) {
		m_jvsValue = e.jvsValue();
		behaviour.next = m_jvsValue + 1;
	}

	private static class behaviour {
		private static int next = 0;
	}

	public final int toInt() {
		return jvsValue();
	}
	
public static SDR_FINANCIAL_STATUS fromInt(int i) {
    final SDR_FINANCIAL_STATUS[] vs = SDR_FINANCIAL_STATUS.class.getEnumConstants();
    // The gap at 0 breaks the index shortcut. fromInt(1) checks index 2, finds 2 and falls back to
    // the scan, which returns SDR_FINANCIAL_STATUS_FINANCIAL. fromInt(0) checks index 1, misses,
    // scans and throws.
    int calculatedOrdinal = i - vs[0].m_jvsValue;
    if (calculatedOrdinal < vs.length && calculatedOrdinal >=0 &&  vs[calculatedOrdinal].jvsValue() == i) {
        return vs[calculatedOrdinal];
    }
    for (SDR_FINANCIAL_STATUS e : vs) {
        if (e.jvsValue() == i) return e;
    }
    throw new IllegalArgumentException("No enum " + SDR_FINANCIAL_STATUS.class + " with value " + i);
}		
}
