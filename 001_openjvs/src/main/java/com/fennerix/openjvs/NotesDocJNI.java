/*
 * Declares the native entry points behind NotesDoc. Each NotesDoc public method forwards here,
 * turning enum arguments into ints with toInt() and Table arguments into longs with
 * OIntPtr.getCPtr. None of these methods takes a document handle, so whatever document or
 * transaction they act on is held on the native side.
 */
package com.fennerix.openjvs;

/**
 * The class is package-private, so only code in this package, such as NotesDoc, can call these
 * methods directly.
 */
class NotesDocJNI {
  /**
   * The suffixes do not follow NotesDoc's declaration order: setField(Table, int) calls __SWIG_4
   * and setField(Table) calls __SWIG_3. Match a variant by its parameter list, not its position,
   * when adding one. __SWIG_0 takes a row and a column after the table, and __SWIG_1 takes a
   * column name and a row.
   */
  public final static native void setField__SWIG_0(String jarg1, long jarg2, int jarg3, int jarg4) throws OException;
  public final static native void setField__SWIG_1(String jarg1, long jarg2, String jarg3, int jarg4) throws OException;
  public final static native void setField__SWIG_2(String jarg1, double jarg2) throws OException;
  public final static native void setField__SWIG_3(long jarg1) throws OException;
  public final static native void setField__SWIG_4(long jarg1, int jarg2) throws OException;
  public final static native void setField__SWIG_5(String jarg1, String jarg2) throws OException;
  public final static native void setRichTextField(String jarg1, long jarg2) throws OException;
  public final static native void docInit(String jarg1, String jarg2) throws OException;
  public final static native void docInsert() throws OException;
  public final static native void docUpdate() throws OException;
  public final static native double getOptionPremium() throws OException;
  public final static native int getOptionPremiumDate() throws OException;
  public final static native int getToolset() throws OException;
  public final static native int getBuySell() throws OException;
  public final static native int getPutCall() throws OException;
  public final static native int getInsType() throws OException;
  public final static native int getInsSubType() throws OException;
  public final static native int getIdxComponent() throws OException;
  public final static native int getEventDate() throws OException;
  /**
   * NotesDoc returns null when this yields 0 and otherwise wraps the value as an owning Table. The
   * getCurrentTran result below is wrapped as non-owning instead.
   */
  public final static native long getTranDataTable() throws OException;
  public final static native int getNumTrans() throws OException;
  /**
   * NotesDoc passes this int straight back to its own caller.
   */
  public final static native int setCurrentTran(int jarg1) throws OException;
  public final static native long getCurrentTran() throws OException;
  public final static native int getSwapType() throws OException;
  public final static native int getDailyVolume() throws OException;
  public final static native void setSettleInstToInternal() throws OException;
  public final static native void setSettleInstToExternal() throws OException;
  public final static native void setSide(int jarg1) throws OException;
  public final static native void setPaySide() throws OException;
  public final static native void setReceiveSide() throws OException;
  public final static native void setFixedSide() throws OException;
  public final static native void setFloatSide() throws OException;
  /**
   * Each __SWIG_1 add method is its __SWIG_0 twin plus a trailing int, which NotesDoc fills from
   * RANGE_FLAG.toInt(). The *FieldList methods have the same three-argument shape, but NotesDoc
   * fills that int from LIST_FLAG. The two flag types therefore reach native code as
   * indistinguishable ints.
   */
  public final static native int addTranField__SWIG_0(int jarg1, String jarg2) throws OException;
  public final static native int addTranField__SWIG_1(int jarg1, String jarg2, int jarg3) throws OException;
  public final static native int addPartyField(int jarg1, String jarg2) throws OException;
  public final static native int addParamField__SWIG_0(int jarg1, String jarg2) throws OException;
  public final static native int addParamField__SWIG_1(int jarg1, String jarg2, int jarg3) throws OException;
  public final static native int addHeaderField(int jarg1, String jarg2) throws OException;
  public final static native int addGeneralField(int jarg1, String jarg2) throws OException;
  public final static native int addPhysCashField__SWIG_0(int jarg1, String jarg2) throws OException;
  public final static native int addPhysCashField__SWIG_1(int jarg1, String jarg2, int jarg3) throws OException;
  public final static native int addProfileField__SWIG_0(int jarg1, String jarg2) throws OException;
  public final static native int addProfileField__SWIG_1(int jarg1, String jarg2, int jarg3) throws OException;
  public final static native int addOptionField__SWIG_0(int jarg1, String jarg2) throws OException;
  public final static native int addOptionField__SWIG_1(int jarg1, String jarg2, int jarg3) throws OException;
  public final static native int addResetField__SWIG_0(int jarg1, String jarg2) throws OException;
  public final static native int addResetField__SWIG_1(int jarg1, String jarg2, int jarg3) throws OException;
  public final static native int addTranFieldList(int jarg1, String jarg2, int jarg3) throws OException;
  public final static native int addParamFieldList(int jarg1, String jarg2, int jarg3) throws OException;
  public final static native int addPhysCashFieldList(int jarg1, String jarg2, int jarg3) throws OException;
  public final static native int addProfileFieldList(int jarg1, String jarg2, int jarg3) throws OException;
  public final static native int addResetFieldList(int jarg1, String jarg2, int jarg3) throws OException;
}
