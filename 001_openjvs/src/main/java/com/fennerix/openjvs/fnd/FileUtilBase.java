/*
 * Provides static file and user-directory operations by forwarding each call to a same-named
 * static method on FileUtilBaseJNI. These operations cover database file import and export,
 * history purging, directory and file creation, renaming, deletion, ownership and permissions, and
 * saving or loading tables, text, XML and binary content. String and int arguments pass through
 * unchanged. Table arguments cross as native handles from OIntPtr.getCPtr, and handles coming back
 * are wrapped by Table.wrapCPtr or OByteArray.wrapCPtr, with a zero handle becoming null. The
 * class keeps no fields, so Java-side calls share no state and need no particular order.
 */
package com.fennerix.openjvs.fnd;

import com.fennerix.openjvs.OByteArray;
import com.fennerix.openjvs.OException;
import com.fennerix.openjvs.OIntPtr;
import com.fennerix.openjvs.Table;

/**
 * Every member is static and only delegates, so the class is used without an instance. Java
 * overload resolution picks the JNI entry at compile time from the argument count and types.
 * Overloaded JNI names carry a __SWIG_n suffix. A new overload here therefore needs its own
 * suffixed JNI entry, and reusing an existing suffix would silently call a method with a different
 * argument list.
 */
public class FileUtilBase {
  /**
   * This is the shortest importFileToDB form. Each longer overload below appends one trailing
   * argument and moves to the next suffix, so the suffix is always the argument count minus one.
   * For example, this one-argument call reaches __SWIG_0 and the ten-argument form reaches
   * __SWIG_9.
   */
  public static int importFileToDB(String filename) throws OException {
    return FileUtilBaseJNI.importFileToDB__SWIG_0(filename);
  }

  public static int importFileToDB(String filename, String path) throws OException {
    return FileUtilBaseJNI.importFileToDB__SWIG_1(filename, path);
  }

  /**
   * Example: importFileToDB(f, p, t) has three arguments and binds to __SWIG_2. No argument is
   * defaulted or reordered on the Java side; omitted trailing arguments simply select a shorter
   * native entry.
   */
  public static int importFileToDB(String filename, String path, String type) throws OException {
    return FileUtilBaseJNI.importFileToDB__SWIG_2(filename, path, type);
  }

  /**
   * timezone is a plain String handed over verbatim. No parsing or format check happens before the
   * native call.
   */
  public static int importFileToDB(String filename, String path, String type, String timezone) throws OException {
    return FileUtilBaseJNI.importFileToDB__SWIG_3(filename, path, type, timezone);
  }

  public static int importFileToDB(String filename, String path, String type, String timezone, String description) throws OException {
    return FileUtilBaseJNI.importFileToDB__SWIG_4(filename, path, type, timezone, description);
  }

  /**
   * creation_date is taken as a String, not a date type. Whatever text the caller builds is what
   * the native side receives.
   */
  public static int importFileToDB(String filename, String path, String type, String timezone, String description, String creation_date) throws OException {
    return FileUtilBaseJNI.importFileToDB__SWIG_5(filename, path, type, timezone, description, creation_date);
  }

  public static int importFileToDB(String filename, String path, String type, String timezone, String description, String creation_date, String group_name) throws OException {
    return FileUtilBaseJNI.importFileToDB__SWIG_6(filename, path, type, timezone, description, creation_date, group_name);
  }

  /**
   * group_name and owner_name arrive as names, not ids, unlike the separate id-based setters
   * further down. No lookup from name to id happens here.
   */
  public static int importFileToDB(String filename, String path, String type, String timezone, String description, String creation_date, String group_name, String owner_name) throws OException {
    return FileUtilBaseJNI.importFileToDB__SWIG_7(filename, path, type, timezone, description, creation_date, group_name, owner_name);
  }

  public static int importFileToDB(String filename, String path, String type, String timezone, String description, String creation_date, String group_name, String owner_name, String curve_type) throws OException {
    return FileUtilBaseJNI.importFileToDB__SWIG_8(filename, path, type, timezone, description, creation_date, group_name, owner_name, curve_type);
  }

  /**
   * num_curves is the only int in the import chain and comes last. To supply it, a caller must
   * also pass all nine String arguments before it, because no shorter overload takes a count.
   */
  public static int importFileToDB(String filename, String path, String type, String timezone, String description, String creation_date, String group_name, String owner_name, String curve_type, int num_curves) throws OException {
    return FileUtilBaseJNI.importFileToDB__SWIG_9(filename, path, type, timezone, description, creation_date, group_name, owner_name, curve_type, num_curves);
  }

  /**
   * The two exportFileFromDB overloads differ in argument meaning as well as arity. Here the first
   * String is named file and path is second, while the three-argument form starts with path.
   * Callers switching between them must reorder their arguments, not just append one.
   */
  public static int exportFileFromDB(String file, String path) throws OException {
    return FileUtilBaseJNI.exportFileFromDB__SWIG_0(file, path);
  }

  /**
   * history_version is forwarded as given. No range check is made on the Java side, so zero or
   * negative values reach the native call unchanged.
   */
  public static int exportFileFromDB(String path, String description, int history_version) throws OException {
    return FileUtilBaseJNI.exportFileFromDB__SWIG_1(path, description, history_version);
  }

  /**
   * deleteFileFromDB has no overloads, so its JNI entry has no suffix. The int result is returned
   * exactly as produced, with no interpretation here.
   */
  public static int deleteFileFromDB(String path) throws OException {
    return FileUtilBaseJNI.deleteFileFromDB(path);
  }

  /**
   * The four purgeFileObjectHistory overloads take either an int or a String first argument. Java
   * binds int calls to __SWIG_0 or __SWIG_1 and String calls to __SWIG_2 or __SWIG_3 at compile
   * time, so an int literal can never reach the String variants.
   */
  public static int purgeFileObjectHistory(int days) throws OException {
    return FileUtilBaseJNI.purgeFileObjectHistory__SWIG_0(days);
  }

  /**
   * delete_latest is an int rather than a boolean. This code does not restrict it to 0 or 1; any
   * value the caller passes is sent on.
   */
  public static int purgeFileObjectHistory(int days, int delete_latest) throws OException {
    return FileUtilBaseJNI.purgeFileObjectHistory__SWIG_1(days, delete_latest);
  }

  /**
   * The String-first overloads form their own pair. A null String is passed straight through,
   * because no null check is made before the native call.
   */
  public static int purgeFileObjectHistory(String unused0) throws OException {
    return FileUtilBaseJNI.purgeFileObjectHistory__SWIG_2(unused0);
  }

  /**
   * version is appended after the String argument, so this two-argument form maps to __SWIG_3 and
   * never collides with the (int, int) form.
   */
  public static int purgeFileObjectHistory(String unused0, int version) throws OException {
    return FileUtilBaseJNI.purgeFileObjectHistory__SWIG_3(unused0, version);
  }

  /**
   * userDirectoryCreate grows from one to six arguments and maps to __SWIG_0 through __SWIG_5. For
   * example, path plus the three permission strings is four arguments and reaches __SWIG_3.
   */
  public static int userDirectoryCreate(String path) throws OException {
    return FileUtilBaseJNI.userDirectoryCreate__SWIG_0(path);
  }

  /**
   * Permission values are Strings copied through untouched. Their format is not validated here, so
   * a malformed value surfaces only as the native result or an OException.
   */
  public static int userDirectoryCreate(String path, String public_perm) throws OException {
    return FileUtilBaseJNI.userDirectoryCreate__SWIG_1(path, public_perm);
  }

  public static int userDirectoryCreate(String path, String public_perm, String group_perm) throws OException {
    return FileUtilBaseJNI.userDirectoryCreate__SWIG_2(path, public_perm, group_perm);
  }

  public static int userDirectoryCreate(String path, String public_perm, String group_perm, String owner_perm) throws OException {
    return FileUtilBaseJNI.userDirectoryCreate__SWIG_3(path, public_perm, group_perm, owner_perm);
  }

  /**
   * owner is added after all three permission strings. Setting an owner at creation time therefore
   * also requires public, group and owner permissions.
   */
  public static int userDirectoryCreate(String path, String public_perm, String group_perm, String owner_perm, String owner) throws OException {
    return FileUtilBaseJNI.userDirectoryCreate__SWIG_4(path, public_perm, group_perm, owner_perm, owner);
  }

  /**
   * The six-argument form is the only way to choose a group at creation. Otherwise it can be set
   * afterwards through userDirectorySetSecurityGroupName or userDirectorySetSecurityGroupId.
   */
  public static int userDirectoryCreate(String path, String public_perm, String group_perm, String owner_perm, String owner, String group) throws OException {
    return FileUtilBaseJNI.userDirectoryCreate__SWIG_5(path, public_perm, group_perm, owner_perm, owner, group);
  }

  /**
   * There are three deletion entry points: this one, userDirectoryDeleteContents and
   * userDirectoryDeleteContentsAndDirectory. Each is a distinct native call and none calls
   * another, so choosing between them is up to the caller.
   */
  public static int userDirectoryDelete(String path) throws OException {
    return FileUtilBaseJNI.userDirectoryDelete(path);
  }

  public static int userDirectoryDeleteContents(String path) throws OException {
    return FileUtilBaseJNI.userDirectoryDeleteContents(path);
  }

  /**
   * The parameter is named dir_path rather than path. It is still a single String forwarded
   * unchanged, like the other two deletion calls.
   */
  public static int userDirectoryDeleteContentsAndDirectory(String dir_path) throws OException {
    return FileUtilBaseJNI.userDirectoryDeleteContentsAndDirectory(dir_path);
  }

  /**
   * The rename goes through one native call. No existence check on either path is made in Java
   * beforehand.
   */
  public static int userDirectoryRename(String from_path, String to_path) throws OException {
    return FileUtilBaseJNI.userDirectoryRename(from_path, to_path);
  }

  /**
   * Existence comes back as an int, not a boolean. Callers must compare the returned value
   * themselves, because it is not converted here.
   */
  public static int userDirectoryExists(String path) throws OException {
    return FileUtilBaseJNI.userDirectoryExists(path);
  }

  /**
   * A zero native handle means no table came back and is turned into null, so callers must test
   * for null before use. Any other handle is wrapped by Table.wrapCPtr with true as its second
   * argument.
   */
  public static Table userDirectoryContents(String uds_dir) throws OException {
    long cPtr = FileUtilBaseJNI.userDirectoryContents__SWIG_0(uds_dir);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * dir_node_version selects __SWIG_1. Its null-on-zero handling matches the one-argument form, so
   * both need the same null check by the caller.
   */
  public static Table userDirectoryContents(String uds_dir, int dir_node_version) throws OException {
    long cPtr = FileUtilBaseJNI.userDirectoryContents__SWIG_1(uds_dir, dir_node_version);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Owner and security group can be read by name (String) or by id (int). Each is a separate
   * native call and nothing is cached, so reading both name and id makes two calls.
   */
  public static String userDirectoryGetOwnerName(String dir_name) throws OException {
    return FileUtilBaseJNI.userDirectoryGetOwnerName(dir_name);
  }

  public static int userDirectoryGetOwnerId(String dir_name) throws OException {
    return FileUtilBaseJNI.userDirectoryGetOwnerId(dir_name);
  }

  public static String userDirectoryGetSecurityGroupName(String dir_name) throws OException {
    return FileUtilBaseJNI.userDirectoryGetSecurityGroupName(dir_name);
  }

  public static int userDirectoryGetSecurityGroupId(String dir_name) throws OException {
    return FileUtilBaseJNI.userDirectoryGetSecurityGroupId(dir_name);
  }

  /**
   * The three permission getters return Strings as produced natively. Together they read the
   * owner, group and public permissions that userDirectoryCreate and the setters below write.
   */
  public static String userDirectoryGetOwnerPermission(String dir_name) throws OException {
    return FileUtilBaseJNI.userDirectoryGetOwnerPermission(dir_name);
  }

  public static String userDirectoryGetGroupPermission(String dir_name) throws OException {
    return FileUtilBaseJNI.userDirectoryGetGroupPermission(dir_name);
  }

  public static String userDirectoryGetPublicPermission(String dir_name) throws OException {
    return FileUtilBaseJNI.userDirectoryGetPublicPermission(dir_name);
  }

  /**
   * Permission setters return the native int status and do not check it. Any OException can only
   * come from the JNI call itself.
   */
  public static int userDirectorySetOwnerPermission(String dir_name, String permission) throws OException {
    return FileUtilBaseJNI.userDirectorySetOwnerPermission(dir_name, permission);
  }

  public static int userDirectorySetGroupPermission(String dir_name, String permission) throws OException {
    return FileUtilBaseJNI.userDirectorySetGroupPermission(dir_name, permission);
  }

  public static int userDirectorySetPublicPermission(String dir_name, String permission) throws OException {
    return FileUtilBaseJNI.userDirectorySetPublicPermission(dir_name, permission);
  }

  /**
   * The owner can be set by id here or by name in the next method, through distinct native
   * entries. Nothing here checks that an id and a name refer to the same user.
   */
  public static int userDirectorySetOwnerId(String dir_name, int security_user_id) throws OException {
    return FileUtilBaseJNI.userDirectorySetOwnerId(dir_name, security_user_id);
  }

  public static int userDirectorySetOwnerName(String dir_name, String security_user_name) throws OException {
    return FileUtilBaseJNI.userDirectorySetOwnerName(dir_name, security_user_name);
  }

  /**
   * The security group can likewise be set by id or by name. Setting one does not touch the
   * Java-side view of the other, since none is held.
   */
  public static int userDirectorySetSecurityGroupId(String dir_name, int security_group_id) throws OException {
    return FileUtilBaseJNI.userDirectorySetSecurityGroupId(dir_name, security_group_id);
  }

  public static int userDirectorySetSecurityGroupName(String dir_name, String security_group_name) throws OException {
    return FileUtilBaseJNI.userDirectorySetSecurityGroupName(dir_name, security_group_name);
  }

  /**
   * The userFile* methods mirror the userDirectory* ones in shape but call separate native
   * entries. A path passed here is therefore never routed to the directory variants.
   */
  public static int userFileRename(String from_file_path, String to_file_path) throws OException {
    return FileUtilBaseJNI.userFileRename(from_file_path, to_file_path);
  }

  /**
   * Copy takes source then destination, the same order as userFileRename. Swapping them is not
   * detected on the Java side.
   */
  public static int userFileCopy(String from_file_path, String to_file_path) throws OException {
    return FileUtilBaseJNI.userFileCopy(from_file_path, to_file_path);
  }

  public static int userFileExists(String path) throws OException {
    return FileUtilBaseJNI.userFileExists(path);
  }

  /**
   * The file type is returned as a raw int. No mapping to named constants happens in this class.
   */
  public static int userFileGetType(String path) throws OException {
    return FileUtilBaseJNI.userFileGetType(path);
  }

  /**
   * File owner and group getters follow the directory getters: a name and an id form of each,
   * every one a separate native call.
   */
  public static String userFileGetOwnerName(String file_name) throws OException {
    return FileUtilBaseJNI.userFileGetOwnerName(file_name);
  }

  public static int userFileGetOwnerId(String file_name) throws OException {
    return FileUtilBaseJNI.userFileGetOwnerId(file_name);
  }

  public static String userFileGetSecurityGroupName(String file_name) throws OException {
    return FileUtilBaseJNI.userFileGetSecurityGroupName(file_name);
  }

  public static int userFileGetSecurityGroupId(String file_name) throws OException {
    return FileUtilBaseJNI.userFileGetSecurityGroupId(file_name);
  }

  public static String userFileGetOwnerPermission(String file_name) throws OException {
    return FileUtilBaseJNI.userFileGetOwnerPermission(file_name);
  }

  public static String userFileGetGroupPermission(String file_name) throws OException {
    return FileUtilBaseJNI.userFileGetGroupPermission(file_name);
  }

  public static String userFileGetPublicPermission(String file_name) throws OException {
    return FileUtilBaseJNI.userFileGetPublicPermission(file_name);
  }

  /**
   * File setters for owner and group, by id or name, come before the file permission setters. The
   * order in the class has no effect at runtime.
   */
  public static int userFileSetOwnerId(String file_name, int security_user_id) throws OException {
    return FileUtilBaseJNI.userFileSetOwnerId(file_name, security_user_id);
  }

  public static int userFileSetOwnerName(String file_name, String security_user_name) throws OException {
    return FileUtilBaseJNI.userFileSetOwnerName(file_name, security_user_name);
  }

  public static int userFileSetSecurityGroupId(String file_name, int security_group_id) throws OException {
    return FileUtilBaseJNI.userFileSetSecurityGroupId(file_name, security_group_id);
  }

  public static int userFileSetSecurityGroupName(String file_name, String security_group_name) throws OException {
    return FileUtilBaseJNI.userFileSetSecurityGroupName(file_name, security_group_name);
  }

  /**
   * The file permission setters take a String permission and return the native int unchanged, like
   * their directory counterparts.
   */
  public static int userFileSetOwnerPermission(String file_name, String permission) throws OException {
    return FileUtilBaseJNI.userFileSetOwnerPermission(file_name, permission);
  }

  public static int userFileSetGroupPermission(String file_name, String permission) throws OException {
    return FileUtilBaseJNI.userFileSetGroupPermission(file_name, permission);
  }

  public static int userFileSetPublicPermission(String file_name, String permission) throws OException {
    return FileUtilBaseJNI.userFileSetPublicPermission(file_name, permission);
  }

  /**
   * userFileSaveTableToDB sends the Table as its native handle from OIntPtr.getCPtr; the Java
   * object itself is not read further here. The chain runs from two arguments at __SWIG_0 to ten
   * at __SWIG_8.
   */
  public static int userFileSaveTableToDB(Table in, String path) throws OException {
    return FileUtilBaseJNI.userFileSaveTableToDB__SWIG_0(OIntPtr.getCPtr(in), path);
  }

  /**
   * lock_id is forwarded as an int with no check, so any value, including zero, goes to the native
   * side.
   */
  public static int userFileSaveTableToDB(Table in, String path, int lock_id) throws OException {
    return FileUtilBaseJNI.userFileSaveTableToDB__SWIG_1(OIntPtr.getCPtr(in), path, lock_id);
  }

  /**
   * An int fourth argument selects this bump_version chain. A Table fourth argument selects the
   * out-table overloads starting at __SWIG_9, so the type of the fourth argument decides which
   * family runs.
   */
  public static int userFileSaveTableToDB(Table in, String path, int lock_id, int bump_version) throws OException {
    return FileUtilBaseJNI.userFileSaveTableToDB__SWIG_2(OIntPtr.getCPtr(in), path, lock_id, bump_version);
  }

  public static int userFileSaveTableToDB(Table in, String path, int lock_id, int bump_version, String mime_type) throws OException {
    return FileUtilBaseJNI.userFileSaveTableToDB__SWIG_3(OIntPtr.getCPtr(in), path, lock_id, bump_version, mime_type);
  }

  public static int userFileSaveTableToDB(Table in, String path, int lock_id, int bump_version, String mime_type, String description) throws OException {
    return FileUtilBaseJNI.userFileSaveTableToDB__SWIG_4(OIntPtr.getCPtr(in), path, lock_id, bump_version, mime_type, description);
  }

  public static int userFileSaveTableToDB(Table in, String path, int lock_id, int bump_version, String mime_type, String description, String group_name) throws OException {
    return FileUtilBaseJNI.userFileSaveTableToDB__SWIG_5(OIntPtr.getCPtr(in), path, lock_id, bump_version, mime_type, description, group_name);
  }

  public static int userFileSaveTableToDB(Table in, String path, int lock_id, int bump_version, String mime_type, String description, String group_name, String owner_name) throws OException {
    return FileUtilBaseJNI.userFileSaveTableToDB__SWIG_6(OIntPtr.getCPtr(in), path, lock_id, bump_version, mime_type, description, group_name, owner_name);
  }

  /**
   * file_name is separate from path and arrives ninth. Supplying it means also supplying
   * mime_type, description, group_name and owner_name.
   */
  public static int userFileSaveTableToDB(Table in, String path, int lock_id, int bump_version, String mime_type, String description, String group_name, String owner_name, String file_name) throws OException {
    return FileUtilBaseJNI.userFileSaveTableToDB__SWIG_7(OIntPtr.getCPtr(in), path, lock_id, bump_version, mime_type, description, group_name, owner_name, file_name);
  }

  /**
   * status_flag is the final int. With all ten arguments this reaches __SWIG_8, the last of the
   * chain without an out-table.
   */
  public static int userFileSaveTableToDB(Table in, String path, int lock_id, int bump_version, String mime_type, String description, String group_name, String owner_name, String file_name, int status_flag) throws OException {
    return FileUtilBaseJNI.userFileSaveTableToDB__SWIG_8(OIntPtr.getCPtr(in), path, lock_id, bump_version, mime_type, description, group_name, owner_name, file_name, status_flag);
  }

  /**
   * userFileSaveTextToDB takes the content source as a String named file instead of a Table. Its
   * suffixes otherwise line up one-for-one with the table-saving chain.
   */
  public static int userFileSaveTextToDB(String file, String path) throws OException {
    return FileUtilBaseJNI.userFileSaveTextToDB__SWIG_0(file, path);
  }

  public static int userFileSaveTextToDB(String file, String path, int lock_id) throws OException {
    return FileUtilBaseJNI.userFileSaveTextToDB__SWIG_1(file, path, lock_id);
  }

  /**
   * As with the table chain, an int fourth argument binds here and a Table fourth argument binds
   * to the __SWIG_9 overload further down.
   */
  public static int userFileSaveTextToDB(String file, String path, int lock_id, int bump_version) throws OException {
    return FileUtilBaseJNI.userFileSaveTextToDB__SWIG_2(file, path, lock_id, bump_version);
  }

  public static int userFileSaveTextToDB(String file, String path, int lock_id, int bump_version, String mime_type) throws OException {
    return FileUtilBaseJNI.userFileSaveTextToDB__SWIG_3(file, path, lock_id, bump_version, mime_type);
  }

  public static int userFileSaveTextToDB(String file, String path, int lock_id, int bump_version, String mime_type, String description) throws OException {
    return FileUtilBaseJNI.userFileSaveTextToDB__SWIG_4(file, path, lock_id, bump_version, mime_type, description);
  }

  public static int userFileSaveTextToDB(String file, String path, int lock_id, int bump_version, String mime_type, String description, String group_name) throws OException {
    return FileUtilBaseJNI.userFileSaveTextToDB__SWIG_5(file, path, lock_id, bump_version, mime_type, description, group_name);
  }

  public static int userFileSaveTextToDB(String file, String path, int lock_id, int bump_version, String mime_type, String description, String group_name, String owner_name) throws OException {
    return FileUtilBaseJNI.userFileSaveTextToDB__SWIG_6(file, path, lock_id, bump_version, mime_type, description, group_name, owner_name);
  }

  public static int userFileSaveTextToDB(String file, String path, int lock_id, int bump_version, String mime_type, String description, String group_name, String owner_name, String file_name) throws OException {
    return FileUtilBaseJNI.userFileSaveTextToDB__SWIG_7(file, path, lock_id, bump_version, mime_type, description, group_name, owner_name, file_name);
  }

  /**
   * The ten-argument text save reaches __SWIG_8. Every value goes to the native call in the order
   * declared.
   */
  public static int userFileSaveTextToDB(String file, String path, int lock_id, int bump_version, String mime_type, String description, String group_name, String owner_name, String file_name, int status_flag) throws OException {
    return FileUtilBaseJNI.userFileSaveTextToDB__SWIG_8(file, path, lock_id, bump_version, mime_type, description, group_name, owner_name, file_name, status_flag);
  }

  /**
   * userFileSaveXMLToDB takes a String named xml_file. No XML parsing or well-formedness check
   * happens in Java before the native call.
   */
  public static int userFileSaveXMLToDB(String xml_file, String path) throws OException {
    return FileUtilBaseJNI.userFileSaveXMLToDB__SWIG_0(xml_file, path);
  }

  public static int userFileSaveXMLToDB(String xml_file, String path, int lock_id) throws OException {
    return FileUtilBaseJNI.userFileSaveXMLToDB__SWIG_1(xml_file, path, lock_id);
  }

  public static int userFileSaveXMLToDB(String xml_file, String path, int lock_id, int bump_version) throws OException {
    return FileUtilBaseJNI.userFileSaveXMLToDB__SWIG_2(xml_file, path, lock_id, bump_version);
  }

  public static int userFileSaveXMLToDB(String xml_file, String path, int lock_id, int bump_version, String mime_type) throws OException {
    return FileUtilBaseJNI.userFileSaveXMLToDB__SWIG_3(xml_file, path, lock_id, bump_version, mime_type);
  }

  public static int userFileSaveXMLToDB(String xml_file, String path, int lock_id, int bump_version, String mime_type, String description) throws OException {
    return FileUtilBaseJNI.userFileSaveXMLToDB__SWIG_4(xml_file, path, lock_id, bump_version, mime_type, description);
  }

  public static int userFileSaveXMLToDB(String xml_file, String path, int lock_id, int bump_version, String mime_type, String description, String group_name) throws OException {
    return FileUtilBaseJNI.userFileSaveXMLToDB__SWIG_5(xml_file, path, lock_id, bump_version, mime_type, description, group_name);
  }

  public static int userFileSaveXMLToDB(String xml_file, String path, int lock_id, int bump_version, String mime_type, String description, String group_name, String owner_name) throws OException {
    return FileUtilBaseJNI.userFileSaveXMLToDB__SWIG_6(xml_file, path, lock_id, bump_version, mime_type, description, group_name, owner_name);
  }

  public static int userFileSaveXMLToDB(String xml_file, String path, int lock_id, int bump_version, String mime_type, String description, String group_name, String owner_name, String file_name) throws OException {
    return FileUtilBaseJNI.userFileSaveXMLToDB__SWIG_7(xml_file, path, lock_id, bump_version, mime_type, description, group_name, owner_name, file_name);
  }

  /**
   * The full XML form mirrors the text and table forms and reaches __SWIG_8.
   */
  public static int userFileSaveXMLToDB(String xml_file, String path, int lock_id, int bump_version, String mime_type, String description, String group_name, String owner_name, String file_name, int status_flag) throws OException {
    return FileUtilBaseJNI.userFileSaveXMLToDB__SWIG_8(xml_file, path, lock_id, bump_version, mime_type, description, group_name, owner_name, file_name, status_flag);
  }

  /**
   * userFileSaveBinaryToDB takes a Table, like the table-saving chain, but calls its own JNI
   * entries. Choosing binary or table saving is therefore fixed by the method name, not the
   * argument.
   */
  public static int userFileSaveBinaryToDB(Table in, String path) throws OException {
    return FileUtilBaseJNI.userFileSaveBinaryToDB__SWIG_0(OIntPtr.getCPtr(in), path);
  }

  public static int userFileSaveBinaryToDB(Table in, String path, int lock_id) throws OException {
    return FileUtilBaseJNI.userFileSaveBinaryToDB__SWIG_1(OIntPtr.getCPtr(in), path, lock_id);
  }

  public static int userFileSaveBinaryToDB(Table in, String path, int lock_id, int bump_version) throws OException {
    return FileUtilBaseJNI.userFileSaveBinaryToDB__SWIG_2(OIntPtr.getCPtr(in), path, lock_id, bump_version);
  }

  public static int userFileSaveBinaryToDB(Table in, String path, int lock_id, int bump_version, String mime_type) throws OException {
    return FileUtilBaseJNI.userFileSaveBinaryToDB__SWIG_3(OIntPtr.getCPtr(in), path, lock_id, bump_version, mime_type);
  }

  public static int userFileSaveBinaryToDB(Table in, String path, int lock_id, int bump_version, String mime_type, String description) throws OException {
    return FileUtilBaseJNI.userFileSaveBinaryToDB__SWIG_4(OIntPtr.getCPtr(in), path, lock_id, bump_version, mime_type, description);
  }

  public static int userFileSaveBinaryToDB(Table in, String path, int lock_id, int bump_version, String mime_type, String description, String group_name) throws OException {
    return FileUtilBaseJNI.userFileSaveBinaryToDB__SWIG_5(OIntPtr.getCPtr(in), path, lock_id, bump_version, mime_type, description, group_name);
  }

  public static int userFileSaveBinaryToDB(Table in, String path, int lock_id, int bump_version, String mime_type, String description, String group_name, String owner_name) throws OException {
    return FileUtilBaseJNI.userFileSaveBinaryToDB__SWIG_6(OIntPtr.getCPtr(in), path, lock_id, bump_version, mime_type, description, group_name, owner_name);
  }

  public static int userFileSaveBinaryToDB(Table in, String path, int lock_id, int bump_version, String mime_type, String description, String group_name, String owner_name, String file_name) throws OException {
    return FileUtilBaseJNI.userFileSaveBinaryToDB__SWIG_7(OIntPtr.getCPtr(in), path, lock_id, bump_version, mime_type, description, group_name, owner_name, file_name);
  }

  /**
   * The ten-argument binary save reaches __SWIG_8. The out-table variants further down continue
   * the numbering from __SWIG_9.
   */
  public static int userFileSaveBinaryToDB(Table in, String path, int lock_id, int bump_version, String mime_type, String description, String group_name, String owner_name, String file_name, int status_flag) throws OException {
    return FileUtilBaseJNI.userFileSaveBinaryToDB__SWIG_8(OIntPtr.getCPtr(in), path, lock_id, bump_version, mime_type, description, group_name, owner_name, file_name, status_flag);
  }

  /**
   * The suffix is computed on the native side. The String is returned exactly as produced,
   * including any null.
   */
  public static String getFileSuffix(String filename) throws OException {
    return FileUtilBaseJNI.getFileSuffix(filename);
  }

  /**
   * save needs ten arguments at minimum and maps them to __SWIG_0. Each of uds_path, prod_type,
   * ref_path, ref_list and return_list adds one argument and one suffix step. For example, the
   * twelve-argument form with prod_type reaches __SWIG_2.
   */
  public static int save(String base_name, int typeflag, int histver, int precision, String write_path, String group_name, String public_permission, String group_permission, int ept_flag, int create_dir) throws OException {
    return FileUtilBaseJNI.save__SWIG_0(base_name, typeflag, histver, precision, write_path, group_name, public_permission, group_permission, ept_flag, create_dir);
  }

  /**
   * uds_path is the eleventh argument. Supplying it requires every one of the ten mandatory
   * arguments before it.
   */
  public static int save(String base_name, int typeflag, int histver, int precision, String write_path, String group_name, String public_permission, String group_permission, int ept_flag, int create_dir, String uds_path) throws OException {
    return FileUtilBaseJNI.save__SWIG_1(base_name, typeflag, histver, precision, write_path, group_name, public_permission, group_permission, ept_flag, create_dir, uds_path);
  }

  public static int save(String base_name, int typeflag, int histver, int precision, String write_path, String group_name, String public_permission, String group_permission, int ept_flag, int create_dir, String uds_path, String prod_type) throws OException {
    return FileUtilBaseJNI.save__SWIG_2(base_name, typeflag, histver, precision, write_path, group_name, public_permission, group_permission, ept_flag, create_dir, uds_path, prod_type);
  }

  public static int save(String base_name, int typeflag, int histver, int precision, String write_path, String group_name, String public_permission, String group_permission, int ept_flag, int create_dir, String uds_path, String prod_type, String ref_path) throws OException {
    return FileUtilBaseJNI.save__SWIG_3(base_name, typeflag, histver, precision, write_path, group_name, public_permission, group_permission, ept_flag, create_dir, uds_path, prod_type, ref_path);
  }

  public static int save(String base_name, int typeflag, int histver, int precision, String write_path, String group_name, String public_permission, String group_permission, int ept_flag, int create_dir, String uds_path, String prod_type, String ref_path, String ref_list) throws OException {
    return FileUtilBaseJNI.save__SWIG_4(base_name, typeflag, histver, precision, write_path, group_name, public_permission, group_permission, ept_flag, create_dir, uds_path, prod_type, ref_path, ref_list);
  }

  /**
   * return_list is passed in as a String like the others. The method still returns only the native
   * int, with nothing copied back into Java variables.
   */
  public static int save(String base_name, int typeflag, int histver, int precision, String write_path, String group_name, String public_permission, String group_permission, int ept_flag, int create_dir, String uds_path, String prod_type, String ref_path, String ref_list, String return_list) throws OException {
    return FileUtilBaseJNI.save__SWIG_5(base_name, typeflag, histver, precision, write_path, group_name, public_permission, group_permission, ept_flag, create_dir, uds_path, prod_type, ref_path, ref_list, return_list);
  }

  /**
   * The directory node id is sent as an int and a String name comes back. No caching is kept
   * between calls.
   */
  public static String getFileNameFromDirNode(int dir_node_id) throws OException {
    return FileUtilBaseJNI.getFileNameFromDirNode(dir_node_id);
  }

  /**
   * This adds one group id, in contrast to userDirectorySetSecurityGroups, which sends a whole
   * table of groups.
   */
  public static int userDirectoryAddSecurityGroupId(String directory_path, int security_group_id) throws OException {
    return FileUtilBaseJNI.userDirectoryAddSecurityGroupId(directory_path, security_group_id);
  }

  /**
   * A zero handle yields null and any other handle becomes a Table via Table.wrapCPtr with true,
   * as with the other table-returning calls.
   */
  public static Table userDirectoryGetSecurityGroups(String dir_name) throws OException {
    long cPtr = FileUtilBaseJNI.userDirectoryGetSecurityGroups(dir_name);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The groups Table is passed as its native handle. No rows are read or validated on the Java
   * side before the call.
   */
  public static int userDirectorySetSecurityGroups(String dir_name, Table in) throws OException {
    return FileUtilBaseJNI.userDirectorySetSecurityGroups(dir_name, OIntPtr.getCPtr(in));
  }

  /**
   * The file-level group calls mirror the directory-level ones: add a single id, fetch a table, or
   * set from a table.
   */
  public static int userFileAddSecurityGroupId(String file_name, int security_group_id) throws OException {
    return FileUtilBaseJNI.userFileAddSecurityGroupId(file_name, security_group_id);
  }

  /**
   * Like the directory form, this returns null when the native side hands back a zero handle.
   */
  public static Table userFileGetSecurityGroups(String file_name) throws OException {
    long cPtr = FileUtilBaseJNI.userFileGetSecurityGroups(file_name);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static int userFileSetSecurityGroups(String file_name, Table in) throws OException {
    return FileUtilBaseJNI.userFileSetSecurityGroups(file_name, OIntPtr.getCPtr(in));
  }

  /**
   * XML content comes back directly as a String, so no zero-to-null handle mapping applies here,
   * unlike the table and binary loaders.
   */
  public static String userFileLoadXMLFromDB(String uds_path) throws OException {
    return FileUtilBaseJNI.userFileLoadXMLFromDB__SWIG_0(uds_path);
  }

  /**
   * history_version selects __SWIG_1. Without it, __SWIG_0 is used and no version is sent.
   */
  public static String userFileLoadXMLFromDB(String uds_path, int history_version) throws OException {
    return FileUtilBaseJNI.userFileLoadXMLFromDB__SWIG_1(uds_path, history_version);
  }

  /**
   * Text loading follows the same two-overload pattern as XML loading and also returns the String
   * unchanged.
   */
  public static String userFileLoadTextFromDB(String uds_path) throws OException {
    return FileUtilBaseJNI.userFileLoadTextFromDB__SWIG_0(uds_path);
  }

  public static String userFileLoadTextFromDB(String uds_path, int history_version) throws OException {
    return FileUtilBaseJNI.userFileLoadTextFromDB__SWIG_1(uds_path, history_version);
  }

  /**
   * Binary content returns as a Table handle. Zero becomes null, so a missing file and an empty
   * result must be told apart by the caller's null check, not by an exception from this method.
   */
  public static Table userFileLoadBinaryFromDB(String uds_path) throws OException {
    long cPtr = FileUtilBaseJNI.userFileLoadBinaryFromDB__SWIG_0(uds_path);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table userFileLoadBinaryFromDB(String uds_path, int history_version) throws OException {
    long cPtr = FileUtilBaseJNI.userFileLoadBinaryFromDB__SWIG_1(uds_path, history_version);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * Table loading mirrors binary loading: a zero handle gives null and any other handle is wrapped
   * with Table.wrapCPtr.
   */
  public static Table userFileLoadTableFromDB(String uds_path) throws OException {
    long cPtr = FileUtilBaseJNI.userFileLoadTableFromDB__SWIG_0(uds_path);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  public static Table userFileLoadTableFromDB(String uds_path, int history_version) throws OException {
    long cPtr = FileUtilBaseJNI.userFileLoadTableFromDB__SWIG_1(uds_path, history_version);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

  /**
   * The data returns as an OByteArray handle, wrapped by OByteArray.wrapCPtr with true, or null
   * when the handle is zero. file_id and version are ints forwarded unchecked.
   */
  public static OByteArray fileObjectRetrieveDataAsByteArray(int file_id, int version) throws OException {
    long cPtr = FileUtilBaseJNI.fileObjectRetrieveDataAsByteArray(file_id, version);
    return (cPtr == 0) ? null : OByteArray.wrapCPtr(cPtr, true);
  }

  /**
   * The extension is worked out natively from the given text and returned as is.
   */
  public static String getExtensionFromDirNodeFileName(String text) throws OException {
    return FileUtilBaseJNI.getExtensionFromDirNodeFileName(text);
  }

  /**
   * These out-table overloads pass a second Table handle, so the native call receives both tables.
   * A literal null fourth argument resolves here, because the int bump_version overload cannot
   * accept null.
   */
  public static int userFileSaveBinaryToDB(Table in, String path, int lock_id, Table out) throws OException {
    return FileUtilBaseJNI.userFileSaveBinaryToDB__SWIG_9(OIntPtr.getCPtr(in), path, lock_id, OIntPtr.getCPtr(out));
  }

  /**
   * With a Table fourth argument, the chain runs from four arguments at __SWIG_9 to ten at
   * __SWIG_15. For example, adding mime_type gives five arguments and __SWIG_10.
   */
  public static int userFileSaveBinaryToDB(Table in, String path, int lock_id, Table out, String mime_type) throws OException {
    return FileUtilBaseJNI.userFileSaveBinaryToDB__SWIG_10(OIntPtr.getCPtr(in), path, lock_id, OIntPtr.getCPtr(out), mime_type);
  }

  public static int userFileSaveBinaryToDB(Table in, String path, int lock_id, Table out, String mime_type, String description) throws OException {
    return FileUtilBaseJNI.userFileSaveBinaryToDB__SWIG_11(OIntPtr.getCPtr(in), path, lock_id, OIntPtr.getCPtr(out), mime_type, description);
  }

  public static int userFileSaveBinaryToDB(Table in, String path, int lock_id, Table out, String mime_type, String description, String group_name) throws OException {
    return FileUtilBaseJNI.userFileSaveBinaryToDB__SWIG_12(OIntPtr.getCPtr(in), path, lock_id, OIntPtr.getCPtr(out), mime_type, description, group_name);
  }

  public static int userFileSaveBinaryToDB(Table in, String path, int lock_id, Table out, String mime_type, String description, String group_name, String owner_name) throws OException {
    return FileUtilBaseJNI.userFileSaveBinaryToDB__SWIG_13(OIntPtr.getCPtr(in), path, lock_id, OIntPtr.getCPtr(out), mime_type, description, group_name, owner_name);
  }

  public static int userFileSaveBinaryToDB(Table in, String path, int lock_id, Table out, String mime_type, String description, String group_name, String owner_name, String file_name) throws OException {
    return FileUtilBaseJNI.userFileSaveBinaryToDB__SWIG_14(OIntPtr.getCPtr(in), path, lock_id, OIntPtr.getCPtr(out), mime_type, description, group_name, owner_name, file_name);
  }

  /**
   * status_flag ends the out-table binary chain at __SWIG_15. This numbering continues from the
   * int-based chain and does not restart.
   */
  public static int userFileSaveBinaryToDB(Table in, String path, int lock_id, Table out, String mime_type, String description, String group_name, String owner_name, String file_name, int status_flag) throws OException {
    return FileUtilBaseJNI.userFileSaveBinaryToDB__SWIG_15(OIntPtr.getCPtr(in), path, lock_id, OIntPtr.getCPtr(out), mime_type, description, group_name, owner_name, file_name, status_flag);
  }

  /**
   * The table-saving out-table chain uses the same __SWIG_9 to __SWIG_15 numbering as the binary
   * one, but calls its own JNI entries.
   */
  public static int userFileSaveTableToDB(Table in, String path, int lock_id, Table out) throws OException {
    return FileUtilBaseJNI.userFileSaveTableToDB__SWIG_9(OIntPtr.getCPtr(in), path, lock_id, OIntPtr.getCPtr(out));
  }

  public static int userFileSaveTableToDB(Table in, String path, int lock_id, Table out, String mime_type) throws OException {
    return FileUtilBaseJNI.userFileSaveTableToDB__SWIG_10(OIntPtr.getCPtr(in), path, lock_id, OIntPtr.getCPtr(out), mime_type);
  }

  public static int userFileSaveTableToDB(Table in, String path, int lock_id, Table out, String mime_type, String description) throws OException {
    return FileUtilBaseJNI.userFileSaveTableToDB__SWIG_11(OIntPtr.getCPtr(in), path, lock_id, OIntPtr.getCPtr(out), mime_type, description);
  }

  public static int userFileSaveTableToDB(Table in, String path, int lock_id, Table out, String mime_type, String description, String group_name) throws OException {
    return FileUtilBaseJNI.userFileSaveTableToDB__SWIG_12(OIntPtr.getCPtr(in), path, lock_id, OIntPtr.getCPtr(out), mime_type, description, group_name);
  }

  public static int userFileSaveTableToDB(Table in, String path, int lock_id, Table out, String mime_type, String description, String group_name, String owner_name) throws OException {
    return FileUtilBaseJNI.userFileSaveTableToDB__SWIG_13(OIntPtr.getCPtr(in), path, lock_id, OIntPtr.getCPtr(out), mime_type, description, group_name, owner_name);
  }

  public static int userFileSaveTableToDB(Table in, String path, int lock_id, Table out, String mime_type, String description, String group_name, String owner_name, String file_name) throws OException {
    return FileUtilBaseJNI.userFileSaveTableToDB__SWIG_14(OIntPtr.getCPtr(in), path, lock_id, OIntPtr.getCPtr(out), mime_type, description, group_name, owner_name, file_name);
  }

  /**
   * Ten arguments with a Table out reach __SWIG_15, matching the binary out-table form
   * one-for-one.
   */
  public static int userFileSaveTableToDB(Table in, String path, int lock_id, Table out, String mime_type, String description, String group_name, String owner_name, String file_name, int status_flag) throws OException {
    return FileUtilBaseJNI.userFileSaveTableToDB__SWIG_15(OIntPtr.getCPtr(in), path, lock_id, OIntPtr.getCPtr(out), mime_type, description, group_name, owner_name, file_name, status_flag);
  }

  /**
   * The text out-table variants keep the String content argument and add the out Table handle in
   * fourth place, from __SWIG_9 upward.
   */
  public static int userFileSaveTextToDB(String file, String path, int lock_id, Table out) throws OException {
    return FileUtilBaseJNI.userFileSaveTextToDB__SWIG_9(file, path, lock_id, OIntPtr.getCPtr(out));
  }

  public static int userFileSaveTextToDB(String file, String path, int lock_id, Table out, String mime_type) throws OException {
    return FileUtilBaseJNI.userFileSaveTextToDB__SWIG_10(file, path, lock_id, OIntPtr.getCPtr(out), mime_type);
  }

  public static int userFileSaveTextToDB(String file, String path, int lock_id, Table out, String mime_type, String description) throws OException {
    return FileUtilBaseJNI.userFileSaveTextToDB__SWIG_11(file, path, lock_id, OIntPtr.getCPtr(out), mime_type, description);
  }

  public static int userFileSaveTextToDB(String file, String path, int lock_id, Table out, String mime_type, String description, String group_name) throws OException {
    return FileUtilBaseJNI.userFileSaveTextToDB__SWIG_12(file, path, lock_id, OIntPtr.getCPtr(out), mime_type, description, group_name);
  }

  public static int userFileSaveTextToDB(String file, String path, int lock_id, Table out, String mime_type, String description, String group_name, String owner_name) throws OException {
    return FileUtilBaseJNI.userFileSaveTextToDB__SWIG_13(file, path, lock_id, OIntPtr.getCPtr(out), mime_type, description, group_name, owner_name);
  }

  public static int userFileSaveTextToDB(String file, String path, int lock_id, Table out, String mime_type, String description, String group_name, String owner_name, String file_name) throws OException {
    return FileUtilBaseJNI.userFileSaveTextToDB__SWIG_14(file, path, lock_id, OIntPtr.getCPtr(out), mime_type, description, group_name, owner_name, file_name);
  }

  /**
   * The full text out-table form reaches __SWIG_15.
   */
  public static int userFileSaveTextToDB(String file, String path, int lock_id, Table out, String mime_type, String description, String group_name, String owner_name, String file_name, int status_flag) throws OException {
    return FileUtilBaseJNI.userFileSaveTextToDB__SWIG_15(file, path, lock_id, OIntPtr.getCPtr(out), mime_type, description, group_name, owner_name, file_name, status_flag);
  }

  /**
   * The XML out-table variants follow the same pattern: the String XML first, the out Table handle
   * fourth, and suffixes __SWIG_9 to __SWIG_15.
   */
  public static int userFileSaveXMLToDB(String xml_file, String path, int lock_id, Table out) throws OException {
    return FileUtilBaseJNI.userFileSaveXMLToDB__SWIG_9(xml_file, path, lock_id, OIntPtr.getCPtr(out));
  }

  public static int userFileSaveXMLToDB(String xml_file, String path, int lock_id, Table out, String mime_type) throws OException {
    return FileUtilBaseJNI.userFileSaveXMLToDB__SWIG_10(xml_file, path, lock_id, OIntPtr.getCPtr(out), mime_type);
  }

  public static int userFileSaveXMLToDB(String xml_file, String path, int lock_id, Table out, String mime_type, String description) throws OException {
    return FileUtilBaseJNI.userFileSaveXMLToDB__SWIG_11(xml_file, path, lock_id, OIntPtr.getCPtr(out), mime_type, description);
  }

  public static int userFileSaveXMLToDB(String xml_file, String path, int lock_id, Table out, String mime_type, String description, String group_name) throws OException {
    return FileUtilBaseJNI.userFileSaveXMLToDB__SWIG_12(xml_file, path, lock_id, OIntPtr.getCPtr(out), mime_type, description, group_name);
  }

  public static int userFileSaveXMLToDB(String xml_file, String path, int lock_id, Table out, String mime_type, String description, String group_name, String owner_name) throws OException {
    return FileUtilBaseJNI.userFileSaveXMLToDB__SWIG_13(xml_file, path, lock_id, OIntPtr.getCPtr(out), mime_type, description, group_name, owner_name);
  }

  public static int userFileSaveXMLToDB(String xml_file, String path, int lock_id, Table out, String mime_type, String description, String group_name, String owner_name, String file_name) throws OException {
    return FileUtilBaseJNI.userFileSaveXMLToDB__SWIG_14(xml_file, path, lock_id, OIntPtr.getCPtr(out), mime_type, description, group_name, owner_name, file_name);
  }

  /**
   * This last XML overload carries all ten arguments to __SWIG_15.
   */
  public static int userFileSaveXMLToDB(String xml_file, String path, int lock_id, Table out, String mime_type, String description, String group_name, String owner_name, String file_name, int status_flag) throws OException {
    return FileUtilBaseJNI.userFileSaveXMLToDB__SWIG_15(xml_file, path, lock_id, OIntPtr.getCPtr(out), mime_type, description, group_name, owner_name, file_name, status_flag);
  }

  /**
   * The path is looked up from a node id here and the reverse lookup follows. These are two
   * independent native calls, and nothing on the Java side ensures one inverts the other.
   */
  public static String userFileGetPathFromNodeId(int dir_node_id) throws OException {
    return FileUtilBaseJNI.userFileGetPathFromNodeId(dir_node_id);
  }

  /**
   * The parameter is named p and is a plain path String, forwarded unchanged.
   */
  public static int userFileGetNodeIdFromPath(String p) throws OException {
    return FileUtilBaseJNI.userFileGetNodeIdFromPath(p);
  }

  /**
   * Node information comes back as a Table. A zero handle becomes null and any other handle is
   * wrapped with Table.wrapCPtr and true.
   */
  public static Table userFileGetNodeInfo(String path) throws OException {
    long cPtr = FileUtilBaseJNI.userFileGetNodeInfo(path);
    return (cPtr == 0) ? null : Table.wrapCPtr(cPtr, true);
  }

}
