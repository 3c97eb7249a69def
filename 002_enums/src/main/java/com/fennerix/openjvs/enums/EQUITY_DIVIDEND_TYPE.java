/*
 * Maps equity dividend type codes 1 to 7 to enum constants and back. toInt and jvsValue read a
 * constant's number, and fromInt finds the constant for a number.
 */
package com.fennerix.openjvs.enums;

public enum EQUITY_DIVIDEND_TYPE {

	EQUITY_DIVIDEND_TYPE_FINAL                     (1),
	EQUITY_DIVIDEND_TYPE_INTERIM                   (2),
	EQUITY_DIVIDEND_TYPE_REGULAR                   (3),
	EQUITY_DIVIDEND_TYPE_SPECIAL                   (4),
	EQUITY_DIVIDEND_TYPE_DISCRETE                  (5),
	EQUITY_DIVIDEND_TYPE_CONTINUOUS_YIELD          (6),
	EQUITY_DIVIDEND_TYPE_PERPETUAL_DISCRETE        (7)
	;

	private final int jvsValue;
	public final int toInt () {
		return jvsValue;
	}
	public final int jvsValue () {
		return jvsValue;
	}

	public static EQUITY_DIVIDEND_TYPE fromInt (int enumVal) {
		EQUITY_DIVIDEND_TYPE[] values = EQUITY_DIVIDEND_TYPE.class.getEnumConstants ();
		// Codes start at 1, so the slot is enumVal minus 1: 5 reads values[4], DISCRETE. 0 gives
		// index -1, goes to the scan and ends in IllegalArgumentException.
		int index = enumVal - values[0].jvsValue;

		if (index < values.length && index >= 0 && values[index].jvsValue == enumVal)
			return values[index];

		for (EQUITY_DIVIDEND_TYPE gas : values) {
			if (gas.jvsValue == enumVal)
				return gas;
		}

		throw new IllegalArgumentException ("No enum " + EQUITY_DIVIDEND_TYPE.class + " with value " + enumVal);
	}

	private static class JvsNext {
		private static int next = 0;
	}

	private EQUITY_DIVIDEND_TYPE () {
		jvsValue = JvsNext.next++;
	}

	private EQUITY_DIVIDEND_TYPE (int val) {
		jvsValue = val;
		JvsNext.next = val + 1;
	}

	@SuppressWarnings ("unused")
	private EQUITY_DIVIDEND_TYPE (EQUITY_DIVIDEND_TYPE valToCopy) {
		jvsValue = valToCopy.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
