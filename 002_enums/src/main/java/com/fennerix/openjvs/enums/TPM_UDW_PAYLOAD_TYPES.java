/*
 * Gives each payload kind a fixed, non-contiguous integer code and maps codes back to constants
 * through fromInt.
 */
package com.fennerix.openjvs.enums;

public enum TPM_UDW_PAYLOAD_TYPES {
	TpmPayloadTypeInvalid (0),
	TpmPayloadTypeNewRow (10),
	TpmPayloadTypeRowUnselected (11),
	TpmPayloadTypeUpdate (12),
	TpmPayloadTypeSave (100),
	TpmPayloadTypeGet (101),
	;
	
	private final int jvsValue;
	public final int toInt() { return jvsValue; }
    public final int jvsValue() { return jvsValue; }

	/**
	 * With codes 0, 10, 11, 12, 100 and 101, the direct offset only lands for 0. For example,
	 * fromInt(12) computes index 12, beyond the six constants, so the loop finds
	 * TpmPayloadTypeUpdate; an unlisted code such as 5 throws.
	 */
	public static com.fennerix.openjvs.enums.TPM_UDW_PAYLOAD_TYPES fromInt(int jvsValue) {
	    com.fennerix.openjvs.enums.TPM_UDW_PAYLOAD_TYPES[] enumConstants = com.fennerix.openjvs.enums.TPM_UDW_PAYLOAD_TYPES.class.getEnumConstants();
	    // fast path: values are mostly consecutive, so try the direct offset first
	    int index = jvsValue - enumConstants[0].jvsValue;
	    if (index < enumConstants.length && index >= 0 && enumConstants[index].jvsValue == jvsValue) {
	        return enumConstants[index];
	    }
	    for (com.fennerix.openjvs.enums.TPM_UDW_PAYLOAD_TYPES candidate : enumConstants) {
	        if (candidate.jvsValue == jvsValue) {
	            return candidate;
	        }
	    }
	    throw new IllegalArgumentException("No enum " + com.fennerix.openjvs.enums.TPM_UDW_PAYLOAD_TYPES.class + " with value " + jvsValue);
	}

	private static class JvsNext {
	    private static int next = 0;
	}

	/**
	 * Every constant here passes an explicit code, so the counter-based constructors decide no
	 * value in this enum.
	 */
	private TPM_UDW_PAYLOAD_TYPES() { jvsValue = JvsNext.next++; }

	private TPM_UDW_PAYLOAD_TYPES(int jvsValue) {
	    this.jvsValue = jvsValue;
	    JvsNext.next = jvsValue + 1;
	}

	private TPM_UDW_PAYLOAD_TYPES(com.fennerix.openjvs.enums.TPM_UDW_PAYLOAD_TYPES other) { jvsValue = other.jvsValue; JvsNext.next = jvsValue + 1; }
}
