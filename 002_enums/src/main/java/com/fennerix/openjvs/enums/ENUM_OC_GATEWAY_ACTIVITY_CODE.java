/*
 * Maps gateway activity codes between int values and enum constants, with adapter states in 200 to
 * 208 and job states in 600 to 621. Each constant keeps the number passed to its constructor,
 * which toInt and jvsValue return. fromInt turns a number back into its constant, or throws
 * IllegalArgumentException when no constant has it.
 */
package com.fennerix.openjvs.enums;

public enum ENUM_OC_GATEWAY_ACTIVITY_CODE {

	OC_GATEWAY_LOG_ADAPTER_NOT_INITIALIZED (200),
	OC_GATEWAY_LOG_ADAPTER_INITIALIZING (201),
	OC_GATEWAY_LOG_ADAPTER_READY (202),
	OC_GATEWAY_LOG_ADAPTER_RUNNING (203),
	OC_GATEWAY_LOG_ADAPTER_DOWN (204),
	OC_GATEWAY_LOG_ADAPTER_REMOVED (205),
	OC_GATEWAY_LOG_ADAPTER_STOPPED (206),
	OC_GATEWAY_LOG_ADAPTER_ERROR (208),

	OC_GATEWAY_LOG_JOB_STARTED              (600),
	OC_GATEWAY_LOG_JOB_INITIALIZING         (601),
	OC_GATEWAY_LOG_JOB_INITIALIZED          (602),
	OC_GATEWAY_LOG_JOB_PAUSED               (603),
	OC_GATEWAY_LOG_JOB_RESUMED              (604),
	OC_GATEWAY_LOG_JOB_ABORTED              (605),
	OC_GATEWAY_LOG_JOB_ABORTED_SENT         (606),
	OC_GATEWAY_LOG_JOB_RESTARTED            (607),
	OC_GATEWAY_LOG_JOB_BYPASSED             (608),
	OC_GATEWAY_LOG_JOB_BYPASSED_SENT        (609),
	OC_GATEWAY_LOG_JOB_PROGRESS             (610),
	OC_GATEWAY_LOG_JOB_DONE                 (611),
	OC_GATEWAY_LOG_JOB_DONE_SENT            (612),
	OC_GATEWAY_LOG_JOB_DONE_SENT_RECVD      (613),
	OC_GATEWAY_LOG_JOB_DONE_FAIL            (614),
    OC_GATEWAY_LOG_JOB_DONE_FAIL_SENT		(615),
	OC_GATEWAY_LOG_JOB_DONE_FAIL_HOSPITAL	(616),
    OC_GATEWAY_LOG_JOB_DONE_FAIL_CRASH      (617),
	OC_GATEWAY_LOG_JOB_SUBMITTED            (618),
	OC_GATEWAY_LOG_JOB_ENGINE_DIED          (619),
	OC_GATEWAY_LOG_JOB_DONE_WITH_ERRORS     (620),
	OC_GATEWAY_LOG_JOB_DONE_WITH_WARNINGS   (621)
	;

	private final int jvsValue;
	public final int toInt () {
		return jvsValue;
	}
	public final int jvsValue () {
		return jvsValue;
	}

	public static ENUM_OC_GATEWAY_ACTIVITY_CODE fromInt (int enumVal) {
		ENUM_OC_GATEWAY_ACTIVITY_CODE[] values = ENUM_OC_GATEWAY_ACTIVITY_CODE.class.getEnumConstants ();
		// The offset from 200 is only a guess at the array slot. 205 gives index 5, which is
		// REMOVED, so it returns directly. 208 gives index 8, which holds JOB_STARTED (600), so
		// the value check fails and the loop below finds ADAPTER_ERROR.
		int index = enumVal - values[0].jvsValue;

		if (index < values.length && index >= 0 && values[index].jvsValue == enumVal)
			return values[index];

		// Every code from 600 up gives an index past the 30 constants and is resolved here. A
		// number that no constant has, such as 207, falls through to the exception.
		for (ENUM_OC_GATEWAY_ACTIVITY_CODE gas : values) {
			if (gas.jvsValue == enumVal)
				return gas;
		}

		throw new IllegalArgumentException ("No enum " + ENUM_OC_GATEWAY_ACTIVITY_CODE.class + " with value " + enumVal);
	}

	private static class JvsNext {
		private static int next = 0;
	}

	private ENUM_OC_GATEWAY_ACTIVITY_CODE () {
		jvsValue = JvsNext.next++;
	}

	private ENUM_OC_GATEWAY_ACTIVITY_CODE (int val) {
		jvsValue = val;
		JvsNext.next = val + 1;
	}

	@SuppressWarnings ("unused")
	private ENUM_OC_GATEWAY_ACTIVITY_CODE (ENUM_OC_GATEWAY_ACTIVITY_CODE valToCopy) {
		jvsValue = valToCopy.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
}
