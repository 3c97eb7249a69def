package com.fennerix.openjvs;

/**
 * Document generation and Document Management System (DMS) functions.
 */
public class DocGen {
  /**
   * Saves a Document Information record.
   */
  static public
  int saveDocInfo (int docIdOrDmsMapId, String fileName, int status, int docType, int personIdCreated, int orgId, int number1, int number2, String text1, String text2, Table fieldList, int number3) throws OException {
    // The table crosses as a raw native pointer from OIntPtr.getCPtr, so it must stay alive until
    // the call returns.
    return DocGenJNI.saveDocInfo__SWIG_0(docIdOrDmsMapId, fileName, status, docType, personIdCreated, orgId, number1, number2, text1, text2, OIntPtr.getCPtr(fieldList), number3);
  }

  /**
   * Saves a Document Information record.
   */
  static public
  int saveDocInfo (int docIdOrDmsMapId, String fileName, int status, int docType, int personIdCreated, int orgId, int number1, int number2, String text1, String text2, Table fieldList, int number3, String text3) throws OException {
    // This matches the shorter overload plus text3. Each overload calls its own native entry.
    return DocGenJNI.saveDocInfo__SWIG_1(docIdOrDmsMapId, fileName, status, docType, personIdCreated, orgId, number1, number2, text1, text2, OIntPtr.getCPtr(fieldList), number3, text3);
  }

  /**
   * Deletes a Document.
   */
  static public
  int deleteFileDetails (int docIdOrDmsMapId) throws OException {
    // This takes no revision number, unlike deleteFileDetail, which targets one revision.
    return DocGenJNI.deleteFileDetails(docIdOrDmsMapId);
  }

  /**
   * Deletes specified revision of a Document.
   */
  static public
  int deleteFileDetail (int docIdOrDmsMapId, int revNo) throws OException {
    return DocGenJNI.deleteFileDetail(docIdOrDmsMapId, revNo);
  }

  /**
   * Opens a Document.
   */
  static public
  int openDocument (int num) throws OException {
    // This overload opens by numeric ID. The String overloads open by path, and each variant has
    // its own native entry.
    return DocGenJNI.openDocument__SWIG_0(num);
  }

  /**
   * Opens a Document.
   */
  static public
  int openDocument (String docPath) throws OException {
    return DocGenJNI.openDocument__SWIG_1(docPath);
  }

  /**
   * Generate a DocGen document from given options and data.
   *
   * @param docPathOrDocGenConfig A path to a file describing how the document should be generated, or the contents of that file.
   * @param outputDocPath A path to the resultant document output, should generation be successful.
   * @param docData A path to a file containing data which should be used when generating the document, or the contents of that file.
   */
  static public
  int generateDocument (String docPathOrDocGenConfig, String outputDocPath, String docData) throws OException {
    // Config and data may each be a path or the literal contents. Which one is meant is decided
    // natively.
    return DocGenJNI.generateDocument__SWIG_0(docPathOrDocGenConfig, outputDocPath, docData);
  }

  /**
   * Generate a DocGen document from given options and data.
   *
   * @param docPathOrDocGenConfig A path to a file describing how the document should be generated, or the contents of that file.
   *
   * @see #generateDocument(String, String, String)
   */
  static public
  int generateDocument (String docPathOrDocGenConfig, String outputDocPath, String docData, String mode, int autoCleanup, int concurrency, String languageNeutralLocale, String culture, String definitionArea, String documentFormat) throws OException {
    // All ten arguments pass straight through. autoCleanup and concurrency are plain ints with no
    // Java-side check.
    return DocGenJNI.generateDocument__SWIG_1(docPathOrDocGenConfig, outputDocPath, docData, mode, autoCleanup, concurrency, languageNeutralLocale, culture, definitionArea, documentFormat);
  }

  /**
   * Opens a Document.
   */
  static public
  int openDocument (int num, int revNo) throws OException {
    return DocGenJNI.openDocument__SWIG_2(num, revNo);
  }

  /**
   * Opens a Document.
   */
  static public
  int openDocument (String docPath, int revNo) throws OException {
    return DocGenJNI.openDocument__SWIG_3(docPath, revNo);
  }

  /**
   * Gets the DMS directory.
   */
  static public
  String getDmsDirectory () throws OException {
    return DocGenJNI.getDmsDirectory();
  }

  /**
   * Converts a document to a new docType.
   */
  static public
  int convertFileType (String path, int docTypeFrom, String docTypeTo) throws OException {
    // The source type is an int code, while the target type is a string.
    return DocGenJNI.convertFileType(path, docTypeFrom, docTypeTo);
  }

  /**
   * Removes a watermark from a document based on the docId.
   *
   * @see #removeWatermark(String)
   */
  static public
  int removeWatermark (int dmsMapId) throws OException {
    return DocGenJNI.removeWatermark__SWIG_0(dmsMapId);
  }

  /**
   * Removes a watermark from a document based on the pathname of document.
   *
   * @see #removeWatermark(int)
   */
  static public
  int removeWatermark (String pathname) throws OException {
    return DocGenJNI.removeWatermark__SWIG_1(pathname);
  }

  /**
   * Generates a document based on data and configuration and returns it as string.
   *
   * @param docConfig A path to a file describing how the document should be generated, or the contents of that file.
   * @param docData A path to a file containing data which should be used when generating the document, or the contents of that file.
   * @param mode The generation mode.
   */
  static public
  String generateDocumentAsString (String docConfig, String docData, String mode) throws OException {
    return DocGenJNI.generateDocumentAsString(docConfig, docData, mode);
  }

  /**
   * Read and validate DMS import data.
   */
  static public
  int readAndValidateDmsImportData (Table data, String filename) throws OException {
    // The table is handed over by native pointer, and the int result comes straight from the
    // native side.
    return DocGenJNI.readAndValidateDmsImportData(OIntPtr.getCPtr(data), filename);
  }

  /**
   * Save DMS import data.
   */
  static public
  int saveDmsImportData (Table data) throws OException {
    // Like the call above, this shares the Java table with native code through its raw pointer.
    return DocGenJNI.saveDmsImportData(OIntPtr.getCPtr(data));
  }

  /**
   * Exports DMS map data.
   */
  static public
  int exportDmsMapData (String filename) throws OException {
    return DocGenJNI.exportDmsMapData(filename);
  }

  /**
   * Checks whether DocGen is licensed.
   */
  static public
  int isLicensed () throws OException {
    return DocGenJNI.isLicensed();
  }

  /**
   * Signs a document.
   *
   * @param docPath A path to the document to be signed.
   * @param pfxCertificateOrConfig A pfx certificate or a config containing one.
   * @param certificatePassword The password for the certificate to be used when signing the document.
   */
  static public
  int signDocument (String docPath, String pfxCertificateOrConfig, String certificatePassword) throws OException {
    return DocGenJNI.signDocument(docPath, pfxCertificateOrConfig, certificatePassword);
  }

  /**
   * Opens a document specified by path.
   *
   * @param docPath The path of the document to be opened.
   * @param revNo The revision of the document to be opened.
   * @param isOkOverride The override flag.
   */
  static public
  int openDocument (String docPath, int revNo, int isOkOverride) throws OException {
    // isOkOverride arrives as the native openDocInternal parameter. Only argument position links
    // the two.
    return DocGenJNI.openDocument__SWIG_4(docPath, revNo, isOkOverride);
  }

  /**
   * Opens a document specified by ID.
   *
   * @param num The ID of the document to be opened.
   * @param revNo The revision of the document to be opened.
   * @param isOkOverride The override flag.
   */
  static public
  int openDocument (int num, int revNo, int isOkOverride) throws OException {
    return DocGenJNI.openDocument__SWIG_5(num, revNo, isOkOverride);
  }

  /**
   * Extracts the error log from a response document.
   *
   * @param response A response document containing error information.
   */
  static public
  String extractErrorLog (String response) throws OException {
    // This returns text rather than an int status, unlike most calls here.
    return DocGenJNI.extractErrorLog(response);
  }

  /**
   * Sends a document to the printer specified.
   *
   * @param docPath The path of the document to be printed.
   * @param printerName The name of the printer to which the document will be sent.
   */
  static public
  int printDocument (String docPath, String printerName) throws OException {
    return DocGenJNI.printDocument__SWIG_0(docPath, printerName);
  }

  /**
   * Sends a document to the printer.
   *
   * @param docPath The path of the document to be printed.
   *
   * @see #printDocument(String, String)
   */
  static public
  int printDocument (String docPath) throws OException {
    // This takes no printer name, so the choice of printer is left to the native side.
    return DocGenJNI.printDocument__SWIG_1(docPath);
  }

  /**
   * Get the barcode value for a given barcode element.
   *
   * @param dataId An Identifier of the data field associated with the barcode
   * @param barcodeFormat The barcode format.
   */
  static public
  String getBarcodeValue (String dataId, String barcodeFormat) throws OException {
    return DocGenJNI.getBarcodeValue(dataId, barcodeFormat);
  }
}
