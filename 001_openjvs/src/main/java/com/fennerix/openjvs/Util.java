package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.CONCURRENT_FEATURES_ENUM;
import com.fennerix.openjvs.enums.SCRIPT_CATEGORY_ENUM;
import com.fennerix.openjvs.enums.SCRIPT_SUBCATEGORY_ENUM;
import com.fennerix.openjvs.fnd.UtilBase;

/**
 * Contains several utility functions that do not fit into other OLF categories.
 */
public class Util extends UtilBase {
	
	/** 
	 * @internal
	 * @deprecated use <tt>Table.considNullTable()</tt> instead
	 */
	public static final Table NULL_TABLE =  new Table(0,false);
	/** 
	 * @internal
	 * @deprecated use <tt>new Transaction()</tt> instead
	 */
	public static final Transaction NULL_TRAN =  new Transaction(0,false);
	/** 
	 * @internal
	 * @deprecated use <tt>new com.fennerix.openjvs.ODateTime()</tt> instead
	 */
	public static final com.fennerix.openjvs.ODateTime NULL_DATE_TIME = new com.fennerix.openjvs.ODateTime(0,false);
	/** 
	 * @internal
	 * @deprecated use <tt>new com.fennerix.openjvs.ValueAtRisk()</tt> instead
	 */
	public static final com.fennerix.openjvs.ValueAtRisk NULL_VAR_DEF = new com.fennerix.openjvs.ValueAtRisk(0,false);
	/** 
	 * @internal
	 * @deprecated use <tt>new com.fennerix.openjvs.Reval()</tt> instead
	 */
	public static final com.fennerix.openjvs.Reval NULL_REVAL_DATA = new com.fennerix.openjvs.Reval(0,false);
	/** 
	 * @internal
	 * @deprecated use <tt>new com.fennerix.openjvs.Instrument()</tt> instead
	 */
	public static final Instrument NULL_INS_DATA =  new Instrument(0,false);	
	
	/** 
	 * Name of standard column containing the transaction number in return table from calcTranTax, 
	 * UDS and Immediate Reval callbacks, and in input table to exceptionGetCurrExc.
	 */
	public static final String
		REVAL_COL_TRAN = "Tran";
	/** Name of standard column containing the leg/pay index in return table from calcTranTax, 
	 * UDS and Immediate Reval callbacks, and in input table to exceptionGetCurrExc. 
	 */
	public static final String
		REVAL_COL_IDX = "Idx";
	/** Name of standard column containing the currency in result table from exceptionGetCurrExc */
	public static final String
		REVAL_COL_CCY = "Ccy";
	/** Name of standard column containing the FX factor in which the value has been expressed, 
	 * in return table from calcTranTax, UDS and Immediate Reval callbacks, and in input table 
	 * to exceptionGetCurrExc.<br>
	 * This column in present in the table returned by runImmediateReval, so that it is not 
	 * required to query the FX table.<br>
	 * PnL exceptions (exceptionGetCurrExc) as well as Tax and Transaction reporting columns 
	 * do not provide an Fx column, so that FX rates have to be retreived from the Currency Forward Curve.
	 */
	public static final String
		REVAL_COL_FX = "Fx";
	
	/** 
	 * Name of standard column containing the portfolio(s) in result table from wflowChangeArgT and wflowGetCurrTask.<br>
	 * NOTE: The column index will change (!) depending on the number of toolset columns in the input table<br> 
	 * Existing scripts should work as the column was formerly at the same position, so if the column is not at pos Group + 1 
	 * it will now be appended to the input table to maintain unchanged column order.
	 * In new developments, you should use tableGetColNum on this name to get the column index.
	 *
	 */
	public static final String
		WFLOW_ARGT_PFOLIO_COL_NAME = "pfolio";

	/**
	 * Runs a named script of a particular type.
	 * 
	 * Where a script of the appropriate type is not found, an error message will be raised 
	 * but the function will still return 1 (success).
	 * 
	 * The script input table is optional. If the script requires an input table and one is 
	 * not provided a return value of 0 is returned.
	 * If the input table provides more info than required, the table content will be filtered
	 * so that only input table columns that belong to the script parameters will be passed.
	 * 
	 * @param script_type accepts one of the following type:
	 * <ul>
	 * <li>PRE_PROCESS_TRAN</li>
	 * <li>POST_PROCESS_TRAN</li>
	 * <li>POST_CONFIRM</li>
	 * <li>POST_CONFIRM_ISSUES</li>
	 * <li>POST_CONFIRM_UNDO</li>
	 * <li>POST_EVENT</li>
	 * <li>SIMDEF</li>
	 * <li>MARKET REVAL</li>
	 * <li>MARKET_REVAL_DEAL</li>
	 * <li>MARKET_REVAL_TICKET</li>
	 * <li>MARKET_REVAL_EXPOSURE</li>
	 * <li>MARKET_REVAL_ABSOLUTE</li>
	 * <li>CALC_TRAN_TAX</li>
	 * <li>MISC_USER_FUNCTIONS</li>
	 * <li>PRE_PROCESS_TRAN_TICKET</li>
	 * <li>POST_PROCESS_TRAN_TICKET</li>
	 * </ul>
	 * @param script_name Name of the Script to execute
	 * @param argument text-based input table for the script to operate on
	 * @param retval text-based output table resulted from script execution
	 * @return see VALIDATION enum type
	 * @see Constants for input/output table types
	 @throws OException with AlmException error
	 */
	public static int runScript(SCRIPT_CATEGORY_ENUM script_type, SCRIPT_SUBCATEGORY_ENUM value,String script_name, Table argument, Table retval) throws OException
	{
		// Both enums are unwrapped with toInt before the native call, so a null script_type or
		// value throws NullPointerException in Java and never reaches the script runner. The
		// tables cross as native pointers taken from their wrappers.
		return (UtilJNI.runScript(script_type.toInt(),value.toInt(),script_name, OIntPtr.getCPtr(argument),  OIntPtr.getCPtr(retval)));
	}
	/**
	 * Returns a Table of all Simulation definitions.<br>
	 * The table will contain the columns: <sim_name, sim_result_name, sim_def_id, sim_type, los_group_id, hol_group>
	 * The caller assumes ownership of the returned table.
	 * @return table with simulation definitions or an empty table
	 * @throws OException with AlmException error
	 */
	public static Table tableLoadSimDefList() throws OException 
	{
	    long cPtr = UtilJNI.tableLoadSimDefList();
	    // The false flag matches the documented rule that the caller owns this table. A zero
	    // pointer still becomes null, even though the contract above speaks only of an empty
	    // table.
	    return (cPtr==0)?null:Table.wrapCPtr(cPtr, false);
	}
	/**
	 * Returns a Table of all templates for a given toolset.<br>
	 * The table contains column with Template definitions for the given toolset <b>template_id</b> and <b>template_name</b> columns are available 
	 * is available after a call to <tt>tableFormatTemplList</tt>.
	 * The caller assumes ownership of the returned table.
	 * @return Table that contains Template Definition.
	 * @throws OException with AlmException error 
	 */	
	public static Table tableLoadTemplateListForToolset(int toolset) throws OException
	{
	    // toolset reaches the native side as its ins_type argument, unchanged. As with
	    // tableLoadSimDefList, the caller owns the result, and a zero pointer becomes null.
	    long cPtr = UtilJNI.tableLoadTemplateListForToolset(toolset);
	    return (cPtr==0)?null:Table.wrapCPtr(cPtr, false);
	}
	  /**
	   * Returns the conversion factor to convert one unit to another.<br/>
	   * Conversion factor is the divisor, so that:<br/>
	   * <code>volume(unitto) = volume(unit_from) / Util.unitconversionFactor(unitfrom,unitto)</code><br/>
	   * Units must share the same type, so that conversion 
	   * factor is a pure number (e.g. cannot convert MW to MWh).
	   * @param unit_from orignal volume unit (enum value)
	   * @param unit_to target volume unit (enum value)
	   * @return conversion factor
	   * @throws OException with AlmException error 
	   */
	public static double unitconversionFactor(int unit_from, int unit_to) throws OException {
		// The factor divides. With a factor of 1000, a volume of 5000 in unit_from becomes 5 in
		// unit_to. Pass only units of the same type, since only those have a pure-number factor.
		return UtilJNI.unitconversionFactor(unit_from, unit_to);
	}
	  /**
	   * Call this function once a position has successfully reset index
	   * data to reboot the underlying max/min data cache for that index.
	   * @param index_name
	   * @throws OException with AlmException error 
	   */
	public static int utilRefreshIndexDataCache(String index_name) throws OException {
		// This refreshes the index data cache. utilRefreshIndexCache below is a separate call for
		// projections, so resetting both needs both calls.
		return UtilJNI.utilRefreshIndexDataCache(index_name);
	}
	  /**
	   * Call this function once a position has successfully reset
	   * index projections to invalidate the underlying max/min cache for
	   * that index.
	   * @param index_name
	   * @throws OException with AlmException error 
	   */
	public static int utilRefreshIndexCache(String index_name) throws OException {
		return UtilJNI.utilRefreshIndexCache(index_name);
	}
	
	  /**
	   * Call this function once a position has successfully reset
	   * index projections to invalidate the underlying max/min cache for
	   * a given Volatility surface. 
	   * @param index_name
	   * @throws OException with AlmException error 
	   * Note this function is not supported in batch and/or server mode (for now)	  
	   */
	public static int utilRefreshVolatilityCache(String index_name) throws OException {
		// The name passed here reaches the native call as vol_name, the volatility surface whose
		// cache is refreshed.
		return UtilJNI.utilRefreshVolatilityCache(index_name);
	}	
	  /**
	   * Query the simulation results from a parent simulation.<br>
	   * The function will return a table filled in with the results from the 
 	   * simulation, parent and child.  The parent name for a given simulation can
	   * be found in the leggrp table. 
	   * If there is no parent simulation for the simulation name given, 
	   * this function will return the available results from the given simulation 
	   * and nothing else.  In other words, the function will be the same calling
	   * simGetCurrResultList on the child simulations of the given simulation.
	 * @param parent_name name of the parent simulation, can be empty, but then simGetResultListForGroup behaves as simGetResultList
	   * @return table with information about the simulation results, 
	   * the caller is responsible for freeing the table
	   * @throws OException with AlmException error 
	   */
	public static Table simGetResultListForGroup(String parent_name) throws OException {
	    long cPtr = UtilJNI.simGetResultListForGroup(parent_name);
	    // The caller frees this table, as documented, which is why it is wrapped with false like
	    // the other caller-owned loaders.
	    return (cPtr==0)?null:Table.wrapCPtr(cPtr, false);
	}
	/**
	 * Use this function to ensure you only call the function once, for 
	 * a given run, when getting conversion factors that will be used 
	 * multiple times.
	 * @param measure_unit_to_id Id of the measurement unit to
	 *                           which the conversion factor is
	 *                           calculated. You can create this using
	 *                           the Util.unitconversionFactor yourself.
	 * @param heat_rate_unit_id  Index ID of the heat rate unit.
	 * @param heat_rate_curve_id Index ID of the heat rate curve.
	 * @param transport_start_id Index ID of the transport start index (for the projection factor).
	 * @param transport_end_id   Index ID of the transport end index (for the projection factor).
	 * @return returns NULL table if failure
	 * @throws OException with AlmException error 
	 */
	  public static Table utilGetHeatRateConversionFactors(
		      int measure_unit_to_id,
		      int heat_rate_unit_id,
		      int heat_rate_curve_id,
		      int transport_start_id,
		      int transport_end_id) throws OException
	{	
	    // All five ids are ints and reach the native side by position. Reordering them would
	    // compile and send ids to the wrong slots.
	    long cPtr = UtilJNI.utilGetHeatRateConversionFactors(measure_unit_to_id,heat_rate_unit_id,heat_rate_curve_id,transport_start_id,transport_end_id);
	    // This and the later table getters pass true as the second wrapCPtr argument, while the
	    // loaders above that document caller ownership pass false. Keep each flag as it is when
	    // copying the pattern between methods.
	    return (cPtr==0)?null:Table.wrapCPtr(cPtr, true);
	}
	/**
	 * This gets the conversion factors from a table of start time/end time and MWh/
	 * @param start_time
	 * @param end_time
	 * @param measure_unit_to_id Id of the measurement unit to which the conversion factor is calculated.
	 *                           You can create this using the Util.unitconversionFactor yourself.
	 * @param heat_rate_unit_id
	 * @param heat_rate_curve_id
	 * @return
	 * @throws OException 
	 */
	  public static Table utilGetHourlyHeatRateConversionFactors(
			    ODateTime start_time,
			    ODateTime end_time,
			    int measure_unit_to_id,
			    int heat_rate_unit_id,
			    int heat_rate_curve_id) throws OException
	  {
	    // The start and end times cross as native pointers taken from the ODateTime wrappers. The
	    // three int ids follow in the same order as the native signature.
	    long cPtr = UtilJNI.utilGetHourlyHeatRateConversionFactors(
	    		OIntPtr.getCPtr(start_time), 
	    		OIntPtr.getCPtr(end_time), 
	    		measure_unit_to_id, 
	    		heat_rate_unit_id, 
	    		heat_rate_curve_id);

	    return (cPtr==0)?null:Table.wrapCPtr(cPtr, true);
	}
	  /**
	   * Use this function to confirm the status of a license. This is
	   * expected to be used by Script Builder.
	   * Exception will be raised depending how long this product is used. 
	   * @return OLF_RETURN_SUCCESS, or OLF_RETURN_FAIL.
	   * @throws OException with AlmException error 
	 * @throws OException on invalid license
	   */
	static public int utilLicenseReview() throws OException
	{
		// The no-argument form checks the license as a whole. Checking one feature needs the enum
		// overload below.
		return UtilJNI.utilLicenseReview__SWIG_0();
	}
	  /**
	   * Tests whether required feature is present in the user license.
	   * @param feature_enum in enum in CONCURRENT_FEATURES_ENUM that you need
	   * @return OLF_RETURN_SUCCESS, or OLF_RETURN_FAIL.
	   * @throws OException with AlmException error 
	 * @throws OException on invalid license
	 * @see CONCURRENT_FEATURES_ENUM
	   */
	static public int utilLicenseReview(CONCURRENT_FEATURES_ENUM feature_enum) throws OException
	{
		// feature_enum.toInt() throws NullPointerException on a null enum before any license check
		// runs.
		return UtilJNI.utilLicenseReview__SWIG_1(feature_enum.toInt());
	}
	/**
	 * This function returns an empty table formatted to contain a list of all 
	 * simulations defined in the system.   It will not populate any rows.  
	 * Please see simGetListBy for more details.
	 * @return Table handle (0 on failure)
	 * @throws OException with AlmException error 
	 */
	  public static Table simGetListBy() throws OException {
		    // This returns the formatted table with no rows. The overloads below add filters one
		    // argument at a time, in the order name, look-ahead name, custom id, subtype.
		    long cPtr = UtilJNI.simGetListBy__SWIG_0();
		    // The contract above speaks of a 0 handle, but Java callers receive null instead of a
		    // Table wrapping 0.
		    return (cPtr==0)?null:Table.wrapCPtr(cPtr, true);
	  }
	  /**
	   * This function returns the values of definitions of all 
	   * simulations that contain the specified information
	   * @param sim_def_name the name for the simulation
	   * @return Table handle (0 on failure)
	   * @throws OException with AlmException error 
	   */
	  public static Table simGetListBy(String sim_def_name) throws OException
	  {
		    long cPtr = UtilJNI.simGetListBy__SWIG_1(sim_def_name);
		    return (cPtr==0)?null:Table.wrapCPtr(cPtr, true);
	  }
	  /**
	   * This function returns the values of definitions of all 
	   * simulations that contain the specified information
	   * @param sim_def_name the name for the simulation
	   * @param sim_la_name the string name of the look-ahead simulation
	   * @return Table handle (0 on failure)
	   * @throws OException with AlmException error 
	   */
	  public static  Table simGetListBy(String sim_def_name, String sim_la_name) throws OException {
		    long cPtr = UtilJNI.simGetListBy__SWIG_2(sim_def_name, sim_la_name);
		    return (cPtr==0)?null:Table.wrapCPtr(cPtr, true);
	  }
	  /**
	   * This function returns the values of definitions of all 
	   * simulations that contain the specified information
	   * @param sim_def_name the name for the simulation
	   * @param sim_la_name the string name of the look-ahead simulation
	   * @param custom_sim_id the custom sim ID number
	   * @return Table handle (0 on failure)
	   * @throws OException with AlmException error 
	   */
	  public static Table simGetListBy(String sim_def_name, String sim_la_name, int custom_sim_id) throws OException
	  {
		    long cPtr = UtilJNI.simGetListBy__SWIG_3(sim_def_name, sim_la_name, custom_sim_id);
		    return (cPtr==0)?null:Table.wrapCPtr(cPtr, true);
	  }
	  /**
	   * This function returns the values of definitions of all 
	   * simulations that contain the specified information
	   * @param sim_def_name the name for the simulation
	   * @param sim_la_name the string name of the look-ahead simulation
	   * @param custom_sim_id the custom sim ID number
	   * @param ins_sub_type the instrument subtype
	   * @return Table handle (0 on failure)
	   * @throws OException with AlmException error 
	   */
	  public static Table simGetListBy(String sim_def_name, String sim_la_name, int custom_sim_id, String ins_sub_type) throws OException
	  {
		    long cPtr = UtilJNI.simGetListBy__SWIG_4(sim_def_name, sim_la_name, custom_sim_id, ins_sub_type);
		    return (cPtr==0)?null:Table.wrapCPtr(cPtr, true);
	  }
	  
	  /**
	   * Accepts a novation.
	   * <i><b>SPECIAL</b></i>
	   * This method must be called in the Post-Process script that
	   * runs after the tran is created with tranf_create_trade_from_template2().
	   * @param tranNum the transaction number
	   * @return Status 1 for success by 0 for failure
	   * @throws OException with AlmException error 
	   */	  
	static public int novationAccept(int tranNum) throws OException
	{
		// Java does no context check. Calling this outside the Post-Process script is left to the
		// native side to report.
		return UtilJNI.novationAccept(tranNum);
	}
	  
	/**
	   * Rejects a novation.
	   * <i><b>SPECIAL</b></i>
	   * This method must be called in the Post-Process script that
	   * runs after the tran is created with tranf_create_trade_from_template2().
	   * @see #novationAccept(int tranNum)
	   *    
	   * @param tranNum the transaction number
	   * @return Status 1 for success by 0 for failure
	   * @throws OException with AlmException error 
	   */
	  static public int novationReject(int tranNum) throws OException
	  {
		  return UtilJNI.novationReject(tranNum);
	  }
	  /**
	   * Get unit type from unit id
	   * @param unitId the unit id
	   * @return 0 = unit type unknown, Master data returned by Table gerUnitMasterDataAll 
	   * @throws OException with AlmException error 
	   */
	static public int utilGetUnitTypeFromUnit(int unitId) throws OException
	{
		// A result of 0 means the unit type is unknown, so treat it as no type rather than as a
		// type id.
		return (UtilJNI.utilGetUnitTypeFromUnit(unitId));
	}
	/**
	 * Converts a column of instrument types to toolset.
	 * the argument is the table where the inseng_type column will be replaced by a column toolset.
	 * The column containing the instrument type in this table as to be in an integer format
	 * i.e. form getting from a simGetListBy or a simGetResultList table. 
	 * a column setting this string can be called to convert it to int
	 * @param tab Table to convert
	 * @param inseng_col_name the type of instrument
	 * @param toolset_col_name the string containing the name of the toolset 
	 * @throws OException with AlmException error 
	 */
	  static public void colConvertInsTypeToToolset(Table tab, String inseng_col_name, String toolset_col_name) throws OException
	{
	    // The table is changed in place. The toolset column replaces the instrument type column,
	    // so later lookups must use toolset_col_name.
	    UtilJNI.colConvertInsTypeToToolset__SWIG_0( OIntPtr.getCPtr(tab),inseng_col_name,toolset_col_name);
	}
	  /**
	   * Converts a column of instrument types to toolset.
	   * the argument is the table where the inseng_type column will be replaced by a column toolset.
	   * The column containing the instrument type in this table as to be in an integer format
	   * i.e. form getting from a simGetListBy or a simGetResultList table. 
	   * a column setting this string can be called to convert it to int
	   * @param tab Table to convert
	   * @param inseng_col_name the type of instrument
	   * @param toolset_col_name the int containing the name of the toolset 
	 * @throws OException with AlmException error 
	   */
	  public static void colConvertInsTypeToToolset(Table tab,  int inseng_col_name, int toolset_col_name) throws OException{
		  // This form takes both columns as ints instead of Strings, and the native side receives
		  // them unchanged.
		  UtilJNI.colConvertInsTypeToToolset__SWIG_1(OIntPtr.getCPtr(tab), inseng_col_name,toolset_col_name);
	  }
	/**
	   * 
	   * @param tab
	   * @return 1 if success, 0 otherwise
	   * @throws OException
	   */
	  public static int setReleaseDatesForCurrency(Table tab) throws OException{
		  // This returns 1 or 0, while setCurrentDate below documents OLF return codes, so do not
		  // compare the two results the same way.
		  return UtilJNI.setReleaseDatesForCurrency(OIntPtr.getCPtr(tab));
	  }
	
	  /**
	   * 
	   * @param date
	   * @return OLF_RETURN_SUCCEED or OLF_RETURN_FAIL
	   * @throws OException
	   */
	  public static int setCurrentDate(int date) throws OException{
		  return UtilJNI.setCurrentDate__SWIG_0(date);
	  }
	  /**
	   * 
	   * @param date
	   * @return OLF_RETURN_SUCCEED or OLF_RETURN_FAIL
	   * @throws OException
	   */
	  public static int setCurrentDate(String date) throws OException{
		  // The String form reaches a different native entry than the int form, and Java does no
		  // parsing or checking of the text.
		  return UtilJNI.setCurrentDate__SWIG_1(date);
	  }
	  /**
	   * Get the gas day
	   * 
	   * @return the date(int) of the gas day or throws exception when not available
	   * @throws OException
	   */
	  public static int gasDay() throws OException{
		  // Per the contract, an unavailable gas day throws instead of returning a sentinel date.
		  return UtilJNI.gasDay();
	  }
	  
	  /**
	   * Returns the named table definition as a Table wrapped with true, like the heat-rate
	   * getters. A zero pointer becomes null.
	   */
	  public static Table getTableDefInTable(String table_name) throws OException{
		   long cPtr =  UtilJNI.getTableDefInTable(table_name);
		   
		   return (cPtr==0)?null:Table.wrapCPtr(cPtr, true);
	  }
	/**
	 * Same wrapping as getTableDefInTable, for all definitions at once. A zero pointer becomes
	 * null.
	 */
	public static Table getAllTableDefInTable() throws OException {
	    long cPtr = UtilJNI.getAllTableDefInTable();
	    return (cPtr==0)?null:Table.wrapCPtr(cPtr, true);
	}
}
