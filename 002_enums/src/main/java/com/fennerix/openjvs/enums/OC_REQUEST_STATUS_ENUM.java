/*
 * Converts between request status codes and named constants in both directions. Codes 0 to 19 run
 * consecutively from the first constant, so fromInt reaches them by direct index. The larger codes
 * 100, 200, 300 and 400 are found only by the fallback scan, and any other code throws
 * IllegalArgumentException.
 */
package com.fennerix.openjvs.enums;

public enum OC_REQUEST_STATUS_ENUM {
    OC_STATUS_SUCCEED(0),
    OC_STATUS_FAILURE_UNAUTHORIZED_USER(1),
    OC_STATUS_FAILURE_INVALID_ARG(2),
    OC_STATUS_FAILURE_INCORRECTLY_FORMED_ARG(3),
    OC_STATUS_FAILURE_CANNOT_PROCESS_METHOD(4),
    OC_STATUS_FAILURE_INVALID_SECURITY_PRIVILEGE(5),
    OC_STATUS_FAILURE_INVALID_IDENTIFIER(6),
    OC_STATUS_FAILURE_LIMIT_FAULT(7),
    OC_STATUS_FAILURE_MULTIPLE_TEMPLATE_REFS(8),
    OC_STATUS_FAILURE_METHOD_NOT_PROCESSED(9),
    OC_STATUS_FAILURE_REQUEST_TIME_OUT(10),
    OC_STATUS_FAILURE_METHOD_ABORTED(11),
    OC_STATUS_FAILURE_NO_JOB_ID(12),
    OC_STATUS_FAILURE_NO_LICENSE(13),
    OC_STATUS_FAILURE_CANNOT_TRANSFORM_XML(14),
    OC_STATUS_FAILURE_FAILED_TO_RESPOND(15),
    OC_STATUS_FAILURE_CANNOT_SUBMIT_PUSH_REQUEST(16),
    OC_STATUS_FAILURE_ALREADY_RUN(17),
    OC_STATUS_FAILURE_CANNOT_SUBMIT_PUSH_RESPONSE(18),
    OC_STATUS_FAILURE_CANNOT_CAPTURE_EXTERNAL_SYSTEM(19),
    OC_STATUS_FAILURE_VERSION_MISMATCH(100),
    OC_STATUS_FAILURE_MUST_UNDERSTAND(200),
    OC_STATUS_FAILURE_INVALID_REQUEST(300),
    OC_STATUS_FAILURE_APPLICATION_FAULTED(400);

    private final int jvsValue;

    public final int toInt() {
        return this.jvsValue;
    }

    public final int jvsValue() {
        return this.jvsValue;
    }

    public static OC_REQUEST_STATUS_ENUM fromInt(int jvsValue) {
        OC_REQUEST_STATUS_ENUM[] jvsValues = OC_REQUEST_STATUS_ENUM.class.getEnumConstants();
        // The offset from the first constant's code, 0 here, is the array index only while codes
        // stay consecutive: fromInt(5) lands on index 5 directly, while fromInt(100) gives idx
        // 100, beyond the 24 constants, and is found by the scan at position 20.
        int idx = jvsValue - jvsValues[0].jvsValue;
        if (idx < jvsValues.length && idx >= 0 && jvsValues[idx].jvsValue == jvsValue) {
            return jvsValues[idx];
        } else {
            for(OC_REQUEST_STATUS_ENUM value : jvsValues) {
                if (value.jvsValue == jvsValue) {
                    return value;
                }
            }

            // For example, fromInt(20) probes index 20, finds code 100 there instead, scans
            // without a match and ends here.
            throw new IllegalArgumentException("No enum " + OC_REQUEST_STATUS_ENUM.class + " with value " + jvsValue);
        }
    }

    private OC_REQUEST_STATUS_ENUM() {
        this.jvsValue = JvsNext.next++;
    }

    private OC_REQUEST_STATUS_ENUM(int value) {
        this.jvsValue = value;
        JvsNext.next = this.jvsValue + 1;
    }

    private OC_REQUEST_STATUS_ENUM(OC_REQUEST_STATUS_ENUM that) {
        this.jvsValue = that.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }

    private static class JvsNext {
        private static int next = 0;

        private JvsNext() {
        }
    }
}
