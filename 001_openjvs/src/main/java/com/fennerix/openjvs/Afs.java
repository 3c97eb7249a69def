package com.fennerix.openjvs;

/**
 * Static wrappers over AFS file operations. Each reports success or failure as 1 or 0.
 */
public class Afs {

  /**
   * This method retrieves the table from an AFS file.
   * @param table table to be used for data retrieval.
   * @param fileName Name of table to retrieve.
   * @return call was successful (1); call was unsuccessful (0).
   * @throws OException
   * @see com.fennerix.openjvs.Afs#retrieveTables(Table table, String table_name_pattern )
   * @see com.fennerix.openjvs.Afs#deleteTable(String table_name, int is_local)
   * @see com.fennerix.openjvs.Afs#deleteFileNames(Table table, int is_local)
   * @see com.fennerix.openjvs.Afs#saveTable(Table table, String file_name)
   */
  public static int retrieveTable( Table table , java.lang.String fileName ) throws OException {

    // The two-argument form calls its own native overload. No isLocal default is chosen on the
    // Java side.
    return AfsJNI.retrieveTable__SWIG_0(OIntPtr.getCPtr(table), fileName);
  }

  /**
   * This method retrieves the table from an AFS file.
   * @param table table to be used for data retrieval.
   * @param fileName Name of table to retrieve.
   * @param isLocal 1 if this is a non-shared file ('local' file). 0 if it is shared. true (ON) to retrieve the local node table. false (OFF) to retrieve the shared table.
   * @return call was successful (1); call was unsuccessful (0).
   * @throws OException
   * @see com.fennerix.openjvs.Afs#retrieveTables(Table table, String table_name_pattern )
   * @see com.fennerix.openjvs.Afs#deleteTable(String table_name, int is_local)
   * @see com.fennerix.openjvs.Afs#deleteFileNames(Table table, int is_local)
   * @see com.fennerix.openjvs.Afs#saveTable(Table table, String file_name, int is_local)
   */
  public static int retrieveTable( Table table , java.lang.String fileName , int isLocal ) throws OException {
    // isLocal is forwarded as an int: 1 selects the local, non-shared file and 0 the shared one.
    return AfsJNI.retrieveTable__SWIG_1(OIntPtr.getCPtr(table), fileName, isLocal);
  }

  /**
   * This method saves the table data to an AFS file.
   * @param table table containing the source data.
   * @param fileName Name of table to save.
   * @return call was successful (1); call was unsuccessful (0).
   * @throws OException
   * @see com.fennerix.openjvs.Afs#retrieveTable(Table table, String file_name)
   * @see com.fennerix.openjvs.Afs#retrieveTables(Table table, String table_name_pattern )
   * @see com.fennerix.openjvs.Afs#deleteTable(String table_name, int is_local)
   * @see com.fennerix.openjvs.Afs#deleteFileNames(Table table, int is_local)
   */
  public static int saveTable( Table table , java.lang.String fileName ) throws OException {
    // The two-argument form calls its own native overload, like retrieveTable without isLocal.
    return AfsJNI.saveTable__SWIG_0(OIntPtr.getCPtr(table), fileName);
  }

  /**
   * This method saves the table data into an AFS file.
   * @param table Table containing the source data.
   * @param fileName Name of table to save.
   * @param isLocal Integer value, 1 if the file is a non-shared file (also known as a 'local' file) and 0 if it is shared. true (On) to save the file in the local node. false (Off) to save the file as a shared table.
   * @return Call successful (1); Call failed (0)
   * @throws OException
   * @see com.fennerix.openjvs.Afs#retrieveTable(Table table, String file_name, int is_local)
   * @see com.fennerix.openjvs.Afs#retrieveTables(Table table, String table_name_pattern)
   * @see com.fennerix.openjvs.Afs#deleteTable(String table_name, int is_local)
   * @see com.fennerix.openjvs.Afs#deleteFileNames(Table table, int is_local)
   */
  public static int saveTable( Table table , java.lang.String fileName , int isLocal ) throws OException {
    // Use the same isLocal when retrieving or deleting, so that the same local or shared file is
    // addressed.
    return AfsJNI.saveTable__SWIG_1(OIntPtr.getCPtr(table), fileName, isLocal);
  }

  /**
   * This method deletes the table from an AFS file.
   * @param imageName Name of the table to delete.
   * @return call was successful (1); call was unsuccessful (0).
   * @throws OException
   * @see com.fennerix.openjvs.Afs#retrieveTable(Table table, String file_name)
   * @see com.fennerix.openjvs.Afs#retrieveTables(Table table, String table_name_pattern )
   * @see com.fennerix.openjvs.Afs#deleteFileNames(Table table, int is_local)
   * @see com.fennerix.openjvs.Afs#saveTable(Table table, String file_name)
   */
  public static int deleteTable( java.lang.String imageName ) throws OException
  {
      // The name is forwarded as imageName, while other methods here call it a table or file name.
      return AfsJNI.deleteTable__SWIG_0(imageName);
  }

  /**
   * This method deletes the table from an AFS file.
   * @param imageName Name of the table to delete.
   * @param isLocal Integer value, 1 if the file is a non-shared file (also known as a 'local' file) and 0 if it is shared. true (On) to retrieve the local node table. false (Off) to retrieve the shared table.
   * @return call was successful (1); call was unsuccessful (0).
   * @throws OException
   * @see com.fennerix.openjvs.Afs#retrieveTable(Table table, String file_name, int is_local)
   * @see com.fennerix.openjvs.Afs#retrieveTables(Table table, String table_name_pattern)
   * @see com.fennerix.openjvs.Afs#deleteFileNames(Table table, int is_local)
   * @see com.fennerix.openjvs.Afs#saveTable(Table table, String file_name, int is_local)
   */
  public static int deleteTable( java.lang.String imageName , int isLocal  ) throws OException
  {
      // isLocal is forwarded unchanged: 1 means local and 0 means shared.
      return AfsJNI.deleteTable__SWIG_1(imageName, isLocal);
  }

  /**
   * This convenience method accepts a table of file names and deletes them all. The table should be laid out as in Afs.retrieveTables.
   * @param table Table with column names colImageName of type COL_STRING.
   * @param isLocal Integer value, 1 if the file is a non-shared file (also known as a 'local' file) and 0 if it is shared. true (On) to retrieve the local node table. false (Off) to retrieve the shared table.
   * @return call was successful (1); call was unsuccessful (0).
   * @throws OException
   * @see com.fennerix.openjvs.Afs#retrieveTable(Table table, String file_name, int is_local)
   * @see com.fennerix.openjvs.Afs#retrieveTables(Table table, String table_name_pattern)
   * @see com.fennerix.openjvs.Afs#deleteTable(String table_name, int is_local)
   * @see com.fennerix.openjvs.Afs#saveTable(Table table, String file_name, int is_local)
   */
  public static int deleteFileNames( Table table , int isLocal ) throws OException {
      // Deletes every name listed in the table in one call. The table uses the retrieveTables
      // layout, so its output can be passed here directly.
      return AfsJNI.deleteFileNames(OIntPtr.getCPtr(table), isLocal);
  }

  /**
   * This method copies all images from one user to another.
   * @param fromUser User name to copy images from. If null then the current user will be used (see COM.getCurrentUsername())
   * @param toUser User name to copy the images to
   * @return call was successful (1); call was unsuccessful (0).
   * @throws OException
   * @see com.fennerix.openjvs.Afs#copyUserFile(String fromUser, String fromImage, String toUser, String toImage)
   * @see com.fennerix.openjvs.Afs#createLink(String source, String target)
   * @see com.fennerix.openjvs.Afs#deleteAllUserFiles(String user)
   * @see com.fennerix.openjvs.Afs#deleteUserFile(String user, String imageName)
   */
  public static int copyAllUserFiles( java.lang.String fromUser , java.lang.String toUser ) throws OException
  {
      // A null fromUser is forwarded unchanged, and the native side then uses the current user.
      return AfsJNI.copyAllUserFiles(fromUser, toUser);
  }

  /**
   * This method copies a specified source image to a specified target image. If the target is null, we reuse the source name.
   * @param fromUser User name to copy image from. If null then current user will be used (see COM.getCurrentUsername())
   * @param fromImage Image name search for
   * @param toUser User name to copy image to. If null then current user will be used (see COM.getCurrentUsername())
   * @param toImage Image name to search for. If null then use from
   * @return call was successful (1); call was unsuccessful (0).
   * @throws OException
   * @see com.fennerix.openjvs.Afs#copyAllUserFiles(String fromUser, String toUser)
   * @see com.fennerix.openjvs.Afs#createLink(String source, String target)
   * @see com.fennerix.openjvs.Afs#deleteAllUserFiles(java.lang.String)
   * @see com.fennerix.openjvs.Afs#deleteUserFile(java.lang.String, java.lang.String)
   */
  public static int copyUserFile( java.lang.String fromUser , java.lang.String fromImage ,java.lang.String toUser , java.lang.String toImage ) throws OException
	{
		// A null fromUser or toUser means the current user, and a null toImage reuses fromImage.
		// Nulls are forwarded as they are.
		return AfsJNI.copyUserFile(fromUser, fromImage, toUser, toImage);
	}

  /**
   * This method creates a directory link
   * @param from Source of the link
   * @param to Target of the link
   * @return call was successful (1); call was unsuccessful (0).
   * @throws OException
   * @see com.fennerix.openjvs.Afs#copyAllUserFiles(String fromUser, String toUser)
   * @see com.fennerix.openjvs.Afs#copyUserFile(String fromUser, String fromImage, String toUser, String toImage)
   * @see com.fennerix.openjvs.Afs#deleteAllUserFiles(java.lang.String)
   * @see com.fennerix.openjvs.Afs#deleteUserFile(java.lang.String, java.lang.String)
   */
  public static int createLink( java.lang.String from , java.lang.String to ) throws OException
  {
      // Both paths are forwarded unchanged, with from as the source and to as the target.
      return AfsJNI.createLink(from, to);
  }

  /**
   * This method deletes all images for the specified user
   * @param user User name to delete images.
   * @return call was successful (1); call was unsuccessful (0).
   * @throws OException
   * @see com.fennerix.openjvs.Afs#copyAllUserFiles(String fromUser, String toUser)
   * @see com.fennerix.openjvs.Afs#copyUserFile(String fromUser, String fromImage, String toUser, String toImage)
   * @see com.fennerix.openjvs.Afs#createLink(String source, String target)
   * @see com.fennerix.openjvs.Afs#deleteUserFile(java.lang.String, java.lang.String)
   */
  public static int deleteAllUserFiles( java.lang.String user ) throws OException
  {
      // Removes all of the user's images, with no pattern or filter.
      return AfsJNI.deleteAllUserFiles(user);
  }

  /**
   * This method deletes an image for the specified user
   * @param user User name to delete the image for.
   * @param imageName Image name to delete.
   * @return call was successful (1); call was unsuccessful (0).
   * @throws OException
   * @see com.fennerix.openjvs.Afs#copyAllUserFiles(String fromUser, String toUser)
   * @see com.fennerix.openjvs.Afs#copyUserFile(String fromUser, String fromImage, String toUser, String toImage)
   * @see com.fennerix.openjvs.Afs#createLink(String source, String target)
   * @see com.fennerix.openjvs.Afs#deleteAllUserFiles(java.lang.String)
   */
  public static int deleteUserFile( java.lang.String user , java.lang.String imageName ) throws OException
  {
      return AfsJNI.deleteUserFile(user, imageName);
  }

  /**
   * This method retrieves all tables names from the AFS server which match the specified pattern.
   * @param table table to be used for data retrieval.
   * @param tableImageNamePattern Defines the table names to retrieve. String pattern which names are matched against. Wildcarding can be used.
   * @return call was successful (1); call was unsuccessful (0).
   * @throws OException
   * @see com.fennerix.openjvs.Afs#retrieveTable(Table table, String file_name)
   * @see com.fennerix.openjvs.Afs#deleteTable(String table_name, int is_local)
   * @see com.fennerix.openjvs.Afs#deleteFileNames(Table table, int is_local)
   * @see com.fennerix.openjvs.Afs#saveTable(Table table, String file_name)
   */
  public static int retrieveTables( Table table , java.lang.String tableImageNamePattern ) throws OException
  {
      // Pattern matching, wildcards included, is done natively. The table receives the matching
      // names in the layout that deleteFileNames expects.
      return AfsJNI.retrieveTables(OIntPtr.getCPtr(table), tableImageNamePattern);
  }

}
