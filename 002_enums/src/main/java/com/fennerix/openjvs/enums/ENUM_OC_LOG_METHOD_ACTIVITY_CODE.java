/*
 * Maps method activity codes to enum constants and back: 1000 to 1022 run without gaps, and the
 * pre-job and post-job codes follow. Each constant stores the number given to its constructor,
 * which toInt and jvsValue both return. fromInt resolves a number to its constant or throws
 * IllegalArgumentException.
 */
package com.fennerix.openjvs.enums;

public enum ENUM_OC_LOG_METHOD_ACTIVITY_CODE {

	OC_ACT_LOG_METHOD_ACCEPTED               (1000),
	OC_ACT_LOG_METHOD_REJECTED               (1001),
	OC_ACT_LOG_METHOD_STARTED                (1002),
	OC_ACT_LOG_METHOD_INITIALIZING           (1003),
	OC_ACT_LOG_METHOD_INITIALIZED            (1004),
	OC_ACT_LOG_METHOD_PAUSED                 (1005),
	OC_ACT_LOG_METHOD_RESUMED                (1006),
	OC_ACT_LOG_METHOD_ABORTED                (1007),
	OC_ACT_LOG_METHOD_ABORTED_SENT           (1008),
	OC_ACT_LOG_METHOD_RESTARTED              (1009),
	OC_ACT_LOG_METHOD_BYPASSED               (1010),
	OC_ACT_LOG_METHOD_BYPASSED_SENT          (1011),
	OC_ACT_LOG_METHOD_PROGRESS               (1012),
	OC_ACT_LOG_METHOD_DONE                   (1013),
	OC_ACT_LOG_METHOD_DONE_RESP_RECVD        (1014),
	OC_ACT_LOG_METHOD_DONE_SENT              (1015),
	OC_ACT_LOG_METHOD_DONE_SENT_RECVD        (1016),
	OC_ACT_LOG_METHOD_DONE_FAIL              (1017),
    OC_ACT_LOG_METHOD_DONE_FAIL_SENT		 (1018),
	OC_ACT_LOG_METHOD_DONE_FAIL_HOSPITAL	 (1019),
	OC_ACT_LOG_METHOD_SUPPORTING_FAILURE_DATA (1020),
	OC_ACT_LOG_METHOD_OPSERVICE_START        (1021),
	OC_ACT_LOG_METHOD_OPSERVICE_END          (1022),

	/**
	 * Each pre-job code is the matching method code plus 100, and each post-job code is the
	 * matching method code plus 200, for example STARTED 1002, PRE_JOB_STARTED 1102 and
	 * POST_JOB_STARTED 1202.
	 */
	OC_ACT_LOG_METHOD_PRE_JOB_STARTED        (1102),
	OC_ACT_LOG_METHOD_PRE_JOB_DONE           (1113),
	OC_ACT_LOG_METHOD_PRE_JOB_DONE_FAIL      (1117),
	OC_ACT_LOG_METHOD_POST_JOB_STARTED       (1202),
	OC_ACT_LOG_METHOD_POST_JOB_DONE          (1213),
	OC_ACT_LOG_METHOD_POST_JOB_DONE_FAIL     (1217)
	;

	private final int jvsValue;
	public final int toInt () {
		return jvsValue;
	}
	public final int jvsValue () {
		return jvsValue;
	}

	public static ENUM_OC_LOG_METHOD_ACTIVITY_CODE fromInt (int enumVal) {
		ENUM_OC_LOG_METHOD_ACTIVITY_CODE[] values = ENUM_OC_LOG_METHOD_ACTIVITY_CODE.class.getEnumConstants ();
		// For 1000 to 1022 the offset is the array slot, so 1010 gives index 10, BYPASSED. 1102
		// gives 102, past the 29 constants, so the scan resolves it.
		int index = enumVal - values[0].jvsValue;

		if (index < values.length && index >= 0 && values[index].jvsValue == enumVal)
			return values[index];

		for (ENUM_OC_LOG_METHOD_ACTIVITY_CODE gas : values) {
			if (gas.jvsValue == enumVal)
				return gas;
		}

		throw new IllegalArgumentException ("No enum " + ENUM_OC_LOG_METHOD_ACTIVITY_CODE.class + " with value " + enumVal);
	}

	/**
	 * An enum constructor may not use the enum's own non-constant static fields, so the running
	 * counter lives in this nested class instead.
	 */
	private static class JvsNext {
		private static int next = 0;
	}

	private ENUM_OC_LOG_METHOD_ACTIVITY_CODE () {
		jvsValue = JvsNext.next++;
	}

	private ENUM_OC_LOG_METHOD_ACTIVITY_CODE (int val) {
		jvsValue = val;
		JvsNext.next = val + 1;
	}

	@SuppressWarnings ("unused")
	private ENUM_OC_LOG_METHOD_ACTIVITY_CODE (ENUM_OC_LOG_METHOD_ACTIVITY_CODE valToCopy) {
		jvsValue = valToCopy.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
