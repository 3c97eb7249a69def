/*
 * Exposes a native simulation and revaluation engine to Java as static pass-through calls. Each
 * method converts Table arguments to native pointers through OIntPtr and enum arguments to ints
 * with toInt or getId. It then forwards everything to one SimJNI entry, or to OtkHelpers for the
 * two SimResultType helpers. The class declares no fields, so no state is shared on the Java side,
 * and any ordering between calls is enforced, if at all, behind the native boundary.
 * Table-returning methods map a zero native pointer to null and otherwise wrap it with
 * Table.wrapCPtr, passing true or false as its second argument depending on the method. Overloads
 * of one name differ only in which native entry they reach, chosen by its __SWIG_n suffix, usually
 * an id form and a name form of the same operation.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.OLF_RETURN_CODE;
import com.fennerix.openjvs.enums.PFOLIO_RESULT_TYPE;
import com.fennerix.openjvs.enums.SCENARIO_TARGET_TYPE;
import com.fennerix.openjvs.enums.SIMULATION_RUN_TYPE;

/**
 * Every member is static and no constructor is declared, so Java supplies a public default one,
 * but nothing here reads or writes instance state and no instance is ever needed.
 */
public class Sim {
    /**
     * Unlike nearly every other method, this one calls OtkHelpers and passes the Table object
     * itself rather than a pointer from OIntPtr. Java evaluates resultType.getId() before the
     * call, so a null resultType throws NullPointerException before any helper work starts.
     */
    public static void addResultToScenario(Table scenario, String label,
                                           String reportType, SimResultType resultType) throws OException {
        // label and reportType pass through unchanged. The deprecated overload further down,
        // chosen when the last argument is a PFOLIO_RESULT_TYPE, reaches
        // SimJNI.addResultToScenario directly with toInt() instead of this helper.
        OtkHelpers.SIM_AddResultToScenario(scenario, label, reportType,
                resultType.getId());
    }

    /**
     * Returns the int reported by OtkHelpers.SIM_AddResultCol unchanged. A deprecated overload of
     * the same name takes PFOLIO_RESULT_TYPE and goes to SimJNI.addResultCol, so which path runs
     * depends only on the static type of the second argument.
     */
    public static int addResultCol(Table result, SimResultType resultType) throws OException {
        return OtkHelpers.SIM_AddResultCol(result, resultType.getId());
    }
    /**
     * Builds a reval table from the error table alone and wraps it with false, the same flag every
     * newRevalTable overload uses. Callers should null-check the result before handing it to init,
     * which takes a reval table.
     */
    public static Table createRevalTable(Table errorTable) throws OException {        
        // errorTable goes through getCPtr here and in every reval builder. Only the optional risk
        // tables in the longer newRevalTable overloads use giveCPtr.
        long buf = SimJNI.createRevalTable(OIntPtr.getCPtr(errorTable));
        // A zero pointer means the native side produced no table. For example, buf = 0 yields null
        // and any other value is wrapped as it stands, with no further check in Java.
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    /**
     * The four enum-typed overloads grow in a fixed order: base arguments, then sensitiveRisksTbl,
     * then portfolioRisksTbl, then initOnly. Each added argument moves the call to the next native
     * entry, from __SWIG_0 to __SWIG_3. revalType.toInt() runs before the native call, so a null
     * revalType fails in Java.
     */
    public static Table newRevalTable(Table errorTable, int queryId, int startDate, int endDate, int historicalDate, int volatilityDate, SIMULATION_RUN_TYPE revalType) throws OException {        
        // The four dates are plain ints with no Java-side validation. startDate greater than
        // endDate, or zero for any date, reaches the native call exactly as given.
        long buf = SimJNI.newRevalTable__SWIG_0(OIntPtr.getCPtr(errorTable),queryId, startDate, endDate, historicalDate, volatilityDate, revalType.toInt());
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    /**
     * Adds sensitiveRisksTbl as the eighth argument; otherwise it is identical to the base
     * overload and still wraps with false.
     */
    public static Table newRevalTable(Table errorTable, int queryId, int startDate, int endDate, int historicalDate, int volatilityDate, SIMULATION_RUN_TYPE revalType, Table sensitiveRisksTbl) throws OException {        
        // sensitiveRisksTbl is converted with giveCPtr while errorTable uses getCPtr. These are
        // different OIntPtr conversions, so check what giveCPtr does to the wrapper before reusing
        // sensitiveRisksTbl after this call.
        long buf = SimJNI.newRevalTable__SWIG_1(OIntPtr.getCPtr(errorTable),queryId, startDate, endDate, historicalDate, volatilityDate, revalType.toInt(), OIntPtr.giveCPtr(sensitiveRisksTbl));
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    public static Table newRevalTable(Table errorTable, int queryId, int startDate, int endDate, int historicalDate, int volatilityDate, SIMULATION_RUN_TYPE revalType, Table sensitiveRisksTbl, Table portfolioRisksTbl) throws OException {        
        // Both risk tables go through giveCPtr; the error table alone keeps getCPtr, as in the
        // shorter overloads.
        long buf = SimJNI.newRevalTable__SWIG_2(OIntPtr.getCPtr(errorTable),queryId, startDate, endDate, historicalDate, volatilityDate, revalType.toInt(), OIntPtr.giveCPtr(sensitiveRisksTbl), OIntPtr.giveCPtr(portfolioRisksTbl));
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    /**
     * initOnly is an int that Java does not interpret. Any value, zero or not, is forwarded to the
     * native entry with the same two giveCPtr tables as the previous overload.
     */
    public static Table newRevalTable(Table errorTable, int queryId, int startDate, int endDate, int historicalDate, int volatilityDate, SIMULATION_RUN_TYPE revalType, Table sensitiveRisksTbl, Table portfolioRisksTbl, int initOnly) throws OException {        
        long buf = SimJNI.newRevalTable__SWIG_3(OIntPtr.getCPtr(errorTable),queryId, startDate, endDate, historicalDate, volatilityDate, revalType.toInt(), OIntPtr.giveCPtr(sensitiveRisksTbl), OIntPtr.giveCPtr(portfolioRisksTbl), initOnly);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    /**
     * Returns the native status int with no Java-side check, so callers decide what a given value
     * means. Since every reval builder returns null on a zero pointer, test that result before
     * passing it here as reval.
     */
    public static int init(Table errorTable, Table reval) throws OException {        
        return SimJNI.init(OIntPtr.getCPtr(errorTable), OIntPtr.getCPtr(reval));        
    }
    /**
     * The first argument is sensitiveRisksTbl, not an error table as in init, and it is read with
     * getCPtr rather than the giveCPtr used by the reval builders. reval stays in the second
     * position in both init and run.
     */
    public static int run(Table sensitiveRisksTbl, Table reval) throws OException {        
        return SimJNI.run(OIntPtr.getCPtr(sensitiveRisksTbl), OIntPtr.getCPtr(reval));        
    }
    /**
     * The table-returning run helpers wrap with true, unlike the false used by the reval builders,
     * so the two kinds of returned Table are wrapped differently. Keep each flag as written when
     * copying one of these bodies.
     */
    public static Table runLocalByDealFixed(Table errorTable, Table resultList, int dealNum) throws OException {        
        // resultList is passed by pointer alongside dealNum, and errorTable again leads the
        // argument list. A zero result becomes null.
        long buf = SimJNI.runLocalByDealFixed(OIntPtr.getCPtr(errorTable), OIntPtr.getCPtr(resultList), dealNum);
        return (buf == 0) ? null : Table.wrapCPtr(buf, true);        
    }
    /**
     * Same shape as the deal-number form, but keyed by a query id and reaching a different native
     * entry. It is also wrapped with true.
     */
    public static Table runRevalByQidFixed(Table errorTable, Table resultList, int queryId) throws OException {        
        long buf = SimJNI.runRevalByQidFixed(OIntPtr.getCPtr(errorTable), OIntPtr.getCPtr(resultList), queryId);
        return (buf == 0) ? null : Table.wrapCPtr(buf, true);        
    }
    /**
     * Takes a single parameter table and nothing else; everything the native run needs must
     * already be in revalParam.
     */
    public static Table runRevalByParamFixed(Table revalParam) throws OException {        
        long buf = SimJNI.runRevalByParamFixed(OIntPtr.getCPtr(revalParam));
        return (buf == 0) ? null : Table.wrapCPtr(buf, true);        
    }
    /**
     * Shares its parameter-table form with runRevalByParamFixed but calls a separate native entry.
     * Both wrap a non-zero result with true.
     */
    public static Table runLocalByParamByDeal(Table revalParam) throws OException {        
        long buf = SimJNI.runLocalByParamByDeal(OIntPtr.getCPtr(revalParam));
        return (buf == 0) ? null : Table.wrapCPtr(buf, true);        
    }
    /**
     * Forwards the run sequence number and returns the native int unchanged; no Java check runs on
     * a zero or negative id.
     */
    public static int purgeBySimRunId(int simRunSeqNum) throws OException {        
        return SimJNI.purgeBySimRunId(simRunSeqNum);        
    }
    @Deprecated
    public static int getNewSimRunId(int DefId) throws OException {        
        return SimJNI.getNewSimRunId(DefId);        
    }
    /**
     * Maps a simulation name to an int. That value has the same type as the simDefId or defId
     * parameters of runBatchSim, loadSimulation(int) and getLastResultDate.
     */
    public static int getSimDefId(String simName) throws OException {        
        return SimJNI.getSimDefId(simName);        
    }
    /**
     * Despite its name it returns an int and takes resultName as input. Java strings are
     * immutable, so nothing can be written back into resultName by this call.
     */
    public static int getResultName(int tblFlag, String resultName) throws OException {        
        return SimJNI.getResultName(tblFlag, resultName);        
    }
    /**
     * Selected only when the second argument is a SIMULATION_RUN_TYPE. A call such as
     * getLastResultDate(7, 3) binds to the (int, int) overload further down, whose second
     * parameter is simRunSeqNum.
     */
    public static int getLastResultDate(int defId, SIMULATION_RUN_TYPE simType) throws OException {        
        return SimJNI.getLastResultDate__SWIG_0(defId, simType.toInt());        
    }
    /**
     * Loads by simulation definition name and wraps the result with true; null means the native
     * side returned a zero pointer.
     */
    public static Table loadBatchSim(String simDefName) throws OException {        
        long buf = SimJNI.loadBatchSim(simDefName);
        return (buf == 0) ? null : Table.wrapCPtr(buf, true);        
    }
    /**
     * The three runBatchSim overloads add resultFormat, then simRunSeqNum, and move from __SWIG_0
     * to __SWIG_2. All three lead with errorTable by getCPtr and wrap the result with true.
     */
    public static Table runBatchSim(Table errorTable, int queryId, int simDefId) throws OException {        
        long buf = SimJNI.runBatchSim__SWIG_0(OIntPtr.getCPtr(errorTable),queryId, simDefId);
        return (buf == 0) ? null : Table.wrapCPtr(buf, true);        
    }
    public static Table runBatchSim(Table errorTable, int queryId, int simDefId, int resultFormat) throws OException {        
        long buf = SimJNI.runBatchSim__SWIG_1(OIntPtr.getCPtr(errorTable),queryId, simDefId, resultFormat);
        return (buf == 0) ? null : Table.wrapCPtr(buf, true);        
    }
    /**
     * simRunSeqNum is appended after resultFormat, so a caller who wants a specific run id must
     * also supply a result format.
     */
    public static Table runBatchSim(Table errorTable, int queryId, int simDefId, int resultFormat, int simRunSeqNum) throws OException {        
        long buf = SimJNI.runBatchSim__SWIG_2(OIntPtr.getCPtr(errorTable),queryId, simDefId, resultFormat, simRunSeqNum);
        return (buf == 0) ? null : Table.wrapCPtr(buf, true);        
    }
    /**
     * Both arguments are ints passed straight through, and the native status int comes back
     * unchanged.
     */
    public static int prepareForReval(int tranNum, int simRunSeqNum) throws OException {        
        return SimJNI.prepareForReval(tranNum, simRunSeqNum);        
    }
    /**
     * Differs from prepareForReval only by the bypassBLM int and a separate native entry; Java
     * does not restrict that flag to zero or one.
     */
    public static int prepareForRevalBySimDef(int tranNum, int simRunSeqNum, int bypassBLM) throws OException {        
        return SimJNI.prepareForRevalBySimDef(tranNum, simRunSeqNum, bypassBLM);        
    }
    /**
     * Takes no arguments, so any value it returns comes from state held on the native side rather
     * than from anything in this class.
     */
    public static int getPfolio() throws OException {        
        return SimJNI.getPfolio();        
    }
    /**
     * Returns nothing, so the Java side has no status to inspect after the native cleanup entry
     * runs.
     */
    public static void cleanup() throws OException {        
        SimJNI.cleanup();        
    }
    /**
     * Loads with no arguments and returns the native int; compare loadAllCloseMktd, which takes a
     * date and/or time zone.
     */
    public static int loadAllMktd() throws OException {        
        return SimJNI.loadAllMktd();        
    }
    /**
     * The four loadAllCloseMktd overloads take (date), (date, timezone int), (timezone string) and
     * (timezone string, date). The string forms put the time zone first and the int forms put it
     * last, so argument order changes with the time zone's type.
     */
    public static int loadAllCloseMktd(int date) throws OException {        
        return SimJNI.loadAllCloseMktd__SWIG_0(date);        
    }
    public static int loadAllCloseMktd(int date, int timezone) throws OException {        
        return SimJNI.loadAllCloseMktd__SWIG_1(date, timezone);        
    }
    /**
     * With only a time zone string, no date is passed at all; whatever date the native entry uses
     * is chosen on its side.
     */
    public static int loadAllCloseMktd(String timezoneString) throws OException {        
        return SimJNI.loadAllCloseMktd__SWIG_2(timezoneString);        
    }
    public static int loadAllCloseMktd(String timezoneString, int date) throws OException {        
        return SimJNI.loadAllCloseMktd__SWIG_3(timezoneString, date);        
    }
    /**
     * indexTbl is passed by getCPtr with the simulation definition id. The return is the native
     * int.
     */
    public static int loadIndexList(Table indexTbl, int simDefId) throws OException {        
        return SimJNI.loadIndexList(OIntPtr.getCPtr(indexTbl), simDefId);        
    }
    /**
     * Mirrors loadAllCloseMktd's four-way overloading after indexTbl and roverIndex: (date),
     * (date, timezone), (timezoneString) and (timezoneString, date).
     */
    public static int loadCloseIndexList(Table indexTbl, int roverIndex, int date) throws OException {        
        return SimJNI.loadCloseIndexList__SWIG_0(OIntPtr.getCPtr(indexTbl),roverIndex, date);        
    }
    public static int loadCloseIndexList(Table indexTbl, int roverIndex, int date, int timezone) throws OException {        
        return SimJNI.loadCloseIndexList__SWIG_1(OIntPtr.getCPtr(indexTbl),roverIndex, date, timezone);        
    }
    public static int loadCloseIndexList(Table indexTbl, int roverIndex, String timezoneString) throws OException {        
        return SimJNI.loadCloseIndexList__SWIG_2(OIntPtr.getCPtr(indexTbl),roverIndex, timezoneString);        
    }
    public static int loadCloseIndexList(Table indexTbl, int roverIndex, String timezoneString, int date) throws OException {        
        return SimJNI.loadCloseIndexList__SWIG_3(OIntPtr.getCPtr(indexTbl),roverIndex, timezoneString, date);        
    }
    /**
     * The two overloads name the source string pickRepSource and pickReportSource, but it sits in
     * the same position. The second form only appends timezoneConv.
     */
    public static int loadPersonalIndexList(Table indexTbl, int userMktDataId, String pickRepSource) throws OException {        
        return SimJNI.loadPersonalIndexList__SWIG_0(OIntPtr.getCPtr(indexTbl),userMktDataId, pickRepSource);        
    }
    public static int loadPersonalIndexList(Table indexTbl, int userMktDataId, String pickReportSource, int timezoneConv) throws OException {        
        return SimJNI.loadPersonalIndexList__SWIG_1(OIntPtr.getCPtr(indexTbl),userMktDataId, pickReportSource, timezoneConv);        
    }
    /**
     * Takes no arguments, unlike loadMdoMktdForIndex, which narrows the load to one index by id or
     * by name.
     */
    public static int loadAllMdoMktd() throws OException {        
        return SimJNI.loadAllMdoMktd();        
    }
    /**
     * The id form reaches __SWIG_0 and the name form below reaches __SWIG_1. Passing an int
     * literal always picks this one.
     */
    public static int loadMdoMktdForIndex(int indexId) throws OException {        
        return SimJNI.loadMdoMktdForIndex__SWIG_0(indexId);        
    }
    public static int loadMdoMktdForIndex(String indexName) throws OException {        
        return SimJNI.loadMdoMktdForIndex__SWIG_1(indexName);        
    }
    /**
     * The close variant of loadAllMdoMktd, with the same no-argument shape and its own native
     * entry.
     */
    public static int loadAllCloseMdoMktd() throws OException {        
        return SimJNI.loadAllCloseMdoMktd();        
    }
    /**
     * Id and name overloads as with loadMdoMktdForIndex, but reaching the close-data native
     * entries.
     */
    public static int loadCloseMdoMktdForIndex(int indexId) throws OException {        
        return SimJNI.loadCloseMdoMktdForIndex__SWIG_0(indexId);        
    }
    public static int loadCloseMdoMktdForIndex(String indexName) throws OException {        
        return SimJNI.loadCloseMdoMktdForIndex__SWIG_1(indexName);        
    }
    /**
     * Creates an empty market data table wrapped with false, whereas createSimDefTable and
     * createScenarioTable wrap with true.
     */
    public static Table createMktdTable() throws OException {        
        long buf = SimJNI.createMktdTable();
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    /**
     * mktdData is passed by getCPtr together with the query id. The returned int is the native
     * status, unchecked here.
     */
    public static int loadMktdByQid(Table mktdData, int queryId) throws OException {        
        return SimJNI.loadMktdByQid(OIntPtr.getCPtr(mktdData), queryId);        
    }
    /**
     * riskData is the only argument, and the result is the native int.
     */
    public static int gatherPrices(Table riskData) throws OException {        
        return SimJNI.gatherPrices(OIntPtr.getCPtr(riskData));        
    }
    /**
     * makeSnapshot is an int flag forwarded as is. The resulting table is wrapped with false and a
     * zero pointer gives null.
     */
    public static Table loadMarginCallDataByQid(int queryId, int makeSnapshot) throws OException {        
        long buf = SimJNI.loadMarginCallDataByQid(queryId, makeSnapshot);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    /**
     * Takes the results table and a query id; pairs by name with undoMarginCashByQid, which takes
     * the query id and a results id instead of a table.
     */
    public static int insertMarginCashTrades(Table simResults, int queryId) throws OException {        
        return SimJNI.insertMarginCashTrades(OIntPtr.getCPtr(simResults), queryId);        
    }
    /**
     * Takes ints only, so no Table wrapper is involved. simResultsId is forwarded as given.
     */
    public static int undoMarginCashByQid(int queryId, int simResultsId) throws OException {        
        return SimJNI.undoMarginCashByQid(queryId, simResultsId);        
    }
    /**
     * The enum overload converts revalType with toInt(). The overload with an int in that
     * position, further down, names it legacy and reaches __SWIG_1, so the static type of the
     * third argument picks the native entry.
     */
    public static int insertSimResults(Table sim_results, int simRunSeqNum, SIMULATION_RUN_TYPE revalType, int defId, String sim_name) throws OException {        
        return SimJNI.insertSimResults__SWIG_0(OIntPtr.getCPtr(sim_results), simRunSeqNum, revalType.toInt(), defId, sim_name);        
    }
    /**
     * Wrapped with true. Its counterpart destroyResultList hands the table back through giveCPtr.
     */
    public static Table createResultListForSim() throws OException {        
        long buf = SimJNI.createResultListForSim();
        return (buf == 0) ? null : Table.wrapCPtr(buf, true);        
    }
    /**
     * sim_results goes through giveCPtr. This method leaves the caller's Java reference untouched,
     * whatever the native call does with the underlying table.
     */
    public static void destroyResultList(Table sim_results) throws OException {        
        SimJNI.destroyResultList(OIntPtr.giveCPtr(sim_results));        
    }
    /**
     * Creates an empty simulation definition table wrapped with true. Many helpers below take such
     * a table as their first argument together with simulation and scenario names.
     */
    public static Table createSimDefTable() throws OException {        
        long buf = SimJNI.createSimDefTable();
        return (buf == 0) ? null : Table.wrapCPtr(buf, true);        
    }
    /**
     * Same pattern as createSimDefTable, with its own native entry; the result is wrapped with
     * true.
     */
    public static Table createScenarioTable() throws OException {        
        long buf = SimJNI.createScenarioTable();
        return (buf == 0) ? null : Table.wrapCPtr(buf, true);        
    }
    /**
     * Returns nothing, so a duplicate or rejected simName gives the Java caller no status to test.
     */
    public static void addSimulation(Table simDefTbl, String simName) throws OException {        
        SimJNI.addSimulation(OIntPtr.getCPtr(simDefTbl), simName);        
    }
    /**
     * Looks up a row by simulation name and returns the native int; the value returned for an
     * absent name is decided on the native side.
     */
    public static int getSimulationRow(Table simTable, String simName) throws OException {        
        return SimJNI.getSimulationRow(OIntPtr.getCPtr(simTable), simName);        
    }
    /**
     * Same lookup shape as getSimulationRow, applied to a scenario table and scenario name.
     */
    public static int getScenarioRow(Table scenTable, String scenName) throws OException {        
        return SimJNI.getScenarioRow(OIntPtr.getCPtr(scenTable), scenName);        
    }
    /**
     * The group type comes as an int here and as a String in the next overload (__SWIG_0 and
     * __SWIG_1). The second argument is named filename although the parallel remove call uses a
     * scenario name there.
     */
    public static void addResultGroupToScenario(Table simDefTbl, String filename, String name, int type) throws OException {        
        SimJNI.addResultGroupToScenario__SWIG_0(OIntPtr.getCPtr(simDefTbl),filename, name, type);        
    }
    public static void addResultGroupToScenario(Table simDefTbl, String filename, String name, String type) throws OException {        
        SimJNI.addResultGroupToScenario__SWIG_1(OIntPtr.getCPtr(simDefTbl),filename, name, type);        
    }
    /**
     * Removal mirrors addResultGroupToScenario with int and String type overloads. It returns
     * nothing, so a failed lookup gives no Java-side signal.
     */
    public static void removeResultGroupFromScenario(Table defTbl, String scenName, String groupName, int type) throws OException {        
        SimJNI.removeResultGroupFromScenario__SWIG_0(OIntPtr.getCPtr(defTbl),scenName, groupName, type);        
    }
    public static void removeResultGroupFromScenario(Table defTbl, String scenName, String groupName, String type) throws OException {        
        SimJNI.removeResultGroupFromScenario__SWIG_1(OIntPtr.getCPtr(defTbl),scenName, groupName, type);        
    }
    /**
     * Unlike removeSimulation, which returns an int, this removal is void.
     */
    public static void removeScenario(Table defTbl, String simName, String scenName) throws OException {        
        SimJNI.removeScenario(OIntPtr.getCPtr(defTbl), simName, scenName);        
    }
    /**
     * bmo is an int forwarded as is, addressed by simulation and scenario name.
     */
    public static void setScenarioBMO(Table simTable, String simName, String scenName, int bmo) throws OException {        
        SimJNI.setScenarioBMO(OIntPtr.getCPtr(simTable), simName, scenName, bmo);        
    }
    /**
     * Three overloads append scenType, then insTrans, moving from __SWIG_0 to __SWIG_2. The
     * returned table is wrapped with false, unlike tables from the create* helpers.
     */
    public static Table addScenario(Table simDefTbl, String simName, String scenName) throws OException {        
        long buf = SimJNI.addScenario__SWIG_0(OIntPtr.getCPtr(simDefTbl), simName, scenName);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    public static Table addScenario(Table simDefTbl, String simName, String scenName, int scenType) throws OException {        
        long buf = SimJNI.addScenario__SWIG_1(OIntPtr.getCPtr(simDefTbl), simName, scenName, scenType);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    public static Table addScenario(Table simDefTbl, String simName, String scenName, int scenType, int insTrans) throws OException {        
        long buf = SimJNI.addScenario__SWIG_2(OIntPtr.getCPtr(simDefTbl), simName, scenName, scenType, insTrans);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    /**
     * Separate native entry from addScenario with the same three leading arguments; the result is
     * wrapped with false.
     */
    public static Table addBaseScenario(Table simDefTbl, String simName, String scenName) throws OException {        
        long buf = SimJNI.addBaseScenario(OIntPtr.getCPtr(simDefTbl), simName, scenName);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    /**
     * Copies from baseSim and wraps the copy with true, matching createBaseSimulation.
     */
    public static Table copySim(Table baseSim) throws OException {        
        long buf = SimJNI.copySim(OIntPtr.getCPtr(baseSim));
        return (buf == 0) ? null : Table.wrapCPtr(buf, true);        
    }
    /**
     * No arguments; the new table is wrapped with true.
     */
    public static Table createBaseSimulation() throws OException {        
        long buf = SimJNI.createBaseSimulation();
        return (buf == 0) ? null : Table.wrapCPtr(buf, true);        
    }
    /**
     * The fourth parameter is named dummy and is still forwarded to the native entry. The
     * five-argument overload instead passes date and timeZone after legacy.
     */
    public static int saveSimulation(Table defTbl, String simName, int legacy, int dummy) throws OException {        
        return SimJNI.saveSimulation__SWIG_0(OIntPtr.getCPtr(defTbl), simName, legacy, dummy);        
    }
    public static int saveSimulation(Table defTbl, String simName, int legacy, int date, int timeZone) throws OException {        
        return SimJNI.saveSimulation__SWIG_1(OIntPtr.getCPtr(defTbl), simName, legacy, date, timeZone);        
    }
    /**
     * The one-argument form reaches __SWIG_0 and the form with legacy reaches __SWIG_1; both
     * return the native int.
     */
    public static int saveAllSimulations(Table defTbl) throws OException {        
        return SimJNI.saveAllSimulations__SWIG_0(OIntPtr.getCPtr(defTbl));        
    }
    public static int saveAllSimulations(Table defTbl, int legacy) throws OException {        
        return SimJNI.saveAllSimulations__SWIG_1(OIntPtr.getCPtr(defTbl), legacy);        
    }
    /**
     * A single int flag in, native int out, with no Java-side interpretation.
     */
    public static int convertSimDef(int flag) throws OException {        
        return SimJNI.convertSimDef(flag);        
    }
    /**
     * Returns an int, unlike removeScenario and removeResultGroupFromScenario, which return
     * nothing.
     */
    public static int removeSimulation(Table defTbl, String simName) throws OException {        
        return SimJNI.removeSimulation(OIntPtr.getCPtr(defTbl), simName);        
    }
    /**
     * Generic modifier builder: type and subType ints select the modifier on the native side. The
     * result is wrapped with false.
     */
    public static Table addScenarioMod(Table defTbl, String simName, String scenName, int type, int subType) throws OException {        
        long buf = SimJNI.addScenarioMod(OIntPtr.getCPtr(defTbl), simName, scenName, type, subType);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    /**
     * The enum is converted with toInt() and the result is wrapped with true, unlike the
     * false-wrapped tables that add*Mod returns.
     */
    public static Table createConfigSubTableForType(SCENARIO_TARGET_TYPE modType) throws OException {        
        long buf = SimJNI.createConfigSubTableForType__SWIG_0(modType.toInt());
        return (buf == 0) ? null : Table.wrapCPtr(buf, true);        
    }
    /**
     * Adds only the legacy int and moves to __SWIG_1.
     */
    public static Table createConfigSubTableForType(SCENARIO_TARGET_TYPE modType, int legacy) throws OException {        
        long buf = SimJNI.createConfigSubTableForType__SWIG_1(modType.toInt(), legacy);
        return (buf == 0) ? null : Table.wrapCPtr(buf, true);        
    }
    /**
     * Index modifier by query id (__SWIG_0); the String indexName overload further down reaches
     * __SWIG_1. addIndexEffectiveMod follows the same pairing but is declared between them.
     */
    public static Table addIndexMod(Table simDefTbl, String simName, String scenName, int indexQueryId) throws OException {        
        long buf = SimJNI.addIndexMod__SWIG_0(OIntPtr.getCPtr(simDefTbl), simName, scenName, indexQueryId);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    /**
     * Separate native entry from addIndexMod with an identical signature. Swapping the two calls
     * compiles without error, so choose by name.
     */
    public static Table addIndexEffectiveMod(Table simDefTbl, String simName, String scenName, int indexQueryId) throws OException {        
        long buf = SimJNI.addIndexEffectiveMod__SWIG_0(OIntPtr.getCPtr(simDefTbl), simName, scenName, indexQueryId);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    public static Table addIndexMod(Table simDefTbl, String simName, String scenName, String indexName) throws OException {        
        long buf = SimJNI.addIndexMod__SWIG_1(OIntPtr.getCPtr(simDefTbl), simName, scenName, indexName);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    public static Table addIndexEffectiveMod(Table simDefTbl, String simName, String scenName, String indexName) throws OException {        
        long buf = SimJNI.addIndexEffectiveMod__SWIG_1(OIntPtr.getCPtr(simDefTbl), simName, scenName, indexName);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    /**
     * Takes only the simulation and scenario names. Per-currency FX modifiers use addFXModByCcy
     * instead.
     */
    public static Table addFXMod(Table defTbl, String simName, String scenName) throws OException {        
        long buf = SimJNI.addFXMod(OIntPtr.getCPtr(defTbl), simName, scenName);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    /**
     * modType is an int here and a String in the next overload; alphaTenor is a String in both.
     */
    public static Table addHorizonDateMod(Table defTbl, String simName, String scenName, int modType, String alphaTenor) throws OException {        
        long buf = SimJNI.addHorizonDateMod__SWIG_0(OIntPtr.getCPtr(defTbl), simName, scenName, modType, alphaTenor);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    public static Table addHorizonDateMod(Table defTbl, String simName, String scenName, String modType, String alphaTenor) throws OException {        
        long buf = SimJNI.addHorizonDateMod__SWIG_1(OIntPtr.getCPtr(defTbl), simName, scenName, modType, alphaTenor);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    /**
     * The first table is named errorTbl here while sibling builders call it defTbl. It is passed
     * the same way, by getCPtr in the first position.
     */
    public static Table addVolMod(Table errorTbl, String simName, String scenName, int volQueryId) throws OException {        
        long buf = SimJNI.addVolMod__SWIG_0(OIntPtr.getCPtr(errorTbl), simName, scenName, volQueryId);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    public static Table addVolMod(Table errorTbl, String simName, String scenName, String volName) throws OException {        
        long buf = SimJNI.addVolMod__SWIG_1(OIntPtr.getCPtr(errorTbl), simName, scenName, volName);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    /**
     * Same id/name pairing as addVolMod, reaching the vol-input native entries.
     */
    public static Table addVolInputMod(Table errorTbl, String simName, String scenName, int volQueryId) throws OException {        
        long buf = SimJNI.addVolInputMod__SWIG_0(OIntPtr.getCPtr(errorTbl), simName, scenName, volQueryId);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    public static Table addVolInputMod(Table errorTbl, String simName, String scenName, String volName) throws OException {        
        long buf = SimJNI.addVolInputMod__SWIG_1(OIntPtr.getCPtr(errorTbl), simName, scenName, volName);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    /**
     * Overloads differ in meaning, not just key type: the last argument is an int index here and a
     * String value in the next form. A call ending in a String literal picks __SWIG_1.
     */
    public static Table addCorMod(Table errorTbl, String simName, String target_name, int index) throws OException {        
        long buf = SimJNI.addCorMod__SWIG_0(OIntPtr.getCPtr(errorTbl), simName, target_name, index);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    public static Table addCorMod(Table errorTbl, String simName, String target_name, String value) throws OException {        
        long buf = SimJNI.addCorMod__SWIG_1(OIntPtr.getCPtr(errorTbl), simName, target_name, value);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    /**
     * The currency is an int id here and a name in the next overload, and the value String follows
     * it in both.
     */
    public static Table addFXModByCcy(Table errorTbl, String simName, String scenName, int currency, String value) throws OException {        
        long buf = SimJNI.addFXModByCcy__SWIG_0(OIntPtr.getCPtr(errorTbl), simName, scenName, currency, value);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    public static Table addFXModByCcy(Table errorTbl, String simName, String scenName, String currencyName, String value) throws OException {        
        long buf = SimJNI.addFXModByCcy__SWIG_1(OIntPtr.getCPtr(errorTbl), simName, scenName, currencyName, value);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    /**
     * Four overloads cover id or name crossed with or without a trailing curr String, mapping to
     * __SWIG_0 through __SWIG_3. maturity and tenor are always Strings in that order.
     */
    public static Table addVolModByGpt(Table defTbl, String simName, String scenName, int volQueryId, String maturity, String tenor) throws OException {        
        long buf = SimJNI.addVolModByGpt__SWIG_0(OIntPtr.getCPtr(defTbl), simName, scenName, volQueryId, maturity, tenor);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    public static Table addVolModByGpt(Table defTbl, String simName, String scenName, String volName, String maturity, String tenor) throws OException {        
        long buf = SimJNI.addVolModByGpt__SWIG_1(OIntPtr.getCPtr(defTbl), simName, scenName, volName, maturity, tenor);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    /**
     * Adds curr after tenor. Passing a volQueryId int picks this form rather than the name form
     * below.
     */
    public static Table addVolModByGpt(Table defTbl, String simName, String scenName, int volQueryId, String maturity, String tenor, String curr) throws OException {        
        long buf = SimJNI.addVolModByGpt__SWIG_2(OIntPtr.getCPtr(defTbl), simName, scenName, volQueryId, maturity, tenor, curr);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    public static Table addVolModByGpt(Table defTbl, String simName, String scenName, String volName, String maturity, String tenor, String curr) throws OException {        
        long buf = SimJNI.addVolModByGpt__SWIG_3(OIntPtr.getCPtr(defTbl), simName, scenName, volName, maturity, tenor, curr);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    /**
     * Same four-way layout as addVolModByGpt, reaching the vol-input entries.
     */
    public static Table addVolInputModByGpt(Table defTbl, String simName, String scenName, int volQueryId, String maturity, String tenor) throws OException {        
        long buf = SimJNI.addVolInputModByGpt__SWIG_0(OIntPtr.getCPtr(defTbl), simName, scenName, volQueryId, maturity, tenor);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    public static Table addVolInputModByGpt(Table defTbl, String simName, String scenName, String volName, String maturity, String tenor) throws OException {        
        long buf = SimJNI.addVolInputModByGpt__SWIG_1(OIntPtr.getCPtr(defTbl), simName, scenName, volName, maturity, tenor);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    public static Table addVolInputModByGpt(Table defTbl, String simName, String scenName, int volQueryId, String maturity, String tenor, String curr) throws OException {        
        long buf = SimJNI.addVolInputModByGpt__SWIG_2(OIntPtr.getCPtr(defTbl), simName, scenName, volQueryId, maturity, tenor, curr);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    public static Table addVolInputModByGpt(Table defTbl, String simName, String scenName, String volName, String maturity, String tenor, String curr) throws OException {        
        long buf = SimJNI.addVolInputModByGpt__SWIG_3(OIntPtr.getCPtr(defTbl), simName, scenName, volName, maturity, tenor, curr);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    /**
     * In the String overload the third value, still named corrQueryId, is a String, so the two
     * forms differ only in that one type. index_1, index_2 and maturity follow in both.
     */
    public static Table addCorModByGpt(Table defTbl, String simName, String scenName, int corrQueryId, String index_1, String index_2, String maturity) throws OException {        
        long buf = SimJNI.addCorModByGpt__SWIG_0(OIntPtr.getCPtr(defTbl), simName, scenName, corrQueryId, index_1, index_2, maturity);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    public static Table addCorModByGpt(Table defTbl, String simName, String scenName, String corrQueryId, String index_1, String index_2, String maturity) throws OException {        
        long buf = SimJNI.addCorModByGpt__SWIG_1(OIntPtr.getCPtr(defTbl), simName, scenName, corrQueryId, index_1, index_2, maturity);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    /**
     * Id and name forms by grid point, with maturity and tenor Strings; the result is wrapped with
     * false.
     */
    public static Table addIndexModByGpt(Table defTbl, String simName, String scenName, int indexId, String maturity, String tenor) throws OException {        
        long buf = SimJNI.addIndexModByGpt__SWIG_0(OIntPtr.getCPtr(defTbl), simName, scenName, indexId, maturity, tenor);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    public static Table addIndexModByGpt(Table defTbl, String simName, String scenName, String indexName, String maturity, String tenor) throws OException {        
        long buf = SimJNI.addIndexModByGpt__SWIG_1(OIntPtr.getCPtr(defTbl), simName, scenName, indexName, maturity, tenor);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    /**
     * Same layout as addIndexModByGpt, reaching the effective-index entries.
     */
    public static Table addIndexEffectiveModByGpt(Table defTbl, String simName, String scenName, int indexId, String maturity, String tenor) throws OException {        
        long buf = SimJNI.addIndexEffectiveModByGpt__SWIG_0(OIntPtr.getCPtr(defTbl), simName, scenName, indexId, maturity, tenor);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    public static Table addIndexEffectiveModByGpt(Table defTbl, String simName, String scenName, String indexName, String maturity, String tenor) throws OException {        
        long buf = SimJNI.addIndexEffectiveModByGpt__SWIG_1(OIntPtr.getCPtr(defTbl), simName, scenName, indexName, maturity, tenor);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    /**
     * In the int form both toUnderIndex and toUnitRepo are ints; in the String form both become
     * Strings, while fromIndex stays an int in both.
     */
    public static Table addIndexMap(Table defTbl, String simName, String scenName, int toUnderIndex, int toUnitRepo, int fromIndex) throws OException {        
        long buf = SimJNI.addIndexMap__SWIG_0(OIntPtr.getCPtr(defTbl), simName, scenName, toUnderIndex, toUnitRepo, fromIndex);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    public static Table addIndexMap(Table defTbl, String simName, String scenName, String toUndName, String toUnitRepo, int fromIndex) throws OException {        
        long buf = SimJNI.addIndexMap__SWIG_1(OIntPtr.getCPtr(defTbl), simName, scenName, toUndName, toUnitRepo, fromIndex);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    /**
     * Same argument layout as addIndexMap, but reaching the parent-map native entries.
     */
    public static Table addIndexParentMap(Table defTbl, String simName, String scenName, int toUnderIndex, int toUnitRepo, int fromIndex) throws OException {        
        long buf = SimJNI.addIndexParentMap__SWIG_0(OIntPtr.getCPtr(defTbl), simName, scenName, toUnderIndex, toUnitRepo, fromIndex);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    public static Table addIndexParentMap(Table defTbl, String simName, String scenName, String toUndName, String toUnitRepo, int fromIndex) throws OException {        
        long buf = SimJNI.addIndexParentMap__SWIG_1(OIntPtr.getCPtr(defTbl), simName, scenName, toUndName, toUnitRepo, fromIndex);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    /**
     * The int form takes index and model ids; the String form takes indexName and modelName, so
     * both keys change type together.
     */
    public static Table addPricingModelMap(Table defTbl, String simName, String scenName, int index, int model) throws OException {        
        long buf = SimJNI.addPricingModelMap__SWIG_0(OIntPtr.getCPtr(defTbl), simName, scenName, index, model);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    public static Table addPricingModelMap(Table defTbl, String simName, String scenName, String indexName, String modelName) throws OException {        
        long buf = SimJNI.addPricingModelMap__SWIG_1(OIntPtr.getCPtr(defTbl), simName, scenName, indexName, modelName);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    /**
     * Id and name forms as with addPricingModelMap, reaching the vol-map entries.
     */
    public static Table addVolMap(Table defTbl, String simName, String scenName, int indexId, int modelType) throws OException {        
        long buf = SimJNI.addVolMap__SWIG_0(OIntPtr.getCPtr(defTbl), simName, scenName, indexId, modelType);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    public static Table addVolMap(Table defTbl, String simName, String scenName, String indexName, String modelName) throws OException {        
        long buf = SimJNI.addVolMap__SWIG_1(OIntPtr.getCPtr(defTbl), simName, scenName, indexName, modelName);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    /**
     * corId with modelType, or corName with modelName; the result is wrapped with false.
     */
    public static Table addCorMap(Table defTbl, String simName, String scenName, int corId, int modelType) throws OException {        
        long buf = SimJNI.addCorMap__SWIG_0(OIntPtr.getCPtr(defTbl), simName, scenName, corId, modelType);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    public static Table addCorMap(Table defTbl, String simName, String scenName, String corName, String modelName) throws OException {        
        long buf = SimJNI.addCorMap__SWIG_1(OIntPtr.getCPtr(defTbl), simName, scenName, corName, modelName);
        return (buf == 0) ? null : Table.wrapCPtr(buf, false);        
    }
    /**
     * The String comes straight back from the native call with no null mapping, unlike table
     * results, so callers should expect whatever the native side returns.
     */
    public static String getHorizonDateSymbolicDateForHistPriceDate(Table defTbl, String simName, String scenName) throws OException {        
        return SimJNI.getHorizonDateSymbolicDateForHistPriceDate(OIntPtr.getCPtr(defTbl), simName, scenName);        
    }
    public static String getHorizonDateSymbolicDateForResetDate(Table defTbl, String simName, String scenName) throws OException {        
        return SimJNI.getHorizonDateSymbolicDateForResetDate(OIntPtr.getCPtr(defTbl), simName, scenName);        
    }
    public static String getHorizonDateSymbolicDateForScenarioDate(Table defTbl, String simName, String scenName) throws OException {        
        return SimJNI.getHorizonDateSymbolicDateForScenarioDate(OIntPtr.getCPtr(defTbl), simName, scenName);        
    }
    /**
     * The three JD getters return ints and match the three symbolic-date getters above, one for
     * each of historical price, reset and scenario dates.
     */
    public static int getHorizonDateJDForHistPriceDate(Table defTbl, String simName, String scenName) throws OException {        
        return SimJNI.getHorizonDateJDForHistPriceDate(OIntPtr.getCPtr(defTbl), simName, scenName);        
    }
    public static int getHorizonDateJDForResetDate(Table defTbl, String simName, String scenName) throws OException {        
        return SimJNI.getHorizonDateJDForResetDate(OIntPtr.getCPtr(defTbl), simName, scenName);        
    }
    public static int getHorizonDateJDForScenarioDate(Table defTbl, String simName, String scenName) throws OException {        
        return SimJNI.getHorizonDateJDForScenarioDate(OIntPtr.getCPtr(defTbl), simName, scenName);        
    }
    /**
     * Every remove*Mod helper returns the native int unchanged. Id forms reach __SWIG_0 and name
     * forms __SWIG_1.
     */
    public static int removeIndexMod(Table errorTbl, String simName, String scenName, int index) throws OException {        
        return SimJNI.removeIndexMod__SWIG_0(OIntPtr.getCPtr(errorTbl), simName, scenName, index);        
    }
    public static int removeIndexMod(Table errorTbl, String simName, String scenName, String indexName) throws OException {        
        return SimJNI.removeIndexMod__SWIG_1(OIntPtr.getCPtr(errorTbl), simName, scenName, indexName);        
    }
    /**
     * Same as removeIndexMod but for effective-index modifiers.
     */
    public static int removeIndexEffectiveMod(Table errorTbl, String simName, String scenName, int index) throws OException {        
        return SimJNI.removeIndexEffectiveMod__SWIG_0(OIntPtr.getCPtr(errorTbl), simName, scenName, index);        
    }
    public static int removeIndexEffectiveMod(Table errorTbl, String simName, String scenName, String indexName) throws OException {        
        return SimJNI.removeIndexEffectiveMod__SWIG_1(OIntPtr.getCPtr(errorTbl), simName, scenName, indexName);        
    }
    /**
     * Takes no key beyond simulation and scenario names, matching addFXMod.
     */
    public static int removeFXMod(Table errorTbl, String simName, String scenName) throws OException {        
        return SimJNI.removeFXMod(OIntPtr.getCPtr(errorTbl), simName, scenName);        
    }
    /**
     * type as an int here or a String in the next overload, mirroring addHorizonDateMod's modType
     * pairing.
     */
    public static int removeHorizonDateMod(Table errorTbl, String simName, String scenName, int type) throws OException {        
        return SimJNI.removeHorizonDateMod__SWIG_0(OIntPtr.getCPtr(errorTbl), simName, scenName, type);        
    }
    public static int removeHorizonDateMod(Table errorTbl, String simName, String scenName, String type) throws OException {        
        return SimJNI.removeHorizonDateMod__SWIG_1(OIntPtr.getCPtr(errorTbl), simName, scenName, type);        
    }
    /**
     * The id form names its key index while the name form uses volName; both are forwarded by
     * position.
     */
    public static int removeVolMod(Table errorTbl, String simName, String scenName, int index) throws OException {        
        return SimJNI.removeVolMod__SWIG_0(OIntPtr.getCPtr(errorTbl), simName, scenName, index);        
    }
    public static int removeVolMod(Table errorTbl, String simName, String scenName, String volName) throws OException {        
        return SimJNI.removeVolMod__SWIG_1(OIntPtr.getCPtr(errorTbl), simName, scenName, volName);        
    }
    public static int removeVolInputMod(Table errorTbl, String simName, String scenName, int index) throws OException {        
        return SimJNI.removeVolInputMod__SWIG_0(OIntPtr.getCPtr(errorTbl), simName, scenName, index);        
    }
    public static int removeVolInputMod(Table errorTbl, String simName, String scenName, String volName) throws OException {        
        return SimJNI.removeVolInputMod__SWIG_1(OIntPtr.getCPtr(errorTbl), simName, scenName, volName);        
    }
    /**
     * indexGrp is the grid-point group String. There are no maturity variants for index modifiers,
     * unlike removeVolModByGpt.
     */
    public static int removeIndexModByGpt(Table errorTbl, String simName, String scenName, int index, String indexGrp) throws OException {        
        return SimJNI.removeIndexModByGpt__SWIG_0(OIntPtr.getCPtr(errorTbl), simName, scenName, index, indexGrp);        
    }
    public static int removeIndexModByGpt(Table errorTbl, String simName, String scenName, String indexName, String indexGrp) throws OException {        
        return SimJNI.removeIndexModByGpt__SWIG_1(OIntPtr.getCPtr(errorTbl), simName, scenName, indexName, indexGrp);        
    }
    public static int removeIndexEffectiveModByGpt(Table errorTbl, String simName, String scenName, int index, String indexGrp) throws OException {        
        return SimJNI.removeIndexEffectiveModByGpt__SWIG_0(OIntPtr.getCPtr(errorTbl), simName, scenName, index, indexGrp);        
    }
    public static int removeIndexEffectiveModByGpt(Table errorTbl, String simName, String scenName, String indexName, String indexGrp) throws OException {        
        return SimJNI.removeIndexEffectiveModByGpt__SWIG_1(OIntPtr.getCPtr(errorTbl), simName, scenName, indexName, indexGrp);        
    }
    /**
     * Four overloads: id or name, each with or without a trailing maturity String, from __SWIG_0
     * to __SWIG_3.
     */
    public static int removeVolModByGpt(Table errorTbl, String simName, String scenName, int index, String indexGrp) throws OException {        
        return SimJNI.removeVolModByGpt__SWIG_0(OIntPtr.getCPtr(errorTbl), simName, scenName, index, indexGrp);        
    }
    public static int removeVolModByGpt(Table errorTbl, String simName, String scenName, String indexName, String indexGrp) throws OException {        
        return SimJNI.removeVolModByGpt__SWIG_1(OIntPtr.getCPtr(errorTbl), simName, scenName, indexName, indexGrp);        
    }
    public static int removeVolModByGpt(Table errorTbl, String simName, String scenName, int index, String indexGrp, String maturity) throws OException {        
        return SimJNI.removeVolModByGpt__SWIG_2(OIntPtr.getCPtr(errorTbl), simName, scenName, index, indexGrp, maturity);        
    }
    public static int removeVolModByGpt(Table errorTbl, String simName, String scenName, String indexName, String indexGrp, String maturity) throws OException {        
        return SimJNI.removeVolModByGpt__SWIG_3(OIntPtr.getCPtr(errorTbl), simName, scenName, indexName, indexGrp, maturity);        
    }
    /**
     * Same four-way layout as removeVolModByGpt for vol-input modifiers.
     */
    public static int removeVolInputModByGpt(Table errorTbl, String simName, String scenName, int index, String indexGrp) throws OException {        
        return SimJNI.removeVolInputModByGpt__SWIG_0(OIntPtr.getCPtr(errorTbl), simName, scenName, index, indexGrp);        
    }
    public static int removeVolInputModByGpt(Table errorTbl, String simName, String scenName, String indexName, String indexGrp) throws OException {        
        return SimJNI.removeVolInputModByGpt__SWIG_1(OIntPtr.getCPtr(errorTbl), simName, scenName, indexName, indexGrp);        
    }
    public static int removeVolInputModByGpt(Table errorTbl, String simName, String scenName, int index, String indexGrp, String maturity) throws OException {        
        return SimJNI.removeVolInputModByGpt__SWIG_2(OIntPtr.getCPtr(errorTbl), simName, scenName, index, indexGrp, maturity);        
    }
    public static int removeVolInputModByGpt(Table errorTbl, String simName, String scenName, String indexName, String indexGrp, String maturity) throws OException {        
        return SimJNI.removeVolInputModByGpt__SWIG_3(OIntPtr.getCPtr(errorTbl), simName, scenName, indexName, indexGrp, maturity);        
    }
    /**
     * Always takes both index_grp and maturity; the key is an int index here and corr_name in the
     * String overload.
     */
    public static int removeCorModByGpt(Table errorTbl, String simName, String scenName, int index, String index_grp, String maturity) throws OException {        
        return SimJNI.removeCorModByGpt__SWIG_0(OIntPtr.getCPtr(errorTbl), simName, scenName, index, index_grp, maturity);        
    }
    public static int removeCorModByGpt(Table errorTbl, String simName, String scenName, String corr_name, String index_grp, String maturity) throws OException {        
        return SimJNI.removeCorModByGpt__SWIG_1(OIntPtr.getCPtr(errorTbl), simName, scenName, corr_name, index_grp, maturity);        
    }
    /**
     * Currency by int index or by ccyName, mirroring addFXModByCcy. The value argument is not
     * needed for removal.
     */
    public static int removeFXModByCcy(Table errorTbl, String simName, String scenName, int index) throws OException {        
        return SimJNI.removeFXModByCcy__SWIG_0(OIntPtr.getCPtr(errorTbl), simName, scenName, index);        
    }
    public static int removeFXModByCcy(Table errorTbl, String simName, String scenName, String ccyName) throws OException {        
        return SimJNI.removeFXModByCcy__SWIG_1(OIntPtr.getCPtr(errorTbl), simName, scenName, ccyName);        
    }
    /**
     * Removal takes toUnderId and fromId only. addIndexMap's toUnitRepo argument is absent here.
     */
    public static int removeIndexMap(Table defTbl, String simName, String scenName, int toUnderId, int fromId) throws OException {        
        return SimJNI.removeIndexMap__SWIG_0(OIntPtr.getCPtr(defTbl), simName, scenName, toUnderId, fromId);        
    }
    public static int removeIndexMap(Table defTbl, String simName, String scenName, String toUnderName, int fromId) throws OException {        
        return SimJNI.removeIndexMap__SWIG_1(OIntPtr.getCPtr(defTbl), simName, scenName, toUnderName, fromId);        
    }
    /**
     * Same key pair as removeIndexMap, reaching the parent-map entries.
     */
    public static int removeIndexParentMap(Table defTbl, String simName, String scenName, int toUnderId, int fromId) throws OException {        
        return SimJNI.removeIndexParentMap__SWIG_0(OIntPtr.getCPtr(defTbl), simName, scenName, toUnderId, fromId);        
    }
    public static int removeIndexParentMap(Table defTbl, String simName, String scenName, String toUnderName, int fromId) throws OException {        
        return SimJNI.removeIndexParentMap__SWIG_1(OIntPtr.getCPtr(defTbl), simName, scenName, toUnderName, fromId);        
    }
    /**
     * Not an overload pair: the int form is named removePricingMap and the String form
     * removePricingModelMap, each with its own native entry without a __SWIG suffix.
     */
    public static int removePricingMap(Table defTbl, String simName, String scenName, int index) throws OException {        
        return SimJNI.removePricingMap(OIntPtr.getCPtr(defTbl), simName, scenName, index);        
    }
    public static int removePricingModelMap(Table defTbl, String simName, String scenName, String indexName) throws OException {        
        return SimJNI.removePricingModelMap(OIntPtr.getCPtr(defTbl), simName, scenName, indexName);        
    }
    /**
     * Id and name forms via __SWIG_0 and __SWIG_1, keyed like addVolMap's first key.
     */
    public static int removeVolMap(Table defTbl, String simName, String scenName, int index) throws OException {        
        return SimJNI.removeVolMap__SWIG_0(OIntPtr.getCPtr(defTbl), simName, scenName, index);        
    }
    public static int removeVolMap(Table defTbl, String simName, String scenName, String indexName) throws OException {        
        return SimJNI.removeVolMap__SWIG_1(OIntPtr.getCPtr(defTbl), simName, scenName, indexName);        
    }
    /**
     * Here the String overload reaches __SWIG_0 and the int overload __SWIG_1, the reverse of most
     * pairs in this class. Match native entries by parameter types, not by declaration order.
     */
    public static int removeCorMap(Table defTbl, String simName, String scenName, String corName) throws OException {        
        return SimJNI.removeCorMap__SWIG_0(OIntPtr.getCPtr(defTbl), simName, scenName, corName);        
    }
    public static int removeCorMap(Table defTbl, String simName, String scenName, int index) throws OException {        
        return SimJNI.removeCorMap__SWIG_1(OIntPtr.getCPtr(defTbl), simName, scenName, index);        
    }
    /**
     * The int form of setIndexModValue; its String-keyed partner is declared later with the other
     * name-keyed setters. value is a String passed as is.
     */
    public static void setIndexModValue(Table defTbl, String simName, String scenName, int index, String value) throws OException {        
        SimJNI.setIndexModValue__SWIG_0(OIntPtr.getCPtr(defTbl), simName, scenName, index, value);        
    }
    /**
     * The last String is named indexRepoNm but sits where the value goes in the other setters; it
     * is forwarded by position.
     */
    public static void setIndexEffectiveModValue(Table defTbl, String simName, String scenName, int indexundId, String indexRepoNm) throws OException {        
        SimJNI.setIndexEffectiveModValue__SWIG_0(OIntPtr.getCPtr(defTbl), simName, scenName, indexundId, indexRepoNm);        
    }
    /**
     * fxRates is one String for the whole scenario. Per-currency values use setFXModValueByCcy.
     */
    public static void setFXModValue(Table simTable, String simName, String scenName, String fxRates) throws OException {        
        SimJNI.setFXModValue(OIntPtr.getCPtr(simTable), simName, scenName, fxRates);        
    }
    /**
     * The second String is named volType but is forwarded in the value slot; the name-keyed form
     * is declared further down.
     */
    public static void setVolModValue(Table simDefTbl, String simName, String scenName, int indexId, String volType) throws OException {        
        SimJNI.setVolModValue__SWIG_0(OIntPtr.getCPtr(simDefTbl), simName, scenName, indexId, volType);        
    }
    /**
     * modelGrpName is forwarded as the final String; setCorModValue below has the same shape for
     * correlation modifiers.
     */
    public static void setVolInputModValue(Table simDefTbl, String simName, String scenName, int refId, String modelGrpName) throws OException {        
        SimJNI.setVolInputModValue__SWIG_0(OIntPtr.getCPtr(simDefTbl), simName, scenName, refId, modelGrpName);        
    }
    public static void setCorModValue(Table simDefTbl, String simName, String scenName, int refId, String modelGrpName) throws OException {        
        SimJNI.setCorModValue__SWIG_0(OIntPtr.getCPtr(simDefTbl), simName, scenName, refId, modelGrpName);        
    }
    /**
     * ModType is an int here and a String in the later overload; alphaTenor is forwarded unchanged
     * in both.
     */
    public static void setHorizonDateModValue(Table defTbl, String simName, String scenName, int ModType, String alphaTenor) throws OException {        
        SimJNI.setHorizonDateModValue__SWIG_0(OIntPtr.getCPtr(defTbl), simName, scenName, ModType, alphaTenor);        
    }
    /**
     * resetDate is a String rather than an int date, so no Java-side date conversion happens.
     */
    public static void setHorizonDateResetDate(Table defTbl, String simName, String scenName, String resetDate) throws OException {        
        SimJNI.setHorizonDateResetDate(OIntPtr.getCPtr(defTbl), simName, scenName, resetDate);        
    }
    public static void setHorizonDateHistoricalPriceDate(Table defTbl, String simName, String scenName, String histRate) throws OException {        
        SimJNI.setHorizonDateHistoricalPriceDate(OIntPtr.getCPtr(defTbl), simName, scenName, histRate);        
    }
    /**
     * eodFlag is an int forwarded as is; Java does not restrict it to zero or one.
     */
    public static void setHorizonDateEODBODFlag(Table defTbl, String simName, String scenName, int eodFlag) throws OException {        
        SimJNI.setHorizonDateEODBODFlag(OIntPtr.getCPtr(defTbl), simName, scenName, eodFlag);        
    }
    /**
     * Carries the most arguments of the horizon setters: index, yearDays and monthDays Strings,
     * and an int flags value, all passed positionally.
     */
    public static void setHorizonDatePricingMethod(Table defTbl, String simName, String scenName, int index, String yearDays, String monthDays, int flags) throws OException {        
        SimJNI.setHorizonDatePricingMethod(OIntPtr.getCPtr(defTbl), simName, scenName, index, yearDays, monthDays, flags);
    }
    /**
     * TimePlanNum is an int forwarded unchanged; the method returns nothing.
     */
    public static void setHorizonDateRollMarketData(Table defTbl, String simName, String scenName, int TimePlanNum) throws OException {        
        SimJNI.setHorizonDateRollMarketData(OIntPtr.getCPtr(defTbl), simName, scenName, TimePlanNum);
    }
    /**
     * Name-keyed partner of the int setIndexModValue above, reaching __SWIG_1.
     */
    public static void setIndexModValue(Table defTbl, String simName, String scenName, String indexName, String value) throws OException {        
        SimJNI.setIndexModValue__SWIG_1(OIntPtr.getCPtr(defTbl), simName, scenName, indexName, value);        
    }
    public static void setIndexEffectiveModValue(Table defTbl, String simName, String scenName, String indexUndName, String indexRepoName) throws OException {
        SimJNI.setIndexEffectiveModValue__SWIG_1(OIntPtr.getCPtr(defTbl), simName, scenName, indexUndName, indexRepoName);
    }
    /**
     * Name-keyed vol setter; here the definition table is called simTable, but it still goes first
     * by getCPtr.
     */
    public static void setVolModValue(Table simTable, String simName, String scenName, String indexName, String volType) throws OException {
        SimJNI.setVolModValue__SWIG_1(OIntPtr.getCPtr(simTable), simName, scenName, indexName, volType);
    }
    public static void setVolInputModValue(Table simTable, String simName, String scenName, String indexName, String changeType) throws OException {
        SimJNI.setVolInputModValue__SWIG_1(OIntPtr.getCPtr(simTable), simName, scenName, indexName, changeType);
    }
    public static void setCorModValue(Table simTable, String simName, String scenName, String indexName, String changeType) throws OException {
        SimJNI.setCorModValue__SWIG_1(OIntPtr.getCPtr(simTable), simName, scenName, indexName, changeType);
    }
    /**
     * String modType partner of the int setHorizonDateModValue, reaching __SWIG_1.
     */
    public static void setHorizonDateModValue(Table defTbl, String simName, String scenName, String modType, String alphaTenor) throws OException {
        SimJNI.setHorizonDateModValue__SWIG_1(OIntPtr.getCPtr(defTbl), simName, scenName, modType, alphaTenor);
    }
    /**
     * The form without modeType leaves the mode choice to the native entry; the next overload
     * passes modeType explicitly.
     */
    public static void setHorizonDatePVDateMode(Table defTbl, String simName, String scenName) throws OException {
        SimJNI.setHorizonDatePVDateMode__SWIG_0(OIntPtr.getCPtr(defTbl), simName, scenName);
    }
    public static void setHorizonDatePVDateMode(Table defTbl, String simName, String scenName, int modeType) throws OException {
        SimJNI.setHorizonDatePVDateMode__SWIG_1(OIntPtr.getCPtr(defTbl), simName, scenName, modeType);
    }
    /**
     * Same pairing as setHorizonDatePVDateMode, applied to the historical price date.
     */
    public static void setHorizonDateHistPriceDateMode(Table defTbl, String simName, String scenName) throws OException {
        SimJNI.setHorizonDateHistPriceDateMode__SWIG_0(OIntPtr.getCPtr(defTbl), simName, scenName);
    }
    public static void setHorizonDateHistPriceDateMode(Table defTbl, String simName, String scenName, int modeType) throws OException {
        SimJNI.setHorizonDateHistPriceDateMode__SWIG_1(OIntPtr.getCPtr(defTbl), simName, scenName, modeType);
    }
    /**
     * rptType is a Table here, passed by getCPtr. It carries a list of results rather than a
     * single type value.
     */
    public static void addResultListToScenario(Table simTable, String simName, String scenName, Table rptType) throws OException {
        SimJNI.addResultListToScenario(OIntPtr.getCPtr(simTable), simName, scenName, OIntPtr.getCPtr(rptType));
    }
    /**
     * Like addResultListToScenario but for result groups, with its own native entry.
     */
    public static void addResultGroupListToScenario(Table defTbl, String simName, String scenName, Table rptType) throws OException {
        SimJNI.addResultGroupListToScenario(OIntPtr.getCPtr(defTbl), simName, scenName, OIntPtr.getCPtr(rptType));
    }
    /**
     * Generic setter whose type, index and subType ints choose the target modifier; modifier is
     * the value String.
     */
    public static void setModValue(Table defTbl, String simName, String scenName, int type, int index, int subType, String modifier) throws OException {
        SimJNI.setModValue(OIntPtr.getCPtr(defTbl), simName, scenName, type, index, subType, modifier);
    }
    /**
     * The value is a Table passed by getCPtr, not giveCPtr, so these ByTable setters use the same
     * conversion as the definition table.
     */
    public static void setIndexModValueByTable(Table simTable, String simName, String scenName, int index, Table value) throws OException {
        SimJNI.setIndexModValueByTable__SWIG_0(OIntPtr.getCPtr(simTable), simName, scenName, index, OIntPtr.getCPtr(value));
    }
    public static void setIndexModValueByTable(Table simTable, String simName, String scenName, String indexName, Table value) throws OException {
        SimJNI.setIndexModValueByTable__SWIG_1(OIntPtr.getCPtr(simTable), simName, scenName, indexName, OIntPtr.getCPtr(value));
    }
    public static void setIndexEffectiveModValueByTable(Table simTable, String simName, String scenName, int indexId, Table value) throws OException {
        SimJNI.setIndexEffectiveModValueByTable__SWIG_0(OIntPtr.getCPtr(simTable), simName, scenName, indexId, OIntPtr.getCPtr(value));
    }
    public static void setIndexEffectiveModValueByTable(Table simTable, String simName, String scenName, String indexName, Table value) throws OException {
        SimJNI.setIndexEffectiveModValueByTable__SWIG_1(OIntPtr.getCPtr(simTable), simName, scenName, indexName, OIntPtr.getCPtr(value));
    }
    /**
     * The first table is named fxTbl in these vol, vol-input and correlation setters, yet it sits
     * in the same first position as defTbl elsewhere.
     */
    public static void setVolModValueByTable(Table fxTbl, String simName, String scenName, int indexId, Table value) throws OException {
        SimJNI.setVolModValueByTable__SWIG_0(OIntPtr.getCPtr(fxTbl), simName, scenName, indexId, OIntPtr.getCPtr(value));
    }
    public static void setVolModValueByTable(Table fxTbl, String simName, String scenName, String indexName, Table value) throws OException {
        SimJNI.setVolModValueByTable__SWIG_1(OIntPtr.getCPtr(fxTbl), simName, scenName, indexName, OIntPtr.getCPtr(value));
    }
    public static void setVolInputModValueByTable(Table fxTbl, String simName, String scenName, int indexId, Table value) throws OException {
        SimJNI.setVolInputModValueByTable__SWIG_0(OIntPtr.getCPtr(fxTbl), simName, scenName, indexId, OIntPtr.getCPtr(value));
    }
    public static void setVolInputModValueByTable(Table fxTbl, String simName, String scenName, String indexName, Table value) throws OException {
        SimJNI.setVolInputModValueByTable__SWIG_1(OIntPtr.getCPtr(fxTbl), simName, scenName, indexName, OIntPtr.getCPtr(value));
    }
    public static void setCorModValueByTable(Table fxTbl, String simName, String scenName, int indexId, Table value) throws OException {
        SimJNI.setCorModValueByTable__SWIG_0(OIntPtr.getCPtr(fxTbl), simName, scenName, indexId, OIntPtr.getCPtr(value));
    }
    public static void setCorModValueByTable(Table fxTbl, String simName, String scenName, String indexName, Table value) throws OException {
        SimJNI.setCorModValueByTable__SWIG_1(OIntPtr.getCPtr(fxTbl), simName, scenName, indexName, OIntPtr.getCPtr(value));
    }
    /**
     * Single form with no index key; the whole FX modifier is taken from the value table.
     */
    public static void setFXModByTable(Table fxTbl, String simName, String scenName, Table value) throws OException {
        SimJNI.setFXModByTable(OIntPtr.getCPtr(fxTbl), simName, scenName, OIntPtr.getCPtr(value));
    }
    /**
     * Unlike the void setters, the ByGpt setters return a table wrapped with false, or null when
     * the native pointer is zero.
     */
    public static Table setIndexModValueByGpt(Table defTbl, String simName, String scenName, int indexId, String value, String group) throws OException {
        long tablePtr = SimJNI.setIndexModValueByGpt__SWIG_0(OIntPtr.getCPtr(defTbl), simName, scenName, indexId, value, group);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table setIndexModValueByGpt(Table defTbl, String simName, String scenName, String indexName, String value, String group) throws OException {
        long tablePtr = SimJNI.setIndexModValueByGpt__SWIG_1(OIntPtr.getCPtr(defTbl), simName, scenName, indexName, value, group);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table setIndexEffectiveModValueByGpt(Table defTbl, String simName, String scenName, int indexId, String value, String group) throws OException {
        long tablePtr = SimJNI.setIndexEffectiveModValueByGpt__SWIG_0(OIntPtr.getCPtr(defTbl), simName, scenName, indexId, value, group);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table setIndexEffectiveModValueByGpt(Table defTbl, String simName, String scenName, String indexName, String value, String group) throws OException {
        long tablePtr = SimJNI.setIndexEffectiveModValueByGpt__SWIG_1(OIntPtr.getCPtr(defTbl), simName, scenName, indexName, value, group);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table setVolModValueByGpt(Table defTbl, String simName, String scenName, int indexId, String value, String change) throws OException {
        long tablePtr = SimJNI.setVolModValueByGpt__SWIG_0(OIntPtr.getCPtr(defTbl), simName, scenName, indexId, value, change);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    /**
     * Four overloads: id or name, with six or seven parameters. The seven-parameter forms insert
     * modelType before value and end with changeType instead of change or choice.
     */
    public static Table setVolModValueByGpt(Table simTable, String simName, String scenName, String volName, String value, String choice) throws OException {
        long tablePtr = SimJNI.setVolModValueByGpt__SWIG_1(OIntPtr.getCPtr(simTable), simName, scenName, volName, value, choice);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table setVolModValueByGpt(Table simTable, String simName, String scenName, int refId, String modelType, String value, String changeType) throws OException {
        long tablePtr = SimJNI.setVolModValueByGpt__SWIG_2(OIntPtr.getCPtr(simTable), simName, scenName, refId, modelType, value, changeType);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table setVolModValueByGpt(Table simTable, String simName, String scenName, String name, String modelType, String value, String changeType) throws OException {
        long tablePtr = SimJNI.setVolModValueByGpt__SWIG_3(OIntPtr.getCPtr(simTable), simName, scenName, name, modelType, value, changeType);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    /**
     * In the int form the Strings are strike then type. The String-keyed overload below takes
     * modelType then name instead, so the argument meaning changes with the overload.
     */
    public static Table setVolInputModValueByGpt(Table defTbl, String simName, String scenName, int refId, String strike, String type) throws OException {
        long tablePtr = SimJNI.setVolInputModValueByGpt__SWIG_0(OIntPtr.getCPtr(defTbl), simName, scenName, refId, strike, type);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table setVolInputModValueByGpt(Table simTable, String simName, String scenName, String modelType, String name, String change) throws OException {
        long tablePtr = SimJNI.setVolInputModValueByGpt__SWIG_1(OIntPtr.getCPtr(simTable), simName, scenName, modelType, name, change);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    /**
     * Adds change after type and reaches __SWIG_2. The String form with seven parameters is
     * __SWIG_3.
     */
    public static Table setVolInputModValueByGpt(Table simTable, String simName, String scenName, int refId, String strike, String type,
            String change) throws OException {
        long tablePtr = SimJNI.setVolInputModValueByGpt__SWIG_2(OIntPtr.getCPtr(simTable), simName, scenName, refId, strike, type, change);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table setVolInputModValueByGpt(Table simTable, String simName, String scenName, String modelType, String name, String type, String change) throws OException {
        long tablePtr = SimJNI.setVolInputModValueByGpt__SWIG_3(OIntPtr.getCPtr(simTable), simName, scenName, modelType, name, type, change);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    /**
     * Correlation setters take the same argument layout as the seven-parameter vol-input ByGpt
     * forms.
     */
    public static Table setCorModValueByGpt(Table defTbl, String simName, String scenName, int refId, String strike, String type, String change) throws OException {
        long tablePtr = SimJNI.setCorModValueByGpt__SWIG_0(OIntPtr.getCPtr(defTbl), simName, scenName, refId, strike, type, change);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table setCorModValueByGpt(Table simTable, String simName, String scenName, String modelType, String name, String type, String change) throws OException {
        long tablePtr = SimJNI.setCorModValueByGpt__SWIG_1(OIntPtr.getCPtr(simTable), simName, scenName, modelType, name, type, change);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    /**
     * Here the String overload is __SWIG_0 and puts the currency name last, after fxRates. The int
     * overload puts ccy before value, so the currency's position differs between the two forms.
     */
    public static Table setFXModValueByCcy(Table simTable, String simName, String scenName, String fxRates, String ccyName) throws OException {
        long tablePtr = SimJNI.setFXModValueByCcy__SWIG_0(OIntPtr.getCPtr(simTable), simName, scenName, fxRates, ccyName);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table setFXModValueByCcy(Table defTbl, String simName, String scenName, int ccy, String value) throws OException {
        long tablePtr = SimJNI.setFXModValueByCcy__SWIG_1(OIntPtr.getCPtr(defTbl), simName, scenName, ccy, value);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    /**
     * Delta-shift modifiers follow the add/remove/set pattern of the other modifiers, with id and
     * name forms at __SWIG_0 and __SWIG_1.
     */
    public static Table addDeltaShiftMod(Table simTable, String simName, String scenName, int indexId) throws OException {
        long tablePtr = SimJNI.addDeltaShiftMod__SWIG_0(OIntPtr.getCPtr(simTable), simName, scenName, indexId);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table addDeltaShiftMod(Table simTable, String simName, String scenName, String indexName) throws OException {
        long tablePtr = SimJNI.addDeltaShiftMod__SWIG_1(OIntPtr.getCPtr(simTable), simName, scenName, indexName);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    /**
     * The grid-point form adds maturity and tenor Strings; the result is wrapped with false.
     */
    public static Table addDeltaShiftModByGpt(Table simTable, String simName, String scenName, int indexId, String maturity, String tenor) throws OException {
        long tablePtr = SimJNI.addDeltaShiftModByGpt__SWIG_0(OIntPtr.getCPtr(simTable), simName, scenName, indexId, maturity, tenor);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table addDeltaShiftModByGpt(Table simTable, String simName, String scenName, String indexName, String maturity, String tenor) throws OException {
        long tablePtr = SimJNI.addDeltaShiftModByGpt__SWIG_1(OIntPtr.getCPtr(simTable), simName, scenName, indexName, maturity, tenor);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static int removeDeltaShiftMod(Table simTable, String simName, String scenName, int indexId) throws OException {
        return SimJNI.removeDeltaShiftMod__SWIG_0(OIntPtr.getCPtr(simTable), simName, scenName, indexId);
    }
    public static int removeDeltaShiftMod(Table simTable, String simName, String scenName, String indexName) throws OException {
        return SimJNI.removeDeltaShiftMod__SWIG_1(OIntPtr.getCPtr(simTable), simName, scenName, indexName);
    }
    /**
     * Removal by grid point takes maturity only, not tenor, even though the add form takes both.
     */
    public static int removeDeltaShiftModByGpt(Table simTable, String simName, String scenName, int indexId, String maturity) throws OException {
        return SimJNI.removeDeltaShiftModByGpt__SWIG_0(OIntPtr.getCPtr(simTable), simName, scenName, indexId, maturity);
    }
    public static int removeDeltaShiftModByGpt(Table simTable, String simName, String scenName, String indexName, String maturity) throws OException {
        return SimJNI.removeDeltaShiftModByGpt__SWIG_1(OIntPtr.getCPtr(simTable), simName, scenName, indexName, maturity);
    }
    /**
     * value is one String, and the method returns nothing.
     */
    public static void setDeltaShiftModValue(Table simTable, String simName, String scenName, int indexId, String value) throws OException {
        SimJNI.setDeltaShiftModValue__SWIG_0(OIntPtr.getCPtr(simTable), simName, scenName, indexId, value);
    }
    public static void setDeltaShiftModValue(Table simTable, String simName, String scenName, String indexName, String value) throws OException {
        SimJNI.setDeltaShiftModValue__SWIG_1(OIntPtr.getCPtr(simTable), simName, scenName, indexName, value);
    }
    /**
     * Not an overload pair: the id form is setDeltaShiftModByTable and the name form
     * setDeltaShiftModValueByTable, each with its own native entry.
     */
    public static void setDeltaShiftModByTable(Table simTable, String simName, String scenName, int indexId, Table value) throws OException {
        SimJNI.setDeltaShiftModByTable(OIntPtr.getCPtr(simTable), simName, scenName, indexId, OIntPtr.getCPtr(value));
    }
    public static void setDeltaShiftModValueByTable(Table simTable, String simName, String scenName, String indexName, Table value) throws OException {
        SimJNI.setDeltaShiftModValueByTable(OIntPtr.getCPtr(simTable), simName, scenName, indexName, OIntPtr.getCPtr(value));
    }
    /**
     * Returns a false-wrapped table, or null, like the other ByGpt setters.
     */
    public static Table setDeltaShiftModValueByGpt(Table simTable, String simName, String scenName, int indexId, String value, String change) throws OException {
        long tablePtr = SimJNI.setDeltaShiftModValueByGpt__SWIG_0(OIntPtr.getCPtr(simTable), simName, scenName, indexId, value, change);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table setDeltaShiftModValueByGpt(Table simTable, String simName, String scenName, String indexName, String value, String change) throws OException {
        long tablePtr = SimJNI.setDeltaShiftModValueByGpt__SWIG_1(OIntPtr.getCPtr(simTable), simName, scenName, indexName, value, change);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    /**
     * Vega-shift modifiers repeat the delta-shift layout, adding grid-point forms with an optional
     * group String.
     */
    public static Table addVegaShiftMod(Table simDefTbl, String simName, String scenName, int indexId) throws OException {
        long tablePtr = SimJNI.addVegaShiftMod__SWIG_0(OIntPtr.getCPtr(simDefTbl), simName, scenName, indexId);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table addVegaShiftMod(Table simDefTbl, String simName, String scenName, String indexName) throws OException {
        long tablePtr = SimJNI.addVegaShiftMod__SWIG_1(OIntPtr.getCPtr(simDefTbl), simName, scenName, indexName);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table addVegaShiftModByGpt(Table simTable, String simName, String scenName, int indexId, String maturity, String tenor) throws OException {
        long tablePtr = SimJNI.addVegaShiftModByGpt__SWIG_0(OIntPtr.getCPtr(simTable), simName, scenName, indexId, maturity, tenor);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table addVegaShiftModByGpt(Table simTable, String simName, String scenName, String indexName, String maturity, String tenor) throws OException {
        long tablePtr = SimJNI.addVegaShiftModByGpt__SWIG_1(OIntPtr.getCPtr(simTable), simName, scenName, indexName, maturity, tenor);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    /**
     * Adds group after tenor and reaches __SWIG_2 for ids or __SWIG_3 for names.
     */
    public static Table addVegaShiftModByGpt(Table simTable, String simName, String scenName, int indexId, String maturity, String tenor, String group) throws OException {
        long tablePtr = SimJNI.addVegaShiftModByGpt__SWIG_2(OIntPtr.getCPtr(simTable), simName, scenName, indexId, maturity, tenor, group);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table addVegaShiftModByGpt(Table simTable, String simName, String scenName, String indexName, String maturity, String tenor, String group) throws OException {
        long tablePtr = SimJNI.addVegaShiftModByGpt__SWIG_3(OIntPtr.getCPtr(simTable), simName, scenName, indexName, maturity, tenor, group);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static int removeVegaShiftMod(Table simDefTbl, String simName, String scenName, int indexId) throws OException {
        return SimJNI.removeVegaShiftMod__SWIG_0(OIntPtr.getCPtr(simDefTbl), simName, scenName, indexId);
    }
    public static int removeVegaShiftMod(Table simDefTbl, String simName, String scenName, String indexName) throws OException {
        return SimJNI.removeVegaShiftMod__SWIG_1(OIntPtr.getCPtr(simDefTbl), simName, scenName, indexName);
    }
    /**
     * The group-less removal forms take maturity only. The two below append group, matching the
     * four add overloads.
     */
    public static int removeVegaShiftModByGpt(Table simTable, String simName, String scenName, int indexId, String maturity) throws OException {
        return SimJNI.removeVegaShiftModByGpt__SWIG_0(OIntPtr.getCPtr(simTable), simName, scenName, indexId, maturity);
    }
    public static int removeVegaShiftModByGpt(Table simTable, String simName, String scenName, String indexName, String maturity) throws OException {
        return SimJNI.removeVegaShiftModByGpt__SWIG_1(OIntPtr.getCPtr(simTable), simName, scenName, indexName, maturity);
    }
    public static int removeVegaShiftModByGpt(Table simTable, String simName, String scenName, int indexId, String maturity, String group) throws OException {
        return SimJNI.removeVegaShiftModByGpt__SWIG_2(OIntPtr.getCPtr(simTable), simName, scenName, indexId, maturity, group);
    }
    public static int removeVegaShiftModByGpt(Table simTable, String simName, String scenName, String indexName, String maturity, String group) throws OException {
        return SimJNI.removeVegaShiftModByGpt__SWIG_3(OIntPtr.getCPtr(simTable), simName, scenName, indexName, maturity, group);
    }
    public static void setVegaShiftModValue(Table simDefTbl, String simName, String scenName, int indexId, String value) throws OException {
        SimJNI.setVegaShiftModValue__SWIG_0(OIntPtr.getCPtr(simDefTbl), simName, scenName, indexId, value);
    }
    public static void setVegaShiftModValue(Table simDefTbl, String simName, String scenName, String indexName, String value) throws OException {
        SimJNI.setVegaShiftModValue__SWIG_1(OIntPtr.getCPtr(simDefTbl), simName, scenName, indexName, value);
    }
    /**
     * As with delta shift, the id and name ByTable forms have different method names and separate
     * native entries.
     */
    public static void setVegaShiftModByTable(Table simTable, String simName, String scenName, int indexId, Table value) throws OException {
        SimJNI.setVegaShiftModByTable(OIntPtr.getCPtr(simTable), simName, scenName, indexId, OIntPtr.getCPtr(value));
    }
    public static void setVegaShiftModValueByTable(Table simTable, String simName, String scenName, String indexName, Table value) throws OException {
        SimJNI.setVegaShiftModValueByTable(OIntPtr.getCPtr(simTable), simName, scenName, indexName, OIntPtr.getCPtr(value));
    }
    /**
     * maturity comes before value here, unlike the delta-shift ByGpt setter, whose Strings are
     * value then change.
     */
    public static Table setVegaShiftModValueByGpt(Table simTable, String simName, String scenName, int indexId, String maturity, String value) throws OException {
        long tablePtr = SimJNI.setVegaShiftModValueByGpt__SWIG_0(OIntPtr.getCPtr(simTable), simName, scenName, indexId, maturity, value);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table setVegaShiftModValueByGpt(Table simTable, String simName, String scenName, String indexName, String maturity, String value) throws OException {
        long tablePtr = SimJNI.setVegaShiftModValueByGpt__SWIG_1(OIntPtr.getCPtr(simTable), simName, scenName, indexName, maturity, value);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    /**
     * Adds group after value, giving four overloads from __SWIG_0 to __SWIG_3.
     */
    public static Table setVegaShiftModValueByGpt(Table simTable, String simName, String scenName, int indexId, String maturity, String value, String group) throws OException {
        long tablePtr = SimJNI.setVegaShiftModValueByGpt__SWIG_2(OIntPtr.getCPtr(simTable), simName, scenName, indexId, maturity, value, group);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table setVegaShiftModValueByGpt(Table simTable, String simName, String scenName, String indexName, String maturity, String value, String group) throws OException {
        long tablePtr = SimJNI.setVegaShiftModValueByGpt__SWIG_3(OIntPtr.getCPtr(simTable), simName, scenName, indexName, maturity, value, group);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    /**
     * Correlation-vega modifiers by id or name; the grid-point forms below end with a modelType
     * String.
     */
    public static Table addCorVegaShiftMod(Table simTable, String simName, String scenName, int indexId) throws OException {
        long tablePtr = SimJNI.addCorVegaShiftMod__SWIG_0(OIntPtr.getCPtr(simTable), simName, scenName, indexId);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table addCorVegaShiftMod(Table simTable, String simName, String scenName, String indexName) throws OException {
        long tablePtr = SimJNI.addCorVegaShiftMod__SWIG_1(OIntPtr.getCPtr(simTable), simName, scenName, indexName);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table addCorVegaShiftModByGpt(Table simTable, String simName, String scenName, int refId, String maturity, String tenor, String modelType) throws OException {
        long tablePtr = SimJNI.addCorVegaShiftModByGpt__SWIG_0(OIntPtr.getCPtr(simTable), simName, scenName, refId, maturity, tenor, modelType);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table addCorVegaShiftModByGpt(Table simTable, String simName, String scenName, String indexName, String maturity, String tenor, String modelType) throws OException {
        long tablePtr = SimJNI.addCorVegaShiftModByGpt__SWIG_1(OIntPtr.getCPtr(simTable), simName, scenName, indexName, maturity, tenor, modelType);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    /**
     * Removal by id or name. The grid-point removal below needs both maturity and modelType.
     */
    public static int removeCorVegaShiftMod(Table simTable, String simName, String scenName, int indexId) throws OException {
        return SimJNI.removeCorVegaShiftMod__SWIG_0(OIntPtr.getCPtr(simTable), simName, scenName, indexId);
    }
    public static int removeCorVegaShiftMod(Table simTable, String simName, String scenName, String indexName) throws OException {
        return SimJNI.removeCorVegaShiftMod__SWIG_1(OIntPtr.getCPtr(simTable), simName, scenName, indexName);
    }
    public static int removeCorVegaShiftModByGpt(Table simTable, String simName, String scenName, int indexId, String maturity, String modelType) throws OException {
        return SimJNI.removeCorVegaShiftModByGpt__SWIG_0(OIntPtr.getCPtr(simTable), simName, scenName, indexId, maturity, modelType);
    }
    public static int removeCorVegaShiftModByGpt(Table simTable, String simName, String scenName, String indexName, String maturity, String modelType) throws OException {
        return SimJNI.removeCorVegaShiftModByGpt__SWIG_1(OIntPtr.getCPtr(simTable), simName, scenName, indexName, maturity, modelType);
    }
    /**
     * Plain value setters by id or name, void like the other plain setters.
     */
    public static void setCorVegaShiftModValue(Table simTable, String simName, String scenName, int indexId, String value) throws OException {
        SimJNI.setCorVegaShiftModValue__SWIG_0(OIntPtr.getCPtr(simTable), simName, scenName, indexId, value);
    }
    public static void setCorVegaShiftModValue(Table simTable, String simName, String scenName, String indexName, String value) throws OException {
        SimJNI.setCorVegaShiftModValue__SWIG_1(OIntPtr.getCPtr(simTable), simName, scenName, indexName, value);
    }
    public static void setCorVegaShiftModValueByTable(Table simTable, String simName, String scenName, int indexId, Table value) throws OException {
        SimJNI.setCorVegaShiftModValueByTable__SWIG_0(OIntPtr.getCPtr(simTable), simName, scenName, indexId, OIntPtr.getCPtr(value));
    }
    public static void setCorVegaShiftModValueByTable(Table simTable, String simName, String scenName, String indexName, Table value) throws OException {
        SimJNI.setCorVegaShiftModValueByTable__SWIG_1(OIntPtr.getCPtr(simTable), simName, scenName, indexName, OIntPtr.getCPtr(value));
    }
    /**
     * Strings are ordered maturity, value, modelType. The name form calls its key corrName rather
     * than indexName.
     */
    public static Table setCorVegaShiftModValueByGpt(Table simTable, String simName, String scenName, int refId, String maturity, String value, String modelType) throws OException {
        long tablePtr = SimJNI.setCorVegaShiftModValueByGpt__SWIG_0(OIntPtr.getCPtr(simTable), simName, scenName, refId, maturity, value, modelType);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table setCorVegaShiftModValueByGpt(Table simTable, String simName, String scenName, String corrName, String maturity, String value, String modelType) throws OException {
        long tablePtr = SimJNI.setCorVegaShiftModValueByGpt__SWIG_1(OIntPtr.getCPtr(simTable), simName, scenName, corrName, maturity, value, modelType);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    /**
     * Loads a full definition by name (__SWIG_0) or by id (__SWIG_1) and wraps it with true, like
     * the create* helpers.
     */
    public static Table loadSimulation(String simName) throws OException {
        long tablePtr = SimJNI.loadSimulation__SWIG_0(simName);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, true));
    }
    public static Table loadSimulation(int simDefId) throws OException {
        long tablePtr = SimJNI.loadSimulation__SWIG_1(simDefId);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, true));
    }
    /**
     * The String riskType form reaches __SWIG_0 and the int form __SWIG_1, so here the name form
     * comes first. The result is wrapped with false.
     */
    public static Table addVaRDef(Table errorTbl, String simName, String configName, String riskType) throws OException {
        long tablePtr = SimJNI.addVaRDef__SWIG_0(OIntPtr.getCPtr(errorTbl), simName, configName, riskType);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table addVaRDef(Table errorTbl, String simName, String configName, int riskType) throws OException {
        long tablePtr = SimJNI.addVaRDef__SWIG_1(OIntPtr.getCPtr(errorTbl), simName, configName, riskType);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    /**
     * Same String and int riskType pairing as addVaRDef, returning the native int.
     */
    public static int removeVaRDef(Table errorTbl, String simName, String configName, String riskType) throws OException {
        return SimJNI.removeVaRDef__SWIG_0(OIntPtr.getCPtr(errorTbl), simName, configName, riskType);
    }
    public static int removeVaRDef(Table errorTbl, String simName, String configName, int riskType) throws OException {
        return SimJNI.removeVaRDef__SWIG_1(OIntPtr.getCPtr(errorTbl), simName, configName, riskType);
    }
    /**
     * The remove*Config methods return the native int, and most take only the simulation and
     * config names.
     */
    public static int removeResultConfig(Table errorTbl, String simName, String configName, int resultType) throws OException {
        return SimJNI.removeResultConfig(OIntPtr.getCPtr(errorTbl), simName, configName, resultType);
    }
    public static int removeVaRConfig(Table errorTbl, String simName, String configName) throws OException {
        return SimJNI.removeVaRConfig(OIntPtr.getCPtr(errorTbl), simName, configName);
    }
    public static int removeAccrueToThroughConfig(Table errorTbl, String simName, String configName) throws OException {
        return SimJNI.removeAccrueToThroughConfig(OIntPtr.getCPtr(errorTbl), simName, configName);
    }
    public static int removeEuroConfig(Table errorTbl, String simName, String configName) throws OException {
        return SimJNI.removeEuroConfig(OIntPtr.getCPtr(errorTbl), simName, configName);
    }
    public static int removeUnFixConfig(Table errorTbl, String simName, String configName) throws OException {
        return SimJNI.removeUnFixConfig(OIntPtr.getCPtr(errorTbl), simName, configName);
    }
    /**
     * The add*Config builders wrap their result with false, the same flag as the modifier
     * builders.
     */
    public static Table addVaRConfig(Table errorTbl, String simName, String configName) throws OException {
        long tablePtr = SimJNI.addVaRConfig(OIntPtr.getCPtr(errorTbl), simName, configName);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    /**
     * resultType is an int here, not a SimResultType, so no enum conversion happens.
     */
    public static Table addResultConfig(Table errorTbl, String simName, String configName, int resultType) throws OException {
        long tablePtr = SimJNI.addResultConfig(OIntPtr.getCPtr(errorTbl), simName, configName, resultType);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table addAccrueToThroughConfig(Table errorTbl, String simName, String configName) throws OException {
        long tablePtr = SimJNI.addAccrueToThroughConfig(OIntPtr.getCPtr(errorTbl), simName, configName);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    /**
     * Bond accrual config has matching add and remove calls; removal is declared first.
     */
    public static int removeBondAccruesBeforeSettlementConfig(Table errorTbl, String simName, String configName) throws OException {
        return SimJNI.removeBondAccruesBeforeSettlementConfig(OIntPtr.getCPtr(errorTbl), simName, configName);
    }
    public static Table addBondAccruesBeforeSettlementConfig(Table errorTbl, String simName, String configName) throws OException {
        long tablePtr = SimJNI.addBondAccruesBeforeSettlementConfig(OIntPtr.getCPtr(errorTbl), simName, configName);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table addEuroConfig(Table errorTbl, String simName, String configName) throws OException {
        long tablePtr = SimJNI.addEuroConfig(OIntPtr.getCPtr(errorTbl), simName, configName);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table addUnFixConfig(Table errorTbl, String simName, String configName) throws OException {
        long tablePtr = SimJNI.addUnFixConfig(OIntPtr.getCPtr(errorTbl), simName, configName);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    /**
     * Sets a String value on an un-fix config by simulation and config name, returning nothing.
     */
    public static void setUnFixConfigValue(Table errorTbl, String simName, String configName, String value) throws OException {
        SimJNI.setUnFixConfigValue(OIntPtr.getCPtr(errorTbl), simName, configName, value);
    }
    /**
     * The get*Config lookups wrap with false, just like the add*Config builders, so a fetched
     * config table is wrapped the same way as a newly added one.
     */
    public static Table getResultConfig(Table defTbl, String simName, String configName, int resultType) throws OException {
        long tablePtr = SimJNI.getResultConfig(OIntPtr.getCPtr(defTbl), simName, configName, resultType);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table getVaRConfig(Table defTbl, String simName, String configName) throws OException {
        long tablePtr = SimJNI.getVaRConfig(OIntPtr.getCPtr(defTbl), simName, configName);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    /**
     * Monte Carlo config offers remove, add and get, in that declaration order.
     */
    public static int removeMCarloConfig(Table errorTbl, String simName, String configName) throws OException {
        return SimJNI.removeMCarloConfig(OIntPtr.getCPtr(errorTbl), simName, configName);
    }
    public static Table addMCarloConfig(Table defTbl, String simName, String configName) throws OException {
        long tablePtr = SimJNI.addMCarloConfig(OIntPtr.getCPtr(defTbl), simName, configName);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table getMCarloConfig(Table defTbl, String simName, String configName) throws OException {
        long tablePtr = SimJNI.getMCarloConfig(OIntPtr.getCPtr(defTbl), simName, configName);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    /**
     * The second overload appends an int index and reaches __SWIG_1.
     */
    public static Table addVolumetricConfig(Table errorTbl, String simName, String configName) throws OException {
        long tablePtr = SimJNI.addVolumetricConfig__SWIG_0(OIntPtr.getCPtr(errorTbl), simName, configName);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table addVolumetricConfig(Table errorTbl, String simName, String configName, int index) throws OException {
        long tablePtr = SimJNI.addVolumetricConfig__SWIG_1(OIntPtr.getCPtr(errorTbl), simName, configName, index);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static int removeVolumetricConfig(Table errorTbl, String simName, String configName) throws OException {
        return SimJNI.removeVolumetricConfig(OIntPtr.getCPtr(errorTbl), simName, configName);
    }
    /**
     * underlyingInheritance is passed by getCPtr next to the int Index. Removal below needs only
     * the names.
     */
    public static Table addIndexInheritanceConfig(Table errorTbl, String simName, String configName, int Index, Table underlyingInheritance) throws OException {
        long tablePtr = SimJNI.addIndexInheritanceConfig(OIntPtr.getCPtr(errorTbl), simName, configName, Index, OIntPtr.getCPtr(underlyingInheritance));
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static int removeIndexInheritanceConfig(Table errorTbl, String simName, String configName) throws OException {
        return SimJNI.removeIndexInheritanceConfig(OIntPtr.getCPtr(errorTbl), simName, configName);
    }
    /**
     * Keyed by refId (__SWIG_0) or undName (__SWIG_1). The get and remove forms below use the same
     * pairing.
     */
    public static Table addPricingModelConfig(Table defTbl, String simName, String configName, int refId) throws OException {
        long tablePtr = SimJNI.addPricingModelConfig__SWIG_0(OIntPtr.getCPtr(defTbl), simName, configName, refId);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table addPricingModelConfig(Table defTbl, String simName, String configName, String undName) throws OException {
        long tablePtr = SimJNI.addPricingModelConfig__SWIG_1(OIntPtr.getCPtr(defTbl), simName, configName, undName);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table getPricingModelConfig(Table defTbl, String simName, String configName, int refId) throws OException {
        long tablePtr = SimJNI.getPricingModelConfig__SWIG_0(OIntPtr.getCPtr(defTbl), simName, configName, refId);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table getPricingModelConfig(Table defTbl, String simName, String configName, String undName) throws OException {
        long tablePtr = SimJNI.getPricingModelConfig__SWIG_1(OIntPtr.getCPtr(defTbl), simName, configName, undName);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static int removePricingModelConfig(Table defTbl, String simName, String configName, int refId) throws OException {
        return SimJNI.removePricingModelConfig__SWIG_0(OIntPtr.getCPtr(defTbl), simName, configName, refId);
    }
    public static int removePricingModelConfig(Table defTbl, String simName, String configName, String undName) throws OException {
        return SimJNI.removePricingModelConfig__SWIG_1(OIntPtr.getCPtr(defTbl), simName, configName, undName);
    }
    /**
     * Ties the config to a prior run through simRunSeqNum. Removal takes only the config name.
     */
    public static Table addPriorSimResultConfig(Table defTbl, String simName, String configName, int simRunSeqNum) throws OException {
        long tablePtr = SimJNI.addPriorSimResultConfig(OIntPtr.getCPtr(defTbl), simName, configName, simRunSeqNum);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static int removePriorSimResultConfig(Table defTbl, String simName, String configName) throws OException {
        return SimJNI.removePriorSimResultConfig(OIntPtr.getCPtr(defTbl), simName, configName);
    }
    /**
     * Five importSimDefs overloads share one suffix counter: the table forms use __SWIG_0 to
     * __SWIG_2 and the file-name forms __SWIG_3 and __SWIG_4. exportSimDefs counts separately,
     * with __SWIG_0 for tables and __SWIG_1 for a file.
     */
    public static int importSimDefs(Table defTbl) throws OException {
        return SimJNI.importSimDefs__SWIG_0(OIntPtr.getCPtr(defTbl));
    }
    public static int importSimDefs(Table defTbl, Table undExtId) throws OException {
        return SimJNI.importSimDefs__SWIG_1(OIntPtr.getCPtr(defTbl), OIntPtr.getCPtr(undExtId));
    }
    public static int importSimDefs(Table defTbl, Table undExtId, int puse) throws OException {
        return SimJNI.importSimDefs__SWIG_2(OIntPtr.getCPtr(defTbl), OIntPtr.getCPtr(undExtId), puse);
    }
    /**
     * Exports into tblExt, passed by getCPtr with defTbl; the file-name form below takes only
     * fileName.
     */
    public static int exportSimDefs(Table defTbl, Table tblExt) throws OException {
        return SimJNI.exportSimDefs__SWIG_0(OIntPtr.getCPtr(defTbl), OIntPtr.getCPtr(tblExt));
    }
    public static int importSimDefs(String fileName) throws OException {
        return SimJNI.importSimDefs__SWIG_3(fileName);
    }
    public static int importSimDefs(String fileName, int puse) throws OException {
        return SimJNI.importSimDefs__SWIG_4(fileName, puse);
    }
    public static int exportSimDefs(String fileName) throws OException {
        return SimJNI.exportSimDefs__SWIG_1(fileName);
    }
    /**
     * The int form keys by scenario name and refId. The String form's third argument is named
     * ModificationName and is followed by a param String, so the two overloads address the target
     * differently.
     */
    public static Table addOutputDeltaShiftMod(Table simTable, String simName, String scenName, int refId) throws OException {
        long tablePtr = SimJNI.addOutputDeltaShiftMod__SWIG_0(OIntPtr.getCPtr(simTable), simName, scenName, refId);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table addOutputDeltaShiftMod(Table simDefTbl, String simName, String ModificationName, String param) throws OException {
        long tablePtr = SimJNI.addOutputDeltaShiftMod__SWIG_1(OIntPtr.getCPtr(simDefTbl), simName, ModificationName, param);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static int removeOutputDeltaShiftMod(Table simTable, String simName, String scenName, int refId) throws OException {
        return SimJNI.removeOutputDeltaShiftMod__SWIG_0(OIntPtr.getCPtr(simTable), simName, scenName, refId);
    }
    public static int removeOutputDeltaShiftMod(Table simDefTbl, String simName, String ModificationName, String param) throws OException {
        return SimJNI.removeOutputDeltaShiftMod__SWIG_1(OIntPtr.getCPtr(simDefTbl), simName, ModificationName, param);
    }
    /**
     * shiftedRisk is the int key in the first form; the second form keys by modificationName and
     * param before value.
     */
    public static void setOutputDeltaShiftModValue(Table simTable, String simName, String scenName, int shiftedRisk, String value) throws OException {
        SimJNI.setOutputDeltaShiftModValue__SWIG_0(OIntPtr.getCPtr(simTable), simName, scenName, shiftedRisk, value);
    }
    public static void setOutputDeltaShiftModValue(Table simDefTbl, String simName, String modificationName, String param, String value) throws OException {
        SimJNI.setOutputDeltaShiftModValue__SWIG_1(OIntPtr.getCPtr(simDefTbl), simName, modificationName, param, value);
    }
    /**
     * Index output modifiers follow the same int and String key split as the output delta-shift
     * methods.
     */
    public static Table addIndexOutputMod(Table simTable, String simName, String scenName, int refId) throws OException {
        long tablePtr = SimJNI.addIndexOutputMod__SWIG_0(OIntPtr.getCPtr(simTable), simName, scenName, refId);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table addIndexOutputMod(Table simDefTbl, String simName, String ModificationName, String param) throws OException {
        long tablePtr = SimJNI.addIndexOutputMod__SWIG_1(OIntPtr.getCPtr(simDefTbl), simName, ModificationName, param);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    /**
     * mkt and date are both Strings, so the date is passed without any int conversion.
     */
    public static Table addIndexOutputModByDate(Table simTable, String simName, String scenName, int refId, String mkt, String date) throws OException {
        long tablePtr = SimJNI.addIndexOutputModByDate__SWIG_0(OIntPtr.getCPtr(simTable), simName, scenName, refId, mkt, date);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table addIndexOutputModByDate(Table simDefTbl, String simName, String ModificationName, String param, String mkt, String date) throws OException {
        long tablePtr = SimJNI.addIndexOutputModByDate__SWIG_1(OIntPtr.getCPtr(simDefTbl), simName, ModificationName, param, mkt, date);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static int removeIndexOutputMod(Table simTable, String simName, String scenName, int refId) throws OException {
        return SimJNI.removeIndexOutputMod__SWIG_0(OIntPtr.getCPtr(simTable), simName, scenName, refId);
    }
    public static int removeIndexOutputMod(Table simDefTbl, String simName, String ModificationName, String param) throws OException {
        return SimJNI.removeIndexOutputMod__SWIG_1(OIntPtr.getCPtr(simDefTbl), simName, ModificationName, param);
    }
    /**
     * The final String is named outType in the int form and day in the String form; it is
     * forwarded by position either way.
     */
    public static int removeIndexOutputModByDate(Table simTable, String simName, String scenName, int refId, String outType) throws OException {
        return SimJNI.removeIndexOutputModByDate__SWIG_0(OIntPtr.getCPtr(simTable), simName, scenName, refId, outType);
    }
    public static int removeIndexOutputModByDate(Table simDefTbl, String simName, String ModificationName, String param, String day) throws OException {
        return SimJNI.removeIndexOutputModByDate__SWIG_1(OIntPtr.getCPtr(simDefTbl), simName, ModificationName, param, day);
    }
    public static void setIndexOutputModValue(Table simTable, String simName, String scenName, int shiftedRisk, String value) throws OException {
        SimJNI.setIndexOutputModValue__SWIG_0(OIntPtr.getCPtr(simTable), simName, scenName, shiftedRisk, value);
    }
    public static void setIndexOutputModValue(Table simDefTbl, String simName, String modificationName, String param, String value) throws OException {
        SimJNI.setIndexOutputModValue__SWIG_1(OIntPtr.getCPtr(simDefTbl), simName, modificationName, param, value);
    }
    /**
     * The value table goes through getCPtr, as in the other ByTable setters.
     */
    public static void setIndexOutputModValueByTable(Table simTable, String simName, String scenName, int shiftedRisk, Table value) throws OException {
        SimJNI.setIndexOutputModValueByTable__SWIG_0(OIntPtr.getCPtr(simTable), simName, scenName, shiftedRisk, OIntPtr.getCPtr(value));
    }
    public static void setIndexOutputModValueByTable(Table simDefTbl, String simName, String modificationName, String param, Table value) throws OException {
        SimJNI.setIndexOutputModValueByTable__SWIG_1(OIntPtr.getCPtr(simDefTbl), simName, modificationName, param, OIntPtr.getCPtr(value));
    }
    /**
     * The int form takes riskType and reportPoint; the String form takes param and an int
     * outputTypes. Both results are wrapped with false.
     */
    public static Table addIndexOutputConfig(Table simTable, String simName, String scenName, int riskType, int reportPoint) throws OException {
        long tablePtr = SimJNI.addIndexOutputConfig__SWIG_0(OIntPtr.getCPtr(simTable), simName, scenName, riskType, reportPoint);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table addIndexOutputConfig(Table simDefTbl, String simName, String ModificationName, String param, int outputTypes) throws OException {
        long tablePtr = SimJNI.addIndexOutputConfig__SWIG_1(OIntPtr.getCPtr(simDefTbl), simName, ModificationName, param, outputTypes);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    /**
     * The output type is given as an int (__SWIG_0) or by name (__SWIG_1).
     */
    public static Table getIndexOutputConfig(Table defTbl, String simName, String configName, int outType) throws OException {
        long tablePtr = SimJNI.getIndexOutputConfig__SWIG_0(OIntPtr.getCPtr(defTbl), simName, configName, outType);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table getIndexOutputConfig(Table defTbl, String simName, String configName, String outTypeName) throws OException {
        long tablePtr = SimJNI.getIndexOutputConfig__SWIG_1(OIntPtr.getCPtr(defTbl), simName, configName, outTypeName);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static int removeIndexOutputConfig(Table simDefTbl, String simName, String configName, int outType) throws OException {
        return SimJNI.removeIndexOutputConfig__SWIG_0(OIntPtr.getCPtr(simDefTbl), simName, configName, outType);
    }
    public static int removeIndexOutputConfig(Table simDefTbl, String simName, String configName, String outType) throws OException {
        return SimJNI.removeIndexOutputConfig__SWIG_1(OIntPtr.getCPtr(simDefTbl), simName, configName, outType);
    }
    /**
     * Only an index id form exists for market price config; get and remove take no index.
     */
    public static Table addMarketPxIndexConfig(Table simDefTbl, String simName, String ConfigName, int indexId) throws OException {
        long tablePtr = SimJNI.addMarketPxIndexConfig(OIntPtr.getCPtr(simDefTbl), simName, ConfigName, indexId);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static int removeMarketPxIndexConfig(Table simDefTbl, String simName, String configName) throws OException {
        return SimJNI.removeMarketPxIndexConfig(OIntPtr.getCPtr(simDefTbl), simName, configName);
    }
    public static Table getMarketPxIndexConfig(Table defTbl, String simName, String configName) throws OException {
        long tablePtr = SimJNI.getMarketPxIndexConfig(OIntPtr.getCPtr(defTbl), simName, configName);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    /**
     * The int form takes valueID with the scenario name; the String form passes ModificationName
     * and param. The get and remove forms below key by index id or undName instead.
     */
    public static Table addValIndexConfig(Table simTable, String simName, String scenName, int valueID) throws OException {
        long tablePtr = SimJNI.addValIndexConfig__SWIG_0(OIntPtr.getCPtr(simTable), simName, scenName, valueID);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table addValIndexConfig(Table simDefTbl, String simName, String ModificationName, String param) throws OException {
        long tablePtr = SimJNI.addValIndexConfig__SWIG_1(OIntPtr.getCPtr(simDefTbl), simName, ModificationName, param);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table getValIndexConfig(Table defTbl, String simName, String configName, int indexID) throws OException {
        long tablePtr = SimJNI.getValIndexConfig__SWIG_0(OIntPtr.getCPtr(defTbl), simName, configName, indexID);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table getValIndexConfig(Table defTbl, String simName, String configName, String undName) throws OException {
        long tablePtr = SimJNI.getValIndexConfig__SWIG_1(OIntPtr.getCPtr(defTbl), simName, configName, undName);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static int removeValIndexConfig(Table defTbl, String simName, String configName, int indexId) throws OException {
        return SimJNI.removeValIndexConfig__SWIG_0(OIntPtr.getCPtr(defTbl), simName, configName, indexId);
    }
    public static int removeValIndexConfig(Table defTbl, String simName, String configName, String undName) throws OException {
        return SimJNI.removeValIndexConfig__SWIG_1(OIntPtr.getCPtr(defTbl), simName, configName, undName);
    }
    /**
     * The second overload adds an int flags value. usrDomain and jobRunId are forwarded unchanged,
     * and no table comes back.
     */
    public static void setDistributedRevalProperty(Table table, String usrDomain, int jobRunId) throws OException {
        SimJNI.setDistributedRevalProperty__SWIG_0(OIntPtr.getCPtr(table), usrDomain, jobRunId);
    }
    public static void setDistributedRevalProperty(Table table, String usrDomain, int jobRunId, int flags) throws OException {
        SimJNI.setDistributedRevalProperty__SWIG_1(OIntPtr.getCPtr(table), usrDomain, jobRunId, flags);
    }
    /**
     * modelId, simDefName and jobRunId, with optional flags in the second overload.
     */
    public static void setDistributedBatchSimProperty(Table table, int modelId, String simDefName, int jobRunId) throws OException {
        SimJNI.setDistributedBatchSimProperty__SWIG_0(OIntPtr.getCPtr(table), modelId, simDefName, jobRunId);
    }
    public static void setDistributedBatchSimProperty(Table table, int modelId, String simDefName, int jobRunId, int flags) throws OException {
        SimJNI.setDistributedBatchSimProperty__SWIG_1(OIntPtr.getCPtr(table), modelId, simDefName, jobRunId, flags);
    }
    /**
     * Wrapped with false. addSplitQueryJobInfo later takes such a table as splitTable by getCPtr.
     */
    public static Table createSplitQueryTable(Table errorTable) throws OException {
        long tablePtr = SimJNI.createSplitQueryTable(OIntPtr.getCPtr(errorTable));
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    /**
     * Deprecated overload chosen when the last argument is a PFOLIO_RESULT_TYPE. It calls SimJNI
     * with toInt() rather than OtkHelpers with getId().
     */
    @Deprecated
    public static void addResultToScenario(Table scenario, String label, String reportType, PFOLIO_RESULT_TYPE res) throws OException {        
        SimJNI.addResultToScenario(OIntPtr.getCPtr(scenario), label, reportType, res.toInt());
    }
    /**
     * Deprecated and scenario-wide: no label or report type, only the result enum.
     */
    @Deprecated
    public static void addResultForSim(Table scenario, PFOLIO_RESULT_TYPE res) throws OException {        
        SimJNI.addResultForSim(OIntPtr.getCPtr(scenario), res.toInt());
    }
    /**
     * Deprecated partner of the SimResultType addResultCol near the top, reaching
     * SimJNI.addResultCol rather than OtkHelpers.
     */
    @Deprecated
    public static int addResultCol(Table results, PFOLIO_RESULT_TYPE res) throws OException {        
        return SimJNI.addResultCol(OIntPtr.getCPtr(results), res.toInt());
    }
    /**
     * The two computePnlDetailXTD overloads take entirely different argument sets. The first takes
     * pfolios, rptDates and baseParms; the second takes results, runDetails, scenarios, two ints
     * and defTbl.
     */
    public static int computePnlDetailXTD(Table pfolios, Table rptDates, Table baseParms, int showPrior, int PnlType) throws OException {
        return SimJNI.computePnlDetailXTD__SWIG_0(OIntPtr.getCPtr(pfolios), OIntPtr.getCPtr(rptDates), OIntPtr.getCPtr(baseParms), showPrior, PnlType);
    }
    public static int computePnlDetailXTD(Table results, Table runDetails, Table scenarios, int periodPnl, int externPortf, Table defTbl) throws OException {
        return SimJNI.computePnlDetailXTD__SWIG_1(OIntPtr.getCPtr(results), OIntPtr.getCPtr(runDetails), OIntPtr.getCPtr(scenarios), periodPnl, externPortf, OIntPtr.getCPtr(defTbl));
    }
    /**
     * Both tables are passed by getCPtr in order; the returned int is the native status.
     */
    public static int aggregatePnlDetailXTD(Table arg1, Table arg2) throws OException {
        return SimJNI.aggregatePnlDetailXTD(OIntPtr.getCPtr(arg1), OIntPtr.getCPtr(arg2));
    }
    /**
     * Raw-int mirror of the enum newRevalTable family, reaching __SWIG_4 to __SWIG_7. Passing a
     * SIMULATION_RUN_TYPE picks the enum overloads, while an int picks these, which forward
     * revalType with no range check.
     */
    public static Table newRevalTable(Table errorTable, int queryId, int startDate, int endDate, int historicalDate, int volatilityDate, int revalType) throws OException {
        long tablePtr = SimJNI.newRevalTable__SWIG_4(OIntPtr.getCPtr(errorTable), queryId, startDate, endDate, historicalDate, volatilityDate, revalType);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table newRevalTable(Table errorTable, int queryId, int startDate, int endDate, int historicalDate, int volatilityDate, int revalType, Table sensitiveRisksTbl) throws OException {
        // As in the enum family, sensitiveRisksTbl goes through giveCPtr and errorTable through
        // getCPtr.
        long tablePtr = SimJNI.newRevalTable__SWIG_5(OIntPtr.getCPtr(errorTable), queryId, startDate, endDate, historicalDate, volatilityDate, revalType, OIntPtr.giveCPtr(sensitiveRisksTbl));
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table newRevalTable(Table errorTable, int queryId, int startDate, int endDate, int historicalDate, int volatilityDate, int revalType, Table sensitiveRisksTbl, Table portfolioRisksTbl) throws OException {
        // Both risk tables use giveCPtr, matching the enum overload with the same table arguments.
        long tablePtr = SimJNI.newRevalTable__SWIG_6(OIntPtr.getCPtr(errorTable), queryId, startDate, endDate, historicalDate, volatilityDate, revalType, OIntPtr.giveCPtr(sensitiveRisksTbl), OIntPtr.giveCPtr(portfolioRisksTbl));
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    public static Table newRevalTable(Table errorTable, int queryId, int startDate, int endDate, int historicalDate, int volatilityDate, int revalType, Table sensitiveRisksTbl, Table portfolioRisksTbl, int initOnly) throws OException {
        // initOnly is forwarded untouched, and the result is wrapped with false like every reval
        // builder.
        long tablePtr = SimJNI.newRevalTable__SWIG_7(OIntPtr.getCPtr(errorTable), queryId, startDate, endDate, historicalDate, volatilityDate, revalType, OIntPtr.giveCPtr(sensitiveRisksTbl), OIntPtr.giveCPtr(portfolioRisksTbl), initOnly);
        return (tablePtr == 0 ? null : Table.wrapCPtr(tablePtr, false));
    }
    /**
     * The (int, int) overload: the second int is simRunSeqNum, not a run type. For example,
     * getLastResultDate(12, 3) asks for sequence number 3, not run type 3.
     */
    public static int getLastResultDate(int simDefId, int simRunSeqNum) throws OException {
        return SimJNI.getLastResultDate__SWIG_1(simDefId, simRunSeqNum);
    }
    /**
     * Chosen when the third argument is an int, named legacy here. A SIMULATION_RUN_TYPE there
     * selects the earlier overload and __SWIG_0.
     */
    public static int insertSimResults(Table simResults, int simRunSeqNum, int legacy, int defId, String simResultName) throws OException {
        return SimJNI.insertSimResults__SWIG_1(OIntPtr.getCPtr(simResults), simRunSeqNum, legacy, defId, simResultName);
    }
    /**
     * params goes through giveCPtr while splitTable uses getCPtr. rpd is an int passed as is.
     */
    public static int addSplitQueryJobInfo(Table splitTable, int queryId, int rpd, Table params) throws OException {
        return SimJNI.addSplitQueryJobInfo(OIntPtr.getCPtr(splitTable), queryId, rpd, OIntPtr.giveCPtr(params));
    }
    /**
     * The margin call flow uses insertMarginCallData and updateMarginCallCashDealNums with a query
     * id, and undoMarginDataByQid below as the id-only counterpart.
     */
    public static int insertMarginCallData(Table marginData, int queryId) throws OException {
        return SimJNI.insertMarginCallData(OIntPtr.getCPtr(marginData), queryId);
    }
    public static int updateMarginCallCashDealNums(Table marginData, int queryId) throws OException {
        return SimJNI.updateMarginCallCashDealNums(OIntPtr.getCPtr(marginData), queryId);
    }
    /**
     * Distinct from undoMarginCashByQid, which has the same (queryId, simResultsId) signature but
     * a different native entry.
     */
    public static int undoMarginDataByQid(int queryId, int simResultsId) throws OException {
        return SimJNI.undoMarginDataByQid(queryId, simResultsId);
    }
    /**
     * Four overloads name the result as an int flag, a PFOLIO_RESULT_TYPE, a result name, or not
     * at all, reaching __SWIG_0 to __SWIG_3. tbl is always the last argument.
     */
    public static int getResultDependencies(int flag, Table tbl) throws OException {
        return SimJNI.getResultDependencies__SWIG_0(flag, OIntPtr.getCPtr(tbl));
    }
    public static int getResultDependencies(PFOLIO_RESULT_TYPE type, Table tbl) throws OException {
        return SimJNI.getResultDependencies__SWIG_1(type.toInt(), OIntPtr.getCPtr(tbl));
    }
    public static int getResultDependencies(String simResultName, Table tbl) throws OException {
        return SimJNI.getResultDependencies__SWIG_2(simResultName, OIntPtr.getCPtr(tbl));
    }
    public static int getResultDependencies(Table tbl) throws OException {
        return SimJNI.getResultDependencies__SWIG_3(OIntPtr.getCPtr(tbl));
    }
    /**
     * Same four-way layout as getResultDependencies, reaching the prior-result native entries.
     */
    public static int getPriorResultDependencies(int flag, Table tbl) throws OException {
        return SimJNI.getPriorResultDependencies__SWIG_0(flag, OIntPtr.getCPtr(tbl));
    }
    public static int getPriorResultDependencies(PFOLIO_RESULT_TYPE type, Table tbl) throws OException {
        return SimJNI.getPriorResultDependencies__SWIG_1(type.toInt(), OIntPtr.getCPtr(tbl));
    }
    public static int getPriorResultDependencies(String simResultName, Table tbl) throws OException {
        return SimJNI.getPriorResultDependencies__SWIG_2(simResultName, OIntPtr.getCPtr(tbl));
    }
    public static int getPriorResultDependencies(Table tbl) throws OException {
        return SimJNI.getPriorResultDependencies__SWIG_3(OIntPtr.getCPtr(tbl));
    }
    /**
     * The native int is turned into OLF_RETURN_CODE by fromInt, so these four tran-source helpers
     * return an enum rather than a raw status.
     */
    public static OLF_RETURN_CODE buildTranSourceTable(Table transactions) throws OException {
        return OLF_RETURN_CODE.fromInt(SimJNI.buildTranSourceTable(OIntPtr.getCPtr(transactions)));
    }
    /**
     * queryId comes before the table here, whereas buildTranSourceTable and
     * populateTranSourceTable put the table first.
     */
    public static OLF_RETURN_CODE populateTranSourceTableFromQueryId(int queryId, Table transactions) throws OException {
        return OLF_RETURN_CODE.fromInt(SimJNI.populateTranSourceTableFromQueryId(queryId, OIntPtr.getCPtr(transactions)));
    }
    public static OLF_RETURN_CODE populateTranSourceTableFromSnapshotId(int snapshotId, Table transactions) throws OException {
        return OLF_RETURN_CODE.fromInt(SimJNI.populateTranSourceTableFromSnapshotId(snapshotId, OIntPtr.getCPtr(transactions)));
    }
    /**
     * Takes a second table, modes, by getCPtr; both tables are borrowed the same way.
     */
    public static OLF_RETURN_CODE populateTranSourceTable(Table transactions, Table modes) throws OException {
        return OLF_RETURN_CODE.fromInt(SimJNI.populateTranSourceTable(OIntPtr.getCPtr(transactions), OIntPtr.getCPtr(modes)));
    }
    /**
     * Despite the create prefix it takes an existing Table and returns an int status, not a new
     * Table.
     */
    public static int createSimDealResultsTable(Table simDealResults) throws OException {
        return SimJNI.createSimDealResultsTable(OIntPtr.getCPtr(simDealResults));
    }
    /**
     * Three overloads: the ids only, the ids plus isRunning, or a revalTable plus isRunning, the
     * last declared at the end. The Java boolean is forwarded directly.
     */
    public static int addSimDealResultsTableRow(Table simDealResults, int tran_num, int version_number, int phystrans_num) throws OException {
        return SimJNI.addSimDealResultsTableRow__SWIG_0(OIntPtr.getCPtr(simDealResults), tran_num, version_number, phystrans_num);
    }
    public static int addSimDealResultsTableRow(Table simDealResults, int tran_num, int version_number, int phystrans_num, boolean isRunning) throws OException {
        return SimJNI.addSimDealResultsTableRow__SWIG_1(OIntPtr.getCPtr(simDealResults), tran_num, version_number, phystrans_num, isRunning);
    }
    /**
     * Four overloads resolve by type and count. For example, retrieveSimDealResults(tbl, 5, 2)
     * binds to the (phystrans_num = 5, version_number = 2) form, not to the four-argument forms.
     */
    public static int retrieveSimDealResults(Table defTbl, int resultType, int qId, int classType) throws OException {
        return SimJNI.retrieveSimDealResults__SWIG_0(OIntPtr.getCPtr(defTbl), resultType, qId, classType);
    }
    /**
     * Same as the four-int form except that the last argument is a SIMULATION_RUN_TYPE converted
     * with toInt().
     */
    public static int retrieveSimDealResults(Table defTbl, int resultType, int qId, SIMULATION_RUN_TYPE revalType) throws OException {
        return SimJNI.retrieveSimDealResults__SWIG_1(OIntPtr.getCPtr(defTbl), resultType, qId, revalType.toInt());
    }
    public static int retrieveSimDealResults(Table simDealResults, int phystrans_num, int version_number) throws OException {
        return SimJNI.retrieveSimDealResults__SWIG_2(OIntPtr.getCPtr(simDealResults), phystrans_num, version_number);
    }
    public static int retrieveSimDealResults(Table simDealResults, int phystrans_num, SIMULATION_RUN_TYPE revalType) throws OException {
        return SimJNI.retrieveSimDealResults__SWIG_3(OIntPtr.getCPtr(simDealResults), phystrans_num, revalType.toInt());
    }
    /**
     * Four overloads with different meanings: (classType, queryId, version), (resultType, qId,
     * revalType), (resultType, qId) and (qId, revalType). Two trailing ints bind to the third,
     * taking the first int as resultType.
     */
    public static int retrieveSimDealResultsByDeal(Table defTbl, Table dealData, int classType, int queryId, int version) throws OException {
        return SimJNI.retrieveSimDealResultsByDeal__SWIG_0(OIntPtr.getCPtr(defTbl), OIntPtr.getCPtr(dealData), classType, queryId, version);
    }
    public static int retrieveSimDealResultsByDeal(Table defTbl, Table dealData, int resultType, int qId, SIMULATION_RUN_TYPE revalType) throws OException {
        return SimJNI.retrieveSimDealResultsByDeal__SWIG_1(OIntPtr.getCPtr(defTbl), OIntPtr.getCPtr(dealData), resultType, qId, revalType.toInt());
    }
    public static int retrieveSimDealResultsByDeal(Table defTbl, Table dealData, int resultType, int qId) throws OException {
        return SimJNI.retrieveSimDealResultsByDeal__SWIG_2(OIntPtr.getCPtr(defTbl), OIntPtr.getCPtr(dealData), resultType, qId);
    }
    public static int retrieveSimDealResultsByDeal(Table defTbl, Table dealData, int qId, SIMULATION_RUN_TYPE revalType) throws OException {
        return SimJNI.retrieveSimDealResultsByDeal__SWIG_3(OIntPtr.getCPtr(defTbl), OIntPtr.getCPtr(dealData), qId, revalType.toInt());
    }
    /**
     * The third argument is a query id in this form and a SIMULATION_RUN_TYPE in the next one.
     */
    public static int recallSimDealResultsByDeal(Table data, Table defTbl, int queryId) throws OException {
        return SimJNI.recallSimDealResultsByDeal__SWIG_0(OIntPtr.getCPtr(data), OIntPtr.getCPtr(defTbl), queryId);
    }
    public static int recallSimDealResultsByDeal(Table data, Table defTbl, SIMULATION_RUN_TYPE revalType) throws OException {
        return SimJNI.recallSimDealResultsByDeal__SWIG_1(OIntPtr.getCPtr(data), OIntPtr.getCPtr(defTbl), revalType.toInt());
    }
    /**
     * version as an int (__SWIG_0) or a run type enum (__SWIG_1), the same split as
     * recallSimDealResultsByTranVersion below.
     */
    public static int recallSimDealResultsByTran(Table data, Table simResults, int version) throws OException {
        return SimJNI.recallSimDealResultsByTran__SWIG_0(OIntPtr.getCPtr(data), OIntPtr.getCPtr(simResults), version);
    }
    public static int recallSimDealResultsByTran(Table data, Table simResults, SIMULATION_RUN_TYPE revalType) throws OException {
        return SimJNI.recallSimDealResultsByTran__SWIG_1(OIntPtr.getCPtr(data), OIntPtr.getCPtr(simResults), revalType.toInt());
    }
    public static int recallSimDealResultsByTranVersion(Table data, Table simResults, int version) throws OException {
        return SimJNI.recallSimDealResultsByTranVersion__SWIG_0(OIntPtr.getCPtr(data), OIntPtr.getCPtr(simResults), version);
    }
    public static int recallSimDealResultsByTranVersion(Table data, Table simResults, SIMULATION_RUN_TYPE simType) throws OException {
        return SimJNI.recallSimDealResultsByTranVersion__SWIG_1(OIntPtr.getCPtr(data), OIntPtr.getCPtr(simResults), simType.toInt());
    }
    /**
     * Three overloads add isSingleTran and then misurating, both booleans forwarded directly, from
     * __SWIG_0 to __SWIG_2.
     */
    public static int insertSimDealResults(Table simDealResults) throws OException {
        return SimJNI.insertSimDealResults__SWIG_0(OIntPtr.getCPtr(simDealResults));
    }
    public static int insertSimDealResults(Table simDealResults, boolean isSingleTran) throws OException {
        return SimJNI.insertSimDealResults__SWIG_1(OIntPtr.getCPtr(simDealResults), isSingleTran);
    }
    public static int insertSimDealResults(Table simDealResults, boolean isSingleTran, boolean misurating) throws OException {
        return SimJNI.insertSimDealResults__SWIG_2(OIntPtr.getCPtr(simDealResults), isSingleTran, misurating);
    }
    /**
     * The int form takes a version. The enum form, whose parameter is spelled SiMulationRunType,
     * converts with toInt().
     */
    public static int deleteSimDealResultsByTranVersion(Table simDealResults, int version) throws OException {
        return SimJNI.deleteSimDealResultsByTranVersion__SWIG_0(OIntPtr.getCPtr(simDealResults), version);
    }
    public static int deleteSimDealResultsByTranVersion(Table simDealResults, SIMULATION_RUN_TYPE SiMulationRunType) throws OException {
        return SimJNI.deleteSimDealResultsByTranVersion__SWIG_1(OIntPtr.getCPtr(simDealResults), SiMulationRunType.toInt());
    }
    /**
     * Third addSimDealResultsTableRow overload: it takes a reval table by getCPtr instead of the
     * three ints and reaches __SWIG_2.
     */
    public static int addSimDealResultsTableRow(Table simDealResults, Table revalTable, boolean isRunning) throws OException {
        return SimJNI.addSimDealResultsTableRow__SWIG_2(OIntPtr.getCPtr(simDealResults), OIntPtr.getCPtr(revalTable), isRunning);
    }
}
