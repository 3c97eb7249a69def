package com.fennerix.openjvs;

/**
 * Native entry points for CostOfGoods. Tables and transactions arrive as native handles, and a
 * returned table handle of 0 means no table.
 */
class CostOfGoodsJNI {
  public final static native int update(long tTable) throws OException;
  public final static native long getNomCosts__SWIG_0(long tOrig, long tBill, int iRefIDOrig, int iRefIDBill, int iRefSeqNumOrig, int iRefSeqNumBill, int iIsStartDate, int iNomUom, int iStartDate, int iEndDate, int iOverrideNomDays) throws OException;
  public final static native long getNomCosts__SWIG_1(long tOrig, long tBill, int iRefIDOrig, int iRefIDBill, int iRefSeqNumOrig, int iRefSeqNumBill, int iIsStartDate, int iNomUom, int iStartDate, int iEndDate, int iOverrideNomDays, int iFxCalcMethod) throws OException;
  public final static native long getNomCosts__SWIG_2(long tOrig, long tBill, int iRefIDOrig, int iRefIDBill, int iRefSeqNumOrig, int iRefSeqNumBill, int iIsStartDate, int iNomUom, int iStartDate, int iEndDate, int iOverrideNomDays, int iFxCalcMethod, int iCompConfigIntKey) throws OException;
}
