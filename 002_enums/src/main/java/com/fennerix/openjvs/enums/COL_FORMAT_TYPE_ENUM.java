package com.fennerix.openjvs.enums;

/**
 * Values 0 to 61 are explicit and each equals its constant's ordinal, so fromInt always resolves
 * on the direct index.
 */
public enum COL_FORMAT_TYPE_ENUM
{
    FMT_NONE(0),
    FMT_REF(1),
    FMT_DATE(2),
    FMT_TIME(3),
    FMT_INT(4),
    FMT_UINT(5),
    FMT_HEX(6),
    FMT_NOTNL(7),
    FMT_NOTNL_ACCT(8),
    FMT_DOUBLE(9),
    FMT_RATE(10),
    FMT_BPS(11),
    FMT_PYMT_PERIOD(12),
    FMT_32ND(13),
    FMT_64TH(14),
    FMT_128TH(15),
    FMT_DATE_TIME(16),
    FMT_INT_HIDE_ZERO(17),
    FMT_ABS_NOTNL_ACCT(18),
    FMT_DEBIT_CREDIT(19),
    FMT_DATE_WKDAY(20),
    /**
     * This is not the last constant: members 22 to 61 follow it, so it does not bound the range.
     * fromInt(21) returns this constant like any other.
     */
    NUM_COL_FORMAT_TYPE(21),
    FMT_DATE_TIME_24HR(22),
    FMT_DATE_TIME_24HR_END(23),
    FMT_TIME_24HR(24),
    FMT_TIME_24HR_END(25),
    FMT_IVL_LIST(26),
    FMT_IVL_LIST_ARRAY(27),
    FMT_BOOL(28),
    FMT_VOLUME(29),
    FMT_NOTNL_CCY(30),
    FMT_TOOLSET_RATE(31),
    FMT_DATE_NOHOL(32),
    FMT_NOTNL_MIN_MAX(33),
    FMT_TRANF(34),
    FMT_DATE_ENCODING(35),
    FMT_HOUR_ENCODING(36),
    FMT_MINUTE_ENCODING(37),
    FMT_ABS_POOL_FACTOR(38),
    FMT_PRICE(39),
    FMT_NOTNL_STRIP(40),
    FMT_DOUBLE_STRIP(41),
    FMT_DATE_DAY_START_TIME(42),
    FMT_DATE_DAY_START_TIME_END(43),
    FMT_TIME_HOUR_OF_DAY(44),
    FMT_LATITUDE(45),
    FMT_LONGITUDE(46),
    FMT_NOTNL_DECIMALS(47),
    FMT_TRAN_SNAPSHOT(48),
    FMT_BYTE_ARRAY_AS_TABLE(49),
    FMT_BYTE_ARRAY_AS_STRING(50),
    FMT_PERCENTAGE(51),
    FMT_CUSTOM(52),
    FMT_COLOR_ID(53),
    FMT_INT_DIGIT_GROUPING(54),
    FMT_PARENT_CHILD(55),
    FMT_ICON(56),
    FMT_ICON_LIST(57),
    FMT_INT_LEADING_ZEROS(58),
    FMT_IBAN(59),
    FMT_VOL_NOTNL(60),
    FMT_VAR_NOTNL(61)
    ;

    /**
     * @return the Jlib V native definition integer value
     */
    public final int toInt() { return jvsValue; }

    /**
     * Get the Jlib V native definition integer value
     * @return the Jlib V native definition integer value
     */
    public final int jvsValue() { return jvsValue; }

    /**
     * Convert a Jlib V native definition integer value into the appropriate enum type value 
     * @param enum_val Jlib V native definition integer value from which one would like to convert 
     * @return the enum instance that matches the integral value passed into this method
     * @throws IllegalArgumentException if the value passed in does not have a matching enum instance
     */
    public static COL_FORMAT_TYPE_ENUM fromInt(int enum_val) {
        final java.util.List<COL_FORMAT_TYPE_ENUM> values = 
            java.util.Arrays.asList(COL_FORMAT_TYPE_ENUM.class.getEnumConstants());
        // The first value is 0, so index equals enum_val; fromInt(9) gives FMT_DOUBLE.
        final int index = enum_val - values.get(0).jvsValue;
        if (0 <= index && index < values.size() && values.get(index).jvsValue == enum_val) { 
            return values.get(index);
        }
        else {
            // Only values outside 0 to 61 reach this loop, and all of them throw.
            for (COL_FORMAT_TYPE_ENUM returnVal : values) {
                if (returnVal.jvsValue == enum_val) {
                    return returnVal;
                }
            }
            throw new IllegalArgumentException("No enum " + COL_FORMAT_TYPE_ENUM.class + " with value " + enum_val);
        }
    }

    /**
     * Null Constructor
     */
    COL_FORMAT_TYPE_ENUM() {
        jvsValue = JvsNext.next++;
    }

    /**
     * Constructor
     * @param value the integral value associated with this enum instance 
     */
    COL_FORMAT_TYPE_ENUM(int value) {
        // The counter is advanced, but no constant here uses the no-argument constructor, so it
        // never affects a value.
        jvsValue = JvsNext.next = value;
        ++JvsNext.next;
    }

    /**
     * Copy Constructor
     * @param value the enum value from which to copy associated values 
     */
    COL_FORMAT_TYPE_ENUM(COL_FORMAT_TYPE_ENUM value) {
        jvsValue = JvsNext.next = value.jvsValue;
        ++JvsNext.next;
    }

    private final int jvsValue;
    private static class JvsNext {
        private static int next = 0;
    }
}
