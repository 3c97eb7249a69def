package com.fennerix.openjvs.enums;

/** This enum lists the types of buyout proceeds calculation method.
 *
 *   @param BUYOUT_PROCEEDS_CALC_METHOD_NONE                   No buyout proceeds
 *   @param BUYOUT_PROCEEDS_CALC_METHOD_ACCRUAL                Amount calculated using accruals
 *   @param BUYOUT_PROCEEDS_CALC_METHOD_REFINANCE              Amount calculated by refinancing
 *   @param BUYOUT_PROCEEDS_CALC_METHOD_PRICE                  Amount calculated from price
 *   @param BUYOUT_PROCEEDS_CALC_METHOD_NON_DELIVERABLE_FORWARD  Amount calculated as a non deliverable forward
 *   @param BUYOUT_PROCEEDS_CALC_METHOD_REBATE                   Amount calculated as the rebate
 *   @param BUYOUT_PROCEEDS_CALC_METHOD_CLEAN_PV                 Amount calculated as a clean present value
 *   @param NUM_SYSTEM_DEFINED_BUYOUT_PROCEEDS_CALC_METHODS      Total number of system defined methods
 *
*/
public enum BUYOUT_PROCEEDS_CALC_METHOD_ENUM {
	/**
	 * Values run from 0 for NONE through 6 for CLEAN_PV, each one past the constant before, so
	 * reordering changes the ints.
	 */
	BUYOUT_PROCEEDS_CALC_METHOD_NONE(0),
	BUYOUT_PROCEEDS_CALC_METHOD_ACCRUAL,
	BUYOUT_PROCEEDS_CALC_METHOD_REFINANCE,
	BUYOUT_PROCEEDS_CALC_METHOD_PRICE,
	BUYOUT_PROCEEDS_CALC_METHOD_NON_DELIVERABLE_FORWARD,
	BUYOUT_PROCEEDS_CALC_METHOD_REBATE,
	BUYOUT_PROCEEDS_CALC_METHOD_CLEAN_PV,
	/**
	 * Takes 7, the count of the methods above it, and is itself returned by fromInt(7).
	 */
	NUM_SYSTEM_DEFINED_BUYOUT_PROCEEDS_CALC_METHODS;

	private static class JvsNext {
		private static int next=0;
	}

	public final int toInt() {return jvsValue;}
	public final int jvsValue() {return jvsValue;}

	/**
	 * Any int above 7 or below 0 throws IllegalArgumentException. The position guess and check run
	 * before the full scan, which can only find a match the guess missed if values stop being
	 * consecutive.
	 */
	public static BUYOUT_PROCEEDS_CALC_METHOD_ENUM fromInt(int typeValue) {
		BUYOUT_PROCEEDS_CALC_METHOD_ENUM[] allValues = BUYOUT_PROCEEDS_CALC_METHOD_ENUM.class.getEnumConstants();
		int positionValue = typeValue - allValues[0].jvsValue;
		if (positionValue < allValues.length && positionValue >=0 && allValues[positionValue].jvsValue==typeValue) return allValues[positionValue];
		for (BUYOUT_PROCEEDS_CALC_METHOD_ENUM value : allValues) if (value.jvsValue == typeValue) return value;
		throw new IllegalArgumentException("No enum " + BUYOUT_PROCEEDS_CALC_METHOD_ENUM.class + " with value " + typeValue);
	}

	private BUYOUT_PROCEEDS_CALC_METHOD_ENUM() {this.jvsValue = JvsNext.next++;}


	private final int jvsValue;
	private BUYOUT_PROCEEDS_CALC_METHOD_ENUM(int initValue) {this.jvsValue = initValue; JvsNext.next = jvsValue + 1;}

	private BUYOUT_PROCEEDS_CALC_METHOD_ENUM(BUYOUT_PROCEEDS_CALC_METHOD_ENUM initEnum) { this.jvsValue = initEnum.jvsValue;
	JvsNext.next = jvsValue + 1;	}
}
