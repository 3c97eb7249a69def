/*
 * Declares the static native entry points, bound through JNI, for value-at-risk definitions. They
 * create, load, save, copy and release definitions, edit their index, volatility and mapping
 * lists, import and export them, and compute results from them. Only primitives, Strings and long
 * values cross the boundary, and no Java code here checks a long before passing it on. Methods
 * that share a stem differ by a __SWIG_n suffix, one per argument list, so each has its own native
 * symbol. JNI finds each method by package, class and method name, so renaming any of them makes
 * its first call throw UnsatisfiedLinkError.
 */
package com.fennerix.openjvs;

/**
 * Every member is static and native and carries no Javadoc, so the warnings are suppressed for the
 * whole class. It is package-private, so only code in com.fennerix.openjvs can call it.
 */
@SuppressWarnings({ "unused", "javadoc" })
class ValueAtRiskJNI {

	// newVaRDef has a no-argument form and, in __SWIG_1, a form that takes one String. Both return
	// a long. The final modifier on these static methods only stops a subclass from hiding them.
	// The throws clause makes OException a checked exception that every caller must handle.
	public final static native long newVaRDef__SWIG_0() throws OException;

	public final static native long newVaRDef__SWIG_1(String jarg1) throws OException;

	// loadVaRDef looks up by int in __SWIG_0 and by String in __SWIG_1. These are separate native
	// symbols, so the caller chooses the lookup by the method name it calls.
	public final static native long loadVaRDef__SWIG_0(int jarg1) throws OException;

	public final static native long loadVaRDef__SWIG_1(String jarg1) throws OException;

	// Reports its outcome as an int, so callers have to read the return value as well as handle
	// OException.
	public final static native int saveVaRDef(long jarg1) throws OException;

	public final static native long copyVaRDef(long jarg1) throws OException;

	// Returns void, so OException is the only failure a caller can observe from this call.
	public final static native void releaseVaRDef(long jarg1) throws OException;

	public final static native int getVaRDefID(long jarg1) throws OException;

	public final static native int setVaRDefName(long jarg1, String jarg2) throws OException;

	public final static native String getVaRDefName(long jarg1) throws OException;

	// These three getters take the definition long and return another long rather than a Java
	// collection, so the Java side only ever holds an opaque value.
	public final static native long getVaRDefIndexDatasets(long jarg1) throws OException;

	public final static native long getVaRDefVolatilityDatasets(long jarg1) throws OException;

	public final static native long getVaRDefCorrelations(long jarg1) throws OException;

	// addIndexToVaRDef takes one to three identifiers after the long. They are ints in __SWIG_0 to
	// __SWIG_2 and Strings in __SWIG_3 to __SWIG_5, so a two-String call goes to __SWIG_4 and a
	// three-int call goes to __SWIG_2.
	public final static native int addIndexToVaRDef__SWIG_0(long jarg1, int jarg2) throws OException;

	public final static native int addIndexToVaRDef__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;

	public final static native int addIndexToVaRDef__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4)
			throws OException;

	public final static native int addIndexToVaRDef__SWIG_3(long jarg1, String jarg2) throws OException;

	public final static native int addIndexToVaRDef__SWIG_4(long jarg1, String jarg2, String jarg3) throws OException;

	public final static native int addIndexToVaRDef__SWIG_5(long jarg1, String jarg2, String jarg3, String jarg4)
			throws OException;

	// Follows the addIndexToVaRDef family exactly: the same six argument lists in the same suffix
	// order, each returning int.
	public final static native int addVolatilityToVaRDef__SWIG_0(long jarg1, int jarg2) throws OException;

	public final static native int addVolatilityToVaRDef__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;

	public final static native int addVolatilityToVaRDef__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4)
			throws OException;

	public final static native int addVolatilityToVaRDef__SWIG_3(long jarg1, String jarg2) throws OException;

	public final static native int addVolatilityToVaRDef__SWIG_4(long jarg1, String jarg2, String jarg3)
			throws OException;

	public final static native int addVolatilityToVaRDef__SWIG_5(long jarg1, String jarg2, String jarg3, String jarg4)
			throws OException;

	// The remove calls take a single int or a single String after the long and return void, while
	// the matching add calls return int.
	public final static native void removeIndexFromVaRDef__SWIG_0(long jarg1, int jarg2) throws OException;

	public final static native void removeIndexFromVaRDef__SWIG_1(long jarg1, String jarg2) throws OException;

	public final static native void removeVolatilityFromVaRDef__SWIG_0(long jarg1, int jarg2) throws OException;

	public final static native void removeVolatilityFromVaRDef__SWIG_1(long jarg1, String jarg2) throws OException;

	// Index and volatility mappings come back as separate long values from two distinct native
	// calls.
	public final static native long getVaRDefIndexMappings(long jarg1) throws OException;

	public final static native long getVaRDefVolatilityMappings(long jarg1) throws OException;

	// Each form takes a matched pair, either two ints or two Strings. No form mixes an int with a
	// String, so both keys of a mapping must be of the same kind.
	public final static native int addIndexMapToVaRDef__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;

	public final static native int addIndexMapToVaRDef__SWIG_1(long jarg1, String jarg2, String jarg3)
			throws OException;

	public final static native void removeIndexMapFromVaRDef__SWIG_0(long jarg1, int jarg2) throws OException;

	public final static native void removeIndexMapFromVaRDef__SWIG_1(long jarg1, String jarg2) throws OException;

	public final static native int addVolatilityMapToVaRDef__SWIG_0(long jarg1, int jarg2, int jarg3)
			throws OException;

	public final static native int addVolatilityMapToVaRDef__SWIG_1(long jarg1, String jarg2, String jarg3)
			throws OException;

	public final static native void removeVolatilityMapFromVaRDef__SWIG_0(long jarg1, int jarg2) throws OException;

	public final static native void removeVolatilityMapFromVaRDef__SWIG_1(long jarg1, String jarg2) throws OException;

	// The first three forms take one long, then an optional second long, then an optional int.
	// __SWIG_3 and __SWIG_4 take a String and an optional int instead.
	public final static native int importVaRDefs__SWIG_0(long jarg1) throws OException;

	public final static native int importVaRDefs__SWIG_1(long jarg1, long jarg2) throws OException;

	public final static native int importVaRDefs__SWIG_2(long jarg1, long jarg2, int jarg3) throws OException;

	public final static native int importVaRDefs__SWIG_3(String jarg1) throws OException;

	public final static native int importVaRDefs__SWIG_4(String jarg1, int jarg2) throws OException;

	// exportVaRDefs has only a two-long form and a single-String form, with no optional int in
	// either.
	public final static native int exportVaRDefs__SWIG_0(long jarg1, long jarg2) throws OException;

	public final static native int exportVaRDefs__SWIG_1(String jarg1) throws OException;

	// computeVaR __SWIG_0 to __SWIG_2 take two longs and two doubles, then an int, then a double.
	// __SWIG_3 and __SWIG_4 take only one double, with an optional int. Suffix order therefore
	// does not follow argument count: __SWIG_3 takes three arguments, fewer than the four of
	// __SWIG_0.
	public final static native double computeVaR__SWIG_0(long jarg1, long jarg2, double jarg3, double jarg4)
			throws OException;

	public final static native double computeVaR__SWIG_1(long jarg1, long jarg2, double jarg3, double jarg4,
			int jarg5) throws OException;

	public final static native double computeVaR__SWIG_2(long jarg1, long jarg2, double jarg3, double jarg4,
			int jarg5, double jarg6) throws OException;

	public final static native double computeVaR__SWIG_3(long jarg1, long jarg2, double jarg3) throws OException;

	public final static native double computeVaR__SWIG_4(long jarg1, long jarg2, double jarg3, int jarg4)
			throws OException;

	// computeDeltaVaR __SWIG_0 takes only the two longs. Each later suffix adds one argument in
	// the order double, double, int, double, so __SWIG_4 takes six. The result is a double.
	public final static native double computeDeltaVaR__SWIG_0(long jarg1, long jarg2) throws OException;

	public final static native double computeDeltaVaR__SWIG_1(long jarg1, long jarg2, double jarg3) throws OException;

	public final static native double computeDeltaVaR__SWIG_2(long jarg1, long jarg2, double jarg3, double jarg4)
			throws OException;

	public final static native double computeDeltaVaR__SWIG_3(long jarg1, long jarg2, double jarg3, double jarg4,
			int jarg5) throws OException;

	public final static native double computeDeltaVaR__SWIG_4(long jarg1, long jarg2, double jarg3, double jarg4,
			int jarg5, double jarg6) throws OException;

	// Has the same six argument lists and double result as computeDeltaVaR.
	public final static native double computeVegaVaR__SWIG_0(long jarg1, long jarg2) throws OException;

	public final static native double computeVegaVaR__SWIG_1(long jarg1, long jarg2, double jarg3) throws OException;

	public final static native double computeVegaVaR__SWIG_2(long jarg1, long jarg2, double jarg3, double jarg4)
			throws OException;

	public final static native double computeVegaVaR__SWIG_3(long jarg1, long jarg2, double jarg3, double jarg4,
			int jarg5) throws OException;

	public final static native double computeVegaVaR__SWIG_4(long jarg1, long jarg2, double jarg3, double jarg4,
			int jarg5, double jarg6) throws OException;

	// Takes the same argument lists as computeDeltaVaR but returns a long instead of a double. The
	// result therefore has to go through another call before Java code can read a number from it.
	public final static native long computeIndexVaR__SWIG_0(long jarg1, long jarg2) throws OException;

	public final static native long computeIndexVaR__SWIG_1(long jarg1, long jarg2, double jarg3) throws OException;

	public final static native long computeIndexVaR__SWIG_2(long jarg1, long jarg2, double jarg3, double jarg4)
			throws OException;

	public final static native long computeIndexVaR__SWIG_3(long jarg1, long jarg2, double jarg3, double jarg4,
			int jarg5) throws OException;

	public final static native long computeIndexVaR__SWIG_4(long jarg1, long jarg2, double jarg3, double jarg4,
			int jarg5, double jarg6) throws OException;

	// Matches computeIndexVaR in every argument list and in its long result.
	public final static native long computeVolatilityVaR__SWIG_0(long jarg1, long jarg2) throws OException;

	public final static native long computeVolatilityVaR__SWIG_1(long jarg1, long jarg2, double jarg3)
			throws OException;

	public final static native long computeVolatilityVaR__SWIG_2(long jarg1, long jarg2, double jarg3, double jarg4)
			throws OException;

	public final static native long computeVolatilityVaR__SWIG_3(long jarg1, long jarg2, double jarg3, double jarg4,
			int jarg5) throws OException;

	public final static native long computeVolatilityVaR__SWIG_4(long jarg1, long jarg2, double jarg3, double jarg4,
			int jarg5, double jarg6) throws OException;

	// Again follows the computeIndexVaR pattern of two longs plus up to four optional trailing
	// arguments.
	public final static native long computeIndexAndVolatilityVaR__SWIG_0(long jarg1, long jarg2) throws OException;

	public final static native long computeIndexAndVolatilityVaR__SWIG_1(long jarg1, long jarg2, double jarg3)
			throws OException;

	public final static native long computeIndexAndVolatilityVaR__SWIG_2(long jarg1, long jarg2, double jarg3,
			double jarg4) throws OException;

	public final static native long computeIndexAndVolatilityVaR__SWIG_3(long jarg1, long jarg2, double jarg3,
			double jarg4, int jarg5) throws OException;

	public final static native long computeIndexAndVolatilityVaR__SWIG_4(long jarg1, long jarg2, double jarg3,
			double jarg4, int jarg5, double jarg6) throws OException;

	// Starts from a single long and adds double, double, long, int and double one at a time, from
	// one argument in __SWIG_0 to six in __SWIG_5. Passing the int requires first supplying both
	// doubles and the long.
	public final static native long computeIndexGptVaR__SWIG_0(long jarg1) throws OException;

	public final static native long computeIndexGptVaR__SWIG_1(long jarg1, double jarg2) throws OException;

	public final static native long computeIndexGptVaR__SWIG_2(long jarg1, double jarg2, double jarg3)
			throws OException;

	public final static native long computeIndexGptVaR__SWIG_3(long jarg1, double jarg2, double jarg3, long jarg4)
			throws OException;

	public final static native long computeIndexGptVaR__SWIG_4(long jarg1, double jarg2, double jarg3, long jarg4,
			int jarg5) throws OException;

	public final static native long computeIndexGptVaR__SWIG_5(long jarg1, double jarg2, double jarg3, long jarg4,
			int jarg5, double jarg6) throws OException;

	// Has the same six argument lists, in the same suffix order, as computeIndexGptVaR.
	public final static native long computeVolatilityGptVaR__SWIG_0(long jarg1) throws OException;

	public final static native long computeVolatilityGptVaR__SWIG_1(long jarg1, double jarg2) throws OException;

	public final static native long computeVolatilityGptVaR__SWIG_2(long jarg1, double jarg2, double jarg3)
			throws OException;

	public final static native long computeVolatilityGptVaR__SWIG_3(long jarg1, double jarg2, double jarg3,
			long jarg4) throws OException;

	public final static native long computeVolatilityGptVaR__SWIG_4(long jarg1, double jarg2, double jarg3,
			long jarg4, int jarg5) throws OException;

	public final static native long computeVolatilityGptVaR__SWIG_5(long jarg1, double jarg2, double jarg3,
			long jarg4, int jarg5, double jarg6) throws OException;

	// Also mirrors computeIndexGptVaR, from one argument in __SWIG_0 to six in __SWIG_5.
	public final static native long computeIndexAndVolatilityGptVaR__SWIG_0(long jarg1) throws OException;

	public final static native long computeIndexAndVolatilityGptVaR__SWIG_1(long jarg1, double jarg2) throws OException;

	public final static native long computeIndexAndVolatilityGptVaR__SWIG_2(long jarg1, double jarg2, double jarg3)
			throws OException;

	public final static native long computeIndexAndVolatilityGptVaR__SWIG_3(long jarg1, double jarg2, double jarg3,
			long jarg4) throws OException;

	public final static native long computeIndexAndVolatilityGptVaR__SWIG_4(long jarg1, double jarg2, double jarg3,
			long jarg4, int jarg5) throws OException;

	public final static native long computeIndexAndVolatilityGptVaR__SWIG_5(long jarg1, double jarg2, double jarg3,
			long jarg4, int jarg5, double jarg6) throws OException;

	// Has the same six argument lists, each returning a long.
	public final static native long computeGptVaR__SWIG_0(long jarg1) throws OException;

	public final static native long computeGptVaR__SWIG_1(long jarg1, double jarg2) throws OException;

	public final static native long computeGptVaR__SWIG_2(long jarg1, double jarg2, double jarg3) throws OException;

	public final static native long computeGptVaR__SWIG_3(long jarg1, double jarg2, double jarg3, long jarg4)
			throws OException;

	public final static native long computeGptVaR__SWIG_4(long jarg1, double jarg2, double jarg3, long jarg4,
			int jarg5) throws OException;

	public final static native long computeGptVaR__SWIG_5(long jarg1, double jarg2, double jarg3, long jarg4,
			int jarg5, double jarg6) throws OException;

	// The optional int second argument in the __SWIG_1 form appears the same way in the ById,
	// ByName and handle-based getGptData families.
	public final static native long getGptDataById__SWIG_0(int jarg1) throws OException;

	public final static native long getGptDataById__SWIG_1(int jarg1, int jarg2) throws OException;

	public final static native long getGptDataByName__SWIG_0(String jarg1) throws OException;

	public final static native long getGptDataByName__SWIG_1(String jarg1, int jarg2) throws OException;

	public final static native long getGptData__SWIG_0(long jarg1) throws OException;

	public final static native long getGptData__SWIG_1(long jarg1, int jarg2) throws OException;

	// __SWIG_1 differs from __SWIG_0 only by the trailing int.
	public final static native long getCorrelationMatrix__SWIG_0(long jarg1) throws OException;

	public final static native long getCorrelationMatrix__SWIG_1(long jarg1, int jarg2) throws OException;

	// Takes a long, then appends int, double and int in that order. The double can only be passed
	// along with the int before it, and the last int only with both.
	public final static native long decomposeCorrelationMatrix__SWIG_0(long jarg1) throws OException;

	public final static native long decomposeCorrelationMatrix__SWIG_1(long jarg1, int jarg2) throws OException;

	public final static native long decomposeCorrelationMatrix__SWIG_2(long jarg1, int jarg2, double jarg3)
			throws OException;

	public final static native long decomposeCorrelationMatrix__SWIG_3(long jarg1, int jarg2, double jarg3,
			int jarg4) throws OException;

	// The shortest form already needs two longs, a double and an int. __SWIG_1 adds a double and
	// __SWIG_2 adds an int after it.
	public final static native long getShockVectorForTrial__SWIG_0(long jarg1, long jarg2, double jarg3,
			int jarg4) throws OException;

	public final static native long getShockVectorForTrial__SWIG_1(long jarg1, long jarg2, double jarg3, int jarg4,
			double jarg5) throws OException;

	public final static native long getShockVectorForTrial__SWIG_2(long jarg1, long jarg2, double jarg3, int jarg4,
			double jarg5, int jarg6) throws OException;

}
