package com.fennerix.openjvs.enums;

/**
 * The EnumValues for a reference table.
 */
public enum SETTLE_ADJUSTMENT_TYPE_ENUM {

    //the mapped enumvalues

    /** Trade did not use the settle process. */
    SETTLE_ADJUSTMENT_TYPE_NONE(0),
    /** Any Input Amount - Euro Settlement. */
    SETTLE_ADJUSTMENT_TYPE_EURO(1),
    /** Any Input Amount - Manual Settlement. */
    SETTLE_ADJUSTMENT_TYPE_MANUAL(2),
    /** Fixed & Floating Loans - Loan Roll Overs. */
    SETTLE_ADJUSTMENT_TYPE_LOAN_ROLLOVER(3),
    /**
     * Value 4 is also this constant's position, so fromInt(4) resolves on the direct path.
     */
    SETTLE_ADJUSTMENT_TYPE_SCRIPT(4),
    ;

    // The real JVSValue
    private final int jvsValue;

    //constructors
    /**
     * Holds the value given to the next constant declared without an explicit value.
     */
    private static class JvsNext {
        private static int next = 0;
    }

    //no segmentID asigned for this entity
    SETTLE_ADJUSTMENT_TYPE_ENUM() {
        jvsValue = JvsNext.next++;
    }

    // We input the JVS-value
    SETTLE_ADJUSTMENT_TYPE_ENUM(final int jvsValue) {
        this.jvsValue = jvsValue;
        // The counter moves past every explicit value, so a constant added after
        // SETTLE_ADJUSTMENT_TYPE_SCRIPT without a number would take 5.
        JvsNext.next = jvsValue + 1;
    }
    /**
     * create a new enum-value with a enum-value
     * @param other the enum value
     */
    SETTLE_ADJUSTMENT_TYPE_ENUM(final SETTLE_ADJUSTMENT_TYPE_ENUM other) {
        this.jvsValue = other.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
    /**
     * return the associated enum-value.
     * @return the enums value
     */
    public final int toInt() {
        return jvsValue;
    }

    /**
     * return the associated enum-value.
     * @return the enums value
     */
    public final int jvsValue() {
        return jvsValue;
    }
    /**
     * get the enum to an value.
     * @param value the value
     * @return the enum
     */
    public static SETTLE_ADJUSTMENT_TYPE_ENUM fromInt(final int value) {
        final SETTLE_ADJUSTMENT_TYPE_ENUM[] values=SETTLE_ADJUSTMENT_TYPE_ENUM.class.getEnumConstants();
        // Values run 0 to 4 in declaration order, so the index equals the value. The loop below
        // runs only for unknown numbers, which then throw.
        final int index=value- values[0].jvsValue;
        if(index<values.length && index >=0   && values[index].jvsValue==value)
        {
            return values[index];
        }
        //Searching in the elements
        for(SETTLE_ADJUSTMENT_TYPE_ENUM temp:values){
            if(temp.jvsValue==value){
                return temp;
            }
        }
        throw new IllegalArgumentException("No enum "+SETTLE_ADJUSTMENT_TYPE_ENUM.class+" with value "+value);
    }
}
