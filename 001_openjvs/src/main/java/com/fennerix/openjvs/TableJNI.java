/*
 * Declares the Java-callable entry points of a native table library and holds no Java logic,
 * fields or state: each call hands its arguments straight across JNI and returns what native code
 * gives back. Most methods take a long first. tableNew__SWIG_0, copyTable and getTable__SWIG_0
 * return a long and destroy takes one, so a long from one call is what later calls pass back in to
 * pick their target. Column methods mostly come as int and String pairs told apart only by a
 * numbered suffix. Methods such as curGetInt and goDown take no row or column, so any position
 * they use is kept natively.
 */
package com.fennerix.openjvs;

/**
 * Holds only static native declarations that bind to functions in a native library. No static
 * initializer here loads that library, so it must already be loaded before the first call. A
 * method with no matching native symbol fails with UnsatisfiedLinkError on its first call, not
 * when the class loads. The JVM finds each symbol from the package, class and method name.
 * Renaming a method, moving the class or changing its package therefore breaks that method's
 * binding, even though everything still compiles. JNI writes each underscore in a method name as
 * "_1" in the symbol. For example, formatCell__SWIG_0 is looked up as
 * Java_com_fennerix_openjvs_TableJNI_formatCell_1_1SWIG_10. Every name here is unique, so the symbol is
 * found from the name alone. Two natives sharing one name would need the argument signature in the
 * symbol as well. The class is package-private, so only code in com.fennerix.openjvs can call these
 * methods directly.
 */
class TableJNI {
  /**
   * Takes no arguments at all, not even the leading long that most methods here start with, so it
   * can be called before any table value exists. Like every static native, its C function receives
   * a JNIEnv pointer and a jclass for TableJNI before any Java arguments, and its jboolean result
   * arrives in Java as a plain boolean. The name contains no underscore, so its symbol is the
   * class prefix followed by the name exactly as written.
   */
  public final static native boolean getTableExceptionsStatusForCurrentThread();
  /**
   * Pairs with the getter above. Because this class has no fields, nothing here remembers the
   * boolean passed in; whatever the getter reports afterwards is decided wholly by native code.
   * Like the getter, it declares no OException, so Java callers need no handler for it, although
   * JNI native code can still raise any exception it likes.
   */
  public final static native void setTableExceptionsStatusForCurrentThread(boolean inValue);
  /**
   * The JNI symbol for this method is Java_com_fennerix_openjvs_TableJNI_TABLE_1Destroy, because of the
   * underscore rule. It has the same parameter list as destroy, but unlike destroy it declares no
   * OException.
   */
  public final static native void TABLE_Destroy(long jarg1);
  /**
   * Sets the shape that much of the class follows: a long naming the target, then two ints, then a
   * result built natively. The compiler checks only the types, so passing the two ints in swapped
   * order compiles, links and runs. If the native function returns NULL for its jstring, the Java
   * caller receives null rather than an empty String.
   */
  public final static native String formatCell__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  /**
   * Has exactly the same parameter types as formatCell__SWIG_0 above, so at a call site the name
   * is the only thing that separates the two; picking the wrong one compiles cleanly and runs the
   * other native function.
   */
  public final static native String formatCellData__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  /**
   * Same arity as formatCellData__SWIG_0, but the second argument is a String instead of an int.
   * That int-or-String split on the second parameter is the usual difference between suffix 0 and
   * suffix 1 throughout the class, though several later pairs number it the other way round, so
   * the parameter types, not the suffix, are what to read.
   */
  public final static native String formatCellData__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  /**
   * Declared after the formatCellData pair, which shows that order in this file has no effect:
   * each native is found by its own symbol, never by its position or by the numbering of its
   * neighbours.
   */
  public final static native String formatCell__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  /**
   * Takes a long and a String but no int position, so its result can depend only on that String
   * and on native state reached through the long. A null String arrives natively as a NULL
   * jstring; nothing on the Java side stops it.
   */
  public final static native String formatString(long jarg1, String jarg2) throws OException;
  /**
   * Opens a family of nine variants, __SWIG_0 to __SWIG_8, where each takes all parameters of the
   * previous one in the same order and adds one more: __SWIG_0 takes (long, String), __SWIG_1 adds
   * a long, and __SWIG_8 ends with ten parameters. Each variant is a separate native function, so
   * a caller that passes fewer arguments reaches a different symbol; no Java code fills in the
   * trailing values.
   */
  public final static native long pivotByConfig__SWIG_0(long jarg1, String jarg2) throws OException;
  public final static native long pivotByConfig__SWIG_1(long jarg1, String jarg2, long jarg3) throws OException;
  public final static native long pivotByConfig__SWIG_2(long jarg1, String jarg2, long jarg3, long jarg4) throws OException;
  public final static native long pivotByConfig__SWIG_3(long jarg1, String jarg2, long jarg3, long jarg4, long jarg5) throws OException;
  public final static native long pivotByConfig__SWIG_4(long jarg1, String jarg2, long jarg3, long jarg4, long jarg5, String jarg6) throws OException;
  /**
   * The first variant in this family with an int parameter: jarg7 is an int, while the three
   * parameters between the first String and the second are longs. In Java an int argument silently
   * widens to a long, but a long argument placed where an int is declared needs an explicit cast,
   * so mixing up jarg5 and jarg7 fails to compile in one direction only.
   */
  public final static native long pivotByConfig__SWIG_5(long jarg1, String jarg2, long jarg3, long jarg4, long jarg5, String jarg6, int jarg7) throws OException;
  public final static native long pivotByConfig__SWIG_6(long jarg1, String jarg2, long jarg3, long jarg4, long jarg5, String jarg6, int jarg7, int jarg8) throws OException;
  public final static native long pivotByConfig__SWIG_7(long jarg1, String jarg2, long jarg3, long jarg4, long jarg5, String jarg6, int jarg7, int jarg8, long jarg9) throws OException;
  /**
   * The last and longest variant. Its symbol ends in pivotByConfig_1_1SWIG_18: the underscore
   * before 8 becomes _1, leaving the digits 1 and 8 side by side. Anyone searching the native
   * library for this method must search that full spelling, not the Java name.
   */
  public final static native long pivotByConfig__SWIG_8(long jarg1, String jarg2, long jarg3, long jarg4, long jarg5, String jarg6, int jarg7, int jarg8, long jarg9, long jarg10) throws OException;
  /**
   * Returns a long rather than an int or a double, so the result crosses JNI as a full 64-bit
   * signed jlong. The __SWIG_1 variant below differs only in taking the second argument as a
   * String. setNom near the end of the file takes a long of the same width as its last argument.
   */
  public final static native long getNom__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native long getNom__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  /**
   * __SWIG_0 takes four ints after the long; __SWIG_1 replaces the first two with Strings but
   * keeps the last two as ints. So switching from the int form to the String form changes exactly
   * two arguments, not all four.
   */
  public final static native int copyColFormatDate__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native int copyColFormatDate__SWIG_1(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5) throws OException;
  /**
   * One of the few methods with no long argument: it takes two ints and returns a String, so it
   * can be called without any value from tableNew__SWIG_0 or similar. Its result is built wholly
   * by native code from those two ints and whatever native state it reads.
   */
  public final static native String formatRefInt(int jarg1, int jarg2) throws OException;
  /**
   * Takes only the long and returns void, so a caller learns nothing from the call itself beyond
   * whether an exception was thrown.
   */
  public final static native void timeStamp(long jarg1) throws OException;
  /**
   * Same shape as copyColFormatDate above with one int fewer: __SWIG_0 uses ints throughout, while
   * __SWIG_1 turns the first two arguments after the long into Strings and keeps the final int.
   */
  public final static native int copyColFromRef__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native int copyColFromRef__SWIG_1(long jarg1, String jarg2, String jarg3, int jarg4) throws OException;
  /**
   * Here the numbering runs the other way from formatCellData: __SWIG_0 takes the column argument
   * as a String, and its __SWIG_1 partner three lines down takes an int. colConvertDateTimeToInt
   * in between follows the same String-first order. A new caller should pick a variant by its
   * parameter types, never by assuming suffix 0 means an int.
   */
  public final static native int colConvertIntToDateTime__SWIG_0(long jarg1, String jarg2) throws OException;
  public final static native int colConvertDateTimeToInt__SWIG_0(long jarg1, String jarg2) throws OException;
  public final static native int colConvertDateTimeToInt__SWIG_1(long jarg1, int jarg2) throws OException;
  public final static native int colConvertIntToDateTime__SWIG_1(long jarg1, int jarg2) throws OException;
  /**
   * createDefaultHeaderTable takes one long and createDefaultFooterTable takes two, and both
   * return void. Since neither hands back a new long, any effect they have can only be seen later
   * through longs the caller already holds.
   */
  public final static native void createDefaultHeaderTable(long jarg1) throws OException;
  public final static native void createDefaultFooterTable(long jarg1, long jarg2) throws OException;
  /**
   * Takes a String, an int and another String after the long and returns an int; __SWIG_1 adds one
   * more trailing String. The two Strings sit either side of the int, so swapping them still
   * compiles and links.
   */
  public final static native int addFormulaColumn__SWIG_0(long jarg1, String jarg2, int jarg3, String jarg4) throws OException;
  public final static native int addFormulaColumn__SWIG_1(long jarg1, String jarg2, int jarg3, String jarg4, String jarg5) throws OException;
  /**
   * modifyFormulaColumn, deleteFormulaColumn and calculateFormulaColumn each come as a pair whose
   * suffix 0 takes the second argument as an int and suffix 1 as a String.
   * calculateAllFormulaColumns at the end of the group takes only the long.
   */
  public final static native int modifyFormulaColumn__SWIG_0(long jarg1, int jarg2, String jarg3) throws OException;
  public final static native int modifyFormulaColumn__SWIG_1(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native int deleteFormulaColumn__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native int deleteFormulaColumn__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native int calculateFormulaColumn__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native int calculateFormulaColumn__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native int calculateAllFormulaColumns(long jarg1) throws OException;
  public final static native void clearTitleRows(long jarg1) throws OException;
  /**
   * groupTitlePositioned takes a trailing int that groupTitle and groupTitleAbove do not;
   * otherwise all three families share the pattern of int second argument for suffix 0 and String
   * for suffix 1.
   */
  public final static native int groupTitlePositioned__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int groupTitlePositioned__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native int groupTitle__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native int groupTitle__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native int groupTitleAbove__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native int groupTitleAbove__SWIG_1(long jarg1, String jarg2) throws OException;
  /**
   * Both column-like arguments switch type together: __SWIG_0 takes int, long, int and __SWIG_1
   * takes String, long, String. The long in the middle is a second long value, so this call
   * involves two of them; because both are plain longs, passing them in swapped order compiles and
   * links.
   */
  public final static native int copyColAppend__SWIG_0(long jarg1, int jarg2, long jarg3, int jarg4) throws OException;
  public final static native int copyColAppend__SWIG_1(long jarg1, String jarg2, long jarg3, String jarg4) throws OException;
  /**
   * Has the parameter types (long, int, long), the same as unsortedFindDateTime__SWIG_0 and
   * unsortedFindInt64__SWIG_0 further down, so the compiler cannot tell a call meant for one of
   * them from a call to this one.
   */
  public final static native int findRowGrouped(long jarg1, int jarg2, long jarg3) throws OException;
  /**
   * Takes a path as a String and returns an int. Nothing on the Java side checks the path, so a
   * null or empty String reaches native code unchanged and the outcome is decided there.
   * inputFromCSVFile below has the same signature.
   */
  public final static native int inputFromFile(long jarg1, String jarg2) throws OException;
  public final static native int inputFromCSVFile(long jarg1, String jarg2) throws OException;
  /**
   * Takes two longs before the String path. Unlike loadTableFromFile further down, which returns a
   * long, this one returns an int, so whatever it loads has to end up behind one of the longs
   * passed in rather than in a new one.
   */
  public final static native int loadTableFromFileWithHeader(long jarg1, long jarg2, String jarg3) throws OException;
  public final static native void setOfficialDateTime(long jarg1) throws OException;
  public final static native int graphTable(long jarg1, int jarg2) throws OException;
  /**
   * viewTable and the other view methods below return void, so a Java caller sees only whether an
   * exception came back; viewTableWithPivot and viewTableWithPivotConfig each have a no-argument
   * form and a form with one extra parameter.
   */
  public final static native void viewTable__SWIG_0(long jarg1) throws OException;
  public final static native void viewTable__SWIG_1(long jarg1, int jarg2) throws OException;
  public final static native void viewTreeViewTable(long jarg1) throws OException;
  public final static native void viewTranTable(long jarg1) throws OException;
  public final static native void viewTableWithPivot__SWIG_0(long jarg1) throws OException;
  public final static native void viewTableWithPivot__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native void viewTableForDebugging(long jarg1) throws OException;
  public final static native void viewTableWithPivotConfig__SWIG_0(long jarg1) throws OException;
  public final static native void viewTableWithPivotConfig__SWIG_1(long jarg1, long jarg2) throws OException;
  /**
   * Opens a family of ten variants, __SWIG_0 to __SWIG_9, each adding one parameter to the last:
   * after the long come two ints, then two Strings, then up to five more ints. __SWIG_9 takes ten
   * parameters. As with pivotByConfig, every length is its own native symbol.
   */
  public final static native String tableToXMLString__SWIG_0(long jarg1) throws OException;
  public final static native String tableToXMLString__SWIG_1(long jarg1, int jarg2) throws OException;
  public final static native String tableToXMLString__SWIG_2(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native String tableToXMLString__SWIG_3(long jarg1, int jarg2, int jarg3, String jarg4) throws OException;
  public final static native String tableToXMLString__SWIG_4(long jarg1, int jarg2, int jarg3, String jarg4, String jarg5) throws OException;
  public final static native String tableToXMLString__SWIG_5(long jarg1, int jarg2, int jarg3, String jarg4, String jarg5, int jarg6) throws OException;
  public final static native String tableToXMLString__SWIG_6(long jarg1, int jarg2, int jarg3, String jarg4, String jarg5, int jarg6, int jarg7) throws OException;
  public final static native String tableToXMLString__SWIG_7(long jarg1, int jarg2, int jarg3, String jarg4, String jarg5, int jarg6, int jarg7, int jarg8) throws OException;
  public final static native String tableToXMLString__SWIG_8(long jarg1, int jarg2, int jarg3, String jarg4, String jarg5, int jarg6, int jarg7, int jarg8, int jarg9) throws OException;
  /**
   * Longest variant of the family. Its symbol ends in tableToXMLString_1_1SWIG_19, since the
   * underscore before 9 becomes _1; the five trailing ints are all the same type, so swapping any
   * two of them compiles and links.
   */
  public final static native String tableToXMLString__SWIG_9(long jarg1, int jarg2, int jarg3, String jarg4, String jarg5, int jarg6, int jarg7, int jarg8, int jarg9, int jarg10) throws OException;
  /**
   * Takes a String first and returns a long, so this family is one of the ways to obtain a long
   * without already holding one. Later variants add a long and up to three ints. A null String
   * reaches native code as a NULL jstring.
   */
  public final static native long xmlStringToTable__SWIG_0(String jarg1) throws OException;
  public final static native long xmlStringToTable__SWIG_1(String jarg1, long jarg2) throws OException;
  public final static native long xmlStringToTable__SWIG_2(String jarg1, long jarg2, int jarg3) throws OException;
  public final static native long xmlStringToTable__SWIG_3(String jarg1, long jarg2, int jarg3, int jarg4) throws OException;
  public final static native long xmlStringToTable__SWIG_4(String jarg1, long jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  /**
   * toXhtml runs from one long to nine parameters across __SWIG_0 to __SWIG_8. fromXhtml below
   * goes the other way, taking a String and returning a long, with up to two extra parameters.
   */
  public final static native String toXhtml__SWIG_0(long jarg1) throws OException;
  public final static native String toXhtml__SWIG_1(long jarg1, long jarg2) throws OException;
  public final static native String toXhtml__SWIG_2(long jarg1, long jarg2, int jarg3) throws OException;
  public final static native String toXhtml__SWIG_3(long jarg1, long jarg2, int jarg3, int jarg4) throws OException;
  public final static native String toXhtml__SWIG_4(long jarg1, long jarg2, int jarg3, int jarg4, String jarg5) throws OException;
  public final static native String toXhtml__SWIG_5(long jarg1, long jarg2, int jarg3, int jarg4, String jarg5, String jarg6) throws OException;
  public final static native String toXhtml__SWIG_6(long jarg1, long jarg2, int jarg3, int jarg4, String jarg5, String jarg6, int jarg7) throws OException;
  public final static native String toXhtml__SWIG_7(long jarg1, long jarg2, int jarg3, int jarg4, String jarg5, String jarg6, int jarg7, int jarg8) throws OException;
  public final static native String toXhtml__SWIG_8(long jarg1, long jarg2, int jarg3, int jarg4, String jarg5, String jarg6, int jarg7, int jarg8, int jarg9) throws OException;
  public final static native long fromXhtml__SWIG_0(String jarg1) throws OException;
  public final static native long fromXhtml__SWIG_1(String jarg1, long jarg2) throws OException;
  public final static native long fromXhtml__SWIG_2(String jarg1, long jarg2, int jarg3) throws OException;
  /**
   * convertColToString takes the long and one int; convertStringCol takes three ints after the
   * long. Both return an int and neither has a String-column form.
   */
  public final static native int convertColToString(long jarg1, int jarg2) throws OException;
  public final static native int convertStringCol(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native int condenseTable(long jarg1) throws OException;
  /**
   * excelView grows from just the long to the long and three Strings across __SWIG_0 to __SWIG_3.
   * excelSave below always needs at least one String, then adds two more Strings and finally two
   * ints.
   */
  public final static native int excelView__SWIG_0(long jarg1) throws OException;
  public final static native int excelView__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native int excelView__SWIG_2(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native int excelView__SWIG_3(long jarg1, String jarg2, String jarg3, String jarg4) throws OException;
  public final static native int excelSave__SWIG_0(long jarg1, String jarg2) throws OException;
  public final static native int excelSave__SWIG_1(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native int excelSave__SWIG_2(long jarg1, String jarg2, String jarg3, String jarg4) throws OException;
  public final static native int excelSave__SWIG_3(long jarg1, String jarg2, String jarg3, String jarg4, int jarg5) throws OException;
  public final static native int excelSave__SWIG_4(long jarg1, String jarg2, String jarg3, String jarg4, int jarg5, int jarg6) throws OException;
  /**
   * Takes two longs and returns an int. Which long plays which role is fixed by the native
   * function; Java sees two values of identical type, so their order is checked by nothing here.
   */
  public final static native int applyTableDiffs(long jarg1, long jarg2) throws OException;
  /**
   * copyArrayDataRows and copyArrayDataRowsAddCols share the signature (long, int, long);
   * copyArrayDataGroups and copyArrayDataGroupsAddCols share (long, long). Each pair is separated
   * only by its name.
   */
  public final static native int copyArrayDataRows(long jarg1, int jarg2, long jarg3) throws OException;
  public final static native int copyArrayDataGroups(long jarg1, long jarg2) throws OException;
  public final static native int copyArrayDataRowsAddCols(long jarg1, int jarg2, long jarg3) throws OException;
  public final static native int copyArrayDataGroupsAddCols(long jarg1, long jarg2) throws OException;
  /**
   * Takes no arguments and returns a long. With tableNew__SWIG_1, cloneTable, copyTable and the
   * other long-returning methods, it supplies the values the rest of the class expects as its
   * first argument. Java performs no check on that long, so whether a value passed in is still
   * usable is the caller's responsibility.
   */
  public final static native long tableNew__SWIG_0() throws OException;
  public final static native long tableNew__SWIG_1(String jarg1) throws OException;
  /**
   * Nothing in this class calls destroy for the caller: there is no field holding a long, no
   * finalizer and no cleaner. Each long that needs releasing must be passed here or to
   * TABLE_Destroy explicitly, and only this one of the two declares OException.
   */
  public final static native void destroy(long jarg1) throws OException;
  /**
   * tuneSizing takes three ints after the long and tuneGrowth one; both return void, so their
   * effect can only be seen through later calls with the same long.
   */
  public final static native void tuneSizing(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native void tuneGrowth(long jarg1, int jarg2) throws OException;
  /**
   * cloneTable, copyTable and copyTableFormatted__SWIG_0 all take a single long and return a long,
   * so the compiler cannot catch a call that uses the wrong one. Each returned long is a fresh
   * value that the caller holds alongside the one passed in.
   */
  public final static native long cloneTable(long jarg1) throws OException;
  public final static native long copyTable(long jarg1) throws OException;
  public final static native long copyTableFormatted__SWIG_0(long jarg1) throws OException;
  public final static native long copyTableFormatted__SWIG_1(long jarg1, int jarg2) throws OException;
  /**
   * Takes two longs and returns a third. Because all three are plain longs, a caller must keep
   * track itself of which returned value came from which call.
   */
  public final static native long copyTableToTable(long jarg1, long jarg2) throws OException;
  /**
   * clearRows, clearDataRows and clearSumRows take only the long; clearRowsByType adds an int. All
   * four return void, unlike clearNonDataRows near the end of the file, which returns an int.
   */
  public final static native void clearRows(long jarg1) throws OException;
  public final static native void clearDataRows(long jarg1) throws OException;
  public final static native void clearSumRows(long jarg1) throws OException;
  public final static native void clearRowsByType(long jarg1, int jarg2) throws OException;
  /**
   * Opens six addCol variants. __SWIG_2 takes (String, String, int) after the long, while __SWIG_5
   * takes (String, int, String), so the order of arguments alone picks a different native
   * function. __SWIG_3 and __SWIG_4 end with three and four ints.
   */
  public final static native int addCol__SWIG_0(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native int addCol__SWIG_1(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native int addCol__SWIG_2(long jarg1, String jarg2, String jarg3, int jarg4) throws OException;
  public final static native int addCol__SWIG_3(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6) throws OException;
  public final static native int addCol__SWIG_4(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws OException;
  public final static native int addCol__SWIG_5(long jarg1, String jarg2, int jarg3, String jarg4) throws OException;
  /**
   * Takes one String after the long and returns an int. Any splitting of that String into several
   * items happens in native code.
   */
  public final static native int addCols(long jarg1, String jarg2) throws OException;
  /**
   * insertCol__SWIG_0 takes (String, int, int) and __SWIG_1 takes (String, String, int). delCol
   * below follows the usual int-then-String pairing.
   */
  public final static native int insertCol__SWIG_0(long jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  public final static native int insertCol__SWIG_1(long jarg1, String jarg2, String jarg3, int jarg4) throws OException;
  public final static native int delCol__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native int delCol__SWIG_1(long jarg1, String jarg2) throws OException;
  /**
   * addRow, addNumRows, insertRowBefore, insertRowAfter and delRow all return an int; only
   * addRowsWithValues takes a String, and only addRow takes nothing but the long.
   */
  public final static native int addRow(long jarg1) throws OException;
  public final static native int addRowsWithValues(long jarg1, String jarg2) throws OException;
  public final static native int addNumRows(long jarg1, int jarg2) throws OException;
  public final static native int insertRowBefore(long jarg1, int jarg2) throws OException;
  public final static native int insertRowAfter(long jarg1, int jarg2) throws OException;
  public final static native int delRow(long jarg1, int jarg2) throws OException;
  /**
   * copyRow, copyRowByColName, copyRowAddBefore, copyRowInsertBefore, copyRowAddAfter and
   * copyRowInsertAfter all have the exact parameter types (long, int, long, int). The compiler
   * therefore accepts a call to any of them with arguments meant for another, and the name is the
   * only guard.
   */
  public final static native int copyRow(long jarg1, int jarg2, long jarg3, int jarg4) throws OException;
  public final static native int copyRowAdd(long jarg1, int jarg2, long jarg3) throws OException;
  public final static native int copyRowAddAll(long jarg1, long jarg2) throws OException;
  /**
   * Takes two ints between the two longs, unlike copyRowAdd, which takes one.
   * copyRowAddRangeByColName below has the same signature as this one.
   */
  public final static native int copyRowAddRange(long jarg1, int jarg2, int jarg3, long jarg4) throws OException;
  public final static native int copyRowByColName(long jarg1, int jarg2, long jarg3, int jarg4) throws OException;
  public final static native int copyRowAddByColName(long jarg1, int jarg2, long jarg3) throws OException;
  public final static native int copyRowAddAllByColName(long jarg1, long jarg2) throws OException;
  public final static native int copyRowAddRangeByColName(long jarg1, int jarg2, int jarg3, long jarg4) throws OException;
  public final static native int copyRowAddBefore(long jarg1, int jarg2, long jarg3, int jarg4) throws OException;
  public final static native int copyRowInsertBefore(long jarg1, int jarg2, long jarg3, int jarg4) throws OException;
  public final static native int copyRowAddAfter(long jarg1, int jarg2, long jarg3, int jarg4) throws OException;
  public final static native int copyRowInsertAfter(long jarg1, int jarg2, long jarg3, int jarg4) throws OException;
  /**
   * Returns void and takes two ints; swapping them passes the same pair in the other order, which
   * compiles and links either way.
   */
  public final static native void swapRows(long jarg1, int jarg2, int jarg3) throws OException;
  /**
   * copyCol, copyColDistinct and copyColAppend all use (long, int, long, int) for suffix 0 and
   * (long, String, long, String) for suffix 1. transpose below takes just two longs.
   */
  public final static native int copyCol__SWIG_0(long jarg1, int jarg2, long jarg3, int jarg4) throws OException;
  public final static native int copyCol__SWIG_1(long jarg1, String jarg2, long jarg3, String jarg4) throws OException;
  public final static native int copyColDistinct__SWIG_0(long jarg1, int jarg2, long jarg3, int jarg4) throws OException;
  public final static native int copyColDistinct__SWIG_1(long jarg1, String jarg2, long jarg3, String jarg4) throws OException;
  public final static native int transpose(long jarg1, long jarg2) throws OException;
  /**
   * Adds two trailing ints to the copyColDistinct shape. In __SWIG_1 the two column arguments are
   * Strings but those two trailing ints stay ints.
   */
  public final static native int copyColDistinctRange__SWIG_0(long jarg1, int jarg2, long jarg3, int jarg4, int jarg5, int jarg6) throws OException;
  public final static native int copyColDistinctRange__SWIG_1(long jarg1, String jarg2, long jarg3, String jarg4, int jarg5, int jarg6) throws OException;
  /**
   * setColValString, setColValDouble and setColValInt pair an int column in suffix 0 with a String
   * column in suffix 1, and each passes the value as the last argument. For setColValDouble an int
   * literal silently widens to double, so a call with a whole number still compiles.
   */
  public final static native int setColValString__SWIG_0(long jarg1, int jarg2, String jarg3) throws OException;
  public final static native int setColValString__SWIG_1(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native int setColValDouble__SWIG_0(long jarg1, int jarg2, double jarg3) throws OException;
  public final static native int setColValDouble__SWIG_1(long jarg1, String jarg2, double jarg3) throws OException;
  public final static native int setColValInt__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int setColValInt__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  /**
   * The value here is a long, the same type as the leading argument; (long, int, long) is also the
   * signature of setColValInt64__SWIG_1 near the end of the file, so the names alone keep the two
   * apart.
   */
  public final static native int setColValDateTime__SWIG_0(long jarg1, int jarg2, long jarg3) throws OException;
  public final static native int setColValDateTime__SWIG_1(long jarg1, String jarg2, long jarg3) throws OException;
  /**
   * Takes two ints for the value where setColValDateTime takes one long, so the same column can be
   * given its value either way.
   */
  public final static native int setColValDateTimeByParts__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native int setColValDateTimeByParts__SWIG_1(long jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  public final static native int setColIncrementInt__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native int setColIncrementInt__SWIG_1(long jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  /**
   * compressColByteArray and uncompressColByteArray take only an int column and have no String
   * form.
   */
  public final static native int compressColByteArray(long jarg1, int jarg2) throws OException;
  public final static native int uncompressColByteArray(long jarg1, int jarg2) throws OException;
  /**
   * sortCol has four variants: __SWIG_0 int, __SWIG_1 String, __SWIG_2 int plus int, __SWIG_3
   * String plus int. A caller with a String column and no extra int must use __SWIG_1.
   */
  public final static native int sortCol__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native int sortCol__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native int sortCol__SWIG_2(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int sortCol__SWIG_3(long jarg1, String jarg2, int jarg3) throws OException;
  /**
   * findInt, findDouble and findString each take the value in third place, typed to match the
   * name, then a trailing int. The three suffix 0 forms are declared together before the three
   * suffix 1 forms. findString__SWIG_0 shares its signature (long, int, String, int) with
   * findIntFormatted__SWIG_0 and unsortedFindString__SWIG_0.
   */
  public final static native int findInt__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native int findDouble__SWIG_0(long jarg1, int jarg2, double jarg3, int jarg4) throws OException;
  public final static native int findString__SWIG_0(long jarg1, int jarg2, String jarg3, int jarg4) throws OException;
  public final static native int findInt__SWIG_1(long jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  public final static native int findDouble__SWIG_1(long jarg1, String jarg2, double jarg3, int jarg4) throws OException;
  public final static native int findString__SWIG_1(long jarg1, String jarg2, String jarg3, int jarg4) throws OException;
  /**
   * In the range finders the value moves to fifth place, after three ints, and a trailing int
   * follows it. findStringRange__SWIG_0 and findIntFormattedRange__SWIG_0 both use (long, int,
   * int, int, String, int), so the names are the only thing that separates them.
   */
  public final static native int findIntRange__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
  public final static native int findDoubleRange__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4, double jarg5, int jarg6) throws OException;
  public final static native int findStringRange__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4, String jarg5, int jarg6) throws OException;
  public final static native int findIntRange__SWIG_1(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
  public final static native int findDoubleRange__SWIG_1(long jarg1, String jarg2, int jarg3, int jarg4, double jarg5, int jarg6) throws OException;
  public final static native int findStringRange__SWIG_1(long jarg1, String jarg2, int jarg3, int jarg4, String jarg5, int jarg6) throws OException;
  /**
   * Despite Int in its name, the value parameter jarg5 is a String; an int passed here does not
   * compile.
   */
  public final static native int findIntFormattedRange__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4, String jarg5, int jarg6) throws OException;
  public final static native int findIntFormattedRange__SWIG_1(long jarg1, String jarg2, int jarg3, int jarg4, String jarg5, int jarg6) throws OException;
  public final static native int findIntFormatted__SWIG_0(long jarg1, int jarg2, String jarg3, int jarg4) throws OException;
  public final static native int findIntFormatted__SWIG_1(long jarg1, String jarg2, String jarg3, int jarg4) throws OException;
  /**
   * unsortedFindString takes a trailing int that unsortedFindInt and unsortedFindDouble do not:
   * four parameters against three.
   */
  public final static native int unsortedFindString__SWIG_0(long jarg1, int jarg2, String jarg3, int jarg4) throws OException;
  public final static native int unsortedFindString__SWIG_1(long jarg1, String jarg2, String jarg3, int jarg4) throws OException;
  public final static native int unsortedFindInt__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int unsortedFindInt__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native int unsortedFindDouble__SWIG_0(long jarg1, int jarg2, double jarg3) throws OException;
  public final static native int unsortedFindDouble__SWIG_1(long jarg1, String jarg2, double jarg3) throws OException;
  /**
   * findTableRange__SWIG_0 has the same types (long, int, int, int, long, int) as
   * findInt64Range__SWIG_0 near the end of the file, so mixing them up compiles.
   */
  public final static native int findTableRange__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4, long jarg5, int jarg6) throws OException;
  public final static native int findTableRange__SWIG_1(long jarg1, String jarg2, int jarg3, int jarg4, long jarg5, int jarg6) throws OException;
  public final static native int findTable__SWIG_0(long jarg1, int jarg2, long jarg3, int jarg4) throws OException;
  public final static native int findTable__SWIG_1(long jarg1, String jarg2, long jarg3, int jarg4) throws OException;
  /**
   * findRowTypeRangeStart and findRowTypeRangeEnd take three ints after the long; findRowTypeRange
   * takes four. None has a String form.
   */
  public final static native int findRowTypeRangeStart(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native int findRowTypeRangeEnd(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native int findRowTypeRange(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  /**
   * The int-column setters take the value last and return void, so a caller gets no status back.
   * setInt64__SWIG_0 carries its value as a long, a full 64-bit jlong.
   */
  public final static native void setInt__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native void setInt64__SWIG_0(long jarg1, int jarg2, int jarg3, long jarg4) throws OException;
  /**
   * Carries the 64-bit value as a String instead of a long; any parsing of it is done natively.
   * getInt64AsString below returns a String in the same way.
   */
  public final static native void setInt64AsString__SWIG_0(long jarg1, int jarg2, int jarg3, String jarg4) throws OException;
  public final static native void setDouble__SWIG_0(long jarg1, int jarg2, int jarg3, double jarg4) throws OException;
  public final static native void setString__SWIG_0(long jarg1, int jarg2, int jarg3, String jarg4) throws OException;
  public final static native void setDateTimeByParts__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  /**
   * Returns an int, while the setters around it return void, and takes a row int and a String but
   * no column.
   */
  public final static native int setRowValues(long jarg1, int jarg2, String jarg3) throws OException;
  /**
   * String-column forms of the setters above, with the column name in second place and the value
   * still last.
   */
  public final static native void setInt__SWIG_1(long jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  public final static native void setInt64__SWIG_1(long jarg1, String jarg2, int jarg3, long jarg4) throws OException;
  public final static native void setInt64AsString__SWIG_1(long jarg1, String jarg2, int jarg3, String jarg4) throws OException;
  public final static native void setDouble__SWIG_1(long jarg1, String jarg2, int jarg3, double jarg4) throws OException;
  public final static native void setString__SWIG_1(long jarg1, String jarg2, int jarg3, String jarg4) throws OException;
  public final static native void setDateTimeByParts__SWIG_1(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  /**
   * For setClob the numbering is reversed: __SWIG_0 takes the column as a String and __SWIG_1 as
   * an int. getClob, setXml and getXml below follow the same String-first order.
   */
  public final static native void setClob__SWIG_0(long jarg1, String jarg2, int jarg3, String jarg4) throws OException;
  public final static native void setClob__SWIG_1(long jarg1, int jarg2, int jarg3, String jarg4) throws OException;
  public final static native String getClob__SWIG_0(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native String getClob__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void setXml__SWIG_0(long jarg1, String jarg2, int jarg3, String jarg4) throws OException;
  public final static native void setXml__SWIG_1(long jarg1, int jarg2, int jarg3, String jarg4) throws OException;
  public final static native String getXml__SWIG_0(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native String getXml__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;
  /**
   * setDateTime and getDateTime carry the value as a long, and setTran and getTran below do too.
   * All four use the usual int-first numbering.
   */
  public final static native void setDateTime__SWIG_0(long jarg1, int jarg2, int jarg3, long jarg4) throws OException;
  public final static native void setDateTime__SWIG_1(long jarg1, String jarg2, int jarg3, long jarg4) throws OException;
  public final static native long getDateTime__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native long getDateTime__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native void setTran__SWIG_0(long jarg1, int jarg2, int jarg3, long jarg4) throws OException;
  public final static native void setTran__SWIG_1(long jarg1, String jarg2, int jarg3, long jarg4) throws OException;
  public final static native long getTran__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native long getTran__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  /**
   * The cur setters pass a value but no row or column, so the cell they change is chosen by state
   * held natively behind the long, not by their arguments. curSetRow, curSetColByName,
   * curSetColByNum and curSetColRow further down are the cur methods here that take a position.
   */
  public final static native void curSetInt(long jarg1, int jarg2) throws OException;
  public final static native void curSetDouble(long jarg1, double jarg2) throws OException;
  public final static native void curSetString(long jarg1, String jarg2) throws OException;
  /**
   * Passes a long as the value, so the leading long and the value long share one type; swapping
   * them compiles and links.
   */
  public final static native void setTable__SWIG_0(long jarg1, int jarg2, int jarg3, long jarg4) throws OException;
  public final static native void setTable__SWIG_1(long jarg1, String jarg2, int jarg3, long jarg4) throws OException;
  public final static native void curSetTable(long jarg1, long jarg2) throws OException;
  /**
   * getInt, getDate and getTime share (long, int, int) returning int in suffix 0 and (long,
   * String, int) in suffix 1, so only the name decides which native function reads the cell.
   * getInt64 returns a long and getDouble a double.
   */
  public final static native int getInt__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native long getInt64__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native String getInt64AsString__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native double getDouble__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int getDate__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int getTime__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int getInt__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native long getInt64__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native String getInt64AsString__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native double getDouble__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native int getDate__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native int getTime__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  /**
   * curGetInt, curGetDouble and curGetString take only the long; the position they read from is
   * whatever native state the cur and go methods have left behind.
   */
  public final static native int curGetInt(long jarg1) throws OException;
  public final static native double curGetDouble(long jarg1) throws OException;
  public final static native String curGetString(long jarg1) throws OException;
  public final static native String getString__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native String getString__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  /**
   * Answers with an int, not a boolean, so callers compare the result themselves; which values
   * mean what is set by native code.
   */
  public final static native int stringIsNull__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int stringIsNull__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  /**
   * Returns a long, which a caller can then pass as the first argument of any other method here,
   * as with the result of tableNew__SWIG_0.
   */
  public final static native long getTable__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native long getTable__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native long curGetTable(long jarg1) throws OException;
  /**
   * curSetRow, curSetColByName, curSetColByNum and curSetColRow each return an int and take the
   * position as arguments, so they are the cur calls here that can change the position directly.
   */
  public final static native int curSetRow(long jarg1, int jarg2) throws OException;
  public final static native int curGetRow(long jarg1) throws OException;
  public final static native int curSetColByName(long jarg1, String jarg2) throws OException;
  public final static native int curSetColByNum(long jarg1, int jarg2) throws OException;
  public final static native int curGetCol(long jarg1) throws OException;
  public final static native String curGetColName(long jarg1) throws OException;
  public final static native int curSetColRow(long jarg1, int jarg2, int jarg3) throws OException;
  /**
   * getNumRows and getNumCols return a Java int, so counts are limited to the range of a signed
   * 32-bit value.
   */
  public final static native int getNumRows(long jarg1) throws OException;
  public final static native int getNumCols(long jarg1) throws OException;
  /**
   * The go methods take only the long and return an int. With no position argument, any movement
   * they make can only be seen through later cur calls on the same long.
   */
  public final static native int goHome(long jarg1) throws OException;
  public final static native int goFirstRow(long jarg1) throws OException;
  public final static native int goLastRow(long jarg1) throws OException;
  public final static native int goDown(long jarg1) throws OException;
  public final static native int goUp(long jarg1) throws OException;
  public final static native int goFirstCol(long jarg1) throws OException;
  public final static native int goLastCol(long jarg1) throws OException;
  public final static native int goRight(long jarg1) throws OException;
  public final static native int goLeft(long jarg1) throws OException;
  /**
   * getColNum maps a String to an int and getColName maps an int to a String. setColName below has
   * the usual int and String forms.
   */
  public final static native int getColNum(long jarg1, String jarg2) throws OException;
  public final static native String getColName(long jarg1, int jarg2) throws OException;
  public final static native int setColName__SWIG_0(long jarg1, int jarg2, String jarg3) throws OException;
  public final static native int setColName__SWIG_1(long jarg1, String jarg2, String jarg3) throws OException;
  /**
   * setTableName and setTableTitle return void; their getters take only the long and return a
   * String, which is null if the native side returns NULL.
   */
  public final static native void setTableName(long jarg1, String jarg2) throws OException;
  public final static native String getTableName(long jarg1) throws OException;
  public final static native void setTableTitle(long jarg1, String jarg2) throws OException;
  public final static native String getTableTitle(long jarg1) throws OException;
  public final static native void setColTitle__SWIG_0(long jarg1, int jarg2, String jarg3) throws OException;
  public final static native void setColTitle__SWIG_1(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native String getColTitle__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native String getColTitle__SWIG_1(long jarg1, String jarg2) throws OException;
  /**
   * getRowName and setRowName have only an int row, no String form, and setRowName returns an int
   * where setColTitle returns void.
   */
  public final static native String getRowName(long jarg1, int jarg2) throws OException;
  public final static native int setRowName(long jarg1, int jarg2, String jarg3) throws OException;
  /**
   * setColType and getColType are declared interleaved: int setter, int getter, then String
   * setter, String getter. Each still has its own symbol.
   */
  public final static native int setColType__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int getColType__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native int setColType__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native int getColType__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native int setRowType(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int getRowType(long jarg1, int jarg2) throws OException;
  /**
   * setRowSumCol and getRowSumCol take a row int; setRowSumCol also takes a second int.
   */
  public final static native int setRowSumCol(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int getRowSumCol(long jarg1, int jarg2) throws OException;
  /**
   * The is methods return an int, not a boolean. isColNumerical has int and String forms;
   * isColNumValid and isRowNumValid take only an int.
   */
  public final static native int isColNumerical__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native int isColNumerical__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native int isTableValid(long jarg1) throws OException;
  public final static native int isColNumValid(long jarg1, int jarg2) throws OException;
  public final static native int isRowNumValid(long jarg1, int jarg2) throws OException;
  /**
   * isColTypeValid and isRowTypeValid take a single int and no long, so they can be called without
   * any table value.
   */
  public final static native int isColTypeValid(int jarg1) throws OException;
  public final static native int isRowTypeValid(int jarg1) throws OException;
  /**
   * setDebugOn and setDebugOff return void; isDebugOn reads back an int, which is the only way
   * from Java to see what they did.
   */
  public final static native void setDebugOn(long jarg1) throws OException;
  public final static native void setDebugOff(long jarg1) throws OException;
  public final static native int isDebugOn(long jarg1) throws OException;
  /**
   * addGroupBy has four variants: int, String, int plus int, and String plus int. clearGroupBy
   * takes only the long.
   */
  public final static native void clearGroupBy(long jarg1) throws OException;
  public final static native void addGroupBy__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void addGroupBy__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native void addGroupBy__SWIG_2(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void addGroupBy__SWIG_3(long jarg1, String jarg2, int jarg3) throws OException;
  /**
   * groupBy and groupByFormatted take only the long; group and groupFormatted add one String. All
   * four return an int.
   */
  public final static native int groupBy(long jarg1) throws OException;
  public final static native int groupByFormatted(long jarg1) throws OException;
  public final static native int group(long jarg1, String jarg2) throws OException;
  public final static native int groupFormatted(long jarg1, String jarg2) throws OException;
  /**
   * getGroupEndRange is declared before getGroupStartRange; both take (long, int, int) and return
   * int, so the names alone keep them apart.
   */
  public final static native int getGroupEndRange(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int getGroupStartRange(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int getGroupCol(long jarg1, int jarg2) throws OException;
  public final static native int getAppSumRows(long jarg1) throws OException;
  public final static native void setAppSumRows(long jarg1, int jarg2) throws OException;
  /**
   * compareRows takes two ints and returns an int; makeTableUnique below takes only the long and
   * returns void.
   */
  public final static native int compareRows(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void makeTableUnique(long jarg1) throws OException;
  /**
   * diffTables, diffTablesFormatted and diffTablesDetail take three longs;
   * diffTablesFormattedWithType adds a String. Since all three longs share a type, their order is
   * kept only by the caller.
   */
  public final static native int diffTables(long jarg1, long jarg2, long jarg3) throws OException;
  public final static native int diffTablesFormatted(long jarg1, long jarg2, long jarg3) throws OException;
  public final static native int diffTablesFormattedWithType(long jarg1, long jarg2, long jarg3, String jarg4) throws OException;
  public final static native int initFormattedDiffTable(long jarg1) throws OException;
  public final static native int diffTablesDetail(long jarg1, long jarg2, long jarg3) throws OException;
  /**
   * fillSetSourceTable takes two longs; fillClear, fillClearMatch and fillClearData take just one
   * and return void.
   */
  public final static native int fillSetSourceTable(long jarg1, long jarg2) throws OException;
  public final static native void fillClear(long jarg1) throws OException;
  public final static native void fillClearMatch(long jarg1) throws OException;
  public final static native void fillClearData(long jarg1) throws OException;
  /**
   * fillAddMatch__SWIG_0 takes two ints and __SWIG_1 two Strings after the long.
   */
  public final static native int fillAddMatch__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int fillAddMatch__SWIG_1(long jarg1, String jarg2, String jarg3) throws OException;
  /**
   * In fillAddMatchString, fillAddMatchInt and fillAddMatchDouble the value comes before the
   * column: __SWIG_0 is (value, int, int) and __SWIG_1 is (value, String, int).
   * fillAddMatchByType__SWIG_0 uses (int, int, int), the same as fillAddMatchInt__SWIG_0.
   */
  public final static native int fillAddMatchString__SWIG_0(long jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  public final static native int fillAddMatchInt__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native int fillAddMatchDouble__SWIG_0(long jarg1, double jarg2, int jarg3, int jarg4) throws OException;
  public final static native int fillAddMatchByType__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native int fillAddMatchString__SWIG_1(long jarg1, String jarg2, String jarg3, int jarg4) throws OException;
  public final static native int fillAddMatchInt__SWIG_1(long jarg1, int jarg2, String jarg3, int jarg4) throws OException;
  public final static native int fillAddMatchDouble__SWIG_1(long jarg1, double jarg2, String jarg3, int jarg4) throws OException;
  public final static native int fillAddMatchByType__SWIG_1(long jarg1, String jarg2, String jarg3, int jarg4) throws OException;
  /**
   * Takes two longs and two Strings and returns an int. The two Strings are adjacent, so swapping
   * them compiles.
   */
  public final static native int select(long jarg1, long jarg2, String jarg3, String jarg4) throws OException;
  /**
   * pivot has six variants. __SWIG_0 takes four Strings after the long, each later one adds a
   * parameter, and __SWIG_5 ends with ten. All return a long.
   */
  public final static native long pivot__SWIG_0(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5) throws OException;
  public final static native long pivot__SWIG_1(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6) throws OException;
  public final static native long pivot__SWIG_2(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, int jarg7) throws OException;
  public final static native long pivot__SWIG_3(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, int jarg7, int jarg8) throws OException;
  public final static native long pivot__SWIG_4(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, int jarg7, int jarg8, long jarg9) throws OException;
  public final static native long pivot__SWIG_5(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, int jarg7, int jarg8, long jarg9, long jarg10) throws OException;
  /**
   * setPivotStatus writes an int and getPivotStatus returns one.
   */
  public final static native void setPivotStatus(long jarg1, int jarg2) throws OException;
  public final static native int getPivotStatus(long jarg1) throws OException;
  /**
   * fillRemoveMatch and fillRemoveData return void; fillAddData between them returns an int. Each
   * has int and String forms.
   */
  public final static native void fillRemoveMatch__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void fillRemoveMatch__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native int fillAddData__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int fillAddData__SWIG_1(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native void fillRemoveData__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void fillRemoveData__SWIG_1(long jarg1, String jarg2) throws OException;
  /**
   * fill, fillSum, fillPreOrdered, fillSumPreOrdered and fillDistinct all take only the long and
   * return an int, so what they act on is whatever the fillSet, fillAdd and fillRemove calls left
   * in native state.
   */
  public final static native int fill(long jarg1) throws OException;
  public final static native int fillSum(long jarg1) throws OException;
  public final static native int fillPreOrdered(long jarg1) throws OException;
  public final static native int fillSumPreOrdered(long jarg1) throws OException;
  public final static native int fillDistinct(long jarg1) throws OException;
  /**
   * sum returns void; sumColRange returns an int and takes three int or three String arguments
   * after the long.
   */
  public final static native void sum(long jarg1) throws OException;
  public final static native int sumColRange__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native int sumColRange__SWIG_1(long jarg1, String jarg2, String jarg3, String jarg4) throws OException;
  /**
   * sumRangeInt and sumRangeDouble take the same parameters but differ in return type: int against
   * double.
   */
  public final static native int sumRangeInt__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native int sumRangeInt__SWIG_1(long jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  public final static native double sumRangeDouble__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native double sumRangeDouble__SWIG_1(long jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  /**
   * The sum-status setters and getters follow the int-then-String pairing; the setters take one
   * more int than the getters.
   */
  public final static native int setColSumStatus__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int setColSumStatus__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native int setColGroupSumStatus__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int setColGroupSumStatus__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native int getColGroupSumStatus__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native int getColGroupSumStatus__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native int getColSumStatus__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native int getColSumStatus__SWIG_1(long jarg1, String jarg2) throws OException;
  /**
   * groupSum and groupSumHdr take only a column, as an int or a String, and return an int.
   */
  public final static native int groupSum__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native int groupSum__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native int groupSumHdr__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native int groupSumHdr__SWIG_1(long jarg1, String jarg2) throws OException;
  /**
   * findGroupEndByGroups takes two ints; findGroupSum takes only the long. Both return an int.
   */
  public final static native int findGroupEndByGroups(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int findGroupSum(long jarg1) throws OException;
  /**
   * Takes two ints and a String after the long and returns an int.
   */
  public final static native int groupCreateRowLabel(long jarg1, int jarg2, int jarg3, String jarg4) throws OException;
  /**
   * setSumNamePrefix and getSumNamePrefix form a write and read pair on a String;
   * setTableSumRowName writes a String with no getter here.
   */
  public final static native void setSumNamePrefix(long jarg1, String jarg2) throws OException;
  public final static native String getSumNamePrefix(long jarg1) throws OException;
  public final static native void setTableSumRowName(long jarg1, String jarg2) throws OException;
  /**
   * The four column-arithmetic methods take three int columns in suffix 0 and three Strings in
   * suffix 1. All the int forms are declared together before the String forms.
   */
  public final static native int mathAddCol__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native int mathSubCol__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native int mathMultCol__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native int mathDivCol__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native int mathAddCol__SWIG_1(long jarg1, String jarg2, String jarg3, String jarg4) throws OException;
  public final static native int mathSubCol__SWIG_1(long jarg1, String jarg2, String jarg3, String jarg4) throws OException;
  public final static native int mathMultCol__SWIG_1(long jarg1, String jarg2, String jarg3, String jarg4) throws OException;
  public final static native int mathDivCol__SWIG_1(long jarg1, String jarg2, String jarg3, String jarg4) throws OException;
  /**
   * mathCol and mathColInt share (long, int, int, int, int), so only the name tells them apart.
   */
  public final static native int mathCol(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native int mathColInt(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  /**
   * mathColConstDouble takes its constant as a double and mathColConstInt as an int. An int passed
   * to the double form widens silently, but a double passed to the int form does not compile.
   */
  public final static native int mathColConstDouble(long jarg1, int jarg2, double jarg3, int jarg4, int jarg5) throws OException;
  public final static native int mathColConstInt(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  /**
   * The constant-arithmetic methods take the constant as a double in third place. The column
   * arguments before and after it are both int or both String.
   */
  public final static native int mathAddColConst__SWIG_0(long jarg1, int jarg2, double jarg3, int jarg4) throws OException;
  public final static native int mathAddColConst__SWIG_1(long jarg1, String jarg2, double jarg3, String jarg4) throws OException;
  public final static native int mathSubColConst__SWIG_0(long jarg1, int jarg2, double jarg3, int jarg4) throws OException;
  public final static native int mathSubColConst__SWIG_1(long jarg1, String jarg2, double jarg3, String jarg4) throws OException;
  public final static native int mathMultColConst__SWIG_0(long jarg1, int jarg2, double jarg3, int jarg4) throws OException;
  public final static native int mathMultColConst__SWIG_1(long jarg1, String jarg2, double jarg3, String jarg4) throws OException;
  public final static native int mathDivColConst__SWIG_0(long jarg1, int jarg2, double jarg3, int jarg4) throws OException;
  public final static native int mathDivColConst__SWIG_1(long jarg1, String jarg2, double jarg3, String jarg4) throws OException;
  /**
   * mathPowCol takes its exponent as a double, with the same shape as the constant-arithmetic
   * methods above.
   */
  public final static native int mathPowCol__SWIG_0(long jarg1, int jarg2, double jarg3, int jarg4) throws OException;
  public final static native int mathPowCol__SWIG_1(long jarg1, String jarg2, double jarg3, String jarg4) throws OException;
  /**
   * mathABSCol takes only a column; mathRoundCol adds an int.
   */
  public final static native int mathABSCol__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native int mathABSCol__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native int mathRoundCol__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int mathRoundCol__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  /**
   * Takes four longs, so all four arguments are values of the same type; nothing in Java checks
   * their order.
   */
  public final static native int mathBucketCol(long jarg1, long jarg2, long jarg3, long jarg4) throws OException;
  public final static native int linearInterp(long jarg1, long jarg2) throws OException;
  /**
   * Returns a double, as a jdouble, and takes a double as its last argument.
   */
  public final static native double mathCalcIRR__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4, double jarg5) throws OException;
  public final static native double mathCalcIRR__SWIG_1(long jarg1, String jarg2, int jarg3, String jarg4, double jarg5) throws OException;
  /**
   * printRow and printRowBreak take a row int; printTable takes just the long. All three return
   * void.
   */
  public final static native void printRow(long jarg1, int jarg2) throws OException;
  public final static native void printRowBreak(long jarg1, int jarg2) throws OException;
  public final static native void printTable(long jarg1) throws OException;
  /**
   * printTableToFile, printTableAppendToFile and printTableDumpToFile take a String path and
   * return an int.
   */
  public final static native int printTableToFile(long jarg1, String jarg2) throws OException;
  public final static native int printTableAppendToFile(long jarg1, String jarg2) throws OException;
  public final static native int printTableDumpToFile(long jarg1, String jarg2) throws OException;
  /**
   * Returns the whole result as one String, built natively.
   */
  public final static native String exportCSVString(long jarg1) throws OException;
  public final static native int printTableToTtx(long jarg1, String jarg2) throws OException;
  /**
   * printTableToHtml runs from (long, String) to seven parameters across __SWIG_0 to __SWIG_5.
   */
  public final static native int printTableToHtml__SWIG_0(long jarg1, String jarg2) throws OException;
  public final static native int printTableToHtml__SWIG_1(long jarg1, String jarg2, long jarg3) throws OException;
  public final static native int printTableToHtml__SWIG_2(long jarg1, String jarg2, long jarg3, int jarg4) throws OException;
  public final static native int printTableToHtml__SWIG_3(long jarg1, String jarg2, long jarg3, int jarg4, String jarg5) throws OException;
  public final static native int printTableToHtml__SWIG_4(long jarg1, String jarg2, long jarg3, int jarg4, String jarg5, String jarg6) throws OException;
  public final static native int printTableToHtml__SWIG_5(long jarg1, String jarg2, long jarg3, int jarg4, String jarg5, String jarg6, int jarg7) throws OException;
  /**
   * viewTableAsHtml goes from just the long to five parameters across __SWIG_0 to __SWIG_4, ending
   * with two Strings.
   */
  public final static native int viewTableAsHtml__SWIG_0(long jarg1) throws OException;
  public final static native int viewTableAsHtml__SWIG_1(long jarg1, long jarg2) throws OException;
  public final static native int viewTableAsHtml__SWIG_2(long jarg1, long jarg2, int jarg3) throws OException;
  public final static native int viewTableAsHtml__SWIG_3(long jarg1, long jarg2, int jarg3, String jarg4) throws OException;
  public final static native int viewTableAsHtml__SWIG_4(long jarg1, long jarg2, int jarg3, String jarg4, String jarg5) throws OException;
  /**
   * printString takes a String; printCell takes two ints. Both return void.
   */
  public final static native void printString(long jarg1, String jarg2) throws OException;
  public final static native void printCell(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int dumpTableToFile(long jarg1, String jarg2) throws OException;
  /**
   * Takes only a String path and returns a long, so it is another way to obtain a long without
   * already holding one. dumpTableToFile and packToFile above and below take a long and a String
   * and return an int.
   */
  public final static native long loadTableFromFile(String jarg1) throws OException;
  public final static native int packToFile(long jarg1, String jarg2) throws OException;
  /**
   * Takes a long and a path and returns an int, unlike loadTableFromFile, which returns a new
   * long.
   */
  public final static native int loadPackedFromFile(long jarg1, String jarg2) throws OException;
  /**
   * Takes one long and returns a different long.
   */
  public final static native long formatTitlesForPrinting(long jarg1) throws OException;
  public final static native void outputByOutputType(long jarg1, String jarg2) throws OException;
  /**
   * colHide and colShow have int and String forms; colAllHide and colAllShow take only the long.
   */
  public final static native void colHide__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void colHide__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native void colAllHide(long jarg1) throws OException;
  public final static native void colShow__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void colShow__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native void colAllShow(long jarg1) throws OException;
  /**
   * setColHideStatus takes only an int column, though getColHideStatus below has both int and
   * String forms.
   */
  public final static native void setColHideStatus(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int getColHideStatus__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native int getColHideStatus__SWIG_1(long jarg1, String jarg2) throws OException;
  /**
   * The row hide methods take a row int, and setRowHideStatus adds a second int. There is no
   * String form for rows.
   */
  public final static native void rowHide(long jarg1, int jarg2) throws OException;
  public final static native void rowAllHide(long jarg1) throws OException;
  public final static native void rowShow(long jarg1, int jarg2) throws OException;
  public final static native void rowAllShow(long jarg1) throws OException;
  public final static native void setRowHideStatus(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int getRowHideStatus(long jarg1, int jarg2) throws OException;
  public final static native void rowHideData(long jarg1) throws OException;
  public final static native void rowHideSum(long jarg1) throws OException;
  public final static native void rowShowData(long jarg1) throws OException;
  public final static native void rowShowSum(long jarg1) throws OException;
  /**
   * setRowLockHideStatus writes two ints and getRowLockHideStatus reads one back.
   */
  public final static native void setRowLockHideStatus(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int getRowLockHideStatus(long jarg1, int jarg2) throws OException;
  /**
   * Returns a long; addLockHideTableEntry and addLockHideTableAllGroupRows below return int.
   */
  public final static native long createLockHideInfoTable(long jarg1) throws OException;
  public final static native int addLockHideTableEntry(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int addLockHideTableAllGroupRows(long jarg1, long jarg2) throws OException;
  /**
   * formatSetWidth takes a width int with an int or String column; formatGetWidth returns it as an
   * int. formatSetTableWidth takes no column.
   */
  public final static native void formatSetWidth__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void formatSetWidth__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native int formatGetWidth__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native int formatGetWidth__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native void formatSetTableWidth(long jarg1, int jarg2) throws OException;
  /**
   * setRowHeaderWidth and getRowHeaderWidth form a write and read pair on an int.
   */
  public final static native void setRowHeaderWidth(long jarg1, int jarg2) throws OException;
  public final static native int getRowHeaderWidth(long jarg1) throws OException;
  /**
   * The justify setters each have int and String forms, all void.
   */
  public final static native void formatSetJustifyLeft__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void formatSetJustifyLeft__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native void formatSetJustifyCenter__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void formatSetJustifyCenter__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native void formatSetJustifyRight__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void formatSetJustifyRight__SWIG_1(long jarg1, String jarg2) throws OException;
  /**
   * The row-header justify setters take only the long; getRowHeaderJustify below reads the result
   * as an int.
   */
  public final static native void setRowHeaderJustifyLeft(long jarg1) throws OException;
  public final static native void setRowHeaderJustifyCenter(long jarg1) throws OException;
  public final static native void setRowHeaderJustifyRight(long jarg1) throws OException;
  /**
   * All three int forms of the column-header justify setters are declared before the three String
   * forms. getColHeaderJustify has only an int form.
   */
  public final static native void setColHeaderJustifyLeft__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void setColHeaderJustifyCenter__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void setColHeaderJustifyRight__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void setColHeaderJustifyLeft__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native void setColHeaderJustifyCenter__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native void setColHeaderJustifyRight__SWIG_1(long jarg1, String jarg2) throws OException;
  /**
   * formatGetJustify has int and String forms, both returning int.
   */
  public final static native int formatGetJustify__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native int formatGetJustify__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native int getColHeaderJustify(long jarg1, int jarg2) throws OException;
  public final static native int getRowHeaderJustify(long jarg1) throws OException;
  /**
   * showRowNames and hideRowNames take only the long; getRowNameHideStatus reads an int back.
   */
  public final static native void showRowNames(long jarg1) throws OException;
  public final static native void hideRowNames(long jarg1) throws OException;
  public final static native int getRowNameHideStatus(long jarg1) throws OException;
  /**
   * The toggles from formatPrint down to showBreakAllCol take only the long and return void; most
   * come in on and off pairs.
   */
  public final static native void formatPrint(long jarg1) throws OException;
  public final static native void noFormatPrint(long jarg1) throws OException;
  public final static native void formatNumerical(long jarg1) throws OException;
  public final static native void noFormatNumerical(long jarg1) throws OException;
  public final static native void noFormatRef(long jarg1) throws OException;
  public final static native void formatRef(long jarg1) throws OException;
  public final static native void commaSep(long jarg1) throws OException;
  public final static native void spaceSep(long jarg1) throws OException;
  public final static native void quoteStrings(long jarg1) throws OException;
  public final static native void noQuoteStrings(long jarg1) throws OException;
  public final static native void showColNames(long jarg1) throws OException;
  public final static native void hideColNames(long jarg1) throws OException;
  public final static native void showSumBreaks(long jarg1) throws OException;
  public final static native void hideSumBreaks(long jarg1) throws OException;
  public final static native void showTitleBreaks(long jarg1) throws OException;
  public final static native void hideTitleBreaks(long jarg1) throws OException;
  public final static native void showBreakOnSumCol(long jarg1) throws OException;
  public final static native void showBreakAllCol(long jarg1) throws OException;
  /**
   * The title and sum break characters are set and read as Strings, so nothing in Java limits them
   * to one character.
   */
  public final static native void setTitleAboveChar(long jarg1, String jarg2) throws OException;
  public final static native String getTitleAboveChar(long jarg1) throws OException;
  public final static native void setTitleBelowChar(long jarg1, String jarg2) throws OException;
  public final static native String getTitleBelowChar(long jarg1) throws OException;
  public final static native void setSumAboveChar(long jarg1, String jarg2) throws OException;
  public final static native String getSumAboveChar(long jarg1) throws OException;
  public final static native void setSumBelowChar(long jarg1, String jarg2) throws OException;
  public final static native String getSumBelowChar(long jarg1) throws OException;
  /**
   * setTitleBreakPosition and setSumBreakPosition write ints that their getters read back.
   */
  public final static native void setTitleBreakPosition(long jarg1, int jarg2) throws OException;
  public final static native int getTitleBreakPosition(long jarg1) throws OException;
  public final static native void setSumBreakPosition(long jarg1, int jarg2) throws OException;
  public final static native int getSumBreakPosition(long jarg1) throws OException;
  /**
   * showTitles and hideTitles take only the long.
   */
  public final static native void showTitles(long jarg1) throws OException;
  public final static native void hideTitles(long jarg1) throws OException;
  /**
   * setTitleFormat and setSumFormat each take an int and then up to two Strings.
   */
  public final static native void setTitleFormat__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void setTitleFormat__SWIG_1(long jarg1, int jarg2, String jarg3) throws OException;
  public final static native void setTitleFormat__SWIG_2(long jarg1, int jarg2, String jarg3, String jarg4) throws OException;
  public final static native void setSumFormat__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void setSumFormat__SWIG_1(long jarg1, int jarg2, String jarg3) throws OException;
  public final static native void setSumFormat__SWIG_2(long jarg1, int jarg2, String jarg3, String jarg4) throws OException;
  /**
   * setPageLength writes an int that getPageLength returns.
   */
  public final static native void setPageLength(long jarg1, int jarg2) throws OException;
  public final static native int getPageLength(long jarg1) throws OException;
  /**
   * setColSeparator, setPageMedia and setBodyFont write Strings that their getters return.
   */
  public final static native void setColSeparator(long jarg1, String jarg2) throws OException;
  public final static native String getColSeparator(long jarg1) throws OException;
  public final static native void setPageMedia(long jarg1, String jarg2) throws OException;
  public final static native String getPageMedia(long jarg1) throws OException;
  public final static native void setBodyFont(long jarg1, String jarg2) throws OException;
  public final static native String getBodyFont(long jarg1) throws OException;
  /**
   * setBodyFontSize takes a double and getBodyFontSize returns one, unlike the other page
   * settings, which use int or String.
   */
  public final static native void setBodyFontSize(long jarg1, double jarg2) throws OException;
  public final static native double getBodyFontSize(long jarg1) throws OException;
  /**
   * setColFormatNone has an int and a String form; setColFormatAsRef adds an int to each.
   */
  public final static native void setColFormatNone__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void setColFormatNone__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native void setColFormatAsRef__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void setColFormatAsRef__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  /**
   * setColFormatAsDate has six variants: __SWIG_0 to __SWIG_2 take an int column with zero to two
   * more ints, and __SWIG_3 to __SWIG_5 repeat that with a String column.
   */
  public final static native void setColFormatAsDate__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void setColFormatAsDate__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void setColFormatAsDate__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native void setColFormatAsDate__SWIG_3(long jarg1, String jarg2) throws OException;
  public final static native void setColFormatAsDate__SWIG_4(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native void setColFormatAsDate__SWIG_5(long jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  /**
   * setColFormatAsDateTime numbers only its int forms here; its String forms __SWIG_3 to __SWIG_5
   * are declared further down.
   */
  public final static native void setColFormatAsDateTime__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void setColFormatAsDateTime__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void setColFormatAsDateTime__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  /**
   * __SWIG_0 to __SWIG_4 take an int column with zero to four more ints. The String-column forms
   * are __SWIG_5 to __SWIG_9, declared near the end of the file.
   */
  public final static native void setColFormatAsDateTimeWithTimeZone__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void setColFormatAsDateTimeWithTimeZone__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void setColFormatAsDateTimeWithTimeZone__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native void setColFormatAsDateTimeWithTimeZone__SWIG_3(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native void setColFormatAsDateTimeWithTimeZone__SWIG_4(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
  /**
   * setColFormatAsDateTime24HR and setColFormatAsDateTime24HREnd each take an int column with zero
   * to two more ints in __SWIG_0 to __SWIG_2; their String forms are __SWIG_3 to __SWIG_5 below.
   */
  public final static native void setColFormatAsDateTime24HR__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void setColFormatAsDateTime24HR__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void setColFormatAsDateTime24HR__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native void setColFormatAsDateTime24HREnd__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void setColFormatAsDateTime24HREnd__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void setColFormatAsDateTime24HREnd__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native void setColFormatAsDateTime24HR__SWIG_3(long jarg1, String jarg2) throws OException;
  public final static native void setColFormatAsDateTime24HR__SWIG_4(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native void setColFormatAsDateTime24HR__SWIG_5(long jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  public final static native void setColFormatAsDateTime24HREnd__SWIG_3(long jarg1, String jarg2) throws OException;
  public final static native void setColFormatAsDateTime24HREnd__SWIG_4(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native void setColFormatAsDateTime24HREnd__SWIG_5(long jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  /**
   * setColFormatAsDateDayStartTime and its End partner take an int column plus zero to three ints
   * in __SWIG_0 to __SWIG_3, and a String column plus zero to three ints in __SWIG_4 to __SWIG_7.
   */
  public final static native void setColFormatAsDateDayStartTime__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void setColFormatAsDateDayStartTime__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void setColFormatAsDateDayStartTime__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native void setColFormatAsDateDayStartTime__SWIG_3(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native void setColFormatAsDateDayStartTimeEnd__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void setColFormatAsDateDayStartTimeEnd__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void setColFormatAsDateDayStartTimeEnd__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native void setColFormatAsDateDayStartTimeEnd__SWIG_3(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native void setColFormatAsDateDayStartTime__SWIG_4(long jarg1, String jarg2) throws OException;
  public final static native void setColFormatAsDateDayStartTime__SWIG_5(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native void setColFormatAsDateDayStartTime__SWIG_6(long jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  public final static native void setColFormatAsDateDayStartTime__SWIG_7(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native void setColFormatAsDateDayStartTimeEnd__SWIG_4(long jarg1, String jarg2) throws OException;
  public final static native void setColFormatAsDateDayStartTimeEnd__SWIG_5(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native void setColFormatAsDateDayStartTimeEnd__SWIG_6(long jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  public final static native void setColFormatAsDateDayStartTimeEnd__SWIG_7(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native void setColFormatAsDateTime__SWIG_3(long jarg1, String jarg2) throws OException;
  public final static native void setColFormatAsDateTime__SWIG_4(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native void setColFormatAsDateTime__SWIG_5(long jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  /**
   * Takes three ints and a String after the long and has no String-column form.
   */
  public final static native void formatColDateTime(long jarg1, int jarg2, int jarg3, int jarg4, String jarg5) throws OException;
  /**
   * For the Time24HR pair the suffix 0 form takes an int column and the suffix 1 form a String.
   */
  public final static native void setColFormatAsTime24HR__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void setColFormatAsTime24HREnd__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void setColFormatAsTime24HR__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native void setColFormatAsTime24HREnd__SWIG_1(long jarg1, String jarg2) throws OException;
  /**
   * setColFormatAsTimeHoD: __SWIG_0 int, __SWIG_1 int plus int, __SWIG_2 String, __SWIG_3 String
   * plus int.
   */
  public final static native void setColFormatAsTimeHoD__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void setColFormatAsTimeHoD__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void setColFormatAsTimeHoD__SWIG_2(long jarg1, String jarg2) throws OException;
  public final static native void setColFormatAsTimeHoD__SWIG_3(long jarg1, String jarg2, int jarg3) throws OException;
  /**
   * setColFormatAsUInt and setColFormatAsInt take a column and one int; setColFormatAsTime takes a
   * column only.
   */
  public final static native void setColFormatAsUInt__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void setColFormatAsUInt__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native void setColFormatAsInt__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void setColFormatAsInt__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native void setColFormatAsTime__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void setColFormatAsTime__SWIG_1(long jarg1, String jarg2) throws OException;
  /**
   * setColFormatAsDouble and setColFormatAsDoubleStrip take two or three ints after an int column
   * in __SWIG_0 and __SWIG_1, and the same after a String column in __SWIG_2 and __SWIG_3.
   */
  public final static native void setColFormatAsDouble__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native void setColFormatAsDouble__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native void setColFormatAsDouble__SWIG_2(long jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  public final static native void setColFormatAsDouble__SWIG_3(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native void setColFormatAsDoubleStrip__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native void setColFormatAsDoubleStrip__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native void setColFormatAsDoubleStrip__SWIG_2(long jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  public final static native void setColFormatAsDoubleStrip__SWIG_3(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  /**
   * setColFormatAsNotnl takes three or four ints after the column, int in __SWIG_0 and __SWIG_1
   * and String in __SWIG_2 and __SWIG_3.
   */
  public final static native void setColFormatAsNotnl__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native void setColFormatAsNotnl__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
  public final static native void setColFormatAsNotnl__SWIG_2(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native void setColFormatAsNotnl__SWIG_3(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
  /**
   * __SWIG_0 to __SWIG_3 take three ints after the long plus zero to three more; __SWIG_4 to
   * __SWIG_7 replace the first three with Strings.
   */
  public final static native void setColFormatAsNotnlCcy__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native void setColFormatAsNotnlCcy__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native void setColFormatAsNotnlCcy__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
  public final static native void setColFormatAsNotnlCcy__SWIG_3(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws OException;
  /**
   * All three of the leading arguments are Strings here, so, unlike most String forms, more than
   * the column changes type.
   */
  public final static native void setColFormatAsNotnlCcy__SWIG_4(long jarg1, String jarg2, String jarg3, String jarg4) throws OException;
  public final static native void setColFormatAsNotnlCcy__SWIG_5(long jarg1, String jarg2, String jarg3, String jarg4, int jarg5) throws OException;
  public final static native void setColFormatAsNotnlCcy__SWIG_6(long jarg1, String jarg2, String jarg3, String jarg4, int jarg5, int jarg6) throws OException;
  public final static native void setColFormatAsNotnlCcy__SWIG_7(long jarg1, String jarg2, String jarg3, String jarg4, int jarg5, int jarg6, int jarg7) throws OException;
  /**
   * setColFormatAsNotnlAcct, NotnlStrip and AbsNotnlAcct share the shape of setColFormatAsNotnl:
   * three or four ints after an int or String column.
   */
  public final static native void setColFormatAsNotnlAcct__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native void setColFormatAsNotnlAcct__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
  public final static native void setColFormatAsNotnlAcct__SWIG_2(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native void setColFormatAsNotnlAcct__SWIG_3(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
  public final static native void setColFormatAsNotnlStrip__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native void setColFormatAsNotnlStrip__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
  public final static native void setColFormatAsNotnlStrip__SWIG_2(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native void setColFormatAsNotnlStrip__SWIG_3(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
  /**
   * setColFormatAsNotnlDecimals has only two forms, each with three ints after the column.
   */
  public final static native void setColFormatAsNotnlDecimals__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native void setColFormatAsNotnlDecimals__SWIG_1(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native void setColFormatAsAbsNotnlAcct__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native void setColFormatAsAbsNotnlAcct__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
  public final static native void setColFormatAsAbsNotnlAcct__SWIG_2(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native void setColFormatAsAbsNotnlAcct__SWIG_3(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
  /**
   * setColFormatAsRate and setColFormatAsBPS follow the setColFormatAsDouble shape, with two or
   * three ints after the column.
   */
  public final static native void setColFormatAsRate__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native void setColFormatAsRate__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native void setColFormatAsRate__SWIG_2(long jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  public final static native void setColFormatAsRate__SWIG_3(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native void setColFormatAsBPS__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native void setColFormatAsBPS__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native void setColFormatAsBPS__SWIG_2(long jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  public final static native void setColFormatAsBPS__SWIG_3(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  /**
   * setColFormatAsLatitude and setColFormatAsLongitude take an int column plus zero to three ints
   * in __SWIG_0 to __SWIG_3, and a String column plus zero to three ints in __SWIG_4 to __SWIG_7.
   */
  public final static native void setColFormatAsLatitude__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void setColFormatAsLatitude__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void setColFormatAsLatitude__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native void setColFormatAsLatitude__SWIG_3(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native void setColFormatAsLatitude__SWIG_4(long jarg1, String jarg2) throws OException;
  public final static native void setColFormatAsLatitude__SWIG_5(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native void setColFormatAsLatitude__SWIG_6(long jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  public final static native void setColFormatAsLatitude__SWIG_7(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native void setColFormatAsLongitude__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void setColFormatAsLongitude__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void setColFormatAsLongitude__SWIG_2(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native void setColFormatAsLongitude__SWIG_3(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native void setColFormatAsLongitude__SWIG_4(long jarg1, String jarg2) throws OException;
  public final static native void setColFormatAsLongitude__SWIG_5(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native void setColFormatAsLongitude__SWIG_6(long jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  public final static native void setColFormatAsLongitude__SWIG_7(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native void setColFormatAsPymtPeriod__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void setColFormatAsPymtPeriod__SWIG_1(long jarg1, String jarg2) throws OException;
  /**
   * Digits inside a Java name pass into the JNI symbol unchanged, so this maps to
   * setColFormatAs32nd_1_1SWIG_10, with only the underscores rewritten.
   */
  public final static native void setColFormatAs32nd__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void setColFormatAs32nd__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native void setColFormatAs64th__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void setColFormatAs64th__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native void setColFormatAs128th__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void setColFormatAs128th__SWIG_1(long jarg1, String jarg2) throws OException;
  /**
   * __SWIG_0 takes four ints after the long; __SWIG_1 makes the first two of them Strings.
   */
  public final static native void setColFormatAsPrice__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native void setColFormatAsPrice__SWIG_1(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5) throws OException;
  /**
   * setColFormatAsTranf has twelve variants: __SWIG_0 to __SWIG_5 take a String column, then a
   * long, then one to six Strings, and __SWIG_6 to __SWIG_11 repeat that with an int column.
   */
  public final static native void setColFormatAsTranf__SWIG_0(long jarg1, String jarg2, long jarg3, String jarg4) throws OException;
  public final static native void setColFormatAsTranf__SWIG_1(long jarg1, String jarg2, long jarg3, String jarg4, String jarg5) throws OException;
  public final static native void setColFormatAsTranf__SWIG_2(long jarg1, String jarg2, long jarg3, String jarg4, String jarg5, String jarg6) throws OException;
  public final static native void setColFormatAsTranf__SWIG_3(long jarg1, String jarg2, long jarg3, String jarg4, String jarg5, String jarg6, String jarg7) throws OException;
  public final static native void setColFormatAsTranf__SWIG_4(long jarg1, String jarg2, long jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8) throws OException;
  public final static native void setColFormatAsTranf__SWIG_5(long jarg1, String jarg2, long jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9) throws OException;
  public final static native void setColFormatAsTranf__SWIG_6(long jarg1, int jarg2, long jarg3, String jarg4) throws OException;
  public final static native void setColFormatAsTranf__SWIG_7(long jarg1, int jarg2, long jarg3, String jarg4, String jarg5) throws OException;
  public final static native void setColFormatAsTranf__SWIG_8(long jarg1, int jarg2, long jarg3, String jarg4, String jarg5, String jarg6) throws OException;
  public final static native void setColFormatAsTranf__SWIG_9(long jarg1, int jarg2, long jarg3, String jarg4, String jarg5, String jarg6, String jarg7) throws OException;
  /**
   * Its symbol ends in _1_1SWIG_110, while __SWIG_1 ends in _1_1SWIG_11 and __SWIG_11 ends in
   * _1_1SWIG_111; each symbol is distinct.
   */
  public final static native void setColFormatAsTranf__SWIG_10(long jarg1, int jarg2, long jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8) throws OException;
  public final static native void setColFormatAsTranf__SWIG_11(long jarg1, int jarg2, long jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9) throws OException;
  /**
   * setColFormatAsBool: __SWIG_0 int, __SWIG_1 int plus int, __SWIG_2 String, __SWIG_3 String plus
   * int.
   */
  public final static native void setColFormatAsBool__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void setColFormatAsBool__SWIG_1(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void setColFormatAsBool__SWIG_2(long jarg1, String jarg2) throws OException;
  public final static native void setColFormatAsBool__SWIG_3(long jarg1, String jarg2, int jarg3) throws OException;
  /**
   * Returns an int, while the other setColFormatAs methods above return void; it takes a long as
   * its last argument.
   */
  public final static native int setColFormatAsTable__SWIG_0(long jarg1, int jarg2, long jarg3) throws OException;
  public final static native int setColFormatAsTable__SWIG_1(long jarg1, String jarg2, long jarg3) throws OException;
  /**
   * __SWIG_1 and __SWIG_3 add an int to __SWIG_0 and __SWIG_2. All four take a long after the
   * column.
   */
  public final static native int setColFormatAsTableWithChangedFlag__SWIG_0(long jarg1, int jarg2, long jarg3) throws OException;
  public final static native int setColFormatAsTableWithChangedFlag__SWIG_1(long jarg1, int jarg2, long jarg3, int jarg4) throws OException;
  public final static native int setColFormatAsTableWithChangedFlag__SWIG_2(long jarg1, String jarg2, long jarg3) throws OException;
  public final static native int setColFormatAsTableWithChangedFlag__SWIG_3(long jarg1, String jarg2, long jarg3, int jarg4) throws OException;
  /**
   * The byte-array format setters take only a column, as an int or a String.
   */
  public final static native void setColFormatAsByteArrayTable__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void setColFormatAsByteArrayTable__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native void setColFormatAsByteArrayString__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void setColFormatAsByteArrayString__SWIG_1(long jarg1, String jarg2) throws OException;
  /**
   * getColFormatTable returns a long; getColFormat and getColFormatParam return ints.
   */
  public final static native long getColFormatTable__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native long getColFormatTable__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native int getColFormat__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native int getColFormat__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native int getColFormatParam__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int getColFormatParam__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  /**
   * copyColFormat uses (long, int, long, int) or (long, String, long, String), the same shapes as
   * copyCol, but returns void.
   */
  public final static native void copyColFormat__SWIG_0(long jarg1, int jarg2, long jarg3, int jarg4) throws OException;
  public final static native void copyColFormat__SWIG_1(long jarg1, String jarg2, long jarg3, String jarg4) throws OException;
  /**
   * hideHeader, hideFooter, showHeader and showFooter take only the long; getHeaderTable and
   * getFooterTable below return a long.
   */
  public final static native void hideHeader(long jarg1) throws OException;
  public final static native void hideFooter(long jarg1) throws OException;
  public final static native void showHeader(long jarg1) throws OException;
  public final static native void showFooter(long jarg1) throws OException;
  public final static native long getHeaderTable(long jarg1) throws OException;
  public final static native long getFooterTable(long jarg1) throws OException;
  /**
   * Takes only the long and returns void.
   */
  public final static native void defaultFormat(long jarg1) throws OException;
  /**
   * Takes two ints and a String after the long and returns an int; setGroupIndent and
   * getGroupIndent below write and read a String.
   */
  public final static native int setRowNameGroupIndented(long jarg1, int jarg2, int jarg3, String jarg4) throws OException;
  public final static native void setGroupIndent(long jarg1, String jarg2) throws OException;
  public final static native String getGroupIndent(long jarg1) throws OException;
  /**
   * The group sum break methods come in int and String forms; the getter returns an int.
   */
  public final static native void showGroupSumBreak__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void showGroupSumBreak__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native void hideGroupSumBreak__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native void hideGroupSumBreak__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native int getGroupSumBreak__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native int getGroupSumBreak__SWIG_1(long jarg1, String jarg2) throws OException;
  /**
   * setFull and setLite take only the long; getFullFlag reads an int back.
   */
  public final static native int getFullFlag(long jarg1) throws OException;
  public final static native void setFull(long jarg1) throws OException;
  public final static native void setLite(long jarg1) throws OException;
  /**
   * The cache methods take no leading long: getCachedTablesInfo returns a long from nothing or an
   * int, and the others are addressed by a String name.
   */
  public final static native long getCachedTablesInfo__SWIG_0() throws OException;
  public final static native long getCachedTablesInfo__SWIG_1(int jarg1) throws OException;
  /**
   * Takes a String and a long; __SWIG_1 adds an int. getCachedTable below returns a long for a
   * String name.
   */
  public final static native int cacheTable__SWIG_0(String jarg1, long jarg2) throws OException;
  public final static native int cacheTable__SWIG_1(String jarg1, long jarg2, int jarg3) throws OException;
  public final static native long getCachedTable__SWIG_0(String jarg1) throws OException;
  public final static native long getCachedTable__SWIG_1(String jarg1, int jarg2) throws OException;
  /**
   * Takes a String and returns an int, with an int-taking variant below.
   */
  public final static native int destroyCachedTable__SWIG_0(String jarg1) throws OException;
  public final static native int destroyCachedTable__SWIG_1(String jarg1, int jarg2) throws OException;
  /**
   * deleteWhere takes a second long between its two column arguments, the same shape as copyCol.
   * deleteWhereValue takes an int value and deleteWhereString a String.
   */
  public final static native int deleteWhere__SWIG_0(long jarg1, int jarg2, long jarg3, int jarg4) throws OException;
  public final static native int deleteWhere__SWIG_1(long jarg1, String jarg2, long jarg3, String jarg4) throws OException;
  public final static native void deleteWhereValue__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void deleteWhereValue__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native void deleteWhereString__SWIG_0(long jarg1, int jarg2, String jarg3) throws OException;
  public final static native void deleteWhereString__SWIG_1(long jarg1, String jarg2, String jarg3) throws OException;
  /**
   * distinctRows takes only the long and returns an int.
   */
  public final static native int distinctRows(long jarg1) throws OException;
  /**
   * getTableSize and getAllocTableSize both return a Java int, so neither can report a size beyond
   * a signed 32-bit range.
   */
  public final static native int getTableSize(long jarg1) throws OException;
  public final static native int getAllocTableSize(long jarg1) throws OException;
  /**
   * isColFinite has int and String forms; isTableFinite takes only the long; isValueFinite takes
   * two ints.
   */
  public final static native int isColFinite__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native int isColFinite__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native int isTableFinite(long jarg1) throws OException;
  public final static native int isValueFinite(long jarg1, int jarg2, int jarg3) throws OException;
  /**
   * Takes a long and two ints and returns a long.
   */
  public final static native long createTableFromArray(long jarg1, int jarg2, int jarg3) throws OException;
  /**
   * getTableFromByteArray returns a long; setTableToByteArray takes a long value last and returns
   * void.
   */
  public final static native long getTableFromByteArray__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native long getTableFromByteArray__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native void setTableToByteArray__SWIG_0(long jarg1, int jarg2, int jarg3, long jarg4) throws OException;
  public final static native void setTableToByteArray__SWIG_1(long jarg1, String jarg2, int jarg3, long jarg4) throws OException;
  /**
   * getCellFormat returns a String and getCellType an int for the same (long, int, int) arguments.
   */
  public final static native String getCellFormat__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int getCellType__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  /**
   * Each setCell method has a four-argument form and a form with a trailing String. Their
   * String-column versions are __SWIG_2 and __SWIG_3, declared further down.
   */
  public final static native void setCellInt__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native void setCellInt__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4, String jarg5) throws OException;
  public final static native int getCellInt__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void setCellDate__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native void setCellDate__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4, String jarg5) throws OException;
  public final static native int getCellDate__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void setCellTime__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4) throws OException;
  public final static native void setCellTime__SWIG_1(long jarg1, int jarg2, int jarg3, int jarg4, String jarg5) throws OException;
  public final static native int getCellTime__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  /**
   * setCellDateTime passes its value as a long, so (long, int, int, long) is shared with
   * setCellTable__SWIG_0 and setCellTran__SWIG_0; only the names keep them apart.
   */
  public final static native void setCellDateTime__SWIG_0(long jarg1, int jarg2, int jarg3, long jarg4) throws OException;
  public final static native void setCellDateTime__SWIG_1(long jarg1, int jarg2, int jarg3, long jarg4, String jarg5) throws OException;
  public final static native long getCellDateTime__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void setCellDouble__SWIG_0(long jarg1, int jarg2, int jarg3, double jarg4) throws OException;
  public final static native void setCellDouble__SWIG_1(long jarg1, int jarg2, int jarg3, double jarg4, String jarg5) throws OException;
  public final static native double getCellDouble__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void setCellString__SWIG_0(long jarg1, int jarg2, int jarg3, String jarg4) throws OException;
  public final static native void setCellString__SWIG_1(long jarg1, int jarg2, int jarg3, String jarg4, String jarg5) throws OException;
  public final static native String getCellString__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void setCellTable__SWIG_0(long jarg1, int jarg2, int jarg3, long jarg4) throws OException;
  public final static native void setCellTable__SWIG_1(long jarg1, int jarg2, int jarg3, long jarg4, String jarg5) throws OException;
  public final static native long getCellTable__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native void setCellTran__SWIG_0(long jarg1, int jarg2, int jarg3, long jarg4) throws OException;
  public final static native void setCellTran__SWIG_1(long jarg1, int jarg2, int jarg3, long jarg4, String jarg5) throws OException;
  public final static native long getCellTran__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  /**
   * The scriptData getters here take only the long: three return an int, two a String.
   */
  public final static native int scriptDataGetCallbackType(long jarg1) throws OException;
  public final static native int scriptDataGetCallbackCol(long jarg1) throws OException;
  public final static native int scriptDataGetCallbackRow(long jarg1) throws OException;
  public final static native String scriptDataGetCallbackName(long jarg1) throws OException;
  public final static native String scriptDataGetCallbackEditData(long jarg1) throws OException;
  /**
   * Takes an int after the long and returns an int.
   */
  public final static native int scriptDataSetRefreshType(long jarg1, int jarg2) throws OException;
  /**
   * scriptDataSetMenu and scriptDataSetMenuSelect take two longs; their getters return a long.
   */
  public final static native int scriptDataSetMenu(long jarg1, long jarg2) throws OException;
  public final static native long scriptDataGetMenu(long jarg1) throws OException;
  public final static native int scriptDataSetMenuSelect(long jarg1, long jarg2) throws OException;
  public final static native long scriptDataGetMenuSelect(long jarg1) throws OException;
  /**
   * scriptDataAddWidget takes (String, int, String, String) after the long, and __SWIG_1 and
   * __SWIG_2 add one and two trailing longs.
   */
  public final static native int scriptDataAddWidget__SWIG_0(long jarg1, String jarg2, int jarg3, String jarg4, String jarg5) throws OException;
  public final static native int scriptDataAddWidget__SWIG_1(long jarg1, String jarg2, int jarg3, String jarg4, String jarg5, long jarg6) throws OException;
  public final static native int scriptDataAddWidget__SWIG_2(long jarg1, String jarg2, int jarg3, String jarg4, String jarg5, long jarg6, long jarg7) throws OException;
  /**
   * scriptDataDeleteWidget and scriptDataMoveListBox take one String.
   */
  public final static native int scriptDataDeleteWidget(long jarg1, String jarg2) throws OException;
  public final static native int scriptDataMoveListBox(long jarg1, String jarg2) throws OException;
  /**
   * scriptDataSetRowSelectStatus writes two ints; scriptDataGetRowSelectStatus reads an int for a
   * row.
   */
  public final static native void scriptDataSetRowSelectStatus(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int scriptDataGetRowSelectStatus(long jarg1, int jarg2) throws OException;
  /**
   * scriptDataModifyWidget has the shape of scriptDataAddWidget with at most one trailing long.
   */
  public final static native int scriptDataModifyWidget__SWIG_0(long jarg1, String jarg2, int jarg3, String jarg4, String jarg5) throws OException;
  public final static native int scriptDataModifyWidget__SWIG_1(long jarg1, String jarg2, int jarg3, String jarg4, String jarg5, long jarg6) throws OException;
  /**
   * scriptDataMessageSubscribe and scriptDataMessageUnSubscribe share the signature (long, int,
   * int, String, int), so the name is the only thing that separates them.
   */
  public final static native int scriptDataMessageSubscribe(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5) throws OException;
  public final static native int scriptDataMessageUnSubscribe(long jarg1, int jarg2, int jarg3, String jarg4, int jarg5) throws OException;
  public final static native long scriptDataGetSubscribedMessages(long jarg1) throws OException;
  /**
   * scriptDataSetTimer takes a String and an int; scriptDataEndTimer takes the String only.
   */
  public final static native int scriptDataSetTimer(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native int scriptDataEndTimer(long jarg1, String jarg2) throws OException;
  /**
   * The message and timer getters take only the long and return either an int or a String.
   */
  public final static native int scriptDataGetMsgDataType(long jarg1) throws OException;
  public final static native int scriptDataGetMsgType(long jarg1) throws OException;
  public final static native int scriptDataGetMsgScope(long jarg1) throws OException;
  public final static native String scriptDataGetMsgSubType(long jarg1) throws OException;
  public final static native int scriptDataGetTimerMilliseconds(long jarg1) throws OException;
  public final static native String scriptDataGetTimerName(long jarg1) throws OException;
  /**
   * scriptDataSetWidgetString writes a String under a String name; scriptDataGetWidgetString reads
   * it back.
   */
  public final static native int scriptDataSetWidgetString(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native String scriptDataGetWidgetString(long jarg1, String jarg2) throws OException;
  /**
   * scriptDataGetParentTable returns a long from a long; scriptDataGetChildTable adds a String
   * name.
   */
  public final static native long scriptDataGetParentTable(long jarg1) throws OException;
  public final static native long scriptDataGetChildTable(long jarg1, String jarg2) throws OException;
  /**
   * Takes two longs and returns a long, like copyTableToTable.
   */
  public final static native long copyTableToTableKeepScriptData(long jarg1, long jarg2) throws OException;
  /**
   * Returns an int with the arguments (long, int, int, long), which setTableToByteArray__SWIG_0
   * and setByteArray share while returning void.
   */
  public final static native int setByteArrayFromTable(long jarg1, int jarg2, int jarg3, long jarg4) throws OException;
  /**
   * scriptDataSetWidgetMenu takes a String and two longs; the two getters below return a long for
   * a String.
   */
  public final static native int scriptDataSetWidgetMenu(long jarg1, String jarg2, long jarg3, long jarg4) throws OException;
  public final static native long scriptDataGetWidgetMenu(long jarg1, String jarg2) throws OException;
  public final static native long scriptDataGetWidgetMenuSelect(long jarg1, String jarg2) throws OException;
  /**
   * scriptDataSetPostTreeviewCallback writes an int that scriptDataGetPostTreeviewCallback
   * returns.
   */
  public final static native int scriptDataSetPostTreeviewCallback(long jarg1, int jarg2) throws OException;
  public final static native int scriptDataGetPostTreeviewCallback(long jarg1) throws OException;
  /**
   * convertCellCol has int and String forms; convertCellTable takes only the long.
   */
  public final static native int convertCellCol__SWIG_0(long jarg1, int jarg2) throws OException;
  public final static native int convertCellCol__SWIG_1(long jarg1, String jarg2) throws OException;
  public final static native int convertCellTable(long jarg1) throws OException;
  /**
   * unsortedFindDateTime__SWIG_0 shares (long, int, long) with unsortedFindInt64__SWIG_0 below and
   * with findRowGrouped above.
   */
  public final static native int unsortedFindDateTime__SWIG_0(long jarg1, int jarg2, long jarg3) throws OException;
  public final static native int unsortedFindDateTime__SWIG_1(long jarg1, String jarg2, long jarg3) throws OException;
  /**
   * getNumGroups takes only the long; getSortDirection adds an int.
   */
  public final static native int getNumGroups(long jarg1) throws OException;
  public final static native int getSortDirection(long jarg1, int jarg2) throws OException;
  /**
   * Takes only the long and returns a String.
   */
  public final static native String getTableTitleFormatted(long jarg1) throws OException;
  public final static native void setByteArray(long jarg1, int jarg2, int jarg3, long jarg4) throws OException;
  /**
   * Returns an int, while clearRows and its neighbours return void.
   */
  public final static native int clearNonDataRows(long jarg1) throws OException;
  /**
   * Takes (long, int, int) like formatCellData__SWIG_0 and has no String form.
   */
  public final static native String formatCellDataIgnoreHide(long jarg1, int jarg2, int jarg3) throws OException;
  /**
   * getNumGroupSumCols takes only the long; getGroupSumCol takes an int index.
   */
  public final static native int getNumGroupSumCols(long jarg1) throws OException;
  public final static native int getGroupSumCol(long jarg1, int jarg2) throws OException;
  /**
   * The scriptData window methods take only the long or one more value and return an int.
   */
  public final static native int scriptDataHideIconPanel(long jarg1) throws OException;
  public final static native int scriptDataSetExtraData(long jarg1, long jarg2) throws OException;
  public final static native long scriptDataGetExtraDataTable(long jarg1) throws OException;
  public final static native int scriptDataAddMenuItem(long jarg1, String jarg2, String jarg3, String jarg4) throws OException;
  public final static native int scriptDataCloseWindow(long jarg1) throws OException;
  public final static native int scriptDataSetWindowSize(long jarg1, String jarg2) throws OException;
  /**
   * findDateTime__SWIG_0 passes its value as a long and has the same types as findInt64__SWIG_1
   * and findTable__SWIG_0.
   */
  public final static native int findDateTime__SWIG_0(long jarg1, int jarg2, long jarg3, int jarg4) throws OException;
  public final static native int findDateTime__SWIG_1(long jarg1, String jarg2, long jarg3, int jarg4) throws OException;
  /**
   * getCharts returns a long and setCharts takes one.
   */
  public final static native long getCharts(long jarg1) throws OException;
  public final static native void setCharts(long jarg1, long jarg2) throws OException;
  /**
   * String-column setCell forms, numbered __SWIG_2 and __SWIG_3 for setters; the getters use
   * __SWIG_1.
   */
  public final static native void setCellInt__SWIG_2(long jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  public final static native void setCellInt__SWIG_3(long jarg1, String jarg2, int jarg3, int jarg4, String jarg5) throws OException;
  public final static native int getCellInt__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native void setCellDate__SWIG_2(long jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  public final static native void setCellDate__SWIG_3(long jarg1, String jarg2, int jarg3, int jarg4, String jarg5) throws OException;
  public final static native int getCellDate__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native void setCellTime__SWIG_2(long jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  public final static native void setCellTime__SWIG_3(long jarg1, String jarg2, int jarg3, int jarg4, String jarg5) throws OException;
  public final static native int getCellTime__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native void setCellDateTime__SWIG_2(long jarg1, String jarg2, int jarg3, long jarg4) throws OException;
  public final static native void setCellDateTime__SWIG_3(long jarg1, String jarg2, int jarg3, long jarg4, String jarg5) throws OException;
  public final static native long getCellDateTime__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native void setCellDouble__SWIG_2(long jarg1, String jarg2, int jarg3, double jarg4) throws OException;
  public final static native void setCellDouble__SWIG_3(long jarg1, String jarg2, int jarg3, double jarg4, String jarg5) throws OException;
  public final static native double getCellDouble__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native void setCellString__SWIG_2(long jarg1, String jarg2, int jarg3, String jarg4) throws OException;
  public final static native void setCellString__SWIG_3(long jarg1, String jarg2, int jarg3, String jarg4, String jarg5) throws OException;
  public final static native String getCellString__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native void setCellTable__SWIG_2(long jarg1, String jarg2, int jarg3, long jarg4) throws OException;
  public final static native void setCellTable__SWIG_3(long jarg1, String jarg2, int jarg3, long jarg4, String jarg5) throws OException;
  public final static native long getCellTable__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native void setCellTran__SWIG_2(long jarg1, String jarg2, int jarg3, long jarg4) throws OException;
  public final static native void setCellTran__SWIG_3(long jarg1, String jarg2, int jarg3, long jarg4, String jarg5) throws OException;
  public final static native long getCellTran__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  /**
   * getCellFormat__SWIG_1 and getCellType__SWIG_1 are the String-column partners of the suffix 0
   * forms.
   */
  public final static native String getCellFormat__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native int getCellType__SWIG_1(long jarg1, String jarg2, int jarg3) throws OException;
  /**
   * setColValCellString, setColValCellDouble and setColValCellInt have four forms: int column in
   * __SWIG_0 and __SWIG_1, String column in __SWIG_2 and __SWIG_3, with odd suffixes adding a
   * trailing String.
   */
  public final static native int setColValCellString__SWIG_0(long jarg1, int jarg2, String jarg3) throws OException;
  public final static native int setColValCellString__SWIG_1(long jarg1, int jarg2, String jarg3, String jarg4) throws OException;
  public final static native int setColValCellString__SWIG_2(long jarg1, String jarg2, String jarg3) throws OException;
  public final static native int setColValCellString__SWIG_3(long jarg1, String jarg2, String jarg3, String jarg4) throws OException;
  public final static native int setColValCellDouble__SWIG_0(long jarg1, int jarg2, double jarg3) throws OException;
  public final static native int setColValCellDouble__SWIG_1(long jarg1, int jarg2, double jarg3, String jarg4) throws OException;
  public final static native int setColValCellDouble__SWIG_2(long jarg1, String jarg2, double jarg3) throws OException;
  public final static native int setColValCellDouble__SWIG_3(long jarg1, String jarg2, double jarg3, String jarg4) throws OException;
  public final static native int setColValCellInt__SWIG_0(long jarg1, int jarg2, int jarg3) throws OException;
  public final static native int setColValCellInt__SWIG_1(long jarg1, int jarg2, int jarg3, String jarg4) throws OException;
  public final static native int setColValCellInt__SWIG_2(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native int setColValCellInt__SWIG_3(long jarg1, String jarg2, int jarg3, String jarg4) throws OException;
  /**
   * Writes the same long-width value that getNom returns near the top of the file.
   */
  public final static native void setNom__SWIG_0(long jarg1, int jarg2, int jarg3, long jarg4) throws OException;
  public final static native void setNom__SWIG_1(long jarg1, String jarg2, int jarg3, long jarg4) throws OException;
  /**
   * getTableViewerMode reads an int that setTableViewerMode writes.
   */
  public final static native int getTableViewerMode(long jarg1) throws OException;
  public final static native void setTableViewerMode(long jarg1, int jarg2) throws OException;
  /**
   * pack returns a long from a long; unpack takes two longs and returns void.
   */
  public final static native long pack(long jarg1) throws OException;
  public final static native void unpack(long jarg1, long jarg2) throws OException;
  /**
   * The numbering is reversed again: findInt64__SWIG_0 takes a String column and __SWIG_1 an int.
   * setColValInt64 just below does the same.
   */
  public final static native int findInt64__SWIG_0(long jarg1, String jarg2, long jarg3, int jarg4) throws OException;
  public final static native int findInt64__SWIG_1(long jarg1, int jarg2, long jarg3, int jarg4) throws OException;
  public final static native int setColValInt64__SWIG_0(long jarg1, String jarg2, long jarg3) throws OException;
  public final static native int setColValInt64__SWIG_1(long jarg1, int jarg2, long jarg3) throws OException;
  /**
   * Returns to int-first numbering, with the 64-bit value in fifth place.
   */
  public final static native int findInt64Range__SWIG_0(long jarg1, int jarg2, int jarg3, int jarg4, long jarg5, int jarg6) throws OException;
  public final static native int findInt64Range__SWIG_1(long jarg1, String jarg2, int jarg3, int jarg4, long jarg5, int jarg6) throws OException;
  /**
   * Takes two longs and returns an int.
   */
  public final static native int addArrayDataCols(long jarg1, long jarg2) throws OException;
  /**
   * String-column forms of setColFormatAsDateTimeWithTimeZone, taking zero to four ints after the
   * name like __SWIG_0 to __SWIG_4.
   */
  public final static native void setColFormatAsDateTimeWithTimeZone__SWIG_5(long jarg1, String jarg2) throws OException;
  public final static native void setColFormatAsDateTimeWithTimeZone__SWIG_6(long jarg1, String jarg2, int jarg3) throws OException;
  public final static native void setColFormatAsDateTimeWithTimeZone__SWIG_7(long jarg1, String jarg2, int jarg3, int jarg4) throws OException;
  public final static native void setColFormatAsDateTimeWithTimeZone__SWIG_8(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5) throws OException;
  public final static native void setColFormatAsDateTimeWithTimeZone__SWIG_9(long jarg1, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6) throws OException;
  /**
   * deleteWhereValueInt64 passes its value as a long; both forms return void.
   */
  public final static native void deleteWhereValueInt64__SWIG_0(long jarg1, int jarg2, long jarg3) throws OException;
  public final static native void deleteWhereValueInt64__SWIG_1(long jarg1, String jarg2, long jarg3) throws OException;
  /**
   * unsortedFindInt64 passes a long value with int or String column.
   */
  public final static native int unsortedFindInt64__SWIG_0(long jarg1, int jarg2, long jarg3) throws OException;
  public final static native int unsortedFindInt64__SWIG_1(long jarg1, String jarg2, long jarg3) throws OException;
  /**
   * curSetInt64 takes a long value, so the value has the same type as the leading long; swapping
   * them compiles and links.
   */
  public final static native void curSetInt64(long jarg1, long jarg2) throws OException;
  /**
   * Returns a 64-bit long from the native position, the counterpart of curGetInt.
   */
  public final static native long curGetInt64(long jarg1) throws OException;
}
