package com.fennerix.openjvs.enums;

/**
 * The EnumValues for a reference table.
 */
public enum SHM_REFRESH_ENUM {

    //the mapped enumvalues

    SHM_ASYNC_REFRESH(0),

    /**
     * Takes 1 from the counter left at 1 by SHM_ASYNC_REFRESH(0).
     */
    SHM_SYNC_REFRESH,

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
    SHM_REFRESH_ENUM() {
        jvsValue = JvsNext.next++;
    }

    // We input the JVS-value
    SHM_REFRESH_ENUM(final int jvsValue) {
        this.jvsValue = jvsValue;
        // Counter updates happen only while the constants are built during class initialization,
        // in declaration order.
        JvsNext.next = jvsValue + 1;
    }
    /**
     * create a new enum-value with a enum-value
     * @param other the enum value
     */
    SHM_REFRESH_ENUM(final SHM_REFRESH_ENUM other) {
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
    public static SHM_REFRESH_ENUM fromInt(final int value) {
        final SHM_REFRESH_ENUM[] values=SHM_REFRESH_ENUM.class.getEnumConstants();
        // The index equals the value here. 0 and 1 return directly, and any other number throws
        // IllegalArgumentException.
        final int index=value- values[0].jvsValue;
        if(index<values.length && index >=0   && values[index].jvsValue==value)
        {
            return values[index];
        }
        //Searching in the elements
        for(SHM_REFRESH_ENUM temp:values){
            if(temp.jvsValue==value){
                return temp;
            }
        }
        throw new IllegalArgumentException("No enum "+SHM_REFRESH_ENUM.class+" with value "+value);
    }
}
