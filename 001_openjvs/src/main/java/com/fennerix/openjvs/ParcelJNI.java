/*
 * Declares the native entry points behind Parcel. Each entry point takes a parcel, table or
 * transaction address as a long in jarg1, and plain ints, doubles and Strings for the rest, so the
 * enum-to-int conversion happens in Parcel before the call. Entry points returning long give back
 * a native address that Parcel treats as absent when it is 0. The numbered suffixes separate
 * overloads by argument count, so each Parcel overload reaches exactly one entry point. Only Free
 * is declared without throws OException.
 */
package com.fennerix.openjvs;

/**
 * Package-private, so code outside com.fennerix.openjvs reaches these methods only through Parcel.
 */
class ParcelJNI {

	/**
	 * Takes a table address and returns a table address, which Parcel wraps as owner.
	 */
	public final native static long getTransForParcelIds(long jarg1)
			throws OException;

	/**
	 * jarg2 is the PARCELF_FIELD code, jarg3 the pack flag, and jarg4 and jarg5 the field name and
	 * value. In the later variants, jarg6 onward are the row, leg, payment and payment field
	 * indexes in that order.
	 */
	public final native static int setField__SWIG_0(long jarg1,
			int jarg2, int jarg3, String jarg4, String jarg5)
			throws OException;

	public final native static int setField__SWIG_1(long jarg1,
			int jarg2, int jarg3, String jarg4, String jarg5,
			int jarg6) throws OException;

	public final native static int setField__SWIG_2(long jarg1,
			int jarg2, int jarg3, String jarg4, String jarg5,
			int jarg6, int jarg7) throws OException;

	public final native static int setField__SWIG_3(long jarg1,
			int jarg2, int jarg3, String jarg4, String jarg5,
			int jarg6, int jarg7, int jarg8) throws OException;

	public final native static int setField__SWIG_4(long jarg1,
			int jarg2, int jarg3, String jarg4, String jarg5,
			int jarg6, int jarg7, int jarg8, int jarg9) throws OException;

	/**
	 * jarg2 is the PARCELF_GROUP code and jarg4 the TRANF_GROUP_ACTION code; later arguments
	 * follow the same index order as setField.
	 */
	public final native static int groupAdd__SWIG_0(long jarg1,
			int jarg2, int jarg3, int jarg4) throws OException;

	public final native static int groupAdd__SWIG_1(long jarg1,
			int jarg2, int jarg3, int jarg4, int jarg5) throws OException;

	public final native static int groupAdd__SWIG_2(long jarg1,
			int jarg2, int jarg3, int jarg4, int jarg5, int jarg6)
			throws OException;

	public final native static int groupAdd__SWIG_3(long jarg1,
			int jarg2, int jarg3, int jarg4, int jarg5, int jarg6,
			int jarg7) throws OException;

	public final native static int groupAdd__SWIG_4(long jarg1,
			int jarg2, int jarg3, int jarg4, int jarg5, int jarg6,
			int jarg7, int jarg8) throws OException;

	/**
	 * Suffix 0 has no field name; suffix 1 adds it as jarg4, and each higher suffix appends one
	 * index. getFieldInt and getFieldDouble use the same layout per suffix.
	 */
	public final native static String getField__SWIG_0(
			long jarg1, int jarg2, int jarg3) throws OException;

	public final native static String getField__SWIG_1(
			long jarg1, int jarg2, int jarg3, String jarg4)
			throws OException;

	public final native static String getField__SWIG_2(
			long jarg1, int jarg2, int jarg3, String jarg4,
			int jarg5) throws OException;

	public final native static String getField__SWIG_3(
			long jarg1, int jarg2, int jarg3, String jarg4,
			int jarg5, int jarg6) throws OException;

	public final native static String getField__SWIG_4(
			long jarg1, int jarg2, int jarg3, String jarg4,
			int jarg5, int jarg6, int jarg7) throws OException;

	public final native static String getField__SWIG_5(
			long jarg1, int jarg2, int jarg3, String jarg4,
			int jarg5, int jarg6, int jarg7, int jarg8) throws OException;

	/**
	 * Same layout as getField__SWIG_0, returning an int.
	 */
	public final native static int getFieldInt__SWIG_0(
			long jarg1, int jarg2, int jarg3) throws OException;

	public final native static int getFieldInt__SWIG_1(
			long jarg1, int jarg2, int jarg3, String jarg4)
			throws OException;

	public final native static int getFieldInt__SWIG_2(
			long jarg1, int jarg2, int jarg3, String jarg4,
			int jarg5) throws OException;

	public final native static int getFieldInt__SWIG_3(
			long jarg1, int jarg2, int jarg3, String jarg4,
			int jarg5, int jarg6) throws OException;

	public final native static int getFieldInt__SWIG_4(
			long jarg1, int jarg2, int jarg3, String jarg4,
			int jarg5, int jarg6, int jarg7) throws OException;

	public final native static int getFieldInt__SWIG_5(
			long jarg1, int jarg2, int jarg3, String jarg4,
			int jarg5, int jarg6, int jarg7, int jarg8) throws OException;

	/**
	 * Same layout as getField__SWIG_0, returning a double.
	 */
	public final native static double getFieldDouble__SWIG_0(
			long jarg1, int jarg2, int jarg3) throws OException;

	public final native static double getFieldDouble__SWIG_1(
			long jarg1, int jarg2, int jarg3, String jarg4)
			throws OException;

	public final native static double getFieldDouble__SWIG_2(
			long jarg1, int jarg2, int jarg3, String jarg4,
			int jarg5) throws OException;

	public final native static double getFieldDouble__SWIG_3(
			long jarg1, int jarg2, int jarg3, String jarg4,
			int jarg5, int jarg6) throws OException;

	public final native static double getFieldDouble__SWIG_4(
			long jarg1, int jarg2, int jarg3, String jarg4,
			int jarg5, int jarg6, int jarg7) throws OException;

	public final native static double getFieldDouble__SWIG_5(
			long jarg1, int jarg2, int jarg3, String jarg4,
			int jarg5, int jarg6, int jarg7, int jarg8) throws OException;

	/**
	 * Returns a transaction address that Parcel wraps without ownership.
	 */
	public final native static long getTran(long jarg1)
			throws OException;

	/**
	 * The three variants return table addresses that Parcel wraps with ownership; jarg2 and jarg3
	 * carry nValToGet and nFlag.
	 */
	public final native static long getParcelsFromTran__SWIG_0(
			long jarg1) throws OException;

	public final native static long getParcelsFromTran__SWIG_1(
			long jarg1, int jarg2) throws OException;

	public final native static long getParcelsFromTran__SWIG_2(
			long jarg1, int jarg2, int jarg3) throws OException;

	/**
	 * Returns a parcel address that Parcel wraps without ownership; the second variant takes a
	 * column name and value instead of a row and flag.
	 */
	public final native static long getParcelFromTable__SWIG_0(
			long jarg1, int jarg2, int jarg3) throws OException;

	public final native static long getParcelFromTable__SWIG_1(
			long jarg1, String jarg2, int jarg3) throws OException;

	/**
	 * Has no throws clause, which lets Parcel.dispose and finalize call it without handling
	 * OException.
	 */
	public final native static void Free(long jarg1);

	/**
	 * The second variant adds jarg5, the unscheduled volume threshold, as a double.
	 */
	public final native static int splitIntoOperationalParcel__SWIG_0(
			long jarg1, int jarg2, int jarg3, int jarg4) throws OException;

	public final native static int splitIntoOperationalParcel__SWIG_1(
			long jarg1, int jarg2, int jarg3, int jarg4, double jarg5)
			throws OException;

	/**
	 * Takes the transaction address, then the source and destination parcel ids, the destination
	 * row and the delete-if-empty flag.
	 */
	public final native static int moveUnscheduledVolume(
			long jarg1, int jarg2, int jarg3, int jarg4, int jarg5)
			throws OException;

	/**
	 * Takes the transaction address, the parcel id, the volume type selector and the payment
	 * number.
	 */
	public final native static int clearUnscheduledVolume(
			long jarg1, int jarg2, int jarg3, int jarg4) throws OException;

	public final native static int getParcelIdOfFirstUnscheduledOperationalParcelInGroup(
			long jarg1, int jarg2, int jarg3, int jarg4) throws OException;

	/**
	 * Same leading arguments as the lookup above, with the volume to remove as a double in jarg5.
	 */
	public final native static int reduceUnscheduledVolumeFromParcelGroup(
			long jarg1, int jarg2, int jarg3, int jarg4,
			double jarg5) throws OException;

}
