/*
 * Static lookups that map a transaction, book, definition or instrument id to related ids or
 * names. Each method forwards its ints to a PipelineJNI native entry and returns the int or String
 * result unchanged. getLegalEntity and getBusinessUnit each have two overloads that call different
 * native entries, one keyed by tranNum and one by (bookId, toolsetId).
 */
package com.fennerix.openjvs;

public class Pipeline {
  public static int getRegion(int tranNum) throws OException {
    return PipelineJNI.getRegion(tranNum);
  }

  public static int getLegalEntity(int tranNum) throws OException {
    return PipelineJNI.getLegalEntity__SWIG_0(tranNum);
  }

  public static int getLegalEntity(int bookId, int toolsetId) throws OException {
    return PipelineJNI.getLegalEntity__SWIG_1(bookId, toolsetId);
  }

  public static int getBusinessUnit(int tranNum) throws OException {
    return PipelineJNI.getBusinessUnit__SWIG_0(tranNum);
  }

  public static int getBusinessUnit(int bookId, int toolsetId) throws OException {
    return PipelineJNI.getBusinessUnit__SWIG_1(bookId, toolsetId);
  }

  public static int getIndexGroup(int bookId) throws OException {
    return PipelineJNI.getIndexGroup(bookId);
  }

  public static int getUnit(int transiWithas) throws OException {
    return PipelineJNI.getUnit(transiWithas);
  }

  /**
   * The native String is returned as is, with no null or empty check here.
   */
  public static String getDNS(int transiWithas) throws OException {
    return PipelineJNI.getDNS(transiWithas);
  }

  public static int getVolumeTypeGroup(int transiWithas) throws OException {
    return PipelineJNI.getVolumeTypeGroup(transiWithas);
  }

  public static String getDateEffectiveName(int defnId) throws OException {
    return PipelineJNI.getDateEffectiveName__SWIG_0(defnId);
  }

  public static String getDateEffectiveName(int defnId, int nomDate) throws OException {
    return PipelineJNI.getDateEffectiveName__SWIG_1(defnId, nomDate);
  }

  public static void updateAllPipelineNamesForEffectiveDate() throws OException {
    PipelineJNI.updateAllPipelineNamesForEffectiveDate__SWIG_0();
  }

  /**
   * The no-argument overload calls a separate native entry rather than passing a default txoffset
   * from Java.
   */
  public static void updateAllPipelineNamesForEffectiveDate(int txoffset) throws OException {
    PipelineJNI.updateAllPipelineNamesForEffectiveDate__SWIG_1(txoffset);
  }

  public static int getPipelineAcrossInterconnect(int instrumentId) throws OException {
    return PipelineJNI.getPipelineAcrossInterconnect(instrumentId);
  }
}
