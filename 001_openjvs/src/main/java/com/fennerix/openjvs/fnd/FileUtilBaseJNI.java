/*
 * Declares the Java side of a native bridge for file, directory and stored-object operations.
 * Every member is a static native method with no Java body, so each call hands its arguments
 * straight to compiled code through JNI and returns that code's result unchanged. The class keeps
 * no fields and no state between calls; any state lives on the native side. Numbered members
 * mostly form chains in which each next member repeats the previous parameter list and appends one
 * argument. Long parameters and results carry native values as plain 64-bit numbers that the JVM
 * never inspects.
 */
package com.fennerix.openjvs.fnd;

import com.fennerix.openjvs.OException;

/**
 * Package-private, so only classes in com.fennerix.openjvs.fnd can call these natives directly. A
 * call to any member before a native library defining its symbol is loaded into the JVM fails with
 * UnsatisfiedLinkError. The throws OException clauses are not checked against the native code:
 * Java uses them only to make callers handle OException, while the native side may raise it, or
 * any other throwable, through JNI.
 */
class FileUtilBaseJNI {
  /**
   * Each native binds by its JNI short name. That name is built from the package, the class and
   * the method name, with each underscore in the method name escaped as _1. For example,
   * importFileToDB__SWIG_0 links to
   * Java_com_fennerix_openjvs_fnd_FileUtilBaseJNI_importFileToDB_1_1SWIG_10. Renaming a method or
   * moving the class breaks the link until the native side matches. The __SWIG_n suffixes give
   * every overload its own name, so none needs the longer signature-mangled symbol.
   */
  public final static native int importFileToDB__SWIG_0(String jarg1) throws OException;
  /**
   * importFileToDB runs from __SWIG_0 to __SWIG_9. The first nine members take one to nine Strings
   * in the same positions, and __SWIG_9 adds an int as jarg10. For example, __SWIG_2 takes jarg1
   * to jarg3 and __SWIG_3 takes those three plus jarg4, so the native side must read each shared
   * position the same way in every member.
   */
  public final static native int importFileToDB__SWIG_1(String jarg1, String jarg2) throws OException;
  public final static native int importFileToDB__SWIG_2(String jarg1, String jarg2, String jarg3) throws OException;
  public final static native int importFileToDB__SWIG_3(String jarg1, String jarg2, String jarg3, String jarg4) throws OException;
  public final static native int importFileToDB__SWIG_4(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5) throws OException;
  public final static native int importFileToDB__SWIG_5(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6) throws OException;
  public final static native int importFileToDB__SWIG_6(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7) throws OException;
  public final static native int importFileToDB__SWIG_7(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8) throws OException;
  public final static native int importFileToDB__SWIG_8(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9) throws OException;
  public final static native int importFileToDB__SWIG_9(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, int jarg10) throws OException;
  /**
   * exportFileFromDB has two members: __SWIG_0 takes two Strings, and __SWIG_1 takes the same two
   * plus an int in jarg3.
   */
  public final static native int exportFileFromDB__SWIG_0(String jarg1, String jarg2) throws OException;
  public final static native int exportFileFromDB__SWIG_1(String jarg1, String jarg2, int jarg3) throws OException;
  /**
   * A method with only one member carries no suffix. Its short name is just the prefix plus the
   * method name, here Java_com_fennerix_openjvs_fnd_FileUtilBaseJNI_deleteFileFromDB, with nothing
   * escaped because the name has no underscore.
   */
  public final static native int deleteFileFromDB(String jarg1) throws OException;
  /**
   * Here the numbers do not form one chain. __SWIG_0 takes an int and __SWIG_1 adds a second int,
   * while __SWIG_2 starts over with a String and __SWIG_3 adds an int to it. To pick a member,
   * read its whole signature, not just its count of arguments.
   */
  public final static native int purgeFileObjectHistory__SWIG_0(int jarg1) throws OException;
  public final static native int purgeFileObjectHistory__SWIG_1(int jarg1, int jarg2) throws OException;
  public final static native int purgeFileObjectHistory__SWIG_2(String jarg1) throws OException;
  public final static native int purgeFileObjectHistory__SWIG_3(String jarg1, int jarg2) throws OException;
  /**
   * userDirectoryCreate is a plain chain of one to six Strings, ending at __SWIG_5 with jarg1 to
   * jarg6.
   */
  public final static native int userDirectoryCreate__SWIG_0(String jarg1) throws OException;
  public final static native int userDirectoryCreate__SWIG_1(String jarg1, String jarg2) throws OException;
  public final static native int userDirectoryCreate__SWIG_2(String jarg1, String jarg2, String jarg3) throws OException;
  public final static native int userDirectoryCreate__SWIG_3(String jarg1, String jarg2, String jarg3, String jarg4) throws OException;
  public final static native int userDirectoryCreate__SWIG_4(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5) throws OException;
  public final static native int userDirectoryCreate__SWIG_5(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6) throws OException;
  public final static native int userDirectoryDelete(String jarg1) throws OException;
  public final static native int userDirectoryDeleteContents(String jarg1) throws OException;
  public final static native int userDirectoryDeleteContentsAndDirectory(String jarg1) throws OException;
  public final static native int userDirectoryRename(String jarg1, String jarg2) throws OException;
  public final static native int userDirectoryExists(String jarg1) throws OException;
  /**
   * The contents come back as a long, not as a Java collection. Its meaning is set by the native
   * code. In ImportBase, a long of this kind is wrapped into a Table, and 0 is read as no table.
   */
  public final static native long userDirectoryContents__SWIG_0(String jarg1) throws OException;
  public final static native long userDirectoryContents__SWIG_1(String jarg1, int jarg2) throws OException;
  /**
   * Owner and security group each come in two forms for the same path: a String name and an int
   * id. The setters below take the matching String or int.
   */
  public final static native String userDirectoryGetOwnerName(String jarg1) throws OException;
  public final static native int userDirectoryGetOwnerId(String jarg1) throws OException;
  public final static native String userDirectoryGetSecurityGroupName(String jarg1) throws OException;
  public final static native int userDirectoryGetSecurityGroupId(String jarg1) throws OException;
  public final static native String userDirectoryGetOwnerPermission(String jarg1) throws OException;
  public final static native String userDirectoryGetGroupPermission(String jarg1) throws OException;
  public final static native String userDirectoryGetPublicPermission(String jarg1) throws OException;
  /**
   * Each setter takes the path in jarg1 and the new value in jarg2, and returns an int. Permission
   * values travel as Strings both ways, matching the String the permission getters return.
   */
  public final static native int userDirectorySetOwnerPermission(String jarg1, String jarg2) throws OException;
  public final static native int userDirectorySetGroupPermission(String jarg1, String jarg2) throws OException;
  public final static native int userDirectorySetPublicPermission(String jarg1, String jarg2) throws OException;
  public final static native int userDirectorySetOwnerId(String jarg1, int jarg2) throws OException;
  public final static native int userDirectorySetOwnerName(String jarg1, String jarg2) throws OException;
  public final static native int userDirectorySetSecurityGroupId(String jarg1, int jarg2) throws OException;
  public final static native int userDirectorySetSecurityGroupName(String jarg1, String jarg2) throws OException;
  /**
   * userFileRename and userFileCopy each take two Strings and return an int status from the native
   * side.
   */
  public final static native int userFileRename(String jarg1, String jarg2) throws OException;
  public final static native int userFileCopy(String jarg1, String jarg2) throws OException;
  public final static native int userFileExists(String jarg1) throws OException;
  public final static native int userFileGetType(String jarg1) throws OException;
  public final static native String userFileGetOwnerName(String jarg1) throws OException;
  public final static native int userFileGetOwnerId(String jarg1) throws OException;
  public final static native String userFileGetSecurityGroupName(String jarg1) throws OException;
  public final static native int userFileGetSecurityGroupId(String jarg1) throws OException;
  public final static native String userFileGetOwnerPermission(String jarg1) throws OException;
  public final static native String userFileGetGroupPermission(String jarg1) throws OException;
  public final static native String userFileGetPublicPermission(String jarg1) throws OException;
  public final static native int userFileSetOwnerId(String jarg1, int jarg2) throws OException;
  public final static native int userFileSetOwnerName(String jarg1, String jarg2) throws OException;
  public final static native int userFileSetSecurityGroupId(String jarg1, int jarg2) throws OException;
  public final static native int userFileSetSecurityGroupName(String jarg1, String jarg2) throws OException;
  public final static native int userFileSetOwnerPermission(String jarg1, String jarg2) throws OException;
  public final static native int userFileSetGroupPermission(String jarg1, String jarg2) throws OException;
  public final static native int userFileSetPublicPermission(String jarg1, String jarg2) throws OException;
  /**
   * The first userFileSaveTableToDB chain has nine members. jarg1 is a long, jarg2 a String, and
   * jarg3 and jarg4 are ints, followed by up to five Strings in jarg5 to jarg9 and a final int in
   * jarg10. For example, __SWIG_4 stops at jarg6 and __SWIG_8 is the only member with all ten.
   */
  public final static native int userFileSaveTableToDB__SWIG_0(long jarg1, String jarg2) throws OException;
  public final static native int userFileSaveTableToDB__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native int userFileSaveTableToDB__SWIG_2(long jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  public final static native int userFileSaveTableToDB__SWIG_3(long jarg1, String jarg2, int jarg3, int jarg4, String jarg5) throws OException;
  public final static native int userFileSaveTableToDB__SWIG_4(long jarg1, String jarg2, int jarg3, int jarg4, String jarg5, String jarg6) throws OException;
  public final static native int userFileSaveTableToDB__SWIG_5(long jarg1, String jarg2, int jarg3, int jarg4, String jarg5, String jarg6, String jarg7) throws OException;
  public final static native int userFileSaveTableToDB__SWIG_6(long jarg1, String jarg2, int jarg3, int jarg4, String jarg5, String jarg6, String jarg7, String jarg8) throws OException;
  public final static native int userFileSaveTableToDB__SWIG_7(long jarg1, String jarg2, int jarg3, int jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9) throws OException;
  public final static native int userFileSaveTableToDB__SWIG_8(long jarg1, String jarg2, int jarg3, int jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, int jarg10) throws OException;
  /**
   * The userFileSaveTextToDB chain has the same shape as the Table chain above, from two to ten
   * arguments. The only difference is that jarg1 is a String rather than a long. The XML chain
   * below repeats this shape exactly.
   */
  public final static native int userFileSaveTextToDB__SWIG_0(String jarg1, String jarg2) throws OException;
  public final static native int userFileSaveTextToDB__SWIG_1(String jarg1, String jarg2, int jarg3) throws OException;
  public final static native int userFileSaveTextToDB__SWIG_2(String jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  public final static native int userFileSaveTextToDB__SWIG_3(String jarg1, String jarg2, int jarg3, int jarg4, String jarg5) throws OException;
  public final static native int userFileSaveTextToDB__SWIG_4(String jarg1, String jarg2, int jarg3, int jarg4, String jarg5, String jarg6) throws OException;
  public final static native int userFileSaveTextToDB__SWIG_5(String jarg1, String jarg2, int jarg3, int jarg4, String jarg5, String jarg6, String jarg7) throws OException;
  public final static native int userFileSaveTextToDB__SWIG_6(String jarg1, String jarg2, int jarg3, int jarg4, String jarg5, String jarg6, String jarg7, String jarg8) throws OException;
  public final static native int userFileSaveTextToDB__SWIG_7(String jarg1, String jarg2, int jarg3, int jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9) throws OException;
  public final static native int userFileSaveTextToDB__SWIG_8(String jarg1, String jarg2, int jarg3, int jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, int jarg10) throws OException;
  public final static native int userFileSaveXMLToDB__SWIG_0(String jarg1, String jarg2) throws OException;
  public final static native int userFileSaveXMLToDB__SWIG_1(String jarg1, String jarg2, int jarg3) throws OException;
  public final static native int userFileSaveXMLToDB__SWIG_2(String jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  public final static native int userFileSaveXMLToDB__SWIG_3(String jarg1, String jarg2, int jarg3, int jarg4, String jarg5) throws OException;
  public final static native int userFileSaveXMLToDB__SWIG_4(String jarg1, String jarg2, int jarg3, int jarg4, String jarg5, String jarg6) throws OException;
  public final static native int userFileSaveXMLToDB__SWIG_5(String jarg1, String jarg2, int jarg3, int jarg4, String jarg5, String jarg6, String jarg7) throws OException;
  public final static native int userFileSaveXMLToDB__SWIG_6(String jarg1, String jarg2, int jarg3, int jarg4, String jarg5, String jarg6, String jarg7, String jarg8) throws OException;
  public final static native int userFileSaveXMLToDB__SWIG_7(String jarg1, String jarg2, int jarg3, int jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9) throws OException;
  public final static native int userFileSaveXMLToDB__SWIG_8(String jarg1, String jarg2, int jarg3, int jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, int jarg10) throws OException;
  /**
   * The first userFileSaveBinaryToDB chain matches the Table chain position for position, with
   * jarg1 as a long, from __SWIG_0 at two arguments to __SWIG_8 at ten.
   */
  public final static native int userFileSaveBinaryToDB__SWIG_0(long jarg1, String jarg2) throws OException;
  public final static native int userFileSaveBinaryToDB__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native int userFileSaveBinaryToDB__SWIG_2(long jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  public final static native int userFileSaveBinaryToDB__SWIG_3(long jarg1, String jarg2, int jarg3, int jarg4, String jarg5) throws OException;
  public final static native int userFileSaveBinaryToDB__SWIG_4(long jarg1, String jarg2, int jarg3, int jarg4, String jarg5, String jarg6) throws OException;
  public final static native int userFileSaveBinaryToDB__SWIG_5(long jarg1, String jarg2, int jarg3, int jarg4, String jarg5, String jarg6, String jarg7) throws OException;
  public final static native int userFileSaveBinaryToDB__SWIG_6(long jarg1, String jarg2, int jarg3, int jarg4, String jarg5, String jarg6, String jarg7, String jarg8) throws OException;
  public final static native int userFileSaveBinaryToDB__SWIG_7(long jarg1, String jarg2, int jarg3, int jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9) throws OException;
  public final static native int userFileSaveBinaryToDB__SWIG_8(long jarg1, String jarg2, int jarg3, int jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, int jarg10) throws OException;
  /**
   * Takes one String and returns one String; nothing else crosses the boundary.
   */
  public final static native String getFileSuffix(String jarg1) throws OException;
  /**
   * Every save member needs the same ten leading arguments, mixing Strings and ints. The later
   * members only append Strings. For example, __SWIG_3 has thirteen arguments: the ten of __SWIG_0
   * plus jarg11 to jarg13. __SWIG_5 ends at jarg15.
   */
  public final static native int save__SWIG_0(String jarg1, int jarg2, int jarg3, int jarg4, String jarg5, String jarg6, String jarg7, String jarg8, int jarg9, int jarg10) throws OException;
  public final static native int save__SWIG_1(String jarg1, int jarg2, int jarg3, int jarg4, String jarg5, String jarg6, String jarg7, String jarg8, int jarg9, int jarg10, String jarg11) throws OException;
  public final static native int save__SWIG_2(String jarg1, int jarg2, int jarg3, int jarg4, String jarg5, String jarg6, String jarg7, String jarg8, int jarg9, int jarg10, String jarg11, String jarg12) throws OException;
  public final static native int save__SWIG_3(String jarg1, int jarg2, int jarg3, int jarg4, String jarg5, String jarg6, String jarg7, String jarg8, int jarg9, int jarg10, String jarg11, String jarg12, String jarg13) throws OException;
  public final static native int save__SWIG_4(String jarg1, int jarg2, int jarg3, int jarg4, String jarg5, String jarg6, String jarg7, String jarg8, int jarg9, int jarg10, String jarg11, String jarg12, String jarg13, String jarg14) throws OException;
  public final static native int save__SWIG_5(String jarg1, int jarg2, int jarg3, int jarg4, String jarg5, String jarg6, String jarg7, String jarg8, int jarg9, int jarg10, String jarg11, String jarg12, String jarg13, String jarg14, String jarg15) throws OException;
  /**
   * The node is passed as an int and the name comes back as a String.
   */
  public final static native String getFileNameFromDirNode(int jarg1) throws OException;
  /**
   * Security groups for a directory cross in two ways. A single group is added as an int id, while
   * the whole set is read and written as a long. The same trio exists for files below.
   */
  public final static native int userDirectoryAddSecurityGroupId(String jarg1, int jarg2) throws OException;
  public final static native long userDirectoryGetSecurityGroups(String jarg1) throws OException;
  public final static native int userDirectorySetSecurityGroups(String jarg1, long jarg2) throws OException;
  public final static native int userFileAddSecurityGroupId(String jarg1, int jarg2) throws OException;
  public final static native long userFileGetSecurityGroups(String jarg1) throws OException;
  public final static native int userFileSetSecurityGroups(String jarg1, long jarg2) throws OException;
  /**
   * In each load pair, __SWIG_1 appends an int to the path. XML and text come back as a String,
   * and binary and table content as a long produced by the native side.
   */
  public final static native String userFileLoadXMLFromDB__SWIG_0(String jarg1) throws OException;
  public final static native String userFileLoadXMLFromDB__SWIG_1(String jarg1, int jarg2) throws OException;
  public final static native String userFileLoadTextFromDB__SWIG_0(String jarg1) throws OException;
  public final static native String userFileLoadTextFromDB__SWIG_1(String jarg1, int jarg2) throws OException;
  public final static native long userFileLoadBinaryFromDB__SWIG_0(String jarg1) throws OException;
  public final static native long userFileLoadBinaryFromDB__SWIG_1(String jarg1, int jarg2) throws OException;
  public final static native long userFileLoadTableFromDB__SWIG_0(String jarg1) throws OException;
  public final static native long userFileLoadTableFromDB__SWIG_1(String jarg1, int jarg2) throws OException;
  /**
   * Despite the name, the result is a long, not a Java byte array, so no Java array crosses here.
   * The two int arguments are the only input.
   */
  public final static native long fileObjectRetrieveDataAsByteArray(int jarg1, int jarg2) throws OException;
  public final static native String getExtensionFromDirNodeFileName(String jarg1) throws OException;
  /**
   * A second userFileSaveBinaryToDB chain continues the numbering at __SWIG_9. Here jarg4 is a
   * long instead of an int, and there are no two- or three-argument members. __SWIG_9 and __SWIG_2
   * both take four arguments and differ only in jarg4's type. Java silently widens an int passed
   * to __SWIG_9, but a long given to __SWIG_2 needs an explicit cast.
   */
  public final static native int userFileSaveBinaryToDB__SWIG_9(long jarg1, String jarg2, int jarg3, long jarg4) throws OException;
  public final static native int userFileSaveBinaryToDB__SWIG_10(long jarg1, String jarg2, int jarg3, long jarg4, String jarg5) throws OException;
  public final static native int userFileSaveBinaryToDB__SWIG_11(long jarg1, String jarg2, int jarg3, long jarg4, String jarg5, String jarg6) throws OException;
  public final static native int userFileSaveBinaryToDB__SWIG_12(long jarg1, String jarg2, int jarg3, long jarg4, String jarg5, String jarg6, String jarg7) throws OException;
  public final static native int userFileSaveBinaryToDB__SWIG_13(long jarg1, String jarg2, int jarg3, long jarg4, String jarg5, String jarg6, String jarg7, String jarg8) throws OException;
  public final static native int userFileSaveBinaryToDB__SWIG_14(long jarg1, String jarg2, int jarg3, long jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9) throws OException;
  public final static native int userFileSaveBinaryToDB__SWIG_15(long jarg1, String jarg2, int jarg3, long jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, int jarg10) throws OException;
  /**
   * This second Table chain, __SWIG_9 to __SWIG_15, follows the same pattern: jarg4 is a long and
   * the members run from four to ten arguments.
   */
  public final static native int userFileSaveTableToDB__SWIG_9(long jarg1, String jarg2, int jarg3, long jarg4) throws OException;
  public final static native int userFileSaveTableToDB__SWIG_10(long jarg1, String jarg2, int jarg3, long jarg4, String jarg5) throws OException;
  public final static native int userFileSaveTableToDB__SWIG_11(long jarg1, String jarg2, int jarg3, long jarg4, String jarg5, String jarg6) throws OException;
  public final static native int userFileSaveTableToDB__SWIG_12(long jarg1, String jarg2, int jarg3, long jarg4, String jarg5, String jarg6, String jarg7) throws OException;
  public final static native int userFileSaveTableToDB__SWIG_13(long jarg1, String jarg2, int jarg3, long jarg4, String jarg5, String jarg6, String jarg7, String jarg8) throws OException;
  public final static native int userFileSaveTableToDB__SWIG_14(long jarg1, String jarg2, int jarg3, long jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9) throws OException;
  public final static native int userFileSaveTableToDB__SWIG_15(long jarg1, String jarg2, int jarg3, long jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, int jarg10) throws OException;
  /**
   * The second Text chain, __SWIG_9 to __SWIG_15, mirrors the one above it, with a long in jarg4
   * and a String in jarg1.
   */
  public final static native int userFileSaveTextToDB__SWIG_9(String jarg1, String jarg2, int jarg3, long jarg4) throws OException;
  public final static native int userFileSaveTextToDB__SWIG_10(String jarg1, String jarg2, int jarg3, long jarg4, String jarg5) throws OException;
  public final static native int userFileSaveTextToDB__SWIG_11(String jarg1, String jarg2, int jarg3, long jarg4, String jarg5, String jarg6) throws OException;
  public final static native int userFileSaveTextToDB__SWIG_12(String jarg1, String jarg2, int jarg3, long jarg4, String jarg5, String jarg6, String jarg7) throws OException;
  public final static native int userFileSaveTextToDB__SWIG_13(String jarg1, String jarg2, int jarg3, long jarg4, String jarg5, String jarg6, String jarg7, String jarg8) throws OException;
  public final static native int userFileSaveTextToDB__SWIG_14(String jarg1, String jarg2, int jarg3, long jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9) throws OException;
  public final static native int userFileSaveTextToDB__SWIG_15(String jarg1, String jarg2, int jarg3, long jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, int jarg10) throws OException;
  /**
   * The second XML chain has the same layout as the second Text chain, from four to ten arguments.
   */
  public final static native int userFileSaveXMLToDB__SWIG_9(String jarg1, String jarg2, int jarg3, long jarg4) throws OException;
  public final static native int userFileSaveXMLToDB__SWIG_10(String jarg1, String jarg2, int jarg3, long jarg4, String jarg5) throws OException;
  public final static native int userFileSaveXMLToDB__SWIG_11(String jarg1, String jarg2, int jarg3, long jarg4, String jarg5, String jarg6) throws OException;
  public final static native int userFileSaveXMLToDB__SWIG_12(String jarg1, String jarg2, int jarg3, long jarg4, String jarg5, String jarg6, String jarg7) throws OException;
  public final static native int userFileSaveXMLToDB__SWIG_13(String jarg1, String jarg2, int jarg3, long jarg4, String jarg5, String jarg6, String jarg7, String jarg8) throws OException;
  public final static native int userFileSaveXMLToDB__SWIG_14(String jarg1, String jarg2, int jarg3, long jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9) throws OException;
  public final static native int userFileSaveXMLToDB__SWIG_15(String jarg1, String jarg2, int jarg3, long jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9, int jarg10) throws OException;
  /**
   * These two members map in opposite directions: an int node id to a String path, and a String
   * path to an int node id.
   */
  public final static native String userFileGetPathFromNodeId(int jarg1) throws OException;
  public final static native int userFileGetNodeIdFromPath(String jarg1) throws OException;
  /**
   * Node information comes back as a single long, not as a Java object.
   */
  public final static native long userFileGetNodeInfo(String jarg1) throws OException;
}
