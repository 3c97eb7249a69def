/*
 * Gives Java callers static entry points to native Cmg table operations, each one a thin
 * pass-through to the CmgJNI function with the same name. Every Save method has a CreateTable
 * method with the same prefix. A Save method passes the long handle that OIntPtr.getCPtr gives for
 * the caller's Table and returns the native int result unchanged. A CreateTable method asks the
 * native layer for a new table handle and wraps it in a Table, or returns null when the handle is
 * zero. The class holds no state, and nothing here ties a table from one CreateTable method to its
 * matching Save method.
 */
package com.fennerix.openjvs;

public class Cmg {
  /**
   * No check is made on data before the native call, and nothing here catches an OException, so
   * any failure in the call reaches the caller.
   */
  public static int actionRequestSave(Table data) 
      throws OException {
    // The int status comes straight from the native function; this wrapper does not interpret it.
    return CmgJNI.actionRequestSave(OIntPtr.getCPtr(data));
  }

  public static int businessObjectSave(Table data) 
      throws OException {
    return CmgJNI.businessObjectSave(OIntPtr.getCPtr(data));
  }

  public static int businessObjectAuxSave(Table data) 
      throws OException {
    return CmgJNI.businessObjectAuxSave(OIntPtr.getCPtr(data));
  }

  public static int rulesTemplateSave(Table data) 
      throws OException {
    return CmgJNI.rulesTemplateSave(OIntPtr.getCPtr(data));
  }

  public static int rulesHeaderSave(Table data) 
      throws OException {
    return CmgJNI.rulesHeaderSave(OIntPtr.getCPtr(data));
  }

  public static int workflowMappingSave(Table data) 
      throws OException {
    return CmgJNI.workflowMappingSave(OIntPtr.getCPtr(data));
  }

  public static int handlerClassMappingSave(Table data) 
      throws OException {
    return CmgJNI.handlerClassMappingSave(OIntPtr.getCPtr(data));
  }

  public static int actionTypeSave(Table data) 
      throws OException {
    return CmgJNI.actionTypeSave(OIntPtr.getCPtr(data));
  }

  public static int statusSave(Table data) 
      throws OException {
    return CmgJNI.statusSave(OIntPtr.getCPtr(data));
  }

  public static int listOfUserTablesSave(Table data) 
      throws OException {
    return CmgJNI.listOfUserTablesSave(OIntPtr.getCPtr(data));
  }

  public static int wopAttachmentsSave(Table data) 
      throws OException {
    return CmgJNI.wopAttachmentsSave(OIntPtr.getCPtr(data));
  }

  public static int actionTypeMsgTypeMappingSave(Table data) 
      throws OException {
    return CmgJNI.actionTypeMsgTypeMappingSave(OIntPtr.getCPtr(data));
  }

  public static int miscTypeSave(Table data) 
      throws OException {
    return CmgJNI.miscTypeSave(OIntPtr.getCPtr(data));
  }

  public static int blobsSave(Table data) 
      throws OException {
    return CmgJNI.blobsSave(OIntPtr.getCPtr(data));
  }

  public static int contextSave(Table data) 
      throws OException {
    return CmgJNI.contextSave(OIntPtr.getCPtr(data));
  }

  public static int workOrderProcessingSave(Table data) 
      throws OException {
    return CmgJNI.workOrderProcessingSave(OIntPtr.getCPtr(data));
  }

  /**
   * The native function returns a raw long handle, and zero means no table was made, so callers
   * must check the result for null before use.
   */
  public static Table actionRequestCreateTable() 
      throws OException {
    long cPtr = CmgJNI.actionRequestCreateTable();
    // A nonzero handle is passed to Table.wrapCPtr with true as the second argument, the same
    // value CmmBizObj.createInstance passes as cMemoryOwn for handles it creates.
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table businessObjectCreateTable() 
      throws OException {
    long cPtr = CmgJNI.businessObjectCreateTable();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table businessObjectAuxCreateTable() 
      throws OException {
    long cPtr = CmgJNI.businessObjectAuxCreateTable();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table rulesTemplateCreateTable() 
      throws OException {
    long cPtr = CmgJNI.rulesTemplateCreateTable();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table rulesHeaderCreateTable() 
      throws OException {
    long cPtr = CmgJNI.rulesHeaderCreateTable();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * contextCreateTable follows the same steps as the other creators, so a zero handle becomes null
   * and any other value becomes a wrapped Table.
   */
  public static Table contextCreateTable() 
      throws OException {
    long cPtr = CmgJNI.contextCreateTable();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table workflowMappingCreateTable() 
      throws OException {
    long cPtr = CmgJNI.workflowMappingCreateTable();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table handlerClassMappingCreateTable() 
      throws OException {
    long cPtr = CmgJNI.handlerClassMappingCreateTable();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table actionTypeCreateTable() 
      throws OException {
    long cPtr = CmgJNI.actionTypeCreateTable();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table statusCreateTable() 
      throws OException {
    long cPtr = CmgJNI.statusCreateTable();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table listOfUserTablesCreateTable() 
      throws OException {
    long cPtr = CmgJNI.listOfUserTablesCreateTable();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table wopAttachmentsCreateTable() 
      throws OException {
    long cPtr = CmgJNI.wopAttachmentsCreateTable();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table actionTypeMsgTypeMappingCreateTable() 
      throws OException {
    long cPtr = CmgJNI.actionTypeMsgTypeMappingCreateTable();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table miscTypeCreateTable() 
      throws OException {
    long cPtr = CmgJNI.miscTypeCreateTable();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table blobsCreateTable() 
      throws OException {
    long cPtr = CmgJNI.blobsCreateTable();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table workOrderProcessingCreateTable() 
      throws OException {
    long cPtr = CmgJNI.workOrderProcessingCreateTable();
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The cboWopAssoc pair uses the same pattern as the pairs above: the save passes the table
   * handle and returns the native int as is.
   */
  public static int cboWopAssocSave(Table data) 
      throws OException {
    return CmgJNI.cboWopAssocSave(OIntPtr.getCPtr(data));
  }

  public static Table cboWopAssocCreateTable() 
      throws OException {
    long cPtr = CmgJNI.cboWopAssocCreateTable();
    // For example, a native result of 0 makes this method return null, while any nonzero handle is
    // wrapped in a new Table.
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }
}
