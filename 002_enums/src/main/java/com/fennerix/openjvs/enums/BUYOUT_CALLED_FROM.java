package com.fennerix.openjvs.enums;

/**This enum lists the sources through which the buyout option may be run from.
 *
 *   @param BUYOUT_FROM_TRANSACTION          Buyout run from transaction
 *   @param BUYOUT_FROM_GENERIC_BLOTTER      Buyout run from generic blotter
 *   @param BUYOUT_FROM_TRADE_BLOTTER        Buyout run from trade blotter
 *   @param BUYOUT_FROM_TRADER_DESKTOP       Buyout run from trader desktop
 *
*/
public enum BUYOUT_CALLED_FROM {
	/**
	 * With no explicit values, the constants run 0 to 3 in declaration order, and reordering them
	 * changes their ints.
	 */
	BUYOUT_FROM_TRANSACTION,
	BUYOUT_FROM_GENERIC_BLOTTER,
	BUYOUT_FROM_TRADE_BLOTTER,
	/**
	 * There is no count constant here, so fromInt(4) throws IllegalArgumentException.
	 */
	BUYOUT_FROM_TRADER_DESKTOP;

	/**
	 * Each enum has its own nested counter class, so counting here never affects another enum's
	 * values.
	 */
	private static class JvsNext {
		private static int next=0;
	}

	public final int toInt() {return jvsValue;}
	public final int jvsValue() {return jvsValue;}

	public static BUYOUT_CALLED_FROM fromInt(int typeValue) {
		BUYOUT_CALLED_FROM[] allValues = BUYOUT_CALLED_FROM.class.getEnumConstants();
		int positionValue = typeValue - allValues[0].jvsValue;
		if (positionValue < allValues.length && positionValue >=0 && allValues[positionValue].jvsValue==typeValue) return allValues[positionValue];
		for (BUYOUT_CALLED_FROM value : allValues) if (value.jvsValue == typeValue) return value;
		throw new IllegalArgumentException("No enum " + BUYOUT_CALLED_FROM.class + " with value " + typeValue);
	}

	private BUYOUT_CALLED_FROM() {this.jvsValue = JvsNext.next++;}


	private final int jvsValue;
	private BUYOUT_CALLED_FROM(int initValue) {this.jvsValue = initValue; JvsNext.next = jvsValue + 1;}

	private BUYOUT_CALLED_FROM(BUYOUT_CALLED_FROM initEnum) { this.jvsValue = initEnum.jvsValue;
	JvsNext.next = jvsValue + 1;	}
}
