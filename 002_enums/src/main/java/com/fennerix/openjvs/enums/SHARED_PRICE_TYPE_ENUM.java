package com.fennerix.openjvs.enums;

/**
 * The EnumValues for a reference table.
 */
public enum SHARED_PRICE_TYPE_ENUM {

    //the mapped enumvalues

    SHARED_PRICE_TYPE_ALL_IN(1),

    /**
     * Takes 2, one past ALL_IN(1), through the no-argument constructor. Moving it above ALL_IN
     * would give it 0 instead.
     */
    SHARED_PRICE_TYPE_FLAT,

    ;

    // The real JVSValue
    private final int jvsValue;

    //constructors
    /**
     * Holds the value given to the next constant declared without an explicit value.
     */
    private static class JvsNext {
        /**
         * Starts at 0, so a first constant declared without a number would get 0.
         */
        private static int next = 0;
    }

    //no segmentID asigned for this entity
    SHARED_PRICE_TYPE_ENUM() {
        jvsValue = JvsNext.next++;
    }

    // We input the JVS-value
    SHARED_PRICE_TYPE_ENUM(final int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }
    /**
     * create a new enum-value with a enum-value
     * @param other the enum value
     */
    SHARED_PRICE_TYPE_ENUM(final SHARED_PRICE_TYPE_ENUM other) {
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
    public static SHARED_PRICE_TYPE_ENUM fromInt(final int value) {
        final SHARED_PRICE_TYPE_ENUM[] values=SHARED_PRICE_TYPE_ENUM.class.getEnumConstants();
        // Value minus 1 is the position: 1 and 2 hit directly, and anything else throws.
        final int index=value- values[0].jvsValue;
        if(index<values.length && index >=0   && values[index].jvsValue==value)
        {
            return values[index];
        }
        //Searching in the elements
        for(SHARED_PRICE_TYPE_ENUM temp:values){
            if(temp.jvsValue==value){
                return temp;
            }
        }
        throw new IllegalArgumentException("No enum "+SHARED_PRICE_TYPE_ENUM.class+" with value "+value);
    }
}
