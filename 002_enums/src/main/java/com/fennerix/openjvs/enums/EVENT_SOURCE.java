/*
 * Maps each event source to an int code and back. A constant with an argument takes that code, and
 * one without takes the code after the previous constant's, so NUM_EVENT_SOURCES gets 44. fromInt
 * turns a code back into a constant, first by direct index, then by scanning.
 */
package com.fennerix.openjvs.enums;

public enum EVENT_SOURCE
{
	EVENT_SOURCE_DEFAULT(0),
	EVENT_SOURCE_PROFILE(1),
	EVENT_SOURCE_PHYSCASH(2),
	EVENT_SOURCE_TRANSACTION_PAYMENT(3),
	EVENT_SOURCE_OPTION_PAYOUT(4),
	EVENT_SOURCE_SPLIT_PAYMENT(5),
	EVENT_SOURCE_COLL_SUBST_PAYMENT(6),
	EVENT_SOURCE_TRIGGER(7),
	EVENT_SOURCE_PROFILE_PHYS_CCY_DELIVERY(8),
	EVENT_SOURCE_PHYSCASH_PHYS_CCY_DELIVERY(9),
	EVENT_SOURCE_ACQUISITION(10),
	EVENT_SOURCE_CONSOLIDATION(11),
	EVENT_SOURCE_DEMERGER(12),
	EVENT_SOURCE_MERGER(13),
	EVENT_SOURCE_REVERSE_SHARE_SPLIT(14),
	EVENT_SOURCE_SHARE_DIVIDEND(15),
	EVENT_SOURCE_SHARE_SPLIT(16),
	EVENT_SOURCE_PROFILE_PPA(17),
	EVENT_SOURCE_PHYSCASH_PPA(18),
	EVENT_SOURCE_PROFILE_REPO(19),
	EVENT_SOURCE_PHYSCASH_REPO(20),
	EVENT_SOURCE_PROFILE_TAX(21),
	EVENT_SOURCE_PHYSCASH_TAX(22),
	EVENT_SOURCE_PROFILE_TAX_PPA(23),
	EVENT_SOURCE_PHYSCASH_TAX_PPA(24),
	EVENT_SOURCE_DELIVERY_TICKET(25),
	EVENT_SOURCE_TRANSACTION_PAYMENT_PPA(26),
	EVENT_SOURCE_CREDIT_EVENT_ACTION(27),
	EVENT_SOURCE_TRAN_PHYSCASH(28),
	EVENT_SOURCE_OPTION_PAYOUT_PPA(29),
	EVENT_SOURCE_CORPORATE_ACTION(30),
	EVENT_SOURCE_DELIVERY_TICKET_PPA(31),
	EVENT_SOURCE_TRAN_PHYSCASH_PPA(32),
	EVENT_SOURCE_PARCEL_COMMODITY(33),
	EVENT_SOURCE_PARCEL(34),
	EVENT_SOURCE_MARGIN(35),
	EVENT_SOURCE_ACCRUED_INTEREST_PAID(36),
	EVENT_SOURCE_CLEAN_PRICE(37),
	EVENT_SOURCE_BALANCE(38),
	EVENT_SOURCE_FORWARD_BALANCE(39),
	EVENT_SOURCE_COMPONENT_MARGIN(40),
	EVENT_SOURCE_PAI(41),
	EVENT_SOURCE_COMPONENT_PAI(42),
	EVENT_SOURCE_CN_ADJUSTMENT(43),
	NUM_EVENT_SOURCES;
	
    public final int toInt() {return jvsValue;}
    public final int jvsValue() {return jvsValue;}
    
    /**
     * Reverses from the int value to the enum.
     * @param value The value to reverse.
     * @return A reference to the enum.
     */
    public static EVENT_SOURCE fromInt(int value) {
	// getEnumConstants returns the constants in declaration order, which here matches their codes
	// ascending from 0.
	EVENT_SOURCE[] values = EVENT_SOURCE.class.getEnumConstants();
	// With the first code 0, offset equals value; e.g. fromInt(17) reads slot 17,
	// EVENT_SOURCE_PROFILE_PPA, and the code check confirms it.
	int offset = value - values[0].jvsValue;
	if(offset < values.length && offset >= 0 && values[offset].jvsValue == value) return values[offset];

	// Fall back to a slow linear search
	for(EVENT_SOURCE x : values) if(x.jvsValue == value) return x;
	// Reached for any code with no constant, such as -1 or 45.
	throw new IllegalArgumentException("No enum " + EVENT_SOURCE.class + " with value " + value);
    }
	
	private final int jvsValue;
	EVENT_SOURCE() {
        // Takes the counter left by the previous constant's constructor, then advances it.
        this.jvsValue = JvsNext.next++;
    }
	
	EVENT_SOURCE(int value) {
        this.jvsValue = value;
        JvsNext.next = value + 1; // we expect subsequent nexts to follow sequentially	
    }
	
	/**
	 * Copies another constant's code and continues counting after it.
	 */
	EVENT_SOURCE(EVENT_SOURCE location) {
        this.jvsValue = location.jvsValue;
        JvsNext.next = jvsValue+1;
    }
	
    /**
     * Holds the counter in a separate class because an enum constructor may not read the enum's
     * own non-constant static fields.
     */
    private static class JvsNext {
        private static int next = 0;
    }//class JvsNext

}
