/*
 * Maps collateralization types to explicit integer codes from -1 upward, skipping 3, and converts
 * codes back to constants.
 */
package com.fennerix.openjvs.enums;

/**
 * SDR Collateralization Type.
*/

public enum SDR_COLLATERALIZATION_TYPE
{
	SDR_COLLATERALIZATION_TYPE_UNKNOWN(-1),
	SDR_COLLATERALIZATION_TYPE_NONE(0),
	SDR_COLLATERALIZATION_TYPE_UNCOLLATERALIZED(1),
	SDR_COLLATERALIZATION_TYPE_PARTIALLY(2),
	/**
	 * Code 3 is absent, so fromInt(3) throws IllegalArgumentException.
	 */
	SDR_COLLATERALIZATION_TYPE_ONE_WAY_COLLATERALIZED(4),
	SDR_COLLATERALIZATION_TYPE_FULLY_COLLATERALIZED(5),
	;
	
	public final int jvsValue()
	{
		return m_jvsValue;
	}

	private final int m_jvsValue;

	SDR_COLLATERALIZATION_TYPE() {
		m_jvsValue = behaviour.next++;
	}
	SDR_COLLATERALIZATION_TYPE(int i) {
		m_jvsValue = i;
		behaviour.next = i + 1;
	}
	SDR_COLLATERALIZATION_TYPE(SDR_COLLATERALIZATION_TYPE e) {
		m_jvsValue = e.jvsValue();
		behaviour.next = m_jvsValue + 1;
	}

	private static class behaviour {
		private static int next = 0;
	}

	public final int toInt() {
		return jvsValue();
	}
	
public static SDR_COLLATERALIZATION_TYPE fromInt(int i) {
    final SDR_COLLATERALIZATION_TYPE[] vs = SDR_COLLATERALIZATION_TYPE.class.getEnumConstants();
    // The first code is -1, so the offset is i + 1. fromInt(2) checks index 3 and hits
    // SDR_COLLATERALIZATION_TYPE_PARTIALLY. fromInt(4) checks index 5, finds code 5 there and
    // falls back to the scan, which returns the one-way constant.
    int calculatedOrdinal = i - vs[0].m_jvsValue;
    if (calculatedOrdinal < vs.length && calculatedOrdinal >=0 &&  vs[calculatedOrdinal].jvsValue() == i) {
        return vs[calculatedOrdinal];
    }
    for (SDR_COLLATERALIZATION_TYPE e : vs) {
        if (e.jvsValue() == i) return e;
    }
    throw new IllegalArgumentException("No enum " + SDR_COLLATERALIZATION_TYPE.class + " with value " + i);
}	
}
