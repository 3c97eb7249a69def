/*
 * Static wrappers that hand transactions and tables to native cost-of-goods routines and wrap any
 * table result. Each method turns its Transaction or Table arguments into longs with
 * OIntPtr.getCPtr, calls the matching CostOfGoodsJNI entry and returns its result. The three
 * getNomCosts overloads share one shape and add, in turn, an FX calculation method and a final int
 * key.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.COG_FXCALC_METHOD_ENUM;

public class CostOfGoods {
  public static int update(Table tTable) throws OException {
    return (CostOfGoodsJNI.update(OIntPtr.getCPtr(tTable)));
  }

  public static Table getNomCosts(Transaction tOrig, Transaction tBill, int iRefIDOrig, int iRefIDBill, int iRefSeqNumOrig, int iRefSeqNumBill, int iIsStartDate, int iNomUom, int iStartDate, int iEndDate, int iOverrideNomDays) throws OException {
    long table = CostOfGoodsJNI.getNomCosts__SWIG_0(OIntPtr.getCPtr(tOrig), OIntPtr.getCPtr(tBill), iRefIDOrig, iRefIDBill, iRefSeqNumOrig, iRefSeqNumBill, iIsStartDate, iNomUom, iStartDate, iEndDate, iOverrideNomDays);
    // A native result of 0 maps to null, so callers must check for null; any other value is
    // wrapped with true as the second wrapCPtr argument.
    return (table == 0) ? null : Table.wrapCPtr(table, true);
  }

  public static Table getNomCosts(Transaction tOrig, Transaction tBill, int iRefIDOrig, int iRefIDBill, int iRefSeqNumOrig, int iRefSeqNumBill, int iIsStartDate, int iNomUom, int iStartDate, int iEndDate, int iOverrideNomDays, COG_FXCALC_METHOD_ENUM iFxCalcMethod) throws OException {
    // iFxCalcMethod is sent as its toInt() value, so passing null throws NullPointerException
    // before the native call is made.
    long table = CostOfGoodsJNI.getNomCosts__SWIG_1(OIntPtr.getCPtr(tOrig), OIntPtr.getCPtr(tBill), iRefIDOrig, iRefIDBill, iRefSeqNumOrig, iRefSeqNumBill, iIsStartDate, iNomUom, iStartDate, iEndDate, iOverrideNomDays, iFxCalcMethod.toInt());
    return (table == 0) ? null : Table.wrapCPtr(table, true);
  }

  public static Table getNomCosts(Transaction tOrig, Transaction tBill, int iRefIDOrig, int iRefIDBill, int iRefSeqNumOrig, int iRefSeqNumBill, int iIsStartDate, int iNomUom, int iStartDate, int iEndDate, int iOverrideNomDays, COG_FXCALC_METHOD_ENUM iFxCalcMethod, int iCompConfigIntKey) throws OException {
    long table = CostOfGoodsJNI.getNomCosts__SWIG_2(OIntPtr.getCPtr(tOrig), OIntPtr.getCPtr(tBill), iRefIDOrig, iRefIDBill, iRefSeqNumOrig, iRefSeqNumBill, iIsStartDate, iNomUom, iStartDate, iEndDate, iOverrideNomDays, iFxCalcMethod.toInt(), iCompConfigIntKey);
    return (table == 0) ? null : Table.wrapCPtr(table, true);
  }
}
