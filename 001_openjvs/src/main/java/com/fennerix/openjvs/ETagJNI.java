/*
 * Declares the native entry points behind ETag. Each ETag method passes its own address, taken
 * from OIntPtr.getCPtr, and its arguments unchanged to one of these static methods. Methods
 * returning long hand back a native address, which ETag turns into null when it is 0 and otherwise
 * wraps as an ETag or Table. Every method needs a native implementation linked before its first
 * call, or the JVM throws UnsatisfiedLinkError.
 */
package com.fennerix.openjvs;

/**
 * Package-private, so only code in com.fennerix.openjvs can make these raw pointer calls. JNI
 * binds by class, method name and signature, so any rename or parameter change here must be
 * matched on the native side.
 */
class ETagJNI {
	/**
	 * jarg1 is a Table pointer, not an ETag. ETag wraps a nonzero result with cMemoryOwn false, so
	 * the wrapper does not own it.
	 */
	public final static native long tableGetETag__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
	/**
	 * Same lookup as the previous method, but jarg2 is the field name instead of its enum number.
	 */
	public final static native long tableGetETag__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
	/**
	 * setField suffixes 0 to 4 take 5 to 9 arguments. Each adds one trailing int, in this order:
	 * return_not_abort, option, size, flag_dom_hrs.
	 */
	public final static native int setField__SWIG_0(long jarg1, int jarg2, int jarg3, String jarg4, String jarg5) throws OException;
	public final static native int setField__SWIG_1(long jarg1, int jarg2, int jarg3, String jarg4, String jarg5, int jarg6) throws OException;
	public final static native int setField__SWIG_2(long jarg1, int jarg2, int jarg3, String jarg4, String jarg5, int jarg6, int jarg7) throws OException;
	public final static native int setField__SWIG_3(long jarg1, int jarg2, int jarg3, String jarg4, String jarg5, int jarg6, int jarg7, int jarg8) throws OException;
	public final static native int setField__SWIG_4(long jarg1, int jarg2, int jarg3, String jarg4, String jarg5, int jarg6, int jarg7, int jarg8, int jarg9) throws OException;
	/**
	 * groupAdd passes field, group index and sequence number in jarg2 to jarg4. Later suffixes
	 * append numSubFPerIteration, return_not_abort, allow_duplicate and value_group_idx.
	 */
	public final static native int groupAdd__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
	public final static native int groupAdd__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
	public final static native int groupAdd__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
	public final static native int groupAdd__SWIG_3(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws OException;
	public final static native int groupAdd__SWIG_4(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8) throws OException;
	/**
	 * ETag returns this String without any check.
	 */
	public final static native String getField__SWIG_0(long jarg1, int jarg2, int jarg3, String jarg4) throws OException;
	public final static native String getField__SWIG_1(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5) throws OException;
	public final static native String getField__SWIG_2(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6) throws OException;
	public final static native String getField__SWIG_3(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6, int jarg7) throws OException;
	public final static native String getField__SWIG_4(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8) throws OException;
	/**
	 * getFieldInt and getFieldDouble share one layout: the ETag pointer, field, then optionally
	 * group index, sub field and up to four option ints. Suffix n takes n+2 arguments; for
	 * example, suffix 6 takes 8.
	 */
	public final static native int getFieldInt__SWIG_0(long jarg1, int jarg2) throws OException;
	public final static native int getFieldInt__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;
	public final static native int getFieldInt__SWIG_2(long jarg1, int jarg2, int jarg3, String jarg4) throws OException;
	public final static native int getFieldInt__SWIG_3(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5) throws OException;
	public final static native int getFieldInt__SWIG_4(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6) throws OException;
	public final static native int getFieldInt__SWIG_5(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6, int jarg7) throws OException;
	public final static native int getFieldInt__SWIG_6(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8) throws OException;
	public final static native double getFieldDouble__SWIG_0(long jarg1, int jarg2) throws OException;
	public final static native double getFieldDouble__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;
	public final static native double getFieldDouble__SWIG_2(long jarg1, int jarg2, int jarg3, String jarg4) throws OException;
	public final static native double getFieldDouble__SWIG_3(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5) throws OException;
	public final static native double getFieldDouble__SWIG_4(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6) throws OException;
	public final static native double getFieldDouble__SWIG_5(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6, int jarg7) throws OException;
	public final static native double getFieldDouble__SWIG_6(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8) throws OException;
	/**
	 * Counts and sequence numbers come back directly as int. The Java side does no range check on
	 * nth or the sequence-number arguments.
	 */
	public final static native int getTotalNumMarketSegments(long jarg1) throws OException;
	public final static native int getTotalNumPhysicalSegments(long jarg1) throws OException;
	public final static native int getNthPhysicalSegmentMarketSN(long jarg1, int jarg2) throws OException;
	public final static native int getNthPhysicalSegmentPhysicalSN(long jarg1, int jarg2) throws OException;
	public final static native int isMarketSegmentGenOrLoad(long jarg1, int jarg2) throws OException;
	public final static native int isPhysicalSegmentGenOrLoad(long jarg1, int jarg2, int jarg3) throws OException;
	public final static native int getNumPhysicalSegments(long jarg1, int jarg2) throws OException;
	public final static native int getNumTransmissionAllocation(long jarg1, int jarg2, int jarg3) throws OException;
	public final static native int getNumLossAccounting(long jarg1, int jarg2, int jarg3) throws OException;
	public final static native int getNumMiscInfo__SWIG_0(long jarg1, int jarg2) throws OException;
	public final static native int getNumMiscInfo__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;
	public final static native int getNumSchedulingEntities(long jarg1, int jarg2, int jarg3) throws OException;
	/**
	 * ETag wraps the results of etagNew, load, eTagToTable, retrieveTable and getProfileTable with
	 * cMemoryOwn true.
	 */
	public final static native long etagNew() throws OException;
	public final static native void destroy(long jarg1) throws OException;
	public final static native int clear(long jarg1) throws OException;
	public final static native long load__SWIG_0(int jarg1) throws OException;
	public final static native long load__SWIG_1(int jarg1, int jarg2) throws OException;
	public final static native int process(long jarg1) throws OException;
	public final static native long eTagToTable(long jarg1) throws OException;
	public final static native int eTagIsValid(long jarg1) throws OException;
	public final static native int setProfileSegments(long jarg1, long jarg2) throws OException;
	/**
	 * These calls and retrieveTable take plain numbers, not pointers, so they need no ETag
	 * instance.
	 */
	public final static native int publishedIDFromEndurID(int jarg1, int jarg2) throws OException;
	public final static native int endurIDFromPublishedID(int jarg1, int jarg2) throws OException;
	public final static native long retrieveTable(int jarg1) throws OException;
	/**
	 * jarg2 is the input Table pointer, and jarg3 and jarg4 are ODateTime pointers. jarg5 to jarg7
	 * are the interval in minutes, dom_hrs and the number of hours, one added per suffix.
	 */
	public final static native long getProfileTable__SWIG_0(long jarg1) throws OException;
	public final static native long getProfileTable__SWIG_1(long jarg1, long jarg2) throws OException;
	public final static native long getProfileTable__SWIG_2(long jarg1, long jarg2, long jarg3) throws OException;
	public final static native long getProfileTable__SWIG_3(long jarg1, long jarg2, long jarg3, long jarg4) throws OException;
	public final static native long getProfileTable__SWIG_4(long jarg1, long jarg2, long jarg3, long jarg4, int jarg5) throws OException;
	public final static native long getProfileTable__SWIG_5(long jarg1, long jarg2, long jarg3, long jarg4, int jarg5, int jarg6) throws OException;
	public final static native long getProfileTable__SWIG_6(long jarg1, long jarg2, long jarg3, long jarg4, int jarg5, int jarg6, int jarg7) throws OException;
	/**
	 * jarg1 is duration text such as PT1H30M1S. jarg2, and jarg3 in suffix 1, are ODateTime
	 * pointers.
	 */
	public final static native int parseW3CDuration__SWIG_0(String jarg1, long jarg2) throws OException;
	public final static native int parseW3CDuration__SWIG_1(String jarg1, long jarg2, long jarg3) throws OException;
}
