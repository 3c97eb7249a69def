/*
 * Native routines behind ODateTime. Each routine that acts on an object takes it as a long
 * pointer. The conversions and add methods take two pointers, first the receiving ODateTime and
 * then the argument object, and return an int. dtNew and the strToDateTime variants return a
 * pointer, and the Java side treats 0 as no object.
 */
package com.fennerix.openjvs;

class ODateTimeJNI {
    
    // JVS Functions
    public static final native int strDateTimeToDate(String str) throws OException;
    /**
     * Takes the string directly and returns an int, with no object pointer involved.
     */
    public static final native int strDateTimeToTime(String str) throws OException;

    // ODateTime Methods
    public static final native int convertToGMT__SWIG_0(long cptr_in_gmtDate, long cptr_out1, int flexYear) throws OException;
    public static final native int convertToGMT__SWIG_1(long cptr_in_gmtDate, long cptr_out1, int flexYear, int useCurMethod) throws OException;
    public static final native int convertFromGMT__SWIG_0(long cptr_in_gmtDate, long cptr_out1, int flexYear) throws OException;
    public static final native int convertFromGMT__SWIG_1(long cptr_in_gmtDate, long cptr_out1, int flexYear, int useCurMethod) throws OException;
    public static final native int addHoursToDateTime(long cptr_in_toAddTo, long cptr_out1, int hoursToAdd) throws OException;
    public static final native int addSecondsToDateTime(long cptr_in_toAddTo, long cptr_out1, int secondsToAdd) throws OException;
    public static final native int addMinutesToDateTime(long cptr_in_toAddTo, long cptr_out1, int minutesToAdd) throws OException;
    public static final native int computeTotalSecondsInGMTDateRange(long cptr_in_gmtDate, long cptr_out1) throws OException;
    
    /**
     * Allocates a native object and returns its pointer. ODateTime.dtNew maps 0 to null.
     */
    public static final native long dtNew() throws OException;
    /**
     * Frees by pointer only; no Java wrapper or flag is touched.
     */
    public static final native void destroy( long objPtr ) throws OException;
    public static final native int isNull( long objPtr ) throws OException;
    
    /**
     * The setters and getters take the object pointer first; dates and times travel as plain ints.
     */
    public static final native int setDate(long cptr_in_a, int in_jdate) throws OException;
    public static final native int setTime(long cptr_in_a, int in_jtime) throws OException;
    public static final native int setDateTime(long cptr_in, int in_jdate, int in_jtime) throws OException;
    public static final native int getDate(long cptr_in_) throws OException;
    public static final native int getTime(long cptr_in) throws OException;
    
    public static final native long strToDateTime__SWIG_0(String strDateTime__) throws OException;
    public static final native long strToDateTime__SWIG_1(String strDateTime__, int dateFormat) throws OException;
    public static final native long strToDateTime__SWIG_2(String strDateTime__, int dateFormat, int timeFormat) throws OException;
    public static final native String formatForDbAccess(long cptr_in) throws OException;
}
