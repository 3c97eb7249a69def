package com.fennerix.openjvs.enums;

/**This enum list the available blotter select commands.
 *   @param BLOTTER_SELECT                 Select all.
*   @param BLOTTER_UNSELECT               Unselect all.
*   @param BLOTTER_SELECT_INCREMENTAL     User can select one-by-one.
*   @param BLOTTER_UNSELECT_INCREMENTAL   User can unselect one-by-one.
*   @param NUM_BLOTTER_SELECT_ENUMS       Number of allowed enum types.
*                                                                                                                    */
public enum BLOTTER_SELECT_STATUS {
	/**
	 * No constant passes a value, so each takes the next counter value in declaration order: 0
	 * through 4, with NUM_BLOTTER_SELECT_ENUMS ending at 4.
	 */
	BLOTTER_SELECT,
	BLOTTER_UNSELECT,
	BLOTTER_SELECT_INCREMENTAL,
	BLOTTER_UNSELECT_INCREMENTAL,
	NUM_BLOTTER_SELECT_ENUMS;

	/**
	 * Held in a nested class because an enum constructor may not read the enum's own non-constant
	 * static fields.
	 */
	private static class JvsNext {
		private static int next=0;
	}

	public final int toInt() {return jvsValue;}
	public final int jvsValue() {return jvsValue;}

	public static BLOTTER_SELECT_STATUS fromInt(int typeValue) {
		BLOTTER_SELECT_STATUS[] allValues = BLOTTER_SELECT_STATUS.class.getEnumConstants();
		int positionValue = typeValue - allValues[0].jvsValue;
		if (positionValue < allValues.length && positionValue >=0 && allValues[positionValue].jvsValue==typeValue) return allValues[positionValue];
		for (BLOTTER_SELECT_STATUS value : allValues) if (value.jvsValue == typeValue) return value;
		throw new IllegalArgumentException("No enum " + BLOTTER_SELECT_STATUS.class + " with value " + typeValue);
	}

	private BLOTTER_SELECT_STATUS() {this.jvsValue = JvsNext.next++;}


	private final int jvsValue;
	private BLOTTER_SELECT_STATUS(int initValue) {this.jvsValue = initValue; JvsNext.next = jvsValue + 1;}

	private BLOTTER_SELECT_STATUS(BLOTTER_SELECT_STATUS initEnum) { this.jvsValue = initEnum.jvsValue;
	JvsNext.next = jvsValue + 1;	}
}
