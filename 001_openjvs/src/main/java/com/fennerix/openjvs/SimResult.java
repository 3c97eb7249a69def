package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.PFOLIO_RESULT_TYPE;
import com.fennerix.openjvs.enums.SIMULATION_RUN_TYPE;

/**
 * Helper class that wraps up OXF Simulation Result functions.
 **/
public class SimResult {
	/**
	 * Retrieves the result class for the specified result type.
	 * 
	 * @param ResultType - IN Type of result to check
	 * @return A number corresponding to the class of result. Possible values:
	 * RES_TARN_RESULT  	= 1\n
	 * RES_TRAN_CUM 	 	= 2\n
	 * RES_TRAN_LEG_RESULT  = 4\n
	 * RES_GEN_RESULT   	= 5\n
	 * RES_TPF_RESULT   	= 6\n
	 * @throws OException
	 */
	public static int getResultClass(SimResultType ResultType) throws OException {
		// This overload goes through OtkHelpers with getId(), whereas the deprecated
		// PFOLIO_RESULT_TYPE overload calls SimResultJNI directly. A null ResultType throws
		// NullPointerException here.
		return OtkHelpers.RESULT_GetResultClass(ResultType.getId());
	}

	/**
	 * Adds the given result type to the simulation for each transaction in the table.
	 * 
	 * @param pTab - IN Table containing the tran_num for which to add results.
	 * @param ResultType_val - IN Result type to add for each transaction.
	 * @throws OException
	 */
	public static void addResultForSim(Table pTab, SimResultType ResultType_val) throws OException {
		// pTab is passed as the Table object rather than a handle, and the result type as its id.
		OtkHelpers.RESULT_AddResultForSim(pTab, ResultType_val.getId());
	}

	/**
	 * Loads the simulation results in a results table.
	 * 
	 * @param pfolios - IN Input pfolios to be loaded. The input pfolio ids are defined as required columns.
	 *        The following pfolio attributes have to be specified:
	 *        {pfolio_id, scenario_name, scenario_id, scenario_seq_num}.
	 * @param trans - use null; internal use only.
	 * @param simResults - IN Generic results table. The following columns have to be defined:
	 *        {result_id, result_name, result_param}.
	 * @param srunType - IN Type of simulation run.
	 * @param srunId - IN Simulation run number.
	 * @return OLF_RETURN_SUCCEED or OLF_RETURN_FAIL.
	 * @throws OException
	 * @see SIMULATION_RUN_TYPE
	 */
	@Deprecated
	public static int tableLoadSimByPfolios(Table pfolios, Table trans, Table simResults, SIMULATION_RUN_TYPE srunType, int srunId)
			throws OException {
		// The enum overload converts srunType with toInt() and maps to __SWIG_0. The int overload
		// below maps to __SWIG_1 with srunType passed unchecked.
		return SimResultJNI.tableLoadSimByPfolios__SWIG_0(OIntPtr.getCPtr(pfolios), OIntPtr.getCPtr(trans),
				OIntPtr.getCPtr(simResults), srunType.toInt(), srunId);
	}

	/**
	 * Returns a result table from a sim run and a run type.
	 * 
	 * @param srunId - IN Simulation run number.
	 * @param srunType - IN Simulation run type.
	 * @param instrumentId - instrument id. Use 0 for all instruments
	 * @return table holding the results for the given sim run.
	 * @throws OException
	 * @see SIMULATION_RUN_TYPE
	 */
	public static Table tableLoadSrun(int srunId, SIMULATION_RUN_TYPE srunType, int instrumentId) throws OException {
		long cTable = SimResultJNI.tableLoadSrun__SWIG_0(srunId, srunType.toInt(), instrumentId);
		// The loaded table is wrapped with cMemoryOwn true, unlike the extractors below. A 0
		// handle gives null, and instrumentId 0 selects all instruments.
		return cTable == 0 ? null : Table.wrapCPtr(cTable, true);
	}

	/**
	 * Returns a result table from a sim run and run type.
	 * 
	 * @param srunId - IN Simulation run number.
	 * @param srunType - IN Simulation run type.
	 * @param instrumentId - instrument id. Use 0 for all instruments.
	 * @param tranNum - Use 0 unless is_tran_results set to 1 in generic results.
	 * @return table holding the results for given sim run.
	 * @throws OException
	 * @see SIMULATION_RUN_TYPE
	 */
	public static Table tableLoadSrun(int srunId, SIMULATION_RUN_TYPE srunType, int instrumentId, int tranNum)
			throws OException {
		long cTable = SimResultJNI.tableLoadSrun__SWIG_1(srunId, srunType.toInt(), instrumentId, tranNum);
		// The enum overloads use __SWIG_0 and __SWIG_1, and the int-typed overloads further down
		// use __SWIG_2 and __SWIG_3. Keep the pairing when adding variants.
		return cTable == 0 ? null : Table.wrapCPtr(cTable, true);
	}

	/**
	 * Returns the generic result table matching the input parameters.
	 * 
	 * @param simResults - IN Generic results table.
	 * @param resultId - IN Result Id of results desired.
	 * @param param0 - IN Parameters to result use wild cards or specific values: \n
	 *        		   INT_MIN: Get all results or \n
	 *                         0: Get non-formatted results or \n
	 *                   value: Get specific result
	 * @param param1 - IN Parameters to result use wild cards or specific values: \n
	 *        		   INT_MIN: Get all results or \n
	 *                         0: Get non-formatted results or \n
	 *                   value: Get specific result
	 * @param param2 - IN Parameters to result use wild cards or specific values: \n
	 *        		   INT_MIN: Get all results or \n
	 *                         0: Get non-formatted results or \n
	 *                   value: Get specific result
	 * @return Nested table containing the result type after a match with the additional parameters.
	 * @throws OException
	 */
	public static Table findGenResultTable(Table simResults, int resultId, int param0, int param1, int param2)
			throws OException {
		// INT_MIN is Integer.MIN_VALUE in Java. For example, passing (Integer.MIN_VALUE, 0,
		// Integer.MIN_VALUE) accepts any param0 and param2 but only non-formatted results for
		// param1.
		long cTable = SimResultJNI.findGenResultTable(OIntPtr.getCPtr(simResults), resultId, param0, param1, param2);
		// Wrapped with cMemoryOwn false, unlike the srun loads. Per the contract it is a table
		// nested in simResults. A 0 handle gives null.
		return cTable == 0 ? null : Table.wrapCPtr(cTable, false);
	}

	/**
	 * Returns the row for a generic nested result table match based on input parameters.
	 * 
	 * @param simResults - IN Generic results table.
	 * @param resultId - IN Result Id of results desired.
	 * @param param0 - IN Parameters to result use wild cards or specific values: \n
	 *        		   INT_MIN: Get all results or \n
	 *                         0: Get non-formatted results or \n
	 *                   value: Get specific result
	 * @param param1 - IN Parameters to result use wild cards or specific values: \n
	 *        		   INT_MIN: Get all results or \n
	 *                         0: Get non-formatted results or \n
	 *                   value: Get specific result
	 * @param param2 - IN Parameters to result use wild cards or specific values: \n
	 *        		   INT_MIN: Get all results or \n
	 *                         0: Get non-formatted results or \n
	 *                   value: Get specific result
	 * @return Value of matched table row.
	 * @throws OException
	 */
	public static int findGenResultRow(Table simResults, int resultId, int param0, int param1, int param2)
			throws OException {
		// Uses the same wildcard rules as findGenResultTable but returns the matching row as an
		// int instead of a table.
		return SimResultJNI.findGenResultRow(OIntPtr.getCPtr(simResults), resultId, param0, param1, param2);
	}

	/**
	 * Returns a column of tables where each value corresponds to a nested table.
	 * 
	 * @param simResults - IN Generic results table.
	 * @param resultId - IN Result Id of results desired.
	 * @return Table with one column to hold nested tables.
	 * @throws OException
	 */
	public static Table getGenResultTables(Table simResults, int resultId) throws OException {
		long cTable = SimResultJNI.getGenResultTables(OIntPtr.getCPtr(simResults), resultId);
		// The single-column table of nested tables is wrapped with cMemoryOwn false.
		return cTable == 0 ? null : Table.wrapCPtr(cTable, false);
	}

	/**
	 * Returns the result table template for tran level simresults with results that have not been formatted.
	 * 
	 * @param simResults - IN Simulation Result table from simulation run.
	 * @return Result table containing individual result requests.
	 * @throws OException
	 */
	public static Table getTranResults(Table simResults) throws OException {
		long cTable = SimResultJNI.getTranResults__SWIG_0(OIntPtr.getCPtr(simResults));
		// All the get*Results extractors wrap with cMemoryOwn false. Only tableLoadSrun,
		// getResultConfig and getAttrGroupsForResultType wrap with true. Each no-id form maps to
		// __SWIG_0 and the resultId form to __SWIG_1.
		return cTable == 0 ? null : Table.wrapCPtr(cTable, false);
	}

	/**
	 * Returns the result table for a specific transaction level result with results that have not been formatted.
	 * 
	 * @param simResults - IN Simulation Result table from simulation run.
	 * @param resultId - IN Result Id of results desired.
	 * @return Result table containing individual result requests.
	 * @throws OException
	 */
	public static Table getTranResults(Table simResults, int resultId) throws OException {
		long cTable = SimResultJNI.getTranResults__SWIG_1(OIntPtr.getCPtr(simResults), resultId);
		// The resultId form narrows the extraction to one result and maps to __SWIG_1.
		return cTable == 0 ? null : Table.wrapCPtr(cTable, false);
	}

	/**
	 * Returns table containing all results of a tran cum result type.
	 * Tran Cums are aggregates of the transaction level (launcher/tran level) information.
	 * 
	 * @param simResults - IN Simulation Result table from simulation run.
	 * @return Result table for tran cum results.
	 * @throws OException
	 */
	public static Table getTranCumResults(Table simResults) throws OException {
		long cTable = SimResultJNI.getTranCumResults__SWIG_0(OIntPtr.getCPtr(simResults));
		// Tran cum results are extracted from simResults with cMemoryOwn false. A 0 handle gives
		// null.
		return cTable == 0 ? null : Table.wrapCPtr(cTable, false);
	}

	/**
	 * Returns table containing results of a specific tran cum level result type.
	 * Tran Cums are aggregates of the transaction level (launcher/tran level) information.
	 * 
	 * @param simResults - IN Simulation Result table from simulation run.
	 * @param resultId - IN Result Id of results desired.
	 * @return Result table for tran cum results.
	 * @throws OException
	 */
	public static Table getTranCumResults(Table simResults, int resultId) throws OException {
		long cTable = SimResultJNI.getTranCumResults__SWIG_1(OIntPtr.getCPtr(simResults), resultId);
		return cTable == 0 ? null : Table.wrapCPtr(cTable, false);
	}

	/**
	 * Returns results for all transaction leg level (flow level) results with results that have not been formatted.
	 * 
	 * @param simResults - IN Simulation Result table from simulation run.
	 * @return Result table for tran leg results.
	 * @throws OException
	 */
	public static Table getTranLegResults(Table simResults) throws OException {
		long cTable = SimResultJNI.getTranLegResults__SWIG_0(OIntPtr.getCPtr(simResults));
		// Leg-level results follow the same ownership and null rule as the other extractors.
		return cTable == 0 ? null : Table.wrapCPtr(cTable, false);
	}

	/**
	 * Returns results for a specific transaction leg level (flow level) results with results that have not been formatted.
	 * 
	 * @param simResults - IN Simulation Result table from simulation run.
	 * @param resultId - IN Result Id of results desired.
	 * @return Result table for tran leg result.
	 * @throws OException
	 */
	public static Table getTranLegResults(Table simResults, int resultId) throws OException {
		long cTable = SimResultJNI.getTranLegResults__SWIG_1(OIntPtr.getCPtr(simResults), resultId);
		return cTable == 0 ? null : Table.wrapCPtr(cTable, false);
	}

	/**
	 * Retrieves all the Generic Formatted Results.
	 * 
	 * @param simResults - IN Simulation Result table
	 * @return Table containing only Generic Formatted Results data.
	 * @throws OException
	 */
	public static Table getGenResults(Table simResults) throws OException {
		long cTable = SimResultJNI.getGenResults__SWIG_0(OIntPtr.getCPtr(simResults));
		// Only generic formatted results are returned here, wrapped with cMemoryOwn false.
		return cTable == 0 ? null : Table.wrapCPtr(cTable, false);
	}

	/**
	 * Retrieves Generic Formatted Results of the relevant result ID .
	 * 
	 * @param simResults - IN Simulation Result table
	 * @param resultId - IN Result Id of results desired.
	 * @return Table containing all requested Generic Formatted Result data.
	 * @throws OException
	 */
	public static Table getGenResults(Table simResults, int resultId) throws OException {
		long cTable = SimResultJNI.getGenResults__SWIG_1(OIntPtr.getCPtr(simResults), resultId);
		return cTable == 0 ? null : Table.wrapCPtr(cTable, false);
	}

	/**
	 * Returns the appropriate result column name for simulation results results.
	 * 
	 * @param resultId - IN Result Id of results desired.
	 * @return Result column name for that result id.
	 * @throws OException
	 */
	public static String resultColName(int resultId) throws OException {
		return SimResultJNI.resultColName(resultId);
	}

	/**
	 * Translates an integer result id into a string in simulation result.
	 * 
	 * @param resultId - IN Result Id of results desired.
	 * @return String version of result id.
	 * @throws OException
	 */
	public static String getResultEnumFromId(int resultId) throws OException {
		return SimResultJNI.getResultEnumFromId(resultId);
	}

	/**
	 * Reverses the translation process described in getResultEnumFromId.
	 * 
	 * @param sResultName - IN Result Name of results desired.
	 * @return Enumeration Result Identifier.
	 * @throws OException
	 */
	public static int getResultIdFromEnum(String sResultName) throws OException {
		// Per the contract this inverts getResultEnumFromId, so the id-to-name round trip should
		// give back the starting id.
		return SimResultJNI.getResultIdFromEnum(sResultName);
	}

	/**
	 * Identifies if the simulation output is allowed for the transaction.
	 * 
	 * @param resultId - IN Result Id of results desired.
	 * @param tran - IN Transaction.
	 * @return 1 if the result is allowed or 0 if it is not allowed.
	 * @throws OException
	 */
	public static int isResultAllowedForTran(int resultId, Transaction tran) throws OException {
		// Returns an int, not a boolean: 1 means allowed and 0 means not allowed. tran goes by
		// handle.
		return SimResultJNI.isResultAllowedForTran(resultId, OIntPtr.getCPtr(tran));
	}

	/**
	 * Returns a result configuration table where each row corresponds to one result of the specified result type.
	 * 
	 * @param resultType - IN Result Id of results desired.
	 * @return Returns a result configuration table.
	 * @throws OException
	 */
	public static Table getResultConfig(int resultType) throws OException {
		long cTable = SimResultJNI.getResultConfig(resultType);
		// Wrapped with cMemoryOwn true. A 0 handle gives null.
		return cTable == 0 ? null : Table.wrapCPtr(cTable, true);
	}

	/**
	 * Returns all attribute groups for the functionality of the result type.
	 * 
	 * @param resultType - IN Result Id of results desired.
	 * @return Returns a table of attribute groups.
	 * @throws OException
	 */
	public static Table getAttrGroupsForResultType(int resultType) throws OException {
		long cTable = SimResultJNI.getAttrGroupsForResultType(resultType);
		// Wrapped with cMemoryOwn true, like getResultConfig. A 0 handle gives null.
		return cTable == 0 ? null : Table.wrapCPtr(cTable, true);
	}

	/**
	 * Retrieves the result class for the specified result type.
	 * 
	 * @param resultType - IN Type of result to check
	 * @return A number corresponding to the class of result. Possible values:
	 * RES_TARN_RESULT  	= 1\n
	 * RES_TRAN_CUM 	 	= 2\n
	 * RES_TRAN_LEG_RESULT  = 4\n
	 * RES_GEN_RESULT   	= 5\n
	 * RES_TPF_RESULT   	= 6\n
	 * @throws OException
	 * @see PFOLIO_RESULT_TYPE
	 */
	@Deprecated
	public static int getResultClass(PFOLIO_RESULT_TYPE resultType) throws OException {
		// Deprecated path: calls SimResultJNI with toInt() instead of going through OtkHelpers as
		// the SimResultType overload does.
		return SimResultJNI.getResultClass(resultType.toInt());
	}

	/**
	 * Loads the simulation results in a results table.
	 * 
	 * @param pfolios - IN Input pfolios to be loaded. Input pfolio id is defined as a required column.
	 *        The following pfolio attributes have to be specified:
	 *        {pfolio_id, scenario_name, scenario_id, scenario_seq_num}.
	 * @param trans - use null; internal use only.
	 * @param simResults - IN Generic results table. The following columns have to be defined:
	 *        {result_id, result_name, result_param}.
	 * @param srunType - IN Type of simulation run.
	 * @param srunId - IN Simulation run number.
	 * @return OLF_RETURN_SUCCEED or OLF_RETURN_FAIL.
	 * @throws OException
	 */
	@Deprecated
	public static int tableLoadSimByPfolios(Table pfolios, Table trans, Table simResults, int srunType, int srunId)
			throws OException {
		// srunType is passed as a raw int with no enum check, unlike the SIMULATION_RUN_TYPE
		// overload.
		return SimResultJNI.tableLoadSimByPfolios__SWIG_1(OIntPtr.getCPtr(pfolios), OIntPtr.getCPtr(trans),
				OIntPtr.getCPtr(simResults), srunType, srunId);
	}

	/**
	 * Returns a result table from a sim run and a run type.
	 * 
	 * @param srunId - IN Simulation run number.
	 * @param srunType - IN Simulation run type.
	 * @param instrumentId - instrument id. Use 0 for all instruments
	 * @return table holding the results for the given sim run.
	 * @throws OException
	 */
	public static Table tableLoadSrun(int srunId, int srunType, int instrumentId) throws OException {
		long cTable = SimResultJNI.tableLoadSrun__SWIG_2(srunId, srunType, instrumentId);
		// The raw int srunType is not validated on the Java side, and this maps to __SWIG_2.
		return cTable == 0 ? null : Table.wrapCPtr(cTable, true);
	}

	/**
	 * Returns a result table from a sim run and run type.
	 * 
	 * @param srunId - IN Simulation run number.
	 * @param srunType - IN Simulation run type.
	 * @param instrumentId - instrument id. Use 0 for all instruments.
	 * @param tranNum - Use 0 unless is_tran_results set to 1 in generic results.
	 * @return table holding the results for given sim run.
	 * @throws OException
	 */
	public static Table tableLoadSrun(int srunId, int srunType, int instrumentId, int tranNum)
			throws OException {
		long cTable = SimResultJNI.tableLoadSrun__SWIG_3(srunId, srunType, instrumentId, tranNum);
		// The raw int srunType with tranNum maps to __SWIG_3.
		return cTable == 0 ? null : Table.wrapCPtr(cTable, true);
	}

	/**
	 * This retrieves a table that contains information for a batch of deals.
	 * This must be called before every call to compactTranCumResults.
	 * 
	 * @param startIndex Parameter for SQL start row query
	 * @param batchSize Parameter for SQL end row query
	 * @param pfolioId Parameter for SQL pfolio query
	 * @param resultId The id that the results are stored in
	 * @throws OException
	 * \ingroup ADMINISTRATION
	 */
	public static Table retrieveCompactableTranCumResults(int startIndex, int batchSize, int pfolioId, int resultId)
			throws OException {
		// Per the contract, call this before every compactTranCumResults. The batch table is
		// wrapped with cMemoryOwn false, and a 0 handle gives null.
		long cTable = SimResultJNI.retrieveCompactableTranCumResults(startIndex, batchSize, pfolioId, resultId);
		return cTable == 0 ? null : Table.wrapCPtr(cTable, false);
	}

	/**
	 * Combines multiple cumulative tran information values into a single value.
	 * This won't affect cumulative values for transactions that are only processed
	 * by one sim process at any given time. A few transactions from the batch size
	 * maybe affected by this routine.
	 * <p>
	 * What retrieveCompactableTranCumResults does:
	 * Creates a table to represent cumulative data to be stored in a memory variable.
	 * Retrieves batch_size records structured like this table.
	 * i.e. id's and row numbers
	 * Updates this table with cumulative data for the tranID & resultID & pfTable.rows
	 * return this table.
	 * <p>
	 * What compactTranCumResults does:
	 * Deletes the original results.
	 * Adds back the summed results from this table.
	 * 
	 * @param tableRef
	 * @param startRow
	 * @param endRow
	 * @param resultId
	 * @throws OException
	 * \ingroup ADMINISTRATION
	 */
	public static int compactTranCumResults(Table tableRef, int startRow, int endRow, int resultId) throws OException {
		// tableRef is meant to be the table just returned by retrieveCompactableTranCumResults.
		// Per the contract, the native side deletes the stored results and writes back the sums
		// held in it.
		return SimResultJNI.compactTranCumResults__SWIG_0(OIntPtr.getCPtr(tableRef), startRow, endRow, resultId);
	}

	/**
	 * Compacts tran cum results for the batch given by start index, batch size and portfolio.
	 */
	public static int compactTranCumResults(int startIndex, int batchSize, int pfolioId, int resultId)
			throws OException {
		// Takes the batch arguments of retrieveCompactableTranCumResults instead of a table and
		// maps to __SWIG_1.
		return SimResultJNI.compactTranCumResults__SWIG_1(startIndex, batchSize, pfolioId, resultId);
	}
}
