package com.fennerix.openjvs;

import com.fennerix.openjvs.fnd.OCalendarBase;

/** The OLF static gateway singleton class to calendar functions. */
public class OCalendar extends OCalendarBase 
{

	/**
	 * Adds or subtracts the given number of good business days from the date and
	 * returns the new date.
	 * 
	 * @param calendarId The calendar to use
     * @param initialDate The start date.
     * @param gbdToAdd The good business days to add (-ve value will subtract).
     * @return New date, on success. Returns 0 (OCONST.DATE_BLANK), on failure.
	 */
	public static int jumpGBDForIndex(int calendarId, int initialDate, int gbdToAdd) throws OException
    {
		// No argument checks happen on the Java side, so any calendarId, date or sign of gbdToAdd
		// reaches the native call unchanged. Callers must handle both an OException and the
		// blank-date result.
		return OCalendarJNI.jumpGBDForIndex(calendarId, initialDate, gbdToAdd);
    }
    
	/**
     * Returns the number of good business days between the two dates, or -1 on an error.
     *
     * Note that if the first date is later than the second then the result will be -ve.
     * If the exclude rest flag is not set then the start GBD is not included in the result
     * while the end date is, if it is a GBD. Similarly the end date is not included and the start
     * included if the exclude rest flag is set.
     *
     * @param calendarId The calendar to use when determining if each date is a GBD.
     * @param firstDate The start date.
     * @param secondDate The second date.
     * @return the number of good business days between the two dates.
     * @see #jumpGBDForIndex
     */
    public static int numGBDBetweenForIndex(int calendarId, int firstDate, int secondDate) throws OException
    {
    	// The result is signed, so swapping firstDate and secondDate flips its sign. A caller that
    	// wants a plain count must account for the date order. The calendar id is passed through
    	// without validation.
    	return OCalendarJNI.numGBDBetweenForIndex(calendarId, firstDate, secondDate);
    }

    /**
     * Parse a date and/or time string into internal representation.
     *
     * The date string format shall be a combination of language specific words for days of the
     * week (e.g. Monday, Tuesday, etc), month names (e.g. January, February, etc), delimiters
     * (e.g. ',', '/', '-', '.'), and digits or symbols for days, months, and years. The relative
     * positions of these elements is not important as the format is intelligently determined by
     * the parses. Accepted formats are yyyymmdd, mmddyyyy, and ddmmyyyy where a two digit year
     * is accepted. In the case of 6 digits the m-d-y and m-y components will be read. In the case of
     * eight digits the y-m-d component is always read and the years first two digits must be 19
     * or 20.
     * <pre>
     * Examples: Dec 1, 2009
     *           1 Dec 2009
     *           Dec 1, 2009 12:00:00
     *           12/01/09 1:30 a
     *           01-12-2009 1:30 AM
     *           09/04/2009.12:00:00
     * </pre>
     * The time string format shall be: hh.mi.ss
     * <ul>
     * <li> ..hh indicates standard time </li>
     * <li> .hh. indicates 24 hour time </li>
     * <li> ..hha or p indicates that it is am or pm or lowercase if there is no space between hh and a/p </li>
     * </ul>
     *
     * This function defaults the date format to OLF_USE_SYS_DATE_FORMAT, so the function will work with
     * multiple locale and the single server and vice versa. See the Venn enumerator
     * EnumFormatDateStringRC for descriptions of the supported date formats.
     *
     * @param dtString A string containing a date or time or both in multiple formats.
     * @return int the date, or an error code on failure.
     */
    public static int parseString( final String dtString )
    throws OException
    {
    	// This form leaves the date element order to the system setting. A numeric string such as
    	// 01/03/2017 is read in that order, so use an overload with dateFormat when the input
    	// order is known.
    	return OCalendarJNI.parseString__SWIG_0( dtString );
    }

    /**
     * Parse a date and/or time string into internal representation.
     *
     * The date string format shall be a combination of language specific words for days of the
     * week (e.g. Monday, Tuesday, etc), month names (e.g. January, February, etc), delimiters
     * (e.g. ',', '/', '-', '.'), and digits or symbols for days, months, and years. The relative
     * positions of these elements is not important as the format is intelligently determined by
     * the parses. Accepted formats are yyyymmdd, mmddyyyy, and ddmmyyyy where a two digit year
     * is accepted. In the case of 6 digits the m-d-y and m-y components will be read. In the case of
     * eight digits the y-m-d component is always read and the years first two digits must be 19
     * or 20.
     *
     * <pre>
     * Examples: Dec 1, 2009
     *           1 Dec 2009
     *           Dec 1, 2009 12:00:00
     *           12/01/09 1:30 a
     *           01-12-2009 1:30 AM
     *           09/04/2009.12:00:00
     * </pre>
     * The time string format shall be: hh.mi.ss
     * <ul>
     * <li> ..hh indicates standard time </li>
     * <li> .hh. indicates 24 hour time </li>
     * <li> ..hha or p indicates that it is am or pm or lowercase if there is no space between hh and a/p </li>
     * </ul>
     *
     * This function defaults the date format to EnumFormatDateString.OLF_USE_SYS. See the Venn enumerator
     * EnumFormatDateString for descriptions of the supported date formats.
     *
     * @param dtString A string containing a date or time or both in multiple formats.
	 * @param dateFormat The order of the date elements in the date string, e.g. DATE_FORMAT_DMY.
     * @return int the date, or an error code on failure.
     */
    public static int parseString( final String dtString, final int dateFormat )
    throws OException
    {
    	// dateFormat is forwarded unchecked and must be a value of the EnumFormatDateString
    	// enumerator named above. Success and failure share one int return, so callers must know
    	// the error codes to tell them apart.
    	return OCalendarJNI.parseString__SWIG_1( dtString, dateFormat );
    }

    /**
     * Parse a date and/or time string into internal representation.
     *
     * The date string format shall be a combination of language specific words for days of the
     * week (e.g. Monday, Tuesday, etc), month names (e.g. January, February, etc), delimiters
     * (e.g. ',', '/', '-', '.'), and days, months, and years. The relative positions of these elements 
     * is not important (except when the date format does not include month) as the format is intelligently
     * determined by the parser. Accepted formats are yyyymmdd, mmddyyyy, and ddmmyyyy where a two digit year
     * is accepted. In the case of 6 digits the m-d-y and m-y components will be read. In the case of
     * eight digits the y-m-d component is always read and the years first two digits must be 19
     * or 20.
     *
     * <pre>
     * Examples: Dec 1, 2009
     *           1 Dec 2009
     *           Dec 1, 2009 12:00:00
     *           12/01/09 1:30 a
     *           01-12-2009 1:30 AM
     *           09/04/2009.12:00:00
     * </pre>
     * The time string format shall be: hh.mi.ss
     * <ul>
     * <li> ..hh indicates standard time </li>
     * <li> .hh. indicates 24 hour time </li>
     * <li> ..hha or p indicates that it is a.m. or p.m. or lowercase if there is no space between hh and a/p </li>
     * </ul>
     *
     * This function defaults the date format to EnumFormatDateString.OLF_USE_SYS. See the Venn enumerators
     * EnumFormatDateString and ParseDateStringCtrl for descriptions of the supported date formats.
     *
     * @param dtString A string containing a date or time or both in multiple formats.
	 * @param dateFormat The order of the date elements in the date string, e.g. DATE_FORMAT_DMY.
     * @param dateParseCtl Controls the order of precedance when interpreting the date string,
     *   and controls how ambiguous dates are interpreted, e.g. "01/03/2017 3 Mar 2017", or "Jan 1".
     *   This takes a value from the enum ParseDateStringCtrl
     * @return int the date, or an error code on failure.
     */
	public static int parseString( final String dtString, final int dateFormat, final int dateParseCtl )
    throws OException
    {
		// Each overload binds to its own native entry point by argument count. A new overload here
		// needs a matching parseString__SWIG_n declaration in OCalendarJNI.
		return OCalendarJNI.parseString__SWIG_2( dtString, dateFormat, dateParseCtl );
    }

}
