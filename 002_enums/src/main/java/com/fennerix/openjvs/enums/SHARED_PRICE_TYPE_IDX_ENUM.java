package com.fennerix.openjvs.enums;

/**
 * The EnumValues for a reference table.
 */
public enum SHARED_PRICE_TYPE_IDX_ENUM {

    //the mapped enumvalues

    SHARED_PRICE_TYPE_IDX_CLEAN(1),

    /**
     * DIRTY, CLEANIDX and DIRTYIDX take 2, 3 and 4 in turn from the counter after CLEAN(1).
     * Inserting a constant among them renumbers every one below it.
     */
    SHARED_PRICE_TYPE_IDX_DIRTY,

    SHARED_PRICE_TYPE_IDX_CLEANIDX,

    SHARED_PRICE_TYPE_IDX_DIRTYIDX,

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
    SHARED_PRICE_TYPE_IDX_ENUM() {
        // Post-increment hands out the current counter, then advances it for the next constant.
        jvsValue = JvsNext.next++;
    }

    // We input the JVS-value
    SHARED_PRICE_TYPE_IDX_ENUM(final int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }
    /**
     * create a new enum-value with a enum-value
     * @param other the enum value
     */
    SHARED_PRICE_TYPE_IDX_ENUM(final SHARED_PRICE_TYPE_IDX_ENUM other) {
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
    public static SHARED_PRICE_TYPE_IDX_ENUM fromInt(final int value) {
        final SHARED_PRICE_TYPE_IDX_ENUM[] values=SHARED_PRICE_TYPE_IDX_ENUM.class.getEnumConstants();
        // With values 1 to 4 in order, index = value - 1. For example, 3 gives index 2,
        // SHARED_PRICE_TYPE_IDX_CLEANIDX.
        final int index=value- values[0].jvsValue;
        if(index<values.length && index >=0   && values[index].jvsValue==value)
        {
            return values[index];
        }
        //Searching in the elements
        for(SHARED_PRICE_TYPE_IDX_ENUM temp:values){
            if(temp.jvsValue==value){
                return temp;
            }
        }
        throw new IllegalArgumentException("No enum "+SHARED_PRICE_TYPE_IDX_ENUM.class+" with value "+value);
    }
}
