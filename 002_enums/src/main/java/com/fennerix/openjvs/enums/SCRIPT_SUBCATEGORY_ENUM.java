/*
 * Assigns fixed integer codes to script subcategories, grouped in sparse numeric blocks per script
 * family, and converts between codes and constants. Each constant passes its code explicitly, so
 * no constant draws from the shared counter and declaration order changes no code. fromInt tries a
 * direct index first and falls back to a linear search. The search is the usual path here, because
 * the codes are far larger than the number of constants.
 */
package com.fennerix.openjvs.enums;

/**
 * Script subcategories, which define the detailed script type.
*/

public enum SCRIPT_SUBCATEGORY_ENUM
{
	/**
	 * This constant must stay first. fromInt subtracts the first constant's code, and with 0 here
	 * a code equals its array index, which only gives a direct hit for 0 itself.
	 */
	SCRIPT_SUBCAT_NONE(0),
	
	// ********************************************************************************	
	//              Credit Risk Scripts.
	
	SCRIPT_SUBCAT_CREDIT_RISK_PARTY_INQUIRY(2001),
	SCRIPT_SUBCAT_CREDIT_RISK_INQUIRY(2002),

	// Real-Time Position Engine Scripts.
	/** Full Real-Time Position Engine */
	SCRIPT_SUBCAT_RTPE(4001),
	/** Incremental Real-Time Position Engine */
	SCRIPT_SUBCAT_RTPE_INCREMENTAL(4002),
	/** Real-Time Position Engine page with details */
	SCRIPT_SUBCAT_RTPE_PAGE_WITH_DETAILS(4003),
	/** Real-Time Position Engine page with no details */
	SCRIPT_SUBCAT_RTPE_PAGE_NO_DETAILS(4004),

	// ********************************************************************************	
	//              Connex Scripts.
	
	SCRIPT_SUBCAT_CONNEX_METHOD(13001),
	SCRIPT_SUBCAT_CONNEX_EXCEPTION(13002),
	/**
	 * No constant holds 13003, so fromInt(13003) scans every constant and throws
	 * IllegalArgumentException.
	 */
	SCRIPT_SUBCAT_CONNEX_VALIDATE(13004),
	SCRIPT_SUBCAT_CONNEX_PRE_PROCESS(13005),
	SCRIPT_SUBCAT_CONNEX_POST_PROCESS(13006),
	SCRIPT_SUBCAT_CONNEX_MAPPING(13007),

	// ********************************************************************************
	//              Field Notification Scripts.
	
	SCRIPT_SUBCAT_FIELD_NOTIFICATION_STARTUP(61001),
	SCRIPT_SUBCAT_FIELD_NOTIFICATION_TRAN_CHANGE(61002),
	SCRIPT_SUBCAT_FIELD_NOTIFICATION_TRANFIELD_CHANGE(61003),
	
	// ********************************************************************************
	//              Event Notification Scripts.
	
	SCRIPT_SUBCAT_EVENT_NOTIFICATION_ENDEDIT(62001),
	SCRIPT_SUBCAT_EVENT_NOTIFICATION_FIELD_NOT_APPLICABLE(62002),
	SCRIPT_SUBCAT_EVENT_NOTIFICATION_FIELD_READ_ONLY(62003),
	SCRIPT_SUBCAT_EVENT_NOTIFICATION_DISPLAY_STRING(62004),
	SCRIPT_SUBCAT_EVENT_NOTIFICATION_PROCESS_SELECTION(62005),
	SCRIPT_SUBCAT_EVENT_NOTIFICATION_VALIDATION_LIST(62006),
	
	// ********************************************************************************
	//              Power Scheduling Query Scripts.
	
	SCRIPT_SUBCAT_PWR_SCHED_QUERY_SCRIPTS_PROPOSED_DELIVERY(66001),
	SCRIPT_SUBCAT_PWR_SCHED_QUERY_SCRIPTS_DELIVERY(66002),
	SCRIPT_SUBCAT_PWR_SCHED_QUERY_SCRIPTS_DELIVERY_MGMT(66003),
	SCRIPT_SUBCAT_PWR_SCHED_QUERY_SCRIPTS_TRANSACTIONS(66004),
	// ********************************************************************************
	
	// Repo Scripts.
	SCRIPT_SUBCAT_REPO_HAIRCUT(91001),
	SCRIPT_SUBCAT_REPO_FACE_VALUE(91002),
	
	// User Data Worksheet Scripts.
	SCRIPT_SUBCAT_USER_DATA_WORKSHEET_RETRIEVE(93001),
	SCRIPT_SUBCAT_USER_DATA_WORKSHEET_SAVE(93002),
	SCRIPT_SUBCAT_USER_DATA_WORKSHEET_EDIT(93003),
	
	// Buy-out Proceeds Scripts.
	SCRIPT_SUBCAT_BUYOUT_PROCEEDS_CALC(139001),
	
	// Novation Fee Scripts.
	SCRIPT_SUBCAT_NOVATION_FEE_CALC(148001),
	
	SCRIPT_SUBCAT_TPM_TASK_ACCEPT(205001),
	/**
	 * END_FND_SCRIPT_SUBCAT_ENUMS, declared after this, holds 205003, one past this code. It
	 * passes that number explicitly, so adding a constant here does not move it.
	 */
	SCRIPT_SUBCAT_TPM_TASK_COMPLETE(205002),

	// ********************************************************************************
	//              END.
	
	END_FND_SCRIPT_SUBCAT_ENUMS(205003);
	
	public final int jvsValue()
	{
		return m_jvsValue;
	}

	private final int m_jvsValue;

	SCRIPT_SUBCATEGORY_ENUM() {
		m_jvsValue = behaviour.next++;
	}
	SCRIPT_SUBCATEGORY_ENUM(int i) {
		m_jvsValue = i;
		behaviour.next = i + 1;
	}
	SCRIPT_SUBCATEGORY_ENUM(SCRIPT_SUBCATEGORY_ENUM e) {
		m_jvsValue = e.jvsValue();
		behaviour.next = m_jvsValue + 1;
	}

	private static class behaviour {
		private static int next = 0;
	}

	public final int toInt() {
		return jvsValue();
	}
	
public static SCRIPT_SUBCATEGORY_ENUM fromInt(int i) {
    final SCRIPT_SUBCATEGORY_ENUM[] vs = SCRIPT_SUBCATEGORY_ENUM.class.getEnumConstants();
    // Example: fromInt(2002) gives offset 2002, beyond the array length, so the loop scans and
    // returns SCRIPT_SUBCAT_CREDIT_RISK_INQUIRY. fromInt(1) gives offset 1, but index 1 holds
    // 2001, not 1, so it scans, nothing matches, and it throws.
    int calculatedOrdinal = i - vs[0].m_jvsValue;
    if (calculatedOrdinal < vs.length && calculatedOrdinal >=0 &&  vs[calculatedOrdinal].jvsValue() == i) {
        return vs[calculatedOrdinal];
    }
    for (SCRIPT_SUBCATEGORY_ENUM e : vs) {
        if (e.jvsValue() == i) return e;
    }
    throw new IllegalArgumentException("No enum " + SCRIPT_SUBCATEGORY_ENUM.class + " with value " + i);
}	
}
