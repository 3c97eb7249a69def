/*
 * Exposes static Java entry points for dialog and table-editing calls. Each one converts its Table
 * arguments into long handles through OIntPtr.getCPtr and forwards every argument, in the same
 * order, to a matching native method in AskJNI. No state is held here, and the int or String the
 * native side returns comes back unchanged. Overloads of one operation differ only by trailing
 * parameters, and each arity is bound to its own numbered native entry, so a new overload here
 * needs a matching new declaration in AskJNI. Any OException thrown by the native side propagates
 * straight to the caller.
 */
package com.fennerix.openjvs;

import com.fennerix.openjvs.enums.ASK_TEXT_DATA_TYPES;

public class Ask {
  /**
   * Both tables are reduced to handles before the call, with t1's handle in the first native slot
   * and t2's in the second, so swapping the arguments changes what the native code receives.
   */
  public static int editTable(Table t1, Table t2) throws OException {
    return AskJNI.editTable__SWIG_0(OIntPtr.getCPtr(t1), OIntPtr.getCPtr(t2));
  }

  /**
   * Same as the two-table form, but the added String routes the call to the _1 native entry
   * instead of _0.
   */
  public static int editTable(Table t1, Table t2, String s) throws OException {
    return AskJNI.editTable__SWIG_1(OIntPtr.getCPtr(t1), OIntPtr.getCPtr(t2), s);
  }

  /**
   * The int and String overloads bind to different native entries (_0 and _1), so the static type
   * of the third argument decides which native code runs.
   */
  public static int editTableSetColReadOnly(Table t1, Table t2, int c3) throws OException {
    return AskJNI.editTableSetColReadOnly__SWIG_0(OIntPtr.getCPtr(t1), OIntPtr.getCPtr(t2), c3);
  }

  public static int editTableSetColReadOnly(Table t1, Table t2, String s) throws OException {
    return AskJNI.editTableSetColReadOnly__SWIG_1(OIntPtr.getCPtr(t1), OIntPtr.getCPtr(t2), s);
  }

  /**
   * Same split as editTableSetColReadOnly: an int third argument reaches _0 and a String reaches
   * _1.
   */
  public static int editTableSetRowModCol(Table t1, Table t2, int c3) throws OException {
    return AskJNI.editTableSetRowModCol__SWIG_0(OIntPtr.getCPtr(t1), OIntPtr.getCPtr(t2), c3);
  }

  public static int editTableSetRowModCol(Table t, Table t2, String s) throws OException {
    return AskJNI.editTableSetRowModCol__SWIG_1(OIntPtr.getCPtr(t), OIntPtr.getCPtr(t2), s);
  }

  /**
   * The six setTextEdit overloads map one-to-one onto native entries _0 through _5, each longer
   * form appending its extra arguments after the previous ones.
   */
  public static int setTextEdit(Table t, String s) throws OException {
    return AskJNI.setTextEdit__SWIG_0(OIntPtr.getCPtr(t), s);
  }

  public static int setTextEdit(Table t, String s, String s2) throws OException {
    return AskJNI.setTextEdit__SWIG_1(OIntPtr.getCPtr(t), s, s2);
  }

  /**
   * From this arity on, the enum is converted with type.toInt() before the native call, so a null
   * type throws NullPointerException in Java and the native method is never reached.
   */
  public static int setTextEdit(Table t, String s, String s2, ASK_TEXT_DATA_TYPES type) throws OException {
    return AskJNI.setTextEdit__SWIG_2(OIntPtr.getCPtr(t), s, s2, type.toInt());
  }

  public static int setTextEdit(Table t, String s, String s2, ASK_TEXT_DATA_TYPES type, String s3) throws OException {
    return AskJNI.setTextEdit__SWIG_3(OIntPtr.getCPtr(t), s, s2, type.toInt(), s3);
  }

  /**
   * The trailing ints are appended after s3 in the order given; for example, the seven-argument
   * form passes t's handle, s, s2, the enum's int, s3, i and then i2.
   */
  public static int setTextEdit(Table t, String s, String s2, ASK_TEXT_DATA_TYPES type, String s3, int i) throws OException {
    return AskJNI.setTextEdit__SWIG_4(OIntPtr.getCPtr(t), s, s2, type.toInt(), s3, i);
  }

  public static int setTextEdit(Table t, String s, String s2, ASK_TEXT_DATA_TYPES type, String s3, int i, int i2) throws OException {
    return AskJNI.setTextEdit__SWIG_5(OIntPtr.getCPtr(t), s, s2, type.toInt(), s3, i, i2);
  }

  /**
   * The seven setUSERPicklist overloads map onto native entries _0 through _6. For example, the
   * nine-argument form passes t's handle, s, s2, c2, c3, c4, t2's handle, s3 and then i.
   */
  public static int setUSERPicklist(Table t, String s, String s2) throws OException {
    return AskJNI.setUSERPicklist__SWIG_0(OIntPtr.getCPtr(t), s, s2);
  }

  public static int setUSERPicklist(Table t, String s, String s2, int c2) throws OException {
    return AskJNI.setUSERPicklist__SWIG_1(OIntPtr.getCPtr(t), s, s2, c2);
  }

  public static int setUSERPicklist(Table t, String s, String s2, int c2, int c3) throws OException {
    return AskJNI.setUSERPicklist__SWIG_2(OIntPtr.getCPtr(t), s, s2, c2, c3);
  }

  public static int setUSERPicklist(Table t, String s, String s2, int c2, int c3, int c4) throws OException {
    return AskJNI.setUSERPicklist__SWIG_3(OIntPtr.getCPtr(t), s, s2, c2, c3, c4);
  }

  /**
   * The second table is turned into a handle here and placed after the three ints, which is where
   * the native declaration expects a long.
   */
  public static int setUSERPicklist(Table t, String s, String s2, int c2, int c3, int c4, Table t2) throws OException {
    return AskJNI.setUSERPicklist__SWIG_4(OIntPtr.getCPtr(t), s, s2, c2, c3, c4, OIntPtr.getCPtr(t2));
  }

  public static int setUSERPicklist(Table t, String s, String s2, int c2, int c3, int c4, Table t2, String s3) throws OException {
    return AskJNI.setUSERPicklist__SWIG_5(OIntPtr.getCPtr(t), s, s2, c2, c3, c4, OIntPtr.getCPtr(t2), s3);
  }

  public static int setUSERPicklist(Table t, String s, String s2, int c2, int c3, int c4, Table t2, String s3, int i) throws OException {
    return AskJNI.setUSERPicklist__SWIG_6(OIntPtr.getCPtr(t), s, s2, c2, c3, c4, OIntPtr.getCPtr(t2), s3, i);
  }

  /**
   * In setRefTable the int i sits between the table handle and the String, so its position differs
   * from the picklist calls even though the trailing arguments follow the same growth pattern up
   * to _6.
   */
  public static int setRefTable(Table t, int i, String s) throws OException {
    return AskJNI.setRefTable__SWIG_0(OIntPtr.getCPtr(t), i, s);
  }

  public static int setRefTable(Table t, int i, String s, int i2) throws OException {
    return AskJNI.setRefTable__SWIG_1(OIntPtr.getCPtr(t), i, s, i2);
  }

  public static int setRefTable(Table t, int i, String s, int i2, int i3) throws OException {
    return AskJNI.setRefTable__SWIG_2(OIntPtr.getCPtr(t), i, s, i2, i3);
  }

  public static int setRefTable(Table t, int i, String s, int i2, int i3, int i4) throws OException {
    return AskJNI.setRefTable__SWIG_3(OIntPtr.getCPtr(t), i, s, i2, i3, i4);
  }

  /**
   * t2 becomes the seventh native argument as a handle; the longer forms below append s2 and then
   * i5 after it.
   */
  public static int setRefTable(Table t, int i, String s, int i2, int i3, int i4, Table t2) throws OException {
    return AskJNI.setRefTable__SWIG_4(OIntPtr.getCPtr(t), i, s, i2, i3, i4, OIntPtr.getCPtr(t2));
  }

  public static int setRefTable(Table t, int i, String s, int i2, int i3, int i4, Table t2, String s2) throws OException {
    return AskJNI.setRefTable__SWIG_5(OIntPtr.getCPtr(t), i, s, i2, i3, i4, OIntPtr.getCPtr(t2), s2);
  }

  public static int setRefTable(Table t, int i, String s, int i2, int i3, int i4, Table t2, String s2, int i5) throws OException {
    return AskJNI.setRefTable__SWIG_6(OIntPtr.getCPtr(t), i, s, i2, i3, i4, OIntPtr.getCPtr(t2), s2, i5);
  }

  /**
   * setEnterpriseTable passes four Strings before any int. Its table argument therefore lands
   * ninth, after i, i2 and i3, in the _4 to _6 entries.
   */
  public static int setEnterpriseTable(Table t, String s, String s2, String s3, String s4) throws OException {
    return AskJNI.setEnterpriseTable__SWIG_0(OIntPtr.getCPtr(t), s, s2, s3, s4);
  }

  public static int setEnterpriseTable(Table t, String s, String s2, String s3, String s4, int i) throws OException {
    return AskJNI.setEnterpriseTable__SWIG_1(OIntPtr.getCPtr(t), s, s2, s3, s4, i);
  }

  public static int setEnterpriseTable(Table t, String s, String s2, String s3, String s4, int i, int i2) throws OException {
    return AskJNI.setEnterpriseTable__SWIG_2(OIntPtr.getCPtr(t), s, s2, s3, s4, i, i2);
  }

  public static int setEnterpriseTable(Table t, String s, String s2, String s3, String s4, int i, int i2, int i3) throws OException {
    return AskJNI.setEnterpriseTable__SWIG_3(OIntPtr.getCPtr(t), s, s2, s3, s4, i, i2, i3);
  }

  public static int setEnterpriseTable(Table t, String s, String s2, String s3, String s4, int i, int i2, int i3, Table t2) throws OException {
    return AskJNI.setEnterpriseTable__SWIG_4(OIntPtr.getCPtr(t), s, s2, s3, s4, i, i2, i3, OIntPtr.getCPtr(t2));
  }

  public static int setEnterpriseTable(Table t, String s, String s2, String s3, String s4, int i, int i2, int i3, Table t2, String s5) throws OException {
    return AskJNI.setEnterpriseTable__SWIG_5(OIntPtr.getCPtr(t), s, s2, s3, s4, i, i2, i3, OIntPtr.getCPtr(t2), s5);
  }

  public static int setEnterpriseTable(Table t, String s, String s2, String s3, String s4, int i, int i2, int i3, Table t2, String s5, int i4) throws OException {
    return AskJNI.setEnterpriseTable__SWIG_6(OIntPtr.getCPtr(t), s, s2, s3, s4, i, i2, i3, OIntPtr.getCPtr(t2), s5, i4);
  }

  /**
   * setAvsTable takes two table handles up front, and its _4 to _6 forms add a third handle after
   * the three ints.
   */
  public static int setAvsTable(Table t, Table t2, String s) throws OException {
    return AskJNI.setAvsTable__SWIG_0(OIntPtr.getCPtr(t), OIntPtr.getCPtr(t2), s);
  }

  public static int setAvsTable(Table t, Table t2, String s, int i) throws OException {
    return AskJNI.setAvsTable__SWIG_1(OIntPtr.getCPtr(t), OIntPtr.getCPtr(t2), s, i);
  }

  public static int setAvsTable(Table t, Table t2, String s, int i, int i2) throws OException {
    return AskJNI.setAvsTable__SWIG_2(OIntPtr.getCPtr(t), OIntPtr.getCPtr(t2), s, i, i2);
  }

  public static int setAvsTable(Table t, Table t2, String s, int i, int i2, int i3) throws OException {
    return AskJNI.setAvsTable__SWIG_3(OIntPtr.getCPtr(t), OIntPtr.getCPtr(t2), s, i, i2, i3);
  }

  public static int setAvsTable(Table t, Table t2, String s, int i, int i2, int i3, Table t3) throws OException {
    return AskJNI.setAvsTable__SWIG_4(OIntPtr.getCPtr(t), OIntPtr.getCPtr(t2), s, i, i2, i3, OIntPtr.getCPtr(t3));
  }

  public static int setAvsTable(Table t, Table t2, String s, int i, int i2, int i3, Table t3, String s2) throws OException {
    return AskJNI.setAvsTable__SWIG_5(OIntPtr.getCPtr(t), OIntPtr.getCPtr(t2), s, i, i2, i3, OIntPtr.getCPtr(t3), s2);
  }

  public static int setAvsTable(Table t, Table t2, String s, int i, int i2, int i3, Table t3, String s2, int i4) throws OException {
    return AskJNI.setAvsTable__SWIG_6(OIntPtr.getCPtr(t), OIntPtr.getCPtr(t2), s, i, i2, i3, OIntPtr.getCPtr(t3), s2, i4);
  }

  /**
   * viewTable has a single form, so it calls an unnumbered native entry.
   */
  public static int viewTable(Table t, String s, String s2) throws OException {
    return AskJNI.viewTable(OIntPtr.getCPtr(t), s, s2);
  }

  /**
   * Returns no status, so the caller learns of a failure only through a thrown OException.
   */
  public static void ok(String s) throws OException {
    AskJNI.ok(s);
  }

  /**
   * The native int is returned as is; no mapping to a Java type or enum happens here.
   */
  public static int okCancel(String s) throws OException {
    return AskJNI.okCancel(s);
  }

  public static int yesNoCancel(String s) throws OException {
    return AskJNI.yesNoCancel(s);
  }

  /**
   * The String from native code is returned without any check, so a null from the native side
   * reaches the caller unchanged.
   */
  public static String getString(String s, String s2) throws OException {
    return AskJNI.getString(s, s2);
  }
}
