package com.fennerix.openjvs.enums;

/**
 * The EnumValues for a reference table.
 */
public enum SHOW_TOTAL_ENUM {

    //the mapped enumvalues
    SHOW_BLANK(0),
    SHOW_ABSOLUTE(1),
    /**
     * Declared last but numbered -1, so it sits at position 2 while holding the lowest value.
     */
    SHOW_ALGEBRAIC(-1),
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
    SHOW_TOTAL_ENUM() {
        jvsValue = JvsNext.next++;
    }

    // We input the JVS-value
    SHOW_TOTAL_ENUM(final int jvsValue) {
        this.jvsValue = jvsValue;
        // After SHOW_ALGEBRAIC(-1) the counter holds 0, so a no-argument constant appended at the
        // end would repeat SHOW_BLANK's 0.
        JvsNext.next = jvsValue + 1;
    }
    /**
     * create a new enum-value with a enum-value
     * @param other the enum value
     */
    SHOW_TOTAL_ENUM(final SHOW_TOTAL_ENUM other) {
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
    public static SHOW_TOTAL_ENUM fromInt(final int value) {
        final SHOW_TOTAL_ENUM[] values=SHOW_TOTAL_ENUM.class.getEnumConstants();
        // fromInt(-1) gives index -1, fails the bounds test, and is found by the loop. 0 and 1
        // match their positions directly.
        final int index=value- values[0].jvsValue;
        if(index<values.length && index >=0   && values[index].jvsValue==value)
        {
            return values[index];
        }
        //Searching in the elements
        for(SHOW_TOTAL_ENUM temp:values){
            if(temp.jvsValue==value){
                return temp;
            }
        }
        throw new IllegalArgumentException("No enum "+SHOW_TOTAL_ENUM.class+" with value "+value);
    }
}
