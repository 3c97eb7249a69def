package com.fennerix.openjvs.enums;

/**
 * Twenty constants with consecutive codes 1 to 20 in declaration order. Inserting one mid-list
 * without renumbering would send later codes to the loop in fromInt.
 */
public enum INFO_CATEGORY {

    INFO_CATEGORY_ACCT_SUBLEDGER(1),
    INFO_CATEGORY_ACCT_RULE(2),
    INFO_CATEGORY_AGREEMENT(3),
    INFO_CATEGORY_BACKOFFICE_DOC(4),
    INFO_CATEGORY_BALANCE_CIRCLE(5),
    INFO_CATEGORY_CREDITRISK_LIMIT(6),
    INFO_CATEGORY_DELIVERY_TICKET(7),
    INFO_CATEGORY_INDEX(8),
    INFO_CATEGORY_LOCATION(9),
    INFO_CATEGORY_NOMINATION(10),
    INFO_CATEGORY_PARTY(11),
    INFO_CATEGORY_PERSONNEL(12),
    INFO_CATEGORY_PIPE(13),
    INFO_CATEGORY_PORTFOLIO(14),
    INFO_CATEGORY_POWER_DELIVERY(15),
    INFO_CATEGORY_PRODUCER_SVC(16),
    INFO_CATEGORY_TRAN(17),
    INFO_CATEGORY_TRAN_EVENT(18),
    INFO_CATEGORY_VOLATILITY(19),
    INFO_CATEGORY_ACCOUNT(20);

    public final int toInt() {
        return jvsValue;
    }

    public final int jvsValue() {
        return jvsValue;
    }

    public static INFO_CATEGORY fromInt(final int v) {
        final INFO_CATEGORY[] values = INFO_CATEGORY.class.getEnumConstants();
        // fromInt(20) gives i = 19, the last slot, which is INFO_CATEGORY_ACCOUNT.
        final int i = v - values[0].jvsValue();
        // Try the direct index first, then fall back to a linear search
        if (i < values.length && i >= 0 && values[i].jvsValue() == v)
            return values[i];
        // Only reached when the code is outside 1 to 20; it then finds nothing and falls to the
        // exception.
        for (INFO_CATEGORY e : values)
            if (e.jvsValue() == v)
                return e;
        throw new IllegalArgumentException("No enum " + INFO_CATEGORY.class + " with value " + v);
    }

    // Next JVS value for a constant declared without an explicit value
    private static class JvsNext {
        private static int next = 0;
    }

    // Contains the JVS (non-Java) integer value for this enumeration
    private final int jvsValue;

    // Default constructor: next JVS value
    private INFO_CATEGORY() {
        // Unused here, since every constant passes a code.
        jvsValue = JvsNext.next++;
    }

    // Constructor with explicit custom value.
    // Moves the next enumeration value to be greater than the specified value
    private INFO_CATEGORY(final int value) {
        jvsValue = value;
        JvsNext.next = value + 1;
    }

    // Constructor with explicit custom enumeration value
    // Moves the next enumeration value to be greater than the previous value
    private INFO_CATEGORY(INFO_CATEGORY previousEnum) {
        jvsValue = previousEnum.jvsValue;
        JvsNext.next = jvsValue + 1;
    }
}
