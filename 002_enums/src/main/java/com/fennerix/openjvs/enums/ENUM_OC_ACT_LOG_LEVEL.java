/*
 * Maps the integer log level codes 1 to 10 to enum constants and back. Each constant keeps the
 * number given to its int constructor, which toInt and jvsValue both return. fromInt goes the
 * other way: it first treats the number as an offset from the first constant, then falls back to
 * scanning every constant.
 */
package com.fennerix.openjvs.enums;

public enum ENUM_OC_ACT_LOG_LEVEL {

	OC_ACT_LOG_ERROR_FATAL    (1),
	OC_ACT_LOG_ERROR_HIGH     (2),
	OC_ACT_LOG_CHECKPOINT     (3),
	OC_ACT_LOG_WARNING_HIGH   (4),
	OC_ACT_LOG_WARNING_LOW    (5),
	OC_ACT_LOG_INFO_DEBUG_LOW (6),
	OC_ACT_LOG_INFO_DEBUG_MEDIUM (7),
	OC_ACT_LOG_INFO_DEBUG_HIGH (8),
	OC_ACT_LOG_DISABLED        (9),
    OC_ACT_LOG_MAX_ENUM (10)
	;

	private final int jvsValue;
	public final int toInt () {
		return jvsValue;
	}
	public final int jvsValue () {
		return jvsValue;
	}

	public static ENUM_OC_ACT_LOG_LEVEL fromInt (int enumVal) {
		ENUM_OC_ACT_LOG_LEVEL[] values = ENUM_OC_ACT_LOG_LEVEL.class.getEnumConstants ();
		// Here the offset is enumVal minus 1, so fromInt(4) reads values[3],
		// OC_ACT_LOG_WARNING_HIGH, without a scan.
		int index = enumVal - values[0].jvsValue;

		if (index < values.length && index >= 0 && values[index].jvsValue == enumVal)
			return values[index];

		for (ENUM_OC_ACT_LOG_LEVEL gas : values) {
			if (gas.jvsValue == enumVal)
				return gas;
		}

		throw new IllegalArgumentException ("No enum " + ENUM_OC_ACT_LOG_LEVEL.class + " with value " + enumVal);
	}

	private static class JvsNext {
		private static int next = 0;
	}

	private ENUM_OC_ACT_LOG_LEVEL () {
		jvsValue = JvsNext.next++;
	}

	private ENUM_OC_ACT_LOG_LEVEL (int val) {
		jvsValue = val;
		JvsNext.next = val + 1;
	}

	@SuppressWarnings ("unused")
	private ENUM_OC_ACT_LOG_LEVEL (ENUM_OC_ACT_LOG_LEVEL valToCopy) {
		jvsValue = valToCopy.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
