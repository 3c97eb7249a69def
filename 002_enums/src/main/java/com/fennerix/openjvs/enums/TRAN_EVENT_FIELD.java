/*
 * Numbers the transaction event fields 0 to 19 in declaration order, with NUM_EVENT_FIELDS as 20,
 * and converts between number and constant.
 */
package com.fennerix.openjvs.enums;

public enum TRAN_EVENT_FIELD {
    EVENT_EVENT_NUM, EVENT_TRAN_NUM, EVENT_INS_NUM, EVENT_DOCUMENT_ID, EVENT_EVENT_TYPE,
    EVENT_EVENT_DATE, EVENT_PARA_INS_NUM, EVENT_PARA_TRAN_NUM, EVENT_PARA_PRICE, EVENT_PARA_POSITION,
    EVENT_PARA_DATE, EVENT_INS_PARA_SEQ_NUM, EVENT_INS_SEQ_NUM, EVENT_INTERNAL_CONTACT,
    EVENT_EXTERNAL_CONTACT, EVENT_INTERNAL_CONF, EVENT_EXTERNAL_CONF, EVENT_PYMT_TYPE,
    /**
     * NUM_EVENT_FIELDS equals the count of the fields declared before it. A field inserted
     * anywhere shifts the number of every later constant, so only a field added directly before
     * NUM_EVENT_FIELDS leaves the existing numbers unchanged.
     */
    EVENT_CCY, EVENT_ENDING_ACCOUNT, NUM_EVENT_FIELDS;

	public final int toInt() {
		return this.jvsValue;
	}
	public final int jvsValue() {
		return this.jvsValue;
	}
	public static TRAN_EVENT_FIELD fromInt(int jvsValue) {
		TRAN_EVENT_FIELD[] values = TRAN_EVENT_FIELD.class.getEnumConstants();
		// The numbers start at 0 with no gaps, so the offset equals the index; for example,
		// fromInt(5) reads values[5], which is EVENT_EVENT_DATE.
		int offset = jvsValue - values[0].jvsValue;
		if (offset < values.length && offset >= 0 && values[offset].jvsValue == jvsValue) {
			return values[offset];
		}
		for (TRAN_EVENT_FIELD value : values) {
			if (value.jvsValue == jvsValue) {
				return value;
			}
		}
		throw new IllegalArgumentException("No enum " + TRAN_EVENT_FIELD.class + " with value " + jvsValue);
	}

	private TRAN_EVENT_FIELD() {
		this.jvsValue = JvsNext.next++;
	}
	private TRAN_EVENT_FIELD(int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	private TRAN_EVENT_FIELD(TRAN_EVENT_FIELD last) {
		this.jvsValue = last.jvsValue;
		JvsNext.next = jvsValue + 1;
	}
	private final int jvsValue;
	private static class JvsNext {
		private static int next;
	}
}
