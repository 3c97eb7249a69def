/*
 * Holds the native calls behind TableMenu: creating and destroying a menu, adding rows with or
 * without a check mode and an optional submenu pointer, displaying the menu at x and y, and
 * reading the selected id.
 */
package com.fennerix.openjvs;

class TableMenuJNI {
	public static final native long create() throws OException;

	/**
	 * Declares no OException, so the destroy and dispose paths in TableMenu need no exception
	 * handling.
	 */
	public static final native void destroy(long cPtr);

	public static final native int addRow__SWIG_0(long cPtr, String jarg2, int jarg3, int jarg4) throws OException;

	/**
	 * The trailing long is the submenu's pointer, which TableMenu obtains with OIntPtr.getCPtr.
	 */
	public static final native int addRow__SWIG_1(long cPtr, String jarg2, int jarg3, int jarg4, long jarg5) throws OException;

	public static final native int addRowWithCheckMode__SWIG_0(long cPtr, String jarg2, int jarg3, int jarg4, int jarg5,
			int jarg6) throws OException;

	/**
	 * Adds the submenu pointer after the id_to_check and mode ints of the _SWIG_0 form.
	 */
	public static final native int addRowWithCheckMode__SWIG_1(long cPtr, String jarg2, int jarg3, int jarg4, int jarg5,
			int jarg6, long jarg7) throws OException;

	/**
	 * The two ints are the x and y screen position passed by displayMenu.
	 */
	public static final native int displayMenu(long cPtr, int jarg2, int jarg3) throws OException;

	public static final native int getSelectedId(long cPtr) throws OException;

}
