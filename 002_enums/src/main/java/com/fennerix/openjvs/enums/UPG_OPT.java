/*
 * Maps upgrade options to the codes 1, 2, 4, 8 and 16 and back. Each constant holds one power of
 * two.
 */
package com.fennerix.openjvs.enums;

public enum UPG_OPT{
UPG_OPT_RPT(1),
UPG_OPT_DB(2),
UPG_OPT_SHOW_ALRTW(4),
UPG_OPT_SKIP_INS_ON_ERROR(8),
UPG_OPT_RPT_DB(16);

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}

	public final int jvsValue() {
		return this.jvsValue;
	}

	public static UPG_OPT fromInt(int jvsValue) {
		UPG_OPT[] values = UPG_OPT.class.getEnumConstants();
		// Codes are not indexes here. fromInt(4) gives i = 3, but values[3] holds 8, so the scan
		// finds UPG_OPT_SHOW_ALRTW. A sum such as 3 matches no constant and throws.
		int i = jvsValue - values[0].jvsValue;
		if (i < values.length && i >= 0 && values[i].jvsValue == jvsValue)
			return values[i];
		for (UPG_OPT value : values)
			if (value.jvsValue == jvsValue)
				return value;
		throw new IllegalArgumentException("No enum " + UPG_OPT.class + " with value " + jvsValue);
	}

	private static class JvsNext {
		private static int next = 0;
	}

	private UPG_OPT() {
		this.jvsValue = JvsNext.next;
		JvsNext.next++;
	}

	private UPG_OPT(int jvsValue) {
		this.jvsValue = jvsValue;
		JvsNext.next = jvsValue + 1;
	}

	private UPG_OPT(UPG_OPT previous) {
		this.jvsValue = previous.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}
}
