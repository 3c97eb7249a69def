/*
 * Declares the native routines behind the calendar gateway: jumping and counting good business
 * days on a calendar given by index, and three date-string parsers that differ only in how many
 * format controls they take.
 */
package com.fennerix.openjvs;

class OCalendarJNI {
  public static final native int jumpGBDForIndex(int cal_id, int base_date, int days) throws OException;
  public static final native int numGBDBetweenForIndex(int cal_id, int date_from, int date_to) throws OException;
  public static final native int parseString__SWIG_0(String dtString__) throws OException;
  public static final native int parseString__SWIG_1(String dtString__, int dateFormat) throws OException;
  public static final native int parseString__SWIG_2(String dtString__, int dateFormat, int dateParseCtl) throws OException;
}
