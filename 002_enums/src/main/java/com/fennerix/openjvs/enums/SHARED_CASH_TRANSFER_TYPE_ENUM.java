package com.fennerix.openjvs.enums;

/**
 * The EnumValues for a reference table.
 */
public enum SHARED_CASH_TRANSFER_TYPE_ENUM {

    //the mapped enumvalues

    /** Automatically distributed shared cash. */
    SHARED_CASH_TRANSFER_TYPE_AUTO(1),

    /** Manually distributed shared cash. */
    SHARED_CASH_TRANSFER_TYPE_MANUAL,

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
    SHARED_CASH_TRANSFER_TYPE_ENUM() {
        // SHARED_CASH_TRANSFER_TYPE_MANUAL is built here and gets 2, because AUTO(1) left the
        // counter at 2.
        jvsValue = JvsNext.next++;
    }

    // We input the JVS-value
    SHARED_CASH_TRANSFER_TYPE_ENUM(final int jvsValue) {
        this.jvsValue = jvsValue;
        // This must run before the following no-argument constant is built, so declaration order
        // decides which value that constant continues from.
        JvsNext.next = jvsValue + 1;
    }
    /**
     * create a new enum-value with a enum-value
     * @param other the enum value
     */
    SHARED_CASH_TRANSFER_TYPE_ENUM(final SHARED_CASH_TRANSFER_TYPE_ENUM other) {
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
    public static SHARED_CASH_TRANSFER_TYPE_ENUM fromInt(final int value) {
        final SHARED_CASH_TRANSFER_TYPE_ENUM[] values=SHARED_CASH_TRANSFER_TYPE_ENUM.class.getEnumConstants();
        // The first value is 1, so fromInt(2) computes index 1 and returns MANUAL directly. 0
        // gives index -1 and ends in the exception.
        final int index=value- values[0].jvsValue;
        if(index<values.length && index >=0   && values[index].jvsValue==value)
        {
            return values[index];
        }
        //Searching in the elements
        for(SHARED_CASH_TRANSFER_TYPE_ENUM temp:values){
            if(temp.jvsValue==value){
                return temp;
            }
        }
        throw new IllegalArgumentException("No enum "+SHARED_CASH_TRANSFER_TYPE_ENUM.class+" with value "+value);
    }
}
