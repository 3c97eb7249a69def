/*
 * Numbers the map-item sub-type constants with integer codes and converts codes back.
 * NONE_DMM_MAP_ITEM_SUB_TYPE is pinned to 1, and the counter climbs to 21 for
 * ADD_COPY_DMM_MAP_ITEM_SUB_TYPE. FIELD_SIDE_DMM_MAP_ITEM_SUB_TYPE is pinned to 25, so no constant
 * has 22, 23 or 24. Numbering then resumes at 26 and runs through 47 for
 * ENDIF_DMM_MAP_ITEM_SUB_TYPE, for 44 constants in all.
 */
package com.fennerix.openjvs.enums;

public enum DMM_MAP_ITEM_SUB_TYPE {
    NONE_DMM_MAP_ITEM_SUB_TYPE(1), 
    BOOLEAN_DMM_MAP_ITEM_SUB_TYPE,
    BYTE_DMM_MAP_ITEM_SUB_TYPE,
    CHAR_DMM_MAP_ITEM_SUB_TYPE,
    DOUBLE_DMM_MAP_ITEM_SUB_TYPE,
    FLOAT_DMM_MAP_ITEM_SUB_TYPE,
    INT_DMM_MAP_ITEM_SUB_TYPE,
    LONG_DMM_MAP_ITEM_SUB_TYPE,
    STRING_DMM_MAP_ITEM_SUB_TYPE,
    NODE_DMM_MAP_ITEM_SUB_TYPE,
    PRINT_DMM_MAP_ITEM_SUB_TYPE,
    DO_FOR_EACH_DMM_MAP_ITEM_SUB_TYPE,
    END_DO_DMM_MAP_ITEM_SUB_TYPE,
    PROCESS_DMM_MAP_ITEM_SUB_TYPE,
    GROUP_SIDE_DMM_MAP_ITEM_SUB_TYPE,
    GROUP_SN2_DMM_MAP_ITEM_SUB_TYPE,
    GROUP_SN3_DMM_MAP_ITEM_SUB_TYPE,
    GROUP_SN4_DMM_MAP_ITEM_SUB_TYPE,
    GROUP_SN5_DMM_MAP_ITEM_SUB_TYPE,
    ADD_NEW_DMM_MAP_ITEM_SUB_TYPE,
    ADD_COPY_DMM_MAP_ITEM_SUB_TYPE,
    /**
     * Pinning this code resets the counter to 26, so every code below depends on this value, and
     * moving or changing it shifts all of them.
     */
    FIELD_SIDE_DMM_MAP_ITEM_SUB_TYPE(25),
    FIELD_SN2_DMM_MAP_ITEM_SUB_TYPE,
    FIELD_SN3_DMM_MAP_ITEM_SUB_TYPE,
    FIELD_SN4_DMM_MAP_ITEM_SUB_TYPE,
    FIELD_SN5_DMM_MAP_ITEM_SUB_TYPE,
    EDIT_STRING_DMM_MAP_ITEM_SUB_TYPE,
    NAME_DMM_MAP_ITEM_SUB_TYPE,
    TEMPLATE_INT_DMM_MAP_ITEM_SUB_TYPE,
    
    TEMPLATE_STRING_DMM_MAP_ITEM_SUB_TYPE,
    
    DELETE_DMM_MAP_ITEM_SUB_TYPE,
    DELETE_EXACT_DMM_MAP_ITEM_SUB_TYPE,
    NORMAL_DMM_MAP_ITEM_SUB_TYPE,
    COPY_DMM_MAP_ITEM_SUB_TYPE,
    TOOLSET_DMM_MAP_ITEM_SUB_TYPE,
    CREATE_NEW_NOMF_DMM_MAP_ITEM_SUB_TYPE,
    CREATE_COPY_NOMF_DMM_MAP_ITEM_SUB_TYPE,
    ALTER_NOMF_DMM_MAP_ITEM_SUB_TYPE,
    DELETE_NOMF_DMM_MAP_ITEM_SUB_TYPE,
    COMMENTS_DMM_MAP_ITEM_SUB_TYPE,
    IF_DMM_MAP_ITEM_SUB_TYPE,
    ELSEIF_DMM_MAP_ITEM_SUB_TYPE,
    ELSE_DMM_MAP_ITEM_SUB_TYPE,
    ENDIF_DMM_MAP_ITEM_SUB_TYPE;


    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static DMM_MAP_ITEM_SUB_TYPE fromInt(int idx) {
        DMM_MAP_ITEM_SUB_TYPE[] vars = DMM_MAP_ITEM_SUB_TYPE.class.getEnumConstants();
        // Because of the gap, the position guess only holds for codes 1 to 21. fromInt(25) gives
        // offset 24, whose constant has code 28, so the loop finds
        // FIELD_SIDE_DMM_MAP_ITEM_SUB_TYPE; fromInt(23) misses both the guess and the loop and
        // throws.
        int offset = idx - vars[0].jvsValue;
        if (offset < vars.length && offset >= 0 && vars[offset].jvsValue == idx) {
            return vars[offset];
        }
        // This linear fallback handles every code from 25 up, scanning up to all 44 constants.
        for (DMM_MAP_ITEM_SUB_TYPE var : vars) {
            if (var.jvsValue == idx) {
                return var;
            }
        }
        throw new IllegalArgumentException("No enum " + DMM_MAP_ITEM_SUB_TYPE.class + " with value " + idx);
    }

    private static class JvsNext {
        private static int next = 0;
    }

    private final int jvsValue;

    private DMM_MAP_ITEM_SUB_TYPE() {
        this.jvsValue = JvsNext.next++;
    }

    private DMM_MAP_ITEM_SUB_TYPE(int overrideId) {
        this.jvsValue = overrideId;
        JvsNext.next = overrideId + 1;
    }

    private DMM_MAP_ITEM_SUB_TYPE(DMM_MAP_ITEM_SUB_TYPE copyFrom) {
        this.jvsValue = copyFrom.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
