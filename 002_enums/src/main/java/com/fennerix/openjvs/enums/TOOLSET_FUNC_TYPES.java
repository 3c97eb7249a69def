/*
 * Maps each function-type constant to a fixed integer code and back: declaring the first constant
 * with 4 seeds a counter, so the rest take 5 through 25 in declaration order, and fromInt turns a
 * code back into its constant or throws.
 */
package com.fennerix.openjvs.enums;

public enum TOOLSET_FUNC_TYPES {
	/**
	 * The explicit 4 starts the numbering, so inserting or reordering constants below it shifts
	 * every later code.
	 */
	TRANF_IS_MENU_FUNC (4),
	TRANF_IS_NOT_APPL_FUNC,
	TRANF_IS_READ_ONLY_FUNC,
	TRANF_VALIDATION_LIST_FUNC,
	TRANF_PROCESS_SELECTION_FUNC,
	TRANF_PROCESS_MENU_FUNC,
	TRANF_DISPLAY_STRING_FUNC,
	TRANF_ENDEDIT_FUNC,
	TRANF_GET_VALUE_FUNC,
	TRANF_GROUP_ADD_FUNC,
	TRANF_PRE_PROCESS_MENU,
	TRANF_POPUP_MENU,
	TRANF_POST_PROCESS_MENU,
	TRANF_SUPPORTS_QUERY_FUNC,
	TRANF_GET_QUERY_REQUEST_FUNC,
	TRANF_HAS_FIELD_ACTIONS_FUNC,
	TRANF_GET_FIELD_ACTIONS_FUNC,
	TRANF_GET_FIELD_ACTION_ARGS_FUNC,
	TRANF_INVOKE_FIELD_ACTION_FUNC,
	TRANF_HAS_GROUP_ACTIONS_FUNC,
	TRANF_GET_GROUP_ACTIONS_FUNC,
	NUM_TOOLSET_FUNC_TYPES,
	;
	
	private final int jvsValue;
	public final int toInt() { return jvsValue; }
    public final int jvsValue() { return jvsValue; }

	/**
	 * Example: fromInt(10) gives index 6, which is TRANF_DISPLAY_STRING_FUNC; fromInt(3) gives
	 * index -1, also finds no match in the loop, and throws IllegalArgumentException.
	 */
	public static com.fennerix.openjvs.enums.TOOLSET_FUNC_TYPES fromInt(int jvsValue) {
	    com.fennerix.openjvs.enums.TOOLSET_FUNC_TYPES[] enumConstants = com.fennerix.openjvs.enums.TOOLSET_FUNC_TYPES.class.getEnumConstants();
	    // fast path: values are mostly consecutive, so try the direct offset first
	    int index = jvsValue - enumConstants[0].jvsValue;
	    if (index < enumConstants.length && index >= 0 && enumConstants[index].jvsValue == jvsValue) {
	        return enumConstants[index];
	    }
	    for (com.fennerix.openjvs.enums.TOOLSET_FUNC_TYPES candidate : enumConstants) {
	        if (candidate.jvsValue == jvsValue) {
	            return candidate;
	        }
	    }
	    throw new IllegalArgumentException("No enum " + com.fennerix.openjvs.enums.TOOLSET_FUNC_TYPES.class + " with value " + jvsValue);
	}

	/**
	 * The counter lives in a nested class because enum constructors may not read the enum's own
	 * non-constant static fields.
	 */
	private static class JvsNext {
	    private static int next = 0;
	}

	private TOOLSET_FUNC_TYPES() { jvsValue = JvsNext.next++; }

	private TOOLSET_FUNC_TYPES(int jvsValue) {
	    this.jvsValue = jvsValue;
	    JvsNext.next = jvsValue + 1;
	}

	private TOOLSET_FUNC_TYPES(com.fennerix.openjvs.enums.TOOLSET_FUNC_TYPES other) { jvsValue = other.jvsValue; JvsNext.next = jvsValue + 1; }
}
