/*
 * Declares the native functions behind transaction parties as static methods with no Java state,
 * so whatever each one works on is named by the long it takes first. Overloads are told apart by
 * __SWIG_n suffixes rather than by Java overloading, so each variant binds to its own native
 * symbol. Results are int or long; the long results come from getPartyTableCopy and the
 * party-table getters. All but destroy declare the checked OException, so any Java caller must
 * catch or declare it.
 */
package com.fennerix.openjvs;

/** Transaction Party JNI */
class TranPartyJNI {
	/**
	 * Native entry points for transaction parties, package-private so only code in com.fennerix.openjvs
	 * calls them. Each name and parameter list must match the native library exactly. A mismatch
	 * does not fail when the Java is compiled; it fails only when the call reaches native code.
	 */
	public final static native void destroy(long jarg1);
	/**
	 * JNI escapes each underscore in a Java method name as _1, so this binds to a native symbol
	 * ending in setPartyTableField_1_1SWIG_10, and any change to the suffix changes that symbol.
	 */
	public final static native int setPartyTableField__SWIG_0(long jarg1, int jarg2, long jarg3, int jarg4, int jarg5) throws OException;
	/**
	 * Differs from _0 by dropping the second long: four arguments against five.
	 */
	public final static native int setPartyTableField__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
	/**
	 * One of the two updatePartyTable variants, with _7, that take a second long; this one adds a
	 * single int after it.
	 */
	public final static native int updatePartyTable__SWIG_0(long jarg1, long jarg2, int jarg3) throws OException;
	/**
	 * Variants _1 to _6 add one trailing int each: _1 passes five ints after the long and _6
	 * passes ten, so the suffix chosen fixes how many ints reach the native side.
	 */
	public final static native int updatePartyTable__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
	public final static native int updatePartyTable__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws OException;
	public final static native int updatePartyTable__SWIG_3(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8) throws OException;
	public final static native int updatePartyTable__SWIG_4(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9) throws OException;
	public final static native int updatePartyTable__SWIG_5(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9, int jarg10) throws OException;
	public final static native int updatePartyTable__SWIG_6(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9, int jarg10, int jarg11) throws OException;
	/**
	 * The addParty variants follow the same pattern, from four ints in _0 to eight in _4.
	 */
	public final static native int addParty__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
	public final static native int addParty__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
	public final static native int addParty__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws OException;
	public final static native int addParty__SWIG_3(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8) throws OException;
	public final static native int addParty__SWIG_4(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9) throws OException;
	/**
	 * deleteParty has three forms: _0 with a second long and an int, _1 with the second long only,
	 * and _2 with an int only; _1 and _2 are declared further down.
	 */
	public final static native int deleteParty__SWIG_0(long jarg1, long jarg2, int jarg3) throws OException;
	/**
	 * Takes only the leading long and returns a long, the same shape as the getters below.
	 */
	public final static native long getPartyTableCopy(long jarg1) throws OException;
	/**
	 * Returns an int from the leading long alone.
	 */
	public final static native int getTranNum(long jarg1) throws OException;
	/**
	 * The only getter family whose _0 takes no int; its _3 takes three.
	 */
	public final static native long getPartyTableByStatus__SWIG_0(long jarg1) throws OException;
	public final static native long getPartyTableByStatus__SWIG_1(long jarg1, int jarg2) throws OException;
	public final static native long getPartyTableByStatus__SWIG_2(long jarg1, int jarg2, int jarg3) throws OException;
	public final static native long getPartyTableByStatus__SWIG_3(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
	/**
	 * The Bunit, Lentity, Function and Role getters each run from one int in _0 to five in _4.
	 */
	public final static native long getPartyTableByBunit__SWIG_0(long jarg1, int jarg2) throws OException;
	public final static native long getPartyTableByBunit__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;
	public final static native long getPartyTableByBunit__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
	public final static native long getPartyTableByBunit__SWIG_3(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
	public final static native long getPartyTableByBunit__SWIG_4(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
	public final static native long getPartyTableByLentity__SWIG_0(long jarg1, int jarg2) throws OException;
	public final static native long getPartyTableByLentity__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;
	public final static native long getPartyTableByLentity__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
	public final static native long getPartyTableByLentity__SWIG_3(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
	public final static native long getPartyTableByLentity__SWIG_4(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
	/**
	 * The two-key getters, this one and getPartyTableByFunctionAndRole, start at two ints in _0
	 * and run to six in _4.
	 */
	public final static native long getPartyTableByBunitAndLentity__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
	public final static native long getPartyTableByBunitAndLentity__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
	public final static native long getPartyTableByBunitAndLentity__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
	public final static native long getPartyTableByBunitAndLentity__SWIG_3(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
	public final static native long getPartyTableByBunitAndLentity__SWIG_4(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws OException;
	public final static native long getPartyTableByFunction__SWIG_0(long jarg1, int jarg2) throws OException;
	public final static native long getPartyTableByFunction__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;
	public final static native long getPartyTableByFunction__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
	public final static native long getPartyTableByFunction__SWIG_3(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
	public final static native long getPartyTableByFunction__SWIG_4(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
	public final static native long getPartyTableByRole__SWIG_0(long jarg1, int jarg2) throws OException;
	public final static native long getPartyTableByRole__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;
	public final static native long getPartyTableByRole__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
	public final static native long getPartyTableByRole__SWIG_3(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
	public final static native long getPartyTableByRole__SWIG_4(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
	public final static native long getPartyTableByFunctionAndRole__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
	public final static native long getPartyTableByFunctionAndRole__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
	public final static native long getPartyTableByFunctionAndRole__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
	public final static native long getPartyTableByFunctionAndRole__SWIG_3(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
	public final static native long getPartyTableByFunctionAndRole__SWIG_4(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws OException;
	/**
	 * Suffix numbers belong to each native name and not to declaration order, so moving a
	 * declaration is harmless while renumbering it is not.
	 */
	public final static native int deleteParty__SWIG_1(long jarg1, long jarg2) throws OException;
	public final static native int deleteParty__SWIG_2(long jarg1, int jarg2) throws OException;
	/**
	 * Highest updatePartyTable suffix; like _0 it passes a second long, but with no int after it.
	 */
	public final static native int updatePartyTable__SWIG_7(long jarg1, long jarg2) throws OException;
	/**
	 * reset and clearPartyTableRows each take only the leading long and return an int.
	 */
	public final static native int reset(long jarg1) throws OException;
	public final static native int clearPartyTableRows(long jarg1) throws OException;
}
