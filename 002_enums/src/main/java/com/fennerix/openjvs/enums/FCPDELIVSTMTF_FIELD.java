/*
 * Pairs each constant with a fixed int code, numbered without gaps from 60000 through 60026, with
 * the final constant taking 60027 from the running counter. The constructors record each code and
 * move a shared counter one past it, so a constant given no argument gets its predecessor's code
 * plus one. toInt and jvsValue read the code back. fromInt maps a code to its constant, first by
 * direct offset into declaration order and then by a full scan.
 */
package com.fennerix.openjvs.enums;

public enum FCPDELIVSTMTF_FIELD {
	FCPDELIVSTMTF_NONE(60000),
	FCPDELIVSTMTF_MODIFIED(60001),
	FCPDELIVSTMTF_STMT_ID(60002),
	FCPDELIVSTMTF_STMT_NAME(60003),
	FCPDELIVSTMTF_STMT_DESCRIPTION(60004),
	FCPDELIVSTMTF_ACTIVE_FLAG(60005),
	FCPDELIVSTMTF_USER_ID(60006),
	FCPDELIVSTMTF_LAST_UPDATE(60007),
	FCPDELIVSTMTF_VERSION_NUMBER(60008),
	FCPDELIVSTMTF_TYPE_ID(60009),
	FCPDELIVSTMTF_SOURCE_ID(60010),
	FCPDELIVSTMTF_ALLOC_METHOD_ID(60011),
	FCPDELIVSTMTF_TOTAL_GROSS_QTY(60012),
	FCPDELIVSTMTF_TOTAL_NET_QTY(60013),
	FCPDELIVSTMTF_UNIT_ID(60014),
	FCPDELIVSTMTF_DELIVERY_DATE(60015),
	FCPDELIVSTMTF_ALLOC_QTY(60016),
	FCPDELIVSTMTF_OBSERVED_MEASURE_MEASUREMENT_TYPE(60017),
	FCPDELIVSTMTF_OBSERVED_MEASURE_UNIT(60018),
	FCPDELIVSTMTF_OBSERVED_MEASURE_VALUE(60019),
	FCPDELIVSTMTF_OBSERVED_MEASURE_USER_ID(60020),
	FCPDELIVSTMTF_OBSERVED_MEASURE_LAST_UPDATE(60021),
	FCPDELIVSTMTF_OBSERVED_MEASURE_COMMENT(60022),
	FCPDELIVSTMTF_OBSERVED_MEASURE_MIN_TOLERANCE(60023),
	FCPDELIVSTMTF_OBSERVED_MEASURE_MAX_TOLERANCE(60024),
	FCPDELIVSTMTF_OBSERVED_MEASURE_MEASURE_NUM(60025),
	FCPDELIVSTMTF_TYPE_OPER_TYPE_ID(60026),
	/**
	 * Takes no argument, so the no-argument constructor gives it 60027, one past the code declared
	 * before it.
	 */
	FCPDELIVSTMTF_LAST;

	private final int jvsValue;

	public final int toInt() {
		return jvsValue;
	}

	public final int jvsValue() {
		return jvsValue;
	}

	public static FCPDELIVSTMTF_FIELD fromInt(int jvsValue) {
		FCPDELIVSTMTF_FIELD[] values = FCPDELIVSTMTF_FIELD.class.getEnumConstants();
		// Offset from the first constant's code. Because the codes here have no gaps, 60015 gives
		// index 15, which is the constant declared sixteenth.
		int index = jvsValue - values[0].jvsValue;
		if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
			return values[index];
		} else {
			for (FCPDELIVSTMTF_FIELD e : values) {
				if (e.jvsValue == jvsValue) {
					return e;
				}
			}
			throw new IllegalArgumentException("No enum " + FCPDELIVSTMTF_FIELD.class + " with value " + jvsValue);
		}
	}

	// Counter for constants without an explicit value; kept outside the enum so constructors may use it.
	private static class JvsNext {
		private static int next = 0;
	}

	private FCPDELIVSTMTF_FIELD() {
		jvsValue = JvsNext.next;
		JvsNext.next = jvsValue + 1;
	}

	private FCPDELIVSTMTF_FIELD(int v) {
		jvsValue = v;
		JvsNext.next = jvsValue + 1;
	}

	private FCPDELIVSTMTF_FIELD(FCPDELIVSTMTF_FIELD e) {
		jvsValue = e.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
