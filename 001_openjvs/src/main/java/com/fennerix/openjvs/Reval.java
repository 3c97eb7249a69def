package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.SCENARIO_TARGET_TYPE;

/**
* Wrapper around a native revaluation session.
* <br>
* An instance of <b>Reval</b> prices a collection of transactions using
* user-defined configurations, market prices and mappings.
* <br>
*/
public class Reval extends OIntPtr {
	/**
	 * cMemoryOwn is passed to OIntPtr unchanged and records whether this wrapper owns the native
	 * session.
	 */
	protected Reval(long cPtr, boolean cMemoryOwn) {
	    super(cPtr, cMemoryOwn);
	}

	/**
	 * Does no zero check. Callers test cPtr == 0 themselves and return null instead, as create()
	 * does.
	 */
	public static Reval wrapCPtr(long cPtr, boolean cMemoryOwn) {
	    return new Reval(cPtr, cMemoryOwn);
	}

	/**
	* Destroys the instance of this object.
	*/
	public void destroy() throws OException {
		// Nothing here clears the stored pointer. Do not call any other method on this instance
		// after destroy().
		RevalJNI.destroy(getCPtr(this));
	}

	/**
	* Returns the currency ID that the output of the session is converted into.
	*/
	public int getCurrency() throws OException {
		return RevalJNI.getCurrency(getCPtr(this));
	}

	/**
	* Sets the currency that the output of the <b>Reval</b> session should be converted into.
	* <br>
	* @param nCurrencyIdOrId: ID of the currency for the output.
	*/
	public int setCurrency(int nCurrencyIdOrId) throws OException {
		return RevalJNI.setCurrency(getCPtr(this), nCurrencyIdOrId);
	}

	/**
	* Returns the BMO ID.
	*/
	public int getBMO() throws OException {
		return RevalJNI.getBMO(getCPtr(this));
	}

	/**
	* Sets the BMO ID to use.
	* @param nBMOIdOrId: ID of the BMO.
	* <br>
	*/
	public int setBMO(int nBMOIdOrId) throws OException {
		return RevalJNI.setBMO(getCPtr(this), nBMOIdOrId);
	}

	/**
	* Checks whether volumetric sensitivity is enabled.
	*/
	public int isVolumetricSensEnabled() throws OException {
		return RevalJNI.isVolumetricSensEnabled(getCPtr(this));
	}

	/**
	* Enables or disables volumetric sensitivity.
	* <br>
	* @param nEnable: (int) Enable the computation of volumetric sensitivity.
	*/
	public int enableVolumetricSens(int nEnable) throws OException {
		return RevalJNI.enableVolumetricSens(getCPtr(this), nEnable);
	}

	public int isUsingMarketPriceIndexes() throws OException {
		return RevalJNI.isUsingMarketPriceIndexes(getCPtr(this));
	}

	public int useMarketPriceIndexes(int nUseMarketPriceIndexes) throws OException {
		return RevalJNI.useMarketPriceIndexes(getCPtr(this), nUseMarketPriceIndexes);
	}

	/**
	* Returns the table of configurations that describe how the session's transactions are priced.
	* <br>
	*/
	public Table getConfigurations() throws OException {
		long cPtr = RevalJNI.getConfigurations(getCPtr(this));
		// The table is wrapped with cMemoryOwn true, and a zero pointer becomes null. Callers must
		// handle a null result before use.
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	/**
	* Adds a configuration for the object of type <i>targetType</i> with ID <i>nTargetIdOrId</i>.
	* <br>
	* @param targetType: SCENARIO_TARGET_TYPE of object to modify.
	* @param nTargetIdOrId: ID of object to modify within targetType.
	* @param configurationTable: Table defining how the object will be priced.
	*/
	public int addConfiguration(SCENARIO_TARGET_TYPE targetType, int nTargetIdOrId, Table configurationTable) throws OException {
		// A null targetType throws NullPointerException from toInt() before the native call. The
		// configuration table is passed as a raw pointer.
		return RevalJNI.addConfiguration(getCPtr(this), targetType.toInt(), nTargetIdOrId, getCPtr(configurationTable));
	}

	/**
	 * Takes no filter and clears every configuration. The two overloads below narrow the scope to
	 * a target type, then to one target ID.
	 */
	public int removeConfigurations() throws OException {
		return RevalJNI.removeConfigurations__SWIG_0(getCPtr(this));
	}

	public int removeConfigurations(SCENARIO_TARGET_TYPE targetType) throws OException {
		return RevalJNI.removeConfigurations__SWIG_1(getCPtr(this), targetType.toInt());
	}

	/**
	* Clears all configurations which correspond to the given arguments.
	* <br>
	* @param targetType - Type of the configured object
	* @param nTargetIdOrId - ID of the configured object
	*/
	public int removeConfigurations(SCENARIO_TARGET_TYPE targetType, int nTargetIdOrId) throws OException {
		return RevalJNI.removeConfigurations__SWIG_2(getCPtr(this), targetType.toInt(), nTargetIdOrId);
	}

	public int isUsingMarketPrices() throws OException {
		return RevalJNI.isUsingMarketPrices(getCPtr(this));
	}

	public int useMarketPrices(int useMarketPrices) throws OException {
		return RevalJNI.useMarketPrices(getCPtr(this), useMarketPrices);
	}

	/**
	* Returns the table that defines the market prices used in the session.
	* <br>
	*/
	public Table getMarketPrices() throws OException {
		long cPtr = RevalJNI.getMarketPrices(getCPtr(this));
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	/**
	* Defines the market prices used to price the session.
	* See also <b>Reval</b>::useMarketPrices.
	* <br>
	* @param marketPrices: table that defines the custom market prices.
	*/
	public int setMarketPrices(Table marketPrices) throws OException {
		return RevalJNI.setMarketPrices(getCPtr(this), getCPtr(marketPrices));
	}

	public Table getMappings() throws OException {
		long cPtr = RevalJNI.getMappings(getCPtr(this));
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public int addMapping(SCENARIO_TARGET_TYPE targetType, int nMapFrom, int nMapTo) throws OException {
		return RevalJNI.addMapping__SWIG_0(getCPtr(this), targetType.toInt(), nMapFrom, nMapTo);
	}

	/**
	 * nColno selects addMapping__SWIG_1; without it, __SWIG_0 is called.
	 */
	public int addMapping(SCENARIO_TARGET_TYPE targetType, int nMapFrom, int nMapTo, int nColno) throws OException {
		return RevalJNI.addMapping__SWIG_1(getCPtr(this), targetType.toInt(), nMapFrom, nMapTo, nColno);
	}

	/**
	 * Takes no filter and removes every mapping. The overloads below narrow the scope by target
	 * type, then source ID, then column.
	 */
	public int removeMappings() throws OException {
		return RevalJNI.removeMappings__SWIG_0(getCPtr(this));
	}

	public int removeMappings(SCENARIO_TARGET_TYPE targetType) throws OException {
		return RevalJNI.removeMappings__SWIG_1(getCPtr(this), targetType.toInt());
	}

	public int removeMappings(SCENARIO_TARGET_TYPE targetType, int nMapFrom) throws OException {
		return RevalJNI.removeMappings__SWIG_2(getCPtr(this), targetType.toInt(), nMapFrom);
	}

	public int removeMappings(SCENARIO_TARGET_TYPE targetType, int nMapFrom, int nColno) throws OException {
		return RevalJNI.removeMappings__SWIG_3(getCPtr(this), targetType.toInt(), nMapFrom, nColno);
	}

	/**
	* Returns the <b>ValueAtRisk</b> definition attached to the session, or null if there is none.
	*/
	public ValueAtRisk getVaRDefinition() throws OException {
		long cPtr = RevalJNI.getVaRDefinition(getCPtr(this));
		// This is wrapped with cMemoryOwn false, so the returned definition stays bound to the
		// session.
		return (cPtr == 0) ? null : ValueAtRisk.wrapCPtr(cPtr, false);
	}

	public int setVaRDefinition(ValueAtRisk valueAtRisk) throws OException {
		return RevalJNI.setVaRDefinition(getCPtr(this), getCPtr(valueAtRisk));
	}

	public int getHorizonDate() throws OException {
		return RevalJNI.getHorizonDate(getCPtr(this));
	}

	/**
	 * The date is passed in as a String, while getHorizonDate returns it as an int.
	 */
	public int setHorizonDate(String sHorizonDate) throws OException {
		return RevalJNI.setHorizonDate(getCPtr(this), sHorizonDate);
	}

	/**
	 * Clears the horizon date with a separate call rather than by passing an empty string to
	 * setHorizonDate.
	 */
	public int clearHorizonDate() throws OException {
		return RevalJNI.clearHorizonDate(getCPtr(this));
	}

	public int getHorizonPVDateMode() throws OException {
		return RevalJNI.getHorizonPVDateMode(getCPtr(this));
	}

	public int setHorizonPVDateMode(int nMode) throws OException {
		return RevalJNI.setHorizonPVDateMode(getCPtr(this), nMode);
	}

	public int getHorizonHistPriceDateMode() throws OException {
		return RevalJNI.getHorizonHistPriceDateMode(getCPtr(this));
	}

	public int setHorizonHistPriceDateMode(int nHorizonHistPriceDateMode) throws OException {
		return RevalJNI.setHorizonHistPriceDateMode(getCPtr(this), nHorizonHistPriceDateMode);
	}

	public Table getTransactions() throws OException {
		long cPtr = RevalJNI.getTransactions(getCPtr(this));
		// The session's own transaction table is wrapped with cMemoryOwn false. The other table
		// getters here, except computeResults, pass true.
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	/**
	 * Replaces the session's transactions from a table. addTransaction and removeTransaction
	 * change single entries instead.
	 */
	public int setTransactions(Table tranIdAuxIdTable) throws OException {
		return RevalJNI.setTransactions(getCPtr(this), getCPtr(tranIdAuxIdTable));
	}

	/**
	 * Takes an existing query result ID instead of a table.
	 */
	public int setTransactionsFromQuery(int nQueryResultId) throws OException {
		return RevalJNI.setTransactionsFromQuery(getCPtr(this), nQueryResultId);
	}

	public int addTransaction(Transaction trn) throws OException {
		return RevalJNI.addTransaction(getCPtr(this), getCPtr(trn));
	}

	public int removeTransaction(int nTranNum) throws OException {
		return RevalJNI.removeTransaction(getCPtr(this), nTranNum);
	}

	/**
	* Returns a table with the values of the indexes used for pricing the session.
	* <br>
	*/
	public Table getIndexes() throws OException {
		long cPtr = RevalJNI.getIndexes(getCPtr(this));
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	/**
	* Returns a table with the volatilities used for pricing the session.
	* <br>
	*/
	public Table getVolatilities() throws OException {
		long cPtr = RevalJNI.getVolatilities(getCPtr(this));
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	/**
	* Returns a table with the correlations used for pricing the session.
	* <br>
	*/
	public Table getCorrelations() throws OException {
		long cPtr = RevalJNI.getCorrelations(getCPtr(this));
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	/**
	* Computes the values of the indexes used for pricing the session.
	* <br>
	*/
	public int calcIndexes() throws OException {
		return RevalJNI.calcIndexes(getCPtr(this));
	}

	/**
	* Computes the volatilities used for pricing the session.
	* <br>
	*/
	public int calcVolatilities() throws OException {
		return RevalJNI.calcVolatilities(getCPtr(this));
	}

	/**
	* Computes the correlations used for pricing the session.
	* <br>
	*/
	public int calcCorrelations() throws OException {
		return RevalJNI.calcCorrelations(getCPtr(this));
	}

	/**
	* Prepares the session for a valuation run.
	* <br>
	*/
	public int prepareForRun() throws OException {
		return RevalJNI.prepareForRun(getCPtr(this));
	}

	/**
	* Retrieves all transaction data for the session's transactions.
	* <br>
	*/
	public int fillTransactionData() throws OException {
		return RevalJNI.fillTransactionData(getCPtr(this));
	}

	/**
	* Produces the results of a single reval run.
	* <br>
	* @return A Table with the results, or null.
	*/
	public Table computeResults(Table resultTable) throws OException {
		long cPtr = RevalJNI.computeResults(getCPtr(this), getCPtr(resultTable));
		// The result table is wrapped with cMemoryOwn false, so it stays tied to the session. Use
		// detachResultTable to take the results over as an owned table.
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
	}

	/**
	* Refreshes the VaR grid point data of the session.
	* <br>
	*/
	public int refreshVaRGptData() throws OException {
		return RevalJNI.refreshVaRGptData(getCPtr(this));
	}

	/**
	* Generates the VaR grid point shock vector into the given table.
	*
	* @param gpt_shock_vector: table that receives the shock vector.
	* <br>
	*/
	public int generateVaRGptShockVector(Table gpt_shock_vector) throws OException {
		// The given table is filled in place and can then be passed to shockVaRGridPoints(Table).
		return RevalJNI.generateVaRGptShockVector(getCPtr(this), getCPtr(gpt_shock_vector));
	}

	/**
	* Shocks the defined VaR grid points.
	*/
	public int shockVaRGridPoints() throws OException {
		// Without a vector, the native __SWIG_0 entry is used. The Table overload calls __SWIG_1.
		return RevalJNI.shockVaRGridPoints__SWIG_0(getCPtr(this));
	}

	/**
	* Shocks the defined VaR grid points using the given shock vector.
	*
	* @param gpt_shock_vector: table as generated by generateVaRGptShockVector().
	* <br>
	*/
	public int shockVaRGridPoints(Table gpt_shock_vector) throws OException {
		return RevalJNI.shockVaRGridPoints__SWIG_1(getCPtr(this), getCPtr(gpt_shock_vector));
	}

	/**
	* Resets the random seed used for VaR calculations on this session.
	*/
	public int resetVaRRandomSeed() throws OException {
		return RevalJNI.resetVaRRandomSeed(getCPtr(this));
	}

	/**
	* Removes the results table from the session and returns it.
	* <br>
	*/
	public Table detachResultTable() throws OException {
		long cPtr = RevalJNI.detachResultTable(getCPtr(this));
		// This is wrapped with cMemoryOwn true, unlike computeResults, because the detached table
		// is no longer held by the session.
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public int getHorizonHistoricalDate() throws OException {
		return RevalJNI.getHorizonHistoricalDate(getCPtr(this));
	}

	public int setHorizonHistoricalDate(String sHistoricalDate) throws OException {
		return RevalJNI.setHorizonHistoricalDate(getCPtr(this), sHistoricalDate);
	}

	public int getHorizonResetDate() throws OException {
		return RevalJNI.getHorizonResetDate(getCPtr(this));
	}

	public int setHorizonResetDate(String sHistoricalResetDate) throws OException {
		return RevalJNI.setHorizonResetDate(getCPtr(this), sHistoricalResetDate);
	}

	public int getHorizonPricingMethodMode() throws OException {
		return RevalJNI.getHorizonPricingMethodMode(getCPtr(this));
	}

	/**
	 * All four arguments are forwarded unchanged in the order shown.
	 */
	public int setHorizonPricingMethodMode(int nHorizonPricingMethodMode, String sSessionContext, String sSessionId, int nForwardingCallback) throws OException {
		return RevalJNI.setHorizonPricingMethodMode(getCPtr(this), nHorizonPricingMethodMode, sSessionContext, sSessionId, nForwardingCallback);
	}

	public int getHorizonEODBODFlag() throws OException {
		return RevalJNI.getHorizonEODBODFlag(getCPtr(this));
	}

	public int setHorizonEODBODFlag(int nHorizonEODBODFlag) throws OException {
		return RevalJNI.setHorizonEODBODFlag(getCPtr(this), nHorizonEODBODFlag);
	}

	public int getHorizonRollMarketData() throws OException {
		return RevalJNI.getHorizonRollMarketData(getCPtr(this));
	}

	public int setHorizonRollMarketData(int nHorizonRollMarketData) throws OException {
		return RevalJNI.setHorizonRollMarketData(getCPtr(this), nHorizonRollMarketData);
	}

	public Table getActiveInstruments() throws OException {
		long cPtr = RevalJNI.getActiveInstruments(getCPtr(this));
		return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
	}

	public int setActiveInstruments(Table activeInstruments) throws OException {
		return RevalJNI.setActiveInstruments(getCPtr(this), getCPtr(activeInstruments));
	}

	/**
	* Prices an option according to the Black-Scholes formula.
	* <br>
	* @param dVol: Volatility of the underlying.
	* @param dStrike: Strike level of the deal
	* @param dForward: Forward Price of the underlying
	* @param dDiscountFactor: Discount factor
	* @param nRight: option right
	*/
	public static double pvquickBs(double dVol, double dStrike, double dForward, double dDiscountFactor, int nRight, int nDoublePrecision) throws OException {
		// This is static and needs no session. nDoublePrecision is forwarded to native code as
		// given.
		return RevalJNI.pvquickBs(dVol, dStrike, dForward, dDiscountFactor, nRight, nDoublePrecision);
	}

	/**
	 * Returns null when the native create yields 0. The wrapper is built with cMemoryOwn false, so
	 * the session is released through destroy() rather than through the ownership flag.
	 */
	public static Reval create() throws OException {
		long cPtr = RevalJNI.create();
		return (cPtr == 0) ? null : wrapCPtr(cPtr, false);
	}

}
