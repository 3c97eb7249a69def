/*
 * Declares the native functions that Reval forwards to, one per wrapper method. Most take the
 * session pointer as self, which Reval obtains with getCPtr(this). Table, Transaction and
 * ValueAtRisk arguments also arrive as long pointers, and SCENARIO_TARGET_TYPE arrives as the int
 * from toInt(). A long result is a native pointer: Reval maps 0 to null and otherwise wraps it,
 * choosing per method whether the wrapper owns the memory. Reval picks among the overloads with a
 * __SWIG_ suffix by how many arguments its caller supplied.
 */
package com.fennerix.openjvs;

/**
*	@brief Native methods backing the <b>Reval</b> class.
*/
class RevalJNI {

	/**
	 * Takes no session; Reval exposes it as a static method and forwards every argument unchanged.
	 */
	public final static native double pvquickBs(double dVol, double dStrike, double dForward, double dDiscountFactor, int nRight, int nDoublePrecision) throws OException;

	/**
	 * Returns the new session pointer; Reval.create returns null for 0 and otherwise wraps it with
	 * cMemoryOwn false.
	 */
	public final static native long create() throws OException;

	/**
	 * The only void function here, reached through Reval.destroy.
	 */
	public final static native void destroy(long self) throws OException;

	public final static native int getCurrency(long self) throws OException;

	public final static native int setCurrency(long self, int nCurrencyIdOrId) throws OException;

	public final static native int getBMO(long self) throws OException;

	public final static native int setBMO(long self, int nBMOIdOrId) throws OException;

	public final static native int isVolumetricSensEnabled(long self) throws OException;

	public final static native int enableVolumetricSens(long self, int nEnable) throws OException;

	public final static native int isUsingMarketPriceIndexes(long self) throws OException;

	public final static native int useMarketPriceIndexes(long self, int nUseMarketPriceIndexes) throws OException;

	/**
	 * Reval wraps this table with cMemoryOwn true, as it does for market prices, mappings,
	 * indexes, volatilities, correlations, detached results and active instruments.
	 */
	public final static native long getConfigurations(long self) throws OException;

	/**
	 * nTargetTypeAsInt comes from SCENARIO_TARGET_TYPE.toInt() and configurationTable from getCPtr
	 * on the caller's Table.
	 */
	public final static native int addConfiguration(long self, int nTargetTypeAsInt, int nTargetIdOrId, long configurationTable) throws OException;

	/**
	 * The three removeConfigurations variants narrow the removal step by step: _0 takes only the
	 * session, _1 adds the target type, and _2 adds the target ID.
	 */
	public final static native int removeConfigurations__SWIG_0(long self) throws OException;

	public final static native int removeConfigurations__SWIG_1(long self, int nTargetTypeAsInt) throws OException;

	public final static native int removeConfigurations__SWIG_2(long self, int nTargetTypeAsInt, int nTargetIdOrId) throws OException;

	public final static native int isUsingMarketPrices(long self) throws OException;

	public final static native int useMarketPrices(long self, int useMarketPrices) throws OException;

	public final static native long getMarketPrices(long self) throws OException;

	public final static native int setMarketPrices(long self, long marketPrices) throws OException;

	public final static native long getMappings(long self) throws OException;

	/**
	 * _1 differs from _0 only by the trailing nColno; removeMappings below follows the same
	 * pattern with up to three filters.
	 */
	public final static native int addMapping__SWIG_0(long self, int nTargetTypeAsInt, int nMapFrom, int nMapTo) throws OException;

	public final static native int addMapping__SWIG_1(long self, int nTargetTypeAsInt, int nMapFrom, int nMapTo, int nColno) throws OException;

	public final static native int removeMappings__SWIG_0(long self) throws OException;

	public final static native int removeMappings__SWIG_1(long self, int nTargetTypeAsInt) throws OException;

	public final static native int removeMappings__SWIG_2(long self, int nTargetTypeAsInt, int nMapFrom) throws OException;

	public final static native int removeMappings__SWIG_3(long self, int nTargetTypeAsInt, int nMapFrom, int nColno) throws OException;

	/**
	 * Reval wraps the returned pointer with cMemoryOwn false, unlike the configuration table.
	 */
	public final static native long getVaRDefinition(long self) throws OException;

	public final static native int setVaRDefinition(long self, long valueAtRisk) throws OException;

	public final static native int getHorizonDate(long self) throws OException;

	/**
	 * The horizon date is passed in as a String, while getHorizonDate returns it as an int.
	 */
	public final static native int setHorizonDate(long self, String sHorizonDate) throws OException;

	public final static native int clearHorizonDate(long self) throws OException;

	public final static native int getHorizonPVDateMode(long self) throws OException;

	public final static native int setHorizonPVDateMode(long self, int nMode) throws OException;

	public final static native int getHorizonHistPriceDateMode(long self) throws OException;

	public final static native int setHorizonHistPriceDateMode(long self, int nHorizonHistPriceDateMode) throws OException;

	/**
	 * Also wrapped with cMemoryOwn false, unlike getConfigurations.
	 */
	public final static native long getTransactions(long self) throws OException;

	public final static native int setTransactions(long self, long tranIdAuxIdTable) throws OException;

	public final static native int setTransactionsFromQuery(long self, int nQueryResultId) throws OException;

	public final static native int addTransaction(long self, long trn) throws OException;

	public final static native int removeTransaction(long self, int nTranNum) throws OException;

	public final static native long getIndexes(long self) throws OException;

	public final static native long getVolatilities(long self) throws OException;

	public final static native long getCorrelations(long self) throws OException;

	public final static native int calcIndexes(long self) throws OException;

	public final static native int calcVolatilities(long self) throws OException;

	public final static native int calcCorrelations(long self) throws OException;

	public final static native int prepareForRun(long self) throws OException;

	public final static native int fillTransactionData(long self) throws OException;

	/**
	 * resultTable is the caller's Table pointer; the returned pointer is wrapped with cMemoryOwn
	 * false, whereas the result of detachResultTable is wrapped with true.
	 */
	public final static native long computeResults(long self, long resultTable) throws OException;

	public final static native int refreshVaRGptData(long self) throws OException;

	public final static native int generateVaRGptShockVector(long self, long gpt_shock_vector) throws OException;

	public final static native int shockVaRGridPoints__SWIG_0(long self) throws OException;

	/**
	 * Reval documents gpt_shock_vector as a table generated by generateVaRGptShockVector; _0
	 * shocks without one.
	 */
	public final static native int shockVaRGridPoints__SWIG_1(long self, long gpt_shock_vector) throws OException;

	public final static native int resetVaRRandomSeed(long self) throws OException;

	public final static native long detachResultTable(long self) throws OException;

	public final static native int getHorizonHistoricalDate(long self) throws OException;

	public final static native int setHorizonHistoricalDate(long self, String sHistoricalDate) throws OException;

	public final static native int getHorizonResetDate(long self) throws OException;

	public final static native int setHorizonResetDate(long self, String sHistoricalResetDate) throws OException;

	public final static native int getHorizonPricingMethodMode(long self) throws OException;

	/**
	 * Unlike the other horizon setters, this one takes two Strings and a forwarding-callback int
	 * alongside the mode.
	 */
	public final static native int setHorizonPricingMethodMode(long self, int nHorizonPricingMethodMode, String sSessionContext, String sSessionId, int nForwardingCallback) throws OException;

	public final static native int getHorizonEODBODFlag(long self) throws OException;

	public final static native int setHorizonEODBODFlag(long self, int nHorizonEODBODFlag) throws OException;

	public final static native int getHorizonRollMarketData(long self) throws OException;

	public final static native int setHorizonRollMarketData(long self, int nHorizonRollMarketData) throws OException;

	public final static native long getActiveInstruments(long self) throws OException;

	public final static native int setActiveInstruments(long self, long activeInstruments) throws OException;

}
