/*
 * Declares the native functions behind Cmg, one for each Cmg method and with the same name, and
 * contains no Java logic of its own. Save functions take a table as a long handle in jarg1, which
 * is the value Cmg gets from OIntPtr.getCPtr, and return an int. CreateTable functions take no
 * arguments and return a long handle, where zero means no table. The class is package-private, so
 * only code in com.fennerix.openjvs can reach these declarations.
 */
package com.fennerix.openjvs;

class CmgJNI {
  /**
   * jarg1 is the table handle, and the int result is returned to Cmg callers unchanged.
   */
  public final static native int actionRequestSave(long jarg1) throws OException;
  public final static native int businessObjectSave(long jarg1) throws OException;
  public final static native int businessObjectAuxSave(long jarg1) throws OException;
  public final static native int rulesTemplateSave(long jarg1) throws OException;
  public final static native int rulesHeaderSave(long jarg1) throws OException;
  public final static native int workflowMappingSave(long jarg1) throws OException;
  public final static native int handlerClassMappingSave(long jarg1) throws OException;
  public final static native int actionTypeSave(long jarg1) throws OException;
  public final static native int statusSave(long jarg1) throws OException;
  public final static native int listOfUserTablesSave(long jarg1) throws OException;
  public final static native int wopAttachmentsSave(long jarg1) throws OException;
  public final static native int actionTypeMsgTypeMappingSave(long jarg1) throws OException;
  public final static native int miscTypeSave(long jarg1) throws OException;
  public final static native int blobsSave(long jarg1) throws OException;
  public final static native int contextSave(long jarg1) throws OException;
  public final static native int workOrderProcessingSave(long jarg1) throws OException;
  /**
   * Returns a raw handle; Cmg.actionRequestCreateTable turns zero into null and wraps any other
   * value in a Table.
   */
  public final static native long actionRequestCreateTable() throws OException;
  public final static native long businessObjectCreateTable() throws OException;
  public final static native long businessObjectAuxCreateTable() throws OException;
  public final static native long rulesTemplateCreateTable() throws OException;
  public final static native long rulesHeaderCreateTable() throws OException;
  public final static native long contextCreateTable() throws OException;
  public final static native long workflowMappingCreateTable() throws OException;
  public final static native long handlerClassMappingCreateTable() throws OException;
  public final static native long actionTypeCreateTable() throws OException;
  public final static native long statusCreateTable() throws OException;
  public final static native long listOfUserTablesCreateTable() throws OException;
  public final static native long wopAttachmentsCreateTable() throws OException;
  public final static native long actionTypeMsgTypeMappingCreateTable() throws OException;
  public final static native long miscTypeCreateTable() throws OException;
  public final static native long blobsCreateTable() throws OException;
  public final static native long workOrderProcessingCreateTable() throws OException;
  /**
   * The cboWopAssoc functions are declared last but keep the same shapes: a long in and an int out
   * for the save, and no arguments with a long out for the create.
   */
  public final static native int cboWopAssocSave(long jarg1) throws OException;
  public final static native long cboWopAssocCreateTable() throws OException;
}
