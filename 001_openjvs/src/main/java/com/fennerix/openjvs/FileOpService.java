/*
 * Fills argument tables for native file operations. Each method hands the table's native pointer
 * and its plain arguments to FileOpServiceJNI, then maps the int result to an OLF_RETURN_CODE
 * through fromInt. Integer flags, names and paths go through unchanged, with no checks here.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.OLF_RETURN_CODE;

/**
 * <p>Functions for building file operation arguments.</p>
 */
public class FileOpService {
  public static OLF_RETURN_CODE setFileSaveArgs(Table argt, int operationCmdType, String fullFileName, int compress, int embedAttachments, int deleteLocalFile, String encryptionKey, String overwrite, String logFile, String remark, int setHeader, int setVersionFlag, String remoteFileName, String password, String serviceName, int generateGUID, Table detailed) throws OException {
    // Both argt and detailed go across only as raw pointers from OIntPtr.getCPtr, so each must
    // still refer to a live native table during the call.
    return OLF_RETURN_CODE.fromInt(FileOpServiceJNI.setFileSaveArgs(OIntPtr.getCPtr(argt), operationCmdType, fullFileName, compress, embedAttachments, deleteLocalFile, encryptionKey, overwrite, logFile, remark, setHeader, setVersionFlag, remoteFileName, password, serviceName, generateGUID, OIntPtr.getCPtr(detailed)));
  }

  public static OLF_RETURN_CODE setFileDirDelArgs(Table argt, int dirOrFile, String dirName, int overwrite) throws OException {
    // The ints dirOrFile and overwrite are passed exactly as given, with no range check in Java.
    return OLF_RETURN_CODE.fromInt(FileOpServiceJNI.setFileDirDelArgs(OIntPtr.getCPtr(argt), dirOrFile, dirName, overwrite));
  }

  public static OLF_RETURN_CODE setFileDirCreateArgs(Table argt, int dirOrFile, String completePathName, int statusCode, int data, String DeploymentFilePath, String ResourceType, String ResourceName, int GenerateGUID) throws OException {
    return OLF_RETURN_CODE.fromInt(FileOpServiceJNI.setFileDirCreateArgs(OIntPtr.getCPtr(argt), dirOrFile, completePathName, statusCode, data, DeploymentFilePath, ResourceType, ResourceName, GenerateGUID));
  }

  public static OLF_RETURN_CODE setFileExportArgs(Table argt, int LocalBinary, String LocalFileName) throws OException {
    return OLF_RETURN_CODE.fromInt(FileOpServiceJNI.setFileExportArgs(OIntPtr.getCPtr(argt), LocalBinary, LocalFileName));
  }
}
