/*
 * Declares the native entry points that DocGen forwards to one-to-one, passing most arguments
 * unchanged. Table arguments arrive as a long obtained from OIntPtr.getCPtr. Overloads of one
 * operation are told apart by a numbered suffix, which DocGen picks by its own overload.
 */
package com.fennerix.openjvs;

class DocGenJNI {
  /**
   * fieldList is the native pointer of a DocGen Table, not the Table itself; the _1 variant
   * differs only by the trailing text3.
   */
  public final native static int saveDocInfo__SWIG_0 (int docIdOrDmsMapId, String fileName, int status, int docType, int personIdCreated, int orgId, int number1, int number2, String text1, String text2, long fieldList, int number3) throws OException;

  public final native static int saveDocInfo__SWIG_1 (int docIdOrDmsMapId, String fileName, int status, int docType, int personIdCreated, int orgId, int number1, int number2, String text1, String text2, long fieldList, int number3, String text3) throws OException;

  public final native static int deleteFileDetails (int docIdOrDmsMapId) throws OException;

  public final native static int deleteFileDetail (int docIdOrDmsMapId, int revNo) throws OException;

  /**
   * openDocument has six variants with suffixes 0 to 5: by int or String key, then each with a
   * revision, then each with a revision and an override flag, in DocGen's order.
   */
  public final native static int openDocument__SWIG_0 (int num) throws OException;

  public final native static int openDocument__SWIG_1 (String docPath) throws OException;

  public final native static int generateDocument__SWIG_0 (String docPathOrDocGenConfig, String outputDocPath, String docData) throws OException;

  /**
   * Adds mode, cleanup, concurrency, locale, culture, area and format settings to the
   * three-argument form; DocGen passes all of them through unchanged.
   */
  public final native static int generateDocument__SWIG_1 (String docPathOrDocGenConfig, String outputDocPath, String docData, String mode, int autoCleanup, int concurrency, String languageNeutralLocale, String culture, String definitionArea, String documentFormat) throws OException;

  public final native static int openDocument__SWIG_2 (int num, int revNo) throws OException;

  public final native static int openDocument__SWIG_3 (String docPath, int revNo) throws OException;

  public final native static String getDmsDirectory () throws OException;

  public final native static int convertFileType (String path, int docTypeFrom, String docTypeTo) throws OException;

  public final native static int removeWatermark__SWIG_0 (int dmsMapId) throws OException;

  public final native static int removeWatermark__SWIG_1 (String pathname) throws OException;

  public final native static String generateDocumentAsString (String docConfig, String docData, String mode) throws OException;

  /**
   * data is the native pointer of the Table DocGen was given, as for saveDmsImportData below.
   */
  public final native static int readAndValidateDmsImportData (long data, String filename) throws OException;

  public final native static int saveDmsImportData (long data) throws OException;

  public final native static int exportDmsMapData (String filename) throws OException;

  public final native static int isLicensed () throws OException;

  public final native static int signDocument (String docPath, String pfxCertificateOrConfig, String certificatePassword) throws OException;

  /**
   * DocGen passes its docPath and isOkOverride here as docId and openDocInternal.
   */
  public final native static int openDocument__SWIG_4 (String docId, int revNum, int openDocInternal) throws OException;

  public final native static int openDocument__SWIG_5 (int docId, int revNum, int openDocInternal) throws OException;

  public final native static String extractErrorLog (String response) throws OException;

  public final native static int printDocument__SWIG_0 (String docPath, String printerName) throws OException;

  public final native static int printDocument__SWIG_1 (String docPath) throws OException;

  public final native static String getBarcodeValue (String dataId, String barcodeFormat) throws OException;
}
