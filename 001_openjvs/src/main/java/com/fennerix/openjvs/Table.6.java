package com.fennerix.openjvs;

/**
 * Holds only a native handle from OIntPtr, and every method forwards OIntPtr.getCPtr(this) to
 * TableJNI. All column format state therefore lives natively. Nothing is cached or validated in
 * Java, and bad column indexes or names surface only through the native call or its OException.
 */
public class Table extends OIntPtr {

	/**
	 * Each overload calls a distinct numbered TableJNI entry point whose parameter list matches it
	 * exactly. Pointing an overload at another suffix would hand the native side arguments of the
	 * wrong shape.
	 */
	public void setColFormatAsUInt(String colName, int width) throws OException { TableJNI.setColFormatAsUInt__SWIG_1(OIntPtr.getCPtr(this), colName, width); }
	public void setColFormatAsInt(int col, int width) throws OException { TableJNI.setColFormatAsInt__SWIG_0(OIntPtr.getCPtr(this), col, width); }
	public void setColFormatAsInt(String colName, int width) throws OException { TableJNI.setColFormatAsInt__SWIG_1(OIntPtr.getCPtr(this), colName, width); }
	public void setColFormatAsTime(int col) throws OException { TableJNI.setColFormatAsTime__SWIG_0(OIntPtr.getCPtr(this), col); }
	public void setColFormatAsTime(String colName) throws OException { TableJNI.setColFormatAsTime__SWIG_1(OIntPtr.getCPtr(this), colName); }
	public void setColFormatAsDouble(int col, int decimals, int width) throws OException { TableJNI.setColFormatAsDouble__SWIG_0(OIntPtr.getCPtr(this), col, decimals, width); }
	/**
	 * showSign, strip and similar options are plain ints, not booleans. Whatever values the native
	 * side accepts are passed through untouched.
	 */
	public void setColFormatAsDouble(int col, int decimals, int width, int showSign) throws OException { TableJNI.setColFormatAsDouble__SWIG_1(OIntPtr.getCPtr(this), col, decimals, width, showSign); }
	public void setColFormatAsDouble(String colName, int decimals, int width) throws OException { TableJNI.setColFormatAsDouble__SWIG_2(OIntPtr.getCPtr(this), colName, decimals, width); }
	public void setColFormatAsDouble(String colName, int decimals, int width, int showSign) throws OException { TableJNI.setColFormatAsDouble__SWIG_3(OIntPtr.getCPtr(this), colName, decimals, width, showSign); }
	public void setColFormatAsDoubleStrip(int col, int decimals, int width) throws OException { TableJNI.setColFormatAsDoubleStrip__SWIG_0(OIntPtr.getCPtr(this), col, decimals, width); }
	public void setColFormatAsDoubleStrip(int col, int decimals, int width, int showSign) throws OException { TableJNI.setColFormatAsDoubleStrip__SWIG_1(OIntPtr.getCPtr(this), col, decimals, width, showSign); }
	public void setColFormatAsDoubleStrip(String colName, int decimals, int width) throws OException { TableJNI.setColFormatAsDoubleStrip__SWIG_2(OIntPtr.getCPtr(this), colName, decimals, width); }
	public void setColFormatAsDoubleStrip(String colName, int decimals, int width, int showSign) throws OException { TableJNI.setColFormatAsDoubleStrip__SWIG_3(OIntPtr.getCPtr(this), colName, decimals, width, showSign); }
	/**
	 * Parameter order is decimals, then thousands, then width, and this order holds for all the
	 * notional overloads below. Since all three are ints, the compiler cannot catch a
	 * transposition.
	 */
	public void setColFormatAsNotnl(int col, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsNotnl__SWIG_0(OIntPtr.getCPtr(this), col, decimals, thousands, width); }
	public void setColFormatAsNotnl(int col, int decimals, int thousands, int width, int showSign) throws OException { TableJNI.setColFormatAsNotnl__SWIG_1(OIntPtr.getCPtr(this), col, decimals, thousands, width, showSign); }
	public void setColFormatAsNotnl(String colName, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsNotnl__SWIG_2(OIntPtr.getCPtr(this), colName, decimals, thousands, width); }
	public void setColFormatAsNotnl(String colName, int decimals, int thousands, int width, int showSign) throws OException { TableJNI.setColFormatAsNotnl__SWIG_3(OIntPtr.getCPtr(this), colName, decimals, thousands, width, showSign); }
	/**
	 * The shortest index-based currency form omits width. Each longer overload appends one more
	 * trailing int in the order width, showSign, strip.
	 */
	public void setColFormatAsNotnlCcy(int col, int decimals, int thousands) throws OException { TableJNI.setColFormatAsNotnlCcy__SWIG_0(OIntPtr.getCPtr(this), col, decimals, thousands); }
	public void setColFormatAsNotnlCcy(int col, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsNotnlCcy__SWIG_1(OIntPtr.getCPtr(this), col, decimals, thousands, width); }
	public void setColFormatAsNotnlCcy(int col, int decimals, int thousands, int width, int showSign) throws OException { TableJNI.setColFormatAsNotnlCcy__SWIG_2(OIntPtr.getCPtr(this), col, decimals, thousands, width, showSign); }
	public void setColFormatAsNotnlCcy(int col, int decimals, int thousands, int width, int showSign, int strip) throws OException { TableJNI.setColFormatAsNotnlCcy__SWIG_3(OIntPtr.getCPtr(this), col, decimals, thousands, width, showSign, strip); }
	/**
	 * The name-based currency format has a different shape from the index-based one. It takes the
	 * currency column name first, then the target column and a padding string, so the argument
	 * order must not be copied from the index overloads.
	 */
	public void setColFormatAsNotnlCcy(String ccyColName, String colName, String padChar) throws OException { TableJNI.setColFormatAsNotnlCcy__SWIG_4(OIntPtr.getCPtr(this), ccyColName, colName, padChar); }
	public void setColFormatAsNotnlCcy(String ccyColName, String colName, String padChar, int decimals) throws OException { TableJNI.setColFormatAsNotnlCcy__SWIG_5(OIntPtr.getCPtr(this), ccyColName, colName, padChar, decimals); }
	public void setColFormatAsNotnlCcy(String ccyColName, String colName, String padChar, int decimals, int width) throws OException { TableJNI.setColFormatAsNotnlCcy__SWIG_6(OIntPtr.getCPtr(this), ccyColName, colName, padChar, decimals, width); }
	public void setColFormatAsNotnlCcy(String ccyColName, String colName, String padChar, int decimals, int width, int showSign) throws OException { TableJNI.setColFormatAsNotnlCcy__SWIG_7(OIntPtr.getCPtr(this), ccyColName, colName, padChar, decimals, width, showSign); }
	public void setColFormatAsNotnlAcct(int col, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsNotnlAcct__SWIG_0(OIntPtr.getCPtr(this), col, decimals, thousands, width); }
	public void setColFormatAsNotnlAcct(int col, int decimals, int thousands, int width, int showSign) throws OException { TableJNI.setColFormatAsNotnlAcct__SWIG_1(OIntPtr.getCPtr(this), col, decimals, thousands, width, showSign); }
	public void setColFormatAsNotnlAcct(String colName, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsNotnlAcct__SWIG_2(OIntPtr.getCPtr(this), colName, decimals, thousands, width); }
	public void setColFormatAsNotnlAcct(String colName, int decimals, int thousands, int width, int showSign) throws OException { TableJNI.setColFormatAsNotnlAcct__SWIG_3(OIntPtr.getCPtr(this), colName, decimals, thousands, width, showSign); }
	public void setColFormatAsNotnlStrip(int col, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsNotnlStrip__SWIG_0(OIntPtr.getCPtr(this), col, decimals, thousands, width); }
	public void setColFormatAsNotnlStrip(int col, int decimals, int thousands, int width, int showSign) throws OException { TableJNI.setColFormatAsNotnlStrip__SWIG_1(OIntPtr.getCPtr(this), col, decimals, thousands, width, showSign); }
	public void setColFormatAsNotnlStrip(String colName, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsNotnlStrip__SWIG_2(OIntPtr.getCPtr(this), colName, decimals, thousands, width); }
	public void setColFormatAsNotnlStrip(String colName, int decimals, int thousands, int width, int showSign) throws OException { TableJNI.setColFormatAsNotnlStrip__SWIG_3(OIntPtr.getCPtr(this), colName, decimals, thousands, width, showSign); }
	public void setColFormatAsNotnlDecimals(int col, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsNotnlDecimals__SWIG_0(OIntPtr.getCPtr(this), col, decimals, thousands, width); }
	public void setColFormatAsNotnlDecimals(String colName, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsNotnlDecimals__SWIG_1(OIntPtr.getCPtr(this), colName, decimals, thousands, width); }
	/**
	 * Takes the same argument layout as setColFormatAsNotnlAcct, so the two can be swapped without
	 * changing the call arguments.
	 */
	public void setColFormatAsAbsNotnlAcct(int col, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsAbsNotnlAcct__SWIG_0(OIntPtr.getCPtr(this), col, decimals, thousands, width); }
	public void setColFormatAsAbsNotnlAcct(int col, int decimals, int thousands, int width, int showSign) throws OException { TableJNI.setColFormatAsAbsNotnlAcct__SWIG_1(OIntPtr.getCPtr(this), col, decimals, thousands, width, showSign); }
	public void setColFormatAsAbsNotnlAcct(String colName, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsAbsNotnlAcct__SWIG_2(OIntPtr.getCPtr(this), colName, decimals, thousands, width); }
	public void setColFormatAsAbsNotnlAcct(String colName, int decimals, int thousands, int width, int showSign) throws OException { TableJNI.setColFormatAsAbsNotnlAcct__SWIG_3(OIntPtr.getCPtr(this), colName, decimals, thousands, width, showSign); }
	public void setColFormatAsRate(int col, int decimals, int thousands) throws OException { TableJNI.setColFormatAsRate__SWIG_0(OIntPtr.getCPtr(this), col, decimals, thousands); }
	public void setColFormatAsRate(int col, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsRate__SWIG_1(OIntPtr.getCPtr(this), col, decimals, thousands, width); }
	public void setColFormatAsRate(String colName, int decimals, int thousands) throws OException { TableJNI.setColFormatAsRate__SWIG_2(OIntPtr.getCPtr(this), colName, decimals, thousands); }
	/**
	 * Unlike the column-index overload with four arguments, where the fourth is width, the fourth
	 * argument here is strip. Swapping the lookup form while keeping the arguments silently
	 * changes their meaning.
	 */
	public void setColFormatAsRate(String colName, int decimals, int thousands, int strip) throws OException { TableJNI.setColFormatAsRate__SWIG_3(OIntPtr.getCPtr(this), colName, decimals, thousands, strip); }
	public void setColFormatAsBPS(int col, int decimals, int thousands) throws OException { TableJNI.setColFormatAsBPS__SWIG_0(OIntPtr.getCPtr(this), col, decimals, thousands); }
	public void setColFormatAsBPS(int col, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsBPS__SWIG_1(OIntPtr.getCPtr(this), col, decimals, thousands, width); }
	public void setColFormatAsBPS(String colName, int decimals, int thousands) throws OException { TableJNI.setColFormatAsBPS__SWIG_2(OIntPtr.getCPtr(this), colName, decimals, thousands); }
	/**
	 * As with the rate format, the fourth argument of the name-based form is strip, while in the
	 * index-based form it is width.
	 */
	public void setColFormatAsBPS(String colName, int decimals, int thousands, int strip) throws OException { TableJNI.setColFormatAsBPS__SWIG_3(OIntPtr.getCPtr(this), colName, decimals, thousands, strip); }
	/**
	 * Latitude and longitude overloads each add one trailing argument in the fixed order decimals,
	 * thousands, width. A later one cannot be given without the earlier ones.
	 */
	public void setColFormatAsLatitude(int col) throws OException { TableJNI.setColFormatAsLatitude__SWIG_0(OIntPtr.getCPtr(this), col); }
	public void setColFormatAsLatitude(int col, int decimals) throws OException { TableJNI.setColFormatAsLatitude__SWIG_1(OIntPtr.getCPtr(this), col, decimals); }
	public void setColFormatAsLatitude(int col, int decimals, int thousands) throws OException { TableJNI.setColFormatAsLatitude__SWIG_2(OIntPtr.getCPtr(this), col, decimals, thousands); }
	public void setColFormatAsLatitude(int col, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsLatitude__SWIG_3(OIntPtr.getCPtr(this), col, decimals, thousands, width); }
	public void setColFormatAsLatitude(String colName) throws OException { TableJNI.setColFormatAsLatitude__SWIG_4(OIntPtr.getCPtr(this), colName); }
	public void setColFormatAsLatitude(String colName, int decimals) throws OException { TableJNI.setColFormatAsLatitude__SWIG_5(OIntPtr.getCPtr(this), colName, decimals); }
	public void setColFormatAsLatitude(String colName, int decimals, int thousands) throws OException { TableJNI.setColFormatAsLatitude__SWIG_6(OIntPtr.getCPtr(this), colName, decimals, thousands); }
	public void setColFormatAsLatitude(String colName, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsLatitude__SWIG_7(OIntPtr.getCPtr(this), colName, decimals, thousands, width); }
	public void setColFormatAsLongitude(int col) throws OException { TableJNI.setColFormatAsLongitude__SWIG_0(OIntPtr.getCPtr(this), col); }
	public void setColFormatAsLongitude(int col, int decimals) throws OException { TableJNI.setColFormatAsLongitude__SWIG_1(OIntPtr.getCPtr(this), col, decimals); }
	public void setColFormatAsLongitude(int col, int decimals, int thousands) throws OException { TableJNI.setColFormatAsLongitude__SWIG_2(OIntPtr.getCPtr(this), col, decimals, thousands); }
	public void setColFormatAsLongitude(int col, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsLongitude__SWIG_3(OIntPtr.getCPtr(this), col, decimals, thousands, width); }
	public void setColFormatAsLongitude(String colName) throws OException { TableJNI.setColFormatAsLongitude__SWIG_4(OIntPtr.getCPtr(this), colName); }
	public void setColFormatAsLongitude(String colName, int decimals) throws OException { TableJNI.setColFormatAsLongitude__SWIG_5(OIntPtr.getCPtr(this), colName, decimals); }
	public void setColFormatAsLongitude(String colName, int decimals, int thousands) throws OException { TableJNI.setColFormatAsLongitude__SWIG_6(OIntPtr.getCPtr(this), colName, decimals, thousands); }
	public void setColFormatAsLongitude(String colName, int decimals, int thousands, int width) throws OException { TableJNI.setColFormatAsLongitude__SWIG_7(OIntPtr.getCPtr(this), colName, decimals, thousands, width); }
	public void setColFormatAsPymtPeriod(int col) throws OException { TableJNI.setColFormatAsPymtPeriod__SWIG_0(OIntPtr.getCPtr(this), col); }
	public void setColFormatAsPymtPeriod(String colName) throws OException { TableJNI.setColFormatAsPymtPeriod__SWIG_1(OIntPtr.getCPtr(this), colName); }
	public void setColFormatAs32nd(int col) throws OException { TableJNI.setColFormatAs32nd__SWIG_0(OIntPtr.getCPtr(this), col); }
	public void setColFormatAs32nd(String colName) throws OException { TableJNI.setColFormatAs32nd__SWIG_1(OIntPtr.getCPtr(this), colName); }
	public void setColFormatAs64th(int col) throws OException { TableJNI.setColFormatAs64th__SWIG_0(OIntPtr.getCPtr(this), col); }
	public void setColFormatAs64th(String colName) throws OException { TableJNI.setColFormatAs64th__SWIG_1(OIntPtr.getCPtr(this), colName); }
	public void setColFormatAs128th(int col) throws OException { TableJNI.setColFormatAs128th__SWIG_0(OIntPtr.getCPtr(this), col); }
	public void setColFormatAs128th(String colName) throws OException { TableJNI.setColFormatAs128th__SWIG_1(OIntPtr.getCPtr(this), colName); }
	/**
	 * showOS32nd is an int flag passed through unchanged; any range check happens natively.
	 */
	public void setColFormatAsPrice(int col, int decimals, int thousands, int showOS32nd) throws OException { TableJNI.setColFormatAsPrice__SWIG_0(OIntPtr.getCPtr(this), col, decimals, thousands, showOS32nd); }
	/**
	 * The name-based price format takes a reference column name in place of the showOS32nd flag of
	 * the index-based form, so the two overloads are not interchangeable.
	 */
	public void setColFormatAsPrice(String colName, String refColName, int decimals, int thousands) throws OException { TableJNI.setColFormatAsPrice__SWIG_1(OIntPtr.getCPtr(this), colName, refColName, decimals, thousands); }
	/**
	 * The where-filters are positional and cumulative across these overloads, in the order
	 * trantype, base trantype, from counterparty, to counterparty and tran status. A later filter
	 * can only be given by also supplying all earlier ones. currentTranField is always the last
	 * argument.
	 */
	public void setColFormatAsTranf(String key, TranFieldData querySection, String currentTranField) throws OException { TableJNI.setColFormatAsTranf__SWIG_0(OIntPtr.getCPtr(this), key, OIntPtr.getCPtr(querySection), currentTranField); }
	public void setColFormatAsTranf(String key, TranFieldData querySection, String pstrWhereTrantype, String currentTranField) throws OException { TableJNI.setColFormatAsTranf__SWIG_1(OIntPtr.getCPtr(this), key, OIntPtr.getCPtr(querySection), pstrWhereTrantype, currentTranField); }
	public void setColFormatAsTranf(String key, TranFieldData querySection, String pstrWhereTrantype, String pstrWhereBaseTrantype, String currentTranField) throws OException { TableJNI.setColFormatAsTranf__SWIG_2(OIntPtr.getCPtr(this), key, OIntPtr.getCPtr(querySection), pstrWhereTrantype, pstrWhereBaseTrantype, currentTranField); }
	public void setColFormatAsTranf(String key, TranFieldData querySection, String pstrWhereTrantype, String pstrWhereBaseTrantype, String pstrWhereFromCpty, String currentTranField) throws OException { TableJNI.setColFormatAsTranf__SWIG_3(OIntPtr.getCPtr(this), key, OIntPtr.getCPtr(querySection), pstrWhereTrantype, pstrWhereBaseTrantype, pstrWhereFromCpty, currentTranField); }
	public void setColFormatAsTranf(String key, TranFieldData querySection, String pstrWhereTrantype, String pstrWhereBaseTrantype, String pstrWhereFromCpty, String pstrWhereToCpty, String currentTranField) throws OException { TableJNI.setColFormatAsTranf__SWIG_4(OIntPtr.getCPtr(this), key, OIntPtr.getCPtr(querySection), pstrWhereTrantype, pstrWhereBaseTrantype, pstrWhereFromCpty, pstrWhereToCpty, currentTranField); }
	/**
	 * querySection is sent as its native handle, not as a Java object, so its contents are read on
	 * the native side at call time.
	 */
	public void setColFormatAsTranf(String key, TranFieldData querySection, String pstrWhereTrantype, String pstrWhereBaseTrantype, String pstrWhereFromCpty, String pstrWhereToCpty, String pstrWhereTranStatus, String currentTranField) throws OException { TableJNI.setColFormatAsTranf__SWIG_5(OIntPtr.getCPtr(this), key, OIntPtr.getCPtr(querySection), pstrWhereTrantype, pstrWhereBaseTrantype, pstrWhereFromCpty, pstrWhereToCpty, pstrWhereTranStatus, currentTranField); }
	/**
	 * With the same number of arguments, a String key selects native variants 0 to 5 and an int
	 * column selects 6 to 11. Java picks between them by the static type of the first argument.
	 */
	public void setColFormatAsTranf(int col, TranFieldData querySection, String currentTranField) throws OException { TableJNI.setColFormatAsTranf__SWIG_6(OIntPtr.getCPtr(this), col, OIntPtr.getCPtr(querySection), currentTranField); }
	public void setColFormatAsTranf(int col, TranFieldData querySection, String pstrWhereTrantype, String currentTranField) throws OException { TableJNI.setColFormatAsTranf__SWIG_7(OIntPtr.getCPtr(this), col, OIntPtr.getCPtr(querySection), pstrWhereTrantype, currentTranField); }
	public void setColFormatAsTranf(int col, TranFieldData querySection, String pstrWhereTrantype, String pstrWhereBaseTrantype, String currentTranField) throws OException { TableJNI.setColFormatAsTranf__SWIG_8(OIntPtr.getCPtr(this), col, OIntPtr.getCPtr(querySection), pstrWhereTrantype, pstrWhereBaseTrantype, currentTranField); }
	public void setColFormatAsTranf(int col, TranFieldData querySection, String pstrWhereTrantype, String pstrWhereBaseTrantype, String pstrWhereFromCpty, String currentTranField) throws OException { TableJNI.setColFormatAsTranf__SWIG_9(OIntPtr.getCPtr(this), col, OIntPtr.getCPtr(querySection), pstrWhereTrantype, pstrWhereBaseTrantype, pstrWhereFromCpty, currentTranField); }
	public void setColFormatAsTranf(int col, TranFieldData querySection, String pstrWhereTrantype, String pstrWhereBaseTrantype, String pstrWhereFromCpty, String pstrWhereToCpty, String currentTranField) throws OException { TableJNI.setColFormatAsTranf__SWIG_10(OIntPtr.getCPtr(this), col, OIntPtr.getCPtr(querySection), pstrWhereTrantype, pstrWhereBaseTrantype, pstrWhereFromCpty, pstrWhereToCpty, currentTranField); }
	public void setColFormatAsTranf(int col, TranFieldData querySection, String pstrWhereTrantype, String pstrWhereBaseTrantype, String pstrWhereFromCpty, String pstrWhereToCpty, String pstrWhereTranStatus, String currentTranField) throws OException { TableJNI.setColFormatAsTranf__SWIG_11(OIntPtr.getCPtr(this), col, OIntPtr.getCPtr(querySection), pstrWhereTrantype, pstrWhereBaseTrantype, pstrWhereFromCpty, pstrWhereToCpty, pstrWhereTranStatus, currentTranField); }
	/**
	 * The overloads without boolFormat leave the choice of boolean display to the native side.
	 */
	public void setColFormatAsBool(int col) throws OException { TableJNI.setColFormatAsBool__SWIG_0(OIntPtr.getCPtr(this), col); }
	public void setColFormatAsBool(int col, int boolFormat) throws OException { TableJNI.setColFormatAsBool__SWIG_1(OIntPtr.getCPtr(this), col, boolFormat); }
	public void setColFormatAsBool(String colName) throws OException { TableJNI.setColFormatAsBool__SWIG_2(OIntPtr.getCPtr(this), colName); }
	public void setColFormatAsBool(String colName, int boolFormat) throws OException { TableJNI.setColFormatAsBool__SWIG_3(OIntPtr.getCPtr(this), colName, boolFormat); }
	/**
	 * The int result comes straight from the native call, and this code does not turn it into an
	 * exception. Callers that care about the outcome must inspect it themselves.
	 */
	public int setColFormatAsTable(int col, Table child) throws OException { return TableJNI.setColFormatAsTable__SWIG_0(OIntPtr.getCPtr(this), col, OIntPtr.getCPtr(child)); }
	public int setColFormatAsTable(String colName, Table child) throws OException { return TableJNI.setColFormatAsTable__SWIG_1(OIntPtr.getCPtr(this), colName, OIntPtr.getCPtr(child)); }
	/**
	 * Same pass-through int result as setColFormatAsTable. The overloads with rowsToDisplay differ
	 * only by that extra argument.
	 */
	public int setColFormatAsTableWithChangedFlag(int col, Table child) throws OException { return TableJNI.setColFormatAsTableWithChangedFlag__SWIG_0(OIntPtr.getCPtr(this), col, OIntPtr.getCPtr(child)); }
	/**
	 * rowsToDisplay is forwarded as given; this code applies no default or bound to it.
	 */
	public int setColFormatAsTableWithChangedFlag(int col, Table child, int rowsToDisplay) throws OException { return TableJNI.setColFormatAsTableWithChangedFlag__SWIG_1(OIntPtr.getCPtr(this), col, OIntPtr.getCPtr(child), rowsToDisplay); }
	public int setColFormatAsTableWithChangedFlag(String colName, Table child) throws OException { return TableJNI.setColFormatAsTableWithChangedFlag__SWIG_2(OIntPtr.getCPtr(this), colName, OIntPtr.getCPtr(child)); }
	public int setColFormatAsTableWithChangedFlag(String colName, Table child, int rowsToDisplay) throws OException { return TableJNI.setColFormatAsTableWithChangedFlag__SWIG_3(OIntPtr.getCPtr(this), colName, OIntPtr.getCPtr(child), rowsToDisplay); }
	/**
	 * The byte-array formats take only the column, with no further display options.
	 */
	public void setColFormatAsByteArrayTable(int col) throws OException { TableJNI.setColFormatAsByteArrayTable__SWIG_0(OIntPtr.getCPtr(this), col); }
	public void setColFormatAsByteArrayTable(String colName) throws OException { TableJNI.setColFormatAsByteArrayTable__SWIG_1(OIntPtr.getCPtr(this), colName); }
	public void setColFormatAsByteArrayString(int col) throws OException { TableJNI.setColFormatAsByteArrayString__SWIG_0(OIntPtr.getCPtr(this), col); }
	public void setColFormatAsByteArrayString(String colName) throws OException { TableJNI.setColFormatAsByteArrayString__SWIG_1(OIntPtr.getCPtr(this), colName); }
	/**
	 * A zero handle from the native side comes back as null rather than as a wrapper, so callers
	 * must check for null before using the returned table.
	 */
	public Table getColFormatTable(int col) throws OException { long cPtr = TableJNI.getColFormatTable__SWIG_0(OIntPtr.getCPtr(this), col); return (cPtr == 0) ? null : wrapCPtr(cPtr, true); }
	/**
	 * Same zero-to-null rule as the column-index form; a name that resolves to no format table
	 * gives null, not an exception from this code.
	 */
	public Table getColFormatTable(String colName) throws OException { long cPtr = TableJNI.getColFormatTable__SWIG_1(OIntPtr.getCPtr(this), colName); return (cPtr == 0) ? null : wrapCPtr(cPtr, true); }
}
