/*
 * Gives the document-generation return codes fixed integers and converts integers back with
 * fromInt. DOC_GEN_FAILURE is pinned to 0 and the rest follow as 1 to 4.
 */
package com.fennerix.openjvs.enums;

public enum DOC_GEN_RETURN_CODE_ENUM {
    DOC_GEN_FAILURE(0), 
    DOC_GEN_SUCCESS,
    DOC_GEN_GENERATED_AS_READ_ONLY,
    DOC_GEN_GENERATED_WITH_WARNINGS,
    DOC_GEN_GENERATED_WITH_ERRORS;


    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static DOC_GEN_RETURN_CODE_ENUM fromInt(int idx) {
        DOC_GEN_RETURN_CODE_ENUM[] vars = DOC_GEN_RETURN_CODE_ENUM.class.getEnumConstants();
        // With a first code of 0 the offset is simply idx: fromInt(3) reads position 3 and returns
        // DOC_GEN_GENERATED_WITH_WARNINGS, while a negative code or one above 4 goes to the scan
        // and then throws.
        int offset = idx - vars[0].jvsValue;
        if (offset < vars.length && offset >= 0 && vars[offset].jvsValue == idx) {
            return vars[offset];
        }
        for (DOC_GEN_RETURN_CODE_ENUM var : vars) {
            if (var.jvsValue == idx) {
                return var;
            }
        }
        throw new IllegalArgumentException("No enum " + DOC_GEN_RETURN_CODE_ENUM.class + " with value " + idx);
    }

    private static class JvsNext {
        private static int next = 0;
    }

    private final int jvsValue;

    private DOC_GEN_RETURN_CODE_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * Pinning 0 here sets the counter to 1 before DOC_GEN_SUCCESS is built.
     */
    private DOC_GEN_RETURN_CODE_ENUM(int overrideId) {
        this.jvsValue = overrideId;
        JvsNext.next = overrideId + 1;
    }

    private DOC_GEN_RETURN_CODE_ENUM(DOC_GEN_RETURN_CODE_ENUM copyFrom) {
        this.jvsValue = copyFrom.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
