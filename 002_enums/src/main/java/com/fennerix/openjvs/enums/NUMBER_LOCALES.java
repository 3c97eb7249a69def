/*
 * Gives each listed number locale an integer code and converts between the two. Every constant
 * here takes no argument, so the no-argument constructor numbers them in declaration order by
 * reading and advancing a counter held in a nested class. fromInt maps a code back by first trying
 * the code as an array offset and then scanning all constants.
 */
package com.fennerix.openjvs.enums;

/**
 * Codes follow declaration order from 0: NUMBER_LOCALE_ENTERPRISE_STANDARD is 0,
 * NUMBER_LOCALE_POSIX is 3 and NUMBER_LOCALE_TURKEY is 65, so inserting or reordering constants
 * shifts every later code.
 */
public enum NUMBER_LOCALES {
    NUMBER_LOCALE_ENTERPRISE_STANDARD,
    NUMBER_LOCALE_MACHINE,
    NUMBER_LOCALE_C,
    NUMBER_LOCALE_POSIX,
    NUMBER_LOCALE_CHINESE,
    NUMBER_LOCALE_CHINESE_SIMPLIFIED,
    NUMBER_LOCALE_CHINESE_TRADITIONAL,
    NUMBER_LOCALE_CZECHREPUBLIC,
    NUMBER_LOCALE_DENMARK,
    NUMBER_LOCALE_GERMAN,
    NUMBER_LOCALE_GERMAN_AUSTRIA,
    NUMBER_LOCALE_GERMAN_SWITZERLAND,
    NUMBER_LOCALE_GREECE,
    NUMBER_LOCALE_ENGLISH_AUSTRALIA,
    NUMBER_LOCALE_ENGLISH_CANADA,
    NUMBER_LOCALE_ENGLISH_IRELAND,
    NUMBER_LOCALE_ENGLISH_UK,
    NUMBER_LOCALE_ENGLISH_USA,
    NUMBER_LOCALE_ENGLISH_USA_UTF8,
    NUMBER_LOCALE_ENGLISH_NEWZEALAND,
    NUMBER_LOCALE_SPANISH,
    NUMBER_LOCALE_SPANISH_ARGENTINA,
    NUMBER_LOCALE_SPANISH_BOLIVIA,
    NUMBER_LOCALE_SPANISH_CHILE,
    NUMBER_LOCALE_SPANISH_COLUMBIA,
    NUMBER_LOCALE_SPANISH_COSTARICA,
    NUMBER_LOCALE_SPANISH_ECUADOR,
    NUMBER_LOCALE_SPANISH_GUATEMALA,
    NUMBER_LOCALE_SPANISH_MEXICO,
    NUMBER_LOCALE_SPANISH_MODERN,
    NUMBER_LOCALE_SPANISH_NICARAGUA,
    NUMBER_LOCALE_SPANISH_PANAMA,
    NUMBER_LOCALE_SPANISH_PERU,
    NUMBER_LOCALE_SPANISH_PARAGUAY,
    NUMBER_LOCALE_SPANISH_ELSALVADOR,
    NUMBER_LOCALE_SPANISH_URUGUAY,
    NUMBER_LOCALE_SPANISH_VENEZUELA,
    NUMBER_LOCALE_ESTONIA,
    NUMBER_LOCALE_FINLAND,
    NUMBER_LOCALE_FRENCH,
    NUMBER_LOCALE_FRENCH_BELGIUM,
    NUMBER_LOCALE_FRENCH_CANADA,
    NUMBER_LOCALE_FRENCH_SWITZERLAND,
    NUMBER_LOCALE_HONGKONG,
    NUMBER_LOCALE_HUNGARY,
    NUMBER_LOCALE_ICELANDIC,
    NUMBER_LOCALE_ITALIAN,
    NUMBER_LOCALE_ITALIAN_SWITZERLAND,
    NUMBER_LOCALE_JAPANESE,
    NUMBER_LOCALE_KOREAN,
    NUMBER_LOCALE_LITHUANIA,
    NUMBER_LOCALE_LATVIA,
    NUMBER_LOCALE_NETHERLANDS,
    NUMBER_LOCALE_NETHERLANDS_BELGIUM,
    NUMBER_LOCALE_NORWEGIAN,
    NUMBER_LOCALE_NORWEGIAN_BOKMAL,
    NUMBER_LOCALE_NORWEGIAN_NYNORSK,
    NUMBER_LOCALE_POLAND,
    NUMBER_LOCALE_PORTUGUESE,
    NUMBER_LOCALE_PORTUGUESE_BRAZIL,
    NUMBER_LOCALE_RUSSIA,
    NUMBER_LOCALE_SINGAPORE,
    NUMBER_LOCALE_SLOVAK,
    NUMBER_LOCALE_TAIWAN,
    NUMBER_LOCALE_SWEDISH,
    NUMBER_LOCALE_TURKEY;

    private final int jvsValue;

    public final int toInt() {
        return jvsValue;
    }
    public final int jvsValue() {
        return jvsValue;
    }

    /**
     * Throws IllegalArgumentException when no constant carries the code, for example for -1 or 66.
     */
    public static com.fennerix.openjvs.enums.NUMBER_LOCALES fromInt(int jvsValue) {
        com.fennerix.openjvs.enums.NUMBER_LOCALES[] values = com.fennerix.openjvs.enums.NUMBER_LOCALES.class.getEnumConstants();
        // The first code here is 0, so the offset equals the code: fromInt(3) reads index 3 and
        // returns NUMBER_LOCALE_POSIX without a scan.
        int index = jvsValue - values[0].jvsValue;
        if (index < values.length && index >= 0 && values[index].jvsValue == jvsValue) {
            return values[index];
        }
        // Reached when the offset is out of range, or when it points at a constant with another
        // code, as happens once explicit values break the sequence.
        for (com.fennerix.openjvs.enums.NUMBER_LOCALES value : values) {
            if (value.jvsValue == jvsValue) {
                return value;
            }
        }

        throw new IllegalArgumentException("No enum " + NUMBER_LOCALES.class + " with value " + jvsValue);
    }

    /**
     * Enum constructors may not read the enum's own non-constant static fields, so the counter
     * lives in this holder, which is initialised when the first constant is built.
     */
    private static class JvsNext {
        private static int next = 0;
    }

    private NUMBER_LOCALES() {
        this.jvsValue = JvsNext.next++;
    }

    /**
     * An explicit code restarts numbering, so any following no-argument constant takes this code
     * plus one.
     */
    private NUMBER_LOCALES(final int jvsValue) {
        this.jvsValue = jvsValue;
        JvsNext.next = jvsValue + 1;
    }

    private NUMBER_LOCALES(final com.fennerix.openjvs.enums.NUMBER_LOCALES e) {
        this.jvsValue = e.jvsValue;
        JvsNext.next = e.jvsValue + 1;
    }
}
