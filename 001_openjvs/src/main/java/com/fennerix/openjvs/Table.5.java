package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.DATE_FORMAT;
import com.fennerix.openjvs.enums.DATE_LOCALE;
import com.fennerix.openjvs.enums.ROW_POSITION_ENUM;
import com.fennerix.openjvs.enums.SHM_USR_TABLES_ENUM;

/**
 * Display settings of a table: justification, titles and breaks, separators, fonts,
 * and per-column format setters, each of which delegates to the native TableJNI layer.
 */
public class Table extends OIntPtr {

	/**
	 * Every method here re-reads this table's native handle with OIntPtr.getCPtr(this) on each
	 * call instead of caching it, so each call acts on whatever handle the object holds at that
	 * moment.
	 */
	public void setColHeaderJustifyLeft(String colName) throws OException {
		TableJNI.setColHeaderJustifyLeft__SWIG_1(OIntPtr.getCPtr(this), colName);
	}

	public void setColHeaderJustifyCenter(String colName) throws OException {
		TableJNI.setColHeaderJustifyCenter__SWIG_1(OIntPtr.getCPtr(this), colName);
	}

	public void setColHeaderJustifyRight(String colName) throws OException {
		TableJNI.setColHeaderJustifyRight__SWIG_1(OIntPtr.getCPtr(this), colName);
	}

	/**
	 * The int and String overloads go to separate native entry points (__SWIG_0 and __SWIG_1). The
	 * result is the raw justification code, with no enum mapping on the Java side.
	 */
	public int formatGetJustify(int col) throws OException {
		return TableJNI.formatGetJustify__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public int formatGetJustify(String colName) throws OException {
		return TableJNI.formatGetJustify__SWIG_1(OIntPtr.getCPtr(this), colName);
	}

	public int getColHeaderJustify(int col) throws OException {
		return TableJNI.getColHeaderJustify(OIntPtr.getCPtr(this), col);
	}

	public int getRowHeaderJustify() throws OException {
		return TableJNI.getRowHeaderJustify(OIntPtr.getCPtr(this));
	}

	public void showRowNames() throws OException {
		TableJNI.showRowNames(OIntPtr.getCPtr(this));
	}

	public void hideRowNames() throws OException {
		TableJNI.hideRowNames(OIntPtr.getCPtr(this));
	}

	public int getRowNameHideStatus() throws OException {
		return TableJNI.getRowNameHideStatus(OIntPtr.getCPtr(this));
	}

	public void formatPrint() throws OException {
		TableJNI.formatPrint(OIntPtr.getCPtr(this));
	}

	public void noFormatPrint() throws OException {
		TableJNI.noFormatPrint(OIntPtr.getCPtr(this));
	}

	public void formatNumerical() throws OException {
		TableJNI.formatNumerical(OIntPtr.getCPtr(this));
	}

	public void noFormatNumerical() throws OException {
		TableJNI.noFormatNumerical(OIntPtr.getCPtr(this));
	}

	public void noFormatRef() throws OException {
		TableJNI.noFormatRef(OIntPtr.getCPtr(this));
	}

	public void formatRef() throws OException {
		TableJNI.formatRef(OIntPtr.getCPtr(this));
	}

	public void commaSep() throws OException {
		TableJNI.commaSep(OIntPtr.getCPtr(this));
	}

	public void spaceSep() throws OException {
		TableJNI.spaceSep(OIntPtr.getCPtr(this));
	}

	public void quoteStrings() throws OException {
		TableJNI.quoteStrings(OIntPtr.getCPtr(this));
	}

	public void noQuoteStrings() throws OException {
		TableJNI.noQuoteStrings(OIntPtr.getCPtr(this));
	}

	public void showColNames() throws OException {
		TableJNI.showColNames(OIntPtr.getCPtr(this));
	}

	public void hideColNames() throws OException {
		TableJNI.hideColNames(OIntPtr.getCPtr(this));
	}

	public void showSumBreaks() throws OException {
		TableJNI.showSumBreaks(OIntPtr.getCPtr(this));
	}

	public void hideSumBreaks() throws OException {
		TableJNI.hideSumBreaks(OIntPtr.getCPtr(this));
	}

	public void showTitleBreaks() throws OException {
		TableJNI.showTitleBreaks(OIntPtr.getCPtr(this));
	}

	public void hideTitleBreaks() throws OException {
		TableJNI.hideTitleBreaks(OIntPtr.getCPtr(this));
	}

	public void showBreakOnSumCol() throws OException {
		TableJNI.showBreakOnSumCol(OIntPtr.getCPtr(this));
	}

	public void showBreakAllCol() throws OException {
		TableJNI.showBreakAllCol(OIntPtr.getCPtr(this));
	}

	public void setTitleAboveChar(String breakChar) throws OException {
		TableJNI.setTitleAboveChar(OIntPtr.getCPtr(this), breakChar);
	}

	public String getTitleAboveChar() throws OException {
		return TableJNI.getTitleAboveChar(OIntPtr.getCPtr(this));
	}

	public void setTitleBelowChar(String breakChar) throws OException {
		TableJNI.setTitleBelowChar(OIntPtr.getCPtr(this), breakChar);
	}

	public String getTitleBelowChar() throws OException {
		return TableJNI.getTitleBelowChar(OIntPtr.getCPtr(this));
	}

	public void setSumAboveChar(String breakChar) throws OException {
		TableJNI.setSumAboveChar(OIntPtr.getCPtr(this), breakChar);
	}

	public String getSumAboveChar() throws OException {
		return TableJNI.getSumAboveChar(OIntPtr.getCPtr(this));
	}

	public void setSumBelowChar(String breakChar) throws OException {
		TableJNI.setSumBelowChar(OIntPtr.getCPtr(this), breakChar);
	}

	public String getSumBelowChar() throws OException {
		return TableJNI.getSumBelowChar(OIntPtr.getCPtr(this));
	}

	/**
	 * position.toInt() runs before the native call, so a null position throws NullPointerException
	 * in Java and no native call is made. The native side only ever receives the integer code.
	 */
	public void setTitleBreakPosition(ROW_POSITION_ENUM position) throws OException {
		TableJNI.setTitleBreakPosition(OIntPtr.getCPtr(this), position.toInt());
	}

	/**
	 * Returns the raw integer code, not a ROW_POSITION_ENUM. Compare it with position.toInt() of
	 * the value given to setTitleBreakPosition.
	 */
	public int getTitleBreakPosition() throws OException {
		return TableJNI.getTitleBreakPosition(OIntPtr.getCPtr(this));
	}

	public void setSumBreakPosition(ROW_POSITION_ENUM position) throws OException {
		TableJNI.setSumBreakPosition(OIntPtr.getCPtr(this), position.toInt());
	}

	/**
	 * Returns the raw integer code, not a ROW_POSITION_ENUM. Compare it with position.toInt() of
	 * the value given to setSumBreakPosition.
	 */
	public int getSumBreakPosition() throws OException {
		return TableJNI.getSumBreakPosition(OIntPtr.getCPtr(this));
	}

	public void showTitles() throws OException {
		TableJNI.showTitles(OIntPtr.getCPtr(this));
	}

	public void hideTitles() throws OException {
		TableJNI.hideTitles(OIntPtr.getCPtr(this));
	}

	/**
	 * Each setTitleFormat overload binds its own native entry (__SWIG_0, _1, _2) by argument list.
	 * A new overload needs its own TableJNI method rather than reusing an existing suffix.
	 */
	public void setTitleFormat(ROW_POSITION_ENUM position) throws OException {
		TableJNI.setTitleFormat__SWIG_0(OIntPtr.getCPtr(this), position.toInt());
	}

	public void setTitleFormat(ROW_POSITION_ENUM position, String formatString) throws OException {
		TableJNI.setTitleFormat__SWIG_1(OIntPtr.getCPtr(this), position.toInt(), formatString);
	}

	public void setTitleFormat(ROW_POSITION_ENUM position, String formatString, String expansionColumn)
			throws OException {
		TableJNI.setTitleFormat__SWIG_2(OIntPtr.getCPtr(this), position.toInt(), formatString, expansionColumn);
	}

	/**
	 * Same layout as setTitleFormat. A null position fails in Java before any native call.
	 */
	public void setSumFormat(ROW_POSITION_ENUM position) throws OException {
		TableJNI.setSumFormat__SWIG_0(OIntPtr.getCPtr(this), position.toInt());
	}

	public void setSumFormat(ROW_POSITION_ENUM position, String formatString) throws OException {
		TableJNI.setSumFormat__SWIG_1(OIntPtr.getCPtr(this), position.toInt(), formatString);
	}

	public void setSumFormat(ROW_POSITION_ENUM position, String formatString, String expansionColumn)
			throws OException {
		TableJNI.setSumFormat__SWIG_2(OIntPtr.getCPtr(this), position.toInt(), formatString, expansionColumn);
	}

	/**
	 * length is forwarded unchecked. Zero or negative values are left to native code.
	 */
	public void setPageLength(int length) throws OException {
		TableJNI.setPageLength(OIntPtr.getCPtr(this), length);
	}

	public int getPageLength() throws OException {
		return TableJNI.getPageLength(OIntPtr.getCPtr(this));
	}

	public void setColSeparator(String colSepSt) throws OException {
		TableJNI.setColSeparator(OIntPtr.getCPtr(this), colSepSt);
	}

	public String getColSeparator() throws OException {
		return TableJNI.getColSeparator(OIntPtr.getCPtr(this));
	}

	public void setPageMedia(String mediaSt) throws OException {
		TableJNI.setPageMedia(OIntPtr.getCPtr(this), mediaSt);
	}

	public String getPageMedia() throws OException {
		return TableJNI.getPageMedia(OIntPtr.getCPtr(this));
	}

	public void setBodyFont(String fontNameSt) throws OException {
		TableJNI.setBodyFont(OIntPtr.getCPtr(this), fontNameSt);
	}

	public String getBodyFont() throws OException {
		return TableJNI.getBodyFont(OIntPtr.getCPtr(this));
	}

	/**
	 * fontSize is forwarded as a double with no range check in Java.
	 */
	public void setBodyFontSize(double fontSize) throws OException {
		TableJNI.setBodyFontSize(OIntPtr.getCPtr(this), fontSize);
	}

	public double getBodyFontSize() throws OException {
		return TableJNI.getBodyFontSize(OIntPtr.getCPtr(this));
	}

	public void setColFormatNone(int col) throws OException {
		TableJNI.setColFormatNone__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatNone(String col) throws OException {
		TableJNI.setColFormatNone__SWIG_1(OIntPtr.getCPtr(this), col);
	}

	/**
	 * A null refType throws NullPointerException at toInt() before the native call. The reference
	 * type reaches native code only as its integer code.
	 */
	public void setColFormatAsRef(int col, SHM_USR_TABLES_ENUM refType) throws OException {
		TableJNI.setColFormatAsRef__SWIG_0(OIntPtr.getCPtr(this), col, refType.toInt());
	}

	public void setColFormatAsRef(String col, SHM_USR_TABLES_ENUM refType) throws OException {
		TableJNI.setColFormatAsRef__SWIG_1(OIntPtr.getCPtr(this), col, refType.toInt());
	}

	/**
	 * In setColFormatAsDate the int-column forms use native suffixes _0 to _2 and the name forms
	 * use _3 to _5. The suffix alone does not tell which kind of column argument is expected.
	 */
	public void setColFormatAsDate(int col) throws OException {
		TableJNI.setColFormatAsDate__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsDate(int col, DATE_FORMAT format) throws OException {
		TableJNI.setColFormatAsDate__SWIG_1(OIntPtr.getCPtr(this), col, format.toInt());
	}

	/**
	 * format and locale are both converted with toInt() before the call, so a null in either fails
	 * in Java.
	 */
	public void setColFormatAsDate(int col, DATE_FORMAT format, DATE_LOCALE locale) throws OException {
		TableJNI.setColFormatAsDate__SWIG_2(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt());
	}

	public void setColFormatAsDate(String col) throws OException {
		TableJNI.setColFormatAsDate__SWIG_3(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsDate(String col, DATE_FORMAT format) throws OException {
		TableJNI.setColFormatAsDate__SWIG_4(OIntPtr.getCPtr(this), col, format.toInt());
	}

	public void setColFormatAsDate(String col, DATE_FORMAT format, DATE_LOCALE locale) throws OException {
		TableJNI.setColFormatAsDate__SWIG_5(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt());
	}

	public void setColFormatAsDateTime(int col) throws OException {
		TableJNI.setColFormatAsDateTime__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsDateTime(int col, DATE_FORMAT format) throws OException {
		TableJNI.setColFormatAsDateTime__SWIG_1(OIntPtr.getCPtr(this), col, format.toInt());
	}

	public void setColFormatAsDateTime(int col, DATE_FORMAT format, DATE_LOCALE locale) throws OException {
		TableJNI.setColFormatAsDateTime__SWIG_2(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt());
	}

	public void setColFormatAsDateTimeWithTimeZone(int col) throws OException {
		TableJNI.setColFormatAsDateTimeWithTimeZone__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsDateTimeWithTimeZone(int col, DATE_FORMAT format) throws OException {
		TableJNI.setColFormatAsDateTimeWithTimeZone__SWIG_1(OIntPtr.getCPtr(this), col, format.toInt());
	}

	public void setColFormatAsDateTimeWithTimeZone(int col, DATE_FORMAT format, DATE_LOCALE locale)
			throws OException {
		TableJNI.setColFormatAsDateTimeWithTimeZone__SWIG_2(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt());
	}

	/**
	 * order is passed through as a plain int with no range check in Java.
	 */
	public void setColFormatAsDateTimeWithTimeZone(int col, DATE_FORMAT format, DATE_LOCALE locale, int order)
			throws OException {
		TableJNI.setColFormatAsDateTimeWithTimeZone__SWIG_3(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt(),
				order);
	}

	/**
	 * nullOnMissing is an int, not a boolean, and goes to native code unchanged. Only the native
	 * side decides which values are meaningful.
	 */
	public void setColFormatAsDateTimeWithTimeZone(int col, DATE_FORMAT format, DATE_LOCALE locale, int order,
			int nullOnMissing) throws OException {
		TableJNI.setColFormatAsDateTimeWithTimeZone__SWIG_4(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt(),
				order, nullOnMissing);
	}

	/**
	 * In setColFormatAsDateTime24HR and its End variant, int-column forms use suffixes _0 to _2
	 * and name forms use _3 to _5, declared further down.
	 */
	public void setColFormatAsDateTime24HR(int col) throws OException {
		TableJNI.setColFormatAsDateTime24HR__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsDateTime24HR(int col, DATE_FORMAT format) throws OException {
		TableJNI.setColFormatAsDateTime24HR__SWIG_1(OIntPtr.getCPtr(this), col, format.toInt());
	}

	public void setColFormatAsDateTime24HR(int col, DATE_FORMAT format, DATE_LOCALE locale) throws OException {
		TableJNI.setColFormatAsDateTime24HR__SWIG_2(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt());
	}

	public void setColFormatAsDateTime24HREnd(int col) throws OException {
		TableJNI.setColFormatAsDateTime24HREnd__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsDateTime24HREnd(int col, DATE_FORMAT format) throws OException {
		TableJNI.setColFormatAsDateTime24HREnd__SWIG_1(OIntPtr.getCPtr(this), col, format.toInt());
	}

	public void setColFormatAsDateTime24HREnd(int col, DATE_FORMAT format, DATE_LOCALE locale) throws OException {
		TableJNI.setColFormatAsDateTime24HREnd__SWIG_2(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt());
	}

	public void setColFormatAsDateTime24HR(String col) throws OException {
		TableJNI.setColFormatAsDateTime24HR__SWIG_3(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsDateTime24HR(String col, DATE_FORMAT format) throws OException {
		TableJNI.setColFormatAsDateTime24HR__SWIG_4(OIntPtr.getCPtr(this), col, format.toInt());
	}

	public void setColFormatAsDateTime24HR(String col, DATE_FORMAT format, DATE_LOCALE locale) throws OException {
		TableJNI.setColFormatAsDateTime24HR__SWIG_5(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt());
	}

	public void setColFormatAsDateTime24HREnd(String col) throws OException {
		TableJNI.setColFormatAsDateTime24HREnd__SWIG_3(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsDateTime24HREnd(String col, DATE_FORMAT format) throws OException {
		TableJNI.setColFormatAsDateTime24HREnd__SWIG_4(OIntPtr.getCPtr(this), col, format.toInt());
	}

	public void setColFormatAsDateTime24HREnd(String col, DATE_FORMAT format, DATE_LOCALE locale) throws OException {
		TableJNI.setColFormatAsDateTime24HREnd__SWIG_5(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt());
	}

	/**
	 * In setColFormatAsDateDayStartTime the int-column forms use suffixes _0 to _3 and the name
	 * forms _4 to _7. For example, the name-based form with order is _7, not _3.
	 */
	public void setColFormatAsDateDayStartTime(int col) throws OException {
		TableJNI.setColFormatAsDateDayStartTime__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsDateDayStartTime(int col, DATE_FORMAT format) throws OException {
		TableJNI.setColFormatAsDateDayStartTime__SWIG_1(OIntPtr.getCPtr(this), col, format.toInt());
	}

	public void setColFormatAsDateDayStartTime(int col, DATE_FORMAT format, DATE_LOCALE locale)
			throws OException {
		TableJNI.setColFormatAsDateDayStartTime__SWIG_2(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt());
	}

	public void setColFormatAsDateDayStartTime(int col, DATE_FORMAT format, DATE_LOCALE locale, int order)
			throws OException {
		TableJNI.setColFormatAsDateDayStartTime__SWIG_3(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt(),
				order);
	}

	/**
	 * The End variant follows the same numbering: int forms _0 to _3, name forms _4 to _7.
	 */
	public void setColFormatAsDateDayStartTimeEnd(int col) throws OException {
		TableJNI.setColFormatAsDateDayStartTimeEnd__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsDateDayStartTimeEnd(int col, DATE_FORMAT format) throws OException {
		TableJNI.setColFormatAsDateDayStartTimeEnd__SWIG_1(OIntPtr.getCPtr(this), col, format.toInt());
	}

	public void setColFormatAsDateDayStartTimeEnd(int col, DATE_FORMAT format, DATE_LOCALE locale)
			throws OException {
		TableJNI.setColFormatAsDateDayStartTimeEnd__SWIG_2(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt());
	}

	public void setColFormatAsDateDayStartTimeEnd(int col, DATE_FORMAT format, DATE_LOCALE locale, int order)
			throws OException {
		TableJNI.setColFormatAsDateDayStartTimeEnd__SWIG_3(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt(),
				order);
	}

	public void setColFormatAsDateDayStartTime(String col) throws OException {
		TableJNI.setColFormatAsDateDayStartTime__SWIG_4(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsDateDayStartTime(String col, DATE_FORMAT format) throws OException {
		TableJNI.setColFormatAsDateDayStartTime__SWIG_5(OIntPtr.getCPtr(this), col, format.toInt());
	}

	public void setColFormatAsDateDayStartTime(String col, DATE_FORMAT format, DATE_LOCALE locale)
			throws OException {
		TableJNI.setColFormatAsDateDayStartTime__SWIG_6(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt());
	}

	public void setColFormatAsDateDayStartTime(String col, DATE_FORMAT format, DATE_LOCALE locale, int order)
			throws OException {
		TableJNI.setColFormatAsDateDayStartTime__SWIG_7(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt(),
				order);
	}

	public void setColFormatAsDateDayStartTimeEnd(String col) throws OException {
		TableJNI.setColFormatAsDateDayStartTimeEnd__SWIG_4(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsDateDayStartTimeEnd(String col, DATE_FORMAT format) throws OException {
		TableJNI.setColFormatAsDateDayStartTimeEnd__SWIG_5(OIntPtr.getCPtr(this), col, format.toInt());
	}

	public void setColFormatAsDateDayStartTimeEnd(String col, DATE_FORMAT format, DATE_LOCALE locale)
			throws OException {
		TableJNI.setColFormatAsDateDayStartTimeEnd__SWIG_6(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt());
	}

	public void setColFormatAsDateDayStartTimeEnd(String col, DATE_FORMAT format, DATE_LOCALE locale, int order)
			throws OException {
		TableJNI.setColFormatAsDateDayStartTimeEnd__SWIG_7(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt(),
				order);
	}

	/**
	 * These name-based overloads continue the int-column numbering of setColFormatAsDateTime, so
	 * they start at _3.
	 */
	public void setColFormatAsDateTime(String col) throws OException {
		TableJNI.setColFormatAsDateTime__SWIG_3(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsDateTime(String col, DATE_FORMAT format) throws OException {
		TableJNI.setColFormatAsDateTime__SWIG_4(OIntPtr.getCPtr(this), col, format.toInt());
	}

	public void setColFormatAsDateTime(String col, DATE_FORMAT format, DATE_LOCALE locale) throws OException {
		TableJNI.setColFormatAsDateTime__SWIG_5(OIntPtr.getCPtr(this), col, format.toInt(), locale.toInt());
	}

	/**
	 * Unlike the setColFormatAs* methods, this takes raw int date_format and time_format rather
	 * than DATE_FORMAT values. Nothing is checked or converted in Java, so any int reaches native
	 * code as given.
	 */
	public void formatColDateTime(int col, int date_format, int time_format, String formatString)
			throws OException {
		TableJNI.formatColDateTime(OIntPtr.getCPtr(this), col, date_format, time_format, formatString);
	}

	/**
	 * setColFormatAsTime24HR and its End variant take no format or locale. The int and name forms
	 * map to _0 and _1.
	 */
	public void setColFormatAsTime24HR(int col) throws OException {
		TableJNI.setColFormatAsTime24HR__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsTime24HREnd(int col) throws OException {
		TableJNI.setColFormatAsTime24HREnd__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsTime24HR(String col) throws OException {
		TableJNI.setColFormatAsTime24HR__SWIG_1(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsTime24HREnd(String col) throws OException {
		TableJNI.setColFormatAsTime24HREnd__SWIG_1(OIntPtr.getCPtr(this), col);
	}

	/**
	 * int-column forms use suffixes _0 and _1, name forms _2 and _3.
	 */
	public void setColFormatAsTimeHoD(int col) throws OException {
		TableJNI.setColFormatAsTimeHoD__SWIG_0(OIntPtr.getCPtr(this), col);
	}

	/**
	 * hourDecDigits is forwarded unchecked. A negative or large value is left to native code.
	 */
	public void setColFormatAsTimeHoD(int col, int hourDecDigits) throws OException {
		TableJNI.setColFormatAsTimeHoD__SWIG_1(OIntPtr.getCPtr(this), col, hourDecDigits);
	}

	public void setColFormatAsTimeHoD(String col) throws OException {
		TableJNI.setColFormatAsTimeHoD__SWIG_2(OIntPtr.getCPtr(this), col);
	}

	public void setColFormatAsTimeHoD(String col, int hourDecDigits) throws OException {
		TableJNI.setColFormatAsTimeHoD__SWIG_3(OIntPtr.getCPtr(this), col, hourDecDigits);
	}

	/**
	 * align is a raw int passed through without validation. Only the int-column form is bound, at
	 * native suffix _0.
	 */
	public void setColFormatAsUInt(int col, int align) throws OException {
		TableJNI.setColFormatAsUInt__SWIG_0(OIntPtr.getCPtr(this), col, align);
	}

}
