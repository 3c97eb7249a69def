/*
 * Assigns the map-item type constants integer codes 1 to 14 in declaration order, with
 * NONE_DMM_MAP_ITEM_TYPE pinned to 1. fromInt converts codes back and throws
 * IllegalArgumentException for any code that has no constant.
 */
package com.fennerix.openjvs.enums;

public enum DMM_MAP_ITEM_TYPE {
    NONE_DMM_MAP_ITEM_TYPE(1), 
    TEMPLATE_DMM_MAP_ITEM_TYPE,
    GROUP_DMM_MAP_ITEM_TYPE,
    FIELD_DMM_MAP_ITEM_TYPE,
    COMMAND_DMM_MAP_ITEM_TYPE,
    PARENT_DMM_MAP_ITEM_TYPE,
    LEAF_DMM_MAP_ITEM_TYPE,
    ATTRIBUTE_DMM_MAP_ITEM_TYPE,
    VARIABLE_DMM_MAP_ITEM_TYPE,
    ACTION_DMM_MAP_ITEM_TYPE,
    LOAD_TRAN_DMM_MAP_ITEM_TYPE,
    NOM_ACTION_DMM_MAP_ITEM_TYPE,
    CSOF_ACTION_DMM_MAP_ITEM_TYPE,
    CSDF_ACTION_DMM_MAP_ITEM_TYPE;


    /**
     * Returns the stored code, not ordinal(); the two differ by one here, so
     * GROUP_DMM_MAP_ITEM_TYPE has ordinal 2 and code 3.
     */
    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static DMM_MAP_ITEM_TYPE fromInt(int idx) {
        DMM_MAP_ITEM_TYPE[] vars = DMM_MAP_ITEM_TYPE.class.getEnumConstants();
        int offset = idx - vars[0].jvsValue;
        if (offset < vars.length && offset >= 0 && vars[offset].jvsValue == idx) {
            return vars[offset];
        }
        for (DMM_MAP_ITEM_TYPE var : vars) {
            if (var.jvsValue == idx) {
                return var;
            }
        }
        throw new IllegalArgumentException("No enum " + DMM_MAP_ITEM_TYPE.class + " with value " + idx);
    }

    private static class JvsNext {
        private static int next = 0;
    }

    private final int jvsValue;

    /**
     * Takes the counter's current value and then advances it; the pinned first constant has
     * already set it to 2, so TEMPLATE_DMM_MAP_ITEM_TYPE gets 2 and CSDF_DMM_MAP_ITEM_TYPE gets
     * 14.
     */
    private DMM_MAP_ITEM_TYPE() {
        this.jvsValue = JvsNext.next++;
    }

    private DMM_MAP_ITEM_TYPE(int overrideId) {
        this.jvsValue = overrideId;
        JvsNext.next = overrideId + 1;
    }

    private DMM_MAP_ITEM_TYPE(DMM_MAP_ITEM_TYPE copyFrom) {
        this.jvsValue = copyFrom.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
