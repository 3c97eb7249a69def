package com.fennerix.openjvs.enums;

/**
 * DATE_FORMAT Enum.
 */
public enum DATE_FORMAT {
    /**
     * The explicit -1 sets the counter to 0, so the unnumbered constants that follow run 0 to 12.
     */
    DATE_FORMAT_DEFAULT(-1),
    DATE_FORMAT_MDY_SLASH,         /* mm/dd/yyyy, m/d/yy, etc */
    DATE_FORMAT_DMY_NOSLASH,	   /* ddmmmyyyy, ddmmmyy, etc */
    DATE_FORMAT_IMM,               /* ddmmmyy with IMM code */
    DATE_FORMAT_DIFF,              /* Date calculation */
    DATE_FORMAT_MINIMAL,           /* m/d or d.m etc, depending on locale */
    DATE_FORMAT_DMLY_NOSLASH,      /* ddmmyy */
    DATE_FORMAT_MDSY_SLASH,        /* mm/dd/yy */
    DATE_FORMAT_ISO8601,           /* yyyymmdd */
	DATE_FORMAT_ISO8601_EXTENDED,  /* ISO8601 but <date> style, i.e. 1990-10-01 11:30:30 */
	DATE_FORMAT_DAY_OF_MONTH,      /* dd for context */
	DATE_FORMAT_MDY_PERIOD,        /* mm.dd.yyyy, m.d.yy, etc */
	DATE_FORMAT_QUARTER_YEAR,      /* For display only, quarter and year, like 1Q19 */
	DATE_FORMAT_MD_SLASH_IGNORE_YEAR,	/* mm/dd or m/d for IMM */    


	DATE_FORMAT_DLMLY_DASH(13),     /* d-m-yy/m-d-yy - month name */
	DATE_FORMAT_DAY_NAME(14),
	DATE_FORMAT_MONTH_NAME(15),
	DATE_FORMAT_YEAR_NUMBER(16),
	/**
	 * Jumping to 19 leaves 17 and 18 unused, and the counter resumes at 20 for
	 * NUM_DATE_FORMAT_TYPES.
	 */
	DATE_FORMAT_DAY(19),

    /* NB This is always the last value */
    NUM_DATE_FORMAT_TYPES;
    private static class JvsNext
    {
        private static int next = 0;
    }
    private final int jvsValue;

    public final int toInt()
    {
        return jvsValue;
    }

    public final int jvsValue()
    {
        return jvsValue;
    }

    public static DATE_FORMAT fromInt(int value)
    {
        DATE_FORMAT[] enumValues = DATE_FORMAT.class.getEnumConstants();
        // Index is value plus 1, so -1 to 16 hit directly. 19 and 20 land past the 20-entry array
        // and are found by the scan, while 17 or 18 throw.
        int index = value - enumValues[0].jvsValue;
        if (index < enumValues.length && index >= 0 && enumValues[index].jvsValue == value)
        {
            return enumValues[index];
        }
        for (DATE_FORMAT v : enumValues)
        {
            if (v.jvsValue == value)
            {
                return v;
            }
        }
        throw new IllegalArgumentException("No enum " + DATE_FORMAT.class + " with value " + value);
    }

    private DATE_FORMAT()
    {
        this.jvsValue = JvsNext.next++;
    }

    private DATE_FORMAT(int init)
    {
        this.jvsValue = init;
        JvsNext.next = init + 1;
    }

    private DATE_FORMAT(DATE_FORMAT init)
    {
        this.jvsValue = init.jvsValue;
        JvsNext.next = this.jvsValue + 1;
    }
}
