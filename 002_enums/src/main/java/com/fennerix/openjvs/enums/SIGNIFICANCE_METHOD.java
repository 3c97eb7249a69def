package com.fennerix.openjvs.enums;

/**
 * The EnumValues for a reference table.
 */
public enum SIGNIFICANCE_METHOD {

    //the mapped enumvalues
    /** Never. */
    SIGNIFICANCE_METHOD_NEVER(0),
    /** Always. */
    SIGNIFICANCE_METHOD_ALWAYS(1),
    /** >= settlement amount. */
    SIGNIFICANCE_METHOD_100(2),
    /** >= 10% settlement amount. */
    SIGNIFICANCE_METHOD_GE_10(3)
    ;

    // The real JVSValue
    private final int jvsValue;

    //constructors
    /**
     * Holds the value given to the next constant declared without an explicit value.
     */
    private static class JvsNext {
        /**
         * Lives in a nested class because the enum's own constructors cannot use its non-constant
         * static fields.
         */
        private static int next = 0;
    }

    //no segmentID asigned for this entity
    SIGNIFICANCE_METHOD() {
        jvsValue = JvsNext.next++;
    }

    // We input the JVS-value
    SIGNIFICANCE_METHOD(final int jvsValue) {
        this.jvsValue = jvsValue;
        // A constant appended after SIGNIFICANCE_METHOD_GE_10 without a number would take 4.
        JvsNext.next = jvsValue + 1;
    }
    /**
     * create a new enum-value with a enum-value
     * @param other the enum value
     */
    SIGNIFICANCE_METHOD(final SIGNIFICANCE_METHOD other) {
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
    public static SIGNIFICANCE_METHOD fromInt(final int value) {
        final SIGNIFICANCE_METHOD[] values=SIGNIFICANCE_METHOD.class.getEnumConstants();
        // Values 0 to 3 match their positions, so the index equals the value. The loop runs only
        // for unknown numbers before the throw.
        final int index=value- values[0].jvsValue;
        if(index<values.length && index >=0   && values[index].jvsValue==value)
        {
            return values[index];
        }
        //Searching in the elements
        for(SIGNIFICANCE_METHOD temp:values){
            if(temp.jvsValue==value){
                return temp;
            }
        }
        throw new IllegalArgumentException("No enum "+SIGNIFICANCE_METHOD.class+" with value "+value);
    }
}
