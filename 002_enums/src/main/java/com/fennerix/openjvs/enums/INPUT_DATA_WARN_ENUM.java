package com.fennerix.openjvs.enums;

/**
 * Codes are sparse and grouped by thousands. Only 0 and 1 sit at their own positions, so every
 * other code goes through the linear search.
 */
public enum INPUT_DATA_WARN_ENUM {

    IDW_UNKNOWN(0),
    IDW_LOAD_FAILED(1),
    IDW_UNKNOWN_FILE_IMPORT_STATUS(10000),
    IDW_SUCCESSFUL_FILE_IMPORT(10001),
    IDW_UNEXPECTED_FILE(10010),
    IDW_FILE_IS_NOT_THE_EXPECTED_TYPE(10020),
    IDW_FILE_DECRYPTION_ERROR(10030),
    IDW_CANNOT_INSERT_FILE_DATA(10040),
    IDW_EXPECTED_FILE_PATH_NOT_FOUND(15010),
    IDW_BACKUP_FOLDER_CANNOT_BE_CREATED(15020),
    IDW_ACCOUNT_IS_NOT_ON_EXPECTED_LIST(15030),
    IDW_MANUAL_OVERRIDE_STATUS_FAILURE_FILE_LOAD(16000),
    IDW_UNKNOWN_FILE_VALIDATION_ERROR(30000),
    IDW_SUCCESSFUL_INTEGRITY_CHECK(30001),
    IDW_INTEGRITY_CHECK_FILE_ID_OUT_OF_SEQUENCE_EARLIER(30010),
    IDW_INTEGRITY_CHECK_DUPLICATE_FILE(30020),
    IDW_INTEGRITY_CHECK_FILE_ID_OUT_OF_SEQUENCE_LATER(30030),
    IDW_INTEGRITY_CHECK_STATEMENT_TYPE_INVALID(35010),
    IDW_INTEGRITY_CHECK_COULD_NOT_VALIDATE_FILE(35020),
    IDW_INTEGRITY_CHECK_UNIDENTIFIED_SENDER(35030),
    IDW_INTEGRITY_CHECK_UNIDENTIFIED_ACCOUNT(35040),
    IDW_INTEGRITY_CHECK_MISSING_ACCOUNT(35050),
    IDW_INTEGRITY_CHECK_MISSING_OPENING_BALANCE(35060),
    IDW_INTEGRITY_CHECK_MISSING_CLOSING_BALANCE(35070),
    IDW_INTEGRITY_CHECK_EXPECTED_ACCOUNT_PRESENT(35080),
    IDW_MANUAL_OVERRIDE_STATUS_FAILURE_FILE_VALIDATE(36000),
    IDW_UNKNOWN_PARSING_ERROR(40000),
    IDW_SUCCESSFUL_PARSING(40001),
    IDW_COULD_NOT_PARSE_FILE(40010),
    IDW_PARSE_ERROR_HOLDER_ID_NOT_FOUND(45010),
    IDW_PARSE_ERROR_ACCOUNT_ID_NOT_FOUND(40020),
    IDW_PARSE_ERROR_CURRENCY_ID_NOT_FOUND(45030),
    IDW_PARSE_ERROR_TRAN_CODE_NOT_FOUND(45040),
    IDW_PARSE_ERROR_FILE_CONTROL_TOTAL_OUT_OF_BALANCE(45050),
    IDW_PARSE_ERROR_PROOF_OF_CASH_VARIANCE_ERROR(45060),
    IDW_MANUAL_OVERRIDE_STATUS_FAILURE_FILE_IMPORT(46000),
    IDW_NO_ACTIVITY(50000),
    IDW_BANK_HOLIDAY(50001),
    IDW_TECHNICAL_ISSUES(50002),
    IDW_UNKNOWN_ISSUE(50003);

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static INPUT_DATA_WARN_ENUM fromInt(final int v) {
        final INPUT_DATA_WARN_ENUM[] values = INPUT_DATA_WARN_ENUM.class.getEnumConstants();
        // For fromInt(10000), i = 10000 is past the 40 constants, so the bound check fails and the
        // loop runs.
        final int i = v - values[0].jvsValue();
        // Try the direct index first, then fall back to a linear search
        if (i < values.length && i >= 0 && values[i].jvsValue() == v)
            return values[i];
        // Scans in declaration order and returns the first match, taking up to 40 comparisons.
        for (INPUT_DATA_WARN_ENUM e : values)
            if (e.jvsValue() == v)
                return e;
        // Codes inside a group but not listed, such as 10002, throw here.
        throw new IllegalArgumentException("No enum " + INPUT_DATA_WARN_ENUM.class + " with value " + v);
    }

    // Next JVS value for a constant declared without an explicit value
    private static class JvsNext {
        private static int next = 0;
    }

    // Contains the JVS (non-Java) integer value for this enumeration
    private final int jvsValue;

    // Default constructor: next JVS value
    private INPUT_DATA_WARN_ENUM() {
        jvsValue = JvsNext.next++;
    }

    // Constructor with explicit custom value.
    // Moves the next enumeration value to be greater than the specified value
    private INPUT_DATA_WARN_ENUM(final int value) {
        jvsValue = value;
        // After each explicit code, next becomes that code plus one, for example 50004 after the
        // last constant. No constant here omits a code, so next is never read.
        JvsNext.next = value + 1;
    }

    // Constructor with explicit custom enumeration value
    // Moves the next enumeration value to be greater than the previous value
    private INPUT_DATA_WARN_ENUM(INPUT_DATA_WARN_ENUM previousEnum) {
        jvsValue = previousEnum.jvsValue;
        JvsNext.next = jvsValue + 1;
    }
}
