/*
 * Maps each delivery-type constant to an int and back. GOLD is set to 1 and each later constant
 * takes one more than the one before, so PLATINUM is 2, BIOFEEDSTOCK is 50 and NUM_DELIVERY_TYPES
 * is 51. Inserting a constant mid-list shifts the numbers of every constant after it.
 */
package com.fennerix.openjvs.enums;

public enum DELIVERY_TYPE_ENUM {
	DELIVERY_TYPE_GOLD(1),
	DELIVERY_TYPE_PLATINUM,
	DELIVERY_TYPE_SILVER,
	DELIVERY_TYPE_ALUMINUM,
	DELIVERY_TYPE_COPPER,
	DELIVERY_TYPE_LEAD,
	DELIVERY_TYPE_NICKEL,
	DELIVERY_TYPE_CRUDE,
	DELIVERY_TYPE_NATGAS,
	DELIVERY_TYPE_OIL,
	DELIVERY_TYPE_FUEL,
	DELIVERY_TYPE_ELECTRICITY,
	DELIVERY_TYPE_OPT_DELIV,
	DELIVERY_TYPE_CASH,
	DELIVERY_TYPE_SECURITY_FI,
	DELIVERY_TYPE_EQUITY,
	DELIVERY_TYPE_PALLADIUM,
	DELIVERY_TYPE_RHODIUM,
	DELIVERY_TYPE_ZINC,
	DELIVERY_TYPE_TIN,
	DELIVERY_TYPE_ALUMINUM_ALLOY,
	DELIVERY_TYPE_PRIMARY_ALLOY,
	DELIVERY_TYPE_COFFEE,
	DELIVERY_TYPE_COCOA,
	DELIVERY_TYPE_CORN,
	DELIVERY_TYPE_OAT,
	DELIVERY_TYPE_SOYBEAN,
	DELIVERY_TYPE_SOYMEAL,
	DELIVERY_TYPE_SOYOIL,
	DELIVERY_TYPE_SUGAR11,
	DELIVERY_TYPE_SUGAR14,
	DELIVERY_TYPE_WHEAT,
	DELIVERY_TYPE_OTHER,
	DELIVERY_TYPE_COAL,
	DELIVERY_TYPE_PROPANE,
	DELIVERY_TYPE_UNLEADED,
	DELIVERY_TYPE_HEATING_OIL,
	DELIVERY_TYPE_ETHANE,
	DELIVERY_TYPE_ISOBUTANE,
	DELIVERY_TYPE_NORMAL_BUTANE,
	DELIVERY_TYPE_EP_MIX,
	DELIVERY_TYPE_NATURAL_GASOLINE,
	DELIVERY_TYPE_FUT_DELIV,
	DELIVERY_TYPE_RESIDOIL,
	DELIVERY_TYPE_COKE,
	DELIVERY_TYPE_FREIGHT,
	DELIVERY_TYPE_LUBRICANT,
	DELIVERY_TYPE_BASE_OIL,
	DELIVERY_TYPE_BIOFUEL,
	DELIVERY_TYPE_BIOFEEDSTOCK,
	NUM_DELIVERY_TYPES,
	;

	private final int jvsValue;

	public final int toInt() {
		return this.jvsValue;
	}

	public final int jvsValue() {
		return this.jvsValue;
	}

	public static DELIVERY_TYPE_ENUM fromInt(int value) {
		DELIVERY_TYPE_ENUM[] values = DELIVERY_TYPE_ENUM.class.getEnumConstants();
		// The numbers are consecutive, so subtracting the first one gives the array position:
		// fromInt(3) yields index 2, which holds SILVER.
		int index = value - values[0].jvsValue;
		if (index < values.length && 0 <= index && values[index].jvsValue == value) {
			return values[index];
		}
		// Reached when the direct index misses. For example, fromInt(0) gives index -1; the scan
		// then also finds nothing and the call throws.
		for (DELIVERY_TYPE_ENUM item : values) {
			if (item.jvsValue == value) {
				return item;
			}
		}
		throw new IllegalArgumentException("No enum " + DELIVERY_TYPE_ENUM.class + " with value " + value);
	}

	private DELIVERY_TYPE_ENUM() {
		this.jvsValue = JvsNext.next++;
	}

	private DELIVERY_TYPE_ENUM(int value) {
		this.jvsValue = value;
		JvsNext.next = value + 1;
	}

	private DELIVERY_TYPE_ENUM(DELIVERY_TYPE_ENUM source) {
		this.jvsValue = source.jvsValue;
		JvsNext.next = this.jvsValue + 1;
	}

	/**
	 * The running counter sits in a nested class because an enum constructor may not read the
	 * enum's own non-constant static fields. It is initialised when GOLD's constructor first
	 * writes it.
	 */
	private static class JvsNext {
		static private int next = 0;
	}
}
