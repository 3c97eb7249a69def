/*
 * Declares the natives that Util calls, each paired with one Util method or overload. Table and
 * ODateTime arguments arrive as pointers from OIntPtr.getCPtr, and enums arrive as their toInt
 * codes. Long returns are table pointers, which Util maps to null when they are zero.
 */
package com.fennerix.openjvs;

/**
 * Package-private natives behind Util. Some parameter names here differ from Util's (ins_type for
 * toolset, vol_name for index_name), but the position, not the name, carries each
 * value.
 */
class UtilJNI {
	/**
	 * script_type and value receive the category and subcategory codes, and argument and retval
	 * are table pointers.
	 */
	public final static native int runScript(int script_type, int value, String script_name, long argument, long retval) throws OException;
	
	public final static native long tableLoadSimDefList() throws OException;
	public final static native long tableLoadTemplateListForToolset(int ins_type) throws OException;

	/**
	 * This is the only native here that returns a double, and no pointer conversion is involved.
	 */
	public final static native double unitconversionFactor(int FromUnit, int ToUnit) throws OException;

	public final static native int utilRefreshIndexDataCache(String index_name) throws OException;
	public final static native int utilRefreshIndexCache(String index_name) throws OException;
	public final static native int utilRefreshVolatilityCache(String vol_name) throws OException;

	public final static native long simGetResultListForGroup(String group_name) throws OException;
	
	public final static native long utilGetHeatRateConversionFactors(int MeasureUnitToID, int HeatRateUnitID,int HeatRateCurveUnitID, int TransportStartID, int TransportEndID) throws OException;
	/**
	 * startTime and endTime are ODateTime pointers, not date numbers, while the three ids are
	 * plain ints.
	 */
	public final static native long utilGetHourlyHeatRateConversionFactors(long startTime, long endTime, int MeasureUnitToID, int HeatRateUnitID, int HeatRateCurveUnitID) throws OException;

	/**
	 * The two license checks differ only in the optional feature code.
	 */
	public final static native int utilLicenseReview__SWIG_0() throws OException;
	public final static native int utilLicenseReview__SWIG_1(int conc_feature_type) throws OException;

	/**
	 * Each simGetListBy native adds one argument to the form before it: sim_def_name, then
	 * sim_la_name, custom_sim_id and ins_sub_type.
	 */
	public final static native long simGetListBy__SWIG_0() throws OException;
	public final static native long simGetListBy__SWIG_1(String sim_def_name) throws OException;
	public final static native long simGetListBy__SWIG_2(String sim_def_name, String sim_la_name) throws OException;
	public final static native long simGetListBy__SWIG_3(String sim_def_name, String sim_la_name, int custom_sim_id) throws OException;
	public final static native long simGetListBy__SWIG_4(String sim_def_name, String sim_la_name, int custom_sim_id, String ins_sub_type) throws OException;
	
	public final static native int novationAccept(int TranNum) throws OException;
	public final static native int novationReject(int TranNum) throws OException;
	
	public final static native int utilGetUnitTypeFromUnit(int unit_id) throws OException;
		
	/**
	 * Both forms take the table pointer first. _SWIG_0 names the columns by String and _SWIG_1 by
	 * int, even though the int parameters keep the _name suffix.
	 */
	public final static native void colConvertInsTypeToToolset__SWIG_0(long tab, String inseng_col_name, String toolset_col_name) throws OException;
	public final static native void colConvertInsTypeToToolset__SWIG_1(long tab, int inseng_col_name, int toolset_col_name) throws OException;
	
	public final static native int setReleaseDatesForCurrency(long tab) throws OException;
	public final static native int setCurrentDate__SWIG_0(int date) throws OException;
	public final static native int setCurrentDate__SWIG_1(String date) throws OException;
	public final static native int gasDay() throws OException;
	public final static native long getTableDefInTable(String table_name) throws OException;
	public final static native long getAllTableDefInTable() throws OException;
}
