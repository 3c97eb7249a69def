package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.BMO_ENUMERATION;
import com.fennerix.openjvs.enums.OLF_RETURN_CODE;
import com.fennerix.openjvs.enums.TRANF_FIELD;
import com.fennerix.openjvs.enums.TRAN_STATUS_ENUM;

/**
 * Java view of a native transaction handle. Every instance method passes this object's pointer
 * from OIntPtr.getCPtr as the first native argument. Every overload calls its own numbered
 * TransactionJNI entry point, so a new Java overload needs a matching native method.
 */
public class Transaction extends OIntPtr {
  public Table getBalanceDetails() throws OException {
    // A zero pointer becomes null rather than an exception, so callers must check the result. This
    // method wraps with false, as do getSettlementTable and getMarginDataTable, while the quote,
    // validation and utility tables pass true. Keep each method's flag as it is, because it goes
    // unchanged to Table.wrapCPtr.
    long cPtr = TransactionJNI.getBalanceDetails(OIntPtr.getCPtr(this));
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
    return theTable;
  }

  public int removeProfileModifications(int tran_num) throws OException {
    return TransactionJNI.removeProfileModifications(OIntPtr.getCPtr(this), tran_num);
  }

  public int profileSplitRow(int tran_num, int ins_num, int row) throws OException {
    // Row and instrument numbers go through unchecked, so the native layer decides what an
    // out-of-range or repeated row does.
    return TransactionJNI.profileSplitRow(OIntPtr.getCPtr(this), tran_num, ins_num, row);
  }

  public int profileMergeRows(int tran_num, int row1, int row2) throws OException {
    return TransactionJNI.profileMergeRows(OIntPtr.getCPtr(this), tran_num, row1, row2);
  }

  public int profileDeleteRow(int tran_num, int row) throws OException {
    return TransactionJNI.profileDeleteRow(OIntPtr.getCPtr(this), tran_num, row);
  }

  public int saveParamInfo() throws OException {
    return TransactionJNI.saveParamInfo(OIntPtr.getCPtr(this));
  }

  public Table getDealerQuoteTable() throws OException {
    // Unlike getBalanceDetails, this wraps with true. The overload below selects one quote by
    // req_quote_id.
    long cPtr = TransactionJNI.getDealerQuoteTable__SWIG_0(OIntPtr.getCPtr(this));
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    return theTable;
  }

  public Table getDealerQuoteTable(int req_quote_id) throws OException {
    long cPtr = TransactionJNI.getDealerQuoteTable__SWIG_1(OIntPtr.getCPtr(this), req_quote_id);
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    return theTable;
  }

  public int saveDealerQuote() throws OException {
    return TransactionJNI.saveDealerQuote(OIntPtr.getCPtr(this));
  }

  public int saveSwapDataRepository() throws OException {
    return TransactionJNI.saveSwapDataRepository(OIntPtr.getCPtr(this));
  }

  public int authorizeSharedIns() throws OException {
    // Suffixes follow argument shape: _0 takes nothing, _1 takes a status, _2 takes a status and
    // tran_num, and _3 takes tran_num only. A call with a single int binds to _3, not to the
    // status variants.
    return TransactionJNI.authorizeSharedIns__SWIG_0(OIntPtr.getCPtr(this));
  }

  public int authorizeSharedIns(TRAN_STATUS_ENUM status) throws OException {
    // status.toInt() runs before the native call, so a null status throws NullPointerException in
    // Java.
    return TransactionJNI.authorizeSharedIns__SWIG_1(OIntPtr.getCPtr(this), status.toInt());
  }

  public int authorizeSharedIns(TRAN_STATUS_ENUM status, int tran_num) throws OException {
    return TransactionJNI.authorizeSharedIns__SWIG_2(OIntPtr.getCPtr(this), status.toInt(), tran_num);
  }

  public int authorizeSharedIns(int tran_num) throws OException {
    return TransactionJNI.authorizeSharedIns__SWIG_3(OIntPtr.getCPtr(this), tran_num);
  }

  public int amortizeParamByStraightLine(int LegNum, int PrincipalSchedID, int InterestSchedID, int AmortiStartDateType, double AmortiStartDate, double AmortiEndDate) throws OException {
    // Dates are doubles passed as given. Only the straight-line variant takes AmortiStartDateType;
    // the mortgage-style one below has no such argument.
    return TransactionJNI.amortizeParamByStraightLine(OIntPtr.getCPtr(this), LegNum, PrincipalSchedID, InterestSchedID, AmortiStartDateType, AmortiStartDate, AmortiEndDate);
  }

  public int amortizeParamByMortgageStyle(int LegNum, int PrincipalSchedID, int InterestSchedID, double AmortiStartDate, double AmortiEndDate) throws OException {
    return TransactionJNI.amortizeParamByMortgageStyle(OIntPtr.getCPtr(this), LegNum, PrincipalSchedID, InterestSchedID, AmortiStartDate, AmortiEndDate);
  }

  public int isPhysicalSide(int side_num) throws OException {
    return TransactionJNI.isPhysicalSide(OIntPtr.getCPtr(this), side_num);
  }

  public int isBalanceSide(int side_num) throws OException {
    return TransactionJNI.isBalanceSide(OIntPtr.getCPtr(this), side_num);
  }

  public int isSchedulingSide(int tran_num) throws OException {
    return TransactionJNI.isSchedulingSide(OIntPtr.getCPtr(this), tran_num);
  }

  public int isFinancialSide(int tran_num) throws OException {
    return TransactionJNI.isFinancialSide(OIntPtr.getCPtr(this), tran_num);
  }

  public int importCommodityDailyQuantities(Table request) throws OException {
    return TransactionJNI.importCommodityDailyQuantities(OIntPtr.getCPtr(this), OIntPtr.getCPtr(request));
  }

  public int getNumberOfSettlementTables() throws OException {
    return TransactionJNI.getNumberOfSettlementTables(OIntPtr.getCPtr(this));
  }

  public Table getSettlementTable(int settlement_table_pos) throws OException {
    // settlement_table_pos is sent as is. getNumberOfSettlementTables gives the count that bounds
    // it. The result wraps with false and is null on a zero pointer.
    long cPtr = TransactionJNI.getSettlementTable__SWIG_1(OIntPtr.getCPtr(this), settlement_table_pos);
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
    return theTable;
  }

  public int optimizeVolumesForCommodityStorage(Table oSourceTable, int period, BMO_ENUMERATION how) throws OException {
    // how.toInt() dereferences the enum, so a null how fails in Java before any native work. The
    // same holds for oSourceColumn, field_id and new_status elsewhere in this class.
    return TransactionJNI.optimizeVolumesForCommodityStorage(OIntPtr.getCPtr(this), OIntPtr.getCPtr(oSourceTable), period, how.toInt());
  }

  public int isFieldMenu(TRANF_FIELD field_id, int ins_num) throws OException {
    // Each overload adds one trailing argument, and the suffix counts arguments past ins_num. For
    // example, _0 sends field_id and ins_num, and _6 sends eight values. The order here is
    // deal_num then def_ins_type, and tran_data_type before ins_data_type.
    return TransactionJNI.isFieldMenu__SWIG_0(OIntPtr.getCPtr(this), field_id.toInt(), ins_num);
  }

  public int isFieldMenu(TRANF_FIELD field_id, int ins_num, int deal_num) throws OException {
    return TransactionJNI.isFieldMenu__SWIG_1(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, deal_num);
  }

  public int isFieldMenu(TRANF_FIELD field_id, int ins_num, int deal_num, String def_ins_type) throws OException {
    return TransactionJNI.isFieldMenu__SWIG_2(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, deal_num, def_ins_type);
  }

  public int isFieldMenu(TRANF_FIELD field_id, int ins_num, int deal_num, String def_ins_type, int def_tran_num) throws OException {
    return TransactionJNI.isFieldMenu__SWIG_3(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, deal_num, def_ins_type, def_tran_num);
  }

  public int isFieldMenu(TRANF_FIELD field_id, int ins_num, int deal_num, String def_ins_type, int def_tran_num, int tran_data_type) throws OException {
    return TransactionJNI.isFieldMenu__SWIG_4(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, deal_num, def_ins_type, def_tran_num, tran_data_type);
  }

  public int isFieldMenu(TRANF_FIELD field_id, int ins_num, int deal_num, String def_ins_type, int def_tran_num, int tran_data_type, int ins_data_type) throws OException {
    return TransactionJNI.isFieldMenu__SWIG_5(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, deal_num, def_ins_type, def_tran_num, tran_data_type, ins_data_type);
  }

  public int isFieldMenu(TRANF_FIELD field_id, int ins_num, int deal_num, String def_ins_type, int def_tran_num, int tran_data_type, int ins_data_type, int field_seq_num) throws OException {
    return TransactionJNI.isFieldMenu__SWIG_6(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, deal_num, def_ins_type, def_tran_num, tran_data_type, ins_data_type, field_seq_num);
  }

  public int isFieldNotAppl(TRANF_FIELD field_id) throws OException {
    // isFieldNotAppl and isFieldReadOnly put def_ins_type before deal_num and ins_data_type before
    // tran_data_type, the reverse of isFieldMenu. The compiler catches a swapped String and int,
    // but not the two data types, since both are int.
    return TransactionJNI.isFieldNotAppl__SWIG_0(OIntPtr.getCPtr(this), field_id.toInt());
  }

  public int isFieldNotAppl(TRANF_FIELD field_id, int ins_num) throws OException {
    return TransactionJNI.isFieldNotAppl__SWIG_1(OIntPtr.getCPtr(this), field_id.toInt(), ins_num);
  }

  public int isFieldNotAppl(TRANF_FIELD field_id, int ins_num, String def_ins_type) throws OException {
    return TransactionJNI.isFieldNotAppl__SWIG_2(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, def_ins_type);
  }

  public int isFieldNotAppl(TRANF_FIELD field_id, int ins_num, String def_ins_type, int deal_num) throws OException {
    return TransactionJNI.isFieldNotAppl__SWIG_3(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, def_ins_type, deal_num);
  }

  public int isFieldNotAppl(TRANF_FIELD field_id, int ins_num, String def_ins_type, int deal_num, int def_tran_num) throws OException {
    return TransactionJNI.isFieldNotAppl__SWIG_4(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, def_ins_type, deal_num, def_tran_num);
  }

  public int isFieldNotAppl(TRANF_FIELD field_id, int ins_num, String def_ins_type, int deal_num, int def_tran_num, int ins_data_type) throws OException {
    return TransactionJNI.isFieldNotAppl__SWIG_5(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, def_ins_type, deal_num, def_tran_num, ins_data_type);
  }

  public int isFieldNotAppl(TRANF_FIELD field_id, int ins_num, String def_ins_type, int deal_num, int def_tran_num, int ins_data_type, int tran_data_type) throws OException {
    return TransactionJNI.isFieldNotAppl__SWIG_6(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, def_ins_type, deal_num, def_tran_num, ins_data_type, tran_data_type);
  }

  public int isFieldReadOnly(TRANF_FIELD field_id) throws OException {
    return TransactionJNI.isFieldReadOnly__SWIG_0(OIntPtr.getCPtr(this), field_id.toInt());
  }

  public int isFieldReadOnly(TRANF_FIELD field_id, int ins_num) throws OException {
    return TransactionJNI.isFieldReadOnly__SWIG_1(OIntPtr.getCPtr(this), field_id.toInt(), ins_num);
  }

  public int isFieldReadOnly(TRANF_FIELD field_id, int ins_num, String def_ins_type) throws OException {
    return TransactionJNI.isFieldReadOnly__SWIG_2(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, def_ins_type);
  }

  public int isFieldReadOnly(TRANF_FIELD field_id, int ins_num, String def_ins_type, int deal_num) throws OException {
    return TransactionJNI.isFieldReadOnly__SWIG_3(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, def_ins_type, deal_num);
  }

  public int isFieldReadOnly(TRANF_FIELD field_id, int ins_num, String def_ins_type, int deal_num, int def_tran_num) throws OException {
    return TransactionJNI.isFieldReadOnly__SWIG_4(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, def_ins_type, deal_num, def_tran_num);
  }

  public int isFieldReadOnly(TRANF_FIELD field_id, int ins_num, String def_ins_type, int deal_num, int def_tran_num, int ins_data_type) throws OException {
    return TransactionJNI.isFieldReadOnly__SWIG_5(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, def_ins_type, deal_num, def_tran_num, ins_data_type);
  }

  public int isFieldReadOnly(TRANF_FIELD field_id, int ins_num, String def_ins_type, int deal_num, int def_tran_num, int ins_data_type, int tran_data_type) throws OException {
    return TransactionJNI.isFieldReadOnly__SWIG_6(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, def_ins_type, deal_num, def_tran_num, ins_data_type, tran_data_type);
  }

  public Table getValidationList(TRANF_FIELD field_id) throws OException {
    // Arguments follow the isFieldNotAppl order, not the isFieldMenu order. Each overload returns
    // null on a zero pointer and wraps with true.
    long cPtr = TransactionJNI.getValidationList__SWIG_0(OIntPtr.getCPtr(this), field_id.toInt());
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    return theTable;
  }

  public Table getValidationList(TRANF_FIELD field_id, int ins_num) throws OException {
    long cPtr = TransactionJNI.getValidationList__SWIG_1(OIntPtr.getCPtr(this), field_id.toInt(), ins_num);
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    return theTable;
  }

  public Table getValidationList(TRANF_FIELD field_id, int ins_num, String def_ins_type) throws OException {
    long cPtr = TransactionJNI.getValidationList__SWIG_2(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, def_ins_type);
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    return theTable;
  }

  public Table getValidationList(TRANF_FIELD field_id, int ins_num, String def_ins_type, int deal_num) throws OException {
    long cPtr = TransactionJNI.getValidationList__SWIG_3(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, def_ins_type, deal_num);
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    return theTable;
  }

  public Table getValidationList(TRANF_FIELD field_id, int ins_num, String def_ins_type, int deal_num, int def_tran_num) throws OException {
    long cPtr = TransactionJNI.getValidationList__SWIG_4(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, def_ins_type, deal_num, def_tran_num);
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    return theTable;
  }

  public Table getValidationList(TRANF_FIELD field_id, int ins_num, String def_ins_type, int deal_num, int def_tran_num, int ins_data_type) throws OException {
    long cPtr = TransactionJNI.getValidationList__SWIG_5(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, def_ins_type, deal_num, def_tran_num, ins_data_type);
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    return theTable;
  }

  public Table getValidationList(TRANF_FIELD field_id, int ins_num, String def_ins_type, int deal_num, int def_tran_num, int ins_data_type, int tran_data_type) throws OException {
    long cPtr = TransactionJNI.getValidationList__SWIG_6(OIntPtr.getCPtr(this), field_id.toInt(), ins_num, def_ins_type, deal_num, def_tran_num, ins_data_type, tran_data_type);
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    return theTable;
  }

  public int addOptionalitySide(int side_num) throws OException {
    return TransactionJNI.addOptionalitySide(OIntPtr.getCPtr(this), side_num);
  }

  public int isOptionalitySide(int tran_num) throws OException {
    return TransactionJNI.isOptionalitySide(OIntPtr.getCPtr(this), tran_num);
  }

  public int optimizeVolumesForCommPhysSwing(Table oSourceTable, int PeriodNumber, BMO_ENUMERATION oSourceColumn) throws OException {
    // PeriodNumber goes through unchecked. oSourceColumn must be non-null for toInt().
    return TransactionJNI.optimizeVolumesForCommPhysSwing(OIntPtr.getCPtr(this), OIntPtr.getCPtr(oSourceTable), PeriodNumber, oSourceColumn.toInt());
  }

  public Table getMarginDataTable() throws OException {
    // Wraps with false, unlike the validation lists. saveMarginData below is the write
    // counterpart.
    long cPtr = TransactionJNI.getMarginDataTable(OIntPtr.getCPtr(this));
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, false);
    return theTable;
  }

  public OLF_RETURN_CODE saveMarginData() throws OException {
    // This is the only method here that maps its native status to OLF_RETURN_CODE. The others
    // return the raw int.
    return OLF_RETURN_CODE.fromInt(TransactionJNI.saveMarginData(OIntPtr.getCPtr(this)));
  }

  public static Transaction getTranFromIns(Instrument instrument) throws OException {
    long cPtr = TransactionJNI.getTranFromIns(OIntPtr.getCPtr(instrument));
    // The unqualified wrapCPtr is the one yielding a Transaction, not Table.wrapCPtr. The result
    // is null when the native call returns zero.
    Transaction theTransaction = (cPtr == 0) ? null : wrapCPtr(cPtr, false);
    return theTransaction;
  }

  public static int isNull(Transaction oTran) throws OException {
    // Returns the native int answer rather than testing the Java reference itself.
    return TransactionJNI.isNull(OIntPtr.getCPtr(oTran));
  }

  public static Transaction retrieve(int deal_num) throws OException {
    // retrieve and retrieveCopy both wrap with false and return null on a zero pointer. The
    // overloads taking version_num call the _1 entry points.
    long cPtr = TransactionJNI.retrieve__SWIG_0(deal_num);
    Transaction theTransaction = (cPtr == 0) ? null : wrapCPtr(cPtr, false);
    return theTransaction;
  }

  public static Transaction retrieve(int deal_num, int version_num) throws OException {
    long cPtr = TransactionJNI.retrieve__SWIG_1(deal_num, version_num);
    Transaction theTransaction = (cPtr == 0) ? null : wrapCPtr(cPtr, false);
    return theTransaction;
  }

  public static Transaction retrieveCopy(int deal_num) throws OException {
    long cPtr = TransactionJNI.retrieveCopy__SWIG_0(deal_num);
    Transaction theTransaction = (cPtr == 0) ? null : wrapCPtr(cPtr, false);
    return theTransaction;
  }

  public static Transaction retrieveCopy(int deal_num, int version_num) throws OException {
    long cPtr = TransactionJNI.retrieveCopy__SWIG_1(deal_num, version_num);
    Transaction theTransaction = (cPtr == 0) ? null : wrapCPtr(cPtr, false);
    return theTransaction;
  }

  public static Table tranfSetFieldBatch(Table mode) throws OException {
    // Static, so no transaction handle is sent. Only the mode table's pointer crosses, and a zero
    // result gives null.
    long cPtr = TransactionJNI.tranfSetFieldBatch(OIntPtr.getCPtr(mode));
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    return theTable;
  }

  public static int tranfDUMPQuery(int query_id, Table table) throws OException {
    return TransactionJNI.tranfDUMPQuery(query_id, OIntPtr.getCPtr(table));
  }

  public static int tranfDUMPOutputCSVTable(Table input_table, Table output_csv_table) throws OException {
    return TransactionJNI.tranfDUMPOutputCSVTable(OIntPtr.getCPtr(input_table), OIntPtr.getCPtr(output_csv_table));
  }

  public static int tranfDUMPOutputCSVFile(Table input_table, String file_name) throws OException {
    return TransactionJNI.tranfDUMPOutputCSVFile(OIntPtr.getCPtr(input_table), file_name);
  }

  public static double getUnitConversionFactor(int source_unit, int dest_unit) throws OException {
    // The three-argument form with number_unit maps to _1. The factor comes back as a plain double
    // with no null path.
    return TransactionJNI.getUnitConversionFactor__SWIG_0(source_unit, dest_unit);
  }

  public static double getUnitConversionFactor(int source_unit, int dest_unit, int number_unit) throws OException {
    return TransactionJNI.getUnitConversionFactor__SWIG_1(source_unit, dest_unit, number_unit);
  }

  public static Table utilGetEnergyConversionFactors(int nTranNum, int nInsNum, int nCptyID, int nUnitId, int nUpdateType) throws OException {
    // All five ids are passed as given, and the returned table wraps with true.
    long cPtr = TransactionJNI.utilGetEnergyConversionFactors(nTranNum, nInsNum, nCptyID, nUnitId, nUpdateType);
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    return theTable;
  }

  public static Table utilGetHourlyEnergyConversionFactors(ODateTime odtGetHourFactorsStartDate, ODateTime odtGetHourFactorsEndDate, int nUnitId, int nCptyId, int nPT_ClassId) throws OException {
    // Three overloads: without a factor (_0), with one dHourlyFactor (_1), or with separate DST
    // and standard factors (_2). The dates go as ODateTime pointers.
    long cPtr = TransactionJNI.utilGetHourlyEnergyConversionFactors__SWIG_0(OIntPtr.getCPtr(odtGetHourFactorsStartDate), OIntPtr.getCPtr(odtGetHourFactorsEndDate), nUnitId, nCptyId, nPT_ClassId);
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    return theTable;
  }

  public static Table utilGetHourlyEnergyConversionFactors(ODateTime odtGetHourFactorsStartDate, ODateTime odtGetHourFactorsEndDate, int nUnitId, int nCptyId, int nPT_ClassId, double dHourlyFactor) throws OException {
    long cPtr = TransactionJNI.utilGetHourlyEnergyConversionFactors__SWIG_1(OIntPtr.getCPtr(odtGetHourFactorsStartDate), OIntPtr.getCPtr(odtGetHourFactorsEndDate), nUnitId, nCptyId, nPT_ClassId, dHourlyFactor);
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    return theTable;
  }

  public static Table utilGetHourlyEnergyConversionFactors(ODateTime odtGetHourFactorsStartDate, ODateTime odtGetHourFactorsEndDate, int nUnitId, int nCptyId, int nPT_ClassId, double dHourlyFactorDST, double dHourlyFactorStandard) throws OException {
    long cPtr = TransactionJNI.utilGetHourlyEnergyConversionFactors__SWIG_2(OIntPtr.getCPtr(odtGetHourFactorsStartDate), OIntPtr.getCPtr(odtGetHourFactorsEndDate), nUnitId, nCptyId, nPT_ClassId, dHourlyFactorDST, dHourlyFactorStandard);
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    return theTable;
  }

  public static int utilSaveEnergyConversionFactors(Table tbl) throws OException {
    return TransactionJNI.utilSaveEnergyConversionFactors(OIntPtr.getCPtr(tbl));
  }

  public static int integrityCheck(Table tran_num_table, int error_flags, int error_col, int warning_flags, int warning_col) throws OException {
    // Overloads are declared from most to fewest arguments, and the suffix counts the ints after
    // error_flags. Two arguments map to _0 and five map to _3, so the native index runs opposite
    // to the declaration order.
    return TransactionJNI.integrityCheck__SWIG_3(OIntPtr.getCPtr(tran_num_table), error_flags, error_col, warning_flags, warning_col);
  }

  public static int integrityCheck(Table tran_num_table, int error_flags, int error_col, int warning_flags) throws OException {
    return TransactionJNI.integrityCheck__SWIG_2(OIntPtr.getCPtr(tran_num_table), error_flags, error_col, warning_flags);
  }

  public static int integrityCheck(Table tran_num_table, int error_flags, int error_col) throws OException {
    return TransactionJNI.integrityCheck__SWIG_1(OIntPtr.getCPtr(tran_num_table), error_flags, error_col);
  }

  public static int integrityCheck(Table tran_num_table, int error_flags) throws OException {
    return TransactionJNI.integrityCheck__SWIG_0(OIntPtr.getCPtr(tran_num_table), error_flags);
  }

  public static int integrityCheckTwoTrans(Table tran_num_table, Transaction tran_data_1, Transaction tran_data_2) throws OException {
    // Both transactions are sent as pointers along with the table. No null check is made here.
    return TransactionJNI.integrityCheckTwoTrans(OIntPtr.getCPtr(tran_num_table), OIntPtr.getCPtr(tran_data_1), OIntPtr.getCPtr(tran_data_2));
  }

  public static Table createSensitivityTable(String table_name) throws OException {
    long cPtr = TransactionJNI.createSensitivityTable(table_name);
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    return theTable;
  }

  public static int addSensitivityTableRow(Table sensitivity_table, int ticker_id, int start_date, double units, int index_type, int index_id, double shock_percentage, int curve_id, String colname, String colval) throws OException {
    // All ten values are sent unchanged. colname and colval are the only strings.
    return TransactionJNI.addSensitivityTableRow(OIntPtr.getCPtr(sensitivity_table), ticker_id, start_date, units, index_type, index_id, shock_percentage, curve_id, colname, colval);
  }

  public static Table tableGetLocationAdjustmentInfo(int location_id, int location_type) throws OException {
    long cPtr = TransactionJNI.tableGetLocationAdjustmentInfo(location_id, location_type);
    Table theTable = (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
    return theTable;
  }

  public static int euroconversion(Table num_tran) throws OException {
    return TransactionJNI.euroconversion(OIntPtr.getCPtr(num_tran));
  }

  @Deprecated
  public static int setTranEventSettleAmt(int OPS_event_num, double reval_rate, int currency_rate_id, int gen_reval_event) throws OException {
    // The suffix counts arguments past reval_rate: two arguments use _0, three use _1 and four use
    // _2.
    return TransactionJNI.setTranEventSettleAmt__SWIG_2(OPS_event_num, reval_rate, currency_rate_id, gen_reval_event);
  }

  @Deprecated
  public static int setTranEventSettleAmt(int OPS_event_num, double reval_rate, int currency_rate_id) throws OException {
    return TransactionJNI.setTranEventSettleAmt__SWIG_1(OPS_event_num, reval_rate, currency_rate_id);
  }

  @Deprecated
  public static int setTranEventSettleAmt(int OPS_event_num, double reval_rate) throws OException {
    return TransactionJNI.setTranEventSettleAmt__SWIG_0(OPS_event_num, reval_rate);
  }

  public static int tableInsertTranByStatus(Table tran_num_table, TRAN_STATUS_ENUM new_status) throws OException {
    // The status enum becomes an int before the call, so a null new_status throws
    // NullPointerException in Java.
    return TransactionJNI.tableInsertTranByStatus(OIntPtr.getCPtr(tran_num_table), new_status.toInt());
  }

  public static int insertSharedTranTable(Table table) throws OException {
    return TransactionJNI.insertSharedTranTable(OIntPtr.getCPtr(table));
  }

  public static int insertSharedTranTableByStatus(Table table, TRAN_STATUS_ENUM new_status) throws OException {
    // Same as insertSharedTranTable, with new_status converted to an int first.
    return TransactionJNI.insertSharedTranTableByStatus(OIntPtr.getCPtr(table), new_status.toInt());
  }

  public static int insertEnergyPhysTable(Table table) throws OException {
    return TransactionJNI.insertEnergyPhysTable(OIntPtr.getCPtr(table));
  }

}
