/*
 * Gives Java access to the native file store: importing files or buffers, reading and updating
 * their reference and warnings tables, fetching stored files, deleting and purging them, and
 * keeping export file definitions. Each method is a thin static call to FileStoreJNI. Tables that
 * native code returns come back as raw pointers and are wrapped in new Table objects that own
 * them, with zero becoming null. Table and ODateTime arguments go in as pointers from
 * OIntPtr.getCPtr, and enum arguments are sent as their toInt values.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.INPUT_FILE_APP_ENUM;
import com.fennerix.openjvs.enums.INPUT_FILE_PRIORITY_ENUM;
import com.fennerix.openjvs.enums.INPUT_FILE_STATUS_ENUM;
import com.fennerix.openjvs.enums.INPUT_FILE_TYPE_ENUM;

public class FileStore {
  public static Table newRefTable() throws OException {
    long cPtr = FileStoreJNI.newRefTable();
    // A zero pointer means the native call made no table, so callers get null and must check for
    // it. A non-zero pointer is owned by the returned Table.
    return (cPtr == 0) ? null : new Table(cPtr, true);
  }

  public static Table newWarningsTable() throws OException {
    long cPtr = FileStoreJNI.newWarningsTable();
    return (cPtr == 0) ? null : new Table(cPtr, true);
  }

  /**
   * Unlike importBuffer, this takes fileType and priority as raw ints, so any int value reaches
   * the native call.
   */
  public static Table importFile(String filepath, int fileType, int priority, boolean compress) throws OException {
    long cPtr = FileStoreJNI.importFile(filepath, fileType, priority, compress);
    return (cPtr == 0) ? null : new Table(cPtr, true);
  }

  public static Table importBuffer(String pData, int refId, INPUT_FILE_TYPE_ENUM fileType, INPUT_FILE_PRIORITY_ENUM priority) throws OException {
    // Each enum is converted with toInt before the call. A null fileType or priority therefore
    // throws NullPointerException in Java, and the native function is never reached.
    long cPtr = FileStoreJNI.importBuffer(pData, refId, fileType.toInt(), priority.toInt());
    return (cPtr == 0) ? null : new Table(cPtr, true);
  }

  public static Table getRefTable(long fileId) throws OException {
    long cPtr = FileStoreJNI.getRefTable(fileId);
    return (cPtr == 0) ? null : new Table(cPtr, true);
  }

  public static int updateRefTable(Table refTable) throws OException {
    // Only the table's pointer is sent, and the int result is the native status, returned as it
    // is.
    return FileStoreJNI.updateRefTable(OIntPtr.getCPtr(refTable));
  }

  public static int importWarningsTable(long fileId, Table warnings) throws OException {
    // Takes the same arguments as appendWarningsTable; the two differ only in which native
    // function they call.
    return FileStoreJNI.importWarningsTable(fileId, OIntPtr.getCPtr(warnings));
  }

  public static String getFileAsString(long fileId) throws OException {
    // Returns the native string directly, with no null handling here.
    return FileStoreJNI.getFileAsString(fileId);
  }

  public static int getFile(long fileId, String filepath) throws OException {
    return FileStoreJNI.getFile(fileId, filepath);
  }

  public static int deleteFile(long fileId, int refId) throws OException {
    return FileStoreJNI.deleteFile(fileId, refId);
  }

  public static int deleteFilesByQid(int qid, int deleteBlobs) throws OException {
    return FileStoreJNI.deleteFilesByQid(qid, deleteBlobs);
  }

  public static int purge(ODateTime dtPurgeDate) throws OException {
    // The purge date goes across as the ODateTime's native pointer, so that object must be live
    // for the call.
    return FileStoreJNI.purge(OIntPtr.getCPtr(dtPurgeDate));
  }

  public static Table newExpFileDefinitionTable() throws OException {
    long cPtr = FileStoreJNI.newExpFileDefinitionTable();
    return (cPtr == 0) ? null : new Table(cPtr, true);
  }

  public static Table newExpFileAccountsTable() throws OException {
    long cPtr = FileStoreJNI.newExpFileAccountsTable();
    return (cPtr == 0) ? null : new Table(cPtr, true);
  }

  public static Table getExpFileDefinitionTable(String extFileName) throws OException {
    long cPtr = FileStoreJNI.getExpFileDefinitionTable(extFileName);
    return (cPtr == 0) ? null : new Table(cPtr, true);
  }

  public static Table getExpFileAccountsTable(String extFileName) throws OException {
    long cPtr = FileStoreJNI.getExpFileAccountsTable(extFileName);
    return (cPtr == 0) ? null : new Table(cPtr, true);
  }

  public static int updateExpFileDefinition(Table xt_definitionTable, Table xt_accountsTable) throws OException {
    // The definition and accounts tables go in together as two pointers in one native call.
    return FileStoreJNI.updateExpFileDefinition(OIntPtr.getCPtr(xt_definitionTable), OIntPtr.getCPtr(xt_accountsTable));
  }

  public static int deleteExpFileDefinition(String filename) throws OException {
    return FileStoreJNI.deleteExpFileDefinition(filename);
  }

  public static int updateFileStatus(long fileId, INPUT_FILE_STATUS_ENUM type) throws OException {
    // The status code comes from type.toInt(), so a null type fails before any native call is
    // made.
    return FileStoreJNI.updateFileStatus(fileId, type.toInt());
  }

  public static Table importFileDetail(String fullFileName, INPUT_FILE_TYPE_ENUM inFileType, int gblFieldType, int inJDAccNumber, int refId, int hostId, INPUT_FILE_PRIORITY_ENUM ePriority, INPUT_FILE_APP_ENUM app, boolean compress) throws OException {
    // Each importFileDetail overload adds one argument to the one before and calls the native
    // variant with the matching suffix, from __SWIG_0 with nine arguments up to __SWIG_4 with
    // thirteen. Enums go in via toInt, and the result follows the same rule where zero becomes
    // null.
    long cPtr = FileStoreJNI.importFileDetail__SWIG_0(fullFileName, inFileType.toInt(), gblFieldType, inJDAccNumber, refId, hostId, ePriority.toInt(), app.toInt(), compress);
    return (cPtr == 0) ? null : new Table(cPtr, true);
  }

  public static Table importFileDetail(String fullFileName, INPUT_FILE_TYPE_ENUM inFileType, int gblFieldType, int inJDAccNumber, int refId, int hostId, INPUT_FILE_PRIORITY_ENUM ePriority, INPUT_FILE_APP_ENUM app, boolean compress, int unknown) throws OException {
    long cPtr = FileStoreJNI.importFileDetail__SWIG_1(fullFileName, inFileType.toInt(), gblFieldType, inJDAccNumber, refId, hostId, ePriority.toInt(), app.toInt(), compress, unknown);
    return (cPtr == 0) ? null : new Table(cPtr, true);
  }

  public static Table importFileDetail(String fullFileName, INPUT_FILE_TYPE_ENUM inFileType, int gblFieldType, int inJDAccNumber, int refId, int hostId, INPUT_FILE_PRIORITY_ENUM ePriority, INPUT_FILE_APP_ENUM app, boolean compress, int unknown1, int attDate) throws OException {
    long cPtr = FileStoreJNI.importFileDetail__SWIG_2(fullFileName, inFileType.toInt(), gblFieldType, inJDAccNumber, refId, hostId, ePriority.toInt(), app.toInt(), compress, unknown1, attDate);
    return (cPtr == 0) ? null : new Table(cPtr, true);
  }

  public static Table importFileDetail(String fullFileName, INPUT_FILE_TYPE_ENUM inFileType, int gblFieldType, int inJDAccNumber, int refId, int hostId, INPUT_FILE_PRIORITY_ENUM ePriority, INPUT_FILE_APP_ENUM app, boolean compress, int unknown1, int attDate, String remark) throws OException {
    long cPtr = FileStoreJNI.importFileDetail__SWIG_3(fullFileName, inFileType.toInt(), gblFieldType, inJDAccNumber, refId, hostId, ePriority.toInt(), app.toInt(), compress, unknown1, attDate, remark);
    return (cPtr == 0) ? null : new Table(cPtr, true);
  }

  public static Table importFileDetail(String fullFileName, INPUT_FILE_TYPE_ENUM inFileType, int gblFieldType, int inJDAccNumber, int refId, int hostId, INPUT_FILE_PRIORITY_ENUM ePriority, INPUT_FILE_APP_ENUM app, boolean compress, int unknown1, int attDate, String remark, String fileSource) throws OException {
    long cPtr = FileStoreJNI.importFileDetail__SWIG_4(fullFileName, inFileType.toInt(), gblFieldType, inJDAccNumber, refId, hostId, ePriority.toInt(), app.toInt(), compress, unknown1, attDate, remark, fileSource);
    return (cPtr == 0) ? null : new Table(cPtr, true);
  }

  public static int updateExpFileAccount(boolean deleteBool, String filePfxField, String modTypeField, int bgTimeField, int endTimeField) throws OException {
    return FileStoreJNI.updateExpFileAccount(deleteBool, filePfxField, modTypeField, bgTimeField, endTimeField);
  }

  public static int purgeByFileType(INPUT_FILE_TYPE_ENUM type, int days) throws OException {
    // The days value is passed as given, with no range check in Java.
    return FileStoreJNI.purgeByFileType(type.toInt(), days);
  }

  public static int appendWarningsTable(long fileId, Table warnings) throws OException {
    return FileStoreJNI.appendWarningsTable(fileId, OIntPtr.getCPtr(warnings));
  }

  public static long swiftImportFile(String fileName, String fileNameShort, INPUT_FILE_TYPE_ENUM fileType, INPUT_FILE_APP_ENUM inputFileApp, int inputFileDateTime, String fullFileName) throws OException {
    // Returns the native long as it is rather than a Table, so the rule turning zero into null
    // does not apply here.
    return FileStoreJNI.swiftImportFile(fileName, fileNameShort, fileType.toInt(), inputFileApp.toInt(), inputFileDateTime, fullFileName);
  }
}
