/*
 * Declares the native functions that load, locate and describe simulation results, with no Java
 * bodies; the JVM links each to native code. Lookups by result id, enum name or transaction return
 * plain ints or strings, while the loaders and getters return a long that a caller must wrap
 * before use.
 */
package com.fennerix.openjvs;

/**
 * Native entry points behind SimResult. The class is package-private, so only classes in
 * com.fennerix.openjvs can call them. Every long parameter or result is a raw native address, and
 * failures surface as OException.
 */
class SimResultJNI {
  /**
   * Pairs with tableLoadSimByPfolios__SWIG_1 below. Both take the same five parameter types, so
   * only the suffix tells them apart, and the last int is a column id here but a sim status there.
   */
  public final static native int tableLoadSimByPfolios__SWIG_0(long portfolio_ids, long portfolio_run_ids, long t, int result_type, int column_id) throws OException;
  /**
   * Has the same int signature as tableLoadSrun__SWIG_2, and the dated form matches __SWIG_3. Java
   * overloading cannot separate identical signatures, so a caller must choose by suffix.
   */
  public final static native long tableLoadSrun__SWIG_0(int deal_num, int tran_num, int result_type) throws OException;
  public final static native long tableLoadSrun__SWIG_1(int deal_num, int tran_num, int date, int result_type) throws OException;
  /**
   * Takes the same arguments as findGenResultRow but returns a native table address rather than a
   * row number.
   */
  public final static native long findGenResultTable(long arr, int dealNum, int tranNum, int tranInfoField, int type) throws OException;
  public final static native int findGenResultRow(long arr, int dealNum, int tranNum, int tranInfoField, int type) throws OException;
  public final static native long getGenResultTables(long portfolioIds, int resultType) throws OException;
  /**
   * Each results getter comes in a __SWIG_0 form without a date and a __SWIG_1 form that adds an
   * int date.
   */
  public final static native long getTranResults__SWIG_0(long portfolioIds) throws OException;
  public final static native long getTranResults__SWIG_1(long portfolioIds, int date) throws OException;
  public final static native long getTranCumResults__SWIG_0(long portfolioIds) throws OException;
  public final static native long getTranCumResults__SWIG_1(long portfolioIds, int date) throws OException;
  public final static native long getTranLegResults__SWIG_0(long portfolioIds) throws OException;
  public final static native long getTranLegResults__SWIG_1(long portfolioIds, int date) throws OException;
  public final static native long getGenResults__SWIG_0(long portfolioIds) throws OException;
  public final static native long getGenResults__SWIG_1(long portfolioIds, int date) throws OException;
  public final static native String resultColName(int result_type) throws OException;
  public final static native String getResultEnumFromId(int result_id) throws OException;
  public final static native int getResultIdFromEnum(String column_name) throws OException;
  /**
   * Answers with an int rather than a boolean, so callers compare the value themselves.
   */
  public final static native int isResultAllowedForTran(int result_id, long tran_ptr) throws OException;
  public final static native long getResultConfig(int result_id) throws OException;
  public final static native long getAttrGroupsForResultType(int result_id) throws OException;
  public final static native int getResultClass(int result_id) throws OException;
  public final static native int tableLoadSimByPfolios__SWIG_1(long portfolio_ids, long portfolio_run_ids, long t, int result_type, int sim_status) throws OException;
  public final static native long tableLoadSrun__SWIG_2(int deal_num, int tran_num, int result_type) throws OException;
  public final static native long tableLoadSrun__SWIG_3(int deal_num, int tran_num, int date, int result_type) throws OException;
  /**
   * The compacting call comes in two forms. __SWIG_0 receives a native data address in front of
   * the ids, while __SWIG_1 takes distribType instead, the same arguments as
   * retrieveCompactableTranCumResults.
   */
  public final static native long retrieveCompactableTranCumResults(int simResultID, int dealNumber, int colNumber, int distribType) throws OException;
  public final static native int compactTranCumResults__SWIG_0(long pCompactData, int simResultID, int dealNumber, int colNumber) throws OException;
  public final static native int compactTranCumResults__SWIG_1(int simResultID, int dealNumber, int colNumber, int distribType) throws OException;
}
