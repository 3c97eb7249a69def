package com.fennerix.openjvs.enums;

/**
 * Each constant gives its value explicitly, from 1 to 4, one apart in declaration order. fromInt
 * therefore always resolves through the direct index.
 */
public enum VIF_PLUGIN_PROCESS_TYPE {

    NONE_VIF_PLUGIN_PROCESS_TYPE(1),

    /** Process type in pre-processing action plugin */
    PRE_PROCESS_VIF_PLUGIN_PROCESS_TYPE(2),

    /** Standard process type. */
    STANDARD_PROCESS_VIF_PLUGIN_PROCESS_TYPE(3),

    /** Process type in post-processing action plugin */
    POST_PROCESS_VIF_PLUGIN_PROCESS_TYPE(4);

    private final int jvsValue;


    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static VIF_PLUGIN_PROCESS_TYPE fromInt(int jvsValue) {
        final VIF_PLUGIN_PROCESS_TYPE[] enumInstances = VIF_PLUGIN_PROCESS_TYPE.class.getEnumConstants();

        // * Fast path: index by offset from the first constant's value
        int index = jvsValue - enumInstances[0].jvsValue;

        // The bounds tests come first and short-circuit, so the array is only read in range. If
        // the subtraction wraps (Integer.MIN_VALUE minus 1 becomes Integer.MAX_VALUE), the length
        // test rejects it.
        if( index < enumInstances.length && index >= 0 && enumInstances[index].jvsValue == jvsValue ) {
            return enumInstances[index];
        } else {
            // * Fall back to a linear search (values may repeat or have gaps)
            for( VIF_PLUGIN_PROCESS_TYPE eachEnum : enumInstances ) {
                if( eachEnum.jvsValue == jvsValue)
                    return eachEnum;
            }
        }

        throw new IllegalArgumentException("No enum "+VIF_PLUGIN_PROCESS_TYPE.class+" with value "+jvsValue);
    }

    private VIF_PLUGIN_PROCESS_TYPE() {
        jvsValue = ++JvsNext.next;
    }
    private VIF_PLUGIN_PROCESS_TYPE(final int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue;
    }
    private VIF_PLUGIN_PROCESS_TYPE(final VIF_PLUGIN_PROCESS_TYPE base) {
        this.jvsValue = base.jvsValue;
        JvsNext.next = this.jvsValue;
    }
    /**
     * Enum constructors may not read the enum's own static fields, so the running counter lives in
     * this nested class.
     */
    private static class JvsNext {
        private static int next = 0;
    };

}
