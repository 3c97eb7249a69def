/*
 * Numbers the constants 0 to 6 in declaration order and ends with NUM_USERFILE_TYPES, which gets
 * 7, the count of the constants before it. fromInt maps a number back to its constant.
 */
package com.fennerix.openjvs.enums;

public enum DIR_USERFILE_TYPE {
	DIR_USERFILE_TYPE_BINARY(0),
	DIR_USERFILE_TYPE_TABLE,
	DIR_USERFILE_TYPE_TEXT,
	DIR_USERFILE_TYPE_XML,
	DIR_USERFILE_TYPE_FILE_LINK,
	DIR_USERFILE_TYPE_URL_LINK,
	DIR_USERFILE_TYPE_IMAGE,
	NUM_USERFILE_TYPES,
	;

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}

	public final int jvsValue() {
		return this.jvsValue;
	}

	public static DIR_USERFILE_TYPE fromInt(int value) {
		DIR_USERFILE_TYPE[] values = DIR_USERFILE_TYPE.class.getEnumConstants();
		int index = value - values[0].jvsValue;
		if (index < values.length && 0 <= index && values[index].jvsValue == value) {
			return values[index];
		}
		// Fallback when the direct index does not match. fromInt(8) gives index 8, beyond the
		// eight constants, so the scan runs and the call throws.
		for (DIR_USERFILE_TYPE item : values) {
			if (item.jvsValue == value) {
				return item;
			}
		}
		throw new IllegalArgumentException("No enum " + DIR_USERFILE_TYPE.class + " with value " + value);
	}

	private DIR_USERFILE_TYPE() {
		this.jvsValue = JvsNext.next++;
	}

	private DIR_USERFILE_TYPE(int value) {
		this.jvsValue = value;
		JvsNext.next = value + 1;
	}

	private DIR_USERFILE_TYPE(DIR_USERFILE_TYPE source) {
		this.jvsValue = source.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	private static class JvsNext {
		static private int next = 0;
	}
}
